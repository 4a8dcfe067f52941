/*
 * Declares the contract for a privacy preference tied to a party location. It exposes category,
 * action, reason and source-identifier code pairs, a value string, start and end dates, and two
 * sets of audit fields: one for the preference and one for its entity-level record, which also has
 * history fields. Every scalar is a String with a same-named one-argument setter, so dates and
 * keys travel as text and any parsing or checking is left to implementations. Status, extension
 * and primary key objects each have a getter, a setter and a create method, while the entity
 * instance preferences are exposed as a list with no setter.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMPartyLocationPrivPrefBObjType {
    public String getComponentID();

    public String getObjectReferenceId();

    public String getPrivPrefCatType();

    public String getPrivPrefCatValue();

    public String getPrivPrefActionType();

    public String getPrivPrefActionValue();

    public String getPrivPrefIdPK();

    public String getValueString();

    public String getStartDate();

    public String getEndDate();

    public String getPrivPrefActOptId();

    public String getPrivPrefValue();

    public String getPrivPrefType();

    public String getPrivPrefLastUpdateDate();

    public String getPrivPrefLastUpdateTxId();

    public String getPrivPrefLastUpdateUser();

    public String getPrivPrefEntity();

    public String getPrivPrefInstancePK();

    public String getPrivPrefReasonType();

    public String getPrivPrefReasonValue();

    public String getSourceIdentType();

    public String getSourceIdentValue();

    /**
     * The EntityPrivPref audit and history fields are declared separately from the PrivPref
     * last-update fields above, and each has its own setter.
     */
    public String getEntityPrivPrefHistActionCode();

    public String getEntityPrivPrefHistCreateDate();

    public String getEntityPrivPrefHistCreatedBy();

    public String getEntityPrivPrefHistEndDate();

    public String getEntityPrivPrefHistoryIdPK();

    public String getEntityPrivPrefLastUpdateDate();

    public String getEntityPrivPrefLastUpdateTxId();

    public String getEntityPrivPrefLastUpdateUser();

    public String getLocationGroupId();

    public String getPartyLocationPrivPrefIdPK();

    public DWLStatusType getDWLStatus();

    public TCRMExtensionType getTCRMExtension();

    /**
     * Returns a raw List, so the compiler does not check element types; the AsArray variant below
     * returns elements typed as TCRMEntityInstancePrivPrefBObjType instead.
     */
    public List getTCRMEntityInstancePrivPrefBObj();

    public TCRMEntityInstancePrivPrefBObjType[] getTCRMEntityInstancePrivPrefBObjAsArray();

    /**
     * Because this list has no setter, this create method is the only member here that yields a
     * new entity instance preference, and how that instance reaches the list is up to the
     * implementation.
     */
    public TCRMEntityInstancePrivPrefBObjType createTCRMEntityInstancePrivPrefBObj();

    public PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setComponentID(String arg);

    public void setObjectReferenceId(String arg);

    public void setPrivPrefCatType(String arg);

    public void setPrivPrefCatValue(String arg);

    public void setPrivPrefActionType(String arg);

    public void setPrivPrefActionValue(String arg);

    public void setPrivPrefIdPK(String arg);

    public void setValueString(String arg);

    public void setStartDate(String arg);

    public void setEndDate(String arg);

    public void setPrivPrefActOptId(String arg);

    public void setPrivPrefValue(String arg);

    public void setPrivPrefType(String arg);

    public void setPrivPrefLastUpdateDate(String arg);

    public void setPrivPrefLastUpdateTxId(String arg);

    public void setPrivPrefLastUpdateUser(String arg);

    public void setPrivPrefEntity(String arg);

    public void setPrivPrefInstancePK(String arg);

    public void setPrivPrefReasonType(String arg);

    public void setPrivPrefReasonValue(String arg);

    public void setSourceIdentType(String arg);

    public void setSourceIdentValue(String arg);

    public void setEntityPrivPrefHistActionCode(String arg);

    public void setEntityPrivPrefHistCreateDate(String arg);

    public void setEntityPrivPrefHistCreatedBy(String arg);

    public void setEntityPrivPrefHistEndDate(String arg);

    public void setEntityPrivPrefHistoryIdPK(String arg);

    public void setEntityPrivPrefLastUpdateDate(String arg);

    public void setEntityPrivPrefLastUpdateTxId(String arg);

    public void setEntityPrivPrefLastUpdateUser(String arg);

    public void setLocationGroupId(String arg);

    public void setPartyLocationPrivPrefIdPK(String arg);

    public void setDWLStatus(DWLStatusType arg);

    public DWLStatusType createDWLStatus();

    public void setTCRMExtension(TCRMExtensionType arg);

    public TCRMExtensionType createTCRMExtension();

    public void setPrimaryKeyBObj(PrimaryKeyBObjType arg);

    public PrimaryKeyBObjType createPrimaryKeyBObj();
}
