/*
 * Renders a non-searchable settings row as a colored card that shows the state of an update check.
 * Callers assign status, version, latestVersion, subtitle, detail and button fields. Each setter
 * calls notifyChanged so the preference list rebinds, and onBindViewHolder rebuilds the whole card
 * from those fields. One container/on-container color pair is chosen per status and reused for the
 * text, icon and spinner, then swapped on the button. The companion's buildDetail turns a
 * last-check timestamp into text a caller can assign to detail.
 */
package com.pribevel.ytdl.ui.more.settings.updating

import android.content.Context
import android.content.res.ColorStateList
import android.text.format.DateUtils
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.TooltipCompat
import androidx.core.view.isVisible
import androidx.preference.Preference
import androidx.preference.PreferenceViewHolder

import com.pribevel.ytdl.R
import com.pribevel.ytdl.ui.more.settings.NonSearchablePreference
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.color.MaterialColors
import com.google.android.material.progressindicator.CircularProgressIndicator

class UpdateStatusCardPreference @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Preference(context, attrs), NonSearchablePreference {

    /**
     * CHECKING swaps the icon for a spinner and disables the button. UNKNOWN and CHECKING share
     * the surface-variant colors.
     */
    enum class Status { UNKNOWN, CHECKING, UP_TO_DATE, UPDATE_AVAILABLE, ERROR }

    /**
     * Every setter below calls notifyChanged, so setting several fields in a row asks for one
     * rebind per assignment.
     */
    var status: Status = Status.UNKNOWN
        set(value) { field = value; notifyChanged() }

    var version: String? = null
        set(value) { field = value; notifyChanged() }

    var latestVersion: String? = null
        set(value) { field = value; notifyChanged() }

    var subtitle: String? = null
        set(value) { field = value; notifyChanged() }

    var detail: String? = null
        set(value) { field = value; notifyChanged() }

    var showButton: Boolean = true
        set(value) { field = value; notifyChanged() }

    var buttonText: String? = null
        set(value) { field = value; notifyChanged() }

    /**
     * Has no notifyChanged because the click listener reads it only when tapped, so a new value
     * applies without a rebind.
     */
    var onButtonClick: (() -> Unit)? = null

