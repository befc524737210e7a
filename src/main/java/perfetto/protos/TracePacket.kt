/*
 * Models one trace packet as an immutable protobuf message. It carries a timestamp, a clock id, an
 * incremental-state flag and a sequence id, plus at most one payload: a track event, a track
 * descriptor, a UI state or compressed bytes. The constructor enforces the single-payload rule, so
 * decode and copy, which both build through it, are held to it as well. The companion ADAPTER
 * writes present fields in a fixed tag order and then the unknown bytes. Decode accepts tags in
 * any order, and a repeated tag overwrites the earlier one.
 */
package perfetto.protos

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Every field is nullable, and null means absent and not encoded. UINT64 and UINT32 values are
 * held in the signed Long and Int types, so wire values above their maximum show up as negative
 * numbers.
 */
class TracePacket(
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public val timestamp: Long? = null,
  @field:WireField(
    tag = 58,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public val timestamp_clock_id: Int? = null,
  @field:WireField(
    tag = 41,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public val incremental_state_cleared: Boolean? = null,
  @field:WireField(
    tag = 11,
    adapter = "perfetto.protos.TrackEvent#ADAPTER"
  )
  public val track_event: TrackEvent? = null,
  @field:WireField(
    tag = 60,
    adapter = "perfetto.protos.TrackDescriptor#ADAPTER"
  )
  public val track_descriptor: TrackDescriptor? = null,
  @field:WireField(
    tag = 78,
    adapter = "perfetto.protos.UiState#ADAPTER"
  )
  public val ui_state: UiState? = null,
  @field:WireField(
    tag = 50,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public val compressed_packets: ByteString? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public val trusted_packet_sequence_id: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<TracePacket, Nothing>(ADAPTER, unknownFields) {
  init {
    // Counts the set payloads. Example: passing both track_event and ui_state gives a count of 2,
    // and require throws IllegalArgumentException.
    require(countNonNull(track_event, track_descriptor, ui_state, compressed_packets) <= 1) {
      "At most one of track_event, track_descriptor, ui_state, compressed_packets may be non-null"
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws; use copy instead.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TracePacket) return false
    // Unknown bytes are compared along with all eight fields.
    if (unknownFields != other.unknownFields) return false
    if (timestamp != other.timestamp) return false
    if (timestamp_clock_id != other.timestamp_clock_id) return false
    if (incremental_state_cleared != other.incremental_state_cleared) return false
    if (track_event != other.track_event) return false
    if (track_descriptor != other.track_descriptor) return false
    if (ui_state != other.ui_state) return false
    if (compressed_packets != other.compressed_packets) return false
    if (trusted_packet_sequence_id != other.trusted_packet_sequence_id) return false
    return true
  }

  public override fun hashCode(): Int {
    // Cached in super.hashCode, where 0 means not computed yet, so a message whose real hash is 0
    // recomputes it on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // An absent field adds 0, and so does timestamp 0L, whose hashCode is 0. The two still hash
      // alike, but equals tells them apart.
      result = result * 37 + (timestamp?.hashCode() ?: 0)
      result = result * 37 + (timestamp_clock_id?.hashCode() ?: 0)
      result = result * 37 + (incremental_state_cleared?.hashCode() ?: 0)
      result = result * 37 + (track_event?.hashCode() ?: 0)
      result = result * 37 + (track_descriptor?.hashCode() ?: 0)
      result = result * 37 + (ui_state?.hashCode() ?: 0)
      result = result * 37 + (compressed_packets?.hashCode() ?: 0)
      result = result * 37 + (trusted_packet_sequence_id?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Only present fields are listed, in declaration order rather than tag order.
    if (timestamp != null) result += """timestamp=$timestamp"""
    if (timestamp_clock_id != null) result += """timestamp_clock_id=$timestamp_clock_id"""
    if (incremental_state_cleared != null) result +=
        """incremental_state_cleared=$incremental_state_cleared"""
    if (track_event != null) result += """track_event=$track_event"""
    if (track_descriptor != null) result += """track_descriptor=$track_descriptor"""
    if (ui_state != null) result += """ui_state=$ui_state"""
    if (compressed_packets != null) result += """compressed_packets=$compressed_packets"""
    if (trusted_packet_sequence_id != null) result +=
        """trusted_packet_sequence_id=$trusted_packet_sequence_id"""
    return result.joinToString(prefix = "TracePacket{", separator = ", ", postfix = "}")
  }

  /**
   * Goes through the constructor, so setting a second payload without nulling the first throws.
   * Example: copy(ui_state = x) on a packet that has a track_event.
   */
  public fun copy(
    timestamp: Long? = this.timestamp,
    timestamp_clock_id: Int? = this.timestamp_clock_id,
    incremental_state_cleared: Boolean? = this.incremental_state_cleared,
    track_event: TrackEvent? = this.track_event,
    track_descriptor: TrackDescriptor? = this.track_descriptor,
    ui_state: UiState? = this.ui_state,
    compressed_packets: ByteString? = this.compressed_packets,
    trusted_packet_sequence_id: Int? = this.trusted_packet_sequence_id,
    unknownFields: ByteString = this.unknownFields
  ): TracePacket = TracePacket(timestamp, timestamp_clock_id, incremental_state_cleared, track_event,
      track_descriptor, ui_state, compressed_packets, trusted_packet_sequence_id, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TracePacket> = object : ProtoAdapter<TracePacket>(
      FieldEncoding.LENGTH_DELIMITED, 
      TracePacket::class, 
      "type.googleapis.com/perfetto.protos.TracePacket", 
      Syntax.PROTO_2, 
      null
    ) {
      public override fun encodedSize(`value`: TracePacket): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag gives 0 for null. The set of fields sized here must stay the same as
        // the set encode writes, or the length prefix will be wrong.
        size += ProtoAdapter.UINT64.encodedSizeWithTag(8, value.timestamp)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(58, value.timestamp_clock_id)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(41, value.incremental_state_cleared)
        size += TrackEvent.ADAPTER.encodedSizeWithTag(11, value.track_event)
        size += TrackDescriptor.ADAPTER.encodedSizeWithTag(60, value.track_descriptor)
        size += UiState.ADAPTER.encodedSizeWithTag(78, value.ui_state)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(50, value.compressed_packets)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.trusted_packet_sequence_id)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: TracePacket) {
        // Fields are written in declaration order (8, 58, 41, 11, 60, 78, 50, 10) rather than
        // ascending tag order. The decode loop below does not depend on this order.
        ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.timestamp)
        ProtoAdapter.UINT32.encodeWithTag(writer, 58, value.timestamp_clock_id)
        ProtoAdapter.BOOL.encodeWithTag(writer, 41, value.incremental_state_cleared)
        TrackEvent.ADAPTER.encodeWithTag(writer, 11, value.track_event)
        TrackDescriptor.ADAPTER.encodeWithTag(writer, 60, value.track_descriptor)
        UiState.ADAPTER.encodeWithTag(writer, 78, value.ui_state)
        ProtoAdapter.BYTES.encodeWithTag(writer, 50, value.compressed_packets)
        ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.trusted_packet_sequence_id)
        // Unknown bytes are written last, so a decode followed by an encode keeps them.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): TracePacket {
        var timestamp: Long? = null
        var timestamp_clock_id: Int? = null
        var incremental_state_cleared: Boolean? = null
        var track_event: TrackEvent? = null
        var track_descriptor: TrackDescriptor? = null
        var ui_state: UiState? = null
        var compressed_packets: ByteString? = null
        var trusted_packet_sequence_id: Int? = null
        // Visits each tag until the message ends and returns the bytes gathered by
        // readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // When a tag appears more than once, the last value wins. This holds for the nested
            // messages under tags 11, 60 and 78 too, which are replaced outright rather than
            // merged.
            8 -> timestamp = ProtoAdapter.UINT64.decode(reader)
            58 -> timestamp_clock_id = ProtoAdapter.UINT32.decode(reader)
            41 -> incremental_state_cleared = ProtoAdapter.BOOL.decode(reader)
            11 -> track_event = TrackEvent.ADAPTER.decode(reader)
            60 -> track_descriptor = TrackDescriptor.ADAPTER.decode(reader)
            78 -> ui_state = UiState.ADAPTER.decode(reader)
            50 -> compressed_packets = ProtoAdapter.BYTES.decode(reader)
            10 -> trusted_packet_sequence_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The init check runs here, so input that carries two payload tags makes decode throw
        // IllegalArgumentException.
        return TracePacket(
          timestamp = timestamp,
          timestamp_clock_id = timestamp_clock_id,
          incremental_state_cleared = incremental_state_cleared,
          track_event = track_event,
          track_descriptor = track_descriptor,
          ui_state = ui_state,
          compressed_packets = compressed_packets,
          trusted_packet_sequence_id = trusted_packet_sequence_id,
          unknownFields = unknownFields
        )
      }

      // Redacts the three nested message payloads and drops unknown bytes. The scalars and
      // compressed_packets are kept unchanged.
      public override fun redact(`value`: TracePacket): TracePacket = value.copy(
        track_event = value.track_event?.let(TrackEvent.ADAPTER::redact),
        track_descriptor = value.track_descriptor?.let(TrackDescriptor.ADAPTER::redact),
        ui_state = value.ui_state?.let(UiState.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    const val serialVersionUID: Long = 0L
  }

}
