/*
 * Models a snapshot of a tracing service's state as proto2 messages built on Wire: a top-level
 * message holding repeated producers and data sources, two session counts and a version string.
 * Every class is immutable and is changed only through its constructor or copy, since newBuilder
 * always throws. Each companion ADAPTER does the wire work: encodedSize adds the tagged size of
 * each field to the preserved unknown bytes, encode writes known fields in tag order and then
 * those unknown bytes, and decode loops over tags and keeps any unrecognized tag as unknownFields.
 * The top-level adapter hands repeated elements to the Producer and DataSource adapters, and
 * redact walks the same nesting.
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Holds the service state; the constructor parameters feed the annotated properties below, and
 * unknownFields carries any bytes decoded under tags this class does not know, so they survive a
 * decode and re-encode round trip.
 */
class TracingServiceState(
  producers: List<Producer> = emptyList(),
  data_sources: List<DataSource> = emptyList(),
  num_sessions: Int? = null,
  num_sessions_started: Int? = null,
  tracing_service_version: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<perfetto.protos.TracingServiceState,
    Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter =
        "perfetto.protos.TracingServiceState${'$'}Producer#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  /**
   * The list is stored through immutableCopyOf, so later changes to the caller's list, such as the
   * mutable list built in decode, cannot alter this message.
   */
  val producers: List<Producer> = immutableCopyOf("producers", producers)

  @field:WireField(
    tag = 2,
    adapter =
        "perfetto.protos.TracingServiceState${'$'}DataSource#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  val data_sources: List<DataSource> = immutableCopyOf("data_sources",
      data_sources)

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
  )
  /**
   * A null value means the field is absent: encodeWithTag writes nothing for null and
   * encodedSizeWithTag counts zero bytes for it.
   */
  val num_sessions: Int? = num_sessions

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
  )
  val num_sessions_started: Int? = num_sessions_started

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  val tracing_service_version: String? = tracing_service_version

  @Deprecated(message = "Shouldn't be used in Kotlin", level =
      DeprecationLevel.HIDDEN)
  /**
   * Hidden from Kotlin callers and always throws; derive changed values with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TracingServiceState) return false
    // unknownFields takes part in equality, so two messages with identical known fields but
    // different preserved unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (producers != other.producers) return false
    if (data_sources != other.data_sources) return false
    if (num_sessions != other.num_sessions) return false
    if (num_sessions_started != other.num_sessions_started) return false
    if (tracing_service_version != other.tracing_service_version) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a state
    // whose hash really comes out as 0 is recomputed on every call, with the same result.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in declaration order with the multiplier 37, and a null field
      // contributes 0, which matches the field-by-field comparison in equals.
      result = result * 37 + producers.hashCode()
      result = result * 37 + data_sources.hashCode()
      result = result * 37 + (num_sessions?.hashCode() ?: 0)
      result = result * 37 + (num_sessions_started?.hashCode() ?: 0)
      result = result * 37 + (tracing_service_version?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty lists and null fields are left out, so a message with only num_sessions = 2 prints as
    // TracingServiceState{num_sessions=2}.
    if (producers.isNotEmpty()) result +=
        """producers=$producers"""
    if (data_sources.isNotEmpty()) result +=
        """data_sources=$data_sources"""
    if (num_sessions != null) result += """num_sessions=$num_sessions"""
    if (num_sessions_started != null) result +=
        """num_sessions_started=$num_sessions_started"""
    if (tracing_service_version != null)
        // String fields, unlike numbers and nested messages, pass through sanitize before they are
        // joined.
        result += """tracing_service_version=${sanitize(tracing_service_version)}"""
    return result.joinToString(prefix = "TracingServiceState{", separator =
        ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so only the named arguments change, and the
   * result goes through the constructor again, including the immutable list copies.
   */
  fun copy(
    producers: List<Producer> = this.producers,
    data_sources: List<DataSource> = this.data_sources,
    num_sessions: Int? = this.num_sessions,
    num_sessions_started: Int? = this.num_sessions_started,
    tracing_service_version: String? = this.tracing_service_version,
    unknownFields: ByteString = this.unknownFields,
  ): TracingServiceState = TracingServiceState(producers, data_sources,
      num_sessions, num_sessions_started, tracing_service_version, unknownFields)

  /**
   * One producer entry, with optional numeric id and uid and two optional strings; it is read and
   * written only through its own ADAPTER, which the top-level adapter calls for each tag 1 record.
   */
  class Producer(
    id: Int? = null,
    name: String? = null,
    uid: Int? = null,
    sdk_version: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Producer,
      Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
    )
    val id: Int? = id

    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
    )
    val name: String? = name

    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
    )
    val uid: Int? = uid

    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
    )
    val sdk_version: String? = sdk_version

    @Deprecated(message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN)
    // Always throws, as in the outer class; use copy.
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Producer) return false
      // As in the outer equals, preserved unknown bytes make two otherwise equal producers
      // different.
      if (unknownFields != other.unknownFields) return false
      if (id != other.id) return false
      if (name != other.name) return false
      if (uid != other.uid) return false
      if (sdk_version != other.sdk_version) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (id?.hashCode() ?: 0)
        result = result * 37 + (name?.hashCode() ?: 0)
        result = result * 37 + (uid?.hashCode() ?: 0)
        result = result * 37 + (sdk_version?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (id != null) result += """id=$id"""
      if (name != null) result += """name=${sanitize(name)}"""
      if (uid != null) result += """uid=$uid"""
      if (sdk_version != null) result += """sdk_version=${sanitize(sdk_version)}"""
      return result.joinToString(prefix = "Producer{", separator = ", ", postfix
          = "}")
    }

    fun copy(
      id: Int? = this.id,
      name: String? = this.name,
      uid: Int? = this.uid,
      sdk_version: String? = this.sdk_version,
      unknownFields: ByteString = this.unknownFields,
    ): Producer = Producer(id, name, uid, sdk_version, unknownFields)

    companion object {
      // LENGTH_DELIMITED because a producer is embedded in its parent as a length-prefixed nested
      // message, and the outer adapter relies on that when it encodes and sizes the repeated
      // field.
      @JvmField
      val ADAPTER: ProtoAdapter<Producer> = object : ProtoAdapter<Producer>(
        FieldEncoding.LENGTH_DELIMITED, 
        Producer::class, 
        "type.googleapis.com/perfetto.protos.TracingServiceState.Producer", 
        PROTO_2, 
        null
      ) {
        override fun encodedSize(value: Producer): Int {
          // Counting starts from the unknown bytes because encode writes them back out. For
          // example, a producer with only id = 5 adds 2 bytes, one key byte for tag 1 and one
          // varint byte for 5; a negative id costs 10 value bytes under INT32.
          var size = value.unknownFields.size
          size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.uid)
          size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.sdk_version)
          return size
        }

        override fun encode(writer: ProtoWriter, value: Producer) {
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
          ProtoAdapter.INT32.encodeWithTag(writer, 3, value.uid)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sdk_version)
          // Unknown bytes go after all known fields, so a round trip keeps them but may move them
          // relative to the known tags.
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): Producer {
          var id: Int? = null
          var name: String? = null
          var uid: Int? = null
          var sdk_version: String? = null
          // forEachTag reads until the message ends and returns the bytes captured by
          // readUnknownField; a scalar tag that occurs twice simply overwrites the earlier value,
          // so the last one wins.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> id = ProtoAdapter.INT32.decode(reader)
              2 -> name = ProtoAdapter.STRING.decode(reader)
              3 -> uid = ProtoAdapter.INT32.decode(reader)
              4 -> sdk_version = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Absent fields stay null here, because proto2 optional fields with no default are not
          // filled in.
          return Producer(
            id = id,
            name = name,
            uid = uid,
            sdk_version = sdk_version,
            unknownFields = unknownFields
          )
        }

        // Only the preserved unknown bytes are dropped; id, name, uid and sdk_version are kept as
        // they are.
        override fun redact(value: Producer): Producer = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed serialization version, kept at 0.
      const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Pairs an optional DataSourceDescriptor with the id of the producer that registered it; nothing
   * in this class checks that producer_id matches any entry in producers.
   */
  class DataSource(
    ds_descriptor: DataSourceDescriptor? = null,
    producer_id: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<DataSource,
      Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "perfetto.protos.DataSourceDescriptor#ADAPTER",
    )
    val ds_descriptor: DataSourceDescriptor? = ds_descriptor

    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
    )
    val producer_id: Int? = producer_id

    @Deprecated(message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN)
    /**
     * Always throws, as in the other message classes.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is DataSource) return false
      if (unknownFields != other.unknownFields) return false
      if (ds_descriptor != other.ds_descriptor) return false
      if (producer_id != other.producer_id) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (ds_descriptor?.hashCode() ?: 0)
        result = result * 37 + (producer_id?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (ds_descriptor != null) result += """ds_descriptor=$ds_descriptor"""
      if (producer_id != null) result += """producer_id=$producer_id"""
      return result.joinToString(prefix = "DataSource{", separator = ", ",
          postfix = "}")
    }

    fun copy(
      ds_descriptor: DataSourceDescriptor? = this.ds_descriptor,
      producer_id: Int? = this.producer_id,
      unknownFields: ByteString = this.unknownFields,
    ): DataSource = DataSource(ds_descriptor, producer_id, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<DataSource> = object : ProtoAdapter<DataSource>(
        FieldEncoding.LENGTH_DELIMITED, 
        DataSource::class, 
        "type.googleapis.com/perfetto.protos.TracingServiceState.DataSource", 
        PROTO_2, 
        null
      ) {
        override fun encodedSize(value: DataSource): Int {
          var size = value.unknownFields.size
          // The nested descriptor is sized and encoded by DataSourceDescriptor.ADAPTER, so changes
          // to that message's fields flow through here without edits.
          size += DataSourceDescriptor.ADAPTER.encodedSizeWithTag(1, value.ds_descriptor)
          size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.producer_id)
          return size
        }

        override fun encode(writer: ProtoWriter, value: DataSource) {
          DataSourceDescriptor.ADAPTER.encodeWithTag(writer, 1, value.ds_descriptor)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.producer_id)
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): DataSource {
          var ds_descriptor: DataSourceDescriptor? = null
          var producer_id: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // If tag 1 occurs more than once, only the last decoded descriptor is kept; the
              // earlier ones are not merged.
              1 -> ds_descriptor = DataSourceDescriptor.ADAPTER.decode(reader)
              2 -> producer_id = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return DataSource(
            ds_descriptor = ds_descriptor,
            producer_id = producer_id,
            unknownFields = unknownFields
          )
        }

        // Unlike Producer, redaction goes one level deeper and hands the descriptor to its own
        // adapter's redact, while a null descriptor stays null.
        override fun redact(value: DataSource): DataSource = value.copy(
          ds_descriptor = value.ds_descriptor?.let(DataSourceDescriptor.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TracingServiceState> = object :
        ProtoAdapter<TracingServiceState>(
      FieldEncoding.LENGTH_DELIMITED, 
      TracingServiceState::class, 
      "type.googleapis.com/perfetto.protos.TracingServiceState", 
      PROTO_2, 
      null
    ) {
      override fun encodedSize(value: TracingServiceState): Int {
        var size = value.unknownFields.size
        // asRepeated treats each list element as its own tag 1 record, so every producer costs its
        // key byte, a length prefix and its encoded body, and an empty list costs nothing.
        size += Producer.ADAPTER.asRepeated().encodedSizeWithTag(1, value.producers)
        size += DataSource.ADAPTER.asRepeated().encodedSizeWithTag(2,
            value.data_sources)
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.num_sessions)
        size += ProtoAdapter.INT32.encodedSizeWithTag(4,
            value.num_sessions_started)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.tracing_service_version)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TracingServiceState) {
        // Fields are written in tag order: all producers, then all data sources, then the scalars,
        // and the unknown bytes last.
        Producer.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.producers)
        DataSource.ADAPTER.asRepeated().encodeWithTag(writer, 2,
            value.data_sources)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.num_sessions)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.num_sessions_started)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.tracing_service_version)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): TracingServiceState {
        // These mutable lists grow by one element for each matching record, in wire order; the
        // constructor then copies them into immutable lists.
        var producers = mutableListOf<Producer>()
        var data_sources = mutableListOf<DataSource>()
        var num_sessions: Int? = null
        var num_sessions_started: Int? = null
        var tracing_service_version: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag 1 record decodes into exactly one Producer, so records that are not
            // adjacent on the wire still collect into the single producers list.
            1 -> producers.add(Producer.ADAPTER.decode(reader))
            2 -> data_sources.add(DataSource.ADAPTER.decode(reader))
            3 -> num_sessions = ProtoAdapter.INT32.decode(reader)
            4 -> num_sessions_started = ProtoAdapter.INT32.decode(reader)
            5 -> tracing_service_version = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TracingServiceState(
          producers = producers,
          data_sources = data_sources,
          num_sessions = num_sessions,
          num_sessions_started = num_sessions_started,
          tracing_service_version = tracing_service_version,
          unknownFields = unknownFields
        )
      }

      // Every element is redacted through its own adapter and the top-level unknown bytes are
      // cleared; the counts and the version string are kept.
      override fun redact(value: TracingServiceState): TracingServiceState =
          value.copy(
        producers = value.producers.redactElements(Producer.ADAPTER),
        data_sources = value.data_sources.redactElements(DataSource.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed serialization version for the outer message, also 0.
     */
    const val serialVersionUID: Long = 0L
  }
}
