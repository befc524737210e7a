/*
 * Holds a proto2 configuration message for periodic polling of system statistics: sampling periods
 * in milliseconds for meminfo, vmstat, stat and devfreq, plus repeated lists of which counters to
 * collect. Instances are immutable, and the companion ADAPTER sizes, encodes, decodes and redacts
 * them, with WireField tags 1 to 7 tying each property to its wire position. Decoding gathers
 * fields into locals and builds the message once at the end, keeping unrecognized tags and
 * unrecognized enum numbers as unknownFields bytes so that re-encoding still writes them. equals,
 * hashCode and toString all cover the same seven fields, and equals and hashCode also include
 * unknownFields.
 */
package perfetto.protos

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
class SysStatsConfig(
    meminfo_period_ms: Int? = null,
    meminfo_counters: List<MeminfoCounters> = listOf(),
    vmstat_period_ms: Int? = null,
    vmstat_counters: List<VmstatCounters> = listOf(),
    stat_period_ms: Int? = null,
    stat_counters: List<SysStatsConfig.StatCounters> = listOf(),
    devfreq_period_ms: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<SysStatsConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * Wire carries UINT32 values in a Kotlin Int, so a wire value above Int.MAX_VALUE reads back
     * as a negative number; null means the field was absent, and encode then writes nothing for
     * it.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    val meminfo_period_ms: Int? = meminfo_period_ms

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    val vmstat_period_ms: Int? = vmstat_period_ms

    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    val stat_period_ms: Int? = stat_period_ms

    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    val devfreq_period_ms: Int? = devfreq_period_ms

    @field:WireField(
        tag = 2,
        adapter = "perfetto.protos.MeminfoCounters#ADAPTER",
        label = WireField.Label.REPEATED
    )
    /**
     * immutableCopyOf stores an unmodifiable copy, so later changes to the list the caller passed
     * in do not reach this message.
     */
    val meminfo_counters: List<MeminfoCounters> =
    immutableCopyOf("meminfo_counters", meminfo_counters)

    @field:WireField(
        tag = 4,
        adapter = "perfetto.protos.VmstatCounters#ADAPTER",
        label = WireField.Label.REPEATED
    )
    val vmstat_counters: List<VmstatCounters> =
    immutableCopyOf("vmstat_counters", vmstat_counters)

    @field:WireField(
        tag = 6,
        adapter = "perfetto.protos.SysStatsConfig${'$'}StatCounters#ADAPTER",
        label = WireField.Label.REPEATED
    )
    val stat_counters: List<SysStatsConfig.StatCounters> =
    immutableCopyOf("stat_counters", stat_counters)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Kotlin callers build modified instances through copy instead; calling this throws
     * AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Lists are compared element by element through List equality, so the same counters in a
     * different order make two messages unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SysStatsConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (meminfo_period_ms != other.meminfo_period_ms) return false
        if (meminfo_counters != other.meminfo_counters) return false
        if (vmstat_period_ms != other.vmstat_period_ms) return false
        if (vmstat_counters != other.vmstat_counters) return false
        if (stat_period_ms != other.stat_period_ms) return false
        if (stat_counters != other.stat_counters) return false
        if (devfreq_period_ms != other.devfreq_period_ms) return false
        return true
    }

    /**
     * The hash is cached in the base class field, with 0 meaning "not yet computed"; a message
     * whose real hash works out to 0 is recomputed on every call, with the same result.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null period contributes 0, so an absent field and a field set to 0 add the same
            // amount here; equals still tells them apart.
            result = result * 37 + (meminfo_period_ms?.hashCode() ?: 0)
            result = result * 37 + meminfo_counters.hashCode()
            result = result * 37 + (vmstat_period_ms?.hashCode() ?: 0)
            result = result * 37 + vmstat_counters.hashCode()
            result = result * 37 + (stat_period_ms?.hashCode() ?: 0)
            result = result * 37 + stat_counters.hashCode()
            result = result * 37 + (devfreq_period_ms?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Null periods and empty lists are left out. For example, a message with only
     * meminfo_period_ms = 1000 prints as SysStatsConfig{meminfo_period_ms=1000}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (meminfo_period_ms != null) result += """meminfo_period_ms=$meminfo_period_ms"""
        if (meminfo_counters.isNotEmpty()) result += """meminfo_counters=$meminfo_counters"""
        if (vmstat_period_ms != null) result += """vmstat_period_ms=$vmstat_period_ms"""
        if (vmstat_counters.isNotEmpty()) result += """vmstat_counters=$vmstat_counters"""
        if (stat_period_ms != null) result += """stat_period_ms=$stat_period_ms"""
        if (stat_counters.isNotEmpty()) result += """stat_counters=$stat_counters"""
        if (devfreq_period_ms != null) result += """devfreq_period_ms=$devfreq_period_ms"""
        return result.joinToString(prefix = "SysStatsConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Each parameter defaults to the current value, so copy(stat_period_ms = 500) changes only
     * that period and keeps the lists and unknownFields; the constructor copies the lists again.
     */
    fun copy(
        meminfo_period_ms: Int? = this.meminfo_period_ms,
        meminfo_counters: List<MeminfoCounters> = this.meminfo_counters,
        vmstat_period_ms: Int? = this.vmstat_period_ms,
        vmstat_counters: List<VmstatCounters> = this.vmstat_counters,
        stat_period_ms: Int? = this.stat_period_ms,
        stat_counters: List<SysStatsConfig.StatCounters> = this.stat_counters,
        devfreq_period_ms: Int? = this.devfreq_period_ms,
        unknownFields: ByteString = this.unknownFields
    ): SysStatsConfig = SysStatsConfig(
        meminfo_period_ms = meminfo_period_ms,
        meminfo_counters = meminfo_counters,
        vmstat_period_ms = vmstat_period_ms,
        vmstat_counters = vmstat_counters,
        stat_period_ms = stat_period_ms,
        stat_counters = stat_counters,
        devfreq_period_ms = devfreq_period_ms,
        unknownFields = unknownFields
    )

    /**
     * Each constant carries the number written on the wire for it.
     */
    @Suppress("ENUM_ENTRY_NAME_UPPERCASE")
    enum class StatCounters(
        override val `value`: Int
    ) : WireEnum {
        STAT_UNSPECIFIED(0),
        STAT_CPU_TIMES(1),
        STAT_IRQ_COUNTS(2),
        STAT_SOFTIRQ_COUNTS(3),
        STAT_FORK_COUNT(4),
        ;

        companion object {
            /**
             * STAT_UNSPECIFIED is the proto2 default constant the adapter is built with; number
             * lookups go to the companion fromValue below.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<StatCounters> = object : EnumAdapter<StatCounters>(
                StatCounters::class, 
                Syntax.PROTO_2, 
                STAT_UNSPECIFIED
            ) {
                override fun fromValue(`value`: Int): StatCounters? = StatCounters.fromValue(value)
            }

            @JvmStatic
            fun fromValue(`value`: Int): StatCounters? = when (value) {
                0 -> STAT_UNSPECIFIED
                1 -> STAT_CPU_TIMES
                2 -> STAT_IRQ_COUNTS
                3 -> STAT_SOFTIRQ_COUNTS
                4 -> STAT_FORK_COUNT
                else -> null
            }
        }
    }

    companion object {
        /**
         * A message is written as a length-delimited field, and the type URL and PROTO_2 syntax
         * passed here identify it to Wire.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<SysStatsConfig> = object : ProtoAdapter<SysStatsConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            SysStatsConfig::class, 
            "type.googleapis.com/perfetto.protos.SysStatsConfig", 
            Syntax.PROTO_2, 
            null
        ) {
            // The result must equal the number of bytes encode writes, because an enclosing
            // message uses it as the length prefix; null periods and empty lists add 0.
            override fun encodedSize(`value`: SysStatsConfig): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.meminfo_period_ms)
                // asRepeated sizes each list element as its own tagged entry, so a list of n
                // counters adds n tag and value pairs.
                size += MeminfoCounters.ADAPTER.asRepeated().encodedSizeWithTag(2,
                        value.meminfo_counters)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.vmstat_period_ms)
                size += VmstatCounters.ADAPTER.asRepeated().encodedSizeWithTag(4,
                        value.vmstat_counters)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.stat_period_ms)
                size += StatCounters.ADAPTER.asRepeated().encodedSizeWithTag(6,
                        value.stat_counters)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.devfreq_period_ms)
                return size
            }

            // Known fields are written in tag order and the retained unknown bytes come last, so
            // after a decode and encode round trip, unknown fields sit after all known ones.
            override fun encode(writer: ProtoWriter, `value`: SysStatsConfig) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.meminfo_period_ms)
                MeminfoCounters.ADAPTER.asRepeated().encodeWithTag(writer, 2,
                        value.meminfo_counters)
                ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.vmstat_period_ms)
                VmstatCounters.ADAPTER.asRepeated().encodeWithTag(writer, 4,
                        value.vmstat_counters)
                ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.stat_period_ms)
                StatCounters.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.stat_counters)
                ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.devfreq_period_ms)
                writer.writeBytes(value.unknownFields)
            }

            // Fields go into locals first because the message is immutable and can only be built
            // once every tag has been read.
            override fun decode(reader: ProtoReader): SysStatsConfig {
                var meminfo_period_ms: Int? = null
                val meminfo_counters = mutableListOf<MeminfoCounters>()
                var vmstat_period_ms: Int? = null
                val vmstat_counters = mutableListOf<VmstatCounters>()
                var stat_period_ms: Int? = null
                val stat_counters = mutableListOf<SysStatsConfig.StatCounters>()
                var devfreq_period_ms: Int? = null
                // forEachTag calls the block once per field in the input, in input order, and
                // returns the bytes of every field recorded as unknown.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If the same scalar tag appears more than once, the last value read wins.
                        1 -> meminfo_period_ms = ProtoAdapter.UINT32.decode(reader)
                        // An element number the counter adapter does not know throws
                        // EnumConstantNotFoundException; the catch records the raw number as an
                        // unknown varint under the same tag, so the element is not lost and
                        // decoding continues.
                        2 -> try {
                            meminfo_counters += MeminfoCounters.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT,
                                    e.value.toLong())
                        }
                        3 -> vmstat_period_ms = ProtoAdapter.UINT32.decode(reader)
                        4 -> try {
                            vmstat_counters += VmstatCounters.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT,
                                    e.value.toLong())
                        }
                        // Like tags 1 and 3, a stat period of 0 on the wire decodes to 0, not
                        // null, so it still appears in toString.
                        5 -> stat_period_ms = ProtoAdapter.UINT32.decode(reader)
                        // For example, tag 6 carrying number 9 adds nothing to stat_counters, but
                        // 9 is kept in unknownFields and written again by encode.
                        6 -> try {
                            stat_counters += StatCounters.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT,
                                    e.value.toLong())
                        }
                        // Tags outside 1 to 7 fall to the else branch, which reads them into the
                        // unknown-field buffer that forEachTag returns.
                        7 -> devfreq_period_ms = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable lists built above are passed to the constructor, which makes
                // immutable copies of them.
                return SysStatsConfig(
                    meminfo_period_ms = meminfo_period_ms,
                    meminfo_counters = meminfo_counters,
                    vmstat_period_ms = vmstat_period_ms,
                    vmstat_counters = vmstat_counters,
                    stat_period_ms = stat_period_ms,
                    stat_counters = stat_counters,
                    devfreq_period_ms = devfreq_period_ms,
                    unknownFields = unknownFields
                )
            }

            // No field here is marked as redacted, so only the unknown fields are dropped; every
            // known period and counter list is kept.
            override fun redact(`value`: SysStatsConfig): SysStatsConfig = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
