package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.notification.CustomerNotification;
import com.dalmeto.tcrm.coreParty.notification.ManualSuspectEntryAdjustmentNotification;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.SuspectTypeBObj;
import com.ibm.mdm.domains.codetype.obj.MatchEngineTypeBObj;
import com.ibm.mdm.domains.codetype.obj.MatchRelevanceTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SuspectReasonTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SuspectStatusTypeBObj;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Component for suspect processing between parties, including unmarking a suspect pair and
 * updating suspect records.
 */
public class TCRMSuspectComponent extends TCRMCommonComponent implements ISuspectProcessor 
{
    private CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
    private IDWLErrorMessage errHandler ;
/**
 * Marks the suspect relationship between the first two parties in the list as not duplicate,
 * attaches the updated record to both parties and optionally sends a manual adjustment
 * notification.
 */
public TCRMPartyListBObj unMarkPartiesAsSuspect(TCRMPartyListBObj theTCRMPartyListBObj)
throws TCRMException{
boolean coDoNotfication = true;
DWLControl theTCRMControl = theTCRMPartyListBObj.getControl();
CustomerNotification theCustomerNotification = new CustomerNotification();
DWLStatus status = new DWLStatus();
TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
status.setStatus(0L);
try {
    theTCRMPrePostObject.setActionCategoryString("add");
    theTCRMPrePostObject.setCurrentObject(theTCRMPartyListBObj);
    theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("unMarkPartiesAsSuspect_COMPONENT");
    theTCRMPrePostObject.setDWLControl(theTCRMPartyListBObj.getControl());
    theTCRMPrePostObject.setProcessLevel("Component");
    theTCRMPrePostObject.setValidationFlag(false);
    theTCRMPrePostObject.setStatus(status);
    preExecute(theTCRMPrePostObject);
    // When pre-execution asks to skip, no validation or update happens and whatever object it left
    // as current is returned.
    if (theTCRMPrePostObject.isSkipExecutionFlag()) {
        postExecute(theTCRMPrePostObject);
        return (TCRMPartyListBObj) theTCRMPrePostObject.getCurrentObject();
    }

	SuspectStatusTypeBObj ct_suspectstatus = null;
	SuspectReasonTypeBObj ct_nonMatch = null;
	MatchRelevanceTypeBObj ct_match = null;
	
	 
    IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

    // One configuration flag controls both capturing the before state and sending the
    // notification, so the two stay consistent.
    coDoNotfication = Boolean.valueOf(Configuration.getConfiguration().getConfigItem(
	"/IBM/DWLCommonServices/Notifications/enabled", theTCRMControl.retrieveConfigContext())
	.getBooleanValue()).booleanValue();

    TCRMSuspectBObj theTCRMSuspectBObj = null;
	String notDuplicate = null;

	String userMarked = null;

	notDuplicate = Configuration.getConfiguration()
	.getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/notDuplicate")
	.getValue();
	userMarked = Configuration
	.getConfiguration()
	.getConfigItem(
	"/IBM/Party/SuspectProcessing/SuspectReasonType/userMarked")
	.getValue();
	// The list must hold at least two parties: the first is treated as the source and the second
	// as the suspect target. With fewer, elementAt throws and the general catch below reports it
	// as an insert error.
	Long partyAId = ((TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(0)).getEObjContact().getContIdPK();

	Long partyBId = ((TCRMPartyBObj)theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(1)).getEObjContact().getContIdPK();

    // The suspect record is looked up only when both ids are present; a null id is reported by the
    // checks below.
    if (partyAId != null && partyBId != null) {
    theTCRMSuspectBObj = getSuspect(partyAId.toString(),
			partyBId.toString(), "-1", theTCRMControl);
    }

    /*
     * Check for business exceptions
     */
	if (partyAId == null) {
				// In this chain only the first failing check adds an error; the inactivation and
				// party type checks below still run, so several errors can be reported together.
				DWLError error_u1 = new DWLError();
				error_u1.setComponentType(new Long("1020"));
				error_u1.setReasonCode(new Long("3601"));
				error_u1.setErrorType("FVERR");
				status.addError(error_u1);
				status.setStatus(9L);
	} else if (partyBId == null) {
				DWLError error_u1 = new DWLError();
				error_u1.setComponentType(new Long("1020"));
				error_u1.setReasonCode(new Long("2337"));
				error_u1.setErrorType("FVERR");
				status.addError(error_u1);
				status.setStatus(9L);

	}
	else if (partyAId.toString().equalsIgnoreCase(partyBId.toString())) {
				DWLError error_u2 = new DWLError();
				error_u2.setComponentType(new Long("1020"));
				error_u2.setReasonCode(new Long("2336"));
				error_u2.setErrorType("FVERR");
				status.addError(error_u2);
				status.setStatus(9L);
	}
	else if (theTCRMSuspectBObj == null) {
				DWLError error_u2 = new DWLError();
				error_u2.setComponentType(new Long("1020"));
				error_u2.setReasonCode(new Long("2317"));
				error_u2.setErrorType("FVERR");
				status.addError(error_u2);
				status.setStatus(9L);
	}
	else if (theTCRMSuspectBObj != null) {
	if (theTCRMSuspectBObj.getSuspectStatusType()
				.equalsIgnoreCase(notDuplicate)) {
		DWLError error_u3 = new DWLError();
		error_u3.setComponentType(new Long("1020"));
		error_u3.setReasonCode(new Long("2332"));
		error_u3.setErrorType("DIERR");
		status.addError(error_u3);
		status.setStatus(9L);
	}
	}	
	
	/* 
	 * Get the basic party info of the source and target parties for further checks.
	 * If the source party info cannot be read, check that both parties are accessible.
	 */
	BasicPartyInfo partySourceBObjInfo = null;
	if(partyAId != null &&  !partyAId.toString().equalsIgnoreCase("")){
	partySourceBObjInfo = partyComp
	.getPartyBasicInfo(partyAId.toString(), theTCRMPartyListBObj.getControl());
   if(partySourceBObjInfo == null){
	   // When basic info for the source party cannot be read, both parties are checked for access,
	   // and the call throws if either is not accessible.
	   boolean isPartyAAccessible = AccessTokenValidator.isPartyAccessible(partyAId.toString(), status, 9L, theTCRMPartyListBObj.getControl());
	   boolean isPartyBAccessible = AccessTokenValidator.isPartyAccessible(partyBId.toString(), status, 9L, theTCRMPartyListBObj.getControl());
	   if(!isPartyAAccessible || !isPartyBAccessible) {
		   TCRMExceptionUtils.throwTCRMException(new TCRMDataInvalidException(), status, theTCRMPartyListBObj.getControl(), errHandler);
	   }
   }
	if (partySourceBObjInfo.getInactivatedDt() != null) {
		// A party counts as inactive only when the inactivation date is set and formats to a
		// non-empty string.
		if (!DateFormatter.getDateString(
						partySourceBObjInfo.getInactivatedDt()).equalsIgnoreCase("")) {

			DWLError error_u3 = new DWLError();
			error_u3.setComponentType(new Long("1019"));
			error_u3.setReasonCode(new Long("2338"));
			error_u3.setErrorType("DIERR");
			status.addError(error_u3);
			status.setStatus(9L);
		}

	} 
}
BasicPartyInfo partyTargetBObjInfo =null;
	if(partyBId != null && !partyBId.toString().equalsIgnoreCase("")){
	partyTargetBObjInfo = partyComp
	.getPartyBasicInfo(partyBId.toString(), theTCRMPartyListBObj.getControl());

		if ( partyTargetBObjInfo.getInactivatedDt() != null) {
			if (!DateFormatter.getDateString(
						partyTargetBObjInfo.getInactivatedDt()).equalsIgnoreCase("")) {
				DWLError error_u3 = new DWLError();
				error_u3.setComponentType(new Long("1019"));
				error_u3.setReasonCode(new Long("2339"));
				error_u3.setErrorType("DIERR");
				status.addError(error_u3);
				status.setStatus(9L);
			}

		} 
}

// The person or organisation types are compared only when basic info for both parties was read;
// differing types are rejected.
if(partySourceBObjInfo != null && partyTargetBObjInfo != null){
	String PartyAType = partySourceBObjInfo.getPersonOrgCode();
	String PartyBType = partyTargetBObjInfo.getPersonOrgCode();
		if(!(PartyAType.equalsIgnoreCase(PartyBType))){
			DWLError error_u1 = new DWLError();
			error_u1.setComponentType(new Long("1020"));
			error_u1.setReasonCode(new Long("2344"));
			error_u1.setErrorType("DIERR");
			status.addError(error_u1);
			status.setStatus(9L);
		}	
		
}
	// All collected validation errors are thrown in one exception here, before anything is
	// updated; status 9 marks a failure.
	if (status.getStatus() == 9L) {
				DWLExceptionUtils.handleErrMsgInStatus(status,
				theTCRMPartyListBObj.getControl(), errHandler);
				TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
				dataEx.setStatus(status);
				throw dataEx;
	}
	
	/* 
		Saving the necessary suspect information for notification before invoking 
		the update operation
	*/
	TCRMSuspectBObj suspect = theTCRMSuspectBObj;

	// The suspect is the same object that is about to be changed to not duplicate, so the before
	// state for the notification is copied field by field now; taking a reference instead would
	// make before and after identical.
	TCRMSuspectBObj suspectBeforeNotification = new TCRMSuspectBObj();
	suspectBeforeNotification.setControl(theTCRMControl);
    String langId = theTCRMControl.getRequesterLanguage();
	//resolve the code type values
	if (suspect.getMatchRelevencyType() != null) {
	   ct_match = (MatchRelevanceTypeBObj) codeTypeCompHelper
    .getCodeTypeByCode("CdMatchRelevTp", langId,
    suspect.getMatchRelevencyType(),theTCRMControl);
    if (ct_match != null) {
        suspect.setMatchRelevencyValue(ct_match.getname());
    }
	}
	if (suspect.getNonMatchRelevencyType() != null) {
	    ct_nonMatch = (SuspectReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
     			"CdSuspectReasonTp", langId,
     			suspect.getNonMatchRelevencyType(),theTCRMControl);
	 if (ct_nonMatch != null) {
        suspect.setNonMatchRelevencyValue(ct_nonMatch.getname());
	 }
    }
	ct_suspectstatus = (SuspectStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
    	 			"CdSuspectStatusTp", langId,
    	 			suspect.getSuspectStatusType(),theTCRMControl);
	 if (ct_suspectstatus != null) {
	        suspect.setSuspectStatusValue(ct_suspectstatus.getname());
	 }
	String matchEngineTp = suspect.getMatchEngineType();
	if (matchEngineTp!=null)
	{
		MatchEngineTypeBObj matchEngine = (MatchEngineTypeBObj) codeTypeCompHelper.getCodeTypeByCode( "Cdmatchenginetp", langId, matchEngineTp,theTCRMControl);
		suspect.setMatchEngineValue(matchEngine.getname());
	}
	String code = suspect.getCurrentMatchEngineType();

	if (code != null) {
			MatchEngineTypeBObj matchEngine = (MatchEngineTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
	                "Cdmatchenginetp", langId, code,theTCRMControl);
			suspect.setCurrentMatchEngineValue(matchEngine.getname());
			}

	code = suspect.getCurrentSuspectCategoryType();
	
	if (code != null) {
			SuspectTypeBObj codeTp =
			(SuspectTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
	                "CdSuspectTp", langId, code,theTCRMControl);

			suspect.setCurrentSuspectCategoryValue(codeTp.getname());
			}
	if(coDoNotfication)
	{
		suspectBeforeNotification.getEObjSuspect().setContId(suspect.getEObjSuspect().getContId());
		suspectBeforeNotification.getEObjSuspect().setCreatedBy(suspect.getEObjSuspect().getCreatedBy());
		suspectBeforeNotification.getEObjSuspect().setLastUpdateDt(suspect.getEObjSuspect().getLastUpdateDt());
		suspectBeforeNotification.getEObjSuspect().setLastUpdateUser(suspect.getEObjSuspect().getLastUpdateUser());
		suspectBeforeNotification.getEObjSuspect().setMatchRelevTpCd(suspect.getEObjSuspect().getMatchRelevTpCd());
		suspectBeforeNotification.getEObjSuspect().setSourceTpCd(suspect.getEObjSuspect().getSourceTpCd());
		suspectBeforeNotification.getEObjSuspect().setSuspectContId(suspect.getEObjSuspect().getSuspectContId());
		suspectBeforeNotification.getEObjSuspect().setSuspectIdPK(suspect.getEObjSuspect().getSuspectIdPK());
		suspectBeforeNotification.getEObjSuspect().setSuspReasonTpCd(suspect.getEObjSuspect().getSuspReasonTpCd());
		suspectBeforeNotification.getEObjSuspect().setSuspStTpCd(suspect.getEObjSuspect().getSuspStTpCd());
		suspectBeforeNotification.setSuspectStatusValue(suspect.getSuspectStatusValue());
		suspectBeforeNotification.setMatchRelevencyValue(suspect.getMatchRelevencyValue());
		suspectBeforeNotification.setNonMatchRelevencyValue(suspect.getNonMatchRelevencyValue());

	}
	
	// The record is marked not duplicate and sourced as user marked; the source value is cleared
	// so it is not left describing the old source.
	suspect.setSuspectStatusType(notDuplicate);
	suspect.setSourceType(userMarked);
	suspect.setSourceValue(null);
	
	// The status value is resolved again because the status type has just changed.
	ct_suspectstatus = (SuspectStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
		 			"CdSuspectStatusTp", langId,
		 			suspect.getSuspectStatusType(),theTCRMControl);
	suspect.setSuspectStatusValue(ct_suspectstatus.getname());
	suspect.setControl(theTCRMPartyListBObj.getControl());
 	
	TCRMSuspectBObj suspectRs = updateSuspect(suspect);

	((TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(0)).setTCRMSuspectBObj(suspectRs);

	/*
		Send a notification..
	*/
	if(coDoNotfication)
	{
		ManualSuspectEntryAdjustmentNotification theManualSuspectEntryAdjustmentNotification = 
		(ManualSuspectEntryAdjustmentNotification)TCRMClassFactory.getTCRMCommonNotification("nt4");
		theManualSuspectEntryAdjustmentNotification.setTxnType((String)theTCRMControl.get("request_name"));
		theManualSuspectEntryAdjustmentNotification.setTxnTime(new Timestamp(System.currentTimeMillis()));
		theManualSuspectEntryAdjustmentNotification.setRequestId(theTCRMControl.get("request_id").toString());
		theManualSuspectEntryAdjustmentNotification.setUserId((String)theTCRMControl.get("userName"));
		TCRMPartyBObj temparty = (TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(0);
		String pID = temparty.getPartyId();
		// Both parties are read again by id so the notification carries the parties as retrieved,
		// not the objects from the request.
		temparty = partyComp.getParty(pID, "1", theTCRMPartyListBObj.getControl());
		theManualSuspectEntryAdjustmentNotification.setSourceParty(temparty);
		TCRMPartyBObj temparty2 = (TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(1);
		String pID2 = temparty2.getPartyId();
		temparty2 = partyComp.getParty(pID2, "1", theTCRMPartyListBObj.getControl());
		theManualSuspectEntryAdjustmentNotification.setTargetSuspectParty(temparty2);
		theManualSuspectEntryAdjustmentNotification.setBeforeStatus(suspectBeforeNotification);
		theManualSuspectEntryAdjustmentNotification.setAfterStatus(suspectRs);
		theManualSuspectEntryAdjustmentNotification.setControl(theTCRMControl);
		theCustomerNotification.sendNotification(theManualSuspectEntryAdjustmentNotification);
	}

	// The mirror record for the second party is a shallow clone with the two ids swapped. With
	// party 200 and suspect party 500, the second party gets party 500 and suspect party 200.
	TCRMSuspectBObj suspect2 = new TCRMSuspectBObj();
	suspect2.setControl(theTCRMControl);
	suspect2.shallowClone(suspect);
	//To set the correct suspectPartyId to suspect2 object
	suspect2.setSuspectPartyId(suspect.getPartyId());
	suspect2.setPartyId(suspect.getSuspectPartyId());
	suspect2.setMatchRelevencyScore(suspect.getMatchRelevencyScore());
	suspect2.setNonMatchRelevencyScore(suspect.getNonMatchRelevencyScore());
	suspect2.setStatus(suspect.getStatus());
	((TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(1)).setTCRMSuspectBObj(suspect2);
	theTCRMPartyListBObj.setStatus(status);
	theTCRMPrePostObject.setCurrentObject(theTCRMPartyListBObj);
    postExecute(theTCRMPrePostObject);
} catch (TCRMException ex) {
	// Component exceptions are logged and rethrown unchanged; any other exception is wrapped as an
	// insert error with status 9.
	DWLExceptionUtils.log(ex);
	throw ex;
} catch (Exception ex) {
	TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex
			.getMessage()), status, 9L, "1056", "INSERR", "2306",
			theTCRMPartyListBObj.getControl(), errHandler);
}

return (TCRMPartyListBObj) theTCRMPrePostObject.getCurrentObject();
}

/**
 * Updates a suspect record and its augmentations, using stored augmentations missing from the
 * request only to work out the current suspect type.
 */
public TCRMSuspectBObj updateSuspect(TCRMSuspectBObj tcrmSuspectBObj)
throws TCRMException {
TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
DWLStatus status = new DWLStatus();
try {
    theTCRMPrePostObject.setActionCategoryString("update");
    theTCRMPrePostObject.setCurrentObject(tcrmSuspectBObj);
    theTCRMPrePostObject
        .setCurrentTCRMCoreTransactionName("updateSuspectStatus_COMPONENT");
    theTCRMPrePostObject.setDWLControl(tcrmSuspectBObj.getControl());
    theTCRMPrePostObject.setProcessLevel("Component");
    theTCRMPrePostObject.setValidationFlag(true);
    theTCRMPrePostObject.setStatus(status);
    preExecute(theTCRMPrePostObject);
	// On skip or a redundant object, nothing is persisted, but the record is still marked updated
	// and given the status, as on the normal path.
	if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()){
        postExecute(theTCRMPrePostObject);
        tcrmSuspectBObj.updateRecord();
        tcrmSuspectBObj.setStatus(status);
        return tcrmSuspectBObj;
    }

    // persist with the lower party id as the party id
    long partyId = FunctionUtils.getLongFromString(tcrmSuspectBObj.getPartyId());
    long suspPartyId =FunctionUtils.getLongFromString(tcrmSuspectBObj.getSuspectPartyId());
    // The row is persisted with the lower id as party id, so a pair is stored the same way
    // whichever side the caller names first. With party 500 and suspect party 200, the row is
    // written as 200 and 500.
    if(partyId > suspPartyId)
    {
    	String tmpStr = tcrmSuspectBObj.getPartyId();
    	tcrmSuspectBObj.setPartyId(tcrmSuspectBObj.getSuspectPartyId());
    	tcrmSuspectBObj.setSuspectPartyId(tmpStr);
    }

    tcrmSuspectBObj.getEObjSuspect().setLastUpdateTxId(
        new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
    
    Vector vecSuspectAugmentationsNotInRequest = new Vector();
    Vector vecBeforeImageSuspectAugmentations = getAllSuspectAugmentations(tcrmSuspectBObj.getSuspectIdPK(),tcrmSuspectBObj.getControl());
    Vector vecSuppliedSuspectAugmentations = tcrmSuspectBObj.getItemsTCRMSuspectAugmentationBObj();
    
    // Stored augmentations are matched to supplied ones by business key only; when the inner loop
    // runs to the end without a match, idx1 equals the supplied size and the stored one is kept
    // aside as not in the request.
    for(int idx=0;idx<vecBeforeImageSuspectAugmentations.size();idx++){
    	TCRMSuspectAugmentationBObj beforeSuspectAugmentation = (TCRMSuspectAugmentationBObj)vecBeforeImageSuspectAugmentations.elementAt(idx);
    	int idx1 = 0; 
    	for(idx1=0;idx1<vecSuppliedSuspectAugmentations.size();idx1++){
    		TCRMSuspectAugmentationBObj suppliedSuspectAugmentation = (TCRMSuspectAugmentationBObj)vecSuppliedSuspectAugmentations.elementAt(idx1);
    		if(beforeSuspectAugmentation.isBusinessKeySame(suppliedSuspectAugmentation))
    			break;
    	}
     	if(idx1>=vecSuppliedSuspectAugmentations.size())
    		vecSuspectAugmentationsNotInRequest.addElement(beforeSuspectAugmentation);
    }
    
    //temporarily add the stored suspect augmentations that are not in the request
    tcrmSuspectBObj.getItemsTCRMSuspectAugmentationBObj().addAll(vecSuspectAugmentationsNotInRequest);
    
    /* 
     * Set the current version of the suspect type
    */
    setCurrentSuspectType(tcrmSuspectBObj);
    tcrmSuspectBObj.getItemsTCRMSuspectAugmentationBObj().removeAll(vecSuspectAugmentationsNotInRequest);
    
    
    Persistence suspectBObjPersistence = getBObjPersistenceFactory().createSuspectBObjPersistence("SUSPECT_UPDATE",tcrmSuspectBObj);
    
    /* update suspect business object */
    suspectBObjPersistence.persistUpdate();
    // restore the original party ids
    if(partyId > suspPartyId)
    {
    	String tmpStr = tcrmSuspectBObj.getPartyId();
    	tcrmSuspectBObj.setPartyId(tcrmSuspectBObj.getSuspectPartyId());
    	tcrmSuspectBObj.setSuspectPartyId(tmpStr);
    }
    
    
    /*
     * add or update the suspect augmentations if they exist
    */
    Vector vecSuspectAugmentation = tcrmSuspectBObj.getItemsTCRMSuspectAugmentationBObj();
    for(int idx =0;idx<vecSuspectAugmentation.size();idx++){
    	TCRMSuspectAugmentationBObj suspectAugmentation = 
    		(TCRMSuspectAugmentationBObj)vecSuspectAugmentation.elementAt(idx);
    	
    	suspectAugmentation.setSuspectId(tcrmSuspectBObj.getSuspectIdPK());
    	// An augmentation with a null or blank primary key is added; any other is updated under
    	// this suspect's id.
    	if(suspectAugmentation.getSuspectAugmentationIdPK()==null||
    		suspectAugmentation.getSuspectAugmentationIdPK().trim().equals(""))
    		addSuspectAugmentation(suspectAugmentation);
    	else
    		updateSuspectAugmentation(suspectAugmentation);
    }
    
    postExecute(theTCRMPrePostObject);
    tcrmSuspectBObj.updateRecord();
    tcrmSuspectBObj.setStatus(status);
    return tcrmSuspectBObj;
} catch (TCRMException ex) {
	DWLExceptionUtils.log(ex);
	throw ex;
} catch (Exception ex) {
	// Any exception that is not a component exception is wrapped as an update error with status 9.
	TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex
			.getMessage()), status, 9L, "1056", "UPDERR", "2319",
			tcrmSuspectBObj.getControl(), errHandler);
}
return tcrmSuspectBObj;
}

}
