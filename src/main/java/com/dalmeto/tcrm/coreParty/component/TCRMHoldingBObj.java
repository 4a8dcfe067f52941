/*
 * Business object for a holding that wraps an EObjHolding entity and mirrors each of its fields as
 * a string in metaDataMap. Each setter first records the caller's raw string in the map, turns an
 * empty string into null, then converts it to a Long, BigDecimal or Timestamp on the entity;
 * getters convert back to strings. Date setters record parse failures in flags that later become
 * errors. Level-1 validation checks dates and amount, resolves the holding type and currency
 * code/name pairs against code tables, filling in whichever side is missing, and checks the last
 * update user; level 2 runs the business key check. refreshMap rebuilds the map from the entity
 * once getEObjHolding or setEObjHolding has marked it stale.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjHolding;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj;
import com.ibm.mdm.domains.codetype.obj.HoldingTypeBObj;

import java.sql.Timestamp;

public class TCRMHoldingBObj extends TCRMCommon {
	/**
	 * Holds the stored values that most getters read and setters write; setEObjHolding can replace
	 * it wholesale.
	 */
	protected EObjHolding eObjHolding;

	/**
	 * Holding type name, the counterpart of the type code; it lives only on this object, not on
	 * the entity, and level-1 validation either derives the code from it or overwrites it with the
	 * code table's name.
	 */
	protected String holdingValue;
	
	/**
	 * Cleared by setEndDate when a non-empty end date fails DateValidator while internal
	 * validation is enabled; getValidationStatus then reports reason 19 and skips the end-date
	 * ordering checks.
	 */
	protected boolean isValidEndDate = true;

	/**
	 * Cleared by setStartDate on a rejected start date; getValidationStatus reports reason 18, and
	 * the end-before-start check is skipped while it is false.
	 */
	protected boolean isValidStartDate = true;
	
	protected boolean useNullEndDateValidation = false;
	
	/**
	 * Set when setStartDate receives null or an empty string; validateAdd then forces
	 * isValidStartDate back to true so that an empty start date raises no reason 18 on add.
	 */
	protected boolean useNullStartDateValidation = false;

	/**
	 * Currency name, the counterpart of the currency type code on the entity; level-1 validation
	 * derives one from the other through the CdCurrencyTp code table.
	 */
	protected  String holdingValueAmountCurrencyValue;

	/**
	 * @return Returns the holdingValueAmountCurrencyValue.
	 */
	public String getHoldingValueAmountCurrencyValue() {
		return holdingValueAmountCurrencyValue;
	}

	/**
	 * @param holdingValueAmountCV
	 *            The holdingValueAmountCurrencyValue to set.
	 */
	public void setHoldingValueAmountCurrencyValue(
			String holdingValueAmountCV) {
		// The map keeps the caller's raw string, even an empty one, while the field stores null
		// for empty input so that validation treats it as absent.
		metaDataMap.put("HoldingValueAmountCurrencyValue", holdingValueAmountCV);
		if(holdingValueAmountCV == null || holdingValueAmountCV.equals(""))
				holdingValueAmountCV = null;
		this.holdingValueAmountCurrencyValue = holdingValueAmountCV;
	}

	/** Constructor for an empty BObj*/
	
    public TCRMHoldingBObj() {
        super();
		// init runs before the entity is created so that every map key exists, with a null value,
		// before any setter or refreshMap touches it.
		init();
		eObjHolding = new EObjHolding();
	}

	/**
	 * Registers the fixed set of map keys that the setters and refreshMap later overwrite by name.
	 */
	private void init() {
		metaDataMap.put("HoldingIdPK", null);
		metaDataMap.put("HoldingType", null);
		metaDataMap.put("HoldingValue", null);
		metaDataMap.put("HoldingValueAmount", null);
		metaDataMap.put("HoldingValueAmountCurrencyType", null);
		metaDataMap.put("HoldingValueAmountCurrencyValue", null);
		metaDataMap.put("HoldingDescription", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("HoldingLastUpdateDate", null);
		metaDataMap.put("HoldingLastUpdateTxId", null);
		metaDataMap.put("HoldingLastUpdateUser", null);
		metaDataMap.put("HoldingHistActionCode", null);
		metaDataMap.put("HoldingHistCreateDate", null);
		metaDataMap.put("HoldingHistCreatedBy", null);
		metaDataMap.put("HoldingHistEndDate", null);
		metaDataMap.put("HoldingHistoryIdPK", null);
	}

	public String getHoldingIdPK() {
		// Getters read from the entity and format the value as a string through FunctionUtils, so
		// they reflect any direct edits made to the object returned by getEObjHolding.
		return FunctionUtils.getStringFromLong(eObjHolding.getHoldingIdPK());
	}

	public String getHoldingType() {
		return FunctionUtils.getStringFromLong(eObjHolding.getHoldTpCd());
	}

	public String getHoldingValue() {
		// Read from this object's own field, not from the entity, unlike the other getters.
		return holdingValue;
	}

	public String getHoldingValueAmount() {
		return FunctionUtils.getStringFromBigDecimal(eObjHolding
				.getHoldingValueAmt());
	}

	public String getHoldingValueAmountCurrencyType() {
		return FunctionUtils.getStringFromLong(eObjHolding
				.getHoldingValueAmtCT());
	}

	public String getHoldingDescription() {
		return eObjHolding.getDescription();
	}

	public String getStartDate() {
		return  FunctionUtils.getStringFromTimestamp(eObjHolding.getStartDt());
	}

	public String getEndDate() {
		return  FunctionUtils.getStringFromTimestamp(eObjHolding.getEndDt());
	}

	public String getHoldingLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjHolding.getLastUpdateDt());
	}

	public String getHoldingLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjHolding.getLastUpdateTxId());
	}

	public String getHoldingLastUpdateUser() {
		return eObjHolding.getLastUpdateUser();
	}

	public String getHoldingHistActionCode() {
		return eObjHolding.getHistActionCode();
	}

	public String getHoldingHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjHolding.getHistCreateDt());
	}

	public String getHoldingHistCreatedBy() {
		return eObjHolding.getHistCreatedBy();
	}

	public String getHoldingHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjHolding.getHistEndDt());
	}

	public String getHoldingHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjHolding.getHistoryIdPK());
	}

	public EObjHolding getEObjHolding() {
		//the EObject may be edited directly, so mark the map for refresh
		bRequireMapRefresh = true;
		return eObjHolding;
	}

	public void setHoldingDescription(String newDescription) {
		metaDataMap.put("HoldingDescription", newDescription);
		if(newDescription == null || newDescription.equals(""))
				newDescription = null;
		eObjHolding.setDescription(newDescription);
	}

	public void setEndDate(String newEndDate) throws Exception {
		// The raw string goes into the map first; on a valid date it is replaced by the formatted
		// value read back from the entity, so the map matches what will be stored.
		metaDataMap.put("EndDate", newEndDate);
		// An empty end date clears the entity's end date and is not treated as invalid.
		if (newEndDate == null || newEndDate.equals("")){
			newEndDate = null; 
			eObjHolding.setEndDt(null);	
			useNullEndDateValidation = true;
		}
		else{
			if (DateValidator.validates(newEndDate)){
				// A valid date is converted by the superclass helper setFormattedExpiryOrEndDate
				// rather than by DateFormatter, as setStartDate does.
				eObjHolding.setEndDt(super.setFormattedExpiryOrEndDate(newEndDate));
				metaDataMap.put("EndDate", getEndDate());
			}
			else if(Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()){
				isValidEndDate = false;
				// The map entry still holds the rejected raw string here; it is blanked so the
				// invalid text is not echoed back.
				if(metaDataMap.get("EndDate")!=null  )
					metaDataMap.put("EndDate", "");
				eObjHolding.setEndDt(null);
			}
		}
	}

	public void setHoldingIdPK(String holdingIdPK) {
		metaDataMap.put("HoldingIdPK", holdingIdPK);
		if(holdingIdPK == null || holdingIdPK.equals(""))
					holdingIdPK = null;
		eObjHolding.setHoldingIdPK(FunctionUtils.getLongFromString(holdingIdPK));
	}

	public void setHoldingValueAmount(String newHoldingValueAmt) {
		metaDataMap.put("HoldingValueAmount", newHoldingValueAmt);
		if(newHoldingValueAmt == null || newHoldingValueAmt.equals(""))
				newHoldingValueAmt = null;
		eObjHolding.setHoldingValueAmt(FunctionUtils.getBigDecimalFromString(newHoldingValueAmt));
		// The map is reformatted from the parsed BigDecimal only when parsing yielded a value;
		// otherwise it keeps whatever raw string was given.
		if(eObjHolding.getHoldingValueAmt() != null && !DWLFunctionUtils.isEmpty(newHoldingValueAmt))
			metaDataMap.put("HoldingValueAmount", getHoldingValueAmount());
	}

	public void setHoldingValueAmountCurrencyType(String newHoldingValueAmtCT) {
		metaDataMap.put("HoldingValueAmountCurrencyType", newHoldingValueAmtCT);
		if(newHoldingValueAmtCT == null || newHoldingValueAmtCT.equals(""))
				newHoldingValueAmtCT = null;
		eObjHolding.setHoldingValueAmtCT(FunctionUtils.getLongFromString(newHoldingValueAmtCT));
	}

	public void setHoldingType(String newHoldingType) {
		metaDataMap.put("HoldingType", newHoldingType);
		if(newHoldingType == null || newHoldingType.equals(""))
				newHoldingType = null;
		eObjHolding.setHoldTpCd(FunctionUtils.getLongFromString(newHoldingType));
	}

	public void setStartDate(String newStartDate) throws Exception {
		metaDataMap.put("StartDate", newStartDate);
		// Unlike setEndDate, null input still goes on to DateValidator.validates, so whether a
		// null start date is stored or flagged depends on that call's result for null.
		if(newStartDate == null || newStartDate.equals("")){
			   newStartDate = null; 
			   useNullStartDateValidation = true;
		}
		if (DateValidator.validates(newStartDate)){
			// Start dates are converted by DateFormatter.getStartDateTimestamp, and the map then
			// receives the formatted value read back from the entity.
			eObjHolding.setStartDt(DateFormatter.getStartDateTimestamp(newStartDate));
			metaDataMap.put("StartDate", getStartDate());
		}
		else if(Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()){
			isValidStartDate = false;
			if(metaDataMap.get("StartDate")!=null  )
				metaDataMap.put("StartDate", "");
			eObjHolding.setStartDt(null);
		}
	}

	public void setHoldingValue(String newHoldingValue) {
		metaDataMap.put("HoldingValue", newHoldingValue);
		if(newHoldingValue == null || newHoldingValue.equals(""))
				newHoldingValue = null;
		this.holdingValue = newHoldingValue;
	}

	public void setHoldingLastUpdateDate(String newHoldingLastUpdateDate) throws Exception {
		// Audit dates are parsed as full timestamp strings with no validation flag, so any
		// conversion exception reaches the caller through the declared throws clause.
		metaDataMap.put("HoldingLastUpdateDate", newHoldingLastUpdateDate);
		if(newHoldingLastUpdateDate == null || newHoldingLastUpdateDate.equals(""))
		{
		   newHoldingLastUpdateDate = null; 
		   }
		   eObjHolding.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(newHoldingLastUpdateDate));
	}

	public void setHoldingLastUpdateUser(String newHoldingLastUpdateUser) {
		metaDataMap.put("HoldingLastUpdateUser", newHoldingLastUpdateUser);
		if(newHoldingLastUpdateUser == null || newHoldingLastUpdateUser.equals(""))
				newHoldingLastUpdateUser = null;
		eObjHolding.setLastUpdateUser(newHoldingLastUpdateUser);
	}

	public void setHoldingLastUpdateTxId(String newHoldingLastUpdateTxId) {
		metaDataMap.put("HoldingLastUpdateTxId", newHoldingLastUpdateTxId);
		if(newHoldingLastUpdateTxId == null || newHoldingLastUpdateTxId.equals(""))
				newHoldingLastUpdateTxId = null;
		eObjHolding.setLastUpdateTxId(FunctionUtils.getLongFromString(newHoldingLastUpdateTxId));
	}

	public void setHoldingHistActionCode(String histActionCode) {
		metaDataMap.put("HoldingHistActionCode", histActionCode);
		if(histActionCode == null || histActionCode.equals(""))
				histActionCode = null;
		eObjHolding.setHistActionCode(histActionCode);
	}

	public void setHoldingHistCreateDate(String histCreateDate) throws Exception {
		metaDataMap.put("HoldingHistCreateDate", histCreateDate);
		if(histCreateDate == null || (histCreateDate != null && histCreateDate.equals("")))
		{
		   histCreateDate = null; 
	    }
	    eObjHolding.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
	}

	public void setHoldingHistCreatedBy(String histCreatedBy) {
		metaDataMap.put("HoldingHistCreatedBy", histCreatedBy);
		if(histCreatedBy == null || histCreatedBy.equals(""))
				histCreatedBy = null;
		eObjHolding.setHistCreatedBy(histCreatedBy);
	}

	public void setHoldingHistEndDate(String histEndDate) throws Exception {
		metaDataMap.put("HoldingHistEndDate", histEndDate);
		if(histEndDate == null || histEndDate.equals(""))
				histEndDate = null;
		eObjHolding.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
	}

	public void setHoldingHistoryIdPK(String historyId) {
		metaDataMap.put("HoldingHistoryIdPK", historyId);
		if(historyId == null || historyId.equals(""))
				historyId = null;
		eObjHolding.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
	}

	public void setEObjHolding(EObjHolding newEObjHolding) {
		//a new EObject replaces the current one, so mark the map for refresh
		bRequireMapRefresh = true;
		eObjHolding = newEObjHolding;
	}

	@Override
	public void refreshMap() {
		//internal housekeeping
		if(bRequireMapRefresh){
			metaDataMap.put("HoldingIdPK", getHoldingIdPK());
			metaDataMap.put("HoldingType", getHoldingType());
			metaDataMap.put("HoldingValue", getHoldingValue());
			metaDataMap.put("HoldingValueAmount", getHoldingValueAmount());
			metaDataMap.put("HoldingValueAmountCurrencyType", getHoldingValueAmountCurrencyType());
			metaDataMap.put("HoldingDescription", getHoldingDescription());
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("StartDate", getStartDate());
			metaDataMap.put("HoldingLastUpdateDate", getHoldingLastUpdateDate());
			metaDataMap.put("HoldingLastUpdateTxId", getHoldingLastUpdateTxId());
			metaDataMap.put("HoldingLastUpdateUser", getHoldingLastUpdateUser());
			metaDataMap.put("HoldingHistActionCode", getHoldingHistActionCode());
			metaDataMap.put("HoldingHistCreateDate", getHoldingHistCreateDate());
			metaDataMap.put("HoldingHistCreatedBy", getHoldingHistCreatedBy());
			metaDataMap.put("HoldingHistEndDate", getHoldingHistEndDate());
			metaDataMap.put("HoldingHistoryIdPK", getHoldingHistoryIdPK());
			// Clearing the flag is safe because each later getEObjHolding call sets it again.
			bRequireMapRefresh = false;
		}
	}
	
	/**
	 * @param newDWLControl
	 */
	@Override
	public void setControl(DWLControl newDWLControl) {
		// The control is passed on to the entity so both share it; the null check covers an entity
		// cleared through setEObjHolding(null).
		super.setControl(newDWLControl);
		if (this.eObjHolding != null) {
			this.eObjHolding.setControl(newDWLControl);
		}
	}
	 
	@Override
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		// Level 1 runs the superclass checks and then this class's field checks; level 2 adds the
		// business key check; any other level returns the status untouched.
		if (level == 1) {

			status = super.validateAdd(level, status);

			// An empty start date on add clears any earlier invalid-start flag, so no reason 18
			// error is raised for it.
			if(useNullStartDateValidation)
				isValidStartDate = true;

			status = getValidationStatus(level, status);
		}
		else if (level == 2) {

			status = super.validateAdd(level, status);

			status = validateBusinessKey(new BusinessKeyValidationContext(this,
					status, BusinessKeyValidationType.ADD));

			// At level 2 getValidationStatus does nothing and returns the status it was given.
			status = getValidationStatus(level, status);
		}
		
		return status;

	}
	@Override
	public DWLStatus validateUpdate(int level, DWLStatus status)
	throws Exception {
		if (level == 1) {
			// An update additionally needs the primary key (reason 13303) and the last update date
			// (reason 20), both reported as FVERR errors.
			status = super.validateUpdate(level, status);

            if (this.eObjHolding.getHoldingIdPK() == null) {
                DWLError error_u1 = new DWLError();
				error_u1.setComponentType(new Long("1071"));
				error_u1.setReasonCode(new Long("13303"));
				error_u1.setErrorType("FVERR");
                status.addError(error_u1);
			}
			if(this.eObjHolding.getLastUpdateDt()== null){
                DWLError error_u2 = new DWLError();	
                error_u2.setComponentType(new Long("1071"));
                error_u2.setReasonCode(new Long("20"));
                error_u2.setErrorType("FVERR");
                status.addError(error_u2);
			}

			status = getValidationStatus(level, status);
		}    
		else if (level == 2) {
			status = super.validateUpdate(level, status);
			
			status = validateBusinessKey(new BusinessKeyValidationContext(this,
					status, BusinessKeyValidationType.UPDATE));

			status = getValidationStatus(level, status);
		}

		return status;
	}
	
	/**
	 * Only level 1 does work here. Besides adding errors, it changes this object: it fills in a
	 * missing holding type code or currency code, overwrites the holding name and currency name
	 * from the code tables, and may set the last update user, so getters return different values
	 * afterwards.
	 */
	private DWLStatus getValidationStatus (int level, DWLStatus status) throws Exception {
		if (level == 1){
			CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
					.getCodeTypeComponentHelper();
			// The language id from the control is passed to every code-table lookup below.
			String langId = (String)getControl().get("langId");
			
			if(!isValidStartDate){				
				DWLError error_1a = new DWLError();
				error_1a.setComponentType(new Long("1071"));
				error_1a.setReasonCode(new Long("18"));
				error_1a.setErrorType("DIERR");
                status.addError(error_1a);
			}
			
			if(!isValidEndDate){
				DWLError error_1b = new DWLError();
				error_1b.setComponentType(new Long("1071"));
				error_1b.setReasonCode(new Long("19"));
				error_1b.setErrorType("DIERR");
                status.addError(error_1b);
			}else{
				// End-date ordering is checked only when an end date was parsed. With no start
				// date, an end date earlier than the current system time is reason 102; with a
				// start date, an end date earlier than the start is also reason 102.
				if(eObjHolding.getEndDt()!=null){
					if(eObjHolding.getStartDt()== null){
						//	 date validations
							 Timestamp currentTimestamp= Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
							if(eObjHolding.getEndDt().before(currentTimestamp)){
								DWLError error_1c = new DWLError();
								error_1c.setComponentType(new Long("1071"));
								error_1c.setReasonCode(new Long("102"));
								error_1c.setErrorType("FVERR");
                                status.addError(error_1c);
							}
					}
					else if(isValidStartDate && eObjHolding.getEndDt().before(eObjHolding.getStartDt())){
						DWLError error_1d = new DWLError();
						error_1d.setComponentType(new Long("1071"));
						error_1d.setReasonCode(new Long("102"));
						error_1d.setErrorType("FVERR");
                        status.addError(error_1d);
					}
				
				}
			}
			
			// The four branches cover the code/name combinations: neither given gives 13300; a
			// code without a name must be active in CdHoldingTp or gives 13301; a name without a
			// code is looked up and its code stored, or gives 13310; both given must form a valid
			// active pair or give 13301.
			if (eObjHolding.getHoldTpCd() == null
					&& (getHoldingValue() == null || getHoldingValue().trim()
							.equals(""))) {

				DWLError error_2a = new DWLError();
				error_2a.setComponentType(new Long("1071"));
				error_2a.setReasonCode(new Long("13300"));
				error_2a.setErrorType("FVERR");
				status.addError(error_2a);

			} else if (eObjHolding.getHoldTpCd() != null
					&& (getHoldingValue() == null || getHoldingValue().trim()
							.equals(""))
					&& !codeTypeCompHelper
							.isCodeValid("CdHoldingTp",
									langId, getHoldingType(), "ACTIVE",
									getControl())) {
				DWLError error_2b = new DWLError();
				error_2b.setComponentType(new Long("1071"));
				error_2b.setReasonCode(new Long("13301"));
				error_2b.setErrorType("DIERR");
                status.addError(error_2b);

			} else if (eObjHolding.getHoldTpCd() == null
					&& getHoldingValue() != null) {
				HoldingTypeBObj cdHoldingTpEObj = (HoldingTypeBObj) codeTypeCompHelper
						.getCodeTypeByValue(
								"CdHoldingTp", langId, getHoldingValue(),
								getControl());
				if (cdHoldingTpEObj != null)
					setHoldingType(cdHoldingTpEObj.gettp_cd());
				else {
					DWLError error_2c = new DWLError();
					error_2c.setComponentType(new Long("1071"));
					error_2c.setReasonCode(new Long("13310"));
					error_2c.setErrorType("DIERR");
                    status.addError(error_2c);
				}
			}

			else if (eObjHolding.getHoldTpCd() != null
					&& getHoldingValue() != null
					&& !codeTypeCompHelper
							.isCodeValuePairValid(
									"CdHoldingTp", langId,
									getHoldingType(), new String[] { getHoldingValue() },
									"ACTIVE", getControl())) {

				DWLError error_2d = new DWLError();
				error_2d.setComponentType(new Long("1071"));
				error_2d.setReasonCode(new Long("13301"));
				error_2d.setErrorType("DIERR");
                status.addError(error_2d);
			}
			
			// After the checks the holding name is replaced by the code table's name for the code,
			// so a valid code always yields the table's spelling; with no code the name becomes
			// null while the map shows an empty string.
			if (eObjHolding.getHoldTpCd() != null){
				HoldingTypeBObj cdHoldingTpEObj = (HoldingTypeBObj) codeTypeCompHelper
					.getCodeTypeByCode("CdHoldingTp", langId,
							getHoldingType(), getControl());
					if (cdHoldingTpEObj != null)
						setHoldingValue(cdHoldingTpEObj.getname());
			}
			else 
				setHoldingValue("");
			// A negative amount gives reason 13302; null amounts are allowed, and a value such as
			// -0.01 fails because its doubleValue is below zero.
			if (eObjHolding.getHoldingValueAmt() != null
					&& eObjHolding.getHoldingValueAmt().doubleValue() < 0) {
				DWLError error_4c = new DWLError();
				error_4c.setComponentType(new Long("1071"));
				error_4c.setReasonCode(new Long("13302"));
				error_4c.setErrorType("DIERR");
                status.addError(error_4c);
			}

			// The currency follows the same pattern as the holding type, except that giving
			// neither side is allowed. A code alone must be active, and its name is then filled
			// in; a name alone is resolved to a code; both must form a valid pair. Every failure
			// is reason 13314.
			if (eObjHolding.getHoldingValueAmtCT() != null && getHoldingValueAmountCurrencyValue() == null) {
				if(!codeTypeCompHelper.isCodeValid("CdCurrencyTp", langId, getHoldingValueAmountCurrencyType(), 
						"ACTIVE", getControl())) {
					DWLError error_9 = new DWLError();
					error_9.setComponentType(new Long("1071"));
					error_9.setReasonCode(
							new Long("13314"));
					error_9.setErrorType("DIERR");
                    status.addError(error_9);
				} else {
					CurrencyTypeBObj cdCurrencyTpEObj = (CurrencyTypeBObj)codeTypeCompHelper
							.getCodeTypeByCode("CdCurrencyTp", langId, getHoldingValueAmountCurrencyType(), getControl());
					// The lookup is reached only after isCodeValid accepted the code as active.
					setHoldingValueAmountCurrencyValue(cdCurrencyTpEObj.getname());
				}
			}
			
			else if (eObjHolding.getHoldingValueAmtCT() == null && getHoldingValueAmountCurrencyValue() != null) {
				CurrencyTypeBObj cdCurrencyTpEObj = (CurrencyTypeBObj)codeTypeCompHelper.getCodeTypeByValue("CdCurrencyTp", langId, getHoldingValueAmountCurrencyValue(), getControl());
				if (cdCurrencyTpEObj != null) {
					setHoldingValueAmountCurrencyType(cdCurrencyTpEObj.gettp_cd());
				} else {
					DWLError error_9a = new DWLError();
					error_9a.setComponentType(new Long("1071"));
					error_9a.setReasonCode(new Long("13314"));
					error_9a.setErrorType("DIERR");
                    status.addError(error_9a);
				}
			} else if (eObjHolding.getHoldingValueAmtCT() != null && getHoldingValueAmountCurrencyValue() != null) {
				if (!codeTypeCompHelper.isCodeValuePairValid("CdCurrencyTp", langId, getHoldingValueAmountCurrencyType(), new String[] { getHoldingValueAmountCurrencyValue() }, "ACTIVE", getControl())) {
					DWLError error_9b = new DWLError();
					error_9b.setComponentType(new Long("1071"));
					error_9b.setReasonCode(new Long("13314"));
					error_9b.setErrorType("DIERR");
                    status.addError(error_9b);
				}

			}
			
	           // The user name comes from the control set through setControl.
	           String strLastUpdateUser = (String) aDWLControl.get("userName");
			  
	           //set from control's last update user or respective backend implementation
	           if((strLastUpdateUser!=null && !strLastUpdateUser.trim().equals(""))){
	        	    // The configured user type decides the mode. For "userpartyid" the user name
	        	    // must be an existing party id, or reason 4020 is reported. For any other
	        	    // value the entity's last update user is overwritten with the control's user
	        	    // name.
	        	    String userSysType = Configuration.getConfiguration().getConfigItem("/IBM/Party/InternalValidation/lastUpdateUserType").getValue();
	        	   	if (userSysType.equalsIgnoreCase("userpartyid"))
	        	   	{	
	        	   		//report an error when the last update user does not exist as a party
	        	   		TCRMPartyComponent party = (TCRMPartyComponent) TCRMClassFactory
	        			.getTCRMComponent("party_component");
	        	   		boolean partyExists=party.checkPartyExistence(strLastUpdateUser, aDWLControl);
	        	   		if(!partyExists){
	        		           	DWLError error_6 = new DWLError();
	        					error_6.setComponentType(new Long("1071"));
	        					error_6.setReasonCode(new Long("4020"));
	        					error_6.setErrorType("DIERR");
	        					status.addError(error_6);
	        	   		}
	        	   	}
	        	   	else{
	        			// Going through getEObjHolding also marks the map for refresh, so the next
	        			// refreshMap picks up the new user.
	        			getEObjHolding().setLastUpdateUser(strLastUpdateUser);
	        	   	}
	   
				}
		}
		return status;
	}

}
