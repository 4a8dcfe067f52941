/*
 * Message transformer that runs a string message through an XSLT stylesheet read from a file, and
 * returns the message unchanged when no stylesheet is configured. The (Properties, Map)
 * constructor matches the signature NotificationManager uses for reflective loading; it builds the
 * path from the optional xslScriptDir property and the xslScript parameter. The stylesheet is
 * compiled once per instance, and formatMessage reuses that compiled transformer for every call.
 */
package com.dalmeto.base.notification;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class XslTransformer implements IMessageTransformer {
	private static final String SCRIPT_ATTR_NAME = "xslScript";
	private static final String SCRIPT_DIR_PROP_NAME = "xslScriptDir";
	/**
	 * Shared by all instances; newTransformer locks on it so stylesheets are compiled one at a
	 * time.
	 */
	private static final TransformerFactory tFactory = TransformerFactory.newInstance();
	private Transformer transformer = null;

	public XslTransformer() {
	}

	/**
	 * Uses the xslScript value as the path exactly as given.
	 */
	public XslTransformer(Map params) throws NotificationException {
		transformer = newTransformer((String)params.get(SCRIPT_ATTR_NAME));
	}

	public XslTransformer(Properties props, Map params) throws NotificationException {
		String dirname = props.getProperty(SCRIPT_DIR_PROP_NAME);
		String filename = (String)params.get(SCRIPT_ATTR_NAME);
		if (filename != null) {
			StringBuffer fullpath = new StringBuffer();
			// For example, dir "/opt/xsl" and script "order.xsl" give "/opt/xsl/order.xsl"; an
			// empty or absent dir gives "order.xsl".
			if (dirname != null && dirname.length() > 0)
				fullpath.append(dirname).append(File.separatorChar);
			fullpath.append(filename);
			transformer = newTransformer(fullpath.toString());
		}
	}

 	/**
 	 * Synchronized because the single JAXP Transformer kept by the instance is not thread-safe and
 	 * is reused on every call.
 	 */
 	public synchronized String formatMessage(String message, Map params)
			throws NotificationException {
		if (transformer == null)
			return message;
		try {
			StringWriter sw = new StringWriter();
			// The whole params map is passed to the stylesheet as one parameter, and a null map is
			// replaced by an empty one.
			transformer.setParameter("notification-parameters",
				params == null ? new HashMap(): params);
			transformer.transform(new StreamSource(new StringReader(message)), new StreamResult(sw));
			return sw.toString();
		} catch (TransformerException ste) {
			// Wraps the XSLT failure and links the original exception so its details stay
			// reachable.
			NotificationException ne = new NotificationException("Exception in XSLT engine: " + ste.getMessage());
			ne.setLinkedException(ste);
			throw ne;
		}
	}

	private static Transformer newTransformer(String filename) throws NotificationException {
		// A null or empty name means no stylesheet, so the caller gets null and messages pass
		// through unchanged.
		if (filename == null || filename.length() == 0)
			return null;
		Transformer transformer;
		// Prevent multiple threads running newTransformer() concurrently
		synchronized (tFactory) {
			FileReader reader = null;
			try {
				reader = new FileReader(filename);
				transformer = tFactory.newTransformer(new StreamSource(reader));
			} catch (Exception te) {
				NotificationException ne = new NotificationException("XslTransformer: " + te.toString());
				ne.setLinkedException(te);
				throw ne;
			} finally {
				// Closes the reader whether or not compilation succeeded; an error while closing
				// is ignored.
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException ignored) {
					}
				}
			}
		}
		return transformer;
	}
}
