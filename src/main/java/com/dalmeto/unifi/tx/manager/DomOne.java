/*
 * Parses an XML string into a DOM tree with Xerces and answers lookups of element text by tag
 * name. setXml stores the string and parses it, replacing the held document, and getElementValues
 * then searches that document, so it returns null until setXml has run. The parser expands the
 * full tree up front, skips external entities and DTDs, and routes diagnostics to an inner handler
 * that prints them. main runs a parse on a fixed sample message.
 */
package com.dalmeto.unifi.tx.manager;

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

class DomOne {
		  ////////////////////////////////////////////////////////////////////////
		  // Error handler
		  ////////////////////////////////////////////////////////////////////////

		  private class Handler implements ErrorHandler {
					 /**
					  * Each callback prints the exception text to standard output and throws
					  * nothing itself.
					  */
					 public void error(SAXParseException e) throws SAXException{
							System.out.println(e.toString());
					 }
					 public void fatalError(SAXParseException e)
								throws SAXException{
						System.out.println(e.toString());
					 }
					 public void warning(SAXParseException e)
								 throws SAXException{
								   System.out.println(e.toString());
					 }
		  }

		  ////////////////////////////////////////////////////////////////////////
		  // Variables
		  ////////////////////////////////////////////////////////////////////////
		  
		  private String xml;
		  /**
		   * Assigned only in setXml, from the result of parse, and read by getElementValues.
		   */
		  private Document doc;

		  ////////////////////////////////////////////////////////////////////////
		  // Main
		  ////////////////////////////////////////////////////////////////////////

		  public static void main(String[] argv){

		  // Create a new dom parser
			 DomOne test = new DomOne();
 String xmlStr = "<TXLife><UserAuthRQ><UserLoginName>Jdoe</UserLoginName> <UserPswd><CryptType>none</CryptType> <Pswd>tomates</Pswd></UserPswd><VendorApp><VendorCode>ACORD_1</VendorCode><AppName>ACORD Sample Application</AppName><AppVer>1.00.00</AppVer></VendorApp><TransExeDate>2001-05-05 12:00:00.000</TransExeDate></UserAuthRQ><TXLifeInfoRQ><TxnRefGUID>706D67C1-CC4D-11Cf-91FB-444554540000</TxnRefGUID><TxnType tc='400'>Party Search</TxnType><Criteria><FieldName>LastName</FieldName><FieldValue>Doe</FieldValue><Operation tc='7'>LIke</Operation></Criteria><Criteria><FieldName>ResidenceState</FieldName><FieldValue>6</FieldValue><Operation tc='1'>Equals</Operation></Criteria></TXLifeInfoRQ></TXLife>";
 
 			
			 // Exceptions from parsing are discarded here without any output from main.
			 try	 {
				test.parseAndPrint(xmlStr);
			 }
			 catch(Exception e) {
			 }

		  }

		  public DomOne(){
		  }
		  
		 	/**
		 	 * Returns the text values of all elements with the given tag name,
		 	 * or null if no document is loaded or no such element exists.
		 	 */
		 	public java.util.Vector getElementValues(java.lang.String tag)
		 	throws com.dalmeto.unifi.tx.exception.DomParserException {

		  Vector ret = null;
		  NodeList nlist =null;
		  try {
			if (doc !=null) {
				nlist =  doc.getElementsByTagName(tag);
				// When no element matches, ret stays null, so a missing document and a missing tag
				// look the same to the caller.
				if (nlist.getLength() != 0){		
					ret =  new Vector(nlist.getLength());
					for (int i=0;i<nlist.getLength();i++) {
						Node temp = nlist.item(i);
						Node temp1 = temp.getFirstChild();
						
						// Only an element whose first child is a text node contributes, and only
						// that first text node. For the three elements <a>x</a>, <a><b/></a> and
						// <a/>, the result is [x]. A non-null Vector can therefore come back empty
						// when matches exist but none starts with text.
						if (temp1 != null && temp1.getNodeType()==Node.TEXT_NODE)
							if(temp.getFirstChild().getNodeValue()!=null)
								ret.addElement(temp.getFirstChild().getNodeValue());
					}
				}
			}
			return ret;
		  }
		  catch (Exception e) {throw new DomParserException("GetElementalValuesException", e);}
		  }
		  
		 	 public String getXml() {
		 		return xml;
		 	 }
			 
			 private Document parse(String xmlStr) throws Exception{
				 DOMParser parser;
				 Document doc = null;
				 try {
				
				 // Create a new dom parser
			 		parser = new DOMParser();
			
				 // Expand the whole tree at once
				
			 parser.setFeature("http://apache.org/xml/features/dom/defer-node-expansion", false);
				
				// Drop ignorable whitespace
				
				 parser.setFeature("http://apache.org/xml/features/dom/include-ignorable-whitespace", false);

				// Do not resolve external entities or DTDs
				 parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
				 parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				 parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				
				// Send the errors to the default console using the our own error handler
				 parser.setErrorHandler(new Handler());
			 					
				// Reading the string
			 	StringReader sr= new StringReader(xmlStr); 					  
				
					InputSource inputSource = new InputSource(sr);
					
					// Parse problems go to Handler first; any exception the parser still raises
					// propagates unchanged through the catch below.
					parser.parse(inputSource);
					doc = parser.getDocument();
					
					if(doc==null) { 
							return null;
					} else {
						return doc;
					}
				} catch(Exception e) {
				   throw e;
				 }
			 }
			 
			 /**
			  * Configured and run exactly like parse. main calls it and ignores the returned
			  * document.
			  */
			 private Document parseAndPrint(String xmlStr) throws Exception {
					 DOMParser parser;
					 Document doc = null;
					 try {
					
					 // Create a new dom parser
				 		parser = new DOMParser();
				
					 // Expand the whole tree at once
					
				 parser.setFeature("http://apache.org/xml/features/dom/defer-node-expansion", false);
					
					// Drop ignorable whitespace
					
					 parser.setFeature("http://apache.org/xml/features/dom/include-ignorable-whitespace", false);

					// Do not resolve external entities or DTDs
					 parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
					 parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
					 parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
					
					// Send the errors to the default console using the our own error handler
					 parser.setErrorHandler(new Handler());
				 					
					// Reading the string
				 	StringReader sr= new StringReader(xmlStr); 					  
					
						InputSource inputSource = new InputSource(sr);
					
						parser.parse(inputSource);
						doc = parser.getDocument();
					
						if(doc==null) { 
								return null;
						} else {
							return doc;
						}
					} catch(Exception e) {
					   throw e;
					 }
				 }
		 	public void setXml(String xml) throws DomParserException {
		 		// The string is stored before parsing. If parsing throws, getXml returns the new
		 		// string while doc still holds the previous document, and the failure surfaces as
		 		// a DomParserException.
		 		this.xml=xml;
		 		try{
		 		doc = parse(xml);
		 		}catch(Exception e){throw new DomParserException("SetXMLException", e);}
		 	}
		 	
}
