/*
 * Declares the accessors for an association that ties a party macro role, named by its id, to an
 * instance of another entity, given by an entity name and an instance key. Along with start and
 * end dates and an end reason code pair, it carries last-update and history audit fields as
 * Strings, each with a same-named one-argument setter. Extension, primary key and status objects
 * each have a getter, a setter and a create method.
 */
package com.dalmeto.customer;

/**
 * This interface captures the abstract methods to be used to access the respective Bussiness Objects
 */

public interface TCRMPartyMacroRoleAssociationBObjType {

    public String getComponentID();

    public String getObjectReferenceId();

    public String getPartyMacroRoleIAssociationdPK();

    public String getPartyMacroRoleId();

    /**
     * The associated entity is named by a free-form String and located by a String instance key,
     * so this type does not limit which entities can be associated.
     */
    public String getAssociatedEntityName();

    public String getAssociatedInstancePK();

    public String getStartDate();

    public String getEndDate();

    /**
     * End reason is a type/value pair like the other code fields, and it is kept apart from the
     * end date.
     */
    public String getEndReasonType();

    public String getEndReasonValue();

    public String getPartyMacroRoleAssociationLastUpdateDate();

    public String getPartyMacroRoleAssociationLastUpdateUser();

    public String getPartyMacroRoleAssociationLastUpdateTxId();

    public String getPartyMacroRoleAssociationHistActionCode();

    public String getPartyMacroRoleAssociationHistCreateDate();

    public String getPartyMacroRoleAssociationHistCreatedBy();

    public String getPartyMacroRoleAssociationHistEndDate();

    public String getPartyMacroRoleAssociationHistoryIdPK();

    public TCRMExtensionType getTCRMExtension();

    public PrimaryKeyBObjType getPrimaryKeyBObj();

    public DWLStatusType getDWLStatus();

    public void setComponentID(String arg);

    public void setObjectReferenceId(String arg);

    public void setPartyMacroRoleIAssociationdPK(String arg);

    public void setPartyMacroRoleId(String arg);

    /**
     * Entity name and instance key are set independently, and this interface does not require that
     * they form a matching pair.
     */
    public void setAssociatedEntityName(String arg);

    public void setAssociatedInstancePK(String arg);

    public void setStartDate(String arg);

    public void setEndDate(String arg);

    public void setEndReasonType(String arg);

    public void setEndReasonValue(String arg);

    public void setPartyMacroRoleAssociationLastUpdateDate(String arg);

    public void setPartyMacroRoleAssociationLastUpdateUser(String arg);

    public void setPartyMacroRoleAssociationLastUpdateTxId(String arg);

    public void setPartyMacroRoleAssociationHistActionCode(String arg);

    public void setPartyMacroRoleAssociationHistCreateDate(String arg);

    public void setPartyMacroRoleAssociationHistCreatedBy(String arg);

    public void setPartyMacroRoleAssociationHistEndDate(String arg);

    public void setPartyMacroRoleAssociationHistoryIdPK(String arg);

    public void setTCRMExtension(TCRMExtensionType arg);

    public TCRMExtensionType createTCRMExtension();

    public void setPrimaryKeyBObj(PrimaryKeyBObjType arg);

    public PrimaryKeyBObjType createPrimaryKeyBObj();

    public void setDWLStatus(DWLStatusType arg);

    public DWLStatusType createDWLStatus();

}
