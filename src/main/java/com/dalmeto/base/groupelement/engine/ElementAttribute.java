/*
 * Maps one row of the V_ELEMENTATTRIBUTE view onto a serializable bean. Equality and hashing rest
 * only on attributesTpCd, so the group, element and application of an attribute play no part in
 * comparisons.
 */
package com.dalmeto.base.groupelement.engine;

import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Table;

import java.io.Serializable;

@Table(name = "V_ELEMENTATTRIBUTE")
public class ElementAttribute implements Serializable{
	public static final String copyright =
    	"Licensed Materials -- Property of IBM\n" +
    	"(c) Copyright IBM Corp. 2007, 2008\n" +
    	"US Government Users Restricted Rights - Use, duplication or disclosure " +
    	"restricted by GSA ADP Schedule Contract with IBM Corp.";

	@Column(name = "APPLICATION")
	protected String appName;
	@Column(name = "V_ELEMENT_ATTRB_ID")
	protected String attributeIdPK;
	@Column(name = "GROUP_NAME")
	protected String groupName;
	@Column(name = "ELEMENT_NAME")
	protected String elementName;
	@Column(name = "ATTRIBUTE_TP_CD")
	protected String attributesTpCd;
	
	/**
	 * Five string constants "1" to "5"; nothing in this class compares them with any field.
	 */
	public final static String BUSINESS_KEY = "1";
	public final static String BUSINESS_KEY_CHILD = "2";
	public final static String LAST_UPDATE_DATE = "3";
	public final static String PRIMARY_KEY = "4";
	public final static String FOREIGN_KEY = "5";
	
	public String getAppName() {
		return appName;
	}
	
	public void setAppName(String appName) {
		this.appName = appName;
	}
	
	public String getAttributeIdPK() {
		return attributeIdPK;
	}
	
	public void setAttributeIdPK(String attributesIdPK) {
		this.attributeIdPK = attributesIdPK;
	}
	
	public String getGroupName() {
		return groupName;
	}
	
	public void setGroupName(String groupname) {
		this.groupName = groupname;
	}
	
	public String getElementName() {
		return elementName;
	}
	
	public void setElementName(String elementName) {
		this.elementName = elementName;
	}
	
	public String getAttributesTpCd() {
		return attributesTpCd;
	}
	public void setAttributesTpCd(String attributesTpCd) {
		this.attributesTpCd = attributesTpCd;
	}
	
	/**
	 * Uses only the type code, so a null attributesTpCd throws NullPointerException; hash-based
	 * collections need it set before an attribute is added.
	 */
	public int hashCode() {
		return this.getAttributesTpCd().hashCode();
	}
	
	public boolean equals(Object obj) {
		if(obj instanceof ElementAttribute) {
			ElementAttribute other = (ElementAttribute)obj;
			// Two attributes with the same code, for example "1" on different elements, count as
			// equal and collapse to one entry in a HashSet; a null code on this side throws, while
			// on the other side it yields false.
			return this.getAttributesTpCd().equals(other.getAttributesTpCd());			
		}
		return false;
	}	
}
