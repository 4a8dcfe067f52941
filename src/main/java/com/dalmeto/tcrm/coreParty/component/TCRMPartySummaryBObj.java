package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContSummary;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.sql.Timestamp;

/**
 * Party summary business object. Values are held in eObjContSummary and mirrored as strings in
 * metaDataMap.
 */
public class TCRMPartySummaryBObj extends TCRMCommon
{

    /**
     * @serial Summary entity object
     */
    protected EObjContSummary eObjContSummary;

    /**
     * Indicator values are kept as "1" or "0" strings.
     */
    public static final String INDICATOR_ONE = "1";
    public static final String INDICATOR_ZERO = "0";

    public static final String HIST_ID_PK = "hist_id_pk";

    /**
     * TCRMPartySummaryBObj constructor
     */
    public TCRMPartySummaryBObj()
    {
        // init sets only metaDataMap defaults: indicators "0", ids and update fields null. These
        // defaults are not written into eObjContSummary.
        init();
        eObjContSummary = new EObjContSummary();
    }

    private void init()
    {
        metaDataMap.put("PartyId", null);
        metaDataMap.put("PartyPrivPrefIndicator", INDICATOR_ZERO);
        metaDataMap.put("PartyValueIndicator", INDICATOR_ZERO);
        metaDataMap.put("PartyRelationshipIndicator", INDICATOR_ZERO);
        metaDataMap.put("PartyBankAccountIndicator", INDICATOR_ZERO);
        metaDataMap.put("PartyChargeCardIndicator", INDICATOR_ZERO);
        metaDataMap.put("PartyPayRollDeductIndicator", INDICATOR_ZERO);
        metaDataMap.put("PartyIncomeSourceIndicator", INDICATOR_ZERO);
        metaDataMap.put("PartyIdentificationIndicator", INDICATOR_ZERO);
        metaDataMap.put("PartyAlertIndicator", INDICATOR_ZERO);
        metaDataMap.put("AdminContEquivIndicator", INDICATOR_ZERO);
        metaDataMap.put("InteractionIndicator", INDICATOR_ZERO);
        metaDataMap.put("PartyAddressIndicator", INDICATOR_ZERO);
        metaDataMap.put("PartyContactMethodIndicator", INDICATOR_ZERO);
        metaDataMap.put("PartyLobRelationshipIndicator", INDICATOR_ZERO);
        metaDataMap.put("PartySummaryLastUpdateDate", null);
        metaDataMap.put("PartySummaryLastUpdateTxId", null);
        metaDataMap.put("PartySummaryLastUpdateUser", null);
    }

    public void refreshMap()
    {
        // The map is rebuilt from the getters only when bRequireMapRefresh is set. The individual
        // setters update their own map entry directly instead.
        if (bRequireMapRefresh) {
            metaDataMap.put("PartyId", getPartyId());
            metaDataMap.put("PartyPrivPrefIndicator", getPartyPrivPrefIndicator());
            metaDataMap.put("PartyValueIndicator", getPartyValueIndicator());
            metaDataMap.put("PartyRelationshipIndicator", getPartyRelationshipIndicator());
            metaDataMap.put("PartyBankAccountIndicator", getPartyBankAccountIndicator());
            metaDataMap.put("PartyChargeCardIndicator", getPartyChargeCardIndicator());
            metaDataMap.put("PartyPayRollDeductIndicator", getPartyPayRollDeductIndicator());
            metaDataMap.put("PartyIncomeSourceIndicator", getPartyIncomeSourceIndicator());
            metaDataMap.put("PartyIdentificationIndicator", getPartyIdentificationIndicator());
            metaDataMap.put("PartyAlertIndicator", getPartyAlertIndicator());
            metaDataMap.put("AdminContEquivIndicator", getAdminContEquivIndicator());
            metaDataMap.put("InteractionIndicator", getInteractionIndicator());
            metaDataMap.put("PartyAddressIndicator", getPartyAddressIndicator());
            metaDataMap.put("PartyContactMethodIndicator", getPartyContactMethodIndicator());
            metaDataMap.put("PartyLobRelationshipIndicator", getPartyLobRelationshipIndicator());
            metaDataMap.put("PartySummaryLastUpdateDate", getPartySummaryLastUpdateDate());
            metaDataMap.put("PartySummaryLastUpdateTxId", getPartySummaryLastUpdateTxId());
            metaDataMap.put("PartySummaryLastUpdateUser", getPartySummaryLastUpdateUser());
            // The superclass refresh runs after this class's entries, and the flag is cleared only
            // once both are done.
            super.refreshMap();
            bRequireMapRefresh = false;
        }
    }

