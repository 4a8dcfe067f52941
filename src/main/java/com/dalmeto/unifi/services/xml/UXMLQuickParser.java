package com.dalmeto.unifi.services.xml;

import com.dalmeto.unifi.base.ChainedException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.Hashtable;
import java.util.Vector;

/**
 * UNIFI specific quick parse utility class for retrieving XML from a String.
 */
public class UXMLQuickParser {
	/**
	 * String holding XML
	 */
    protected String xml;

    public UXMLQuickParser () {
    }

    public UXMLQuickParser (
    	Reader in
    ) {
        BufferedReader bufferedReader = new BufferedReader(in);
        StringWriter normalizedStringWriter = new StringWriter();

        Throwable error = null;
        try {
        	String line = null;

	        while ((line = bufferedReader.readLine()) != null) {
				normalizedStringWriter.write(line);
				normalizedStringWriter.write('\n');
	        }
        } catch (IOException ioe) {
        	throw new IllegalStateException("Unable to read XML: " + ioe.getMessage(), ioe);
        }

        normalizedStringWriter.flush();
        xml = normalizedStringWriter.toString();
        try {
        	normalizedStringWriter.close();
        } catch (IOException ioe) {
        }
    }

    public UXMLQuickParser (
    	String xml
    ) {
        this.xml = xml;
    }

    /**
	 *
	 * This method will retrieve the values of all place holders in the
	 * internal string variable.  Place holders are expected to be token fields
	 * within tags in the same xml string.
	 *
	 * For example the following string would have the following place holders:
	 *
	 * 	"<SystemPassword>:system_password</SystemPassword>"
	 *
	 * place holder: system_password
	 *
	 * @return the values keyed by their dot separated tag path
	 * @throws ChainedException
	 */
	public Hashtable getAllXMLForPH (
	) throws ChainedException {
		String xml = this.xml;
		Hashtable results = new Hashtable();
		if (xml.length() > 0) {
			getAllXMLForPH0(xml, "", results);
		}
		return results;
	}

	/**
	 *
	 * This method retrieves the values of all place holders found below the
	 * passed top level tag in the internal string variable.  Place holders are
	 * expected to be token fields within tags in the same xml string.
	 *
	 * For example the following string would have the following place holders:
	 *
	 * 	"<SystemPassword>:system_password</SystemPassword>"
	 *
	 * place holder: system_password
	 *
	 * @param topLevel the (dot separated) tag to start from
	 * @return the values keyed by their dot separated tag path
	 * @throws ChainedException
	 */
	public Hashtable getAllXMLForPH (
		String topLevel
	) throws ChainedException {
		String xml = getXMLForPH(this.xml, topLevel);
		Hashtable results = new Hashtable();
		if (xml.length() > 0) {
			getAllXMLForPH0(xml, "", results);
		}
		return results;
	}

	protected void getAllXMLForPH (
		String xml,
		String topLevel,
		Hashtable results
	) throws ChainedException {
		getAllXMLForPH0(
			getXMLForPH(xml, topLevel.substring(topLevel.lastIndexOf('.') + 1)),
			topLevel,
			results
		);
	}

	private void getAllXMLForPH0 (
		String xml,
		String topLevel,
		Hashtable results
	) throws ChainedException {
		int startIndex = xml.indexOf("<");

		if (startIndex > -1) {
			int endIndex = 0;
			int closingEndIndex = 0;
			String key = "";
			String prefix = "";

			while (startIndex > -1) {
				endIndex = xml.indexOf(">", startIndex);
				if (endIndex < 0) {
					throw new ChainedException(
						"Opening XML tag brace does not have matching closing brace"
					);
				}

				key = xml.substring(startIndex + 1, endIndex);
				prefix = topLevel + (topLevel.length() > 0 ? "." : "");
				getAllXMLForPH(xml.substring(startIndex), prefix + key, results);
				closingEndIndex = xml.indexOf("</" + key + ">", endIndex);
				if (closingEndIndex < 0) {
					throw new ChainedException(
						"Opening XML tag does not have matching closing tag"
					);
				}
				// Continue after "</" + key + ">"
				startIndex = xml.indexOf("<", closingEndIndex + key.length() + 3);
			}
		} else {
			results.put(topLevel, xml);
		}
	}

