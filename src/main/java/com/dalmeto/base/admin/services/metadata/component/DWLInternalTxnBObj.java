/*
 * Holds the metadata for one internal transaction that is linked to a business transaction. The
 * data is split across two entity objects: the internal transaction code-table record and the
 * business-internal link record. A business transaction name is kept in a field of its own. Each
 * string setter records the raw input in metaDataMap, stores blank input as null and converts the
 * rest for the entity object; refreshMap rebuilds the map from the entity objects when a flag says
 * they may have changed. validateAdd and validateUpdate delegate field checks to
 * getValidationStatus, which reconciles type codes with names and can fill in a missing half from
 * the code tables. populateBeforeImage loads the stored record by its link id.
 */
package com.dalmeto.base.admin.services.metadata.component;

import com.dalmeto.base.admin.codetable.AdminEObjCdBusinessTxTp;
import com.dalmeto.base.admin.codetable.AdminEObjCdInternalTxnTp;
import com.dalmeto.base.admin.codetable.component.IAdminCodeTableHelper;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.metadata.entityObject.DWLEObjBusInternalTxn;
import com.dalmeto.base.admin.services.metadata.interfaces.IDWLTransactionMetadataComponent;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.util.Vector;

public class DWLInternalTxnBObj extends DWLAdminCommon{
	
	/**
	 * Code-table record for the internal transaction type, carrying its type code, name,
	 * description, expiry date and last update date.
	 */
	protected AdminEObjCdInternalTxnTp eObjCdInternalTxnTp;
	/**
	 * Link record between a business transaction type and an internal transaction type, with its
	 * own id, log indicator and last update date.
	 */
	protected DWLEObjBusInternalTxn eObjBusInternalTxn;
	/**
	 * Business transaction name, kept only here and not on either entity object;
	 * getValidationStatus may fill it from the code table or use it to find the type code.
	 */
	private String businessTxValue;
	/**
	 * Cleared by setExpiryDate(String) when the text is not a valid date and internal validation
	 * is on; getValidationStatus reports it in mode 1 as reason 12011.
	 */
	private boolean isValidExpiryDate = true;
	/**
	 * Set when setExpiryDate(String) receives null or empty text.
	 */
	private boolean useNullExpiryDateValidation = false;	
	
	public DWLInternalTxnBObj(){
		// Both entity objects start empty and init creates every map key, so the map lists all
		// fields before any setter runs.
		eObjCdInternalTxnTp = new AdminEObjCdInternalTxnTp();
		eObjBusInternalTxn = new DWLEObjBusInternalTxn();		
		init();
	}

	/************************* EntityObject setters and getters**************************/	


	public void setEObjBusInternalTxn(DWLEObjBusInternalTxn eObj) {
		// Replacing the whole entity object bypasses the field setters, so the flag makes the next
		// refreshMap reload every map entry from it.
		bRequireMapRefresh = true;		
		eObjBusInternalTxn = eObj;
	}
		
	public DWLEObjBusInternalTxn getEObjBusInternalTxn() {
		// The getter also sets the flag because the caller receives the live object and may change
		// its fields directly, which would leave metaDataMap stale until refreshMap runs.
		bRequireMapRefresh = true;
		return eObjBusInternalTxn;
	}
	
	public AdminEObjCdInternalTxnTp getEObjCdInternalTxnTp() {
		bRequireMapRefresh = true;
		return eObjCdInternalTxnTp;
	}

	public void setEObjInternalTxnTp(AdminEObjCdInternalTxnTp eObj) {
			bRequireMapRefresh = true;		
			eObjCdInternalTxnTp = eObj;
	}