    /**
     * This method returns EObjContSummary
     * @return an EObjContSummary.
     */
    public EObjContSummary getEObjContSummary()
    {
        return eObjContSummary;
    }

    /**
     * This method sets EObjContSummary
     * @param newEObjContSummary
     */
    public void setEObjContSummary(EObjContSummary newEObjContSummary)
    {
        // Swapping the entity object makes every map entry stale, so a full refresh is requested.
        bRequireMapRefresh = true;
        this.eObjContSummary = newEObjContSummary;
    }

    /**
     * This method returns party Id
     *
     * @return java.lang.String
     */
    public String getPartyId()
    {
        // The party id is exposed as a string converted from the entity's numeric contId.
        return FunctionUtils.getStringFromLong(eObjContSummary.getContId());
    }

    /**
     * This method sets party id
     *
     * @param newPartyId java.lang.String
     */
    public void setPartyId(String newPartyId)
    {
        // The map keeps the text exactly as given, while the entity receives the parsed long.
        metaDataMap.put("PartyId", newPartyId);
        eObjContSummary.setContId(FunctionUtils.getLongFromString(newPartyId));
    }

    /**
     * This method returns party address indicator
     *
     * @return java.lang.String
     */
    public String getPartyAddressIndicator()
    {
       return FunctionUtils.getStringFromShort(eObjContSummary.getAddressGroupInd());
    }

    /**
     * This method sets party address indicator
     *
     * @param newAddrInd java.lang.String
     */
    public void setPartyAddressIndicator(String newAddrInd)
    {
    	// A null indicator defaults to "0" in both the map and the entity. This setter parses with
    	// new Short, so non-numeric text throws NumberFormatException after the map entry has been
    	// written.
    	if (newAddrInd == null) 
    		newAddrInd = INDICATOR_ZERO;
        metaDataMap.put("PartyAddressIndicator", newAddrInd);
        eObjContSummary.setAddressGroupInd(new Short(newAddrInd));
    }

    /**
     * This method returns Alert Indicator
     *
     * @return java.lang.String
     */
    public String getPartyAlertIndicator()
    {
        return FunctionUtils.getStringFromShort(eObjContSummary.getAlertInd());
    }

    /**
     * This method sets party alert indicator
     *
     * @param newAlertInd java.lang.String
     */
    public void setPartyAlertIndicator(String newAlertInd)
    {
        // The same null-to-"0" rule applies to every indicator setter below. The map entry is
        // written before the value is converted for the entity.
        if (newAlertInd == null) 
        	newAlertInd = INDICATOR_ZERO;
        metaDataMap.put("PartyAlertIndicator", newAlertInd);
        eObjContSummary.setAlertInd(FunctionUtils.getShortFromString(newAlertInd));
    }

    /**
     * This method returns party relationship indicator
     *
     * @return java.lang.String
     */
    public String getPartyRelationshipIndicator()
    {
        return FunctionUtils.getStringFromShort(eObjContSummary.getContactrelInd());
    }

    /**
     * This method sets party relationship indicator
     *
     * @param newContactRelInd java.lang.String
     */
    public void setPartyRelationshipIndicator(String newContactRelInd)
    {
        if (newContactRelInd == null) 
        	newContactRelInd = INDICATOR_ZERO;
        metaDataMap.put("PartyRelationshipIndicator", newContactRelInd);
        eObjContSummary.setContactrelInd(FunctionUtils.getShortFromString(newContactRelInd));
    }
    /**
     * This method returns admin contact equivalent indicator
     *
     * @return java.lang.String
     */
    public String getAdminContEquivIndicator()
    {
        return FunctionUtils.getStringFromShort(eObjContSummary.getContEquivInd());
    }

