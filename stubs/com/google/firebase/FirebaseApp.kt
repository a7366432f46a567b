// Stand-in for Firebase's FirebaseApp, which can't be had here: it starts nothing.
package com.google.firebase

import android.content.Context

object FirebaseApp {
    /**
     * This stub returns nothing, whereas Firebase's initializeApp returns the FirebaseApp
     * instance.
     */
    fun initializeApp(context: Context) {}
}
