package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.interfaces.TCRMAlert;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.interfaces.IContractBusinessServicesComponent;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import java.util.Vector;

/**
 * The errorComponentID matches the "10" passed with every wrapped exception in this class.
 */
@Component(errorComponentID = "10")
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {
	
	IDWLErrorMessage errHandler;
	private IContractBusinessServicesComponent  contractBussComp = null;	
	
	
	/**
	 * Deletes a contract party role and the dependants carried in its vectors: alerts,
	 * identifiers, locations with their purposes and privacy preferences, relationships and
	 * situations. Only entries present in the vectors are deleted.
	 */
	@Override
	public TCRMContractPartyRoleBObj deleteContractPartyRole(TCRMContractPartyRoleBObj theTCRMContractPartyRoleBObj)
			throws TCRMException {
		// Reuse the caller's status object so anything already on it is kept; otherwise start a
		// new one. The same instance is set back on the object before every normal return.
		DWLStatus status = theTCRMContractPartyRoleBObj.getStatus() == null ? new DWLStatus() : theTCRMContractPartyRoleBObj.getStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLControl theDWLControl = theTCRMContractPartyRoleBObj.getControl();		
		try{			
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(theTCRMContractPartyRoleBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteContractPartyRole_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			// Validation is requested for every delete in this class.
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// preExecute may set the skip flag. Then nothing is deleted, including dependants, but
			// postExecute still runs and the status is set back as on a normal finish.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMContractPartyRoleBObj.setStatus(status);
				return theTCRMContractPartyRoleBObj;
			}			
			contractBussComp = (IContractBusinessServicesComponent ) TCRMClassFactory
							.getTCRMComponent("contract_business_services_component");
			/**Iterate and delete the contract role alerts before deleting the contract role */
			Vector vecContractPartyRoleAlerts = theTCRMContractPartyRoleBObj.getItemsTCRMAlertBObj();
			TCRMAlertBObj alertBObj = null;									
			// A null alert vector is treated as empty.
			for(int i=0;(vecContractPartyRoleAlerts != null && i<vecContractPartyRoleAlerts.size());i++)
			{
				alertBObj = (TCRMAlertBObj)vecContractPartyRoleAlerts.elementAt(i);
				// Each dependant goes through this component's own public delete method. Each one
				// runs its own preExecute and postExecute under its own transaction name. A hook
				// may skip a single child while the role delete carries on.
				deleteContractRoleAlert(alertBObj);
			}			
			/**Iterate and delete the contract role identifiers before deleting the contract role */
			TCRMContractPartyRoleIdentifierBObj contractPartyRoleIdentifierBObj = null;									
			// Unlike the alert loop, this loop and the location, relationship and situation loops
			// have no null check. Their getters must return a vector, which may be empty. A null
			// becomes a NullPointerException, which the generic catch wraps as a
			// TCRMDeleteException with reason code 26201.
			for (int i = 0; i < theTCRMContractPartyRoleBObj.getItemsTCRMContractPartyRoleIdentifierBObj().size(); i++)
			{
				contractPartyRoleIdentifierBObj = 
							(TCRMContractPartyRoleIdentifierBObj) theTCRMContractPartyRoleBObj.getItemsTCRMContractPartyRoleIdentifierBObj()
										.elementAt(i);
				
				deleteContractRoleIdentifier(contractPartyRoleIdentifierBObj);
			}

			TCRMContractRoleLocationPurposeBObj contractRoleLocationPurposeBObj = null;
			TCRMContractRoleLocationPrivPrefBObj contractRoleLocationPrivPrefBObj = null;			
			TCRMContractRoleLocationBObj theContractRoleLocationBObj = null;
			/**Iterate through the contract role locations, role location purposes and delete them before
			 * deleting the contract role
			 */
			Vector vecContractRoleLocationPurposesBObj = null;
			Vector vecRoleLocationPrivPref = null;
			Vector vecContractRoleLocationBObj =  theTCRMContractPartyRoleBObj.getItemsTCRMContractRoleLocationBObj();									
			// Within each location, purposes and privacy preferences are deleted first and the
			// location row last. This matches the dependants-before-owner order used for the role
			// itself.
			for(int i=0;i<vecContractRoleLocationBObj.size();i++){
				theContractRoleLocationBObj = (TCRMContractRoleLocationBObj)vecContractRoleLocationBObj.elementAt(i);
				
				vecContractRoleLocationPurposesBObj = theContractRoleLocationBObj.getItemsTCRMContractRoleLocationPurposeBObj();
				// A location with no purpose vector skips this loop.
				for (int j = 0; (vecContractRoleLocationPurposesBObj != null) && (j < vecContractRoleLocationPurposesBObj.size()); j++) {
					contractRoleLocationPurposeBObj = (TCRMContractRoleLocationPurposeBObj) vecContractRoleLocationPurposesBObj.elementAt(j);				
					deleteContractRoleLocationPurpose(contractRoleLocationPurposeBObj);
					
				}
				vecRoleLocationPrivPref = theContractRoleLocationBObj.getItemsTCRMContractRoleLocationPrivPrefBObj();
				// A location with no privacy preference vector skips this loop.
				for (int j = 0; (vecRoleLocationPrivPref != null) && (j < vecRoleLocationPrivPref.size()); j++) {
					contractRoleLocationPrivPrefBObj = (TCRMContractRoleLocationPrivPrefBObj) vecRoleLocationPrivPref.elementAt(j);
					deleteContractRoleLocationPrivPref(contractRoleLocationPrivPrefBObj);
				}
				deleteContractRoleLocation(theContractRoleLocationBObj);
			}
			
			/**Iterate and delete the contract party role relationships before deleting the contract role */
			String contractPartyRoleRelId =null;
			
			// The map lives on the role object, not in this method, so an ID recorded by an
			// earlier call with the same role object is also skipped. A relationship listed more
			// than once is deleted once: entries with IDs A, B, A give two deletes.
			for (int i = 0; i < theTCRMContractPartyRoleBObj.getItemsTCRMContractPartyRoleRelationshipBObj().size(); i++) 
			{
				TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelationshipBObj =(TCRMContractPartyRoleRelationshipBObj) theTCRMContractPartyRoleBObj
											.getItemsTCRMContractPartyRoleRelationshipBObj().elementAt(i);
	
				// get the contract Party Role Relationship ID
				contractPartyRoleRelId = contractPartyRoleRelationshipBObj.getRoleRelationshipIdPK();
		
				// if Contract Party Role Relationship ID is not in map, delete the contractPartyRoleRelationship and put the
				// contract role relation ID in map
				if (theTCRMContractPartyRoleBObj.contractPartyRoleRelationshipMap.get(contractPartyRoleRelId) == null) {
			
					deleteContractRoleRelationship(contractPartyRoleRelationshipBObj);
					// The ID is recorded only after the delete returns. If the delete throws, the
					// whole method fails with the ID unrecorded.
					theTCRMContractPartyRoleBObj.contractPartyRoleRelationshipMap.put(contractPartyRoleRelId,contractPartyRoleRelId);
				}
			}
			
			/**Iterate and delete the contract party role situations before deleting the contract role */
			Vector vecTCRMContractRoleSituation = theTCRMContractPartyRoleBObj.getItemsTCRMContractPartyRoleSituationBObj();
			TCRMContractPartyRoleSituationBObj contractPartyRoleSituationBObj = null;			
			for(int i = 0;i < vecTCRMContractRoleSituation.size();i++){
				contractPartyRoleSituationBObj = (TCRMContractPartyRoleSituationBObj)vecTCRMContractRoleSituation.elementAt(i);
				
				deleteContractRoleSituation(contractPartyRoleSituationBObj);
			}					
		
			Persistence contractPartyRoleBObjPersistence;
			// The role row is deleted only after every dependant above. Any exception earlier
			// stops the method before this line.
			contractPartyRoleBObjPersistence = getBObjPersistenceFactory().createContractPartyRoleBObjPersistence("CONTRACT_PARTY_ROLE_DELETE",theTCRMContractPartyRoleBObj);
			
			contractPartyRoleBObjPersistence.persistDelete();			
			postExecute(theTCRMPrePostObject);
			theTCRMContractPartyRoleBObj.setStatus(status);
			return theTCRMContractPartyRoleBObj;
			
		} catch (TCRMException ex) {
			// A TCRMException from any nested delete is logged and rethrown unchanged. A child
			// failure therefore keeps its own reason code (such as 33801) instead of 26201.
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Any other exception is wrapped in a TCRMDeleteException. "10" is this class's
			// errorComponentID and "26201" is the reason code for a contract party role delete.
			// Each method below passes its own reason code.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(
					ex.getLocalizedMessage()), status,
					9L,
					"10",
					"DELERR",
					"26201",
					theTCRMContractPartyRoleBObj.getControl(),errHandler);
		}
		// Reached only if throwTCRMException returns without throwing.
		return theTCRMContractPartyRoleBObj;
	}
	
	/**
	 * Deletes one alert of a contract party role. Unexpected failures are reported with reason
	 * code 33701.
	 */
	@Override
	public TCRMAlertBObj deleteContractRoleAlert(TCRMAlertBObj theTCRMAlertBObj)
	throws TCRMException {
			DWLStatus status = theTCRMAlertBObj.getStatus() == null ? new DWLStatus() : theTCRMAlertBObj.getStatus();
			TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
			DWLControl theDWLControl = theTCRMAlertBObj.getControl();
			try{ 
		
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(theTCRMAlertBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteContractRoleAlert_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMAlertBObj.setStatus(status);
				return theTCRMAlertBObj;
			}
			// Alerts are deleted through the alert component, unlike the other dependants, which
			// use persistence objects from getBObjPersistenceFactory.
			TCRMAlert alertComp = (TCRMAlert)com.dalmeto.tcrm.utilities.TCRMClassFactory.getTCRMComponent("tcrmalert_component");
			alertComp.deleteTCRMAlert(theTCRMAlertBObj);
			postExecute(theTCRMPrePostObject);
			theTCRMAlertBObj.setStatus(status);
		}catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(
					ex.getLocalizedMessage()), status,
					9L,
					"10",
					"DELERR",
					"33701",
					theTCRMAlertBObj.getControl(),errHandler);
		}
		return theTCRMAlertBObj;
	}
	
	/**
	 * Deletes one role identifier row. Unexpected failures are reported with reason code 33801.
	 */
	@Override
	public TCRMContractPartyRoleIdentifierBObj deleteContractRoleIdentifier(TCRMContractPartyRoleIdentifierBObj  contractPartyRoleIdentifierBObj)
			throws TCRMException{

		DWLStatus status = contractPartyRoleIdentifierBObj.getStatus() == null ? new DWLStatus() : contractPartyRoleIdentifierBObj.getStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		DWLControl theDWLControl = contractPartyRoleIdentifierBObj.getControl();
		try{
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(contractPartyRoleIdentifierBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteContractPartyRoleIdentifier_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				contractPartyRoleIdentifierBObj.setStatus(status);
				return contractPartyRoleIdentifierBObj;
			}
			
			Persistence contractPartyRoleIdentifierBObjPersistence;
	contractPartyRoleIdentifierBObjPersistence = getBObjPersistenceFactory()
			.createContractPartyRoleIdentifierBObjPersistence("CONTRACT_PARTY_ROLE_IDENTIFIER_DELETE",	contractPartyRoleIdentifierBObj);
	contractPartyRoleIdentifierBObjPersistence.persistDelete();			
	postExecute(theTCRMPrePostObject);
			contractPartyRoleIdentifierBObj.setStatus(status);		
			
		}  catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(
					ex.getLocalizedMessage()), status,
					9L,
					"10",
					"DELERR",
					"33801",
					contractPartyRoleIdentifierBObj.getControl(), errHandler);
		
		}
		return contractPartyRoleIdentifierBObj;
	}	
	
	/**
	 * Deletes one role relationship row. Repeat calls for the same relationship are avoided only
	 * by the map check in deleteContractPartyRole. Unexpected failures use reason code 33901.
	 */
	@Override
	public TCRMContractPartyRoleRelationshipBObj deleteContractRoleRelationship(TCRMContractPartyRoleRelationshipBObj  contractPartyRoleRelationshipBObj)
			throws TCRMException {

		DWLStatus status = contractPartyRoleRelationshipBObj.getStatus() == null ? new DWLStatus() : contractPartyRoleRelationshipBObj.getStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLControl theDWLControl = contractPartyRoleRelationshipBObj.getControl();
		try {
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(contractPartyRoleRelationshipBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteContractPartyRoleRelationship_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				contractPartyRoleRelationshipBObj.setStatus(status);
				return contractPartyRoleRelationshipBObj;
			}			
			Persistence contractPartyRoleRelationshipBObjPersistence;
			contractPartyRoleRelationshipBObjPersistence = getBObjPersistenceFactory().createContractPartyRoleRelationshipBObjPersistence("CONTRACT_PARTY_ROLE_RELATIONSHIP_DELETE",
					contractPartyRoleRelationshipBObj);
			contractPartyRoleRelationshipBObjPersistence.persistDelete();
			postExecute(theTCRMPrePostObject);
			contractPartyRoleRelationshipBObj.setStatus(status);		
			
		}  catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(
					ex.getLocalizedMessage()), status,
					9L,
					"10",
					"DELERR",
					"33901",
					contractPartyRoleRelationshipBObj.getControl(), errHandler);
		
		
	}
		return contractPartyRoleRelationshipBObj;

	}
	
	/**
	 * Deletes one role situation row. Unexpected failures are reported with reason code 34301.
	 */
	@Override
	public TCRMContractPartyRoleSituationBObj deleteContractRoleSituation(TCRMContractPartyRoleSituationBObj  contractPartyRoleSituationBObj)
			throws TCRMException{

		DWLStatus status = contractPartyRoleSituationBObj.getStatus() == null ? new DWLStatus() : contractPartyRoleSituationBObj.getStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLControl theDWLControl = contractPartyRoleSituationBObj.getControl();
		try{
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(contractPartyRoleSituationBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteContractPartyRoleSituation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				contractPartyRoleSituationBObj.setStatus(status);
				return contractPartyRoleSituationBObj;
			}			
			
			Persistence contractPartyRoleSituationBObjPersistence;
		 
			contractPartyRoleSituationBObjPersistence = getBObjPersistenceFactory()
			.createContractPartyRoleSituationBObjPersistence("CONTRACT_PARTY_ROLE_SITUATION_DELETE",contractPartyRoleSituationBObj);
			
			contractPartyRoleSituationBObjPersistence.persistDelete();			
			postExecute(theTCRMPrePostObject);
			contractPartyRoleSituationBObj.setStatus(status);				
			
		}  catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(
					ex.getLocalizedMessage()), status,
					9L,
					"10",
					"DELERR",
					"34301",
					contractPartyRoleSituationBObj.getControl(), errHandler);
		}
		
		return contractPartyRoleSituationBObj;

	}
	
	/**
	 * Deletes only the location row. Its purposes and privacy preferences are not touched here, so
	 * a caller must delete them first, as deleteContractPartyRole does.
	 */
	@Override
	public TCRMContractRoleLocationBObj deleteContractRoleLocation(TCRMContractRoleLocationBObj contractRoleLocationBObj)
		throws TCRMException {
		
		DWLStatus status = contractRoleLocationBObj.getStatus() == null ? new DWLStatus() : contractRoleLocationBObj.getStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLControl theDWLControl = contractRoleLocationBObj.getControl();
		try{
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(contractRoleLocationBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteContractPartyRoleLocation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				contractRoleLocationBObj.setStatus(status);
				return contractRoleLocationBObj;
			}			
			
			
			Persistence contractRoleLocationBObjPersistence;
			
			contractRoleLocationBObjPersistence = getBObjPersistenceFactory().createContractRoleLocationBObjPersistence("CONTRACT_ROLE_LOCATION_DELETE",contractRoleLocationBObj);
		contractRoleLocationBObjPersistence.persistDelete();			
		postExecute(theTCRMPrePostObject);
		contractRoleLocationBObj.setStatus(status);
			
		}  catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(
					ex.getLocalizedMessage()), status,
					9L,
					"10",
					"DELERR",
					"34001",
					contractRoleLocationBObj.getControl(), errHandler);
		}
		return contractRoleLocationBObj;
	}
	
	/**
	 * Deletes one role location purpose row. Unexpected failures are reported with reason code
	 * 34101.
	 */
	@Override
	public TCRMContractRoleLocationPurposeBObj deleteContractRoleLocationPurpose(TCRMContractRoleLocationPurposeBObj contractRoleLocationPurposeBObj)
		throws TCRMException {
		
		DWLStatus status = contractRoleLocationPurposeBObj.getStatus() == null ? new DWLStatus() : contractRoleLocationPurposeBObj.getStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLControl theDWLControl = contractRoleLocationPurposeBObj.getControl();
		try{ 
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(contractRoleLocationPurposeBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteContractPartyRoleLocationPurpose_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				contractRoleLocationPurposeBObj.setStatus(status);
				return contractRoleLocationPurposeBObj;
			}						
			
			Persistence contractRoleLocationPurposeBObjPersistence;
			
		contractRoleLocationPurposeBObjPersistence = getBObjPersistenceFactory().createContractRoleLocationPurposeBObjPersistence("CONTRACT_ROLE_LOCATION_PURPOSE_DELETE",contractRoleLocationPurposeBObj);
		contractRoleLocationPurposeBObjPersistence.persistDelete();			
		postExecute(theTCRMPrePostObject);
		contractRoleLocationPurposeBObj.setStatus(status);
			
		}  catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(
					ex.getLocalizedMessage()), status,
					9L,
					"10",
					"DELERR",
					"34101",
					contractRoleLocationPurposeBObj.getControl(), errHandler);
		}
		return contractRoleLocationPurposeBObj;
	}
}
