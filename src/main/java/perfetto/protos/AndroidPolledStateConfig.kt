/*
 * Holds the poll interval for a polled Android state data source as an immutable protobuf message
 * with one optional field. Its companion ADAPTER sizes, encodes and decodes it through the Wire
 * runtime and keeps unrecognized fields so they are written back out. The equality, hashing and
 * printing methods cover poll_ms plus the unknown bytes.
 */
package perfetto.protos

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import java.lang.AssertionError
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * / Configuration for a polled Android state data source.
 */
class AndroidPolledStateConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  val poll_ms: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AndroidPolledStateConfig, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Equality needs both the same unknown bytes and the same poll_ms, and a null poll_ms equals
   * only another null.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidPolledStateConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (poll_ms != other.poll_ms) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The hash is computed once and then cached, with 0 meaning "not yet computed"; a null poll_ms
    // contributes 0.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (poll_ms?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // When poll_ms is unset the output is just AndroidPolledStateConfig{}.
    if (poll_ms != null) result += """poll_ms=$poll_ms"""
    return result.joinToString(prefix = "AndroidPolledStateConfig{", separator = ", ", postfix = "}")
  }

  fun copy(poll_ms: Int? = this.poll_ms, unknownFields: ByteString = this.unknownFields):
      AndroidPolledStateConfig = AndroidPolledStateConfig(poll_ms, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AndroidPolledStateConfig> = object :
        ProtoAdapter<AndroidPolledStateConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidPolledStateConfig::class, 
      "type.googleapis.com/perfetto.protos.AndroidPolledStateConfig", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: AndroidPolledStateConfig): Int {
        var size = value.unknownFields.size
        // A null poll_ms adds no bytes; otherwise the size is the tag plus the varint length of
        // the value.
        size += UINT32.encodedSizeWithTag(1, value.poll_ms)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AndroidPolledStateConfig) {
        UINT32.encodeWithTag(writer, 1, value.poll_ms)
        // Unknown bytes go after the known field, so decoding and then encoding keeps them.
        writer.writeBytes(value.unknownFields)
      }

      // This reads tags until -1 marks the end of the message. If tag 1 repeats, the last value is
      // kept, and every other tag is collected into unknownFields.
      override fun decode(reader: ProtoReader): AndroidPolledStateConfig {
        var poll_ms: Int? = null
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // UINT32 reads an unsigned 32-bit varint into an Int, so values above Int.MAX_VALUE
            // come out negative in Kotlin.
            1 -> poll_ms = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidPolledStateConfig(
          poll_ms = poll_ms,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Redaction clears only the unknown bytes and keeps poll_ms unchanged.
      override fun redact(value: AndroidPolledStateConfig): AndroidPolledStateConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    const val serialVersionUID: Long = 0L
  }
}
