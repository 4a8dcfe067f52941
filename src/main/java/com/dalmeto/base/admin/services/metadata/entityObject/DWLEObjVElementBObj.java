package com.dalmeto.base.admin.services.metadata.entityObject;

import com.dalmeto.base.DWLEObjCommon;

import java.sql.Timestamp;

/**
 * This object class represents the table DWLVElements.
 *
 * This class is used in the admin services for data
 * maintenance as well as the base component for cache
 * persistent manager object loader to load the meta data
 * in the memory.
 *
 * <p>Following fields are mapped into this object class,
 * please see table specification for detailed information.
 * <ul>
 * <li>application : String
 * <li>groupName : String
 * <li>elementName : String
 * <li>attributeName : String
 * <li>columnName : String
 * <li>fieldName : String
 * <li>xmlTagName : String
 * <li>expiryDate : Timestamp
 * <li>lastUpdateDate : Timestamp
 * <li>responseOrder : Short
 * <li>elementAppName : String
 * <li>elementGroupName : String
 * </ul>
 * 
 */

public class DWLEObjVElementBObj extends DWLEObjCommon {

	/**
	 *  Reference to appropriate valid value in DWLApplicationTypes
	 */
	private String application;

	/**
	 * Reference to the "attributes" grouping value in DWLGroupings
     * defining group of DWL attributes is included to response message
     * of a PartyBObj or AccountBObj
	 */
	private String groupName;

	/**
	 *  Reference to DWLTableEntries defining element
     *  belonging to group of attributes
	 */
	private String elementName;

	/**
	 *  Field in the XML tree which is present only when corresponding
     *  element may have different attribute structure
	 */
	private String attributeName;

	/**
	 *  Reference to the actual DB column defined in the element
     *  specified by table name
	 */
	private String columnName;

	/**
	 * Field name
	 */
	private String fieldName;

	/**
	 *  Name of the XML tree node
	 */
	private String xmlTagName;

	/**
	 *  Last date of valid range for the element
	 */
	private Timestamp expiryDate;

	/**
	 * Time stamp of last update
	 */
	private Timestamp lastUpdateDate;

	/**
	 * order of the elements in response XML
	 */
	private Short responseOrder;

	/**
	 *  Element application type
	 */
	private String elementAppName;

	/**
	 * Group, which element belongs to
	 */
	private String elementGroupName;
        
        /**
         * Column type
         */

	private Long dwlColumnType;
        /**
         * refer DWLVElements.cardinalityType
         */
	private Long cardinalityType;

	/**
	 * @return Returns the application.
	 */
	public String getApplication() {
		// Pairs with groupName to select the attribute group. elementAppName is a separate field
		// and is not derived from this one.
		return application;
	}
	/**
	 * set the application
	 * @param application :String
	 */
	public void setApplication(String application) {
		this.application = application;
	}
	/**
	 * @return Returns the attributeName.
	 */
	public String getAttributeName() {
		return attributeName;
	}
	/**
	 * set the attributeName
	 * @param attributeName :String
	 */
	public void setAttributeName(String attributeName) {
		// Null is a normal value here, since the attribute name is only present for elements with
		// a varying attribute structure.
		this.attributeName = attributeName;
	}
	/**
	 * @return Returns the columnName.
	 */
	public String getColumnName() {
		return columnName;
	}
	/**
	 * set the columnName
	 * @param columnName :String
	 */
	public void setColumnName(String columnName) {
		// Stored as given, with no check that the column exists.
		this.columnName = columnName;
	}
	/**
	 * @return Returns the elementName.
	 */
	public String getElementName() {
		return elementName;
	}
	/**
	 * set the elementName
	 * @param elementName :String
	 */
	public void setElementName(String elementName) {
		this.elementName = elementName;
	}

	/**
	 * @return Returns the expiryDate.
	 */
	public Timestamp getExpiryDate() {
		return expiryDate;
	}
	/**
	 * set the expiryDate
	 * @param expiryDate :Timestamp
	 */
	public void setExpiryDate(Timestamp expiryDate) {
		// The Timestamp is kept by reference and not copied.
		this.expiryDate = expiryDate;
	}


	/**
	 * returns the fieldName
	 * @return String
	 */
	public String getFieldName() {
		return fieldName;
	}
	/**
	 * set the fieldName
	 * @param fieldName :String
	 */
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	/**
	 * @return Returns the groupName.
	 */
	public String getGroupName() {
		return groupName;
	}
	/**
	 * set the groupName
	 * @param groupName :String
	 */
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	/**
	 * @return Returns the responseOrder.
	 */
	public Short getResponseOrder() {
		// Compare with equals. Using == on Short only reliably matches cached values from -128 to
		// 127.
		return responseOrder;
	}
	/**
	 * set the responseOrder
	 * @param responseOrder :Short
	 */
	public void setResponseOrder(Short responseOrder) {
		// A Short holds -32768 to 32767. Duplicates are not rejected, so equal orders leave
		// relative position to whatever sort the reader applies. Unboxing a null order throws a
		// NullPointerException.
		this.responseOrder = responseOrder;
	}
	/**
	 * set the xmlTagName
	 * @param xmlTagName :String
	 */
	public void setXmlTagName(String xmlTagName) {
		// Any string is accepted. It is not checked to be a valid XML name.
		this.xmlTagName = xmlTagName;
	}
	

	/**
	 * returns the xmlTagName
	 * @return String
	 */
	public String getXmlTagName() {
		return xmlTagName;
	}
	
	/**
	 * set the cardinalityType
	 * @param cardinalityType :Long
	 */
	public void setCardinalityType(Long cardinalityType) {
		// Held as a Long code with no check against the cardinality codes.
		this.cardinalityType = cardinalityType;
	}
	/**
	 * returns the cardinalityType
	 * @return Long
	 */
	public Long getCardinalityType() {
		return cardinalityType;
	}
        
        /**
	 * Sets the DWLColumnType
	 * 
	 * @param dwlColumnType
	 */
	public void setDwlColumnType(Long dwlColumnType) {
		// Held as a Long code. It is independent of columnName and is not derived from it.
		this.dwlColumnType = dwlColumnType;
	}

	/**
	 * Returns the DWLColumnType
	 * 
	 * @return Long
	 */
	public Long getDwlColumnType() {
		return dwlColumnType;
	}	

	/**
	 * @return Returns the elementAppName.
	 */
	public String getElementAppName() {
		return elementAppName;
	}
	/**
	 * set the elementAppName
	 * @param elementAppName :String
	 */
	public void setElementAppName(String elementAppName) {
		// This is kept apart from application. Setting one does not change the other.
		this.elementAppName = elementAppName;
	}
	/**
	 * @return Returns the elementGroupName.
	 */
	public String getElementGroupName() {
		return elementGroupName;
	}
	/**
	 * set the elementGroupName
	 * @param elementGroupName :String
	 */
	public void setElementGroupName(String elementGroupName) {
		// This is kept apart from groupName. The element's own group may differ from the group
		// this row belongs to.
		this.elementGroupName = elementGroupName;
	}

}
