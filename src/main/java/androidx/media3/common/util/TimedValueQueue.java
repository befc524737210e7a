/*
 * Two jobs share one set of fields. As a queue, values and timestamps are parallel rings starting
 * at first; add appends with strictly rising timestamps, and the poll methods remove from the
 * oldest end. As an encoder, values holds bytes and size is the next write position; the write
 * methods store little-endian fixed-width numbers, base-128 varints and protobuf-style tags, and
 * turn an out-of-range index into a FileSystemException. The static compute methods give the byte
 * counts of those encodings. Which job applies depends on what the constructor stored, since every
 * method casts the Object fields to the array type it expects.
 */
package androidx.media3.common.util;

import com.google.protobuf.ByteString$LeafByteString;

import java.util.Arrays;

import kotlin.io.FileSystemException;

import org.jsoup.helper.Validate;

public final class TimedValueQueue {
    /**
     * In queue use this is the ring index of the oldest entry; the write methods only pass it on
     * as the second FileSystemException argument.
     */
    public int first;
    /**
     * In queue use this is the entry count; in encoder use it is the index of the next byte to
     * write, advanced only after a write succeeds.
     */
    public int size;
    public Object timestamps;
    /**
     * Typed as Object so the constructors can store different array types here; every method casts
     * on use, and a mismatched cast fails with ClassCastException.
     */
    public Object values;

    /**
     * Starts the queue with room for 10 entries; doubleCapacityIfFull grows both arrays together.
     */
    public TimedValueQueue() {
        this.timestamps = new long[10];
        this.values = new Object[10];
    }

    /**
     * The total is the tag bytes plus the varint length prefix plus the data; field 1 with 5 bytes
     * of data takes 1 + 1 + 5 = 7.
     */
    public static int computeBytesSize(int i, ByteString$LeafByteString byteString) {
        int tagSize = computeTagSize(i);
        int length = byteString.size();
        return computeUInt32SizeNoTag(length) + length + tagSize;
    }

    // ZigZag encoding maps signed values onto small unsigned ones.
    public static int computeSInt32SizeNoTag(int i) {
        // For example -1 maps to 1 and 1 maps to 2, so both fit in one byte, where writeInt32NoTag
        // spends ten bytes on -1.
        return computeUInt32SizeNoTag((i >> 31) ^ (i << 1));
    }

    public static int computeSInt64SizeNoTag(long value) {
        // The 64-bit form: -1 becomes 1 and needs one byte.
        return computeUInt64SizeNoTag((value >> 63) ^ (value << 1));
    }

    public static int computeTagSize(int i) {
        // Shifting by 3 leaves the low bits for the wire type; field 15 gives 120 and one byte,
        // field 16 gives 128 and two bytes.
        return computeUInt32SizeNoTag(i << 3);
    }

    // Number of 7-bit groups needed for the value, at least one.
    public static int computeUInt32SizeNoTag(int i) {
        // Worked values: 0 has 32 leading zeros, so (352-288)>>>6 = 1; 128 has 24, so
        // (352-216)>>>6 = 2; any negative value has none, so 352>>>6 = 5.
        return (352 - (Integer.numberOfLeadingZeros(i) * 9)) >>> 6;
    }

    public static int computeUInt64SizeNoTag(long value) {
        // Same scheme over 64 bits: 0 gives (640-576)>>>6 = 1, and any negative value gives
        // 640>>>6 = 10.
        return (640 - (Long.numberOfLeadingZeros(value) * 9)) >>> 6;
    }

    /**
     * Appends at slot (first+size) modulo capacity; both the last-timestamp lookup and the slot
     * use the values length, which matches the timestamps length in queue use.
     */
    public final synchronized void add(long timestamp, Object value) {
        int currentSize = this.size;
        if (currentSize > 0) {
            // A timestamp no later than the newest one empties the queue first, so stored
            // timestamps rise strictly; adding 5 after 7 leaves only 5.
            if (timestamp <= ((long[]) this.timestamps)[((this.first + currentSize) - 1) % ((Object[]) this.values).length]) {
                clear();
            }
        }
        // This must run before the slot is computed, because growth changes the capacity and
        // resets first to 0.
        doubleCapacityIfFull();
        int start = this.first;
        int count = this.size;
        Object[] valueArray = (Object[]) this.values;
        int index = (start + count) % valueArray.length;
        ((long[]) this.timestamps)[index] = timestamp;
        valueArray[index] = value;
        this.size = count + 1;
    }

    public final synchronized void clear() {
        this.first = 0;
        this.size = 0;
        // Nulls the value slots so dropped entries are no longer referenced; old timestamps stay
        // but cannot be reached once size is 0.
        Arrays.fill((Object[]) this.values, (Object) null);
    }

