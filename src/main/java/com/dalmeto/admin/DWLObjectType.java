package com.dalmeto.admin;

public interface DWLObjectType {


    /** Get in the DWLErrorReasonBObj property.
     * @return Value of property DWLErrorReasonBObj.
     */
    public DWLErrorReasonBObjType getDWLErrorReasonBObj();

    /** Set a new value for property DWLErrorReasonBObj.
     * @param DWLErrorReasonBObj new value of the DWLErrorReasonBObj.
     */
    public void setDWLErrorReasonBObj(DWLErrorReasonBObjType DWLErrorReasonBObj);

    /** Creates a new instance of DWLErrorReasonBObjType. This method can be used to construct
     * &lt;code>DWLErrorReasonBObjType&lt;/code> for setter method.
     */
    public DWLErrorReasonBObjType createDWLErrorReasonBObj();

    /** Get in the DWLEntitlementBObj property.
     * @return Value of property DWLEntitlementBObj.
     */
    public DWLEntitlementBObjType getDWLEntitlementBObj();

    /** Set a new value for property DWLEntitlementBObj.
     * @param DWLEntitlementBObj new value of the DWLEntitlementBObj.
     */
    public void setDWLEntitlementBObj(DWLEntitlementBObjType DWLEntitlementBObj);

    /** Creates a new instance of DWLEntitlementBObjType. This method can be used to construct
     * &lt;code>DWLEntitlementBObjType&lt;/code> for setter method.
     */
    public DWLEntitlementBObjType createDWLEntitlementBObj();

    /** Get in the DWLEntitlementDataBObj property.
     * @return Value of property DWLEntitlementDataBObj.
     */
    public DWLEntitlementDataBObjType getDWLEntitlementDataBObj();

    /** Set a new value for property DWLEntitlementDataBObj.
     * @param DWLEntitlementDataBObj new value of the DWLEntitlementDataBObj.
     */
    public void setDWLEntitlementDataBObj(DWLEntitlementDataBObjType DWLEntitlementDataBObj);

    /** Creates a new instance of DWLEntitlementDataBObjType. This method can be used to construct
     * &lt;code>DWLEntitlementDataBObjType&lt;/code> for setter method.
     */
    public DWLEntitlementDataBObjType createDWLEntitlementDataBObj();

    /** Get in the DWLEntitlementConstraintBObj property.
     * @return Value of property DWLEntitlementConstraintBObj.
     */
    public DWLEntitlementConstraintBObjType getDWLEntitlementConstraintBObj();

    /** Set a new value for property DWLEntitlementConstraintBObj.
     * @param DWLEntitlementConstraintBObj new value of the DWLEntitlementConstraintBObj.
     */
    public void setDWLEntitlementConstraintBObj(DWLEntitlementConstraintBObjType DWLEntitlementConstraintBObj);

    /** Creates a new instance of DWLEntitlementConstraintBObjType. This method can be used to construct
     * &lt;code>DWLEntitlementConstraintBObjType&lt;/code> for setter method.
     */
    public DWLEntitlementConstraintBObjType createDWLEntitlementConstraintBObj();

    /** Get in the DWLConstraintParameterBObj property.
     * @return Value of property DWLConstraintParameterBObj.
     */
    public DWLConstraintParameterBObjType getDWLConstraintParameterBObj();

    /** Set a new value for property DWLConstraintParameterBObj.
     * @param DWLConstraintParameterBObj new value of the DWLConstraintParameterBObj.
     */
    public void setDWLConstraintParameterBObj(DWLConstraintParameterBObjType DWLConstraintParameterBObj);

    /** Creates a new instance of DWLConstraintParameterBObjType. This method can be used to construct
     * &lt;code>DWLConstraintParameterBObjType&lt;/code> for setter method.
     */
    public DWLConstraintParameterBObjType createDWLConstraintParameterBObj();

    /** Get in the DWLDataAssociationBObj property.
     * @return Value of property DWLDataAssociationBObj.
     */
    public DWLDataAssociationBObjType getDWLDataAssociationBObj();

    /** Set a new value for property DWLDataAssociationBObj.
     * @param DWLDataAssociationBObj new value of the DWLDataAssociationBObj.
     */
    public void setDWLDataAssociationBObj(DWLDataAssociationBObjType DWLDataAssociationBObj);

    /** Creates a new instance of DWLDataAssociationBObjType. This method can be used to construct
     * &lt;code>DWLDataAssociationBObjType&lt;/code> for setter method.
     */
    public DWLDataAssociationBObjType createDWLDataAssociationBObj();

    /** Get in the DWLAssociatedObjectBObj property.
     * @return Value of property DWLAssociatedObjectBObj.
     */
    public DWLAssociatedObjectBObjType getDWLAssociatedObjectBObj();

    /** Set a new value for property DWLAssociatedObjectBObj.
     * @param DWLAssociatedObjectBObj new value of the DWLAssociatedObjectBObj.
     */
    public void setDWLAssociatedObjectBObj(DWLAssociatedObjectBObjType DWLAssociatedObjectBObj);

    /** Creates a new instance of DWLAssociatedObjectBObjType. This method can be used to construct
     * &lt;code>DWLAssociatedObjectBObjType&lt;/code> for setter method.
     */
    public DWLAssociatedObjectBObjType createDWLAssociatedObjectBObj();

    /** Get in the DWLAssociatedAttributeBObj property.
     * @return Value of property DWLAssociatedAttributeBObj.
     */
    public DWLAssociatedAttributeBObjType getDWLAssociatedAttributeBObj();

    /** Set a new value for property DWLAssociatedAttributeBObj.
     * @param DWLAssociatedAttributeBObj new value of the DWLAssociatedAttributeBObj.
     */
    public void setDWLAssociatedAttributeBObj(DWLAssociatedAttributeBObjType DWLAssociatedAttributeBObj);

    /** Creates a new instance of DWLAssociatedAttributeBObjType. This method can be used to construct
     * &lt;code>DWLAssociatedAttributeBObjType&lt;/code> for setter method.
     */
    public DWLAssociatedAttributeBObjType createDWLAssociatedAttributeBObj();

    /** Get in the DWLAccessorEntitlementBObj property.
     * @return Value of property DWLAccessorEntitlementBObj.
     */
    public DWLAccessorEntitlementBObjType getDWLAccessorEntitlementBObj();

    /** Set a new value for property DWLAccessorEntitlementBObj.
     * @param DWLAccessorEntitlementBObj new value of the DWLAccessorEntitlementBObj.
     */
    public void setDWLAccessorEntitlementBObj(DWLAccessorEntitlementBObjType DWLAccessorEntitlementBObj);

    /** Creates a new instance of DWLAccessorEntitlementBObjType. This method can be used to construct
     * &lt;code>DWLAccessorEntitlementBObjType&lt;/code> for setter method.
     */
    public DWLAccessorEntitlementBObjType createDWLAccessorEntitlementBObj();

    /** Get in the DWLVGroupBObj property.
     * @return Value of property DWLVGroupBObj.
     */
    public DWLVGroupBObjType getDWLVGroupBObj();

    /** Set a new value for property DWLVGroupBObj.
     * @param DWLVGroupBObj new value of the DWLVGroupBObj.
     */
    public void setDWLVGroupBObj(DWLVGroupBObjType DWLVGroupBObj);

    /** Creates a new instance of DWLVGroupBObjType. This method can be used to construct
     * &lt;code>DWLVGroupBObjType&lt;/code> for setter method.
     */
    public DWLVGroupBObjType createDWLVGroupBObj();

    /** Get in the DWLVElementBObj property.
     * @return Value of property DWLVElementBObj.
     */
    public DWLVElementBObjType getDWLVElementBObj();

