/*
 * Turns a binary reply made of tag-length-value records into an array of ConfigRecord objects, and
 * turns a record to and from a text form joined by SEPARATOR. fromBytes first has isWellFormed
 * walk the whole buffer with bounds checks. It then repeats the same walk without checks, copying
 * each known field into a new record and skipping unknown ones by their length. serialize and
 * deserialize depend on one fixed order of 34 positional values, so the two lists must change
 * together. logFields writes the fields through Logger, and toConfigEntry maps a record onto a
 * ConfigEntry.
 */
package com.games.suv.mountain.driving123.download;

import android.util.Log;

import com.games.suv.mountain.driving123.resources.Logger;
import com.games.suv.mountain.driving123.app.codec.XorDecoder;
import com.games.suv.mountain.driving123.wkn.model.AppConfig;
import com.games.suv.mountain.driving123.wkn.model.ConfigEntry;

import java.io.UnsupportedEncodingException;

/**
 * A record starts with the defaults set below, and fromBytes or deserialize overwrite only the
 * fields they find in their input, so a field that is missing from the input keeps its default.
 */
public class ConfigRecord extends AppConfig {
    /**
     * Both serialize and deserialize use this separator. If a field value contains it, splitting
     * produces extra segments and every later index shifts, so deserialize would put values into
     * the wrong fields or fail on a number.
     */
    private static final String SEPARATOR = XorDecoder.decodeUtf8(ByteTableBeta.encodedPartC);

    /**
     * Binary type 0x02 fills it and it is text index 0. toConfigEntry hashes it for the entry
     * score, so it must not be null there.
     */
    public String packageName = XorDecoder.decodeUtf8(EmptyBytes.value1);
    protected String versionName = XorDecoder.decodeUtf8(ConstantsGroup20.segmentA);
    /**
     * The default -1 stays unless a type 0x04 field arrives. Its content, of any length, is
     * decoded by ByteUtils.bytesToLong. It is text index 3.
     */
    protected long timestamp = -1;
    /**
     * Type 0x05 fills it with the platform default charset, not with the named UTF-8 the other
     * string fields use. It is text index 2.
     */
    protected String checksum = XorDecoder.decodeUtf8(ConstantsGroup20.segmentB);
    /**
     * Type 0x06 is the only field read as one raw byte; its two length bytes are stepped over and
     * never read. In text form it goes through Byte.valueOf, so only -128 to 127 round-trip.
     */
    protected byte flags = 0;
    public int sortOrder = -1;
    public String channelId = XorDecoder.decodeUtf8(ConstantsGroup20.segmentC);
    /**
     * Type 0x08 content goes through ByteUtils.bytesToInt. It is text index 6.
     */
    public int versionCode = -1;
    public String deviceId = XorDecoder.decodeUtf8(ConstantsGroup21.segmentA);
    public boolean enabled = false;
    public String region = XorDecoder.decodeUtf8(ConstantsGroup21.segmentB);
    /**
     * This is a boxed Integer that no binary type sets. It is still written at text index 8 and
     * parsed back there.
     */
    protected Integer retryCount = -1;
    protected String language = XorDecoder.decodeUtf8(ConstantsGroup21.segmentC);
    protected String appName = XorDecoder.decodeUtf8(ConstantsGroup22.segmentA);
    /**
     * The default 1024 * 1024 = 1048576 appears in toConfigEntry as "1024 KB". Type 0x0C replaces
     * it.
     */
    protected int cacheSize = 1024 * 1024;
    protected String serverUrl = XorDecoder.decodeUtf8(ConstantsGroup22.segmentB);
    protected String apiKey = XorDecoder.decodeUtf8(ConstantsGroup22.segmentC);
    protected String sdkVersion = XorDecoder.decodeUtf8(ConstantsGroup23.segmentA);
    protected int minLevel = 1;
    protected int maxLevel = 0;
    protected String userAgent = XorDecoder.decodeUtf8(ConstantsGroup23.segmentB);
    protected int priority = 1;
    protected int weight = 0;
    protected String callbackUrl = XorDecoder.decodeUtf8(ConstantsGroup23.segmentC);
    protected int sampleRate = 1;
    protected int batchSize = 1;
    protected int timeoutMillis = 0;
    protected int maxRetries = 0;
    protected int intervalSeconds = 60;
    protected int enableLogging = 1;
    protected int enableCache = 1;
    protected int sessionId = -1;
    protected String token = XorDecoder.decodeUtf8(ConstantsGroup23.segmentD);
    /**
     * Unlike the other strings, this one defaults to null. Type 0x1F sets it, it is not part of
     * the text form, and toConfigEntry uses it as the entry id.
     */
    protected String extra = null;
    protected int startDelay = 0;
    protected int endDelay = 0;
    protected int lastUpdated = 0;
    protected String countryCode = XorDecoder.decodeUtf8(ConstantsGroup23.segmentE);
    protected String refererUrl = XorDecoder.decodeUtf8(ConstantsGroup26.segmentA);
    
