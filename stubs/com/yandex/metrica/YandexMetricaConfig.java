package com.yandex.metrica;

/** Stand-in for the AppMetrica SDK's configuration. */
public class YandexMetricaConfig {
    public static Builder newConfigBuilder(String apiKey) { return new Builder(); }
    public static class Builder {
        public YandexMetricaConfig build() { return new YandexMetricaConfig(); }
    }
}
