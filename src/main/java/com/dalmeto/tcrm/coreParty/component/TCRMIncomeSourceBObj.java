package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj;
import com.ibm.mdm.domains.codetype.obj.IncomeSourceTypeBObj;

import java.sql.Timestamp;

/**
 * Business object for one income source of a party, backed by EObjIncomeSource. Setters take
 * strings, keep the raw input in metaDataMap, and store converted values on the entity. An empty
 * string becomes null on the entity. The two ...Value fields hold code table names and live only
 * here, not on the entity.
 */
public class TCRMIncomeSourceBObj extends TCRMCommon {
    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    //Attributes
    /**
     * Entity Object holding the Income Source data
     */
    protected EObjIncomeSource eObjIncomeSource;
    /**
     * Currency Value of the Income Source
     */
    protected String currencyValue;
    /**
     * Income Source Value of the Income Source
     */
    protected String incomeSourceValue;

    /**
     * Cleared by setInformationObtainedDate only for a non-blank date that fails DateValidator
     * while internal validation is enabled. Nothing sets it back to true. Checked at level 1 of
     * getValidationStatus, so both add and update report it.
     */
    protected boolean isValidInformationObtainedDate = true;

    /**
     * Cleared only when a blank date string is set. Checked only in validateUpdate, so a blank
     * date is an error on update but not on add, where validateAdd fills in the current time
     * instead.
     */
    protected boolean  isValidInformationObtainedDateForUpd  = true;


//------------------------------------------------------------------------------------
//Constructors

    /**
     * Constructor for TCRMIncomeSourceBObj
     */
    public TCRMIncomeSourceBObj() {
        // The entity must exist before any setter runs, since every setter writes through to it.
        eObjIncomeSource = new EObjIncomeSource();
        init();
    }

    /**
     * Private method to initialize the Metadata Map
     */
    private void init() {
        // Every key starts out as null, so the map lists all attributes before any is set.
        metaDataMap.put("AnnualAmount" , null);
        metaDataMap.put("CurrencyType" , null);
        metaDataMap.put("CurrencyValue" , null);
        metaDataMap.put("IncomeSourceDescription" , null);
        metaDataMap.put("IncomeSourceHistActionCode" , null);
        metaDataMap.put("IncomeSourceHistCreateDate" , null);
        metaDataMap.put("IncomeSourceHistCreatedBy" , null);
        metaDataMap.put("IncomeSourceHistEndDate" , null);
        metaDataMap.put("IncomeSourceHistoryIdPK" , null);
        metaDataMap.put("IncomeSourceIdPK" , null);
        metaDataMap.put("IncomeSourceLastUpdateDate" , null);
        metaDataMap.put("IncomeSourceLastUpdateTxId" , null);
        metaDataMap.put("IncomeSourceLastUpdateUser" , null);
        metaDataMap.put("IncomeSourceType" , null);
        metaDataMap.put("IncomeSourceValue" , null);
        metaDataMap.put("InformationObtainedDate" , null);
        metaDataMap.put("InvestmentExperienceYears" , null);
        metaDataMap.put("PartyId" , null);

    }


//------------------------------------------------------------------------------------
//Accessors (Get methods)


    /**
     * Getter method that returns the Annual Amount, in String format.
     * @return String
     */
    public String getAnnualAmount() {
        return FunctionUtils.getStringFromBigDecimal(eObjIncomeSource.getAnnualAmt());
    }

    /**
     * Getter method that returns the Currency Type, in String format.
     * @return String
     */
    public String getCurrencyType() {
        return FunctionUtils.getStringFromLong(eObjIncomeSource.getCurrencyTpCd());
    }

    /**
     * Getter method that returns the Currency Value, in String format.
     * @return String
     */
    public String getCurrencyValue() {
        return currencyValue;
    }

    /**
     * Getter method that returns the Income Source entity object.
     * @return EObjIncomeSource
     */
    public EObjIncomeSource getEObjIncomeSource() {
        // A caller holding the entity can change it without going through the setters. The flag
        // makes the next refreshMap rebuild the map from the entity.
        bRequireMapRefresh = true;
        return eObjIncomeSource;
    }

