/*
 * Declares the read and write contract for a campaign record. It covers descriptive fields,
 * priority and type codes, dates, history and last-update audit fields, and nested status,
 * extension, primary-key and campaign-association objects. Every scalar field is carried as a
 * String, so dates, amounts and codes reach implementers unparsed, and callers must agree on their
 * text format. Single nested objects follow a get, set and create trio. Campaign associations are
 * exposed only as a list, an array view and a create method, with no setter or add method
 * declared.
 */
package com.dalmeto.customer;

import java.util.List;

/**
 * Defines methods to get and set the CampaignBObj.
 */
public interface TCRMCampaignBObjType
{

    public java.lang.String getComponentID();

    public void setComponentID(java.lang.String value);

    public java.lang.String getCampaignDescription();

    public void setCampaignDescription(java.lang.String value);

    public java.lang.String getCampaignHistActionCode();

    public void setCampaignHistActionCode(java.lang.String value);

    /**
     * Dates here are Strings, so the interface itself enforces no format and no ordering between
     * the create and end dates.
     */
    public java.lang.String getCampaignHistCreateDate();

    public void setCampaignHistCreateDate(java.lang.String value);

    public java.lang.String getCampaignHistCreatedBy();

    public void setCampaignHistCreatedBy(java.lang.String value);

    public java.lang.String getCampaignHistEndDate();

    public void setCampaignHistEndDate(java.lang.String value);

    public java.lang.String getCampaignHistoryIdPK();

    public void setCampaignHistoryIdPK(java.lang.String value);

    public java.lang.String getCampaignIdPK();

    public void setCampaignIdPK(java.lang.String value);

    public java.lang.String getCampaignLastUpdateDate();

    public void setCampaignLastUpdateDate(java.lang.String value);

    public java.lang.String getCampaignLastUpdateTxId();

    public void setCampaignLastUpdateTxId(java.lang.String value);

    public java.lang.String getCampaignLastUpdateUser();

    public void setCampaignLastUpdateUser(java.lang.String value);

    public java.lang.String getCampaignName();

    public void setCampaignName(java.lang.String value);

    /**
     * Priority, like campaign type, comes as a Type and a Value pair of separate Strings; nothing
     * here ensures the two halves describe the same code.
     */
    public java.lang.String getCampaignPriorityType();

    public void setCampaignPriorityType(java.lang.String value);

    public java.lang.String getCampaignPriorityValue();

    public void setCampaignPriorityValue(java.lang.String value);

    public java.lang.String getCampaignSource();

    public void setCampaignSource(java.lang.String value);

    public java.lang.String getCampaignType();

    public void setCampaignType(java.lang.String value);

    public java.lang.String getCampaignValue();

    public void setCampaignValue(java.lang.String value);

    public java.lang.String getCreatedDate();

    public void setCreatedDate(java.lang.String value);

    public java.lang.String getEndDate();

    public void setEndDate(java.lang.String value);

    public java.lang.String getStartDate();

    public void setStartDate(java.lang.String value);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus(DWLStatusType item);

    public DWLStatusType createDWLStatus();

    /**
     * Returned as a raw List, so elements come back as Object and need a cast; the AsArray method
     * below offers a typed TCRMCampaignAssociationBObjType array instead.
     */
    public List getTCRMCampaignAssociationBObj();

    public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray();

    public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(TCRMExtensionType item);

    public TCRMExtensionType createTCRMExtension();

    public PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(PrimaryKeyBObjType value);

    public PrimaryKeyBObjType createPrimaryKeyBObj();
}
