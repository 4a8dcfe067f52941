package com.dalmeto.tcrm.batchloader.cobol;

import com.dalmeto.tcrm.batchloader.cobol.exception.CopybookDataLoadException;

import java.io.UnsupportedEncodingException;

/**
 * 
 * Reads alphanumeric data from a byte buffer and keeps it as a trimmed
 * <code>String</code>.
 * 
 */

public class AlphanumericDataReader extends ByteDataReader {

    /** String containing the data read by this class.*/
    private String value = null;
    
    /**
     * Constructor.
     * 
     * @param final byte[] buffer containing the byte array.
     */
    public AlphanumericDataReader(final byte[] buffer) {
        super(buffer);
    }

    /**
     * Constructor with the encoding of bytes passed in.
     * 
     * @param final byte[] buffer containing the byte array.
     * @param String encoding of the bytes.
     */
    public AlphanumericDataReader(final byte[] buffer, final String encoding) {
        super(buffer,  encoding);
    }
    
    /**
     * @return Returns the value.
     */
    public String getValue() {
        return value;
    }

    /**
     * Decodes the given range of the byte array using the configured character encoding
     * and stores the trimmed result as the value.
     * 
     * @param int start the start offset in the buffer
     * @param int length the number of bytes to read
     * @return int the new offset in the buffer
     * @throws CopybookDataLoadException if the encoding is not supported.
     */
    public int read(final int start, final int length) throws CopybookDataLoadException {
        try {
            // trim() removes leading and trailing characters up to U+0020. A space-padded
            // fixed-width field therefore yields only its content, and an all-space field yields
            // "".
            value = new String(buffer, start, length, this.encoding).trim();
        } 
        catch (UnsupportedEncodingException e) {
            throw new CopybookDataLoadException("Cannot decode data using "+this.encoding+" encoding.");
        }
        // Returns the offset of the next field. For example, reading 10 bytes at 4 returns 14.
        return start+length;
    }
    
}
