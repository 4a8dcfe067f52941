package com.dalmeto.customer;

import java.util.Date;

/**
 * Accessor contract for one party identification record. The expiry date is exposed twice:
 * identificationExpiryDate as a String and identificationExpiryDateType as a java.util.Date, each
 * with its own setter. Nothing in this interface keeps the two in step, so read and write the form
 * the implementation actually uses. In the same way, remove is a boolean and removedObject a
 * String, declared independently of each other. Every other scalar, dates and ids included, is a
 * String with no format fixed here. Status, extension and primary key each have a getter, a setter
 * and a create method. Pass a created object to its setter rather than assume it is already
 * attached.
 */
public interface TCRMPartyIdentificationBObjType {
    /**
     * @return String
     */
    public String getComponentID();

    /**
     * @return String
     */
    public String getObjectReferenceId();

    /**
     * @return String
     */
    public String getEndDate();

    /**
     * @return String
     */
    public String getIdentificationAssignedBy();

    /**
     * @return String
     */
    public String getIdentificationAssignedByRefId();

    /**
     * @return String
     */
    public String getIdentificationDescription();

    /**
     * @return String
     */
    public String getIdentificationExpiryDate();

    /**
     * @return String
     */
    public String getIdentificationIdPK();

    /**
     * @return String
     */
    public String getIdentificationNumber();

    /**
     * @return String
     */
    public String getIdentificationStatusType();

    /**
     * @return String
     */
    public String getIdentificationStatusValue();

    /**
     * @return String
     */
    public String getIdentificationType();

    /**
     * @return String
     */
    public String getIdentificationValue();

    /**
     * @return String
     */
    public String getPartyId();

    /**
     * @return String
     */
    public String getPartyIdentificationHistActionCode();

    /**
     * @return String
     */
    public String getPartyIdentificationHistCreateDate();

    /**
     * @return String
     */
    public String getPartyIdentificationHistCreatedBy();

    /**
     * @return String
     */
    public String getPartyIdentificationHistEndDate();

    /**
     * @return String
     */
    public String getPartyIdentificationHistoryIdPK();

    /**
     * @return String
     */
    public String getPartyIdentificationLastUpdateDate();

    /**
     * @return String
     */
    public String getPartyIdentificationLastUpdateTxId();

    /**
     * @return String
     */
    public String getPartyIdentificationLastUpdateUser();

    /**
     * @return String
     */
    public String getStartDate();

    /**
     * @return String
     */
    public String getIdentificationIssueLocation();

    /**
     * @return DWLStatusType
     */
    public DWLStatusType getDWLStatus();

    /**
     * @return String
     */
    public String getRemovedObject();

    /**
     * @return TCRMExtensionType
     */
    public TCRMExtensionType getTCRMExtension();

    /**
     * @return PrimaryKeyBObjType
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj();

    /**
     * @return Date
     */
    public Date getIdentificationExpiryDateType();

    /**
     * @return boolean
     */
    public boolean getRemove();

    /**
     * @param arg
     */
    public void setComponentID(String arg);

    /**
     * @param arg
     */
    public void setObjectReferenceId(String arg);

    /**
     * @param arg
     */
    public void setEndDate(String arg);

    /**
     * @param arg
     */
    public void setIdentificationAssignedBy(String arg);

    /**
     * @param arg
     */
    public void setIdentificationAssignedByRefId(String arg);

    /**
     * @param arg
     */
    public void setIdentificationDescription(String arg);

    /**
     * @param arg
     */
    public void setIdentificationExpiryDate(String arg);

    /**
     * @param arg
     */
    public void setIdentificationIdPK(String arg);

    /**
     * @param arg
     */
    public void setIdentificationNumber(String arg);

    /**
     * @param arg
     */
    public void setIdentificationStatusType(String arg);

    /**
     * @param arg
     */
    public void setIdentificationStatusValue(String arg);

    /**
     * @param arg
     */
    public void setIdentificationType(String arg);

    /**
     * @param arg
     */
    public void setIdentificationValue(String arg);

    /**
     * @param arg
     */
    public void setPartyId(String arg);

    /**
     * @param arg
     */
    public void setPartyIdentificationHistActionCode(String arg);

    /**
     * @param arg
     */
    public void setPartyIdentificationHistCreateDate(String arg);

    /**
     * @param arg
     */
    public void setPartyIdentificationHistCreatedBy(String arg);

    /**
     * @param arg
     */
    public void setPartyIdentificationHistEndDate(String arg);

    /**
     * @param arg
     */
    public void setPartyIdentificationHistoryIdPK(String arg);

    /**
     * @param arg
     */
    public void setPartyIdentificationLastUpdateDate(String arg);

    /**
     * @param arg
     */
    public void setPartyIdentificationLastUpdateTxId(String arg);

    /**
     * @param arg
     */
    public void setPartyIdentificationLastUpdateUser(String arg);

    /**
     * @param arg
     */
    public void setStartDate(String arg);

    /**
     * @param arg
     */
    public void setIdentificationIssueLocation(String arg);

    /**
     * @param arg
     */
    public void setDWLStatus(DWLStatusType arg);

    /**
     * @param arg
     */
    public void setRemovedObject(String arg);

    /**
     * @param arg
     */
    public void setTCRMExtension(TCRMExtensionType arg);

    /**
     * @param arg
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObjType arg);

    /**
     * @param arg
     */
    public void setIdentificationExpiryDateType(Date arg);

    /**
     * @param arg
     */
    public void setRemove(boolean arg);

    /**
     * @return DWLStatusType
     */
    public DWLStatusType createDWLStatus();

    /**
     * @return TCRMExtensionType
     */
    public TCRMExtensionType createTCRMExtension();

    /**
     * @return PrimaryKeyBObjType
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj();
}
