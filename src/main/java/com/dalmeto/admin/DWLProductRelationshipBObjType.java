package com.dalmeto.admin;

import java.util.List;

public interface DWLProductRelationshipBObjType {


    /** Get in the productRelationshipIdPK property.
     * @return Value of property productRelationshipIdPK.
     */
    public String getProductRelationshipIdPK();

    /** Set a new value for property productRelationshipIdPK.
     * @param productRelationshipIdPK new value of the productRelationshipIdPK.
     */
    public void setProductRelationshipIdPK(String productRelationshipIdPK);

    /** Get in the fromProductTypeCode property.
     * @return Value of property fromProductTypeCode.
     */
    public String getFromProductTypeCode();

    /** Set a new value for property fromProductTypeCode.
     * @param fromProductTypeCode new value of the fromProductTypeCode.
     */
    public void setFromProductTypeCode(String fromProductTypeCode);

    /** Get in the toProductTypeCode property.
     * @return Value of property toProductTypeCode.
     */
    public String getToProductTypeCode();

    /** Set a new value for property toProductTypeCode.
     * @param toProductTypeCode new value of the toProductTypeCode.
     */
    public void setToProductTypeCode(String toProductTypeCode);

    /** Get in the productRelationshipType property.
     * @return Value of property productRelationshipType.
     */
    public String getProductRelationshipType();

    /** Set a new value for property productRelationshipType.
     * @param productRelationshipType new value of the productRelationshipType.
     */
    public void setProductRelationshipType(String productRelationshipType);

    /** Get in the productRelationshipFromValue property.
     * @return Value of property productRelationshipFromValue.
     */
    public String getProductRelationshipFromValue();

    /** Set a new value for property productRelationshipFromValue.
     * @param productRelationshipFromValue new value of the productRelationshipFromValue.
     */
    public void setProductRelationshipFromValue(String productRelationshipFromValue);

    /** Get in the productRelationshipToValue property.
     * @return Value of property productRelationshipToValue.
     */
    public String getProductRelationshipToValue();

    /** Set a new value for property productRelationshipToValue.
     * @param productRelationshipToValue new value of the productRelationshipToValue.
     */
    public void setProductRelationshipToValue(String productRelationshipToValue);

    /** Get in the productRelationshipDescription property.
     * @return Value of property productRelationshipDescription.
     */
    public String getProductRelationshipDescription();

    /** Set a new value for property productRelationshipDescription.
     * @param productRelationshipDescription new value of the productRelationshipDescription.
     */
    public void setProductRelationshipDescription(String productRelationshipDescription);

    /** Get in the startDate property.
     * @return Value of property startDate.
     */
    public String getStartDate();

    /** Set a new value for property startDate.
     * @param startDate new value of the startDate.
     */
    public void setStartDate(String startDate);

    /** Get in the endDate property.
     * @return Value of property endDate.
     */
    public String getEndDate();

    /** Set a new value for property endDate.
     * @param endDate new value of the endDate.
     */
    public void setEndDate(String endDate);

    /** Get in the productRelationshipLastUpdateDate property.
     * @return Value of property productRelationshipLastUpdateDate.
     */
    public String getProductRelationshipLastUpdateDate();

    /** Set a new value for property productRelationshipLastUpdateDate.
     * @param productRelationshipLastUpdateDate new value of the productRelationshipLastUpdateDate.
     */
    public void setProductRelationshipLastUpdateDate(String productRelationshipLastUpdateDate);

    /** Get in the productRelationshipLastUpdateUser property.
     * @return Value of property productRelationshipLastUpdateUser.
     */
    public String getProductRelationshipLastUpdateUser();

    /** Set a new value for property productRelationshipLastUpdateUser.
     * @param productRelationshipLastUpdateUser new value of the productRelationshipLastUpdateUser.
     */
    public void setProductRelationshipLastUpdateUser(String productRelationshipLastUpdateUser);

    /** Get in the productRelationshipLastUpdateTxId property.
     * @return Value of property productRelationshipLastUpdateTxId.
     */
    public String getProductRelationshipLastUpdateTxId();

    /** Set a new value for property productRelationshipLastUpdateTxId.
     * @param productRelationshipLastUpdateTxId new value of the productRelationshipLastUpdateTxId.
     */
    public void setProductRelationshipLastUpdateTxId(String productRelationshipLastUpdateTxId);

    /** Get in the PrimaryKeyBObj property.
     * @return Value of property PrimaryKeyBObj.
     */
    public List getPrimaryKeyBObj();


    /** Get in the PrimaryKeyBObj property.
     * @return Value of property PrimaryKeyBObj.
     */
    public PrimaryKeyBObjType[] getPrimaryKeyBObjAsArray();

    /** Creates a new instance of PrimaryKeyBObjType. This method can be used to construct
     * &lt;code>PrimaryKeyBObjType&lt;/code> for setter method.
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj();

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
