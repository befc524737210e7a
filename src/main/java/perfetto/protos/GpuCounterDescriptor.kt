/*
 * Defines the protobuf messages that describe which GPU counters a data source offers, using the
 * Wire runtime. GpuCounterDescriptor holds repeated GpuCounterSpec and GpuCounterBlock messages
 * and optional sampling-period limits. Specs refer to the MeasureUnit and GpuCounterGroup enums.
 * Each message's companion ADAPTER encodes and decodes it, and the outer adapter hands every
 * nested record to the nested type's adapter. Decoders collect fields into locals and then call
 * the constructor, so constructor checks such as the peak-value rule also run on decoded input.
 * Messages are never mutated; copy builds changed ones, and hashCode is computed once and cached.
 */
package perfetto.protos

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Describes which GPU counters are supported by a given data source and
 * their associated specification.
 */
class GpuCounterDescriptor(
    /**
     * Supported specs.
     */
    specs: List<GpuCounterSpec> = emptyList(),
    /**
     * Hardware blocks, each with its own set of counters.
     */
    blocks: List<GpuCounterBlock> = emptyList(),
    min_sampling_period_ns: Long? = null,
    max_sampling_period_ns: Long? = null,
    supports_instrumented_sampling: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<GpuCounterDescriptor, Nothing>(ADAPTER, unknownFields) {
    /**
     * Tag 1 is repeated, so each spec is written as its own length-delimited tag-1 record through
     * GpuCounterSpec.ADAPTER. The decoder appends one element per tag-1 record, in wire order.
     */
    @field:WireField(
        tag = 1,
        adapter = "perfetto.protos.GpuCounterDescriptor${'$'}GpuCounterSpec#ADAPTER",
        label = WireField.Label.REPEATED,
    )
    /**
     * Built from the constructor argument through immutableCopyOf. equals, hashCode, toString,
     * copy and the adapter all read this property, never the raw argument.
     */
    val specs: List<GpuCounterSpec> = immutableCopyOf("specs", specs)

    @field:WireField(
        tag = 2,
        adapter = "perfetto.protos.GpuCounterDescriptor${'$'}GpuCounterBlock#ADAPTER",
        label = WireField.Label.REPEATED,
    )
    /**
     * Same pattern as specs, on tag 2. Each block becomes its own length-delimited record.
     */
    val blocks: List<GpuCounterBlock> = immutableCopyOf("blocks", blocks)

    /**
     * Minimum sampling period in nanoseconds.
     */
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    )
    /**
     * A UINT64 value is held in a signed Long, so a wire value above Long.MAX_VALUE reads back
     * negative. Null means absent, and then the field adds nothing to either size or encoding.
     */
    val min_sampling_period_ns: Long? = min_sampling_period_ns

    /**
     * Maximum sampling period in nanoseconds.
     */
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    )
    /**
     * Nothing here relates this value to min_sampling_period_ns; any pair of values, or either one
     * alone, is accepted.
     */
    val max_sampling_period_ns: Long? = max_sampling_period_ns

    /**
     * Whether instrumented sampling is supported.
     */
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    )
    /**
     * Null rather than false when absent, so encoding and toString keep an unset flag apart from
     * an explicit false.
     */
    val supports_instrumented_sampling: Boolean? = supports_instrumented_sampling

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Calling this throws AssertionError, and DeprecationLevel.HIDDEN keeps it out of Kotlin
     * sources. Changed messages come from copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Equality covers unknownFields as well as the known fields. Two messages with the same known
     * fields but different preserved unknown bytes are therefore unequal. Lists compare element by
     * element, in order.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GpuCounterDescriptor) return false
        if (unknownFields != other.unknownFields) return false
        if (specs != other.specs) return false
        if (blocks != other.blocks) return false
        if (min_sampling_period_ns != other.min_sampling_period_ns) return false
        if (max_sampling_period_ns != other.max_sampling_period_ns) return false
        if (supports_instrumented_sampling != other.supports_instrumented_sampling) return false
        return true
    }

    override fun hashCode(): Int {
        // This hashCode is the cache field inherited from Message, and 0 means not yet computed. A
        // message whose hash really is 0 is recomputed on every call, which gives the same answer
        // because the fields never change.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 and adds the next field's hash; absent
            // optionals add 0. For example, a running value of 5 followed by a field hashing to 2
            // gives 5*37+2=187. Int overflow wraps silently.
            result = result * 37 + specs.hashCode()
            result = result * 37 + blocks.hashCode()
            result = result * 37 + (min_sampling_period_ns?.hashCode() ?: 0)
            result = result * 37 + (max_sampling_period_ns?.hashCode() ?: 0)
            result = result * 37 + (supports_instrumented_sampling?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Only set fields are listed, in declaration order. A descriptor with just
     * min_sampling_period_ns=100 prints GpuCounterDescriptor{min_sampling_period_ns=100}, and one
     * with nothing set prints GpuCounterDescriptor{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (specs.isNotEmpty()) result += """specs=$specs"""
        if (blocks.isNotEmpty()) result += """blocks=$blocks"""
        if (min_sampling_period_ns != null) result += """min_sampling_period_ns=$min_sampling_period_ns"""
        if (max_sampling_period_ns != null) result += """max_sampling_period_ns=$max_sampling_period_ns"""
        if (supports_instrumented_sampling != null) result += """supports_instrumented_sampling=$supports_instrumented_sampling"""
        return result.joinToString(prefix = "GpuCounterDescriptor{", separator = ", ", postfix = "}")
    }

    /**
     * Every parameter defaults to the current value, so only the named ones change. The result
     * goes through the constructor again, so whatever lists are passed are rebuilt into the list
     * properties.
     */
    fun copy(
        specs: List<GpuCounterSpec> = this.specs,
        blocks: List<GpuCounterBlock> = this.blocks,
        min_sampling_period_ns: Long? = this.min_sampling_period_ns,
        max_sampling_period_ns: Long? = this.max_sampling_period_ns,
        supports_instrumented_sampling: Boolean? = this.supports_instrumented_sampling,
        unknownFields: ByteString = this.unknownFields,
    ): GpuCounterDescriptor = GpuCounterDescriptor(specs, blocks, min_sampling_period_ns,
        max_sampling_period_ns, supports_instrumented_sampling, unknownFields)

    /**
     * Categories a counter can belong to.
     */
    enum class GpuCounterGroup(
        override val value: Int,
    ) : WireEnum {
        // The number in parentheses is the wire value. Decoding maps it back through fromValue and
        // never uses the ordinal.
        UNCLASSIFIED(0),
        SYSTEM(1),
        VERTICES(2),
        FRAGMENTS(3),
        PRIMITIVES(4),
        MEMORY(5),
        COMPUTE(6),
        ;

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<GpuCounterGroup> = object : EnumAdapter<GpuCounterGroup>(
                GpuCounterGroup::class,
                Syntax.PROTO_2,
                UNCLASSIFIED
            ) {
                // Delegates to fromValue. When that returns null, the enum adapter raises
                // EnumConstantNotFoundException, which the GpuCounterSpec decoder catches.
                override fun fromValue(`value`: Int): GpuCounterGroup? = GpuCounterGroup.fromValue(value)
            }

            /**
             * Returns null instead of throwing for any number outside 0..6, for example 7.
             */
            @JvmStatic
            fun fromValue(`value`: Int): GpuCounterGroup? = when (value) {
                0 -> UNCLASSIFIED
                1 -> SYSTEM
                2 -> VERTICES
                3 -> FRAGMENTS
                4 -> PRIMITIVES
                5 -> MEMORY
                6 -> COMPUTE
                else -> null
            }
        }
    }

    /**
     * Spec for a given counter.
     */
    class GpuCounterSpec(
        /**
         * Counter identifier.
         */
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        )
        val counter_id: Int? = null,
        /**
         * User-friendly name of the counter
         */
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
        )
        val name: String? = null,
        /**
         * Extra description of the counter.
         */
        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
        )
        val description: String? = null,
        /**
         * Units of the numerator and denominator of the counter value.
         */
        numerator_units: List<MeasureUnit> = emptyList(),
        denominator_units: List<MeasureUnit> = emptyList(),
        /**
         * Whether the counter should be selected by default.
         */
        @field:WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        )
        val select_by_default: Boolean? = null,
        /**
         * Groups the counter belongs to.
         */
        groups: List<GpuCounterGroup> = emptyList(),
        /**
         * Peak value of the counter; at most one of int_peak_value and
         * double_peak_value may be set.
         */
        @field:WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
        )
        val int_peak_value: Long? = null,
        @field:WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
        )
        val double_peak_value: Double? = null,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<GpuCounterSpec, Nothing>(ADAPTER, unknownFields) {
        /**
         * Tag 7 is a repeated enum: each unit is written as its own tag-7 varint, in list order.
         * Unit numbers without a constant are kept in unknownFields on decode, not in this list.
         */
        @field:WireField(
            tag = 7,
            adapter = "perfetto.protos.GpuCounterDescriptor${'$'}MeasureUnit#ADAPTER",
            label = WireField.Label.REPEATED,
        )
        val numerator_units: List<MeasureUnit> = immutableCopyOf("numerator_units", numerator_units)

        @field:WireField(
            tag = 8,
            adapter = "perfetto.protos.GpuCounterDescriptor${'$'}MeasureUnit#ADAPTER",
            label = WireField.Label.REPEATED,
        )
        /**
         * Same handling as numerator_units, on tag 8.
         */
        val denominator_units: List<MeasureUnit> = immutableCopyOf("denominator_units", denominator_units)

        @field:WireField(
            tag = 10,
            adapter = "perfetto.protos.GpuCounterDescriptor${'$'}GpuCounterGroup#ADAPTER",
            label = WireField.Label.REPEATED,
        )
        /**
         * Tag 10, using the same per-element varint handling with GpuCounterGroup numbers. Unknown
         * group numbers go to unknownFields.
         */
        val groups: List<GpuCounterGroup> = immutableCopyOf("groups", groups)

        @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN,
        )
        /**
         * The same hidden stub as on the outer message; use copy.
         */
        override fun newBuilder(): Nothing = throw AssertionError()

        init {
            // Enforces the rule from the peak-value docs. countNonNull counts how many of the two
            // are set, and a count of 2 throws IllegalArgumentException. That happens from the
            // constructor, from copy, and from decode when input carries both tag 5 and tag 6.
            // Setting neither is allowed.
            require(countNonNull(int_peak_value, double_peak_value) <= 1) {
                "At most one of int_peak_value, double_peak_value may be non-null"
            }
        }

        /**
         * Compares unknownFields first, then all nine fields in declaration order. Any single
         * difference, including list order, makes the specs unequal.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is GpuCounterSpec) return false
            if (unknownFields != other.unknownFields) return false
            if (counter_id != other.counter_id) return false
            if (name != other.name) return false
            if (description != other.description) return false
            if (numerator_units != other.numerator_units) return false
            if (denominator_units != other.denominator_units) return false
            if (select_by_default != other.select_by_default) return false
            if (groups != other.groups) return false
            if (int_peak_value != other.int_peak_value) return false
            if (double_peak_value != other.double_peak_value) return false
            return true
        }

        /**
         * Fields are folded in declaration order, not tag order. Changing that order changes hash
         * values but not equality.
         */
        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + (counter_id?.hashCode() ?: 0)
                result = result * 37 + (name?.hashCode() ?: 0)
                result = result * 37 + (description?.hashCode() ?: 0)
                result = result * 37 + numerator_units.hashCode()
                result = result * 37 + denominator_units.hashCode()
                result = result * 37 + (select_by_default?.hashCode() ?: 0)
                result = result * 37 + groups.hashCode()
                result = result * 37 + (int_peak_value?.hashCode() ?: 0)
                result = result * 37 + (double_peak_value?.hashCode() ?: 0)
                hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            if (counter_id != null) result += """counter_id=$counter_id"""
            // sanitize escapes characters in the text that would clash with the commas and braces
            // of this summary, so the printed form stays unambiguous.
            if (name != null) result += """name=${sanitize(name)}"""
            if (description != null) result += """description=${sanitize(description)}"""
            if (numerator_units.isNotEmpty()) result += """numerator_units=$numerator_units"""
            if (denominator_units.isNotEmpty()) result += """denominator_units=$denominator_units"""
            if (select_by_default != null) result += """select_by_default=$select_by_default"""
            if (groups.isNotEmpty()) result += """groups=$groups"""
            if (int_peak_value != null) result += """int_peak_value=$int_peak_value"""
            if (double_peak_value != null) result += """double_peak_value=$double_peak_value"""
            return result.joinToString(prefix = "GpuCounterSpec{", separator = ", ", postfix = "}")
        }

        /**
         * Because the constructor re-runs the peak-value check, copy(double_peak_value = 1.0) on a
         * spec with int_peak_value set throws. It succeeds only if int_peak_value = null is passed
         * too.
         */
        fun copy(
            counter_id: Int? = this.counter_id,
            name: String? = this.name,
            description: String? = this.description,
            numerator_units: List<MeasureUnit> = this.numerator_units,
            denominator_units: List<MeasureUnit> = this.denominator_units,
            select_by_default: Boolean? = this.select_by_default,
            groups: List<GpuCounterGroup> = this.groups,
            int_peak_value: Long? = this.int_peak_value,
            double_peak_value: Double? = this.double_peak_value,
            unknownFields: ByteString = this.unknownFields,
        ): GpuCounterSpec = GpuCounterSpec(counter_id, name, description, numerator_units, denominator_units,
            select_by_default, groups, int_peak_value, double_peak_value, unknownFields)

        companion object {
            // LENGTH_DELIMITED because a spec is always embedded as a byte run inside its parent.
            // The type URL names the message, proto2 rules apply, and no identity value is given.
            @JvmField
            val ADAPTER: ProtoAdapter<GpuCounterSpec> = object : ProtoAdapter<GpuCounterSpec>(
                FieldEncoding.LENGTH_DELIMITED, 
                GpuCounterSpec::class, 
                "type.googleapis.com/perfetto.protos.GpuCounterDescriptor.GpuCounterSpec", 
                Syntax.PROTO_2, 
                null
            ) {
                // Must equal exactly the bytes encode writes, because a parent adapter uses this
                // number as the length prefix before the spec's content. A field added to one
                // method but not the other corrupts the output. Absent fields add 0, and
                // unknownFields count at their raw size because encode appends them verbatim.
                override fun encodedSize(`value`: GpuCounterSpec): Int {
                    var size = value.unknownFields.size
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.counter_id)
                    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                    size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.description)
                    size += MeasureUnit.ADAPTER.asRepeated().encodedSizeWithTag(7, value.numerator_units)
                    size += MeasureUnit.ADAPTER.asRepeated().encodedSizeWithTag(8, value.denominator_units)
                    size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.select_by_default)
                    size += GpuCounterGroup.ADAPTER.asRepeated().encodedSizeWithTag(10, value.groups)
                    size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.int_peak_value)
                    size += ProtoAdapter.DOUBLE.encodedSizeWithTag(6, value.double_peak_value)
                    return size
                }

                // Writes fields in declaration order rather than tag order (7, 8, 9 and 10 before
                // 5 and 6), then the preserved unknown bytes last. Readers accept any tag order,
                // so this only sets the output layout.
                override fun encode(writer: ProtoWriter, `value`: GpuCounterSpec) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.counter_id)
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description)
                    MeasureUnit.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.numerator_units)
                    MeasureUnit.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.denominator_units)
                    ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.select_by_default)
                    GpuCounterGroup.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.groups)
                    ProtoAdapter.INT64.encodeWithTag(writer, 5, value.int_peak_value)
                    ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.double_peak_value)
                    writer.writeBytes(value.unknownFields)
                }

                // Scalars are plain variables, so a repeated scalar tag overwrites the earlier
                // one. Two tag-1 records carrying 4 then 9 yield counter_id 9. List tags instead
                // append one element per record.
                override fun decode(reader: ProtoReader): GpuCounterSpec {
                    var counter_id: Int? = null
                    var name: String? = null
                    var description: String? = null
                    val numerator_units = mutableListOf<MeasureUnit>()
                    val denominator_units = mutableListOf<MeasureUnit>()
                    var select_by_default: Boolean? = null
                    val groups = mutableListOf<GpuCounterGroup>()
                    var int_peak_value: Long? = null
                    var double_peak_value: Double? = null
                    // forEachTag drives the loop over every tag until the message ends. It
                    // returns, as a ByteString, all fields handed to readUnknownField or
                    // addUnknownField, and these become unknownFields.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> counter_id = ProtoAdapter.UINT32.decode(reader)
                            2 -> name = ProtoAdapter.STRING.decode(reader)
                            3 -> description = ProtoAdapter.STRING.decode(reader)
                            // An unrecognized unit number, for example 99, makes the enum adapter
                            // throw. The number is re-added as an unknown tag-7 varint, so
                            // re-encoding keeps it while numerator_units leaves it out.
                            7 -> try {
                                numerator_units += MeasureUnit.ADAPTER.decode(reader)
                            } catch (e: EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            // Same fallback as tag 7, so unknown denominator units survive in
                            // unknownFields under tag 8.
                            8 -> try {
                                denominator_units += MeasureUnit.ADAPTER.decode(reader)
                            } catch (e: EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            9 -> select_by_default = ProtoAdapter.BOOL.decode(reader)
                            // Same fallback for group numbers, which are kept under tag 10.
                            10 -> try {
                                groups += GpuCounterGroup.ADAPTER.decode(reader)
                            } catch (e: EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            // Tags 5 and 6 are decoded independently; if both appear, the
                            // constructor call below rejects the spec.
                            5 -> int_peak_value = ProtoAdapter.INT64.decode(reader)
                            6 -> double_peak_value = ProtoAdapter.DOUBLE.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // The mutable lists built above are passed straight in, and the constructor
                    // turns them into the list properties.
                    return GpuCounterSpec(
                        counter_id = counter_id,
                        name = name,
                        description = description,
                        numerator_units = numerator_units,
                        denominator_units = denominator_units,
                        select_by_default = select_by_default,
                        groups = groups,
                        int_peak_value = int_peak_value,
                        double_peak_value = double_peak_value,
                        unknownFields = unknownFields
                    )
                }

                // No field is marked for redaction, so every known field is kept. Only the
                // preserved unknown bytes are dropped, including enum numbers that decode stored
                // there.
                override fun redact(`value`: GpuCounterSpec): GpuCounterSpec = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            // Fixed serialization version for the message class.
            const val serialVersionUID: Long = 0L
        }
    }

    /**
     * Groups the counters of one hardware block. The shown code does not check that counter_ids
     * match any GpuCounterSpec.counter_id in the same descriptor. It also does not check that the
     * list size relates to block_capacity.
     */
    class GpuCounterBlock(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        )
        val block_id: Int? = null,
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        )
        val block_capacity: Int? = null,
        /**
         * Block name.
         */
        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
        )
        val name: String? = null,
        /**
         * Extra description of the block.
         */
        @field:WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
        )
        val description: String? = null,
        /**
         * IDs of the counters in this block.
         */
        counter_ids: List<Int> = emptyList(),
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<GpuCounterBlock, Nothing>(ADAPTER, unknownFields) {
        /**
         * asRepeated writes one tag-5 varint per id rather than a packed run. Like the other
         * UINT32 fields, ids above Int.MAX_VALUE come back as negative Ints.
         */
        @field:WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REPEATED,
        )
        val counter_ids: List<Int> = immutableCopyOf("counter_ids", counter_ids)

        @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN,
        )
        override fun newBuilder(): Nothing = throw AssertionError()

        /**
         * Compares unknownFields and then the five fields. counter_ids must match in both content
         * and order.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is GpuCounterBlock) return false
            if (unknownFields != other.unknownFields) return false
            if (block_id != other.block_id) return false
            if (block_capacity != other.block_capacity) return false
            if (name != other.name) return false
            if (description != other.description) return false
            if (counter_ids != other.counter_ids) return false
            return true
        }

        /**
         * Uses the same cached 37-multiplier scheme as the outer message, folding the fields in
         * declaration order.
         */
        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + (block_id?.hashCode() ?: 0)
                result = result * 37 + (block_capacity?.hashCode() ?: 0)
                result = result * 37 + (name?.hashCode() ?: 0)
                result = result * 37 + (description?.hashCode() ?: 0)
                result = result * 37 + counter_ids.hashCode()
                hashCode = result
            }
            return result
        }

        /**
         * A block with block_id=2 and counter_ids [1, 3] prints GpuCounterBlock{block_id=2,
         * counter_ids=[1, 3]}. Null names and an empty id list are left out.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            if (block_id != null) result += """block_id=$block_id"""
            if (block_capacity != null) result += """block_capacity=$block_capacity"""
            if (name != null) result += """name=${sanitize(name)}"""
            if (description != null) result += """description=${sanitize(description)}"""
            if (counter_ids.isNotEmpty()) result += """counter_ids=$counter_ids"""
            return result.joinToString(prefix = "GpuCounterBlock{", separator = ", ", postfix = "}")
        }

        /**
         * Unlike GpuCounterSpec, the constructor has no init check, so any combination passed here
         * is accepted.
         */
        fun copy(
            block_id: Int? = this.block_id,
            block_capacity: Int? = this.block_capacity,
            name: String? = this.name,
            description: String? = this.description,
            counter_ids: List<Int> = this.counter_ids,
            unknownFields: ByteString = this.unknownFields,
        ): GpuCounterBlock = GpuCounterBlock(block_id, block_capacity, name, description, counter_ids, unknownFields)

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<GpuCounterBlock> = object : ProtoAdapter<GpuCounterBlock>(
                FieldEncoding.LENGTH_DELIMITED, 
                GpuCounterBlock::class, 
                "type.googleapis.com/perfetto.protos.GpuCounterDescriptor.GpuCounterBlock", 
                Syntax.PROTO_2, 
                null
            ) {
                // Mirrors encode field by field so that the length prefix a parent writes matches
                // the bytes that follow.
                override fun encodedSize(`value`: GpuCounterBlock): Int {
                    var size = value.unknownFields.size
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.block_id)
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.block_capacity)
                    size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
                    size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.description)
                    size += ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(5, value.counter_ids)
                    return size
                }

                // Here declaration order and tag order agree, so fields come out as tags 1 to 5,
                // followed by the unknown bytes.
                override fun encode(writer: ProtoWriter, `value`: GpuCounterBlock) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.block_id)
                    ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.block_capacity)
                    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.description)
                    ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 5, value.counter_ids)
                    writer.writeBytes(value.unknownFields)
                }

                // There are no enum fields here, so every unrecognized tag goes through
                // readUnknownField; nothing needs the enum fallback.
                override fun decode(reader: ProtoReader): GpuCounterBlock {
                    var block_id: Int? = null
                    var block_capacity: Int? = null
                    var name: String? = null
                    var description: String? = null
                    val counter_ids = mutableListOf<Int>()
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> block_id = ProtoAdapter.UINT32.decode(reader)
                            2 -> block_capacity = ProtoAdapter.UINT32.decode(reader)
                            3 -> name = ProtoAdapter.STRING.decode(reader)
                            4 -> description = ProtoAdapter.STRING.decode(reader)
                            // Each tag-5 record appends one id, so ids keep their wire order, and
                            // duplicates are kept as separate entries.
                            5 -> counter_ids += ProtoAdapter.UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return GpuCounterBlock(
                        block_id = block_id,
                        block_capacity = block_capacity,
                        name = name,
                        description = description,
                        counter_ids = counter_ids,
                        unknownFields = unknownFields
                    )
                }

                // Keeps every known field and clears only the preserved unknown bytes.
                override fun redact(`value`: GpuCounterBlock): GpuCounterBlock = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            const val serialVersionUID: Long = 0L
        }
    }

    /**
     * Declaration order differs from wire numbers. PRIMITIVE(38) and FRAGMENT(39) sit right after
     * TRIANGLE(27), so from PRIMITIVE on, ordinal and value diverge. For example, MILLIWATT has
     * value 28 but ordinal 30. Code that persists or compares units should use value, not ordinal.
     */
    enum class MeasureUnit(
        override val value: Int,
    ) : WireEnum {
        NONE(0),
        BIT(1),
        KILOBIT(2),
        MEGABIT(3),
        GIGABIT(4),
        TERABIT(5),
        PETABIT(6),
        BYTE(7),
        KILOBYTE(8),
        MEGABYTE(9),
        GIGABYTE(10),
        TERABYTE(11),
        PETABYTE(12),
        HERTZ(13),
        KILOHERTZ(14),
        MEGAHERTZ(15),
        GIGAHERTZ(16),
        TERAHERTZ(17),
        PETAHERTZ(18),
        NANOSECOND(19),
        MICROSECOND(20),
        MILLISECOND(21),
        SECOND(22),
        MINUTE(23),
        HOUR(24),
        VERTEX(25),
        PIXEL(26),
        TRIANGLE(27),
        /**
         * Value 38 is declared here, between 27 and 28. fromValue still finds it by number, below
         * TRIANGLE's neighbours in the table.
         */
        PRIMITIVE(38),
        FRAGMENT(39),
        MILLIWATT(28),
        WATT(29),
        KILOWATT(30),
        JOULE(31),
        VOLT(32),
        AMPERE(33),
        CELSIUS(34),
        FAHRENHEIT(35),
        KELVIN(36),
        PERCENT(37),
        INSTRUCTION(40),
        ;

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<MeasureUnit> = object : EnumAdapter<MeasureUnit>(
                MeasureUnit::class,
                Syntax.PROTO_2,
                NONE
            ) {
                // Delegates to fromValue, so the table below is the single source of the
                // number-to-constant mapping.
                override fun fromValue(`value`: Int): MeasureUnit? = MeasureUnit.fromValue(value)
            }

            /**
             * Covers every number from 0 to 40 exactly once. Any other number, including
             * negatives, returns null, and decoding then treats it as an unknown field.
             */
            @JvmStatic
            fun fromValue(`value`: Int): MeasureUnit? = when (value) {
                0 -> NONE
                1 -> BIT
                2 -> KILOBIT
                3 -> MEGABIT
                4 -> GIGABIT
                5 -> TERABIT
                6 -> PETABIT
                7 -> BYTE
                8 -> KILOBYTE
                9 -> MEGABYTE
                10 -> GIGABYTE
                11 -> TERABYTE
                12 -> PETABYTE
                13 -> HERTZ
                14 -> KILOHERTZ
                15 -> MEGAHERTZ
                16 -> GIGAHERTZ
                17 -> TERAHERTZ
                18 -> PETAHERTZ
                19 -> NANOSECOND
                20 -> MICROSECOND
                21 -> MILLISECOND
                22 -> SECOND
                23 -> MINUTE
                24 -> HOUR
                25 -> VERTEX
                26 -> PIXEL
                27 -> TRIANGLE
                28 -> MILLIWATT
                29 -> WATT
                30 -> KILOWATT
                31 -> JOULE
                32 -> VOLT
                33 -> AMPERE
                34 -> CELSIUS
                35 -> FAHRENHEIT
                36 -> KELVIN
                37 -> PERCENT
                38 -> PRIMITIVE
                39 -> FRAGMENT
                40 -> INSTRUCTION
                else -> null
            }
        }
    }

    /**
     * The outer message's adapter. It handles nested specs and blocks through their own adapters
     * and scalars through the built-in ProtoAdapter constants.
     */
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GpuCounterDescriptor> = object : ProtoAdapter<GpuCounterDescriptor>(
            FieldEncoding.LENGTH_DELIMITED, 
            GpuCounterDescriptor::class, 
            "type.googleapis.com/perfetto.protos.GpuCounterDescriptor", 
            Syntax.PROTO_2, 
            null
        ) {
            // Each spec and block contributes its tag, its length prefix and its own encodedSize.
            // The inner adapters' sizes must therefore be correct for this total to be correct.
            override fun encodedSize(`value`: GpuCounterDescriptor): Int {
                var size = value.unknownFields.size
                size += GpuCounterSpec.ADAPTER.asRepeated().encodedSizeWithTag(1, value.specs)
                size += GpuCounterBlock.ADAPTER.asRepeated().encodedSizeWithTag(2, value.blocks)
                size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.min_sampling_period_ns)
                size += ProtoAdapter.UINT64.encodedSizeWithTag(4, value.max_sampling_period_ns)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.supports_instrumented_sampling)
                return size
            }

            // Writes specs first, then blocks, scalars and unknown bytes. Within each list,
            // elements keep their list order on the wire.
            override fun encode(writer: ProtoWriter, `value`: GpuCounterDescriptor) {
                GpuCounterSpec.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.specs)
                GpuCounterBlock.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.blocks)
                ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.min_sampling_period_ns)
                ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.max_sampling_period_ns)
                ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.supports_instrumented_sampling)
                writer.writeBytes(value.unknownFields)
            }

            // Collects fields into locals and then calls the constructor once, as the nested
            // decoders do. A failure inside a nested decode, such as a spec carrying both peak
            // values, propagates out and fails the whole descriptor.
            override fun decode(reader: ProtoReader): GpuCounterDescriptor {
                val specs = mutableListOf<GpuCounterSpec>()
                val blocks = mutableListOf<GpuCounterBlock>()
                var min_sampling_period_ns: Long? = null
                var max_sampling_period_ns: Long? = null
                var supports_instrumented_sampling: Boolean? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 record is decoded completely by GpuCounterSpec.ADAPTER before
                        // the loop moves on to the next tag.
                        1 -> specs += GpuCounterSpec.ADAPTER.decode(reader)
                        2 -> blocks += GpuCounterBlock.ADAPTER.decode(reader)
                        // A later tag-3 record overwrites an earlier one; the same holds for tags
                        // 4 and 5.
                        3 -> min_sampling_period_ns = ProtoAdapter.UINT64.decode(reader)
                        4 -> max_sampling_period_ns = ProtoAdapter.UINT64.decode(reader)
                        5 -> supports_instrumented_sampling = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GpuCounterDescriptor(
                    specs = specs,
                    blocks = blocks,
                    min_sampling_period_ns = min_sampling_period_ns,
                    max_sampling_period_ns = max_sampling_period_ns,
                    supports_instrumented_sampling = supports_instrumented_sampling,
                    unknownFields = unknownFields
                )
            }

            // Redacts recursively: each spec and block goes through its own adapter's redact,
            // which drops its unknown bytes. The descriptor's own unknown bytes are cleared too,
            // while the sampling fields stay unchanged.
            override fun redact(`value`: GpuCounterDescriptor): GpuCounterDescriptor = value.copy(
                specs = value.specs.redactElements(GpuCounterSpec.ADAPTER),
                blocks = value.blocks.redactElements(GpuCounterBlock.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Fixed serialization version for the outer message class.
         */
        const val serialVersionUID: Long = 0L
    }
}
