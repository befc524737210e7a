package com.pribevel.ytdl

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pribevel.ytdl.database.DBManager
import com.pribevel.ytdl.databinding.ActivityMainBinding
import com.pribevel.ytdl.ui.more.MoreFragment

class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding
    lateinit var db: DBManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.frame_layout, MoreFragment()).commit()
        }
        db = DBManager.buildDatabase(this).also { it.openHelper.writableDatabase }
    }
}
