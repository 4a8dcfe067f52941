/*
 * Wraps a suspect augmentation entity (EObjSuspectAugmentation) as a business object. Callers read
 * and write every field as a string; the setters convert each value to the entity's Long,
 * Timestamp or Double column and copy the string into metaDataMap. Three descriptive values (match
 * engine, match category adjustment and suspect category) live only on this object and have no
 * entity column. When an add or update is validated at level 2, the business key is checked and
 * the superclass validation runs. getValidationStatus then resolves each type code against its
 * value in the code tables, and it fills in whichever half is missing. refreshMap rebuilds the
 * whole map from the getters, but only after the entity has been handed out or replaced.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjSuspectAugmentation;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.annotations.BusinessKeyValidationErrorReasonCodes;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.SuspectTypeBObj;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.ActionAdjustReasonTypeBObj;
import com.ibm.mdm.domains.codetype.obj.MatchEngineTypeBObj;

import java.util.Vector;

/**
 * The annotation attaches reason code 4216 to business-key validation for both add and update.
 */
@BusinessKeyValidationErrorReasonCodes(
		AddValidation = 4216, 
		UpdateValidation = 4216
	)
public class TCRMSuspectAugmentationBObj extends TCRMCommon {

	
	public static final String copyright = 
		"Licensed Materials -- Property of Acme\n" +
		"(c) Copyright Acme Corp. 2002, 2014\n" +
		"US Government Users Restricted Rights - Use, duplication or " +
		"disclosure restricted by GSA ADP Schedule Contract with " +
		"Acme Corp.";

	/**
	 * Holds the persisted columns. The constructor always creates one and
	 * setEObjSuspectAugmentation can replace it, so every entity-backed getter reads whichever
	 * instance is current.
	 */
	protected EObjSuspectAugmentation eObjSuspectAugmentation;
	/**
	 * The match engine name is kept only on this object. getValidationStatus fills it in from the
	 * code table when only the match engine type code was supplied.
	 */
	protected String matchEngineValue;
	/**
	 * The match category adjustment value is kept only here. getValidationStatus uses it to look
	 * up the adjustment type code when that code is absent.
	 */
	protected String augmentationActionValue;
	/**
	 * The suspect category value is kept only here, and getValidationStatus likewise uses it to
	 * resolve a missing suspect type code.
	 */
	protected String suspectCategoryValue;

        
	/**
	 * init runs before the entity is created, so the map holds its full key set, all null, before
	 * any setter is called.
	 */
	public TCRMSuspectAugmentationBObj() {
		super();
		init();
		eObjSuspectAugmentation = new EObjSuspectAugmentation();
	}
	
	
	/**
	 * Seeds each attribute key with null. Any key added here also needs a matching put in
	 * refreshMap, or that entry stays stale after the entity is changed directly.
	 */
	private void init() {
		metaDataMap.put("SuspectAugmentationIdPK", null);
		metaDataMap.put("SuspectId", null);
		metaDataMap.put("MatchCategoryAdjustmentType", null);
		metaDataMap.put("MatchCategoryAdjustmentValue", null);
		metaDataMap.put("SuspectCategoryType", null);
		metaDataMap.put("SuspectCategoryValue", null);
		metaDataMap.put("MatchEngineType", null);
		metaDataMap.put("MatchEngineValue", null);
		metaDataMap.put("Weight", null);

		//META DATA_FOR_LAST_UPDATE
		metaDataMap.put("SuspectAugmentationLastUpdateUser", null);
		metaDataMap.put("SuspectAugmentationLastUpdateTxId", null);						
		metaDataMap.put("SuspectAugmentationLastUpdateDate", null);
		
		//META DATA FOR HISTORY COLUMNS
		metaDataMap.put("SuspectAugmentationHistoryIdPK", null);
		metaDataMap.put("SuspectAugmentationHistEndDate", null);
		metaDataMap.put("SuspectAugmentationHistCreatedBy", null);
		metaDataMap.put("SuspectAugmentationHistCreateDate", null);				
		metaDataMap.put("SuspectAugmentationHistActionCode", null);     		
	}
	
	
    /**
     * This method refreshes the meta data map with the new values
	 */
    @Override
    public void refreshMap() {
    	// Rebuilds only when the flag is set. setEObjSuspectAugmentation and
    	// getEObjSuspectAugmentation set it because the entity may have been changed without going
    	// through the setters that keep the map in step.
    	if (bRequireMapRefresh) {
			metaDataMap.put("SuspectAugmentationLastUpdateUser", getSuspectAugmentationLastUpdateUser());
			metaDataMap.put("SuspectAugmentationLastUpdateTxId", getSuspectAugmentationLastUpdateTxId());
			metaDataMap.put("SuspectAugmentationLastUpdateDate", getSuspectAugmentationLastUpdateDate());
			metaDataMap.put("SuspectAugmentationHistoryIdPK", getSuspectAugmentationHistoryIdPK());
			metaDataMap.put("SuspectAugmentationHistEndDate", getSuspectAugmentationHistEndDate());
			metaDataMap.put("SuspectAugmentationHistCreatedBy", getSuspectAugmentationHistCreatedBy());
			metaDataMap.put("SuspectAugmentationHistCreateDate", getSuspectAugmentationHistCreateDate());
			metaDataMap.put("SuspectAugmentationHistActionCode", getSuspectAugmentationHistActionCode());
			metaDataMap.put("SuspectAugmentationIdPK",getSuspectAugmentationIdPK());
			metaDataMap.put("SuspectId",getSuspectId());
			metaDataMap.put("MatchCategoryAdjustmentType",getMatchCategoryAdjustmentType());
			metaDataMap.put("MatchCategoryAdjustmentValue",getMatchCategoryAdjustmentValue());
			metaDataMap.put("SuspectCategoryType",getSuspectCategoryType());
			metaDataMap.put("SuspectCategoryValue",getSuspectCategoryValue());
			metaDataMap.put("MatchEngineType",getMatchEngineType());
			metaDataMap.put("MatchEngineValue",getMatchEngineValue());
			metaDataMap.put("Weight",getWeight());

			// Clearing the flag turns later calls into no-ops until the entity is handed out or
			// replaced again.
			bRequireMapRefresh = false;
		}
    }