    /**
     * Not synchronized itself; add calls it while holding the lock. Copies the ring out in order:
     * with capacity 4 and first 3, slot 3 moves to 0 and slots 0 to 2 move to 1 to 3 in a
     * capacity-8 array.
     */
    public final void doubleCapacityIfFull() {
        int length = ((Object[]) this.values).length;
        if (this.size < length) {
            return;
        }
        int newLength = length * 2;
        long[] newTimestamps = new long[newLength];
        Object[] newValues = new Object[newLength];
        int tailLength = length - this.first;
        System.arraycopy((long[]) this.timestamps, this.first, newTimestamps, 0, tailLength);
        System.arraycopy((Object[]) this.values, this.first, newValues, 0, tailLength);
        int headLength = this.first;
        if (headLength > 0) {
            System.arraycopy((long[]) this.timestamps, 0, newTimestamps, tailLength, headLength);
            System.arraycopy((Object[]) this.values, 0, newValues, tailLength, this.first);
        }
        this.timestamps = newTimestamps;
        this.values = newValues;
        this.first = 0;
    }

    /**
     * Pops entries from the oldest end while their timestamp is at or before the target. When
     * floorOnly is false it may also pop one later entry, but only if that entry is strictly
     * closer than the last one popped; a tie keeps the earlier entry. With floorOnly false and 10
     * and 20 queued, target 18 returns 20 and empties the queue, while target 12 returns 10 and
     * keeps 20. Every entry before the returned one is discarded, and null comes back when nothing
     * is popped. Callers must hold the lock, as pollFloor does.
     */
    public final Object poll(long timestamp, boolean floorOnly) {
        Object result = null;
        long previousDiff = Long.MAX_VALUE;
        while (this.size > 0) {
            long diff = timestamp - ((long[]) this.timestamps)[this.first];
            if (diff < 0 && (floorOnly || (-diff) >= previousDiff)) {
                break;
            }
            result = popFirst();
            // Once a later entry is popped, previousDiff turns negative, so the next later entry
            // breaks the loop and at most one entry past the target is taken.
            previousDiff = diff;
        }
        return result;
    }

    public final synchronized Object pollFirst() {
        return this.size == 0 ? null : popFirst();
    }

    public final synchronized Object pollFloor(long timestamp) {
        return poll(timestamp, true);
    }

    public final Object popFirst() {
        // An empty queue fails this state check; pollFirst tests size itself and returns null
        // instead.
        Validate.checkState(this.size > 0);
        Object[] valueArray = (Object[]) this.values;
        int index = this.first;
        Object value = valueArray[index];
        // Clearing the slot drops the queue's reference to the returned value.
        valueArray[index] = null;
        this.first = (index + 1) % valueArray.length;
        this.size--;
        return value;
    }

    public final synchronized int size() {
        return this.size;
    }

    /**
     * On an out-of-range position the exception gets position + 1, first and 1, and size stays
     * unchanged.
     */
    public final void write(byte b) throws FileSystemException {
        int position = this.size;
        try {
            ((byte[]) this.values)[position] = b;
            this.size = position + 1;
        } catch (IndexOutOfBoundsException e) {
            throw new FileSystemException(position + 1, this.first, 1, e);
        }
    }

    public final void writeFixed32(int i, int value) throws FileSystemException {
        writeTag(i, 5);
        writeFixed32NoTag(value);
    }

    public final void writeFixed32NoTag(int i) throws FileSystemException {
        try {
            int position = this.size;
            byte[] buffer = (byte[]) this.values;
            // Little-endian order: 0x01020304 is stored as 04 03 02 01.
            buffer[position] = (byte) i;
            buffer[position + 1] = (byte) (i >> 8);
            buffer[position + 2] = (byte) (i >> 16);
            buffer[position + 3] = (byte) (i >> 24);
            // size moves only after all four stores, so a failed write can leave earlier bytes in
            // the buffer but never counts them.
            this.size = position + 4;
        } catch (IndexOutOfBoundsException e) {
            throw new FileSystemException(this.size, this.first, 4, e);
        }
    }

    /**
     * Wire type 1 marks an 8-byte fixed field, just as 5 marks a 4-byte one in writeFixed32.
     */
    public final void writeFixed64(int i, long value) throws FileSystemException {
        writeTag(i, 1);
        writeFixed64NoTag(value);
    }

    public final void writeFixed64NoTag(long value) throws FileSystemException {
        try {
            int position = this.size;
            byte[] buffer = (byte[]) this.values;
            buffer[position] = (byte) value;
            buffer[position + 1] = (byte) (value >> 8);
            buffer[position + 2] = (byte) (value >> 16);
            buffer[position + 3] = (byte) (value >> 24);
            buffer[position + 4] = (byte) (value >> 32);
            buffer[position + 5] = (byte) (value >> 40);
            buffer[position + 6] = (byte) (value >> 48);
            buffer[position + 7] = (byte) (value >> 56);
            this.size = position + 8;
        } catch (IndexOutOfBoundsException e) {
            throw new FileSystemException(this.size, this.first, 8, e);
        }
    }

