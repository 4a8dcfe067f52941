/*
 * Declares an entry that ties a PrivPref record, through PrivPrefIdPK, to one instance named by
 * EntityName and InstancePK. PrivPrefInstanceIdPK keys the entry itself. History and last-update
 * columns follow, then a status, an extension and a PrimaryKeyBObjType object, each with get, set
 * and create methods.
 */
package com.dalmeto.customer;

public interface TCRMEntityInstancePrivPrefBObjType {

    public java.lang.String getComponentID();

    public void setComponentID(java.lang.String componentID);

    public java.lang.String getObjectReferenceId();

    public void setObjectReferenceId(java.lang.String objectReferenceId);

    /**
     * This is the entry's own key, separate from PrivPrefIdPK on the next property, which points
     * at the record.
     */
    public java.lang.String getPrivPrefInstanceIdPK();

    public void setPrivPrefInstanceIdPK(java.lang.String privPrefInstanceIdPK);

    public java.lang.String getPrivPrefIdPK();

    public void setPrivPrefIdPK(java.lang.String privPrefIdPK);

    /**
     * EntityName and InstancePK together name the target. Both are free Strings, so the type
     * rejects neither an unknown name nor an unknown key.
     */
    public java.lang.String getEntityName();

    public void setEntityName(java.lang.String entityName);

    public java.lang.String getInstancePK();

    public void setInstancePK(java.lang.String instancePK);

    /**
     * History columns come before the last-update columns here, the reverse of their order in
     * TCRMDefaultPrivPrefBObjType. Declaration order has no effect on behaviour.
     */
    public java.lang.String getEntityInstancePrivPrefHistActionCode();

    public void setEntityInstancePrivPrefHistActionCode(java.lang.String entityInstancePrivPrefHistActionCode);

    public java.lang.String getEntityInstancePrivPrefHistCreateDate();

    public void setEntityInstancePrivPrefHistCreateDate(java.lang.String entityInstancePrivPrefHistCreateDate);

    public java.lang.String getEntityInstancePrivPrefHistCreatedBy();

    public void setEntityInstancePrivPrefHistCreatedBy(java.lang.String entityInstancePrivPrefHistCreatedBy);

    public java.lang.String getEntityInstancePrivPrefHistEndDate();

    public void setEntityInstancePrivPrefHistEndDate(java.lang.String entityInstancePrivPrefHistEndDate);

    public java.lang.String getEntityInstancePrivPrefHistoryIdPK();

    public void setEntityInstancePrivPrefHistoryIdPK(java.lang.String entityInstancePrivPrefHistoryIdPK);

    public java.lang.String getEntityInstancePrivPrefLastUpdateDate();

    public void setEntityInstancePrivPrefLastUpdateDate(java.lang.String entityInstancePrivPrefLastUpdateDate);

    public java.lang.String getEntityInstancePrivPrefLastUpdateTxId();

    public void setEntityInstancePrivPrefLastUpdateTxId(java.lang.String entityInstancePrivPrefLastUpdateTxId);

    public java.lang.String getEntityInstancePrivPrefLastUpdateUser();

    public void setEntityInstancePrivPrefLastUpdateUser(java.lang.String entityInstancePrivPrefLastUpdateUser);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus( DWLStatusType DWLStatus);

    public DWLStatusType createDWLStatus();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension( TCRMExtensionType TCRMExtension);

    public TCRMExtensionType createTCRMExtension();

    /**
     * The interface does not relate this object to PrivPrefInstanceIdPK or
     * EntityInstancePrivPrefHistoryIdPK.
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj( PrimaryKeyBObjType PrimaryKeyBObj);

    public PrimaryKeyBObjType createPrimaryKeyBObj();

}
