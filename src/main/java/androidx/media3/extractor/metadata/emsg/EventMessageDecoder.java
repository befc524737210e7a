/*
 * Decodes a metadata buffer in one of two formats chosen by classId. With classId 0 it reads an
 * event message (two null-terminated strings, two longs and a trailing payload) into a one-entry
 * Metadata. Any other classId parses a bit-packed section that must start with table id 116. It
 * walks the section's entries and their descriptors and builds one AppInfoTable for each entry
 * that has both URL parts.
 */
package androidx.media3.extractor.metadata.emsg;

import androidx.media3.common.Metadata;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.VorbisBitArray;
import androidx.media3.extractor.metadata.MetadataInputBuffer;
import androidx.media3.extractor.metadata.dvbsi.AppInfoTable;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

import org.jsoup.helper.Validate;

public final class EventMessageDecoder extends Validate {
    /**
     * 0 selects event-message decoding in decode(MetadataInputBuffer, ByteBuffer); any other value
     * selects the section parser.
     */
    public final int classId;

    public EventMessageDecoder(int classId) {
        super(0);
        this.classId = classId;
    }

    /**
     * Consumes the array from its current position; the payload is a copy of the bytes left
     * between position and limit, and is empty if none remain.
     */
    public static EventMessage decode(ParsableByteArray parsableByteArray) {
        String readNullTerminatedString = parsableByteArray.readNullTerminatedString();
        // getClass() dereferences the string, so a null result throws NullPointerException instead
        // of creating an event with a null field.
        readNullTerminatedString.getClass();
        String readNullTerminatedString2 = parsableByteArray.readNullTerminatedString();
        readNullTerminatedString2.getClass();
        long readLong = parsableByteArray.readLong();
        long readLong2 = parsableByteArray.readLong();
        byte[] data = parsableByteArray.data;
        return new EventMessage(readNullTerminatedString, readNullTerminatedString2, readLong, readLong2, Arrays.copyOfRange(data, parsableByteArray.position, parsableByteArray.limit));
    }

    @Override // org.jsoup.helper.Validate
    public final Metadata decode(MetadataInputBuffer metadataInputBuffer, ByteBuffer byteBuffer) {
        boolean hasEntries = true;
        switch (this.classId) {
            case 0:
                ParsableByteArray parsableByteArray = new ParsableByteArray(byteBuffer.array(), byteBuffer.limit());
                Metadata.Entry[] entries = new Metadata.Entry[1];
                String readNullTerminatedString = parsableByteArray.readNullTerminatedString();
                readNullTerminatedString.getClass();
                String readNullTerminatedString2 = parsableByteArray.readNullTerminatedString();
                readNullTerminatedString2.getClass();
                entries[0] = new EventMessage(readNullTerminatedString, readNullTerminatedString2, parsableByteArray.readLong(), parsableByteArray.readLong(), Arrays.copyOfRange(parsableByteArray.data, parsableByteArray.position, parsableByteArray.limit));
                return new Metadata(entries);
            default:
                // Any first byte other than 116 returns null.
                byte tableId = byteBuffer.get();
                Metadata metadata = null;
                if (tableId == 116) {
                    byte[] array = byteBuffer.array();
                    int limit = byteBuffer.limit();
                    // The bit reader starts at index 0 of the backing array, so the 12 skipped
                    // bits cover the table id byte again plus four more bits.
                    VorbisBitArray bitArray = new VorbisBitArray(array, limit);
                    bitArray.skipBits(12);
                    int sectionLength = bitArray.readBits(12);
                    // The section length runs from the byte after it, and sectionEnd leaves out
                    // the last 4 bytes; e.g. length 40 read up to byte 3 gives 3 + 40 - 4 = 39.
                    int sectionEnd = (bitArray.getBytePosition() + sectionLength) - 4;
                    // Skipping 44 bits reaches bit 68, the 12-bit length read ends at byte 10, and
                    // skipping that many bytes plus 16 bits puts the first entry at byte 12 plus
                    // that length.
                    bitArray.skipBits(44);
                    bitArray.skipBytes(bitArray.readBits(12));
                    bitArray.skipBits(16);
                    ArrayList arrayList = new ArrayList();
                    // Each entry header is 9 bytes: 48 skipped bits, an 8-bit control code, 4
                    // skipped bits and a 12-bit descriptor-loop length.
                    while (bitArray.getBytePosition() < sectionEnd) {
                        bitArray.skipBits(48);
                        int controlCode = bitArray.readBits(8);
                        bitArray.skipBits(4);
                        int descriptorsLength = bitArray.readBits(12);
                        int descriptorsEnd = bitArray.getBytePosition() + descriptorsLength;
                        String urlBase = null;
                        String urlExtension = null;
                        while (bitArray.getBytePosition() < descriptorsEnd) {
                            int descriptorTag = bitArray.readBits(8);
                            int descriptorLength = bitArray.readBits(8);
                            int descriptorEnd = bitArray.getBytePosition() + descriptorLength;
                            // Only tag 2 with protocol 3 sets the URL base; when several bases
                            // appear, the last one wins, and the extension strings after each base
                            // are skipped by their 8-bit lengths.
                            if (descriptorTag == 2) {
                                int protocolId = bitArray.readBits(16);
                                bitArray.skipBits(8);
                                if (protocolId == 3) {
                                    while (bitArray.getBytePosition() < descriptorEnd) {
                                        int urlBaseLength = bitArray.readBits(8);
                                        Charset charset = StandardCharsets.US_ASCII;
                                        byte[] urlBaseBytes = new byte[urlBaseLength];
                                        bitArray.readBytes(urlBaseBytes, urlBaseLength);
                                        urlBase = new String(urlBaseBytes, charset);
                                        int extensionCount = bitArray.readBits(8);
                                        for (int i = 0; i < extensionCount; i++) {
                                            bitArray.skipBytes(bitArray.readBits(8));
                                        }
                                    }
                                }
                            } else if (descriptorTag == 21) {
                                Charset charset2 = StandardCharsets.US_ASCII;
                                byte[] urlExtensionBytes = new byte[descriptorLength];
                                bitArray.readBytes(urlExtensionBytes, descriptorLength);
                                urlExtension = new String(urlExtensionBytes, charset2);
                            }
                            // Moves to the descriptor end in bits (bytes times 8), which skips
                            // unknown tags and unread bytes; e.g. an end of 20 gives bit 160.
                            bitArray.setPosition(descriptorEnd << 3);
                        }
                        bitArray.setPosition(descriptorsEnd << 3);
                        // Entries lacking either part are dropped; both parts reset for each
                        // entry, and the URL is the base followed directly by the extension.
                        if (urlBase != null && urlExtension != null) {
                            arrayList.add(new AppInfoTable(controlCode, urlBase.concat(urlExtension)));
                        }
                    }
                    // An empty list yields null, not an empty Metadata.
                    if (arrayList.isEmpty()) {
                        hasEntries = false;
                    }
                    if (hasEntries) {
                        metadata = new Metadata(arrayList);
                    }
                }
                return metadata;
        }
    }
}