    /**
     * Getter method that returns the Income Source Description, in String format.
     * @return String
     */
    public String getIncomeSourceDescription() {
        return eObjIncomeSource.getIncomeSourceDesc();
    }

    /**
     * Getter method that returns the Income Source History Action Code, in String format.
     * @return String
     */
    public String getIncomeSourceHistActionCode() {
        return eObjIncomeSource.getHistActionCode();
    }

    /**
     * Getter method that returns the Income Source History Create Date, in String format.
     * @return String
     */
    public String getIncomeSourceHistCreateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjIncomeSource.getHistCreateDt());
    }

    /**
     * Getter method that returns the Income Source History Creation User, in String format.
     * @return String
     */
    public String getIncomeSourceHistCreatedBy() {
        return eObjIncomeSource.getHistCreatedBy();
    }

    /**
     * Getter method that returns the Income Source History End Date, in String format.
     * @return String
     */
    public String getIncomeSourceHistEndDate() {
        return FunctionUtils.getStringFromTimestamp(eObjIncomeSource.getHistEndDt());
    }

    /**
     * Getter method that returns the Income Source History Id, in String format.
     * @return String
     */
    public String getIncomeSourceHistoryIdPK() {
        return FunctionUtils.getStringFromLong(eObjIncomeSource.getHistoryIdPK());
    }

    /**
     * Getter method that returns the Income Source Id, in String format.
     * @return String
     */
    public String getIncomeSourceIdPK() {
        return FunctionUtils.getStringFromLong(eObjIncomeSource.getIncomeSourceIdPK());
    }

    /**
     * Getter method that returns the Income Source Last Update Date, in String format.
     * @return String
     */
    public String getIncomeSourceLastUpdateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjIncomeSource.getLastUpdateDt());
    }

    /**
     * Getter method that returns the Income Source Last Update Transaction Id, in String format.
     * @return String
     */
    public String getIncomeSourceLastUpdateTxId() {
        return FunctionUtils.getStringFromLong(eObjIncomeSource.getLastUpdateTxId());
    }

    /**
     * Getter method that returns the Income Source Last Update User, in String format.
     * @return String
     */
    public String getIncomeSourceLastUpdateUser() {
        return eObjIncomeSource.getLastUpdateUser();
    }

    /**
     * Getter method that returns the Income Source Type, in String format.
     * @return String
     */
    public String getIncomeSourceType() {
        return FunctionUtils.getStringFromLong(eObjIncomeSource.getIncomeSrcTpCd());
    }

    /**
     * Getter method that returns the Income Source Value, in String format.
     * @return String
     */
    public String getIncomeSourceValue() {
        return incomeSourceValue;
    }

    /**
     * Getter method that returns the Information Obtained Date, in String format.
     * @return String
     */
    public String getInformationObtainedDate() {
        return DateFormatter.getDateString(eObjIncomeSource.getInfoObtainedDt());
    }

    /**
     * Getter method that returns the Investment Experience Years, in String format.
     * @return String
     */
    public String getInvestmentExperienceYears() {
        return FunctionUtils.getStringFromInteger(eObjIncomeSource.getInvestExperYrs());
    }

    /**
     * Getter method that returns the Party Id, in String format.
     * @return String
     */
    public String getPartyId() {
        return FunctionUtils.getStringFromLong(eObjIncomeSource.getContId());
    }

