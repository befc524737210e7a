/*
 * Holds an immutable proto2 message, TestConfig, with a nested DummyFields message, each paired
 * with a ProtoAdapter kept in its companion that turns instances into wire bytes and back. To
 * encode, encodedSize and encode write each non-null field under its tag in ascending order, then
 * append the preserved unknown bytes. To decode, decode gathers fields by tag and builds a new
 * instance. TestConfig's adapter hands field 6 to DummyFields.ADAPTER for sizing, writing, reading
 * and redacting. Instances change only through copy, and equals and hashCode cover every field
 * plus unknownFields.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field is nullable with a null default, and null means the tag is absent on the wire. The
 * UINT32 fields keep unsigned wire values in a signed Int, so a wire value of 4294967295 reads
 * back as -1. unknownFields keeps the raw bytes of tags this class does not declare, so that
 * re-encoding passes them along.
 */
class TestConfig(
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        tag = 1
    )
    val message_count: Int? = null,

    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        tag = 2
    )
    val max_messages_per_second: Int? = null,

    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        tag = 3
    )
    val seed: Int? = null,

    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        tag = 4
    )
    val message_size: Int? = null,

    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 5
    )
    val send_batch_on_register: Boolean? = null,

    @field:WireField(
        adapter = "perfetto.protos.TestConfig${'$'}DummyFields#ADAPTER",
        tag = 6
    )
    val dummy_fields: DummyFields? = null,

    unknownFields: ByteString = ByteString.EMPTY
) : Message<TestConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * The builder type is Nothing, so there is no builder: this call always throws AssertionError
     * and is hidden from Kotlin callers, who use copy instead.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * unknownFields is compared before the known fields, so two messages with the same known
     * values but different unknown bytes are unequal. dummy_fields is compared through
     * DummyFields.equals, which checks its own fourteen fields in turn.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TestConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (message_count != other.message_count) return false
        if (max_messages_per_second != other.max_messages_per_second) return false
        if (seed != other.seed) return false
        if (message_size != other.message_size) return false
        if (send_batch_on_register != other.send_batch_on_register) return false
        if (dummy_fields != other.dummy_fields) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
        // message whose real hash is 0 is therefore rehashed on every call.
        var result = hashCode
        if (result == 0) {
            // Each step multiplies by 37 and adds the field's hash, with null adding 0, and Int
            // overflow wraps. Example with an unknownFields hash of 1 and only seed = 2: the steps
            // give 1, 37, 1369, 50655, 1874235 and 69346695, then 2565827715 wraps to -1729139581.
            result = unknownFields.hashCode()
            result = result * 37 + (message_count?.hashCode() ?: 0)
            result = result * 37 + (max_messages_per_second?.hashCode() ?: 0)
            result = result * 37 + (seed?.hashCode() ?: 0)
            result = result * 37 + (message_size?.hashCode() ?: 0)
            result = result * 37 + (send_batch_on_register?.hashCode() ?: 0)
            result = result * 37 + (dummy_fields?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Only non-null fields are listed, in tag order, and unknownFields is never printed. For
     * example, message_count = 3 and seed = 7 give TestConfig{message_count=3, seed=7}, and an
     * instance with every field null prints TestConfig{}.
     */
    override fun toString(): String {
        val elements = mutableListOf<String>()
        if (message_count != null) elements += "message_count=$message_count"
        if (max_messages_per_second != null) elements += "max_messages_per_second=$max_messages_per_second"
        if (seed != null) elements += "seed=$seed"
        if (message_size != null) elements += "message_size=$message_size"
        if (send_batch_on_register != null) elements += "send_batch_on_register=$send_batch_on_register"
        if (dummy_fields != null) elements += "dummy_fields=$dummy_fields"
        return elements.joinToString(prefix = "TestConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Every parameter defaults to the current value, so callers name only what changes. Passing
     * null explicitly clears a field. unknownFields carries over unless it is replaced, which is
     * how redact drops it.
     */
    fun copy(
        message_count: Int? = this.message_count,
        max_messages_per_second: Int? = this.max_messages_per_second,
        seed: Int? = this.seed,
        message_size: Int? = this.message_size,
        send_batch_on_register: Boolean? = this.send_batch_on_register,
        dummy_fields: DummyFields? = this.dummy_fields,
        unknownFields: ByteString = this.unknownFields
    ): TestConfig =
        TestConfig(message_count, max_messages_per_second, seed, message_size, send_batch_on_register, dummy_fields, unknownFields)

    companion object {
        // Fixed serialization version id; changing it would stop earlier Java-serialized instances
        // from deserializing.
        const val serialVersionUID: Long = 0L

        // The adapter is length-delimited because an embedded message is written as a length
        // prefix followed by its body. PROTO_2 selects proto2 rules, under which an absent field
        // stays null instead of taking a default. The same object is passed to Message in the
        // class header, so instance-level encoding goes through it too.
        @JvmField
        val ADAPTER: ProtoAdapter<TestConfig> = object : ProtoAdapter<TestConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            TestConfig::class,
            "type.googleapis.com/perfetto.protos.TestConfig",
            Syntax.PROTO_2,
            null
        ) {
            // Sums the same fields that encode writes, each size including its tag key, and a null
            // field adds 0. Example: message_count = 300 alone costs 1 key byte plus 2 varint
            // bytes, 3 in all. The sum must match encode byte for byte, because the length prefix
            // of an embedded message, as with dummy_fields below, is taken from this count.
            override fun encodedSize(`value`: TestConfig): Int {
                var size = value.unknownFields.size
                size += UINT32.encodedSizeWithTag(1, value.message_count)
                size += UINT32.encodedSizeWithTag(2, value.max_messages_per_second)
                size += UINT32.encodedSizeWithTag(3, value.seed)
                size += UINT32.encodedSizeWithTag(4, value.message_size)
                size += BOOL.encodedSizeWithTag(5, value.send_batch_on_register)
                // The nested adapter's figure includes the key, the length prefix and the body of
                // dummy_fields.
                size += DummyFields.ADAPTER.encodedSizeWithTag(6, value.dummy_fields)
                return size
            }

            // Writes the known fields in ascending tag order, skipping nulls, then appends
            // unknownFields as raw bytes. Unknown tags from decoded input therefore come out after
            // all known fields, whatever their original position.
            override fun encode(writer: ProtoWriter, `value`: TestConfig) {
                UINT32.encodeWithTag(writer, 1, value.message_count)
                UINT32.encodeWithTag(writer, 2, value.max_messages_per_second)
                UINT32.encodeWithTag(writer, 3, value.seed)
                UINT32.encodeWithTag(writer, 4, value.message_size)
                BOOL.encodeWithTag(writer, 5, value.send_batch_on_register)
                DummyFields.ADAPTER.encodeWithTag(writer, 6, value.dummy_fields)
                writer.writeBytes(value.unknownFields)
            }

            // Every field starts at null, so tags missing from the input stay null in the result.
            override fun decode(reader: ProtoReader): TestConfig {
                var message_count: Int? = null
                var max_messages_per_second: Int? = null
                var seed: Int? = null
                var message_size: Int? = null
                var send_batch_on_register: Boolean? = null
                var dummy_fields: DummyFields? = null
                // forEachTag runs the block once per tag until the message ends. It returns the
                // bytes of every field handed to readUnknownField, so tags outside 1 to 6 are kept
                // rather than rejected.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A tag seen twice keeps only its last value. For tag 6, a later
                        // DummyFields replaces the earlier one whole instead of being merged with
                        // it.
                        1 -> message_count = UINT32.decode(reader)
                        2 -> max_messages_per_second = UINT32.decode(reader)
                        3 -> seed = UINT32.decode(reader)
                        4 -> message_size = UINT32.decode(reader)
                        5 -> send_batch_on_register = BOOL.decode(reader)
                        6 -> dummy_fields = DummyFields.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TestConfig(message_count, max_messages_per_second, seed, message_size, send_batch_on_register,
                        dummy_fields, unknownFields)
            }

            // The scalar fields keep their values, unknownFields is emptied, and dummy_fields goes
            // through DummyFields' own redact. The safe call leaves a null dummy_fields null.
            override fun redact(value: TestConfig): TestConfig = value.copy(
                dummy_fields = value.dummy_fields?.let(DummyFields.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }

    /**
     * Declares one field of each scalar proto type, tags 1 to 14. UINT32, UINT64, FIXED32 and
     * FIXED64 hold unsigned values in signed Kotlin types, so values with the top bit set read as
     * negative. INT32 and INT64 take 10 varint bytes when negative. SINT32 and SINT64 use zigzag
     * encoding, so small negatives stay short. FIXED and SFIXED values always take 4 or 8 bytes.
     */
    class DummyFields(
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 1
        )
        val field_uint32: Int? = null,

        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 2
        )
        val field_int32: Int? = null,

        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            tag = 3
        )
        val field_uint64: Long? = null,

        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
            tag = 4
        )
        val field_int64: Long? = null,

        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#FIXED64",
            tag = 5
        )
        val field_fixed64: Long? = null,

        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#SFIXED64",
            tag = 6
        )
        val field_sfixed64: Long? = null,

        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
            tag = 7
        )
        val field_fixed32: Int? = null,

        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
            tag = 8
        )
        val field_sfixed32: Int? = null,

        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
            tag = 9
        )
        val field_double: Double? = null,

        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
            tag = 10
        )
        val field_float: Float? = null,

        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#SINT64",
            tag = 11
        )
        val field_sint64: Long? = null,

        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#SINT32",
            tag = 12
        )
        val field_sint32: Int? = null,

        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 13
        )
        val field_string: String? = null,

        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 14
        )
        val field_bytes: ByteString? = null,

        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<DummyFields, Nothing>(ADAPTER, unknownFields) {
        // As in TestConfig, there is no builder; the call always throws and is hidden from Kotlin.
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "Shouldn't be used in Kotlin")
        override fun newBuilder(): Nothing = throw AssertionError()

        // unknownFields is compared first, then each field in tag order. field_bytes is compared
        // by ByteString content, not by identity.
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is DummyFields) return false
            if (unknownFields != other.unknownFields) return false
            if (field_uint32 != other.field_uint32) return false
            if (field_int32 != other.field_int32) return false
            if (field_uint64 != other.field_uint64) return false
            if (field_int64 != other.field_int64) return false
            if (field_fixed64 != other.field_fixed64) return false
            if (field_sfixed64 != other.field_sfixed64) return false
            if (field_fixed32 != other.field_fixed32) return false
            if (field_sfixed32 != other.field_sfixed32) return false
            if (field_double != other.field_double) return false
            if (field_float != other.field_float) return false
            if (field_sint64 != other.field_sint64) return false
            if (field_sint32 != other.field_sint32) return false
            if (field_string != other.field_string) return false
            if (field_bytes != other.field_bytes) return false
            return true
        }

        override fun hashCode(): Int {
            // Uses the same lazy, cached scheme with multiplier 37 as TestConfig.hashCode. Because
            // each step multiplies, the result depends on field order, so changing the order
            // changes the hash values without breaking agreement with equals.
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + (field_uint32?.hashCode() ?: 0)
                result = result * 37 + (field_int32?.hashCode() ?: 0)
                result = result * 37 + (field_uint64?.hashCode() ?: 0)
                result = result * 37 + (field_int64?.hashCode() ?: 0)
                result = result * 37 + (field_fixed64?.hashCode() ?: 0)
                result = result * 37 + (field_sfixed64?.hashCode() ?: 0)
                result = result * 37 + (field_fixed32?.hashCode() ?: 0)
                result = result * 37 + (field_sfixed32?.hashCode() ?: 0)
                result = result * 37 + (field_double?.hashCode() ?: 0)
                result = result * 37 + (field_float?.hashCode() ?: 0)
                result = result * 37 + (field_sint64?.hashCode() ?: 0)
                result = result * 37 + (field_sint32?.hashCode() ?: 0)
                result = result * 37 + (field_string?.hashCode() ?: 0)
                result = result * 37 + (field_bytes?.hashCode() ?: 0)
                hashCode = result
            }
            return result
        }

        // Non-null fields are printed in tag order. Only field_string is passed through sanitize
        // before the fields are joined, and unknownFields is never shown.
        override fun toString(): String {
            val elements = mutableListOf<String>()
            if (field_uint32 != null) elements += "field_uint32=$field_uint32"
            if (field_int32 != null) elements += "field_int32=$field_int32"
            if (field_uint64 != null) elements += "field_uint64=$field_uint64"
            if (field_int64 != null) elements += "field_int64=$field_int64"
            if (field_fixed64 != null) elements += "field_fixed64=$field_fixed64"
            if (field_sfixed64 != null) elements += "field_sfixed64=$field_sfixed64"
            if (field_fixed32 != null) elements += "field_fixed32=$field_fixed32"
            if (field_sfixed32 != null) elements += "field_sfixed32=$field_sfixed32"
            if (field_double != null) elements += "field_double=$field_double"
            if (field_float != null) elements += "field_float=$field_float"
            if (field_sint64 != null) elements += "field_sint64=$field_sint64"
            if (field_sint32 != null) elements += "field_sint32=$field_sint32"
            if (field_string != null) elements += "field_string=${sanitize(field_string)}"
            if (field_bytes != null) elements += "field_bytes=$field_bytes"
            return elements.joinToString(prefix = "DummyFields{", separator = ", ", postfix = "}")
        }

        // Like TestConfig.copy, every argument defaults to the current value. DummyFields' redact
        // relies on this by overriding only unknownFields.
        fun copy(
            field_uint32: Int? = this.field_uint32,
            field_int32: Int? = this.field_int32,
            field_uint64: Long? = this.field_uint64,
            field_int64: Long? = this.field_int64,
            field_fixed64: Long? = this.field_fixed64,
            field_sfixed64: Long? = this.field_sfixed64,
            field_fixed32: Int? = this.field_fixed32,
            field_sfixed32: Int? = this.field_sfixed32,
            field_double: Double? = this.field_double,
            field_float: Float? = this.field_float,
            field_sint64: Long? = this.field_sint64,
            field_sint32: Int? = this.field_sint32,
            field_string: String? = this.field_string,
            field_bytes: ByteString? = this.field_bytes,
            unknownFields: ByteString = this.unknownFields
        ): DummyFields = DummyFields(field_uint32, field_int32, field_uint64, field_int64, field_fixed64, field_sfixed64, field_fixed32,
                field_sfixed32, field_double, field_float, field_sint64, field_sint32, field_string, field_bytes, unknownFields)

        companion object {
            // Fixed serialization version id, as in TestConfig.
            const val serialVersionUID: Long = 0L

            // The nested message's adapter. TestConfig's adapter calls it for tag 6, and Message
            // uses it for DummyFields instances.
            @JvmField
            val ADAPTER: ProtoAdapter<DummyFields> = object : ProtoAdapter<DummyFields>(
                FieldEncoding.LENGTH_DELIMITED,
                DummyFields::class,
                "type.googleapis.com/perfetto.protos.TestConfig.DummyFields",
                Syntax.PROTO_2,
                null
            ) {
                // Each term counts a key plus its encoded value, and a null field adds 0. Example:
                // field_int32 = -1 costs 11 bytes (1 key, 10 varint), field_sint32 = -1 costs 2 (1
                // key, zigzag 1 in one byte), and field_fixed64 always costs 9.
                override fun encodedSize(`value`: DummyFields): Int {
                    var size = value.unknownFields.size
                    size += UINT32.encodedSizeWithTag(1, value.field_uint32)
                    size += INT32.encodedSizeWithTag(2, value.field_int32)
                    size += UINT64.encodedSizeWithTag(3, value.field_uint64)
                    size += INT64.encodedSizeWithTag(4, value.field_int64)
                    size += FIXED64.encodedSizeWithTag(5, value.field_fixed64)
                    size += SFIXED64.encodedSizeWithTag(6, value.field_sfixed64)
                    size += FIXED32.encodedSizeWithTag(7, value.field_fixed32)
                    size += SFIXED32.encodedSizeWithTag(8, value.field_sfixed32)
                    size += DOUBLE.encodedSizeWithTag(9, value.field_double)
                    size += FLOAT.encodedSizeWithTag(10, value.field_float)
                    size += SINT64.encodedSizeWithTag(11, value.field_sint64)
                    size += SINT32.encodedSizeWithTag(12, value.field_sint32)
                    // A string counts its UTF-8 byte length, plus a length varint, plus the key.
                    // So "é" costs 1 + 1 + 2 = 4.
                    size += STRING.encodedSizeWithTag(13, value.field_string)
                    size += BYTES.encodedSizeWithTag(14, value.field_bytes)
                    return size
                }

                // Writes fields in tag order, then the unknown bytes. A change of adapter for any
                // tag must also be made in encodedSize and decode, or the computed sizes and the
                // reader will disagree with what is written.
                override fun encode(writer: ProtoWriter, `value`: DummyFields) {
                    UINT32.encodeWithTag(writer, 1, value.field_uint32)
                    INT32.encodeWithTag(writer, 2, value.field_int32)
                    UINT64.encodeWithTag(writer, 3, value.field_uint64)
                    INT64.encodeWithTag(writer, 4, value.field_int64)
                    FIXED64.encodeWithTag(writer, 5, value.field_fixed64)
                    SFIXED64.encodeWithTag(writer, 6, value.field_sfixed64)
                    FIXED32.encodeWithTag(writer, 7, value.field_fixed32)
                    SFIXED32.encodeWithTag(writer, 8, value.field_sfixed32)
                    DOUBLE.encodeWithTag(writer, 9, value.field_double)
                    FLOAT.encodeWithTag(writer, 10, value.field_float)
                    SINT64.encodeWithTag(writer, 11, value.field_sint64)
                    SINT32.encodeWithTag(writer, 12, value.field_sint32)
                    STRING.encodeWithTag(writer, 13, value.field_string)
                    BYTES.encodeWithTag(writer, 14, value.field_bytes)
                    writer.writeBytes(value.unknownFields)
                }

                // Absent tags stay null, and a repeated tag keeps its last value.
                override fun decode(reader: ProtoReader): DummyFields {
                    var field_uint32: Int? = null
                    var field_int32: Int? = null
                    var field_uint64: Long? = null
                    var field_int64: Long? = null
                    var field_fixed64: Long? = null
                    var field_sfixed64: Long? = null
                    var field_fixed32: Int? = null
                    var field_sfixed32: Int? = null
                    var field_double: Double? = null
                    var field_float: Float? = null
                    var field_sint64: Long? = null
                    var field_sint32: Int? = null
                    var field_string: String? = null
                    var field_bytes: ByteString? = null
                    // Tags outside 1 to 14 are read through readUnknownField, and their bytes come
                    // back from forEachTag as unknownFields.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> field_uint32 = UINT32.decode(reader)
                            2 -> field_int32 = INT32.decode(reader)
                            3 -> field_uint64 = UINT64.decode(reader)
                            4 -> field_int64 = INT64.decode(reader)
                            5 -> field_fixed64 = FIXED64.decode(reader)
                            6 -> field_sfixed64 = SFIXED64.decode(reader)
                            7 -> field_fixed32 = FIXED32.decode(reader)
                            8 -> field_sfixed32 = SFIXED32.decode(reader)
                            9 -> field_double = DOUBLE.decode(reader)
                            10 -> field_float = FLOAT.decode(reader)
                            11 -> field_sint64 = SINT64.decode(reader)
                            12 -> field_sint32 = SINT32.decode(reader)
                            13 -> field_string = STRING.decode(reader)
                            14 -> field_bytes = BYTES.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return DummyFields(field_uint32, field_int32, field_uint64, field_int64, field_fixed64, field_sfixed64, field_fixed32,
                            field_sfixed32, field_double, field_float, field_sint64, field_sint32, field_string, field_bytes, unknownFields)
                }

                // Only unknownFields is cleared; all fourteen field values, field_string and
                // field_bytes included, pass through unchanged.
                override fun redact(value: DummyFields): DummyFields = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }
        }
    }
}
