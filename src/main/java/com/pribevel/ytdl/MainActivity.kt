package com.pribevel.ytdl

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pribevel.ytdl.database.DBManager
import com.pribevel.ytdl.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding
    lateinit var db: DBManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        db = DBManager.buildDatabase(this).also { it.openHelper.writableDatabase }
    }
}
