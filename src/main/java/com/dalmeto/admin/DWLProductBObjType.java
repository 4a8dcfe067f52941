package com.dalmeto.admin;

import java.util.List;

/**
 * Product record with a type code, language fields, a name, a description and two date strings. It
 * also has a list of relationships and the componentID, objectReferenceId and DWLStatus
 * properties, which DWLProductRelationshipBObjType carries too. The relationship property has no
 * setter; the interface offers only a raw List getter, a typed array getter and a create method.
 * Because the List is raw, the compiler does not check what goes into it. The array view is
 * declared as DWLProductRelationshipBObjType[], so every entry must be of that type for the two
 * views to agree. The interface does not state whether the list or the array is a copy, so code
 * that must change the relationships should not rely on edits to the array. The dates are plain
 * strings; the type fixes no format, and nothing here parses or compares them.
 */
public interface DWLProductBObjType {


    /** Get in the productTypeCode property.
     * @return Value of property productTypeCode.
     */
    public String getProductTypeCode();

    /** Set a new value for property productTypeCode.
     * @param productTypeCode new value of the productTypeCode.
     */
    public void setProductTypeCode(String productTypeCode);

    /** Get in the languageType property.
     * @return Value of property languageType.
     */
    public String getLanguageType();

    /** Set a new value for property languageType.
     * @param languageType new value of the languageType.
     */
    public void setLanguageType(String languageType);

    /** Get in the languageValue property.
     * @return Value of property languageValue.
     */
    public String getLanguageValue();

    /** Set a new value for property languageValue.
     * @param languageValue new value of the languageValue.
     */
    public void setLanguageValue(String languageValue);

    /** Get in the productName property.
     * @return Value of property productName.
     */
    public String getProductName();

    /** Set a new value for property productName.
     * @param productName new value of the productName.
     */
    public void setProductName(String productName);

    /** Get in the productDescription property.
     * @return Value of property productDescription.
     */
    public String getProductDescription();

    /** Set a new value for property productDescription.
     * @param productDescription new value of the productDescription.
     */
    public void setProductDescription(String productDescription);

    /** Get in the expiryDate property.
     * @return Value of property expiryDate.
     */
    public String getExpiryDate();

    /** Set a new value for property expiryDate.
     * @param expiryDate new value of the expiryDate.
     */
    public void setExpiryDate(String expiryDate);

    /** Get in the productLastUpdateDate property.
     * @return Value of property productLastUpdateDate.
     */
    public String getProductLastUpdateDate();

    /** Set a new value for property productLastUpdateDate.
     * @param productLastUpdateDate new value of the productLastUpdateDate.
     */
    public void setProductLastUpdateDate(String productLastUpdateDate);

    /** Get in the DWLProductRelationshipBObj property.
     * @return Value of property DWLProductRelationshipBObj.
     */
    public List getDWLProductRelationshipBObj();


    /** Get in the DWLProductRelationshipBObj property.
     * @return Value of property DWLProductRelationshipBObj.
     */
    public DWLProductRelationshipBObjType[] getDWLProductRelationshipBObjAsArray();

    /** Creates a new instance of DWLProductRelationshipBObjType. This method can be used to construct
     * &lt;code>DWLProductRelationshipBObjType&lt;/code> for setter method.
     */
    public DWLProductRelationshipBObjType createDWLProductRelationshipBObj();

    /** Get in the componentID property.
     * @return Value of property componentID.
     */
    public String getComponentID();

    /** Set a new value for property componentID.
     * @param componentID new value of the componentID.
     */
    public void setComponentID(String componentID);

    /** Get in the objectReferenceId property.
     * @return Value of property objectReferenceId.
     */
    public String getObjectReferenceId();

    /** Set a new value for property objectReferenceId.
     * @param objectReferenceId new value of the objectReferenceId.
     */
    public void setObjectReferenceId(String objectReferenceId);

    /** Get in the DWLStatus property.
     * @return Value of property DWLStatus.
     */
    public DWLStatusType getDWLStatus();

    /** Set a new value for property DWLStatus.
     * @param DWLStatus new value of the DWLStatus.
     */
    public void setDWLStatus(DWLStatusType DWLStatus);

    /** Creates a new instance of DWLStatusType. This method can be used to construct
     * &lt;code>DWLStatusType&lt;/code> for setter method.
     */
    public DWLStatusType createDWLStatus();

}
