/*
 * Holds an immutable proto2 message with a string name, three optional boolean flags and two
 * nested descriptor messages, and converts it to and from the wire format through the ADAPTER in
 * the companion. Every field is nullable, and null means the field was absent: encoding skips it,
 * and decoding leaves it null when its tag never appears. Tags the decoder does not recognise are
 * kept as raw bytes in unknownFields. Those bytes take part in equality and hashing, and encode
 * writes them back after the known fields. Changes are made with copy because newBuilder cannot be
 * used, and redact returns a copy with nested messages redacted and unknown bytes dropped.
 */
package perfetto.protos

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each constructor parameter carries a WireField annotation whose tag must match the number used
 * for it in encodedSize, encode and decode, and whose adapter string names the codec for its type.
 */
class DataSourceDescriptor(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val name: String? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @JvmField
    val will_notify_on_stop: Boolean? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @JvmField
    val will_notify_on_start: Boolean? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @JvmField
    val handles_incremental_state_clear: Boolean? = null,
    @field:WireField(
        tag = 5,
        adapter = "perfetto.protos.GpuCounterDescriptor#ADAPTER"
    )
    @JvmField
    val gpu_counter_descriptor: GpuCounterDescriptor? = null,
    @field:WireField(
        tag = 6,
        adapter = "perfetto.protos.TrackEventDescriptor#ADAPTER"
    )
    @JvmField
    val track_event_descriptor: TrackEventDescriptor? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<DataSourceDescriptor, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws, and the Nothing type parameter means there is no builder, so the HIDDEN
     * deprecation keeps Kotlin callers from seeing it and copy takes its place.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Every argument defaults to the current value, so copy(name = "x") keeps the other five
     * fields and the unknown bytes unchanged.
     */
    fun copy(
        name: String? = this.name,
        will_notify_on_stop: Boolean? = this.will_notify_on_stop,
        will_notify_on_start: Boolean? = this.will_notify_on_start,
        handles_incremental_state_clear: Boolean? =
            this.handles_incremental_state_clear,
        gpu_counter_descriptor: GpuCounterDescriptor? = this.gpu_counter_descriptor,
        track_event_descriptor: TrackEventDescriptor? = this.track_event_descriptor,
        unknownFields: ByteString = this.unknownFields
    ): DataSourceDescriptor = DataSourceDescriptor(name, will_notify_on_stop,
        will_notify_on_start, handles_incremental_state_clear, gpu_counter_descriptor,
        track_event_descriptor, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DataSourceDescriptor) return false
        // Unknown bytes are compared first, so two messages with the same known fields but
        // different unrecognised tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (name != other.name) return false
        if (will_notify_on_stop != other.will_notify_on_stop) return false
        if (will_notify_on_start != other.will_notify_on_start) return false
        if (handles_incremental_state_clear != other.handles_incremental_state_clear) return false
        if (gpu_counter_descriptor != other.gpu_counter_descriptor) return false
        if (track_event_descriptor != other.track_event_descriptor) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
        // message whose hash really comes out as 0 is recomputed on every call, and each call
        // gives the same value because the fields are read-only.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field's hash, with 0 for a null field,
            // so the result depends on position: swapping the values of will_notify_on_stop and
            // will_notify_on_start usually changes it.
            result = result * 37 + (name?.hashCode() ?: 0)
            result = result * 37 + (will_notify_on_stop?.hashCode() ?: 0)
            result = result * 37 + (will_notify_on_start?.hashCode() ?: 0)
            result = result * 37 + (handles_incremental_state_clear?.hashCode() ?: 0)
            result = result * 37 + (gpu_counter_descriptor?.hashCode() ?: 0)
            result = result * 37 + (track_event_descriptor?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Null fields are left out, so a message with nothing set prints as
        // DataSourceDescriptor{}, and only the string name goes through sanitize.
        if (name != null) result += """name=${sanitize(name)}"""
        if (will_notify_on_stop != null) result += """will_notify_on_stop=$will_notify_on_stop"""
        if (will_notify_on_start != null) result += """will_notify_on_start=$will_notify_on_start"""
        if (handles_incremental_state_clear != null) result +=
            """handles_incremental_state_clear=$handles_incremental_state_clear"""
        if (gpu_counter_descriptor != null) result += """gpu_counter_descriptor=$gpu_counter_descriptor"""
        if (track_event_descriptor != null) result += """track_event_descriptor=$track_event_descriptor"""
        return result.joinToString(prefix = "DataSourceDescriptor{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DataSourceDescriptor> = object :
                ProtoAdapter<DataSourceDescriptor>(
            FieldEncoding.LENGTH_DELIMITED, 
            DataSourceDescriptor::class, 
            "type.googleapis.com/perfetto.protos.DataSourceDescriptor", 
            Syntax.PROTO_2, 
            null
        ) {
            override fun encodedSize(value: DataSourceDescriptor): Int {
                // Null fields add nothing because encodedSizeWithTag returns 0 for them; for
                // example, name "abc" adds 5 bytes (one tag byte, one length byte and three
                // characters), and a true flag at tag 2 adds 2 bytes.
                var size = value.unknownFields.size
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.will_notify_on_stop)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.will_notify_on_start)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
                    value.handles_incremental_state_clear)
                size += GpuCounterDescriptor.ADAPTER.encodedSizeWithTag(5,
                    value.gpu_counter_descriptor)
                size += TrackEventDescriptor.ADAPTER.encodedSizeWithTag(6,
                    value.track_event_descriptor)
                return size
            }

            override fun encode(writer: ProtoWriter, value: DataSourceDescriptor) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
                ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.will_notify_on_stop)
                ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.will_notify_on_start)
                ProtoAdapter.BOOL.encodeWithTag(writer, 4,
                    value.handles_incremental_state_clear)
                GpuCounterDescriptor.ADAPTER.encodeWithTag(writer, 5,
                    value.gpu_counter_descriptor)
                TrackEventDescriptor.ADAPTER.encodeWithTag(writer, 6,
                    value.track_event_descriptor)
                // Unknown bytes go last, after all known fields, and their length is already
                // counted at the start of encodedSize.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): DataSourceDescriptor {
                var name: String? = null
                var will_notify_on_stop: Boolean? = null
                var will_notify_on_start: Boolean? = null
                var handles_incremental_state_clear: Boolean? = null
                var gpu_counter_descriptor: GpuCounterDescriptor? = null
                var track_event_descriptor: TrackEventDescriptor? = null
                // forEachTag runs the block once per field read and returns the bytes gathered by
                // readUnknownField for tags other than 1 to 6.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A tag that appears more than once is simply reassigned, so its last
                        // occurrence wins, including for the nested messages.
                        1 -> name = ProtoAdapter.STRING.decode(reader)
                        2 -> will_notify_on_stop = ProtoAdapter.BOOL.decode(reader)
                        3 -> will_notify_on_start = ProtoAdapter.BOOL.decode(reader)
                        4 -> handles_incremental_state_clear = ProtoAdapter.BOOL.decode(reader)
                        5 -> gpu_counter_descriptor =
                                GpuCounterDescriptor.ADAPTER.decode(reader)
                        6 -> track_event_descriptor =
                                TrackEventDescriptor.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Absent tags stay null, so decoding an empty input yields a message with every
                // field null and no unknown bytes.
                return DataSourceDescriptor(
                    name = name,
                    will_notify_on_stop = will_notify_on_stop,
                    will_notify_on_start = will_notify_on_start,
                    handles_incremental_state_clear = handles_incremental_state_clear,
                    gpu_counter_descriptor = gpu_counter_descriptor,
                    track_event_descriptor = track_event_descriptor,
                    unknownFields = unknownFields
                )
            }

            override
                    // The name and the three flags are kept as they are, only the nested messages
                    // go through their own adapters' redact, nulls stay null, and unknownFields is
                    // cleared.
                    fun redact(value: DataSourceDescriptor): DataSourceDescriptor = value.copy(
                gpu_counter_descriptor = value.gpu_counter_descriptor?.let(GpuCounterDescriptor.ADAPTER::redact),
                track_event_descriptor = value.track_event_descriptor?.let(TrackEventDescriptor.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Fixed version id for Java serialization of this class.
         */
        const val serialVersionUID: Long = 0L
    }
}
