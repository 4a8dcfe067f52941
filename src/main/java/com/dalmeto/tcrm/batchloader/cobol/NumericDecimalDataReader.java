/*
 * Decodes one fixed-width text field of the byte buffer as a decimal number. read decodes size
 * bytes from offset with the inherited encoding, trims whitespace and parses the result with
 * Double.parseDouble, keeping it for getValue. If decoding or parsing fails, value keeps its
 * earlier result.
 */
package com.dalmeto.tcrm.batchloader.cobol;

import com.dalmeto.tcrm.batchloader.cobol.exception.CopybookDataLoadException;

import java.io.UnsupportedEncodingException;

public class NumericDecimalDataReader extends ByteDataReader {
	private double value = 0.0;
	
	public NumericDecimalDataReader(byte[] aByteBuffer) {
		super(aByteBuffer);
	}
	
	public NumericDecimalDataReader(byte[] aByteBuffer, String anEncoding) {
		super(aByteBuffer, anEncoding);
	}
    /**
     * @return  Returns the value.
     */
    public double getValue() 	{
        return value;
    }

	public int read(int offset, int size) throws CopybookDataLoadException {
		String tmpString = null;
		
		try {		
			tmpString = new String(buffer, offset, size, encoding).trim();
		}
		catch (UnsupportedEncodingException ex) {
			throw new CopybookDataLoadException(
				"Cannot decode data using " + encoding + " encoding.");
		}
	
		try {
			value = Double.parseDouble(tmpString);
		}
		catch (NumberFormatException ex) {
			throw new CopybookDataLoadException("Cannot convert " + tmpString + " to double.");
		}
		
		// Returns the offset just past the field, so offset 10 and size 5 give 15, where the next
		// field starts.
		return offset + size;
	}
}
