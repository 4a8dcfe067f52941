/*
 * Carries one claim record between callers and storage. String getters and setters convert to and
 * from the typed fields of a wrapped EObjClaim, and each setter also records its raw input in the
 * inherited metaDataMap under an element name. Contract and party-role child objects are collected
 * in two Vectors, which the validation and before-image methods walk. validateAdd and
 * validateUpdate run level-1 checks through getValidationStatus (code/name resolution, mandatory
 * fields, non-negative amounts) and level-2 checks for duplicate or changed business keys. The
 * date setters must run before validation because they set the flags it reports, and refreshMap
 * must run before metaDataMap is read as a snapshot of the entity.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLCommonMetaData;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.groupelement.engine.ElementAttribute;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.codetable.EObjCdClaimStatusTp;
import com.dalmeto.tcrm.codetable.EObjCdClaimTp;
import com.dalmeto.tcrm.codetable.EObjCdCurrencyTp;
import com.dalmeto.tcrm.codetable.EObjCdLobTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.ITCRMQuery;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMSQLInput;
import com.dalmeto.tcrm.commonImpl.TCRMQuery;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.entityObject.EObjClaim;
import com.dalmeto.tcrm.financial.interfaces.IClaim;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Business object for the Claim business component.
 */
public class TCRMClaimBObj extends TCRMCommon {
    public static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor Corp. 2004, 2006"
            + "\nUS Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP"
            + " Schedule Contract with Example Vendor Corp.";

    //Composite TCRMClaimBObj
    protected Vector vecTCRMClaimContractBObj;
    /**
     * Child claim-party-role objects. Like the contract Vector above, it starts empty in the
     * constructor, is appended to by its set method, and is walked in Vector order by validateAdd,
     * validateUpdate and both before-image methods.
     */
    protected Vector vecTCRMClaimPartyRoleBObj;
    
    /**
     * Entity holding the typed column values. Most getters read from it and most setters write to
     * it, so replacing it through setEObjClaim changes what every such accessor returns.
     */
    protected EObjClaim eObjClaim;
    
    //Additional Properties
    protected String claimStatusValue;
    /**
     * Name that goes with the claim type code, held on this object rather than on the entity.
     * getValidationStatus uses it to find the code when only the name is given, then overwrites it
     * with the code table's name.
     */
    protected String claimValue;
    /**
     * Name that goes with the line-of-business code, handled by getValidationStatus in the same
     * way as the claim type name.
     */
    protected String lobValue;
    /**
     * Cleared by setClaimStatusDate when the text fails DateValidator and the internal_validation
     * property is true; getValidationStatus then adds reason 12800. The incurred-date and
     * reported-date pairs below work the same way with 12801 and 12802.
     */
    protected boolean isValidClaimStatusDate = true;
    /**
     * Set to true by setClaimStatusDate when it receives null or an empty string; a missing date
     * is recorded here and not treated as an invalid one.
     */
    protected boolean useNullClaimStatusDateValidation = false;
    protected boolean isValidClaimIncurredDate = true;
    protected boolean useNullClaimIncurredDateValidation = false;
    protected boolean isValidReportedDate = true;
    protected boolean useNullReportedDateValidation = false;
    /**
     * Currency names paired with the four amount currency codes. getValidationStatus resolves each
     * pair against the CdCurrencyTp table, filling in the code from the name or the name from the
     * code.
     */
    protected String claimDetailAmountCurrencyValue;
    protected String outstandingAmountCurrencyValue;
    protected String benefitClaimAmountCurrencyValue;
    protected String claimPaidAmountCurrencyValue;
    //Map storing element field and type
    static Map elementFieldMap;
    
    public String getBenefitClaimAmountCurrencyValue() {
        return benefitClaimAmountCurrencyValue;
    }
    public void setBenefitClaimAmountCurrencyValue(String benefitClaimAmountCurrencyValue) {
        // The raw input goes into metaDataMap before normalising, so the map keeps an empty string
        // exactly as given while the field stores null. Every plain setter in this class follows
        // this put-then-normalise order.
        metaDataMap.put("BenefitClaimAmountCurrencyValue",benefitClaimAmountCurrencyValue);
        if (benefitClaimAmountCurrencyValue == null || benefitClaimAmountCurrencyValue.equals("")) {
            benefitClaimAmountCurrencyValue = null;
        }
        this.benefitClaimAmountCurrencyValue = benefitClaimAmountCurrencyValue;
    }
    public String getClaimPaidAmountCurrencyValue() {
        return claimPaidAmountCurrencyValue;
    }
    public void setClaimPaidAmountCurrencyValue(String claimPaidAmountCurrencyValue) {
        metaDataMap.put("ClaimPaidAmountCurrencyValue",claimPaidAmountCurrencyValue);
        if (claimPaidAmountCurrencyValue == null || claimPaidAmountCurrencyValue.equals("")) {
            claimPaidAmountCurrencyValue = null;
        }
        this.claimPaidAmountCurrencyValue = claimPaidAmountCurrencyValue;
    }
    public String getOutstandingAmountCurrencyValue() {
        return outstandingAmountCurrencyValue;
    }
    public void setOutstandingAmountCurrencyValue(String outstandingAmountCurrencyValue) {
        metaDataMap.put("OutstandingAmountCurrencyValue",outstandingAmountCurrencyValue);
        if (outstandingAmountCurrencyValue == null || outstandingAmountCurrencyValue.equals("")) {
            outstandingAmountCurrencyValue = null;
        }
        this.outstandingAmountCurrencyValue = outstandingAmountCurrencyValue;
    }
        
    /**
     * init seeds metaDataMap before any setter can run. Both child Vectors start empty, so the
     * validation loops and before-image matching can iterate them without null checks.
     */
    public TCRMClaimBObj() {
        init();
        eObjClaim = new EObjClaim();
        //Composite TCRMClaimBObj
        vecTCRMClaimPartyRoleBObj = new Vector();
        vecTCRMClaimContractBObj = new Vector();
    }
    
    /**
     * Each getter of this kind renders an entity field as a string through FunctionUtils.
     * refreshMap copies these renderings into metaDataMap.
     */
    public String getClaimIdPK() {
        return FunctionUtils.getStringFromLong(eObjClaim.getClaimIdPK());
    }
    
    public String getAdminReferenceNumber() {
        return eObjClaim.getAdminRefNumber();
    }
    
    public String getClaimNumber() {
        return eObjClaim.getClaimNumber();
    }
    
    public String getClaimDetailAmount() {
        return FunctionUtils.getStringFromBigDecimal(eObjClaim.getClaimDetailAmt());
    }
    
    public String getClaimDetailAmountCurrencyType() {
        return FunctionUtils.getStringFromLong(eObjClaim.getClaimDetailAmtCT());
    }
    
    public String getClaimPaidAmount() {
        return FunctionUtils.getStringFromBigDecimal(eObjClaim.getClaimPaidAmt());
    }
    
    public String getClaimPaidAmountCurrencyType() {
        return FunctionUtils.getStringFromLong(eObjClaim.getClaimPaidAmtCT());
    }
    
    public String getOutstandingAmount() {
        return FunctionUtils.getStringFromBigDecimal(eObjClaim.getOutstandingAmt());
    }
    
    public String getOutstandingAmountCurrencyType() {
        return FunctionUtils.getStringFromLong(eObjClaim.getOutstandingAmtCT());
    }
    
    public String getBenefitClaimAmount() {
        return FunctionUtils.getStringFromBigDecimal(eObjClaim.getBenefitClaimAmt());
    }
    
    public String getBenefitClaimAmountCurrencyType() {
        return FunctionUtils.getStringFromLong(eObjClaim.getBenefitClaimAmtCT());
    }
    
    public String getClaimType() {
        return FunctionUtils.getStringFromLong(eObjClaim.getClaimTpCd());
    }
    
    /**
     * Returns the name held on this object, not a value read from the entity. It is only as
     * current as the last setClaimValue call, including the call getValidationStatus makes.
     */
    public String getClaimValue() {
        return claimValue;
    }
    
    /**
     * Code rendering of the entity's LOB type. getLOBValue below returns the separately held name,
     * and the two agree only after getValidationStatus has reconciled them.
     */
    public String getLOBType() {
        return FunctionUtils.getStringFromLong(eObjClaim.getLobTpCd());
    }
    
    public String getLOBValue() {
        return lobValue;
    }
    
    public String getClaimStatusType() {
        return FunctionUtils.getStringFromLong(eObjClaim.getClaimStatusTpCd());
    }
    