    /** Set a new value for property DWLVElementBObj.
     * @param DWLVElementBObj new value of the DWLVElementBObj.
     */
    public void setDWLVElementBObj(DWLVElementBObjType DWLVElementBObj);

    /** Creates a new instance of DWLVElementBObjType. This method can be used to construct
     * &lt;code>DWLVElementBObjType&lt;/code> for setter method.
     */
    public DWLVElementBObjType createDWLVElementBObj();

    /** Get in the DWLMultipleProductBObj property.
     * @return Value of property DWLMultipleProductBObj.
     */
    public DWLMultipleProductBObjType getDWLMultipleProductBObj();

    /** Set a new value for property DWLMultipleProductBObj.
     * @param DWLMultipleProductBObj new value of the DWLMultipleProductBObj.
     */
    public void setDWLMultipleProductBObj(DWLMultipleProductBObjType DWLMultipleProductBObj);

    /** Creates a new instance of DWLMultipleProductBObjType. This method can be used to construct
     * &lt;code>DWLMultipleProductBObjType&lt;/code> for setter method.
     */
    public DWLMultipleProductBObjType createDWLMultipleProductBObj();

    /** Get in the DWLProductBObj property.
     * @return Value of property DWLProductBObj.
     */
    public DWLProductBObjType getDWLProductBObj();

    /** Set a new value for property DWLProductBObj.
     * @param DWLProductBObj new value of the DWLProductBObj.
     */
    public void setDWLProductBObj(DWLProductBObjType DWLProductBObj);

    /** Creates a new instance of DWLProductBObjType. This method can be used to construct
     * &lt;code>DWLProductBObjType&lt;/code> for setter method.
     */
    public DWLProductBObjType createDWLProductBObj();

    /** Get in the DWLProductRelationshipBObj property.
     * @return Value of property DWLProductRelationshipBObj.
     */
    public DWLProductRelationshipBObjType getDWLProductRelationshipBObj();

    /** Set a new value for property DWLProductRelationshipBObj.
     * @param DWLProductRelationshipBObj new value of the DWLProductRelationshipBObj.
     */
    public void setDWLProductRelationshipBObj(DWLProductRelationshipBObjType DWLProductRelationshipBObj);

    /** Creates a new instance of DWLProductRelationshipBObjType. This method can be used to construct
     * &lt;code>DWLProductRelationshipBObjType&lt;/code> for setter method.
     */
    public DWLProductRelationshipBObjType createDWLProductRelationshipBObj();

    /** Get in the DWLEObjCdProdRelTp property.
     * @return Value of property DWLEObjCdProdRelTp.
     */
    public DWLEObjCdProdRelTpType getDWLEObjCdProdRelTp();

    /** Set a new value for property DWLEObjCdProdRelTp.
     * @param DWLEObjCdProdRelTp new value of the DWLEObjCdProdRelTp.
     */
    public void setDWLEObjCdProdRelTp(DWLEObjCdProdRelTpType DWLEObjCdProdRelTp);

    /** Creates a new instance of DWLEObjCdProdRelTpType. This method can be used to construct
     * &lt;code>DWLEObjCdProdRelTpType&lt;/code> for setter method.
     */
    public DWLEObjCdProdRelTpType createDWLEObjCdProdRelTp();

    /** Get in the DWLEObjCdSourceIdentTp property.
     * @return Value of property DWLEObjCdSourceIdentTp.
     */
    public DWLEObjCdSourceIdentTpType getDWLEObjCdSourceIdentTp();

    /** Set a new value for property DWLEObjCdSourceIdentTp.
     * @param DWLEObjCdSourceIdentTp new value of the DWLEObjCdSourceIdentTp.
     */
    public void setDWLEObjCdSourceIdentTp(DWLEObjCdSourceIdentTpType DWLEObjCdSourceIdentTp);

    /** Creates a new instance of DWLEObjCdSourceIdentTpType. This method can be used to construct
     * &lt;code>DWLEObjCdSourceIdentTpType&lt;/code> for setter method.
     */
    public DWLEObjCdSourceIdentTpType createDWLEObjCdSourceIdentTp();

    /** Get in the DWLEObjCdGroupingTp property.
     * @return Value of property DWLEObjCdGroupingTp.
     */
    public DWLEObjCdGroupingTpType getDWLEObjCdGroupingTp();

    /** Set a new value for property DWLEObjCdGroupingTp.
     * @param DWLEObjCdGroupingTp new value of the DWLEObjCdGroupingTp.
     */
    public void setDWLEObjCdGroupingTp(DWLEObjCdGroupingTpType DWLEObjCdGroupingTp);

    /** Creates a new instance of DWLEObjCdGroupingTpType. This method can be used to construct
     * &lt;code>DWLEObjCdGroupingTpType&lt;/code> for setter method.
     */
    public DWLEObjCdGroupingTpType createDWLEObjCdGroupingTp();

    /** Get in the DWLVGroupParameterBObj property.
     * @return Value of property DWLVGroupParameterBObj.
     */
    public DWLVGroupParameterBObjType getDWLVGroupParameterBObj();

    /** Set a new value for property DWLVGroupParameterBObj.
     * @param DWLVGroupParameterBObj new value of the DWLVGroupParameterBObj.
     */
    public void setDWLVGroupParameterBObj(DWLVGroupParameterBObjType DWLVGroupParameterBObj);

    /** Creates a new instance of DWLVGroupParameterBObjType. This method can be used to construct
     * &lt;code>DWLVGroupParameterBObjType&lt;/code> for setter method.
     */
    public DWLVGroupParameterBObjType createDWLVGroupParameterBObj();

    /** Get in the DWLVElementParameterBObj property.
     * @return Value of property DWLVElementParameterBObj.
     */
    public DWLVElementParameterBObjType getDWLVElementParameterBObj();

    /** Set a new value for property DWLVElementParameterBObj.
     * @param DWLVElementParameterBObj new value of the DWLVElementParameterBObj.
     */
    public void setDWLVElementParameterBObj(DWLVElementParameterBObjType DWLVElementParameterBObj);

    /** Creates a new instance of DWLVElementParameterBObjType. This method can be used to construct
     * &lt;code>DWLVElementParameterBObjType&lt;/code> for setter method.
     */
    public DWLVElementParameterBObjType createDWLVElementParameterBObj();

    /** Get in the DWLEObjCdPriorityTp property.
     * @return Value of property DWLEObjCdPriorityTp.
     */
    public DWLEObjCdPriorityTpType getDWLEObjCdPriorityTp();

    /** Set a new value for property DWLEObjCdPriorityTp.
     * @param DWLEObjCdPriorityTp new value of the DWLEObjCdPriorityTp.
     */
    public void setDWLEObjCdPriorityTp(DWLEObjCdPriorityTpType DWLEObjCdPriorityTp);

    /** Creates a new instance of DWLEObjCdPriorityTpType. This method can be used to construct
     * &lt;code>DWLEObjCdPriorityTpType&lt;/code> for setter method.
     */
    public DWLEObjCdPriorityTpType createDWLEObjCdPriorityTp();

    /** Get in the DWLEObjCdMiscValueCat property.
     * @return Value of property DWLEObjCdMiscValueCat.
     */
    public DWLEObjCdMiscValueCatType getDWLEObjCdMiscValueCat();

    /** Set a new value for property DWLEObjCdMiscValueCat.
     * @param DWLEObjCdMiscValueCat new value of the DWLEObjCdMiscValueCat.
     */
    public void setDWLEObjCdMiscValueCat(DWLEObjCdMiscValueCatType DWLEObjCdMiscValueCat);

    /** Creates a new instance of DWLEObjCdMiscValueCatType. This method can be used to construct
     * &lt;code>DWLEObjCdMiscValueCatType&lt;/code> for setter method.
     */
    public DWLEObjCdMiscValueCatType createDWLEObjCdMiscValueCat();

