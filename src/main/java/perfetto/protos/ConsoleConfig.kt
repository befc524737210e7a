/*
 * Round-trips the message without interpreting it. decode gathers every tag into unknownFields,
 * encode writes those bytes back as one block, and encodedSize reports their length, so the same
 * bytes come back out. Equality, hashing and redaction all act on that one ByteString.
 */
package perfetto.protos

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The console interceptor's settings, InterceptorConfig's tag 100. No field is read here: every tag
 * is kept in unknownFields, so decoding and then re-encoding does not lose them.
 */
class ConsoleConfig(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ConsoleConfig, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin and has no builder. A Java caller that reaches it gets an AssertionError,
   * so change values with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * The unknown bytes are the whole content, so two instances are equal exactly when those bytes
   * match byte for byte.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ConsoleConfig) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "ConsoleConfig{}"

  fun copy(unknownFields: ByteString = this.unknownFields) = ConsoleConfig(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ConsoleConfig> = object : ProtoAdapter<ConsoleConfig>(
      FieldEncoding.LENGTH_DELIMITED,
      ConsoleConfig::class,
      "type.googleapis.com/perfetto.protos.ConsoleConfig",
      PROTO_2,
      null
    ) {
      // The body is only the kept bytes, so an instance decoded from 7 bytes of fields reports 7
      // here.
      override fun encodedSize(`value`: ConsoleConfig): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, `value`: ConsoleConfig) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ConsoleConfig {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ConsoleConfig(unknownFields = unknownFields)
      }

      // Dropping the kept bytes yields an empty message that encodes to zero bytes.
      override fun redact(`value`: ConsoleConfig): ConsoleConfig = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
