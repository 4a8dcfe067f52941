/*
 * Helpers for the caching transformer classes: they turn a StreamSource into a cache key and copy
 * a cached StreamResult into a caller's StreamResult. getSourceType records, as bit flags, which
 * of stream, reader, public id and system id a source has. createKeyObject picks the kind of key
 * from those flags.
 */
package com.dalmeto.unifi.services.xml.transform.impl;

import com.dalmeto.unifi.services.core.caching.CachingException;
import com.dalmeto.unifi.services.core.caching.FileObject;
import com.dalmeto.unifi.services.core.caching.KeyObject;
import com.dalmeto.unifi.services.core.caching.ReaderObject;
import com.dalmeto.unifi.services.core.caching.StreamObject;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;

import javax.xml.transform.Source;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class TransformerUtil {
	/**
	 * Each flag is a separate bit, so the sum in getSourceType equals their bitwise OR; a source
	 * with a stream and a system id scores 1 + 4 = 5.
	 */
	public static final int SOURCE_ERROR 	= 0x00;
	public static final int SOURCE_STREAM	= 0x01;
	public static final int SOURCE_READER 	= 0x02;
	public static final int SOURCE_SYSTEM 	= 0x04;
	public static final int SOURCE_PUBLIC	=	0x08;
	
	public static KeyObject createKeyObject(Source xsrc) throws TransformerConfigurationException {
		if (!(xsrc instanceof StreamSource)) {
			// Any other kind of Source gets no key, so callers that append to the key need a
			// StreamSource.
			return null;
		}
		KeyObject kobj = null;
		StreamSource source = (StreamSource)xsrc;
		int stype = getSourceType(source);
		// A file system id takes priority, so a file-backed source is keyed on its file even if a
		// stream is also set; new StreamSource(File) carries a file URI and yields a FileObject.
		if ((stype & SOURCE_SYSTEM) == SOURCE_SYSTEM) {
			try {
				// A system id that is not a valid URL, such as a bare relative path, fails here
				// unless a stream or reader is set.
				URL url = new URL(source.getSystemId());
				if ("file".equalsIgnoreCase(url.getProtocol())) {
					File xslFile = toFile(url);
					try {
						return new FileObject(xslFile);
					} catch(CachingException e) {
						throw new TransformerConfigurationException(e.getStackTraceAsString());
					}
				}
			} catch (MalformedURLException e) {
				// A malformed system id is tolerated only when a stream or reader can supply the
				// key instead.
				if ((stype & (SOURCE_STREAM | SOURCE_READER)) == 0) {
					throw new TransformerConfigurationException(e.toString());
				}
			}
		}
		// Stream is checked before reader, so a source with both is keyed on its stream; a
		// non-file system id alone (type 4) or only a public id (type 8) gives "unsupported source
		// type.", and nothing set (type 0) gives "source error."
		if ((stype & SOURCE_STREAM) == SOURCE_STREAM) {
			try {
				kobj = new StreamObject(source.getInputStream());
			} catch (CachingException e) {
				throw new TransformerConfigurationException(e.getStackTraceAsString());
			}
		} else if ((stype & SOURCE_READER) == SOURCE_READER) {
			try {
				kobj = new ReaderObject(source.getReader());
			} catch(CachingException e) {
				throw new TransformerConfigurationException(e.getStackTraceAsString());
			}
		} else {
			if (stype == SOURCE_ERROR) {
				throw new TransformerConfigurationException("source error.");
			} else {
				throw new TransformerConfigurationException("unsupported source type.");
			}
		}
		return kobj;
	}

	/**
	 * URL.toURI rejects unescaped characters such as spaces, and File(URI) rejects URIs with a
	 * query, fragment or authority; both cases fall back to the URL's path string.
	 */
	private static File toFile(URL url) {
		try {
			return new File(url.toURI());
		} catch (URISyntaxException e) {
			return new File(url.getFile());
		} catch (IllegalArgumentException e) {
			return new File(url.getFile());
		}
	}
	
	/**
	 * The cached content is written into the destination's own output stream or writer. A
	 * destination with neither is given the cached result's own stream, so both share it.
	 */
	public static void copyResult(Object dresult, Object sresult) throws TransformerException {
		// Both sides must be StreamResult; with a destination stream the cached result must hold a
		// ByteArrayOutputStream, and with a destination writer a CharArrayWriter, otherwise the
		// copy throws.
		if (dresult instanceof StreamResult && sresult instanceof StreamResult) {
			StreamResult dres = (StreamResult)dresult;
			StreamResult sres = (StreamResult)sresult;
			if (dres.getOutputStream() != null) {
				copyResultByStream(dres.getOutputStream(), sres.getOutputStream());
			} else if (dres.getWriter() != null) {
				copyResultByWriter(dres.getWriter(), sres.getWriter());
			} else {
				dres.setOutputStream(sres.getOutputStream());
			}
		} else {
			throw new TransformerException("unsupported type of result in copy result.");
		}
	}

	private static void copyResultByStream(OutputStream dos, OutputStream sos) throws TransformerException {
		if (!(sos instanceof ByteArrayOutputStream)) {
			throw new TransformerException("The source of copy has to be a instance of byte array output stream.");
		}
		// The whole content is written in one call, and the destination is neither flushed nor
		// closed here.
		byte[] content = ((ByteArrayOutputStream)sos).toByteArray();
		try {
			dos.write(content);
		} catch(IOException e) {
			throw new TransformerException(e.toString());
		}
	}
	
	private static void copyResultByWriter(Writer dw, Writer sw) throws TransformerException {
		if (!(sw instanceof CharArrayWriter)) {
			throw new TransformerException("The source of copy has to be a instance of char array writer.");
		}
		char[] content = ((CharArrayWriter)sw).toCharArray();
		try {
			dw.write(content);
		} catch(IOException e) {
			throw new TransformerException(e.toString());
		}
	}

	public static int getSourceType(StreamSource source) {
		int type = 0;
		InputStream is = source.getInputStream();
		if (is != null) {
			type += SOURCE_STREAM;
		}
		String id = source.getPublicId();
		if (id != null) {
			type += SOURCE_PUBLIC;
		}
		Reader reader = source.getReader();
		if (reader != null) {
			type += SOURCE_READER;
		}
		id = source.getSystemId();
		if (id != null) {
			type += SOURCE_SYSTEM;
		}
		return type;
	}
}
