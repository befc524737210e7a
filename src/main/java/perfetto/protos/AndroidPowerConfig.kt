/*
 * Holds an immutable protobuf message for power tracing settings: a polling interval, a list of
 * battery counter kinds and two boolean switches. It also holds the Wire adapter that converts the
 * message to and from proto2 wire bytes. Decoding reads tags into local variables and builds the
 * message once at the end. Encoding writes the known fields in tag order and then appends any
 * unknown bytes kept from decoding. The nested enum maps wire numbers to counter kinds and returns
 * null for numbers it does not know.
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

public class AndroidPowerConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
  )
  public val battery_poll_ms: Int? = null,
  battery_counters: List<BatteryCounters> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
  )
  public val collect_power_rails: Boolean? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
  )
  public val collect_energy_estimation_breakdown: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidPowerConfig, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "perfetto.protos.AndroidPowerConfig${'$'}BatteryCounters#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  /**
   * The list is declared in the body because it must be built from the constructor parameter.
   * immutableCopyOf copies it into an unmodifiable list, so later changes to the caller's list
   * never reach the message.
   */
  public val battery_counters: List<BatteryCounters> =
      immutableCopyOf("battery_counters", battery_counters)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws because no builder type exists. Use copy to get a changed message.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError()
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidPowerConfig) return false
    // Unknown bytes count toward equality. A decoded message that carries extra tags is not equal
    // to one built from the same known fields.
    if (unknownFields != other.unknownFields) return false
    if (battery_poll_ms != other.battery_poll_ms) return false
    if (battery_counters != other.battery_counters) return false
    if (collect_power_rails != other.collect_power_rails) return false
    if (collect_energy_estimation_breakdown != other.collect_energy_estimation_breakdown) return false
    return true
  }

  override fun hashCode(): Int {
    // The Message base class caches the hash in a field, and 0 means it has not been computed yet.
    // A message whose real hash is 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field adds 0. For example, with an unknownFields hash u and battery_poll_ms of
      // 1000, this step gives u*37 + 1000.
      result = result * 37 + (battery_poll_ms?.hashCode() ?: 0)
      result = result * 37 + battery_counters.hashCode()
      result = result * 37 + (collect_power_rails?.hashCode() ?: 0)
      result = result * 37 + (collect_energy_estimation_breakdown?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only fields that are set are printed, so a message with every field at its default prints
    // AndroidPowerConfig{}.
    if (battery_poll_ms != null) result += """battery_poll_ms=$battery_poll_ms"""
    if (battery_counters.isNotEmpty()) result += """battery_counters=$battery_counters"""
    if (collect_power_rails != null) result += """collect_power_rails=$collect_power_rails"""
    if (collect_energy_estimation_breakdown != null) result +=
        """collect_energy_estimation_breakdown=$collect_energy_estimation_breakdown"""
    return result.joinToString(prefix = "AndroidPowerConfig{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value. For example, copy(battery_poll_ms = 500) changes
   * only that field, and the list is copied again by the constructor.
   */
  public fun copy(
    battery_poll_ms: Int? = this.battery_poll_ms,
    battery_counters: List<BatteryCounters> = this.battery_counters,
    collect_power_rails: Boolean? = this.collect_power_rails,
    collect_energy_estimation_breakdown: Boolean? = this.collect_energy_estimation_breakdown,
    unknownFields: ByteString = this.unknownFields,
  ): AndroidPowerConfig = AndroidPowerConfig(battery_poll_ms, battery_counters,
      collect_power_rails, collect_energy_estimation_breakdown, unknownFields)

  public enum class BatteryCounters(
    override val `value`: Int,
  ) : WireEnum {
    BATTERY_COUNTER_UNSPECIFIED(0),
    BATTERY_COUNTER_CHARGE(1),
    BATTERY_COUNTER_CAPACITY_PERCENT(2),
    BATTERY_COUNTER_CURRENT(3),
    BATTERY_COUNTER_CURRENT_AVG(4),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<BatteryCounters> = object :
          EnumAdapter<BatteryCounters>(BatteryCounters::class, Syntax.PROTO_2,
          BATTERY_COUNTER_UNSPECIFIED) {
        // This delegates to the companion's fromValue, so the adapter and Java callers share one
        // mapping. A null result makes the enum decode throw EnumConstantNotFoundException, which
        // decode below catches.
        override fun fromValue(`value`: Int): BatteryCounters? = BatteryCounters.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): BatteryCounters? = when (value) {
        0 -> BATTERY_COUNTER_UNSPECIFIED
        1 -> BATTERY_COUNTER_CHARGE
        2 -> BATTERY_COUNTER_CAPACITY_PERCENT
        3 -> BATTERY_COUNTER_CURRENT
        4 -> BATTERY_COUNTER_CURRENT_AVG
        else -> null
      }
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidPowerConfig> = object :
        ProtoAdapter<AndroidPowerConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidPowerConfig::class, 
      "type.googleapis.com/perfetto.protos.AndroidPowerConfig", 
      Syntax.PROTO_2, 
      null
    ) {
      // The total must match what encode writes, or length prefixes would be wrong. A null scalar
      // or an empty list adds 0 bytes.
      override fun encodedSize(`value`: AndroidPowerConfig): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.battery_poll_ms)
        // asRepeated writes each counter as its own tag-2 varint because the field is not marked
        // packed.
        size += BatteryCounters.ADAPTER.asRepeated().encodedSizeWithTag(2, value.battery_counters)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.collect_power_rails)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.collect_energy_estimation_breakdown)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AndroidPowerConfig) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.battery_poll_ms)
        BatteryCounters.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.battery_counters)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.collect_power_rails)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.collect_energy_estimation_breakdown)
        // Unknown bytes are written after the known fields, so bytes kept from decoding survive a
        // decode and re-encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AndroidPowerConfig {
        var battery_poll_ms: Int? = null
        val battery_counters = mutableListOf<BatteryCounters>()
        var collect_power_rails: Boolean? = null
        var collect_energy_estimation_breakdown: Boolean? = null
        // forEachTag returns the bytes of every tag passed to readUnknownField or addUnknownField,
        // and these become the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each assignment overwrites the previous one, so the
            // last value wins.
            1 -> battery_poll_ms = ProtoAdapter.UINT32.decode(reader)
            // An unmapped counter number such as 9 is left out of battery_counters. It is kept in
            // unknownFields as a tag-2 varint instead, so re-encoding still emits it.
            2 -> try {
              battery_counters.add(BatteryCounters.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(
                tag = tag,
                fieldEncoding = FieldEncoding.VARINT,
                value = e.value.toLong()
              )
            }
            3 -> collect_power_rails = ProtoAdapter.BOOL.decode(reader)
            4 -> collect_energy_estimation_breakdown = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidPowerConfig(
          battery_poll_ms = battery_poll_ms,
          battery_counters = battery_counters,
          collect_power_rails = collect_power_rails,
          collect_energy_estimation_breakdown = collect_energy_estimation_breakdown,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops the unknown bytes. None of the known fields are marked for redaction,
      // so their values are kept.
      override fun redact(`value`: AndroidPowerConfig): AndroidPowerConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    public const val serialVersionUID: Long = 0L
  }
}
