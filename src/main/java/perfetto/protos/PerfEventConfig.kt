/*
 * Models a perf event sampling configuration as immutable proto2 messages and converts them to and
 * from protobuf bytes with Wire adapters. PerfEventConfig holds scalar settings, repeated target
 * and exclusion filters, an optional timebase and an optional CallstackSampling, which in turn
 * holds an optional Scope with its own filter lists. Each class's companion ADAPTER does the wire
 * work: encodedSize and encode walk the fields in declared order and append unknownFields last,
 * decode loops over tags and builds a new instance, and redact drops unknown fields and redacts
 * nested messages. The outer adapter delegates tags 15 and 16 to the nested adapters, and
 * CallstackSampling's adapter delegates tag 1 to Scope's, so the three adapters form one nested
 * encode and decode chain.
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
 * Constructor parameters follow an order unrelated to tag numbers, and encode, encodedSize,
 * decode, equals, hashCode, toString and copy all follow this declared order. Every scalar is
 * nullable and defaults to null, which means absent on the wire, and every repeated field defaults
 * to an empty list. The uint32 fields are typed Int, so a wire value above 2147483647 reads back
 * negative; max_enqueued_footprint_kb, a uint64 held in a Long, does the same above
 * Long.MAX_VALUE.
 */
class PerfEventConfig(
  @field:WireField(
      tag = 15,
      adapter = "perfetto.protos.PerfEvents${'$'}Timebase#ADAPTER"
  )
  val timebase: PerfEvents.Timebase? = null,
  @field:WireField(
      tag = 16,
      adapter = "perfetto.protos.PerfEventConfig${'$'}CallstackSampling#ADAPTER"
  )
  val callstack_sampling: CallstackSampling? = null,
  @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  val ring_buffer_read_period_ms: Int? = null,
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  val ring_buffer_pages: Int? = null,
  @field:WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  val max_enqueued_footprint_kb: Long? = null,
  @field:WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  val max_daemon_memory_kb: Int? = null,
  @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  val remote_descriptor_timeout_ms: Int? = null,
  @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  val unwind_state_clear_period_ms: Int? = null,
  target_installed_by: List<String> = emptyList(),
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  val all_cpus: Boolean? = null,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  val sampling_frequency: Int? = null,
  @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  val kernel_frames: Boolean? = null,
  target_pid: List<Int> = emptyList(),
  target_cmdline: List<String> = emptyList(),
  exclude_pid: List<Int> = emptyList(),
  exclude_cmdline: List<String> = emptyList(),
  @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  val additional_cmdline_count: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<PerfEventConfig, Nothing>(ADAPTER, unknownFields) {
  // Repeated string at tag 18; asRepeated in the adapter writes each element as its own tagged
  // entry, in list order.
  @field:WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  // The constructor argument goes through immutableCopyOf with the field name, and the result is
  // what equals, hashCode, toString and the adapter read; copy sends the current value back
  // through the same call.
  val target_installed_by: List<String> = immutableCopyOf("target_installed_by", target_installed_by)

  // Repeated signed int32 at tag 4, unlike the uint32 scalars, so a negative id is written as a
  // ten-byte varint.
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REPEATED
  )
  // Bound through immutableCopyOf like the other lists; decode fills it in wire order.
  val target_pid: List<Int> = immutableCopyOf("target_pid", target_pid)

  // Repeated string at tag 5, printed by toString through sanitize.
  @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  val target_cmdline: List<String> = immutableCopyOf("target_cmdline", target_cmdline)

  // Repeated signed int32 at tag 6, encoded like target_pid.
  @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REPEATED
  )
  val exclude_pid: List<Int> = immutableCopyOf("exclude_pid", exclude_pid)

  // Repeated string at tag 7, the exclusion counterpart of target_cmdline.
  @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  val exclude_cmdline: List<String> = immutableCopyOf("exclude_cmdline", exclude_cmdline)

  // Hidden from Kotlin so callers cannot reach a builder at all.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  // Always throws AssertionError: the Nothing builder type means no builder exists, so a changed
  // instance is made with copy instead.
  override fun newBuilder(): Nothing = throw AssertionError()

  // Compares unknownFields before any known field, so two configs with equal known values differ
  // if only one was decoded with extra unrecognised tags. Lists compare element by element in
  // order, so target_pid [1, 2] and [2, 1] are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PerfEventConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (timebase != other.timebase) return false
    if (callstack_sampling != other.callstack_sampling) return false
    if (ring_buffer_read_period_ms != other.ring_buffer_read_period_ms) return false
    if (ring_buffer_pages != other.ring_buffer_pages) return false
    if (max_enqueued_footprint_kb != other.max_enqueued_footprint_kb) return false
    if (max_daemon_memory_kb != other.max_daemon_memory_kb) return false
    if (remote_descriptor_timeout_ms != other.remote_descriptor_timeout_ms) return false
    if (unwind_state_clear_period_ms != other.unwind_state_clear_period_ms) return false
    if (target_installed_by != other.target_installed_by) return false
    if (all_cpus != other.all_cpus) return false
    if (sampling_frequency != other.sampling_frequency) return false
    if (kernel_frames != other.kernel_frames) return false
    if (target_pid != other.target_pid) return false
    if (target_cmdline != other.target_cmdline) return false
    if (exclude_pid != other.exclude_pid) return false
    if (exclude_cmdline != other.exclude_cmdline) return false
    if (additional_cmdline_count != other.additional_cmdline_count) return false
    return true
  }

  // Uses the hashCode property of the Message base class as a cache, where 0 means not yet
  // computed; a config whose hash really comes out as 0 is therefore recomputed on every call.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // Seeds with the unknown-field bytes so the hash stays consistent with equals, which also
      // compares them.
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, with 0 for a null field;
      // all_cpus = true, for example, adds Boolean true's hash of 1231 at its step.
      result = result * 37 + (timebase?.hashCode() ?: 0)
      result = result * 37 + (callstack_sampling?.hashCode() ?: 0)
      result = result * 37 + (ring_buffer_read_period_ms?.hashCode() ?: 0)
      result = result * 37 + (ring_buffer_pages?.hashCode() ?: 0)
      result = result * 37 + (max_enqueued_footprint_kb?.hashCode() ?: 0)
      result = result * 37 + (max_daemon_memory_kb?.hashCode() ?: 0)
      result = result * 37 + (remote_descriptor_timeout_ms?.hashCode() ?: 0)
      result = result * 37 + (unwind_state_clear_period_ms?.hashCode() ?: 0)
      result = result * 37 + target_installed_by.hashCode()
      result = result * 37 + (all_cpus?.hashCode() ?: 0)
      result = result * 37 + (sampling_frequency?.hashCode() ?: 0)
      result = result * 37 + (kernel_frames?.hashCode() ?: 0)
      result = result * 37 + target_pid.hashCode()
      result = result * 37 + target_cmdline.hashCode()
      result = result * 37 + exclude_pid.hashCode()
      result = result * 37 + exclude_cmdline.hashCode()
      result = result * 37 + (additional_cmdline_count?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Lists only fields that are set, in declared order, and never unknownFields: a config with
  // all_cpus = true and target_pid = listOf(1, 2) prints PerfEventConfig{all_cpus=true,
  // target_pid=[1, 2]}, and a default instance prints PerfEventConfig{}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (timebase != null) result += """timebase=$timebase"""
    if (callstack_sampling != null) result += """callstack_sampling=$callstack_sampling"""
    if (ring_buffer_read_period_ms != null) result +=
        """ring_buffer_read_period_ms=$ring_buffer_read_period_ms"""
    if (ring_buffer_pages != null) result += """ring_buffer_pages=$ring_buffer_pages"""
    if (max_enqueued_footprint_kb != null) result +=
        """max_enqueued_footprint_kb=$max_enqueued_footprint_kb"""
    if (max_daemon_memory_kb != null) result += """max_daemon_memory_kb=$max_daemon_memory_kb"""
    if (remote_descriptor_timeout_ms != null) result +=
        """remote_descriptor_timeout_ms=$remote_descriptor_timeout_ms"""
    if (unwind_state_clear_period_ms != null) result +=
        """unwind_state_clear_period_ms=$unwind_state_clear_period_ms"""
    // String lists are passed through sanitize before printing, while the Int lists at tags 4 and
    // 6 are printed as they are.
    if (target_installed_by.isNotEmpty()) result +=
        """target_installed_by=${sanitize(target_installed_by)}"""
    if (all_cpus != null) result += """all_cpus=$all_cpus"""
    if (sampling_frequency != null) result += """sampling_frequency=$sampling_frequency"""
    if (kernel_frames != null) result += """kernel_frames=$kernel_frames"""
    if (target_pid.isNotEmpty()) result += """target_pid=$target_pid"""
    if (target_cmdline.isNotEmpty()) result += """target_cmdline=${sanitize(target_cmdline)}"""
    if (exclude_pid.isNotEmpty()) result += """exclude_pid=$exclude_pid"""
    if (exclude_cmdline.isNotEmpty()) result += """exclude_cmdline=${sanitize(exclude_cmdline)}"""
    if (additional_cmdline_count != null) result +=
        """additional_cmdline_count=$additional_cmdline_count"""
    return result.joinToString(prefix = "PerfEventConfig{", separator = ", ", postfix = "}")
  }

  // Every argument defaults to the current value, so copy(sampling_frequency = 100) changes only
  // that field and keeps unknownFields; redact relies on this to replace just a few fields.
  fun copy(
    timebase: PerfEvents.Timebase? = this.timebase,
    callstack_sampling: CallstackSampling? = this.callstack_sampling,
    ring_buffer_read_period_ms: Int? = this.ring_buffer_read_period_ms,
    ring_buffer_pages: Int? = this.ring_buffer_pages,
    max_enqueued_footprint_kb: Long? = this.max_enqueued_footprint_kb,
    max_daemon_memory_kb: Int? = this.max_daemon_memory_kb,
    remote_descriptor_timeout_ms: Int? = this.remote_descriptor_timeout_ms,
    unwind_state_clear_period_ms: Int? = this.unwind_state_clear_period_ms,
    target_installed_by: List<String> = this.target_installed_by,
    all_cpus: Boolean? = this.all_cpus,
    sampling_frequency: Int? = this.sampling_frequency,
    kernel_frames: Boolean? = this.kernel_frames,
    target_pid: List<Int> = this.target_pid,
    target_cmdline: List<String> = this.target_cmdline,
    exclude_pid: List<Int> = this.exclude_pid,
    exclude_cmdline: List<String> = this.exclude_cmdline,
    additional_cmdline_count: Int? = this.additional_cmdline_count,
    unknownFields: ByteString = this.unknownFields
  ): PerfEventConfig = PerfEventConfig(timebase, callstack_sampling, ring_buffer_read_period_ms,
      ring_buffer_pages, max_enqueued_footprint_kb, max_daemon_memory_kb,
      remote_descriptor_timeout_ms, unwind_state_clear_period_ms, target_installed_by, all_cpus,
      sampling_frequency, kernel_frames, target_pid, target_cmdline, exclude_pid, exclude_cmdline,
      additional_cmdline_count, unknownFields)

  // Nested message at tag 16 of PerfEventConfig, holding an optional Scope and a kernel_frames
  // flag that is separate from the outer kernel_frames at tag 12.
  class CallstackSampling(
    @field:WireField(
        tag = 1,
        adapter = "perfetto.protos.PerfEventConfig${'$'}Scope#ADAPTER"
    )
    val scope: Scope? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    val kernel_frames: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<CallstackSampling, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    // Same rule as the outer equals: unknownFields first, then scope through Scope.equals, then
    // kernel_frames.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CallstackSampling) return false
      if (unknownFields != other.unknownFields) return false
      if (scope != other.scope) return false
      if (kernel_frames != other.kernel_frames) return false
      return true
    }

    // Cached the same way as the outer hash; with scope null and kernel_frames true the result is
    // (u * 37 + 0) * 37 + 1231, where u is the hash of unknownFields.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (scope?.hashCode() ?: 0)
        result = result * 37 + (kernel_frames?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    // A value with only kernel_frames = false prints CallstackSampling{kernel_frames=false}; a
    // false flag still prints because only null is skipped.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (scope != null) result += """scope=$scope"""
      if (kernel_frames != null) result += """kernel_frames=$kernel_frames"""
      return result.joinToString(prefix = "CallstackSampling{", separator = ", ", postfix = "}")
    }

    // Keeps any unchanged field and the unknown bytes, so copy(scope = null) removes only the
    // scope.
    fun copy(
      scope: Scope? = this.scope,
      kernel_frames: Boolean? = this.kernel_frames,
      unknownFields: ByteString = this.unknownFields
    ): CallstackSampling = CallstackSampling(scope, kernel_frames, unknownFields)

    companion object {
      // LENGTH_DELIMITED because the message is embedded as a byte run inside its parent; the type
      // URL names it when packed as Any, and PROTO_2 matches the nullable, absent-means-null
      // fields.
      @JvmField
      val ADAPTER: ProtoAdapter<CallstackSampling> = object : ProtoAdapter<CallstackSampling>(
        FieldEncoding.LENGTH_DELIMITED, 
        CallstackSampling::class, 
        "type.googleapis.com/perfetto.protos.PerfEventConfig.CallstackSampling", 
        PROTO_2, 
        null
      ) {
        // Must add up exactly what encode writes, and a null field adds 0. With scope null and
        // kernel_frames true the size is 2 plus unknownFields.size: one byte for the key 2 << 3 =
        // 16 and one for the value.
        override fun encodedSize(value: CallstackSampling): Int = value.unknownFields.size + Scope.ADAPTER.encodedSizeWithTag(1, value.scope) + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.kernel_frames)

        // Known fields are written first and the saved unknown bytes last, so unknown fields that
        // arrived between known ones move to the end after a decode and encode round trip.
        override fun encode(writer: ProtoWriter, value: CallstackSampling) {
          Scope.ADAPTER.encodeWithTag(writer, 1, value.scope)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.kernel_frames)
          writer.writeBytes(value.unknownFields)
        }

        // Every field starts at null and is overwritten on each matching tag, so if tag 1 or 2
        // appears twice the last value wins; a second Scope replaces the first instead of being
        // merged into it.
        override fun decode(reader: ProtoReader): CallstackSampling {
          var scope: Scope? = null
          var kernel_frames: Boolean? = null
          // forEachTag runs the block once per field and returns the bytes gathered by
          // readUnknownField for tags not handled here.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> scope = Scope.ADAPTER.decode(reader)
              2 -> kernel_frames = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return CallstackSampling(
            scope = scope,
            kernel_frames = kernel_frames,
            unknownFields = unknownFields
          )
        }

        // Drops unknownFields and redacts scope through Scope.ADAPTER; kernel_frames is kept
        // unchanged.
        override fun redact(value: CallstackSampling): CallstackSampling = value.copy(
          scope = value.scope?.let(Scope.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed serialization version for this message class.
      const val serialVersionUID: Long = 0L
    }
  }

  // Process filter set used for callstack sampling, with the same four lists and count as the
  // outer config but at tags 1 to 5; it sits at tag 1 of CallstackSampling.
  class Scope(
    target_pid: List<Int> = emptyList(),
    target_cmdline: List<String> = emptyList(),
    exclude_pid: List<Int> = emptyList(),
    exclude_cmdline: List<String> = emptyList(),
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    val additional_cmdline_count: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Scope, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.REPEATED
    )
    /**
     * Signed int32 list at tag 1, bound through immutableCopyOf like the outer lists.
     */
    val target_pid: List<Int> = immutableCopyOf("target_pid", target_pid)

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    /**
     * String list at tag 2, printed through sanitize.
     */
    val target_cmdline: List<String> = immutableCopyOf("target_cmdline", target_cmdline)

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.REPEATED
    )
    /**
     * Signed int32 list at tag 3.
     */
    val exclude_pid: List<Int> = immutableCopyOf("exclude_pid", exclude_pid)

    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    /**
     * String list at tag 4.
     */
    val exclude_cmdline: List<String> = immutableCopyOf("exclude_cmdline", exclude_cmdline)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws AssertionError; use copy to change a Scope.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Unknown fields first, then the four lists in order and the count; list order matters for
     * equality.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Scope) return false
      if (unknownFields != other.unknownFields) return false
      if (target_pid != other.target_pid) return false
      if (target_cmdline != other.target_cmdline) return false
      if (exclude_pid != other.exclude_pid) return false
      if (exclude_cmdline != other.exclude_cmdline) return false
      if (additional_cmdline_count != other.additional_cmdline_count) return false
      return true
    }

    /**
     * Cached in the base class hashCode property, with 0 meaning not yet computed; lists add their
     * own element-order hashes.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + target_pid.hashCode()
        result = result * 37 + target_cmdline.hashCode()
        result = result * 37 + exclude_pid.hashCode()
        result = result * 37 + exclude_cmdline.hashCode()
        result = result * 37 + (additional_cmdline_count?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * A Scope with only exclude_pid = listOf(7) prints Scope{exclude_pid=[7]}; empty lists and a
     * null count are left out.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (target_pid.isNotEmpty()) result += """target_pid=$target_pid"""
      if (target_cmdline.isNotEmpty()) result += """target_cmdline=${sanitize(target_cmdline)}"""
      if (exclude_pid.isNotEmpty()) result += """exclude_pid=$exclude_pid"""
      if (exclude_cmdline.isNotEmpty()) result += """exclude_cmdline=${sanitize(exclude_cmdline)}"""
      if (additional_cmdline_count != null) result +=
          """additional_cmdline_count=$additional_cmdline_count"""
      return result.joinToString(prefix = "Scope{", separator = ", ", postfix = "}")
    }

    /**
     * Lists passed in go back through the constructor and immutableCopyOf; unknownFields are kept
     * unless replaced.
     */
    fun copy(
      target_pid: List<Int> = this.target_pid,
      target_cmdline: List<String> = this.target_cmdline,
      exclude_pid: List<Int> = this.exclude_pid,
      exclude_cmdline: List<String> = this.exclude_cmdline,
      additional_cmdline_count: Int? = this.additional_cmdline_count,
      unknownFields: ByteString = this.unknownFields
    ): Scope = Scope(target_pid, target_cmdline, exclude_pid, exclude_cmdline,
        additional_cmdline_count, unknownFields)

    companion object {
      // Same encoding, type URL and syntax settings as the other two adapters.
      @JvmField
      val ADAPTER: ProtoAdapter<Scope> = object : ProtoAdapter<Scope>(
        FieldEncoding.LENGTH_DELIMITED, 
        Scope::class, 
        "type.googleapis.com/perfetto.protos.PerfEventConfig.Scope", 
        PROTO_2, 
        null
      ) {
        // Each list element costs its own key plus its value, since asRepeated writes elements one
        // by one: exclude_pid [7] costs 2 bytes (key 3 << 3 = 24, then 7), while target_pid [-1]
        // costs 11 because a negative int32 takes ten varint bytes.
        override fun encodedSize(value: Scope): Int = value.unknownFields.size + ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(1, value.target_pid) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.target_cmdline) + ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(3, value.exclude_pid) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.exclude_cmdline) + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.additional_cmdline_count)

        // Writes lists in declared order and each list in element order, then the unknown bytes,
        // matching encodedSize term by term.
        override fun encode(writer: ProtoWriter, value: Scope) {
          ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 1, value.target_pid)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.target_cmdline)
          ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 3, value.exclude_pid)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.exclude_cmdline)
          ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.additional_cmdline_count)
          writer.writeBytes(value.unknownFields)
        }

        // Each occurrence of a list tag appends one element, so list order follows wire order;
        // additional_cmdline_count keeps the last value seen.
        override fun decode(reader: ProtoReader): Scope {
          var additional_cmdline_count: Int? = null
          val target_pid = mutableListOf<Int>()
          val target_cmdline = mutableListOf<String>()
          val exclude_pid = mutableListOf<Int>()
          val exclude_cmdline = mutableListOf<String>()
          // Cases in the when can appear in any order because each tag maps to exactly one field.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              5 -> additional_cmdline_count = ProtoAdapter.UINT32.decode(reader)
              1 -> target_pid.add(ProtoAdapter.INT32.decode(reader))
              2 -> target_cmdline.add(ProtoAdapter.STRING.decode(reader))
              3 -> exclude_pid.add(ProtoAdapter.INT32.decode(reader))
              4 -> exclude_cmdline.add(ProtoAdapter.STRING.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          // The mutable lists built here go to the constructor, which passes them through
          // immutableCopyOf.
          return Scope(
            additional_cmdline_count = additional_cmdline_count,
            target_pid = target_pid,
            target_cmdline = target_cmdline,
            exclude_pid = exclude_pid,
            exclude_cmdline = exclude_cmdline,
            unknownFields = unknownFields
          )
        }

        // Scope has no nested messages, so only unknownFields is dropped and every list and the
        // count are kept.
        override fun redact(value: Scope): Scope = value.copy(unknownFields = ByteString.EMPTY)
      }

      // Fixed serialization version for Scope.
      const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    /**
     * Exposed as a static field on the JVM so Java callers and the WireField adapter strings can
     * reach PerfEventConfig.ADAPTER.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<PerfEventConfig> = object : ProtoAdapter<PerfEventConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      PerfEventConfig::class, 
      "type.googleapis.com/perfetto.protos.PerfEventConfig", 
      PROTO_2, 
      null
    ) {
      // Tags 16, 17 and 18 take two-byte keys because (tag << 3) | wire type reaches 128 or more,
      // e.g. tag 16 gives 130, while tags 1 to 15 fit in one byte. sampling_frequency = 100 costs
      // 2 bytes: key 2 << 3 = 16, then 100.
      override fun encodedSize(value: PerfEventConfig): Int = value.unknownFields.size + PerfEvents.Timebase.ADAPTER.encodedSizeWithTag(15, value.timebase) + CallstackSampling.ADAPTER.encodedSizeWithTag(16, value.callstack_sampling) + ProtoAdapter.UINT32.encodedSizeWithTag(8, value.ring_buffer_read_period_ms) + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.ring_buffer_pages) + ProtoAdapter.UINT64.encodedSizeWithTag(17, value.max_enqueued_footprint_kb) + ProtoAdapter.UINT32.encodedSizeWithTag(13, value.max_daemon_memory_kb) + ProtoAdapter.UINT32.encodedSizeWithTag(9, value.remote_descriptor_timeout_ms) + ProtoAdapter.UINT32.encodedSizeWithTag(10, value.unwind_state_clear_period_ms) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(18, value.target_installed_by) + ProtoAdapter.BOOL.encodedSizeWithTag(1, value.all_cpus) + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.sampling_frequency) + ProtoAdapter.BOOL.encodedSizeWithTag(12, value.kernel_frames) + ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(4, value.target_pid) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.target_cmdline) + ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(6, value.exclude_pid) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(7, value.exclude_cmdline) + ProtoAdapter.UINT32.encodedSizeWithTag(11, value.additional_cmdline_count)

      // Order here is the declared order, not tag order: tag 15 first and tag 11 last, with
      // unknown bytes after all of them.
      override fun encode(writer: ProtoWriter, value: PerfEventConfig) {
        // Delegates to the Timebase adapter, which writes nothing when timebase is null.
        PerfEvents.Timebase.ADAPTER.encodeWithTag(writer, 15, value.timebase)
        // The nested message is written through CallstackSampling.ADAPTER, which in turn writes
        // the Scope at its tag 1.
        CallstackSampling.ADAPTER.encodeWithTag(writer, 16, value.callstack_sampling)
        ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.ring_buffer_read_period_ms)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.ring_buffer_pages)
        ProtoAdapter.UINT64.encodeWithTag(writer, 17, value.max_enqueued_footprint_kb)
        ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.max_daemon_memory_kb)
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.remote_descriptor_timeout_ms)
        ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.unwind_state_clear_period_ms)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 18, value.target_installed_by)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.all_cpus)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.sampling_frequency)
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.kernel_frames)
        ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 4, value.target_pid)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.target_cmdline)
        ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 6, value.exclude_pid)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.exclude_cmdline)
        ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.additional_cmdline_count)
        writer.writeBytes(value.unknownFields)
      }

      // Every scalar starts null and every list empty, so any field absent from the input stays
      // absent in the result.
      override fun decode(reader: ProtoReader): PerfEventConfig {
        var timebase: PerfEvents.Timebase? = null
        var callstack_sampling: CallstackSampling? = null
        var ring_buffer_read_period_ms: Int? = null
        var ring_buffer_pages: Int? = null
        var max_enqueued_footprint_kb: Long? = null
        var max_daemon_memory_kb: Int? = null
        var remote_descriptor_timeout_ms: Int? = null
        var unwind_state_clear_period_ms: Int? = null
        val target_installed_by = mutableListOf<String>()
        var all_cpus: Boolean? = null
        var sampling_frequency: Int? = null
        var kernel_frames: Boolean? = null
        val target_pid = mutableListOf<Int>()
        val target_cmdline = mutableListOf<String>()
        val exclude_pid = mutableListOf<Int>()
        val exclude_cmdline = mutableListOf<String>()
        var additional_cmdline_count: Int? = null
        // forEachTag returns the raw bytes of every tag not listed below, which end up in
        // unknownFields and are written back by encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A nested message at tag 15 or 16 that appears twice replaces the earlier one rather
            // than being merged.
            15 -> timebase = PerfEvents.Timebase.ADAPTER.decode(reader)
            16 -> callstack_sampling = CallstackSampling.ADAPTER.decode(reader)
            8 -> ring_buffer_read_period_ms = ProtoAdapter.UINT32.decode(reader)
            3 -> ring_buffer_pages = ProtoAdapter.UINT32.decode(reader)
            17 -> max_enqueued_footprint_kb = ProtoAdapter.UINT64.decode(reader)
            13 -> max_daemon_memory_kb = ProtoAdapter.UINT32.decode(reader)
            9 -> remote_descriptor_timeout_ms = ProtoAdapter.UINT32.decode(reader)
            10 -> unwind_state_clear_period_ms = ProtoAdapter.UINT32.decode(reader)
            // Repeated tags append, so three tag-18 entries give a three-element list in wire
            // order.
            18 -> target_installed_by.add(ProtoAdapter.STRING.decode(reader))
            1 -> all_cpus = ProtoAdapter.BOOL.decode(reader)
            2 -> sampling_frequency = ProtoAdapter.UINT32.decode(reader)
            12 -> kernel_frames = ProtoAdapter.BOOL.decode(reader)
            4 -> target_pid.add(ProtoAdapter.INT32.decode(reader))
            5 -> target_cmdline.add(ProtoAdapter.STRING.decode(reader))
            6 -> exclude_pid.add(ProtoAdapter.INT32.decode(reader))
            7 -> exclude_cmdline.add(ProtoAdapter.STRING.decode(reader))
            11 -> additional_cmdline_count = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments make the call independent of the constructor's parameter order.
        return PerfEventConfig(
          timebase = timebase,
          callstack_sampling = callstack_sampling,
          ring_buffer_read_period_ms = ring_buffer_read_period_ms,
          ring_buffer_pages = ring_buffer_pages,
          max_enqueued_footprint_kb = max_enqueued_footprint_kb,
          max_daemon_memory_kb = max_daemon_memory_kb,
          remote_descriptor_timeout_ms = remote_descriptor_timeout_ms,
          unwind_state_clear_period_ms = unwind_state_clear_period_ms,
          target_installed_by = target_installed_by,
          all_cpus = all_cpus,
          sampling_frequency = sampling_frequency,
          kernel_frames = kernel_frames,
          target_pid = target_pid,
          target_cmdline = target_cmdline,
          exclude_pid = exclude_pid,
          exclude_cmdline = exclude_cmdline,
          additional_cmdline_count = additional_cmdline_count,
          unknownFields = unknownFields
        )
      }

      // Redacts timebase and callstack_sampling through their own adapters and drops
      // unknownFields; every scalar and list of this config is kept unchanged.
      override fun redact(value: PerfEventConfig): PerfEventConfig = value.copy(
        timebase = value.timebase?.let(PerfEvents.Timebase.ADAPTER::redact),
        callstack_sampling = value.callstack_sampling?.let(CallstackSampling.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed serialization version for PerfEventConfig.
     */
    const val serialVersionUID: Long = 0L
  }
}
