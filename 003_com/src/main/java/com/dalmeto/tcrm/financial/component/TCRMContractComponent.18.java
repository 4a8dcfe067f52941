package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import java.util.Vector;

/**
 * Every error raised here passes "10" as its component id, which matches errorComponentID.
 */
@Component(errorComponentID = "10")
public class TCRMContractComponent extends TCRMCommonComponent implements IContract{
	IDWLErrorMessage errHandler;



	/**
	 * Updates a contract party role and then its child locations, alerts, situations and
	 * identifiers, adding children with no key and updating the rest. Children are written one by
	 * one, so a failure can come after earlier children were already added or updated.
	 */
	@Override
	public TCRMContractPartyRoleBObj updateContractPartyRole(
			TCRMContractPartyRoleBObj theTCRMContractPartyRoleBObj) throws TCRMException
	{
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();   

		try
		{
            theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMContractPartyRoleBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractPartyRole_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMContractPartyRoleBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
            
			preExecute(theTCRMPrePostObject);
			// When an extension asks to skip, none of the role or child persistence runs, but the
			// same finishing steps as the normal path still do.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) 
			{
				postExecute(theTCRMPrePostObject);
				theTCRMContractPartyRoleBObj.updateRecord();
				theTCRMContractPartyRoleBObj.setStatus(status);
				return theTCRMContractPartyRoleBObj;
			}
			// A redundant object is not written, but its children are still processed below. When
			// it is written, the last update transaction id comes from the control's transaction
			// id first.
			if(!theTCRMPrePostObject.isRedundantObject())
			{
				((EObjCommon) theTCRMContractPartyRoleBObj.getEObjContractRole()).setLastUpdateTxId(new Long(
	                    theTCRMPrePostObject.getDWLControl().getTxnId())); 
	
				Persistence theFSMBOPersistence = getBObjPersistenceFactory()
						.createContractPartyRoleBObjPersistence(
								"CONTRACT_PARTY_ROLE_UPDATE", theTCRMContractPartyRoleBObj);
				theFSMBOPersistence.persistUpdate();
			}
			// Children may carry a full object or only a key, so nulls are checked
			String sContractPartyRoleId = theTCRMContractPartyRoleBObj.getContractRoleIdPK();
			String sParentId = null;
	        //--------------------------------------------------------
	        //Contract Role Location - update vector of Addresses
			//--------------------------------------------------------
			TCRMContractRoleLocationBObj bObjContractRoleLocation = null;
	        if (theTCRMContractPartyRoleBObj.getItemsTCRMContractRoleLocationBObj().size() > 0) {
	            Vector vecContrRoleLoc = theTCRMContractPartyRoleBObj.getItemsTCRMContractRoleLocationBObj();
	            
	            for (int k = 0; k < vecContrRoleLoc.size(); k++) {
	                bObjContractRoleLocation = (TCRMContractRoleLocationBObj)vecContrRoleLoc.elementAt(k);
	                
	                // ================================
	                // Subordinate Id
	                // ================================
	                sParentId = bObjContractRoleLocation.getContractRoleId();
	                if (sParentId == null || sParentId.equals(""))
	                    bObjContractRoleLocation.setContractRoleId(sContractPartyRoleId);
	                // The contract role id of the location must match the parent role
	                sParentId = bObjContractRoleLocation.getContractRoleId();
	                // A child may name its parent by the role's primary key or by the role's
	                // object reference id. Either way it ends up holding the primary key, so a
	                // child sent with reference "ref1" is stored under the role's real id. Any
	                // other value fails with reason 5041.
	                if (!sParentId.equals(sContractPartyRoleId)
	                        && !sParentId
	                                .equals(theTCRMContractPartyRoleBObj
	                                        .getObjectReferenceId())) {
	                    status = new DWLStatus();
	                    TCRMExceptionUtils.throwTCRMException(null,
	                    		new TCRMDataInvalidException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
	                    	                "Exception_TCRMContractComponent_InconsistentContractPartyRoleId")),
	                        status, 9L, "10",
	                        "READERR",
	                        "5041", theTCRMContractPartyRoleBObj.getControl(), errHandler);
	                }
	                else
	                    bObjContractRoleLocation
	                        .setContractRoleId(sContractPartyRoleId);
	                
	                // A key of only spaces counts as missing here, so such a location is added
	                // rather than updated.
	                if (bObjContractRoleLocation
							.getContractRoleLocationIdPK() != null
							&& bObjContractRoleLocation
									.getContractRoleLocationIdPK().trim()
									.length() != 0) {
						updateContractRoleLocation(
								(TCRMContractRoleLocationBObj) vecContrRoleLoc
										.elementAt(k));
					}
	                else
					{
						addContractRoleLocation((TCRMContractRoleLocationBObj) vecContrRoleLoc.elementAt(k));
					}
	            }
	        }  
			//--------------------------------------------------------
			//Contract Party Role Alert - update vector of TCRMAlertBObj
			//--------------------------------------------------------
			if (theTCRMContractPartyRoleBObj.getItemsTCRMAlertBObj().size() > 0) {
				Vector vecAlerts = theTCRMContractPartyRoleBObj
						.getItemsTCRMAlertBObj();
				for (int l = 0; l < vecAlerts.size(); l++) {
					TCRMAlertBObj alert =
							(TCRMAlertBObj) vecAlerts.elementAt(l);
					
					// Default the InstancePK and EntityName to the ContractRoleId and "CONTRACTROLE" 
					if( (alert.getInstancePK() == null) || (alert.getInstancePK().trim().length() == 0)){
						alert.setInstancePK(sContractPartyRoleId);
					}
					if( (alert.getEntityName() == null) || (alert.getEntityName().trim().length() == 0)){
						alert.setEntityName("CONTRACTROLE");
					}
					//If passed entity name and Instance PK differ from the current contract party role
					if (!(((alert.getInstancePK()).equals(sContractPartyRoleId)) && 
							((alert.getEntityName()).equalsIgnoreCase("CONTRACTROLE")))  ){
						TCRMExceptionUtils
						.throwTCRMException(
								null,
								new TCRMDataInvalidException(),
								status,
								9L,
								"10",
								"READERR",
								"5050",
								theTCRMContractPartyRoleBObj.getControl(),
								errHandler);
					}
					String sId = alert.getAlertIdPK();
					// Only null or "" count as a missing alert id here. An id of spaces goes to
					// update.
					if (sId == null || sId.equals(""))
						addContractPartyRoleAlert(alert);
					else
						updateContractPartyRoleAlert(alert);
				}
				
				if(vecAlerts != null && vecAlerts.size()>0){
					// The party's alert indicator is refreshed only when at least one alert was
					// processed.
					setAlertIndAndLastUpdateDtToObj(theTCRMContractPartyRoleBObj.getTCRMPartyBObj());
				}
			}
			
