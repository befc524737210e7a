package com.pribevel.ytdl.util

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector

object VideoPlayerUtil {
    /** A player whose track selection parameters are DefaultTrackSelector's, so callers can build on them. */
    fun buildPlayer(context: Context): ExoPlayer =
        ExoPlayer.Builder(context).setTrackSelector(DefaultTrackSelector(context)).build()
}
