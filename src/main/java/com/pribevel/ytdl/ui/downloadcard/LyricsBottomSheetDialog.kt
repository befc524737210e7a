/*
 * Shows a bottom sheet that finds lyrics for a download item, plays an audio preview of it, and
 * highlights the current synced line and its sung words as playback moves. setupDialog builds the
 * audio-only player and looks up the views, then starts two coroutines: loadLyrics fetches lyrics
 * and loadStream fetches playable streams, both on IO. A 100 ms polling loop reads the player
 * position, subtracts the user offset and binary-searches the synced lines, then passes the
 * current line and sung-word count to LyricsAdapter. Every choice made here, such as the lyrics
 * id, provider, offset and the embed and save switches, is written into the item's
 * audioPreferences and reported through onChanged. A search dialog lets the user pick results from
 * each provider, and those results are cached per provider and query.
 */
package com.pribevel.ytdl.ui.downloadcard

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.core.graphics.ColorUtils
import androidx.core.net.toUri
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.source.MergingMediaSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.pribevel.ytdl.R
import com.pribevel.ytdl.database.enums.LyricsProvider
import com.pribevel.ytdl.database.models.DownloadItem
import com.pribevel.ytdl.database.models.LrcLine
import com.pribevel.ytdl.database.models.Lyrics
import com.pribevel.ytdl.database.viewmodel.ResultViewModel
import com.pribevel.ytdl.util.Extensions
import com.pribevel.ytdl.util.VideoPlayerUtil
import com.pribevel.ytdl.util.extractors.lyrics.LyricsUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.elevation.SurfaceColors
import com.google.android.material.materialswitch.MaterialSwitch
import com.google.android.material.slider.Slider
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.math.max
import kotlin.math.min

/**
 * Takes the item to edit, an optional urls string that replaces item.url for stream lookup, and a
 * callback fired after each change to the item's audio preferences. Without an item, the sheet
 * dismisses itself in setupDialog.
 */
class LyricsBottomSheetDialog(private val _item: DownloadItem? = null, val urls: String? = null, private val onChanged: (() -> Unit)? = null) : BottomSheetDialogFragment() {

    lateinit var resultViewModel: ResultViewModel
    lateinit var lyricsUtil: LyricsUtil
    lateinit var item: DownloadItem
    /**
     * Kept across openings of the search dialog, so the next dialog restores the query text and
     * provider tab. A finished search also compares against lastSearchTab to tell whether its tab
     * is still selected.
     */
    var lastQuery : String? = null
    var lastSearchTab: LyricsProvider? = null
    /**
     * Results are keyed by provider and trimmed query. For YOUTUBE_MUSIC the query part is always
     * empty. A failed search is stored as an empty list, so it is not retried for the same key.
     */
    val searchCache = mutableMapOf<Pair<LyricsProvider, String>, List<Lyrics>>()

    private lateinit var behavior: BottomSheetBehavior<View>
    private lateinit var lyricsList: RecyclerView
    private lateinit var lyricsProgress: ProgressBar
    private lateinit var lyricsMessage: TextView
    private lateinit var matchText: TextView
    private lateinit var seek: Slider
    private lateinit var positionText: TextView
    private lateinit var durationText: TextView
    private lateinit var playBtn: MaterialButton
    private lateinit var audioLoading: View
    private lateinit var player: ExoPlayer
    /**
     * Stays true until loadStream finishes or fails. While it is true, updateAudioLoading keeps
     * the spinner shown and the play button hidden, whatever the player state.
     */
    private var streamFetching = true
    private lateinit var offsetSection: View
    private lateinit var offsetValue: TextView
    private lateinit var embedSwitch: MaterialSwitch
    private lateinit var saveLrcSwitch: MaterialSwitch