	/*******************************************************************************
	 * This method and the one below are the getter & setter methods for the field
	 * 'Expiry Date'. The Timestamp variant stores both the date and the time part
	 * through setexpiry_dt on the Entity Object.
	 ********************************************************************************/
	public void setExpiryDate(java.sql.Timestamp exp_date) throws Exception{		
		// The map gets the string form, while the entity object keeps the full Timestamp including
		// its time of day.
		metaDataMap.put("ExpiryDate", DWLFunctionUtils.getStringFromTimestamp(exp_date));
		eObjCdInternalTxnTp.setexpiry_dt(exp_date);
	}
	
	/**
	 * The raw text goes into the map first, so the caller's input is echoed even if it proves
	 * invalid. A valid date is stored as the end-of-day timestamp for that date, and the map entry
	 * is replaced with the entity's formatted value. An invalid date only has an effect when the
	 * internal_validation property is "true": the flag is cleared, the map entry is blanked and
	 * the stored date is nulled. Otherwise the entity keeps whatever date it already held.
	 */
	public void setExpiryDate(java.lang.String exp_date) throws Exception{		
		metaDataMap.put("ExpiryDate", exp_date);		

		if ( (exp_date != null) &&
		   ( !exp_date.equals("") ) ){
			/**
			 * If exp_date does not represent a valid date and internal validation is on,
			 * mark the expiry date as invalid and set the eObject's expiry_date field to null.
			 */
			if (DWLDateValidator.validates(exp_date)) {
				eObjCdInternalTxnTp.setexpiry_dt(DWLDateFormatter.getEndDateTimestamp(exp_date));
				metaDataMap.put("ExpiryDate", getExpiryDate());
			} else {
				if  (DWLCommonProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
					isValidExpiryDate = false;
					if (metaDataMap.get("ExpiryDate") != null)
						metaDataMap.put("ExpiryDate","");
					eObjCdInternalTxnTp.setExpiryDate(null);
				}
			}			
		}
		else{
				//Set expiry date to null and flag the null expiry date validation
				exp_date = null;
				eObjCdInternalTxnTp.setExpiryDate(null);
				useNullExpiryDateValidation = true;				
			}
	}


	public java.lang.String getExpiryDate() {		
		return	eObjCdInternalTxnTp.getexpiry_dt();
	}

	/**
	 * As in the other string setters, the map keeps the input as given, while input that
	 * StringUtils.isNonBlank rejects is stored on the entity as null.
	 */
	public void setInternalTxDescription(java.lang.String description){
		metaDataMap.put("InternalTxDescription", description);		
		if (!StringUtils.isNonBlank(description)) {
			description = null;
		}
		eObjCdInternalTxnTp.setdescription(description);
	}

	public java.lang.String getInternalTxDescription() {
		return eObjCdInternalTxnTp.getdescription();
	}

