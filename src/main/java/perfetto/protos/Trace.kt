/*
 * Holds a whole trace as an immutable protobuf message whose only known field, tag 1, is a
 * repeated list of TracePacket messages. The companion ADAPTER sizes, writes, reads and redacts it
 * by handing each packet to TracePacket.ADAPTER. Decoding keeps packets in wire order and keeps
 * unrecognized fields as raw bytes, which encoding writes back after the packets.
 */
package perfetto.protos

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString
import kotlin.jvm.JvmField

class Trace(
  packet: List<TracePacket> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Trace, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "perfetto.protos.TracePacket#ADAPTER",
    label = WireField.Label.REPEATED
  )
  /**
   * Repeated field with tag 1. An empty list writes nothing, so an empty trace with no unknown
   * fields encodes to zero bytes.
   */
  public val packet: List<TracePacket> = immutableCopyOf("packet", packet)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws; build a changed value with copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Trace) return false
    // Retained unknown bytes count toward equality, so two traces with equal packets but different
    // unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (packet != other.packet) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in super.hashCode, and 0 means not yet computed. Example: with an
    // unknownFields hash of h and a list hash of p, the result is h*37 + p.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + packet.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty trace prints as "Trace{}".
    if (packet.isNotEmpty()) result += """packet=$packet"""
    return result.joinToString(prefix = "Trace{", separator = ", ", postfix = "}")
  }

  public fun copy(
    packet: List<TracePacket> = this.packet,
    unknownFields: ByteString = this.unknownFields
  ): Trace = Trace(packet, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Trace> = object : ProtoAdapter<Trace>(
      FieldEncoding.LENGTH_DELIMITED, 
      Trace::class, 
      "type.googleapis.com/perfetto.protos.Trace", 
      Syntax.PROTO_2, 
      null
    ) {
      public override fun encodedSize(`value`: Trace): Int {
        var size = value.unknownFields.size
        // asRepeated sums one tagged, length-prefixed record per packet, and this must equal the
        // bytes encode writes.
        size += TracePacket.ADAPTER.asRepeated().encodedSizeWithTag(1, value.packet)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: Trace) {
        TracePacket.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.packet)
        // Unknown fields go after the known ones, so a trace that is decoded and then encoded
        // keeps them.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): Trace {
        val packet = mutableListOf<TracePacket>()
        // forEachTag reads until the message ends and returns the raw bytes of every field passed
        // to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record appends one packet, so duplicates are kept and order is preserved.
            1 -> packet.add(TracePacket.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return Trace(
          packet = packet,
          unknownFields = unknownFields
        )
      }

      // Strips unknown bytes and redacts every packet through TracePacket.ADAPTER.
      public override fun redact(`value`: Trace): Trace = value.copy(
        packet = value.packet.redactElements(TracePacket.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    const val serialVersionUID: Long = 0L
  }
}
