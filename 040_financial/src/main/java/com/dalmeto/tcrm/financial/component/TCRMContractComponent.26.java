package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IAlert;
import com.dalmeto.tcrm.businessServices.interfaces.IPrivacyPreference;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjQueryFactory;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.financial.bobj.query.FinancialServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.financial.datatable.ContractRoleKey;
import com.dalmeto.tcrm.financial.datatable.ContractRoleRelKey;
import com.dalmeto.tcrm.financial.datatable.RoleIdentifierKey;
import com.dalmeto.tcrm.financial.datatable.RoleLocPurposeKey;
import com.dalmeto.tcrm.financial.datatable.RoleLocationKey;
import com.dalmeto.tcrm.financial.datatable.RoleSituationKey;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.interfaces.IContractBusinessServicesComponent;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import java.util.Vector;

/**
 * Component-level contract party role operations. Each delete follows the same pattern: build a
 * TCRMPrePostObject, run preExecute, honour the skip flag, do the delete, run postExecute, then
 * put the status on the object.
 */
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {

    IDWLErrorMessage errHandler;
	/**
	 * Shared by all instances and created at most once per class loader, on first use.
	 */
	protected static FinancialServicesModuleBObjQueryFactory bObjQueryFactory = null;

	protected FinancialServicesModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException{
		// Declared outside the try so the error message below can name the class that failed to
		// load.
		String factoryClass="";
		if(bObjQueryFactory==null){
		synchronized (TCRMContractComponent.class) {
			if(bObjQueryFactory==null){
				try {
					factoryClass =TCRMProperties.getProperty("FinancialServices.BObjQueryFactory");
					// The implementation class comes from the FinancialServices.BObjQueryFactory
					// property and needs a public no-argument constructor.
					bObjQueryFactory = (FinancialServicesModuleBObjQueryFactory)Class.forName(factoryClass).newInstance();
				}
				catch (Exception e) {
					throw new BObjQueryException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings","Exception_Shared_ClassNotFound",new Object[] {factoryClass, e.getLocalizedMessage()}));
				}
			}
		}
		}
		return bObjQueryFactory;
	}
	
	protected static PartyModuleBObjQueryFactory partyBObjQueryFactory = null;
	
	/**
	 * Makes sure the role carries a before image, then loads before images for its children. The
	 * parties are included only when loadPartiesBeforeImages is true.
	 */
	public void loadBeforeImage(TCRMContractPartyRoleBObj role, boolean loadPartiesBeforeImages) throws DWLBaseException {
        // An existing before image is kept, so calling this twice does not reread the role.
        if(role.BeforeImage()==null){
	        TCRMContractPartyRoleBObj beforeImage = getContractPartyRole(role.getContractRoleIdPK(), role.getControl());
	        // A role whose primary key finds no stored row cannot be updated. This throws UPDERR
	        // with reason 5018.
	        if (beforeImage == null) 			
	            DWLExceptionUtils.throwDWLBaseException(
	                    new DWLBaseException(),
	                    role.getStatus(), 9L,
	                    "2002", "UPDERR",
	                    "5018", role.getControl(), errHandler);
            role.setBeforeImage(beforeImage);
        }
        try {
            // Party before images are loaded before the child handlers run.
            if (loadPartiesBeforeImages) {
                Vector parties = new Vector();
                collectPartiesToUpdate(parties, role);
                getPartyComponent().loadBeforeImage(parties);
            }
            handleAlertBeforeImage(role);
            handleContractRoleLocationBeforeImage(role);
            handleContractRoleSituationBeforeImage(role);
            handleContractRoleRelationshipBeforeImage(role);
            handleContractRoleIdentifierBeforeImage(role);
        }catch(DWLBaseException ex){
            throw ex;
        }
        catch (Exception e) {
            DWLExceptionUtils.throwDWLBaseException(e,
                    new DWLBaseException(e.getLocalizedMessage()),
                    role.getStatus(), 9L,
                    "2002", "UPDERR",
                    "5018", role.getControl(), errHandler);
        }
    }
	
	protected PartyModuleBObjQueryFactory getPartyBObjQueryFactory() throws BObjQueryException{
		if(partyBObjQueryFactory==null){
		// The lock here is TCRMPartyComponent.class rather than this class, so this lazy creation
		// is serialized with any other code that synchronizes on that class.
		synchronized (TCRMPartyComponent.class) {
			if(partyBObjQueryFactory==null){
				try {
					partyBObjQueryFactory = (PartyModuleBObjQueryFactory)
						Class.forName(TCRMProperties.getProperty("Party.BObjQueryFactory")).newInstance();
				}
				catch (Exception e) {
					// Any failure is wrapped, including a missing property, an unknown class, a
					// failed instantiation or a wrong type. The field stays null, so the next call
					// tries again.
					throw new BObjQueryException(e);
				}
			}
		}
		}
		return partyBObjQueryFactory;
	}
	private IContractBusinessServicesComponent contractBussComp = null;
	public TCRMAlertBObj deleteContractRoleAlert(TCRMAlertBObj contractRoleAlertObj)
		 throws TCRMException
	{
	
		// The status supplied by the caller is reused so errors added during pre and post
		// processing accumulate on it. A new one is made only when none is present.
		DWLStatus tempStatus;
		//Check if empty status, if null,then create new and set it on the object
		if (contractRoleAlertObj.getStatus() == null) {
			tempStatus = new DWLStatus();
		} else {
			tempStatus = contractRoleAlertObj.getStatus();
		}
	
		// Setup the call to the PrePostProcessingCode.
		TCRMPrePostObject prepost = new TCRMPrePostObject();
		DWLControl control = contractRoleAlertObj.getControl();
	
		try {
			//Initialize necessary objects, setting the delete action, etc.,
			//in TCRMPrePostObject
			prepost.setActionCategoryString("delete");
			prepost.setCurrentObject(contractRoleAlertObj);
			prepost.setCurrentTCRMCoreTransactionName("deleteContractRoleAlert_COMPONENT");
			prepost.setDWLControl(control);
			prepost.setProcessLevel("Component");
			prepost.setValidationFlag(true);
			prepost.setStatus(tempStatus);
	
			//Do all the pre deleteContractRoleAlert_COMPONENT
			preExecute(prepost);
	
			// When a pre-rule sets the skip flag, the delete is not performed, but postExecute
			// still runs and the status is still set on the object.
			if (prepost.isSkipExecutionFlag()) {
				postExecute(prepost);
				//Sets status on the object
				contractRoleAlertObj.setStatus(tempStatus);
				return contractRoleAlertObj;
			}
	
			 IAlert contractComponent = (IAlert) TCRMClassFactory
				.getTCRMComponent("alert_component");
	
	
			// The delete itself is delegated to the alert component. This method adds only the
			// contract-role pre and post processing around it.
			contractComponent.deleteAlert(contractRoleAlertObj);
	
			//Do all the post deleteContractRoleAlert_COMPONENT
			postExecute(prepost);
	
			//Sets status on the object
			contractRoleAlertObj.setStatus(tempStatus);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			// Non-TCRM failures become a TCRMDeleteException with DELERR and reason 33701. Each
			// delete method here uses its own reason code.
			TCRMExceptionUtils.throwTCRMException(
				e,
				new TCRMDeleteException(e.getLocalizedMessage()),
				tempStatus,
				9L,
				"10",
				"DELERR",
				"33701",
				contractRoleAlertObj.getControl(),
				errHandler);
		}
		return contractRoleAlertObj;
	}
	/**
	 * Deletes a contract party role and everything hanging off it. The order is alerts,
	 * identifiers, locations with their purposes and privacy preferences, relationships,
	 * situations, and finally the role itself.
	 */
	public TCRMContractPartyRoleBObj deleteContractPartyRole(TCRMContractPartyRoleBObj partyRole) throws TCRMException {
		//Check if empty status, if null,then create new and set it on the object
		DWLStatus tempStatus = partyRole.getStatus() == null ?  new DWLStatus() : partyRole.getStatus();

		// Setup the call to the PrePostProcessingCode.
		TCRMPrePostObject prepost = new TCRMPrePostObject();
		DWLControl control = partyRole.getControl();

		try {
			//Initialize necessary objects, setting the delete action, etc.,
			//in TCRMPrePostObject
			prepost.setActionCategoryString("delete");
			prepost.setCurrentObject(partyRole);
			prepost.setCurrentTCRMCoreTransactionName("deleteContractPartyRole_COMPONENT");
			prepost.setDWLControl(control);
			prepost.setProcessLevel("Component");
			prepost.setValidationFlag(true);
			prepost.setStatus(tempStatus);

			//Do all the pre deleteContractPartyRole_COMPONENT
			preExecute(prepost);

			if (prepost.isSkipExecutionFlag()) {
				postExecute(prepost);
				partyRole.setStatus(tempStatus); //Sets status on the object
				return partyRole;
			}
			contractBussComp = (IContractBusinessServicesComponent)
            TCRMClassFactory.getTCRMComponent("contract_business_services_component");

			TCRMAlertBObj contractRoleAlertObj=null;

			// Delete dependent items if they exist - RoleAlert
			Vector contractRoleAlertBObjVector = partyRole.getItemsTCRMAlertBObj();
			// Only the alert vector is null-checked. The identifier, location, relationship and
			// situation vectors are read without a check.
			if (contractRoleAlertBObjVector != null)
				for (int arrayIndex = 0;
					arrayIndex < contractRoleAlertBObjVector.size();
					arrayIndex++) {
						contractRoleAlertObj =
						(TCRMAlertBObj)contractRoleAlertBObjVector.elementAt(
							arrayIndex);
						// Each child delete runs its own pre and post processing under its own
						// transaction name. A TCRMException from a child is rethrown unchanged
						// below. That stops the remaining deletes and skips this method's
						// postExecute.
						deleteContractRoleAlert(contractRoleAlertObj);
				}

			// Delete dependent items if they exist - RoleIdentifier
			TCRMContractPartyRoleIdentifierBObj identifierBObj = null;
			// The vector is fetched again on every pass. Deleting a child is expected not to
			// change its size.
			for (int i = 0; i < partyRole.getItemsTCRMContractPartyRoleIdentifierBObj().size(); i++) {
				identifierBObj = (TCRMContractPartyRoleIdentifierBObj)partyRole.getItemsTCRMContractPartyRoleIdentifierBObj().elementAt(i);
				deleteContractRoleIdentifier(identifierBObj);
			}

			// Delete dependent items if they exist - RoleLocation - cascade for locationPurpose and privacyPreference
			Vector locationBObjVector = null;
			TCRMContractRoleLocationBObj locationBObj = null;
			Vector locationPurposeBObjVector = null;
			TCRMContractRoleLocationPurposeBObj locationPurposeBObj = null;
			Vector locationPrefBObjVector = null;
			TCRMContractRoleLocationPrivPrefBObj locationPrefBObj = null;

			locationBObjVector = partyRole.getItemsTCRMContractRoleLocationBObj();
			for (int i = 0; i < locationBObjVector.size(); i++) {
				locationBObj = (TCRMContractRoleLocationBObj) locationBObjVector.elementAt(i);
				locationPurposeBObjVector = locationBObj.getItemsTCRMContractRoleLocationPurposeBObj();
				// Purposes and privacy preferences are removed before the location they belong to.
				// A null vector at this level is treated as empty.
				for (int j = 0; (locationPurposeBObjVector != null) && (j < locationPurposeBObjVector.size()); j++) {
					locationPurposeBObj = (TCRMContractRoleLocationPurposeBObj)locationPurposeBObjVector.elementAt(j);
					deleteContractRoleLocationPurpose(locationPurposeBObj);
				}
				locationPrefBObjVector = locationBObj.getItemsTCRMContractRoleLocationPrivPrefBObj();
				for (int j = 0; (locationPrefBObjVector != null) && (j < locationPrefBObjVector.size()); j++) {
					locationPrefBObj = (TCRMContractRoleLocationPrivPrefBObj)locationPrefBObjVector.elementAt(j);
					deleteContractRoleLocationPrivPref(locationPrefBObj);
				}
				deleteContractRoleLocation(locationBObj);
			}

			// Delete dependent items if they exist - RoleRelationship, each relationship only once
			TCRMContractPartyRoleRelationshipBObj partyRoleRelBObj = null;
			for (int i = 0; i < partyRole.getItemsTCRMContractPartyRoleRelationshipBObj().size(); i++) {
				partyRoleRelBObj = (TCRMContractPartyRoleRelationshipBObj)partyRole.getItemsTCRMContractPartyRoleRelationshipBObj().elementAt(i);
				String pk = partyRoleRelBObj.getRoleRelationshipIdPK();
				// The map lives on the party role object, not in this call. A relationship primary
				// key is deleted at most once per role object, whether it appears twice in the
				// vector or was already deleted by an earlier call on the same object.
				if(partyRole.contractPartyRoleRelationshipMap.get(pk) == null){
					deleteContractRoleRelationship(partyRoleRelBObj);
					// The key is recorded only after the delete returns. If the delete throws, the
					// key is not marked and a later call can try that relationship again.
					partyRole.contractPartyRoleRelationshipMap.put(pk,pk);
				}
			}

			// Delete dependent items if they exist - RoleSituation
			TCRMContractPartyRoleSituationBObj situationBObj = null;
			Vector partyRoleSituationBObjVector = partyRole.getItemsTCRMContractPartyRoleSituationBObj();
			for (int i = 0; i < partyRoleSituationBObjVector.size(); i++) {
				situationBObj =(TCRMContractPartyRoleSituationBObj)partyRoleSituationBObjVector.elementAt(i);
				deleteContractRoleSituation(situationBObj);
			}
			
			// ToRemove party role

			ContractRoleKey contractRoleKey = new ContractRoleKey(partyRole.getEObjContractRole().getContractRoleIdPK());
			// The role row is removed only after every dependent item above has been deleted.
			// Moving this earlier would remove the parent while its children still refer to it.
			getContractRoleLocalHome().findByPrimaryKey(contractRoleKey).remove();

			//Do all the post deleteContractPartyRole_COMPONENT
			postExecute(prepost);

			partyRole.setStatus(tempStatus); //Sets status on the object
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			// Wrapped with reason 26201. TCRMExceptions from child deletes are rethrown above and
			// keep their own codes.
			TCRMExceptionUtils.throwTCRMException(e, new TCRMDeleteException(e.getLocalizedMessage()),
						tempStatus,9L, "10",
						"DELERR", "26201",
						partyRole.getControl(), errHandler);
		}
		return partyRole;
	}

	public TCRMContractPartyRoleIdentifierBObj deleteContractRoleIdentifier(
		TCRMContractPartyRoleIdentifierBObj contractRoleIdBObj)
		throws TCRMException
	{

		DWLStatus tempStatus;
		//Check if empty status, if null,then create new and set it on the object
		if (contractRoleIdBObj.getStatus() == null) {
			tempStatus = new DWLStatus();
		} else {
			tempStatus = contractRoleIdBObj.getStatus();
		}

		// Setup the call to the PrePostProcessingCode.
		TCRMPrePostObject prepost = new TCRMPrePostObject();
		DWLControl control = contractRoleIdBObj.getControl();

		try {
			//Initialize necessary objects, setting the delete action, etc.,
			//in TCRMPrePostObject
			prepost.setActionCategoryString("delete");
			prepost.setCurrentObject(contractRoleIdBObj);
			prepost.setCurrentTCRMCoreTransactionName("deleteContractPartyRoleIdentifier_COMPONENT");
			prepost.setDWLControl(control);
			prepost.setProcessLevel("Component");
			prepost.setValidationFlag(true);
			prepost.setStatus(tempStatus);

			//Do all the pre deleteContractPartyRoleIdentifier_COMPONENT
			preExecute(prepost);

			if (prepost.isSkipExecutionFlag()) {
				postExecute(prepost);
				//Sets status on the object
				contractRoleIdBObj.setStatus(tempStatus);
				return contractRoleIdBObj;
			}
			//ToRemove role identifier

			RoleIdentifierKey uroleIdentifierKey= new RoleIdentifierKey(contractRoleIdBObj.getEObjContractPartyRoleIdentifier().getRoleIdentifierIdPK());
			// The row is found by the primary key of the identifier entity object and then
			// removed. A key with no row fails in the finder and is wrapped as DELERR with reason
			// 33801.
			getContractRoleIdentifierLocalHome().findByPrimaryKey(uroleIdentifierKey).remove();

			//Do all the post deleteContractPartyRoleIdentifier_COMPONENT
			postExecute(prepost);

			//Sets status on the object
			contractRoleIdBObj.setStatus(tempStatus);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(
				e,
				new TCRMDeleteException(e.getLocalizedMessage()),
				tempStatus,
				9L,
				"10",
				"DELERR",
				"33801",
				contractRoleIdBObj.getControl(),
				errHandler);
		}
		return contractRoleIdBObj;
	}
	
	
	public TCRMContractPartyRoleRelationshipBObj deleteContractRoleRelationship(TCRMContractPartyRoleRelationshipBObj roleRelBObj)
	throws TCRMException {

		DWLStatus tempStatus;
		//Check if empty status, if null,then create new and set it on the object
		if (roleRelBObj.getStatus() == null) {
			tempStatus = new DWLStatus();
		} else {
			tempStatus = roleRelBObj.getStatus();
		}

		// Setup the call to the PrePostProcessingCode.
		TCRMPrePostObject prepost = new TCRMPrePostObject();
		DWLControl control = roleRelBObj.getControl();

		try {
			//Initialize necessary objects, setting the delete action, etc.,
			//in TCRMPrePostObject
			prepost.setActionCategoryString("delete");
			prepost.setCurrentObject(roleRelBObj);
			prepost.setCurrentTCRMCoreTransactionName("deleteContractPartyRoleRelationship_COMPONENT");
			prepost.setDWLControl(control);
			prepost.setProcessLevel("Component");
			prepost.setValidationFlag(true);
			prepost.setStatus(tempStatus);

			//Do all the pre deleteContractPartyRoleRelationship_COMPONENT
			preExecute(prepost);

			if (prepost.isSkipExecutionFlag()) {
				postExecute(prepost);
				//Sets status on the object
				roleRelBObj.setStatus(tempStatus);
				return roleRelBObj;
			}

			//ToRemove role relationship

			ContractRoleRelKey uContractRelationshipKey=
				new ContractRoleRelKey(roleRelBObj.getEObjRoleRelationship().getContractRoleRelIdPK());
			// A key with no row fails in the finder and is wrapped as DELERR with reason 33901.
			getContractRoleRelLocalHome().findByPrimaryKey(uContractRelationshipKey).remove();

			//Do all the post deleteContractPartyRoleRelationship_COMPONENT
			postExecute(prepost);
			roleRelBObj.setStatus(tempStatus); //Sets status on the object
			} catch (TCRMException e) {
				throw e;
			} catch (Exception e) {
				TCRMExceptionUtils.throwTCRMException(e,
				new TCRMDeleteException(e.getLocalizedMessage()),tempStatus,
				9L,
				"10",  "DELERR",
				"33901",
				roleRelBObj.getControl(),errHandler);
		}
		return roleRelBObj;
	}	
	
	public TCRMContractPartyRoleSituationBObj deleteContractRoleSituation(
		TCRMContractPartyRoleSituationBObj partyRoleSituationBObj)
		throws TCRMException
	{

		DWLStatus tempStatus;
		//Check if empty status, if null,then create new and set it on the object
		if (partyRoleSituationBObj.getStatus() == null) {
			tempStatus = new DWLStatus();
		} else {
			tempStatus = partyRoleSituationBObj.getStatus();
		}

		// Setup the call to the PrePostProcessingCode.
		TCRMPrePostObject prepost = new TCRMPrePostObject();
		DWLControl control = partyRoleSituationBObj.getControl();

		try {
			//Initialize necessary objects, setting the delete action, etc.,
			//in TCRMPrePostObject
			prepost.setActionCategoryString("delete");
			prepost.setCurrentObject(partyRoleSituationBObj);
			prepost.setCurrentTCRMCoreTransactionName("deleteContractPartyRoleSituation_COMPONENT");
			prepost.setDWLControl(control);
			prepost.setProcessLevel("Component");
			prepost.setValidationFlag(true);
			prepost.setStatus(tempStatus);

			//Do all the pre deleteContractPartyRoleSituation_COMPONENT
			preExecute(prepost);

			if (prepost.isSkipExecutionFlag()) {
				postExecute(prepost);
				//Sets status on the object
				partyRoleSituationBObj.setStatus(tempStatus);
				return partyRoleSituationBObj;
			}
			//ToRemove role Situation

			RoleSituationKey uroleSituationKey =
				new RoleSituationKey(partyRoleSituationBObj.getEObjRoleSituation().getRoleSituationIdPK());
			// A key with no row fails in the finder and is wrapped as DELERR with reason 34301.
			getRoleSituationLocalHome().findByPrimaryKey(uroleSituationKey).remove();

			//Do all the post deleteContractPartyRoleSituation_COMPONENT
			postExecute(prepost);

			//Sets status on the object
			partyRoleSituationBObj.setStatus(tempStatus);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(
				e,
				new TCRMDeleteException(e.getLocalizedMessage()),
				tempStatus,
				9L,
				"10",
				"DELERR",
				"34301",
				partyRoleSituationBObj.getControl(),
				errHandler);
		}
		return partyRoleSituationBObj;
	}
	
	
	
	public TCRMContractRoleLocationBObj deleteContractRoleLocation(
		TCRMContractRoleLocationBObj roleLocationBObj)
		throws TCRMException
	{

		DWLStatus tempStatus;
		//Check if empty status, if null,then create new and set it on the object
		if (roleLocationBObj.getStatus() == null) {
			tempStatus = new DWLStatus();
		} else {
			tempStatus = roleLocationBObj.getStatus();
		}

		// Setup the call to the PrePostProcessingCode.
		TCRMPrePostObject prepost = new TCRMPrePostObject();
		DWLControl control = roleLocationBObj.getControl();

		try {
			//Initialize necessary objects, setting the delete action, etc.,
			//in TCRMPrePostObject
			prepost.setActionCategoryString("delete");
			prepost.setCurrentObject(roleLocationBObj);
			prepost.setCurrentTCRMCoreTransactionName("deleteContractPartyRoleLocation_COMPONENT");
			prepost.setDWLControl(control);
			prepost.setProcessLevel("Component");
			prepost.setValidationFlag(true);
			prepost.setStatus(tempStatus);

			//Do all the pre deleteContractPartyRoleLocation_COMPONENT
			preExecute(prepost);

			if (prepost.isSkipExecutionFlag()) {
				postExecute(prepost);
				//Sets status on the object
				roleLocationBObj.setStatus(tempStatus);
				return roleLocationBObj;
			}
			//ToRemove role Location

			RoleLocationKey uroleKey =
				new RoleLocationKey(roleLocationBObj.getEObjRoleLocation().getRoleLocationIdPK());
			// Only the location row is removed here. The caller deletes the location's purposes
			// and privacy preferences first.
			getRoleLocationLocalHome().findByPrimaryKey(uroleKey).remove();

			//Do all the post deleteContractPartyRoleLocation_COMPONENT
			postExecute(prepost);

			//Sets status on the object
			roleLocationBObj.setStatus(tempStatus);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(
				e,
				new TCRMDeleteException(e.getLocalizedMessage()),
				tempStatus,
				9L,
				"10",
				"DELERR",
				"34001",
				roleLocationBObj.getControl(),
				errHandler);
		}
		return roleLocationBObj;
	}

	
	
	
	
	
	
	public TCRMContractRoleLocationPurposeBObj deleteContractRoleLocationPurpose(
		TCRMContractRoleLocationPurposeBObj locationPurposeBObj)
		throws TCRMException
	{

		DWLStatus tempStatus;
		//Check if empty status, if null,then create new and set it on the object
		if (locationPurposeBObj.getStatus() == null) {
			tempStatus = new DWLStatus();
		} else {
			tempStatus = locationPurposeBObj.getStatus();
		}

		// Setup the call to the PrePostProcessingCode.
		TCRMPrePostObject prepost = new TCRMPrePostObject();
		DWLControl control = locationPurposeBObj.getControl();

		try {
			//Initialize necessary objects, setting the delete action, etc.,
			//in TCRMPrePostObject
			prepost.setActionCategoryString("delete");
			prepost.setCurrentObject(locationPurposeBObj);
			prepost.setCurrentTCRMCoreTransactionName("deleteContractPartyRoleLocationPurpose_COMPONENT");
			prepost.setDWLControl(control);
			prepost.setProcessLevel("Component");
			prepost.setValidationFlag(true);
			prepost.setStatus(tempStatus);

			//Do all the pre deleteContractPartyRoleLocationPurpose_COMPONENT
			preExecute(prepost);

			if (prepost.isSkipExecutionFlag()) {
				postExecute(prepost);
				//Sets status on the object
				locationPurposeBObj.setStatus(tempStatus);
				return locationPurposeBObj;
			}
			//ToRemove role Location Purspose

			RoleLocPurposeKey uroleKey =
				new RoleLocPurposeKey(locationPurposeBObj.getEObjRoleLocPurpose().getRoleLocPurposeIdPK());
			// A key with no row fails in the finder and is wrapped as DELERR with reason 34101.
			getRoleLocPurposeLocalHome().findByPrimaryKey(uroleKey).remove();

			//Do all the post deleteContractPartyRoleLocationPurpose_COMPONENT
			postExecute(prepost);

			//Sets status on the object
			locationPurposeBObj.setStatus(tempStatus);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(
				e,
				new TCRMDeleteException(e.getLocalizedMessage()),
				tempStatus,
				9L,
				"10",
				"DELERR",
				"34101",
				locationPurposeBObj.getControl(),
				errHandler);
		}
		return locationPurposeBObj;
	}
	
	public TCRMContractRoleLocationPrivPrefBObj deleteContractRoleLocationPrivPref(
		TCRMContractRoleLocationPrivPrefBObj locationPrivPrefBObj)
		throws TCRMException
	{

		DWLStatus tempStatus;
		//Check if empty status, if null,then create new and set it on the object
		if (locationPrivPrefBObj.getStatus() == null) {
			tempStatus = new DWLStatus();
		} else {
			tempStatus = locationPrivPrefBObj.getStatus();
		}

		// Setup the call to the PrePostProcessingCode.
		TCRMPrePostObject prepost = new TCRMPrePostObject();
		DWLControl control = locationPrivPrefBObj.getControl();

		try {
			//Initialize necessary objects, setting the delete action, etc., in TCRMPrePostObject
			prepost.setActionCategoryString("delete");
			prepost.setCurrentObject(locationPrivPrefBObj);
			prepost.setCurrentTCRMCoreTransactionName("deleteContractPartyRoleLocationPrivPref_COMPONENT");
			prepost.setDWLControl(control);
			prepost.setProcessLevel("Component");
			prepost.setValidationFlag(true);
			prepost.setStatus(tempStatus);

			//Do all the pre deleteContractPartyRoleLocationPrivPref_COMPONENT
			preExecute(prepost);

			if (prepost.isSkipExecutionFlag()) {
				postExecute(prepost);
				locationPrivPrefBObj.setStatus(tempStatus); //Sets status on the object
				return locationPrivPrefBObj;
			}

			IPrivacyPreference privacyPrefComp =
				(IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");

			// The privacy preference component performs the delete. This method only adds the
			// contract-role pre and post processing and reason code 34201.
			privacyPrefComp.deleteEntityPrivacyPreference(locationPrivPrefBObj);

			postExecute(prepost);

			locationPrivPrefBObj.setStatus(tempStatus); //Sets status on the object
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(
				e,
				new TCRMDeleteException(e.getLocalizedMessage()),
				tempStatus,
				9L,
				"10",
				"DELERR",
				"34201",
				locationPrivPrefBObj.getControl(),
				errHandler);
		}
		return locationPrivPrefBObj;
	}
	
	/*************************************************************************************************
	 * Methods to support business rules validation.
	 *************************************************************************************************/

	/* Validate Contract Party Role Children.
	 * 
	 * Runs external rule 98 on the contract party role and its status.
	 * If an error occurs, an add to status is done and this will add an error to the DWLStatus
	 */
	
	protected DWLStatus validatePartyRoleChildren(TCRMContractPartyRoleBObj partyRole) {

		// The rule ID for external rule 98, which validates the party role's children.
		String validationRuleID = "98";

		Vector serviceVectorComponent = new Vector();
		// Get the status from the party role.
		DWLStatus status = partyRole.getStatus() == null ? new DWLStatus() : partyRole.getStatus();

		try {
			ExternalRuleComponent extRulesComp = DWLExtRuleHelper.getExternalRuleComponent();
			ExternalRuleFact extRuleFact = new ExternalRuleFact();

			// Setup parameters for rules engine.
			serviceVectorComponent.addElement(partyRole);
			serviceVectorComponent.addElement(status);

			extRuleFact.setRuleId(validationRuleID);
			extRuleFact.setInput(serviceVectorComponent);

			extRulesComp.executeRule(extRuleFact);
			// get the output from the extRuleFact, this will be the Status
			Object outputStatus = extRuleFact.getOutput();

			// if the Status is a Vector, the first element in the object will
			// be the Status.
			if (outputStatus != null && (outputStatus instanceof Vector)) {
				// When the rule returns a Vector, its first element replaces the status that was
				// passed in. An empty Vector or a non-status first element throws here. The catch
				// below then records that failure in the status.
				status = (DWLStatus) (((Vector) outputStatus).elementAt(0));
				return status;
			}
		} catch (Exception e) {
			// Failures are never thrown from this method. They are added to the status as DIERR
			// with reason 34601, so callers must inspect the returned status.
			DWLExceptionUtils.addErrorToStatus(status,
											   9L,
											   "10",
											   "DIERR",
											   "34601",
											   partyRole.getControl(),
											   errHandler);
		}
		// This is reached when the rule output is null or not a Vector. The status returned is the
		// one handed to the rule, which the rule may have added errors to. When the role had no
		// status, this new status is not set back on the role.
		return status;
	}
	
}
