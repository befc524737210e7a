/*
 * Holds a proto2 configuration message with four optional scalar settings, two repeated lists and
 * a nested entry type that pairs one mount point string with a list of root strings. Instances are
 * immutable: lists pass through immutableCopyOf in the constructor, and changes are made with
 * copy, which builds a new instance. Each class's companion ADAPTER turns instances into wire
 * bytes and back. decode gathers fields into locals and then calls the constructor, encodedSize
 * must agree byte for byte with encode, and the outer adapter hands tag 6 to the nested adapter.
 * Unknown tags are kept as raw bytes, written back after the known fields, and dropped by redact.
 */
package perfetto.protos

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Configuration for the inode_file data source.
 */
class InodeFileConfig(
    /**
     * How often to scan.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    )
    val scan_interval_ms: Int? = null,
    /**
     * The delay between batched scan operations.
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    )
    val scan_delay_ms: Int? = null,
    /**
     * The number of entries to process in each batched scan operation.
     */
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    )
    val scan_batch_size: Int? = null,
    /**
     * Do not perform any scans.
     */
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    )
    val do_not_scan: Boolean? = null,
    scan_mount_points: List<String> = emptyList(),
    mount_point_mapping: List<MountPointMappingEntry> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<InodeFileConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * Mount points to scan.
     */
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
    )
    /**
     * The constructor parameter of the same name is shadowed here, so the property is the result
     * of immutableCopyOf, not the caller's list. decode passes in a mutableListOf that it has just
     * filled, and the property is what readers see after that.
     */
    val scan_mount_points: List<String> = immutableCopyOf("scan_mount_points", scan_mount_points)

    /**
     * Maps a mount point to the roots to scan under it.
     */
    @field:WireField(
        tag = 6,
        adapter = "perfetto.protos.InodeFileConfig${'$'}MountPointMappingEntry#ADAPTER",
        label = WireField.Label.REPEATED,
    )
    /**
     * Each entry is a full nested message of type MountPointMappingEntry. The entries are kept in
     * wire order, and the outer adapter encodes and decodes them through the nested ADAPTER.
     */
    val mount_point_mapping: List<MountPointMappingEntry> =
        immutableCopyOf("mount_point_mapping", mount_point_mapping)

    /**
     * No builder exists, as the Nothing type argument shows, so this hidden override only throws.
     * Kotlin callers change values with copy instead.
     */
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is InodeFileConfig) return false
        // Unknown fields are compared as well. Two messages with the same known values but
        // different retained unknown bytes are therefore not equal.
        if (unknownFields != other.unknownFields) return false
        if (scan_interval_ms != other.scan_interval_ms) return false
        if (scan_delay_ms != other.scan_delay_ms) return false
        if (scan_batch_size != other.scan_batch_size) return false
        if (do_not_scan != other.do_not_scan) return false
        if (scan_mount_points != other.scan_mount_points) return false
        if (mount_point_mapping != other.mount_point_mapping) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode here is a field inherited from Message, where 0 means "not computed yet". The
        // hash is worked out once and cached, which holds only because every property is a val. A
        // hash that really comes out as 0 is recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null scalar adds 0 after the multiply by 37. An empty list adds 1, which is the
            // hash an empty List gives, so null and empty still shift the result differently.
            result = result * 37 + (scan_interval_ms?.hashCode() ?: 0)
            result = result * 37 + (scan_delay_ms?.hashCode() ?: 0)
            result = result * 37 + (scan_batch_size?.hashCode() ?: 0)
            result = result * 37 + (do_not_scan?.hashCode() ?: 0)
            result = result * 37 + scan_mount_points.hashCode()
            result = result * 37 + mount_point_mapping.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Only fields that are set or non-empty are listed. A message with just scan_delay_ms = 5
     * prints as InodeFileConfig{scan_delay_ms=5}, and a message with nothing set prints
     * InodeFileConfig{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        scan_interval_ms?.let { result += """scan_interval_ms=$it""" }
        scan_delay_ms?.let { result += """scan_delay_ms=$it""" }
        scan_batch_size?.let { result += """scan_batch_size=$it""" }
        do_not_scan?.let { result += """do_not_scan=$it""" }
        if (scan_mount_points.isNotEmpty()) result += """scan_mount_points=${sanitize(scan_mount_points)}"""
        // Each entry prints through its own toString, which sanitizes its strings there.
        if (mount_point_mapping.isNotEmpty()) result += """mount_point_mapping=$mount_point_mapping"""
        return result.joinToString(prefix = "InodeFileConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Every argument defaults to the current value, so copy(do_not_scan = true) changes one field
     * only. The lists go through the constructor, and so through immutableCopyOf, once more.
     */
    fun copy(
        scan_interval_ms: Int? = this.scan_interval_ms,
        scan_delay_ms: Int? = this.scan_delay_ms,
        scan_batch_size: Int? = this.scan_batch_size,
        do_not_scan: Boolean? = this.do_not_scan,
        scan_mount_points: List<String> = this.scan_mount_points,
        mount_point_mapping: List<MountPointMappingEntry> = this.mount_point_mapping,
        unknownFields: ByteString = this.unknownFields,
    ): InodeFileConfig = InodeFileConfig(
        scan_interval_ms,
        scan_delay_ms,
        scan_batch_size,
        do_not_scan,
        scan_mount_points,
        mount_point_mapping,
        unknownFields
    )

    /**
     * Nested message with an optional mountpoint string and a repeated scan_roots list. It has its
     * own adapter, which the outer adapter calls for tag 6.
     */
    class MountPointMappingEntry(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
        )
        val mountpoint: String? = null,
        scan_roots: List<String> = emptyList(),
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<MountPointMappingEntry, Nothing>(ADAPTER, unknownFields) {
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED,
        )
        // Repeated strings are stored in the order they were decoded or given. An empty list means
        // the field is absent on the wire.
        val scan_roots: List<String> = immutableCopyOf("scan_roots", scan_roots)

        @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN,
        )
        override fun newBuilder(): Nothing = throw AssertionError()

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is MountPointMappingEntry) return false
            if (unknownFields != other.unknownFields) return false
            if (mountpoint != other.mountpoint) return false
            if (scan_roots != other.scan_roots) return false
            return true
        }

        override fun hashCode(): Int {
            // This uses the same cache as the outer hashCode, so 0 is the marker for "not
            // computed".
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + (mountpoint?.hashCode() ?: 0)
                result = result * 37 + scan_roots.hashCode()
                hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            // The mountpoint is left out when it is null, and scan_roots is left out when it is
            // empty.
            mountpoint?.let { result += """mountpoint=${sanitize(it)}""" }
            if (scan_roots.isNotEmpty()) result += """scan_roots=${sanitize(scan_roots)}"""
            return result.joinToString(prefix = "MountPointMappingEntry{", separator = ", ", postfix = "}")
        }

        fun copy(
            mountpoint: String? = this.mountpoint,
            scan_roots: List<String> = this.scan_roots,
            unknownFields: ByteString = this.unknownFields,
        ): MountPointMappingEntry = MountPointMappingEntry(mountpoint, scan_roots, unknownFields)

        companion object {
            // A length-delimited proto2 adapter with its type URL. @JvmField exposes it as a
            // static field for Java callers.
            @JvmField
            val ADAPTER: ProtoAdapter<MountPointMappingEntry> = object : ProtoAdapter<MountPointMappingEntry>(
                FieldEncoding.LENGTH_DELIMITED, 
                MountPointMappingEntry::class, 
                "type.googleapis.com/perfetto.protos.InodeFileConfig.MountPointMappingEntry", 
                Syntax.PROTO_2, 
                null
            ) {
                // The size is the count of retained unknown bytes plus each field's tagged size. A
                // null mountpoint adds nothing, and each scan_roots element adds its own tag,
                // length and bytes.
                override fun encodedSize(value: MountPointMappingEntry): Int {
                    var size = value.unknownFields.size
                    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.mountpoint)
                    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.scan_roots)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: MountPointMappingEntry) {
                    // Fields are written in tag order, and the unknown bytes are appended
                    // unchanged at the end. This is why encodedSize counts them too.
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mountpoint)
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.scan_roots)
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): MountPointMappingEntry {
                    var mountpoint: String? = null
                    val scan_roots = mutableListOf<String>()
                    // forEachTag reads tags until the message ends and returns the unknown fields
                    // kept by readUnknownField. If tag 1 appears more than once the last value
                    // wins, while each tag 2 adds one root.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> mountpoint = ProtoAdapter.STRING.decode(reader)
                            2 -> scan_roots.add(ProtoAdapter.STRING.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return MountPointMappingEntry(
                        mountpoint = mountpoint,
                        scan_roots = scan_roots,
                        unknownFields = unknownFields
                    )
                }

                // Only the unknown bytes are cleared, and mountpoint and scan_roots are kept as
                // they are.
                override fun redact(value: MountPointMappingEntry): MountPointMappingEntry = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }
            
            const val serialVersionUID: Long = 0L
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<InodeFileConfig> = object : ProtoAdapter<InodeFileConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            InodeFileConfig::class, 
            "type.googleapis.com/perfetto.protos.InodeFileConfig", 
            Syntax.PROTO_2, 
            null
        ) {
            // This must match encode exactly. Absent scalars add 0 bytes, and tag 6 counts each
            // entry's tag, length prefix and nested size.
            override fun encodedSize(value: InodeFileConfig): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.scan_interval_ms)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.scan_delay_ms)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.scan_batch_size)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.do_not_scan)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.scan_mount_points)
                size += MountPointMappingEntry.ADAPTER.asRepeated().encodedSizeWithTag(6, value.mount_point_mapping)
                return size
            }

            override fun encode(writer: ProtoWriter, value: InodeFileConfig) {
                // UINT32 writes the Int's 32 bits as unsigned. A negative Int therefore encodes as
                // a large unsigned value, not as a sign-extended one.
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.scan_interval_ms)
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.scan_delay_ms)
                ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.scan_batch_size)
                ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.do_not_scan)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.scan_mount_points)
                MountPointMappingEntry.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.mount_point_mapping)
                // Unknown fields go last, after all known tags, so unrecognised data survives a
                // decode and encode round trip.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): InodeFileConfig {
                var scan_interval_ms: Int? = null
                var scan_delay_ms: Int? = null
                var scan_batch_size: Int? = null
                var do_not_scan: Boolean? = null
                val scan_mount_points = mutableListOf<String>()
                val mount_point_mapping = mutableListOf<MountPointMappingEntry>()
                // Scalar tags keep the last value seen, and repeated tags append in wire order.
                // For example, tag 5 "a" followed by tag 5 "b" gives ["a", "b"].
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // uint32 values land in a signed Int. A wire value of 3000000000 reads
                        // back as -1294967296, so callers comparing against a range must treat it
                        // as unsigned.
                        1 -> scan_interval_ms = ProtoAdapter.UINT32.decode(reader)
                        2 -> scan_delay_ms = ProtoAdapter.UINT32.decode(reader)
                        3 -> scan_batch_size = ProtoAdapter.UINT32.decode(reader)
                        4 -> do_not_scan = ProtoAdapter.BOOL.decode(reader)
                        5 -> scan_mount_points.add(ProtoAdapter.STRING.decode(reader))
                        // Each occurrence of tag 6 is one length-delimited nested message, decoded
                        // fully before the next outer tag is read.
                        6 -> mount_point_mapping.add(MountPointMappingEntry.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return InodeFileConfig(
                    scan_interval_ms = scan_interval_ms,
                    scan_delay_ms = scan_delay_ms,
                    scan_batch_size = scan_batch_size,
                    do_not_scan = do_not_scan,
                    scan_mount_points = scan_mount_points,
                    mount_point_mapping = mount_point_mapping,
                    unknownFields = unknownFields
                )
            }

            // Each mapping entry is passed through the nested adapter's redact, which strips that
            // entry's unknown bytes, and this message's own unknown bytes are cleared. The scalar
            // settings and scan_mount_points are kept unchanged.
            override fun redact(value: InodeFileConfig): InodeFileConfig = value.copy(
                mount_point_mapping = value.mount_point_mapping.redactElements(MountPointMappingEntry.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }
        
        /**
         * This is a fixed serialVersionUID, shared in form with the nested class.
         */
        const val serialVersionUID: Long = 0L
    }
}