    /** Get in the DWLEObjCdMiscValueTp property.
     * @return Value of property DWLEObjCdMiscValueTp.
     */
    public DWLEObjCdMiscValueTpType getDWLEObjCdMiscValueTp();

    /** Set a new value for property DWLEObjCdMiscValueTp.
     * @param DWLEObjCdMiscValueTp new value of the DWLEObjCdMiscValueTp.
     */
    public void setDWLEObjCdMiscValueTp(DWLEObjCdMiscValueTpType DWLEObjCdMiscValueTp);

    /** Creates a new instance of DWLEObjCdMiscValueTpType. This method can be used to construct
     * &lt;code>DWLEObjCdMiscValueTpType&lt;/code> for setter method.
     */
    public DWLEObjCdMiscValueTpType createDWLEObjCdMiscValueTp();

    /** Get in the DWLVGroupValidationBObj property.
     * @return Value of property DWLVGroupValidationBObj.
     */
    public DWLVGroupValidationBObjType getDWLVGroupValidationBObj();

    /** Set a new value for property DWLVGroupValidationBObj.
     * @param DWLVGroupValidationBObj new value of the DWLVGroupValidationBObj.
     */
    public void setDWLVGroupValidationBObj(DWLVGroupValidationBObjType DWLVGroupValidationBObj);

    /** Creates a new instance of DWLVGroupValidationBObjType. This method can be used to construct
     * &lt;code>DWLVGroupValidationBObjType&lt;/code> for setter method.
     */
    public DWLVGroupValidationBObjType createDWLVGroupValidationBObj();

    /** Get in the DWLVElementValidationBObj property.
     * @return Value of property DWLVElementValidationBObj.
     */
    public DWLVElementValidationBObjType getDWLVElementValidationBObj();

    /** Set a new value for property DWLVElementValidationBObj.
     * @param DWLVElementValidationBObj new value of the DWLVElementValidationBObj.
     */
    public void setDWLVElementValidationBObj(DWLVElementValidationBObjType DWLVElementValidationBObj);

    /** Creates a new instance of DWLVElementValidationBObjType. This method can be used to construct
     * &lt;code>DWLVElementValidationBObjType&lt;/code> for setter method.
     */
    public DWLVElementValidationBObjType createDWLVElementValidationBObj();

    /** Get in the DWLExtensionSetBObj property.
     * @return Value of property DWLExtensionSetBObj.
     */
    public DWLExtensionSetBObjType getDWLExtensionSetBObj();

    /** Set a new value for property DWLExtensionSetBObj.
     * @param DWLExtensionSetBObj new value of the DWLExtensionSetBObj.
     */
    public void setDWLExtensionSetBObj(DWLExtensionSetBObjType DWLExtensionSetBObj);

    /** Creates a new instance of DWLExtensionSetBObjType. This method can be used to construct
     * &lt;code>DWLExtensionSetBObjType&lt;/code> for setter method.
     */
    public DWLExtensionSetBObjType createDWLExtensionSetBObj();

    /** Get in the DWLVElementAttributeBObj property.
     * @return Value of property DWLVElementAttributeBObj.
     */
    public DWLVElementAttributeBObjType getDWLVElementAttributeBObj();

    /** Set a new value for property DWLVElementAttributeBObj.
     * @param DWLVElementAttributeBObj new value of the DWLVElementAttributeBObj.
     */
    public void setDWLVElementAttributeBObj(DWLVElementAttributeBObjType DWLVElementAttributeBObj);

    /** Creates a new instance of DWLVElementAttributeBObjType. This method can be used to construct
     * &lt;code>DWLVElementAttributeBObjType&lt;/code> for setter method.
     */
    public DWLVElementAttributeBObjType createDWLVElementAttributeBObj();

    /** Get in the DWLVFunctionBObj property.
     * @return Value of property DWLVFunctionBObj.
     */
    public DWLVFunctionBObjType getDWLVFunctionBObj();

    /** Set a new value for property DWLVFunctionBObj.
     * @param DWLVFunctionBObj new value of the DWLVFunctionBObj.
     */
    public void setDWLVFunctionBObj(DWLVFunctionBObjType DWLVFunctionBObj);

    /** Creates a new instance of DWLVFunctionBObjType. This method can be used to construct
     * &lt;code>DWLVFunctionBObjType&lt;/code> for setter method.
     */
    public DWLVFunctionBObjType createDWLVFunctionBObj();

    /** Get in the DWLVTransactionBObj property.
     * @return Value of property DWLVTransactionBObj.
     */
    public DWLVTransactionBObjType getDWLVTransactionBObj();

    /** Set a new value for property DWLVTransactionBObj.
     * @param DWLVTransactionBObj new value of the DWLVTransactionBObj.
     */
    public void setDWLVTransactionBObj(DWLVTransactionBObjType DWLVTransactionBObj);

    /** Creates a new instance of DWLVTransactionBObjType. This method can be used to construct
     * &lt;code>DWLVTransactionBObjType&lt;/code> for setter method.
     */
    public DWLVTransactionBObjType createDWLVTransactionBObj();

    /** Get in the DWLExtSetCondValBObj property.
     * @return Value of property DWLExtSetCondValBObj.
     */
    public DWLExtSetCondValBObjType getDWLExtSetCondValBObj();

    /** Set a new value for property DWLExtSetCondValBObj.
     * @param DWLExtSetCondValBObj new value of the DWLExtSetCondValBObj.
     */
    public void setDWLExtSetCondValBObj(DWLExtSetCondValBObjType DWLExtSetCondValBObj);

    /** Creates a new instance of DWLExtSetCondValBObjType. This method can be used to construct
     * &lt;code>DWLExtSetCondValBObjType&lt;/code> for setter method.
     */
    public DWLExtSetCondValBObjType createDWLExtSetCondValBObj();

    /** Get in the DWLVGroupValidationsWrapperBObj property.
     * @return Value of property DWLVGroupValidationsWrapperBObj.
     */
    public DWLVGroupValidationsWrapperBObjType getDWLVGroupValidationsWrapperBObj();

    /** Set a new value for property DWLVGroupValidationsWrapperBObj.
     * @param DWLVGroupValidationsWrapperBObj new value of the DWLVGroupValidationsWrapperBObj.
     */
    public void setDWLVGroupValidationsWrapperBObj(DWLVGroupValidationsWrapperBObjType DWLVGroupValidationsWrapperBObj);

    /** Creates a new instance of DWLVGroupValidationsWrapperBObjType. This method can be used to construct
     * &lt;code>DWLVGroupValidationsWrapperBObjType&lt;/code> for setter method.
     */
    public DWLVGroupValidationsWrapperBObjType createDWLVGroupValidationsWrapperBObj();

    /** Get in the DWLVElementValidationsWrapperBObj property.
     * @return Value of property DWLVElementValidationsWrapperBObj.
     */
    public DWLVElementValidationsWrapperBObjType getDWLVElementValidationsWrapperBObj();

    /** Set a new value for property DWLVElementValidationsWrapperBObj.
     * @param DWLVElementValidationsWrapperBObj new value of the DWLVElementValidationsWrapperBObj.
     */
    public void setDWLVElementValidationsWrapperBObj(DWLVElementValidationsWrapperBObjType DWLVElementValidationsWrapperBObj);

    /** Creates a new instance of DWLVElementValidationsWrapperBObjType. This method can be used to construct
     * &lt;code>DWLVElementValidationsWrapperBObjType&lt;/code> for setter method.
     */
    public DWLVElementValidationsWrapperBObjType createDWLVElementValidationsWrapperBObj();

    /** Get in the DWLGroupProfileBObj property.
     * @return Value of property DWLGroupProfileBObj.
     */
    public DWLGroupProfileBObjType getDWLGroupProfileBObj();

