package com.dalmeto.unifi.services.xml;

import com.dalmeto.unifi.services.IService;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * This interface describes the methods available from the DOM Facade.
 */
public interface IDOMFacade extends IService {
	/**
	 * Creates a new document
	 *
	 * @return Document
	 */
	public Document createDocument();

	/**
	 * Returns a document
	 *
	 * @param docstr XML formated as a string
	 * @return Document
	 * @throws Exception
	 */
	public Document getDocument(String docstr) throws Exception;

	/**
	 * Returns a document
	 *
	 * @param is the XML input source
	 * @return Document
	 * @throws Exception
	 */
	public Document getDocument(InputSource is) throws Exception;

	/**
	 * Returns the indexed element with the tag name passed in the passed Document.
	 *
	 * @param doc the document to search against
	 * @param tag the tag name to lookup
	 * @param index the index of the element to return
	 * @return the element
	 */
	public Element getElement(Document doc, String tag, int index);

	/**
	 * Returns the list of nodes for the passed tag name
	 *
	 * @param doc the document to search against
	 * @param tag the tag name to lookup
	 * @return the list of nodes found
	 */
	public NodeList getNodeList(Document doc, String tag);

	/**
	 * Returns the node and sub tree for the passed in XPath statement .
	 *
	 * @param doc the document to search against
	 * @param xPath the path to search against
	 * @return the node and sub tree
	 */
	public Node getNodeTree(Document doc, String xPath);

	/**
	 * Returns the number of elements found with the passed in tag name.
	 *
	 * @param doc the document to search against
	 * @param tag the tag name to lookup
	 * @return the number of elements found
	 */
	public int getSize(Document doc, String tag);

	/**
	 * Returns the value for the first ocurrence of the passed in tag name in
	 * the document.
	 *
	 * @param doc the document to search against
	 * @param tag the requested tag
	 * @return the value
	 * @throws Exception
	 */
	public String getValue(Document doc, String tag) throws Exception;

	/**
	 * Returns the value of the passed in element.
	 *
	 * @param label the element to find the value in
	 * @return the value
	 * @throws Exception
	 */
	public String getValue(Element label) throws Exception;

	/**
	 * Returns the value of the passed in node.
	 *
	 * @param label the node to find the value in
	 * @return the value
	 * @throws Exception
	 */
	public String getValue(Node label) throws Exception;

	/**
	 * Returns the passed in document as a String
	 *
	 * @param doc the document to convert to a String.
	 * @return the document as a String
	 * @throws Exception
	 */
	public String getXML(Document doc) throws Exception;

	/**
	 * Returns the passed in node as a String.
	 * @param node the node to convert to a String.
	 * @return the node as a String
	 */
	public String getXML(Node node);

	/**
	 * Inserts the targetNode passed in as the last node into the parentNode
	 * passed in.
	 *
	 * @param doc the document to insert into
	 * @param parentNode the parent node to insert into
	 * @param targetNode the node to insert
	 */
	public void insertNode(Document doc, Node parentNode, Node targetNode);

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
	public void insertNode(Document doc, Node parentNode, Node targetNode, boolean allowForeign);
}
