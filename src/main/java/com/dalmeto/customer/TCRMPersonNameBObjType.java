/*
 * Declares the accessor contract for one name record of a person. It holds up to four given names
 * and a last name, standardized copies of each, and prefix, suffix, generation and usage codes. It
 * also carries validity dates, two separate last-update field sets, a history set, a status
 * object, an extension, a primary key, and two removal-related members. Every value is a String
 * except the removal flag, which is a primitive boolean.
 */
package com.dalmeto.customer;

public interface TCRMPersonNameBObjType
{
    /**
     * The component and object-reference identifiers match the ones that open the person contract.
     */
    public abstract String getComponentID();

    public abstract void setComponentID(String componentID);

    public abstract String getObjectReferenceId();

    public abstract void setObjectReferenceId(String objectReferenceId);

    /**
     * Start and end dates are Strings only. This contract declares no Date-typed counterpart for
     * them.
     */
    public abstract String getEndDate();

    public abstract void setEndDate(String endDate);

    /**
     * Generation, name usage and prefix each come as a Type and Value pair with independent
     * setters.
     */
    public abstract String getGenerationType();

    public abstract void setGenerationType(String generationType);

    public abstract String getGenerationValue();

    public abstract void setGenerationValue(String generationValue);

    /**
     * The given names are declared in the order four, one, three, two, but their names mark
     * positions one through four. Callers should address each slot by name, not by declaration
     * order.
     */
    public abstract String getGivenNameFour();

    public abstract void setGivenNameFour(String givenNameFour);

    public abstract String getGivenNameOne();

    public abstract void setGivenNameOne(String givenNameOne);

    public abstract String getGivenNameThree();

    public abstract void setGivenNameThree(String givenNameThree);

    public abstract String getGivenNameTwo();

    public abstract void setGivenNameTwo(String givenNameTwo);

    /**
     * The last name and each given name have Std counterparts further down, so changing a raw name
     * does not, by this contract, change its standardized copy.
     */
    public abstract String getLastName();

    public abstract void setLastName(String lastName);

    /**
     * LastUpdatedBy and LastUpdatedDate are declared apart from the PersonNameLastUpdate fields.
     * The two sets have separate setters and are not linked here.
     */
    public abstract String getLastUpdatedBy();

    public abstract void setLastUpdatedBy(String lastUpdatedBy);

    public abstract String getLastUpdatedDate();

    public abstract void setLastUpdatedDate(String lastUpdatedDate);

    public abstract String getNameUsageType();

    public abstract void setNameUsageType(String nameUsageType);

    public abstract String getNameUsageValue();

    public abstract void setNameUsageValue(String nameUsageValue);

    public abstract String getPersonNameHistActionCode();

    public abstract void setPersonNameHistActionCode(String personNameHistActionCode);

    public abstract String getPersonNameHistCreateDate();

    public abstract void setPersonNameHistCreateDate(String personNameHistCreateDate);

    public abstract String getPersonNameHistCreatedBy();

    public abstract void setPersonNameHistCreatedBy(String personNameHistCreatedBy);

    public abstract String getPersonNameHistEndDate();

    public abstract void setPersonNameHistEndDate(String personNameHistEndDate);

    public abstract String getPersonNameHistoryIdPK();

    public abstract void setPersonNameHistoryIdPK(String personNameHistoryIdPK);

    public abstract String getPersonNameIdPK();

    public abstract void setPersonNameIdPK(String personNameIdPK);

    public abstract String getPersonNameLastUpdateDate();

    public abstract void setPersonNameLastUpdateDate(String personNameLastUpdateDate);

    public abstract String getPersonNameLastUpdateTxId();

    public abstract void setPersonNameLastUpdateTxId(String personNameLastUpdateTxId);

    public abstract String getPersonNameLastUpdateUser();

    public abstract void setPersonNameLastUpdateUser(String personNameLastUpdateUser);

    /**
     * PersonPartyId carries the same property name as the person contract's getPersonPartyId, but
     * nothing here enforces that the two values match.
     */
    public abstract String getPersonPartyId();

    public abstract void setPersonPartyId(String personPartyId);

    /**
     * Besides its Type and Value pair, the prefix also carries a free-text description.
     */
    public abstract String getPrefixDescription();

    public abstract void setPrefixDescription(String prefixDescription);

    public abstract String getPrefixType();

    public abstract void setPrefixType(String prefixType);

    public abstract String getPrefixValue();

    public abstract void setPrefixValue(String prefixValue);

    public abstract String getStartDate();

    public abstract void setStartDate(String startDate);

    /**
     * The standardized names mirror the four given names and the last name one for one.
     */
    public abstract String getStdGivenNameFour();

    public abstract void setStdGivenNameFour(String stdGivenNameFour);

    public abstract String getStdGivenNameOne();

    public abstract void setStdGivenNameOne(String stdGivenNameOne);

    public abstract String getStdGivenNameThree();

    public abstract void setStdGivenNameThree(String stdGivenNameThree);

    public abstract String getStdGivenNameTwo();

    public abstract void setStdGivenNameTwo(String stdGivenNameTwo);

    public abstract String getStdLastName();

    public abstract void setStdLastName(String stdLastName);

    public abstract String getSuffix();

    public abstract void setSuffix(String suffix);

    /**
     * UseStandardNameIndicator is a String flag, not a boolean, so reading it requires a text
     * comparison.
     */
    public abstract String getUseStandardNameIndicator();

    public abstract void setUseStandardNameIndicator(String useStandardNameIndicator);

    public abstract DWLStatusType getDWLStatus();

    public abstract void setDWLStatus(DWLStatusType dwlStatus);

    public abstract DWLStatusType createDWLStatus();

    /**
     * RemovedObject is a String, while the remove flag below is a primitive boolean. They are
     * distinct members with separate setters.
     */
    public abstract String getRemovedObject();

    public abstract void setRemovedObject(String removedObject);

    public abstract TCRMExtensionType getTCRMExtension();

    public abstract void setTCRMExtension(TCRMExtensionType extension);

    public abstract TCRMExtensionType createTCRMExtension();

    public abstract PrimaryKeyBObjType getPrimaryKeyBObj();

    public abstract void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);

    public abstract PrimaryKeyBObjType createPrimaryKeyBObj();

    /**
     * Because the flag is a primitive boolean, it cannot be null, and the getter uses the get
     * prefix rather than is.
     */
    public abstract boolean getRemove();

    public abstract void setRemove(boolean remove);
}