    /**
     * This method sets admin contact equivalent indicator
     *
     * @param newContEquivInd java.lang.String
     */
    public void setAdminContEquivIndicator(String newContEquivInd)
    {
        if (newContEquivInd == null) 
        	newContEquivInd = INDICATOR_ZERO;
        metaDataMap.put("AdminContEquivIndicator", newContEquivInd);
        eObjContSummary.setContEquivInd(FunctionUtils.getShortFromString(newContEquivInd));
    }
    /**
     * This method returns contact method indicator
     *
     * @return java.lang.String
     */
    public String getPartyContactMethodIndicator()
    {
        return FunctionUtils.getStringFromShort(eObjContSummary.getContMethGroupInd());
    }
    /**
     * This method sets contact method indicator
     *
     * @param newContMethGroupInd java.lang.String
     */
    public void setPartyContactMethodIndicator(String newContMethGroupInd)
    {
        if (newContMethGroupInd == null) 
        	newContMethGroupInd = INDICATOR_ZERO;
        metaDataMap.put("PartyContactMethodIndicator", newContMethGroupInd);
        eObjContSummary.setContMethGroupInd(FunctionUtils.getShortFromString(newContMethGroupInd));
    }

    /**
     * This method returns party identification indicator
     *
     * @return java.lang.String
     */
    public String getPartyIdentificationIndicator()
    {
        return FunctionUtils.getStringFromShort(eObjContSummary.getIdentifierInd());
    }

    /**
     * This method sets party identification indicator
     *
     * @param newIdentifierInd java.lang.String
     */
    public void setPartyIdentificationIndicator(String newIdentifierInd)
    {
        if (newIdentifierInd == null) 
        	newIdentifierInd = INDICATOR_ZERO;
        metaDataMap.put("PartyIdentificationIndicator", newIdentifierInd);
        eObjContSummary.setIdentifierInd(FunctionUtils.getShortFromString(newIdentifierInd));
    }

    /**
     * This method returns party privacy preference indicator
     *
     * @return java.lang.String
     */
    public String getPartyPrivPrefIndicator()
    {
        return FunctionUtils.getStringFromShort(eObjContSummary.getPrivPrefInd());
    }

    /**
     * This method sets party privacy preference indicator
     *
     * @param newPrivPrefInd java.lang.String
     */
    public void setPartyPrivPrefIndicator(String newPrivPrefInd)
    {
        if (newPrivPrefInd == null) 
        	newPrivPrefInd = INDICATOR_ZERO;
        metaDataMap.put("PartyPrivPrefIndicator", newPrivPrefInd);
        eObjContSummary.setPrivPrefInd(FunctionUtils.getShortFromString(newPrivPrefInd));
    }

    /**
     * This method returns party value indicator
     *
     * @return java.lang.String
     */
    public String getPartyValueIndicator()
    {
        return FunctionUtils.getStringFromShort(eObjContSummary.getMiscValueInd());
    }

    /**
     * This method sets party value indicator
     *
     * @param newMiscValueInd java.lang.String
     */
    public void setPartyValueIndicator(String newMiscValueInd)
    {
        if (newMiscValueInd == null) 
        	newMiscValueInd = INDICATOR_ZERO;
        metaDataMap.put("PartyValueIndicator", newMiscValueInd);
        eObjContSummary.setMiscValueInd(FunctionUtils.getShortFromString(newMiscValueInd));
    }

    /**
     * This method returns interaction indicator
     *
     * @return java.lang.String
     */
    public String getInteractionIndicator()
    {
        return FunctionUtils.getStringFromShort(eObjContSummary.getInteractionInd());
    }

    /**
     * This method sets interaction indicator
     *
     * @param newInteractionInd java.lang.String
     */
    public void setInteractionIndicator(String newInteractionInd)
    {
        if (newInteractionInd == null) 
        	newInteractionInd = INDICATOR_ZERO;
        metaDataMap.put("InteractionIndicator", newInteractionInd);
        eObjContSummary.setInteractionInd(FunctionUtils.getShortFromString(newInteractionInd));
    }

    /**
     * This method returns party line of business relationship indicator
     *
     * @return java.lang.String
     */
    public String getPartyLobRelationshipIndicator()
    {
        return FunctionUtils.getStringFromShort(eObjContSummary.getLobRelInd());
    }

    /**
     * This method sets party line of business relationship indicator
     *
     * @param newLobRelInd java.lang.String
     */
    public void setPartyLobRelationshipIndicator(String newLobRelInd)
    {
        if (newLobRelInd == null) 
        	newLobRelInd = INDICATOR_ZERO;
        metaDataMap.put("PartyLobRelationshipIndicator", newLobRelInd);
        eObjContSummary.setLobRelInd(FunctionUtils.getShortFromString(newLobRelInd));
    }

