package com.pribevel.ytdl.database.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel

// The results screen's view model; the lyrics sheet only holds one.
class ResultViewModel(application: Application) : AndroidViewModel(application)