    /** Set a new value for property DWLGroupProfileBObj.
     * @param DWLGroupProfileBObj new value of the DWLGroupProfileBObj.
     */
    public void setDWLGroupProfileBObj(DWLGroupProfileBObjType DWLGroupProfileBObj);

    /** Creates a new instance of DWLGroupProfileBObjType. This method can be used to construct
     * &lt;code>DWLGroupProfileBObjType&lt;/code> for setter method.
     */
    public DWLGroupProfileBObjType createDWLGroupProfileBObj();

    /** Get in the DWLUserGroupProfileBObj property.
     * @return Value of property DWLUserGroupProfileBObj.
     */
    public DWLUserGroupProfileBObjType getDWLUserGroupProfileBObj();

    /** Set a new value for property DWLUserGroupProfileBObj.
     * @param DWLUserGroupProfileBObj new value of the DWLUserGroupProfileBObj.
     */
    public void setDWLUserGroupProfileBObj(DWLUserGroupProfileBObjType DWLUserGroupProfileBObj);

    /** Creates a new instance of DWLUserGroupProfileBObjType. This method can be used to construct
     * &lt;code>DWLUserGroupProfileBObjType&lt;/code> for setter method.
     */
    public DWLUserGroupProfileBObjType createDWLUserGroupProfileBObj();

    /** Get in the DWLUserProfileBObj property.
     * @return Value of property DWLUserProfileBObj.
     */
    public DWLUserProfileBObjType getDWLUserProfileBObj();

    /** Set a new value for property DWLUserProfileBObj.
     * @param DWLUserProfileBObj new value of the DWLUserProfileBObj.
     */
    public void setDWLUserProfileBObj(DWLUserProfileBObjType DWLUserProfileBObj);

    /** Creates a new instance of DWLUserProfileBObjType. This method can be used to construct
     * &lt;code>DWLUserProfileBObjType&lt;/code> for setter method.
     */
    public DWLUserProfileBObjType createDWLUserProfileBObj();

    /** Get in the DWLGroupAccessBObj property.
     * @return Value of property DWLGroupAccessBObj.
     */
    public DWLGroupAccessBObjType getDWLGroupAccessBObj();

    /** Set a new value for property DWLGroupAccessBObj.
     * @param DWLGroupAccessBObj new value of the DWLGroupAccessBObj.
     */
    public void setDWLGroupAccessBObj(DWLGroupAccessBObjType DWLGroupAccessBObj);

    /** Creates a new instance of DWLGroupAccessBObjType. This method can be used to construct
     * &lt;code>DWLGroupAccessBObjType&lt;/code> for setter method.
     */
    public DWLGroupAccessBObjType createDWLGroupAccessBObj();

    /** Get in the DWLUserAccessBObj property.
     * @return Value of property DWLUserAccessBObj.
     */
    public DWLUserAccessBObjType getDWLUserAccessBObj();

    /** Set a new value for property DWLUserAccessBObj.
     * @param DWLUserAccessBObj new value of the DWLUserAccessBObj.
     */
    public void setDWLUserAccessBObj(DWLUserAccessBObjType DWLUserAccessBObj);

    /** Creates a new instance of DWLUserAccessBObjType. This method can be used to construct
     * &lt;code>DWLUserAccessBObjType&lt;/code> for setter method.
     */
    public DWLUserAccessBObjType createDWLUserAccessBObj();

    /** Get in the DWLAdminExternalRuleBObj property.
     * @return Value of property DWLAdminExternalRuleBObj.
     */
    public DWLAdminExternalRuleBObjType getDWLAdminExternalRuleBObj();

    /** Set a new value for property DWLAdminExternalRuleBObj.
     * @param DWLAdminExternalRuleBObj new value of the DWLAdminExternalRuleBObj.
     */
    public void setDWLAdminExternalRuleBObj(DWLAdminExternalRuleBObjType DWLAdminExternalRuleBObj);

    /** Creates a new instance of DWLAdminExternalRuleBObjType. This method can be used to construct
     * &lt;code>DWLAdminExternalRuleBObjType&lt;/code> for setter method.
     */
    public DWLAdminExternalRuleBObjType createDWLAdminExternalRuleBObj();

    /** Get in the DWLAdminExternalRuleEngineBObj property.
     * @return Value of property DWLAdminExternalRuleEngineBObj.
     */
    public DWLAdminExternalRuleEngineBObjType getDWLAdminExternalRuleEngineBObj();

    /** Set a new value for property DWLAdminExternalRuleEngineBObj.
     * @param DWLAdminExternalRuleEngineBObj new value of the DWLAdminExternalRuleEngineBObj.
     */
    public void setDWLAdminExternalRuleEngineBObj(DWLAdminExternalRuleEngineBObjType DWLAdminExternalRuleEngineBObj);

    /** Creates a new instance of DWLAdminExternalRuleEngineBObjType. This method can be used to construct
     * &lt;code>DWLAdminExternalRuleEngineBObjType&lt;/code> for setter method.
     */
    public DWLAdminExternalRuleEngineBObjType createDWLAdminExternalRuleEngineBObj();

    /** Get in the DWLAdminExternalJavaRuleBObj property.
     * @return Value of property DWLAdminExternalJavaRuleBObj.
     */
    public DWLAdminExternalJavaRuleBObjType getDWLAdminExternalJavaRuleBObj();

    /** Set a new value for property DWLAdminExternalJavaRuleBObj.
     * @param DWLAdminExternalJavaRuleBObj new value of the DWLAdminExternalJavaRuleBObj.
     */
    public void setDWLAdminExternalJavaRuleBObj(DWLAdminExternalJavaRuleBObjType DWLAdminExternalJavaRuleBObj);

    /** Creates a new instance of DWLAdminExternalJavaRuleBObjType. This method can be used to construct
     * &lt;code>DWLAdminExternalJavaRuleBObjType&lt;/code> for setter method.
     */
    public DWLAdminExternalJavaRuleBObjType createDWLAdminExternalJavaRuleBObj();

    /** Get in the DWLEObjCdMiscValueAttrTp property.
     * @return Value of property DWLEObjCdMiscValueAttrTp.
     */
    public DWLEObjCdMiscValueAttrTpType getDWLEObjCdMiscValueAttrTp();

    /** Set a new value for property DWLEObjCdMiscValueAttrTp.
     * @param DWLEObjCdMiscValueAttrTp new value of the DWLEObjCdMiscValueAttrTp.
     */
    public void setDWLEObjCdMiscValueAttrTp(DWLEObjCdMiscValueAttrTpType DWLEObjCdMiscValueAttrTp);

    /** Creates a new instance of DWLEObjCdMiscValueAttrTpType. This method can be used to construct
     * &lt;code>DWLEObjCdMiscValueAttrTpType&lt;/code> for setter method.
     */
    public DWLEObjCdMiscValueAttrTpType createDWLEObjCdMiscValueAttrTp();

    /** Get in the DWLInternalTxnBObj property.
     * @return Value of property DWLInternalTxnBObj.
     */
    public DWLInternalTxnBObjType getDWLInternalTxnBObj();

    /** Set a new value for property DWLInternalTxnBObj.
     * @param DWLInternalTxnBObj new value of the DWLInternalTxnBObj.
     */
    public void setDWLInternalTxnBObj(DWLInternalTxnBObjType DWLInternalTxnBObj);

    /** Creates a new instance of DWLInternalTxnBObjType. This method can be used to construct
     * &lt;code>DWLInternalTxnBObjType&lt;/code> for setter method.
     */
    public DWLInternalTxnBObjType createDWLInternalTxnBObj();

    /** Get in the DWLBusinessTxnRequestBObj property.
     * @return Value of property DWLBusinessTxnRequestBObj.
     */
    public DWLBusinessTxnRequestBObjType getDWLBusinessTxnRequestBObj();

