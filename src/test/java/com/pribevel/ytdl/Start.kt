package com.pribevel.ytdl

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The program's start, under Robolectric, its host (README): launches MainActivity, handed a link
 * as a share intent when -Dlink is given, prints the texts that the screen and its dialogs show
 * (after a few seconds for their lookups, when a link is given) and writes a PNG of the screen to
 * -Dpng (target/screen.png). -Dpress names views (ids, comma-separated) to press first, following
 * the screens they open. Run with: mvn -q test -Dtest=Start [-Dlink=URL] [-Dpress=IDS]
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        val link = System.getProperty("link")
        val intent = Intent(Intent.ACTION_MAIN)
        if (!link.isNullOrEmpty()) {
            intent.setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
            System.getProperty("title")?.let { intent.putExtra(Intent.EXTRA_SUBJECT, it) }
        }
        var activity: Activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        if (!link.isNullOrEmpty()) repeat(30) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        for (name in System.getProperty("press").orEmpty().split(',').filter { it.isNotBlank() }) {
            activity.requireViewById<View>(activity.resources.getIdentifier(name, "id", activity.packageName)).performClick()
            shadowOf(activity).nextStartedActivity?.let {
                @Suppress("UNCHECKED_CAST")
                activity = Robolectric.buildActivity(Class.forName(it.component!!.className) as Class<Activity>, it).setup().get()
            }
            repeat(100) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        }
        val root = activity.window.decorView
        printTexts(root)
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { printTexts(it.window!!.decorView) }
        val png = File(System.getProperty("png") ?: "target/screen.png")
        try {
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screen: ${png.absolutePath}")
        } catch (e: Throwable) {
            println("screen: not drawn here (${e.message})")
        }
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
