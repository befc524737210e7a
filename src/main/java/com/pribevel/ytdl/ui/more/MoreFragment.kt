package com.pribevel.ytdl.ui.more

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.pribevel.ytdl.databinding.FragmentMoreBinding
import com.pribevel.ytdl.ui.more.settings.SettingsActivity

/** The More screen; of its entries only settings leads to a screen of this code (README). */
class MoreFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMoreBinding.inflate(inflater, container, false)
        binding.settings.setOnClickListener { startActivity(Intent(requireContext(), SettingsActivity::class.java)) }
        return binding.rootLayout
    }
}
