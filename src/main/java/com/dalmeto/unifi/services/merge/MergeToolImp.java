/*
 * Implements the merge service either as an XSLT transform over an XML string or by handing the
 * work to UCGuacamole. onRequestXMLMerge picks the path from the merge type, while the
 * placeholder, perform and ignore-levels methods always delegate. Each delegating call builds its
 * own UCGuacamole, and the class has no fields, so no state carries from one call to the next.
 */
package com.dalmeto.unifi.services.merge;

import com.dalmeto.unifi.services.objpooling.IThreadSafe;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Map;
import java.util.Vector;

import javax.xml.XMLConstants;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class MergeToolImp implements IThreadSafe,  IXMLMerge {
	public String onRequestXMLMerge(String sInXMLPath, String sKeysPath, String sMergeType,  Map mapVariables) throws Exception {

        // Only the type "xslt", in any letter case, takes the transform path; null or any other
        // value falls through to the default merge, and the variable map is not passed on there.
        if (sMergeType != null && sMergeType.equalsIgnoreCase("xslt")) {
			return performXSLTMerge(sInXMLPath, sKeysPath, mapVariables);
		} else {

			UCGuacamole ucg = new UCGuacamole();
			return ucg.perform(sInXMLPath, sKeysPath);
	    }

	}

	/**
	 * Merge using a stylesheet.
	 *
	 * @param sInXMLPath String
	 * @param sKeysPath String
	 * @return String
	 * @throws TransformerConfigurationException
	 * @throws TransformerException
	 */
	public String performXSLTMerge(String sInXMLPath, String sKeysPath, Map mapVariables) throws TransformerConfigurationException, TransformerException {

		StringWriter sw = new StringWriter();
		TransformerFactory factory = TransformerFactory.newInstance();
		// Secure processing is set before the stylesheet is compiled, so its limits apply to the
		// Transformer built below.
		factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
		try {
			// An empty protocol list allows no external DTD to be fetched; a factory that does not
			// know this attribute throws IllegalArgumentException, which is swallowed so the merge
			// still runs.
			factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		} catch (IllegalArgumentException e) {
			// attribute not supported by this TransformerFactory implementation
		}
		// The keys argument is used as the stylesheet's system identifier (a URI or path), not as
		// stylesheet text.
		Transformer transformer = factory.newTransformer(new StreamSource(sKeysPath));
		if (mapVariables != null) {
			for (Object o : mapVariables.entrySet()) {
				Map.Entry entry = (Map.Entry) o;
				// Each entry becomes a stylesheet parameter named by the key's string form, so a
				// null key gives the name "null".
				transformer.setParameter(String.valueOf(entry.getKey()), entry.getValue());
			}
		}
		XMLReader reader = null;
		try {
			SAXParserFactory saxFactory = SAXParserFactory.newInstance();
			// XSLT matching needs namespace information, so the reader must report namespaces.
			saxFactory.setNamespaceAware(true);
			reader = saxFactory.newSAXParser().getXMLReader();
			// Do not load external DTDs or resolve external entities
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (Exception e) {
			// Any failure while building or configuring the reader, including a parser that
			// rejects one of these features, is rethrown as a configuration error.
			throw new TransformerConfigurationException(e);
		}
		// The first argument is parsed as the XML text itself through a StringReader, using the
		// reader configured above.
		SAXSource in = new SAXSource(reader, new InputSource(new StringReader(sInXMLPath)));
		StreamResult out = new StreamResult(sw);
		transformer.transform(in,out);
		return sw.toString();
	}
	public void init() {

	}
	public Enumeration getRootPlaceHolders(String sInXMLPath) throws Exception {
		// A new instance is created per call, as in every delegating method below.
		UCGuacamole ucg = new UCGuacamole();
		return ucg.getRootPlaceHolders(sInXMLPath);
	}

	public Vector getAllXMLPlaceHolders(String sInXMLPath) throws Exception {
		UCGuacamole ucg = new UCGuacamole();
		return ucg.getAllXMLPlaceHolders(sInXMLPath);
	}

	public String performIgnoreLevels(String sInXML,String sKeys) throws Exception {
		UCGuacamole ucg = new UCGuacamole();
		return ucg.performIgnoreLevels(sInXML, sKeys);
	}
	public String perform(String sInXML, String sKeys)throws Exception {
		UCGuacamole ucg = new UCGuacamole();
		return ucg.perform(sInXML, sKeys);
	}

}