	/**
	 * This method retrieves the XML of every occurrence of the specified
	 * place holder key.
	 *
	 * For example the following string would have the following place holders:
	 *
	 * 	"<SystemPassword>:system_password</SystemPassword>"
	 *
	 * place holder: system_password
	 *
	 * If the requested place holder does not appear in the xml string null
	 * is returned.
	 * 
	 * @param ph the (dot separated) tag to look up
	 * @return placeHolderXml
	 * @throws ChainedException
	 */
	public Vector getRepeatingXMLForPH (
		String ph
	) throws ChainedException {
		return getRepeatingXMLForPH(xml, ph);
	}

	/**
	 * This method retrieves the XML of every occurrence of the specified
	 * place holder key.
	 *
	 * For example the following string would have the following place holders:
	 *
	 * 	"<SystemPassword>:system_password</SystemPassword>"
	 *
	 * place holder: system_password
	 *
	 * If the requested place holder does not appear in the xml string null
	 * is returned.
	 *
	 * @param xml The chunk of XML that the requested place holder
	 * 	key XML is ultimately going to be extracted from
	 * @param ph the (dot separated) tag to look up
	 * @return placeHolderXml
	 * @throws ChainedException
	 */
	protected Vector getRepeatingXMLForPH (
		String xml,
		String ph
	) throws ChainedException {
		Vector results = null; 
		int i = -1;
		if ((i = ph.indexOf('.')) > -1) {
			try {
				return getRepeatingXMLForPH(
					getXMLForPH(xml, ph.substring(0, i)),
					ph.substring(i + 1)
				);
			} catch (ChainedException ce) {
				throw ce;
			}
		}

		if (xml == null) {
			throw new ChainedException(
				"XML does not contain anything"
			);
		}
		 
		int startIndex = xml.indexOf(new StringBuffer().append('<').append(ph).append('>').toString());
		
		int endIndex = -1;
		String tempXml = null;
		while (startIndex > -1) {
			endIndex = xml.indexOf(new StringBuffer().append("</").append(ph).append('>').toString(), startIndex);
	
			if (endIndex < 0) {
				throw new ChainedException(
					"XML does not contain the matching closing tag for the tag that was requested"
				);
			}
	
			tempXml = xml.substring(
				startIndex + ph.length() + 2, //The +2  is the < and > characters
				endIndex
			);
			if (results == null) {
				results = new Vector();
			}
			results.addElement(tempXml);
			startIndex = xml.indexOf(new StringBuffer().append('<').append(ph).append('>').toString(), endIndex);
		}
		return results;
	}

	/**
	 * This method retrieves XML for the specified place holder key.
	 *
	 * For example the following string would have the following place holders:
	 *
	 * 	"<SystemPassword>:system_password</SystemPassword>"
	 *
	 * place holder: system_password
	 *
	 * If the requested place holder does not appear in the xml string an
	 * empty string is returned.
	 * 
	 * @param ph the (dot separated) tag to look up
	 * @return placeHolderXml
	 * @throws ChainedException
	 */
	public String getXMLForPH (
		String ph
	) throws ChainedException {
		return getXMLForPH(xml, ph);
	}

	/**
	 * This method retrieves XML for the specified place holder key.
	 *
	 * For example the following string would have the following place holders:
	 *
	 * 	"<SystemPassword>:system_password</SystemPassword>"
	 *
	 * place holder: system_password
	 *
	 * If the requested place holder does not appear in the xml string an
	 * empty string is returned.
	 *
	 * @param xml The chunk of XML that the requested place holder
	 * 	key XML is ultimately going to be extracted from
	 * @param ph the (dot separated) tag to look up
	 * @return placeHolderXml
	 * @throws ChainedException
	 */
	protected String getXMLForPH (
		String xml,
		String ph
	) throws ChainedException {
		String tempXml = "";
		int i = -1;
		if ((i = ph.indexOf('.')) > -1) {
			try {
				return getXMLForPH(
					getXMLForPH(xml, ph.substring(0, i)),
					ph.substring(i + 1)
				);
			} catch (ChainedException ce) {
				throw ce;
			}
		}

		int startIndex = 0;
		int endIndex = 0;

		if (xml == null) {
			throw new ChainedException(
				"XML does not contain anything"
			);
		}

		startIndex = xml.indexOf(new StringBuffer().append('<').append(ph).append('>').toString());
		if (startIndex < 0) {
			return "";
		}

		endIndex = xml.indexOf(new StringBuffer().append("</").append(ph).append('>').toString(), startIndex);

		if (endIndex < 0) {
			throw new ChainedException(
				"XML does not contain the matching closing tag for the tag that was requested"
			);
		}

		tempXml = xml.substring(
			startIndex + ph.length() + 2, //The +2  is the < and > characters
			endIndex
		);

		return tempXml;
	}
	
