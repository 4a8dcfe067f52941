package com.dalmeto.unifi.services.core.util;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.security.MessageDigest;

/**
 * The MessageDigestUtil class digests a buffer and then converts the resulting
 * bytes to a string.
 */
public class MessageDigestUtil {

  // Create a message digest object using MD5
  private MessageDigest messageDigest = null;

  /**
   * Stays null when the MD5 lookup succeeds.
   */
  private String errorMessage = null;

  /**
   * Construction never throws: if the lookup fails, messageDigest stays null and every digest
   * method throws DigestException carrying errorMessage.
   */
  public MessageDigestUtil() {
    try {
      messageDigest = MessageDigest.getInstance("MD5", "SUN");
    }
    catch (Exception e) {
      // Keep the error so the digest methods can report it.
      errorMessage = e.toString();
    }
  }

  /**
   * Returns a byte-array representation of the stream content
   * 
   * @param buffer
   *          InputStream
   * @return The byte array version of the stream content
   */
  private byte[] toArrayFromStream(InputStream buffer) throws DigestException {
    byte[] bufferContent = null;

    // Read all bytes and reset the stream to where it was.
    try {
      buffer.mark(Integer.MAX_VALUE);
      bufferContent = buffer.readAllBytes();
      buffer.reset();
    }
    catch (IOException ex) {
      throw new DigestException(ex.toString());
    }
    return bufferContent;
  }

  /**
   * Digests a byte[]
   * 
   * @param bytes
   * @return byte[] message digest of the buffer.
   */
  public byte[] digest(byte[] bytes) throws DigestException {

    if (messageDigest != null) {
      // All calls share one MessageDigest, so one instance must not digest on several threads at
      // once. digest() resets it, so each call starts fresh.
      byte[] digest = messageDigest.digest(bytes);
      return digest;
    }
    else {
      throw new DigestException(errorMessage);
    }
  }

  /**
   * Digests a buffer and returns a message digest
   * 
   * @param buffer
   *          InputStream
   * @return byte[] message digest of the buffer.
   */
  public byte[] digest(InputStream buffer) throws DigestException {
    if (messageDigest != null) {
      byte[] digest = messageDigest.digest(toArrayFromStream(buffer));
      return digest;
    }
    else {
      throw new DigestException(errorMessage);
    }
  }

  /**
   * Uses the digest() method of MessageDigestUtil and then converts the byte[]
   * to String
   * 
   * @param is
   *          InputStream
   * @return String
   */
  public String getDigestAsString(InputStream is) throws DigestException {
    // convert is into byte []
    if (messageDigest != null) {
      byte[] byteArray = toArrayFromStream(is);
      // Delegates so the hex formatting lives in one place.
      return getDigestAsString(byteArray);
    }
    else {
      throw new DigestException(errorMessage);
    }
  }

  /**
   * Converts a Reader into char[], then converts it to byte[] and digests it
   * 
   * @param is
   *          Reader
   * @return String
   */
  public String getDigestAsString(Reader is) throws DigestException {
    // convert is into byte []
    if (messageDigest != null) {
      // Characters are narrowed to bytes before digesting, so the result depends on the low byte
      // of each char only.
      byte[] byteArray = convertToBytes(toArrayFromReader(is));
      return getDigestAsString(byteArray);
    }
    else {
      throw new DigestException(errorMessage);
    }
  }

  /**
   * Keeps only the low 8 bits of each char, e.g. 'é' (0x00E9) becomes 0xE9 and '€' (0x20AC)
   * becomes 0xAC.
   */
  private byte[] convertToBytes(char[] raw) {
    int len = raw.length;

    byte[] byteArray = new byte[len];
    for (int i = 0; i < len; i++)
      byteArray[i] = (byte) raw[i];
    return byteArray;
  }

  /**
   * Reads to end of stream in 4096-char chunks; an IOException, including one from mark or reset,
   * becomes a DigestException.
   */
  private char[] toArrayFromReader(Reader reader) throws DigestException {

    char[] b = new char[4096];
    int n;
    CharArrayWriter cw = new CharArrayWriter();

    // Read all characters and reset the reader to where it was.
    try {
      reader.markSupported();
      reader.mark(0);
      for (n = reader.read(b); n != -1; n = reader.read(b))
        cw.write(b, 0, n);
      reader.reset();
    }
    catch (IOException ex) {
      throw new DigestException(ex.toString());
    }
    return cw.toCharArray();
  }

  /**
   * Digests a byte[] buffer and returns the digest as a hex String
   * 
   * @param bytes
   *          byte[]
   * @return String
   */
  public String getDigestAsString(byte[] bytes) throws DigestException {
    String returnDigest = "";

    if (messageDigest != null) {
      byte[] digestedBytes = messageDigest.digest(bytes);

      // Build the hex string two digits per digest byte.
      StringBuffer hashString = new StringBuffer();
      // Each byte becomes exactly two lowercase hex digits, e.g. 0x0A gives "0a" and (byte)0xF3
      // (-13) gives "f3"; a 16-byte MD5 digest gives 32 characters.
      for (int i = 0; i < digestedBytes.length; i++) {
        byte byteVal = digestedBytes[i];
        // Pad single-digit values with a leading zero.
        if ((byteVal >= 0) && (byteVal < 0x10))
          hashString.append("0" + Integer.toHexString(byteVal));

        else if ((byteVal < 0) || (byteVal >= 0x10)) {
          // Mask to the low byte so negative values give two hex digits
          hashString.append(Integer.toHexString(((int) byteVal) & 0xFF));

        }

      }
      returnDigest = hashString.toString();
    }
    else {
      throw new DigestException(errorMessage);
    }

    return returnDigest;
  }
}
