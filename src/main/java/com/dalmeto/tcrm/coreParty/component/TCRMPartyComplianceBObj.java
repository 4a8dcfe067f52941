/*
 * Adapts a generic entity compliance record into a party-facing business object: each Party*
 * getter reads from, and each setter writes into, a wrapped EntityComplianceBObj whose entity name
 * is fixed to "CONTACT", while each setter also copies its raw string into metaDataMap. refreshMap
 * rebuilds that map from the getters only when bRequireMapRefresh is set, and
 * compareCurrentWithBeforeImage diffs it against the before image that populateBeforeImage loads
 * from storage. validateAdd and validateUpdate run field checks at level 1 and cross-record checks
 * at level 2. These checks cascade into child party compliance targets, call external rule 143,
 * and compare targets and documents against the compliance requirement fetched by id. Through
 * validateBusinessKey they can also call rules 137 and 138, and setControl keeps the wrapped
 * object on the same DWLControl as this one.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.pluggablePK.PrimaryKeyBObj;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.mdm.annotations.BusinessKeyValidationErrorReasonCodes;
import com.ibm.mdm.common.compliance.component.ComplianceDocumentBObj;
import com.ibm.mdm.common.compliance.component.ComplianceRequirementBObj;
import com.ibm.mdm.common.compliance.component.ComplianceTargetBObj;
import com.ibm.mdm.common.compliance.component.EntityComplianceBObj;
import com.ibm.mdm.common.compliance.interfaces.ComplianceRequirement;
import com.ibm.mdm.common.validator.AdditionalBusinessKeySQLObject;
import com.ibm.mdm.common.validator.AdditionalBusinessKeySQLParam;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * Reason codes reported by business key validation on add and on update; the add check also passes
 * the extra ENTITY_NAME condition built in the static block below.
 */
@BusinessKeyValidationErrorReasonCodes (AddValidation = 4342, UpdateValidation = 5395)

