/*
 * Shows one web page: it inflates the layout through its view binding and loads the URL from the
 * "url" intent extra into web1.
 */
package com.jaldabex

import android.app.Activity
import android.os.Bundle
import com.ralvenex.app.databinding.PushactBinding

class GgPsuhWeb : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = PushactBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The !! makes onCreate throw a NullPointerException if the activity is started without a
        // "url" extra.
        binding.web1.loadUrl(intent.getStringExtra("url")!!)
    }
}