	/**
	 * Retrieves the content of the first tag with the given name that has
	 * attributes.
	 *
	 * @param tagMapItem the (dot separated) tag to look up
	 * @return the content of the tag, or an empty string if not found
	 * @throws ChainedException
	 */
	public String getXMLForPHLike(String tagMapItem) throws ChainedException {
		return getXMLForPHLike(xml, tagMapItem);
	}
	
	/**
	 * Retrieves the content of the first tag with the given name that has
	 * attributes.
	 *
	 * @param xml the XML to search
	 * @param tagMapItem the (dot separated) tag to look up
	 * @return the content of the tag, or an empty string if not found
	 * @throws ChainedException
	 */
	protected String getXMLForPHLike(String xml, String tagMapItem) throws ChainedException {
		String tempXml = "";
		int i = -1;
		if ((i = tagMapItem.indexOf('.')) > -1) {
			try {
				return getXMLForPHLike(
					getXMLForPH(xml, tagMapItem.substring(0, i)),
					tagMapItem.substring(i + 1)
				);
			} catch (ChainedException ce) {
				throw ce;
			}
		}

		int startIndex = 0;
		int endIndex = 0;

		if (xml == null) {
			throw new ChainedException(
				"XML does not contain anything"
			);
		}

		startIndex = xml.indexOf(new StringBuffer().append('<').append(tagMapItem).append(' ').toString());
		if (startIndex < 0) {
			return "";
		}
		endIndex = xml.indexOf('>', startIndex);
		if (endIndex < 0) {
			return "";
		}
		startIndex = endIndex;  
		endIndex = xml.indexOf(new StringBuffer().append("</").append(tagMapItem).append('>').toString(), startIndex);

		if (endIndex < 0) {
			throw new ChainedException(
				"XML does not contain the matching closing tag for the tag that was requested"
			);
		}

		tempXml = xml.substring(
			startIndex + 1, //The +1  is the > closing character
			endIndex
		);

		return tempXml;
	}

	/**
	 * Retrieves the first tag with the given name that has attributes,
	 * including its opening and closing tags.
	 *
	 * @param xml the XML to search
	 * @param tagMapItem the (dot separated) tag to look up
	 * @return the tag with its content, or an empty string if not found
	 * @throws ChainedException
	 */
	public String getXMLPairForPHLike(String xml, String tagMapItem) throws ChainedException {
		String tempXml = "";
		int i = -1;
		if ((i = tagMapItem.indexOf('.')) > -1) {
			try {
				return getXMLPairForPHLike(
					getXMLForPH(xml, tagMapItem.substring(0, i)),
					tagMapItem.substring(i + 1)
				);
			} catch (ChainedException ce) {
				throw ce;
			}
		}

		int startIndex = 0;
		int endIndex = 0;

		if (xml == null) {
			throw new ChainedException(
				"XML does not contain anything"
			);
		}

		startIndex = xml.indexOf(new StringBuffer().append('<').append(tagMapItem).append(' ').toString());
		if (startIndex < 0) {
			return "";
		}
		endIndex = xml.indexOf('>', startIndex);
		if (endIndex < 0) {
			return "";
		}
		endIndex = xml.indexOf(new StringBuffer().append("</").append(tagMapItem).append('>').toString(), endIndex);

		if (endIndex < 0) {
			throw new ChainedException(
				"XML does not contain the matching closing tag for the tag that was requested"
			);
		}

		tempXml = xml.substring(
			startIndex,
			endIndex + new StringBuffer().append("</").append(tagMapItem).append('>').toString().length()
		);

		return tempXml;
	}
}
