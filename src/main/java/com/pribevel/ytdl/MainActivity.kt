/*
 * Shows the main screen with MoreFragment and opens the app database for the activity's lifetime.
 * When the activity is started by a text share, it also shows a lyrics sheet for the shared link.
 * onCreate builds db, and onDestroy closes it.
 */
package com.pribevel.ytdl

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pribevel.ytdl.database.DBManager
import com.pribevel.ytdl.database.enums.DownloadType
import com.pribevel.ytdl.database.models.DownloadItem
import com.pribevel.ytdl.database.models.Format
import com.pribevel.ytdl.databinding.ActivityMainBinding
import com.pribevel.ytdl.ui.downloadcard.LyricsBottomSheetDialog
import com.pribevel.ytdl.ui.more.MoreFragment

class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding
    lateinit var db: DBManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Runs only on a fresh start, because after recreation the fragment manager restores the
        // fragment it already holds.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.frame_layout, MoreFragment()).commit()
        }
        // Reading writableDatabase opens the file and runs any migrations now, instead of at the
        // first DAO call.
        db = DBManager.buildDatabase(this).also { it.openHelper.writableDatabase }
        // A shared link opens the lyrics sheet for an audio item of it, titled by the subject.
        val link = intent.getStringExtra(Intent.EXTRA_TEXT)?.trim()
        if (savedInstanceState == null && intent.action == Intent.ACTION_SEND && !link.isNullOrEmpty()) {
            val title = intent.getStringExtra(Intent.EXTRA_SUBJECT).orEmpty()
            // Id 0 marks an item that is not yet stored.
            val item = DownloadItem(0, link, title, "", "", "", DownloadType.audio, Format(), downloadPath = "", website = "")
            LyricsBottomSheetDialog(item).show(supportFragmentManager, "lyrics")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        db.close()
    }
}
