/*
 * Sets up Firebase, Yandex Metrica and OneSignal once per process start, then sends each opened
 * push notification to GgPsuhWeb as a URL extra. The URL is the notification's launch URL, or
 * R.string.url_main when that is null.
 */
package com.jaldabex

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.util.Log
import com.google.firebase.FirebaseApp
import com.ralvenex.app.R
import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OneSignal
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig

class AppGGstand : Application() {

    override fun onCreate() {
        super.onCreate()

        FirebaseApp.initializeApp(this)

        val config = YandexMetricaConfig.newConfigBuilder("YANDEX_METRICA_API_KEY").build()
        YandexMetrica.activate(applicationContext, config)
        // Activity auto-tracking needs the Application, so it is enabled after activate has run
        // with the config.
        YandexMetrica.enableActivityAutoTracking(this)

        OneSignal.initWithContext(this)
        OneSignal.setAppId("ONESIGNAL_APP_ID")
        // Runs when the user taps a notification. It builds the intent and fires it through a
        // PendingIntent.
        OneSignal.setNotificationOpenedHandler { result: OSNotificationOpenedResult ->
            val url = result.notification.launchURL ?: resources.getString(R.string.url_main)

            // Создаем Intent и указываем URL
            val intent = Intent(applicationContext, GgPsuhWeb::class.java).apply {
                putExtra("url", url)
                putExtra("youtubeop", 1)
                // The start comes from the Application context, outside any activity task, so
                // NEW_TASK is required.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }

            // Создаем PendingIntent для запуска активности в отдельном задании
            val pendingIntent = PendingIntent.getActivity(
                applicationContext, 0, intent,
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            // Отправляем PendingIntent
            try {
                // If the PendingIntent was cancelled, the exception is only logged, and the tap
                // opens nothing.
                pendingIntent.send()
            } catch (e: PendingIntent.CanceledException) {
                Log.e("NotificationHandler", "Failed to send PendingIntent", e)
            }
        }
    }
}
