/*
 * Application subclass that activates AppMetrica analytics with a key at process start, then turns
 * on automatic activity tracking.
 */
package com.melravia.codes_gta;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

public class MyApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        YandexMetricaConfig.Builder myBuilder =  YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY");
        YandexMetrica.activate(getApplicationContext(), myBuilder.build());
        YandexMetrica.enableActivityAutoTracking(this);
    }
}
