/*
 * Holds one data source's settings as an immutable protobuf message: a few scalar options and many
 * optional nested config messages, together with the Wire adapter that measures, writes, reads and
 * redacts it. Callers create instances with the constructor or copy, and the companion ADAPTER
 * moves them to and from protobuf bytes. encodedSize and encode walk the same field list, decode
 * rebuilds an instance tag by tag, and redact returns a copy with nested messages redacted. Bytes
 * for tags the adapter does not know are kept in unknownFields, so a decode followed by an encode
 * writes them back out. The nested SessionInitiator enum maps wire numbers to constants, and an
 * unrecognized number goes into unknownFields instead of failing the decode.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every property is nullable and defaults to null, which means the field is absent on the wire.
 * The tag in each WireField annotation decides how a field is encoded, not its position in the
 * constructor. Tags are not in ascending order (7 precedes 6, 8 precedes 4, 101 follows 114); this
 * is harmless because protobuf readers accept fields in any order. uint32 fields map to Int and
 * the uint64 field maps to Long, so wire values above Int.MAX_VALUE read back negative: 4294967295
 * in target_buffer becomes -1.
 */
public class DataSourceConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val name: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
  )
  @JvmField
  public val target_buffer: Int? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
  )
  @JvmField
  public val trace_duration_ms: Int? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
  )
  @JvmField
  public val stop_timeout_ms: Int? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
  )
  @JvmField
  public val enable_extra_guardrails: Boolean? = null,
  @field:WireField(
    tag = 8,
    adapter = "perfetto.protos.DataSourceConfig${'$'}SessionInitiator#ADAPTER",
  )
  @JvmField
  public val session_initiator: DataSourceConfig.SessionInitiator? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
  )
  @JvmField
  public val tracing_session_id: Long? = null,
  @field:WireField(
    tag = 100,
    adapter = "perfetto.protos.FtraceConfig#ADAPTER",
  )
  @JvmField
  public val ftrace_config: FtraceConfig? = null,
  @field:WireField(
    tag = 102,
    adapter = "perfetto.protos.InodeFileConfig#ADAPTER",
  )
  @JvmField
  public val inode_file_config: InodeFileConfig? = null,
  @field:WireField(
    tag = 103,
    adapter = "perfetto.protos.ProcessStatsConfig#ADAPTER",
  )
  @JvmField
  public val process_stats_config: ProcessStatsConfig? = null,
  @field:WireField(
    tag = 104,
    adapter = "perfetto.protos.SysStatsConfig#ADAPTER",
  )
  @JvmField
  public val sys_stats_config: SysStatsConfig? = null,
  @field:WireField(
    tag = 105,
    adapter = "perfetto.protos.HeapprofdConfig#ADAPTER",
  )
  @JvmField
  public val heapprofd_config: HeapprofdConfig? = null,
  @field:WireField(
    tag = 110,
    adapter = "perfetto.protos.JavaHprofConfig#ADAPTER",
  )
  @JvmField
  public val java_hprof_config: JavaHprofConfig? = null,
  @field:WireField(
    tag = 106,
    adapter = "perfetto.protos.AndroidPowerConfig#ADAPTER",
  )
  @JvmField
  public val android_power_config: AndroidPowerConfig? = null,
  @field:WireField(
    tag = 107,
    adapter = "perfetto.protos.AndroidLogConfig#ADAPTER",
  )
  @JvmField
  public val android_log_config: AndroidLogConfig? = null,
  @field:WireField(
    tag = 108,
    adapter = "perfetto.protos.GpuCounterConfig#ADAPTER",
  )
  @JvmField
  public val gpu_counter_config: GpuCounterConfig? = null,
  @field:WireField(
    tag = 109,
    adapter = "perfetto.protos.PackagesListConfig#ADAPTER",
  )
  @JvmField
  public val packages_list_config: PackagesListConfig? = null,
  @field:WireField(
    tag = 111,
    adapter = "perfetto.protos.PerfEventConfig#ADAPTER",
  )
  @JvmField
  public val perf_event_config: PerfEventConfig? = null,
  @field:WireField(
    tag = 112,
    adapter = "perfetto.protos.VulkanMemoryConfig#ADAPTER",
  )
  @JvmField
  public val vulkan_memory_config: VulkanMemoryConfig? = null,
  @field:WireField(
    tag = 113,
    adapter = "perfetto.protos.TrackEventConfig#ADAPTER",
  )
  @JvmField
  public val track_event_config: TrackEventConfig? = null,
  @field:WireField(
    tag = 114,
    adapter = "perfetto.protos.AndroidPolledStateConfig#ADAPTER",
  )
  @JvmField
  public val android_polled_state_config: AndroidPolledStateConfig? = null,
  @field:WireField(
    tag = 101,
    adapter = "perfetto.protos.ChromeConfig#ADAPTER",
  )
  @JvmField
  public val chrome_config: ChromeConfig? = null,
  @field:WireField(
    tag = 115,
    adapter = "perfetto.protos.InterceptorConfig#ADAPTER",
  )
  @JvmField
  public val interceptor_config: InterceptorConfig? = null,
  @field:WireField(
    tag = 1000,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val legacy_config: String? = null,
  @field:WireField(
    tag = 1001,
    adapter = "perfetto.protos.TestConfig#ADAPTER",
  )
  @JvmField
  public val for_testing: TestConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DataSourceConfig, Nothing>(ADAPTER, unknownFields) {
  // Hiding this member and typing the builder as Nothing keeps Kotlin code from calling it. Any
  // call that still reaches it throws AssertionError, so derive a changed instance with copy
  // instead.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  // Starts with identity and type checks, then compares unknownFields before the known fields. Two
  // configs with identical known values but different preserved unknown bytes are therefore
  // unequal. Nested messages and the enum are compared with their own equals.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DataSourceConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (target_buffer != other.target_buffer) return false
    if (trace_duration_ms != other.trace_duration_ms) return false
    if (stop_timeout_ms != other.stop_timeout_ms) return false
    if (enable_extra_guardrails != other.enable_extra_guardrails) return false
    if (session_initiator != other.session_initiator) return false
    if (tracing_session_id != other.tracing_session_id) return false
    if (ftrace_config != other.ftrace_config) return false
    if (inode_file_config != other.inode_file_config) return false
    if (process_stats_config != other.process_stats_config) return false
    if (sys_stats_config != other.sys_stats_config) return false
    if (heapprofd_config != other.heapprofd_config) return false
    if (java_hprof_config != other.java_hprof_config) return false
    if (android_power_config != other.android_power_config) return false
    if (android_log_config != other.android_log_config) return false
    if (gpu_counter_config != other.gpu_counter_config) return false
    if (packages_list_config != other.packages_list_config) return false
    if (perf_event_config != other.perf_event_config) return false
    if (vulkan_memory_config != other.vulkan_memory_config) return false
    if (track_event_config != other.track_event_config) return false
    if (android_polled_state_config != other.android_polled_state_config) return false
    if (chrome_config != other.chrome_config) return false
    if (interceptor_config != other.interceptor_config) return false
    if (legacy_config != other.legacy_config) return false
    if (for_testing != other.for_testing) return false
    return true
  }

  // Computes the hash once and caches it in the Message base class's hashCode slot, where 0 means
  // not yet computed. Each step multiplies by 37 and adds the next field's hash, using 0 for a
  // null field. Fields are combined in the same order equals checks them, so equal instances get
  // equal hashes.
  override fun hashCode(): Int {
    var result = super.hashCode
    // A hash that really comes out as 0 looks the same as an empty cache, so such an instance
    // recomputes on every call; the result is still correct, it just is not reused.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (name?.hashCode() ?: 0)
      result = result * 37 + (target_buffer?.hashCode() ?: 0)
      result = result * 37 + (trace_duration_ms?.hashCode() ?: 0)
      result = result * 37 + (stop_timeout_ms?.hashCode() ?: 0)
      result = result * 37 + (enable_extra_guardrails?.hashCode() ?: 0)
      result = result * 37 + (session_initiator?.hashCode() ?: 0)
      result = result * 37 + (tracing_session_id?.hashCode() ?: 0)
      result = result * 37 + (ftrace_config?.hashCode() ?: 0)
      result = result * 37 + (inode_file_config?.hashCode() ?: 0)
      result = result * 37 + (process_stats_config?.hashCode() ?: 0)
      result = result * 37 + (sys_stats_config?.hashCode() ?: 0)
      result = result * 37 + (heapprofd_config?.hashCode() ?: 0)
      result = result * 37 + (java_hprof_config?.hashCode() ?: 0)
      result = result * 37 + (android_power_config?.hashCode() ?: 0)
      result = result * 37 + (android_log_config?.hashCode() ?: 0)
      result = result * 37 + (gpu_counter_config?.hashCode() ?: 0)
      result = result * 37 + (packages_list_config?.hashCode() ?: 0)
      result = result * 37 + (perf_event_config?.hashCode() ?: 0)
      result = result * 37 + (vulkan_memory_config?.hashCode() ?: 0)
      result = result * 37 + (track_event_config?.hashCode() ?: 0)
      result = result * 37 + (android_polled_state_config?.hashCode() ?: 0)
      result = result * 37 + (chrome_config?.hashCode() ?: 0)
      result = result * 37 + (interceptor_config?.hashCode() ?: 0)
      result = result * 37 + (legacy_config?.hashCode() ?: 0)
      result = result * 37 + (for_testing?.hashCode() ?: 0)
      // Later calls return this stored value without walking the fields again; every property is a
      // val, so the stored value matches the instance for its whole life.
      super.hashCode = result
    }
    return result
  }

  // Lists only the non-null fields, in declaration order, as name=value pairs inside
  // DataSourceConfig{...}. An instance with every field null prints DataSourceConfig{}, and
  // unknownFields never appear in the output.
  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only the two string fields, name and legacy_config, pass through Wire's sanitize helper;
    // every other value is printed with its own toString.
    if (name != null) result += """name=${sanitize(name)}"""
    if (target_buffer != null) result += """target_buffer=$target_buffer"""
    if (trace_duration_ms != null) result += """trace_duration_ms=$trace_duration_ms"""
    if (stop_timeout_ms != null) result += """stop_timeout_ms=$stop_timeout_ms"""
    if (enable_extra_guardrails != null) result += """enable_extra_guardrails=$enable_extra_guardrails"""
    if (session_initiator != null) result += """session_initiator=$session_initiator"""
    if (tracing_session_id != null) result += """tracing_session_id=$tracing_session_id"""
    if (ftrace_config != null) result += """ftrace_config=$ftrace_config"""
    if (inode_file_config != null) result += """inode_file_config=$inode_file_config"""
    if (process_stats_config != null) result += """process_stats_config=$process_stats_config"""
    if (sys_stats_config != null) result += """sys_stats_config=$sys_stats_config"""
    if (heapprofd_config != null) result += """heapprofd_config=$heapprofd_config"""
    if (java_hprof_config != null) result += """java_hprof_config=$java_hprof_config"""
    if (android_power_config != null) result += """android_power_config=$android_power_config"""
    if (android_log_config != null) result += """android_log_config=$android_log_config"""
    if (gpu_counter_config != null) result += """gpu_counter_config=$gpu_counter_config"""
    if (packages_list_config != null) result += """packages_list_config=$packages_list_config"""
    if (perf_event_config != null) result += """perf_event_config=$perf_event_config"""
    if (vulkan_memory_config != null) result += """vulkan_memory_config=$vulkan_memory_config"""
    if (track_event_config != null) result += """track_event_config=$track_event_config"""
    if (android_polled_state_config != null) result += """android_polled_state_config=$android_polled_state_config"""
    if (chrome_config != null) result += """chrome_config=$chrome_config"""
    if (interceptor_config != null) result += """interceptor_config=$interceptor_config"""
    if (legacy_config != null) result += """legacy_config=${sanitize(legacy_config)}"""
    if (for_testing != null) result += """for_testing=$for_testing"""
    return result.joinToString(prefix = "DataSourceConfig{", separator = ", ", postfix = "}")
  }

  // Each argument defaults to this instance's current value, so copy(name = "x") changes only name
  // and keeps every other field, including unknownFields. Passing null clears a field, and the
  // cleared field is then left out on encode. The positional call below must match the primary
  // constructor's order; swapping two arguments of the same type, such as trace_duration_ms and
  // stop_timeout_ms, would compile and silently mix them up.
  public fun copy(
    name: String? = this.name,
    target_buffer: Int? = this.target_buffer,
    trace_duration_ms: Int? = this.trace_duration_ms,
    stop_timeout_ms: Int? = this.stop_timeout_ms,
    enable_extra_guardrails: Boolean? = this.enable_extra_guardrails,
    session_initiator: DataSourceConfig.SessionInitiator? = this.session_initiator,
    tracing_session_id: Long? = this.tracing_session_id,
    ftrace_config: FtraceConfig? = this.ftrace_config,
    inode_file_config: InodeFileConfig? = this.inode_file_config,
    process_stats_config: ProcessStatsConfig? = this.process_stats_config,
    sys_stats_config: SysStatsConfig? = this.sys_stats_config,
    heapprofd_config: HeapprofdConfig? = this.heapprofd_config,
    java_hprof_config: JavaHprofConfig? = this.java_hprof_config,
    android_power_config: AndroidPowerConfig? = this.android_power_config,
    android_log_config: AndroidLogConfig? = this.android_log_config,
    gpu_counter_config: GpuCounterConfig? = this.gpu_counter_config,
    packages_list_config: PackagesListConfig? = this.packages_list_config,
    perf_event_config: PerfEventConfig? = this.perf_event_config,
    vulkan_memory_config: VulkanMemoryConfig? = this.vulkan_memory_config,
    track_event_config: TrackEventConfig? = this.track_event_config,
    android_polled_state_config: AndroidPolledStateConfig? = this.android_polled_state_config,
    chrome_config: ChromeConfig? = this.chrome_config,
    interceptor_config: InterceptorConfig? = this.interceptor_config,
    legacy_config: String? = this.legacy_config,
    for_testing: TestConfig? = this.for_testing,
    unknownFields: ByteString = this.unknownFields,
  ): DataSourceConfig = DataSourceConfig(name, target_buffer, trace_duration_ms, stop_timeout_ms,
      enable_extra_guardrails, session_initiator, tracing_session_id, ftrace_config, inode_file_config,
      process_stats_config, sys_stats_config, heapprofd_config, java_hprof_config, android_power_config,
      android_log_config, gpu_counter_config, packages_list_config, perf_event_config,
      vulkan_memory_config, track_event_config, android_polled_state_config, chrome_config,
      interceptor_config, legacy_config, for_testing, unknownFields)

  // Holds the adapter and serial version that every instance shares.
  public companion object {
    // One shared adapter handles every size calculation, encode, decode and redact for this type.
    // It declares length-delimited encoding because an embedded message is written as a
    // length-prefixed block, and proto2 syntax, under which a null field is simply not written.
    // Null is passed as the identity instance.
    @JvmField
    public val ADAPTER: ProtoAdapter<DataSourceConfig> = object : ProtoAdapter<DataSourceConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      DataSourceConfig::class, 
      "type.googleapis.com/perfetto.protos.DataSourceConfig", 
      Syntax.PROTO_2, 
      null
    ) {
      // Returns the exact byte count that encode will produce: the preserved unknown bytes, plus a
      // tag key and payload for each non-null field. encodedSizeWithTag gives 0 for a null value,
      // so absent fields cost nothing. For example, a config with only name = "ab" set and no
      // unknown bytes measures 4: one key byte, one length byte and two characters. Any field
      // added to encode must be added here too, because this size is used as the length prefix
      // when the config is embedded in another message.
      override fun encodedSize(value: DataSourceConfig): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        // UINT32 writes the Int as an unsigned varint, so a value of -1 costs five payload bytes,
        // not the ten an int32 would take.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.target_buffer)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.trace_duration_ms)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.stop_timeout_ms)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.enable_extra_guardrails)
        size += DataSourceConfig.SessionInitiator.ADAPTER.encodedSizeWithTag(8, value.session_initiator)
        // tracing_session_id is written as an unsigned 64-bit varint, so any negative Long takes
        // the full ten payload bytes.
        size += ProtoAdapter.UINT64.encodedSizeWithTag(4, value.tracing_session_id)
        // Tags 100 and above need a two-byte key: tag 100 with the length-delimited wire type
        // gives key 802, which needs two varint bytes, and tag 1000 gives 8002, which also fits in
        // two. encodedSizeWithTag accounts for this.
        size += FtraceConfig.ADAPTER.encodedSizeWithTag(100, value.ftrace_config)
        size += InodeFileConfig.ADAPTER.encodedSizeWithTag(102, value.inode_file_config)
        size += ProcessStatsConfig.ADAPTER.encodedSizeWithTag(103, value.process_stats_config)
        size += SysStatsConfig.ADAPTER.encodedSizeWithTag(104, value.sys_stats_config)
        size += HeapprofdConfig.ADAPTER.encodedSizeWithTag(105, value.heapprofd_config)
        size += JavaHprofConfig.ADAPTER.encodedSizeWithTag(110, value.java_hprof_config)
        size += AndroidPowerConfig.ADAPTER.encodedSizeWithTag(106, value.android_power_config)
        size += AndroidLogConfig.ADAPTER.encodedSizeWithTag(107, value.android_log_config)
        size += GpuCounterConfig.ADAPTER.encodedSizeWithTag(108, value.gpu_counter_config)
        size += PackagesListConfig.ADAPTER.encodedSizeWithTag(109, value.packages_list_config)
        size += PerfEventConfig.ADAPTER.encodedSizeWithTag(111, value.perf_event_config)
        size += VulkanMemoryConfig.ADAPTER.encodedSizeWithTag(112, value.vulkan_memory_config)
        size += TrackEventConfig.ADAPTER.encodedSizeWithTag(113, value.track_event_config)
        size += AndroidPolledStateConfig.ADAPTER.encodedSizeWithTag(114, value.android_polled_state_config)
        size += ChromeConfig.ADAPTER.encodedSizeWithTag(101, value.chrome_config)
        size += InterceptorConfig.ADAPTER.encodedSizeWithTag(115, value.interceptor_config)
        size += ProtoAdapter.STRING.encodedSizeWithTag(1000, value.legacy_config)
        size += TestConfig.ADAPTER.encodedSizeWithTag(1001, value.for_testing)
        return size
      }

      // Writes each non-null field with its tag in declaration order and skips nulls, then appends
      // the preserved unknown bytes. The wire order therefore differs from tag order, and unknown
      // fields, including an unrecognized session_initiator number, come after every known field.
      // Decoders accept either order.
      override fun encode(writer: ProtoWriter, value: DataSourceConfig) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.target_buffer)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.trace_duration_ms)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.stop_timeout_ms)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.enable_extra_guardrails)
        DataSourceConfig.SessionInitiator.ADAPTER.encodeWithTag(writer, 8, value.session_initiator)
        ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.tracing_session_id)
        FtraceConfig.ADAPTER.encodeWithTag(writer, 100, value.ftrace_config)
        InodeFileConfig.ADAPTER.encodeWithTag(writer, 102, value.inode_file_config)
        ProcessStatsConfig.ADAPTER.encodeWithTag(writer, 103, value.process_stats_config)
        SysStatsConfig.ADAPTER.encodeWithTag(writer, 104, value.sys_stats_config)
        HeapprofdConfig.ADAPTER.encodeWithTag(writer, 105, value.heapprofd_config)
        JavaHprofConfig.ADAPTER.encodeWithTag(writer, 110, value.java_hprof_config)
        AndroidPowerConfig.ADAPTER.encodeWithTag(writer, 106, value.android_power_config)
        AndroidLogConfig.ADAPTER.encodeWithTag(writer, 107, value.android_log_config)
        GpuCounterConfig.ADAPTER.encodeWithTag(writer, 108, value.gpu_counter_config)
        PackagesListConfig.ADAPTER.encodeWithTag(writer, 109, value.packages_list_config)
        PerfEventConfig.ADAPTER.encodeWithTag(writer, 111, value.perf_event_config)
        VulkanMemoryConfig.ADAPTER.encodeWithTag(writer, 112, value.vulkan_memory_config)
        TrackEventConfig.ADAPTER.encodeWithTag(writer, 113, value.track_event_config)
        AndroidPolledStateConfig.ADAPTER.encodeWithTag(writer, 114, value.android_polled_state_config)
        ChromeConfig.ADAPTER.encodeWithTag(writer, 101, value.chrome_config)
        InterceptorConfig.ADAPTER.encodeWithTag(writer, 115, value.interceptor_config)
        ProtoAdapter.STRING.encodeWithTag(writer, 1000, value.legacy_config)
        TestConfig.ADAPTER.encodeWithTag(writer, 1001, value.for_testing)
        // Writing unknownFields last re-emits the bytes that decode set aside, unchanged. Fields
        // this adapter does not understand therefore survive a decode, modify, encode cycle.
        writer.writeBytes(value.unknownFields)
      }

      // Every field starts at null, then forEachTag visits each field on the wire and the matching
      // branch overwrites the local. When a tag appears more than once, the later value replaces
      // the earlier one; this includes nested message fields, which are assigned, not combined.
      // Fields never seen stay null. forEachTag returns the bytes of every field sent to the
      // unknown-field buffer, and those bytes become the new instance's unknownFields.
      override fun decode(reader: ProtoReader): DataSourceConfig {
        var name: String? = null
        var target_buffer: Int? = null
        var trace_duration_ms: Int? = null
        var stop_timeout_ms: Int? = null
        var enable_extra_guardrails: Boolean? = null
        var session_initiator: DataSourceConfig.SessionInitiator? = null
        var tracing_session_id: Long? = null
        var ftrace_config: FtraceConfig? = null
        var inode_file_config: InodeFileConfig? = null
        var process_stats_config: ProcessStatsConfig? = null
        var sys_stats_config: SysStatsConfig? = null
        var heapprofd_config: HeapprofdConfig? = null
        var java_hprof_config: JavaHprofConfig? = null
        var android_power_config: AndroidPowerConfig? = null
        var android_log_config: AndroidLogConfig? = null
        var gpu_counter_config: GpuCounterConfig? = null
        var packages_list_config: PackagesListConfig? = null
        var perf_event_config: PerfEventConfig? = null
        var vulkan_memory_config: VulkanMemoryConfig? = null
        var track_event_config: TrackEventConfig? = null
        var android_polled_state_config: AndroidPolledStateConfig? = null
        var chrome_config: ChromeConfig? = null
        var interceptor_config: InterceptorConfig? = null
        var legacy_config: String? = null
        var for_testing: TestConfig? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> target_buffer = ProtoAdapter.UINT32.decode(reader)
            3 -> trace_duration_ms = ProtoAdapter.UINT32.decode(reader)
            7 -> stop_timeout_ms = ProtoAdapter.UINT32.decode(reader)
            6 -> enable_extra_guardrails = ProtoAdapter.BOOL.decode(reader)
            // The enum adapter throws EnumConstantNotFoundException for a number that
            // SessionInitiator.fromValue does not know. Catching it lets the decode continue: the
            // raw number is stored as a varint unknown field under tag 8, and session_initiator
            // keeps its earlier value, null if tag 8 has not appeared before. For example, wire
            // value 5 decodes to session_initiator = null with tag 8 = 5 in unknownFields, which
            // encode later writes back.
            8 -> try {
              session_initiator = DataSourceConfig.SessionInitiator.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> tracing_session_id = ProtoAdapter.UINT64.decode(reader)
            100 -> ftrace_config = FtraceConfig.ADAPTER.decode(reader)
            102 -> inode_file_config = InodeFileConfig.ADAPTER.decode(reader)
            103 -> process_stats_config = ProcessStatsConfig.ADAPTER.decode(reader)
            104 -> sys_stats_config = SysStatsConfig.ADAPTER.decode(reader)
            105 -> heapprofd_config = HeapprofdConfig.ADAPTER.decode(reader)
            110 -> java_hprof_config = JavaHprofConfig.ADAPTER.decode(reader)
            106 -> android_power_config = AndroidPowerConfig.ADAPTER.decode(reader)
            107 -> android_log_config = AndroidLogConfig.ADAPTER.decode(reader)
            108 -> gpu_counter_config = GpuCounterConfig.ADAPTER.decode(reader)
            109 -> packages_list_config = PackagesListConfig.ADAPTER.decode(reader)
            111 -> perf_event_config = PerfEventConfig.ADAPTER.decode(reader)
            112 -> vulkan_memory_config = VulkanMemoryConfig.ADAPTER.decode(reader)
            113 -> track_event_config = TrackEventConfig.ADAPTER.decode(reader)
            114 -> android_polled_state_config = AndroidPolledStateConfig.ADAPTER.decode(reader)
            101 -> chrome_config = ChromeConfig.ADAPTER.decode(reader)
            115 -> interceptor_config = InterceptorConfig.ADAPTER.decode(reader)
            1000 -> legacy_config = ProtoAdapter.STRING.decode(reader)
            1001 -> for_testing = TestConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments make this call independent of the constructor's parameter order, unlike
        // the positional call in copy.
        return DataSourceConfig(
          name = name,
          target_buffer = target_buffer,
          trace_duration_ms = trace_duration_ms,
          stop_timeout_ms = stop_timeout_ms,
          enable_extra_guardrails = enable_extra_guardrails,
          session_initiator = session_initiator,
          tracing_session_id = tracing_session_id,
          ftrace_config = ftrace_config,
          inode_file_config = inode_file_config,
          process_stats_config = process_stats_config,
          sys_stats_config = sys_stats_config,
          heapprofd_config = heapprofd_config,
          java_hprof_config = java_hprof_config,
          android_power_config = android_power_config,
          android_log_config = android_log_config,
          gpu_counter_config = gpu_counter_config,
          packages_list_config = packages_list_config,
          perf_event_config = perf_event_config,
          vulkan_memory_config = vulkan_memory_config,
          track_event_config = track_event_config,
          android_polled_state_config = android_polled_state_config,
          chrome_config = chrome_config,
          interceptor_config = interceptor_config,
          legacy_config = legacy_config,
          for_testing = for_testing,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which each present nested message is replaced by the result of its own
      // adapter's redact, and unknownFields is emptied, so no unparsed bytes are carried into the
      // result. The scalar fields, the enum and both strings, name and legacy_config, are copied
      // unchanged. A null nested field stays null because of the safe call.
      override fun redact(value: DataSourceConfig): DataSourceConfig = value.copy(
        ftrace_config = value.ftrace_config?.let(FtraceConfig.ADAPTER::redact),
        inode_file_config = value.inode_file_config?.let(InodeFileConfig.ADAPTER::redact),
        process_stats_config = value.process_stats_config?.let(ProcessStatsConfig.ADAPTER::redact),
        sys_stats_config = value.sys_stats_config?.let(SysStatsConfig.ADAPTER::redact),
        heapprofd_config = value.heapprofd_config?.let(HeapprofdConfig.ADAPTER::redact),
        java_hprof_config = value.java_hprof_config?.let(JavaHprofConfig.ADAPTER::redact),
        android_power_config = value.android_power_config?.let(AndroidPowerConfig.ADAPTER::redact),
        android_log_config = value.android_log_config?.let(AndroidLogConfig.ADAPTER::redact),
        gpu_counter_config = value.gpu_counter_config?.let(GpuCounterConfig.ADAPTER::redact),
        packages_list_config = value.packages_list_config?.let(PackagesListConfig.ADAPTER::redact),
        perf_event_config = value.perf_event_config?.let(PerfEventConfig.ADAPTER::redact),
        vulkan_memory_config = value.vulkan_memory_config?.let(VulkanMemoryConfig.ADAPTER::redact),
        track_event_config = value.track_event_config?.let(TrackEventConfig.ADAPTER::redact),
        android_polled_state_config = value.android_polled_state_config?.let(AndroidPolledStateConfig.ADAPTER::redact),
        chrome_config = value.chrome_config?.let(ChromeConfig.ADAPTER::redact),
        interceptor_config = value.interceptor_config?.let(InterceptorConfig.ADAPTER::redact),
        for_testing = value.for_testing?.let(TestConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed serialization version for Java serialization of instances of this class.
    public const val serialVersionUID: Long = 0L
  }

  // Maps session_initiator wire numbers to constants through the value property that WireEnum
  // requires. The value, not the ordinal, is what gets encoded, so reordering the constants
  // changes nothing on the wire, but changing a number changes the wire format.
  public enum class SessionInitiator(
    override val value: Int,
  ) : WireEnum {
    SESSION_INITIATOR_UNSPECIFIED(0),
    SESSION_INITIATOR_TRUSTED_SYSTEM(1),
    ;

    public companion object {
      /**
       * This adapter serves the session_initiator field: it writes the number as a varint and asks
       * fromValue to map numbers back, throwing EnumConstantNotFoundException when fromValue
       * returns null. SESSION_INITIATOR_UNSPECIFIED is passed as the adapter's identity constant.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<DataSourceConfig.SessionInitiator> = object : EnumAdapter<DataSourceConfig.SessionInitiator>(
        DataSourceConfig.SessionInitiator::class, 
        Syntax.PROTO_2, 
        SESSION_INITIATOR_UNSPECIFIED
      ) {
        // Delegates to the companion's fromValue, so the adapter and Java callers share one
        // mapping.
        override fun fromValue(value: Int): DataSourceConfig.SessionInitiator? = DataSourceConfig.SessionInitiator.fromValue(value)
      }

      /**
       * Returns the constant for a known wire number and null for any other number, such as 2 or
       * -1. The null result is what lets decode tell an unknown number apart from 0, which maps to
       * SESSION_INITIATOR_UNSPECIFIED. JvmStatic exposes the function to Java as a static method.
       */
      @JvmStatic
      public fun fromValue(value: Int): DataSourceConfig.SessionInitiator? = when (value) {
        0 -> SESSION_INITIATOR_UNSPECIFIED
        1 -> SESSION_INITIATOR_TRUSTED_SYSTEM
        else -> null
      }
    }
  }
}