    /**
     * This method returns party bank account indicator
     *
     * @return java.lang.String
     */
    public String getPartyBankAccountIndicator()
    {
        return FunctionUtils.getStringFromShort(eObjContSummary.getBankAccountInd());
    }

    /**
     * This method sets party bank account indicator
     *
     * @param newBankAccountInd java.lang.String
     */
    public void setPartyBankAccountIndicator(String newBankAccountInd)
    {
        if (newBankAccountInd == null) 
        	newBankAccountInd = INDICATOR_ZERO;
        metaDataMap.put("PartyBankAccountIndicator", newBankAccountInd);
        eObjContSummary.setBankAccountInd(FunctionUtils.getShortFromString(newBankAccountInd));
    }

    /**
     * This method returns party charge card indicator
     *
     * @return java.lang.String
     */
    public String getPartyChargeCardIndicator()
    {
        return FunctionUtils.getStringFromShort(eObjContSummary.getChargeCardInd());
    }

    /**
     * This method sets party charge card indicator
     *
     * @param newChargeCardInd java.lang.String
     */
    public void setPartyChargeCardIndicator(String newChargeCardInd)
    {
        if (newChargeCardInd == null) 
        	newChargeCardInd = INDICATOR_ZERO;
        metaDataMap.put("PartyChargeCardIndicator", newChargeCardInd);
        eObjContSummary.setChargeCardInd(FunctionUtils.getShortFromString(newChargeCardInd));
    }

    /**
     * This method returns party pay roll deduct indicator
     *
     * @return java.lang.String
     */
    public String getPartyPayRollDeductIndicator()
    {
        return FunctionUtils.getStringFromShort(eObjContSummary.getPayrollDeductInd());
    }

    /**
     * This method sets party pay roll deduct indicator
     *
     * @param newPayrollDeductInd java.lang.String
     */
    public void setPartyPayRollDeductIndicator(String newPayrollDeductInd)
    {
        if (newPayrollDeductInd == null) 
        	newPayrollDeductInd = INDICATOR_ZERO;
        metaDataMap.put("PartyPayRollDeductIndicator", newPayrollDeductInd);
        eObjContSummary.setPayrollDeductInd(FunctionUtils.getShortFromString(newPayrollDeductInd));
    }

    /**
     * This method returns party income source indicator
     *
     * @return java.lang.String
     */
    public String getPartyIncomeSourceIndicator()
    {
        return FunctionUtils.getStringFromShort(eObjContSummary.getIncomeSourceInd());
    }

    /**
     * This method sets party income source indicator
     *
     * @param newIncomeSourceInd java.lang.String
     */
    public void setPartyIncomeSourceIndicator(String newIncomeSourceInd)
    {
        if (newIncomeSourceInd == null) 
        	newIncomeSourceInd = INDICATOR_ZERO;
        metaDataMap.put("PartyIncomeSourceIndicator", newIncomeSourceInd);
        eObjContSummary.setIncomeSourceInd(FunctionUtils.getShortFromString(newIncomeSourceInd));
    }

    /**
     * This method returns transaction date
     *
     * @return java.lang.String
     */
    public String getPartySummaryLastUpdateDate()
    {
        return FunctionUtils.getStringFromTimestamp(eObjContSummary.getLastUpdateDt());
    }

