/*
 * Defines Wire-based protobuf 2 messages that describe where performance samples come from.
 * PerfEvents is a container with no declared fields. Timebase chooses one sampling rate and one
 * event source, and Tracepoint, RawEvent and Counter are the sources it can hold. Each message is
 * immutable, compares and hashes by its fields plus its unknown-field bytes, and is changed
 * through copy rather than a builder. Each companion ADAPTER does the wire work: encodedSize and
 * encode write the set fields and then the unknown bytes, decode gathers tags into locals before
 * calling the constructor, and redact drops unknown bytes. Timebase's adapter delegates to the
 * nested adapters, so a change to a nested type flows through it.
 */
package perfetto.protos

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.countNonNull
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * PerfEvents declares no fields, so its whole content lives in unknownFields. The adapter at the
 * bottom reads every tag as unknown and writes those bytes back unchanged.
 */
public class PerfEvents(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<PerfEvents, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin and always throws AssertionError; Kotlin callers derive a changed message
   * with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PerfEvents) return false
    // With no declared fields, two instances are equal exactly when their unknown bytes match,
    // which keeps equals consistent with hashCode below.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  public fun copy(unknownFields: ByteString = this.unknownFields): PerfEvents = PerfEvents(unknownFields)

  override fun toString(): String = "PerfEvents{}"

  /**
   * Carries an optional name, at most one of frequency or period, and at most one of counter,
   * tracepoint or raw_event; the init block enforces both limits.
   */
  public class Timebase(
    name: String? = null,
    frequency: Long? = null,
    period: Long? = null,
    counter: Counter? = null,
    tracepoint: Tracepoint? = null,
    raw_event: RawEvent? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Timebase, Nothing>(ADAPTER, unknownFields) {
    /**
     * Name uses tag 10 while the other fields use 1 to 5. Only the tag numbers, not the
     * declaration order, appear on the wire, so they must not be renumbered.
     */
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public val name: String? = name

    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    /**
     * Holds a uint64 in a signed Long, so a wire value above Long.MAX_VALUE reads back as a
     * negative number; period below behaves the same way.
     */
    public val frequency: Long? = frequency

    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public val period: Long? = period

    @field:WireField(
      tag = 4,
      adapter = "perfetto.protos.PerfEvents${'$'}Counter#ADAPTER"
    )
    public val counter: Counter? = counter

    @field:WireField(
      tag = 3,
      adapter = "perfetto.protos.PerfEvents${'$'}Tracepoint#ADAPTER"
    )
    public val tracepoint: Tracepoint? = tracepoint

    @field:WireField(
      tag = 5,
      adapter = "perfetto.protos.PerfEvents${'$'}RawEvent#ADAPTER"
    )
    public val raw_event: RawEvent? = raw_event

    /**
     * These checks run on every construction, including copy and decode. For example, calling
     * copy(period = 100) on an instance whose frequency is 4000 throws IllegalArgumentException
     * unless frequency = null is passed as well.
     */
    init {
      require(countNonNull(frequency, period) <= 1) {
        "At most one of frequency, period may be non-null"
      }
      require(countNonNull(counter, tracepoint, raw_event) <= 1) {
        "At most one of counter, tracepoint, raw_event may be non-null"
      }
    }

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Timebase) return false
      if (unknownFields != other.unknownFields) return false
      if (name != other.name) return false
      if (frequency != other.frequency) return false
      if (period != other.period) return false
      if (counter != other.counter) return false
      if (tracepoint != other.tracepoint) return false
      if (raw_event != other.raw_event) return false
      return true
    }

    override fun hashCode(): Int {
      // super.hashCode caches the result, and 0 means it has not been computed yet. A hash that
      // happens to equal 0 is therefore recomputed on every call.
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // Each step multiplies by 37 and adds the next field's hash, or 0 for null. With
        // unknown-bytes hash u, name hash n and every other field null, the result is u*37^6 +
        // n*37^5, and any Int overflow wraps silently.
        result = result * 37 + (name?.hashCode() ?: 0)
        result = result * 37 + (frequency?.hashCode() ?: 0)
        result = result * 37 + (period?.hashCode() ?: 0)
        result = result * 37 + (counter?.hashCode() ?: 0)
        result = result * 37 + (tracepoint?.hashCode() ?: 0)
        result = result * 37 + (raw_event?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Only non-null fields are listed, so an all-null Timebase prints "Timebase{}". Numbers and
      // nested messages print through their own toString.
      if (name != null) result += """name=${sanitize(name)}"""
      if (frequency != null) result += """frequency=$frequency"""
      if (period != null) result += """period=$period"""
      if (counter != null) result += """counter=$counter"""
      if (tracepoint != null) result += """tracepoint=$tracepoint"""
      if (raw_event != null) result += """raw_event=$raw_event"""
      return result.joinToString(prefix = "Timebase{", separator = ", ", postfix = "}")
    }

    /**
     * Each argument defaults to the current value. Switching the rate or the event source needs an
     * explicit null for the old choice, or the init checks reject the result.
     */
    public fun copy(
      name: String? = this.name,
      frequency: Long? = this.frequency,
      period: Long? = this.period,
      counter: Counter? = this.counter,
      tracepoint: Tracepoint? = this.tracepoint,
      raw_event: RawEvent? = this.raw_event,
      unknownFields: ByteString = this.unknownFields
    ): Timebase = Timebase(name, frequency, period, counter, tracepoint, raw_event, unknownFields)

    public companion object {
      // Reads and writes Timebase as a length-delimited message. The string names its type URL, in
      // the form used when the message is packed into a protobuf Any.
      @JvmField
      public val ADAPTER: ProtoAdapter<Timebase> = object : ProtoAdapter<Timebase>(
        FieldEncoding.LENGTH_DELIMITED, 
        Timebase::class, 
        "type.googleapis.com/perfetto.protos.PerfEvents.Timebase", 
        PROTO_2, 
        null
      ) {
        // Must equal the exact byte count that encode writes. Null fields add 0 through
        // encodedSizeWithTag, and unknown bytes count at their raw length.
        public override fun encodedSize(`value`: Timebase): Int {
          var size = value.unknownFields.size + STRING.encodedSizeWithTag(10, value.name)
          size += UINT64.encodedSizeWithTag(2, value.frequency)
          size += UINT64.encodedSizeWithTag(1, value.period)
          size += Counter.ADAPTER.encodedSizeWithTag(4, value.counter)
          size += Tracepoint.ADAPTER.encodedSizeWithTag(3, value.tracepoint)
          size += RawEvent.ADAPTER.encodedSizeWithTag(5, value.raw_event)
          return size
        }

        // Fields are written in the order 10, 2, 1, 4, 3, 5 and the unknown bytes are appended
        // last. Protobuf readers accept fields in any order, so this order only shapes the byte
        // layout. Any change here needs a matching change in encodedSize.
        public override fun encode(writer: ProtoWriter, `value`: Timebase) {
          STRING.encodeWithTag(writer, 10, value.name)
          UINT64.encodeWithTag(writer, 2, value.frequency)
          UINT64.encodeWithTag(writer, 1, value.period)
          Counter.ADAPTER.encodeWithTag(writer, 4, value.counter)
          Tracepoint.ADAPTER.encodeWithTag(writer, 3, value.tracepoint)
          RawEvent.ADAPTER.encodeWithTag(writer, 5, value.raw_event)
          writer.writeBytes(value.unknownFields)
        }

        public override fun decode(reader: ProtoReader): Timebase {
          var name: String? = null
          var frequency: Long? = null
          var period: Long? = null
          var counter: Counter? = null
          var tracepoint: Tracepoint? = null
          var raw_event: RawEvent? = null
          // forEachTag visits each field and returns the bytes of every field passed to
          // readUnknownField or addUnknownField. If a tag appears more than once, the assignment
          // keeps the last value.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              10 -> name = STRING.decode(reader)
              2 -> frequency = UINT64.decode(reader)
              1 -> period = UINT64.decode(reader)
              // A counter number that Counter.fromValue does not know, such as 5, makes the enum
              // adapter throw. The catch stores that number as a varint unknown field under tag 4,
              // so counter stays null but the value survives a re-encode.
              4 -> try {
                counter = Counter.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              3 -> tracepoint = Tracepoint.ADAPTER.decode(reader)
              5 -> raw_event = RawEvent.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // The constructor runs the init checks. Input that carries both tag 2 and tag 1, or two
          // of tags 3, 4 and 5, therefore throws here instead of producing a message.
          return Timebase(
            name = name,
            frequency = frequency,
            period = period,
            counter = counter,
            tracepoint = tracepoint,
            raw_event = raw_event,
            unknownFields = unknownFields
          )
        }

        // Drops unknown bytes and redacts the nested tracepoint and raw_event; a null nested value
        // stays null through ?.let. The name, frequency, period and counter are copied unchanged.
        public override fun redact(`value`: Timebase): Timebase = value.copy(
          tracepoint = value.tracepoint?.let(Tracepoint.ADAPTER::redact),
          raw_event = value.raw_event?.let(RawEvent.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      public const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Two optional strings, name and filter, with no constraint between them.
   */
  public class Tracepoint(
    name: String? = null,
    filter: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Tracepoint, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public val name: String? = name

    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public val filter: String? = filter

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Tracepoint) return false
      if (unknownFields != other.unknownFields) return false
      if (name != other.name) return false
      if (filter != other.filter) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (name?.hashCode() ?: 0)
        result = result * 37 + (filter?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (name != null) result += """name=${sanitize(name)}"""
      if (filter != null) result += """filter=${sanitize(filter)}"""
      return result.joinToString(prefix = "Tracepoint{", separator = ", ", postfix = "}")
    }

    public fun copy(
      name: String? = this.name,
      filter: String? = this.filter,
      unknownFields: ByteString = this.unknownFields
    ): Tracepoint = Tracepoint(name, filter, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Tracepoint> = object : ProtoAdapter<Tracepoint>(
        FieldEncoding.LENGTH_DELIMITED, 
        Tracepoint::class, 
        "type.googleapis.com/perfetto.protos.PerfEvents.Tracepoint", 
        PROTO_2, 
        null
      ) {
        public override fun encodedSize(`value`: Tracepoint): Int {
          // Starts from the raw unknown-byte length; null strings then add nothing.
          var size = value.unknownFields.size
          size += STRING.encodedSizeWithTag(1, value.name)
          size += STRING.encodedSizeWithTag(2, value.filter)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: Tracepoint) {
          STRING.encodeWithTag(writer, 1, value.name)
          STRING.encodeWithTag(writer, 2, value.filter)
          writer.writeBytes(value.unknownFields)
        }

        public override fun decode(reader: ProtoReader): Tracepoint {
          var name: String? = null
          var filter: String? = null
          // Any tag other than 1 or 2 is kept as unknown bytes and written back by encode.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> name = STRING.decode(reader)
              2 -> filter = STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Tracepoint(
            name = name,
            filter = filter,
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are removed; name and filter pass through as they are.
        public override fun redact(`value`: Tracepoint): Tracepoint = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      public const val serialVersionUID: Long = 0L
    }
  }

  /**
   * A uint32 type and three uint64 config values; the constructor places no constraint on how they
   * combine.
   */
  public class RawEvent(
    type: Int? = null,
    config: Long? = null,
    config1: Long? = null,
    config2: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<RawEvent, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    /**
     * Holds a uint32 in a signed Int, so a wire value above Int.MAX_VALUE reads back negative.
     */
    public val type: Int? = type

    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public val config: Long? = config

    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public val config1: Long? = config1

    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public val config2: Long? = config2

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RawEvent) return false
      if (unknownFields != other.unknownFields) return false
      if (type != other.type) return false
      if (config != other.config) return false
      if (config1 != other.config1) return false
      if (config2 != other.config2) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (type?.hashCode() ?: 0)
        result = result * 37 + (config?.hashCode() ?: 0)
        result = result * 37 + (config1?.hashCode() ?: 0)
        result = result * 37 + (config2?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (type != null) result += """type=$type"""
      if (config != null) result += """config=$config"""
      if (config1 != null) result += """config1=$config1"""
      if (config2 != null) result += """config2=$config2"""
      return result.joinToString(prefix = "RawEvent{", separator = ", ", postfix = "}")
    }

    public fun copy(
      type: Int? = this.type,
      config: Long? = this.config,
      config1: Long? = this.config1,
      config2: Long? = this.config2,
      unknownFields: ByteString = this.unknownFields
    ): RawEvent = RawEvent(type, config, config1, config2, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<RawEvent> = object : ProtoAdapter<RawEvent>(
        FieldEncoding.LENGTH_DELIMITED, 
        RawEvent::class, 
        "type.googleapis.com/perfetto.protos.PerfEvents.RawEvent", 
        PROTO_2, 
        null
      ) {
        public override fun encodedSize(`value`: RawEvent): Int {
          // Sums the tagged sizes of the four scalars plus the unknown bytes, in step with encode
          // below.
          var size = value.unknownFields.size + UINT32.encodedSizeWithTag(1, value.type)
          size += UINT64.encodedSizeWithTag(2, value.config)
          size += UINT64.encodedSizeWithTag(3, value.config1)
          size += UINT64.encodedSizeWithTag(4, value.config2)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: RawEvent) {
          UINT32.encodeWithTag(writer, 1, value.type)
          UINT64.encodeWithTag(writer, 2, value.config)
          UINT64.encodeWithTag(writer, 3, value.config1)
          UINT64.encodeWithTag(writer, 4, value.config2)
          writer.writeBytes(value.unknownFields)
        }

        public override fun decode(reader: ProtoReader): RawEvent {
          var type: Int? = null
          var config: Long? = null
          var config1: Long? = null
          var config2: Long? = null
          // Tags 1 to 4 fill the scalars and any other tag is preserved. A repeated tag overwrites
          // the earlier value.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> type = UINT32.decode(reader)
              2 -> config = UINT64.decode(reader)
              3 -> config1 = UINT64.decode(reader)
              4 -> config2 = UINT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return RawEvent(
            type = type,
            config = config,
            config1 = config1,
            config2 = config2,
            unknownFields = unknownFields
          )
        }

        // RawEvent has only numeric fields, so redaction removes nothing but the unknown bytes.
        public override fun redact(`value`: RawEvent): RawEvent = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      public const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Each constant carries its wire number, not its ordinal. Because the numbering jumps from 2 to
   * 10, HW_CPU_CYCLES has ordinal 3 but value 10, so persisted or compared values must use value.
   */
  public enum class Counter(
    override val value: Int
  ) : WireEnum {
    UNKNOWN_COUNTER(0),
    SW_CPU_CLOCK(1),
    SW_PAGE_FAULTS(2),
    HW_CPU_CYCLES(10),
    HW_INSTRUCTIONS(11),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Counter> = object : EnumAdapter<Counter>(
        Counter::class,
        PROTO_2, 
        UNKNOWN_COUNTER
      ) {
        // Delegates to the companion lookup, so the adapter and direct callers share one mapping.
        public override fun fromValue(`value`: Int): Counter? = Counter.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): Counter? = when (value) {
        0 -> UNKNOWN_COUNTER
        1 -> SW_CPU_CLOCK
        2 -> SW_PAGE_FAULTS
        10 -> HW_CPU_CYCLES
        11 -> HW_INSTRUCTIONS
        else -> null
      }
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PerfEvents> = object : ProtoAdapter<PerfEvents>(
      FieldEncoding.LENGTH_DELIMITED, 
      PerfEvents::class, 
      "type.googleapis.com/perfetto.protos.PerfEvents", 
      PROTO_2, 
      null
    ) {
      // With no declared fields, the size is only the length of the unknown bytes.
      public override fun encodedSize(`value`: PerfEvents): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: PerfEvents) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): PerfEvents {
        // Every tag goes through readUnknownField, so the contents are kept byte for byte but
        // never interpreted.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return PerfEvents(
          unknownFields = unknownFields
        )
      }

      // Clearing unknownFields removes all content, so redacting any PerfEvents yields an empty
      // instance.
      public override fun redact(`value`: PerfEvents): PerfEvents = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    public const val serialVersionUID: Long = 0L
  }
}
