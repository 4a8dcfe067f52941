/*
 * Reads a fixed-width text field from a byte buffer as an int. It decodes length bytes at offset
 * with the reader's encoding, trims them, parses the result, keeps it for getValue and returns the
 * offset just past the field.
 */
package com.dalmeto.tcrm.batchloader.cobol;

import com.dalmeto.tcrm.batchloader.cobol.exception.CopybookDataLoadException;

import java.io.UnsupportedEncodingException;

public class NumericDataReader extends ByteDataReader
{
  private int value = 0;

  public NumericDataReader(byte[] buffer) {
    super(buffer);
  }
  
  public NumericDataReader(byte[] buffer, String encoding) {
    super(buffer, encoding);
  }

  public int getValue() {
    return value;
  }

  public int read(int offset, int length) throws CopybookDataLoadException {
    String strValue = null;
    try
    {
      strValue = new String(buffer, offset, length, encoding).trim();
    }
    catch (UnsupportedEncodingException e)
    {
      throw new CopybookDataLoadException("Cannot decode data using " + encoding + " encoding.");
    }
    
    try
    {
      // A leading sign parses, but a decimal point, inner spaces or an all-blank field throw
      // NumberFormatException.
      value = Integer.parseInt(strValue);
    }
    catch (NumberFormatException nfe)
    {
      throw new CopybookDataLoadException("Cannot convert " + strValue + " to integer.");
    }
    
    // Returning offset+length lets callers chain reads; for example, offset 10 with length 4
    // returns 14.
    return (offset + length);
  }
}
