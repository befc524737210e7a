/*
 * Defines an immutable proto2 message with six optional settings about process and thread stats,
 * plus a wire codec for it. A value is built with the constructor, by `copy`, or by
 * `ADAPTER.decode` reading a byte stream tag by tag. Encoding runs the other way: `encodedSize`
 * and `encode` go through the same tags in the same order, and each skips any field that is null.
 * Bytes under tags this class does not know are kept in `unknownFields`, written back on encode,
 * and counted in equality and hashing. The only state shared between calls is the cached hash code
 * held by the `Message` base class.
 */
package perfetto.protos

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field is nullable so that "not set" can be told apart from a set false or zero. A null
 * field is never written, and a null field after decoding means its tag was absent from the input.
 */
class ProcessStatsConfig(
    scan_all_processes_on_start: Boolean? = null,
    record_thread_names: Boolean? = null,
    proc_stats_poll_ms: Int? = null,
    proc_stats_cache_ttl_ms: Int? = null,
    record_thread_time_in_state: Boolean? = null,
    thread_time_in_state_cache_size: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ProcessStatsConfig, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @JvmField
    val scan_all_processes_on_start: Boolean? = scan_all_processes_on_start

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @JvmField
    val record_thread_names: Boolean? = record_thread_names

    /**
     * UINT32 is held in a signed Kotlin Int. A wire value above Int.MAX_VALUE, such as 3000000000,
     * therefore reads back as a negative number, and it encodes back to the same unsigned bits.
     */
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    @JvmField
    val proc_stats_poll_ms: Int? = proc_stats_poll_ms

    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    @JvmField
    val proc_stats_cache_ttl_ms: Int? = proc_stats_cache_ttl_ms

    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @JvmField
    val record_thread_time_in_state: Boolean? = record_thread_time_in_state

    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    @JvmField
    val thread_time_in_state_cache_size: Int? = thread_time_in_state_cache_size

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Kotlin callers build changed instances with `copy`, and this hidden override throws if it is
     * reached at all.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Two messages are equal only if all six fields match and their unknown-field bytes are
     * identical. Two messages that differ only in unrecognised tags are therefore not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ProcessStatsConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (scan_all_processes_on_start != other.scan_all_processes_on_start) return false
        if (record_thread_names != other.record_thread_names) return false
        if (proc_stats_poll_ms != other.proc_stats_poll_ms) return false
        if (proc_stats_cache_ttl_ms != other.proc_stats_cache_ttl_ms) return false
        if (record_thread_time_in_state != other.record_thread_time_in_state) return false
        if (thread_time_in_state_cache_size != other.thread_time_in_state_cache_size) return false
        return true
    }

    /**
     * The hash is computed lazily and cached in the base class's `hashCode` slot, where 0 means
     * "not yet computed". A message whose hash really works out to 0 is recomputed on every call,
     * which gives the same result each time.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field's hash, with null adding 0.
            // Starting from empty unknown fields, where the prior is h, setting only the first
            // field to true gives h*37 + true.hashCode(), and later null fields just multiply by
            // 37.
            result = result * 37 + (scan_all_processes_on_start?.hashCode() ?: 0)
            result = result * 37 + (record_thread_names?.hashCode() ?: 0)
            result = result * 37 + (proc_stats_poll_ms?.hashCode() ?: 0)
            result = result * 37 + (proc_stats_cache_ttl_ms?.hashCode() ?: 0)
            result = result * 37 + (record_thread_time_in_state?.hashCode() ?: 0)
            result = result * 37 + (thread_time_in_state_cache_size?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Only non-null fields are listed. For example, a message with only `proc_stats_poll_ms = 100`
     * prints as `ProcessStatsConfig{proc_stats_poll_ms=100}`. Unknown fields are never shown.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (scan_all_processes_on_start != null) result += """scan_all_processes_on_start=$scan_all_processes_on_start"""
        if (record_thread_names != null) result += """record_thread_names=$record_thread_names"""
        if (proc_stats_poll_ms != null) result += """proc_stats_poll_ms=$proc_stats_poll_ms"""
        if (proc_stats_cache_ttl_ms != null) result += """proc_stats_cache_ttl_ms=$proc_stats_cache_ttl_ms"""
        if (record_thread_time_in_state != null) result += """record_thread_time_in_state=$record_thread_time_in_state"""
        if (thread_time_in_state_cache_size != null) result += """thread_time_in_state_cache_size=$thread_time_in_state_cache_size"""
        return result.joinToString(prefix = "ProcessStatsConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Each parameter defaults to the current value, so naming a parameter changes just that field.
     * Passing null explicitly clears a field.
     */
    fun copy(
        scan_all_processes_on_start: Boolean? = this.scan_all_processes_on_start,
        record_thread_names: Boolean? = this.record_thread_names,
        proc_stats_poll_ms: Int? = this.proc_stats_poll_ms,
        proc_stats_cache_ttl_ms: Int? = this.proc_stats_cache_ttl_ms,
        record_thread_time_in_state: Boolean? = this.record_thread_time_in_state,
        thread_time_in_state_cache_size: Int? = this.thread_time_in_state_cache_size,
        unknownFields: ByteString = this.unknownFields
    ): ProcessStatsConfig = ProcessStatsConfig(scan_all_processes_on_start, record_thread_names,
        proc_stats_poll_ms, proc_stats_cache_ttl_ms, record_thread_time_in_state,
        thread_time_in_state_cache_size, unknownFields)

    companion object {
        // This is the single codec used by `Message` for serialisation. It is marked
        // length-delimited because a nested message is written as a byte string.
        @JvmField
        val ADAPTER: ProtoAdapter<ProcessStatsConfig> = object : ProtoAdapter<ProcessStatsConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            ProcessStatsConfig::class, 
            "type.googleapis.com/perfetto.protos.ProcessStatsConfig", 
            Syntax.PROTO_2, 
            null
        ) {
            // This must agree byte for byte with `encode`, since writers size the message before
            // writing it. `encodedSizeWithTag` returns 0 for a null value. For example, tag 2 set
            // to true costs 2 bytes: one key byte and one varint byte.
            override fun encodedSize(value: ProcessStatsConfig): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.scan_all_processes_on_start)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.record_thread_names)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.proc_stats_poll_ms)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.proc_stats_cache_ttl_ms)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.record_thread_time_in_state)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.thread_time_in_state_cache_size)
                return size
            }

            // Known fields are written in ascending tag order, and the saved unknown bytes are
            // appended last, unchanged. A decode followed by an encode therefore keeps tags this
            // class does not recognise, though they may move relative to the known ones.
            override fun encode(writer: ProtoWriter, value: ProcessStatsConfig) {
                ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.scan_all_processes_on_start)
                ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.record_thread_names)
                ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.proc_stats_poll_ms)
                ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.proc_stats_cache_ttl_ms)
                ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.record_thread_time_in_state)
                ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.thread_time_in_state_cache_size)
                writer.writeBytes(value.unknownFields)
            }

            // If a tag appears more than once in the input, each later value overwrites the
            // earlier one, so the last occurrence wins.
            override fun decode(reader: ProtoReader): ProcessStatsConfig {
                var scan_all_processes_on_start: Boolean? = null
                var record_thread_names: Boolean? = null
                var proc_stats_poll_ms: Int? = null
                var proc_stats_cache_ttl_ms: Int? = null
                var record_thread_time_in_state: Boolean? = null
                var thread_time_in_state_cache_size: Int? = null
                // `forEachTag` loops until the message ends and returns the bytes gathered by
                // `readUnknownField` as a ByteString. That value is empty when every tag was
                // recognised.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        2 -> scan_all_processes_on_start = ProtoAdapter.BOOL.decode(reader)
                        3 -> record_thread_names = ProtoAdapter.BOOL.decode(reader)
                        4 -> proc_stats_poll_ms = ProtoAdapter.UINT32.decode(reader)
                        6 -> proc_stats_cache_ttl_ms = ProtoAdapter.UINT32.decode(reader)
                        7 -> record_thread_time_in_state = ProtoAdapter.BOOL.decode(reader)
                        8 -> thread_time_in_state_cache_size = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ProcessStatsConfig(
                    scan_all_processes_on_start = scan_all_processes_on_start,
                    record_thread_names = record_thread_names,
                    proc_stats_poll_ms = proc_stats_poll_ms,
                    proc_stats_cache_ttl_ms = proc_stats_cache_ttl_ms,
                    record_thread_time_in_state = record_thread_time_in_state,
                    thread_time_in_state_cache_size = thread_time_in_state_cache_size,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown-field bytes are dropped. None of the six fields is marked for
            // redaction, so all of them survive unchanged.
            override fun redact(value: ProcessStatsConfig): ProcessStatsConfig = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // This fixed value keeps Java serialisation of the message class stable.
        const val serialVersionUID: Long = 0L
    }
}
