/*
 * Checks that two appendUiState calls on one file decode as a Trace with two packets, in append
 * order. Null end time and null process stay absent in the decoded ui_state.
 */
package androidx.benchmark.perfetto

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import perfetto.protos.Trace

class UiStateTest {
    @Test
    fun appendedUiStatesDecodeAsPackets() {
        val file = File.createTempFile("trace", ".perfetto-trace").apply { deleteOnExit() }
        file.appendUiState(UiState(100L, 200L, "com.pribevel.ytdl"))
        file.appendUiState(UiState(300L, null, null))

        // The !! fails the test if any packet lacks a ui_state.
        val states = Trace.ADAPTER.decode(file.readBytes()).packet.map { it.ui_state!! }
        assertEquals(listOf(100L, 300L), states.map { it.timeline_start_ts })
        assertEquals(listOf(200L, null), states.map { it.timeline_end_ts })
        assertEquals(listOf("com.pribevel.ytdl", null), states.map { it.highlight_process?.cmdline })
    }
}
