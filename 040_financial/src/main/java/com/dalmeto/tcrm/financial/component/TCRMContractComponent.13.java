package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.performance.Correlator;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.codetable.EObjCdDomainTp;
import com.dalmeto.tcrm.codetable.EObjCdDomainValueTp;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.datatable.ContractRelKey;
import com.dalmeto.tcrm.financial.datatable.ContractRoleKey;
import com.dalmeto.tcrm.financial.datatable.ContractRoleRelKey;
import com.dalmeto.tcrm.financial.datatable.RoleLocationKey;
import com.dalmeto.tcrm.financial.datatable.RoleSituationKey;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.interfaces.IContractBusinessServicesComponent;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Contract component: each update method runs preExecute, persists its own entity, handles child
 * objects where it has any, then postExecute and updateRecord. The status is set on the object
 * before it is returned.
 */
public class TCRMContractComponent extends TCRMCommonComponent implements
		IContract {
	
	IDWLErrorMessage errHandler;

	/**
	 * This updates a contract party role and then adds or updates its locations, alerts and
	 * situations. A child with no primary key is added, and one with a key is updated.
	 */
	public TCRMContractPartyRoleBObj updateContractPartyRole(
			TCRMContractPartyRoleBObj contractPartyRoleBObj)
			throws TCRMException {
		// Initialize the status object.
		DWLStatus status = new DWLStatus();
		
		// Overall tasks handled by the update method of business object
		//    - Call the preExecute(TCRMPrePostObject) method
		//    - Call the persistent entity/table associated with the business object
		//    - Update the referenced business objects
		//    - Call the postExecute(TCRMPrePostObject) method
		//    - Update the record on the business object

		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		try {
			// Populate the TCRMPrePostObject with the following parameters:
			//    - Action category. In this case it is set to "update"
			//    - Pass in the business object
			//    - The transaction name. In the case it is <<method name>>
			//    - The DWLControl object that has all the tokens
			//    - Process level. In this case it is "Component"
			//    - Validation flag. In this case it is set to true
			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(contractPartyRoleBObj);
			prePostObject
					.setCurrentTCRMCoreTransactionName("updateContractPartyRole_COMPONENT");
			prePostObject.setDWLControl(contractPartyRoleBObj.getControl());
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			
			// Invoke the preExecute method that belongs to TCRMCommonComponent
			preExecute(prePostObject);

			// If skip execution flag is true, run the post processing and return from the method with the status
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				contractPartyRoleBObj.updateRecord();
				// Stuff the status object onto the business object
				contractPartyRoleBObj.setStatus(status);
				return contractPartyRoleBObj;
			}
			// Unlike the relationship, situation and relationship-level update methods, a
			// redundant role here skips only its own row update. Its locations, alerts and
			// situations below are still added or updated.
			if (!prePostObject.isRedundantObject()) {
			// Make a call to the persistent object to execute the business
			// method in the persistent object, passing in the business object in the method.
				((EObjCommon) (contractPartyRoleBObj.getEObjContractRole()))
						.setLastUpdateTxId(new Long((prePostObject
								.getDWLControl()).getTxnId()));
				Timestamp newLastUpdat = null;
				newLastUpdat = this
						.getContractRoleLocalHome()
						.findByPrimaryKey(
								new ContractRoleKey(
										contractPartyRoleBObj
												.getEObjContractRole()
												.getContractRoleIdPK()))
						.update(contractPartyRoleBObj.getEObjContractRole());
				// The timestamp returned by the store is written back onto the entity, so the
				// business object carries the stored last-update value.
				contractPartyRoleBObj.getEObjContractRole().setLastUpdateDt(newLastUpdat);
			}
			// Children are checked against the role's primary key as it stands after the role's
			// own update.
			String contractRoleId = contractPartyRoleBObj.getContractRoleIdPK();
			Vector vctChildBObjs = null;
			if (contractPartyRoleBObj.getItemsTCRMContractRoleLocationBObj().size() > 0) {
				vctChildBObjs = contractPartyRoleBObj.getItemsTCRMContractRoleLocationBObj();
				TCRMContractRoleLocationBObj contractRoleLocationBObj = null;
				String contractRoleIdPKInLocation = null;
				for (int i = 0; i < vctChildBObjs.size(); i++) {
					contractRoleLocationBObj = (TCRMContractRoleLocationBObj) vctChildBObjs.elementAt(i);
					contractRoleIdPKInLocation = contractRoleLocationBObj.getContractRoleId();
					if (contractRoleIdPKInLocation == null || contractRoleIdPKInLocation.equals("")){
						contractRoleLocationBObj.setContractRoleId(contractRoleId);
					}
					contractRoleIdPKInLocation = contractRoleLocationBObj.getContractRoleId();
					// A child may name the parent by its primary key or by its object reference
					// id. Any other value aborts the whole update with error 5041, after any
					// earlier children have already been written.
					if (!contractRoleIdPKInLocation.equals(contractRoleId) && !contractRoleIdPKInLocation.equals(contractPartyRoleBObj.getObjectReferenceId())) {
						//inconsistent contractPartyRoleId
						status = new DWLStatus();
						// The error is recorded on a fresh status, not on the one handed to
						// preExecute. The alert check below keeps the original status instead.
						TCRMExceptionUtils.throwTCRMException(
								null,
								new TCRMDataInvalidException(
										ResourceBundleHelper
												.resolve(
														"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
														"Exception_TCRMContractComponent_InconsistentContractPartyRoleId")), status,
										9L, "10",
										"READERR", "5041",
										contractPartyRoleBObj.getControl(), errHandler);
					}else{
						// This replaces an object reference id with the real primary key before
						// the child is saved.
						contractRoleLocationBObj.setContractRoleId(contractRoleId);
					}
					// A location key made only of spaces counts as absent and the location is
					// added. The alert and situation loops treat only null or "" as absent, so a
					// blank-space key there goes to update.
					if (contractRoleLocationBObj.getContractRoleLocationIdPK() != null && contractRoleLocationBObj.getContractRoleLocationIdPK().trim().length() != 0) {
						this.updateContractRoleLocation((TCRMContractRoleLocationBObj)vctChildBObjs.elementAt(i));
					} else {
						this.addContractRoleLocation((TCRMContractRoleLocationBObj)vctChildBObjs.elementAt(i));
					}
				}
			}
			
			if (contractPartyRoleBObj.getItemsTCRMAlertBObj().size() > 0) {
				vctChildBObjs = contractPartyRoleBObj.getItemsTCRMAlertBObj();
				TCRMAlertBObj alertBObj = null;
				String instancePK = null;
				String entityName = null;
				for (int i = 0; i < vctChildBObjs.size(); i++) {
					alertBObj = (TCRMAlertBObj) vctChildBObjs.elementAt(i);
					instancePK = alertBObj.getInstancePK();
					if (instancePK == null || instancePK.trim().length() == 0){
						alertBObj.setInstancePK(contractRoleId);
					}
					entityName = alertBObj.getEntityName();
					if (entityName == null || entityName.trim().length() == 0){
						alertBObj.setEntityName("CONTRACTROLE");
					}
					// Alerts must point at this role's primary key with entity CONTRACTROLE,
					// compared case-insensitively. The object reference id is not accepted here,
					// and a mismatch fails with 5050.
					if (!alertBObj.getInstancePK().equals(contractRoleId) ||  !alertBObj.getEntityName().equalsIgnoreCase("CONTRACTROLE")) {
						TCRMExceptionUtils.throwTCRMException(
								null,
								new TCRMDataInvalidException(), status,
								9L, "10",
								"READERR", "5050",
								contractPartyRoleBObj.getControl(), errHandler);
					}
					String alertIdPK=alertBObj.getAlertIdPK();
					if (alertIdPK == null || alertIdPK.equals("")){
						addContractPartyRoleAlert(alertBObj);
					}else{
						updateContractPartyRoleAlert(alertBObj);
					}
				}
				// This runs once after every alert has been saved, not once per alert, and marks
				// the party object.
				if(vctChildBObjs != null && vctChildBObjs.size() > 0){
					//set the alert indicator and the last update date of the party object
                        setAlertIndAndLastUpdateDtToObj(contractPartyRoleBObj.getTCRMPartyBObj());
				}
			}
			
			Vector vctCPRole = null;
			if (contractPartyRoleBObj.getItemsTCRMContractPartyRoleSituationBObj().size() > 0) {
				//add or update each role situation
				vctCPRole = contractPartyRoleBObj.getItemsTCRMContractPartyRoleSituationBObj();
				TCRMContractPartyRoleSituationBObj contractPartyRoleSituationBObj = null;
				String contractRoleIdPKInSituation = null;
				for (int i = 0; i < vctCPRole.size(); i++) {
					contractPartyRoleSituationBObj = (TCRMContractPartyRoleSituationBObj) vctCPRole.elementAt(i);
					// Null situation entries are skipped. The location and alert loops have no
					// such check.
					if (contractPartyRoleSituationBObj == null) continue;
					contractRoleIdPKInSituation = contractPartyRoleSituationBObj.getContractRoleId();
					if (contractRoleIdPKInSituation == null || contractRoleIdPKInSituation.equals("")){
						contractPartyRoleSituationBObj.setContractRoleId(contractRoleId);
					}
					contractRoleIdPKInSituation = contractPartyRoleSituationBObj.getContractRoleId();
					if (!contractRoleIdPKInSituation.equals(contractRoleId) && !contractRoleIdPKInSituation.equals(contractPartyRoleBObj.getObjectReferenceId())) {
						//inconsistent contractPartyRoleId
						status = new DWLStatus();
						// Situations pointing at neither the role's primary key nor its object
						// reference id fail with 5042.
						TCRMExceptionUtils.throwTCRMException(
								null,
								new TCRMDataInvalidException(
										ResourceBundleHelper
												.resolve(
														"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
														"Exception_TCRMContractComponent_InconsistentContractPartyIdInContractPartyRoleSituationBObj")), status,
										9L, "10",
										"READERR", "5042",
										contractPartyRoleBObj.getControl(), errHandler);
					}else{
						contractPartyRoleSituationBObj.setContractRoleId(contractRoleId);
					}
					String roleSituationIdPK=contractPartyRoleSituationBObj.getRoleSituationIdPK();
					if (roleSituationIdPK == null || roleSituationIdPK.equals("")){
						this.addContractPartyRoleSituation(contractPartyRoleSituationBObj);
					}else{
						this.updateContractPartyRoleSituation(contractPartyRoleSituationBObj);
					}
				}
			}
			// Once the persistent object has been called, call the postExecute
			// method that belongs to TCRMCommonComponent
			postExecute(prePostObject);
			// postExecute runs only after all child objects have been saved, so post-processing
			// sees them persisted.
			contractPartyRoleBObj.updateRecord();
			contractPartyRoleBObj.setStatus(status);
		} catch (TCRMException e) {
			// TCRMException is rethrown as is, so codes such as 5041, 5042 and 5050 reach the
			// caller. Any other exception is wrapped below as UPDERR 3299.
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(
					e.getLocalizedMessage()), status,
					9L, "10",
					"UPDERR",
					"3299", contractPartyRoleBObj
							.getControl(), errHandler);
		}

		// Return the business object
		return contractPartyRoleBObj;

	}

	/**
	 * This updates a contract party role relationship. A skip flag or a redundant object returns
	 * after post-processing without touching the stored row.
	 */
	public TCRMContractPartyRoleRelationshipBObj updateContractPartyRoleRelationship(
			TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelationshipBObj)
			throws TCRMException {

		// Initialize the status object.
		DWLStatus status = new DWLStatus();
		// Overall tasks handled
		// by the update method of business object
		// - Call the preExecute(TCRMPrePostObject) method
		// - Call the persistent entity/table associated with the business
		// object
		// - Call the postExecute(TCRMPrePostObject) method
		// - Update the record on the business object

		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		try {
			// From here on the object returned by getRoleRelationshipBObj replaces the argument.
			// It is the one validated, persisted and returned.
			contractPartyRoleRelationshipBObj = getRoleRelationshipBObj(contractPartyRoleRelationshipBObj);
			// Populate the TCRMPrePostObject with the following parameters:
			// - Action category. In this case it is set to "update"
			// - Pass in the business object
			// - The transaction name. In the case it is <<method name>>
			// - The DWLControl object that has all the tokens
			// - Process level. In this case it is "Component"
			// - Validation flag. In this case it is set to true
			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(contractPartyRoleRelationshipBObj);
			prePostObject
					.setCurrentTCRMCoreTransactionName("updateContractPartyRoleRelationship_COMPONENT");
			prePostObject.setDWLControl(contractPartyRoleRelationshipBObj
					.getControl());
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			// Invoke the preExecute method that belongs to
			// TCRMCommonComponent
			preExecute(prePostObject);

			// If skip execution flag is true or the object is redundant,
			// run the post processing and return from the method with the status
			if (prePostObject.isSkipExecutionFlag()
					|| prePostObject.isRedundantObject()) {
				// Here, unlike updateContractPartyRole, a redundant object returns without any
				// update.
				postExecute(prePostObject);
				contractPartyRoleRelationshipBObj.updateRecord();
				// Stuff the status object onto the business object
				contractPartyRoleRelationshipBObj.setStatus(status);
				return contractPartyRoleRelationshipBObj;
			}

			// Make a call to the persistent object to execute the business
			// method in the persistent object, passing in the business object in
			// the method.
			((EObjCommon) (contractPartyRoleRelationshipBObj
					.getEObjRoleRelationship()))
					.setLastUpdateTxId(new Long((prePostObject
							.getDWLControl()).getTxnId()));
			Timestamp newLastUpdat = null;
			newLastUpdat = this
					.getContractRoleRelLocalHome()
					.findByPrimaryKey(
							new ContractRoleRelKey(
									contractPartyRoleRelationshipBObj
											.getEObjRoleRelationship()
											.getContractRoleRelIdPK()))
					.update(contractPartyRoleRelationshipBObj
							.getEObjRoleRelationship());
			contractPartyRoleRelationshipBObj.getEObjRoleRelationship()
					.setLastUpdateDt(newLastUpdat);

			// Once the persistent object has been called, call the
			// postExecute method that belongs to TCRMCommonComponent
			postExecute(prePostObject);
			contractPartyRoleRelationshipBObj.updateRecord();
			contractPartyRoleRelationshipBObj.setStatus(status);

		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(
					e.getLocalizedMessage()), status,
					9L, "10",
					"UPDERR",
					"3299",
					contractPartyRoleRelationshipBObj.getControl(), errHandler);
		}

		// Return the business object
		return contractPartyRoleRelationshipBObj;

	}

	/**
	 * This updates a role situation. Errors other than TCRMException are reported as UPDERR 4699.
	 */
	public TCRMContractPartyRoleSituationBObj updateContractPartyRoleSituation(
			final TCRMContractPartyRoleSituationBObj contractPartyRoleSituationBObj)
			throws TCRMException {

		// Initialize the status object.
		DWLStatus status = new DWLStatus();
		// Overall tasks handled
		// by the update method of business object
		// - Call the preExecute(TCRMPrePostObject) method
		// - Call the persistent entity/table associated with the business
		// object
		// - Call the postExecute(TCRMPrePostObject) method
		// - Update the record on the business object

		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		try {
			// Populate the TCRMPrePostObject with the following parameters:
			// - Action category. In this case it is set to "update"
			// - Pass in the business object
			// - The transaction name. In the case it is <<method name>>
			// - The DWLControl object that has all the tokens
			// - Process level. In this case it is "Component"
			// - Validation flag. In this case it is set to true
			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(contractPartyRoleSituationBObj);
			prePostObject
					.setCurrentTCRMCoreTransactionName("updateContractPartyRoleSituation_COMPONENT");
			prePostObject
					.setDWLControl(contractPartyRoleSituationBObj.getControl());
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			// Invoke the preExecute method that belongs to
			// TCRMCommonComponent
			preExecute(prePostObject);

			// If skip execution flag is true or the object is redundant,
			// run the post processing and return from the method with the status
			if (prePostObject.isSkipExecutionFlag()
					|| prePostObject.isRedundantObject()) {
				postExecute(prePostObject);
				contractPartyRoleSituationBObj.updateRecord();
				// Stuff the status object onto the business object
				contractPartyRoleSituationBObj.setStatus(status);
				return contractPartyRoleSituationBObj;
			}

			// Make a call to the persistent object to execute the business
			// method in the persistent object, passing in the business object in
			// the method.
			((EObjCommon) (contractPartyRoleSituationBObj
					.getEObjRoleSituation()))
					.setLastUpdateTxId(new Long((prePostObject
							.getDWLControl()).getTxnId()));
			Timestamp newLastUpdat = null;
			newLastUpdat = this
                    .getRoleSituationLocalHome()
					.findByPrimaryKey(
							new RoleSituationKey(
									contractPartyRoleSituationBObj
											.getEObjRoleSituation()
											.getRoleSituationIdPK()))
					.update(contractPartyRoleSituationBObj
							.getEObjRoleSituation());
			contractPartyRoleSituationBObj.getEObjRoleSituation()
					.setLastUpdateDt(newLastUpdat);
			// Once the persistent object has been called, call the
			// postExecute method that belongs to TCRMCommonComponent
			postExecute(prePostObject);
			contractPartyRoleSituationBObj.updateRecord();
			contractPartyRoleSituationBObj.setStatus(status);

		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(
					e.getLocalizedMessage()), status,
					9L, "10",
					"UPDERR",
					"4699",
					contractPartyRoleSituationBObj.getControl(), errHandler);
		}

		// Return the business object
		return contractPartyRoleSituationBObj;

	}

	/**
	 * This updates a contract relationship. Errors other than TCRMException are reported as UPDERR
	 * 4499.
	 */
	public TCRMContractRelationshipBObj updateContractRelationship(
			TCRMContractRelationshipBObj contractRelationshipBObj)
			throws TCRMException {
		// Initialize the status object.
		DWLStatus status = new DWLStatus();
		// Overall tasks handled
		// by the update method of business object
		// - Call the preExecute(TCRMPrePostObject) method
		// - Call the persistent entity/table associated with the business
		// object
		// - Call the postExecute(TCRMPrePostObject) method
		// - Update the record on the business object

		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		Timestamp newLastUpdat = null;
		try {
			// The object returned by getContractRelationshipBObj replaces the argument for every
			// later step and for the return value.
			contractRelationshipBObj = getContractRelationshipBObj(contractRelationshipBObj);
			// Populate the TCRMPrePostObject with the following parameters:
			// - Action category. In this case it is set to "update"
			// - Pass in the business object
			// - The transaction name. In the case it is <<method name>>
			// - The DWLControl object that has all the tokens
			// - Process level. In this case it is "Component"
			// - Validation flag. In this case it is set to true
			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(contractRelationshipBObj);
			prePostObject
					.setCurrentTCRMCoreTransactionName("updateContractRelationship_COMPONENT");
			prePostObject.setDWLControl(contractRelationshipBObj.getControl());
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			// Invoke the preExecute method that belongs to
			// TCRMCommonComponent
			preExecute(prePostObject);

			// If skip execution flag is true or the object is redundant,
			// run the post processing and return from the method with the status
			if (prePostObject.isSkipExecutionFlag()
					|| prePostObject.isRedundantObject()) {
				postExecute(prePostObject);
				contractRelationshipBObj.updateRecord();
				// Stuff the status object onto the business object
				contractRelationshipBObj.setStatus(status);
				return contractRelationshipBObj;
			}

			// Make a call to the persistent object to execute the business
			// method in the persistent object, passing in the business object in
			// the method.
			((EObjCommon) (contractRelationshipBObj
					.getEObjContractRelationship()))
					.setLastUpdateTxId(new Long((prePostObject
							.getDWLControl()).getTxnId()));

			newLastUpdat = this
					.getContractRelLocalHome()
					.findByPrimaryKey(
							new ContractRelKey(
									contractRelationshipBObj
											.getEObjContractRelationship()
											.getContractRelIdPK()))
					.update(contractRelationshipBObj
							.getEObjContractRelationship());
			contractRelationshipBObj.getEObjContractRelationship()
					.setLastUpdateDt(newLastUpdat);
			// Once the persistent object has been called, call the
			// postExecute method that belongs to TCRMCommonComponent
			postExecute(prePostObject);
			contractRelationshipBObj.updateRecord();
			contractRelationshipBObj.setStatus(status);

		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(
					e.getLocalizedMessage()), status,
					9L, "10",
					"UPDERR",
					"4499",
					contractRelationshipBObj.getControl(), errHandler);
		}

		// Return the business object
		return contractRelationshipBObj;
	}

	/**
	 * This updates a role location, then adds or updates its purposes and its privacy preferences.
	 * Errors other than TCRMException are reported as UPDERR 3399.
	 */
	public TCRMContractRoleLocationBObj updateContractRoleLocation(
			TCRMContractRoleLocationBObj contractRoleLocationBObj)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		// Parent transaction handle, passed on to the privacy preference objects
		Correlator parentTrans = (Correlator) contractRoleLocationBObj
		.getControl().get("parent_trans_handle");
		// The parent handle above is read outside this try, so a failure reading it is not wrapped
		// into UPDERR 3399.
		try {
			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(contractRoleLocationBObj);
			prePostObject
					.setCurrentTCRMCoreTransactionName("updateContractRoleLocation_COMPONENT");
			prePostObject.setDWLControl(contractRoleLocationBObj.getControl());
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);

			preExecute(prePostObject);

			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				contractRoleLocationBObj.updateRecord();
				// Stuff the status object onto the business object
				contractRoleLocationBObj.setStatus(status);
				return contractRoleLocationBObj;
			}
			// A redundant location skips only its own row update. Its purposes and privacy
			// preferences below are still added or updated.
			if (!prePostObject.isRedundantObject()) {
				((EObjCommon) (contractRoleLocationBObj.getEObjRoleLocation()))
						.setLastUpdateTxId(new Long((prePostObject
								.getDWLControl()).getTxnId()));
				Timestamp newLastUpdat = null;
				newLastUpdat = this
						.getRoleLocationLocalHome()
						.findByPrimaryKey(
								new RoleLocationKey(
										contractRoleLocationBObj
												.getEObjRoleLocation()
												.getRoleLocationIdPK()))
						.update(
								contractRoleLocationBObj
										.getEObjRoleLocation());
				contractRoleLocationBObj.getEObjRoleLocation().setLastUpdateDt(newLastUpdat);
			}

			Vector purposeDetails = contractRoleLocationBObj
					.getItemsTCRMContractRoleLocationPurposeBObj();
			// A purpose with a non-blank primary key is updated, and any other purpose is added.
			for (int i = 0; i < purposeDetails.size(); i++) {				
				if(((TCRMContractRoleLocationPurposeBObj) purposeDetails
						.elementAt(i)).getContractRoleLocationPurposeIdPK() != null && ((TCRMContractRoleLocationPurposeBObj) purposeDetails
								.elementAt(i)).getContractRoleLocationPurposeIdPK().trim().length()!=0){					
					TCRMContractRoleLocationPurposeBObj updateBO=(TCRMContractRoleLocationPurposeBObj) purposeDetails.elementAt(i);
					this.updateContractRoleLocationPurpose(updateBO);
				}else{
					TCRMContractRoleLocationPurposeBObj addBO=(TCRMContractRoleLocationPurposeBObj) purposeDetails.elementAt(i);
					// A new purpose is tied to this location's primary key taken from the entity.
					// It is not taken from any id already on the purpose.
					addBO.setContractRoleLocationId(contractRoleLocationBObj.getEObjRoleLocation().getRoleLocationIdPK().toString());
					this.addContractRoleLocationPurpose(addBO);
				}
			}
			
			// Privacy Preferences Section

			Vector privacyPreferences = contractRoleLocationBObj
					.getItemsTCRMContractRoleLocationPrivPrefBObj();
			if(privacyPreferences.size()>0){
				IContractBusinessServicesComponent ctDelegate = (IContractBusinessServicesComponent)TCRMClassFactory.getTCRMComponent("contract_business_services_component");
				// The delegate is looked up once, and only when at least one preference exists.
				for (int i = 0; i < privacyPreferences.size(); i++) {
					((TCRMContractRoleLocationPrivPrefBObj) privacyPreferences.elementAt(i)).getControl().put("parent_trans_handle", parentTrans);
					if(((TCRMContractRoleLocationPrivPrefBObj) privacyPreferences
							.elementAt(i)).getContractRoleLocationPrivPrefIdPK() != null && ((TCRMContractRoleLocationPrivPrefBObj) privacyPreferences
									.elementAt(i)).getContractRoleLocationPrivPrefIdPK().trim().length()!=0){					
						TCRMContractRoleLocationPrivPrefBObj updateBO=(TCRMContractRoleLocationPrivPrefBObj) privacyPreferences.elementAt(i);
						ctDelegate.updateContractRoleLocationPrivacyPreference(updateBO);
					}else{
						TCRMContractRoleLocationPrivPrefBObj addBO=(TCRMContractRoleLocationPrivPrefBObj) privacyPreferences.elementAt(i);
						addBO.setContractRoleLocationId(contractRoleLocationBObj.getEObjRoleLocation().getRoleLocationIdPK().toString());
						ctDelegate.addContractRoleLocationPrivacyPreference(addBO);
					}
				}
			}

			postExecute(prePostObject);
			contractRoleLocationBObj.updateRecord();
			contractRoleLocationBObj.setStatus(status);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(
					e.getLocalizedMessage()), status,
					9L, "10",
					"UPDERR",
					"3399",
					contractRoleLocationBObj.getControl(), errHandler);
		}

		return contractRoleLocationBObj;
	}

	/**
	 * This method returns all component values for a contract.
	 * @param contractId referenced contract's ID.
	 * @param status Filter on the side of component value status. Values are: ALL, ACTIVE or INACTIVE (status based on component value timestamps).
	 * @param control {@link DWLControl}
	 * @return Vector of {@link TCRMContractComponentValueBObj} with all component value information.
	 * @throws TCRMException
	 */
	public Vector getAllContractComponentValues(String contractId, String status, DWLControl control) throws TCRMException {
		TCRMCodeTableHelper tcrmCodeTableHelper = new TCRMCodeTableHelper();
		DWLStatus theStatus = new DWLStatus();
		BObjQuery query = null;
		// A null or blank contract id fails with READERR 1 before preExecute. This happens outside
		// the try, so it is not rewrapped.
		if (contractId == null || contractId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					theStatus, 9L, "99",
					"READERR", "1", control, errHandler);
		}
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		try {
			//Populate the prePostObject and invoke preExecute method
			prePostObject.setActionCategoryString("view");
			prePostObject.setCurrentTCRMCoreTransactionName("getAllContractComponentValues_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(theStatus);
			prePostObject.setInquiryParams(new String[] {contractId});
			preExecute(prePostObject);
			// On skip, the caller gets whatever pre-processing left as the current object. This
			// method sets nothing before this point.
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				return (Vector)prePostObject.getCurrentObject();
			}
			//Get the list of contract component value BObj from bobjQuery
			Vector contractComponentValues = null;
			// A point-in-time date in the control takes precedence over the status filter. The
			// history query binds the same instant to both date parameters.
			String inquiryDt = (String) control.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(inquiryDt)) {
				Timestamp inquiredDate = this.getPITHistoryDate(inquiryDt,
						"99", "12513",
						theStatus, control);
				query = this.getBObjQueryFactory()
						.createContractComponentValueBObjQuery(
								"CONTRACT_COMPONENT_VALUES_HISTORY_QUERY",
								control);
				// The contract id must parse as a Long. A non-numeric id fails here and surfaces
				// as READERR 4591.
				query.setParameter(0, new Long(contractId));
				query.setParameter(1, inquiredDate);
				query.setParameter(2, inquiredDate);
			} else if (status.equals("ACTIVE")) {
				// Only an exact, case-sensitive "ACTIVE" or "INACTIVE" selects a filtered query.
				// Any other status, including "ALL" or lowercase forms, falls through to the
				// all-values query.
				query = this.getBObjQueryFactory()
						.createContractComponentValueBObjQuery(
								"CONTRACT_COMPONENT_VALUES_ACTIVE_QUERY",
								control);
				query.setParameter(0, new Long(contractId));
				// Active and inactive are judged against the current time at the moment of the
				// call.
				query.setParameter(1, new Timestamp(System.currentTimeMillis()));
			} else if (status.equals("INACTIVE")) {
				query = this.getBObjQueryFactory()
						.createContractComponentValueBObjQuery(
								"CONTRACT_COMPONENT_VALUES_INACTIVE_QUERY",
								control);
				query.setParameter(0, new Long(contractId));
				query.setParameter(1, new Timestamp(System.currentTimeMillis()));
			} else {
				// The all-values query binds only the contract id and applies no date filter.
				query = this.getBObjQueryFactory()
						.createContractComponentValueBObjQuery(
								"CONTRACT_COMPONENT_VALUES_ALL_QUERY",
								control);
				query.setParameter(0, new Long(contractId));
			}
			contractComponentValues = (Vector) query.getResults();
			//resolve code type for each component
			for (int i = 0; i < contractComponentValues.size(); i++) {
				//Set the component value and domain type
				TCRMContractComponentValueBObj componentValue = (TCRMContractComponentValueBObj) contractComponentValues.elementAt(i);
				// Values with a blank domain value type are returned with their domain fields left
				// unset.
				String domainValueType = componentValue.getDomainValueType();
				//If domainValueType is not null and not empty
				if (domainValueType != null && !domainValueType.trim().equals("")) {
					// This resolves the domain value, then its domain type, both in the language
					// given by the control's langId.
					EObjCdDomainValueTp domain = (EObjCdDomainValueTp)tcrmCodeTableHelper.getCodeTableRecord(new Long(domainValueType), "CdDomainValueTp", new Long((String)control.get("langId")), null);
					componentValue.setDomainValueValue(domain.getname());
					EObjCdDomainTp domainType = (EObjCdDomainTp)tcrmCodeTableHelper.getCodeTableRecord(domain.getdomain_tp_cd(), "CdDomainTp", new Long((String)control.get("langId")), null);
					componentValue.setDomainType(domainType.gettp_cd().toString());
					componentValue.setDomainValue(domainType.getname());
				}
			}
			// Set the result of the business method to the currentObject
			prePostObject.setCurrentObject(contractComponentValues);
			// Invoke the postExecute method of the PrePostProcessor
			postExecute(prePostObject);
		} catch (TCRMException tcrme) {
			throw tcrme;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e,
					new TCRMReadException(e.getLocalizedMessage()), theStatus,
					9L, "10",
					"READERR", "4591", control, errHandler);
		}
		// The result is read back from the pre/post object, so postExecute may have replaced the
		// vector.
		return (Vector) prePostObject.getCurrentObject();
	}
	
}
