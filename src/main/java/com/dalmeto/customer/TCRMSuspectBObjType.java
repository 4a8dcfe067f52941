/*
 * Declares the accessor contract for a suspect-match record that links a party to a suspected
 * duplicate. It carries match and adjusted match category codes, relevancy and non-relevancy
 * scores with their type and value codes, a source, a suspect status and a best-match indicator.
 * It also holds history and last-update fields, a nested suspect person and a nested suspect
 * organization, and a boolean selection flag. Everything except the selection flag is a String.
 */
package com.dalmeto.customer;

public interface TCRMSuspectBObjType
{
    public abstract String getComponentID();

    public abstract void setComponentID(String componentID);

    public abstract String getObjectReferenceId();

    public abstract void setObjectReferenceId(String objectReferenceId);

    /**
     * The adjusted category code sits beside the original match category code, and the adjustment
     * has its own Type and Value pair. Each of these has an independent setter.
     */
    public abstract String getAdjustedMatchCategoryCode();

    public abstract void setAdjustedMatchCategoryCode(String adjustedMatchCategoryCode);

    public abstract String getCreatedBy();

    public abstract void setCreatedBy(String createdBy);

    public abstract String getMatchCategoryAdjustmentType();

    public abstract void setMatchCategoryAdjustmentType(String matchCategoryAdjustmentType);

    public abstract String getMatchCategoryAdjustmentValue();

    public abstract void setMatchCategoryAdjustmentValue(String matchCategoryAdjustmentValue);

    public abstract String getMatchCategoryCode();

    public abstract void setMatchCategoryCode(String matchCategoryCode);

    /**
     * Relevancy scores are Strings, so comparing them numerically requires parsing first.
     */
    public abstract String getMatchRelevencyScore();

    public abstract void setMatchRelevencyScore(String matchRelevencyScore);

    public abstract String getMatchRelevencyType();

    public abstract void setMatchRelevencyType(String matchRelevencyType);

    public abstract String getMatchRelevencyValue();

    public abstract void setMatchRelevencyValue(String matchRelevencyValue);

    public abstract String getNonMatchRelevencyScore();

    public abstract void setNonMatchRelevencyScore(String nonMatchRelevencyScore);

    public abstract String getNonMatchRelevencyType();

    public abstract void setNonMatchRelevencyType(String nonMatchRelevencyType);

    public abstract String getNonMatchRelevencyValue();

    public abstract void setNonMatchRelevencyValue(String nonMatchRelevencyValue);

    /**
     * PartyId and SuspectPartyId are the two sides of the match, each with its own setter.
     */
    public abstract String getPartyId();

    public abstract void setPartyId(String partyId);

    /**
     * The PartySuspect history and last-update fields form one audit set for this record.
     */
    public abstract String getPartySuspectHistActionCode();

    public abstract void setPartySuspectHistActionCode(String partySuspectHistActionCode);

    public abstract String getPartySuspectHistCreateDate();

    public abstract void setPartySuspectHistCreateDate(String partySuspectHistCreateDate);

    public abstract String getPartySuspectHistCreatedBy();

    public abstract void setPartySuspectHistCreatedBy(String partySuspectHistCreatedBy);

    public abstract String getPartySuspectHistEndDate();

    public abstract void setPartySuspectHistEndDate(String partySuspectHistEndDate);

    public abstract String getPartySuspectHistoryIdPK();

    public abstract void setPartySuspectHistoryIdPK(String partySuspectHistoryIdPK);

    public abstract String getPartySuspectLastUpdateDate();

    public abstract void setPartySuspectLastUpdateDate(String partySuspectLastUpdateDate);

    public abstract String getPartySuspectLastUpdateTxId();

    public abstract void setPartySuspectLastUpdateTxId(String partySuspectLastUpdateTxId);

    public abstract String getPartySuspectLastUpdateUser();

    public abstract void setPartySuspectLastUpdateUser(String partySuspectLastUpdateUser);

    public abstract String getSourceType();

    public abstract void setSourceType(String sourceType);

    public abstract String getSourceValue();

    public abstract void setSourceValue(String sourceValue);

    public abstract String getSuspectIdPK();

    public abstract void setSuspectIdPK(String suspectIdPK);

    public abstract String getSuspectPartyId();

    public abstract void setSuspectPartyId(String suspectPartyId);

    /**
     * Suspect status is a Type and Value pair, like source above.
     */
    public abstract String getSuspectStatusType();

    public abstract void setSuspectStatusType(String suspectStatusType);

    public abstract String getSuspectStatusValue();

    public abstract void setSuspectStatusValue(String suspectStatusValue);

    /**
     * The best-match indicator is a String flag, separate from the boolean selection flag below.
     */
    public abstract String getBestMatchIndicator();

    public abstract void setBestMatchIndicator(String bestMatchIndicator);

    public abstract DWLStatusType getDWLStatus();

    public abstract void setDWLStatus(DWLStatusType dwlStatus);

    public abstract DWLStatusType createDWLStatus();

    /**
     * Both a suspect person child and a suspect organization child are declared. Nothing in the
     * contract prevents setting both at once.
     */
    public abstract TCRMSuspectPersonBObjType getTCRMSuspectPersonBObj();

    public abstract void setTCRMSuspectPersonBObj(TCRMSuspectPersonBObjType suspectPersonBObj);

    public abstract TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj();

    public abstract TCRMSuspectOrganizationBObjType getTCRMSuspectOrganizationBObj();

    public abstract void setTCRMSuspectOrganizationBObj(TCRMSuspectOrganizationBObjType suspectOrganizationBObj);

    public abstract TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj();

    public abstract TCRMExtensionType getTCRMExtension();

    public abstract void setTCRMExtension(TCRMExtensionType extension);

    public abstract TCRMExtensionType createTCRMExtension();

    /**
     * isSelected is the only primitive member here and uses the is prefix, unlike the getRemove
     * flag on the name contract.
     */
    public abstract boolean isSelected();

    public abstract void setSelected(boolean selected);
}