    private var lyrics : Lyrics? = null
    /**
     * Milliseconds added to lyric timestamps. A line stamped at 10000 with offset 500 becomes
     * current at player position 10500. The value is seeded from the item's preferences and kept
     * within ±30000 by setOffset.
     */
    private var offset = 0L
    /**
     * Set while the user drags the slider, so the polling loop does not overwrite the thumb or the
     * position text mid-drag.
     */
    private var seeking = false
    /**
     * Wall-clock time of the last manual drag of the list. Auto-centering is held off for 3
     * seconds after it, and seekToLine resets it to 0 so the list follows at once.
     */
    private var lastUserScroll = 0L

    /**
     * The default loadLyrics lookup passes this to fetchLyrics, and the search box uses it as a
     * prefill when no earlier query exists.
     */
    private var matchQuery: String? = null

    /**
     * Taps on a line seek playback to it. The adapter only forwards taps while synced lyrics are
     * shown with highlighting.
     */
    private val adapter: LyricsAdapter = LyricsAdapter { position -> seekToLine(position) }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Built here so that setupDialog and the coroutines it starts can use them.
        resultViewModel = ViewModelProvider(this)[ResultViewModel::class]
        lyricsUtil = LyricsUtil(requireContext())
        super.onCreate(savedInstanceState)
    }


    override fun onDestroy() {
        // player is lateinit and is only assigned when setupDialog has an item, so this check
        // avoids touching a player that was never built.
        if (this::player.isInitialized) player.release()
        super.onDestroy()
    }

    @SuppressLint("RestrictedApi", "PrivateResource")
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)

        val contentView = LayoutInflater.from(context).inflate(R.layout.lyrics_sheet, null)
        dialog.setContentView(contentView)
        dialog.window?.navigationBarColor = SurfaceColors.SURFACE_1.getColor(requireActivity())

        // Copied to a local so the null check smart-casts. With no item the sheet closes before
        // any player or view is set up, and the lateinit fields stay unset.
        val item = _item
        if (item == null) {
            dismiss()
            return
        }

        this.item = item
        offset = item.audioPreferences.lyricsOffset

        // The bottom sheet behavior can only be reached once the dialog is shown and contentView
        // has a parent. Setting the peek height to the display height makes the sheet open at full
        // height.
        dialog.setOnShowListener {
            behavior = BottomSheetBehavior.from(contentView.parent as View)
            val displayMetrics = DisplayMetrics()
            requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
            behavior.setPeekHeight(displayMetrics.heightPixels, false)
        }

        player = VideoPlayerUtil.buildPlayer(requireContext())
        // Video tracks are disabled so the player handles only audio, even when a stream carries
        // video.
        player.trackSelectionParameters = (player.trackSelectionParameters as DefaultTrackSelector.Parameters).buildUpon()
            .setTrackTypeDisabled(C.TRACK_TYPE_VIDEO, true).build()

        lyricsList = contentView.findViewById(R.id.lyrics_list)
        lyricsProgress = contentView.findViewById(R.id.lyrics_progress)
        lyricsMessage = contentView.findViewById(R.id.lyrics_message)
        matchText = contentView.findViewById(R.id.lyrics_match)
        seek = contentView.findViewById(R.id.lyrics_seek)
        positionText = contentView.findViewById(R.id.lyrics_position)
        durationText = contentView.findViewById(R.id.lyrics_duration)
        playBtn = contentView.findViewById(R.id.lyrics_play)
        audioLoading = contentView.findViewById(R.id.lyrics_audio_loading)
        offsetSection = contentView.findViewById(R.id.lyrics_offset_section)
        offsetValue = contentView.findViewById(R.id.offset_value)
        embedSwitch = contentView.findViewById(R.id.embed_lyrics)
        saveLrcSwitch = contentView.findViewById(R.id.save_lrc)

        // Each setup call relies on the views found above and on player already being built.
        // loadLyrics and loadStream then start their coroutines, and those can finish in either
        // order.
        setupList()
        setupPlayer(contentView)
        setupOffset(contentView)
        setupSwitches(contentView)
        contentView.findViewById<Button>(R.id.lyrics_search).setOnClickListener { showSearchDialog() }
        contentView.findViewById<Button>(R.id.lyrics_done).setOnClickListener { dismiss() }
        loadLyrics()
        loadStream()
    }

    /**
     * Fetches playable stream URLs on IO, using urls when given and otherwise the item's url,
     * along with the item's duration. Two URLs are merged into one source so they play together;
     * otherwise only the first URL is queued. Any failure other than cancellation shows a toast,
     * and streamFetching is cleared on both paths so the spinner can hide.
     */
    private fun loadStream() {
        // streamFetching is still true at this point, so this shows the spinner and hides the play
        // button.
        updateAudioLoading(false)
        lifecycleScope.launch {
            try {
                val streams = withContext(Dispatchers.IO) {
                    lyricsUtil.getPlayableStreams(urls ?: item.url, item.duration)
                }
                // An empty list goes to the catch block, so it gets the same toast as a fetch
                // error.
                if (streams.isEmpty()) throw Exception("No Data found!")

                if (streams.size == 2) {
                    val factory = DefaultMediaSourceFactory(requireContext())
                    val sources = streams.map { factory.createMediaSource(MediaItem.fromUri(it.toUri())) }
                    player.setMediaSource(MergingMediaSource(sources[0], sources[1]))
                } else {
                    player.addMediaItem(MediaItem.fromUri(streams[0].toUri()))
                }
                // Cleared before prepare, so later buffering callbacks reflect the player's real
                // state.
                streamFetching = false
                player.prepare()
                player.play()
                // If the player is already buffering, the spinner stays. From here on,
                // onPlaybackStateChanged keeps it up to date.
                updateAudioLoading(player.playbackState == Player.STATE_BUFFERING)
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the lifecycle scope is not reported as a failed
                // fetch.
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
                streamFetching = false
                // The fragment may have been detached while the fetch ran, and requireContext
                // would then throw.
                if (isAdded) {
                    updateAudioLoading(false)
                    Toast.makeText(requireContext(), R.string.lyrics_no_preview, Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    /**
     * Runs a lyrics lookup on IO and shows the result. The default lookup fetches lyrics for the
     * item using matchQuery. The search dialog instead passes a lambda that just returns the
     * chosen result. Errors become null, which showLyrics presents as not found.
     */
    private fun loadLyrics(search: suspend () -> Lyrics? = { lyricsUtil.fetchLyrics(item, matchQuery) }) {
        lyricsProgress.visibility = View.VISIBLE
        lyricsMessage.visibility = View.GONE
        lifecycleScope.launch {
            val found = try {
                withContext(Dispatchers.IO) { search() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            lyricsProgress.visibility = View.GONE
            // showLyrics touches views and resources, so it is skipped if the fragment was
            // detached during the fetch.
            if (isAdded) showLyrics(found)
        }
    }

    /**
     * Stores the lyrics, records the choice in the item's preferences and fills the list. A null
     * result clears the stored id and provider, empties the list and explains why: missing item
     * data when the title is blank, and not found otherwise.
     */
    private fun showLyrics(fetched: Lyrics?) {
        lyrics = fetched
        val prefs = item.audioPreferences
        if (fetched == null) {
            prefs.lyricsId = ""
            prefs.lyricsProvider = ""
            onChanged?.invoke()
            adapter.submit(emptyList(), false)
            lyricsMessage.setText(if (item.title.isBlank()) R.string.lyrics_need_item_data else R.string.lyrics_not_found)
            lyricsMessage.visibility = View.VISIBLE
            offsetSection.visibility = View.GONE
            matchText.text = getString(R.string.lyrics)
            return
        }
        lyricsMessage.visibility = View.GONE
        prefs.lyricsId = fetched.id
        prefs.lyricsProvider = fetched.provider.key
        // When lyrics are picked with neither output enabled, embedding is switched on. The switch
        // flips from false to true, so its listener fires, writes embedLyrics and calls onChanged.
        if (!prefs.embedLyrics && !prefs.saveLrc) embedSwitch.isChecked = true
        onChanged?.invoke()
        // Joins the non-blank artist and track with " - ". If artist is blank and track is "Song",
        // the result is just "Song". If both are blank, a label naming the provider is used
        // instead.
        matchText.text = listOf(fetched.artistName, fetched.trackName).filter(String::isNotBlank)
            .joinToString(" - ").ifBlank { getString(R.string.lyrics_from, fetched.provider.label) }
        // The offset controls and the save switch are offered only for synced lyrics.
        offsetSection.visibility = if (fetched.isSynced) View.VISIBLE else View.GONE
        saveLrcSwitch.isEnabled = fetched.isSynced
        if (fetched.isSynced) {
            adapter.submit(fetched.synced, true)
        } else {
            // Plain text is split into lines stamped 0 and shown without highlighting. Every line
            // stays fully opaque and taps are ignored.
            adapter.submit(fetched.plain.lines().map { LrcLine(0L, it) }, false)
            Toast.makeText(requireContext(), R.string.lyrics_unsynced, Toast.LENGTH_SHORT).show()
        }
        // Highlights the line for the current position right away instead of waiting for the next
        // poll tick. It does nothing when there are no synced lines.
        updateCurrentLine(player.currentPosition)
    }

    /**
     * Builds a dialog with one tab per provider offered for the item's url, a query box and a
     * result list. Every search goes through show, which reads the cache first and otherwise
     * searches on IO. Picking a result closes the dialog and loads that result through loadLyrics.
     */
    private fun showSearchDialog() {
        val content = LayoutInflater.from(requireContext()).inflate(R.layout.lyrics_search_dialog, null)
        val search = content.findViewById<EditText>(R.id.lyrics_query)
        val tabs = content.findViewById<TabLayout>(R.id.lyrics_tabs)
        val results = content.findViewById<ListView>(R.id.lyrics_results)
        val resultsProgress = content.findViewById<View>(R.id.lyrics_results_progress)
        val resultsMessage = content.findViewById<TextView>(R.id.lyrics_results_message)
        val providers = lyricsUtil.providers(item.url)

        // The prefill is the last query typed, then matchQuery, then author and title. trim drops
        // the joining space when one part is blank, so a blank author with title "Song" gives
        // "Song".
        search.setText(lastQuery ?: matchQuery ?: "${item.author} ${item.title}".trim())
        val dialog = MaterialAlertDialogBuilder(requireContext()).setTitle(R.string.lyrics).setView(content)
            .setNegativeButton(R.string.cancel) { _, _ -> }.create()
        providers.forEach { tabs.addTab(tabs.newTab().setText(it.label)) }

        fun show(index: Int) {
            // selectedTabPosition is -1 when no tab is selected, so a negative index falls back to
            // the first provider.
            val selectedTab = providers[if (index >= 0) index else 0]
            val query = search.text.toString().trim()
            // Stored before searching, so a search that finishes later can check whether it is
            // still the latest request.
            lastQuery = query
            lastSearchTab = selectedTab
            // YOUTUBE_MUSIC uses an empty query part in its key, so its first cached result list
            // is reused whatever text is typed later.
            val key = selectedTab to if (selectedTab == LyricsProvider.YOUTUBE_MUSIC) "" else query
            val cachedResults = searchCache[key]
            results.adapter = resultsAdapter(cachedResults ?: emptyList())
            // The result is read from the cache when the click happens. If nothing is cached under
            // the key yet, the click is ignored.
            results.setOnItemClickListener { _, _, i, _ ->
                val result = searchCache[key]?.get(i) ?: return@setOnItemClickListener
                dialog.dismiss()
                loadLyrics { result }
            }
            resultsMessage.visibility = if (cachedResults?.isEmpty() == true) View.VISIBLE else View.GONE
            resultsMessage.setText(R.string.lyrics_not_found)
            resultsProgress.visibility = if (cachedResults == null) View.VISIBLE else View.GONE
            // Stops here on a cache hit. It also stops when the query is blank for any provider
            // other than YOUTUBE_MUSIC, which is the only one searched without text.
            if (cachedResults != null || (query.isBlank() && selectedTab != LyricsProvider.YOUTUBE_MUSIC)) {
                resultsProgress.visibility = View.GONE
                return
            }
            lifecycleScope.launch {
                val searched = try {
                    withContext(Dispatchers.IO) { lyricsUtil.searchLyrics(item, query, selectedTab) }
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
                resultsProgress.visibility = View.GONE
                // Cached even when the user has moved on, so returning to this tab and query shows
                // the results without a new search.
                searchCache[key] = searched ?: emptyList()
                // Results are shown only if the fragment is still attached and the same tab and
                // query are still active. Otherwise a newer show call owns the list.
                if (!isAdded || selectedTab != lastSearchTab || search.text.toString().trim() != query) return@launch
                results.adapter = resultsAdapter(searched ?: emptyList())
                // Null and empty results both show the not-found message.
                resultsMessage.visibility = if (searched?.isEmpty() != false) View.VISIBLE else View.GONE
                resultsMessage.setText(R.string.lyrics_not_found)
            }
        }
        tabs.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) { show(tab.position) }
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // Returns true only for the search action, which consumes it. Other editor actions fall
        // through to default handling.
        search.setOnEditorActionListener { _, action, _ -> if (action == EditorInfo.IME_ACTION_SEARCH) show(tabs.selectedTabPosition); action == EditorInfo.IME_ACTION_SEARCH }
        content.findViewById<TextInputLayout>(R.id.lyrics_query_layout).setEndIconOnClickListener { show(tabs.selectedTabPosition) }
        dialog.show()
        // Restores the last used tab, or the first tab if none was used or that provider is not
        // offered for this url. Selecting any tab other than the first fires onTabSelected, which
        // runs the search.
        val index = providers.indexOf(lastSearchTab).let { if (it < 0) 0 else it }
        tabs.getTabAt(index)?.select()
        // The first tab is already selected, so selecting it again does not trigger a search
        if (index == 0) show(0)
    }

    /**
     * Uses the two-line system row, with artist and track on the first line and the provider label
     * on the second. super.getView fills text1 first, and that text is then overwritten.
     */
    private fun resultsAdapter(items: List<Lyrics>): ArrayAdapter<Lyrics> {
        return object : ArrayAdapter<Lyrics>(requireContext(), android.R.layout.simple_list_item_2, android.R.id.text1, items) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view = super.getView(position, convertView, parent)
                val result = items[position]
                view.findViewById<TextView>(android.R.id.text1).text =
                    listOf(result.artistName, result.trackName).filter(String::isNotBlank).joinToString(" - ")
                view.findViewById<TextView>(android.R.id.text2).text = result.provider.label
                return view
            }
        }
    }

    private fun setupList() {
        lyricsList.layoutManager = LinearLayoutManager(requireContext())
        lyricsList.adapter = adapter
        // The adapter animates line changes itself through alpha and scale, so the RecyclerView
        // item animator is turned off.
        lyricsList.itemAnimator = null
        // Adds 130 dp of padding at the top and bottom of the list, so the first and last lines
        // can sit away from the edges. At density 2.0 this inset is 260 px.
        val inset = (130 * resources.displayMetrics.density).toInt()
        lyricsList.setPadding(0, inset, 0, inset)
        lyricsList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Only finger drags are recorded. Smooth scrolls started by scrollToCenter report
                // a settling state, so they do not hold off auto-centering.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) lastUserScroll = System.currentTimeMillis()
            }
        })
    }

    private fun setupOffset(contentView: View) {
        // Offset steps are half a second and a tenth of a second in each direction. Tapping the
        // value resets the offset to zero by adding its negation.
        contentView.findViewById<View>(R.id.offset_minus_big).setOnClickListener { setOffset(-500) }
        contentView.findViewById<View>(R.id.offset_minus).setOnClickListener { setOffset(-100) }
        contentView.findViewById<View>(R.id.offset_plus).setOnClickListener { setOffset(100) }
        contentView.findViewById<View>(R.id.offset_plus_big).setOnClickListener { setOffset(500) }
        offsetValue.setOnClickListener { setOffset(-offset) }
        updateOffsetText()
    }

    private fun setOffset(delta: Long) {
        // Clamped to ±30 s. At 29800, adding 500 gives 30000, not 30300.
        offset = (offset + delta).coerceIn(-30000L, 30000L)
        item.audioPreferences.lyricsOffset = offset
        onChanged?.invoke()
        updateOffsetText()
        // Clearing the current line first guarantees that updateCurrentLine sees a change. It then
        // rebinds and may re-centre on the line that matches the new offset.
        adapter.setCurrent(-1)
        updateCurrentLine(player.currentPosition)
    }

    private fun updateOffsetText() {
        // Shows seconds with one decimal and a forced sign when non-zero, so -1500 becomes -1.5s
        // and 0 becomes 0.0s. Locale.US keeps the decimal separator a dot.
        offsetValue.text = String.format(Locale.US, if (offset == 0L) "%.1fs" else "%+.1fs", offset / 1000.0)
    }

    /**
     * The switches get their values before their listeners are attached, so the initial values do
     * not call onChanged.
     */
    private fun setupSwitches(contentView: View) {
        val prefs = item.audioPreferences
        embedSwitch.isChecked = prefs.embedLyrics
        saveLrcSwitch.isChecked = prefs.saveLrc
        embedSwitch.setOnCheckedChangeListener { _, value ->
            prefs.embedLyrics = value
            onChanged?.invoke()
        }
        saveLrcSwitch.setOnCheckedChangeListener { _, value ->
            prefs.saveLrc = value
            onChanged?.invoke()
        }
    }

    /**
     * Connects the player to the controls. The play icon follows isPlaying, and the slider range
     * switches to the real duration once the player is ready. A polling loop moves the slider, the
     * position text and the lyric highlight.
     */
    private fun setupPlayer(contentView: View) {
        player.addListener(
            object : Player.Listener {
                override fun onIsPlayingChanged(isPlaying: Boolean) {
                    playBtn.setIconResource(
                        if (isPlaying) R.drawable.ic_lyrics_pause else R.drawable.ic_lyrics_play
                    )
                }

                override fun onPlaybackStateChanged(playbackState: Int) {
                    updateAudioLoading(playbackState == Player.STATE_BUFFERING)
                    // Once the player is ready with a positive duration, the slider range and
                    // duration text switch from the item's metadata to the real length and the
                    // slider is enabled.
                    if (playbackState == Player.STATE_READY && player.duration > 0) {
                        seek.valueTo = player.duration.toFloat()
                        seek.isEnabled = true
                        durationText.text =
                            Extensions.toStringTimeStamp(player.duration)
                    }
                }
            }
        )
        playBtn.setOnClickListener { if (player.isPlaying) player.pause() else player.play() }
        contentView.findViewById<View>(R.id.lyrics_rewind).setOnClickListener {
            // Rewinds 10 s, never below 0.
            player.seekTo(max(0L, player.currentPosition - 10_000))
        }
        contentView.findViewById<View>(R.id.lyrics_forward).setOnClickListener {
            // The duration is not positive while it is unknown, so forward seeks are then bounded
            // only by Long.MAX_VALUE.
            val end = if (player.duration > 0) player.duration else Long.MAX_VALUE
            player.seekTo(min(end, player.currentPosition + 10_000))
        }
        seek.addOnSliderTouchListener(
            object : Slider.OnSliderTouchListener {
                override fun onStartTrackingTouch(slider: Slider) {
                    seeking = true
                }

                override fun onStopTrackingTouch(slider: Slider) {
                    // Playback seeks only when the drag ends. During the drag, the change listener
                    // only updates the position text.
                    player.seekTo(slider.value.toLong())
                    seeking = false
                }
            }
        )
        seek.addOnChangeListener { _, value, fromUser ->
            if (fromUser) {
                positionText.text = Extensions.toStringTimeStamp(value.toLong())
            }
        }
        durationText.text = item.duration
        seek.valueTo =
            max(1L, Extensions.convertToTimestamp(item.duration)).toFloat()
        lifecycleScope.launch {
            // Runs every 100 ms until the lifecycle scope is cancelled. The highlight keeps
            // following the player position even while the user drags the thumb.
            while (isActive) {
                val position = player.currentPosition
                if (!seeking) {
                    positionText.text =
                        Extensions.toStringTimeStamp(position)
                    if (seek.isEnabled) {
                        // Clamped because the slider rejects values outside its range, such as a
                        // position past the estimated duration.
                        seek.value = position.coerceIn(0L, seek.valueTo.toLong()).toFloat()
                    }
                }
                updateCurrentLine(position)
                delay(100)
            }
        }
    }

    /**
     * Jumps playback to a tapped synced line, adding the offset and clamping at 0. A line at 500
     * with offset -1000 seeks to 0. Zeroing lastUserScroll lets the list centre on that line right
     * away.
     */
    private fun seekToLine(position: Int) {
        val synced = lyrics?.synced ?: return
        if (position !in synced.indices) return
        player.seekTo(max(0L, synced[position].timeMs + offset))
        player.play()
        lastUserScroll = 0
    }

    /**
     * Finds the current synced line for a player position and how many of its words have started.
     * A new line rebinds both rows and may trigger a centring scroll; the same line only gets a
     * word update.
     */
    private fun updateCurrentLine(position: Long) {
        val synced = lyrics?.synced
        if (synced.isNullOrEmpty()) return
        // Subtracting the offset maps player time onto lyric time, so position 12000 with offset
        // 2000 looks up 10000.
        val time = position - offset
        // Binary search for the last line that starts at or before the current time
        var low = 0
        var high = synced.size - 1
        // Stays -1 before the first line starts, so nothing is highlighted.
        var line = -1
        while (low <= high) {
            val mid = (low + high) ushr 1
            if (synced[mid].timeMs <= time) {
                line = mid
                low = mid + 1
            } else {
                high = mid - 1
            }
        }
        // Counts the words whose start time has passed. lineText leaves that many leading words in
        // the normal colour.
        val words = if (line >= 0) synced[line].words.count { it.timeMs <= time } else 0
        if (line != adapter.current) {
            adapter.setCurrent(line, words)
            // Centring is skipped within 3 s of a manual drag, so the user can browse freely.
            if (line >= 0 && System.currentTimeMillis() - lastUserScroll > 3000) scrollToCenter(line)
            return
        }
        adapter.setSungWords(words)
    }

    /**
     * calculateDtToFit returns the distance from the view's centre to the box's centre, so the
     * scroll stops with the line centred. Example: box 0..1000 and view 1200..1300 give 500 - 1250
     * = -750.
     */
    private fun scrollToCenter(position: Int) {
        lyricsList.layoutManager?.startSmoothScroll(
            object : LinearSmoothScroller(requireContext()) {
                init {
                    targetPosition = position
                }

                override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int {
                    return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2)
                }
            }
        )
    }

    /**
     * The spinner and the play button take turns. A pending stream fetch or player buffering both
     * count as busy.
     */
    private fun updateAudioLoading(loading: Boolean) {
        val busy = streamFetching || loading
        audioLoading.isVisible = busy
        playBtn.isInvisible = busy
    }

    /**
     * Holds the displayed lines and tracks which one is current. A full bind sets alpha and scale
     * directly. Payload binds either animate those values (ANIMATE) or only redraw the word
     * colouring (WORDS). With highlight off, every line is fully opaque and taps are ignored.
     */
    class LyricsAdapter(private val onClick: (Int) -> Unit) :
        RecyclerView.Adapter<LyricsAdapter.Holder>() {
        private var lines = emptyList<LrcLine>()
        /**
         * -1 means no line is current. setCurrent sets it and submit resets it.
         */
        var current = -1
            private set

        private var sungWords = 0
        private var highlight = false

        /**
         * Replaces all lines and resets the current line and the word count, then rebinds
         * everything.
         */
        fun submit(newLines: List<LrcLine>, highlight: Boolean) {
            lines = newLines
            this.highlight = highlight
            current = -1
            sungWords = 0
            notifyDataSetChanged()
        }

        fun setCurrent(current: Int, sungWords: Int = 0) {
            val previous = this.current
            this.current = current
            this.sungWords = sungWords
            // Both the old and the new row rebind with the animate payload, so one fades back
            // while the other grows.
            if (previous >= 0) notifyItemChanged(previous, ANIMATE)
            if (current >= 0) notifyItemChanged(current, ANIMATE)
        }

        fun setSungWords(sungWords: Int) {
            // Skips the rebind when the count is unchanged, when nothing is current, or when the
            // line has no word timing. This keeps the 100 ms poll from rebinding on every tick.
            if (sungWords == this.sungWords || current < 0 || lines[current].words.isEmpty()) return
            this.sungWords = sungWords
            notifyItemChanged(current, WORDS)
        }

        override fun getItemCount() = lines.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val view =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.lyrics_line_item, parent, false) as
                        TextView
            return Holder(view).apply {
                view.setOnClickListener {
                    val position = bindingAdapterPosition
                    // bindingAdapterPosition can be NO_POSITION during layout changes, so such
                    // taps are dropped.
                    if (highlight && position != RecyclerView.NO_POSITION) onClick(position)
                }
            }
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            bind(holder, position, false)
        }

        override fun onBindViewHolder(holder: Holder, position: Int, payloads: MutableList<Any>) {
            // When every payload is WORDS, only the text is reset. Any other non-empty payload
            // list animates, and an empty list binds without animation.
            if (payloads.isNotEmpty() && payloads.all { it == WORDS }) holder.text.text = lineText(holder.text, position)
            else bind(holder, position, payloads.isNotEmpty())
        }

        private fun bind(holder: Holder, position: Int, animated: Boolean) {
            val text = holder.text
            // Without highlighting, every line counts as active. With it, only the current line is
            // active: full opacity and scale 1.1, while other lines sit at 0.4 opacity.
            val active = !highlight || position == current
            val alpha = if (active) 1f else 0.4f
            val scale = if (highlight && active) 1.1f else 1f
            text.text = lineText(text, position)
            // Any running animation is cancelled first, so a fade from an earlier state does not
            // keep running on a reused view.
            text.animate()
                .cancel()
            if (animated)
                text
                    .animate()
                    .alpha(alpha)
                    .scaleX(scale)
                    .scaleY(scale)
                    .setDuration(250)
                    .start()
            else {
                text.alpha = alpha
                text.scaleX = scale
                text.scaleY = scale
            }
        }

        private fun lineText(text: TextView, position: Int): CharSequence {
            val line = lines[position]
            // Blank lines show a note symbol. Word colouring applies only to the current line, and
            // only when it has word timing.
            if (position != current || line.words.isEmpty()) return line.text.ifBlank { "♪" }
            return SpannableStringBuilder().apply {
                line.words.forEachIndexed { i, word ->
                    val start = length
                    append(word.text)
                    // The first sungWords words keep the normal colour, and later words get the
                    // text colour at alpha 100 of 255. With sungWords 2 and words a, b, c, only c
                    // is dimmed.
                    if (i < sungWords) return@forEachIndexed
                    val color = text.textColors.defaultColor
                    setSpan(
                        ForegroundColorSpan(ColorUtils.setAlphaComponent(color, 100)),
                        start,
                        length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                }
            }
        }

        class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

        companion object {
            private const val ANIMATE = "animate"
            private const val WORDS = "words"
        }
    }

}
