package com.ibm.mdm.common.jpal.simple;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.mdm.common.jpal.DynamicAttribute;
import com.ibm.mdm.common.jpal.DynamicAttributeSerializer;
import com.ibm.mdm.common.jpal.JPALComponentAbstractFactory;
import com.ibm.mdm.common.jpal.JPALException;
import com.ibm.mdm.common.spec.interfaces.Element;
import com.ibm.mdm.common.spec.interfaces.Type;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 *
 * Serialize and deserialize XML
 */
public class SimpleXMLSerializer implements DynamicAttributeSerializer {

	/**
	 *  copyright statement
	 */
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2007, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with IBM Corp.";

	/**
	 * A null source returns null, not target. The target is filled in place and also returned.
	 */
	public DynamicAttribute deserialize(Object source, DynamicAttribute target) throws JPALException {

		if (source == null) {
			return null;
		}
		if (!(source instanceof String)) {
			throw new JPALException(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings",
					"Exception_JPAL_InvalidParameter"));
		}

		try {
			String xml = (String) source;

			XMLReader reader = XMLReaderFactory.createXMLReader("org.apache.xerces.parsers.SAXParser");
			// external entities are not resolved
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SimpleContentHandler handler = new SimpleContentHandler(target);
			reader.setContentHandler(handler);
			reader.parse(new InputSource(new StringReader(xml)));

		} catch (IOException ex) {
			throw new JPALException(ex);
		} catch (SAXException ex) {
			throw new JPALException(ex);
		}

