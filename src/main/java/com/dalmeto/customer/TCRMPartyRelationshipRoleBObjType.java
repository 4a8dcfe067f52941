/*
 * Declares get/set accessors for a role a party holds within a party relationship, linking a party
 * id to a relationship id through a role type, value and category. Dates, keys, end-reason codes
 * and audit fields are all Strings. The status, extension and primary-key objects each have a
 * getter, a setter and a create method. Unlike the relationship type, it declares no removal
 * accessors.
 */
package com.dalmeto.customer;

public interface TCRMPartyRelationshipRoleBObjType {

    String getComponentID();

    void setComponentID(String value);

    String getObjectReferenceId();

    void setObjectReferenceId(String value);

    String getPartyRelationshipRoleIdPK();

    void setPartyRelationshipRoleIdPK(String value);

    /**
     * Refers to the relationship only by a String id; no nested relationship object is declared
     * here.
     */
    String getPartyRelationshipId();

    void setPartyRelationshipId(String value);

    String getPartyId();

    void setPartyId(String value);

    String getRoleType();

    void setRoleType(String value);

    String getRoleValue();

    void setRoleValue(String value);

    String getDescription();

    void setDescription(String value);

    String getStartDate();

    void setStartDate(String value);

    String getEndDate();

    void setEndDate(String value);

    String getEndReasonType();

    void setEndReasonType(String value);

    String getEndReasonValue();

    void setEndReasonValue(String value);

    String getPartyRelationshipRoleLastUpdateDate();

    void setPartyRelationshipRoleLastUpdateDate(String value);

    String getPartyRelationshipRoleLastUpdateUser();

    void setPartyRelationshipRoleLastUpdateUser(String value);

    String getPartyRelationshipRoleLastUpdateTxId();

    void setPartyRelationshipRoleLastUpdateTxId(String value);

    TCRMExtensionType getTCRMExtension();

    void setTCRMExtension(TCRMExtensionType value);

    TCRMExtensionType createTCRMExtension();

    PrimaryKeyBObjType getPrimaryKeyBObj();

    void setPrimaryKeyBObj(PrimaryKeyBObjType value);

    PrimaryKeyBObjType createPrimaryKeyBObj();

    /**
     * The role category pair is declared after the nested objects, but like the role type pair it
     * is a Type String and a Value String.
     */
    String getRoleCategoryType();

    void setRoleCategoryType(String value);

    String getRoleCategoryValue();

    void setRoleCategoryValue(String value);

    String getPartyRelationshipRoleHistoryIdPK();

    void setPartyRelationshipRoleHistoryIdPK(String value);

    String getPartyRelationshipRoleHistActionCode();

    void setPartyRelationshipRoleHistActionCode(String value);

    String getPartyRelationshipRoleHistCreateDate();

    void setPartyRelationshipRoleHistCreateDate(String value);

    String getPartyRelationshipRoleHistCreatedBy();

    void setPartyRelationshipRoleHistCreatedBy(String value);

    String getPartyRelationshipRoleHistEndDate();

    void setPartyRelationshipRoleHistEndDate(String value);

    DWLStatusType getDWLStatus();

    void setDWLStatus(DWLStatusType value);

    DWLStatusType createDWLStatus();

} // TCRMPartyRelationshipRoleBObjType
