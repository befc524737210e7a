package perfetto.protos

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Immutable proto2 message. Every scalar and nested field is nullable, so an absent field (null)
 * stays distinct from a field set to its default. Wire data this class does not recognise is
 * carried in unknownFields, so it survives a decode–encode round trip.
 */
public class FtraceConfig(
  ftrace_events: List<String> = emptyList(),
  atrace_categories: List<String> = emptyList(),
  atrace_apps: List<String> = emptyList(),
  buffer_size_kb: Int? = null,
  drain_period_ms: Int? = null,
  compact_sched: CompactSchedConfig? = null,
  symbolize_ksyms: Boolean? = null,
  initialize_ksyms_synchronously_for_testing: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<FtraceConfig, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  /**
   * Encoded as a uint32 varint under tag 10. For example, 2048 costs one key byte plus two varint
   * bytes, three in all. A null value means the field is not written at all.
   */
  public val buffer_size_kb: Int? = buffer_size_kb

  @WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  /**
   * Same wire form as buffer_size_kb but under tag 11; null leaves it out of the encoding.
   */
  public val drain_period_ms: Int? = drain_period_ms

  @WireField(
    tag = 12,
    adapter = "perfetto.protos.FtraceConfig${'$'}CompactSchedConfig#ADAPTER"
  )
  /**
   * Nested message under tag 12. When decoding, a later occurrence of tag 12 replaces an earlier
   * one rather than merging with it.
   */
  public val compact_sched: CompactSchedConfig? = compact_sched

  @WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public val symbolize_ksyms: Boolean? = symbolize_ksyms

  @WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  /**
   * Optional bool under tag 14, written only when non-null; true and false are both sent as one
   * value byte after the key.
   */
  public val initialize_ksyms_synchronously_for_testing: Boolean? =
      initialize_ksyms_synchronously_for_testing

  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED
  )
  /**
   * Each element is written as its own tag-1 field, and decoding appends elements in wire order,
   * so order and duplicates are kept. An empty list writes nothing.
   */
  public val ftrace_events: List<String> = immutableCopyOf("ftrace_events", ftrace_events)

  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED
  )
  public val atrace_categories: List<String> = immutableCopyOf("atrace_categories",
      atrace_categories)

  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED
  )
  public val atrace_apps: List<String> = immutableCopyOf("atrace_apps", atrace_apps)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Builders are not offered to Kotlin callers; this call throws AssertionError, so build a new
   * instance or use copy instead.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Equality covers unknownFields too, so two configs with the same known fields but different
   * unrecognised bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FtraceConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (ftrace_events != other.ftrace_events) return false
    if (atrace_categories != other.atrace_categories) return false
    if (atrace_apps != other.atrace_apps) return false
    if (buffer_size_kb != other.buffer_size_kb) return false
    if (drain_period_ms != other.drain_period_ms) return false
    if (compact_sched != other.compact_sched) return false
    if (symbolize_ksyms != other.symbolize_ksyms) return false
    if (initialize_ksyms_synchronously_for_testing !=
            other.initialize_ksyms_synchronously_for_testing) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // message whose hash really is 0 is recomputed on every call. The caching relies on every
    // field being a val.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ftrace_events.hashCode()
      result = result * 37 + atrace_categories.hashCode()
      result = result * 37 + atrace_apps.hashCode()
      // Null fields contribute 0, so null and a value whose hash is 0 (such as the Int 0) mix in
      // identically here; equals still tells them apart.
      result = result * 37 + (buffer_size_kb?.hashCode() ?: 0)
      result = result * 37 + (drain_period_ms?.hashCode() ?: 0)
      result = result * 37 + (compact_sched?.hashCode() ?: 0)
      result = result * 37 + (symbolize_ksyms?.hashCode() ?: 0)
      result = result * 37 +
          (initialize_ksyms_synchronously_for_testing?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only set fields appear. An empty config prints FtraceConfig{}, and one with only
   * buffer_size_kb = 2048 prints FtraceConfig{buffer_size_kb=2048}. String lists pass through
   * sanitize before printing.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (ftrace_events.isNotEmpty()) result += """ftrace_events=${sanitize(ftrace_events)}"""
    if (atrace_categories.isNotEmpty()) result +=
        """atrace_categories=${sanitize(atrace_categories)}"""
    if (atrace_apps.isNotEmpty()) result += """atrace_apps=${sanitize(atrace_apps)}"""
    if (buffer_size_kb != null) result += """buffer_size_kb=$buffer_size_kb"""
    if (drain_period_ms != null) result += """drain_period_ms=$drain_period_ms"""
    if (compact_sched != null) result += """compact_sched=$compact_sched"""
    if (symbolize_ksyms != null) result += """symbolize_ksyms=$symbolize_ksyms"""
    if (initialize_ksyms_synchronously_for_testing != null) result +=
        """initialize_ksyms_synchronously_for_testing=${initialize_ksyms_synchronously_for_testing}"""
    return result.joinToString(prefix = "FtraceConfig{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(drain_period_ms = 500) changes just that
   * field and keeps unknownFields. The result is built through the constructor again, so its lists
   * go through immutableCopyOf as well.
   */
  public fun copy(
    ftrace_events: List<String> = this.ftrace_events,
    atrace_categories: List<String> = this.atrace_categories,
    atrace_apps: List<String> = this.atrace_apps,
    buffer_size_kb: Int? = this.buffer_size_kb,
    drain_period_ms: Int? = this.drain_period_ms,
    compact_sched: CompactSchedConfig? = this.compact_sched,
    symbolize_ksyms: Boolean? = this.symbolize_ksyms,
    initialize_ksyms_synchronously_for_testing: Boolean? =
        this.initialize_ksyms_synchronously_for_testing,
    unknownFields: ByteString = this.unknownFields
  ): FtraceConfig = FtraceConfig(ftrace_events, atrace_categories, atrace_apps, buffer_size_kb,
      drain_period_ms, compact_sched, symbolize_ksyms, initialize_ksyms_synchronously_for_testing,
      unknownFields)

  /**
   * Nested message with a single optional flag. It is written under tag 12 of the outer message
   * through its own ADAPTER below.
   */
  public class CompactSchedConfig(
    enabled: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<CompactSchedConfig, Nothing>(ADAPTER, unknownFields) {
    @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public val enabled: Boolean? = enabled

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    public override fun newBuilder(): Nothing = throw AssertionError()

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CompactSchedConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // For enabled = true the boolean adds 1231 (the Java Boolean hash), for false 1237, and
        // for null 0, so the result is the unknownFields hash times 37 plus that number.
        result = result * 37 + (enabled?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (enabled != null) result += """enabled=$enabled"""
      return result.joinToString(prefix = "CompactSchedConfig{", separator = ", ", postfix = "}")
    }

    public fun copy(enabled: Boolean? = this.enabled, unknownFields: ByteString =
        this.unknownFields): CompactSchedConfig = CompactSchedConfig(enabled, unknownFields)

    public companion object {
      // Sizes, writes, reads and redacts CompactSchedConfig; the outer adapter delegates to it for
      // tag 12. The type URL names the message when it is packed into an Any.
      @JvmField
      public val ADAPTER: ProtoAdapter<CompactSchedConfig> = object :
          ProtoAdapter<CompactSchedConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        CompactSchedConfig::class, 
        "type.googleapis.com/perfetto.protos.FtraceConfig.CompactSchedConfig", 
        PROTO_2, 
        null
      ) {
        // This size must agree byte for byte with encode, because it becomes the length prefix
        // when this message is nested. With enabled = true and no unknown fields the result is 2:
        // one key byte (tag 1, varint) and one value byte. A null enabled adds nothing.
        public override fun encodedSize(`value`: CompactSchedConfig): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: CompactSchedConfig) {
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          // Unknown fields are appended after the known ones, so re-encoding can place them
          // differently from the original bytes without changing their meaning.
          writer.writeBytes(value.unknownFields)
        }

        public override fun decode(reader: ProtoReader): CompactSchedConfig {
          var enabled: Boolean? = null
          // forEachTag runs the lambda once per field on the wire and returns the bytes of every
          // field passed to readUnknownField. Fields with unrecognised tags are therefore kept
          // rather than dropped.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // If tag 1 repeats, the last value wins.
              1 -> enabled = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return CompactSchedConfig(
            enabled = enabled,
            unknownFields = unknownFields
          )
        }

        // Redaction only drops unknown fields; enabled is kept because no field here is marked
        // redacted.
        public override fun redact(`value`: CompactSchedConfig): CompactSchedConfig =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      // Fixed serial version for Java serialization of the message.
      private const val serialVersionUID: Long = 0L
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FtraceConfig> = object : ProtoAdapter<FtraceConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      FtraceConfig::class, 
      "type.googleapis.com/perfetto.protos.FtraceConfig", 
      PROTO_2, 
      null
    ) {
      // Sums each field's tagged size plus the raw unknown bytes; null scalars and empty lists
      // count 0. For ftrace_events = ["sched"] alone, one key byte, one length byte and five
      // string bytes make 7.
      public override fun encodedSize(`value`: FtraceConfig): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.ftrace_events)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.atrace_categories)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.atrace_apps)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.buffer_size_kb)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.drain_period_ms)
        size += CompactSchedConfig.ADAPTER.encodedSizeWithTag(12, value.compact_sched)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.symbolize_ksyms)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(14,
            value.initialize_ksyms_synchronously_for_testing)
        return size
      }

      // Known fields go out in ascending tag order, each only if set, followed by the unknown
      // fields as they were read.
      public override fun encode(writer: ProtoWriter, `value`: FtraceConfig) {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.ftrace_events)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.atrace_categories)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.atrace_apps)
        ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.buffer_size_kb)
        ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.drain_period_ms)
        CompactSchedConfig.ADAPTER.encodeWithTag(writer, 12, value.compact_sched)
        ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.symbolize_ksyms)
        ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.initialize_ksyms_synchronously_for_testing)
        writer.writeBytes(value.unknownFields)
      }

      // Lists start empty and scalars start null, so a field missing from the input comes back as
      // an empty list or null, never as a proto default value.
      public override fun decode(reader: ProtoReader): FtraceConfig {
        val ftrace_events = mutableListOf<String>()
        val atrace_categories = mutableListOf<String>()
        val atrace_apps = mutableListOf<String>()
        var buffer_size_kb: Int? = null
        var drain_period_ms: Int? = null
        var compact_sched: CompactSchedConfig? = null
        var symbolize_ksyms: Boolean? = null
        var initialize_ksyms_synchronously_for_testing: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> ftrace_events.add(ProtoAdapter.STRING.decode(reader))
            2 -> atrace_categories.add(ProtoAdapter.STRING.decode(reader))
            3 -> atrace_apps.add(ProtoAdapter.STRING.decode(reader))
            // UINT32 decodes into a Kotlin Int. Scalar tags that appear more than once keep only
            // their last value, because each occurrence overwrites the variable.
            10 -> buffer_size_kb = ProtoAdapter.UINT32.decode(reader)
            11 -> drain_period_ms = ProtoAdapter.UINT32.decode(reader)
            // The nested message is decoded by its own adapter from the length-delimited bytes; a
            // second tag 12 replaces the first.
            12 -> compact_sched = CompactSchedConfig.ADAPTER.decode(reader)
            13 -> symbolize_ksyms = ProtoAdapter.BOOL.decode(reader)
            14 ->
                initialize_ksyms_synchronously_for_testing = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists filled above are handed to the constructor, which stores them through
        // immutableCopyOf.
        return FtraceConfig(
          ftrace_events = ftrace_events,
          atrace_categories = atrace_categories,
          atrace_apps = atrace_apps,
          buffer_size_kb = buffer_size_kb,
          drain_period_ms = drain_period_ms,
          compact_sched = compact_sched,
          symbolize_ksyms = symbolize_ksyms,
          initialize_ksyms_synchronously_for_testing =
              initialize_ksyms_synchronously_for_testing,
          unknownFields = unknownFields
        )
      }

      // Redaction clears unknown fields here and, through the CompactSchedConfig adapter, in the
      // nested message. A null compact_sched stays null, and every known field is kept.
      public override fun redact(`value`: FtraceConfig): FtraceConfig = value.copy(
        compact_sched = value.compact_sched?.let(CompactSchedConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
