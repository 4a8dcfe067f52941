package com.dalmeto.tcrm.batchloader.cobol;

import com.dalmeto.tcrm.batchloader.cobol.exception.CopybookDataLoadException;

/**
 * Reads data from a byte array encoded in a given encoding.
 * 
 * 
 */
public abstract class ByteDataReader {

/**
 * Cp500 is the Java name of an EBCDIC code page. It is used when no encoding is given.
 */
public static final String DEFAULT_ENCODING = "Cp500";   
   /** Byte array to be read.*/
   byte[] buffer;
   /**
    * Package-private so that readers in this package use buffer and encoding directly.
    */
   String encoding;  
   
   /**
    * Constructor.
    * 
    * @param final byte[] buffer containing the bytes to be read.
    */
   public ByteDataReader(final byte[] buffer) {
	   this.buffer = buffer;
	   this.encoding = DEFAULT_ENCODING;
   }

   /**
    * Constructor with the encoding in which the bytes are encoded.
    * Falls back to the default encoding if none is given.
    *    
    * @param final byte[] buffer containing the bytes to be read
    * @param String the encoding in which the bytes are encoded
    */
   public ByteDataReader(final byte[] buffer, final String encoding)
   {
	   this.buffer = buffer;
	   // A null or empty encoding falls back to the default here.
	   if (encoding == null || encoding.length() == 0) {
		   this.encoding = DEFAULT_ENCODING;
	   } else {
		   this.encoding = encoding;
	   }
   }

   /**
    * @param buffer The buffer to set.
    */
   public void setBuffer(final byte[] buffer) {
	   this.buffer = buffer;
   }

   /**
    * @param encoding The encoding to set.
    */
   public void setEncoding(final String encoding) {
	   // Unlike the constructor, this stores the value as given, including null or empty.
	   this.encoding = encoding;
   }

    /**
     * Reads the given range of the byte array encoded in the configured character encoding.
     * 
     * @param int the offset in the buffer
     * @param int the number of bytes to read
     * @return int the new offset in the buffer
     * @throws CopybookDataLoadException if the data cannot be read.
     */
   public abstract int read(int start, int length)  throws CopybookDataLoadException;
      
}
