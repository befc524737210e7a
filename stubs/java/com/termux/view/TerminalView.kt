/*
 * Stand-in for com.termux.view.TerminalView of the Termux terminal-view library, which no registry
 * here serves. It holds only what inflating fragment_terminal calls: the constructor.
 */
package com.termux.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

class TerminalView(context: Context, attrs: AttributeSet?) : View(context, attrs)