    init {
        layoutResource = R.layout.preference_update_status_card
        // The row itself takes no clicks; only the card's button acts, through onButtonClick.
        isSelectable = false
        // Nothing is stored in SharedPreferences; all state lives in the fields above.
        isPersistent = false
    }

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)
        holder.isDividerAllowedAbove = false
        holder.isDividerAllowedBelow = false

        // These casts throw if the layout lacks any of these ids or uses another view type.
        val card = holder.findViewById(R.id.status_card) as MaterialCardView
        val icon = holder.findViewById(R.id.status_icon) as ImageView
        val progress = holder.findViewById(R.id.status_progress) as CircularProgressIndicator
        val versionText = holder.findViewById(R.id.status_version) as TextView
        val subtitleText = holder.findViewById(R.id.status_subtitle) as TextView
        val detailText = holder.findViewById(R.id.status_detail) as TextView
        val button = holder.findViewById(R.id.status_button) as MaterialButton

        // UP_TO_DATE uses fixed app colors shifted toward the theme's primary hue. The other cases
        // read theme attributes through the card. The else branch covers UNKNOWN and CHECKING.
        val (containerColor, onContainerColor) = when (status) {
            Status.UP_TO_DATE -> {
                val container = MaterialColors.harmonizeWithPrimary(context, context.getColor(R.color.update_status_ok_container))
                val onContainer = MaterialColors.harmonizeWithPrimary(context, context.getColor(R.color.update_status_on_ok_container))
                container to onContainer
            }
            Status.UPDATE_AVAILABLE -> {
                val container = MaterialColors.getColor(card, com.google.android.material.R.attr.colorPrimaryContainer)
                val onContainer = MaterialColors.getColor(card, com.google.android.material.R.attr.colorOnPrimaryContainer)
                container to onContainer
            }
            Status.ERROR -> {
                val container = MaterialColors.getColor(card, com.google.android.material.R.attr.colorErrorContainer)
                val onContainer = MaterialColors.getColor(card, com.google.android.material.R.attr.colorOnErrorContainer)
                container to onContainer
            }
            else -> {
                val container = MaterialColors.getColor(card, com.google.android.material.R.attr.colorSurfaceVariant)
                val onContainer = MaterialColors.getColor(card, com.google.android.material.R.attr.colorOnSurfaceVariant)
                container to onContainer
            }
        }

        card.setCardBackgroundColor(containerColor)
        subtitleText.setTextColor(onContainerColor)
        versionText.setTextColor(onContainerColor)
        detailText.setTextColor(onContainerColor)
        icon.imageTintList = ColorStateList.valueOf(onContainerColor)
        progress.setIndicatorColor(onContainerColor)

        val isChecking = status == Status.CHECKING
        progress.isVisible = isChecking
        icon.isVisible = !isChecking
        // Set even while hidden during CHECKING. UNKNOWN and ERROR both get the error icon.
        icon.setImageResource(
            when (status) {
                Status.UP_TO_DATE -> R.drawable.ic_check
                Status.UPDATE_AVAILABLE -> R.drawable.ic_update
                else -> R.drawable.baseline_error_24
            }
        )
        // A null or blank version shows the loading string.
        val resolvedVersion = version.orEmpty().ifBlank { context.getString(R.string.loading) }
        val currentVersion = version.orEmpty()
        val latest = latestVersion.orEmpty()
        // The combined text needs both versions. For example, UPDATE_AVAILABLE with version "1.0"
        // and an empty latestVersion shows just "1.0".
        versionText.text = if (status == Status.UPDATE_AVAILABLE && currentVersion.isNotBlank() && latest.isNotBlank()) {
            context.getString(R.string.version_update_available, currentVersion, latest)
        } else {
            resolvedVersion
        }
        subtitleText.text = subtitle
        subtitleText.isVisible = !subtitle.isNullOrBlank()
        // The detail field is shown only for UP_TO_DATE and UNKNOWN. The other statuses replace it
        // with fixed strings.
        val detailTextValue = when (status) {
            Status.UPDATE_AVAILABLE -> context.getString(R.string.update_available)
            Status.ERROR -> context.getString(R.string.update_check_failed)
            Status.CHECKING -> context.getString(R.string.checking_for_updates)
            else -> detail
        }
        detailText.text = detailTextValue
        detailText.isVisible = !detailTextValue.isNullOrBlank()

        button.isVisible = showButton
        button.isEnabled = !isChecking
        // Dims the button so the disabled state is visible.
        button.alpha = if (isChecking) 0.5f else 1f
        // buttonText sets only the accessibility description and tooltip, falling back to the
        // check-now string. The button shows an icon, not this text.
        val buttonContentDescription = buttonText ?: context.getString(R.string.check_now)
        button.contentDescription = buttonContentDescription
        TooltipCompat.setTooltipText(button, buttonContentDescription)
        button.setIconResource(if (status == Status.UPDATE_AVAILABLE) R.drawable.baseline_download_24 else R.drawable.ic_refresh)
        // Swaps the pair so the button stands out against the card: the fill uses the on-container
        // color and the icon uses the container color.
        button.backgroundTintList = ColorStateList.valueOf(onContainerColor)
        button.iconTint = ColorStateList.valueOf(containerColor)
        // Replaced on every bind. The lambda reads onButtonClick when tapped, and a null value
        // makes the tap do nothing.
        button.setOnClickListener { onButtonClick?.invoke() }
    }

    companion object {
        fun buildDetail(context: Context, checkedAt: Long): String {
            val now = System.currentTimeMillis()
            return when {
                // Zero or a negative timestamp means no check has been recorded yet.
                checkedAt <= 0L -> context.getString(R.string.update_not_checked_yet)
                // Gaps under 60000 ms read as "just now", for example a check 30000 ms ago. A
                // timestamp in the future also gives a negative gap and lands here. Older checks
                // get a relative span rounded to whole minutes, such as "5 minutes ago".
                now - checkedAt < DateUtils.MINUTE_IN_MILLIS -> context.getString(R.string.update_checked_just_now)
                else -> context.getString(
                    R.string.update_checked_ago,
                    DateUtils.getRelativeTimeSpanString(checkedAt, now, DateUtils.MINUTE_IN_MILLIS)
                )
            }
        }
    }
}