    public String getClaimStatusValue() {
        return claimStatusValue;
    }
    
    public String getClaimCode() {
        return eObjClaim.getClaimCode();
    }
    
    public String getClaimStatusDate() {
        return FunctionUtils.getStringFromTimestamp(eObjClaim.getStatusDt());
    }
    
    public String getClaimIncurredDate() {
        return FunctionUtils.getStringFromTimestamp(eObjClaim.getClaimIncurredDt());
    }
    
    public String getReportedDate() {
        return FunctionUtils.getStringFromTimestamp(eObjClaim.getReportedDt());
    }
    
    public String getClaimDescription() {
        return eObjClaim.getDescription();
    }
    
    public String getClaimHistoryIdPK() {
        return FunctionUtils.getStringFromLong(eObjClaim.getHistoryIdPK());
    }
    
    public String getClaimHistActionCode() {
        return eObjClaim.getHistActionCode();
    }
    
    public String getClaimHistCreateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjClaim.getHistCreateDt());
    }
    
    public String getClaimHistCreatedBy() {
        return eObjClaim.getHistCreatedBy();
    }
    
    public String getClaimHistEndDate() {
        return FunctionUtils.getStringFromTimestamp(eObjClaim.getHistEndDt());
    }
    
    public String getClaimLastUpdateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjClaim.getLastUpdateDt());
    }
    
    public String getClaimLastUpdateTxId() {
        return FunctionUtils.getStringFromLong(eObjClaim.getLastUpdateTxId());
    }
    
    public String getClaimLastUpdateUser() {
        return eObjClaim.getLastUpdateUser();
    }
    
    /**
     * Marks the map stale because the caller can change entity fields directly, bypassing the
     * setters that keep metaDataMap in step. The next refreshMap call then rebuilds the map from
     * the getters.
     */
    public EObjClaim getEObjClaim() {
        bRequireMapRefresh = true;
        return eObjClaim;
    }
    
    //Begin --- Composite TCRMClaimBObj ---
    public Vector getItemsTCRMClaimContractBObj(){
        // Returns the live Vector, not a copy, so elements added through it are seen by validation
        // and before-image matching.
        return vecTCRMClaimContractBObj;
    }
    
    
    public Vector getItemsTCRMClaimPartyRoleBObj(){
        return vecTCRMClaimPartyRoleBObj;
    }
    
    
    //End --- Composite TCRMClaimBObj ---
    
    private void init() {
        //to initialize the meta data map
        metaDataMap.put("ClaimIdPK",null);
        // These keys match the element names used by the setters and refreshMap. The same names
        // key elementFieldMap, so a business key named in metadata finds its value here.
        metaDataMap.put("ClaimDetailAmount",null);
        metaDataMap.put("ClaimPaidAmount",null);
        metaDataMap.put("BenefitClaimAmount",null);
        metaDataMap.put("LOBType",null);
        metaDataMap.put("LOBValue",null);
        metaDataMap.put("ClaimStatusDate",null);
        metaDataMap.put("ClaimHistoryIdPK",null);
        metaDataMap.put("ClaimHistActionCode",null);
        metaDataMap.put("ClaimHistCreateDate",null);
        metaDataMap.put("ClaimHistCreatedBy",null);
        metaDataMap.put("ClaimHistEndDate",null);
        metaDataMap.put("ClaimLastUpdateDate",null);
        metaDataMap.put("ClaimLastUpdateTxId",null);
        metaDataMap.put("ClaimLastUpdateUser",null);
        metaDataMap.put("ClaimIncurredDate",null);
        metaDataMap.put("ClaimNumber",null);
        metaDataMap.put("ClaimCode",null);
        metaDataMap.put("AdminReferenceNumber",null);
        metaDataMap.put("ClaimStatusType",null);
        metaDataMap.put("ClaimStatusValue",null);
        metaDataMap.put("ClaimType",null);
        metaDataMap.put("ClaimValue",null);
        metaDataMap.put("ClaimDescription",null);
        metaDataMap.put("ReportedDate",null);
        metaDataMap.put("OutstandingAmount",null);
        metaDataMap.put("OutstandingAmountCurrencyType",null);
        metaDataMap.put("OutstandingAmountCurrencyValue",null);
        metaDataMap.put("ClaimDetailAmountCurrencyType",null);
        metaDataMap.put("ClaimDetailAmountCurrencyValue",null);
        metaDataMap.put("ClaimPaidAmountCurrencyType",null);
        metaDataMap.put("ClaimPaidAmountCurrencyValue",null);
        metaDataMap.put("BenefitClaimAmountCurrencyType",null);
        metaDataMap.put("BenefitClaimAmountCurrencyValue",null);
        
    }
    
    /**
     * Rebuilds the map only when a flag says the entity may differ from it. The flag is set by
     * getEObjClaim, setEObjClaim and code resolution in getValidationStatus. The rebuild
     * overwrites raw setter input with the getters' renderings. The four currency-value keys are
     * not touched and keep whatever their setters last stored.
     */
    public void refreshMap() {
        if (bRequireMapRefresh) {
            metaDataMap.put("ClaimIdPK",getClaimIdPK());
            metaDataMap.put("ClaimDetailAmount",getClaimDetailAmount());
            metaDataMap.put("ClaimDetailAmountCurrencyType",getClaimDetailAmountCurrencyType());
            metaDataMap.put("ClaimPaidAmount",getClaimPaidAmount());
            metaDataMap.put("ClaimPaidAmountCurrencyType",getClaimPaidAmountCurrencyType());
            metaDataMap.put("BenefitClaimAmount",getBenefitClaimAmount());
            metaDataMap.put("BenefitClaimAmountCurrencyType",getBenefitClaimAmountCurrencyType());
            metaDataMap.put("LOBType",getLOBType());
            metaDataMap.put("LOBValue",getLOBValue());
            metaDataMap.put("ClaimStatusDate",getClaimStatusDate());
            metaDataMap.put("ClaimHistoryIdPK",getClaimHistoryIdPK());
            metaDataMap.put("ClaimHistActionCode",getClaimHistActionCode());
            metaDataMap.put("ClaimHistCreateDate",getClaimHistCreateDate());
            metaDataMap.put("ClaimHistCreatedBy",getClaimHistCreatedBy());
            metaDataMap.put("ClaimHistEndDate",getClaimHistEndDate());
            metaDataMap.put("ClaimLastUpdateDate",getClaimLastUpdateDate());
            metaDataMap.put("ClaimLastUpdateTxId",getClaimLastUpdateTxId());
            metaDataMap.put("ClaimLastUpdateUser",getClaimLastUpdateUser());
            metaDataMap.put("ClaimIncurredDate",getClaimIncurredDate());
            metaDataMap.put("ClaimNumber",getClaimNumber());
            metaDataMap.put("ClaimCode",getClaimCode());
            metaDataMap.put("AdminReferenceNumber",getAdminReferenceNumber());
            metaDataMap.put("ClaimStatusType",getClaimStatusType());
            metaDataMap.put("ClaimStatusValue",getClaimStatusValue());
            metaDataMap.put("ClaimType",getClaimType());
            metaDataMap.put("ClaimValue",getClaimValue());
            metaDataMap.put("ClaimDescription",getClaimDescription());
            metaDataMap.put("ReportedDate",getReportedDate());
            metaDataMap.put("OutstandingAmount",getOutstandingAmount());
            metaDataMap.put("OutstandingAmountCurrencyType",getOutstandingAmountCurrencyType());
            // Cleared last, so the rebuild repeats only after another change marks the map stale.
            bRequireMapRefresh = false;
        }
    }
    
    public void setClaimCode(String value) {
        metaDataMap.put("ClaimCode",(Object)value);
        // Empty input becomes null on the entity. A claim code of "" is therefore stored as absent
        // while the map still shows "".
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjClaim.setClaimCode(value);
    }
    
    public void setLOBValue(String lobValue) {
        metaDataMap.put("LOBValue",(Object)lobValue);
        if (lobValue == null || lobValue.equals("")) {
            lobValue = null;
        }
        this.lobValue = lobValue;
    }

    public void setClaimDetailAmount(String value) {
        metaDataMap.put("ClaimDetailAmount",(Object)value);
        if (value == null || value.equals("")) {
            value = null;
        }
        // FunctionUtils parses the string into the BigDecimal amount. The other amount setters
        // follow this pattern, and the code, currency-type and key setters use Long parsing
        // instead.
        eObjClaim.setClaimDetailAmt(FunctionUtils.getBigDecimalFromString(value));
    }
    
    public void setClaimDetailAmountCurrencyType(String value) {
        metaDataMap.put("ClaimDetailAmountCurrencyType",(Object)value);
        if (value == null || value.equals("")) {
            value = null;
        }
        // Currency type codes are stored as Longs. Whether the code exists is not checked here;
        // that waits for getValidationStatus.
        eObjClaim.setClaimDetailAmtCT(FunctionUtils.getLongFromString(value));
    }
    
    public void setBenefitClaimAmount(String value) {
        metaDataMap.put("BenefitClaimAmount",(Object)value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjClaim.setBenefitClaimAmt(FunctionUtils.getBigDecimalFromString(value));
    }
    
    public void setBenefitClaimAmountCurrencyType(String value) {
        metaDataMap.put("BenefitClaimAmountCurrencyType",(Object)value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjClaim.setBenefitClaimAmtCT(FunctionUtils.getLongFromString(value));
    }
    
    public void setLOBType(String value) {
        metaDataMap.put("LOBType",(Object)value);
        if (value == null || value.equals("")) {
            value = null;
        }
        // The LOB code is stored without any lookup. A name supplied through setLOBValue is
        // reconciled with this code only during validation.
        eObjClaim.setLobTpCd(FunctionUtils.getLongFromString(value));
    }
    
    public void setClaimPaidAmount(String value) {
        metaDataMap.put("ClaimPaidAmount",(Object)value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjClaim.setClaimPaidAmt(FunctionUtils.getBigDecimalFromString(value));
    }
    
    public void setClaimPaidAmountCurrencyType(String value) {
        metaDataMap.put("ClaimPaidAmountCurrencyType",(Object)value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjClaim.setClaimPaidAmtCT(FunctionUtils.getLongFromString(value));
    }
    
    public void setClaimIdPK(String value) {
        metaDataMap.put("ClaimIdPK",(Object)value);
        if (value == null || value.equals("")) {
            value = null;
        }
        // The primary key set here is what duplicateRecordExists compares against a matching row,
        // and what decides whether a match is this same claim.
        eObjClaim.setClaimIdPK(FunctionUtils.getLongFromString(value));
    }
    
    public void setClaimIncurredDate(String value) throws Exception  {
        metaDataMap.put("ClaimIncurredDate",(Object)value);
        // There are three outcomes. Valid text is converted, and the map entry becomes the
        // getter's rendering of the stored timestamp. Invalid text with internal_validation true
        // clears the entity date, blanks a non-null map entry and clears isValidClaimIncurredDate.
        // Invalid text otherwise leaves the entity's earlier date in place.
        if (value != null && !value.equals("")){
            if (DateValidator.validates(value)){
                eObjClaim.setClaimIncurredDt(DateFormatter.getEndDateTimestamp(value));
                // Replaces the caller's text with what getClaimIncurredDate renders, so the map
                // shows what was stored rather than what was typed.
                metaDataMap.put("ClaimIncurredDate", getClaimIncurredDate());
            } else {
               // The property is read on every call. Its value is cast to String and compared
               // ignoring case, so "TRUE" also turns the check on.
               if ( ((String)TCRMProperties.getProperty("internal_validation")).equalsIgnoreCase("true") ) {
                    isValidClaimIncurredDate = false;
                    if (metaDataMap.get("ClaimIncurredDate") != null)
                        metaDataMap.put("ClaimIncurredDate","");
                    eObjClaim.setClaimIncurredDt(null);
                }
            }
        } else {
            // Null or empty input clears the date and sets the null-validation flag but leaves the
            // validity flag alone, so no 12801 error follows from a missing date.
            value=null;
            eObjClaim.setClaimIncurredDt(null);
            useNullClaimIncurredDateValidation = true;
        }
    }
    
    public void setClaimNumber(String value) {
        metaDataMap.put("ClaimNumber",(Object)value);
        if (value == null || value.equals("")) {
            value = null;
        }
        // Claim number is mandatory at validation. Because "" becomes null here, an empty number
        // fails the null check in getValidationStatus.
        eObjClaim.setClaimNumber(value);
    }
    
    public void setAdminReferenceNumber(String value) {
        metaDataMap.put("AdminReferenceNumber",(Object)value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjClaim.setAdminRefNumber(value);
    }
    
    public void setClaimStatusDate(String value) throws Exception  {
        metaDataMap.put("ClaimStatusDate",(Object)value);
        // Same three outcomes as setClaimIncurredDate, reported later by getValidationStatus as
        // 12800.
        if (value != null && !value.equals("")){
            if (DateValidator.validates(value)){
                eObjClaim.setStatusDt(DateFormatter.getEndDateTimestamp(value));
                metaDataMap.put("ClaimStatusDate", getClaimStatusDate());
            } else {
               if ( ((String)TCRMProperties.getProperty("internal_validation")).equalsIgnoreCase("true") ) {
                    isValidClaimStatusDate = false;
                    if (metaDataMap.get("ClaimStatusDate") != null)
                        metaDataMap.put("ClaimStatusDate","");
                    eObjClaim.setStatusDt(null);
                }
            }
        } else {
            value=null;
            eObjClaim.setStatusDt(null);
            // Marks that the status date was explicitly cleared, as distinct from being invalid.
            useNullClaimStatusDateValidation = true;
        }
    }
    
    public void setClaimStatusType(String value) {
        metaDataMap.put("ClaimStatusType",(Object)value);
        if (value == null || value.equals("")) {
            value = null;
        }
        // Only the Long code is stored. The matching name is filled in from the code table during
        // validation, or replaced by "" if the code is null.
        eObjClaim.setClaimStatusTpCd(FunctionUtils.getLongFromString(value));
    }
    
    public void setClaimStatusValue(String claimStatusValue) {
        metaDataMap.put("ClaimStatusValue",(Object)claimStatusValue);
        if (claimStatusValue == null || claimStatusValue.equals("")) {
            claimStatusValue = null;
        }
        this.claimStatusValue = claimStatusValue;
    }
    public void setClaimType(String value) {
        metaDataMap.put("ClaimType",(Object)value);
        if (value == null || value.equals("")) {
            value = null;
        }
        // A claim type code set here is checked by getValidationStatus for validity, or for
        // agreement with a claim value set alongside it.
        eObjClaim.setClaimTpCd(FunctionUtils.getLongFromString(value));
    }
    
    public void setClaimValue(String claimValue) {
        metaDataMap.put("ClaimValue",(Object)claimValue);
        if (claimValue == null || claimValue.equals("")) {
            claimValue = null;
        }
        this.claimValue = claimValue;
    }

    public void setClaimDescription(String value) {
        metaDataMap.put("ClaimDescription",(Object)value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjClaim.setDescription(value);
    }
    
    public void setClaimHistActionCode(String value) {
        metaDataMap.put("ClaimHistActionCode",(Object)value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjClaim.setHistActionCode(value);
    }
    
    public void setClaimHistCreatedBy(String value) {
        metaDataMap.put("ClaimHistCreatedBy",(Object)value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjClaim.setHistCreatedBy(value);
    }
    
    public void setClaimHistCreateDate(String value) throws Exception  {
        metaDataMap.put("ClaimHistCreateDate",(Object)value);
        if (value == null || value.equals("")) {
            value = null;
        }
        // History and last-update timestamps go through getTimestampFromTimestampString with no
        // DateValidator step, so they never touch the validity flags.
        eObjClaim.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(value));
    }
    
    public void setClaimHistEndDate(String value) throws Exception  {
        metaDataMap.put("ClaimHistEndDate",(Object)value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjClaim.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(value));
    }
    
    public void setClaimHistoryIdPK(String value) {
        metaDataMap.put("ClaimHistoryIdPK",(Object)value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjClaim.setHistoryIdPK(FunctionUtils.getLongFromString(value));
    }
    
    public void setOutstandingAmount(String value) {
        metaDataMap.put("OutstandingAmount",(Object)value);
        if (value == null || value.equals("")) {
            value = null;
        }
        // The outstanding amount is parsed like the other amounts and must not be negative at
        // validation (reason 12809).
        eObjClaim.setOutstandingAmt(FunctionUtils.getBigDecimalFromString(value));
    }
    
    public void setOutstandingAmountCurrencyType(String value) {
        metaDataMap.put("OutstandingAmountCurrencyType",(Object)value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjClaim.setOutstandingAmtCT(FunctionUtils.getLongFromString(value));
    }
    
    public void setReportedDate(String value) throws Exception  {
        metaDataMap.put("ReportedDate",(Object)value);
        if (value != null && !value.equals("")){
            if (DateValidator.validates(value)){
                // Same three outcomes as the other validated date setters, with errors reported as
                // 12802.
                eObjClaim.setReportedDt(DateFormatter.getEndDateTimestamp(value));
                metaDataMap.put("ReportedDate", getReportedDate());
            } else {
               if ( ((String)TCRMProperties.getProperty("internal_validation")).equalsIgnoreCase("true") ) {
                    isValidReportedDate = false;
                    if (metaDataMap.get("ReportedDate") != null)
                        metaDataMap.put("ReportedDate","");
                    eObjClaim.setReportedDt(null);
                }
            }
        } else {
            value=null;
            eObjClaim.setReportedDt(null);
            useNullReportedDateValidation = true;
        }
    }
    
    public void setClaimLastUpdateDate(String value) throws Exception  {
        metaDataMap.put("ClaimLastUpdateDate",(Object)value);
        if (value == null || value.equals("")) {
            value = null;
        }
        // validateUpdate requires this value on the entity at level 1, adding reason 20 when it is
        // null.
        eObjClaim.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(value));
    }
    
    public void setClaimLastUpdateUser(String value) {
        metaDataMap.put("ClaimLastUpdateUser",(Object)value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjClaim.setLastUpdateUser(value);
    }
    
    public void setClaimLastUpdateTxId(String value) {
        metaDataMap.put("ClaimLastUpdateTxId",(Object)value);
        if (value == null || value.equals("")) {
            value = null;
        }
        // Stored as a Long on the entity, like the other identifiers.
        eObjClaim.setLastUpdateTxId(FunctionUtils.getLongFromString(value));
    }
    
    //Begin --- Composite TCRMClaimBObj ---
    public void setTCRMClaimContractBObj(TCRMClaimContractBObj value){
        // Appends rather than replaces. Calling it twice with the same object adds it twice, and
        // both entries are then validated and matched separately.
        vecTCRMClaimContractBObj.addElement(value);
    }
    
    
    public void setTCRMClaimPartyRoleBObj(TCRMClaimPartyRoleBObj value){
        // Appends in the same way. Order of addition is the order in which validation and
        // before-image matching visit the children.
        vecTCRMClaimPartyRoleBObj.addElement(value);
    }
    
    
    //End --- Composite TCRMClaimBObj ---
    
    public void setEObjClaim(EObjClaim value) {
        // Marks the map stale, because none of the new entity's values have passed through the
        // setters.
        bRequireMapRefresh = true;
        this.eObjClaim = value;
    }
    
    /**
     * Passes the control on to the entity as well, so both read the same request context. The null
     * check covers an entity cleared through setEObjClaim.
     */
    public void setControl(DWLControl control) {
        super.setControl(control);
        if(eObjClaim != null) {
            eObjClaim.setControl(control);
        }
    }
    
    /**
     * Internal validations:
     * Check mandatory fields;
     * Validate some key code tables;
     * Check that amounts are not negative.
     */
    
    private DWLStatus getValidationStatus(int chgAction, DWLStatus status) throws Exception {
        // Every check here runs only at level 1. For any other chgAction the status is returned
        // unchanged, which is how the level-2 calls in validateAdd and validateUpdate pass
        // through.
        if (chgAction == 1) {
            ITCRMCodeTableHelper codeTableHelper = TCRMClassFactory
                    .getCodeTableHelper();
            // Language id from the control, parsed as a Long and passed to every code table lookup
            // below. A non-numeric value makes the Long constructor throw NumberFormatException.
            Long langId = new Long((String) this.getControl().get("langId"));
            // return a validation error for an invalid date
            if (isValidClaimStatusDate == false){
                DWLError error = new DWLError();
                error.setComponentType(new Long("1061"));
                error.setReasonCode(new Long("12800"));
                error.setErrorType("DIERR");
                status.addError(error);
            }
            
            // return a validation error for an invalid date
            if (isValidClaimIncurredDate == false){
                DWLError error = new DWLError();
                error.setComponentType(new Long("1061"));
                error.setReasonCode(new Long("12801"));
                error.setErrorType("DIERR");
                status.addError(error);
            }
            
            // return a validation error for an invalid date
            if (isValidReportedDate == false){
                DWLError error = new DWLError();
                error.setComponentType(new Long("1061"));
                error.setReasonCode(new Long("12802"));
                error.setErrorType("DIERR");
                status.addError(error);
            }
            
            //Mandatory fields validation
            
            // validate Claim Type  
            // Validate that the Claim Type (claimTpCd - claimValue) is not null
            if (eObjClaim.getClaimTpCd() == null && (getClaimValue() == null || (getClaimValue().trim()).equals(""))) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1061"));
                error.setReasonCode(new Long("12803"));
                error.setErrorType("FVERR");
                status.addError(error);
            }
            else if (eObjClaim.getClaimTpCd() != null && (getClaimValue() == null || (getClaimValue().trim()).equals(""))
                    && !codeTableHelper.isValidCode(eObjClaim.getClaimTpCd(), "CdClaimTp", langId)) {
                //Code ID is provided and ClaimValue is not, and the code is not valid.
                DWLError error = new DWLError();
                error.setComponentType(new Long("1061"));
                error.setReasonCode(new Long("12804"));
                error.setErrorType("DIERR");
                status.addError(error);
            }
            else if (eObjClaim.getClaimTpCd() == null && getClaimValue() != null) {
                //populate the tp cd and add a validation error if the value cannot be found
                EObjCdClaimTp eobj = (EObjCdClaimTp)(codeTableHelper.getCodeTableRecord(getClaimValue(), "CdClaimTp", langId, langId));
                // A record found by name supplies the code. The map is flagged for refresh so that
                // its ClaimType entry catches up with the entity.
                if (eobj != null) {
                    eObjClaim.setClaimTpCd(eobj.gettp_cd());
                    bRequireMapRefresh = true;
                }
                else {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1061"));
                    error.setReasonCode(new Long("12816"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            }
            else if (eObjClaim.getClaimTpCd() != null && getClaimValue() != null) {
                //make sure that the value is correct for that  code..
                if (!codeTableHelper.isMatchingCodeIDandName(eObjClaim.getClaimTpCd(), getClaimValue(), "CdClaimTp", langId, langId)){
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1061"));
                    error.setReasonCode(new Long("12804"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            }
            // Whatever the branches decided, the name is rewritten from the code table whenever a
            // code is present, so a caller's name gives way to the stored one. A code whose record
            // is not found leaves the name as it was. With no code the name is set to "", which
            // the setter stores as null while the map keeps "".
            if (eObjClaim.getClaimTpCd() != null) {
                EObjCdClaimTp eobj = (EObjCdClaimTp)(codeTableHelper.getCodeTableRecord(eObjClaim.getClaimTpCd(), "CdClaimTp", langId, langId));
                if (eobj != null) {
                    setClaimValue(eobj.getname());
                }
            }
            else {
                setClaimValue("");
            }
            
            // validate ClaimStatus
            if (eObjClaim.getClaimStatusTpCd() != null || getClaimStatusValue() != null) {
                if (eObjClaim.getClaimStatusTpCd() != null && getClaimStatusValue() == null) {
                    if (!codeTableHelper.isValidCode(eObjClaim.getClaimStatusTpCd(), "CdClaimStatusTp", langId)) {
                        DWLError error = new DWLError();
                        error.setComponentType(new Long("1061"));
                        error.setReasonCode(new Long("12805"));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                }
                else if (eObjClaim.getClaimStatusTpCd() == null && getClaimStatusValue() != null) {
                    //populate the claim status tp cd and add a validation error if the value cannot be found
                    EObjCdClaimStatusTp eobj = (EObjCdClaimStatusTp)(codeTableHelper.getCodeTableRecord(getClaimStatusValue(), "CdClaimStatusTp", langId, langId));
                    if (eobj != null) {
                        eObjClaim.setClaimStatusTpCd(eobj.gettp_cd());
                        bRequireMapRefresh = true;
                    }
                    else {
                        DWLError error = new DWLError();
                        error.setComponentType(new Long("1061"));
                        error.setReasonCode(new Long("12817"));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                }
                else if (eObjClaim.getClaimStatusTpCd() != null && getClaimStatusValue() != null) {
                    //make sure that the value is correct for that status code..
                    if (!codeTableHelper.isMatchingCodeIDandName(eObjClaim.getClaimStatusTpCd(), getClaimStatusValue(), "CdClaimStatusTp", langId, langId)) {
                        DWLError error = new DWLError();
                        error.setComponentType(new Long("1061"));
                        error.setReasonCode(new Long("12805"));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                }
            }
            // As with claim type, the name is overwritten from the code table when a code exists
            // and blanked when it does not.
            if (eObjClaim.getClaimStatusTpCd() != null) {
                EObjCdClaimStatusTp eobj = (EObjCdClaimStatusTp)(codeTableHelper.getCodeTableRecord(eObjClaim.getClaimStatusTpCd(), "CdClaimStatusTp", langId, langId));
                if (eobj != null) {
                    setClaimStatusValue(eobj.getname());
                }
            }
            else {
                setClaimStatusValue("");
            }

            // Validate BenefitClaimAmtCT/BenefitClaimAmountCurrencyValue
            if (eObjClaim.getBenefitClaimAmtCT() != null && getBenefitClaimAmountCurrencyValue() == null) {
                if (!codeTableHelper.isValidCode(eObjClaim.getBenefitClaimAmtCT(), "CdCurrencyTp", langId)) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1061"));
                    error.setReasonCode(new Long("13110"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
                else {
                    EObjCdCurrencyTp eobj = (EObjCdCurrencyTp)(codeTableHelper.getCodeTableRecord(eObjClaim.getBenefitClaimAmtCT(), "CdCurrencyTp", langId, langId));
                    setBenefitClaimAmountCurrencyValue(eobj.getname());
                }
            }
            else if (eObjClaim.getBenefitClaimAmtCT() == null && getBenefitClaimAmountCurrencyValue() != null) {
                //populate the CurrencyTpCd and add a validation error if the value cannot be found
                EObjCdCurrencyTp eobj = (EObjCdCurrencyTp)(codeTableHelper.getCodeTableRecord(getBenefitClaimAmountCurrencyValue(), "CdCurrencyTp", langId, langId));
                if (eobj != null) {
                    eObjClaim.setBenefitClaimAmtCT(eobj.gettp_cd());
                }
                else {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1061"));
                    error.setReasonCode(new Long("13110"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            }
            else if (eObjClaim.getBenefitClaimAmtCT() != null && getBenefitClaimAmountCurrencyValue() != null) {
                if (!codeTableHelper.isMatchingCodeIDandName(eObjClaim.getBenefitClaimAmtCT(), getBenefitClaimAmountCurrencyValue(), "CdCurrencyTp", langId, langId)) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1061"));
                    error.setReasonCode(new Long("13110"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            }

            // Validate ClaimDetailAmtCT/ClaimDetailAmountCurrencyValue
            if (eObjClaim.getClaimDetailAmtCT() != null && getClaimDetailAmountCurrencyValue() == null) {
                if (!codeTableHelper.isValidCode(eObjClaim.getClaimDetailAmtCT(), "CdCurrencyTp", langId)) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1061"));
                    error.setReasonCode(new Long("13107"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
                else {
                    EObjCdCurrencyTp eobj = (EObjCdCurrencyTp)(codeTableHelper.getCodeTableRecord(eObjClaim.getClaimDetailAmtCT(), "CdCurrencyTp", langId, langId));
                    setClaimDetailAmountCurrencyValue(eobj.getname());
                }
            }
            else if (eObjClaim.getClaimDetailAmtCT() == null && getClaimDetailAmountCurrencyValue() != null) {
                //populate the CurrencyTpCd and add a validation error if the value cannot be found
                EObjCdCurrencyTp eobj = (EObjCdCurrencyTp)(codeTableHelper.getCodeTableRecord(getClaimDetailAmountCurrencyValue(), "CdCurrencyTp", langId, langId));
                if (eobj != null) {
                    eObjClaim.setClaimDetailAmtCT(eobj.gettp_cd());
                }
                else {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1061"));
                    error.setReasonCode(new Long("13107"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            }
            else if (eObjClaim.getClaimDetailAmtCT() != null && getClaimDetailAmountCurrencyValue() != null) {
                if (!codeTableHelper.isMatchingCodeIDandName(eObjClaim.getClaimDetailAmtCT(), getClaimDetailAmountCurrencyValue(), "CdCurrencyTp", langId, langId)) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1061"));
                    error.setReasonCode(new Long("13107"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            }
    
            // Validate ClaimPaidAmtCT/ClaimPaidAmountCurrencyValue
            if (eObjClaim.getClaimPaidAmtCT() != null && getClaimPaidAmountCurrencyValue() == null) {
                if (!codeTableHelper.isValidCode(eObjClaim.getClaimPaidAmtCT(), "CdCurrencyTp", langId)) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1061"));
                    error.setReasonCode(new Long("13108"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
                else {
                    EObjCdCurrencyTp eobj = (EObjCdCurrencyTp)(codeTableHelper.getCodeTableRecord(eObjClaim.getClaimPaidAmtCT(), "CdCurrencyTp", langId, langId));
                    setClaimPaidAmountCurrencyValue(eobj.getname());
                }
            }
            else if (eObjClaim.getClaimPaidAmtCT() == null && getClaimPaidAmountCurrencyValue() != null) {
                //populate the CurrencyTpCd and add a validation error if the value cannot be found
                EObjCdCurrencyTp eobj = (EObjCdCurrencyTp)(codeTableHelper.getCodeTableRecord(getClaimPaidAmountCurrencyValue(), "CdCurrencyTp", langId, langId));
                if (eobj != null) {
                    eObjClaim.setClaimPaidAmtCT(eobj.gettp_cd());
                }
                else {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1061"));
                    error.setReasonCode(new Long("13108"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            }
            else if (eObjClaim.getClaimPaidAmtCT() != null && getClaimPaidAmountCurrencyValue() != null) {
                if (!codeTableHelper.isMatchingCodeIDandName(eObjClaim.getClaimPaidAmtCT(), getClaimPaidAmountCurrencyValue(), "CdCurrencyTp", langId, langId)) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1061"));
                    error.setReasonCode(new Long("13108"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            }

            // Validate OutstandingAmtCT/OutstandingAmountCurrencyValue
            if (eObjClaim.getOutstandingAmtCT() != null && getOutstandingAmountCurrencyValue() == null) {
                if (!codeTableHelper.isValidCode(eObjClaim.getOutstandingAmtCT(), "CdCurrencyTp", langId)) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1061"));
                    error.setReasonCode(new Long("13109"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
                else {
                    EObjCdCurrencyTp eobj = (EObjCdCurrencyTp)(codeTableHelper.getCodeTableRecord(eObjClaim.getOutstandingAmtCT(), "CdCurrencyTp", langId, langId));
                    setOutstandingAmountCurrencyValue(eobj.getname());
                }
            }
            else if (eObjClaim.getOutstandingAmtCT() == null && getOutstandingAmountCurrencyValue() != null) {
                //populate the CurrencyTpCd and add a validation error if the value cannot be found
                EObjCdCurrencyTp eobj = (EObjCdCurrencyTp)(codeTableHelper.getCodeTableRecord(getOutstandingAmountCurrencyValue(), "CdCurrencyTp", langId, langId));
                if (eobj != null) {
                    eObjClaim.setOutstandingAmtCT(eobj.gettp_cd());
                }
                else {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1061"));
                    error.setReasonCode(new Long("13109"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            }
            else if (eObjClaim.getOutstandingAmtCT() != null && getOutstandingAmountCurrencyValue() != null) {
                if (!codeTableHelper.isMatchingCodeIDandName(eObjClaim.getOutstandingAmtCT(), getOutstandingAmountCurrencyValue(), "CdCurrencyTp", langId, langId)) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1061"));
                    error.setReasonCode(new Long("13109"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            }
                                                        
            // Line of business is optional like status, but every failure (invalid code, unknown
            // name or mismatched pair) reports 10501.
            if (eObjClaim.getLobTpCd() != null || getLOBValue() != null) {
                if (eObjClaim.getLobTpCd() != null && getLOBValue() == null) {
                    if (!codeTableHelper.isValidCode(eObjClaim.getLobTpCd(), "CdLobTp", langId)) {
                        DWLError error = new DWLError();
                        error.setComponentType(new Long("1061"));
                        error.setReasonCode(new Long("10501"));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                }
                else if (eObjClaim.getLobTpCd() == null && getLOBValue() != null) {
                    //populate the LOB code
                    EObjCdLobTp eobj = (EObjCdLobTp)(codeTableHelper.getCodeTableRecord(getLOBValue(), "CdLobTp", langId, langId));
                    if (eobj != null) {
                        eObjClaim.setLobTpCd(eobj.gettp_cd());
                        bRequireMapRefresh = true;
                    }
                    else {
                        DWLError error = new DWLError();
                        error.setComponentType(new Long("1061"));
                        error.setReasonCode(new Long("10501"));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                }
                else if (eObjClaim.getLobTpCd() != null && getLOBValue() != null) {
                    if (!codeTableHelper.isMatchingCodeIDandName(eObjClaim.getLobTpCd(), getLOBValue(), "CdLobTp", langId, langId)) {
                        DWLError error = new DWLError();
                        error.setComponentType(new Long("1061"));
                        error.setReasonCode(new Long("10501"));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                }
            }
            
            // The LOB name is rewritten from the code table or blanked, as for claim type and
            // status, so the name held after validation follows the code.
            if (eObjClaim.getLobTpCd() != null) {
                EObjCdLobTp eobj = (EObjCdLobTp)(codeTableHelper.getCodeTableRecord(eObjClaim.getLobTpCd(), "CdLobTp", langId, langId));
                if (eobj != null) {
                    setLOBValue(eobj.getname());
                }
            }
            else {
                setLOBValue("");
            }
            
            //Use the user name from the control, if any, as last update user.
            String userName = (String) aDWLControl.get("userName");
            if (userName != null && !userName.trim().equals("")) {
                eObjClaim.setLastUpdateUser(userName);
            }
            
            // Amounts must not be negative
            
            if (eObjClaim.getBenefitClaimAmt() != null && eObjClaim.getBenefitClaimAmt().doubleValue() < 0.0) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1061"));
                error.setReasonCode(new Long("12806"));
                error.setErrorType("DIERR");
                status.addError(error);
            }
            
            if (eObjClaim.getClaimDetailAmt() != null && eObjClaim.getClaimDetailAmt().doubleValue() < 0.0) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1061"));
                error.setReasonCode(new Long("12807"));
                error.setErrorType("DIERR");
                status.addError(error);
            }
            
            if (eObjClaim.getClaimPaidAmt() != null && eObjClaim.getClaimPaidAmt().doubleValue() < 0.0) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1061"));
                error.setReasonCode(new Long("12808"));
                error.setErrorType("DIERR");
                status.addError(error);
            }

            if (eObjClaim.getOutstandingAmt() != null && eObjClaim.getOutstandingAmt().doubleValue() < 0.0) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1061"));
                error.setReasonCode(new Long("12809"));
                error.setErrorType("DIERR");
                status.addError(error);
            }
            
            // Admin reference number and claim number are required. Their setters turn "" into
            // null, so an empty string fails here too, with 12810 and 12813 respectively.
            if (eObjClaim.getAdminRefNumber() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1061"));
                error.setReasonCode(new Long("12810"));
                error.setErrorType("DIERR");
                status.addError(error);
            }
            
            if (eObjClaim.getClaimNumber() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1061"));
                error.setReasonCode(new Long("12813"));
                error.setErrorType("DIERR");
                status.addError(error);
            }
            
        }
        return status;
    }

    /**
     * This method initiates validations of the claim object and its child objects.
     */
    public DWLStatus validateAdd(int chgAction, DWLStatus status)
            throws Exception {
        // At level 1 the inherited checks run first, then this object's field checks, then each
        // contract child and each party-role child in Vector order. One status is threaded through
        // every call, so errors from all of them accumulate.
        if (chgAction == 1) {
            
            status = super.validateAdd(chgAction, status);
            status = getValidationStatus(chgAction, status);
            
            
            for (int i = 0; i < getItemsTCRMClaimContractBObj().size(); i++) {
                TCRMClaimContractBObj tCRMClaimContractBObj = ((TCRMClaimContractBObj) getItemsTCRMClaimContractBObj()
                        .elementAt(i));
                // Each child adds its own errors to the shared status. Adding a claim also
                // validates every child as an add.
                status = tCRMClaimContractBObj.validateAdd(chgAction, status);
            }
            for (int i = 0; i < getItemsTCRMClaimPartyRoleBObj().size(); i++) {
                TCRMClaimPartyRoleBObj tCRMClaimPartyRoleBObj = ((TCRMClaimPartyRoleBObj) getItemsTCRMClaimPartyRoleBObj()
                        .elementAt(i));
                status = tCRMClaimPartyRoleBObj.validateAdd(chgAction, status);
            }
        }
        if (chgAction == 2) {
            // Level 2 adds the duplicate check. getValidationStatus is still called, but at this
            // level it returns the status as given.
            DWLStatus aStatus = super.validateAdd(chgAction, status);
            
            //Duplicate check
            if (duplicateRecordExists(aDWLControl)) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1061"));
                error.setReasonCode(new Long("12815"));
                error.setErrorType("DIERR");
                aStatus.addError(error);
            }
            status = getValidationStatus(chgAction, aStatus);
        }
        
        return status;
    }
    
    /**
     * This method initiates validations of the claim object and its child objects.
     */
    public DWLStatus validateUpdate(int chgAction, DWLStatus status)
        throws Exception {
        if (chgAction == 1) {
            
            DWLStatus aStatus = super.validateUpdate(chgAction, status);

            //lastUpdateDate is mandatory for an update
            if (eObjClaim.getLastUpdateDt() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1061"));
                error.setReasonCode(new Long("20"));
                error.setErrorType("FVERR");
                aStatus.addError(error);
            }

            status = getValidationStatus(chgAction, aStatus);
            
            // Children without a primary key are new and are validated as adds inside the update.
            // Keyed children are validated as updates, which relies on the before-image methods
            // having matched them to their before images.
            for (int i = 0; i < getItemsTCRMClaimContractBObj().size(); i++) {
                TCRMClaimContractBObj tCRMClaimContractBObj = ((TCRMClaimContractBObj) getItemsTCRMClaimContractBObj()
                        .elementAt(i));
                if (tCRMClaimContractBObj.getClaimContractIdPK() == null) {
                    status = tCRMClaimContractBObj.validateAdd(chgAction, status);
                }
                else {
                    status = tCRMClaimContractBObj.validateUpdate(chgAction, status);
                }
            }
            for (int i = 0; i < getItemsTCRMClaimPartyRoleBObj().size(); i++) {
                TCRMClaimPartyRoleBObj tCRMClaimPartyRoleBObj = ((TCRMClaimPartyRoleBObj) getItemsTCRMClaimPartyRoleBObj()
                        .elementAt(i));
                if (tCRMClaimPartyRoleBObj.getClaimPartyRoleIdPK() == null) {
                    status = tCRMClaimPartyRoleBObj.validateAdd(chgAction, status);
                }
                else {
                    status = tCRMClaimPartyRoleBObj.validateUpdate(chgAction, status);
                }
            }
        }
        if (chgAction == 2) {
            // assignBeforeImageValues receives metaDataMap and runs before both the inherited
            // level-2 validation and the business-key comparison below.
            assignBeforeImageValues(metaDataMap); 
            DWLStatus aStatus = super.validateUpdate(chgAction, status);
            
            //Business key check for a change in the business key fields
            if (!isBusinessKeySame((DWLCommon)BeforeImage())) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1061"));
                error.setReasonCode(new Long("12815"));
                error.setErrorType("DIERR");
                aStatus.addError(error);
            }
            status = getValidationStatus(chgAction, aStatus);
        }
        return status;
    }
    
    /**
     * Associates the given before image with this object and passes the
     * before images of the child objects, matched by primary key, to them.
     * @param beforeImage
     */
    public void setBeforeImage(Object beforeImage) {
        // The argument must be a TCRMClaimBObj. The cast below throws ClassCastException
        // otherwise, after this.beforeImage has already been assigned.
        this.beforeImage = beforeImage;

        //Composite TCRMClaimBObj components       
        //=================================================================
        TCRMClaimBObj compTCRMClaimBObj =  (TCRMClaimBObj)beforeImage;
        // comp is TCRMClaimContractBObj
        Vector compTCRMClaimContractBObjVec = compTCRMClaimBObj.getItemsTCRMClaimContractBObj();
        // Pairs each keyed contract child with the before-image child whose ClaimContractIdPK is
        // equal, scanning in order and stopping at the first match. Unkeyed children are new and
        // get no before image, and a keyed child with no match is left without one. Example:
        // current keys 5 and null against before-image keys 5 and 7 pair only 5.
        if (vecTCRMClaimContractBObj!= null && compTCRMClaimContractBObjVec != null) {
            for(int i = 0;i<vecTCRMClaimContractBObj.size();i++){
                TCRMClaimContractBObj currTCRMClaimContractBObj = (TCRMClaimContractBObj) vecTCRMClaimContractBObj.elementAt(i);
                if (currTCRMClaimContractBObj.getClaimContractIdPK() != null) {
                    for (int j = 0; j < compTCRMClaimContractBObjVec.size(); j++) {
                        TCRMClaimContractBObj compTCRMClaimContractBObj = (TCRMClaimContractBObj)compTCRMClaimContractBObjVec.elementAt(j);
                        if (compTCRMClaimContractBObj.getClaimContractIdPK()
                                .equals(currTCRMClaimContractBObj.getClaimContractIdPK())) {
                            // The before-image child takes the current child's control, so later
                            // checks on it run under the same request context.
                            compTCRMClaimContractBObj.setControl(currTCRMClaimContractBObj.getControl());
                            currTCRMClaimContractBObj.setBeforeImage(compTCRMClaimContractBObj);
                            break;
                        }
                    }
                }
            }
        }
        // comp is TCRMClaimPartyRoleBObj
        Vector compTCRMClaimPartyRoleBObjVec = compTCRMClaimBObj.getItemsTCRMClaimPartyRoleBObj();
        // Party-role children are paired by ClaimPartyRoleIdPK in the same way as contracts, with
        // the same first-match and skip-if-unkeyed rules.
        if (vecTCRMClaimPartyRoleBObj!= null && compTCRMClaimPartyRoleBObjVec != null) {
            for(int i = 0;i<vecTCRMClaimPartyRoleBObj.size();i++){
                TCRMClaimPartyRoleBObj currTCRMClaimPartyRoleBObj = (TCRMClaimPartyRoleBObj)vecTCRMClaimPartyRoleBObj.elementAt(i);
                if (currTCRMClaimPartyRoleBObj.getClaimPartyRoleIdPK() != null) {
                    for (int j = 0; j < compTCRMClaimPartyRoleBObjVec.size(); j++) {
                        TCRMClaimPartyRoleBObj compTCRMClaimPartyRoleBObj = (TCRMClaimPartyRoleBObj)compTCRMClaimPartyRoleBObjVec.elementAt(j);
                        if (compTCRMClaimPartyRoleBObj.getClaimPartyRoleIdPK()
                                .equals(currTCRMClaimPartyRoleBObj.getClaimPartyRoleIdPK())) {
                            compTCRMClaimPartyRoleBObj.setControl(currTCRMClaimPartyRoleBObj.getControl());
                            currTCRMClaimPartyRoleBObj.setBeforeImage(compTCRMClaimPartyRoleBObj);
                            break;
                        }
                    }
                }
            }
        }
        //=================================================================
    }

    public void setBeforeImageWithValidation(Object beforeImage) throws TCRMReadException {

        this.beforeImage = beforeImage;
        // Matching works as in setBeforeImage, except that a keyed child with no counterpart in
        // the before image stops processing with a TCRMReadException.
        boolean found = false;
        IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
        errHandler.setDBProperties(TCRMClassFactory.getDBProperties());
        DWLStatus status = new DWLStatus();

        //Composite TCRMClaimBObj components       
        //=================================================================
        TCRMClaimBObj compTCRMClaimBObj =  (TCRMClaimBObj)beforeImage;
        // comp is TCRMClaimContractBObj
        Vector compTCRMClaimContractBObjVec = compTCRMClaimBObj.getItemsTCRMClaimContractBObj();
        if (vecTCRMClaimContractBObj!= null && compTCRMClaimContractBObjVec != null) {
            for(int i = 0;i<vecTCRMClaimContractBObj.size();i++){
                TCRMClaimContractBObj currTCRMClaimContractBObj = (TCRMClaimContractBObj) vecTCRMClaimContractBObj.elementAt(i);
                if (currTCRMClaimContractBObj.getClaimContractIdPK() != null) {
                    found = false;
                    for (int j = 0; j < compTCRMClaimContractBObjVec.size(); j++) {
                        TCRMClaimContractBObj compTCRMClaimContractBObj = (TCRMClaimContractBObj)compTCRMClaimContractBObjVec.elementAt(j);
                        if (compTCRMClaimContractBObj.getClaimContractIdPK()
                                .equals(currTCRMClaimContractBObj.getClaimContractIdPK())) {
                            compTCRMClaimContractBObj.setControl(currTCRMClaimContractBObj.getControl());
                            currTCRMClaimContractBObj.setBeforeImage(compTCRMClaimContractBObj);
                            found = true;
                            break;
                        }
                    }
                    // Status 9 and reason 11125. Contract children earlier in the Vector have
                    // already received their before images when this throws, and the party-role
                    // children are not processed.
                    if (!found) {
                        TCRMReadException ex = new TCRMReadException();
                        status.addError(errHandler.getErrorMessage("99", "READERR", "11125",
                                currTCRMClaimContractBObj.getControl(), new String[0]));
                        status.setStatus(9L);
                        ex.setStatus(status);
                        throw ex; 
                    }
                }
            }
        }
        // comp is TCRMClaimPartyRoleBObj
        Vector compTCRMClaimPartyRoleBObjVec = compTCRMClaimBObj.getItemsTCRMClaimPartyRoleBObj();
        if (vecTCRMClaimPartyRoleBObj!= null && compTCRMClaimPartyRoleBObjVec != null) {
            for(int i = 0;i<vecTCRMClaimPartyRoleBObj.size();i++){
                TCRMClaimPartyRoleBObj currTCRMClaimPartyRoleBObj = (TCRMClaimPartyRoleBObj)vecTCRMClaimPartyRoleBObj.elementAt(i);
                if (currTCRMClaimPartyRoleBObj.getClaimPartyRoleIdPK() != null) {
                    found = false;
                    for (int j = 0; j < compTCRMClaimPartyRoleBObjVec.size(); j++) {
                        TCRMClaimPartyRoleBObj compTCRMClaimPartyRoleBObj = (TCRMClaimPartyRoleBObj)compTCRMClaimPartyRoleBObjVec.elementAt(j);
                        if (compTCRMClaimPartyRoleBObj.getClaimPartyRoleIdPK()
                                .equals(currTCRMClaimPartyRoleBObj.getClaimPartyRoleIdPK())) {
                            compTCRMClaimPartyRoleBObj.setControl(currTCRMClaimPartyRoleBObj.getControl());
                            currTCRMClaimPartyRoleBObj.setBeforeImage(compTCRMClaimPartyRoleBObj);
                            found = true;
                            break;
                        }
                    }
                    // Same failure path for party roles, with reason 11124.
                    if (!found) {
                        TCRMReadException ex = new TCRMReadException();
                        status.addError(errHandler.getErrorMessage("99", "READERR", "11124",
                                currTCRMClaimPartyRoleBObj.getControl(), new String[0]));
                        status.setStatus(9L);
                        ex.setStatus(status);
                        throw ex; 
                    }
                }
            }
        }
        //=================================================================
    }



    private boolean duplicateRecordExists(DWLControl control) throws Exception {
        IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
        ResultSet rs = null;
        ITCRMQuery dbInterface = new TCRMQuery();
        try {
            // Business keys come from metadata at run time, so which columns form the duplicate
            // test is set by configuration rather than by this method.
            DWLCommonMetaData dwlCommonMetaData = retrieveDWLCommonMetaData();
            Vector elementList = dwlCommonMetaData.getBusinessKeys();
            Vector compositeList = dwlCommonMetaData.getChildBusinessKeys();

            // When the metadata defines no claim business keys, no query runs and the claim is
            // never reported as a duplicate.
            if (!elementList.isEmpty()) {
                // The query selects only the claim id, which is all the comparison below needs.
                String sql = "SELECT CLAIM.CLAIM_ID AS CLAIM_ID";
                String where = "WHERE ";
                // One bind parameter per business key, numbered from 1 in list order.
                TCRMSQLInput sqlInput[] = new TCRMSQLInput[elementList.size()];
                // When a refresh is pending, this brings metaDataMap in line with the entity
                // before values are read from it.
                refreshMap();
                for (int i = 0; i < elementList.size(); i++) {
                    String elementName = ((ElementAttribute)elementList.elementAt(i)).getElementName();
                    // Element names from metadata are translated to column names and types through
                    // elementFieldMap, so each business key needs an entry there.
                    FieldAndType ft = (FieldAndType)elementFieldMap.get(elementName);
                    String fieldName = ft.getFieldName();
                    String fieldType = ft.getFieldType();
                    if(i!=0)
                        where = where + " AND ";
                    where = where + "CLAIM." + fieldName + " = ?";
                    // Values come from metaDataMap as strings and are converted according to the
                    // type tag. Example: keys AdminReferenceNumber then ClaimNumber give WHERE
                    // CLAIM.ADMIN_REF_NUM = ? AND CLAIM.CLAIM_NUMBER = ?, with parameters 1 and 2
                    // bound as strings.
                    String value = (String)metaDataMap.get(elementName);
                    if(fieldType!= null) {
                        if(fieldType.equals(FieldAndType.STRING_TYPE))
                            sqlInput[i] = new TCRMSQLInput(i+1, value);
                        else if(fieldType.equals(FieldAndType.BIGDECIMAL_TYPE)) 
                            sqlInput[i]= new TCRMSQLInput(i+1, FunctionUtils.getBigDecimalFromString(value));
                        else if (fieldType.equals(FieldAndType.LONG_TYPE))
                            sqlInput[i]= new TCRMSQLInput(i+1, FunctionUtils.getLongFromString(value));
                        else if (fieldType.equals(FieldAndType.TIMESTAMP_TYPE))
                            sqlInput[i]= new TCRMSQLInput(i+1, FunctionUtils.getTimestampFromTimestampString(value));
                    }
                }
                // The WHERE clause is appended after FROM CLAIM, producing a single-table query
                // over the business-key columns.
                sql = sql + " FROM CLAIM " + where;
                rs = dbInterface.executeQuery(sql, sqlInput);
                // Only the first matching row is examined.
                if (rs.next()) {
                    // Check if the returned claim Identification is a different one
                    String claimIdentification = rs.getString("CLAIM_ID");
                    // A match counts as a duplicate when this claim has no id yet (an add) or its
                    // id differs from the row's; a match on its own id does not. Example: this id
                    // 42 and row 42 give false, while this id 42 and row 43 give true.
                    if(getClaimIdPK() == null || getClaimIdPK().trim().equals("") || (getClaimIdPK().trim().length() > 0 && !getClaimIdPK().trim().equals(claimIdentification.trim())))
                       return true;
                } 
            }
        } catch (Exception e) {
            // Any failure inside the try, including a failed query, is rethrown as a
            // TCRMReadException for component 1061, with the original exception's text as the
            // error detail.
            DWLStatus status = new DWLStatus();
            TCRMReadException exception = new TCRMReadException();
            DWLError errMsg = errHandler.getErrorMessage("1061", "READERR", "", control, new String[0]);
            errMsg.setDetail(e.toString());
            status.addError(errMsg);
            exception.setStatus(status);
            throw exception;
        } finally {
            try {
                // The connection is closed on every path. An exception thrown here replaces any
                // exception already leaving the try or catch block.
                dbInterface.closeConnection();
            } catch (SQLException se) {
                DWLStatus status = new DWLStatus();
                TCRMReadException exception = new TCRMReadException();
                DWLError errMsg = errHandler.getErrorMessage("1061", "READERR", "", control, new String[0]);
                errMsg.setDetail(se.toString());
                status.addError(errMsg);
                exception.setStatus(status);
                throw exception;
            }
        }
        // Reached when there are no business keys, no matching row, or only a matching row with
        // this claim's own id.
        return false;
    }    

    public void populateBeforeImage() throws DWLBaseException{
        IClaim financialComponent = null;
        try{
            // Looks up the claim component under the "claim_component" key. A failure is handed to
            // DWLExceptionUtils.throwDWLBaseException with a DWLUpdateException, status 9 and
            // reason 13101.
            financialComponent = (IClaim) TCRMClassFactory.getTCRMComponent("claim_component");

        }catch(Exception e){
            DWLExceptionUtils.throwDWLBaseException(e,new DWLUpdateException(e.getLocalizedMessage()),this.getStatus(), 9L,
                    "99", "READERR", "13101", getControl());
        }
        // The component receives this object and loads its before image.
        financialComponent.loadBeforeImage(this); 
    }
        
    /**
     * @return Returns the claimDetailAmountCurrencyValue.
     */
    public String getClaimDetailAmountCurrencyValue() {
        return claimDetailAmountCurrencyValue;
    }
    /**
     * @param claimDetailAmountCurrencyValue The claimDetailAmountCurrencyValue to set.
     */
    public void setClaimDetailAmountCurrencyValue(String claimDetailAmountCurrencyValue) {
        metaDataMap.put("ClaimDetailAmountCurrencyValue",(Object)claimDetailAmountCurrencyValue);
        if (claimDetailAmountCurrencyValue == null || claimDetailAmountCurrencyValue.equals("")) {
            claimDetailAmountCurrencyValue = null;
        }
        this.claimDetailAmountCurrencyValue = claimDetailAmountCurrencyValue;
    }
    
    /**
     * Pairs a CLAIM column name with one of the four type tags below. duplicateRecordExists
     * compares the tag with equals to choose how the metaDataMap string is converted for binding.
     */
    static class FieldAndType {
        private String fieldName;
        private String fieldType;
        public static final String STRING_TYPE = "String";
        public static final String BIGDECIMAL_TYPE = "BigDecimal";
        public static final String LONG_TYPE = "Long";
        public static final String TIMESTAMP_TYPE = "Timestamp";
        public FieldAndType(String fieldName,String fieldType) {
            this.fieldName = fieldName;
            this.fieldType = fieldType;
        }
        
        public String getFieldName() {
            return fieldName;
        }
        public String getFieldType() {
            return fieldType;
        }
    }
    
    static {
        // Maps the element names used in metaDataMap to CLAIM column names and types. It is built
        // once when the class loads and shared by all instances, and only elements listed here can
        // serve as business keys in duplicateRecordExists.
        elementFieldMap = new HashMap();
        elementFieldMap.put("AdminReferenceNumber", new FieldAndType("ADMIN_REF_NUM",FieldAndType.STRING_TYPE));
        elementFieldMap.put("BenefitClaimAmount", new FieldAndType("BENEFIT_CLAIM_AMT",FieldAndType.BIGDECIMAL_TYPE));
        elementFieldMap.put("ClaimCode", new FieldAndType("CLAIM_CODE",FieldAndType.STRING_TYPE));
        elementFieldMap.put("ClaimDescription", new FieldAndType("DESCRIPTION",FieldAndType.STRING_TYPE));
        elementFieldMap.put("ClaimDetailAmount", new FieldAndType("CLAIM_DETAIL_AMT",FieldAndType.BIGDECIMAL_TYPE));
        elementFieldMap.put("ClaimIdPK", new FieldAndType("CLAIM_ID",FieldAndType.LONG_TYPE));
        elementFieldMap.put("ClaimIncurredDate", new FieldAndType("CLAIM_INCURRED_DT",FieldAndType.TIMESTAMP_TYPE));
        elementFieldMap.put("ClaimLastUpdateDate", new FieldAndType("LAST_UPDATE_DT",FieldAndType.TIMESTAMP_TYPE));
        elementFieldMap.put("ClaimNumber", new FieldAndType("CLAIM_NUMBER",FieldAndType.STRING_TYPE));
        elementFieldMap.put("ClaimPaidAmount", new FieldAndType("CLAIM_PAID_AMT",FieldAndType.BIGDECIMAL_TYPE));
        elementFieldMap.put("ClaimStatusDate", new FieldAndType("STATUS_DT",FieldAndType.TIMESTAMP_TYPE));
        elementFieldMap.put("ClaimStatusType", new FieldAndType("CLAIM_STATUS_TP_CD",FieldAndType.LONG_TYPE));
        elementFieldMap.put("ClaimType", new FieldAndType("CLAIM_TP_CD",FieldAndType.LONG_TYPE));
        elementFieldMap.put("LOBType", new FieldAndType("LOB_TP_CD",FieldAndType.LONG_TYPE));
        elementFieldMap.put("OutstandingAmount", new FieldAndType("OUTSTANDING_AMT",FieldAndType.BIGDECIMAL_TYPE));
        elementFieldMap.put("ReportedDate", new FieldAndType("REPPORTED_DT",FieldAndType.TIMESTAMP_TYPE));  
        
    }  
    
    
}
