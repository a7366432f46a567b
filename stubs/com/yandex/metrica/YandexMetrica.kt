// Stand-in for AppMetrica (YandexMetrica and YandexMetricaConfig), which can't be had here: an analytics
// service that sends nothing.
package com.yandex.metrica

import android.app.Application
import android.content.Context

class YandexMetricaConfig {
    class Builder {
        fun build() = YandexMetricaConfig()
    }

    companion object {
        /**
         * The API key is ignored here, whereas AppMetrica's builder keeps it in the built config.
         */
        fun newConfigBuilder(apiKey: String) = Builder()
    }
}

object YandexMetrica {
    fun activate(context: Context, config: YandexMetricaConfig) {}
    fun enableActivityAutoTracking(application: Application) {}
}
