/*
 * Turns streams and readers into in-memory copies backed by arrays; sources that are already
 * array-backed are returned unchanged, while others are read to the end and closed.
 */
package com.dalmeto.unifi.services.core.util;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

public class BufferUtil {

  public static InputStream bufferedStream(InputStream is) throws IOException {
    if (is instanceof ByteArrayInputStream) {
      return is;
    } else {
      BufferedInputStream bis = new BufferedInputStream(is);
      try {
        // Reads the whole source into memory, so the copy supports mark and reset even if the
        // source did not.
        return new ByteArrayInputStream(bis.readAllBytes());
      } finally {
        bis.close();
      }
    }
  }

  public static char[] getCharArrayFromReader(Reader is) throws IOException {
    BufferedReader reader = new BufferedReader(is);
    char[] b = new char[4096];
    int n;
    CharArrayWriter cw = new CharArrayWriter();

    try {
      // Copies in 4096-char chunks until read returns -1; an empty reader gives an empty array.
      while ((n = reader.read(b)) != -1)
        cw.write(b, 0, n);
    } finally {
      reader.close();
    }
    return cw.toCharArray();
  }

  public static Reader bufferedReader(Reader readr) throws IOException {

    // Returns the same reader without reading it, so its current position is kept.
    if (readr instanceof CharArrayReader) {
      return readr;
    } else {
      char[] b = getCharArrayFromReader(readr);
      return new CharArrayReader(b);
    }
  }
}
