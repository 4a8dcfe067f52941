/*
 * Declares get/set accessors for a party privacy preference record, combining the preference's own
 * fields, entity-level history and audit fields, and the owning party id. All scalar values, dates
 * and keys included, are Strings. Besides the single status, extension and primary-key objects, it
 * exposes a collection of entity-instance privacy preference objects with no setter. That
 * collection is read either as a raw List or as a typed array, and a create method produces new
 * entries.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMPartyPrivPrefBObjType {

    String getComponentID();

    void setComponentID(String value);

    String getObjectReferenceId();

    void setObjectReferenceId(String value);

    /**
     * Category, action and reason each come as a separate Type accessor and Value accessor. The
     * interface declares no link between the two halves of a pair, so callers set both when both
     * matter.
     */
    String getPrivPrefCatType();

    void setPrivPrefCatType(String value);

    String getPrivPrefCatValue();

    void setPrivPrefCatValue(String value);

    String getPrivPrefActionType();

    void setPrivPrefActionType(String value);

    String getPrivPrefActionValue();

    void setPrivPrefActionValue(String value);

    String getPrivPrefIdPK();

    void setPrivPrefIdPK(String value);

    String getValueString();

    void setValueString(String value);

    String getStartDate();

    void setStartDate(String value);

    String getEndDate();

    void setEndDate(String value);

    String getPrivPrefActOptId();

    void setPrivPrefActOptId(String value);

    String getPrivPrefValue();

    void setPrivPrefValue(String value);

    String getPrivPrefType();

    void setPrivPrefType(String value);

    String getPrivPrefLastUpdateDate();

    void setPrivPrefLastUpdateDate(String value);

    String getPrivPrefLastUpdateTxId();

    void setPrivPrefLastUpdateTxId(String value);

    String getPrivPrefLastUpdateUser();

    void setPrivPrefLastUpdateUser(String value);

    String getPrivPrefEntity();

    void setPrivPrefEntity(String value);

    String getPrivPrefInstancePK();

    void setPrivPrefInstancePK(String value);

    String getPrivPrefReasonType();

    void setPrivPrefReasonType(String value);

    String getPrivPrefReasonValue();

    void setPrivPrefReasonValue(String value);

    String getSourceIdentType();

    void setSourceIdentType(String value);

    String getSourceIdentValue();

    void setSourceIdentValue(String value);

    /**
     * The EntityPrivPref history and audit accessors are separate from the PrivPref last-update
     * accessors above, so the type carries two sets of update metadata.
     */
    String getEntityPrivPrefHistActionCode();

    void setEntityPrivPrefHistActionCode(String value);

    String getEntityPrivPrefHistCreateDate();

    void setEntityPrivPrefHistCreateDate(String value);

    String getEntityPrivPrefHistCreatedBy();

    void setEntityPrivPrefHistCreatedBy(String value);

    String getEntityPrivPrefHistEndDate();

    void setEntityPrivPrefHistEndDate(String value);

    String getEntityPrivPrefHistoryIdPK();

    void setEntityPrivPrefHistoryIdPK(String value);

    String getEntityPrivPrefLastUpdateDate();

    void setEntityPrivPrefLastUpdateDate(String value);

    String getEntityPrivPrefLastUpdateTxId();

    void setEntityPrivPrefLastUpdateTxId(String value);

    String getEntityPrivPrefLastUpdateUser();

    void setEntityPrivPrefLastUpdateUser(String value);

    String getPartyId();

    void setPartyId(String value);

    String getPartyPrivPrefIdPK();

    void setPartyPrivPrefIdPK(String value);

    DWLStatusType getDWLStatus();

    void setDWLStatus(DWLStatusType value);

    DWLStatusType createDWLStatus();

    String getRemovedObject();

    void setRemovedObject(String value);

    TCRMExtensionType getTCRMExtension();

    void setTCRMExtension(TCRMExtensionType value);

    TCRMExtensionType createTCRMExtension();

    TCRMEntityInstancePrivPrefBObjType createTCRMEntityInstancePrivPrefBObj();

    /**
     * Returns a raw List, so elements come back as Object and need a cast to
     * TCRMEntityInstancePrivPrefBObjType. No setter for this collection is declared.
     */
    List getTCRMEntityInstancePrivPrefBObj();

    /**
     * Returns the entity-instance entries already typed as an array, which spares callers the cast
     * that the raw List needs.
     */
    TCRMEntityInstancePrivPrefBObjType[] getTCRMEntityInstancePrivPrefBObjAsArray();

    PrimaryKeyBObjType getPrimaryKeyBObj();

    void setPrimaryKeyBObj(PrimaryKeyBObjType value);

    PrimaryKeyBObjType createPrimaryKeyBObj();

    boolean getRemove();

    void setRemove(boolean value);

} // TCRMPartyPrivPrefBObjType
