package com.dalmeto.base.groupelement.engine;

import java.io.Serializable;

/**
 * This class encapsulates the attributes for an element.
 * Currently attributes are 1,2,3,4,5.
 * Attribute 1 signifies an element as Business Key
 * Attribute 2 signifies an element as Business Key of a child
 * Attribute 3 signifies an element as LAST_UPDATE_DATE
 * Attribute 4 signifies an element as Primary Key
 * Attribute 5 signifies an element as Foreign Key
 */
public class ElementAttribute implements Serializable {

    /**
     * App name, group name and element name together name the element this attribute belongs to;
     * the same three values filter FIND_ALL_ATTRIBUTES_BY_GROUP_AND_ELEMENT.
     */
    protected String appName;
    protected String attributesIdPK;
    protected String groupName;
    protected String elementName;
    protected String attributestpcd;

    /**
     * Type codes are strings, so they must be compared with equals against attributestpcd; "4" and
     * 4 never match.
     */
    public static final String BUSINESS_KEY = "1";
    public static final String BUSINESS_KEY_CHILD = "2";
    public static final String LAST_UPDATE_DATE = "3";
    public static final String PRIMARY_KEY = "4";
    public static final String FOREIGN_KEY = "5";

    /**
     * This retrieves the app name to which the element belongs.
     * @return String The application name to which the group belongs.
     */
    public String getAppName() {
        return appName;
    }

    /**
     * This sets the app name to which the element belongs
     * @param appName The application name to which the group belongs
     * to be set
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * Getter for the Primary Key
     * @return String
     */
    public String getAttributeIdPK() {
        return attributesIdPK;
    }

    /**
     * Setter for the Primary Key
     * @param attributesIdPK
     */
    public void setAttributeIdPK(String attributesIdPK) {
        this.attributesIdPK = attributesIdPK;
    }

    /**
     * This retrieves the group name to which the element attribute belongs.
     *
     * @return String The group name to which the element belongs.
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * This sets the group name to which the element attribute belongs
     *
     * @param groupName - The group name to which the element belongs to be set
     */
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * This sets the element name 
     *
     * @param elementName - The name of element
     * to be set
     */
    public void setElementName(String elementName) {
        this.elementName = elementName;
    }

    /**
     * This retrieves the element name of attribute
     *
     * @return String The element name of attribute
     */
    public String getElementName() {
        return elementName;
    }

    /**
     * This retrieves the attribute type 
     *
     * @return String attribute type 
     */
    public String getAttributesTpCd() {
        return attributestpcd;
    }
    
    /**
     * This sets the attribute type code of the element attribute
     *
     * @param elementName - The attribute Type Code to be set
     */
    public void setAttributesTpCd(String elementName) {
        this.attributestpcd = elementName;
    }

}
