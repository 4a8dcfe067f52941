/*
 * Runs an XSLT stylesheet over an XML input and returns the whole output as an in-memory
 * InputStream. Each public transform overload turns its path, file, stream or reader arguments
 * into Sources, buffering streams and readers through BufferUtil, and then calls
 * transformToStream. That method collects the output in a ByteArrayOutputStream. The private
 * three-argument transform gets a TransformerFactory from TransformationFactory for this object's
 * cache level on every call. Configuration and transformation failures both surface as
 * TransformationException.
 */
package com.dalmeto.unifi.services.xml.transform;

import com.dalmeto.unifi.services.core.util.BufferUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class Transformation {
	public static final int LEVEL_NORMAL 	= 0;
	public static final int LEVEL_CACHE_1 	= 1;
	public static final int LEVEL_CACHE_2 	= 2;
	
	/**
	 * Always one of the three LEVEL_ constants, because the constructor passes its argument
	 * through normalizeLevel.
	 */
	private final int level;
	
	public Transformation(int level) {
		this.level = normalizeLevel(level);
	}
	
	/**
	 * Clamps any int to a valid level: values below LEVEL_CACHE_1 become LEVEL_NORMAL and values
	 * above it become LEVEL_CACHE_2, so -3 gives 0, 1 gives 1 and 7 gives 2.
	 */
	public static int normalizeLevel(int level) {
		if (level < LEVEL_CACHE_1) {
			return LEVEL_NORMAL;	
		} else if (level > LEVEL_CACHE_1) {
			return LEVEL_CACHE_2;
		} else {
			return LEVEL_CACHE_1;
		}
	}
	
	public InputStream transform(String xslpath, InputStream xmlStream) throws TransformationException {
		File xslFile = new File(xslpath);
		return transform(xslFile, xmlStream);
	}
	
	public InputStream transform(String xslpath, Reader xmlReader) throws TransformationException {
		File xslFile = new File(xslpath);
		return transform(xslFile, xmlReader);
	}
	
	public InputStream transform(File xslFile, InputStream xmlStream) throws TransformationException {
		StreamSource xslSource = new StreamSource(xslFile);
		Source bufferedStream = getBufferedSource(xmlStream);
		return transformToStream(xslSource, bufferedStream);
	}

	public InputStream transform(File xslFile, Reader xmlReader) throws TransformationException {
		StreamSource xslSource = new StreamSource(xslFile);
		Source bufferedReader = getBufferedSource(xmlReader);
		return transformToStream(xslSource, bufferedReader);
	}
	
	public InputStream transform(String xslpath, File xmlFile) throws TransformationException {
		File xslFile = new File(xslpath);
		return transform(xslFile, xmlFile);
	}
	
	public InputStream transform(File xslFile, File xmlFile) throws TransformationException {
		StreamSource xslSource = new StreamSource(xslFile);
		// A file-backed StreamSource carries only a system id, which
		// TransformerUtil.createKeyObject turns into a file key at the caching levels.
		StreamSource xmlSource = new StreamSource(xmlFile);
		return transformToStream(xslSource, xmlSource);
	}

	public InputStream transform(InputStream xslStream, File xmlFile) throws TransformationException {
		// Here the stylesheet, not the XML, comes from a stream, so at the caching levels the
		// compiled stylesheet is keyed on this buffered source.
		Source bufferedStream = getBufferedSource(xslStream);
		StreamSource xmlSource = new StreamSource(xmlFile);
		return transformToStream(bufferedStream, xmlSource);
	}

	public InputStream transform(Reader xslReader, File xmlFile) throws TransformationException {
		Source bufferedReader = getBufferedSource(xslReader);
		StreamSource xmlSource = new StreamSource(xmlFile);
		return transformToStream(bufferedReader, xmlSource);
	}
	
	/**
	 * An IOException from BufferUtil is rethrown as TransformationException, so every overload
	 * reports only that checked type.
	 */
	private Source getBufferedSource(InputStream is) throws TransformationException {
		try {
			return new StreamSource(BufferUtil.bufferedStream(is));
		} catch (IOException e) {
			throw new TransformationException(e);
		}
	}
	
	private Source getBufferedSource(Reader reader) throws TransformationException {
		try {
			return new StreamSource(BufferUtil.bufferedReader(reader));
		} catch (IOException e) {
			throw new TransformationException(e);
		}
	}
	
	private InputStream transformToStream(Source xslSource, Source xmlSource) throws TransformationException {
		// The output must stay a ByteArrayOutputStream, because the checks below and
		// TransformerUtil's copy of a cached stream result both require that type.
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		StreamResult result = new StreamResult(output);
		transform(xslSource, xmlSource, result);
		// Read the output back from the result. On a result-cache hit, CachingTransformer's
		// copyResult writes the cached bytes into this result's own stream.
		OutputStream out = result.getOutputStream();
		// Both checks guard the cast below, and both a missing stream and a stream of another type
		// give the same message.
		if (out == null) {
			throw new TransformationException("cannot get transform result.");
		}
		if (!(out instanceof ByteArrayOutputStream)) {
			throw new TransformationException("cannot get transform result.");
		}
		ByteArrayOutputStream bout = (ByteArrayOutputStream)out;
		return new ByteArrayInputStream(bout.toByteArray());
	}
	
	/**
	 * Character counterpart of transformToStream: output is collected in a CharArrayWriter and
	 * returned as a CharArrayReader, the writer type TransformerUtil requires when copying cached
	 * writer output.
	 */
	private Reader transformToReader(Source xslSource, Source xmlSource) throws TransformationException {
		CharArrayWriter writer = new CharArrayWriter();
		StreamResult result = new StreamResult(writer);
		transform(xslSource, xmlSource, result);
		Writer w = result.getWriter();
		if (w == null) {
			throw new TransformationException("cannot get transfrom result.");
		}
		if (!(w instanceof CharArrayWriter)) {
			throw new TransformationException("cannot get transfrom result.");
		}
		CharArrayWriter cw = (CharArrayWriter)w;
		return new CharArrayReader(cw.toCharArray());
	}
	
	private void transform(Source xslSource, Source xmlSource, Result result) throws TransformationException {
		// A new TransformerFactory is built on each call, so any reuse of compiled stylesheets or
		// output at the caching levels goes through the shared HandlerCache used by the wrappers,
		// not through this factory object.
		TransformationFactory factory = TransformationFactory.getInstance();
		TransformerFactory transformFactory = factory.createFactory(level);
		try {
			Transformer transformer = transformFactory.newTransformer(xslSource);
			transformer.transform(xmlSource, result);
		} catch (TransformerConfigurationException e) {
			throw new TransformationException("cannot get transformer", e);
		} catch (TransformerException e) {
			throw new TransformationException("cannot transform xml source", e);
		}
	}
}
