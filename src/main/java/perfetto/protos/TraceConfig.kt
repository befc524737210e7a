/*
 * Holds a tracing session's configuration as immutable proto2 messages and converts them to and
 * from protobuf bytes with the Wire library. TraceConfig carries the session-wide settings and
 * nests a set of smaller messages and enums, each with its own companion ADAPTER. On encode, a
 * parent adapter sizes and writes each nested value through that value's adapter; decode runs the
 * same path in reverse. Fields and enum numbers that the code does not model are kept in
 * unknownFields and written back after the known fields. Instances are never changed in place;
 * copy builds a new one through the constructor.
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Specifies the global parameters for the tracing service and, for each tracing
 * session, the data sources which should be enabled for tracing.
 */
public class TraceConfig(
  buffers: List<BufferConfig> = emptyList(),
  data_sources: List<DataSource> = emptyList(),
  @field:WireField(
    tag = 20,
    adapter = "perfetto.protos.TraceConfig${'$'}BuiltinDataSource#ADAPTER",
  )
  @JvmField
  public val builtin_data_sources: BuiltinDataSource? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
  )
  @JvmField
  public val duration_ms: Int? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
  )
  @JvmField
  public val enable_extra_guardrails: Boolean? = null,
  @field:WireField(
    tag = 5,
    adapter = "perfetto.protos.TraceConfig${'$'}LockdownModeOperation#ADAPTER",
  )
  @JvmField
  public val lockdown_mode: LockdownModeOperation? = null,
  producers: List<ProducerConfig> = emptyList(),
  @field:WireField(
    tag = 7,
    adapter = "perfetto.protos.TraceConfig${'$'}StatsdMetadata#ADAPTER",
  )
  @JvmField
  public val statsd_metadata: StatsdMetadata? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
  )
  @JvmField
  public val write_into_file: Boolean? = null,
  @field:WireField(
    tag = 29,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val output_path: String? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
  )
  @JvmField
  public val file_write_period_ms: Int? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
  )
  @JvmField
  public val max_file_size_bytes: Long? = null,
  @field:WireField(
    tag = 11,
    adapter = "perfetto.protos.TraceConfig${'$'}GuardrailOverrides#ADAPTER",
  )
  @JvmField
  public val guardrail_overrides: GuardrailOverrides? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
  )
  @JvmField
  public val deferred_start: Boolean? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
  )
  @JvmField
  public val flush_period_ms: Int? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
  )
  @JvmField
  public val flush_timeout_ms: Int? = null,
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
  )
  @JvmField
  public val data_source_stop_timeout_ms: Int? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
  )
  @JvmField
  public val notify_traceur: Boolean? = null,
  @field:WireField(
    tag = 30,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
  )
  @JvmField
  public val bugreport_score: Int? = null,
  @field:WireField(
    tag = 17,
    adapter = "perfetto.protos.TraceConfig${'$'}TriggerConfig#ADAPTER",
  )
  @JvmField
  public val trigger_config: TriggerConfig? = null,
  activate_triggers: List<String> = emptyList(),
  @field:WireField(
    tag = 21,
    adapter = "perfetto.protos.TraceConfig${'$'}IncrementalStateConfig#ADAPTER",
  )
  @JvmField
  public val incremental_state_config: IncrementalStateConfig? = null,
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
  )
  @JvmField
  public val allow_user_build_tracing: Boolean? = null,
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val unique_session_name: String? = null,
  @field:WireField(
    tag = 24,
    adapter = "perfetto.protos.TraceConfig${'$'}CompressionType#ADAPTER",
  )
  @JvmField
  public val compression_type: CompressionType? = null,
  @field:WireField(
    tag = 31,
    adapter = "perfetto.protos.TraceConfig${'$'}StatsdLogging#ADAPTER",
  )
  @JvmField
  public val statsd_logging: StatsdLogging? = null,
  @field:WireField(
    tag = 27,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
  )
  @JvmField
  public val trace_uuid_msb: Long? = null,
  @field:WireField(
    tag = 28,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
  )
  @JvmField
  public val trace_uuid_lsb: Long? = null,
  @field:WireField(
    tag = 32,
    adapter = "perfetto.protos.TraceConfig${'$'}TraceFilter#ADAPTER",
  )
  @JvmField
  public val trace_filter: TraceFilter? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TraceConfig, Nothing>(ADAPTER, unknownFields) {
  // Repeated field with tag 1. decode appends one BufferConfig for each tag-1 record, in the order
  // the records appear, and the list keeps that order. immutableCopyOf stores the list so it
  // cannot be changed through the caller's reference; the name argument labels any error it
  // raises.
  @field:WireField(
    tag = 1,
    adapter = "perfetto.protos.TraceConfig${'$'}BufferConfig#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  @JvmField
  public val buffers: List<BufferConfig> = immutableCopyOf("buffers", buffers)

  // Repeated DataSource entries with tag 2. Each entry is encoded as its own length-delimited
  // record, so an empty list writes nothing at all. That matches an absent field, and decode turns
  // both back into an empty list.
  @field:WireField(
    tag = 2,
    adapter = "perfetto.protos.TraceConfig${'$'}DataSource#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  @JvmField
  public val data_sources: List<DataSource> = immutableCopyOf("data_sources", data_sources)

  // Repeated ProducerConfig entries with tag 6. encodedSize, encode, decode and redact all reach
  // this list through ProducerConfig.ADAPTER, so a change to that nested adapter affects every
  // TraceConfig that carries producers.
  @field:WireField(
    tag = 6,
    adapter = "perfetto.protos.TraceConfig${'$'}ProducerConfig#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  @JvmField
  public val producers: List<ProducerConfig> = immutableCopyOf("producers", producers)

  // Repeated strings with tag 18, one record per string. For example, the list ["a", "b"] becomes
  // two tag-18 records and decodes back to ["a", "b"] in the same order. toString prints this list
  // through sanitize, unlike the message lists above.
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
  )
  @JvmField
  public val activate_triggers: List<String> = immutableCopyOf("activate_triggers",
      activate_triggers)

  // Hidden from Kotlin callers, and it always throws AssertionError. These messages have no
  // builder, so use copy with named arguments to get a changed instance.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError()

  // Two configs are equal only if unknownFields and all 29 modelled fields match. Each nullable
  // scalar or nested message is compared with equals, so null equals only null. The `===` check
  // lets an instance match itself without walking its fields.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TraceConfig) return false
    // Unknown bytes are part of equality. Two configs that decode the same known fields but carry
    // different unrecognised records, or the same records in a different byte order, compare
    // unequal.
    if (unknownFields != other.unknownFields) return false
    // List equality is element by element and depends on order, so buffers [a, b] and [b, a] are
    // unequal even though both hold the same BufferConfig objects.
    if (buffers != other.buffers) return false
    if (data_sources != other.data_sources) return false
    if (builtin_data_sources != other.builtin_data_sources) return false
    if (duration_ms != other.duration_ms) return false
    if (enable_extra_guardrails != other.enable_extra_guardrails) return false
    if (lockdown_mode != other.lockdown_mode) return false
    if (producers != other.producers) return false
    if (statsd_metadata != other.statsd_metadata) return false
    if (write_into_file != other.write_into_file) return false
    if (output_path != other.output_path) return false
    if (file_write_period_ms != other.file_write_period_ms) return false
    if (max_file_size_bytes != other.max_file_size_bytes) return false
    if (guardrail_overrides != other.guardrail_overrides) return false
    if (deferred_start != other.deferred_start) return false
    if (flush_period_ms != other.flush_period_ms) return false
    if (flush_timeout_ms != other.flush_timeout_ms) return false
    if (data_source_stop_timeout_ms != other.data_source_stop_timeout_ms) return false
    if (notify_traceur != other.notify_traceur) return false
    if (bugreport_score != other.bugreport_score) return false
    if (trigger_config != other.trigger_config) return false
    if (activate_triggers != other.activate_triggers) return false
    if (incremental_state_config != other.incremental_state_config) return false
    if (allow_user_build_tracing != other.allow_user_build_tracing) return false
    if (unique_session_name != other.unique_session_name) return false
    if (compression_type != other.compression_type) return false
    if (statsd_logging != other.statsd_logging) return false
    if (trace_uuid_msb != other.trace_uuid_msb) return false
    if (trace_uuid_lsb != other.trace_uuid_lsb) return false
    if (trace_filter != other.trace_filter) return false
    return true
  }

  // The result is cached in the inherited hashCode field. The instance is immutable, so the value
  // computed once stays valid for the instance's lifetime.
  override fun hashCode(): Int {
    var result = hashCode
    // A cached value of 0 means the hash has not been computed yet. A message whose real hash
    // happens to be 0 is recomputed on each call, and it always gets the same value.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, with 0 for
      // null, in the same field order that equals uses. A new field must be added to equals,
      // hashCode, toString, copy and all four adapter methods together.
      result = result * 37 + buffers.hashCode()
      result = result * 37 + data_sources.hashCode()
      result = result * 37 + (builtin_data_sources?.hashCode() ?: 0)
      result = result * 37 + (duration_ms?.hashCode() ?: 0)
      result = result * 37 + (enable_extra_guardrails?.hashCode() ?: 0)
      // lockdown_mode, compression_type and statsd_logging are enums. They hash by object
      // identity, so a TraceConfig's hash can differ between processes and must not be stored or
      // compared across runs.
      result = result * 37 + (lockdown_mode?.hashCode() ?: 0)
      result = result * 37 + producers.hashCode()
      result = result * 37 + (statsd_metadata?.hashCode() ?: 0)
      result = result * 37 + (write_into_file?.hashCode() ?: 0)
      result = result * 37 + (output_path?.hashCode() ?: 0)
      result = result * 37 + (file_write_period_ms?.hashCode() ?: 0)
      result = result * 37 + (max_file_size_bytes?.hashCode() ?: 0)
      result = result * 37 + (guardrail_overrides?.hashCode() ?: 0)
      result = result * 37 + (deferred_start?.hashCode() ?: 0)
      result = result * 37 + (flush_period_ms?.hashCode() ?: 0)
      result = result * 37 + (flush_timeout_ms?.hashCode() ?: 0)
      result = result * 37 + (data_source_stop_timeout_ms?.hashCode() ?: 0)
      result = result * 37 + (notify_traceur?.hashCode() ?: 0)
      result = result * 37 + (bugreport_score?.hashCode() ?: 0)
      result = result * 37 + (trigger_config?.hashCode() ?: 0)
      result = result * 37 + activate_triggers.hashCode()
      result = result * 37 + (incremental_state_config?.hashCode() ?: 0)
      result = result * 37 + (allow_user_build_tracing?.hashCode() ?: 0)
      result = result * 37 + (unique_session_name?.hashCode() ?: 0)
      result = result * 37 + (compression_type?.hashCode() ?: 0)
      result = result * 37 + (statsd_logging?.hashCode() ?: 0)
      result = result * 37 + (trace_uuid_msb?.hashCode() ?: 0)
      result = result * 37 + (trace_uuid_lsb?.hashCode() ?: 0)
      result = result * 37 + (trace_filter?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Builds "TraceConfig{...}" from only the fields that are set. Null scalars and empty lists are
  // skipped, so a default instance prints "TraceConfig{}" and the printed text cannot tell an
  // absent field from an empty repeated one.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (buffers.isNotEmpty()) result += """buffers=$buffers"""
    if (data_sources.isNotEmpty()) result += """data_sources=$data_sources"""
    if (builtin_data_sources != null) result += """builtin_data_sources=$builtin_data_sources"""
    if (duration_ms != null) result += """duration_ms=$duration_ms"""
    if (enable_extra_guardrails != null) result += """enable_extra_guardrails=$enable_extra_guardrails"""
    if (lockdown_mode != null) result += """lockdown_mode=$lockdown_mode"""
    if (producers.isNotEmpty()) result += """producers=$producers"""
    if (statsd_metadata != null) result += """statsd_metadata=$statsd_metadata"""
    if (write_into_file != null) result += """write_into_file=$write_into_file"""
    // String fields go through sanitize before they are printed, while numbers, booleans, enums
    // and nested messages print as they are. The string fields treated this way are output_path,
    // activate_triggers and unique_session_name.
    if (output_path != null) result += """output_path=${sanitize(output_path)}"""
    if (file_write_period_ms != null) result += """file_write_period_ms=$file_write_period_ms"""
    if (max_file_size_bytes != null) result += """max_file_size_bytes=$max_file_size_bytes"""
    if (guardrail_overrides != null) result += """guardrail_overrides=$guardrail_overrides"""
    if (deferred_start != null) result += """deferred_start=$deferred_start"""
    if (flush_period_ms != null) result += """flush_period_ms=$flush_period_ms"""
    if (flush_timeout_ms != null) result += """flush_timeout_ms=$flush_timeout_ms"""
    if (data_source_stop_timeout_ms != null) result += """data_source_stop_timeout_ms=$data_source_stop_timeout_ms"""
    if (notify_traceur != null) result += """notify_traceur=$notify_traceur"""
    if (bugreport_score != null) result += """bugreport_score=$bugreport_score"""
    if (trigger_config != null) result += """trigger_config=$trigger_config"""
    if (activate_triggers.isNotEmpty()) result += """activate_triggers=${sanitize(activate_triggers)}"""
    if (incremental_state_config != null) result += """incremental_state_config=$incremental_state_config"""
    if (allow_user_build_tracing != null) result += """allow_user_build_tracing=$allow_user_build_tracing"""
    if (unique_session_name != null) result += """unique_session_name=${sanitize(unique_session_name)}"""
    if (compression_type != null) result += """compression_type=$compression_type"""
    if (statsd_logging != null) result += """statsd_logging=$statsd_logging"""
    if (trace_uuid_msb != null) result += """trace_uuid_msb=$trace_uuid_msb"""
    if (trace_uuid_lsb != null) result += """trace_uuid_lsb=$trace_uuid_lsb"""
    if (trace_filter != null) result += """trace_filter=$trace_filter"""
    // The parts are joined with ", " inside braces. For example, duration_ms=10000 with
    // write_into_file=true gives "TraceConfig{duration_ms=10000, write_into_file=true}", because
    // the fields print in declaration order, not tag order.
    return result.joinToString(prefix = "TraceConfig{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so `copy(duration_ms = 5000)` changes only that
  // field and keeps unknownFields. Because this goes through the constructor, lists passed in are
  // stored through immutableCopyOf again.
  public fun copy(
    buffers: List<BufferConfig> = this.buffers,
    data_sources: List<DataSource> = this.data_sources,
    builtin_data_sources: BuiltinDataSource? = this.builtin_data_sources,
    duration_ms: Int? = this.duration_ms,
    enable_extra_guardrails: Boolean? = this.enable_extra_guardrails,
    lockdown_mode: LockdownModeOperation? = this.lockdown_mode,
    producers: List<ProducerConfig> = this.producers,
    statsd_metadata: StatsdMetadata? = this.statsd_metadata,
    write_into_file: Boolean? = this.write_into_file,
    output_path: String? = this.output_path,
    file_write_period_ms: Int? = this.file_write_period_ms,
    max_file_size_bytes: Long? = this.max_file_size_bytes,
    guardrail_overrides: GuardrailOverrides? = this.guardrail_overrides,
    deferred_start: Boolean? = this.deferred_start,
    flush_period_ms: Int? = this.flush_period_ms,
    flush_timeout_ms: Int? = this.flush_timeout_ms,
    data_source_stop_timeout_ms: Int? = this.data_source_stop_timeout_ms,
    notify_traceur: Boolean? = this.notify_traceur,
    bugreport_score: Int? = this.bugreport_score,
    trigger_config: TriggerConfig? = this.trigger_config,
    activate_triggers: List<String> = this.activate_triggers,
    incremental_state_config: IncrementalStateConfig? = this.incremental_state_config,
    allow_user_build_tracing: Boolean? = this.allow_user_build_tracing,
    unique_session_name: String? = this.unique_session_name,
    compression_type: CompressionType? = this.compression_type,
    statsd_logging: StatsdLogging? = this.statsd_logging,
    trace_uuid_msb: Long? = this.trace_uuid_msb,
    trace_uuid_lsb: Long? = this.trace_uuid_lsb,
    trace_filter: TraceFilter? = this.trace_filter,
    unknownFields: ByteString = this.unknownFields,
  ): TraceConfig = TraceConfig(buffers, data_sources, builtin_data_sources, duration_ms,
      enable_extra_guardrails, lockdown_mode, producers, statsd_metadata, write_into_file,
      output_path, file_write_period_ms, max_file_size_bytes, guardrail_overrides, deferred_start,
      flush_period_ms, flush_timeout_ms, data_source_stop_timeout_ms, notify_traceur,
      bugreport_score, trigger_config, activate_triggers, incremental_state_config,
      allow_user_build_tracing, unique_session_name, compression_type, statsd_logging,
      trace_uuid_msb, trace_uuid_lsb, trace_filter, unknownFields)

  // Settings for one buffer: a size and an optional fill policy. size_kb is UINT32 held in a
  // Kotlin Int, so a value of 3_000_000_000 read from the wire appears as -1_294_967_296, and
  // writing that Int back produces the same unsigned bytes.
  public class BufferConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    )
    @JvmField
    public val size_kb: Int? = null,
    @field:WireField(
      tag = 4,
      adapter = "perfetto.protos.TraceConfig${'$'}BufferConfig${'$'}FillPolicy#ADAPTER",
    )
    @JvmField
    public val fill_policy: FillPolicy? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<BufferConfig, Nothing>(ADAPTER, unknownFields) {
    // Always throws, and is hidden from Kotlin. Use copy instead.
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw 
        AssertionError()

    // Equal when unknownFields, size_kb and fill_policy all match. An unknown fill-policy number
    // kept in unknownFields therefore also takes part in equality.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is BufferConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (size_kb != other.size_kb) return false
      if (fill_policy != other.fill_policy) return false
      return true
    }

    // Worked example: with u as the hash of unknownFields, size_kb = 4 and fill_policy null, the
    // result is (u*37 + 4)*37 + 0. The Int hash of 4 is 4, and null contributes 0.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (size_kb?.hashCode() ?: 0)
        result = result * 37 + (fill_policy?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    // size_kb = 1024 with fill_policy = RING_BUFFER prints "BufferConfig{size_kb=1024,
    // fill_policy=RING_BUFFER}". If neither field is set, the output is "BufferConfig{}".
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (size_kb != null) result += """size_kb=$size_kb"""
      if (fill_policy != null) result += """fill_policy=$fill_policy"""
      return result.joinToString(prefix = "BufferConfig{", separator = ", ", postfix = "}")
    }

    // Returns a new BufferConfig. Arguments that are left out keep this instance's values,
    // including its unknownFields.
    public fun copy(
      size_kb: Int? = this.size_kb,
      fill_policy: FillPolicy? = this.fill_policy,
      unknownFields: ByteString = this.unknownFields,
    ): BufferConfig = BufferConfig(size_kb, fill_policy, unknownFields)

    // Enum with fixed wire numbers 0, 1 and 2. `value` is the number written on the wire, so
    // renaming a constant is safe on the wire but changing its number is not.
    public enum class FillPolicy(
      override val `value`: Int,
    ) : WireEnum {
      UNSPECIFIED(0),
      RING_BUFFER(1),
      DISCARD(2),
      ;

      // EnumAdapter writes each constant's `value` as a varint. When fromValue returns null,
      // decoding throws EnumConstantNotFoundException carrying the raw number, which
      // BufferConfig's decode catches.
      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<FillPolicy> = object :
            EnumAdapter<FillPolicy>(FillPolicy::class,
            Syntax.PROTO_2, UNSPECIFIED) {
          // Delegates to the companion's fromValue, so the number-to-constant mapping lives in one
          // place.
          override fun fromValue(`value`: Int): FillPolicy? = FillPolicy.fromValue(value)
        }

        @JvmStatic
        public fun fromValue(`value`: Int): FillPolicy? = when (value) {
          0 -> UNSPECIFIED
          1 -> RING_BUFFER
          2 -> DISCARD
          else -> null
        }
      }
    }

    // Adapter used wherever BufferConfig is encoded or decoded, including TraceConfig's repeated
    // tag 1. The type URL string names this message if it is packed into a google.protobuf.Any.
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<BufferConfig> = object : ProtoAdapter<BufferConfig>(
        FieldEncoding.LENGTH_DELIMITED,
        BufferConfig::class,
        "type.googleapis.com/perfetto.protos.TraceConfig.BufferConfig",
        Syntax.PROTO_2,
        null
      ) {
        // Must return exactly the number of bytes encode writes, because a parent writes this
        // count as the length prefix before the nested bytes. Worked example: size_kb = 1024 at
        // tag 1 takes a 1-byte key plus a 2-byte varint (3 bytes), and RING_BUFFER at tag 4 takes
        // 2 bytes, giving 5 bytes plus the unknown bytes.
        override fun encodedSize(value: BufferConfig): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.size_kb)
          size += FillPolicy.ADAPTER.encodedSizeWithTag(4, value.fill_policy)
          return size
        }

        // encodeWithTag writes nothing for a null value, so unset fields cost no bytes. The fields
        // and tags used here must match encodedSize one for one.
        override fun encode(writer: ProtoWriter, value: BufferConfig) {
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.size_kb)
          FillPolicy.ADAPTER.encodeWithTag(writer, 4, value.fill_policy)
          // Unknown records are written after the known fields. Decoding and re-encoding can
          // therefore move them, so the output bytes may differ from the input even when the
          // messages are equal.
          writer.writeBytes(value.unknownFields)
        }

        // forEachTag calls the block once for each field record and returns the bytes collected
        // for records the block did not claim. Those bytes become the new instance's
        // unknownFields.
        override fun decode(reader: ProtoReader): BufferConfig {
          var size_kb: Int? = null
          var fill_policy: FillPolicy? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A repeated scalar tag is not an error; each occurrence overwrites the previous
              // one, so the last occurrence wins.
              1 -> size_kb = ProtoAdapter.UINT32.decode(reader)
              // Worked example: a tag-4 value of 3 has no constant, so fromValue returns null and
              // the adapter throws. The catch stores 3 as an unknown varint under tag 4,
              // fill_policy stays null, and a later encode writes tag 4 with value 3 back out.
              4 -> try {
                fill_policy = FillPolicy.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          // Named arguments keep the locals matched to the constructor parameters whatever their
          // declared order.
          return BufferConfig(
            size_kb = size_kb,
            fill_policy = fill_policy,
            unknownFields = unknownFields
          )
        }

        // Only unknownFields are cleared; size_kb and fill_policy are kept. BufferConfig holds no
        // nested message, so there is nothing further to redact.
        override fun redact(value: BufferConfig): BufferConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Java serialization version of this class, held as a constant.
       */
      public const val serialVersionUID: Long = 0L
    }
  }

  /**
   * A data source to enable in the session, with optional filters on the
   * producer name.
   */
  public class DataSource(
    @field:WireField(
      tag = 1,
      adapter = "perfetto.protos.DataSourceConfig#ADAPTER",
    )
    @JvmField
    public val config: DataSourceConfig? = null,
    producer_name_filter: List<String> = emptyList(),
    producer_name_regex_filter: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<DataSource, Nothing>(ADAPTER, unknownFields) {
    /**
     * Repeated strings with tag 2. decode appends one string for each tag-2 record, and an empty
     * list writes nothing.
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
    )
    @JvmField
    public val producer_name_filter: List<String> = immutableCopyOf("producer_name_filter",
        producer_name_filter)

    /**
     * Repeated strings with tag 3, handled like producer_name_filter but on a separate tag and in
     * a separate list, so entries never move between the two lists.
     */
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
    )
    @JvmField
    public val producer_name_regex_filter: List<String> =
        immutableCopyOf("producer_name_regex_filter", producer_name_regex_filter)

    /**
     * Always throws, and is hidden from Kotlin; use copy.
     */
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw 
        AssertionError()

    /**
     * Equal when unknownFields, config and both filter lists match. Lists compare in order, so the
     * same filters in a different order make the entries unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is DataSource) return false
      if (unknownFields != other.unknownFields) return false
      if (config != other.config) return false
      if (producer_name_filter != other.producer_name_filter) return false
      if (producer_name_regex_filter != other.producer_name_regex_filter) return false
      return true
    }

    /**
     * config contributes its own hashCode, which is cached in the nested message. The two lists
     * contribute their element-wise list hashes, and an empty list hashes to a fixed value.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (config?.hashCode() ?: 0)
        result = result * 37 + producer_name_filter.hashCode()
        result = result * 37 + producer_name_regex_filter.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Both filter lists go through sanitize before printing, while config prints through its own
     * toString. Empty lists are left out, so a DataSource with only a config prints
     * "DataSource{config=...}".
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (config != null) result += """config=$config"""
      if (producer_name_filter.isNotEmpty()) result += """producer_name_filter=${sanitize(producer_name_filter)}"""
      if (producer_name_regex_filter.isNotEmpty()) result += """producer_name_regex_filter=${sanitize(producer_name_regex_filter)}"""
      return result.joinToString(prefix = "DataSource{", separator = ", ", postfix = "}")
    }

    /**
     * Returns a new DataSource. The config reference is reused as is, which is fine because the
     * messages are immutable.
     */
    public fun copy(
      config: DataSourceConfig? = this.config,
      producer_name_filter: List<String> = this.producer_name_filter,
      producer_name_regex_filter: List<String> = this.producer_name_regex_filter,
      unknownFields: ByteString = this.unknownFields,
    ): DataSource = DataSource(config, producer_name_filter, producer_name_regex_filter,
        unknownFields)

    /**
     * Adapter for DataSource, used by TraceConfig for its repeated tag-2 entries.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<DataSource> = object : ProtoAdapter<DataSource>(
        FieldEncoding.LENGTH_DELIMITED,
        DataSource::class,
        "type.googleapis.com/perfetto.protos.TraceConfig.DataSource",
        Syntax.PROTO_2,
        null
      ) {
        // The config size comes from DataSourceConfig.ADAPTER and covers its key, its length
        // prefix and its body. Each filter string adds its own key, length and UTF-8 bytes, so
        // ["abc"] at tag 2 costs 1 + 1 + 3 = 5 bytes.
        override fun encodedSize(value: DataSource): Int {
          var size = value.unknownFields.size
          size += DataSourceConfig.ADAPTER.encodedSizeWithTag(1, value.config)
          size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2,
              value.producer_name_filter)
          size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3,
              value.producer_name_regex_filter)
          return size
        }

        // Writes config first, then every tag-2 string, then every tag-3 string, then the unknown
        // bytes, in the same order that encodedSize counts them.
        override fun encode(writer: ProtoWriter, value: DataSource) {
          DataSourceConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.producer_name_filter)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3,
              value.producer_name_regex_filter)
          writer.writeBytes(value.unknownFields)
        }

        // The two lists start empty and collect strings in arrival order. Records for tags 2 and 3
        // may arrive interleaved, and each list keeps only its own tag's entries.
        override fun decode(reader: ProtoReader): DataSource {
          var config: DataSourceConfig? = null
          val producer_name_filter = mutableListOf<String>()
          val producer_name_regex_filter = mutableListOf<String>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A second tag-1 record replaces the first config entirely; the two are not merged
              // field by field.
              1 -> config = DataSourceConfig.ADAPTER.decode(reader)
              2 -> producer_name_filter.add(ProtoAdapter.STRING.decode(reader))
              3 -> producer_name_regex_filter.add(ProtoAdapter.STRING.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return DataSource(
            config = config,
            producer_name_filter = producer_name_filter,
            producer_name_regex_filter = producer_name_regex_filter,
            unknownFields = unknownFields
          )
        }

        // Clears unknownFields and redacts config through its own adapter. The filter strings are
        // kept as they are, and a null config stays null.
        override fun redact(value: DataSource): DataSource = value.copy(
          config = value.config?.let(DataSourceConfig.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      public const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Configures the data sources built into the tracing service.
   */
  public class BuiltinDataSource(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    )
    @JvmField
    public val disable_clock_snapshotting: Boolean? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    )
    @JvmField
    public val disable_trace_config: Boolean? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    )
    @JvmField
    public val disable_system_info: Boolean? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    )
    @JvmField
    public val disable_service_events: Boolean? = null,
    @field:WireField(
      tag = 5,
      adapter = "perfetto.protos.BuiltinClock#ADAPTER",
    )
    @JvmField
    public val primary_trace_clock: BuiltinClock? = null,
    /**
     * Interval of the builtin clock snapshots.
     */
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    )
    @JvmField
    public val snapshot_interval_ms: Int? = null,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    )
    @JvmField
    public val prefer_suspend_clock_for_snapshot: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<BuiltinDataSource, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, and is hidden from Kotlin; use copy.
     */
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw 
        AssertionError()

    /**
     * Equal only when all seven optional fields and unknownFields match. A flag set to false is
     * not equal to the same flag left null, because presence counts in proto2.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is BuiltinDataSource) return false
      if (unknownFields != other.unknownFields) return false
      if (disable_clock_snapshotting != other.disable_clock_snapshotting) return false
      if (disable_trace_config != other.disable_trace_config) return false
      if (disable_system_info != other.disable_system_info) return false
      if (disable_service_events != other.disable_service_events) return false
      if (primary_trace_clock != other.primary_trace_clock) return false
      if (snapshot_interval_ms != other.snapshot_interval_ms) return false
      if (prefer_suspend_clock_for_snapshot != other.prefer_suspend_clock_for_snapshot) return false
      return true
    }

    /**
     * A Boolean hashes to 1231 for true and 1237 for false, and null adds 0. Setting
     * disable_system_info to false therefore changes the hash compared with leaving it unset.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (disable_clock_snapshotting?.hashCode() ?: 0)
        result = result * 37 + (disable_trace_config?.hashCode() ?: 0)
        result = result * 37 + (disable_system_info?.hashCode() ?: 0)
        result = result * 37 + (disable_service_events?.hashCode() ?: 0)
        result = result * 37 + (primary_trace_clock?.hashCode() ?: 0)
        result = result * 37 + (snapshot_interval_ms?.hashCode() ?: 0)
        result = result * 37 + (prefer_suspend_clock_for_snapshot?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Prints only the fields that are set, in declaration order. For example, disable_trace_config
     * = true alone prints "BuiltinDataSource{disable_trace_config=true}".
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (disable_clock_snapshotting != null) result += """disable_clock_snapshotting=$disable_clock_snapshotting"""
      if (disable_trace_config != null) result += """disable_trace_config=$disable_trace_config"""
      if (disable_system_info != null) result += """disable_system_info=$disable_system_info"""
      if (disable_service_events != null) result += """disable_service_events=$disable_service_events"""
      if (primary_trace_clock != null) result += """primary_trace_clock=$primary_trace_clock"""
      if (snapshot_interval_ms != null) result += """snapshot_interval_ms=$snapshot_interval_ms"""
      if (prefer_suspend_clock_for_snapshot != null) result += """prefer_suspend_clock_for_snapshot=$prefer_suspend_clock_for_snapshot"""
      return result.joinToString(prefix = "BuiltinDataSource{", separator = ", ", postfix = "}")
    }

    /**
     * Returns a new instance; omitted arguments keep this instance's values and unknownFields.
     */
    public fun copy(
      disable_clock_snapshotting: Boolean? = this.disable_clock_snapshotting,
      disable_trace_config: Boolean? = this.disable_trace_config,
      disable_system_info: Boolean? = this.disable_system_info,
      disable_service_events: Boolean? = this.disable_service_events,
      primary_trace_clock: BuiltinClock? = this.primary_trace_clock,
      snapshot_interval_ms: Int? = this.snapshot_interval_ms,
      prefer_suspend_clock_for_snapshot: Boolean? = this.prefer_suspend_clock_for_snapshot,
      unknownFields: ByteString = this.unknownFields,
    ): BuiltinDataSource = BuiltinDataSource(disable_clock_snapshotting, disable_trace_config,
        disable_system_info, disable_service_events, primary_trace_clock, snapshot_interval_ms,
        prefer_suspend_clock_for_snapshot, unknownFields)

    /**
     * Adapter for the tag-20 field of TraceConfig.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<BuiltinDataSource> = object :
          ProtoAdapter<BuiltinDataSource>(
        FieldEncoding.LENGTH_DELIMITED,
        BuiltinDataSource::class,
        "type.googleapis.com/perfetto.protos.TraceConfig.BuiltinDataSource",
        Syntax.PROTO_2,
        null
      ) {
        // Each set Bool costs 2 bytes (a 1-byte key and a 1-byte value), so four set flags add 8
        // bytes. snapshot_interval_ms = 1000 adds 3 bytes: a 1-byte key and a 2-byte varint.
        override fun encodedSize(value: BuiltinDataSource): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.disable_clock_snapshotting)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.disable_trace_config)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.disable_system_info)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.disable_service_events)
          size += BuiltinClock.ADAPTER.encodedSizeWithTag(5, value.primary_trace_clock)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.snapshot_interval_ms)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(7,
              value.prefer_suspend_clock_for_snapshot)
          return size
        }

        // Writes the fields in tag order 1 through 7, skipping nulls, then the unknown bytes.
        override fun encode(writer: ProtoWriter, value: BuiltinDataSource) {
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.disable_clock_snapshotting)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.disable_trace_config)
          ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.disable_system_info)
          ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.disable_service_events)
          BuiltinClock.ADAPTER.encodeWithTag(writer, 5, value.primary_trace_clock)
          ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.snapshot_interval_ms)
          ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.prefer_suspend_clock_for_snapshot)
          writer.writeBytes(value.unknownFields)
        }

        // Each local starts as null and stays null unless its tag appears, so fields that are
        // absent from the bytes come back unset rather than false or 0.
        override fun decode(reader: ProtoReader): BuiltinDataSource {
          var disable_clock_snapshotting: Boolean? = null
          var disable_trace_config: Boolean? = null
          var disable_system_info: Boolean? = null
          var disable_service_events: Boolean? = null
          var primary_trace_clock: BuiltinClock? = null
          var snapshot_interval_ms: Int? = null
          var prefer_suspend_clock_for_snapshot: Boolean? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> disable_clock_snapshotting = ProtoAdapter.BOOL.decode(reader)
              2 -> disable_trace_config = ProtoAdapter.BOOL.decode(reader)
              3 -> disable_system_info = ProtoAdapter.BOOL.decode(reader)
              4 -> disable_service_events = ProtoAdapter.BOOL.decode(reader)
              // A primary_trace_clock number that BuiltinClock.ADAPTER cannot map is kept as an
              // unknown varint under tag 5, and the field stays null. The number is written back
              // on the next encode.
              5 -> try {
                primary_trace_clock = BuiltinClock.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
              }
              6 -> snapshot_interval_ms = ProtoAdapter.UINT32.decode(reader)
              7 -> prefer_suspend_clock_for_snapshot = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return BuiltinDataSource(
            disable_clock_snapshotting = disable_clock_snapshotting,
            disable_trace_config = disable_trace_config,
            disable_system_info = disable_system_info,
            disable_service_events = disable_service_events,
            primary_trace_clock = primary_trace_clock,
            snapshot_interval_ms = snapshot_interval_ms,
            prefer_suspend_clock_for_snapshot = prefer_suspend_clock_for_snapshot,
            unknownFields = unknownFields
          )
        }

        // Only unknownFields are cleared. primary_trace_clock is an enum, not a message, so it is
        // kept as it is.
        override fun redact(value: BuiltinDataSource): BuiltinDataSource = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Java serialization version of this class, held as a constant.
      public const val serialVersionUID: Long = 0L
    }
  }

  // Enum for the tag-5 field of TraceConfig, with wire numbers 0, 1 and 2.
  public enum class LockdownModeOperation(
    override val `value`: Int,
  ) : WireEnum {
    LOCKDOWN_UNCHANGED(0),
    LOCKDOWN_CLEAR(1),
    LOCKDOWN_SET(2),
    ;

    /**
     * EnumAdapter for LockdownModeOperation. An unmapped number makes decode throw, and
     * TraceConfig.decode keeps that number as an unknown field.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<LockdownModeOperation> = object :
          EnumAdapter<LockdownModeOperation>(LockdownModeOperation::class,
          Syntax.PROTO_2, LOCKDOWN_UNCHANGED) {
        override fun fromValue(`value`: Int): LockdownModeOperation? =
            LockdownModeOperation.fromValue(value)
      }

      /**
       * Returns null for any number other than 0, 1 or 2, which is how EnumAdapter detects an
       * unknown value.
       */
      @JvmStatic
      public fun fromValue(`value`: Int): LockdownModeOperation? = when (value) {
        0 -> LOCKDOWN_UNCHANGED
        1 -> LOCKDOWN_CLEAR
        2 -> LOCKDOWN_SET
        else -> null
      }
    }
  }

  // Per-producer entry for TraceConfig's repeated tag 6. shm_size_kb and page_size_kb are UINT32
  // values held in a Kotlin Int, so values above Int.MAX_VALUE read as negative.
  public class ProducerConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
    )
    @JvmField
    public val producer_name: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    )
    @JvmField
    public val shm_size_kb: Int? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    )
    @JvmField
    public val page_size_kb: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<ProducerConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw 
        AssertionError()

    /**
     * Equal when unknownFields, producer_name and both sizes match.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ProducerConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (producer_name != other.producer_name) return false
      if (shm_size_kb != other.shm_size_kb) return false
      if (page_size_kb != other.page_size_kb) return false
      return true
    }

    /**
     * Folds the unknownFields hash, the name's String hash and the two Int values, each multiplied
     * in by 37. The result is cached in the inherited field.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (producer_name?.hashCode() ?: 0)
        result = result * 37 + (shm_size_kb?.hashCode() ?: 0)
        result = result * 37 + (page_size_kb?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * producer_name goes through sanitize; the sizes print as plain numbers.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (producer_name != null) result += """producer_name=${sanitize(producer_name)}"""
      if (shm_size_kb != null) result += """shm_size_kb=$shm_size_kb"""
      if (page_size_kb != null) result += """page_size_kb=$page_size_kb"""
      return result.joinToString(prefix = "ProducerConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Returns a new ProducerConfig; omitted arguments keep this instance's values.
     */
    public fun copy(
      producer_name: String? = this.producer_name,
      shm_size_kb: Int? = this.shm_size_kb,
      page_size_kb: Int? = this.page_size_kb,
      unknownFields: ByteString = this.unknownFields,
    ): ProducerConfig = ProducerConfig(producer_name, shm_size_kb, page_size_kb, unknownFields)

    /**
     * Adapter for ProducerConfig, used for each element of TraceConfig.producers.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ProducerConfig> = object : ProtoAdapter<ProducerConfig>(
        FieldEncoding.LENGTH_DELIMITED,
        ProducerConfig::class,
        "type.googleapis.com/perfetto.protos.TraceConfig.ProducerConfig",
        Syntax.PROTO_2,
        null
      ) {
        // Worked example: producer_name "abc" costs 1 + 1 + 3 = 5 bytes, and shm_size_kb = 256
        // costs 1 + 2 = 3 bytes, because 256 needs two varint bytes. Together that is 8 bytes plus
        // the unknown bytes.
        override fun encodedSize(value: ProducerConfig): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.producer_name)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.shm_size_kb)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.page_size_kb)
          return size
        }

        // Writes the name, then shm_size_kb, then page_size_kb, then the unknown bytes, matching
        // encodedSize.
        override fun encode(writer: ProtoWriter, value: ProducerConfig) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.producer_name)
          ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.shm_size_kb)
          ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.page_size_kb)
          writer.writeBytes(value.unknownFields)
        }

        // Any tag other than 1, 2 or 3 is read as an unknown field and kept, not dropped.
        override fun decode(reader: ProtoReader): ProducerConfig {
          var producer_name: String? = null
          var shm_size_kb: Int? = null
          var page_size_kb: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> producer_name = ProtoAdapter.STRING.decode(reader)
              2 -> shm_size_kb = ProtoAdapter.UINT32.decode(reader)
              3 -> page_size_kb = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return ProducerConfig(
            producer_name = producer_name,
            shm_size_kb = shm_size_kb,
            page_size_kb = page_size_kb,
            unknownFields = unknownFields
          )
        }

        // Only unknownFields are cleared; producer_name and the sizes are kept.
        override fun redact(value: ProducerConfig): ProducerConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      public const val serialVersionUID: Long = 0L
    }
  }

  // Four signed fields for TraceConfig's tag 7: three INT64 fields and one INT32 field.
  public class StatsdMetadata(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
    )
    @JvmField
    public val triggering_alert_id: Long? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
    )
    @JvmField
    public val triggering_config_uid: Int? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
    )
    @JvmField
    public val triggering_config_id: Long? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
    )
    @JvmField
    public val triggering_subscription_id: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<StatsdMetadata, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw 
        AssertionError()

    /**
     * Equal when unknownFields and all four ids match.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StatsdMetadata) return false
      if (unknownFields != other.unknownFields) return false
      if (triggering_alert_id != other.triggering_alert_id) return false
      if (triggering_config_uid != other.triggering_config_uid) return false
      if (triggering_config_id != other.triggering_config_id) return false
      if (triggering_subscription_id != other.triggering_subscription_id) return false
      return true
    }

    /**
     * A Long hashes as the XOR of its high and low 32 bits; for example, 5L hashes to 5. Each
     * value is folded into the result with the factor 37.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (triggering_alert_id?.hashCode() ?: 0)
        result = result * 37 + (triggering_config_uid?.hashCode() ?: 0)
        result = result * 37 + (triggering_config_id?.hashCode() ?: 0)
        result = result * 37 + (triggering_subscription_id?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Prints the set ids in declaration order; nothing here passes through sanitize.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (triggering_alert_id != null) result += """triggering_alert_id=$triggering_alert_id"""
      if (triggering_config_uid != null) result += """triggering_config_uid=$triggering_config_uid"""
      if (triggering_config_id != null) result += """triggering_config_id=$triggering_config_id"""
      if (triggering_subscription_id != null) result += """triggering_subscription_id=$triggering_subscription_id"""
      return result.joinToString(prefix = "StatsdMetadata{", separator = ", ", postfix = "}")
    }

    /**
     * Returns a new StatsdMetadata; omitted arguments keep this instance's values.
     */
    public fun copy(
      triggering_alert_id: Long? = this.triggering_alert_id,
      triggering_config_uid: Int? = this.triggering_config_uid,
      triggering_config_id: Long? = this.triggering_config_id,
      triggering_subscription_id: Long? = this.triggering_subscription_id,
      unknownFields: ByteString = this.unknownFields,
    ): StatsdMetadata = StatsdMetadata(triggering_alert_id, triggering_config_uid,
        triggering_config_id, triggering_subscription_id, unknownFields)

    /**
     * Adapter for the tag-7 field of TraceConfig.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<StatsdMetadata> = object : ProtoAdapter<StatsdMetadata>(
        FieldEncoding.LENGTH_DELIMITED,
        StatsdMetadata::class,
        "type.googleapis.com/perfetto.protos.TraceConfig.StatsdMetadata",
        Syntax.PROTO_2,
        null
      ) {
        // INT32 and INT64 use plain varints, so negative values are sign-extended to 10 bytes.
        // triggering_config_uid = -1 costs 11 bytes, while 1000 costs 3.
        override fun encodedSize(value: StatsdMetadata): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.triggering_alert_id)
          size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.triggering_config_uid)
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.triggering_config_id)
          size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.triggering_subscription_id)
          return size
        }

        // Writes the fields in tag order 1 to 4, then the unknown bytes.
        override fun encode(writer: ProtoWriter, value: StatsdMetadata) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.triggering_alert_id)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.triggering_config_uid)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.triggering_config_id)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.triggering_subscription_id)
          writer.writeBytes(value.unknownFields)
        }

        // An INT32 field that arrives with a 10-byte negative varint decodes back to the same
        // negative Int.
        override fun decode(reader: ProtoReader): StatsdMetadata {
          var triggering_alert_id: Long? = null
          var triggering_config_uid: Int? = null
          var triggering_config_id: Long? = null
          var triggering_subscription_id: Long? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> triggering_alert_id = ProtoAdapter.INT64.decode(reader)
              2 -> triggering_config_uid = ProtoAdapter.INT32.decode(reader)
              3 -> triggering_config_id = ProtoAdapter.INT64.decode(reader)
              4 -> triggering_subscription_id = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return StatsdMetadata(
            triggering_alert_id = triggering_alert_id,
            triggering_config_uid = triggering_config_uid,
            triggering_config_id = triggering_config_id,
            triggering_subscription_id = triggering_subscription_id,
            unknownFields = unknownFields
          )
        }

        // Only unknownFields are cleared; all four ids are kept.
        override fun redact(value: StatsdMetadata): StatsdMetadata = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      public const val serialVersionUID: Long = 0L
    }
  }

  // Single UINT64 field held in a Kotlin Long, so values of 2^63 or more read as negative Longs
  // but keep the same bytes on the wire.
  public class GuardrailOverrides(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    )
    @JvmField
    public val max_upload_per_day_bytes: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<GuardrailOverrides, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw 
        AssertionError()

    /**
     * Equal when unknownFields and max_upload_per_day_bytes match.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is GuardrailOverrides) return false
      if (unknownFields != other.unknownFields) return false
      if (max_upload_per_day_bytes != other.max_upload_per_day_bytes) return false
      return true
    }

    /**
     * Hash of unknownFields times 37, plus the Long hash of the value, or 0 if it is null.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (max_upload_per_day_bytes?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Prints "GuardrailOverrides{max_upload_per_day_bytes=N}" when the value is set, and
     * "GuardrailOverrides{}" otherwise.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (max_upload_per_day_bytes != null) result += """max_upload_per_day_bytes=$max_upload_per_day_bytes"""
      return result.joinToString(prefix = "GuardrailOverrides{", separator = ", ", postfix = "}")
    }

    /**
     * Returns a new instance; omitted arguments keep the current value and unknownFields.
     */
    public fun copy(max_upload_per_day_bytes: Long? = this.max_upload_per_day_bytes,
        unknownFields: ByteString = this.unknownFields): GuardrailOverrides =
        GuardrailOverrides(max_upload_per_day_bytes, unknownFields)

    /**
     * Adapter for the tag-11 field of TraceConfig.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<GuardrailOverrides> = object :
          ProtoAdapter<GuardrailOverrides>(
        FieldEncoding.LENGTH_DELIMITED,
        GuardrailOverrides::class,
        "type.googleapis.com/perfetto.protos.TraceConfig.GuardrailOverrides",
        Syntax.PROTO_2,
        null
      ) {
        // For example, 1_000_000 costs 4 bytes: a 1-byte key plus a 3-byte varint, since 1_000_000
        // is below 2^21. A negative Long costs the full 11 bytes.
        override fun encodedSize(value: GuardrailOverrides): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.max_upload_per_day_bytes)
          return size
        }

        // Writes the single field, then the unknown bytes.
        override fun encode(writer: ProtoWriter, value: GuardrailOverrides) {
          ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.max_upload_per_day_bytes)
          writer.writeBytes(value.unknownFields)
        }

        // If tag 1 appears more than once, the last value wins. Every other tag is kept as
        // unknown.
        override fun decode(reader: ProtoReader): GuardrailOverrides {
          var max_upload_per_day_bytes: Long? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> max_upload_per_day_bytes = ProtoAdapter.UINT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return GuardrailOverrides(
            max_upload_per_day_bytes = max_upload_per_day_bytes,
            unknownFields = unknownFields
          )
        }

        // Only unknownFields are cleared; the byte limit is kept.
        override fun redact(value: GuardrailOverrides): GuardrailOverrides = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      public const val serialVersionUID: Long = 0L
    }
  }

  // Groups a trigger mode, a list of Trigger entries and a timeout, and is carried as
  // TraceConfig's tag 17.
  public class TriggerConfig(
    @field:WireField(
      tag = 1,
      adapter =
          "perfetto.protos.TraceConfig${'$'}TriggerConfig${'$'}TriggerMode#ADAPTER",
    )
    @JvmField
    public val trigger_mode: TriggerMode? = null,
    triggers: List<Trigger> = emptyList(),
    /**
     * Timeout.
     */
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    )
    @JvmField
    public val trigger_timeout_ms: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<TriggerConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * Triggers to watch for.
     */
    @field:WireField(
      tag = 2,
      adapter = "perfetto.protos.TraceConfig${'$'}TriggerConfig${'$'}Trigger#ADAPTER",
      label = WireField.Label.REPEATED,
    )
    /**
     * Stored through immutableCopyOf, so the list cannot be changed through the caller's
     * reference.
     */
    @JvmField
    public val triggers: List<Trigger> = immutableCopyOf("triggers", triggers)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw 
        AssertionError()

    /**
     * Equal when unknownFields, trigger_mode, the ordered trigger list and trigger_timeout_ms all
     * match.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TriggerConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (trigger_mode != other.trigger_mode) return false
      if (triggers != other.triggers) return false
      if (trigger_timeout_ms != other.trigger_timeout_ms) return false
      return true
    }

    /**
     * trigger_mode is an enum hashed by identity, so this hash, like TraceConfig's, is only stable
     * within one process.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (trigger_mode?.hashCode() ?: 0)
        result = result * 37 + triggers.hashCode()
        result = result * 37 + (trigger_timeout_ms?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * The triggers list prints each Trigger's own toString and is left out when empty.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (trigger_mode != null) result += """trigger_mode=$trigger_mode"""
      if (triggers.isNotEmpty()) result += """triggers=$triggers"""
      if (trigger_timeout_ms != null) result += """trigger_timeout_ms=$trigger_timeout_ms"""
      return result.joinToString(prefix = "TriggerConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Returns a new TriggerConfig; a list passed in goes through immutableCopyOf again.
     */
    public fun copy(
      trigger_mode: TriggerMode? = this.trigger_mode,
      triggers: List<Trigger> = this.triggers,
      trigger_timeout_ms: Int? = this.trigger_timeout_ms,
      unknownFields: ByteString = this.unknownFields,
    ): TriggerConfig = TriggerConfig(trigger_mode, triggers, trigger_timeout_ms, unknownFields)

    /**
     * Enum with wire numbers 0, 1 and 2 for the tag-1 field of TriggerConfig.
     */
    public enum class TriggerMode(
      override val `value`: Int,
    ) : WireEnum {
      UNSPECIFIED(0),
      START_TRACING(1),
      STOP_TRACING(2),
      ;

      // EnumAdapter for TriggerMode. An unmapped number throws during decode and is kept as an
      // unknown field by TriggerConfig's decode.
      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<TriggerMode> = object : EnumAdapter<TriggerMode>(
          TriggerMode::class,
          Syntax.PROTO_2, UNSPECIFIED) {
          override fun fromValue(`value`: Int): TriggerMode? = TriggerMode.fromValue(value)
        }

        /**
         * Returns null for any number other than 0, 1 or 2.
         */
        @JvmStatic
        public fun fromValue(`value`: Int): TriggerMode? = when (value) {
          0 -> UNSPECIFIED
          1 -> START_TRACING
          2 -> STOP_TRACING
          else -> null
        }
      }
    }

    /**
     * One entry in TriggerConfig.triggers, with two strings, two UINT32 values held in an Int and
     * one double.
     */
    public class Trigger(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
      )
      @JvmField
      public val name: String? = null,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
      )
      @JvmField
      public val producer_name_regex: String? = null,
      @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      )
      @JvmField
      public val stop_delay_ms: Int? = null,
      @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      )
      @JvmField
      public val max_per_24_h: Int? = null,
      @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      )
      @JvmField
      public val skip_probability: Double? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<Trigger, Nothing>(ADAPTER, unknownFields) {
      @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
      )
      override fun newBuilder(): Nothing = throw 
          AssertionError()

      /**
       * Equal when unknownFields and all five fields match.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Trigger) return false
        if (unknownFields != other.unknownFields) return false
        if (name != other.name) return false
        if (producer_name_regex != other.producer_name_regex) return false
        if (stop_delay_ms != other.stop_delay_ms) return false
        if (max_per_24_h != other.max_per_24_h) return false
        if (skip_probability != other.skip_probability) return false
        return true
      }

      /**
       * Folds the String, Int and Double hashes in declaration order with the factor 37, using 0
       * for null.
       */
      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (name?.hashCode() ?: 0)
          result = result * 37 + (producer_name_regex?.hashCode() ?: 0)
          result = result * 37 + (stop_delay_ms?.hashCode() ?: 0)
          result = result * 37 + (max_per_24_h?.hashCode() ?: 0)
          result = result * 37 + (skip_probability?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      /**
       * name and producer_name_regex go through sanitize; the numbers print as they are.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (name != null) result += """name=${sanitize(name)}"""
        if (producer_name_regex != null) result += """producer_name_regex=${sanitize(producer_name_regex)}"""
        if (stop_delay_ms != null) result += """stop_delay_ms=$stop_delay_ms"""
        if (max_per_24_h != null) result += """max_per_24_h=$max_per_24_h"""
        if (skip_probability != null) result += """skip_probability=$skip_probability"""
        return result.joinToString(prefix = "Trigger{", separator = ", ", postfix = "}")
      }

      /**
       * Returns a new Trigger; omitted arguments keep this instance's values.
       */
      public fun copy(
        name: String? = this.name,
        producer_name_regex: String? = this.producer_name_regex,
        stop_delay_ms: Int? = this.stop_delay_ms,
        max_per_24_h: Int? = this.max_per_24_h,
        skip_probability: Double? = this.skip_probability,
        unknownFields: ByteString = this.unknownFields,
      ): Trigger = Trigger(name, producer_name_regex, stop_delay_ms, max_per_24_h,
          skip_probability, unknownFields)

      /**
       * Adapter for each element of TriggerConfig.triggers.
       */
      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<Trigger> = object : ProtoAdapter<Trigger>(
          FieldEncoding.LENGTH_DELIMITED,
          Trigger::class,
          "type.googleapis.com/perfetto.protos.TraceConfig.TriggerConfig.Trigger",
          Syntax.PROTO_2,
          null
        ) {
          // A DOUBLE is written as 8 fixed bytes, so skip_probability always costs 9 bytes when it
          // is set, whatever its value. Strings cost key + length + UTF-8 bytes.
          override fun encodedSize(value: Trigger): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
            size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.producer_name_regex)
            size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.stop_delay_ms)
            size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.max_per_24_h)
            size += ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.skip_probability)
            return size
          }

          // Writes the fields in tag order 1 to 5, then the unknown bytes.
          override fun encode(writer: ProtoWriter, value: Trigger) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.producer_name_regex)
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.stop_delay_ms)
            ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.max_per_24_h)
            ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.skip_probability)
            writer.writeBytes(value.unknownFields)
          }

          // Each tag overwrites its local, so if a record repeats, only its last value is kept.
          override fun decode(reader: ProtoReader): Trigger {
            var name: String? = null
            var producer_name_regex: String? = null
            var stop_delay_ms: Int? = null
            var max_per_24_h: Int? = null
            var skip_probability: Double? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> name = ProtoAdapter.STRING.decode(reader)
                2 -> producer_name_regex = ProtoAdapter.STRING.decode(reader)
                3 -> stop_delay_ms = ProtoAdapter.UINT32.decode(reader)
                4 -> max_per_24_h = ProtoAdapter.UINT32.decode(reader)
                5 -> skip_probability = ProtoAdapter.DOUBLE.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return Trigger(
              name = name,
              producer_name_regex = producer_name_regex,
              stop_delay_ms = stop_delay_ms,
              max_per_24_h = max_per_24_h,
              skip_probability = skip_probability,
              unknownFields = unknownFields
            )
          }

          // Only unknownFields are cleared; the name, regex and numbers are kept.
          override fun redact(value: Trigger): Trigger = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        public const val serialVersionUID: Long = 0L
      }
    }

    /**
     * Adapter for the tag-17 field of TraceConfig. It uses Trigger.ADAPTER for each element of the
     * list.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<TriggerConfig> = object : ProtoAdapter<TriggerConfig>(
        FieldEncoding.LENGTH_DELIMITED,
        TriggerConfig::class,
        "type.googleapis.com/perfetto.protos.TraceConfig.TriggerConfig",
        Syntax.PROTO_2,
        null
      ) {
        // Each Trigger adds a key, a varint length and its own encodedSize, so two triggers of 10
        // bytes each cost 2 × (1 + 1 + 10) = 24 bytes.
        override fun encodedSize(value: TriggerConfig): Int {
          var size = value.unknownFields.size
          size += TriggerMode.ADAPTER.encodedSizeWithTag(1, value.trigger_mode)
          size += Trigger.ADAPTER.asRepeated().encodedSizeWithTag(2, value.triggers)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.trigger_timeout_ms)
          return size
        }

        // Writes the mode, then each trigger as its own tag-2 record in list order, then the
        // timeout, then the unknown bytes.
        override fun encode(writer: ProtoWriter, value: TriggerConfig) {
          TriggerMode.ADAPTER.encodeWithTag(writer, 1, value.trigger_mode)
          Trigger.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.triggers)
          ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.trigger_timeout_ms)
          writer.writeBytes(value.unknownFields)
        }

        // triggers starts empty and receives one entry per tag-2 record. The other two fields stay
        // null unless their tags appear.
        override fun decode(reader: ProtoReader): TriggerConfig {
          var trigger_mode: TriggerMode? = null
          val triggers = mutableListOf<Trigger>()
          var trigger_timeout_ms: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // An unmapped trigger_mode number is kept as an unknown varint under tag 1, and
              // trigger_mode stays null.
              1 -> try {
                trigger_mode = TriggerMode.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
              }
              // Appends rather than replaces, so a list split across separated tag-2 records comes
              // back whole and in order.
              2 -> triggers.add(Trigger.ADAPTER.decode(reader))
              3 -> trigger_timeout_ms = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return TriggerConfig(
            trigger_mode = trigger_mode,
            triggers = triggers,
            trigger_timeout_ms = trigger_timeout_ms,
            unknownFields = unknownFields
          )
        }

        // Clears unknownFields and redacts each Trigger through Trigger.ADAPTER, which in turn
        // clears each trigger's unknown bytes.
        override fun redact(value: TriggerConfig): TriggerConfig = value.copy(
          triggers = value.triggers.redactElements(Trigger.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      public const val serialVersionUID: Long = 0L
    }
  }

  // Single UINT32 field, held in an Int, carried as TraceConfig's tag 21.
  public class IncrementalStateConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    )
    @JvmField
    public val clear_period_ms: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<IncrementalStateConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw 
        AssertionError()

    /**
     * Equal when unknownFields and clear_period_ms match.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is IncrementalStateConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (clear_period_ms != other.clear_period_ms) return false
      return true
    }

    /**
     * Hash of unknownFields times 37, plus clear_period_ms, or 0 if it is null.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (clear_period_ms?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Prints "IncrementalStateConfig{clear_period_ms=N}" when the value is set, and
     * "IncrementalStateConfig{}" otherwise.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (clear_period_ms != null) result += """clear_period_ms=$clear_period_ms"""
      return result.joinToString(prefix = "IncrementalStateConfig{", separator = ", ", postfix =
          "}")
    }

    /**
     * Returns a new instance; omitted arguments keep the current values.
     */
    public fun copy(clear_period_ms: Int? = this.clear_period_ms, unknownFields: ByteString =
        this.unknownFields): IncrementalStateConfig =
        IncrementalStateConfig(clear_period_ms, unknownFields)

    /**
     * Adapter for the tag-21 field of TraceConfig.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<IncrementalStateConfig> = object :
          ProtoAdapter<IncrementalStateConfig>(
        FieldEncoding.LENGTH_DELIMITED,
        IncrementalStateConfig::class,
        "type.googleapis.com/perfetto.protos.TraceConfig.IncrementalStateConfig",
        Syntax.PROTO_2,
        null
      ) {
        // For example, clear_period_ms = 5000 costs 1 + 2 = 3 bytes, because 5000 fits in a
        // two-byte varint.
        override fun encodedSize(value: IncrementalStateConfig): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.clear_period_ms)
          return size
        }

        override fun encode(writer: ProtoWriter, value: IncrementalStateConfig) {
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.clear_period_ms)
          writer.writeBytes(value.unknownFields)
        }

        // Tag 1 sets the value, with the last occurrence winning; anything else is kept as
        // unknown.
        override fun decode(reader: ProtoReader): IncrementalStateConfig {
          var clear_period_ms: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> clear_period_ms = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return IncrementalStateConfig(
            clear_period_ms = clear_period_ms,
            unknownFields = unknownFields
          )
        }

        // Only unknownFields are cleared; clear_period_ms is kept.
        override fun redact(value: IncrementalStateConfig): IncrementalStateConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      public const val serialVersionUID: Long = 0L
    }
  }

  // Enum with wire numbers 0 and 1 for TraceConfig's tag 24.
  public enum class CompressionType(
    override val `value`: Int,
  ) : WireEnum {
    COMPRESSION_TYPE_UNSPECIFIED(0),
    COMPRESSION_TYPE_DEFLATE(1),
    ;

    /**
     * EnumAdapter for CompressionType. An unmapped number throws during decode and is kept as
     * unknown by TraceConfig's decode.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<CompressionType> = object :
          EnumAdapter<CompressionType>(CompressionType::class,
          Syntax.PROTO_2, COMPRESSION_TYPE_UNSPECIFIED) {
        override fun fromValue(`value`: Int): CompressionType? = CompressionType.fromValue(value)
      }

      /**
       * Returns null for any number other than 0 or 1.
       */
      @JvmStatic
      public fun fromValue(`value`: Int): CompressionType? = when (value) {
        0 -> COMPRESSION_TYPE_UNSPECIFIED
        1 -> COMPRESSION_TYPE_DEFLATE
        else -> null
      }
    }
  }

  // Enum with wire numbers 0, 1 and 2 for TraceConfig's tag 31.
  public enum class StatsdLogging(
    override val `value`: Int,
  ) : WireEnum {
    STATSD_LOGGING_UNSPECIFIED(0),
    STATSD_LOGGING_ENABLED(1),
    STATSD_LOGGING_DISABLED(2),
    ;

    /**
     * EnumAdapter for StatsdLogging. Unmapped numbers are kept as unknown in the same way as for
     * the other enums.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<StatsdLogging> = object :
          EnumAdapter<StatsdLogging>(StatsdLogging::class,
          Syntax.PROTO_2, STATSD_LOGGING_UNSPECIFIED) {
        override fun fromValue(`value`: Int): StatsdLogging? = StatsdLogging.fromValue(value)
      }

      /**
       * Returns null for any number other than 0, 1 or 2.
       */
      @JvmStatic
      public fun fromValue(`value`: Int): StatsdLogging? = when (value) {
        0 -> STATSD_LOGGING_UNSPECIFIED
        1 -> STATSD_LOGGING_ENABLED
        2 -> STATSD_LOGGING_DISABLED
        else -> null
      }
    }
  }

  /**
   * Defines the VM bytecode used for trace filtering.
   */
  public class TraceFilter(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    )
    @JvmField
    public val bytecode: ByteString? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<TraceFilter, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, and is hidden from Kotlin; use copy.
     */
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw 
        AssertionError()

    /**
     * ByteString equality compares content, so two filters holding equal bytes are equal even if
     * they are different objects.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TraceFilter) return false
      if (unknownFields != other.unknownFields) return false
      if (bytecode != other.bytecode) return false
      return true
    }

    /**
     * The bytecode contributes a content-based ByteString hash, so equal bytes give equal hashes.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (bytecode?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Prints the ByteString through its own toString, without sanitize.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (bytecode != null) result += """bytecode=$bytecode"""
      return result.joinToString(prefix = "TraceFilter{", separator = ", ", postfix = "}")
    }

    /**
     * Returns a new TraceFilter. The ByteString is immutable, so sharing it between instances is
     * fine.
     */
    public fun copy(bytecode: ByteString? = this.bytecode, unknownFields: ByteString =
        this.unknownFields): TraceFilter = TraceFilter(bytecode, unknownFields)

    /**
     * Adapter for the tag-32 field of TraceConfig.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<TraceFilter> = object : ProtoAdapter<TraceFilter>(
        FieldEncoding.LENGTH_DELIMITED,
        TraceFilter::class,
        "type.googleapis.com/perfetto.protos.TraceConfig.TraceFilter",
        Syntax.PROTO_2,
        null
      ) {
        // BYTES is length-delimited. For example, 200 bytes of bytecode cost 1 key byte + 2 length
        // bytes + 200 = 203.
        override fun encodedSize(value: TraceFilter): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.bytecode)
          return size
        }

        // Writes the bytecode, if present, then the unknown bytes.
        override fun encode(writer: ProtoWriter, value: TraceFilter) {
          ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.bytecode)
          writer.writeBytes(value.unknownFields)
        }

        // Tag 1 sets bytecode, with the last occurrence winning; other tags are kept as unknown.
        override fun decode(reader: ProtoReader): TraceFilter {
          var bytecode: ByteString? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> bytecode = ProtoAdapter.BYTES.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return TraceFilter(
            bytecode = bytecode,
            unknownFields = unknownFields
          )
        }

        // Only unknownFields are cleared; bytecode is kept as it is.
        override fun redact(value: TraceFilter): TraceFilter = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      public const val serialVersionUID: Long = 0L
    }
  }

  // Top-level adapter. It converts a whole TraceConfig to and from bytes and hands each nested
  // value to that type's adapter.
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TraceConfig> = object : ProtoAdapter<TraceConfig>(
      FieldEncoding.LENGTH_DELIMITED,
      TraceConfig::class,
      "type.googleapis.com/perfetto.protos.TraceConfig",
      Syntax.PROTO_2,
      null
    ) {
      // Tags 16 and above need a 2-byte key; for example, tag 29 gives the key (29 << 3) | 2 =
      // 234, which takes two varint bytes. So output_path "abc" costs 2 + 1 + 3 = 6 bytes, while
      // duration_ms = 1000 at tag 3 costs 3 bytes.
      override fun encodedSize(value: TraceConfig): Int {
        var size = value.unknownFields.size
        // A repeated message costs, for each element, a key, a length prefix and that element's
        // encodedSize. An empty list costs 0.
        size += BufferConfig.ADAPTER.asRepeated().encodedSizeWithTag(1, value.buffers)
        size += DataSource.ADAPTER.asRepeated().encodedSizeWithTag(2, value.data_sources)
        size += BuiltinDataSource.ADAPTER.encodedSizeWithTag(20, value.builtin_data_sources)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.duration_ms)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.enable_extra_guardrails)
        size += LockdownModeOperation.ADAPTER.encodedSizeWithTag(5, value.lockdown_mode)
        size += ProducerConfig.ADAPTER.asRepeated().encodedSizeWithTag(6, value.producers)
        size += StatsdMetadata.ADAPTER.encodedSizeWithTag(7, value.statsd_metadata)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.write_into_file)
        size += ProtoAdapter.STRING.encodedSizeWithTag(29, value.output_path)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.file_write_period_ms)
        size += ProtoAdapter.UINT64.encodedSizeWithTag(10, value.max_file_size_bytes)
        size += GuardrailOverrides.ADAPTER.encodedSizeWithTag(11, value.guardrail_overrides)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.deferred_start)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.flush_period_ms)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(14, value.flush_timeout_ms)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(23, value.data_source_stop_timeout_ms)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(16, value.notify_traceur)
        size += ProtoAdapter.INT32.encodedSizeWithTag(30, value.bugreport_score)
        size += TriggerConfig.ADAPTER.encodedSizeWithTag(17, value.trigger_config)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(18, value.activate_triggers)
        size += IncrementalStateConfig.ADAPTER.encodedSizeWithTag(21,
            value.incremental_state_config)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(19, value.allow_user_build_tracing)
        size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.unique_session_name)
        size += CompressionType.ADAPTER.encodedSizeWithTag(24, value.compression_type)
        size += StatsdLogging.ADAPTER.encodedSizeWithTag(31, value.statsd_logging)
        size += ProtoAdapter.INT64.encodedSizeWithTag(27, value.trace_uuid_msb)
        size += ProtoAdapter.INT64.encodedSizeWithTag(28, value.trace_uuid_lsb)
        size += TraceFilter.ADAPTER.encodedSizeWithTag(32, value.trace_filter)
        return size
      }

      // Fields are written in declaration order, not tag order; for example, tag 20 follows tag 2
      // and tag 29 follows tag 8. decode dispatches by tag, so the order of the bytes does not
      // matter when reading them back.
      override fun encode(writer: ProtoWriter, value: TraceConfig) {
        BufferConfig.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.buffers)
        DataSource.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_sources)
        BuiltinDataSource.ADAPTER.encodeWithTag(writer, 20, value.builtin_data_sources)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.duration_ms)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.enable_extra_guardrails)
        LockdownModeOperation.ADAPTER.encodeWithTag(writer, 5, value.lockdown_mode)
        ProducerConfig.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.producers)
        StatsdMetadata.ADAPTER.encodeWithTag(writer, 7, value.statsd_metadata)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.write_into_file)
        ProtoAdapter.STRING.encodeWithTag(writer, 29, value.output_path)
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.file_write_period_ms)
        ProtoAdapter.UINT64.encodeWithTag(writer, 10, value.max_file_size_bytes)
        GuardrailOverrides.ADAPTER.encodeWithTag(writer, 11, value.guardrail_overrides)
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.deferred_start)
        ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.flush_period_ms)
        ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.flush_timeout_ms)
        ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.data_source_stop_timeout_ms)
        ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.notify_traceur)
        ProtoAdapter.INT32.encodeWithTag(writer, 30, value.bugreport_score)
        TriggerConfig.ADAPTER.encodeWithTag(writer, 17, value.trigger_config)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 18, value.activate_triggers)
        IncrementalStateConfig.ADAPTER.encodeWithTag(writer, 21, value.incremental_state_config)
        ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.allow_user_build_tracing)
        ProtoAdapter.STRING.encodeWithTag(writer, 22, value.unique_session_name)
        CompressionType.ADAPTER.encodeWithTag(writer, 24, value.compression_type)
        StatsdLogging.ADAPTER.encodeWithTag(writer, 31, value.statsd_logging)
        ProtoAdapter.INT64.encodeWithTag(writer, 27, value.trace_uuid_msb)
        ProtoAdapter.INT64.encodeWithTag(writer, 28, value.trace_uuid_lsb)
        TraceFilter.ADAPTER.encodeWithTag(writer, 32, value.trace_filter)
        // Unknown bytes are written last, after every known field.
        writer.writeBytes(value.unknownFields)
      }

      // Repeated fields start as empty mutable lists and singular fields start as null. The
      // constructor turns the lists into immutable copies when the instance is built.
      override fun decode(reader: ProtoReader): TraceConfig {
        val buffers = mutableListOf<BufferConfig>()
        val data_sources = mutableListOf<DataSource>()
        var builtin_data_sources: BuiltinDataSource? = null
        var duration_ms: Int? = null
        var enable_extra_guardrails: Boolean? = null
        var lockdown_mode: LockdownModeOperation? = null
        val producers = mutableListOf<ProducerConfig>()
        var statsd_metadata: StatsdMetadata? = null
        var write_into_file: Boolean? = null
        var output_path: String? = null
        var file_write_period_ms: Int? = null
        var max_file_size_bytes: Long? = null
        var guardrail_overrides: GuardrailOverrides? = null
        var deferred_start: Boolean? = null
        var flush_period_ms: Int? = null
        var flush_timeout_ms: Int? = null
        var data_source_stop_timeout_ms: Int? = null
        var notify_traceur: Boolean? = null
        var bugreport_score: Int? = null
        var trigger_config: TriggerConfig? = null
        val activate_triggers = mutableListOf<String>()
        var incremental_state_config: IncrementalStateConfig? = null
        var allow_user_build_tracing: Boolean? = null
        var unique_session_name: String? = null
        var compression_type: CompressionType? = null
        var statsd_logging: StatsdLogging? = null
        var trace_uuid_msb: Long? = null
        var trace_uuid_lsb: Long? = null
        var trace_filter: TraceFilter? = null
        // Tags 15, 25 and 26, and any tag above 32, have no branch here. They are read by
        // readUnknownField, kept in unknownFields and written back on encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Repeated tags append in arrival order. Singular tags such as 20 or 7 replace the
            // earlier value, so two builtin_data_sources records leave only the second one.
            1 -> buffers.add(BufferConfig.ADAPTER.decode(reader))
            2 -> data_sources.add(DataSource.ADAPTER.decode(reader))
            20 -> builtin_data_sources = BuiltinDataSource.ADAPTER.decode(reader)
            3 -> duration_ms = ProtoAdapter.UINT32.decode(reader)
            4 -> enable_extra_guardrails = ProtoAdapter.BOOL.decode(reader)
            // The three enum fields use the same guard: an unmapped number is stored as an unknown
            // varint under its own tag, so it survives a decode-then-encode round trip even though
            // the field reads null.
            5 -> try {
              lockdown_mode = LockdownModeOperation.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
            }
            6 -> producers.add(ProducerConfig.ADAPTER.decode(reader))
            7 -> statsd_metadata = StatsdMetadata.ADAPTER.decode(reader)
            8 -> write_into_file = ProtoAdapter.BOOL.decode(reader)
            29 -> output_path = ProtoAdapter.STRING.decode(reader)
            9 -> file_write_period_ms = ProtoAdapter.UINT32.decode(reader)
            10 -> max_file_size_bytes = ProtoAdapter.UINT64.decode(reader)
            11 -> guardrail_overrides = GuardrailOverrides.ADAPTER.decode(reader)
            12 -> deferred_start = ProtoAdapter.BOOL.decode(reader)
            13 -> flush_period_ms = ProtoAdapter.UINT32.decode(reader)
            14 -> flush_timeout_ms = ProtoAdapter.UINT32.decode(reader)
            23 -> data_source_stop_timeout_ms = ProtoAdapter.UINT32.decode(reader)
            16 -> notify_traceur = ProtoAdapter.BOOL.decode(reader)
            30 -> bugreport_score = ProtoAdapter.INT32.decode(reader)
            17 -> trigger_config = TriggerConfig.ADAPTER.decode(reader)
            18 -> activate_triggers.add(ProtoAdapter.STRING.decode(reader))
            21 -> incremental_state_config = IncrementalStateConfig.ADAPTER.decode(reader)
            19 -> allow_user_build_tracing = ProtoAdapter.BOOL.decode(reader)
            22 -> unique_session_name = ProtoAdapter.STRING.decode(reader)
            24 -> try {
              compression_type = CompressionType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
            }
            31 -> try {
              statsd_logging = StatsdLogging.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
            }
            27 -> trace_uuid_msb = ProtoAdapter.INT64.decode(reader)
            28 -> trace_uuid_lsb = ProtoAdapter.INT64.decode(reader)
            32 -> trace_filter = TraceFilter.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Every local is passed by name, so the constructor's parameter order, which differs from
        // tag order, cannot mix the values up.
        return TraceConfig(
          buffers = buffers,
          data_sources = data_sources,
          builtin_data_sources = builtin_data_sources,
          duration_ms = duration_ms,
          enable_extra_guardrails = enable_extra_guardrails,
          lockdown_mode = lockdown_mode,
          producers = producers,
          statsd_metadata = statsd_metadata,
          write_into_file = write_into_file,
          output_path = output_path,
          file_write_period_ms = file_write_period_ms,
          max_file_size_bytes = max_file_size_bytes,
          guardrail_overrides = guardrail_overrides,
          deferred_start = deferred_start,
          flush_period_ms = flush_period_ms,
          flush_timeout_ms = flush_timeout_ms,
          data_source_stop_timeout_ms = data_source_stop_timeout_ms,
          notify_traceur = notify_traceur,
          bugreport_score = bugreport_score,
          trigger_config = trigger_config,
          activate_triggers = activate_triggers,
          incremental_state_config = incremental_state_config,
          allow_user_build_tracing = allow_user_build_tracing,
          unique_session_name = unique_session_name,
          compression_type = compression_type,
          statsd_logging = statsd_logging,
          trace_uuid_msb = trace_uuid_msb,
          trace_uuid_lsb = trace_uuid_lsb,
          trace_filter = trace_filter,
          unknownFields = unknownFields
        )
      }

      // Clears unknownFields here and recursively in every nested message and list element.
      // Strings, numbers, booleans and enums at this level are kept, since none of them are
      // redacted by this adapter.
      override fun redact(value: TraceConfig): TraceConfig = value.copy(
        buffers = value.buffers.redactElements(BufferConfig.ADAPTER),
        data_sources = value.data_sources.redactElements(DataSource.ADAPTER),
        builtin_data_sources = value.builtin_data_sources?.let(BuiltinDataSource.ADAPTER::redact),
        producers = value.producers.redactElements(ProducerConfig.ADAPTER),
        statsd_metadata = value.statsd_metadata?.let(StatsdMetadata.ADAPTER::redact),
        guardrail_overrides = value.guardrail_overrides?.let(GuardrailOverrides.ADAPTER::redact),
        trigger_config = value.trigger_config?.let(TriggerConfig.ADAPTER::redact),
        incremental_state_config = value.incremental_state_config?.let(IncrementalStateConfig.ADAPTER::redact),
        trace_filter = value.trace_filter?.let(TraceFilter.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Java serialization version of TraceConfig, held as a constant.
     */
    public const val serialVersionUID: Long = 0L
  }
}
