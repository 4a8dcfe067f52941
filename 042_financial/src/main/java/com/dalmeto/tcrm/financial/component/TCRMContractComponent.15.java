package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IAlert;
import com.dalmeto.tcrm.codetable.EObjCdRelTp;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.datatable.ContractKey;
import com.dalmeto.tcrm.financial.datatable.ContractLocal;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Contract component. Each public method wraps its work in preExecute and postExecute and turns
 * any non-TCRM failure into a TCRMException carrying its own error code.
 */
public class TCRMContractComponent extends TCRMCommonComponent
implements IContract{
	IDWLErrorMessage errHandler;

	
	TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
	

	/**
     * Sets the role to id and from id according to the direction named by the
     * role relationship value.
     *
     * @param roleRelshipBObj
     * @return TCRMContractPartyRoleRelationshipBObj
     */

    private TCRMContractPartyRoleRelationshipBObj getRoleRelationshipBObj(TCRMContractPartyRoleRelationshipBObj roleRelshipBObj)
    throws TCRMException{
        //Loading the role relationship type with bobj.
        DWLControl theTCRMControl = (DWLControl)roleRelshipBObj.getControl();
        DWLStatus status = new DWLStatus();
        try {
            if (logger.isFineEnabled()) {
                logger.fine("Before Query  ");
            }
            // langId must be a numeric string. Otherwise the conversion fails and the catch below
            // reports read error 4205.
            EObjCdRelTp aRelTpCdEObj = (EObjCdRelTp)(Object)ctHelper.getCodeTableRecord(new Long(roleRelshipBObj.getRoleRelationshipType()), "CdRelTp", new Long((String)theTCRMControl.get("langId")), null);
            if (logger.isFineEnabled()) {
                logger.fine("After Query  ");
            }
            if (aRelTpCdEObj!=null) {
			    String toNameString = aRelTpCdEObj.getto_from_name();
			    String fromNameString = aRelTpCdEObj.getfrom_to_name();  
			    
			    // Both ids are read before either setter runs, so the swap uses the incoming
			    // values.
			    String toIdOld = roleRelshipBObj.getRoleRelationshipToValue();
			    String fromIdOld = roleRelshipBObj.getRoleRelationshipFromValue();
			    
			    // A value equal to the to-from name means the ids arrived in the opposite
			    // direction, so they are swapped. A value equal to the from-to name keeps them as
			    // given. Both sides are trimmed, and the match is case-sensitive.
			    if (toNameString.trim().equals(roleRelshipBObj.getRoleRelationshipValue().trim())){
                    roleRelshipBObj.getEObjRoleRelationship().setContrRoleToId(new Long(fromIdOld));
                    roleRelshipBObj.getEObjRoleRelationship().setContrRoleFromId(new Long(toIdOld)); 
			    }
			    else if(fromNameString.trim().equals(roleRelshipBObj.getRoleRelationshipValue().trim())) {
                    roleRelshipBObj.getEObjRoleRelationship().setContrRoleFromId(new Long(fromIdOld));
                    roleRelshipBObj.getEObjRoleRelationship().setContrRoleToId(new Long(toIdOld));                   
			    }
			    else{
                    // Neither name matches the relationship value, so this is reported as read
                    // error 4202.
                    status = new DWLStatus();
                    TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status,  9, "10", "READERR", "4202", roleRelshipBObj.getControl(), errHandler);
			    }
			    

            } else {
                // No code table row exists for this type in the request language, so this is
                // reported as read error 1920.
                status = new DWLStatus();
                TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,  9, "10", "READERR", "1920", roleRelshipBObj.getControl(), errHandler);
            }

        }

    	catch (TCRMException ex) {
    		throw ex;
    	}
    	catch (Exception ex){
    			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,  9, "10", "READERR", "4205", theTCRMControl, errHandler);
    	}
        return roleRelshipBObj;

    }

    

	/**
	 * Search for contracts by running the contract search external rule.
	 *
	 * @see com.dalmeto.tcrm.financial.interfaces.IContract#searchContract(TCRMContractSearchBObj)
	 */
	public Vector searchContract(TCRMContractSearchBObj theTCRMContractSearchBObj)throws TCRMException { 
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		Vector input = new Vector();
		DWLStatus status = new DWLStatus();
		Vector output = null;
		try{
			// Searches run with validation off, while the update methods below run with it on.
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchContract_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMContractSearchBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(theTCRMContractSearchBObj);
			preExecute(theTCRMPrePostObject);
            // When pre-execute asks to skip, post-execute still runs and its current object is
            // returned. That object must be a Vector by then, or the cast fails and surfaces as
            // read error 797.
            if (theTCRMPrePostObject.isSkipExecutionFlag()){
                postExecute(theTCRMPrePostObject);
                return (Vector)theTCRMPrePostObject.getCurrentObject();
            }
			ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
			ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
			input.addElement(theTCRMContractSearchBObj);
			aExternalRuleFact.setInput(input);
			aExternalRuleFact.setRuleId("13");
			aExternalRuleFact.setComponentObject(this);
			aExternalRuleComponent.executeRule(aExternalRuleFact);
			output = (Vector)aExternalRuleFact.getOutput();
			// The rule output replaces the search object, so post-execute works on, and may
			// replace, the result that is returned.
			theTCRMPrePostObject.setCurrentObject(output);
			postExecute(theTCRMPrePostObject);
		}catch(Exception ex){
			if (ex instanceof TCRMException){
				TCRMException tcrmEx = (TCRMException)ex;
				throw tcrmEx;
			}else{
				status = new DWLStatus();
		    	TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,  9, "10", "READERR", "797", theTCRMContractSearchBObj.getControl(), errHandler);
			}
		}
		return (Vector)theTCRMPrePostObject.getCurrentObject();
	}
	
	
	/**
	 * Search for contracts using the contract search business object.
	 *
	 * @see com.dalmeto.tcrm.financial.interfaces.IContract#searchContractBySearchObj(TCRMContractSearchBObj)
	 */

	public Vector searchContractBySearchObj(
			TCRMContractSearchBObj theTCRMContractSearchBObj)
			throws TCRMException {
		
		DWLStatus status = new DWLStatus();
		Vector vecContractId = new Vector();
		Vector vecTCRMContractBObj = null;
		String strContractId = null;

		theTCRMContractSearchBObj.getInquiryLevel();
		// This conversion sits outside the try block, so a missing or non-numeric langId reaches
		// the caller as a runtime exception, not as a TCRMException.
		Long langId = new Long((String)theTCRMContractSearchBObj.getControl().get("langId"));
		Vector vecAdminFieldNameType = null;
		TCRMContractBObj theTCRMContractBObj = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("searchContract_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMContractSearchBObj
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(theTCRMContractSearchBObj);
			preExecute(theTCRMPrePostObject);
            // Same skip rule as in searchContract: the current object must have been replaced with
            // a Vector.
            if (theTCRMPrePostObject.isSkipExecutionFlag()){
                postExecute(theTCRMPrePostObject);
                return (Vector)theTCRMPrePostObject.getCurrentObject();
            }
         //Map the field name type value from the description....
           Vector vecTCRMPartialSysKey = theTCRMContractSearchBObj.getItemsTCRMPartialSysAdminKeyBObj();
           if(vecTCRMPartialSysKey != null && vecTCRMPartialSysKey.size() > 0){
	            // This local helper hides the ctHelper field for the rest of the block.
	            ITCRMCodeTableHelper ctHelper = TCRMClassFactory.getCodeTableHelper();
	            for(int i=0;i<vecTCRMPartialSysKey.size(); i++){
		            TCRMPartialSysAdminKeyBObj theTCRMPartialSysBObj =(TCRMPartialSysAdminKeyBObj)vecTCRMPartialSysKey.elementAt(i);
		            // Type codes are looked up by their name in the request language. Every
		            // matching row's code is passed to the key, and a name with no match sets
		            // nothing.
		            vecAdminFieldNameType = ctHelper.getAllCodeTableRecordsByName(theTCRMPartialSysBObj.getAdminContractIdFieldType(),"CdAdminFldNmTp", langId, langId);
		            if(vecAdminFieldNameType != null && vecAdminFieldNameType.size() > 0){
				        for(int j=0;j<vecAdminFieldNameType.size(); j++){
					        Long adminFldNameType = ((EObjCodeTableCommon) vecAdminFieldNameType.elementAt(j)).gettp_cd();
					        theTCRMPartialSysBObj.setItemsAdminFieldNameType(adminFldNameType);
			             }	
		             }
	            }
				
	          }  
         
            // This must run before maxReturn is parsed, because it caps the requested value and
            // writes it back.
            setMaxReturnRecordsAllowed(theTCRMContractSearchBObj);
			// If the configured limit could not be read and the request holds no number, this
			// throws and is reported as read error 797.
			int maxReturn = Integer.parseInt(theTCRMContractSearchBObj.getMaxReturn());
			BObjQuery bObjQuery = null;
			bObjQuery = getBObjQueryFactory().createContractSearchBObjQuery("CONTRACT_SEARCH_QUERY",theTCRMContractSearchBObj.getControl());
			bObjQuery.setParameter("CONTRACT_SEARCH_QUERY", theTCRMContractSearchBObj);
			bObjQuery.setMaxResults(maxReturn);
			vecContractId = (Vector) bObjQuery.getResults();
			
			// The partial admin key query runs only when the first query left room and at least
			// one partial admin key was given.
			if(vecContractId.size() < maxReturn && theTCRMContractSearchBObj.getItemsTCRMPartialSysAdminKeyBObj().size()>0){
				int difference = maxReturn - vecContractId.size();
			
				Vector v1;
				ResultSet rs1 = null;
				bObjQuery = getBObjQueryFactory().createContractSearchBObjQuery("CONTRACT_SEARCH_FOR_CONTRACT_COMPONENT_QUERY",theTCRMContractSearchBObj.getControl());
				bObjQuery.setParameter("CONTRACT_SEARCH_FOR_CONTRACT_COMPONENT_QUERY", theTCRMContractSearchBObj);
				// The second query is capped at maxReturn, not at difference, so the loop below
				// enforces the remaining room. Example: maxReturn 10 and 7 ids from the first
				// query leave difference 3, so at most 3 new ids are added and the result never
				// exceeds 10.
				bObjQuery.setMaxResults(maxReturn);
				v1 = (Vector) bObjQuery.getResults();
				
				for (int t=0; t<v1.size();t++){
					// Ids already found by the first query are skipped by equals, so a contract
					// matched by both queries is listed once and does not use up the remaining
					// room.
					if (!vecContractId.contains(v1.elementAt(t))){
						vecContractId.addElement(v1.elementAt(t));
						difference--;
					}
				
					if (difference == 0)
						break;
				}
				
			}
		

			theTCRMPrePostObject.setCurrentObject(vecContractId);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;

		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
					ex.getLocalizedMessage()), status, 9, "10", "READERR",
					"797", theTCRMContractSearchBObj.getControl(), errHandler);

		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}
	
	/**
     * Sets the maximum number of records to return in the search result. The value is either the maximum number configured
     * for the application or the search request value, whichever is smaller.
     * <p>
     * @param theTCRMContractSearchBObj
     */
    private void setMaxReturnRecordsAllowed(TCRMContractSearchBObj theTCRMContractSearchBObj) {
        try {
            // Any failure reading the configured limit is only logged. maxReturn then keeps the
            // request value unchanged.
            int maxiResultsUpperLimits = Configuration.getConfiguration().getItem("/FinancialServices/Contract/Search/maxResults", theTCRMContractSearchBObj.getControl().retrieveConfigContext()).getIntValue();
            int userSpecifiedMaxResuts=0;
            try {
                userSpecifiedMaxResuts = Integer.parseInt(theTCRMContractSearchBObj.getMaxReturn());
            } catch(NumberFormatException ex) {
                // No usable value requested; the configured maximum is used
            }
            // The request value is used only when it is nonzero and below the configured limit.
            // Example: with a limit of 100, a request of 25 gives 25, while a request of 500, 0,
            // blank or null gives 100.
            if(userSpecifiedMaxResuts!= 0 && userSpecifiedMaxResuts< maxiResultsUpperLimits)
                maxiResultsUpperLimits = userSpecifiedMaxResuts;
            
            // The result is written back as a string because callers read it through getMaxReturn.
            theTCRMContractSearchBObj.setMaxReturn(Integer.toString(maxiResultsUpperLimits));
            
        } catch (Exception e) {
            logger.warn(ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                    "Exception_Shared_ValueNotFoundInConfiguration",
                    new Object[] { "/FinancialServices/Contract/Search/maxResults",
                                   e.getLocalizedMessage() }));
        }
    }
    
	/**
	 * Update contract, delegate to the entity bean.
	 *
	 * @see com.dalmeto.tcrm.financial.interfaces.IContract#updateContract(TCRMContractBObj)
	 */
	public TCRMContractBObj updateContract(
			TCRMContractBObj theTCRMContractBObj)throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();		
		boolean bErrorHappened = false;
		try{
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMContractBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContract_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMContractBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);			
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()){
                postExecute(theTCRMPrePostObject);
                
                //Even though update might not run when redundant object is true
                //we still need to make sure that the dirty fields are set to false.
                theTCRMContractBObj.updateRecord();
                theTCRMContractBObj.setStatus(status);
                return theTCRMContractBObj;
            }
			((EObjCommon)theTCRMContractBObj.getEObjContract()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
			DWLControl control = theTCRMContractBObj.getControl();	
			Timestamp aTimestamp = null;
			// A contract id with no row fails in the finder and is reported as update error 3099.
			ContractLocal entity = getContractLocalHome().findByPrimaryKey(new ContractKey(theTCRMContractBObj.getEObjContract().getContractIdPK()));
			aTimestamp = entity.update(theTCRMContractBObj.getEObjContract());		
			// The timestamp produced by the write is copied back, so the returned object holds the
			// stored last update date.
			theTCRMContractBObj.getEObjContract().setLastUpdateDt(aTimestamp);
			postExecute(theTCRMPrePostObject);
			theTCRMContractBObj.updateRecord();
			theTCRMContractBObj.setStatus(status);
		 } catch (TCRMException ex) {
			throw ex;
		 } catch (Exception ex){
		    TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,  9, "10", "UPDERR", "3099", theTCRMContractBObj.getControl(), errHandler);
		}
		return theTCRMContractBObj;
	}
	
	
	/**
	 * Update Alert for a contract.
	 *
	 * @see com.dalmeto.tcrm.financial.interfaces.IContract#updateContractAlert(TCRMAlertBObj)
	 */
	public TCRMAlertBObj updateContractAlert(
			TCRMAlertBObj theTCRMAlertBObj)throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();		
		try{		
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMAlertBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractAlert_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMAlertBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);			
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()){
                postExecute(theTCRMPrePostObject);
                
                //Even though update might not run when redundant object is true
                //we still need to make sure that the dirty fields are set to false.
                theTCRMAlertBObj.updateRecord();
                theTCRMAlertBObj.setStatus(status);
                return theTCRMAlertBObj;
            }
			((EObjCommon)theTCRMAlertBObj.getEObjAlert()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));		
			// The entity name is always overwritten here, so an alert sent through this method is
			// filed against the contract whatever the caller set.
			theTCRMAlertBObj.getEObjAlert().setEntityName("CONTRACT");
			IAlert alertComp= (IAlert)TCRMClassFactory.getTCRMComponent("alert_component");
			
			// The alert component's returned object replaces the caller's. The updateRecord and
			// setStatus calls below apply to it, and it is what is returned.
			theTCRMAlertBObj = alertComp.updateAlert(theTCRMAlertBObj);		
			
			postExecute(theTCRMPrePostObject);
			theTCRMAlertBObj.updateRecord();
			theTCRMAlertBObj.setStatus(status);
		 } catch (TCRMException ex) {
			throw ex;
		 } catch (Exception ex){
		    TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,  9, "10", "UPDERR", "3599", theTCRMAlertBObj.getControl(), errHandler);
		}
		return theTCRMAlertBObj;
	}
	
	
	
	
	/**
	 * Update Alert for a contract for a associated contract role.
	 *
	 * @see com.dalmeto.tcrm.financial.interfaces.IContract#updateContractPartyRoleAlert(TCRMAlertBObj)
	 */
	public TCRMAlertBObj updateContractPartyRoleAlert(
			TCRMAlertBObj theTCRMAlertBObj) throws TCRMException{
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();		
		try{		
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMAlertBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractPartyRoleAlert_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMAlertBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);			
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()){
                postExecute(theTCRMPrePostObject);
                
                //Even though update might not run when redundant object is true
                //we still need to make sure that the dirty fields are set to false.
                theTCRMAlertBObj.updateRecord();
                theTCRMAlertBObj.setStatus(status);
                return theTCRMAlertBObj;
            }
			((EObjCommon)theTCRMAlertBObj.getEObjAlert()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));		
			// As in updateContractAlert, but the alert is filed against the contract role.
			theTCRMAlertBObj.getEObjAlert().setEntityName("CONTRACTROLE");
			IAlert alertComp= (IAlert)TCRMClassFactory.getTCRMComponent("alert_component");			
			// The returned alert replaces the caller's object, as in updateContractAlert.
			theTCRMAlertBObj = alertComp.updateAlert(theTCRMAlertBObj);		
							
			postExecute(theTCRMPrePostObject);
			theTCRMAlertBObj.updateRecord();
			theTCRMAlertBObj.setStatus(status);
		 } catch (TCRMException ex) {
			throw ex;
		 } catch (Exception ex){
		    TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,  9, "10", "UPDERR", "5047", theTCRMAlertBObj.getControl(), errHandler);
		}
		return theTCRMAlertBObj;
	}
}