public class TCRMPartyComplianceBObj
		extends TCRMCommon{
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corp. 2007, 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
	// Backing object that holds every field value; it can be replaced wholesale by
	// setEntityComplianceBObj, after which metaDataMap is stale until the next refreshMap.
	protected EntityComplianceBObj entityComplBObj;
	
	// Party-level target wrappers added through setTCRMPartyComplianceTargetBObj; each add also
	// hands the target's inner object to entityComplBObj, so the two lists grow together. The
	// vector starts empty again whenever a new backing object is set.
	private Vector vecTCRMPartyComplianceTargets;

    // Extra business key condition built once at class load and passed only by the ADD business
    // key check in validateAdd; the UPDATE check runs without it.
    private static AdditionalBusinessKeySQLObject additionalSQLObject = null;

	static {
		// The single placeholder is bound from the one VARCHAR parameter added below, built from
		// "CONTACT".
		String additionalBKSql = " UPPER(ENTITY_NAME) = ? ";
		
		List<AdditionalBusinessKeySQLParam> additionalSQLParam = 
			new ArrayList<AdditionalBusinessKeySQLParam>();
		additionalSQLParam.add(new AdditionalBusinessKeySQLParam(
            "CONTACT",
            "VARCHAR"));
		
		additionalSQLObject = new AdditionalBusinessKeySQLObject(
            additionalBKSql, additionalSQLParam);		
	} 
	

	// Builds an empty backing object, gives it this object's control and status, fixes its entity
	// name to "CONTACT" and the component id to "4058", then seeds every metaDataMap key with
	// null.
	public TCRMPartyComplianceBObj() {
		super();

		vecTCRMPartyComplianceTargets = new Vector();
		entityComplBObj = new EntityComplianceBObj();
		// Done here so the backing object starts on the same control; later control changes reach
		// it through the setControl override.
		entityComplBObj.setControl(getControl());
		entityComplBObj.setStatus(getStatus());
		entityComplBObj.setEntityName("CONTACT");
		setComponentID("4058");
		init();

	}
	
	// Wraps an existing backing object; control and status flow from it to this object, the
	// reverse of the no-argument constructor.
	public TCRMPartyComplianceBObj(EntityComplianceBObj aBObj) {
		super();
		
		setEntityComplianceBObj(aBObj);
		
		// Overrides whatever entity name the supplied object carried.
		entityComplBObj.setEntityName("CONTACT");
		setComponentID("4058");		
		init();
		
		// init just wrote null for every key while the backing object already holds data, so the
		// map must be rebuilt on the next refreshMap.
		bRequireMapRefresh = true;

	}
	
	// Registers each attribute key with a null value so the key set walked by
	// compareCurrentWithBeforeImage covers all fields even before any setter runs; the keys here
	// must match those written by refreshMap and the setters.
	private void init() {
		metaDataMap.put("PartyComplianceId", null);
		metaDataMap.put("ComplianceRequirementId", null);
		metaDataMap.put("PartyId", null);
		metaDataMap.put("CreatedDate", null);
		metaDataMap.put("Description", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("NextVerifyDate", null);
		metaDataMap.put("PartyComplianceHistActionCode", null);
		metaDataMap.put("PartyComplianceHistCreateDate", null);
		metaDataMap.put("PartyComplianceHistCreatedBy", null);
		metaDataMap.put("PartyComplianceHistEndDate", null);
		metaDataMap.put("PartyComplianceHistoryIdPK", null);
		metaDataMap.put("PartyComplianceLastUpdateDate", null);
		metaDataMap.put("PartyComplianceLastUpdateTxId", null);
		metaDataMap.put("PartyComplianceLastUpdateUser", null);
	}

	// Rebuilds the map from the backing object's getters, so values set directly on
	// entityComplBObj become visible; it does nothing unless the flag was set by the wrapping
	// constructor, setEntityComplianceBObj or retrieveEntityComplianceBObj.
	public void refreshMap() {
		if (bRequireMapRefresh) {
			metaDataMap.put("PartyComplianceId", getPartyComplianceId());
			metaDataMap.put("ComplianceRequirementId", getComplianceRequirementId());
			metaDataMap.put("PartyId", getPartyId());
			metaDataMap.put("CreatedDate", getCreatedDate());
			metaDataMap.put("Description", getDescription());
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("NextVerifyDate", getNextVerifyDate());
			metaDataMap.put("PartyComplianceHistActionCode", getPartyComplianceHistActionCode());
			metaDataMap.put("PartyComplianceHistCreateDate", getPartyComplianceHistCreateDate());
			metaDataMap.put("PartyComplianceHistCreatedBy", getPartyComplianceHistCreatedBy());
			metaDataMap.put("PartyComplianceHistEndDate", getPartyComplianceHistEndDate());
			metaDataMap.put("PartyComplianceHistoryIdPK", getPartyComplianceHistoryIdPK());
			metaDataMap.put("PartyComplianceLastUpdateDate", getPartyComplianceLastUpdateDate());
			metaDataMap.put("PartyComplianceLastUpdateTxId", getPartyComplianceLastUpdateTxId());
			metaDataMap.put("PartyComplianceLastUpdateUser", getPartyComplianceLastUpdateUser());

			// Cleared so repeated calls skip the rebuild; code that changes entityComplBObj
			// directly must go through retrieveEntityComplianceBObj, or set the flag, for the map
			// to pick up the change.
			bRequireMapRefresh = false;
		}
	}


	// Returns true when there is no before image, or at the first attribute whose trimmed current
	// and before values differ, and false otherwise. Audit and history fields, several control
	// keys, and any *Value key whose *Type or *Code sibling exists are skipped. EntityName is
	// compared ignoring case.
	public boolean compareCurrentWithBeforeImage() throws DWLBaseException {
		boolean bObjHasChanges = false;

		//Get current image meta data map

	    refreshMap();
		// The same map object, not a copy, so it reflects the refresh just done.
		Map currentImageMetaDataMap = metaDataMap;

		//Before image
		DWLCommon beforeImage = (DWLCommon) this.BeforeImage();
		if (beforeImage == null){
			bObjHasChanges = true;
			return bObjHasChanges;
		}
		// The before image needs its own refresh so its map reflects its fields rather than the
		// nulls seeded by init.
		beforeImage.refreshMap();
		Map beforeImageMetaDataMap = beforeImage.metaDataMap;

		//Compare attributes
		Iterator it = metaDataMap.keySet().iterator();
		while (it.hasNext()) {	

			String attributeKey = (String) it.next();
			
			//skip those attributes
			if	(attributeKey.endsWith("LastUpdateTxId") ||
					attributeKey.endsWith("LastUpdateUser") ||
					attributeKey.endsWith("LastUpdatedBy") ||
					attributeKey.endsWith("LastUpdateDate") ||
					attributeKey.endsWith("HistActionCode") ||
					attributeKey.endsWith("HistCreateDate") ||
					attributeKey.endsWith("HistCreatedBy") ||
					attributeKey.endsWith("HistEndDate") ||
					attributeKey.endsWith("LastUpdatedDate") ||
					attributeKey.equals("AddPartyStatus") ||
					attributeKey.equals("ComponentID") ||
				    attributeKey.equals("ObjectReferenceId") ||
					attributeKey.equals("DomainType")||
					attributeKey.equals("StandardFormatingIndicator")
					){
				continue;
			}else if (attributeKey.endsWith("Value") ){
				String preStr = attributeKey.substring(0, attributeKey.length() - 5);
				if ( metaDataMap.containsKey( preStr + "Type" )  
						|| metaDataMap.containsKey( preStr + "Code" ) ){
					continue;
				}
			}
			
			// Only keys from this object's map are walked, so a key present only in the before
			// image is never compared.
			String currentDataValue = (String) currentImageMetaDataMap.get(attributeKey);
            String beforeImageDataValue = (String) beforeImageMetaDataMap.get(attributeKey);

            // A missing value and an empty string count as equal, so a field going from null to ""
            // is not a change.
            if(currentDataValue == null){
            	currentDataValue = "";
            }

            if(beforeImageDataValue == null){
            	beforeImageDataValue = "";
            }

            // EntityName alone is compared without regard to case; every other attribute must
            // match exactly after trimming.
            if (attributeKey.equals("EntityName")){
            	if (!currentDataValue.trim().equalsIgnoreCase(beforeImageDataValue.trim())) {	
					bObjHasChanges = true;
					return bObjHasChanges;
				}
            }else{
				if (!currentDataValue.trim().equals(beforeImageDataValue.trim())) {	
					bObjHasChanges = true;
					return bObjHasChanges;
				}
            }

		}

		return bObjHasChanges;
	}


	// Keeps both lists in step: the backing object gets the target's inner object, and this
	// wrapper keeps the party-level target that validation and before-image loading walk.
	// Duplicates are not filtered.
	public void setTCRMPartyComplianceTargetBObj(TCRMPartyComplianceTargetBObj target) {
	    entityComplBObj.setEntityComplianceTargetBObj(target.retrieveEntityComplianceTargetBObj());
		vecTCRMPartyComplianceTargets.add(target);
	}

	// Returns the live vector, not a copy; the validation and before-image loops index into it
	// directly.
	public Vector getItemsTCRMPartyComplianceTargetBObj() {
		return vecTCRMPartyComplianceTargets;
	}

	// Same pattern as every setter below: the raw value, empty string included, goes into
	// metaDataMap, but an empty string is handed to the backing object as null. Example: setting
	// "" stores "" in the map and null on the backing object.
	public void setPartyComplianceLastUpdateUser(String lastUpdateUser) {
		metaDataMap.put("PartyComplianceLastUpdateUser", lastUpdateUser);
        if (lastUpdateUser == null || lastUpdateUser.equals("")) {
            lastUpdateUser = null;
        }
		entityComplBObj.setEntityComplianceLastUpdateUser(lastUpdateUser);
	}

	public void setPartyComplianceLastUpdateTxId(String lastUpdateTxId) {
		metaDataMap.put("PartyComplianceLastUpdateTxId", lastUpdateTxId);
        if (lastUpdateTxId == null || lastUpdateTxId.equals("")) {
            lastUpdateTxId = null;
        }
		entityComplBObj.setEntityComplianceLastUpdateTxId(lastUpdateTxId);
	}

	public void setPartyComplianceLastUpdateDate(String lastUpdateDt) throws Exception {
		metaDataMap.put("PartyComplianceLastUpdateDate", lastUpdateDt);
        if (lastUpdateDt == null || lastUpdateDt.equals("")) {
            lastUpdateDt = null;
        }
		entityComplBObj.setEntityComplianceLastUpdateDate(lastUpdateDt);
	}

	public void setPartyComplianceHistoryIdPK(String histIdPK) {
		metaDataMap.put("PartyComplianceHistoryIdPK", histIdPK);
        if (histIdPK == null || histIdPK.equals("")) {
            histIdPK = null;
        }
		entityComplBObj.setEntityComplianceHistoryIdPK(histIdPK);
	}

	public void setPartyComplianceHistEndDate(String histEndDate) throws Exception {
		metaDataMap.put("PartyComplianceHistEndDate", histEndDate);
        if (histEndDate == null || histEndDate.equals("")) {
            histEndDate = null;
        }
		entityComplBObj.setEntityComplianceHistEndDate(histEndDate);
	}

	public void setPartyComplianceHistCreatedBy(String histCreatedBy) {
		metaDataMap.put("PartyComplianceHistCreatedBy", histCreatedBy);
        if (histCreatedBy == null || histCreatedBy.equals("")) {
            histCreatedBy = null;
        }
		entityComplBObj.setEntityComplianceHistCreatedBy(histCreatedBy);
	}

	public void setPartyComplianceHistCreateDate(String histcreateDate) throws Exception {
		metaDataMap.put("PartyComplianceHistCreateDate", histcreateDate);
        if (histcreateDate == null || histcreateDate.equals("")) {
            histcreateDate = null;
        }
		entityComplBObj.setEntityComplianceHistCreateDate(histcreateDate);
	}

	public void setPartyComplianceHistActionCode(String histActionCode) {
		metaDataMap.put("PartyComplianceHistActionCode", histActionCode);
        if (histActionCode == null || histActionCode.equals("")) {
            histActionCode = null;
        }
		entityComplBObj.setEntityComplianceHistActionCode(histActionCode);
	}

	public void setNextVerifyDate(String nextVerifyDate) throws Exception {
		metaDataMap.put("NextVerifyDate", nextVerifyDate);
        if (nextVerifyDate == null || nextVerifyDate.equals("")) {
            nextVerifyDate = null;
        }
		entityComplBObj.setNextVerifyDate(nextVerifyDate);
	}

	public void setEndDate(String endDate) throws Exception {
		metaDataMap.put("EndDate", endDate);
        if (endDate == null || endDate.equals("")) {
            endDate = null;
        }
		entityComplBObj.setEndDt(endDate);
	}

	public void setDescription(String description) {
		metaDataMap.put("Description", description);
        if (description == null || description.equals("")) {
            description = null;
        }
		entityComplBObj.setDescription(description);
	}

	public void setCreatedDate(String createdDate) throws Exception {
		metaDataMap.put("CreatedDate", createdDate);
        if (createdDate == null || createdDate.equals("")) {
            createdDate = null;
        }
		entityComplBObj.setCreatedDate(createdDate);
	}

	// The party id becomes the backing object's instance key, which the validations check for null
	// and use for party lookups.
	public void setPartyId(String partyId) {
		metaDataMap.put("PartyId", partyId);
        if (partyId == null || partyId.equals("")) {
            partyId = null;
        }
		entityComplBObj.setInstancePK(partyId);
		// Unlike the other setters, the party id is also passed to presetServiceCallIndicator.
		presetServiceCallIndicator(partyId);
	}

	public void setComplianceRequirementId(String complReqId) {
		metaDataMap.put("ComplianceRequirementId", complReqId);
        if (complReqId == null || complReqId.equals("")) {
            complReqId = null;
        }
		entityComplBObj.setComplianceRequirementId(complReqId);
	}

	public void setPartyComplianceId(String complId) {
		metaDataMap.put("PartyComplianceId", complId);
        if (complId == null || complId.equals("")) {
        	complId = null;
        }
        entityComplBObj.setEntityComplianceId(complId);
	}

	// Swaps in a new backing object and adopts its control and status; setControl also pushes that
	// control back into the new object. The party target list starts empty, so targets must be
	// re-added through setTCRMPartyComplianceTargetBObj, and the map is flagged for refresh.
	public void setEntityComplianceBObj(EntityComplianceBObj entityBObj) {
		this.entityComplBObj = entityBObj;
		
		setControl (entityBObj.getControl());
		setStatus (entityBObj.getStatus());
		vecTCRMPartyComplianceTargets = new Vector();

		bRequireMapRefresh = true;
	}	

	// Flags a map refresh because the caller receives the live backing object and may change it
	// directly.
	public EntityComplianceBObj retrieveEntityComplianceBObj() {
		bRequireMapRefresh = true;
		
		return this.entityComplBObj;
	}



	public String getPartyComplianceLastUpdateUser() {
		return entityComplBObj.getEntityComplianceLastUpdateUser();
	}

	public String getPartyComplianceLastUpdateTxId() {
		return entityComplBObj.getEntityComplianceLastUpdateTxId();
	}

	public String getPartyComplianceLastUpdateDate() {
		return entityComplBObj.getEntityComplianceLastUpdateDate();
	}

	public String getPartyComplianceHistoryIdPK() {
		return entityComplBObj.getEntityComplianceHistoryIdPK();
	}

	public String getPartyComplianceHistEndDate() {
		return entityComplBObj.getEntityComplianceHistEndDate();
	}

	public String getPartyComplianceHistCreatedBy() {
		return entityComplBObj.getEntityComplianceHistCreatedBy();
	}

	public String getPartyComplianceHistCreateDate() {
		return entityComplBObj.getEntityComplianceHistCreateDate();
	}

	public String getPartyComplianceHistActionCode() {
		return entityComplBObj.getEntityComplianceHistActionCode();
	}

	public String getNextVerifyDate() {
		return entityComplBObj.getNextVerifyDate();
	}

	public String getEndDate() {
		return entityComplBObj.getEndDt();
	}

	public String getDescription() {
		return entityComplBObj.getDescription();
	}


	public String getCreatedDate() {
		return entityComplBObj.getCreatedDate();
	}

	public String getPartyId() {
		return entityComplBObj.getInstancePK();
	}

	public String getComplianceRequirementId() {
		return entityComplBObj.getComplianceRequirementId();
    }

	public String getPartyComplianceId() {
		return entityComplBObj.getEntityComplianceId();
	}

	// The primary key object lives on the backing object; this wrapper only forwards it.
	public PrimaryKeyBObj retrievePrimaryKeyBObj() {
		return this.entityComplBObj.retrievePrimaryKeyBObj();
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObj newPKBObj) {
		entityComplBObj.setPrimaryKeyBObj(newPKBObj);
	}

	// At level 1 this runs the field checks in getValidationStatus and then validateAdd on each
	// party target. At level 2 it runs rule 143, returning early on a fatal result, checks the
	// requirement's end date, checks that each party target and its documents appear in the
	// requirement, and finally runs the ADD business key check.
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		
		// Pushes the current control into the backing object first, since the checks and lookups
		// below read it.
		entityComplBObj.setControl(this.aDWLControl);

		// Superclass checks run first; getValidationStatus then adds the level-specific checks to
		// the same status.
		status = getValidationStatus(level, super.validateAdd(level, status));

		if (level == 1) {
		    for(int i=0;i<this.getItemsTCRMPartyComplianceTargetBObj().size();i++){
			    TCRMPartyComplianceTargetBObj theTCRMPartyComplianceTargetBObj = 
			    	(TCRMPartyComplianceTargetBObj) this.getItemsTCRMPartyComplianceTargetBObj().elementAt(i);
			    
			    // The returned status is ignored, so a target's errors count only if it adds them
			    // to the status object passed in.
			    theTCRMPartyComplianceTargetBObj.validateAdd(level, status);
		    }			
		}
		
		if (level == 2) {
		    // Rule 143 validation
    		callPartyComplianceTargetInstanceRule(status); 
    		// Status 9 with at least one error is treated as fatal here, and the document and
    		// business key checks are skipped.
    		if (status.getStatus() == 9L
    				&& status.getDwlErrorGroup() != null
    				&& status.getDwlErrorGroup().size() > 0) {
    			return status;
    		}

			//Document validation
			ComplianceRequirement complComp = (ComplianceRequirement)DWLClassFactory.getDWLComponent("compliance_requirement_component");
			// The requirement is loaded by the id set on this object; a null id is reported at
			// level 1, but level 2 still makes this call.
			DWLResponse response = complComp.getComplianceRequirement(this.getComplianceRequirementId(), this.getControl());
			ComplianceRequirementBObj complReqBObj = (ComplianceRequirementBObj) response.getData();
			// Example: if the requirement's end date is one day before now, now is after it and
			// error 38008 is added; a null end date or a missing requirement never triggers this
			// error.
			Timestamp currentTimestamp = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());

			//1) check compliance requirement date
			if (complReqBObj != null
					&& complReqBObj.getEndDate() != null
					&& currentTimestamp.after(DWLDateFormatter.getTimestamp(complReqBObj.getEndDate())))
			{
			    DWLError error = new DWLError();
			    error.setComponentType(new Long("4058"));
			    error.setReasonCode(new Long("38008"));
			    error.setErrorType("DIERR");
			    status.addError(error);				
			}
				
			//2) check parent/child relationship
			if (complReqBObj != null){

			    // Maps each requirement target id to the set of document ids allowed under it,
			    // e.g. {T1 -> {D1, D2}}; a party target T1 holding document D3 then gets 38006,
			    // and a party target T2 gets 38007.
			    Map targetHash = new HashMap();
				for (int idx1=0; idx1<complReqBObj.getItemsComplianceTargetBObj().size(); idx1++){
					ComplianceTargetBObj complTarg = complReqBObj.getItemsComplianceTargetBObj().elementAt(idx1);
					Set documentSet = new HashSet();
					for (int idx2=0; idx2<complTarg.getItemsComplianceDocumentBObj().size(); idx2++){
						ComplianceDocumentBObj complDoc = complTarg.getItemsComplianceDocumentBObj().elementAt(idx2);
						documentSet.add(complDoc.getComplianceDocId());
					}
					targetHash.put(complTarg.getComplianceTargetId(), documentSet);
				}

				for (int idx1=0; idx1<this.getItemsTCRMPartyComplianceTargetBObj().size(); idx1++){
				     TCRMPartyComplianceTargetBObj partyTarget
				        = (TCRMPartyComplianceTargetBObj) this.getItemsTCRMPartyComplianceTargetBObj().elementAt(idx1);
				     if (targetHash.containsKey(partyTarget.getComplianceTargetId())){
				        Set documentSet = (Set) targetHash.get(partyTarget.getComplianceTargetId());
				        for (int idx2=0; idx2<partyTarget.getItemsTCRMPartyComplianceDocBObj().size(); idx2++){
				            TCRMPartyComplianceDocBObj partyDoc = (TCRMPartyComplianceDocBObj)partyTarget.getItemsTCRMPartyComplianceDocBObj().elementAt(idx2);
				            if (!documentSet.contains(partyDoc.getComplianceDocumentId())){
							    DWLError error = new DWLError();
							    error.setComponentType( new Long("4058"));
							    error.setReasonCode(new Long("38006"));
							    error.setErrorType("DIERR");
							    status.addError(error);				
				            }
				        }				        
				    } else {
					    DWLError error = new DWLError();
					    error.setComponentType(new Long("4058"));
					    error.setReasonCode(new Long("38007"));
					    error.setErrorType("DIERR");
					    status.addError(error);			
				    }
				}			
			} else {
			    // No requirement was found for the id, so 38313 is added and the target and
			    // document check is skipped.
			    DWLError error = new DWLError();
			    error.setComponentType(new Long("4058"));
			    error.setReasonCode(new Long("38313"));
			    error.setErrorType("DIERR");
			    status.addError(error);				
			}
			
			// ADD business key check, the only call that passes the extra ENTITY_NAME condition.
			status = validateBusinessKey(
                new BusinessKeyValidationContext(
                    this,
                    status,
                    BusinessKeyValidationType.ADD,
                    additionalSQLObject));

		}		

		return status;
    }

	// Runs external rule 143 with three inputs in this order: this object, the status and the
	// party id, and returns the rule's output status. Callers ignore the return value and read the
	// status they passed in. An ExternalRuleException is rethrown unchanged; any other failure
	// adds error 38103 under component 4059, sets status 9 and is thrown as a TCRMReadException
	// carrying that status.
	private DWLStatus callPartyComplianceTargetInstanceRule(DWLStatus status) throws Exception {
        new Vector();
        Vector input = new Vector();
        ExternalRuleFact aExternalRuleFact = null;
		try
		{
			ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
	        aExternalRuleFact = new ExternalRuleFact();
	        input.addElement(this);
	        input.addElement(status);
	        input.addElement(this.getPartyId());
            aExternalRuleFact.setRuleId("143");
            aExternalRuleFact.setInput(input);
            aExternalRuleComponent.executeRule(aExternalRuleFact);
            status = (DWLStatus)aExternalRuleFact.getOutput();
            return status;
		}
    	catch (Exception ex) 
    	{
			DWLExceptionUtils.log(ex);
	        if (ex instanceof ExternalRuleException){
                ExternalRuleException tcrmEx = (ExternalRuleException)ex;
    			throw tcrmEx; 
	        }
        	TCRMReadException readEx = new TCRMReadException(ex.getMessage());
		    DWLError error = errHandler.getErrorMessage("4059", "FVERR",
		        "38103", getControl(), new String[]{});
    		error.setDetail(ex.toString());
    		status.addError(error);
    		status.setStatus(9L);
	    	readEx.setStatus(status);
    		throw readEx;
    	}
		
	}

	// Delete runs no checks here; the status is returned unchanged.
	public DWLStatus validateDelete(int level, DWLStatus status) throws Exception {
		return status;
	}

	// Before any level logic, a missing party id adds 103. For a top-level object, a party that
	// does not exist adds 10340 and returns at once. Level 1 requires a last update date and
	// routes each target by whether it has an id. Level 2 repeats the requirement target and
	// document check without the end date test, then runs the UPDATE business key check without
	// the extra SQL.
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
		status = super.validateUpdate(level, status);

		IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
		if (this.entityComplBObj.getInstancePK() == null) {
			    DWLError error = new DWLError();
				error.setComponentType(new Long("4058"));
				error.setReasonCode(new Long("103"));
				error.setErrorType("FVERR");
				status.addError(error);
		}
		else 
		{
		    if(isTopLevel()) 
		    {	
		        boolean partyExists = party.checkPartyExistence(this.entityComplBObj.getInstancePK(), getControl());
		        
		        if (!partyExists){
		            DWLError error = new DWLError();
			        error.setComponentType(new Long("4058"));
			        error.setReasonCode(new Long("10340"));
			        error.setErrorType("FVERR");
			        status.addError(error);
			        return status;
		        }
		    }
		}

		// Adds the shared date, party and requirement checks at level 1 and the access token check
		// at level 2.
		status = getValidationStatus(level, status);

		if (level == 1) {
			
			// An update must carry a last update date on the backing object; without it error 20
			// is added.
			if (this.entityComplBObj.getEntityComplianceLastUpdateDate() == null)
			{
				DWLError error = new DWLError();
			    error.setComponentType(new Long("4058"));
			    error.setReasonCode(new Long("20"));
			    error.setErrorType("FVERR");
			    status.addError(error);				
			}
			
		    for(int i=0;i<this.getItemsTCRMPartyComplianceTargetBObj().size();i++){
			     TCRMPartyComplianceTargetBObj thePartyComplianceTargetBObj = (TCRMPartyComplianceTargetBObj) this.getItemsTCRMPartyComplianceTargetBObj().elementAt(i);
			     if(thePartyComplianceTargetBObj != null){
			     	// A target with a non-blank id is an existing row and is validated as an
			     	// update. A null or blank id means a new target, which is validated as an add
			     	// and followed by rule 143.
			     	if (thePartyComplianceTargetBObj.getPartyComplianceTargetId() != null && thePartyComplianceTargetBObj.getPartyComplianceTargetId().trim().length() != 0){
		     			status = thePartyComplianceTargetBObj.validateUpdate(level, status);
			     	}else{
			     		status = thePartyComplianceTargetBObj.validateAdd(level, status);
			     		// Rule 143 validation
			    		callPartyComplianceTargetInstanceRule(status); 
			    		if (status.getStatus() == 9L
			    				&& status.getDwlErrorGroup() != null
			    				&& status.getDwlErrorGroup().size() > 0) {
			    			return status;
			    		}
			     	}
			     }
		    }			
		}
		if (level == 2) {
			//Document validation
			ComplianceRequirement complComp = (ComplianceRequirement)DWLClassFactory.getDWLComponent("compliance_requirement_component");
			DWLResponse response = complComp.getComplianceRequirement(this.getComplianceRequirementId(), this.getControl());
			ComplianceRequirementBObj complReqBObj = (ComplianceRequirementBObj) response.getData();
			// Unlike add, a missing requirement ends the update validation at once, skipping the
			// business key check.
			if (complReqBObj == null) {
			    DWLError error = new DWLError();
			    error.setComponentType(new Long("4058"));
			    error.setReasonCode(new Long("38313"));
			    error.setErrorType("DIERR");
			    status.addError(error);
			    return status;
			}
			Map targetHash = new HashMap();
			for (int idx1=0; idx1<complReqBObj.getItemsComplianceTargetBObj().size(); idx1++){
				ComplianceTargetBObj complTarg = complReqBObj.getItemsComplianceTargetBObj().elementAt(idx1);
				Set documentSet = new HashSet();
				for (int idx2=0; idx2<complTarg.getItemsComplianceDocumentBObj().size(); idx2++){
					ComplianceDocumentBObj complDoc = complTarg.getItemsComplianceDocumentBObj().elementAt(idx2);
					documentSet.add(complDoc.getComplianceDocId());
				}
				targetHash.put(complTarg.getComplianceTargetId(), documentSet);
			}
			for (int idx1=0; idx1<this.getItemsTCRMPartyComplianceTargetBObj().size(); idx1++){
			    TCRMPartyComplianceTargetBObj partyTarget
			    	= (TCRMPartyComplianceTargetBObj) this.getItemsTCRMPartyComplianceTargetBObj().elementAt(idx1);
			    if (targetHash.containsKey(partyTarget.getComplianceTargetId())){
			        Set documentSet = (Set) targetHash.get(partyTarget.getComplianceTargetId());
			        for (int idx2=0; idx2<partyTarget.getItemsTCRMPartyComplianceDocBObj().size(); idx2++){
			            TCRMPartyComplianceDocBObj partyDoc = (TCRMPartyComplianceDocBObj)partyTarget.getItemsTCRMPartyComplianceDocBObj().elementAt(idx2);
			            if (!documentSet.contains(partyDoc.getComplianceDocumentId())){
						    DWLError error = new DWLError();
						    error.setComponentType(new Long("4058"));
						    error.setReasonCode(new Long("38006"));
						    error.setErrorType("DIERR");
						    status.addError(error);				
			            }
			        }				        
			    } else {
				    DWLError error = new DWLError();
				    error.setComponentType(new Long("4058"));
				    error.setReasonCode(new Long("38007"));
				    error.setErrorType("DIERR");
				    status.addError(error);				
			    }
			}
		    status = validateBusinessKey(
                new BusinessKeyValidationContext(
                    this,
                    status,
                    BusinessKeyValidationType.UPDATE));

			return status;
		}
		return status;
	}
	
	// Runs the superclass check first. Only when the context carries a CustomValidation property
	// does it also run an external rule chosen by validation type: 137 for ADD and 138 for UPDATE.
	// For ADD, the rule's output is returned only when it holds errors with status 9; otherwise
	// the context's status is returned. For UPDATE, the rule's output is returned directly, and
	// GENERAL or any other type returns the context's status.
	@Override
	public DWLStatus validateBusinessKey(
        BusinessKeyValidationContext validationContext
    ) throws com.dalmeto.base.exception.DWLBaseException, Exception {
        DWLStatus status = super.validateBusinessKey(validationContext);
        
        if (validationContext.getProperty("CustomValidation") != null) {
            new Vector();
            Vector input = new Vector();
    	    ExternalRuleFact aExternalRuleFact = null;
                		
            switch (validationContext.getValidationType()) { 
            case ADD :
        		try
        		{
        			ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
        	        aExternalRuleFact = new ExternalRuleFact();
        	        // Rule 137 receives this object and the status from the superclass check, in
        	        // that order.
        	        input.addElement(this);
        	        input.addElement(status);
                    aExternalRuleFact.setRuleId("137");
                    aExternalRuleFact.setInput(input);
                    aExternalRuleComponent.executeRule(aExternalRuleFact);
                    status = (DWLStatus)aExternalRuleFact.getOutput();
                    
		       		if (status.getDwlErrorGroup().size() > 0 && status.getStatus() == 9L) {
		       			return status;
		       		}      	        
        		}
            	catch (Exception ex) 
            	{  	        
        			DWLExceptionUtils.log(ex);
        	        if (ex instanceof ExternalRuleException){
                        ExternalRuleException tcrmEx = (ExternalRuleException)ex;
            			throw tcrmEx; 
        	        }
		        	TCRMReadException readEx = new TCRMReadException(ex.getMessage());
        		    // On a failure that is not a rule exception, earlier errors are cleared so
        		    // 38003 is the only error on the status carried by the thrown exception.
        		    DWLError error = errHandler.getErrorMessage("4058", "READERR",
        		        "38003", getControl(), new String[]{});
            		error.setDetail(ex.toString());
            		status.getDwlErrorGroup().clear();
            		status.addError(error);
            		status.setStatus(9L);
        	    	readEx.setStatus(status);
            		throw readEx;
            	}	
	    		return validationContext.getStatus();    			
            case UPDATE :   
        		try
        		{
        			ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
        	        aExternalRuleFact = new ExternalRuleFact();
        	        // Rule 138 receives the same two inputs as 137: this object, then the current
        	        // status.
        	        input.addElement(this);
        	        input.addElement(status);
                    aExternalRuleFact.setRuleId("138");
                    aExternalRuleFact.setInput(input);
                    aExternalRuleComponent.executeRule(aExternalRuleFact);
                    return (DWLStatus)aExternalRuleFact.getOutput();  
        		}
            	catch (Exception ex) 
            	{  	        
        			DWLExceptionUtils.log(ex);
        	        if (ex instanceof ExternalRuleException){
                        ExternalRuleException tcrmEx = (ExternalRuleException)ex;
            			throw tcrmEx; 
        	        }
    		        // A fresh status is built here, so the thrown exception carries only error
    		        // 12918.
    		        status = new DWLStatus();
		        	TCRMReadException readEx = new TCRMReadException(ex.getMessage());
        		    DWLError error = errHandler.getErrorMessage("4058", "READERR",
        		        "12918", getControl(), new String[]{});
            		error.setDetail(ex.toString());
            		status.addError(error);
            		status.setStatus(9L);
        	    	readEx.setStatus(status);
            		throw readEx;
            	}
            case GENERAL : 
            default :
                return validationContext.getStatus();
            }
            
        }
                
        return validationContext.getStatus();
    }
	
	// Level 1 checks the backing object's dates, party and requirement id, and stamps the last
	// update user from the control; level 2 only applies the access token check. Each failure is
	// added to the status passed in, and that same object is returned.
	private DWLStatus getValidationStatus(int level, DWLStatus status)
			throws Exception {
		if (level == 1) {
			if (!this.entityComplBObj.isValidCreatedDate()){
				DWLError error = new DWLError();
			    error.setComponentType(new Long("4058"));
			    error.setReasonCode(new Long("14326"));
			    error.setErrorType("DIERR");
			    status.addError(error);				
			}
			// Error 12908 covers both an invalid end date and a created date later than the end
			// date; a created date one day after the end date fails, while equal dates pass
			// because after is strict.
			if (!this.entityComplBObj.isValidEndDate() || 
					(this.entityComplBObj.getCreatedDate() != null &&  this.entityComplBObj.getEndDt() != null 
					&&  DWLDateFormatter.getTimestamp(this.entityComplBObj.getCreatedDate()).after(DWLDateFormatter.getTimestamp(this.entityComplBObj.getEndDt())))
					){
				DWLError error = new DWLError();
			    error.setComponentType(new Long("4058"));
			    error.setReasonCode(new Long("12908"));
			    error.setErrorType("DIERR");
			    status.addError(error);				
			}
			if (!this.entityComplBObj.isValidNextVerifyDate()){
				DWLError error = new DWLError();
			    error.setComponentType(new Long("4058"));
			    error.setReasonCode(new Long("38002"));
			    error.setErrorType("DIERR");
			    status.addError(error);				
			}
			
			IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			if (this.entityComplBObj.getInstancePK() == null) {
				    DWLError error = new DWLError();
					error.setComponentType(new Long("4058"));
					error.setReasonCode(new Long("103"));
					error.setErrorType("FVERR");
					status.addError(error);
			}
			else 
			{
			    // Only a top-level object looks up the party, and a null basic info result adds
			    // 105.
			    if(isTopLevel()) 
			    {	
			        BasicPartyInfo partyBasicInfo = party.getPartyBasicInfo(this.entityComplBObj.getInstancePK(), getControl());
			        
			        if (partyBasicInfo == null){
			            DWLError error = new DWLError();
				        error.setComponentType(new Long("4058"));
				        error.setReasonCode(new Long("105"));
				        error.setErrorType("FVERR");
				        status.addError(error);				
			        } else if (partyBasicInfo.getInactivatedDt() != null 
							&& partyBasicInfo.getInactivatedDt().before(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()))){
			            DWLError error = new DWLError();
				        error.setComponentType(new Long("4058"));
				        error.setReasonCode(new Long("100"));
				        error.setErrorType("DIERR");
				        status.addError(error);				
			        }
			    }
			}
			// The requirement id is mandatory; without it error 38001 is added.
			if (this.entityComplBObj.getComplianceRequirementId() == null){
				DWLError error = new DWLError();
		        error.setComponentType(new Long("4058"));
		        error.setReasonCode(new Long("38001"));
		        error.setErrorType("FVERR");
		        status.addError(error);				
			}
		
			// Copies a non-blank userName from the control onto the backing entity record as its
			// last update user; this runs during level 1 validation, so validation changes the
			// object.
			String strLastUpdateUser = (String) aDWLControl.get("userName");		
			if (strLastUpdateUser != null && !strLastUpdateUser.trim().equals("")) {	
				this.retrieveEntityComplianceBObj().getEObjEntityCompliance().setLastUpdateUser(strLastUpdateUser);	
			}
		}
		
  	    if (level == 2) {
    		// Applies only when the control enforces access tokens; the validator gets the party
    		// id, the status and the value 9, and the status is returned whether or not the party
    		// is accessible.
    		if (getControl().isAccessTokenEnforced() && !AccessTokenValidator.isPartyAccessible(this.getPartyId(), status, 9L, getControl())) {
                return status;
  		    }		    
  	    }
		return status;
	}

	// Loads the stored compliance by this object's id through the party business services
	// component and attaches it as the before image. It first lets each child document, then its
	// target, load its own before image when the child's id is non-blank. If the component cannot
	// be obtained or no record is found, a DWLUpdateException with reason 11860 is raised through
	// throwDWLBaseException.
	public void populateBeforeImage() throws DWLBaseException {
		IPartyBusinessServices comp = null;
		Exception ex = null;
		try {
			comp = (IPartyBusinessServices) TCRMClassFactory
			.getTCRMComponent("party_business_services_component");
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			ex = e;
		}
		if (ex == null) {
			TCRMPartyComplianceBObj beforeImage = (TCRMPartyComplianceBObj) comp
					.getPartyCompliance(this.getPartyComplianceId(),
							this.getControl()).getData();
 
            // populate TCRMPartyComplianceDocBObj under TCRMPartyComplianceTargetBObj
            for (int idx1=0; idx1<this.getItemsTCRMPartyComplianceTargetBObj().size(); idx1++){
                TCRMPartyComplianceTargetBObj thisTarget
                    = (TCRMPartyComplianceTargetBObj) this.getItemsTCRMPartyComplianceTargetBObj().elementAt(idx1);
                for (int idx2=0; idx2<thisTarget.getItemsTCRMPartyComplianceDocBObj().size(); idx2++){
                    TCRMPartyComplianceDocBObj thisDoc
                    	= (TCRMPartyComplianceDocBObj) thisTarget.getItemsTCRMPartyComplianceDocBObj().elementAt(idx2);
                    // Only documents with a non-blank document id load a before image; new
                    // documents are left without one.
                    if (StringUtils.isNonBlank(thisDoc.getComplianceDocumentId())) {
            			thisDoc.populateBeforeImage();
            		}                                        
                }
                // A target loads its before image only after its documents, and only when its
                // target id is non-blank.
                if (StringUtils.isNonBlank(thisTarget.getComplianceTargetId())) {
        			thisTarget.populateBeforeImage();
        		}   
            }
                        
			// Set after the children are loaded; the backing object then loads its own before
			// image as well.
			this.setBeforeImage(beforeImage);
			this.entityComplBObj.populateBeforeImage();
		}

		// Reached either when the component lookup failed or when the read returned no record; the
		// original exception's message is kept when there is one.
		if (ex != null || BeforeImage() == null) {
			DWLUpdateException dwlEx = null;
			if (ex != null) {
				dwlEx = new DWLUpdateException(ex.getMessage());
			} else {
				dwlEx = new DWLUpdateException();
			}
			DWLExceptionUtils.throwDWLBaseException(ex, dwlEx, getStatus(),
					9L, "906", "UPDERR", "11860", getControl());
		}	
		
	}

	// Keeps the backing object on the same control as this one; the null guard covers any call
	// made before entityComplBObj is assigned.
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		if (this.entityComplBObj != null) {
		    this.entityComplBObj.setControl(newDWLControl);
		}
	}

}