		return target;
	}

	private class SimpleContentHandler implements ContentHandler {

		DynamicAttribute target;

		DynamicAttribute current_element;

		Map<String, String> pendingMappings = new LinkedHashMap<String, String>();

		public SimpleContentHandler(DynamicAttribute target) {
			this.target = target;
			this.current_element = null;
		}

		/**
		 * SAX may split one text node into several calls, so the chunks are appended to any
		 * existing text. Whitespace-only text inside complex elements is dropped as formatting.
		 * Text before the root element is ignored.
		 */
		public void characters(char[] ch, int start, int length) throws SAXException {
			try {
				String value = new String(ch, start, length);
				if (current_element == null) {
					return;
				}

				if (current_element.getType().isComplex() && "".equals(value.trim())) {
					return;
				} else {
					if (current_element.getTextValue() != null) {
						current_element.setTextValue(current_element.getTextValue() + value);
					} else {
						current_element.setTextValue(value);
					}
				}
			} catch (JPALException ex) {
				throw new SAXException(ex);
			}
		}

		public void endDocument() throws SAXException {
			// do nothing
		}

		public void endElement(String uri, String localName, String qName) throws SAXException {
			try {

				// Ending the root element leaves current_element on target instead of moving to
				// target's container, which lies outside this document.
				if (current_element == target) {
					return;
				}
				if (current_element == null) {
					return;
				}

				// set the current_elements parent again
				current_element = current_element.getContainingAttribute();

			} catch (JPALException ex) {
				throw new SAXException(ex);
			}
		}

		public void endPrefixMapping(String prefix) throws SAXException {
			// do nothing
		}

		public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
			// do nothing
		}

		public void processingInstruction(String target, String data) throws SAXException {
			// do nothing
		}

		public void setDocumentLocator(Locator locator) {
			// do nothing
		}

		public void skippedEntity(String name) throws SAXException {
			// do nothing
		}

		public void startDocument() throws SAXException {
			// do nothing
		}

		public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {

			// set the first element to the target
			if (current_element == null && localName.equals(target.getAttributeName())) {
				this.current_element = target;
				// because we could have a prefix we have to set the qName of the attribute target
				current_element.setQName(qName);

				for (int i = 0; i < atts.getLength(); i++) {
					current_element.addXMLAttribute(atts.getQName(i), atts.getValue(i));
				}
				return;
			}
			try {
				if (current_element != null) {
					// The local name has no index, so a repeating element gets a new instance for
					// each occurrence, while a single element reuses its existing instance.
					DynamicAttribute dataObj = JPALComponentAbstractFactory.getInstance().createAttribute(current_element,
							localName);
					dataObj.setQName(qName);
					current_element = dataObj;

					for (Map.Entry<String, String> mapping : pendingMappings.entrySet()) {
						current_element.addUriMappings(mapping.getKey(), mapping.getValue());
					}
					pendingMappings.clear();

					for (int i = 0; i < atts.getLength(); i++) {
						current_element.addXMLAttribute(atts.getQName(i), atts.getValue(i));
					}
				}
			} catch (JPALException ex) {
				throw new SAXException(ex);
			}
		}

		/**
		 * SAX reports a prefix before the startElement of the element that declares it. The
		 * mapping is therefore held until that element is created, or goes to the target before
		 * the root is reached.
		 */
		public void startPrefixMapping(String prefix, String uri) throws SAXException {
			// hold the mapping prefixes for the element that declares them or if we dont have a attribute
			// yet set it to the target
			if (current_element == null) {
				target.addUriMappings(prefix, uri);
			} else {
				pendingMappings.put(prefix, uri);
			}
		}
	}

	/**
	 * @see com.ibm.mdm.common.jpal.DynamicAttributeSerializer#serialize(com.ibm.mdm.common.jpal.DynamicAttribute)
	 */
	public Object serialize(DynamicAttribute obj) throws JPALException {
		if (obj == null) {
			return null;
		}

		try {
			StringWriter out = new StringWriter();

			serializeDynamicAttribute(obj, out, null);
			out.close();

			return out.toString();

		} catch (IOException ex) {
			throw new JPALException(ex);
		}
	}

	/**
	 * Writes the XML held by the attribute if there is one, otherwise serializes the attribute itself.
	 */
	private void serializeDynamicAttribute(DynamicAttribute obj, StringWriter out, Element prop) throws JPALException {
		if (obj == null) {
			return;
		}

		try {
			// When the attribute holds its XML as a String, that XML is written verbatim, without
			// escaping, and its type and children are not consulted.
			String xml = (String) obj.getDataObject();

			if (xml != null) {
				out.write(xml);
			} else {
				serialize(obj, out, prop);
			}

		} catch (IOException ex) {
			throw new JPALException(ex);
		}
	}

	private void serialize(DynamicAttribute obj, StringWriter out, Element prop) throws IOException, JPALException {
		Type t = obj.getType();
		Element[] props = t.getElements();
		// The QName is used as the tag so a prefix read during deserialization is written back.
		String tagName = obj.getQName();

		// open tag
		out.write("<");
		out.write(tagName);

		Map uriMappings = obj.getUriMappings();
		for (Iterator it = uriMappings.keySet().iterator(); it.hasNext();) {
			Object prefix = it.next();
			String alias = (String) uriMappings.get(prefix);

			// The empty prefix is the default namespace and is written as a plain xmlns
			// declaration.
			if (!"".equals(prefix)) {
				out.write(" xmlns:" + (String) prefix + "=\"" + escapeXml(alias) + "\"");
			} else {
				out.write(" xmlns" + "=\"" + escapeXml(alias) + "\"");
			}
		}

		Map xmlAttributes = obj.getXMLAttributes();
		for (Iterator it = xmlAttributes.keySet().iterator(); it.hasNext();) {
			Object attributeName = it.next();
			String attributeValue = (String) xmlAttributes.get(attributeName);

			out.write(" " + (String) attributeName + "=\"" + escapeXml(attributeValue) + "\"");
		}

		out.write(">");

		// write the value
		if (!t.isComplex() && obj.getTextValue() != null) {
			out.write(escapeXml(obj.getTextValue()));
		}

		// call to children
		if (props != null) {
			// Children are written in the type's element order, not in the order they were added.
			// Repeated instances keep their list order.
			for (int i = 0; i < props.length; i++) {
				Element p = props[i];
				List<DynamicAttribute> l = obj.getAttribute(p.getName());

				if (l != null && l.size() != 0) {
					for (DynamicAttribute attr : l) {
						serializeDynamicAttribute(attr, out, p);
					}
				}
			}
		}

		// close tag
		out.write("</");
		out.write(tagName);
		out.write(">");
	}

	// escapes the XML special characters of text and attribute values
	private static String escapeXml(String value) {
		if (value == null) {
			return null;
		}
		// & is replaced first so entities added by later replacements are not escaped again: "a<b"
		// becomes "a&lt;b", not "a&amp;lt;b".
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
