/*
 * Defines an immutable proto2 heap-profiling configuration message, a nested continuous-dump
 * message, and the Wire ProtoAdapter objects that convert both to and from protobuf bytes.
 * Decoding goes through the companion ADAPTER.decode, which gathers each field from the tag stream
 * and passes them all to the constructor. Encoding calls encodedSize and then encode, and both
 * must cover the same fields under the same tags. Scalars are nullable so that an absent field
 * differs from a zero value. Repeated fields are frozen into immutable lists, and unrecognized
 * tags are kept as raw unknownFields bytes so they survive a decode and re-encode.
 */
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
 * Scalar parameters annotated with WireField become public vals directly. The list parameters are
 * plain constructor parameters, so the class body can store immutable copies instead of the
 * caller's lists. The adapter writes and reads these tag numbers, so changing one breaks
 * compatibility with bytes that are already encoded. UINT64 and UINT32 values are held in signed
 * Long and Int, which keep the bit pattern: a UINT32 of 4294967295 on the wire reads back as -1,
 * and a UINT64 of 2^64-1 reads back as -1L.
 */
class HeapprofdConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
  )
  val sampling_interval_bytes: Long? = null,
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
  )
  val adaptive_sampling_shmem_threshold: Long? = null,
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
  )
  val adaptive_sampling_max_sampling_interval_bytes: Long? = null,
  process_cmdline: List<String> = emptyList(),
  pid: List<Long> = emptyList(),
  target_installed_by: List<String> = emptyList(),
  heaps: List<String> = emptyList(),
  exclude_heaps: List<String> = emptyList(),
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
  )
  val stream_allocations: Boolean? = null,
  heap_sampling_intervals: List<Long> = emptyList(),
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
  )
  val all_heaps: Boolean? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
  )
  val all: Boolean? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
  )
  val min_anonymous_memory_kb: Int? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
  )
  val max_heapprofd_memory_kb: Int? = null,
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
  )
  val max_heapprofd_cpu_secs: Long? = null,
  skip_symbol_prefix: List<String> = emptyList(),
  @field:WireField(
    tag = 6,
    adapter = "perfetto.protos.HeapprofdConfig${'$'}ContinuousDumpConfig#ADAPTER",
  )
  val continuous_dump_config: HeapprofdConfig.ContinuousDumpConfig? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
  )
  val shmem_size_bytes: Long? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
  )
  val block_client: Boolean? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
  )
  val block_client_timeout_us: Int? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
  )
  val no_startup: Boolean? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
  )
  val no_running: Boolean? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
  )
  val dump_at_max: Boolean? = null,
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
  )
  val disable_fork_teardown: Boolean? = null,
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
  )
  val disable_vfork_detection: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<HeapprofdConfig, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
  )
  // immutableCopyOf copies the caller's list into an unmodifiable one, so later changes to the
  // passed list never reach this message. The name string is only used in the error raised when
  // the list contains null.
  val process_cmdline: List<String> = immutableCopyOf("process_cmdline", process_cmdline)

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.REPEATED,
  )
  // The label is REPEATED, not PACKED, so encode writes one tag-4 entry per element. Decode
  // appends each occurrence in order, so pid = [10, 20] round-trips as two separate entries in the
  // same order.
  val pid: List<Long> = immutableCopyOf("pid", pid)

  @field:WireField(
    tag = 26,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
  )
  val target_installed_by: List<String> = immutableCopyOf("target_installed_by", target_installed_by)

  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
  )
  // Heaps (tag 20) and exclude_heaps (tag 27) are stored independently. This class never checks
  // them against each other or against all_heaps, so any combination is accepted as given.
  val heaps: List<String> = immutableCopyOf("heaps", heaps)

  @field:WireField(
    tag = 27,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
  )
  val exclude_heaps: List<String> = immutableCopyOf("exclude_heaps", exclude_heaps)

  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.REPEATED,
  )
  // Nothing here ties the n-th interval to the n-th entry of heaps or requires the two lists to
  // have equal length; each list is encoded and decoded on its own.
  val heap_sampling_intervals: List<Long> = immutableCopyOf("heap_sampling_intervals",
      heap_sampling_intervals)

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
  )
  val skip_symbol_prefix: List<String> = immutableCopyOf("skip_symbol_prefix", skip_symbol_prefix)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Builders are not offered. Kotlin callers cannot see newBuilder because of the HIDDEN
  // deprecation, and a call through Java or reflection throws AssertionError, so changed instances
  // are made with copy.
  @SuppressWarnings(value = ["Deprecation"])
  public override fun newBuilder(): Nothing = throw AssertionError()

  // Value equality over every field plus unknownFields, so two messages whose known fields match
  // but whose unrecognized bytes differ are unequal. Lists compare element by element in order, so
  // [1, 2] differs from [2, 1]. Null and an explicit default also differ: all = null is not equal
  // to all = false.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HeapprofdConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (sampling_interval_bytes != other.sampling_interval_bytes) return false
    if (adaptive_sampling_shmem_threshold !=
        other.adaptive_sampling_shmem_threshold) return false
    if (adaptive_sampling_max_sampling_interval_bytes !=
        other.adaptive_sampling_max_sampling_interval_bytes) return false
    if (process_cmdline != other.process_cmdline) return false
    if (pid != other.pid) return false
    if (target_installed_by != other.target_installed_by) return false
    if (heaps != other.heaps) return false
    if (exclude_heaps != other.exclude_heaps) return false
    if (stream_allocations != other.stream_allocations) return false
    if (heap_sampling_intervals != other.heap_sampling_intervals) return false
    if (all_heaps != other.all_heaps) return false
    if (all != other.all) return false
    if (min_anonymous_memory_kb != other.min_anonymous_memory_kb) return false
    if (max_heapprofd_memory_kb != other.max_heapprofd_memory_kb) return false
    if (max_heapprofd_cpu_secs != other.max_heapprofd_cpu_secs) return false
    if (skip_symbol_prefix != other.skip_symbol_prefix) return false
    if (continuous_dump_config != other.continuous_dump_config) return false
    if (shmem_size_bytes != other.shmem_size_bytes) return false
    if (block_client != other.block_client) return false
    if (block_client_timeout_us != other.block_client_timeout_us) return false
    if (no_startup != other.no_startup) return false
    if (no_running != other.no_running) return false
    if (dump_at_max != other.dump_at_max) return false
    if (disable_fork_teardown != other.disable_fork_teardown) return false
    if (disable_vfork_detection != other.disable_vfork_detection) return false
    return true
  }

  // Caches its result in the base class's hashCode field, where 0 means not yet computed; the
  // message is immutable, so a cached value stays valid. If the combined hash really is 0, it is
  // recomputed on every call and gives the same answer. Fields are folded in a fixed order with a
  // multiplier of 37. A null adds 0 and an empty list adds its own hash, 1.
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Example: with only sampling_interval_bytes = 5 set and empty unknownFields hashing to h0,
      // this step yields h0 * 37 + 5, because a small non-negative Long hashes to its own value.
      result = result * 37 + (sampling_interval_bytes?.hashCode() ?: 0)
      result = result * 37 + (adaptive_sampling_shmem_threshold?.hashCode() ?: 0)
      result = result * 37 + (adaptive_sampling_max_sampling_interval_bytes?.hashCode() ?: 0)
      result = result * 37 + process_cmdline.hashCode()
      result = result * 37 + pid.hashCode()
      result = result * 37 + target_installed_by.hashCode()
      result = result * 37 + heaps.hashCode()
      result = result * 37 + exclude_heaps.hashCode()
      result = result * 37 + (stream_allocations?.hashCode() ?: 0)
      result = result * 37 + heap_sampling_intervals.hashCode()
      result = result * 37 + (all_heaps?.hashCode() ?: 0)
      result = result * 37 + (all?.hashCode() ?: 0)
      result = result * 37 + (min_anonymous_memory_kb?.hashCode() ?: 0)
      result = result * 37 + (max_heapprofd_memory_kb?.hashCode() ?: 0)
      result = result * 37 + (max_heapprofd_cpu_secs?.hashCode() ?: 0)
      result = result * 37 + skip_symbol_prefix.hashCode()
      result = result * 37 + (continuous_dump_config?.hashCode() ?: 0)
      result = result * 37 + (shmem_size_bytes?.hashCode() ?: 0)
      result = result * 37 + (block_client?.hashCode() ?: 0)
      result = result * 37 + (block_client_timeout_us?.hashCode() ?: 0)
      result = result * 37 + (no_startup?.hashCode() ?: 0)
      result = result * 37 + (no_running?.hashCode() ?: 0)
      result = result * 37 + (dump_at_max?.hashCode() ?: 0)
      result = result * 37 + (disable_fork_teardown?.hashCode() ?: 0)
      result = result * 37 + (disable_vfork_detection?.hashCode() ?: 0)
      // The value is written to the cache only after every field has been folded in, so later
      // calls skip the whole computation.
      super.hashCode = result
    }
    return result
  }

  // Lists only the fields that are set, skipping null scalars and empty lists, so a message with
  // nothing set prints as HeapprofdConfig{}. String lists pass through sanitize before being
  // embedded. Numeric lists, booleans and the nested config use their own toString. unknownFields
  // is never printed.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (sampling_interval_bytes != null) result +=
        """sampling_interval_bytes=$sampling_interval_bytes"""
    if (adaptive_sampling_shmem_threshold != null) result +=
        """adaptive_sampling_shmem_threshold=$adaptive_sampling_shmem_threshold"""
    if (adaptive_sampling_max_sampling_interval_bytes != null) result +=
        """adaptive_sampling_max_sampling_interval_bytes=$adaptive_sampling_max_sampling_interval_bytes"""
    if (process_cmdline.isNotEmpty()) result +=
        """process_cmdline=${sanitize(process_cmdline)}"""
    if (pid.isNotEmpty()) result += """pid=$pid"""
    if (target_installed_by.isNotEmpty()) result +=
        """target_installed_by=${sanitize(target_installed_by)}"""
    if (heaps.isNotEmpty()) result += """heaps=${sanitize(heaps)}"""
    if (exclude_heaps.isNotEmpty()) result += """exclude_heaps=${sanitize(exclude_heaps)}"""
    if (stream_allocations != null) result += """stream_allocations=$stream_allocations"""
    if (heap_sampling_intervals.isNotEmpty()) result +=
        """heap_sampling_intervals=$heap_sampling_intervals"""
    if (all_heaps != null) result += """all_heaps=$all_heaps"""
    if (all != null) result += """all=$all"""
    if (min_anonymous_memory_kb != null) result +=
        """min_anonymous_memory_kb=$min_anonymous_memory_kb"""
    if (max_heapprofd_memory_kb != null) result +=
        """max_heapprofd_memory_kb=$max_heapprofd_memory_kb"""
    if (max_heapprofd_cpu_secs != null) result +=
        """max_heapprofd_cpu_secs=$max_heapprofd_cpu_secs"""
    if (skip_symbol_prefix.isNotEmpty()) result +=
        """skip_symbol_prefix=${sanitize(skip_symbol_prefix)}"""
    // The nested value prints through ContinuousDumpConfig.toString, giving for example
    // continuous_dump_config=ContinuousDumpConfig{dump_interval_ms=1000}.
    if (continuous_dump_config != null) result += """continuous_dump_config=$continuous_dump_config"""
    if (shmem_size_bytes != null) result += """shmem_size_bytes=$shmem_size_bytes"""
    if (block_client != null) result += """block_client=$block_client"""
    if (block_client_timeout_us != null) result +=
        """block_client_timeout_us=$block_client_timeout_us"""
    if (no_startup != null) result += """no_startup=$no_startup"""
    if (no_running != null) result += """no_running=$no_running"""
    if (dump_at_max != null) result += """dump_at_max=$dump_at_max"""
    if (disable_fork_teardown != null) result += """disable_fork_teardown=$disable_fork_teardown"""
    if (disable_vfork_detection != null) result +=
        """disable_vfork_detection=$disable_vfork_detection"""
    // Entries follow declaration order and are joined with a comma and space, for example
    // HeapprofdConfig{pid=[1, 2], all=true}.
    return result.joinToString(prefix = "HeapprofdConfig{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so copy(block_client = true) changes only that
  // field. The result is built by the primary constructor, so list arguments are copied into
  // immutable lists again and the new instance starts with no cached hash.
  public fun copy(
    sampling_interval_bytes: Long? = this.sampling_interval_bytes,
    adaptive_sampling_shmem_threshold: Long? = this.adaptive_sampling_shmem_threshold,
    adaptive_sampling_max_sampling_interval_bytes: Long? =
        this.adaptive_sampling_max_sampling_interval_bytes,
    process_cmdline: List<String> = this.process_cmdline,
    pid: List<Long> = this.pid,
    target_installed_by: List<String> = this.target_installed_by,
    heaps: List<String> = this.heaps,
    exclude_heaps: List<String> = this.exclude_heaps,
    stream_allocations: Boolean? = this.stream_allocations,
    heap_sampling_intervals: List<Long> = this.heap_sampling_intervals,
    all_heaps: Boolean? = this.all_heaps,
    all: Boolean? = this.all,
    min_anonymous_memory_kb: Int? = this.min_anonymous_memory_kb,
    max_heapprofd_memory_kb: Int? = this.max_heapprofd_memory_kb,
    max_heapprofd_cpu_secs: Long? = this.max_heapprofd_cpu_secs,
    skip_symbol_prefix: List<String> = this.skip_symbol_prefix,
    continuous_dump_config: HeapprofdConfig.ContinuousDumpConfig? = this.continuous_dump_config,
    shmem_size_bytes: Long? = this.shmem_size_bytes,
    block_client: Boolean? = this.block_client,
    block_client_timeout_us: Int? = this.block_client_timeout_us,
    no_startup: Boolean? = this.no_startup,
    no_running: Boolean? = this.no_running,
    dump_at_max: Boolean? = this.dump_at_max,
    disable_fork_teardown: Boolean? = this.disable_fork_teardown,
    disable_vfork_detection: Boolean? = this.disable_vfork_detection,
    unknownFields: ByteString = this.unknownFields,
  ): HeapprofdConfig = HeapprofdConfig(sampling_interval_bytes, adaptive_sampling_shmem_threshold,
      adaptive_sampling_max_sampling_interval_bytes, process_cmdline, pid, target_installed_by,
      heaps, exclude_heaps, stream_allocations, heap_sampling_intervals, all_heaps, all,
      min_anonymous_memory_kb, max_heapprofd_memory_kb, max_heapprofd_cpu_secs,
      skip_symbol_prefix, continuous_dump_config, shmem_size_bytes, block_client,
      block_client_timeout_us, no_startup, no_running, dump_at_max, disable_fork_teardown,
      disable_vfork_detection, unknownFields)

  // Nested message holding two optional UINT32 timings under tags 5 and 6. It follows the same
  // pattern as the outer class and has its own ADAPTER. It reaches HeapprofdConfig only through
  // that message's field tag 6.
  public class ContinuousDumpConfig(
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    )
    val dump_phase_ms: Int? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    )
    val dump_interval_ms: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<HeapprofdConfig.ContinuousDumpConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    @SuppressWarnings(value = ["Deprecation"])
    public override fun newBuilder(): Nothing = throw AssertionError()

    // Two nested configs are equal only when both timings and the raw unknown bytes match; a null
    // timing never equals 0.
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is HeapprofdConfig.ContinuousDumpConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (dump_phase_ms != other.dump_phase_ms) return false
      if (dump_interval_ms != other.dump_interval_ms) return false
      return true
    }

    // Cached the same way as the outer hashCode, and called by it when continuous_dump_config is
    // folded in, so the nested value is computed once per instance.
    public override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (dump_phase_ms?.hashCode() ?: 0)
        result = result * 37 + (dump_interval_ms?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    // A nested config with neither timing set prints as ContinuousDumpConfig{}.
    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (dump_phase_ms != null) result += """dump_phase_ms=$dump_phase_ms"""
      if (dump_interval_ms != null) result += """dump_interval_ms=$dump_interval_ms"""
      return result.joinToString(prefix = "ContinuousDumpConfig{", separator = ", ", postfix = "}")
    }

    // Builds a new nested config; unchanged timings and unknownFields carry over from this one.
    public fun copy(
      dump_phase_ms: Int? = this.dump_phase_ms,
      dump_interval_ms: Int? = this.dump_interval_ms,
      unknownFields: ByteString = this.unknownFields,
    ): HeapprofdConfig.ContinuousDumpConfig = HeapprofdConfig.ContinuousDumpConfig(dump_phase_ms,
        dump_interval_ms, unknownFields)

    public companion object {
      // Single codec for the nested message, used by its Message superclass and by the outer
      // adapter for field 6. LENGTH_DELIMITED is how it is framed when embedded: the outer writer
      // emits tag 6, then a length, then the bytes produced by encode.
      @JvmField
      public val ADAPTER: ProtoAdapter<HeapprofdConfig.ContinuousDumpConfig> = object :
          ProtoAdapter<HeapprofdConfig.ContinuousDumpConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        HeapprofdConfig.ContinuousDumpConfig::class, 
        "type.googleapis.com/perfetto.protos.HeapprofdConfig.ContinuousDumpConfig", 
        PROTO_2, 
        null
      ) {
        // Must count exactly what encode writes, because the length prefix for field 6 in the
        // outer message is taken from it. A null field adds 0. Example: dump_interval_ms = 1000
        // costs 1 key byte for tag 6 plus 2 varint bytes, so 3.
        public override fun encodedSize(value: HeapprofdConfig.ContinuousDumpConfig): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.dump_phase_ms)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.dump_interval_ms)
          return size
        }

        // Writes present fields in tag order and skips nulls. It then appends unknownFields
        // unchanged, so bytes kept during decoding are emitted again after the known fields.
        public override fun encode(writer: ProtoWriter, value: HeapprofdConfig.ContinuousDumpConfig): Unit {
          ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.dump_phase_ms)
          ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.dump_interval_ms)
          writer.writeBytes(value.unknownFields)
        }

        // forEachTag reads tags until this message's bytes run out and returns the bytes of every
        // unhandled tag. If a tag appears twice, the last value wins. Any other tag goes to
        // readUnknownField, which keeps it for unknownFields instead of failing.
        public override fun decode(reader: ProtoReader): HeapprofdConfig.ContinuousDumpConfig {
          var dump_phase_ms: Int? = null
          var dump_interval_ms: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              5 -> dump_phase_ms = ProtoAdapter.UINT32.decode(reader)
              6 -> dump_interval_ms = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return HeapprofdConfig.ContinuousDumpConfig(
            dump_phase_ms = dump_phase_ms,
            dump_interval_ms = dump_interval_ms,
            unknownFields = unknownFields
          )
        }

        // Clears only unknownFields. Both timings are kept, since neither field's annotation sets
        // redacted.
        public override fun redact(value: HeapprofdConfig.ContinuousDumpConfig): HeapprofdConfig.ContinuousDumpConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      const val serialVersionUID: Long = 0L
    }
  }

  public companion object {
    /**
     * Codec for the outer message, handed to the Message superclass so that encoding and decoding
     * an instance use it. The type URL string names the message type, and PROTO_2 selects proto2
     * rules, under which a null field is simply not written.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<HeapprofdConfig> = object : ProtoAdapter<HeapprofdConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      HeapprofdConfig::class, 
      "type.googleapis.com/perfetto.protos.HeapprofdConfig", 
      PROTO_2, 
      null
    ) {
      // Sums key plus payload for every present field, plus the raw unknownFields length; null
      // scalars and empty lists add 0. It must match encode field for field. Example:
      // sampling_interval_bytes = 4096 adds 3 bytes (1 key byte for tag 1 plus 2 varint bytes).
      // Stream_allocations = true also adds 3 (2 key bytes, because tags from 16 up need a second
      // byte, plus 1 value byte).
      public override fun encodedSize(value: HeapprofdConfig): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.sampling_interval_bytes)
        size += ProtoAdapter.UINT64.encodedSizeWithTag(24,
            value.adaptive_sampling_shmem_threshold)
        size += ProtoAdapter.UINT64.encodedSizeWithTag(25,
            value.adaptive_sampling_max_sampling_interval_bytes)
        // Repeated fields are sized with one key per element, so three process_cmdline strings
        // cost three keys plus each string's length prefix and UTF-8 bytes.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.process_cmdline)
        size += ProtoAdapter.UINT64.asRepeated().encodedSizeWithTag(4, value.pid)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(26, value.target_installed_by)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(20, value.heaps)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(27, value.exclude_heaps)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(23, value.stream_allocations)
        size += ProtoAdapter.UINT64.asRepeated().encodedSizeWithTag(22,
            value.heap_sampling_intervals)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(21, value.all_heaps)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.`all`)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(15, value.min_anonymous_memory_kb)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(16, value.max_heapprofd_memory_kb)
        size += ProtoAdapter.UINT64.encodedSizeWithTag(17, value.max_heapprofd_cpu_secs)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(7, value.skip_symbol_prefix)
        size += ContinuousDumpConfig.ADAPTER.encodedSizeWithTag(6, value.continuous_dump_config)
        size += ProtoAdapter.UINT64.encodedSizeWithTag(8, value.shmem_size_bytes)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.block_client)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(14, value.block_client_timeout_us)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.no_startup)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.no_running)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.dump_at_max)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(18, value.disable_fork_teardown)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(19, value.disable_vfork_detection)
        return size
      }

      // Writes fields in declaration order rather than tag order; tags 24 and 25 come right after
      // 1. Decode matches fields by tag, so the order only changes the exact bytes, not the
      // decoded result. unknownFields is appended last.
      public override fun encode(writer: ProtoWriter, value: HeapprofdConfig): Unit {
        ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.sampling_interval_bytes)
        ProtoAdapter.UINT64.encodeWithTag(writer, 24, value.adaptive_sampling_shmem_threshold)
        ProtoAdapter.UINT64.encodeWithTag(writer, 25,
            value.adaptive_sampling_max_sampling_interval_bytes)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.process_cmdline)
        ProtoAdapter.UINT64.asRepeated().encodeWithTag(writer, 4, value.pid)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 26, value.target_installed_by)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 20, value.heaps)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 27, value.exclude_heaps)
        ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.stream_allocations)
        ProtoAdapter.UINT64.asRepeated().encodeWithTag(writer, 22, value.heap_sampling_intervals)
        ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.all_heaps)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.`all`)
        ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.min_anonymous_memory_kb)
        ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.max_heapprofd_memory_kb)
        ProtoAdapter.UINT64.encodeWithTag(writer, 17, value.max_heapprofd_cpu_secs)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.skip_symbol_prefix)
        // The nested config is written as tag 6, then its length from
        // ContinuousDumpConfig.ADAPTER.encodedSize, then its own bytes; a null config writes
        // nothing.
        ContinuousDumpConfig.ADAPTER.encodeWithTag(writer, 6, value.continuous_dump_config)
        ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.shmem_size_bytes)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.block_client)
        ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.block_client_timeout_us)
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.no_startup)
        ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.no_running)
        ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.dump_at_max)
        ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.disable_fork_teardown)
        ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.disable_vfork_detection)
        writer.writeBytes(value.unknownFields)
      }

      // Every scalar starts as null and every list starts empty, so a field absent from the input
      // stays null or empty in the result and is never filled with 0 or false. For scalars the
      // last occurrence of a tag wins; for lists each occurrence is appended in input order.
      public override fun decode(reader: ProtoReader): HeapprofdConfig {
        var sampling_interval_bytes: Long? = null
        var adaptive_sampling_shmem_threshold: Long? = null
        var adaptive_sampling_max_sampling_interval_bytes: Long? = null
        val process_cmdline = mutableListOf<String>()
        val pid = mutableListOf<Long>()
        val target_installed_by = mutableListOf<String>()
        val heaps = mutableListOf<String>()
        val exclude_heaps = mutableListOf<String>()
        var stream_allocations: Boolean? = null
        val heap_sampling_intervals = mutableListOf<Long>()
        var all_heaps: Boolean? = null
        var all: Boolean? = null
        var min_anonymous_memory_kb: Int? = null
        var max_heapprofd_memory_kb: Int? = null
        var max_heapprofd_cpu_secs: Long? = null
        val skip_symbol_prefix = mutableListOf<String>()
        var continuous_dump_config: HeapprofdConfig.ContinuousDumpConfig? = null
        var shmem_size_bytes: Long? = null
        var block_client: Boolean? = null
        var block_client_timeout_us: Int? = null
        var no_startup: Boolean? = null
        var no_running: Boolean? = null
        var dump_at_max: Boolean? = null
        var disable_fork_teardown: Boolean? = null
        var disable_vfork_detection: Boolean? = null
        // Reads tags until the message ends and returns the bytes of every tag that no branch
        // below handles.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> sampling_interval_bytes = ProtoAdapter.UINT64.decode(reader)
            24 -> adaptive_sampling_shmem_threshold = ProtoAdapter.UINT64.decode(reader)
            25 -> adaptive_sampling_max_sampling_interval_bytes =
                ProtoAdapter.UINT64.decode(reader)
            2 -> process_cmdline.add(ProtoAdapter.STRING.decode(reader))
            4 -> pid.add(ProtoAdapter.UINT64.decode(reader))
            26 -> target_installed_by.add(ProtoAdapter.STRING.decode(reader))
            20 -> heaps.add(ProtoAdapter.STRING.decode(reader))
            27 -> exclude_heaps.add(ProtoAdapter.STRING.decode(reader))
            23 -> stream_allocations = ProtoAdapter.BOOL.decode(reader)
            22 -> heap_sampling_intervals.add(ProtoAdapter.UINT64.decode(reader))
            21 -> all_heaps = ProtoAdapter.BOOL.decode(reader)
            5 -> all = ProtoAdapter.BOOL.decode(reader)
            15 -> min_anonymous_memory_kb = ProtoAdapter.UINT32.decode(reader)
            16 -> max_heapprofd_memory_kb = ProtoAdapter.UINT32.decode(reader)
            17 -> max_heapprofd_cpu_secs = ProtoAdapter.UINT64.decode(reader)
            7 -> skip_symbol_prefix.add(ProtoAdapter.STRING.decode(reader))
            // A second tag-6 entry replaces the config decoded from the first one; the fields of
            // the two entries are not combined.
            6 -> continuous_dump_config = ContinuousDumpConfig.ADAPTER.decode(reader)
            8 -> shmem_size_bytes = ProtoAdapter.UINT64.decode(reader)
            9 -> block_client = ProtoAdapter.BOOL.decode(reader)
            14 -> block_client_timeout_us = ProtoAdapter.UINT32.decode(reader)
            10 -> no_startup = ProtoAdapter.BOOL.decode(reader)
            11 -> no_running = ProtoAdapter.BOOL.decode(reader)
            13 -> dump_at_max = ProtoAdapter.BOOL.decode(reader)
            18 -> disable_fork_teardown = ProtoAdapter.BOOL.decode(reader)
            19 -> disable_vfork_detection = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists built above go to the constructor, which copies them into immutable
        // lists, so the working lists in decode cannot change the returned message.
        return HeapprofdConfig(
          sampling_interval_bytes = sampling_interval_bytes,
          adaptive_sampling_shmem_threshold = adaptive_sampling_shmem_threshold,
          adaptive_sampling_max_sampling_interval_bytes =
              adaptive_sampling_max_sampling_interval_bytes,
          process_cmdline = process_cmdline,
          pid = pid,
          target_installed_by = target_installed_by,
          heaps = heaps,
          exclude_heaps = exclude_heaps,
          stream_allocations = stream_allocations,
          heap_sampling_intervals = heap_sampling_intervals,
          all_heaps = all_heaps,
          all = all,
          min_anonymous_memory_kb = min_anonymous_memory_kb,
          max_heapprofd_memory_kb = max_heapprofd_memory_kb,
          max_heapprofd_cpu_secs = max_heapprofd_cpu_secs,
          skip_symbol_prefix = skip_symbol_prefix,
          continuous_dump_config = continuous_dump_config,
          shmem_size_bytes = shmem_size_bytes,
          block_client = block_client,
          block_client_timeout_us = block_client_timeout_us,
          no_startup = no_startup,
          no_running = no_running,
          dump_at_max = dump_at_max,
          disable_fork_teardown = disable_fork_teardown,
          disable_vfork_detection = disable_vfork_detection,
          unknownFields = unknownFields
        )
      }

      // Clears unknownFields on the outer message and runs the nested config through its own
      // redact. A null nested config stays null because of ?.let. All other fields are kept
      // unchanged, since no annotation here sets redacted.
      public override fun redact(value: HeapprofdConfig): HeapprofdConfig = value.copy(
        continuous_dump_config = value.continuous_dump_config?.let(ContinuousDumpConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    const val serialVersionUID: Long = 0L
  }
}
