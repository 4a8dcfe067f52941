package com.dalmeto.unifi.tx.util;

import com.dalmeto.unifi.tx.exception.DomParserException;

import java.io.StringReader;
import java.util.Vector;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Holds one XML string and the Document parsed from it. setXml sets both, and getElementValues
 * queries the stored Document.
 */
public class DomOne 
{

    /** 
     * Gets the text values of all elements with the given element name. 
     * 
     * @param elementName the element name. 
     *  
     * @return Vector object that contains the text values, or null if none were found.
     *
     * @exception com.dalmeto.unifi.tx.exception.DomParserException
     */
    public Vector getElementValues(String elementName)
                     throws DomParserException
    {
    	// The result is null when no document was parsed or no element matches. Otherwise it is a
    	// Vector, which can be empty.
    	Vector elements = null;
		String elementVal = null;
		try
		{
	    	//The document is checked and if it is not NULL then its elements are searched.
	    	if (doc != null) 
	    	{
				//Create the NodeList from the document.
				NodeList nodes  = doc.getElementsByTagName(elementName);
				
				if (nodes.getLength() != 0)
				{
					elements = new Vector(nodes.getLength());
					for (int i = 0; i < nodes.getLength(); i++) 
					{
						// Only the first child of each element is looked at, so an element whose
						// first child is a comment or element is skipped. An empty element has no
						// first child and is skipped as well.
						if (nodes.item(i).getFirstChild() != null
							&& nodes.item(i).getFirstChild().getNodeType() == Node.TEXT_NODE
							&& (nodes.item(i).getFirstChild().getNodeValue() != null)) 
						{
							elements.addElement(
								nodes.item(i).getFirstChild().getNodeValue());
						}
					}
				}
	    	}
			else
			{
				//no document has been parsed, nothing to return.
			  	return elements;
			}

		}//end try
		catch (Exception e)
		{
			DomParserException dpe =
				new DomParserException("GetElementalValuesException", e);
			throw dpe;

		}//end catch

		return elements;
	}

    /** 
     * Gets the valid xml string that is exposed to the caller. 
     * 
     *         
     * @return String containing the xml.
     */
	public String getXml() 
	{
		return xml;
	}
	//Main method to run the code in a command line command
	//to test for component execution stand alone
	
	public static void main(String []args)
	{
		// Exercises parsing of a sample request only. The result and any exception are discarded,
		// and doc is not set.
		DomOne dom = new DomOne();
		String xml = 
			"<TXLife><UserAuthRQ><UserLoginName>Jdoe</UserLoginName> <UserPswd><CryptType>none</CryptType> <Pswd>tomates</Pswd></UserPswd><VendorApp><VendorCode>ACORD_1</VendorCode><AppName>ACORD Sample Application</AppName><AppVer>1.00.00</AppVer></VendorApp><TransExeDate>2001-05-05 12:00:00.000</TransExeDate></UserAuthRQ><TXLifeInfoRQ><TxnRefGUID>706D67C1-CC4D-11Cf-91FB-444554540000</TxnRefGUID><TxnType tc='400'>Party Search</TxnType><Criteria><FieldName>LastName</FieldName><FieldValue>Doe</FieldValue><Operation tc='7'>LIke</Operation></Criteria><Criteria><FieldName>ResidenceState</FieldName><FieldValue>6</FieldValue><Operation tc='1'>Equals</Operation></Criteria></TXLifeInfoRQ></TXLife>";
		
		try{
		
		Document doc1;
		 doc1 = dom.parseAndPrint(xml);
		}
		catch(Exception e)
		{
		}

	}

	/**
	 * This stays null until setXml parses successfully.
	 */
	private Document doc;
	private String xml;



    /** 
     * Generates a document object from a xml string that is passed.
     * 
     *  @param xml String containing XML which is parsed by a DOMParser.
     *         
     *
     * @exception Exception if the parsing fails
     */
	private Document parse(String xml)
		throws Exception
	{
		Document doc1 = null;
		try 
		{
	
			DOMParser domParser;
	
			// Instantiate a DOMParser
			domParser = new org.apache.xerces.parsers.DOMParser();
	
			// Create the builder and parse the file
			domParser.setFeature("http://apache.org/xml/features/dom/defer-node-expansion", false);
			// Deferred expansion is off, so the whole tree is built during parse.
			domParser.setFeature("http://apache.org/xml/features/dom/include-ignorable-whitespace", false);
			// Do not resolve external entities or DTDs
			domParser.setFeature("http://xml.org/sax/features/external-general-entities", false);
			domParser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			domParser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			// Handler only prints, so parsing continues past errors and warnings. A fatal error
			// still makes parse throw.
			domParser.setErrorHandler(new Handler());
			StringReader xmlReader =  new StringReader( xml );
			domParser.parse(new InputSource(xmlReader));
			doc1 = domParser.getDocument();
			if (doc1 != null)
			{
				return doc1;
			}
                    
		} 
		catch (Exception e) 
		{
			throw e;
		}
		// This is reached only if the parser yields no document.
		return null;
	}
	/**
	 * Performs the same steps as parse; the only output is Handler's messages.
	 */
	private Document parseAndPrint(String xml)
		throws Exception
	{
		Document doc1 = null;
		try 
		{
	
			DOMParser domParser;
	
			// Instantiate a DOMParser
			domParser = new org.apache.xerces.parsers.DOMParser();
	
			// Create the builder and parse the file
			domParser.setFeature("http://apache.org/xml/features/dom/defer-node-expansion", false);
			domParser.setFeature("http://apache.org/xml/features/dom/include-ignorable-whitespace", false);
			// Do not resolve external entities or DTDs
			domParser.setFeature("http://xml.org/sax/features/external-general-entities", false);
			domParser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			domParser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			domParser.setErrorHandler(new Handler());
			StringReader xmlReader =  new StringReader( xml );
			domParser.parse(new InputSource(xmlReader));
			doc1 = domParser.getDocument();
			if (doc1 != null)
			{
				return doc1;
			}
                    
		} 
		catch (Exception e) 
		{
			throw e;
		}

		return null;
		
		
	}

	/**
	 * Implements ErrorHandler interface to report parse errors 
	 *
	 */
	 
		private class Handler implements ErrorHandler {
	   
		public void error(SAXParseException e) throws SAXException {
		  System.out.println(e.toString());
		}
		public void fatalError(SAXParseException e) throws SAXException {
		  System.out.println(e.toString());
		}
		public void warning(SAXParseException e) throws SAXException {
		  System.out.println(e.toString());
		}
		}

    /** 
     * Sets the xml this xml string is the xml that needs to be parsed and 
     * set for further manpulation. If there is any error like the xml string 
     * may be badly formatted then the exception is thrown to the caller.
     * 
     * @param xml the xml string that is passed.
     *        
     * @exception com.dalmeto.unifi.tx.exception.DomParserException
     */

	public void setXml(String xml) throws DomParserException
	{
		// xml is assigned before parsing. After a failed parse, getXml returns the rejected string
		// while doc keeps the previous document.
		this.xml = xml;
		try{
		//Check to see if the xml is well formed or not
		doc = parse(xml);
		}
		catch(Exception e)
		{
			DomParserException dpe = new DomParserException("SetXMLException",e);
			throw dpe;
		}
	}

}