	/**
	 * Sets the EObjSuspectAugmentation for this BObj
	 * 
	 * @param eObjSuspectAugment
	 */
	public void setEObjSuspectAugmentation(EObjSuspectAugmentation eObjSuspectAugment) {
		// A new entity can make every map entry stale, so the next refreshMap must reread all of
		// them.
		bRequireMapRefresh = true;
		eObjSuspectAugmentation = eObjSuspectAugment;
	}


	/**
	 * Sets the suspect augmentation id
	 * 
	 * @param suspectAugIdPK
	 */
	public void setSuspectAugmentationIdPK(String suspectAugIdPK) {
		// Every setter first turns an empty string into null, so input "" reaches both the entity
		// and the map as null.
		if (suspectAugIdPK != null 
			&& suspectAugIdPK.equals("")) suspectAugIdPK = null;
			
		eObjSuspectAugmentation.setSuspectAugmentIdPK(FunctionUtils.getLongFromString(suspectAugIdPK));
		// The map receives the normalized string as given, not the value read back from the
		// entity.
		metaDataMap.put("SuspectAugmentationIdPK", suspectAugIdPK);
	}


	/**
 	 * Sets the suspect id
 	 * 
	 * @param suspectId
	 */
	public void setSuspectId(String suspectId) {
		if (suspectId != null 
			&& suspectId.equals("")) suspectId = null;
			
		metaDataMap.put("SuspectId", suspectId); 	
		eObjSuspectAugmentation.setSuspectId(FunctionUtils.getLongFromString(suspectId));
		// presetServiceCallIndicator is passed the normalized id, so an empty input reaches it as
		// null.
		presetServiceCallIndicator(suspectId);
	}
	
	
 	/**
	 * Sets the match category adjustment type code
	 * 
	 * @param augActionType
	 */
	public void setMatchCategoryAdjustmentType(String augActionType) {
		if (augActionType != null 
			&& augActionType.equals("")) augActionType = null;
			
		metaDataMap.put("MatchCategoryAdjustmentType", augActionType); 	
		eObjSuspectAugmentation.setAdjActionTpCd(FunctionUtils.getLongFromString(augActionType));
	}
	
	/**
	 * Sets the match category adjustment value
	 * 
	 * @param augActionValue
	 */
	public void setMatchCategoryAdjustmentValue(String augActionValue) {
		if (augActionValue != null 
			&& augActionValue.equals("")) augActionValue = null;
			
		metaDataMap.put("MatchCategoryAdjustmentValue", augActionValue); 
		// Unlike the type-code setters, this one sets no entity field. The value stays on this
		// object, and refreshMap reads it back from here.
		this.augmentationActionValue = augActionValue;	
	}

