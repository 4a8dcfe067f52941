/*
 * Holds one element validation rule (its application, transaction type, group, element, function,
 * priority, error code, dates and optional rule id) and checks it before an add or an update.
 * Every setter writes the value twice: as a string into the inherited metaDataMap and as a typed
 * value into the DWLEObjVElementValidation entity, which the getters read back. The error message
 * is the one exception and lives only in a field. The string date setters record bad input in
 * flags that getValidationStatus turns into errors, so they must run before validateAdd or
 * validateUpdate at data level 2. Level 1 validation cascades to the attached element parameters,
 * while level 2 looks up the related transaction, function, rule, element and group through admin
 * components and, on add, rejects a duplicate business key.
 */
package com.dalmeto.base.admin.services.ev.obj;

import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.ev.entityObject.DWLEObjVElementValidation;
import com.dalmeto.base.admin.services.ev.interfaces.IDWLAdminEVComponent;
import com.dalmeto.base.admin.services.extrule.interfaces.IDWLAdminExtRuleComponent;
import com.dalmeto.base.admin.services.metadata.interfaces.IDWLAdminMetadataComponent;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.sql.Timestamp;
import java.util.Vector;

public class DWLVElementValidationBObj extends DWLAdminCommon {

	/**
	 * Kept only here and in the map, because the entity has no error message; refreshMap reads
	 * this field rather than the entity.
	 */
	protected String errorMsg;
	protected DWLVFunctionBObj aDWLVFunctionBObj;
	protected DWLVTransactionBObj aDWLVTranctionBObj;
	protected Vector vecDWLVElementParameterBObj;
	/**
	 * Set false by setExpiryDate(String) for an unparsable date when internal validation is on,
	 * and reset to true at the start of every such call, so only the most recent value set decides
	 * the 12011 error.
	 */
	private boolean isValidExpiryDate = true;
	private boolean useNullExpiryDateValidation = false;
	/**
	 * Set false by setEffectiveDate(String) for an unparsable date; no method in this class sets
	 * it back to true, so once false it keeps producing reason 13222 at level 2.
	 */
	private boolean isValidEffectiveDate = true;
	/**
	 * The typed entity that backs every getter except getErrorMsg; setEObjVElementValidation
	 * replaces it as a whole.
	 */
	DWLEObjVElementValidation aDWLEObjVElementValidation = new DWLEObjVElementValidation();

	public DWLVElementValidationBObj() {
		super();
		vecDWLVElementParameterBObj = new Vector();
		// Seeds the map with every key mapped to null, so all keys exist before any setter runs.
		init();
	}
	private void init() {
		metaDataMap.put("ValidationCode", null);
		metaDataMap.put("Application", null);
		metaDataMap.put("TransactionType", null);
		metaDataMap.put("GroupName", null);
		metaDataMap.put("ElementName", null);
		metaDataMap.put("FunctionName", null);
		metaDataMap.put("Priority", null);
		metaDataMap.put("ErrorCode", null);
		metaDataMap.put("ErrorMsg", null);
		metaDataMap.put("EffectiveDate", null);
		metaDataMap.put("ExpiryDate", null);
		metaDataMap.put("LastUpdateDate", null);
		metaDataMap.put("RuleId", null);
	}

