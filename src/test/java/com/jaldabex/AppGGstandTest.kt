/*
 * Robolectric tests check two things: that a notification tap starts GgPsuhWeb, which then loads
 * the right URL, and that the view binding names the view it cannot find. The tap test passes only
 * if a handler was registered with the OneSignal stub before it runs, because tapNotification does
 * nothing without one.
 */
package com.jaldabex

import android.webkit.WebView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import com.onesignal.OneSignal
import com.ralvenex.app.R
import com.ralvenex.app.databinding.PushactBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppGGstandTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun tapOpensGgPsuhWebWithLaunchUrlOrUrlMain() {
        // There are two cases: a launch URL is passed through unchanged, and a null launch URL
        // falls back to the url_main string resource.
        for ((launchURL, url) in listOf("https://news.example.org/1" to "https://news.example.org/1",
                null to app.getString(R.string.url_main))) {
            OneSignal.tapNotification(launchURL)
            // nextStartedActivity removes the intent it returns, so each loop pass sees only the
            // intent from its own tap.
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(GgPsuhWeb::class.java.name, intent.component!!.className)
            assertEquals(url, intent.getStringExtra("url"))
            // setup() runs onCreate, so the WebView's lastLoadedUrl shows what GgPsuhWeb loaded
            // from the extra.
            val screen = Robolectric.buildActivity(GgPsuhWeb::class.java, intent).setup().get()
            assertEquals(url, shadowOf(screen.findViewById<WebView>(R.id.web_1)).lastLoadedUrl)
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // Only web_1 is left out, so bind must throw and give its full resource name in the
        // message.
        val root = ConstraintLayout(app, null)
        root.addView(Guideline(app, null).apply { id = R.id.guideline })
        root.addView(WebView(app).apply { id = R.id.web_2 })
        val e = assertThrows(NullPointerException::class.java) { PushactBinding.bind(root) }
        assertEquals("Missing required view with ID: com.ralvenex.app:id/web_1", e.message)
    }
}