	/**
	 * Sets the suspect category type code
	 * 
	 * @param SuspectCategory
	 */
	public void setSuspectCategoryType(String SuspectCategory) {
		if (SuspectCategory != null 
			&& SuspectCategory.equals("")) SuspectCategory = null;
			
		metaDataMap.put("SuspectCategoryType", SuspectCategory); 	
		eObjSuspectAugmentation.setSuspectTpCd(FunctionUtils.getLongFromString(SuspectCategory));
	}
	/**
	 * Returns the suspect augmentation id
	 * 
	 * @return String of SuspectAugmentationIdPK
	 */
	public String getSuspectAugmentationIdPK() {
		// Reads the Long from the entity and converts it to a string, so the result comes from the
		// stored number, not from the string passed to the setter.
		return FunctionUtils.getStringFromLong(eObjSuspectAugmentation.getSuspectAugmentIdPK());
	}


	/**
	 * Returns the EObjSuspectAugmentation for this BObj 
	 * 
	 * @return EObjSuspectAugmentation
	 */
	public EObjSuspectAugmentation getEObjSuspectAugmentation() {
		// Handing out the entity lets callers change it directly, so the map is marked stale for
		// the next refreshMap.
		bRequireMapRefresh = true;
		return eObjSuspectAugmentation;
	}


	/**
	 * Gets the suspect id
 	 *
	 * @return String
	 */
	public String getSuspectId() {
		return FunctionUtils.getStringFromLong(eObjSuspectAugmentation.getSuspectId());
	}
	
	/**
	 * Returns the match category adjustment type code
	 * 
	 * @return String
	 */
	public String getMatchCategoryAdjustmentType() {
		return FunctionUtils.getStringFromLong(eObjSuspectAugmentation.getAdjActionTpCd());
			
	}
	/**
	 * Returns the match category adjustment value
	 * 
	 * @return String
	 */
	public String getMatchCategoryAdjustmentValue() {
		// Returns the field directly, because there is no entity column behind this value.
		return  augmentationActionValue;	
	}
	
	/**
	 * Returns the suspect category type code
	 * 
	 * @return String
	 */
	public String getSuspectCategoryType() {
		return FunctionUtils.getStringFromLong(eObjSuspectAugmentation.getSuspectTpCd());
	}

	/**
 	 * Gets the match engine type code
 	 *
	 * @return matchEngineType
	 */
	public String getMatchEngineType() {
		return FunctionUtils.getStringFromLong(eObjSuspectAugmentation.getMatchEngineTpCd());
	}
	
 	/**
 	 * Sets the match engine type code
 	 *
	 * @param matchEngineType
	 */
	public void setMatchEngineType(String matchEngineType) {
		if (matchEngineType != null 
			&& matchEngineType.equals("")) matchEngineType = null;
			
		metaDataMap.put("MatchEngineType", matchEngineType); 	
		eObjSuspectAugmentation.setMatchEngineTpCd(FunctionUtils.getLongFromString(matchEngineType));	
	}
	

	/**
 	 * Gets the match engine value
 	 * 
	 * @return matchEngineValue
	 */
	public String getMatchEngineValue() {
		return matchEngineValue;
	}

	
	/**
 	 * Sets the match engine value
 	 * 
	 * @param engineValue
	 */
	public void setMatchEngineValue(String engineValue) {
		if (engineValue != null 
			&& engineValue.equals("")) engineValue = null;
			
		metaDataMap.put("MatchEngineValue", engineValue); 
		this.matchEngineValue = engineValue;	
	}

	/**
 	 * Gets the weight
 	 * 
	 * @return weight
	 */
	public String getWeight() {
		// Formats the stored Double with Double.toString. For example, setter input "5" is stored
		// as 5.0 and returned as "5.0".
		if (eObjSuspectAugmentation.getWeight() != null){
			return eObjSuspectAugmentation.getWeight().toString();
		}
		return null;
	}

	/**
 	 * Sets the weight
 	 * 
	 * @param weight
	 */
	public void setWeight(String weight){
		// The raw input goes into the map before normalization, so an input of "" leaves "" in the
		// map while the entity weight becomes null.
		metaDataMap.put("Weight", weight);
		if (weight != null 
			&& weight.equals("")) weight = null;
		// new Double(String) follows Double.parseDouble rules. A non-numeric string throws
		// NumberFormatException out of this setter and leaves the entity weight as it was, while
		// the map already holds the raw string.
		eObjSuspectAugmentation.setWeight(weight == null ? null : new Double(weight));
		// Once parsing succeeds, the raw map entry is replaced with the normalized form from
		// getWeight. For example, "5" becomes "5.0" and "2.50" becomes "2.5".
		if (eObjSuspectAugmentation.getWeight() != null 
				&& !DWLFunctionUtils.isEmpty(weight)){
			metaDataMap.put("Weight", getWeight());
		}
		
	}