    /**
     * Type 0x34 sets this one, the only code outside the run 0x02 to 0x24. It is the last text
     * segment, index 33.
     */
    protected String fallbackUrl = XorDecoder.decodeUtf8(StringTableHa.segment0);

    /**
     * Returns null for empty input, a negative first byte, or a buffer that fails isWellFormed.
     * Returns an empty array when the header count is zero. Otherwise returns one record per
     * counted record, in buffer order. The result is either null or a fully filled array; no
     * partial array is returned.
     */
    protected static ConfigRecord[] fromBytes(byte[] data) throws UnsupportedEncodingException {
        ConfigRecord[] records = null;
        // This check has to come before data[0] is read; without it an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return records;
        }
        // The first byte is a status. A negative value means the rest is not parsed, and the
        // method logs the status and returns null.
        byte errorFlag = data[0];
        if (errorFlag < 0) {
            Log.d(XorDecoder.decodeUtf8(StringTableHa.segment1), XorDecoder.decodeUtf8(ByteTableBeta.encodedPartA) + errorFlag);
        } else if (isWellFormed(data)) {
            // Read record count from offset 3-4
            byte[] countBytes = new byte[2];
            // Bytes 1 and 2 of the header are never read here.
            System.arraycopy(data, 3, countBytes, 0, 2);
            // isWellFormed has already rejected a negative count, so the array size below is at
            // least zero.
            int recordCount = ByteUtils.bytesToShort(countBytes);
            // Worked example: the first field's type byte sits at 5, its length at 6 to 7, and
            // content of length 3 at 8 to 10. The next type byte is at 11. If that byte is -1,
            // offset becomes 12 and then 14 after the two trailing bytes, which is where the next
            // record starts.
            int offset = 5;  // Start offset for first record

            records = new ConfigRecord[recordCount];
            for (int i = 0; i < recordCount; i++) {
                // Each record is a new object, so fields that are absent from this record keep
                // their class defaults rather than values from the previous record.
                ConfigRecord record = new ConfigRecord();
                int fieldType;
                // data holds signed bytes, so the end marker 0xFF compares as -1. Type bytes from
                // 0x80 upward are negative and fall to the default branch. isWellFormed has
                // already proven that every index read here is in range.
                while ((fieldType = data[offset++]) != -1) {  // Continue until end-of-record marker
                    switch (fieldType) {
                        case 0x02: {  // packageName field
                            // Each length-prefixed branch does the same steps: read a two-byte
                            // length with ByteUtils.bytesToShort, step past it, copy that many
                            // bytes, decode them, and step past the content. If a type repeats,
                            // the later value wins.
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.packageName = new String(contentBytes, "UTF-8");
                            offset += fieldLength;
                            break;
                        }
                        case 0x03: {  // versionName field
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.versionName = new String(contentBytes, "UTF-8");
                            offset += fieldLength;
                            break;
                        }
                        case 0x04: {  // timestamp field
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            // The content length is taken from the buffer, not fixed at eight, so
                            // ByteUtils.bytesToLong decides how a shorter or longer field is read.
                            record.timestamp = ByteUtils.bytesToLong(contentBytes);
                            offset += fieldLength;
                            break;
                        }
                        case 0x05: {  // checksum field
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            // This String constructor takes no charset name, so the bytes decode
                            // with the platform default.
                            record.checksum = new String(contentBytes);
                            offset += fieldLength;
                            break;
                        }
                        case 0x06: {  // flags field (single byte)
                            // These are the two length bytes. Whatever length they state, exactly
                            // one content byte follows. isWellFormed steps the same way, so the
                            // two walks stay aligned.
                            offset += 2;  // Skip length bytes
                            record.flags = data[offset++];
                            break;
                        }
                        case 0x07: {
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.channelId = new String(contentBytes, "UTF-8");
                            offset += fieldLength;
                            break;
                        }
                        case 0x08: {
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            // The integer fields from here to type 0x22 all decode their content
                            // with ByteUtils.bytesToInt, whatever length the field declares.
                            record.versionCode = ByteUtils.bytesToInt(contentBytes);
                            offset += fieldLength;
                            break;
                        }
                        case 0x09: {
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.deviceId = new String(contentBytes, "UTF-8");
                            offset += fieldLength;
                            break;
                        }
                        case 0x0A: {
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.language = new String(contentBytes, "UTF-8");
                            offset += fieldLength;
                            break;
                        }
                        case 0x0B: {
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.appName = new String(contentBytes, "UTF-8");
                            offset += fieldLength;
                            break;
                        }
                        case 0x0C: {
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.cacheSize = ByteUtils.bytesToInt(contentBytes);
                            offset += fieldLength;
                            break;
                        }
                        case 0x0D: {
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.serverUrl = new String(contentBytes, "UTF-8");
                            offset += fieldLength;
                            break;
                        }
                        case 0x0E: {
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.apiKey = new String(contentBytes, "UTF-8");
                            offset += fieldLength;
                            break;
                        }
                        case 0x0F: {
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.sdkVersion = new String(contentBytes, "UTF-8");
                            offset += fieldLength;
                            break;
                        }
                        case 0x10: {
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.minLevel = ByteUtils.bytesToInt(contentBytes);
                            offset += fieldLength;
                            break;
                        }
                        case 0x11: {
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.maxLevel = ByteUtils.bytesToInt(contentBytes);
                            offset += fieldLength;
                            break;
                        }
                        case 0x12: {
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.userAgent = new String(contentBytes, "UTF-8");
                            offset += fieldLength;
                            break;
                        }
                        case 0x13: {
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.priority = ByteUtils.bytesToInt(contentBytes);
                            offset += fieldLength;
                            break;
                        }
                        case 0x14: {
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.weight = ByteUtils.bytesToInt(contentBytes);
                            offset += fieldLength;
                            break;
                        }
                        case 0x15: {
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.callbackUrl = new String(contentBytes, "UTF-8");
                            offset += fieldLength;
                            break;
                        }
                        case 0x16: {
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.sampleRate = ByteUtils.bytesToInt(contentBytes);
                            offset += fieldLength;
                            break;
                        }
                        case 0x17: {
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.batchSize = ByteUtils.bytesToInt(contentBytes);
                            offset += fieldLength;
                            break;
                        }
                        case 0x18: {
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.timeoutMillis = ByteUtils.bytesToInt(contentBytes);
                            offset += fieldLength;
                            break;
                        }
                        case 0x19: {
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.maxRetries = ByteUtils.bytesToInt(contentBytes);
                            offset += fieldLength;
                            break;
                        }
                        case 0x1A: {
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.intervalSeconds = ByteUtils.bytesToInt(contentBytes);
                            offset += fieldLength;
                            break;
                        }
                        case 0x1B: {
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.enableLogging = ByteUtils.bytesToInt(contentBytes);
                            offset += fieldLength;
                            break;
                        }
                        case 0x1C: {
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.enableCache = ByteUtils.bytesToInt(contentBytes);
                            offset += fieldLength;
                            break;
                        }
                        case 0x1D: {
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.sessionId = ByteUtils.bytesToInt(contentBytes);
                            offset += fieldLength;
                            break;
                        }
                        case 0x1E: {
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.token = new String(contentBytes, "UTF-8");
                            offset += fieldLength;
                            break;
                        }
                        case 0x1F: {
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.extra = new String(contentBytes, "UTF-8");
                            offset += fieldLength;
                            break;
                        }
                        case 0x20: {
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.startDelay = ByteUtils.bytesToInt(contentBytes);
                            offset += fieldLength;
                            break;
                        }
                        case 0x21: {
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.endDelay = ByteUtils.bytesToInt(contentBytes);
                            offset += fieldLength;
                            break;
                        }
                        case 0x22: {
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.lastUpdated = ByteUtils.bytesToInt(contentBytes);
                            offset += fieldLength;
                            break;
                        }
                        case 0x23: {
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.countryCode = new String(contentBytes, "UTF-8");
                            offset += fieldLength;
                            break;
                        }
                        case 0x24: {
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.refererUrl = new String(contentBytes, "UTF-8");
                            offset += fieldLength;
                            break;
                        }
                        // Codes between 0x25 and 0x33 have no branch and are skipped by the
                        // default case like any other unknown type.
                        case 0x34: {  // fallbackUrl field
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            byte[] contentBytes = new byte[fieldLength];
                            System.arraycopy(data, offset, contentBytes, 0, fieldLength);
                            record.fallbackUrl = new String(contentBytes, "UTF-8");
                            offset += fieldLength;
                            break;
                        }
                        // An unknown type is skipped by its declared length without being read.
                        // This lets a newer sender add types without breaking this parser,
                        // provided every such type uses the two-byte length form.
                        default: {  // Skip unknown field types
                            byte[] lengthBytes = new byte[2];
                            System.arraycopy(data, offset, lengthBytes, 0, 2);
                            int fieldLength = ByteUtils.bytesToShort(lengthBytes);
                            offset += 2;
                            offset += fieldLength;
                        }
                    }
                }
                // Skip the 2 bytes that follow the end-of-record marker
                offset += 2;
                // The slot is filled only after the record's end marker has been consumed, so
                // every element of the returned array is non-null.
                records[i] = record;
            }
        }
        // records is still null on the status-error path and the malformed path, so callers must
        // check for null as well as for zero length.
        return records;
    }

    /**
     * Performs the same walk as fromBytes but only moves an offset, returning false at the first
     * read that would run past the end. The two walks must treat each type the same way, including
     * the special case for 0x06, or fromBytes could read out of bounds after this method returned
     * true.
     */
    private static boolean isWellFormed(byte[] data) {
        // Five bytes are the minimum for the status byte, the two bytes fromBytes ignores, and the
        // two-byte count.
        if (data.length < 5) {
            return false;
        }
        int recordCount = ByteUtils.bytesToShort(new byte[]{data[3], data[4]});
        // A negative count would make the array allocation in fromBytes throw, so the buffer is
        // rejected here.
        if (recordCount < 0) {
            return false;
        }
        int offset = 5;
        for (int i = 0; i < recordCount; i++) {
            // This checks one record: its fields run until a -1 type byte. Running out of data
            // before that marker means the buffer is rejected.
            while (true) {
                if (offset >= data.length) {
                    return false;
                }
                int fieldType = data[offset++];
                if (fieldType == -1) {
                    break;
                }
                // For 0x06 the two length bytes and one value byte are stepped over. Only the
                // value byte's index is checked, which also covers the two length bytes before it.
                if (fieldType == 0x06) {
                    offset += 2;
                    if (offset >= data.length) {
                        return false;
                    }
                    offset++;
                    continue;
                }
                // Both length bytes must exist before they are read. Worked example: with length
                // 20, offset 18 passes and offset 19 fails.
                if (offset > data.length - 2) {
                    return false;
                }
                int fieldLength = ByteUtils.bytesToShort(new byte[]{data[offset], data[offset + 1]});
                offset += 2;
                // A negative length, or one that reaches past the end, is rejected. Writing the
                // check as data.length - offset, rather than offset + fieldLength, avoids an int
                // overflow in the sum.
                if (fieldLength < 0 || fieldLength > data.length - offset) {
                    return false;
                }
                offset += fieldLength;
            }
            // These are the two bytes after each end marker, matching fromBytes. They are not
            // bounds-checked here; if they run past the end, the next record's first check fails,
            // and after the last record they are never read.
            offset += 2;
        }
        return true;
    }

    /**
     * Writes 34 values in a fixed positional order, each followed by SEPARATOR, including the
     * last, so the text ends with a separator. The order is neither the declaration order nor the
     * binary type order. deserialize reads by index, so any change here needs the same change
     * there.
     */
    public String serialize() {
        StringBuffer buffer = new StringBuffer();
        // A null string field is appended as the text "null", which splitString gives back to
        // deserialize as null.
        buffer.append(this.packageName).append(SEPARATOR);
        buffer.append(this.versionName).append(SEPARATOR);
        buffer.append(this.checksum).append(SEPARATOR);
        // Numbers are appended as decimal text, for example -1 for an unset timestamp, which
        // Long.valueOf and Integer.valueOf can parse back.
        buffer.append(this.timestamp).append(SEPARATOR);
        buffer.append(this.flags).append(SEPARATOR);
        buffer.append(this.channelId).append(SEPARATOR);
        buffer.append(this.versionCode).append(SEPARATOR);
        buffer.append(this.deviceId).append(SEPARATOR);
        buffer.append(this.retryCount).append(SEPARATOR);
        buffer.append(this.language).append(SEPARATOR);
        buffer.append(this.appName).append(SEPARATOR);
        buffer.append(this.cacheSize).append(SEPARATOR);
        buffer.append(this.serverUrl).append(SEPARATOR);
        buffer.append(this.apiKey).append(SEPARATOR);
        buffer.append(this.sdkVersion).append(SEPARATOR);
        buffer.append(this.minLevel).append(SEPARATOR);
        buffer.append(this.maxLevel).append(SEPARATOR);
        buffer.append(this.callbackUrl).append(SEPARATOR);
        buffer.append(this.userAgent).append(SEPARATOR);
        buffer.append(this.token).append(SEPARATOR);
        buffer.append(this.weight).append(SEPARATOR);
        buffer.append(this.batchSize).append(SEPARATOR);
        buffer.append(this.timeoutMillis).append(SEPARATOR);
        buffer.append(this.maxRetries).append(SEPARATOR);
        buffer.append(this.enableLogging).append(SEPARATOR);
        buffer.append(this.enableCache).append(SEPARATOR);
        buffer.append(this.sessionId).append(SEPARATOR);
        buffer.append(this.startDelay).append(SEPARATOR);
        // priority is written after startDelay at index 28, not next to weight. deserialize reads
        // it at the same index.
        buffer.append(this.priority).append(SEPARATOR);
        buffer.append(this.endDelay).append(SEPARATOR);
        buffer.append(this.lastUpdated).append(SEPARATOR);
        buffer.append(this.countryCode).append(SEPARATOR);
        buffer.append(this.refererUrl).append(SEPARATOR);
        // The final field also gets a separator. splitString therefore sees a trailing separator,
        // and deserialize reads only indices 0 to 33.
        buffer.append(this.fallbackUrl).append(SEPARATOR);

        return buffer.toString();
    }

    /**
     * Returns true only when all 34 assignments succeed. Fields are assigned in index order and
     * the earlier ones are not undone, so a failure partway leaves the record partly overwritten.
     * Fields that are not in the text form keep their current values.
     */
    public boolean deserialize(String data) {
        String[] segments = AppUtils.splitString(data, SEPARATOR);
        // When splitString gives null, the record is left unchanged and the method returns false.
        if (segments != null) {
            try {
                // A missing segment, because the text holds fewer than 34, throws
                // ArrayIndexOutOfBoundsException. The catch below handles it and the method
                // returns false.
                this.packageName = segments[0];
                this.versionName = segments[1];
                this.checksum = segments[2];
                // Long.valueOf throws NumberFormatException for a null segment (written "null") or
                // an empty one. The catch below turns that into a false result.
                this.timestamp = Long.valueOf(segments[3]);
                // Text outside -128 to 127 makes Byte.valueOf throw NumberFormatException.
                this.flags = Byte.valueOf(segments[4]);
                this.channelId = segments[5];
                this.versionCode = Integer.valueOf(segments[6]);
                this.deviceId = segments[7];
                // This unboxes through Integer.valueOf, so a "null" segment fails here just as it
                // does for the primitive fields.
                this.retryCount = Integer.valueOf(segments[8]);
                this.language = segments[9];
                this.appName = segments[10];
                this.cacheSize = Integer.valueOf(segments[11]);
                this.serverUrl = segments[12];
                this.apiKey = segments[13];
                this.sdkVersion = segments[14];
                this.minLevel = Integer.valueOf(segments[15]);
                this.maxLevel = Integer.valueOf(segments[16]);
                this.callbackUrl = segments[17];
                this.userAgent = segments[18];
                this.token = segments[19];
                this.weight = Integer.valueOf(segments[20]);
                this.batchSize = Integer.valueOf(segments[21]);
                this.timeoutMillis = Integer.valueOf(segments[22]);
                this.maxRetries = Integer.valueOf(segments[23]);
                this.enableLogging = Integer.valueOf(segments[24]);
                this.enableCache = Integer.valueOf(segments[25]);
                this.sessionId = Integer.valueOf(segments[26]);
                this.startDelay = Integer.valueOf(segments[27]);
                this.priority = Integer.valueOf(segments[28]);
                this.endDelay = Integer.valueOf(segments[29]);
                this.lastUpdated = Integer.valueOf(segments[30]);
                this.countryCode = segments[31];
                this.refererUrl = segments[32];
                this.fallbackUrl = segments[33];
                // Any exception in the block, whether a bad number or a short array, becomes a
                // false result; none propagates to the caller.
                return true;
            } catch (Exception e) {
                // The stack trace is printed only while Logger.enabled is set. Otherwise the
                // failure is silent apart from the return value.
                if (Logger.enabled) {
                    e.printStackTrace();
                }
            }
        }
        // Both failure paths reach this line: a null split result and a caught exception.
        return false;
    }

    /**
     * Writes a header line, then one label-and-value line per listed field, then a closing line,
     * all through Logger.log in this fixed order. Values are joined with +, so null strings print
     * as "null".
     */
    protected void logFields() {
        Logger.log(XorDecoder.decodeUtf8(ByteTableBeta.encodedPartD));
        Logger.log(XorDecoder.decodeUtf8(ByteTableBeta.encodedPartE) + this.packageName);
        Logger.log(XorDecoder.decodeUtf8(ByteConstantsA.data) + this.versionName);
        Logger.log(XorDecoder.decodeUtf8(ByteTable31.data1) + this.timestamp);
        Logger.log(XorDecoder.decodeUtf8(ByteTable31.data2) + this.flags);
        Logger.log(XorDecoder.decodeUtf8(ByteTable31.data3) + this.checksum);
        Logger.log(XorDecoder.decodeUtf8(ByteTable31.data4) + this.channelId);
        Logger.log(XorDecoder.decodeUtf8(VersionCodeLabel.value) + this.versionCode);
        Logger.log(XorDecoder.decodeUtf8(ConstantsGroup25.segmentA) + this.deviceId);
        Logger.log(XorDecoder.decodeUtf8(ConstantsGroup25.segmentB) + this.language);
        Logger.log(XorDecoder.decodeUtf8(ConstantsGroup19.segmentA) + this.appName);
        Logger.log(XorDecoder.decodeUtf8(ConstantsGroup19.segmentB) + this.cacheSize);
        Logger.log(XorDecoder.decodeUtf8(ConstantsGroup19.segmentC) + this.serverUrl);
        Logger.log(XorDecoder.decodeUtf8(ConstantsGroup19.segmentD) + this.apiKey);
        Logger.log(XorDecoder.decodeUtf8(ConstantsGroup19.segmentE) + this.sdkVersion);
        Logger.log(XorDecoder.decodeUtf8(ConstantsGroup24.segmentA) + this.minLevel);
        Logger.log(XorDecoder.decodeUtf8(StringTableGn.segment0) + this.maxLevel);
        Logger.log(XorDecoder.decodeUtf8(StringTableGn.segment1) + this.priority);
        Logger.log(XorDecoder.decodeUtf8(StringTableGn.segment2) + this.weight);
        Logger.log(XorDecoder.decodeUtf8(ByteTable01.data1) + this.callbackUrl);
        Logger.log(XorDecoder.decodeUtf8(ByteTable01.data2) + this.userAgent);
        Logger.log(XorDecoder.decodeUtf8(ByteTableAlpha.encodedPartA) + this.callbackUrl);
        Logger.log(XorDecoder.decodeUtf8(ByteTableAlpha.encodedPartB) + this.sampleRate);
        Logger.log(XorDecoder.decodeUtf8(ByteTableAlpha.encodedPartC) + this.batchSize);
        Logger.log(XorDecoder.decodeUtf8(EncodedDataN.part1) + this.timeoutMillis);
        Logger.log(XorDecoder.decodeUtf8(EncodedDataN.part2) + this.intervalSeconds);
        Logger.log(XorDecoder.decodeUtf8(AppStrings.enableLogging) + this.enableLogging);
        Logger.log(XorDecoder.decodeUtf8(StringTableNine.tableFirst) + this.enableCache);
        Logger.log(XorDecoder.decodeUtf8(StringTableNine.tableSecond) + this.token);
        Logger.log(XorDecoder.decodeUtf8(StringTableNine.tableThird) + this.extra);
        Logger.log(XorDecoder.decodeUtf8(StringTableNine.tableFourth) + this.startDelay);
        Logger.log(XorDecoder.decodeUtf8(StringTableNine.tableFifth) + this.endDelay);
        Logger.log(XorDecoder.decodeUtf8(EncodedDataD.part1) + this.lastUpdated);
        Logger.log(XorDecoder.decodeUtf8(EncodedDataD.part2) + this.countryCode);
        Logger.log(XorDecoder.decodeUtf8(EncodedDataD.part3) + this.refererUrl);
        Logger.log(XorDecoder.decodeUtf8(EncodedDataD.part4));
    }

    /**
     * The entry as the detail screen shows it: the app's name as title and name, its size in KB,
     * its file and icon URLs resolved against server, and its package's hash as its key.
     */
    @Override
    public ConfigEntry toConfigEntry() {
        ConfigEntry entry = new ConfigEntry();
        entry.region = packageName;
        entry.icon = appName;
        entry.category = appName;
        entry.id = extra;
        // Integer division rounds down. 1048576 gives "1024 KB", 1500 gives "1 KB", and any size
        // below 1024, including the default -1 never set, gives "0 KB".
        entry.version = cacheSize / 1024 + " KB";
        // Plain string concatenation: a null on either side becomes the text "null" rather than an
        // exception.
        entry.url = server + serverUrl;
        entry.description = server + refererUrl;
        // Throws NullPointerException when packageName is null, which deserialize produces from a
        // "null" segment.
        entry.score = packageName.hashCode();
        return entry;
    }

    @Override
    public String toString() {
        // Any string conversion, such as concatenation or logging, prints the serialized form with
        // separators, not a field-by-field dump.
        return serialize();
    }
}