    /** Set a new value for property DWLBusinessTxnRequestBObj.
     * @param DWLBusinessTxnRequestBObj new value of the DWLBusinessTxnRequestBObj.
     */
    public void setDWLBusinessTxnRequestBObj(DWLBusinessTxnRequestBObjType DWLBusinessTxnRequestBObj);

    /** Creates a new instance of DWLBusinessTxnRequestBObjType. This method can be used to construct
     * &lt;code>DWLBusinessTxnRequestBObjType&lt;/code> for setter method.
     */
    public DWLBusinessTxnRequestBObjType createDWLBusinessTxnRequestBObj();

    /** Get in the DWLBusinessTxnResponseBObj property.
     * @return Value of property DWLBusinessTxnResponseBObj.
     */
    public DWLBusinessTxnResponseBObjType getDWLBusinessTxnResponseBObj();

    /** Set a new value for property DWLBusinessTxnResponseBObj.
     * @param DWLBusinessTxnResponseBObj new value of the DWLBusinessTxnResponseBObj.
     */
    public void setDWLBusinessTxnResponseBObj(DWLBusinessTxnResponseBObjType DWLBusinessTxnResponseBObj);

    /** Creates a new instance of DWLBusinessTxnResponseBObjType. This method can be used to construct
     * &lt;code>DWLBusinessTxnResponseBObjType&lt;/code> for setter method.
     */
    public DWLBusinessTxnResponseBObjType createDWLBusinessTxnResponseBObj();

    /** Get in the DWLBusinessTxnBObj property.
     * @return Value of property DWLBusinessTxnBObj.
     */
    public DWLBusinessTxnBObjType getDWLBusinessTxnBObj();

    /** Set a new value for property DWLBusinessTxnBObj.
     * @param DWLBusinessTxnBObj new value of the DWLBusinessTxnBObj.
     */
    public void setDWLBusinessTxnBObj(DWLBusinessTxnBObjType DWLBusinessTxnBObj);

    /** Creates a new instance of DWLBusinessTxnBObjType. This method can be used to construct
     * &lt;code>DWLBusinessTxnBObjType&lt;/code> for setter method.
     */
    public DWLBusinessTxnBObjType createDWLBusinessTxnBObj();

    /** Get in the DWLInqLevelBObj property.
     * @return Value of property DWLInqLevelBObj.
     */
    public DWLInqLevelBObjType getDWLInqLevelBObj();

    /** Set a new value for property DWLInqLevelBObj.
     * @param DWLInqLevelBObj new value of the DWLInqLevelBObj.
     */
    public void setDWLInqLevelBObj(DWLInqLevelBObjType DWLInqLevelBObj);

    /** Creates a new instance of DWLInqLevelBObjType. This method can be used to construct
     * &lt;code>DWLInqLevelBObjType&lt;/code> for setter method.
     */
    public DWLInqLevelBObjType createDWLInqLevelBObj();

    /** Get in the DWLInqLevelGroupBObj property.
     * @return Value of property DWLInqLevelGroupBObj.
     */
    public DWLInqLevelGroupBObjType getDWLInqLevelGroupBObj();

    /** Set a new value for property DWLInqLevelGroupBObj.
     * @param DWLInqLevelGroupBObj new value of the DWLInqLevelGroupBObj.
     */
    public void setDWLInqLevelGroupBObj(DWLInqLevelGroupBObjType DWLInqLevelGroupBObj);

    /** Creates a new instance of DWLInqLevelGroupBObjType. This method can be used to construct
     * &lt;code>DWLInqLevelGroupBObjType&lt;/code> for setter method.
     */
    public DWLInqLevelGroupBObjType createDWLInqLevelGroupBObj();

    /** Get in the DWLEObjCdHierarchyTp property.
     * @return Value of property DWLEObjCdHierarchyTp.
     */
    public DWLEObjCdHierarchyTpType getDWLEObjCdHierarchyTp();

    /** Set a new value for property DWLEObjCdHierarchyTp.
     * @param DWLEObjCdHierarchyTp new value of the DWLEObjCdHierarchyTp.
     */
    public void setDWLEObjCdHierarchyTp(DWLEObjCdHierarchyTpType DWLEObjCdHierarchyTp);

    /** Creates a new instance of DWLEObjCdHierarchyTpType. This method can be used to construct
     * &lt;code>DWLEObjCdHierarchyTpType&lt;/code> for setter method.
     */
    public DWLEObjCdHierarchyTpType createDWLEObjCdHierarchyTp();

    /** Get in the DWLEObjCdHierarchyCatTp property.
     * @return Value of property DWLEObjCdHierarchyCatTp.
     */
    public DWLEObjCdHierarchyCatTpType getDWLEObjCdHierarchyCatTp();

    /** Set a new value for property DWLEObjCdHierarchyCatTp.
     * @param DWLEObjCdHierarchyCatTp new value of the DWLEObjCdHierarchyCatTp.
     */
    public void setDWLEObjCdHierarchyCatTp(DWLEObjCdHierarchyCatTpType DWLEObjCdHierarchyCatTp);

    /** Creates a new instance of DWLEObjCdHierarchyCatTpType. This method can be used to construct
     * &lt;code>DWLEObjCdHierarchyCatTpType&lt;/code> for setter method.
     */
    public DWLEObjCdHierarchyCatTpType createDWLEObjCdHierarchyCatTp();

    /** Get in the DWLEObjCdNodeDesigTp property.
     * @return Value of property DWLEObjCdNodeDesigTp.
     */
    public DWLEObjCdNodeDesigTpType getDWLEObjCdNodeDesigTp();

    /** Set a new value for property DWLEObjCdNodeDesigTp.
     * @param DWLEObjCdNodeDesigTp new value of the DWLEObjCdNodeDesigTp.
     */
    public void setDWLEObjCdNodeDesigTp(DWLEObjCdNodeDesigTpType DWLEObjCdNodeDesigTp);

    /** Creates a new instance of DWLEObjCdNodeDesigTpType. This method can be used to construct
     * &lt;code>DWLEObjCdNodeDesigTpType&lt;/code> for setter method.
     */
    public DWLEObjCdNodeDesigTpType createDWLEObjCdNodeDesigTp();

    /** Get in the DWLEObjCdRoleCatTp property.
     * @return Value of property DWLEObjCdRoleCatTp.
     */
    public DWLEObjCdRoleCatTpType getDWLEObjCdRoleCatTp();

    /** Set a new value for property DWLEObjCdRoleCatTp.
     * @param DWLEObjCdRoleCatTp new value of the DWLEObjCdRoleCatTp.
     */
    public void setDWLEObjCdRoleCatTp(DWLEObjCdRoleCatTpType DWLEObjCdRoleCatTp);

    /** Creates a new instance of DWLEObjCdRoleCatTpType. This method can be used to construct
     * &lt;code>DWLEObjCdRoleCatTpType&lt;/code> for setter method.
     */
    public DWLEObjCdRoleCatTpType createDWLEObjCdRoleCatTp();

    /** Get in the DWLEObjCdRoleTp property.
     * @return Value of property DWLEObjCdRoleTp.
     */
    public DWLEObjCdRoleTpType getDWLEObjCdRoleTp();

    /** Set a new value for property DWLEObjCdRoleTp.
     * @param DWLEObjCdRoleTp new value of the DWLEObjCdRoleTp.
     */
    public void setDWLEObjCdRoleTp(DWLEObjCdRoleTpType DWLEObjCdRoleTp);

    /** Creates a new instance of DWLEObjCdRoleTpType. This method can be used to construct
     * &lt;code>DWLEObjCdRoleTpType&lt;/code> for setter method.
     */
    public DWLEObjCdRoleTpType createDWLEObjCdRoleTp();