	/**
 	 * Gets the suspect category value
 	 * 
	 * @return suspectCategoryValue
	 */
	public String getSuspectCategoryValue() {
		return suspectCategoryValue;
	}

	
	/**
 	 * Sets the suspect category value
 	 * 
	 * @param suspectCategoryValue
	 */
	public void setSuspectCategoryValue(String suspectCategoryValue) {
		if (suspectCategoryValue != null 
				&& suspectCategoryValue.equals("")) suspectCategoryValue = null;
				
			// Uses the same empty-to-null step and then stores the value in both the map and the
			// field, with no entity column involved.
			metaDataMap.put("SuspectCategoryValue", suspectCategoryValue); 	
			this.suspectCategoryValue = suspectCategoryValue;	
	}

	/**
 	 * Sets the last update date
 	 * 
	 * @param lastUpdatedDate
	 */	
	public void setSuspectAugmentationLastUpdateDate(String lastUpdatedDate) throws Exception {
		if (lastUpdatedDate != null 
			&& lastUpdatedDate.equals("")) lastUpdatedDate = null;
			
		// The timestamp conversion is why this setter declares Exception. Because the map put
		// comes after it, a failed conversion leaves the map entry unchanged.
		eObjSuspectAugmentation.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(lastUpdatedDate));
		metaDataMap.put("SuspectAugmentationLastUpdateDate", lastUpdatedDate);
	}


	/**
 	 * Sets the last update transaction id
 	 * 
	 * @param lastUpdateTxId
	 */	
	public void setSuspectAugmentationLastUpdateTxId(String lastUpdateTxId) {
		if (lastUpdateTxId != null 
			&& lastUpdateTxId.equals("")) lastUpdateTxId = null;
		
		eObjSuspectAugmentation.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
		metaDataMap.put("SuspectAugmentationLastUpdateTxId", lastUpdateTxId);
	}


	/**
 	 * Sets the last update user
 	 * 
	 * @param lastUpdatedBy
	 */	
	public void setSuspectAugmentationLastUpdateUser(String lastUpdatedBy) {
		if (lastUpdatedBy != null 
			&& lastUpdatedBy.equals("")) lastUpdatedBy = null;
		// The user name is stored as a string with no conversion, after the empty-to-null step.
		eObjSuspectAugmentation.setLastUpdateUser(lastUpdatedBy);
		metaDataMap.put("SuspectAugmentationLastUpdateUser", lastUpdatedBy);
	}
	
 	/**
 	 * Gets the last update date
 	 * 
	 * @return String
	 */
	public String getSuspectAugmentationLastUpdateDate() {
		// Formats the result from the entity timestamp, rather than returning the string
		// originally given to the setter.
		return FunctionUtils.getStringFromTimestamp(eObjSuspectAugmentation.getLastUpdateDt());  
	}
	
	/**
 	 * Gets the last update transaction id
 	 * 
	 * @return String
	 */
	public String getSuspectAugmentationLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjSuspectAugmentation.getLastUpdateTxId());
	}

	
	/**
 	 * Gets the last update user
 	 * 
	 * @return String
	 */
	public String getSuspectAugmentationLastUpdateUser() {
		return eObjSuspectAugmentation.getLastUpdateUser();
	}


// Start of history getter methods

	public String getSuspectAugmentationHistActionCode() {
		// These history getters read the entity's history columns and convert the Long and
		// Timestamp ones to strings. refreshMap copies their results into the history keys.
		return eObjSuspectAugmentation.getHistActionCode();
	}

	public String getSuspectAugmentationHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjSuspectAugmentation.getHistCreateDt());
	}

	public String getSuspectAugmentationHistCreatedBy() {
		return eObjSuspectAugmentation.getHistCreatedBy();
	}

	public String getSuspectAugmentationHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjSuspectAugmentation.getHistEndDt());
	}

	public String getSuspectAugmentationHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjSuspectAugmentation.getHistoryIdPK());
	}


// End of history getter methods	