    public final void writeInt32(int i, int value) throws FileSystemException {
        // Wire type 0 is the varint type, which writeUInt32 and writeUInt64 also use.
        writeTag(i, 0);
        writeInt32NoTag(value);
    }

    // Negative values are sign-extended and always take ten bytes.
    public final void writeInt32NoTag(int i) throws FileSystemException {
        if (i >= 0) {
            writeUInt32NoTag(i);
            return;
        }
        long value = i;
        int position = this.size;
        try {
            byte[] buffer = (byte[]) this.values;
            // The first five bytes carry the low 35 bits of the sign-extended value, each with the
            // continuation bit set.
            buffer[position++] = (byte) (((int) value) | 128);
            buffer[position++] = (byte) (((int) (value >>> 7)) | 128);
            buffer[position++] = (byte) (((int) (value >>> 14)) | 128);
            buffer[position++] = (byte) (((int) (value >>> 21)) | 128);
            buffer[position++] = (byte) (((int) (value >>> 28)) | 128);
            // For a negative int, bits 35 to 62 are all ones, which gives four 0xFF bytes, and the
            // final 1 is bit 63; -1 thus encodes as nine 0xFF bytes followed by 01.
            buffer[position++] = -1;
            buffer[position++] = -1;
            buffer[position++] = -1;
            buffer[position++] = -1;
            buffer[position++] = 1;
        } catch (IndexOutOfBoundsException e) {
            // position has already moved past the failing index when the store throws, and size
            // keeps its old value.
            throw new FileSystemException(position, this.first, 10, e);
        }
        this.size = position;
    }

    public final void writeTag(int i, int wireType) throws FileSystemException {
        // The field number goes in the high bits and the wire type in the low three: field 1 with
        // wire type 2 gives 10.
        writeUInt32NoTag((i << 3) | wireType);
    }

    public final void writeUInt32(int i, int value) throws FileSystemException {
        writeTag(i, 0);
        writeUInt32NoTag(value);
    }

    // Base-128 varint; a failure reports the position just past the failed byte.
    public final void writeUInt32NoTag(int i) throws FileSystemException {
        byte[] buffer = (byte[]) this.values;
        int position = this.size;
        try {
            // Loops while bits above the low seven remain; 300 becomes 0xAC then 0x02. The
            // unsigned shift makes a negative int stop after five bytes.
            while ((i & (-128)) != 0) {
                buffer[position++] = (byte) (i | 128);
                i >>>= 7;
            }
            buffer[position++] = (byte) i;
        } catch (IndexOutOfBoundsException e) {
            throw new FileSystemException(position, this.first, 1, e);
        }
        this.size = position;
    }

    public final void writeUInt64(int i, long value) throws FileSystemException {
        writeTag(i, 0);
        writeUInt64NoTag(value);
    }

    // Base-128 varint; a failure reports the starting position.
    public final void writeUInt64NoTag(long value) throws FileSystemException {
        byte[] buffer = (byte[]) this.values;
        int start = this.size;
        int position = start;
        try {
            // Same loop over 64 bits; a negative value needs all ten bytes.
            while ((value & ~0x7FL) != 0L) {
                buffer[position++] = (byte) (((int) value) | 128);
                value >>>= 7;
            }
            buffer[position++] = (byte) value;
        } catch (IndexOutOfBoundsException e) {
            // Unlike writeUInt32NoTag, this reports the start position, and size keeps its old
            // value.
            throw new FileSystemException(start, this.first, 1, e);
        }
        this.size = position;
    }

    /**
     * Leaves both arrays null and first and size at zero; the argument is not stored.
     */
    public TimedValueQueue(int i) {
    }

    public TimedValueQueue(int first, int size, float[] timestamps, float[] values) {
        this.first = first;
        // Requires three timestamps for every two values, for example lengths 6 and 4; the long
        // casts keep the products from overflowing int.
        Validate.checkArgument(((long) timestamps.length) * 2 == 3 * ((long) values.length));
        this.timestamps = timestamps;
        this.values = values;
        this.size = size;
    }

    public final void write(byte[] bytes, int offset, int length) throws FileSystemException {
        try {
            // System.arraycopy checks bounds before copying, so a failure writes nothing and size
            // stays the same.
            System.arraycopy(bytes, offset, (byte[]) this.values, this.size, length);
            this.size += length;
        } catch (IndexOutOfBoundsException e) {
            throw new FileSystemException(this.size, this.first, length, e);
        }
    }
}