    /** Get in the DWLEObjCdEndReasonTp property.
     * @return Value of property DWLEObjCdEndReasonTp.
     */
    public DWLEObjCdEndReasonTpType getDWLEObjCdEndReasonTp();

    /** Set a new value for property DWLEObjCdEndReasonTp.
     * @param DWLEObjCdEndReasonTp new value of the DWLEObjCdEndReasonTp.
     */
    public void setDWLEObjCdEndReasonTp(DWLEObjCdEndReasonTpType DWLEObjCdEndReasonTp);

    /** Creates a new instance of DWLEObjCdEndReasonTpType. This method can be used to construct
     * &lt;code>DWLEObjCdEndReasonTpType&lt;/code> for setter method.
     */
    public DWLEObjCdEndReasonTpType createDWLEObjCdEndReasonTp();

    /** Get in the EObjCdOperatorTp property.
     * @return Value of property EObjCdOperatorTp.
     */
    public EObjCdOperatorTpType getEObjCdOperatorTp();

    /** Set a new value for property EObjCdOperatorTp.
     * @param EObjCdOperatorTp new value of the EObjCdOperatorTp.
     */
    public void setEObjCdOperatorTp(EObjCdOperatorTpType EObjCdOperatorTp);

    /** Creates a new instance of EObjCdOperatorTpType. This method can be used to construct
     * &lt;code>EObjCdOperatorTpType&lt;/code> for setter method.
     */
    public EObjCdOperatorTpType createEObjCdOperatorTp();

    /** Get in the EObjCdOperandTp property.
     * @return Value of property EObjCdOperandTp.
     */
    public EObjCdOperandTpType getEObjCdOperandTp();

    /** Set a new value for property EObjCdOperandTp.
     * @param EObjCdOperandTp new value of the EObjCdOperandTp.
     */
    public void setEObjCdOperandTp(EObjCdOperandTpType EObjCdOperandTp);

    /** Creates a new instance of EObjCdOperandTpType. This method can be used to construct
     * &lt;code>EObjCdOperandTpType&lt;/code> for setter method.
     */
    public EObjCdOperandTpType createEObjCdOperandTp();

    /** Get in the EObjCdPermissionTp property.
     * @return Value of property EObjCdPermissionTp.
     */
    public EObjCdPermissionTpType getEObjCdPermissionTp();

    /** Set a new value for property EObjCdPermissionTp.
     * @param EObjCdPermissionTp new value of the EObjCdPermissionTp.
     */
    public void setEObjCdPermissionTp(EObjCdPermissionTpType EObjCdPermissionTp);

    /** Creates a new instance of EObjCdPermissionTpType. This method can be used to construct
     * &lt;code>EObjCdPermissionTpType&lt;/code> for setter method.
     */
    public EObjCdPermissionTpType createEObjCdPermissionTp();

    /** Get in the EObjCdDataActionTp property.
     * @return Value of property EObjCdDataActionTp.
     */
    public EObjCdDataActionTpType getEObjCdDataActionTp();

    /** Set a new value for property EObjCdDataActionTp.
     * @param EObjCdDataActionTp new value of the EObjCdDataActionTp.
     */
    public void setEObjCdDataActionTp(EObjCdDataActionTpType EObjCdDataActionTp);

    /** Creates a new instance of EObjCdDataActionTpType. This method can be used to construct
     * &lt;code>EObjCdDataActionTpType&lt;/code> for setter method.
     */
    public EObjCdDataActionTpType createEObjCdDataActionTp();

    /** Get in the AdminEObjCdAccessorKeyTp property.
     * @return Value of property AdminEObjCdAccessorKeyTp.
     */
    public AdminEObjCdAccessorKeyTpType getAdminEObjCdAccessorKeyTp();

    /** Set a new value for property AdminEObjCdAccessorKeyTp.
     * @param AdminEObjCdAccessorKeyTp new value of the AdminEObjCdAccessorKeyTp.
     */
    public void setAdminEObjCdAccessorKeyTp(AdminEObjCdAccessorKeyTpType AdminEObjCdAccessorKeyTp);

    /** Creates a new instance of AdminEObjCdAccessorKeyTpType. This method can be used to construct
     * &lt;code>AdminEObjCdAccessorKeyTpType&lt;/code> for setter method.
     */
    public AdminEObjCdAccessorKeyTpType createAdminEObjCdAccessorKeyTp();

    /** Get in the AdminEObjCdAccessorTp property.
     * @return Value of property AdminEObjCdAccessorTp.
     */
    public AdminEObjCdAccessorTpType getAdminEObjCdAccessorTp();

    /** Set a new value for property AdminEObjCdAccessorTp.
     * @param AdminEObjCdAccessorTp new value of the AdminEObjCdAccessorTp.
     */
    public void setAdminEObjCdAccessorTp(AdminEObjCdAccessorTpType AdminEObjCdAccessorTp);

    /** Creates a new instance of AdminEObjCdAccessorTpType. This method can be used to construct
     * &lt;code>AdminEObjCdAccessorTpType&lt;/code> for setter method.
     */
    public AdminEObjCdAccessorTpType createAdminEObjCdAccessorTp();

    /** Get in the AdminEObjCdAssertRuleTp property.
     * @return Value of property AdminEObjCdAssertRuleTp.
     */
    public AdminEObjCdAssertRuleTpType getAdminEObjCdAssertRuleTp();

    /** Set a new value for property AdminEObjCdAssertRuleTp.
     * @param AdminEObjCdAssertRuleTp new value of the AdminEObjCdAssertRuleTp.
     */
    public void setAdminEObjCdAssertRuleTp(AdminEObjCdAssertRuleTpType AdminEObjCdAssertRuleTp);

    /** Creates a new instance of AdminEObjCdAssertRuleTpType. This method can be used to construct
     * &lt;code>AdminEObjCdAssertRuleTpType&lt;/code> for setter method.
     */
    public AdminEObjCdAssertRuleTpType createAdminEObjCdAssertRuleTp();

    /** Get in the AdminEObjCdAttributeTp property.
     * @return Value of property AdminEObjCdAttributeTp.
     */
    public AdminEObjCdAttributeTpType getAdminEObjCdAttributeTp();

    /** Set a new value for property AdminEObjCdAttributeTp.
     * @param AdminEObjCdAttributeTp new value of the AdminEObjCdAttributeTp.
     */
    public void setAdminEObjCdAttributeTp(AdminEObjCdAttributeTpType AdminEObjCdAttributeTp);

    /** Creates a new instance of AdminEObjCdAttributeTpType. This method can be used to construct
     * &lt;code>AdminEObjCdAttributeTpType&lt;/code> for setter method.
     */
    public AdminEObjCdAttributeTpType createAdminEObjCdAttributeTp();

    /** Get in the AdminEObjCdBusinessTxTp property.
     * @return Value of property AdminEObjCdBusinessTxTp.
     */
    public AdminEObjCdBusinessTxTpType getAdminEObjCdBusinessTxTp();

    /** Set a new value for property AdminEObjCdBusinessTxTp.
     * @param AdminEObjCdBusinessTxTp new value of the AdminEObjCdBusinessTxTp.
     */
    public void setAdminEObjCdBusinessTxTp(AdminEObjCdBusinessTxTpType AdminEObjCdBusinessTxTp);

    /** Creates a new instance of AdminEObjCdBusinessTxTpType. This method can be used to construct
     * &lt;code>AdminEObjCdBusinessTxTpType&lt;/code> for setter method.
     */
    public AdminEObjCdBusinessTxTpType createAdminEObjCdBusinessTxTp();

    /** Get in the AdminEObjCdConditionTp property.
     * @return Value of property AdminEObjCdConditionTp.
     */
    public AdminEObjCdConditionTpType getAdminEObjCdConditionTp();

