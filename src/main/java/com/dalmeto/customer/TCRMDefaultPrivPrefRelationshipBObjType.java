/*
 * Declares the accessors for a link between two PrivPref records, named by the String
 * ParentPrivPrefId and ChildPrivPrefId. The link also has a description, start and end dates, its
 * own key, last-update columns and history columns. A status and a PrimaryKeyBObjType object each
 * have get, set and create methods, and no collection is declared.
 */
package com.dalmeto.customer;

public interface TCRMDefaultPrivPrefRelationshipBObjType {

    public java.lang.String getComponentID();

    public void setComponentID(java.lang.String componentID);

    public java.lang.String getObjectReferenceId();

    public void setObjectReferenceId(java.lang.String objectReferenceId);

    /**
     * Ids are Strings. The type does not stop the child id from equalling the parent id, or from
     * naming a record that does not exist.
     */
    public java.lang.String getChildPrivPrefId();

    public void setChildPrivPrefId(java.lang.String childPrivPrefId);

    public java.lang.String getDefaultPrivPrefRelDesc();

    public void setDefaultPrivPrefRelDesc(java.lang.String defaultPrivPrefRelDesc);

    public java.lang.String getEndDate();

    public void setEndDate(java.lang.String endDate);

    /**
     * TCRMDefaultPrivPrefBObjType lists these relationship objects, but nothing here requires
     * ParentPrivPrefId to match the enclosing record's PrivPrefIdPK.
     */
    public java.lang.String getParentPrivPrefId();

    public void setParentPrivPrefId(java.lang.String parentPrivPrefId);

    public java.lang.String getPrivPrefDefaultRelIdPK();

    public void setPrivPrefDefaultRelIdPK(java.lang.String privPrefDefaultRelIdPK);

    /**
     * StartDate is declared apart from EndDate, which comes earlier in the listing. As Strings,
     * their order and format go unchecked by the type.
     */
    public java.lang.String getStartDate();

    public void setStartDate(java.lang.String startDate);

    public java.lang.String getPrivPrefDefaultRelLastUpdateDate();

    public void setPrivPrefDefaultRelLastUpdateDate(java.lang.String privPrefDefaultRelLastUpdateDate);

    public java.lang.String getPrivPrefDefaultRelLastUpdateUser();

    public void setPrivPrefDefaultRelLastUpdateUser(java.lang.String privPrefDefaultRelLastUpdateUser);

    public java.lang.String getPrivPrefDefaultRelLastUpdateTxId();

    public void setPrivPrefDefaultRelLastUpdateTxId(java.lang.String privPrefDefaultRelLastUpdateTxId);

    /**
     * These five history columns run parallel to the three last-update columns above, and all are
     * Strings.
     */
    public java.lang.String getPrivPrefDefaultRelHistActionCode();

    public void setPrivPrefDefaultRelHistActionCode(java.lang.String privPrefDefaultRelHistActionCode);

    public java.lang.String getPrivPrefDefaultRelHistCreateDate();

    public void setPrivPrefDefaultRelHistCreateDate(java.lang.String privPrefDefaultRelHistCreateDate);

    public java.lang.String getPrivPrefDefaultRelHistCreatedBy();

    public void setPrivPrefDefaultRelHistCreatedBy(java.lang.String privPrefDefaultRelHistCreatedBy);

    public java.lang.String getPrivPrefDefaultRelHistEndDate();

    public void setPrivPrefDefaultRelHistEndDate(java.lang.String privPrefDefaultRelHistEndDate);

    public java.lang.String getPrivPrefDefaultRelHistoryIdPK();

    public void setPrivPrefDefaultRelHistoryIdPK(java.lang.String privPrefDefaultRelHistoryIdPK);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus( DWLStatusType DWLStatus);

    public DWLStatusType createDWLStatus();

    /**
     * Get, set and create follow the same pattern used for the status object above.
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj( PrimaryKeyBObjType PrimaryKeyBObj);

    public PrimaryKeyBObjType createPrimaryKeyBObj();

}