	public void setDWLVFunctionBObj(DWLVFunctionBObj aDWLVFunctionBObj) {
		this.aDWLVFunctionBObj = aDWLVFunctionBObj;
	}
	public DWLVFunctionBObj getDWLVFunctionBObj() {
		return aDWLVFunctionBObj;
	}
	public void setDWLVTransactionBObj(DWLVTransactionBObj aDWLVTranctionBObj) {
		this.aDWLVTranctionBObj = aDWLVTranctionBObj;
	}
	public DWLVTransactionBObj getDWLVTransactionBObj() {
		return aDWLVTranctionBObj;
	}
	public Vector getItemsDWLVElementParameterBObj() {
		return vecDWLVElementParameterBObj;
	}
	/**
	 * Appends rather than replaces, so passing the same object twice adds it twice; every entry is
	 * validated by validateAdd or validateUpdate at level 1.
	 */
	public void setDWLVElementParameterBObj(DWLVElementParameterBObj aDWLVElementParameterBObj) {
		vecDWLVElementParameterBObj.addElement(aDWLVElementParameterBObj);
	}
	public void setValidationCode (String strVal) {
		metaDataMap.put("ValidationCode", strVal);
		// The map keeps the string as given, while the entity stores its Long form;
		// getValidationCode therefore returns the string rebuilt from that Long.
		aDWLEObjVElementValidation.setValidationCode(DWLFunctionUtils.getLongFromString(strVal));
	}
	public String getValidationCode () {
		return DWLFunctionUtils.getStringFromLong(aDWLEObjVElementValidation.getValidationCode());
	}
	public void setApplication (String strVal) {
		metaDataMap.put("Application", strVal);
		aDWLEObjVElementValidation.setApplication(strVal);
	}
	public String getApplication () {
		return aDWLEObjVElementValidation.getApplication();
	}
	public void setTransactionType (String strVal) {
		metaDataMap.put("TransactionType", strVal);
		aDWLEObjVElementValidation.setTransactionType(strVal);
	}
	public String getTransactionType () {
		return aDWLEObjVElementValidation.getTransactionType();
	}
	public void setGroupName (String strVal) {
			metaDataMap.put("GroupName", strVal);
		aDWLEObjVElementValidation.setGroupName(strVal);
	}
	public String getGroupName () {
		return aDWLEObjVElementValidation.getGroupName();
	}
	public void setElementName (String strVal) {
		metaDataMap.put("ElementName", strVal);
		aDWLEObjVElementValidation.setElementName(strVal);
	}
	public String getElementName () {
		return aDWLEObjVElementValidation.getElementName();
	}
	public void setFunctionName (String strVal) {
		metaDataMap.put("FunctionName", strVal);
		aDWLEObjVElementValidation.setFunctionName(strVal);
	}
	public String getFunctionName () {
		return aDWLEObjVElementValidation.getFunctionName();
	}
	public void setPriority (String strVal)
			throws java.lang.NumberFormatException {
 		metaDataMap.put("Priority", strVal);
		// Stored as a Long in the entity; getPriority converts it back to a string.
		aDWLEObjVElementValidation.setPriority(DWLFunctionUtils.getLongFromString(strVal));
 	}
	public String getPriority () {
		return DWLFunctionUtils.getStringFromLong(aDWLEObjVElementValidation.getPriority());
	}
	public void setErrorCode (String strVal) {
		metaDataMap.put("ErrorCode", strVal);
		aDWLEObjVElementValidation.setErrorCode(strVal);
	}
	public String getErrorCode () {
		return aDWLEObjVElementValidation.getErrorCode();
	}
	public void setErrorMsg (String strVal) {
		metaDataMap.put("ErrorMsg", strVal);
		errorMsg = strVal;
	}
	public String getErrorMsg () {
		return errorMsg;
	}
	public void setEffectiveDate (Timestamp tsVal) {
		metaDataMap.put("EffectiveDate", DWLFunctionUtils.getStringFromTimestamp(tsVal));
		aDWLEObjVElementValidation.setEffectiveDate(tsVal);
	}
	public void setEffectiveDate (String strVal) throws Exception {
		metaDataMap.put("EffectiveDate", strVal);
		// Null or empty clears the entity date, and the map keeps the raw null or empty string.
		if (strVal == null || strVal.equals("")) {
			Timestamp tsVal = null;
			aDWLEObjVElementValidation.setEffectiveDate(tsVal);
		} else {
       		// A valid string is parsed, and the map entry is then replaced with the formatted form
       		// of the parsed timestamp, so the map and the entity agree.
       		if(DWLDateValidator.validates(strVal)) {
       			aDWLEObjVElementValidation.setEffectiveDate(DWLDateFormatter.getTimestamp(strVal));
	     	   metaDataMap.put("EffectiveDate", getEffectiveDate());
       		}
       		else {
       			// An invalid string leaves the entity's earlier effective date in place and the
       			// raw string in the map; the error surfaces only later, as reason 13222 in
       			// getValidationStatus.
       			isValidEffectiveDate = false;
       		}

		}
	}
	public String getEffectiveDate () {
		return DWLFunctionUtils.getStringFromTimestamp(aDWLEObjVElementValidation.getEffectiveDate());
	}
	public void setExpiryDate (Timestamp tsVal) {
		metaDataMap.put("ExpiryDate", DWLFunctionUtils.getStringFromTimestamp(tsVal));
		aDWLEObjVElementValidation.setExpiryDate(tsVal);
	}
	public void setExpiryDate (String strVal) throws Exception
	 {
		// Reset first, so a bad value from an earlier call does not linger once a good or empty
		// date is set.
		isValidExpiryDate = true;
		metaDataMap.put("ExpiryDate", strVal);
		if (strVal == null || strVal.equals("")) {
			Timestamp tsVal = null;
			aDWLEObjVElementValidation.setExpiryDate(tsVal);
			useNullExpiryDateValidation = true;
		} else {
	       	if(DWLDateValidator.validates(strVal)) {
	       		aDWLEObjVElementValidation.setExpiryDate(DWLDateFormatter.getTimestamp(strVal));
		       // Replaces the raw input in the map with the formatted parsed value.
		       metaDataMap.put("ExpiryDate", getExpiryDate());
	       	}
	       	// An invalid date is only flagged and cleared when internal validation is on.
	  		else if(DWLCommonProperties.getProperty("internal_validation").equalsIgnoreCase("true")){
	       		isValidExpiryDate = false;
	       		// Blanks the map entry that was just set to the raw string and nulls the entity
	       		// date, so the bad value is kept nowhere. With internal validation off, the raw
	       		// string stays in the map and the entity keeps its earlier date.
	       		if (metaDataMap.get("ExpiryDate") != null) metaDataMap.put("ExpiryDate", "");
		       	aDWLEObjVElementValidation.setExpiryDate(null);
			}

		}
	}
	public String getExpiryDate () {
		return DWLFunctionUtils.getStringFromTimestamp(aDWLEObjVElementValidation.getExpiryDate());
	}
	public void setLastUpdateDate (Timestamp tsVal) {
		metaDataMap.put("LastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(tsVal));
		aDWLEObjVElementValidation.setLastUpdateDt(tsVal);
	}
	public void setLastUpdateDate (String strVal) throws Exception {
		// The string is parsed first, and the map then stores the reformatted entity value rather
		// than the input, so both hold the same timestamp.
		aDWLEObjVElementValidation.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(strVal));
		metaDataMap.put("LastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(aDWLEObjVElementValidation.getLastUpdateDt()));
	}
	public String getLastUpdateDate () {
		return DWLFunctionUtils.getStringFromTimestamp(aDWLEObjVElementValidation.getLastUpdateDt());
	}
	public void setRuleId (String strVal)
			throws java.lang.NumberFormatException {
		metaDataMap.put("RuleId", strVal);
		// An empty rule id is stored as null in the entity while the map keeps the empty string;
		// getValidationStatus then skips the external rule lookup.
		if (strVal == null || strVal.equals("")) {
			strVal = null;
		}
		aDWLEObjVElementValidation.setRuleId(strVal);
	}
	public String getRuleId () {
		return aDWLEObjVElementValidation.getRuleId();
	}

	public DWLStatus validateAdd(int dataLevel, DWLStatus status) throws Exception {
		// The inherited checks run first, then getValidationStatus adds the level 2 reference
		// checks to the same status.
		DWLStatus newStatus = getValidationStatus(dataLevel, super.validateAdd(dataLevel, status));
		IDWLAdminEVComponent aDWLEVComponent = null;
		if(dataLevel == 2)
		{
			aDWLEVComponent =
				(IDWLAdminEVComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");
			// Fetches the stored validations for this application, group and element in order to
			// look for a business-key clash; "ALL" and "0" are passed to the component as fixed
			// arguments.
			DWLVElementValidationsWrapperBObj aDWLVElementValidationWrapperBObj = aDWLEVComponent.getVElementValidations(
				getApplication(),
				getGroupName(),
				getElementName(),
				"ALL",
				"0",
				getControl());
			if(aDWLVElementValidationWrapperBObj != null)
			{
				Vector aVector
					= aDWLVElementValidationWrapperBObj.getItemsDWLVElementValidationBObj();
				if(aVector != null)
				{
					int size = aVector.size();
					int i;
					// Scans from the end and stops at the first match; when nothing matches, the
					// loop ends with i at -1, which is how the check below tells a clash from
					// none. For example, with three entries and a match at index 1, i stays 1 and
					// reason 101 is added.
					for (i=size-1;i >=0;i--)
					{
						DWLVElementValidationBObj obj =
						(DWLVElementValidationBObj) aVector.elementAt(i);
						boolean bReturn = this.isBusinessKeySame(obj);
						if(bReturn)
						{
							break;	
						}
						
					}
					// An existing validation with the same business key is a duplicate
					if(i >= 0)
					{
						DWLError error = new DWLError();
						error.setComponentType(new Long("1099"));
						error.setReasonCode(new Long("101"));
						error.setErrorType("FVERR");
						newStatus.addError(error);
					}
				}
			}
		}

		// At level 1 each attached parameter runs its add checks against newStatus; the status it
		// returns is discarded, so only what it adds to newStatus is kept.
		if (dataLevel == 1 && vecDWLVElementParameterBObj != null) {
			for (int i = 0; i < vecDWLVElementParameterBObj.size(); i++) {
				DWLVElementParameterBObj aDWLVElementParameterBObj =
					(DWLVElementParameterBObj) vecDWLVElementParameterBObj.elementAt(i);
				aDWLVElementParameterBObj.validateAdd(dataLevel, newStatus);
			}
		}
		return newStatus;
	}

	public DWLStatus validateUpdate(int dataLevel, DWLStatus status) 
		throws Exception {

		// Parameters are checked against the caller's status before the inherited update checks
		// run.
		if(dataLevel == 1) {
			Vector paramVect = getItemsDWLVElementParameterBObj();
			if(paramVect != null && paramVect.size() > 0) {
				DWLVElementParameterBObj paramObject = null;
				for(int cntr =  0; cntr < vecDWLVElementParameterBObj.size(); cntr++) {
					paramObject = (DWLVElementParameterBObj) vecDWLVElementParameterBObj.elementAt(cntr);
					// A parameter with no before image is treated as new and gets add checks; one
					// with a before image gets update checks.
					if(paramObject.BeforeImage() == null) {
						paramObject.validateAdd(dataLevel, status);
					} else
					paramObject.validateUpdate(dataLevel, status);
					
				}
			}	
		}
		if (dataLevel == 2) {
			// Passes this object and fixed codes to the inherited business-key check, before the
			// reference checks below add to the same status.
			preUpdateBusinessKeyValidation(this,"50", "1099", "10268", status);
		}
		DWLStatus newStatus =
			getValidationStatus(dataLevel, super.validateUpdate(dataLevel, status));
		return newStatus;
	}

	/**
	 * Does work only at data level 2 and returns the same status it was given, with errors added.
	 * Each error uses component type 1099 and type FVERR, and its reason code tells which check
	 * failed. The checks do not stop at the first failure, so one call can add several errors.
	 */
	private DWLStatus getValidationStatus(int dataLevel, DWLStatus status) throws Exception{
		if(dataLevel == 2)
		{
			IDWLAdminEVComponent aDWLEVComponent =
				   (IDWLAdminEVComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");
			// A blank transaction type gives 13810; a non-blank one that the EV component cannot
			// find for this application gives 14704.
			if(getTransactionType() != null && !getTransactionType().trim().equals(""))
			{
				DWLVTransactionBObj aDWLVTransactionBObj =
					   aDWLEVComponent.getVTransaction(getApplication(), getTransactionType(), "ALL",getControl());
				if(aDWLVTransactionBObj == null)
				{
					DWLError error = new DWLError();
					error.setComponentType(new Long("1099"));
					error.setReasonCode(new Long("14704"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
			  }else
			{
				DWLError error = new DWLError();
				error.setComponentType(new Long("1099"));
				error.setReasonCode(new Long("13810"));
				error.setErrorType("FVERR");
				status.addError(error);
			}

			// The function name follows the same pattern: 13811 when blank, 14703 when not found.
			if(getFunctionName() != null && !getFunctionName().trim().equals(""))
			{
				DWLVFunctionBObj aDWLVFunctionBObj=
					aDWLEVComponent.getVFunction(getFunctionName(), "ALL", getControl());
				if(aDWLVFunctionBObj == null)
				{
					DWLError error = new DWLError();
					error.setComponentType(new Long("1099"));
					error.setReasonCode(new Long("14703"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
			}
			else
			{
				DWLError error = new DWLError();
				error.setComponentType(new Long("1099"));
				error.setReasonCode(new Long("13811"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			// Only the flag from setExpiryDate(String) is read here, so an empty expiry date is
			// not an error.
			if (!isValidExpiryDate)
			{
				DWLError error = new DWLError();
				error.setComponentType(new Long("1099"));
				error.setReasonCode(new Long("12011"));
				error.setErrorType("FVERR");
				status.addError(error);
			}

			// The rule id is optional: a blank one adds nothing, and only a given id that the
			// external-rule component cannot find gives 13616.
			if(getRuleId() != null && !getRuleId().trim().equals(""))
			{
				   IDWLAdminExtRuleComponent aDWLExtRuleComponent =
					(IDWLAdminExtRuleComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_extrule");
				   if(aDWLExtRuleComponent.getExternalRule(getRuleId(), "ALL","0", getControl()) == null)
					{
						DWLError error = new DWLError();
						error.setComponentType(new Long("1099"));
						error.setReasonCode(new Long("13616"));
						error.setErrorType("FVERR");
						status.addError(error);
					}
			   }
			   IDWLAdminMetadataComponent aDWLAdminMetadataComponent =
					(IDWLAdminMetadataComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_metadata_component");
			   // Element name gives 13804 when blank, and 13704 when the metadata component finds
			   // no element for this application, group and name.
			   if(getElementName() != null && !getElementName().trim().equals(""))
			   {
				   if(aDWLAdminMetadataComponent.getMetaElement(getApplication(), getGroupName(), getElementName(), "ALL", "0", getControl()) == null)
					{
						DWLError error = new DWLError();
						error.setComponentType(new Long("1099"));
						error.setReasonCode(new Long("13704"));
						error.setErrorType("FVERR");
						status.addError(error);
					}
			   }
			   else
			   {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1099"));
				error.setReasonCode(new Long("13804"));
				error.setErrorType("FVERR");
				status.addError(error);
			   }

			// The application is only checked for presence; its value has already fed the lookups
			// above, which run even when it is blank.
			if (getApplication() == null
				|| getApplication().trim().equals("")) {

				DWLError error = new DWLError();
				error.setComponentType(new Long("1099"));
				error.setReasonCode(new Long("13807"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
		   // Group gives 13805 when blank, and 13806 when it is not found in the application.
		   if(getGroupName() != null && !getGroupName().trim().equals(""))
		    {
			   if(aDWLAdminMetadataComponent.getMetaGroup(getApplication(), getGroupName(), "ALL", "0", getControl()) == null)
				{
					DWLError error = new DWLError();
					error.setComponentType(new Long("1099"));
					error.setReasonCode(new Long("13806"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
		    }
		    else
		   {

			   DWLError error = new DWLError();
			   error.setComponentType(new Long("1099"));
			   error.setReasonCode(new Long("13805"));
			   error.setErrorType("FVERR");
			   status.addError(error);
		   }
		   // Reads the flag set by setEffectiveDate(String).
		   if(!isValidEffectiveDate)
		{

			DWLError error = new DWLError();
			error.setComponentType(new Long("1099"));
			error.setReasonCode(new Long("13222"));
			error.setErrorType("FVERR");
			status.addError(error);
		}

	}

		return status;
  }

	public void refreshMap() {
		// Runs only after the entity was replaced or handed out; it rewrites every map value from
		// the getters so the map matches the entity, then clears the flag so repeat calls do
		// nothing.
		if (bRequireMapRefresh) {
			metaDataMap.put("ValidationCode", getValidationCode());
			metaDataMap.put("Application", getApplication());
			metaDataMap.put("TransactionType", getTransactionType());
			metaDataMap.put("GroupName", getGroupName());
			metaDataMap.put("ElementName", getElementName());
			metaDataMap.put("FunctionName", getFunctionName());
			metaDataMap.put("Priority", getPriority());
			metaDataMap.put("ErrorCode", getErrorCode());
			metaDataMap.put("ErrorMsg", getErrorMsg());
			metaDataMap.put("EffectiveDate", getEffectiveDate());
			metaDataMap.put("ExpiryDate", getExpiryDate());
			metaDataMap.put("LastUpdateDate", getLastUpdateDate());
			metaDataMap.put("RuleId", getRuleId());
			bRequireMapRefresh = false;
		}
	}
	public void setEObjVElementValidation(DWLEObjVElementValidation aDWLEObjVElementValidation) {
		bRequireMapRefresh = true;
		this.aDWLEObjVElementValidation = aDWLEObjVElementValidation;
	}
	public DWLEObjVElementValidation getEObjVElementValidation() {
		// The returned entity can be changed directly by the caller, so the map is marked stale,
		// and the next refreshMap copies any such change.
		bRequireMapRefresh = true;
		return aDWLEObjVElementValidation;
	}
	
	public void populateBeforeImage() throws DWLBaseException {
		IDWLAdminEVComponent aDWLAdminEVComponent = null;

		try {
			// A lookup failure is rethrown through DWLExceptionUtils, wrapping a
			// DWLUpdateException, with reason 13711. On success the component loads this object's
			// before image.
			aDWLAdminEVComponent = (IDWLAdminEVComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");
		}
		catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), getStatus(), 
					9L, 
					"116", 
					"UPDERR", 
					"13711", 
					getControl());
		}

		aDWLAdminEVComponent.loadBeforeImage(this);
	}
}
