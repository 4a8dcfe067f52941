/*
 * Declares get/set accessors for a relationship between two parties. Each side has a party id and
 * a value field, and the record adds relationship type, assignment, end reason, description, start
 * and end dates, and history and last-update audit fields. Every scalar is a String. The status,
 * extension and primary-key objects each have a getter, a setter and a no-argument create method.
 * Removal is expressed both by a String removed-object field and by a primitive boolean flag.
 */
package com.dalmeto.customer;

public interface TCRMPartyRelationshipBObjType {

    String getComponentID();

    void setComponentID(String value);

    String getObjectReferenceId();

    void setObjectReferenceId(String value);

    String getEndDate();

    void setEndDate(String value);

    String getPartyRelationshipHistActionCode();

    void setPartyRelationshipHistActionCode(String value);

    String getPartyRelationshipHistCreateDate();

    void setPartyRelationshipHistCreateDate(String value);

    String getPartyRelationshipHistCreatedBy();

    void setPartyRelationshipHistCreatedBy(String value);

    String getPartyRelationshipHistEndDate();

    void setPartyRelationshipHistEndDate(String value);

    String getPartyRelationshipHistoryIdPK();

    void setPartyRelationshipHistoryIdPK(String value);

    String getPartyRelationshipIdPK();

    void setPartyRelationshipIdPK(String value);

    String getPartyRelationshipLastUpdateDate();

    void setPartyRelationshipLastUpdateDate(String value);

    String getPartyRelationshipLastUpdateTxId();

    void setPartyRelationshipLastUpdateTxId(String value);

    String getPartyRelationshipLastUpdateUser();

    void setPartyRelationshipLastUpdateUser(String value);

    /**
     * Assignment, end reason and the relationship itself each split into a Type accessor and a
     * Value accessor, with no declared link between the two.
     */
    String getRelationshipAssignmentType();

    void setRelationshipAssignmentType(String value);

    String getRelationshipAssignmentValue();

    void setRelationshipAssignmentValue(String value);

    String getRelationshipDescription();

    void setRelationshipDescription(String value);

    String getRelationshipEndReasonType();

    void setRelationshipEndReasonType(String value);

    String getRelationshipEndReasonValue();

    void setRelationshipEndReasonValue(String value);

    /**
     * The from and to sides are matching pairs of party id and value. Only the to side also
     * carries a party name, kept apart from its id.
     */
    String getRelationshipFromPartyId();

    void setRelationshipFromPartyId(String value);

    String getRelationshipFromValue();

    void setRelationshipFromValue(String value);

    String getRelationshipToPartyId();

    void setRelationshipToPartyId(String value);

    String getRelationshipToPartyName();

    void setRelationshipToPartyName(String value);

    String getRelationshipToValue();

    void setRelationshipToValue(String value);

    String getRelationshipType();

    void setRelationshipType(String value);

    String getRelationshipValue();

    void setRelationshipValue(String value);

    String getStartDate();

    void setStartDate(String value);

    DWLStatusType getDWLStatus();

    void setDWLStatus(DWLStatusType value);

    DWLStatusType createDWLStatus();

    String getRemovedObject();

    void setRemovedObject(String value);

    TCRMExtensionType getTCRMExtension();

    void setTCRMExtension(TCRMExtensionType value);

    TCRMExtensionType createTCRMExtension();

    PrimaryKeyBObjType getPrimaryKeyBObj();

    void setPrimaryKeyBObj(PrimaryKeyBObjType value);

    PrimaryKeyBObjType createPrimaryKeyBObj();

    boolean getRemove();

    void setRemove(boolean value);

} // TCRMPartyRelationshipBObjType
