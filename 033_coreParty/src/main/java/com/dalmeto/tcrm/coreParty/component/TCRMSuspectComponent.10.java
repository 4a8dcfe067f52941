package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.IDWLIDFactory;
import com.dalmeto.base.admin.codetable.AdminEObjCdSuspectTp;
import com.dalmeto.base.admin.codetable.component.AdminCodeTableHelper;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.codetable.EObjCdActionAdjReasTp;
import com.dalmeto.tcrm.codetable.EObjCdMatchEngineTp;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.datatable.SuspectAugmentKey;
import com.dalmeto.tcrm.coreParty.datatable.SuspectAugmentLocal;
import com.dalmeto.tcrm.coreParty.entityObject.EObjSuspectAugmentation;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;

/**
 * Component for suspect augmentation records: lookup, add, update and delete, plus before-image
 * loading for suspects and their augmentations. Each public operation runs preExecute and
 * postExecute around its work through a TCRMPrePostObject.
 */
public class TCRMSuspectComponent extends TCRMCommonComponent implements
		ISuspectProcessor {
	
	private IDWLErrorMessage errHandler;
	
	private TCRMCodeTableHelper ctHelper;
	
	private AdminCodeTableHelper adminCodeTableTHelper = new AdminCodeTableHelper();	
	
/**
 * Fills in the display names for the type codes of each augmentation, in the language given by the
 * "langId" entry of the control. Null entries are skipped, and a null type code leaves its value
 * field unset.
 */
private void setSuspectAugmentationCodeValues
(List vecSuspectAugmentations,
     DWLControl theDWLControl)
      throws DWLBaseException 


{
	
	for (int idx = 0; idx < vecSuspectAugmentations.size(); idx++) {
		
TCRMSuspectAugmentationBObj suspectAugmentationBObj = (TCRMSuspectAugmentationBObj) vecSuspectAugmentations.get(idx); 
		 
		if (suspectAugmentationBObj != null) {

			//code table lookups (type and descr)
			
			String codeType = null;

			codeType = suspectAugmentationBObj.getSuspectCategoryType();

			if (codeType != null) {
				
	            AdminEObjCdSuspectTp codeTp =	(AdminEObjCdSuspectTp)(AdminEObjCdSuspectTp)adminCodeTableTHelper.
		                        getCodeTableRecord("CdSuspectTp",Long.valueOf(codeType),
		                        (Long.valueOf((String)theDWLControl.get("langId"))),
		                        theDWLControl);

				suspectAugmentationBObj.setSuspectCategoryValue(codeTp.getname());
				
				
			}
			
			codeType = suspectAugmentationBObj.getMatchEngineType();
			
			if (codeType != null) {

		
			EObjCdMatchEngineTp codeTp = (EObjCdMatchEngineTp) ctHelper.getCodeTableRecord(Long.valueOf(codeType), "CdMatchEngineTp",
							Long.valueOf((String) theDWLControl.get("langId")), null);
			suspectAugmentationBObj.setMatchEngineValue(codeTp.getname());
			
			} 
			
			codeType = suspectAugmentationBObj.getMatchCategoryAdjustmentType();
			
			if (codeType != null) {
				
			
				EObjCdActionAdjReasTp codeTp = (EObjCdActionAdjReasTp) ctHelper.getCodeTableRecord(Long.valueOf(codeType), "CdActionAdjReasTp",
						Long.valueOf((String) theDWLControl.get("langId")), null);
				// If no adjustment reason record is found, the adjustment value stays unset.
				if ( codeTp != null ) {
				suspectAugmentationBObj.setMatchCategoryAdjustmentValue(codeTp.getname());
			} 
			}
		}
	}
}	


	/**
	 * Reads one augmentation by id. If "inquire_as_of_date" is set in the control, it reads the
	 * history instead. Failures other than TCRMException are reported as read errors.
	 */
	public TCRMSuspectAugmentationBObj getSuspectAugmentation(String suspectAugmentationId, DWLControl theDWLControl) throws TCRMException {
		
		DWLStatus status = new DWLStatus();   
		
		// A null or blank id is rejected before any pre-execute hook runs.
		if (suspectAugmentationId == null || suspectAugmentationId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException() , status, 9L, 
					"99", "READERR", "1", theDWLControl, errHandler);
		}
 		
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			//Pre action #1.) 
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getSuspectAugmentation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { suspectAugmentationId });
			preExecute(theTCRMPrePostObject);
			// A pre-execute hook may set the skip flag and supply the result. In that case no
			// query runs and its current object is returned as it is.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return ((TCRMSuspectAugmentationBObj) (TCRMSuspectAugmentationBObj) theTCRMPrePostObject.getCurrentObject());
			}

			BObjQuery bObjQuery = null;
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");

			// A non-blank as-of date selects the history query. The same timestamp is bound to
			// parameters 1 and 2.
			if (StringUtils.isNonBlank(asOfDate)) {

				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "1",
						"600", status,
						theDWLControl);
		
				bObjQuery = getBObjQueryFactory()
						.createSuspectAugmentationBObjQuery("SUSPECT_AUGMENTATION_BY_ID_HISTORY_QUERY",
								theDWLControl);
				// A non-numeric id throws NumberFormatException here. The generic catch below
				// reports it as a read error.
				bObjQuery.setParameter(0, new Long(suspectAugmentationId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);				
			}
			else {
		
		bObjQuery = getBObjQueryFactory()
		.createSuspectAugmentationBObjQuery("SUSPECT_AUGMENTATION_BY_ID_QUERY",
				theDWLControl);

				bObjQuery.setParameter(0, new Long(suspectAugmentationId));
					
				}	   
			TCRMSuspectAugmentationBObj suspectAugmentationBObj = (TCRMSuspectAugmentationBObj) bObjQuery
																		.getSingleResult();

			// The single result is wrapped in a list so the shared code-value helper can fill in
			// its names.
			List vecSuspectAugemntation= new ArrayList();
			vecSuspectAugemntation.add(suspectAugmentationBObj);
			setSuspectAugmentationCodeValues(vecSuspectAugemntation, theDWLControl);
	
			theTCRMPrePostObject.setCurrentObject(suspectAugmentationBObj);
			postExecute(theTCRMPrePostObject);

		}
		 catch (TCRMException ex) {
				throw ex;
		}
		 catch (Exception ex) {			 
			 
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()) , status, 9L, 
					"1056", "READERR", "2404", theDWLControl, errHandler);			
		}

		// The result is taken from the pre/post object, so postExecute can replace what the query
		// returned.
		return ((TCRMSuspectAugmentationBObj) (TCRMSuspectAugmentationBObj) theTCRMPrePostObject.getCurrentObject());
	}
		

	/**
	 * Persists a new augmentation under the transaction id in its control.
	 */
	public TCRMSuspectAugmentationBObj addSuspectAugmentation(TCRMSuspectAugmentationBObj bObjSuspectAugmentation) throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		Vector susVec = null;
		String strPluggableID = null;
        DWLStatus status = new DWLStatus();             
        DWLControl theDWLControl = bObjSuspectAugmentation.getControl();	

		// A transaction id is generated when none is present, because it is stamped as the last
		// update tx id below.
		if(theDWLControl.getTxnId() == null) {
			theDWLControl.setTxnId(getUniqueId());
		}

		try {

			//Pre action #1.)
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(bObjSuspectAugmentation);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addSuspectAugmentation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			// When a hook skips execution, the object is still marked as added and given the
			// status, just as on a real insert.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);				
				bObjSuspectAugmentation.addRecord();
				bObjSuspectAugmentation.setStatus(status);
				return bObjSuspectAugmentation;
			}			
			
			((EObjCommon) bObjSuspectAugmentation.getEObjSuspectAugmentation()).setLastUpdateTxId(new Long(theDWLControl.getTxnId()));						  

			// The eobj returned by the created record replaces the input eobj, so the caller sees
			// the values the store assigned.
			SuspectAugmentLocal SuspectAugment = getSuspectAugmentLocalHome().create(bObjSuspectAugmentation.getEObjSuspectAugmentation());
			bObjSuspectAugmentation.setEObjSuspectAugmentation((EObjSuspectAugmentation) SuspectAugment.getEObj());						
			bObjSuspectAugmentation.addRecord();			
			bObjSuspectAugmentation.setStatus(status);        		

			postExecute(theTCRMPrePostObject);
		}
		 catch (DuplicateKeyException dke) {
		                // retry with a new key if allowed, otherwise report the duplicate
		                if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID, bObjSuspectAugmentation.getControl())) {
		                        bObjSuspectAugmentation = addSuspectAugmentation(bObjSuspectAugmentation);
		                }
		                else {
		                        String[] errParams = { bObjSuspectAugmentation.getSuspectAugmentationIdPK(), bObjSuspectAugmentation.getClass().getName() };
		                        TCRMExceptionUtils.throwTCRMDuplicateKeyException(
		                            new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)), status, 9L,
		                            "1056",
		                            "DKERR", "12",
		                            bObjSuspectAugmentation.getControl(), errHandler);
		                }
		        }
		 catch (TCRMException ex) {
				throw ex;
		        }
		 catch (Exception ex) {
			                TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status,
			            		    9L, "1056",
				                    "INSERR",
				                    "2401",
				                    theDWLControl, errHandler);
		}                
		return bObjSuspectAugmentation;
	}
	

	/**
	 * Updates an existing augmentation found by its primary key. The whole eobj is written under
	 * the control's transaction id.
	 */
	public TCRMSuspectAugmentationBObj updateSuspectAugmentation(TCRMSuspectAugmentationBObj bObjSuspectAugmentation) throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		Timestamp aTimestamp = null;
        DWLStatus status = new DWLStatus(); 

		try {

			// Pre action #1.)
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(bObjSuspectAugmentation);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateSuspectAugmentation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(bObjSuspectAugmentation
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);         
			preExecute(theTCRMPrePostObject);
			// A redundant object is handled like a skipped one: nothing is written, but the object
			// is still marked as updated.
			if (theTCRMPrePostObject.isSkipExecutionFlag()|| theTCRMPrePostObject.isRedundantObject()) {
				postExecute(theTCRMPrePostObject);
				bObjSuspectAugmentation.updateRecord();
		        bObjSuspectAugmentation.setStatus(status);              
				return bObjSuspectAugmentation;
			}

			((EObjCommon) bObjSuspectAugmentation.getEObjSuspectAugmentation()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));			
				
			SuspectAugmentLocal SuspectAugmentation = getSuspectAugmentLocalHome().findByPrimaryKey(new SuspectAugmentKey(bObjSuspectAugmentation.getEObjSuspectAugmentation().getSuspectAugmentIdPK()));
			// The timestamp returned by update is copied into the eobj, so a later update of the
			// same object carries the current last-update date.
			aTimestamp = SuspectAugmentation.update(bObjSuspectAugmentation.getEObjSuspectAugmentation());
			
			((EObjCommon) bObjSuspectAugmentation.getEObjSuspectAugmentation()).setLastUpdateDt(aTimestamp);
			postExecute(theTCRMPrePostObject);
			bObjSuspectAugmentation.updateRecord();
	        bObjSuspectAugmentation.setStatus(status);              
		}
		 catch (TCRMException ex) {
				throw ex;
		}
		 catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status, 9L,
                    "1056",
                    "UPDERR",
                    "2402",
                    bObjSuspectAugmentation.getControl(), errHandler);  
		} 
		return bObjSuspectAugmentation;
	}	
	

	/**
	 * Removes the augmentation found by its primary key. The object passed in is returned.
	 */
	public TCRMSuspectAugmentationBObj deleteSuspectAugmentation(TCRMSuspectAugmentationBObj bObjSuspectAugmentation) throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus(); 
		
		try {

			// Pre action #1.)
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(bObjSuspectAugmentation);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteSuspectAugmentation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(bObjSuspectAugmentation
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);				
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return bObjSuspectAugmentation;
			}

			((EObjCommon) bObjSuspectAugmentation.getEObjSuspectAugmentation()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

			SuspectAugmentLocal suspObj = getSuspectAugmentLocalHome().findByPrimaryKey(new SuspectAugmentKey(bObjSuspectAugmentation.getEObjSuspectAugmentation().getSuspectAugmentIdPK()));	
			suspObj.remove();
			bObjSuspectAugmentation.setStatus(status);
			postExecute(theTCRMPrePostObject);
		} 
		catch (TCRMException ex) {
				throw ex;
		}
		 catch (Exception ex) {
             // A fresh status is used when reporting the delete failure.
             status = new DWLStatus();
             TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status, 9L,
                    "1056",
                    "DELERR",
                    "2403",
                    bObjSuspectAugmentation.getControl(), errHandler);
		}

		return bObjSuspectAugmentation;
	}
	

	
	
	/**
	 * Runs external rule "123" with the suspect as input and this component as the component
	 * object.
	 */
	private void setCurrentSuspectType(TCRMSuspectBObj suspect) throws Exception {

		ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
		ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
		aExternalRuleFact.setInput(suspect);
		aExternalRuleFact.setRuleId("123");
		aExternalRuleFact.setComponentObject(this);
		
		aExternalRuleComponent.executeRule(aExternalRuleFact);
		suspect = (TCRMSuspectBObj) aExternalRuleFact.getOutput();

	}		
		
	
	/**
	 * Loads a before image only when none is present. Access token enforcement is turned off for
	 * the read and then restored to its previous setting. A missing stored suspect is reported as
	 * an update error.
	 */
	public void loadBeforeImage(TCRMSuspectBObj suspectBObj) throws DWLBaseException {

		boolean tmpEnforceAccessToken = suspectBObj.getControl().isAccessTokenEnforced();
		if (suspectBObj.BeforeImage() == null) {
			suspectBObj.getControl().enforceAccessToken(false);
			TCRMSuspectBObj suspectBobjImage = getSuspectBySuspectId(suspectBObj.getSuspectIdPK(), "0", suspectBObj.getControl());

			if (suspectBobjImage == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), suspectBObj.getStatus(), 9L, 
						"1056",		
						"UPDERR", "2400", suspectBObj.getControl(), errHandler);				
			}

			suspectBObj.setBeforeImage(suspectBobjImage);
			suspectBObj.getControl().enforceAccessToken(tmpEnforceAccessToken);
			
			// Augmentation before images are loaded only when the suspect's own before image is
			// loaded here.
			handleSuspectAugmentationBeforeImage(suspectBObj);		
		}
	}
	
	
	/**
	 * Only augmentations with a non-blank primary key are treated as updates that need a before
	 * image. With two or more, all augmentations of the suspect are read once and matched by id,
	 * ignoring case. With exactly one, a single read by id is used instead.
	 */
	private void handleSuspectAugmentationBeforeImage(TCRMSuspectBObj suspectBObj) throws DWLBaseException {
		String suspectId = suspectBObj.getSuspectIdPK(); 
		DWLControl control = suspectBObj.getControl();		
		Vector updSuspectAugmentationList = new Vector();
			
		Vector vecSuspectAugmentation = suspectBObj.getItemsTCRMSuspectAugmentationBObj();
            
	    for (int idx0 = 0; idx0 < vecSuspectAugmentation.size(); idx0++) {
			TCRMSuspectAugmentationBObj suspectAugmentationBObj = (TCRMSuspectAugmentationBObj) vecSuspectAugmentation.elementAt(idx0);
			String suspectAugmentationPK = suspectAugmentationBObj.getSuspectAugmentationIdPK();

			if (StringUtils.isNonBlank(suspectAugmentationPK)) {
				updSuspectAugmentationList.add(suspectAugmentationBObj);
			}
	    }

		if(updSuspectAugmentationList.size()> 1)
		{
			Vector listAllChildrenBeforeImage = getAllSuspectAugmentations(suspectId, control);
	    
			for(int idx=0; idx < updSuspectAugmentationList.size(); idx++) {
				TCRMSuspectAugmentationBObj bobjUpdate = (TCRMSuspectAugmentationBObj) updSuspectAugmentationList.elementAt(idx);
				String idPKUpdate = bobjUpdate.getSuspectAugmentationIdPK();
	
				for(int idxBeforeImage=0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++)
				{
					TCRMSuspectAugmentationBObj bobjBeforeImage = (TCRMSuspectAugmentationBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);
					String idBeforeImage = bobjBeforeImage.getSuspectAugmentationIdPK();
					
					if(idPKUpdate.equalsIgnoreCase(idBeforeImage))
					{
						// The before image takes the control of the update, so later processing
						// runs under the same control.
						bobjBeforeImage.setControl(bobjUpdate.getControl());
						bobjUpdate.setBeforeImage(bobjBeforeImage);
						break;
					}
				}
		    }
		} else if (updSuspectAugmentationList.size() == 1) {
			TCRMSuspectAugmentationBObj bobjUpdate = (TCRMSuspectAugmentationBObj) updSuspectAugmentationList.elementAt(0);
			TCRMSuspectAugmentationBObj bobjBeforeImage = getSuspectAugmentation(bobjUpdate.getSuspectAugmentationIdPK(), control);
			bobjUpdate.setBeforeImage(bobjBeforeImage);
	    }
	}	
	
	
	/**
	 * Builds a new id from the ID factory and returns it as a String.
	 */
	private String getUniqueId () {
		IDWLIDFactory idFactory = DWLClassFactory.getIDFactory();
		Long txId = (Long)idFactory.generateID(null);
		String strTxId = DWLFunctionUtils.getStringFromLong(txId);
		return strTxId;
	}
	
		
	/**
	 * Deletes every suspect of the party that has the given status, one at a time, each under the
	 * given control. Returns the list that was found, which may be null or empty.
	 */
	private Vector deleteSpecifiedSuspects(String partyId,
			                                String suspectStatusTp,
			                                DWLControl theDWLControl) throws TCRMException, Exception {    	
		Vector susVec = getAllSuspectsForParty(partyId, suspectStatusTp, "", theDWLControl);
		if(susVec!=null && susVec.size()>0){
			for(int i=0;i<susVec.size();i++) {
				((TCRMSuspectBObj)susVec.elementAt(i)).setControl(theDWLControl);
				deleteSuspect((TCRMSuspectBObj)susVec.elementAt(i));
			}
		}
		return susVec;
	}
	
	/**
	 * Returns the name of the suspect's current type only when the suspect has at least one
	 * augmentation. Returns null when there are none or when no code record is found.
	 */
	private String getSuspectAdjustedCode(TCRMSuspectBObj suspect)throws Exception{
		
		
	if (suspect.getItemsTCRMSuspectAugmentationBObj()==null||
			suspect.getItemsTCRMSuspectAugmentationBObj().size()<=0) {
			return null;
		} else {

				AdminEObjCdSuspectTp cdSuspectTp = (AdminEObjCdSuspectTp) adminCodeTableTHelper.getCodeTableRecord("CdSuspectTp", 
						suspect.getEObjSuspect().getCurSuspectTpCd(), 
						(new Long((String) suspect.getControl().get("langId"))), 
						suspect.getControl());

			if (cdSuspectTp != null) {
				return cdSuspectTp.getname();
			} else {
				return null;
			}	
			}
	}
}
