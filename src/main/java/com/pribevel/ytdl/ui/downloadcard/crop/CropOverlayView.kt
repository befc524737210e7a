package com.pribevel.ytdl.ui.downloadcard.crop

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The crop frame drawn over the video preview (crop_video_sheet); layouts inflate it. */
class CropOverlayView(context: Context, attrs: AttributeSet?) : View(context, attrs)
