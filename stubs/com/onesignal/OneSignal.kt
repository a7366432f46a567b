// Stand-in for the OneSignal push service, which can't be had here. It keeps the handler that the app
// registers; tapNotification plays a tap on a notification with the given launch URL, or none (null).
package com.onesignal

import android.content.Context

class OSNotification(val launchURL: String?)

class OSNotificationOpenedResult(val notification: OSNotification)

object OneSignal {
    fun interface OSNotificationOpenedHandler {
        fun notificationOpened(result: OSNotificationOpenedResult)
    }

    private var handler: OSNotificationOpenedHandler? = null

    /**
     * Both calls do nothing here, whereas OneSignal's own calls start the SDK and set its app ID.
     */
    fun initWithContext(context: Context) {}
    fun setAppId(appId: String) {}

    fun setNotificationOpenedHandler(handler: OSNotificationOpenedHandler) {
        this.handler = handler
    }

    fun tapNotification(launchURL: String?) {
        handler?.notificationOpened(OSNotificationOpenedResult(OSNotification(launchURL)))
    }
}
