package com.ibm.mdm.common.jpal.simple;

import java.io.InputStream;

import org.w3c.dom.bootstrap.DOMImplementationRegistry;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

/**
 * Supplies the schemas a spec XSD imports or includes: a schema location is looked up as a
 * resource on the class path. A location that is not found there is left to the parser's own
 * resolution.
 */
public class SimpleLSResourceResolver implements LSResourceResolver {

	public LSInput resolveResource(String type, String namespaceURI, String publicId, String systemId, String baseURI) {
		if (systemId == null) {
			return null;
		}
		String name = systemId.startsWith("/") ? systemId.substring(1) : systemId;
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(name);
		if (in == null) {
			return null;
		}
		try {
			DOMImplementationLS ls = (DOMImplementationLS) DOMImplementationRegistry.newInstance().getDOMImplementation("LS");
			LSInput input = ls.createLSInput();
			input.setByteStream(in);
			input.setSystemId(systemId);
			input.setPublicId(publicId);
			input.setBaseURI(baseURI);
			return input;
		} catch (Exception e) {
			return null;
		}
	}
}
