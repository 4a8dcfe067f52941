/*
 * Declares the accessors for a default PrivPref record, with every scalar held as a String. These
 * cover category and action type/value pairs, a segment pair, start and end dates, two separate
 * groups of last-update columns, and history columns. Beside these it carries a status, an
 * extension and a PrimaryKeyBObjType object, each with get, set and create. It also holds two
 * collections, entity-instance entries and relationship entries, which have only a raw-List
 * getter, an array getter and a create method.
 */
package com.dalmeto.customer;

public interface TCRMDefaultPrivPrefBObjType {

    public java.lang.String getComponentID();

    public void setComponentID(java.lang.String componentID);

    public java.lang.String getObjectReferenceId();

    public void setObjectReferenceId(java.lang.String objectReferenceId);

    public java.lang.String getPrivPrefCatType();

    public void setPrivPrefCatType(java.lang.String privPrefCatType);

    public java.lang.String getPrivPrefCatValue();

    public void setPrivPrefCatValue(java.lang.String privPrefCatValue);

    public java.lang.String getPrivPrefActionType();

    public void setPrivPrefActionType(java.lang.String privPrefActionType);

    public java.lang.String getPrivPrefActionValue();

    public void setPrivPrefActionValue(java.lang.String privPrefActionValue);

    /**
     * TCRMEntityInstancePrivPrefBObjType declares a property with the same name and type. Nothing
     * in either interface keeps the two values in step when an entry is added to
     * getTCRMEntityInstancePrivPrefBObj.
     */
    public java.lang.String getPrivPrefIdPK();

    public void setPrivPrefIdPK(java.lang.String privPrefIdPK);

    public java.lang.String getValueString();

    public void setValueString(java.lang.String valueString);

    /**
     * Dates are Strings, so the type system checks neither their format nor that StartDate comes
     * before EndDate. Any such check has to live in the code that reads them.
     */
    public java.lang.String getStartDate();

    public void setStartDate(java.lang.String startDate);

    public java.lang.String getEndDate();

    public void setEndDate(java.lang.String endDate);

    public java.lang.String getPrivPrefActOptId();

    public void setPrivPrefActOptId(java.lang.String privPrefActOptId);

    public java.lang.String getPrivPrefValue();

    public void setPrivPrefValue(java.lang.String privPrefValue);

    public java.lang.String getPrivPrefType();

    public void setPrivPrefType(java.lang.String privPrefType);

    /**
     * The PrivPrefLastUpdate group and the DefaultPrivPrefLastUpdate group further down are
     * separate properties of the same shape: date, transaction id and user. Nothing declared here
     * links one group to the other.
     */
    public java.lang.String getPrivPrefLastUpdateDate();

    public void setPrivPrefLastUpdateDate(java.lang.String privPrefLastUpdateDate);

    public java.lang.String getPrivPrefLastUpdateTxId();

    public void setPrivPrefLastUpdateTxId(java.lang.String privPrefLastUpdateTxId);

    public java.lang.String getPrivPrefLastUpdateUser();

    public void setPrivPrefLastUpdateUser(java.lang.String privPrefLastUpdateUser);

    public java.lang.String getPrivPrefSegType();

    public void setPrivPrefSegType(java.lang.String privPrefSegType);

    public java.lang.String getPrivPrefSegValue();

    public void setPrivPrefSegValue(java.lang.String privPrefSegValue);

    public java.lang.String getRegulationValue();

    public void setRegulationValue(java.lang.String regulationValue);

    /**
     * Declared as a String rather than a boolean, so the type rejects no value, including null.
     */
    public java.lang.String getDefaultInd();

    public void setDefaultInd(java.lang.String defaultInd);

    /**
     * The history columns are action code, create date, created-by, end date and history key, all
     * Strings. They sit on the same object as the current columns, not on a separate history type.
     */
    public java.lang.String getDefaultPrivPrefHistActionCode();

    public void setDefaultPrivPrefHistActionCode(java.lang.String defaultPrivPrefHistActionCode);

    public java.lang.String getDefaultPrivPrefHistCreateDate();

    public void setDefaultPrivPrefHistCreateDate(java.lang.String defaultPrivPrefHistCreateDate);

    public java.lang.String getDefaultPrivPrefHistCreatedBy();

    public void setDefaultPrivPrefHistCreatedBy(java.lang.String defaultPrivPrefHistCreatedBy);

    public java.lang.String getDefaultPrivPrefHistEndDate();

    public void setDefaultPrivPrefHistEndDate(java.lang.String defaultPrivPrefHistEndDate);

    public java.lang.String getDefaultPrivPrefHistoryIdPK();

    public void setDefaultPrivPrefHistoryIdPK(java.lang.String defaultPrivPrefHistoryIdPK);

    public java.lang.String getDefaultPrivPrefLastUpdateUser();

    public void setDefaultPrivPrefLastUpdateUser(java.lang.String defaultPrivPrefLastUpdateUser);

    public java.lang.String getDefaultPrivPrefLastUpdateDate();

    public void setDefaultPrivPrefLastUpdateDate(java.lang.String defaultPrivPrefLastUpdateDate);

    public java.lang.String getDefaultPrivPrefLastUpdateTxId();

    public void setDefaultPrivPrefLastUpdateTxId(java.lang.String defaultPrivPrefLastUpdateTxId);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus( DWLStatusType DWLStatus);

    public DWLStatusType createDWLStatus();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension( TCRMExtensionType TCRMExtension);

    public TCRMExtensionType createTCRMExtension();

    /**
     * Reads return Object and need a cast to TCRMEntityInstancePrivPrefBObjType, and the compiler
     * does not check what is added. No setter exists for the collection itself.
     */
    public java.util.List /*TCRMEntityInstancePrivPrefBObjType*/ getTCRMEntityInstancePrivPrefBObj();

    public TCRMEntityInstancePrivPrefBObjType[] getTCRMEntityInstancePrivPrefBObjAsArray();

    public TCRMEntityInstancePrivPrefBObjType createTCRMEntityInstancePrivPrefBObj();

    /**
     * This follows the same raw-List pattern as the entity-instance collection above, with the
     * element type given only in the comment.
     */
    public java.util.List /*TCRMDefaultPrivPrefRelationshipBObjType*/ getTCRMDefaultPrivPrefRelationshipBObj();

    public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray();

    public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj();

    /**
     * A single nested object held next to the String key properties. The interface does not relate
     * it to PrivPrefIdPK or DefaultPrivPrefHistoryIdPK.
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj( PrimaryKeyBObjType PrimaryKeyBObj);

    public PrimaryKeyBObjType createPrimaryKeyBObj();

}