// Start of history setter methods

	/**
 	 * Sets the history action code
 	 * 
	 * @param histActionCode
	 */	
	public void setSuspectAugmentationHistActionCode(String histActionCode) {
		if (histActionCode != null 
			&& histActionCode.equals("")) histActionCode = null;
	
		// The history setters repeat the empty-to-null step. Each string goes into the entity,
		// converted where the column is not a string, and then into the map.
		eObjSuspectAugmentation.setHistActionCode(histActionCode);
		metaDataMap.put("SuspectAugmentationHistActionCode", histActionCode); 
	}


	/**
 	 * Sets the history create date
 	 * 
	 * @param histCreateDate
	 */	
	public void setSuspectAugmentationHistCreateDate(String histCreateDate) throws Exception {
		if (histCreateDate != null 
			&& histCreateDate.equals("")) histCreateDate = null;
		
		// As with the other date setters, the map is updated only after the timestamp conversion
		// succeeds.
		eObjSuspectAugmentation.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
		metaDataMap.put("SuspectAugmentationHistCreateDate", histCreateDate); 

	}


	/**
 	 * Sets the history created-by user
 	 * 
	 * @param histCreatedBy 	 	 
	 */	
	public void setSuspectAugmentationHistCreatedBy(String histCreatedBy) {
		if (histCreatedBy != null 
			&& histCreatedBy.equals("")) histCreatedBy = null;
		
		eObjSuspectAugmentation.setHistCreatedBy(histCreatedBy);
		metaDataMap.put("SuspectAugmentationHistCreatedBy", histCreatedBy); 
	}


	/**
 	 * Sets the history end date
 	 * 
	 * @param histEndDate
	 */	
	public void setSuspectAugmentationHistEndDate(String histEndDate) throws Exception {
		if (histEndDate != null 
			&& histEndDate.equals("")) histEndDate = null;
		
		eObjSuspectAugmentation.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
		metaDataMap.put("SuspectAugmentationHistEndDate", histEndDate); 
	}

	
	/**
 	 * Sets the history id
 	 * 
	 * @param historyId
	 */	
	public void setSuspectAugmentationHistoryIdPK(String historyId) {
		if (historyId != null 
			&& historyId.equals("")) historyId = null;

		// The history id is converted to a Long for the entity, while the map keeps the normalized
		// string.
		eObjSuspectAugmentation.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
		metaDataMap.put("SuspectAugmentationHistoryIdPK", historyId);  	 			
	}
	
	