    /**
     * This method sets transaction date
     *
     * @param newLastUpdateDt java.lang.String
     * @exception Exception
     */
    public void setPartySummaryLastUpdateDate(String newLastUpdateDt) throws Exception
    {
        // The map stores the raw input, including "". An empty string is turned into null before
        // timestamp parsing, so the entity date is null.
        metaDataMap.put("PartySummaryLastUpdateDate", newLastUpdateDt);
        if (newLastUpdateDt == null || newLastUpdateDt.equals(""))
        	newLastUpdateDt = null;
        eObjContSummary.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(newLastUpdateDt));
    }

    /**
     * This method returns last update user
     *
     * @return java.lang.String
     */
    public String getPartySummaryLastUpdateUser()
    {
        return eObjContSummary.getLastUpdateUser();
    }

    /**
     * This method sets last update user
     *
     * @param newLastUpdateUser java.lang.String
     */
    public void setPartySummaryLastUpdateUser(String newLastUpdateUser)
    {
        // Only the entity is updated here. The map entry changes only on a refresh while
        // bRequireMapRefresh is set.
        eObjContSummary.setLastUpdateUser(newLastUpdateUser);
    }

    /**
     * This method returns last update transaction id
     *
     * @return java.lang.String
     */
    public String getPartySummaryLastUpdateTxId()
    {
        return FunctionUtils.getStringFromLong(eObjContSummary.getLastUpdateTxId());
    }

    /**
     * This method sets last update transaction id
     *
     * @param newLastUpdateTxId java.lang.String
     */
    public void setPartySummaryLastUpdateTxId(String newLastUpdateTxId)
    {
        // As with the date, the map keeps the raw text and an empty string is passed on as null.
        metaDataMap.put("PartySummaryLastUpdateTxId", newLastUpdateTxId);
        if (newLastUpdateTxId == null || newLastUpdateTxId.equals(""))
        	newLastUpdateTxId = null;
        eObjContSummary.setLastUpdateTxId(FunctionUtils.getLongFromString(newLastUpdateTxId));
    }

    /**
     * This method validates the party id of the summary.
     * When validateType = 2, the party id must be provided and must represent
     * an existing party that is not inactivated.
     */
    private DWLStatus getValidationStatus(int validateType, DWLStatus status)
            throws Exception{
            // Only validateType 2 checks the party. Any other type returns status unchanged.
            if(validateType == 2) {
                    IParty partyComp = (IParty)TCRMClassFactory.getTCRMComponent(
                            "party_component");

                    // A missing party id adds an FVERR error with reason 3601, and no lookup is
                    // attempted.
                    if(getPartyId() == null){
                            DWLError error = new DWLError();
                            error.setComponentType(new Long(11345));
                            error.setReasonCode(new Long(3601));
                            error.setErrorType("FVERR");
                            status.addError(error);
                    }else{
                            // The party is read through the party component under this object's
                            // control.
                            TCRMPartyBObj partyBObj = partyComp.getPartyBasic(getPartyId(), getControl());
                            // An unknown party adds a DIERR error with reason 105.
                            if(partyBObj == null){
                                    DWLError error = new DWLError();
                                    error.setComponentType(new Long(11345));
                                    error.setReasonCode(new Long(105));
                                    error.setErrorType("DIERR");
                                    status.addError(error);

                            }else if(partyBObj.getEObjContact().getInactivatedDt() != null &&
                                     partyBObj.getEObjContact().getInactivatedDt().before(
                                     new Timestamp(System.currentTimeMillis()))){
                                    // A party whose inactivation date is already in the past adds
                                    // a DIERR error with reason 100. A date still in the future
                                    // passes. Errors are collected in status, and none is thrown.
                                    DWLError error = new DWLError();
                                    error.setComponentType(new Long(11345));                    
                                    error.setReasonCode(new Long(100));
                                    error.setErrorType("DIERR");
                                    status.addError(error);

                            }
                    }
            }
            return status;
    }

    /**
     * This method validates the party summary to check whether it can be added to database.
     *
     * @param validateType int
     * @return DWLStatus
     * @exception Exception
     */
    public DWLStatus validateAdd(int validateType, DWLStatus status)
            throws Exception {
        // Common validation runs first, and its status is carried into the party-specific checks.
        status = super.validateAdd(validateType, status);

        //validation specific to party summary bobj
        if(validateType == 2){
                status = getValidationStatus(validateType, status);
        }
        return status;
    }

    /**
     * This method validates the party summary to check whether it can be updated to database.
     *
     * @param validateType int
     * @return DWLStatus
     * @exception Exception
     */
    public DWLStatus validateUpdate(int validateType, DWLStatus status)
            throws Exception {
        status = super.validateUpdate(validateType, status);

        //validation specific to party summary bobj
        if(validateType == 2){
                // An update requires the summary's last update date. Without it an FVERR error
                // with reason 20 is added.
                if (getPartySummaryLastUpdateDate() == null) {
                        DWLError error = new DWLError();
                        error.setComponentType(new Long(11345));
                        error.setReasonCode(new Long(20));
                        error.setErrorType("FVERR");
                        status.addError(error);
                }
                    // The party check still runs after a missing date, so both errors can be
                    // reported together.
                    status = getValidationStatus(validateType, status);
        }
        return status;
    }
}