			//--------------------------------------------------------
			//Contract Party Role Situation - update vector of TCRMContractPartyRoleSituationBObj
			//--------------------------------------------------------
	        if (theTCRMContractPartyRoleBObj.getItemsTCRMContractPartyRoleSituationBObj().size() > 0) {
	            Vector vecCPS = theTCRMContractPartyRoleBObj.getItemsTCRMContractPartyRoleSituationBObj();
	            TCRMContractPartyRoleSituationBObj bObjCPS = null;
	            String sId = null;
	            for (int k = 0; k < vecCPS.size(); k++) {
	                bObjCPS = (TCRMContractPartyRoleSituationBObj)vecCPS.elementAt(k);
	                // Null entries in the situation vector are skipped.
	                if (bObjCPS != null) {
	                    // ================================
	                    // Subordinate Id
	                    // ================================
	                    sParentId = bObjCPS.getContractRoleId();
	                    
	                    if (sParentId == null || sParentId.equals(""))
	                    	bObjCPS.setContractRoleId(sContractPartyRoleId);
	                    // The contract role id of the situation must match the parent role
	                    sParentId = bObjCPS.getContractRoleId();
	                    // The same parent rule as for locations applies here, failing with reason
	                    // 5042.
	                    if (!sParentId.equals(sContractPartyRoleId)
	                            && !sParentId
	                                    .equals(theTCRMContractPartyRoleBObj
	                                            .getObjectReferenceId())) {
	                        status = new DWLStatus();
	                        TCRMExceptionUtils
							.throwTCRMException(
									null,
									new TCRMDataInvalidException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
											"Exception_TCRMContractComponent_InconsistentContractPartyIdInContractPartyRoleSituationBObj")),
									status,
									9L,
									"10",
									"READERR",
									"5042",
									theTCRMContractPartyRoleBObj
									.getControl(), errHandler);
	                    }
	                    else
	                    	bObjCPS.setContractRoleId(sContractPartyRoleId);
	                    
	                    sId = bObjCPS.getRoleSituationIdPK();
	                    if (sId == null || sId.equals(""))
	                    	addContractPartyRoleSituation(bObjCPS);
	                    else
	                    	updateContractPartyRoleSituation(bObjCPS);
	                }
	            }
	        }
	
			//--------------------------------------------------------
			//Contract Party Role Identifier - update vector of TCRMContractPartyRoleIdentifierBObj
			//--------------------------------------------------------
			Vector vecRoleIdentifierBObj = theTCRMContractPartyRoleBObj.getItemsTCRMContractPartyRoleIdentifierBObj();
			TCRMContractPartyRoleIdentifierBObj roleIdentifierBObj = null;
			// No size guard is needed, since an empty vector never enters the loop.
			for(int k=0;k<vecRoleIdentifierBObj.size();k++)
			{
				roleIdentifierBObj = (TCRMContractPartyRoleIdentifierBObj) vecRoleIdentifierBObj.elementAt(k);
				if(roleIdentifierBObj != null)
				{
					// A null or blank key means the identifier is new and is added. Otherwise it
					// is updated.
					if((roleIdentifierBObj.getContractPartyRoleIdentifierIdPK() == null) || 
							(roleIdentifierBObj != null && roleIdentifierBObj.getContractPartyRoleIdentifierIdPK().trim().length() == 0)){
						if(theTCRMContractPartyRoleBObj.getTCRMPartyBObj() != null){
							// Link the role identifier to the party identification with the same object reference
							Vector vecIdentifcation = theTCRMContractPartyRoleBObj.getTCRMPartyBObj().getItemsTCRMPartyIdentificationBObj();
							// Object reference ids are compared ignoring case, and the first match
							// wins. With no match, the identifier is added without a contract role
							// id or identifier id being set here.
							for(int j=0;j<vecIdentifcation.size();j++){
								TCRMPartyIdentificationBObj identifierBObj = (TCRMPartyIdentificationBObj) vecIdentifcation.elementAt(j);
								String objRef1 = identifierBObj.getObjectReferenceId();
								String objRef2 = roleIdentifierBObj.getObjectReferenceId();
								if(objRef1 != null && objRef2 != null && objRef1.equalsIgnoreCase(objRef2)){
									roleIdentifierBObj.setContractRoleId(theTCRMContractPartyRoleBObj.getContractRoleIdPK());
									roleIdentifierBObj.setIdentifierId(identifierBObj.getIdentificationIdPK());
									break;
								}
							}
							
							roleIdentifierBObj.setTempHolder(null);
							addContractPartyRoleIdentifier(roleIdentifierBObj);
						}
						else{
							// With no party on the role there is nothing to link, and the temp
							// holder is left as it is.
							addContractPartyRoleIdentifier(roleIdentifierBObj);
						}
					}
					else{
						roleIdentifierBObj.setTempHolder(null);
						updateContractPartyRoleIdentifier(roleIdentifierBObj);
					}
				}
			}
			
			//--------------------------------------------------------
			//Contract Party Role - update TCRMContractPartyRoleBObj
			//--------------------------------------------------------
			postExecute(theTCRMPrePostObject);
			theTCRMContractPartyRoleBObj.updateRecord();
			theTCRMContractPartyRoleBObj.setStatus(status);
		}
		catch (TCRMException ex) {
            // TCRM exceptions, including the validation errors above, are logged and rethrown
            // unchanged.
            DWLExceptionUtils.log(ex);
			throw ex;
		} 
		catch(Exception ex) {
			// Any other exception is wrapped as an UPDERR with reason 3299.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()),
					status, 9L, "10",
					"UPDERR", "3299",
							theTCRMContractPartyRoleBObj.getControl(), errHandler);
		}

		return theTCRMContractPartyRoleBObj;
	

	}

	/**
	 * Updates one role relationship through the same pre-execute, persist and post-execute steps
	 * as the role update, without any children.
	 */
	@Override
	public TCRMContractPartyRoleRelationshipBObj updateContractPartyRoleRelationship(
			TCRMContractPartyRoleRelationshipBObj theTCRMRoleRelationshipBObj) throws TCRMException
	{
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();   

		try
		{
			// The object returned here replaces the argument. Extensions, persistence and the
			// caller all work with that object rather than the one passed in.
			theTCRMRoleRelationshipBObj = getRoleRelationshipBObj(theTCRMRoleRelationshipBObj);

            theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMRoleRelationshipBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractPartyRoleRelationship_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMRoleRelationshipBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) 
			{
				postExecute(theTCRMPrePostObject);
				theTCRMRoleRelationshipBObj.updateRecord();
				theTCRMRoleRelationshipBObj.setStatus(status);
				return theTCRMRoleRelationshipBObj;
			}
			if(!theTCRMPrePostObject.isRedundantObject())
			{
				((EObjCommon) theTCRMRoleRelationshipBObj.getEObjRoleRelationship()).setLastUpdateTxId(new Long(
	                    theTCRMPrePostObject.getDWLControl().getTxnId())); 
	
				Persistence theFSMBOPersistence = getBObjPersistenceFactory()
						.createContractPartyRoleRelationshipBObjPersistence(
								"CONTRACT_PARTY_ROLE_RELATIONSHIP_UPDATE", theTCRMRoleRelationshipBObj);
				theFSMBOPersistence.persistUpdate();
			}

			postExecute(theTCRMPrePostObject);
			theTCRMRoleRelationshipBObj.updateRecord();
			theTCRMRoleRelationshipBObj.setStatus(status);
		}
		catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
			throw ex;
		} 
		catch(Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()),
					status, 9L, "10",
					"UPDERR", "3299",
							theTCRMRoleRelationshipBObj.getControl(), errHandler);
		}

		return theTCRMRoleRelationshipBObj;
	}

	/**
	 * Updates one role situation. The parent id checks on situations happen in
	 * updateContractPartyRole, not here.
	 */
	@Override
	public TCRMContractPartyRoleSituationBObj updateContractPartyRoleSituation(TCRMContractPartyRoleSituationBObj theTCRMRoleSituationBObj) throws TCRMException
	{
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();   

		try
		{
			
            theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMRoleSituationBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractPartyRoleSituation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMRoleSituationBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) 
			{
				postExecute(theTCRMPrePostObject);
				theTCRMRoleSituationBObj.updateRecord();
				theTCRMRoleSituationBObj.setStatus(status);
				return theTCRMRoleSituationBObj;
			}
			if(!theTCRMPrePostObject.isRedundantObject())
			{
				((EObjCommon) theTCRMRoleSituationBObj.getEObjRoleSituation()).setLastUpdateTxId(new Long(
	                    theTCRMPrePostObject.getDWLControl().getTxnId())); 
	
				Persistence theFSMBOPersistence = getBObjPersistenceFactory()
						.createContractPartyRoleSituationBObjPersistence(
								"CONTRACT_PARTY_ROLE_SITUATION_UPDATE", theTCRMRoleSituationBObj);
				theFSMBOPersistence.persistUpdate();
			}

			postExecute(theTCRMPrePostObject);
			theTCRMRoleSituationBObj.updateRecord();
			theTCRMRoleSituationBObj.setStatus(status);
		}
		catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
			throw ex;
		} 
		catch(Exception ex) {
			// Unexpected failures in a situation update use reason 4699.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()),
					status, 9L, "10",
					"UPDERR", "4699",
							theTCRMRoleSituationBObj.getControl(), errHandler);
		}

		return theTCRMRoleSituationBObj;
	}

	/**
	 * Updates one contract relationship through the same steps, after first replacing the argument
	 * with the object returned by getContractRelationshipBObj.
	 */
	@Override
	public TCRMContractRelationshipBObj updateContractRelationship(TCRMContractRelationshipBObj theTCRMContractRelationshipBObj)
		throws TCRMException
	{
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();   

		try
		{                        
			theTCRMContractRelationshipBObj = getContractRelationshipBObj(theTCRMContractRelationshipBObj);

            theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMContractRelationshipBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractRelationship_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMContractRelationshipBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) 
			{
				postExecute(theTCRMPrePostObject);
				theTCRMContractRelationshipBObj.updateRecord();
				theTCRMContractRelationshipBObj.setStatus(status);
				return theTCRMContractRelationshipBObj;
			}
			if(!theTCRMPrePostObject.isRedundantObject())
			{
				((EObjCommon) theTCRMContractRelationshipBObj.getEObjContractRelationship()).setLastUpdateTxId(new Long(
	                    theTCRMPrePostObject.getDWLControl().getTxnId())); 
	
				Persistence theFSMBOPersistence = getBObjPersistenceFactory()
						.createContractRelationshipBObjPersistence(
								"CONTRACT_RELATIONSHIP_UPDATE", theTCRMContractRelationshipBObj);
				theFSMBOPersistence.persistUpdate();
			}

			postExecute(theTCRMPrePostObject);
			theTCRMContractRelationshipBObj.updateRecord();
			theTCRMContractRelationshipBObj.setStatus(status);
		}
		catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
			throw ex;
		} 
		catch(Exception ex) {
			// Unexpected failures in a contract relationship update use reason 4499.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()),
					status, 9L, "10",
					"UPDERR", "4499",
							theTCRMContractRelationshipBObj.getControl(), errHandler);
		}

		return theTCRMContractRelationshipBObj;
	}

}
