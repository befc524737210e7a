/*
 * Hosts the settings screen: inflates its layout, lets the toolbar's navigation button finish the
 * activity, and places UpdateSettingsFragment in frame_layout.
 */
package com.pribevel.ytdl.ui.more.settings

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pribevel.ytdl.R
import com.pribevel.ytdl.databinding.ActivitySettingsBinding
import com.pribevel.ytdl.ui.more.settings.updating.UpdateSettingsFragment

class SettingsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.settingsToolbar.setNavigationOnClickListener { finish() }
        // On recreation the fragment manager restores the fragment already placed, so it is added
        // only on a fresh start.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.frame_layout, UpdateSettingsFragment()).commit()
        }
    }
}
