/*
 * Models a proto2 UI state with two optional 64-bit timeline bounds and an optional nested
 * HighlightProcess. Each field is nullable, so an absent field stays null instead of becoming
 * zero. HighlightProcess carries a pid or a cmdline, but not both, and its init block checks this
 * on every construction path, including decode and copy. Each companion ADAPTER encodes the set
 * fields in tag order, then the kept unknown bytes. Decode builds the object only after every tag
 * has been read. UiState's redact reaches into HighlightProcess through that class's adapter.
 */
package perfetto.protos

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class UiState(
  timeline_start_ts: Long? = null,
  timeline_end_ts: Long? = null,
  highlight_process: HighlightProcess? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UiState, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  /**
   * Null means the field was not present; encodedSize and encode skip null values entirely, so an
   * unset field costs 0 bytes.
   */
  val timeline_start_ts: Long? = timeline_start_ts

  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  val timeline_end_ts: Long? = timeline_end_ts

  @field:WireField(
      tag = 3,
      adapter = "perfetto.protos.UiState${'$'}HighlightProcess#ADAPTER"
  )
  val highlight_process: HighlightProcess? = highlight_process

  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UiState) return false
    if (unknownFields != other.unknownFields) return false
    if (timeline_start_ts != other.timeline_start_ts) return false
    if (timeline_end_ts != other.timeline_end_ts) return false
    if (highlight_process != other.highlight_process) return false
    return true
  }

  override fun hashCode(): Int {
    // Null fields add 0 to the running hash. For example, with all three fields null, the result
    // is unknownFields.hashCode() times 37 cubed.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (timeline_start_ts?.hashCode() ?: 0)
      result = result * 37 + (timeline_end_ts?.hashCode() ?: 0)
      result = result * 37 + (highlight_process?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so an empty UiState prints as "UiState{}".
    if (timeline_start_ts != null) result += """timeline_start_ts=$timeline_start_ts"""
    if (timeline_end_ts != null) result += """timeline_end_ts=$timeline_end_ts"""
    if (highlight_process != null) result += """highlight_process=$highlight_process"""
    return result.joinToString(prefix = "UiState{", separator = ", ", postfix = "}")
  }

  fun copy(
    timeline_start_ts: Long? = this.timeline_start_ts,
    timeline_end_ts: Long? = this.timeline_end_ts,
    highlight_process: HighlightProcess? = this.highlight_process,
    unknownFields: ByteString = this.unknownFields
  ) = UiState(timeline_start_ts, timeline_end_ts, highlight_process, unknownFields)

  class HighlightProcess(
    pid: Int? = null,
    cmdline: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<HighlightProcess, Nothing>(ADAPTER, unknownFields) {
    init {
      // Both fields null is allowed. pid = 42 together with cmdline = "x" throws
      // IllegalArgumentException with this message.
      require(countNonNull(pid, cmdline) <= 1) {
        "At most one of pid, cmdline may be non-null"
      }
    }

    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    // A UINT32 is held in a signed Int, so wire values above Int.MAX_VALUE show up as negative.
    // For example, 4294967295 reads as -1.
    val pid: Int? = pid

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    val cmdline: String? = cmdline

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is HighlightProcess) return false
      if (unknownFields != other.unknownFields) return false
      if (pid != other.pid) return false
      if (cmdline != other.cmdline) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (pid?.hashCode() ?: 0)
        result = result * 37 + (cmdline?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (pid != null) result += """pid=$pid"""
      if (cmdline != null) result += """cmdline=${sanitize(cmdline)}"""
      return result.joinToString(prefix = "HighlightProcess{", separator = ", ", postfix = "}")
    }

    fun copy(
      pid: Int? = this.pid,
      cmdline: String? = this.cmdline,
      unknownFields: ByteString = this.unknownFields
    ) = HighlightProcess(pid, cmdline, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<HighlightProcess> = object :
          ProtoAdapter<HighlightProcess>(
        FieldEncoding.LENGTH_DELIMITED,
        HighlightProcess::class,
        "type.googleapis.com/perfetto.protos.UiState.HighlightProcess",
        PROTO_2,
        null
      ) {
        override fun encodedSize(`value`: HighlightProcess): Int {
          var size = value.unknownFields.size
          // Only non-null fields add to the size. The unknown bytes are counted as well because
          // encode appends them after the known fields.
          size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.pid)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.cmdline)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: HighlightProcess) {
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.pid)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cmdline)
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): HighlightProcess {
          var pid: Int? = null
          var cmdline: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A later occurrence of the same tag overwrites an earlier one. If the input holds
              // both tag 1 and tag 2, both variables are set and the constructor below throws
              // IllegalArgumentException from decode.
              1 -> pid = ProtoAdapter.UINT32.decode(reader)
              2 -> cmdline = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return HighlightProcess(
            pid = pid,
            cmdline = cmdline,
            unknownFields = unknownFields
          )
        }

        // pid and cmdline are kept as they are; only the unknown bytes are removed.
        override fun redact(`value`: HighlightProcess): HighlightProcess = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UiState> = object : ProtoAdapter<UiState>(
      FieldEncoding.LENGTH_DELIMITED,
      UiState::class,
      "type.googleapis.com/perfetto.protos.UiState",
      PROTO_2,
      null
    ) {
      override fun encodedSize(`value`: UiState): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.timeline_start_ts)
        size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.timeline_end_ts)
        // The nested message is sized with its tag key and length prefix, and contributes 0 when
        // highlight_process is null.
        size += HighlightProcess.ADAPTER.encodedSizeWithTag(3, value.highlight_process)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UiState) {
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.timeline_start_ts)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.timeline_end_ts)
        // The nested message is written as a length-delimited field under tag 3, using the size
        // its adapter reports.
        HighlightProcess.ADAPTER.encodeWithTag(writer, 3, value.highlight_process)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): UiState {
        var timeline_start_ts: Long? = null
        var timeline_end_ts: Long? = null
        var highlight_process: HighlightProcess? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag repeats in the input, the last value read wins, because each occurrence
            // overwrites the local variable.
            1 -> timeline_start_ts = ProtoAdapter.INT64.decode(reader)
            2 -> timeline_end_ts = ProtoAdapter.INT64.decode(reader)
            3 -> highlight_process = HighlightProcess.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UiState(
          timeline_start_ts = timeline_start_ts,
          timeline_end_ts = timeline_end_ts,
          highlight_process = highlight_process,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: UiState): UiState = value.copy(
        highlight_process = value.highlight_process?.let(HighlightProcess.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