// End of history setter methods
	
	/**
	 * Validates the suspect id, match engine type, match category
	 * adjustment type and suspect category type
	 * @param level
	 * @param status
	 * @return the status with any errors added
	 */

	private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
		// All checks run only at level 2. For any other level the status is returned unchanged.
		if (level == 2) {
			CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
        	// langId comes from the control map and is passed to every code-table lookup below.
        	String langId = (String)getControl().get("langId");
        	MatchEngineTypeBObj cdMatchEngineTp = null;        	
			// The suspect id is required. It is read back from the entity, so an input normalized
			// from "" fails here with an FVERR error.
			if ((getSuspectId() == null) || (getSuspectId().trim().equals(""))){
				DWLError suspectIdError = new DWLError();
				suspectIdError.setComponentType(new Long("4051"));
				suspectIdError.setReasonCode(new Long("2328"));
				suspectIdError.setErrorType("FVERR");
				status.addError(suspectIdError);	
			}
			// The match engine is checked in four exclusive cases, depending on whether the type
			// code is set and whether the value is non-blank after trimming. This first case,
			// neither present, adds an error.
			if (eObjSuspectAugmentation.getMatchEngineTpCd() == null && (getMatchEngineValue() == null || getMatchEngineValue().trim().equals(""))){
				DWLError matchEngineMissingError = new DWLError();
				matchEngineMissingError.setComponentType(new Long("4051"));
				matchEngineMissingError.setReasonCode(new Long("2405"));
				matchEngineMissingError.setErrorType("DIERR");
				status.addError(matchEngineMissingError);
			}
			else if (eObjSuspectAugmentation.getMatchEngineTpCd() != null && (getMatchEngineValue() == null || getMatchEngineValue().trim().equals(""))) {
				// validate configured type code
				if (codeTypeCompHelper.isCodeValid("Cdmatchenginetp", langId, getMatchEngineType(), "ACTIVE", getControl())) {
					// Only the code is present. If it is active in Cdmatchenginetp, its row is
					// fetched and its name is copied into matchEngineValue through the setter, so
					// the map and later code see both halves.
					cdMatchEngineTp = (MatchEngineTypeBObj) codeTypeCompHelper.getCodeTypeByCode("Cdmatchenginetp", langId, getMatchEngineType(), getControl());
					 if (cdMatchEngineTp != null){
					 	setMatchEngineValue(cdMatchEngineTp.getname());
				 	} 
				} else {
					// A code that is not valid and active gives reason 2363, and no value is
					// filled in.
					DWLError matchEngineInvalidError = new DWLError();
					matchEngineInvalidError.setComponentType(new Long("4051"));
					matchEngineInvalidError.setReasonCode(new Long("2363"));
					matchEngineInvalidError.setErrorType("DIERR");
					status.addError(matchEngineInvalidError);
				}
			}else if(eObjSuspectAugmentation.getMatchEngineTpCd() == null && getMatchEngineValue() != null && !getMatchEngineValue().trim().equals(""))  {
				// for external matchengine type
				cdMatchEngineTp = (MatchEngineTypeBObj) codeTypeCompHelper.getCodeTypeByValue("Cdmatchenginetp", langId, getMatchEngineValue(), getControl());
										
				// Only the value is present. If the lookup by value finds a row,
				// setMatchEngineType stores its tp_cd in the entity and the map; otherwise reason
				// 2364 is added.
				if (cdMatchEngineTp != null) {
					setMatchEngineType(cdMatchEngineTp.gettp_cd());
				} else {
					DWLError matchEngineNotFoundError = new DWLError();
					matchEngineNotFoundError.setComponentType(new Long("4051"));
					matchEngineNotFoundError.setReasonCode(new Long("2364"));
					matchEngineNotFoundError.setErrorType("DIERR");
					status.addError(matchEngineNotFoundError);
				}
			} else if (eObjSuspectAugmentation.getMatchEngineTpCd() != null && getMatchEngineValue() != null && !getMatchEngineValue().trim().equals("")) {
					// both configured type code and external type value is provided
					if (!codeTypeCompHelper.isCodeValuePairValid("Cdmatchenginetp", langId, getMatchEngineType(), new String [] {getMatchEngineValue()}, "ACTIVE", getControl())) {
						// Both are present. They must form an active code-value pair, or reason
						// 2365 is added; in this case neither half is overwritten.
						DWLError matchEnginePairError = new DWLError();
						matchEnginePairError.setComponentType(new Long("4051"));
						matchEnginePairError.setReasonCode(new Long("2365"));
						matchEnginePairError.setErrorType("DIERR");
						status.addError(matchEnginePairError);
					}
			}
			/** 
			 * Adjustment Reason Type
			 */
			if (eObjSuspectAugmentation.getAdjActionTpCd() == null && (getMatchCategoryAdjustmentValue() == null || getMatchCategoryAdjustmentValue().trim().equals(""))){
				// The adjustment type uses the same four cases, but the branches below test the
				// value only for null, not for blank. For example, a type code with value " " goes
				// to the pair check with " ", not to the code-only check.
				DWLError adjActionMissingError = new DWLError();
				adjActionMissingError.setComponentType(new Long("4051"));
				adjActionMissingError.setReasonCode(new Long("37303"));
				adjActionMissingError.setErrorType("DIERR");
				status.addError(adjActionMissingError);
			}
			else if (eObjSuspectAugmentation.getAdjActionTpCd() != null || getMatchCategoryAdjustmentValue() != null) {
				// Only the code is present, so it must be an active CdActionAdjReasTp code. Unlike
				// the match engine branch, no value is copied back.
				if (eObjSuspectAugmentation.getAdjActionTpCd() != null && getMatchCategoryAdjustmentValue() == null) {
				// validate configured type code
						if (!codeTypeCompHelper.isCodeValid("CdActionAdjReasTp", langId, getMatchCategoryAdjustmentType(), "ACTIVE", getControl())) {
							DWLError adjActionTypeError = new DWLError();
							adjActionTypeError.setComponentType(new Long("4051"));
							adjActionTypeError.setReasonCode(new Long("37304"));
							adjActionTypeError.setErrorType("DIERR");
							status.addError(adjActionTypeError);
						}
				}else if(eObjSuspectAugmentation.getAdjActionTpCd() == null && getMatchCategoryAdjustmentValue() != null)  {
					// for external adjreason type
					ActionAdjustReasonTypeBObj cdAdjActionTp = (ActionAdjustReasonTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdActionAdjReasTp", langId, getMatchCategoryAdjustmentValue(), getControl());
					// The value alone resolved to a row, so setMatchCategoryAdjustmentType stores
					// its tp_cd in the entity and the map.
					if (cdAdjActionTp != null) {
						setMatchCategoryAdjustmentType(cdAdjActionTp.gettp_cd());
					} else {
						DWLError adjActionNotFoundError = new DWLError();
						adjActionNotFoundError.setComponentType(new Long("4051"));
						adjActionNotFoundError.setReasonCode(new Long("37305"));
						adjActionNotFoundError.setErrorType("DIERR");
						status.addError(adjActionNotFoundError);
						}
				}else  if (eObjSuspectAugmentation.getAdjActionTpCd() != null && getMatchCategoryAdjustmentValue() != null) {
							// both configured type code and external type value is provided
							if (!codeTypeCompHelper.isCodeValuePairValid("CdActionAdjReasTp", langId, getMatchCategoryAdjustmentType(), new String [] {getMatchCategoryAdjustmentValue()}, "ACTIVE", getControl())) {
								// A type code and value that are not an active pair give reason
								// 37306.
								DWLError adjActionPairError = new DWLError();
								adjActionPairError.setComponentType(new Long("4051"));
								adjActionPairError.setReasonCode(new Long("37306"));
								adjActionPairError.setErrorType("DIERR");
								status.addError(adjActionPairError);
							}
				}
			} 
			/**
			 * Suspect Category Type
			 */
			if (eObjSuspectAugmentation.getSuspectTpCd() == null && (getSuspectCategoryValue() == null || getSuspectCategoryValue().trim().equals(""))){
				// With neither a suspect type code nor a non-blank value, reason 2405 is added.
				DWLError suspectCategoryMissingError = new DWLError();
				suspectCategoryMissingError.setComponentType(new Long("4051"));
				suspectCategoryMissingError.setReasonCode(new Long("2405"));
				suspectCategoryMissingError.setErrorType("DIERR");
				status.addError(suspectCategoryMissingError);
			}
			else if (eObjSuspectAugmentation.getSuspectTpCd() != null || getSuspectCategoryValue() != null) {
				// Only the code is present, so it must be an active CdSuspectTp code; otherwise
				// reason 2360 is added.
				if (eObjSuspectAugmentation.getSuspectTpCd() != null && getSuspectCategoryValue() == null) {
				// validate configured type code
						if (!codeTypeCompHelper.isCodeValid("CdSuspectTp", langId, getSuspectCategoryType(), "ACTIVE", getControl())) {
							DWLError suspectCategoryTypeError = new DWLError();
							suspectCategoryTypeError.setComponentType(new Long("4051"));
							suspectCategoryTypeError.setReasonCode(new Long("2360"));
							suspectCategoryTypeError.setErrorType("DIERR");
							status.addError(suspectCategoryTypeError);
						}
				}else if(eObjSuspectAugmentation.getSuspectTpCd() == null && getSuspectCategoryValue() != null)  {
				// for external suspect category type
					SuspectTypeBObj cdSuspectTp = (SuspectTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdSuspectTp", langId, getSuspectCategoryValue(), getControl());
											
					if (cdSuspectTp != null) {
						// The found tp_cd is written straight into the entity through new
						// Long(String), not through setSuspectCategoryType. The
						// SuspectCategoryType map key is therefore not updated here, and a
						// non-numeric tp_cd would throw NumberFormatException.
						eObjSuspectAugmentation.setSuspectTpCd(new Long(	cdSuspectTp.gettp_cd()));
					} else {
						DWLError suspectCategoryNotFoundError = new DWLError();
						suspectCategoryNotFoundError.setComponentType(new Long("4051"));
						suspectCategoryNotFoundError.setReasonCode(new Long("2360"));
						suspectCategoryNotFoundError.setErrorType("DIERR");
						status.addError(suspectCategoryNotFoundError);
					}
				}else if (eObjSuspectAugmentation.getSuspectTpCd() != null && getSuspectCategoryValue() != null){
						// Both halves are present and must form an active pair. Every suspect
						// category failure in this block uses reason 2360.
						if (!codeTypeCompHelper.isCodeValuePairValid("CdSuspectTp", langId, getSuspectCategoryType(), new String [] {getSuspectCategoryValue()}, "ACTIVE", getControl())) {
							DWLError suspectCategoryPairError = new DWLError();
							suspectCategoryPairError.setComponentType(new Long("4051"));
							suspectCategoryPairError.setReasonCode(new Long("2360"));
							suspectCategoryPairError.setErrorType("DIERR");
							status.addError(suspectCategoryPairError);
						}
					}
			}
		}
		// Validation failures are collected in status and never thrown, so callers must inspect
		// the returned status.
		return status;		
	}	
	
	/**
	 * Validates this object for an add operation
	 * @param level
	 * @param status
	 * @return the status with any errors added
	 */

	@Override
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception{
		// Runs in this order: business key, then the superclass, then the field checks, with each
		// step handing its status to the next. The business key is therefore checked against codes
		// and values as supplied, before getValidationStatus fills in missing halves.
		if (level == 2) {
			status = validateBusinessKey(new BusinessKeyValidationContext(this,
                    status, BusinessKeyValidationType.ADD));
			status = super.validateAdd(level, status);
			status = getValidationStatus(level, status);
		}
		return status;	
	}

	/**
	 * Validates this object for an update operation
	 * @param level
	 * @param status
	 * @return the status with any errors added
	 */

	@Override
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
		if (level == 2) {
			// The before image is taken from metaDataMap before any check runs. refreshMap is not
			// called here, so the entries are as the setters last left them.
			assignBeforeImageValues(metaDataMap);
			status = super.validateUpdate(level, status);

			// An update requires the entity to carry a last update date; without one, reason 20 is
			// added as an FVERR error.
			if (eObjSuspectAugmentation.getLastUpdateDt() == null) {
				DWLError lastUpdateDateError = new DWLError();
				lastUpdateDateError.setComponentType(new Long("4051"));
				lastUpdateDateError.setReasonCode(new Long("20"));
				lastUpdateDateError.setErrorType("FVERR");
				status.addError(lastUpdateDateError);
			}

			// An update also requires the primary key, which setSuspectAugmentationIdPK converts
			// into the entity.
			if (eObjSuspectAugmentation.getSuspectAugmentIdPK() == null) {
				DWLError suspectAugIdPKError = new DWLError();
				suspectAugIdPKError.setComponentType(new Long("4051"));
				suspectAugIdPKError.setReasonCode(new Long("2405"));
				suspectAugIdPKError.setErrorType("FVERR");
				status.addError(suspectAugIdPKError);
			}
			// Here the business key is checked after the superclass validation and the
			// required-field checks, unlike in validateAdd, and it passes two extra flags set to
			// true.
			status = validateBusinessKey(new BusinessKeyValidationContext(this,
                status, BusinessKeyValidationType.UPDATE, true, true));
			status = getValidationStatus(level, status);
		}
		return status;	
	}


	@Override
	public DWLStatus validateBusinessKey(BusinessKeyValidationContext validationContext)
            throws DWLBaseException, Exception {
        // The superclass check always runs first. The extra rules below apply only when the
        // context carries a CustomValidation property.
        DWLStatus status = super.validateBusinessKey(validationContext);
        if (validationContext.getProperty(
                "CustomValidation") != null) {
            switch (validationContext.getValidationType()) {
            // Updates get no extra business-key rule here.
            case UPDATE:
                break;
            case ADD:
                // reject a new augmentation whose business key matches an existing one for the suspect
                ISuspectProcessor suspectProcessor = (ISuspectProcessor)
                    TCRMClassFactory.getTCRMComponent("suspect_component");
                // For an add, every existing augmentation of the same suspect is fetched through
                // the suspect component and compared by business key.
                Vector vecSuspectAugs = suspectProcessor.getAllSuspectAugmentations(getSuspectId(),
                        getControl());
                // A null or empty result means no existing records to compare, so no duplicate
                // error is possible.
                if (vecSuspectAugs != null) {
                    for (int i = 0; i < vecSuspectAugs.size(); i++) {
                        TCRMSuspectAugmentationBObj bobj = (TCRMSuspectAugmentationBObj) vecSuspectAugs.elementAt(i);
                        // The first matching record adds a single duplicate error, reason 101, and
                        // the break stops the loop, so at most one such error is added.
                        if (isBusinessKeySame(bobj)) {
                            DWLError duplicateError = new DWLError();
        					duplicateError.setComponentType(new Long("4051"));
        					duplicateError.setReasonCode(new Long("101"));
        					duplicateError.setErrorType("FVERR");
        					status.addError(duplicateError);
        					break;
                        }
                    }
                }
                break;
            case GENERAL:
            default:
            	// General or any other validation type adds nothing beyond the superclass result.
            	return validationContext.getStatus();
            }
        } else {
            return validationContext.getStatus();
        }
        return validationContext.getStatus();
    }

	
	/**
	 * Validates this object for a delete operation
	 * @param level
	 * @param status
	 * @return the status with any errors added
	 */

	@Override
	public DWLStatus validateDelete(int level, DWLStatus status) 
    throws Exception {
		if (level == 2) {
			// At level 2, deletion is delegated to external rule 90, passing component 4051, error
			// type DIERR and reason 28901. Any error the rule records goes into the same status
			// that is returned.
			DWLExtRuleHelper.callExternalRule(this, "90", "4051", "DIERR", "28901", null, status);
		}
		return status;	
	}
	
			
	
} // End of TCRMSuspectAugmentationBObj class
