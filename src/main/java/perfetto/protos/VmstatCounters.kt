package perfetto.protos

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * The vmstat counters that SysStatsConfig asks for under tag 4. Only the default is named; other
 * numbers are kept as unknown fields by SysStatsConfig's decoder.
 */
enum class VmstatCounters(
  override val value: Int
) : WireEnum {
  VMSTAT_UNSPECIFIED(0),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<VmstatCounters> = object : EnumAdapter<VmstatCounters>(
      VmstatCounters::class,
      Syntax.PROTO_2,
      VMSTAT_UNSPECIFIED
    ) {
      override fun fromValue(value: Int): VmstatCounters? = VmstatCounters.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): VmstatCounters? = when (value) {
      0 -> VMSTAT_UNSPECIFIED
      else -> null
    }
  }
}