//------------------------------------------------------------------------------------
//Methods

    /**
     * returns validation status after proceeding validation at given level and for
     * given status
     * @param level Level of validation
     * @param status status of validation
     * @return DWLStatus
     * @exception Exception
     */
    private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
        if (level == 1) {
            IncomeSourceTypeBObj IncomeSourceTypeBObj;
            CurrencyTypeBObj CurrencyTypeBObj;
            CodeTypeComponentHelper ctHelper = DWLClassFactory.getCodeTypeComponentHelper();
            String langId = (String) getControl().get("langId");
            // Exactly one of four cases applies for the income source type. Neither code nor a
            // non-blank value: reason 3402, FVERR. Code only: the code must be active. Value only:
            // the value is looked up and its code is set. Both: the pair must match. All three
            // failures use reason 3421.
            if (eObjIncomeSource.getIncomeSrcTpCd() == null && (getIncomeSourceValue() == null || getIncomeSourceValue().trim().equals(""))) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("2004"));
                error.setReasonCode(new Long("3402"));
                error.setErrorType("FVERR");
                status.addError(error);
            } else {
                // A whitespace-only value counts as absent here, so a code with value " " is
                // checked as a code alone.
                if (eObjIncomeSource.getIncomeSrcTpCd() != null && (getIncomeSourceValue() == null || getIncomeSourceValue().trim().equals(""))) {
                    if (!ctHelper.isCodeValid("CdIncomeSrcTp", langId, getIncomeSourceType(), "ACTIVE", getControl())) {
                        DWLError error = new DWLError();
                        error.setComponentType(new Long("2004"));
                        error.setReasonCode(new Long("3421"));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                } else {
                    // Reaching this branch with a null code means the value is non-blank, because
                    // the first test caught blank ones.
                    if (eObjIncomeSource.getIncomeSrcTpCd() == null && getIncomeSourceValue() != null) {
                        IncomeSourceTypeBObj = (IncomeSourceTypeBObj) ctHelper.getCodeTypeByValue("CdIncomeSrcTp", langId, getIncomeSourceValue(), getControl());
                        if (IncomeSourceTypeBObj != null) {
                            // setIncomeSourceType also writes the resolved code into metaDataMap,
                            // so the map then holds a code the caller never sent.
                            setIncomeSourceType(IncomeSourceTypeBObj.gettp_cd());
                        } else {
                            DWLError error = new DWLError();
                            error.setComponentType(new Long("2004"));
                            error.setReasonCode(new Long("3421"));
                            error.setErrorType("DIERR");
                            status.addError(error);
                        }
                    } else {
                        if (eObjIncomeSource.getIncomeSrcTpCd() != null && getIncomeSourceValue() != null) {
                            if (!ctHelper.isCodeValuePairValid("CdIncomeSrcTp", langId, getIncomeSourceType(), new String[] {getIncomeSourceValue()}, "ACTIVE", getControl())) {
                                DWLError error = new DWLError();
                                error.setComponentType(new Long("2004"));
                                error.setReasonCode(new Long("3421"));
                                error.setErrorType("DIERR");
                                status.addError(error);
                            }
                        }
                    }
                }
            }
            // Currency is optional: with neither code nor value, nothing is checked. Unlike the
            // income source type, the value is tested only for null, not for blank. Every currency
            // failure uses reason 3420.
            if (eObjIncomeSource.getCurrencyTpCd() != null || getCurrencyValue() != null) {
                if (eObjIncomeSource.getCurrencyTpCd() != null && getCurrencyValue() == null) {
                    if (!ctHelper.isCodeValid("CdCurrencyTp", langId, getCurrencyType(), "ACTIVE", getControl())) {
                        DWLError error = new DWLError();
                        error.setComponentType(new Long("2004"));
                        error.setReasonCode(new Long("3420"));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                } else {
                    if (eObjIncomeSource.getCurrencyTpCd() == null && getCurrencyValue() != null) {
                        CurrencyTypeBObj = (CurrencyTypeBObj) ctHelper.getCodeTypeByValue("CdCurrencyTp", langId, getCurrencyValue(), getControl());
                        if (CurrencyTypeBObj != null) {
                            setCurrencyType(CurrencyTypeBObj.gettp_cd());
                        } else {
                            DWLError error = new DWLError();
                            error.setComponentType(new Long("2004"));
                            error.setReasonCode(new Long("3420"));
                            error.setErrorType("DIERR");
                            status.addError(error);
                        }
                    } else {
                        if (eObjIncomeSource.getCurrencyTpCd() != null && getCurrencyValue() != null) {
                            if (!ctHelper.isCodeValuePairValid("CdCurrencyTp", langId, getCurrencyType(), new String[] {getCurrencyValue()}, "ACTIVE", getControl())) {
                                DWLError error = new DWLError();
                                error.setComponentType(new Long("2004"));
                                error.setReasonCode(new Long("3420"));
                                error.setErrorType("DIERR");
                                status.addError(error);
                            }
                        }
                    }
                }
            }
            // This runs after the checks above, even when they reported errors. When a code is
            // present, whether supplied or just resolved from a value, the value is replaced by
            // the name the code table gives for it in langId. A matching value supplied by the
            // caller therefore ends up in the code table's form. If the lookup returns null, the
            // value is left as it was.
            if (getEObjIncomeSource().getCurrencyTpCd() != null) {
                CurrencyTypeBObj code = (CurrencyTypeBObj) ctHelper.getCodeTypeByCode("CdCurrencyTp", langId, getCurrencyType(), getControl());
                if (code != null) {
                    setCurrencyValue(code.getname());
                }
            }
            // Same normalisation as for currency: a present income source code overwrites
            // incomeSourceValue with the code table name for that code. Note that calling
            // getEObjIncomeSource() here also sets bRequireMapRefresh.
            if (getEObjIncomeSource().getIncomeSrcTpCd() != null) {
                IncomeSourceTypeBObj code = (IncomeSourceTypeBObj) ctHelper.getCodeTypeByCode("CdIncomeSrcTp", langId, getIncomeSourceType(), getControl());
                if (code != null) {
                    setIncomeSourceValue(code.getname());
                }
            }
            // The user name is read from the aDWLControl field, not from getControl(). A null or
            // blank name skips both branches, so the entity's last update user is left as it was.
            String strLastUpdateUser = (String) aDWLControl.get("userName");
            if (strLastUpdateUser != null && !strLastUpdateUser.trim().equals("")) {
                // With the configured type "userpartyid" (compared ignoring case), the user name
                // must be the id of an existing party, otherwise reason 4020 is added. With any
                // other type, the name is copied onto the entity as its last update user instead.
                String userSysType = Configuration.getConfiguration().getConfigItem("/IBM/Party/InternalValidation/lastUpdateUserType").getValue();
                if (userSysType.equalsIgnoreCase("userpartyid")) {
                    TCRMPartyComponent party = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");
                    boolean partyExists = party.checkPartyExistence(strLastUpdateUser, aDWLControl);
                    if (!partyExists) {
                        DWLError error = new DWLError();
                        error.setComponentType(new Long("2004"));
                        error.setReasonCode(new Long("4020"));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                } else {
                    getEObjIncomeSource().setLastUpdateUser(strLastUpdateUser);
                }
            }

            // Annual amount is required on both add and update. It is tested on the entity, so
            // only a value that converted to a BigDecimal counts.
            if (eObjIncomeSource.getAnnualAmt()  == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("2004"));
                error.setReasonCode(new Long("3403"));
                error.setErrorType("DIERR");
                status.addError(error);
            }


            if(!isValidInformationObtainedDate){
             DWLError error = new DWLError();
             error.setComponentType(new Long("2004"));
             error.setReasonCode(new Long("3424"));
             error.setErrorType("DIERR");
             status.addError(error);
            }

            // Zero and negative years are rejected. An absent value is allowed.
            if (eObjIncomeSource.getInvestExperYrs() != null && eObjIncomeSource.getInvestExperYrs().intValue() <= 0) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("2004"));
                error.setReasonCode(new Long("3423"));
                error.setErrorType("DIERR");
                status.addError(error);
            }
        } //check for level

        if (level == 2) {
            IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            if (eObjIncomeSource.getContId() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("2004"));
                error.setReasonCode(new Long("3601"));
                error.setErrorType("FVERR");
                status.addError(error);
            } else {
                // The party's existence and inactivation are only checked when this object is
                // validated on its own. When nested under another object, a non-null PartyId is
                // enough.
                if (isTopLevel()) {
                    BasicPartyInfo partyBasicInfo = party.getPartyBasicInfo(eObjIncomeSource.getContId().toString(), getControl());
                    if (partyBasicInfo == null) {
                        DWLError error = new DWLError();
                        error.setComponentType(new Long("2004"));
                        error.setReasonCode(new Long("105"));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    } else {
                        // Only an inactivation date strictly before the current system time fails.
                        // A party inactivated for a future date still passes.
                        if (partyBasicInfo.getInactivatedDt() != null && partyBasicInfo.getInactivatedDt().before(DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp())) {
                            DWLError error = new DWLError();
                            error.setComponentType(new Long("2004"));
                            error.setReasonCode(new Long("100"));
                            error.setErrorType("DIERR");
                            status.addError(error);
                        }
                    }
                }
            }
        }
        return status;
    }

    /**
     * Setter method to set the Annual Amount
     * @param annualAmount java.lang.String
     */
    public void setAnnualAmount(String annualAmount) {
        // The raw input goes into the map first. Only when it converted to a non-null amount is it
        // replaced by the string getAnnualAmount() derives from the stored BigDecimal, so the map
        // reflects what will be saved.
        metaDataMap.put("AnnualAmount" , annualAmount);

        if ((annualAmount == null) || (annualAmount.equals(""))) {
            annualAmount = null;
        }
        eObjIncomeSource.setAnnualAmt(FunctionUtils.getBigDecimalFromString(annualAmount));
        if(eObjIncomeSource.getAnnualAmt()!= null)
            if(!DWLFunctionUtils.isEmpty(annualAmount))
                metaDataMap.put("AnnualAmount" , getAnnualAmount());
    }

    /**
     * Setter method to set the Currency Type.
     * @param currencyType java.lang.String
     */
    public void setCurrencyType(String currencyType) {
        // This setter is also called from validation with a code resolved from currencyValue.
        metaDataMap.put("CurrencyType" , currencyType);

        if ((currencyType == null) || (currencyType.equals(""))) {
            currencyType = null;
        }
        eObjIncomeSource.setCurrencyTpCd(FunctionUtils.getLongFromString(currencyType));
    }

    /**
     * Setter method to set the Currency Value.
     * @param newCurrencyValue java.lang.String
     */
    public void setCurrencyValue(String newCurrencyValue) {
        metaDataMap.put("CurrencyValue" , newCurrencyValue);

        if ((newCurrencyValue == null) || (newCurrencyValue.equals(""))) {
            newCurrencyValue = null;
        }
        currencyValue  = newCurrencyValue;
    }

    /**
     * Setter method to set the Income Source entity object of this class
     */
    public void setEObjIncomeSource(EObjIncomeSource eObjIncomeSource) {
        bRequireMapRefresh = true;
        this.eObjIncomeSource = eObjIncomeSource;
    }

    /**
     * Setter method to set the Income Source Description
     * @param incomeSourceDescription java.lang.String
     */
    public void setIncomeSourceDescription(String incomeSourceDescription) {
        metaDataMap.put("IncomeSourceDescription" , incomeSourceDescription);

        if ((incomeSourceDescription == null) || (incomeSourceDescription.equals(""))) {
            incomeSourceDescription = null;
        }
        eObjIncomeSource.setIncomeSourceDesc(incomeSourceDescription);
    }

    /**
     * Setter method to set the Income Source History Action Code
     * @param histActionCode java.lang.String
     */
    public void setIncomeSourceHistActionCode(String histActionCode) {
        // As in the other plain setters, the map keeps the raw input, "" included, while the
        // entity gets null.
        metaDataMap.put("IncomeSourceHistActionCode" , histActionCode);

        if ((histActionCode == null) || (histActionCode.equals(""))) {
            histActionCode = null;
        }
        eObjIncomeSource.setHistActionCode(histActionCode);
    }

    /**
     * Setter method to set the Income Source History Create Date
     * @param histCreateDate java.lang.String
     */
    public void setIncomeSourceHistCreateDate(String histCreateDate) throws Exception {
        metaDataMap.put("IncomeSourceHistCreateDate" , histCreateDate);

        if ((histCreateDate == null) || (histCreateDate.equals(""))) {
            histCreateDate = null;
        }
        eObjIncomeSource.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
    }

    /**
     * Setter method to set the Income Source History Creation User
     * @param histCreatedBy java.lang.String
     */
    public void setIncomeSourceHistCreatedBy(String histCreatedBy) {
        metaDataMap.put("IncomeSourceHistCreatedBy" , histCreatedBy);

        if ((histCreatedBy == null) || (histCreatedBy.equals(""))) {
            histCreatedBy = null;
        }
        eObjIncomeSource.setHistCreatedBy(histCreatedBy);
    }

    /**
     * Setter method to set the Income Source History End Date
     * @param histEndDate java.lang.String
     */
    public void setIncomeSourceHistEndDate(String histEndDate) throws Exception {
        metaDataMap.put("IncomeSourceHistEndDate" , histEndDate);

        if ((histEndDate == null) || (histEndDate.equals(""))) {
            histEndDate = null;
        }
        eObjIncomeSource.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
    }

    /**
     * Setter method to set the Income Source History Id (PK).
     * @param historyId java.lang.String
     */
    public void setIncomeSourceHistoryIdPK(String historyId) {
        metaDataMap.put("IncomeSourceHistoryIdPK" , historyId);

        if ((historyId == null) || (historyId.equals(""))) {
            historyId = null;
        }
        eObjIncomeSource.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
    }

    /**
     * Setter method to set the Income Source Id(PK).
     * @param incomeSourceId java.lang.String
     */
    public void setIncomeSourceIdPK(String incomeSourceId) {
        metaDataMap.put("IncomeSourceIdPK" , incomeSourceId);

        if ((incomeSourceId == null) || (incomeSourceId.equals(""))) {
            incomeSourceId = null;
        }
        eObjIncomeSource.setIncomeSourceIdPK(FunctionUtils.getLongFromString(incomeSourceId));
    }

    /**
     * Setter method to set the Income Source Last Update Date.
     * @param incomeSourceLastUpdatedDate java.lang.String
     */
    public void setIncomeSourceLastUpdateDate(String incomeSourceLastUpdatedDate) throws Exception {
        metaDataMap.put("IncomeSourceLastUpdateDate" , incomeSourceLastUpdatedDate);

        if ((incomeSourceLastUpdatedDate == null) || (incomeSourceLastUpdatedDate.equals(""))) {
            incomeSourceLastUpdatedDate = null;
        }
        eObjIncomeSource.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(incomeSourceLastUpdatedDate));
    }

    /**
     * Setter method to set the Income Source Last Updated User.
     * @param incomeSourceLastUpdatedBy java.lang.String
     */
    public void setIncomeSourceLastUpdateUser(String incomeSourceLastUpdatedBy) {
        metaDataMap.put("IncomeSourceLastUpdateUser" , incomeSourceLastUpdatedBy);

        if ((incomeSourceLastUpdatedBy == null) || (incomeSourceLastUpdatedBy.equals(""))) {
            incomeSourceLastUpdatedBy = null;
        }
        eObjIncomeSource.setLastUpdateUser(incomeSourceLastUpdatedBy);
    }

    /**
     * Setter method to set the Income Source Last Updated Transaction Id.
     * @param lastUpdateTxId java.lang.String
     */
    public void setIncomeSourceLastUpdateTxId(String lastUpdateTxId) {
        metaDataMap.put("IncomeSourceLastUpdateTxId" , lastUpdateTxId);

        if ((lastUpdateTxId == null) || (lastUpdateTxId.equals(""))) {
            lastUpdateTxId = null;
        }
        eObjIncomeSource.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
    }

    /**
     * Setter method to set the Income Source Type.
     * @param incomeSourceType java.lang.String
     */
    public void setIncomeSourceType(String incomeSourceType) {
        metaDataMap.put("IncomeSourceType" , incomeSourceType);

        if ((incomeSourceType == null) || (incomeSourceType.equals(""))) {
            incomeSourceType = null;
        }
        eObjIncomeSource.setIncomeSrcTpCd(FunctionUtils.getLongFromString(incomeSourceType));
    }

    /**
     * Setter method to set the Income Source Value.
     * @param incomeSourceValue java.lang.String
     */
    public void setIncomeSourceValue(String incomeSourceValue) {
        metaDataMap.put("IncomeSourceValue" , incomeSourceValue);

        if ((incomeSourceValue == null) || (incomeSourceValue.equals(""))) {
            incomeSourceValue = null;
        }
        this.incomeSourceValue = incomeSourceValue;
    }

    /**
     * Setter method to set the Information Obtained Date
     * @param informationObtainedDate java.lang.String
     */
    public void setInformationObtainedDate(String informationObtainedDate) throws Exception {
        // Unlike the other setters, an empty string here is not turned into null on the entity;
        // the branches below decide what happens.
        metaDataMap.put("InformationObtainedDate" , informationObtainedDate);

        // Null leaves everything untouched. A blank string changes no date and only clears the
        // update flag. A date that passes DateValidator is stored, and the map then holds the
        // reformatted string. A date that fails it is flagged only when internal validation is
        // enabled; otherwise it is dropped silently and the entity keeps its previous date.
        if(informationObtainedDate != null) {
            if(informationObtainedDate.trim().equals("")){
                isValidInformationObtainedDateForUpd = false;
            }

            else if (DateValidator.validates(informationObtainedDate)) {
                eObjIncomeSource.setInfoObtainedDt(DateFormatter.getTimestamp(informationObtainedDate));
                metaDataMap.put("InformationObtainedDate" , getInformationObtainedDate());
            }
            else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
                isValidInformationObtainedDate = false;
            }
        }


    }

    /**
     * Setter method to set the Investment Experiences in years.
     * @param investmentExperienceYears java.lang.String
     */
    public void setInvestmentExperienceYears(String investmentExperienceYears) {
        metaDataMap.put("InvestmentExperienceYears" , investmentExperienceYears);

        if ((investmentExperienceYears == null) || (investmentExperienceYears.equals(""))) {
            investmentExperienceYears = null;
        }
        eObjIncomeSource.setInvestExperYrs(FunctionUtils.getIntegerFromString(investmentExperienceYears));
    }

    /**
     * Setter method to set the Party Id
     * @param partyId java.lang.String
     */
    public void setPartyId(String partyId) {
        metaDataMap.put("PartyId" , partyId);

        if ((partyId == null) || (partyId.equals(""))) {
            partyId = null;
        }
        eObjIncomeSource.setContId(FunctionUtils.getLongFromString(partyId));
        // Called with the normalised id, so an empty string arrives as null.
        presetServiceCallIndicator(partyId);
    }

    /**
     * <p>This method is responsible for Validate bOIncomeSource during add transactions
     * The key business rules validated in this method include:
     * - PartyId is required and must be valid
     * - IncomeSourceType code is required and must be valid
     * - the AnnualAmount is required and must be valid
     *
     * @param   level at which business validation is called, DWLStatus, (FRAMEWORK,INTERNAL,EXTERNAL).
     * @param   status current status of the validation, DWLStatus (FRAMEWORK, INTERNAL, EXTERNAL).
     * @return  a status of the validation.
     * @exception   Exception
     */
    @Override
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        if (level == 1) {
            // The superclass checks run before this class's own checks, and both write into the
            // same status.
            status = super.validateAdd(level, status);
            status = getValidationStatus(level, status);

            // This runs after getValidationStatus, so a missing date is never an error on add; it
            // defaults to the current system time. An invalid date string was never stored, so it
            // also lands here, besides being reported through isValidInformationObtainedDate.
            if ( getEObjIncomeSource().getInfoObtainedDt() == null ) {
                getEObjIncomeSource().setInfoObtainedDt(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime())); // default the information obtained date to the system time
            }

        }
        if (level == 2) {
            status = super.validateAdd(level, status);
            status = getValidationStatus(level, status);
            // The business key check runs last at level 2, after the party checks have added their
            // errors.
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
        }
        return status;

    }

    /**
     * This method is responsible for Validate bOIncomeSource during update transactions
     * The key business rules validated in this method include:
     * - PartyId is required and must be valid
     * - IncomeSourceType code is required and must be valid
     * - the IncomeSourceId is required
     * - the LastUpdateDate is required
     * - the AnnualAmount is required
     *
     * @param   level at which business validation is called, DWLStatus, (FRAMEWORK,INTERNAL,EXTERNAL).
     * @param   status current status of the validation, DWLStatus (FRAMEWORK, INTERNAL, EXTERNAL).
     * @return  a status of the validation.
     * @exception   Exception
     */
    @Override
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
        if (level == 1) {
            // An update needs the primary key and the last update date, both supplied by the
            // caller. A missing one is reported as FVERR with reason 3400 or 20 respectively.
            if (eObjIncomeSource.getIncomeSourceIdPK() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("2004"));
                error.setReasonCode(new Long("3400"));
                error.setErrorType("FVERR");
                status.addError(error);
            }
            if (eObjIncomeSource.getLastUpdateDt() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("2004"));
                error.setReasonCode(new Long("20"));
                error.setErrorType("FVERR");
                status.addError(error);
            }

            // The blank-date check applies only to update; see
            // isValidInformationObtainedDateForUpd.
            if(!isValidInformationObtainedDateForUpd) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("2004"));
                error.setReasonCode(new Long("3424"));
                error.setErrorType("DIERR");
                status.addError(error);

            }
            
            status = getValidationStatus(level, status);
        }
        if (level == 2) {
            assignBeforeImageValues(metaDataMap);
            status = getValidationStatus(level, status);
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
        }
        return status;
    }

    /**
     * Set the DWLControl object for this object.
     *
     * @param newDWLControl com.dalmeto.base.DWLControl
     */
    @Override
    public void setControl(DWLControl newDWLControl) {
        super.setControl(newDWLControl);
        // The entity can be null after setEObjIncomeSource(null), so the control is only passed on
        // when one is present.
        if (eObjIncomeSource != null) {
            eObjIncomeSource.setControl(newDWLControl);
        }
    }

    /**
     * Resetting the metadata map.
     */
    @Override
    public void refreshMap() {
        // Only runs after the entity was handed out or replaced. CurrencyValue and
        // IncomeSourceValue are not rebuilt because they are not stored on the entity; their map
        // entries keep what the setters last wrote.
        if (bRequireMapRefresh) {
            metaDataMap.put("AnnualAmount" , getAnnualAmount());
            metaDataMap.put("CurrencyType" , getCurrencyType());
            metaDataMap.put("IncomeSourceDescription" , getIncomeSourceDescription());
            metaDataMap.put("IncomeSourceHistActionCode" , getIncomeSourceHistActionCode());
            metaDataMap.put("IncomeSourceHistCreateDate" , getIncomeSourceHistCreateDate());
            metaDataMap.put("IncomeSourceHistCreatedBy" , getIncomeSourceHistCreatedBy());
            metaDataMap.put("IncomeSourceHistEndDate" , getIncomeSourceHistEndDate());
            metaDataMap.put("IncomeSourceHistoryIdPK" , getIncomeSourceHistoryIdPK());
            metaDataMap.put("IncomeSourceIdPK" , getIncomeSourceIdPK());
            metaDataMap.put("IncomeSourceLastUpdateDate" , getIncomeSourceLastUpdateDate());
            metaDataMap.put("IncomeSourceLastUpdateTxId" , getIncomeSourceLastUpdateTxId());
            metaDataMap.put("IncomeSourceLastUpdateUser" , getIncomeSourceLastUpdateUser());
            metaDataMap.put("IncomeSourceType" , getIncomeSourceType());
            metaDataMap.put("InformationObtainedDate" , getInformationObtainedDate());
            metaDataMap.put("InvestmentExperienceYears" , getInvestmentExperienceYears());
            metaDataMap.put("PartyId" , getPartyId());
            // Cleared only after every entry is rewritten, so a failing getter leaves the refresh
            // pending.
            bRequireMapRefresh = false;
        }
    }

    /**
     * gets the beforeImage for the Income Source object using the IncomeSourceIdPK field.
     *
     * @exception DWLBaseException
     */
    @Override
    public void populateBeforeImage() throws DWLBaseException {
        // A failure to obtain the financial profile component is logged and kept in ex rather than
        // thrown at once. It is then reported through the same UPDERR path as a missing record.
        IFinancialProfile comp = null;
        Exception ex = null;

        try {
            comp = (IFinancialProfile) TCRMClassFactory.getTCRMComponent("financialprofile_component");
        } catch (Exception e) {
            DWLExceptionUtils.log(e);
            ex = e;
        }

        if (ex == null) {
            // The before image is fetched by this object's IncomeSourceIdPK. The lookup is only
            // attempted when the component was obtained.
            setBeforeImage(comp.getIncomeSource(getIncomeSourceIdPK(), (getControl())));
        }

        // Fails both when the component was unavailable and when no income source exists for the
        // id. The message of the original exception is carried over when there is one.
        if (ex != null || BeforeImage() == null) {
            DWLUpdateException dwlEx = null;
            if (ex != null){
                dwlEx = new DWLUpdateException(ex.getMessage());
            }
            else
                dwlEx = new  DWLUpdateException();
            DWLExceptionUtils.throwDWLBaseException(ex, dwlEx, getStatus(), 
                            9L,
                            "15",
                            "UPDERR",
                            "12928",
                            getControl());
        }
    }
}
