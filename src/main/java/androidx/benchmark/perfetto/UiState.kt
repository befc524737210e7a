/*
 * Builds a Perfetto UI state that sets a timeline range and, only when a package name is given, a
 * process to highlight. It then appends that state to a file as one encoded trace packet.
 */
package androidx.benchmark.perfetto

import androidx.annotation.RestrictTo
import java.io.File
import perfetto.protos.Trace
import perfetto.protos.TracePacket
import perfetto.protos.UiState

/**
 * Perfetto UI state generator, used to populate a default UI highlight.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
fun UiState(
    timelineStart: Long?,
    timelineEnd: Long?,
    highlightPackage: String?
): UiState = UiState(
    timelineStart,
    timelineEnd,
    UiState.HighlightProcess(
        null,
        highlightPackage
    ).takeIf { highlightPackage != null },
)

/**
 * Serializes [UiState] to the file.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
fun File.appendUiState(state: UiState) {
    // Appending works because protobuf merges concatenated messages, so this packet joins any
    // packets the file already holds.
    appendBytes(
        Trace(
            listOf(
                TracePacket(
                    ui_state = state
                )
            )
        ).encode()
    )
}
