/*
 * Maps one row of the V_ELEMENT view onto a serializable bean, one annotated field per column. An
 * element's identity is its application, group and element name; equals and hashCode both use only
 * those three fields. attributeMap has no column annotation and is reached only through its
 * accessors.
 */
package com.dalmeto.base.groupelement.engine;

import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Table;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@Table(name = "V_ELEMENT")
public class Element implements Serializable{
	public static final String copyright =
    	"Licensed Materials -- Property of IBM\n" +
    	"(c) Copyright IBM Corp. 2007, 2008\n" +
    	"US Government Users Restricted Rights - Use, duplication or disclosure " +
    	"restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Starts as an empty HashMap, so a fresh Element never returns null here; setAttributeMap
	 * swaps the reference rather than copying entries.
	 */
	protected Map attributeMap = new HashMap();
	
	@Column(name = "APPLICATION")
	protected String appName;
	@Column(name = "GROUP_NAME")
	protected String groupName;
	@Column(name = "ELEMENT_NAME")
	protected String elementName;
	@Column(name = "ATTRIBUTE_NAME")
	protected String attributeName;
	@Column(name = "COLUMN_NAME")
	protected String columnName;
	@Column(name = "FIELD_NAME")
	protected String fieldName;
	@Column(name = "XML_TAG_NAME")
	protected String xmlTagName;
	@Column(name = "RESPONSE_ORDER")
	protected Long responseOrder;
	
	/**
	 * @return the responseOrder
	 */
	public Long getResponseOrder() {
		return responseOrder;
	}

	/**
	 * @param responseOrder the responseOrder to set
	 */
	public void setResponseOrder(Long responseOrder) {
		this.responseOrder = responseOrder;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public void setAttributeMap(Map attributeMap) {
		this.attributeMap = attributeMap;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getElementName() {
		return elementName;
	}

	public void setElementName(String elementName) {
		this.elementName = elementName;
	}
	
	public String getAttributeName() {
		return attributeName;
	}
	
	/**
	 * Returns the held map itself, so changes made by the caller show up in this Element.
	 */
	public Map getAttributeMap() {
		return attributeMap;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getXmlTagName() {
		return xmlTagName;
	}

	public void setXmlTagName(String xmlTagName) {
		this.xmlTagName = xmlTagName;
	}
	
	/**
	 * String concatenation turns a null field into the text "null", so this never throws; for
	 * appName "A", groupName "G" and elementName "E" the result is the hash of "AGE". Equal
	 * elements share all three strings and so always hash alike.
	 */
	public int hashCode() {
		String strHash = appName + groupName + elementName;
		return strHash.hashCode();
	}
	
	public boolean equals(Object obj) {
		if(obj instanceof Element) {
			Element other = (Element)obj;
			// Each comparison calls equals on this object's value, so a null group, application or
			// element name here throws NullPointerException, while a null on the other object just
			// yields false.
			return this.getGroupName().equals(other.getGroupName())&&
			this.getAppName().equals(other.getAppName()) &&
			this.getElementName().equals(other.getElementName());			
		}
		return false;
	}	
}
