package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.component.TCRMHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.datatable.ContractComponentKey;
import com.dalmeto.tcrm.financial.datatable.ContractComponentLocal;
import com.dalmeto.tcrm.financial.datatable.ContractRoleKey;
import com.dalmeto.tcrm.financial.datatable.ContractRoleLocal;
import com.dalmeto.tcrm.financial.datatable.RoleIdentifierKey;
import com.dalmeto.tcrm.financial.datatable.RoleIdentifierLocal;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Service component that updates contract components and contract party roles. It cascades each
 * update to the child objects they carry, adding children that have no primary key and updating
 * those that do.
 */
public class TCRMContractComponent extends TCRMCommonComponent implements IContract{
    IDWLErrorMessage errHandler;
	
	/**
	 * Updates a contract component, then validates the parent ids of its child
	 * objects and adds or updates them, running the pre and post processing plug-ins.
	 * 
	 * @param theTCRMContractComponentBObj
	 * @return the updated contract component
	 * @throws TCRMException
	 */
	public TCRMContractComponentBObj updateContractComponent(TCRMContractComponentBObj theTCRMContractComponentBObj) throws TCRMException{
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try{
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMContractComponentBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractComponent_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMContractComponentBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
            
            TCRMHoldingBObj holding = theTCRMContractComponentBObj.getTCRMHoldingBObj();
            if( holding != null ){
        		checkHolding(theTCRMContractComponentBObj,holding,status);
        	}
            
			preExecute(theTCRMPrePostObject);
			// When a plug-in sets the skip flag, post-execution still runs, but neither the
			// component nor any of its children is written.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMContractComponentBObj.updateRecord();
				theTCRMContractComponentBObj.setStatus(status);
				return theTCRMContractComponentBObj;
			}
			// A redundant object skips only its own entity update. Its party roles, values and
			// admin native keys are still processed below.
			if (!theTCRMPrePostObject.isRedundantObject()){
				((EObjCommon)theTCRMContractComponentBObj.getEObjContractComponent()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
				ContractComponentLocal entity = null;	
				Timestamp aTimestamp = null;			
				entity = getContractComponentLocalHome().findByPrimaryKey(new ContractComponentKey(theTCRMContractComponentBObj.getEObjContractComponent().getContrComponentIdPK()));
				// The timestamp returned by the entity update is copied back so that the caller
				// holds the stored last-update date.
				aTimestamp = entity.update(theTCRMContractComponentBObj.getEObjContractComponent());
				theTCRMContractComponentBObj.getEObjContractComponent().setLastUpdateDt(aTimestamp);
			}
			String sContractComponentId = theTCRMContractComponentBObj.getContractComponentIdPK();
			String sParentId = null;
			Vector vec = theTCRMContractComponentBObj.getItemsTCRMContractPartyRoleBObj();
			for (int i = 0; i < vec.size(); i++) {	
				int k;
				TCRMContractPartyRoleBObj aTCRMContractPartyRoleBObj = (TCRMContractPartyRoleBObj) vec.elementAt(i);
				sParentId = aTCRMContractPartyRoleBObj.getContractComponentId();
				// A role with no parent id is adopted by this component. A null or empty id
				// becomes the component primary key.
				if (sParentId == null || sParentId.equals("")) {
					aTCRMContractPartyRoleBObj	.setContractComponentId(sContractComponentId);
				}
				sParentId = aTCRMContractPartyRoleBObj.getContractComponentId();
				// The parent id may name this component either by its object reference id or by
				// its primary key. Any other value throws error 5038 and leaves the remaining
				// roles unprocessed.
				if (!(sParentId.equals(theTCRMContractComponentBObj.getObjectReferenceId())) &&
						!(sParentId.equals(sContractComponentId))){
					status = new DWLStatus();	
					TCRMExceptionUtils.throwTCRMException(
									null, new TCRMDataInvalidException(
									ResourceBundleHelper
											.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
												"Exception_TCRMContractComponent_InconsistentContractComponentIdInContractPartyRoleBObj")),
									status,
									9L,
									"10",
									"READERR", "5038",
									theTCRMContractComponentBObj.getControl(), errHandler);
				} else{
					// An object reference id that matched is replaced here by the real primary key
					// before the role is written.
					aTCRMContractPartyRoleBObj.setContractComponentId(sContractComponentId);
				}

				// A key that is blank or only whitespace counts as absent, so the role is added
				// rather than updated.
				if (aTCRMContractPartyRoleBObj.getContractRoleIdPK() != null
					&& aTCRMContractPartyRoleBObj.getContractRoleIdPK().trim().length() != 0) {
					updateContractPartyRole(aTCRMContractPartyRoleBObj);
				}
				else {
					theTCRMContractComponentBObj.getEObjContractComponent().getContrComponentIdPK();
					addContractPartyRole(aTCRMContractPartyRoleBObj);
				}
				
				// Role identifiers are handled after their role is added or updated. This lets a
				// new identifier pick up the role primary key below.
				Vector vecRoleIdentifierBObj = aTCRMContractPartyRoleBObj.getItemsTCRMContractPartyRoleIdentifierBObj();
				for (k = 0; k < vecRoleIdentifierBObj.size(); k++) {
					TCRMContractPartyRoleIdentifierBObj roleIdentifierBObj = 
							(TCRMContractPartyRoleIdentifierBObj) vecRoleIdentifierBObj.elementAt(k);
					// Null entries in the identifier list are skipped.
					if(roleIdentifierBObj != null){
						if (roleIdentifierBObj.getContractPartyRoleIdentifierIdPK() != null
							&& roleIdentifierBObj.getContractPartyRoleIdentifierIdPK().trim().length() != 0) {
							roleIdentifierBObj.setTempHolder(null);
							updateContractPartyRoleIdentifier(roleIdentifierBObj);
						}
						else {
							if(aTCRMContractPartyRoleBObj.getTCRMPartyBObj() != null){
								// Link the new role identifier to the party identification it references
								Vector vecIdentifcation = aTCRMContractPartyRoleBObj.getTCRMPartyBObj().getItemsTCRMPartyIdentificationBObj();
								for(int j =0; j< vecIdentifcation.size(); j++){
									TCRMPartyIdentificationBObj identifierBObj = (TCRMPartyIdentificationBObj) vecIdentifcation.elementAt(j);
									String objRef1 = identifierBObj.getObjectReferenceId();
									String objRef2 = roleIdentifierBObj.getObjectReferenceId();
									// The first party identification whose object reference id
									// matches ignoring case supplies the identifier id. If none
									// matches, the role identifier is added with the ids it
									// already holds.
									if(objRef1 != null && objRef2 != null &&  objRef1.equalsIgnoreCase(objRef2)){
										roleIdentifierBObj.setContractRoleId(aTCRMContractPartyRoleBObj.getContractRoleIdPK());
										roleIdentifierBObj.setIdentifierId(identifierBObj.getIdentificationIdPK());
										break;
									}
								}
								roleIdentifierBObj.setTempHolder(null);
								addContractPartyRoleIdentifier(roleIdentifierBObj);
							}
							else{
								addContractPartyRoleIdentifier(roleIdentifierBObj);
							}
						}
					}
				}
			}
			Vector vecCV = theTCRMContractComponentBObj.getItemsTCRMContractComponentValueBObj();
			for (int i =0; i< vecCV.size(); i++) {	
				TCRMContractComponentValueBObj aTCRMContractComponentValueBObj  = (TCRMContractComponentValueBObj) vecCV.elementAt(i);
				sParentId = aTCRMContractComponentValueBObj.getContractComponentId();
				// Contract component values follow the same parent rule as party roles, but a
				// mismatch here throws error 5037.
				if(sParentId == null || sParentId.equals("")){
					aTCRMContractComponentValueBObj.setContractComponentId(sContractComponentId);
				}
				sParentId = aTCRMContractComponentValueBObj.getContractComponentId();
				if (!sParentId.equals(theTCRMContractComponentBObj.getObjectReferenceId()) && !sParentId.equals(sContractComponentId)) {
					status = new DWLStatus();
					TCRMExceptionUtils
							.throwTCRMException(
									null,
									new TCRMDataInvalidException(
											ResourceBundleHelper
													.resolve(
															"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
															"Exception_TCRMContractComponent_InconsistentContractComponentId")),
									status, 
									9L, 
									"10",
									"READERR",
									"5037",
									theTCRMContractComponentBObj.getControl(), 
									errHandler);
				} else{
					aTCRMContractComponentValueBObj.setContractComponentId(sContractComponentId);
				}	
				if (aTCRMContractComponentValueBObj.getContractCompValueIdPK() != null
					&& aTCRMContractComponentValueBObj.getContractCompValueIdPK().trim().length() != 0) {
					updateContractComponentValue(aTCRMContractComponentValueBObj);
				}
				else {
					theTCRMContractComponentBObj.getEObjContractComponent().getContrComponentIdPK();
					addContractComponentValue(aTCRMContractComponentValueBObj);
				}
			}
			
			Vector vecNK = theTCRMContractComponentBObj.getItemsTCRMAdminNativeKeyBObj();
			for(int i=0 ;i < vecNK.size();i++){
				TCRMAdminNativeKeyBObj aTCRMAdminNativeKeyBObj = (TCRMAdminNativeKeyBObj) vecNK.elementAt(i);
				if (aTCRMAdminNativeKeyBObj.getAdminNativeKeyIdPK() != null
					&& aTCRMAdminNativeKeyBObj.getAdminNativeKeyIdPK().trim().length() != 0) {
					updateContractAdminSysKey(aTCRMAdminNativeKeyBObj);
				}
				else{
					Long id = theTCRMContractComponentBObj.getEObjContractComponent().getContrComponentIdPK();
					aTCRMAdminNativeKeyBObj.setContractId(id.toString());
					aTCRMAdminNativeKeyBObj.setContractComponentIndicator("Y");
					addContractAdminSysKey(aTCRMAdminNativeKeyBObj);
				}
			}
			
			postExecute(theTCRMPrePostObject);
			theTCRMContractComponentBObj.updateRecord();
			
			
			theTCRMContractComponentBObj.setStatus(status);
			return theTCRMContractComponentBObj;
		}
		catch(TCRMException ex){
			throw ex;
		}catch(Exception ex){
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,
			9L, "10", "UPDERR",
			"3199", theTCRMContractComponentBObj.getControl(),  errHandler);
		}

		return theTCRMContractComponentBObj;
	}
	
	/**
	 * Updates one contract party role identifier, with pre and post processing. Unlike the other
	 * updates here, a redundant object skips the database write as well as execution. Unexpected
	 * failures are reported as update error 10027.
	 */
	public TCRMContractPartyRoleIdentifierBObj updateContractPartyRoleIdentifier(TCRMContractPartyRoleIdentifierBObj roleIdentifier)
			throws TCRMException {
			DWLStatus status = new DWLStatus();
			TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
			Timestamp aTimestamp = null;
			try {
				theTCRMPrePostObject.setActionCategoryString("update");
				theTCRMPrePostObject.setCurrentObject(roleIdentifier);
				theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractPartyRoleIdentifier_COMPONENT");
				theTCRMPrePostObject.setDWLControl(roleIdentifier.getControl());
				theTCRMPrePostObject.setProcessLevel("Component");
				theTCRMPrePostObject.setValidationFlag(true);
				theTCRMPrePostObject.setStatus(status);
				preExecute(theTCRMPrePostObject);
				if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
					postExecute(theTCRMPrePostObject);
					roleIdentifier.updateRecord();
					roleIdentifier.setStatus(status);
					return roleIdentifier;
				}
				
				((EObjCommon)roleIdentifier.getEObjContractPartyRoleIdentifier()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
				RoleIdentifierLocal entity = null;
				entity = getContractRoleIdentifierLocalHome().findByPrimaryKey(
					new RoleIdentifierKey(roleIdentifier.getEObjContractPartyRoleIdentifier().getRoleIdentifierIdPK()));
				
				aTimestamp = entity.update(roleIdentifier.getEObjContractPartyRoleIdentifier());

				roleIdentifier.getEObjContractPartyRoleIdentifier().setLastUpdateDt(aTimestamp);
				
				postExecute(theTCRMPrePostObject);
				roleIdentifier.updateRecord();
				roleIdentifier.setStatus(status);
				return roleIdentifier;
			} catch (TCRMException ex) {
				throw ex;
			} catch (Exception ex) {
				TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,
						9L, 
						"10",
						"UPDERR",
						"10027",
						roleIdentifier.getControl(), errHandler);
			}
			return roleIdentifier;
	}




	/**
	 * Updates a contract party role, then adds or updates its role locations, alerts and role
	 * situations. Unexpected failures are reported as update error 3299.
	 */
	public TCRMContractPartyRoleBObj updateContractPartyRole(
			TCRMContractPartyRoleBObj theTCRMContractPartyRoleBObj)
			throws TCRMException {
			DWLStatus status = new DWLStatus();
			TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
			try{
				theTCRMPrePostObject.setActionCategoryString("update");
				theTCRMPrePostObject.setCurrentObject(theTCRMContractPartyRoleBObj);
				theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractPartyRole_COMPONENT");
				theTCRMPrePostObject.setDWLControl(theTCRMContractPartyRoleBObj.getControl());
				theTCRMPrePostObject.setProcessLevel("Component");
				theTCRMPrePostObject.setValidationFlag(true);
				theTCRMPrePostObject.setStatus(status);
				preExecute(theTCRMPrePostObject);
				if (theTCRMPrePostObject.isSkipExecutionFlag()) {
					postExecute(theTCRMPrePostObject);
					theTCRMContractPartyRoleBObj.updateRecord();
					theTCRMContractPartyRoleBObj.setStatus(status);
					return theTCRMContractPartyRoleBObj;
				}
				// A redundant role skips only its own entity update. Its locations, alerts and
				// situations are still processed.
				if (!theTCRMPrePostObject.isRedundantObject()){
					((EObjCommon)theTCRMContractPartyRoleBObj.getEObjContractRole()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
					ContractRoleLocal entity = null;
					Timestamp aTimestamp = null;
					entity = getContractRoleLocalHome().findByPrimaryKey
								(new ContractRoleKey(theTCRMContractPartyRoleBObj.getEObjContractRole().getContractRoleIdPK()));
					aTimestamp = entity.update(theTCRMContractPartyRoleBObj.getEObjContractRole());
					theTCRMContractPartyRoleBObj.getEObjContractRole().setLastUpdateDt(aTimestamp);
				}
				String sContractPartyRoleId = theTCRMContractPartyRoleBObj.getContractRoleIdPK();
				String sParentId = null;
				String sId = null;
				if (theTCRMContractPartyRoleBObj.getItemsTCRMContractRoleLocationBObj().size() > 0) {
					Vector vecContrRoleLoc = theTCRMContractPartyRoleBObj.getItemsTCRMContractRoleLocationBObj();
					TCRMContractRoleLocationBObj bObjContractRoleLocation = null;
					for (int k = 0; k < vecContrRoleLoc.size(); k++) {
						bObjContractRoleLocation = (TCRMContractRoleLocationBObj) vecContrRoleLoc.elementAt(k);
						// A location with no role id is adopted by this role. The role id must
						// then equal either this role's primary key or its object reference id,
						// otherwise error 5041 is thrown.
						sParentId = bObjContractRoleLocation.getContractRoleId();
						if(sParentId == null || sParentId.equals("")){
							bObjContractRoleLocation.setContractRoleId(sContractPartyRoleId);
						}
						sParentId = bObjContractRoleLocation.getContractRoleId();
						if (!(sParentId.equals(sContractPartyRoleId)) && !(sParentId.equals(theTCRMContractPartyRoleBObj.getObjectReferenceId()))) {
							status = new DWLStatus();
							TCRMExceptionUtils
								.throwTCRMException(
									null,
									new TCRMDataInvalidException(
											ResourceBundleHelper
													.resolve(
															"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
															"Exception_TCRMContractComponent_InconsistentContractPartyRoleId")),
									status, 
									9L, 
									"10",
									"READERR",
									"5041",
									theTCRMContractPartyRoleBObj.getControl(), 
									errHandler);
						}	
						else{
							bObjContractRoleLocation.setContractRoleId(sContractPartyRoleId);
						}
						if (bObjContractRoleLocation.getContractRoleLocationIdPK() != null
											&& bObjContractRoleLocation.getContractRoleLocationIdPK().trim().length() != 0) {
							updateContractRoleLocation((TCRMContractRoleLocationBObj) vecContrRoleLoc.elementAt(k));
						}
						else {
							addContractRoleLocation((TCRMContractRoleLocationBObj) vecContrRoleLoc.elementAt(k));
						}
					}
				}				
				
				
				// Alerts
				if (theTCRMContractPartyRoleBObj.getItemsTCRMAlertBObj().size() > 0) {
					Vector vecAlerts = theTCRMContractPartyRoleBObj.getItemsTCRMAlertBObj();
					for (int l = 0; l < vecAlerts.size(); l++) {
						TCRMAlertBObj alert = (TCRMAlertBObj) vecAlerts.elementAt(l);
						// An alert with no instance key or entity name defaults to this role and
						// "CONTRACTROLE". Here an object reference id is not accepted as the
						// parent.
						if ( (alert.getInstancePK() == null) ||
							  (alert.getInstancePK().trim().length() == 0) ){
							  alert.setInstancePK(sContractPartyRoleId);
						}
						if ( (alert.getEntityName() == null) ||
							  (alert.getEntityName().trim().length() == 0) ){
							  alert.setEntityName("CONTRACTROLE");
						}
						// The instance key must equal the role primary key exactly, while the
						// entity name is compared ignoring case. Either mismatch throws error
						// 5050.
						if ((!alert.getInstancePK().equals(sContractPartyRoleId)) || 
							 !(alert.getEntityName().equalsIgnoreCase("CONTRACTROLE"))){
							TCRMExceptionUtils.throwTCRMException(null,
									new TCRMDataInvalidException(), status,
									9L, "10",
									"READERR",
									"5050",
									theTCRMContractPartyRoleBObj.getControl(), errHandler);
						}
						sId = alert.getAlertIdPK();
						if (sId != null && !sId.equals(""))
							updateContractPartyRoleAlert(alert);
						else
							addContractPartyRoleAlert(alert);
					}
					// After any alert is written, the alert indicator and last-update date are set
					// on the role's party object.
					if (vecAlerts != null && vecAlerts.size() > 0) {
						setAlertIndAndLastUpdateDtToObj(theTCRMContractPartyRoleBObj.getTCRMPartyBObj());
					}	
				}
				
				
				if (theTCRMContractPartyRoleBObj.getItemsTCRMContractPartyRoleSituationBObj().size() > 0) {
					Vector vecCPS = theTCRMContractPartyRoleBObj.getItemsTCRMContractPartyRoleSituationBObj();
					TCRMContractPartyRoleSituationBObj bObjCPS = null;
					sId = null;
					for (int k = 0; k < vecCPS.size(); k++) {
						bObjCPS = (TCRMContractPartyRoleSituationBObj) vecCPS.elementAt(k);
						// Null entries in the situation list are skipped. The others follow the
						// same parent rule as locations, but a mismatch throws error 5042.
						if(bObjCPS != null){
							sParentId = bObjCPS.getContractRoleId();
							if(sParentId == null || sParentId.equals("")){
								bObjCPS.setContractRoleId(sContractPartyRoleId);
							}
							sParentId = bObjCPS.getContractRoleId();
							if (!(sParentId.equals(sContractPartyRoleId)) && !(sParentId.equals(theTCRMContractPartyRoleBObj.getObjectReferenceId()))) {
								status = new DWLStatus();
								TCRMExceptionUtils.throwTCRMException(null,
									new TCRMDataInvalidException(
										ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
										"Exception_TCRMContractComponent_InconsistentContractPartyIdInContractPartyRoleSituationBObj")),
									status, 
									9L, 
									"10",
									"READERR", 
									"5042",
									theTCRMContractPartyRoleBObj.getControl(), 
									errHandler);
							}
							else{
								bObjCPS.setContractRoleId(sContractPartyRoleId);
							}
							sId = bObjCPS.getRoleSituationIdPK();
							if (sId != null && !sId.equals("")){
								updateContractPartyRoleSituation(bObjCPS);
							}
							else{
								addContractPartyRoleSituation(bObjCPS);
							}
						}
					}
				}
				// Post-execution runs only after every child has been written, so plug-ins see the
				// final child state.
				postExecute(theTCRMPrePostObject);
				theTCRMContractPartyRoleBObj.updateRecord();
				theTCRMContractPartyRoleBObj.setStatus(status);
				return theTCRMContractPartyRoleBObj;
			}
			catch(TCRMException ex){
				throw ex;
			}catch(Exception ex){
				TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,
				9L, "10", "UPDERR",
				"3299", theTCRMContractPartyRoleBObj.getControl(), errHandler);
			}
			return theTCRMContractPartyRoleBObj;
	}


}
