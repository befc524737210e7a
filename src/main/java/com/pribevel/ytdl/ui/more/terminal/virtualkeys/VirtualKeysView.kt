package com.pribevel.ytdl.ui.more.terminal.virtualkeys

import android.content.Context
import android.util.AttributeSet
import android.widget.GridLayout

/** The row of extra keys under the terminal (fragment_terminal); layouts inflate it. */
class VirtualKeysView(context: Context, attrs: AttributeSet?) : GridLayout(context, attrs)