    /** Set a new value for property AdminEObjCdConditionTp.
     * @param AdminEObjCdConditionTp new value of the AdminEObjCdConditionTp.
     */
    public void setAdminEObjCdConditionTp(AdminEObjCdConditionTpType AdminEObjCdConditionTp);

    /** Creates a new instance of AdminEObjCdConditionTpType. This method can be used to construct
     * &lt;code>AdminEObjCdConditionTpType&lt;/code> for setter method.
     */
    public AdminEObjCdConditionTpType createAdminEObjCdConditionTp();

    /** Get in the AdminEObjCdConditionValTp property.
     * @return Value of property AdminEObjCdConditionValTp.
     */
    public AdminEObjCdConditionValTpType getAdminEObjCdConditionValTp();

    /** Set a new value for property AdminEObjCdConditionValTp.
     * @param AdminEObjCdConditionValTp new value of the AdminEObjCdConditionValTp.
     */
    public void setAdminEObjCdConditionValTp(AdminEObjCdConditionValTpType AdminEObjCdConditionValTp);

    /** Creates a new instance of AdminEObjCdConditionValTpType. This method can be used to construct
     * &lt;code>AdminEObjCdConditionValTpType&lt;/code> for setter method.
     */
    public AdminEObjCdConditionValTpType createAdminEObjCdConditionValTp();

    /** Get in the AdminEObjCdConstraintTp property.
     * @return Value of property AdminEObjCdConstraintTp.
     */
    public AdminEObjCdConstraintTpType getAdminEObjCdConstraintTp();

    /** Set a new value for property AdminEObjCdConstraintTp.
     * @param AdminEObjCdConstraintTp new value of the AdminEObjCdConstraintTp.
     */
    public void setAdminEObjCdConstraintTp(AdminEObjCdConstraintTpType AdminEObjCdConstraintTp);

    /** Creates a new instance of AdminEObjCdConstraintTpType. This method can be used to construct
     * &lt;code>AdminEObjCdConstraintTpType&lt;/code> for setter method.
     */
    public AdminEObjCdConstraintTpType createAdminEObjCdConstraintTp();

    /** Get in the AdminEObjCdDataActionTp property.
     * @return Value of property AdminEObjCdDataActionTp.
     */
    public AdminEObjCdDataActionTpType getAdminEObjCdDataActionTp();

    /** Set a new value for property AdminEObjCdDataActionTp.
     * @param AdminEObjCdDataActionTp new value of the AdminEObjCdDataActionTp.
     */
    public void setAdminEObjCdDataActionTp(AdminEObjCdDataActionTpType AdminEObjCdDataActionTp);

    /** Creates a new instance of AdminEObjCdDataActionTpType. This method can be used to construct
     * &lt;code>AdminEObjCdDataActionTpType&lt;/code> for setter method.
     */
    public AdminEObjCdDataActionTpType createAdminEObjCdDataActionTp();

    /** Get in the AdminEObjCdErrMessageTp property.
     * @return Value of property AdminEObjCdErrMessageTp.
     */
    public AdminEObjCdErrMessageTpType getAdminEObjCdErrMessageTp();

    /** Set a new value for property AdminEObjCdErrMessageTp.
     * @param AdminEObjCdErrMessageTp new value of the AdminEObjCdErrMessageTp.
     */
    public void setAdminEObjCdErrMessageTp(AdminEObjCdErrMessageTpType AdminEObjCdErrMessageTp);

    /** Creates a new instance of AdminEObjCdErrMessageTpType. This method can be used to construct
     * &lt;code>AdminEObjCdErrMessageTpType&lt;/code> for setter method.
     */
    public AdminEObjCdErrMessageTpType createAdminEObjCdErrMessageTp();

    /** Get in the AdminEObjCdErrSeverityTp property.
     * @return Value of property AdminEObjCdErrSeverityTp.
     */
    public AdminEObjCdErrSeverityTpType getAdminEObjCdErrSeverityTp();

    /** Set a new value for property AdminEObjCdErrSeverityTp.
     * @param AdminEObjCdErrSeverityTp new value of the AdminEObjCdErrSeverityTp.
     */
    public void setAdminEObjCdErrSeverityTp(AdminEObjCdErrSeverityTpType AdminEObjCdErrSeverityTp);

    /** Creates a new instance of AdminEObjCdErrSeverityTpType. This method can be used to construct
     * &lt;code>AdminEObjCdErrSeverityTpType&lt;/code> for setter method.
     */
    public AdminEObjCdErrSeverityTpType createAdminEObjCdErrSeverityTp();

    /** Get in the AdminEObjCdErrTypeTp property.
     * @return Value of property AdminEObjCdErrTypeTp.
     */
    public AdminEObjCdErrTypeTpType getAdminEObjCdErrTypeTp();

    /** Set a new value for property AdminEObjCdErrTypeTp.
     * @param AdminEObjCdErrTypeTp new value of the AdminEObjCdErrTypeTp.
     */
    public void setAdminEObjCdErrTypeTp(AdminEObjCdErrTypeTpType AdminEObjCdErrTypeTp);

    /** Creates a new instance of AdminEObjCdErrTypeTpType. This method can be used to construct
     * &lt;code>AdminEObjCdErrTypeTpType&lt;/code> for setter method.
     */
    public AdminEObjCdErrTypeTpType createAdminEObjCdErrTypeTp();

    /** Get in the AdminEObjCdFailActionTp property.
     * @return Value of property AdminEObjCdFailActionTp.
     */
    public AdminEObjCdFailActionTpType getAdminEObjCdFailActionTp();

    /** Set a new value for property AdminEObjCdFailActionTp.
     * @param AdminEObjCdFailActionTp new value of the AdminEObjCdFailActionTp.
     */
    public void setAdminEObjCdFailActionTp(AdminEObjCdFailActionTpType AdminEObjCdFailActionTp);

    /** Creates a new instance of AdminEObjCdFailActionTpType. This method can be used to construct
     * &lt;code>AdminEObjCdFailActionTpType&lt;/code> for setter method.
     */
    public AdminEObjCdFailActionTpType createAdminEObjCdFailActionTp();

    /** Get in the AdminEObjCdOperatorTp property.
     * @return Value of property AdminEObjCdOperatorTp.
     */
    public AdminEObjCdOperatorTpType getAdminEObjCdOperatorTp();

    /** Set a new value for property AdminEObjCdOperatorTp.
     * @param AdminEObjCdOperatorTp new value of the AdminEObjCdOperatorTp.
     */
    public void setAdminEObjCdOperatorTp(AdminEObjCdOperatorTpType AdminEObjCdOperatorTp);

    /** Creates a new instance of AdminEObjCdOperatorTpType. This method can be used to construct
     * &lt;code>AdminEObjCdOperatorTpType&lt;/code> for setter method.
     */
    public AdminEObjCdOperatorTpType createAdminEObjCdOperatorTp();

    /** Get in the AdminEObjCdOperandTp property.
     * @return Value of property AdminEObjCdOperandTp.
     */
    public AdminEObjCdOperandTpType getAdminEObjCdOperandTp();

    /** Set a new value for property AdminEObjCdOperandTp.
     * @param AdminEObjCdOperandTp new value of the AdminEObjCdOperandTp.
     */
    public void setAdminEObjCdOperandTp(AdminEObjCdOperandTpType AdminEObjCdOperandTp);

    /** Creates a new instance of AdminEObjCdOperandTpType. This method can be used to construct
     * &lt;code>AdminEObjCdOperandTpType&lt;/code> for setter method.
     */
    public AdminEObjCdOperandTpType createAdminEObjCdOperandTp();

