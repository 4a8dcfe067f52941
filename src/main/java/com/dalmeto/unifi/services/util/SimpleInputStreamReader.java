/*
 * Copies an input stream fully, either into a String or into a file, reading until the stream
 * reports end of data.
 */
package com.dalmeto.unifi.services.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class SimpleInputStreamReader {
	
	public static String read(InputStream stream) throws IOException{
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// The 100-byte buffer is replaced after each write; only the first read bytes of each
		// chunk are copied.
		byte[] inContent = new byte[100];
		int read;
		while ((read = stream.read(inContent)) != -1) {
			baos.write(inContent, 0, read);
			inContent = new byte[100];
		}
		
		// Bytes are decoded with the platform default charset. This method does not close the
		// stream.
		return baos.toString();
	}
	
//	saves an inputstream to a file and closes both streams.
	public static void saveStreamToFile(InputStream is,File file) throws IOException{
		FileOutputStream fosFile = null;
		try {	
			fosFile = new FileOutputStream(file);
	
			byte[] bytes = new byte[4096];
			int num_bytes_read = 0;
			while ((num_bytes_read = is.read(bytes)) != -1) {
				fosFile.write(bytes, 0, num_bytes_read);
			}
	
		} finally {
			// closes the inputstream
			if (is != null) {
				// Close errors are swallowed so they cannot hide an exception from the copy. The
				// caller's input stream is closed even when the copy fails.
				try {
					is.close();
				} catch (IOException ioe) {
					
				}
			}
			
			// closes the output stream
			if (fosFile != null) {
				try {
					fosFile.close();
				} catch (IOException ioe) {
					
				}
			}				
		}

	}	


}
