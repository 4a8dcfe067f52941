/*
 * Maps one row of the V_GROUP view onto a serializable bean that also carries two maps with no
 * column annotation, one for inquiry levels and one for elements. Identity is the pair of
 * application and group name, and hashCode and equals agree on that pair.
 */
package com.dalmeto.base.groupelement.engine;

import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Table;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@Table(name = "V_GROUP")
public class Group implements Serializable {
	public static final String copyright =
    	"Licensed Materials -- Property of IBM\n" +
    	"(c) Copyright IBM Corp. 2007, 2008\n" +
    	"US Government Users Restricted Rights - Use, duplication or disclosure " +
    	"restricted by GSA ADP Schedule Contract with IBM Corp.";
	
    @Column(name = "APPLICATION")
	protected String appName;
	@Column(name = "GROUP_NAME")
	protected String groupName;
	@Column(name = "OBJECT_NAME")
	protected String objectName;
	@Column(name = "TABLE_NAME")
	protected String tableName;
	@Column(name = "FORM_NAME")
	protected String formName;
	@Column(name = "XML_TAG_NAME")
	protected String xmlTagName;
	@Column(name = "SORTBY")
	protected String sortBy;
	/**
	 * Both maps start empty, so their getters never return null until a setter stores null; the
	 * setters replace the reference without copying entries.
	 */
	protected Map inqLevelMap = new HashMap();
	protected Map elementMap = new HashMap();
	/**
	 * @return Returns the appName.
	 */
	public String getAppName() {
		return appName;
	}
	
	/**
	 * @param appName The appName to set.
	 */
	public void setAppName(String appName) {
		this.appName = appName;
	}
	
	/**
	 * @return Returns the groupName.
	 */
	public String getGroupName() {
		return groupName;
	}
	
	/**
	 * @param groupName The groupName to set.
	 */
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	/**
	 * @return Returns the objectName.
	 */
	public String getObjectName() {
		return objectName;
	}
	
	/**
	 * @param objectName The objectName to set.
	 */
	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}
	
	/**
	 * @return Returns the tableName.
	 */
	public String getTableName() {
		return tableName;
	}
	
	/**
	 * @param tableName The tableName to set.
	 */
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	
	public String getFormName() {
		return formName;
	}
	public void setFormName(String formName) {
		this.formName = formName;
	}
	public String getXmlTagName() {
		return xmlTagName;
	}

	public String getSortBy() {
		return sortBy;
	}
	
	/**
	 * @param xmlTagName The xmlTagname to Set.
	 */
	public void setXmlTagName(String xmlTagName) {
		this.xmlTagName = xmlTagName;
	}
	
	public void setSortBy(String sortBy) {
		this.sortBy = sortBy;
	}
	
	/**
	 * Hands back the live map, so callers adding entries change this Group directly.
	 */
	public Map getElementMap() {
		return elementMap;
	}

	public void setElementMap(Map elementMap) {
		this.elementMap = elementMap;
	}

	public Map getInqLevelMap() {
		return inqLevelMap;
	}

	/**
	 * @param tmpInqLevelMap The inqLevelMap to set.
	 */
	public void setInqLevelMap(Map tmpInqLevelMap) {
		this.inqLevelMap = tmpInqLevelMap;
	}	

	/**
	 * Concatenation renders a null name as "null", so appName "X" with no group name hashes the
	 * string "Xnull" and does not throw. Because equal groups share both strings, they always
	 * produce the same hash.
	 */
	public int hashCode() {	    
		String strHash = appName + groupName;	        
		return strHash.hashCode();
	}
	
	public boolean equals(Object obj) {
		if(obj instanceof Group) {
			Group other = (Group)obj;
			// groupName is compared before appName; a null group or application name on this
			// object throws NullPointerException, while nulls on the other object just make the
			// result false.
			return this.getGroupName().equals(other.getGroupName()) && this.getAppName().equals(other.getAppName());
		}
		return false;
	}	    
}