	/**************************************************************************
	 * This method and the one below are the getter & setter methods for the
	 * 'Last Update Date' field of the internal transaction type. The Timestamp
	 * variant stores both the date and the time part through setlast_update_dt
	 * on the Entity Object.
	 **************************************************************************/
	public void setInternalTxLastUpdateDate(java.sql.Timestamp txLastUpdateDate) throws Exception {
		metaDataMap.put("InternalTxLastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(txLastUpdateDate));
		eObjCdInternalTxnTp.setlast_update_dt(txLastUpdateDate);
	}	
	/**
	 * Blank text reaches the timestamp parser as null, while the map still holds the original
	 * text.
	 */
	public void setInternalTxLastUpdateDate(java.lang.String txLastUpdateDate) throws Exception {	
		metaDataMap.put("InternalTxLastUpdateDate", txLastUpdateDate);		
		if (!StringUtils.isNonBlank(txLastUpdateDate)) {
			txLastUpdateDate = null;
		}
		eObjCdInternalTxnTp.setlast_update_dt(DWLFunctionUtils.getTimestampFromTimestampString(txLastUpdateDate));
	}
	public java.lang.String getInternalTxLastUpdateDate() {
		return eObjCdInternalTxnTp.getlast_update_dt();
	}

	/**
	 * One type code feeds both entity objects: the code-table record's tp_cd and the link's
	 * internal type. getValidationStatus reads the link's value, so it sees what was set here. For
	 * example, "12" is stored as 12 on both, while "  " is passed to getLongFromString as null.
	 */
	public void setInternalTxType(java.lang.String type){
		metaDataMap.put("InternalTxType", type);		
		if (!StringUtils.isNonBlank(type)) {
			type = null;
		}
		eObjCdInternalTxnTp.settp_cd(DWLFunctionUtils.getLongFromString(type));
		eObjBusInternalTxn.setInternalBusTxType(DWLFunctionUtils.getLongFromString(type));
	}

	public java.lang.String getInternalTxType() {		
		return eObjCdInternalTxnTp.gettp_cd();
	}

	public void setInternalTxValue(java.lang.String value) {
		metaDataMap.put("InternalTxValue", value);
		if (!StringUtils.isNonBlank(value)) {
			value = null;
		}
		eObjCdInternalTxnTp.setname(value);
	}

	public java.lang.String getInternalTxValue() {
		return eObjCdInternalTxnTp.getname();
	}
	
	public void setBusinessTxType(java.lang.String busTxType) {
		metaDataMap.put("BusinessTxType", busTxType);
		if (!StringUtils.isNonBlank(busTxType)) {
			busTxType = null;
		}		
		// The business type is stored only on the link record, as a Long; the getter converts it
		// back to a string.
		eObjBusInternalTxn.setBusinessTxType(DWLFunctionUtils.getLongFromString(busTxType));
	}

	public java.lang.String getBusinessTxType() {
		return DWLFunctionUtils.getStringFromLong(eObjBusInternalTxn.getBusinessTxType());
	}

	public void setBusinessTxValue(java.lang.String busTxValue) {
		metaDataMap.put("BusinessTxValue", busTxValue);
		if (!StringUtils.isNonBlank(busTxValue)) {
			busTxValue = null;
		}
		businessTxValue = busTxValue;
	}

	public java.lang.String getBusinessTxValue() {
		return businessTxValue;
	}
	
	public void setBusInternalTxnId(java.lang.String id) {
		metaDataMap.put("BusInternalTxnId", id);
		if (!StringUtils.isNonBlank(id)) {
			id = null;
		}
		
		// The link id is needed by populateBeforeImage and by the mode 1 update check, which
		// reports reason 18701 when it is null.
		eObjBusInternalTxn.setBusInternalTxnId(DWLFunctionUtils.getLongFromString(id));
	}

	public java.lang.String getBusInternalTxnId() {
		return DWLFunctionUtils.getStringFromLong(eObjBusInternalTxn.getBusInternalTxnId());
	}
	
	public void setBusinessInternalTxLastUpdateDate(java.sql.Timestamp busLastUpdateDate) {
		metaDataMap.put("BusinessInternalTxLastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(busLastUpdateDate));
		eObjBusInternalTxn.setLastUpdateDt(busLastUpdateDate);
	}
	public void setBusinessInternalTxLastUpdateDate(java.lang.String busLastUpdateDate) throws Exception{
		metaDataMap.put("BusinessInternalTxLastUpdateDate", busLastUpdateDate);
		if (!StringUtils.isNonBlank(busLastUpdateDate)) {
			busLastUpdateDate = null;
		}
		eObjBusInternalTxn.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(busLastUpdateDate));
	}

	public java.lang.String getBusinessInternalTxLastUpdateDate(){
		return DWLFunctionUtils.getStringFromTimestamp(eObjBusInternalTxn.getLastUpdateDt());
	}	
		
	public void setBusinessInternalTxLogIndicator(java.lang.String busTxLogIndicator) {
		// The indicator is upper-cased before it reaches both the map and the entity, so "y" is
		// stored as "Y"; blank input is nulled only on the entity.
		String busLogIndicator = busTxLogIndicator;
		if (busLogIndicator != null) {
			busLogIndicator = busLogIndicator.toUpperCase();
		}
		metaDataMap.put("BusinessInternalTxLogIndicator", busLogIndicator);
		if (!StringUtils.isNonBlank(busLogIndicator)) {
			busLogIndicator = null;
		}
		eObjBusInternalTxn.setInternalTxLogIndicator(busLogIndicator);
	}

	public java.lang.String getBusinessInternalTxLogIndicator() {
		return eObjBusInternalTxn.getInternalTxLogIndicator();
	}

	/******************************************************************************
	 * Method to update the values of the map with the instance data
	 *******************************************************************************/
	public void refreshMap() {
		// Rebuilds the map only when the flag is set, which happens after an entity object was
		// fetched or replaced; the field setters keep their own entries current. Dates come back
		// in the entity's string form, so an entry may differ in format from what the caller
		// passed in.
		if (bRequireMapRefresh){			
			metaDataMap.put("InternalTxType", getInternalTxType());
			metaDataMap.put("InternalTxValue", getInternalTxValue());
			metaDataMap.put("InternalTxDescription", getInternalTxDescription());
			metaDataMap.put("BusinessTxType", getBusinessTxType());
			metaDataMap.put("BusinessTxValue", getBusinessTxValue());
			metaDataMap.put("BusInternalTxnId", getBusInternalTxnId());
			metaDataMap.put("ExpiryDate", getExpiryDate());
			metaDataMap.put("InternalTxLastUpdateDate", getInternalTxLastUpdateDate());
			metaDataMap.put("BusinessInternalTxLastUpdateDate", getBusinessInternalTxLastUpdateDate());
			metaDataMap.put("BusinessInternalTxLogIndicator", getBusinessInternalTxLogIndicator());
			
		// Later direct changes to the entity objects are not picked up until one of the entity
		// getters or setters sets the flag again.
		bRequireMapRefresh = false;
		}
	}
	
	/*******************************************************************************
	 * validateAdd(int mode, DWLStatus) 
	 * This method validates the metadata for adding an internal transaction.
	 */
	public DWLStatus validateAdd(int mode, DWLStatus status) throws Exception {
		// Mode 1 runs the parent's add checks, then the internal type and name checks; mode 2 runs
		// the parent's checks, then the business type and name checks, then rejects a duplicate
		// business key.
		if (mode == 1) {
			status = super.validateAdd(mode, status);
			status = getValidationStatus(mode, status);
		}

		if (mode == 2) {
			status = super.validateAdd(mode, status);
			/**---- Perform field level validation ----*/
			status = getValidationStatus(mode, status);

			/**---- Perform business key level validation ----*/
			IDWLTransactionMetadataComponent txComponent = 
				(IDWLTransactionMetadataComponent) DWLAdminClassFactory.getDWLAdminComponent("transaction_metadata_component");
			 
			// Fetches the active links for this business type; each element is cast to this class.
			Vector existingInternalBusinessTxn= txComponent.getAllBusinessInternalTxns(getBusinessTxType(), "ACTIVE", "0", getControl());
			if(existingInternalBusinessTxn!=null)
			{		
				for(int i=0;i<existingInternalBusinessTxn.size() ; i++){
					DWLInternalTxnBObj internalBusinessTxnBObj = (DWLInternalTxnBObj) existingInternalBusinessTxn.elementAt(i);
			   	/* condition to perform business key level validations */
					if (isBusinessKeySame(internalBusinessTxnBObj))
					{
						// The first existing link with the same business key adds reason 101 and
						// returns at once, so at most one duplicate error is reported.
						DWLError error = new DWLError();
						error.setComponentType(new Long("4011"));
						error.setReasonCode(new Long("101"));
						error.setErrorType("FVERR");
						status.addError(error);
						return status;
					}			
					
				}	
			}	
		}	

		return status;
	}

	/*******************************************************************************
	 * validateUpdate(int mode, DWLStatus)
	 * This method validates the metadata for updating an internal transaction.
	 */
	public DWLStatus validateUpdate(int mode, DWLStatus status)
		throws Exception {
		status = super.validateUpdate(mode, status);
		// Runs after the parent's update checks and before either mode's checks, receiving the map
		// as it stands.
		assignBeforeImageValues(metaDataMap);
		if (mode == 1) {
			/**---- Perform object level validation ----*/
			if (eObjBusInternalTxn.getBusInternalTxnId() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4011"));
				error.setReasonCode(new Long("18701"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
	
			if (!StringUtils.isNonBlank(getBusinessInternalTxLastUpdateDate())) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4011"));
				error.setReasonCode(new Long("20"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
	
			if (!StringUtils.isNonBlank(getInternalTxLastUpdateDate())) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4011"));
				error.setReasonCode(new Long("20"));
				error.setErrorType("FVERR");
				status.addError(error);
			}		
			
			status = getValidationStatus(mode, status);		
		}
	
		if (mode == 2) {
			/**---- Perform object level and field level validation ----*/
			preUpdateBusinessKeyValidation(
					this,
					"73",
					"4011",
					"11908",
					status);
			
			status = getValidationStatus(mode, status);
		}
		return status;
	}

	/*************************************************************************
	 * isTAILLogIndValid(): This method will validate if the Log indicator 
	 * entered by the user is a valid one
	 * @return boo: return true if the value entered for the log indicator
	 * is one of the yes/no indicator values (ignoring case) else return false
	 */
	private boolean isTAILLogIndValid(){
		// The indicator must be non-null here; getValidationStatus only calls this after checking
		// that it is not empty. It is compared against YesOrNoIndValues ignoring case.
		boolean bool = false;
		String tlIndicator = getBusinessInternalTxLogIndicator();
		for(int i =0; i<YesOrNoIndValues.length;i++){
			if(tlIndicator.equalsIgnoreCase(YesOrNoIndValues[i])){
				bool = true;
				break;
			}
		}
		return bool;
	}
	
	/**
	 * 
	 * getValidationStatus method performs the type-value 
	 * cross validations.
	 */
	private DWLStatus getValidationStatus(int mode, DWLStatus status) throws Exception{
		// Each mode compares a type code with a name in four cases: neither given, only the code,
		// only the name, or both. A missing half is looked up in the code table and written back
		// through its setter, which also updates the map, so validation can change the object's
		// state.
		IAdminCodeTableHelper codeTableHelper = (IAdminCodeTableHelper) DWLAdminClassFactory.getDWLAdminComponent("admin_component_codetable");
		if (mode == 1){
						
			// The log indicator is checked only when one was given.
			if (!DWLFunctionUtils.isEmpty(eObjBusInternalTxn.getInternalTxLogIndicator()) && !isTAILLogIndValid()) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4011"));
				error.setReasonCode(new Long("18501"));
				error.setErrorType("FVERR");
				status.addError(error);
			}			
			
			/* The expiry date string set on this object was not a valid date */
			if (!isValidExpiryDate) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4011"));
				error.setReasonCode(new Long("12011"));
				error.setErrorType("FVERR");
				status.addError(error);
			}		
	
			// Neither internal type code nor name given: reason 18801.
			if (eObjBusInternalTxn.getInternalBusTxType() == null
					&& !StringUtils.isNonBlank(getInternalTxValue())) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4011"));
				error.setReasonCode(new Long("18801"));
				error.setErrorType("FVERR");
				status.addError(error);
			} else

			if (eObjBusInternalTxn.getInternalBusTxType() != null
					&& !StringUtils.isNonBlank(getInternalTxValue())) {
				// Only the code given: an unknown code gives 18901, while a known one copies the
				// record's name into the value.
				boolean isInternalTxTypeValid =
					codeTableHelper.isValidCode(
						"CdInternalTxnTp",
						eObjBusInternalTxn.getInternalBusTxType(),
						null,										
						getControl());
				if (!isInternalTxTypeValid) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("4011"));
					error.setReasonCode(new Long("18901"));
					error.setErrorType("FVERR");
					status.addError(error);
				} else {
					AdminEObjCdInternalTxnTp txTp = null;
					txTp =
						(AdminEObjCdInternalTxnTp) codeTableHelper.getCodeTableRecord(
							"CdInternalTxnTp",
							eObjBusInternalTxn.getInternalBusTxType(),
							null,													
							getControl());
					if (txTp != null)
						setInternalTxValue(txTp.getname());
				}
			} else

			if (eObjBusInternalTxn.getInternalBusTxType() == null
					&& StringUtils.isNonBlank(getInternalTxValue())) {
				// Only the name given: the record is looked up by name and its type code is copied
				// through setInternalTxType onto both entity objects; no match gives 18901.
				AdminEObjCdInternalTxnTp txTp = null;
				txTp =
					(AdminEObjCdInternalTxnTp) codeTableHelper.getCodeTableRecord(
						"CdInternalTxnTp",
						getInternalTxValue(),
						null,								
						getControl());
				if (txTp != null)
					setInternalTxType(txTp.retrievetp_cd().toString());
				else {
					DWLError error = new DWLError();
					error.setComponentType(new Long("4011"));
					error.setReasonCode(new Long("18901"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
			} else

			if (eObjBusInternalTxn.getInternalBusTxType() != null
					&& StringUtils.isNonBlank(getInternalTxValue())) {
				// Both given: the code and the name are each looked up. Error 18901 is added if
				// exactly one is found, or if both are found but the given name differs
				// case-sensitively from the code's record name or the two records hold different
				// codes. Example: code 5 whose record is named "A", with the given name "B", gives
				// 18901.
				AdminEObjCdInternalTxnTp typeRecord = null;
				typeRecord =
					(AdminEObjCdInternalTxnTp) codeTableHelper.getCodeTableRecord(
						"CdInternalTxnTp",
						eObjBusInternalTxn.getInternalBusTxType(),
						null,								
						getControl());

				AdminEObjCdInternalTxnTp valueRecord = null;
				valueRecord =
					(AdminEObjCdInternalTxnTp) codeTableHelper.getCodeTableRecord(
						"CdInternalTxnTp",
						getInternalTxValue(),
						null,								
						getControl());

				if ((typeRecord != null && valueRecord == null)
						|| (typeRecord == null && valueRecord != null)
						|| (typeRecord != null
							&& valueRecord != null
							&& (!getInternalTxValue().equals(typeRecord.getname())
								|| !typeRecord.gettp_cd().equals(valueRecord.gettp_cd()))))
				{
					DWLError error = new DWLError();
					error.setComponentType(new Long("4011"));
					error.setReasonCode(new Long("18901"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
			}
		}
		if (mode == 2){
		// Mode 2 repeats the four-case pattern for the business transaction type and name, with
		// reason 18101 when neither is given and 606 for an unknown or mismatched value.
		if (eObjBusInternalTxn.getBusinessTxType() == null
				&& !StringUtils.isNonBlank(getBusinessTxValue())) {
			DWLError error = new DWLError();
			error.setComponentType(new Long("4011"));
			error.setReasonCode(new Long("18101"));
			error.setErrorType("FVERR");
			status.addError(error);
		} else if (
			eObjBusInternalTxn.getBusinessTxType() != null
				&& !StringUtils.isNonBlank(getBusinessTxValue())) {
			AdminEObjCdBusinessTxTp txTp = null;
			boolean isBusinessTxTypeValid =
			codeTableHelper.isValidCode(
					"CdBusinessTxTp",
					eObjBusInternalTxn.getBusinessTxType(),
					null,								
					getControl());
			if (!isBusinessTxTypeValid) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4011"));
				error.setReasonCode(new Long("606"));
				error.setErrorType("FVERR");
				status.addError(error);
			} else {
				txTp =
				(AdminEObjCdBusinessTxTp) codeTableHelper.getCodeTableRecord(
							"CdBusinessTxTp",
							eObjBusInternalTxn.getBusinessTxType(),
							null,									
							getControl());
					if (txTp != null)
					setBusinessTxValue(txTp.getname());
				} 
				}else if (
					eObjBusInternalTxn.getBusinessTxType() == null
						&& StringUtils.isNonBlank(getBusinessTxValue())) {
						AdminEObjCdBusinessTxTp txTp = null;
						txTp =
						(AdminEObjCdBusinessTxTp) codeTableHelper.getCodeTableRecord(
								"CdBusinessTxTp",
								getBusinessTxValue(),
								null,							
								getControl());
							if (txTp != null)
								setBusinessTxType(txTp.retrievetp_cd().toString());
							else {
								DWLError error = new DWLError();
								error.setComponentType(new Long("4011"));
								error.setReasonCode(new Long("606"));
								error.setErrorType("FVERR");
								status.addError(error);
								}
							} else

							if (eObjBusInternalTxn.getBusinessTxType() != null
								&& StringUtils.isNonBlank(getBusinessTxValue())) {
								// When both are given, the helper checks that the code and name
								// match in a single call instead of two lookups.
								boolean isMatchingCodeIDandName = codeTableHelper.isMatchingCodeIDandName(
										"CdBusinessTxTp",
										eObjBusInternalTxn.getBusinessTxType(),
										getBusinessTxValue(),
										null,		
										getControl());

									if (!isMatchingCodeIDandName)	{
										DWLError error = new DWLError();
										error.setComponentType(new Long("4011"));
										error.setReasonCode(
													new Long("606"));
										error.setErrorType("FVERR");
										status.addError(error);
										}
									}
								}
					
		return status;
	}	
	
	/**
	 * Method to initialize the metadata map keys with null values
	 */
	private void init() {
		// Every key that refreshMap writes is created here with a null value.
		metaDataMap.put("InternalTxType", null);
		metaDataMap.put("InternalTxValue", null);
		metaDataMap.put("InternalTxDescription", null);
		metaDataMap.put("BusinessTxType", null);
		metaDataMap.put("BusinessTxValue", null);
		metaDataMap.put("BusInternalTxnId", null);
		metaDataMap.put("ExpiryDate", null);
		metaDataMap.put("InternalTxLastUpdateDate", null);
		metaDataMap.put("BusinessInternalTxLastUpdateDate", null);
		metaDataMap.put("BusinessInternalTxLogIndicator", null);
	}
	/**
	 * The link id must be set first. A failure to get the metadata component is caught rather than
	 * thrown, so both that case and a missing stored record end in one throwDWLBaseException call.
	 * The update exception carries the original message when there was one.
	 */
	public void populateBeforeImage() throws DWLBaseException {
		IDWLTransactionMetadataComponent txnMDCMP = null;
		Exception excep = null;
	//	set the before image attribute to be used to compare with user input
		try {
			txnMDCMP =
				(IDWLTransactionMetadataComponent) DWLAdminClassFactory.getDWLAdminComponent(
					"transaction_metadata_component");
		} catch (Exception e1) {
			excep = e1;
		}
		if (excep == null) {
			setBeforeImage(
				txnMDCMP.getBusinessInternalTxn(
					getBusInternalTxnId(),										
					getControl()));
		}
		// Reached when the component lookup failed or no stored record was found for the id.
		if (excep != null || BeforeImage() == null) {
			DWLUpdateException dwlUpdateExcep = null;
			if (excep != null) {
				dwlUpdateExcep = new DWLUpdateException(excep.getMessage());
			} else {
				dwlUpdateExcep = new DWLUpdateException();
			}			
			DWLExceptionUtils.throwDWLBaseException(
				excep,
				dwlUpdateExcep,
				getStatus(),
				9L,
				"4002",
				"UPDERR",
				"10201",
				getControl());
		}
	}	

}
