package com.dalmeto.unifi.services.xml;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * This class provides a single interface to all W3C DOM related activities
 * utilized throughout UniFI.
 */
public class DOMFacade implements IDOMFacade{

	/**
	 * Creates a new document
	 *
	 * @return Document
	 */
	public Document createDocument(){
		Document doc = null;
		try{
			DocumentBuilder db = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			doc = db.newDocument();
		}catch(Exception e){
			e.printStackTrace();
		}
		return doc;
	}

	/**
	 * Returns a document
	 *
	 * @param docstr XML formated as a string
	 * @return Document
	 * @throws Exception
	 */
	public Document getDocument(String docstr) throws Exception{
		Document doc = null;
		InputSource src = new InputSource(new StringReader(docstr));
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setValidating(false);
		// Do not resolve external entities
		dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		DocumentBuilder db = dbf.newDocumentBuilder();
		doc = db.parse(src);
		return doc;
	}

	/**
	 * Returns a document
	 *
	 * @param is the XML input source
	 * @return Document
	 * @throws Exception
	 */
	public Document getDocument(InputSource is) throws Exception{
		Document doc = null;
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setValidating(false);
		// Do not resolve external entities
		dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		DocumentBuilder db = dbf.newDocumentBuilder();
		doc = db.parse(is);
		return doc;
	}

	/**
	 * Returns the indexed element with the tag name passed in the passed Document.
	 *
	 * @param doc the document to search against
	 * @param tag the tag name to lookup
	 * @param index the index of the element to return
	 * @return the element
	 */
	public Element getElement(Document doc, String tag, int index){
		Element docElem = doc.getDocumentElement();
		NodeList nl = docElem.getElementsByTagName(tag);
		return (Element)nl.item(index);
	}

	/**
	 * Returns the list of nodes for the passed tag name
	 *
	 * @param doc the document to search against
	 * @param tag the tag name to lookup
	 * @return the list of nodes found
	 */
	public NodeList getNodeList(Document doc, String tag){
		Element docElem = doc.getDocumentElement();
		NodeList nl = docElem.getElementsByTagName(tag);
		return nl;
	}

	/**
	 * Returns the node and sub tree for the passed in XPath statement.
	 *
	 * @param doc the document to search against
	 * @param xPath the path to search against
	 * @return the node and sub tree
	 */
	public Node getNodeTree(Document doc, String xPath){
		Node myNode = null;
		Node n = null;
		try{
			n = XPathAPI.selectSingleNode(doc,xPath);
			myNode = n.cloneNode(true);
			n = null;
		}catch(Exception e){
			e.printStackTrace();
		}
		return myNode;
	}

	/**
	 * Returns the number of elements found with the passed in tag name.
	 *
	 * @param doc the document to search against
	 * @param tag the tag name to lookup
	 * @return the number of elements found
	 */
	public int getSize(Document doc, String tag){
		Element docElem = doc.getDocumentElement();
		NodeList nl = docElem.getElementsByTagName(tag);
		return nl.getLength();
	}

	/**
	 * Returns the value for the first ocurrence of the passed in tag name in
	 * the document.
	 *
	 * @param doc the document to search against
	 * @param tag the requested tag
	 * @return the value
	 * @throws Exception
	 */
	public String getValue(Document doc, String tag) throws Exception{
		Element docElem = doc.getDocumentElement();
		NodeList nl = docElem.getElementsByTagName(tag);
		Element label = (Element)nl.item(0);
		NodeList children = label.getChildNodes();
		String value = null;
		for(int i=0; i < children.getLength(); i++){
			Node child = children.item(i);
			if (child.getNodeType() != Node.TEXT_NODE && child.getNodeType() != Node.CDATA_SECTION_NODE)
				continue;
			value = child.getNodeValue().trim();
			if (value.equals("") || value.equals("\r"))
				continue;
			break;
		}
		return value;
	}

	/**
	 * Returns the value of the passed in element.
	 *
	 * @param label the element to find the value in
	 * @return the value
	 * @throws Exception
	 */
	public String getValue(Element label) throws Exception{
		String value = null;
		NodeList children = label.getChildNodes();
		for(int i=0; i < children.getLength(); i++){
			Node child = children.item(i);
			if (child.getNodeType() != Node.TEXT_NODE && child.getNodeType() != Node.CDATA_SECTION_NODE)
				continue;
			value = child.getNodeValue().trim();
			if (value.equals("") || value.equals("\r"))
				continue;
			break;
		}
		return value;
	}

	/**
	 * Returns the value of the passed in node.
	 *
	 * @param label the node to find the value in
	 * @return the value
	 * @throws Exception
	 */
	public String getValue(Node label) throws Exception{
		String value = null;
		NodeList children = label.getChildNodes();
		for(int i=0; i < children.getLength(); i++){
			Node child = children.item(i);
			if (child.getNodeType() != Node.TEXT_NODE && child.getNodeType() != Node.CDATA_SECTION_NODE)
				continue;
			value = child.getNodeValue().trim();
			if (value.equals("") || value.equals("\r"))
				continue;
			break;
		}
		return value;
	}

	/**
	 * Returns the passed in document as a String.
	 *
	 * @param doc the document to convert to a String.
	 * @return the document as a String
	 * @throws Exception
	 */
	public String getXML(Document doc) throws Exception{
		String docstr = null;
		StringWriter sw = new StringWriter();
		Transformer s = TransformerFactory.newInstance().newTransformer();
		s.setOutputProperty(javax.xml.transform.OutputKeys.OMIT_XML_DECLARATION, "yes");
		s.transform(new DOMSource(doc), new StreamResult(sw));
		docstr = sw.toString();
		sw.close();
		return docstr;
	}

	/**
	 * Returns the passed in node as a String.
	 *
	 * @param node the node to convert to a String.
	 * @return the node as a String, or null if the conversion fails
	 */
	public String getXML(Node node){
		String docStr = null;
		try{
			StringWriter sw = new StringWriter();
			Transformer s = TransformerFactory.newInstance().newTransformer();
			s.setOutputProperty(javax.xml.transform.OutputKeys.OMIT_XML_DECLARATION, "yes");
			s.transform(new DOMSource(node), new StreamResult(sw));
			docStr = sw.toString();
			sw.close();
		}catch(Exception e){
		}
		return docStr;
	}

	/**
	 * Inserts the targetNode passed in as the last node into the parentNode
	 * passed in.
	 *
	 * @param doc the document to insert into
	 * @param parentNode the parent node to insert into
	 * @param targetNode the node to insert
	 */
	public void insertNode(Document doc, Node parentNode, Node targetNode){
		insertNode(doc, parentNode, targetNode, true);
	}

	/**
	 * Inserts the targetNode passed in as the last node into the parentNode
	 * passed in. If the allowForeign flag is true the targetNode is appended
	 * as is. If the flag is false the targetNode is imported (deep copy) into
	 * the document before being appended.
	 *
	 * @param doc the document to insert into
	 * @param parentNode the parent node to insert into
	 * @param targetNode the node to insert
	 * @param allowForeign flag designating whether the node is appended without importing
	 */
	public void insertNode(Document doc, Node parentNode, Node targetNode, boolean allowForeign){
		Node newNode = null;
		try{
			if (!allowForeign){
				newNode = doc.importNode(targetNode, true);
				parentNode.appendChild(newNode);
			}else{
				parentNode.appendChild(targetNode);
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	public void init() {
		
	}
}
