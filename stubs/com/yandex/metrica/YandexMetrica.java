package com.yandex.metrica;

/** Stand-in for the AppMetrica SDK: activates nothing and sends nothing. */
public class YandexMetrica {
    public static void activate(android.content.Context context, YandexMetricaConfig config) {}
    public static void enableActivityAutoTracking(android.app.Application application) {}
}
