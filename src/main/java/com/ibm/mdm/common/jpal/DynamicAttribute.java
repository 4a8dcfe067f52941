/*
 * Declares a tree-shaped wrapper around a data object: each attribute has a name, a type, an
 * optional containing (parent) attribute and contained (child) attributes, while a leaf carries a
 * text value. Each attribute can also hold namespace prefix mappings, a qualified name and XML
 * attributes as name/value pairs.
 */
package com.ibm.mdm.common.jpal;

import com.ibm.mdm.common.spec.interfaces.Type;

import java.util.List;
import java.util.Map;

public interface DynamicAttribute {

  public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor 2007, 2008\n" + "US Government Users Restricted Rights - " +
    "Use, duplication or disclosure restricted by GSA ADP Schedule " +
    "Contract with Sample Vendor.";

    /**
     * Returns a list, so one name may match several contained attributes.
     */
    public List<DynamicAttribute> getAttribute(String attributeName) throws JPALException;

    public void setAttribute(String attributeName, Object dataObject) throws JPALException;

    public Type getType();

    public Object getDataObject();

    public void setDataObject(Object dataObject);

    public void remove() throws JPALException;

    public void removeContainedAttribute(String attributeName) throws JPALException;

    public DynamicAttribute getContainingAttribute() throws JPALException;

    public void setContainingAttribute(DynamicAttribute containingAttribute) throws JPALException;

    public String getAttributeName();

    /**
     * Builds child attributes from a data object; the overload below also takes a parent name.
     */
    public void addContainedAttributes(Object dataObj) throws JPALException;

    public boolean hasContainedAttributes() throws JPALException;

    public List<DynamicAttribute> getContainedAttributes() throws JPALException;

    public String getTextValue() throws JPALException;

    public void setTextValue(String textValue) throws JPALException;

    public boolean isLeaf();

    public String getQName();

    public void setQName(String nSName);

    /**
     * A raw Map, so keys and values are untyped for callers.
     */
    public Map getUriMappings();

    public void setUriMappings(Map uriMappings);

    /**
     * Adds one prefix-to-namespace pair to the mappings returned by getUriMappings.
     */
    public void addUriMappings(String prefix, String namespace);

    public Map getXMLAttributes();

    public void setXMLAttributes(Map xmlAttributes);

    public void addXMLAttribute(String name, String value);

    public String getXMLAttributeValue(String name);

    public void addContainedAttributes(Object dataObj, String parentName)
            throws JPALException;

}
