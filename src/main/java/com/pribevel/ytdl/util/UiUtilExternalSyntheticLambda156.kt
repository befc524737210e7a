/*
 * Animation update listener that, on each frame, passes its view and the animator to one of two
 * handlers chosen by classId.
 */
package com.pribevel.ytdl.util

import android.animation.ValueAnimator
import android.view.View
import com.google.android.material.card.MaterialCardView

class UiUtilExternalSyntheticLambda156(val view: View, val classId: Int) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        when (classId) {
            0 -> {
                // Id 0 requires the view to be a MaterialCardView; any other view type throws
                // here.
                UiUtil.setMargins(this.view as MaterialCardView, valueAnimator)
            }
            else -> {
                Extensions.showClipboardIfExists(this.view, valueAnimator)
            }
        }
    }

}