    /** Get in the AdminEObjCdPermissionTp property.
     * @return Value of property AdminEObjCdPermissionTp.
     */
    public AdminEObjCdPermissionTpType getAdminEObjCdPermissionTp();

    /** Set a new value for property AdminEObjCdPermissionTp.
     * @param AdminEObjCdPermissionTp new value of the AdminEObjCdPermissionTp.
     */
    public void setAdminEObjCdPermissionTp(AdminEObjCdPermissionTpType AdminEObjCdPermissionTp);

    /** Creates a new instance of AdminEObjCdPermissionTpType. This method can be used to construct
     * &lt;code>AdminEObjCdPermissionTpType&lt;/code> for setter method.
     */
    public AdminEObjCdPermissionTpType createAdminEObjCdPermissionTp();

    /** Get in the AdminEObjCdSuspectTp property.
     * @return Value of property AdminEObjCdSuspectTp.
     */
    public AdminEObjCdSuspectTpType getAdminEObjCdSuspectTp();

    /** Set a new value for property AdminEObjCdSuspectTp.
     * @param AdminEObjCdSuspectTp new value of the AdminEObjCdSuspectTp.
     */
    public void setAdminEObjCdSuspectTp(AdminEObjCdSuspectTpType AdminEObjCdSuspectTp);

    /** Creates a new instance of AdminEObjCdSuspectTpType. This method can be used to construct
     * &lt;code>AdminEObjCdSuspectTpType&lt;/code> for setter method.
     */
    public AdminEObjCdSuspectTpType createAdminEObjCdSuspectTp();

    /** Get in the AdminEObjComponentType property.
     * @return Value of property AdminEObjComponentType.
     */
    public AdminEObjComponentTypeType getAdminEObjComponentType();

    /** Set a new value for property AdminEObjComponentType.
     * @param AdminEObjComponentType new value of the AdminEObjComponentType.
     */
    public void setAdminEObjComponentType(AdminEObjComponentTypeType AdminEObjComponentType);

    /** Creates a new instance of AdminEObjComponentTypeType. This method can be used to construct
     * &lt;code>AdminEObjComponentTypeType&lt;/code> for setter method.
     */
    public AdminEObjComponentTypeType createAdminEObjComponentType();

    /** Get in the AdminEObjCdProdTp property.
     * @return Value of property AdminEObjCdProdTp.
     */
    public AdminEObjCdProdTpType getAdminEObjCdProdTp();

    /** Set a new value for property AdminEObjCdProdTp.
     * @param AdminEObjCdProdTp new value of the AdminEObjCdProdTp.
     */
    public void setAdminEObjCdProdTp(AdminEObjCdProdTpType AdminEObjCdProdTp);

    /** Creates a new instance of AdminEObjCdProdTpType. This method can be used to construct
     * &lt;code>AdminEObjCdProdTpType&lt;/code> for setter method.
     */
    public AdminEObjCdProdTpType createAdminEObjCdProdTp();

    /** Get in the AdminEObjCdDWLTableTp property.
     * @return Value of property AdminEObjCdDWLTableTp.
     */
    public AdminEObjCdDWLTableTpType getAdminEObjCdDWLTableTp();

    /** Set a new value for property AdminEObjCdDWLTableTp.
     * @param AdminEObjCdDWLTableTp new value of the AdminEObjCdDWLTableTp.
     */
    public void setAdminEObjCdDWLTableTp(AdminEObjCdDWLTableTpType AdminEObjCdDWLTableTp);

    /** Creates a new instance of AdminEObjCdDWLTableTpType. This method can be used to construct
     * &lt;code>AdminEObjCdDWLTableTpType&lt;/code> for setter method.
     */
    public AdminEObjCdDWLTableTpType createAdminEObjCdDWLTableTp();

    /** Get in the AdminEObjCdDWLColumnTp property.
     * @return Value of property AdminEObjCdDWLColumnTp.
     */
    public AdminEObjCdDWLColumnTpType getAdminEObjCdDWLColumnTp();

    /** Set a new value for property AdminEObjCdDWLColumnTp.
     * @param AdminEObjCdDWLColumnTp new value of the AdminEObjCdDWLColumnTp.
     */
    public void setAdminEObjCdDWLColumnTp(AdminEObjCdDWLColumnTpType AdminEObjCdDWLColumnTp);

    /** Creates a new instance of AdminEObjCdDWLColumnTpType. This method can be used to construct
     * &lt;code>AdminEObjCdDWLColumnTpType&lt;/code> for setter method.
     */
    public AdminEObjCdDWLColumnTpType createAdminEObjCdDWLColumnTp();

    /** Get in the AdminEObjCdTxParamTp property.
     * @return Value of property AdminEObjCdTxParamTp.
     */
    public AdminEObjCdTxParamTpType getAdminEObjCdTxParamTp();

    /** Set a new value for property AdminEObjCdTxParamTp.
     * @param AdminEObjCdTxParamTp new value of the AdminEObjCdTxParamTp.
     */
    public void setAdminEObjCdTxParamTp(AdminEObjCdTxParamTpType AdminEObjCdTxParamTp);

    /** Creates a new instance of AdminEObjCdTxParamTpType. This method can be used to construct
     * &lt;code>AdminEObjCdTxParamTpType&lt;/code> for setter method.
     */
    public AdminEObjCdTxParamTpType createAdminEObjCdTxParamTp();

    /** Get in the AdminEObjCdCardinalityTp property.
     * @return Value of property AdminEObjCdCardinalityTp.
     */
    public AdminEObjCdCardinalityTpType getAdminEObjCdCardinalityTp();

    /** Set a new value for property AdminEObjCdCardinalityTp.
     * @param AdminEObjCdCardinalityTp new value of the AdminEObjCdCardinalityTp.
     */
    public void setAdminEObjCdCardinalityTp(AdminEObjCdCardinalityTpType AdminEObjCdCardinalityTp);

    /** Creates a new instance of AdminEObjCdCardinalityTpType. This method can be used to construct
     * &lt;code>AdminEObjCdCardinalityTpType&lt;/code> for setter method.
     */
    public AdminEObjCdCardinalityTpType createAdminEObjCdCardinalityTp();

    /** Get in the AdminEObjCdInternalTxnTp property.
     * @return Value of property AdminEObjCdInternalTxnTp.
     */
    public AdminEObjCdInternalTxnTpType getAdminEObjCdInternalTxnTp();

    /** Set a new value for property AdminEObjCdInternalTxnTp.
     * @param AdminEObjCdInternalTxnTp new value of the AdminEObjCdInternalTxnTp.
     */
    public void setAdminEObjCdInternalTxnTp(AdminEObjCdInternalTxnTpType AdminEObjCdInternalTxnTp);

    /** Creates a new instance of AdminEObjCdInternalTxnTpType. This method can be used to construct
     * &lt;code>AdminEObjCdInternalTxnTpType&lt;/code> for setter method.
     */
    public AdminEObjCdInternalTxnTpType createAdminEObjCdInternalTxnTp();

    /** Get in the AdminEObjCdDWLProductTp property.
     * @return Value of property AdminEObjCdDWLProductTp.
     */
    public AdminEObjCdDWLProductTpType getAdminEObjCdDWLProductTp();

    /** Set a new value for property AdminEObjCdDWLProductTp.
     * @param AdminEObjCdDWLProductTp new value of the AdminEObjCdDWLProductTp.
     */
    public void setAdminEObjCdDWLProductTp(AdminEObjCdDWLProductTpType AdminEObjCdDWLProductTp);

    /** Creates a new instance of AdminEObjCdDWLProductTpType. This method can be used to construct
     * &lt;code>AdminEObjCdDWLProductTpType&lt;/code> for setter method.
     */
    public AdminEObjCdDWLProductTpType createAdminEObjCdDWLProductTp();

}
