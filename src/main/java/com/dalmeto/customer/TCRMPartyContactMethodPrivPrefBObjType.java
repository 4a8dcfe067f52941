/*
 * Describes one privacy preference kept against a party contact method. It holds category, action,
 * reason and source-identifier codes as Type and Value String pairs, several preference keys and
 * dates, and an entity name and instance key. It also carries last-update Strings prefixed
 * PrivPref and a full history and last-update set prefixed EntityPrivPref. Child entity-instance
 * preferences are reached only through a raw List getter, a typed-array getter and a create
 * method. Status, extension and primary-key objects follow the get, set and create pattern, and a
 * boolean remove flag sits beside the String removed-object field.
 */
package com.dalmeto.customer;

import java.util.List;

/**
 * This is tcrmPartyContactMethodPrivPrefBObjType java interface. It defines the various getter setter methods for the corresponding map.
 */
public interface TCRMPartyContactMethodPrivPrefBObjType

           {
    public String getComponentID();
    public void setComponentID(String newComponentID);
    public String getObjectReferenceId();
    public void setObjectReferenceId(String newObjectReferenceId);
    /**
     * Category, action, reason and source identifier each arrive as a Type and a Value String; the
     * interface does not make one half follow the other.
     */
    public String getPrivPrefCatType();
    public void setPrivPrefCatType(String newPrivPrefCatType);
    public String getPrivPrefCatValue();
    public void setPrivPrefCatValue(String newPrivPrefCatValue);
    public String getPrivPrefActionType();
    public void setPrivPrefActionType(String newPrivPrefActionType);
    public String getPrivPrefActionValue();
    public void setPrivPrefActionValue(String newPrivPrefActionValue);
    /**
     * PrivPrefIdPK, PrivPrefActOptId, PrivPrefInstancePK and PartyContactMethodPrivPrefIdPK are
     * four separate String keys; none is declared as derived from another.
     */
    public String getPrivPrefIdPK();
    public void setPrivPrefIdPK(String newPrivPrefIdPK);
    /**
     * ValueString and PrivPrefValue are separate String fields; the interface declares no relation
     * between them.
     */
    public String getValueString();
    public void setValueString(String newValueString);
    public String getStartDate();
    public void setStartDate(String newStartDate);
    public String getEndDate();
    public void setEndDate(String newEndDate);
    public String getPrivPrefActOptId();
    public void setPrivPrefActOptId(String newPrivPrefActOptId);
    public String getPrivPrefValue();
    public void setPrivPrefValue(String newPrivPrefValue);
    public String getPrivPrefType();
    public void setPrivPrefType(String newPrivPrefType);
    public String getPrivPrefLastUpdateDate();
    public void setPrivPrefLastUpdateDate(String newPrivPrefLastUpdateDate);
    public String getPrivPrefLastUpdateTxId();
    public void setPrivPrefLastUpdateTxId(String newPrivPrefLastUpdateTxId);
    public String getPrivPrefLastUpdateUser();
    public void setPrivPrefLastUpdateUser(String newPrivPrefLastUpdateUser);
    public String getPrivPrefEntity();
    public void setPrivPrefEntity(String newPrivPrefEntity);
    public String getPrivPrefInstancePK();
    public void setPrivPrefInstancePK(String newPrivPrefInstancePK);
    public String getPrivPrefReasonType();
    public void setPrivPrefReasonType(String newPrivPrefReasonType);
    public String getPrivPrefReasonValue();
    public void setPrivPrefReasonValue(String newPrivPrefReasonValue);
    public String getSourceIdentType();
    public void setSourceIdentType(String newSourceIdentType);
    public String getSourceIdentValue();
    public void setSourceIdentValue(String newSourceIdentValue);
    /**
     * The EntityPrivPref prefix carries the full history set, while the PrivPref prefix above has
     * only last-update date, transaction id and user, with no history fields.
     */
    public String getEntityPrivPrefHistActionCode();
    public void setEntityPrivPrefHistActionCode(String newEntityPrivPrefHistActionCode);
    public String getEntityPrivPrefHistCreateDate();
    public void setEntityPrivPrefHistCreateDate(String newEntityPrivPrefHistCreateDate);
    public String getEntityPrivPrefHistCreatedBy();
    public void setEntityPrivPrefHistCreatedBy(String newEntityPrivPrefHistCreatedBy);
    public String getEntityPrivPrefHistEndDate();
    public void setEntityPrivPrefHistEndDate(String newEntityPrivPrefHistEndDate);
    public String getEntityPrivPrefHistoryIdPK();
    public void setEntityPrivPrefHistoryIdPK(String newEntityPrivPrefHistoryIdPK);
    public String getEntityPrivPrefLastUpdateDate();
    public void setEntityPrivPrefLastUpdateDate(String newEntityPrivPrefLastUpdateDate);
    public String getEntityPrivPrefLastUpdateTxId();
    public void setEntityPrivPrefLastUpdateTxId(String newEntityPrivPrefLastUpdateTxId);
    public String getEntityPrivPrefLastUpdateUser();
    public void setEntityPrivPrefLastUpdateUser(String newEntityPrivPrefLastUpdateUser);
    public String getLocationGroupId();
    public void setLocationGroupId(String locationGroupId);
    public String getPartyContactMethodPrivPrefIdPK();
    public void setPartyContactMethodPrivPrefIdPK(String partyContactMethodPrivPrefIdPK);
    public DWLStatusType getDWLStatus();
    public void setDWLStatus(DWLStatusType dwlStatus);
    public DWLStatusType createDWLStatus();
    public String getRemovedObject();
    public void setRemovedObject(String removedObject);
    public TCRMExtensionType getTCRMExtension();
    public void setTCRMExtension(TCRMExtensionType tcrmExtension);
    public TCRMExtensionType createTCRMExtension();
    /**
     * A raw List of child preferences, so the caller casts elements to
     * TCRMEntityInstancePrivPrefBObjType or uses the AsArray method; no setter or add method is
     * declared for this collection.
     */
    public List getTCRMEntityInstancePrivPrefBObj();
    public TCRMEntityInstancePrivPrefBObjType[] getTCRMEntityInstancePrivPrefBObjAsArray();
    public TCRMEntityInstancePrivPrefBObjType createTCRMEntityInstancePrivPrefBObj();
    public PrimaryKeyBObjType getPrimaryKeyBObj();
    public void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);
    public PrimaryKeyBObjType createPrimaryKeyBObj();
    public boolean getRemove();
    public void setRemove(boolean remove);
}
