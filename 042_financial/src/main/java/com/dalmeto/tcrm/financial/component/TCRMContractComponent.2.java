package com.dalmeto.tcrm.financial.component;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.component.TCRMHoldingBObj;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.financial.datatable.ContractCompValHome;
import com.dalmeto.tcrm.financial.datatable.ContractCompValLocal;
import com.dalmeto.tcrm.financial.datatable.ContractCompValLocalHome;
import com.dalmeto.tcrm.financial.datatable.ContractComponentLocal;
import com.dalmeto.tcrm.financial.entityObject.EObjContractCompValue;
import com.dalmeto.tcrm.financial.entityObject.EObjContractComponent;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;

/**
 * Persists contract components and their child value records under the IContract interface. Errors
 * are raised as TCRM exceptions through errHandler.
 */
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {

	IDWLErrorMessage errHandler;
	
	/**
	 * Looks up the local home for component values by its JNDI name.
	 */
	protected final ContractCompValLocalHome getContractCompValLocalHome()
			throws Exception {
		ServiceLocator serviceLocator;
		ContractCompValLocalHome aContractCompValLocalHome;
		serviceLocator = ServiceLocator.getInstance();
		Object obj = serviceLocator
				.getLocalHome("ejb/com/dalmeto/tcrm/financial/datatable/ContractCompVal");
		aContractCompValLocalHome = (ContractCompValLocalHome) obj;
		return aContractCompValLocalHome;
	}
	
	/**
	 * Adds a contract component and then its party roles, component values and admin native keys.
	 * Each child is linked to the new component's PK.
	 */
	public TCRMContractComponentBObj addContractComponent(
			TCRMContractComponentBObj theTCRMContractComponentBObj)
			throws TCRMException {

		// Create status to track success or failure of transaction
		DWLStatus status = new DWLStatus();

		// Create pre and post processing object
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;
		try {

			// Load information into prePostObject
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMContractComponentBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addContractComponent_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMContractComponentBObj
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			// Invoke preProcess
			preExecute(theTCRMPrePostObject);

			// When pre-processing asks to skip, nothing is persisted. The object is still tracked
			// as added and returned with the current status.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMContractComponentBObj.addRecord();
				theTCRMContractComponentBObj.setStatus(status);
				return theTCRMContractComponentBObj;
			}

			TCRMHoldingBObj holding = theTCRMContractComponentBObj.getTCRMHoldingBObj();
			if (holding != null) {
			   checkHolding(theTCRMContractComponentBObj, holding, status);
			}
			
			((EObjCommon) theTCRMContractComponentBObj
					.getEObjContractComponent())
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));

			// Check if the input has an External/Pluggable ID
			strPluggableID = getSuppliedIdPKFromBObj(theTCRMContractComponentBObj);
			if (strPluggableID != null && strPluggableID.length() > 0) {
				theTCRMContractComponentBObj
						.getEObjContractComponent()
						.setContrComponentIdPK(
								FunctionUtils
										.getLongFromString(strPluggableID));
			} else {
				// An empty supplied ID is treated like a missing one. The PK is cleared so the
				// create call assigns it, and the retry check in the catch block sees null rather
				// than "".
				strPluggableID = null;
				theTCRMContractComponentBObj.getEObjContractComponent()
						.setContrComponentIdPK(null);
			}

			// Create the ContractComponent record
			ContractComponentLocal contractComponentEntity = getContractComponentLocalHome()
					.create(
							theTCRMContractComponentBObj
									.getEObjContractComponent());
			// The entity's EObj replaces the input EObj so the assigned PK is visible. The id
			// reads below depend on this running first.
			theTCRMContractComponentBObj
					.setEObjContractComponent((EObjContractComponent) contractComponentEntity
							.getEObj());

			Long id = theTCRMContractComponentBObj.getEObjContractComponent()
					.getContrComponentIdPK();
			String sContractComponentId = theTCRMContractComponentBObj
					.getContractComponentIdPK();
			String sParentId = null;

			// Create ContractPartyRole for each object in the vector
			// made list of ContractPartyRoleBObj available to
			// the add routine
			Vector vec = theTCRMContractComponentBObj
					.getItemsTCRMContractPartyRoleBObj();
			for (int i = 0; i < vec.size(); i++) {
				TCRMContractPartyRoleBObj aTCRMContractPartyRoleBObj = (TCRMContractPartyRoleBObj) vec
						.elementAt(i);

				sParentId = aTCRMContractPartyRoleBObj.getContractComponentId();
				if ((sParentId == null) || (sParentId.equals(""))) {
					aTCRMContractPartyRoleBObj
							.setContractComponentId(sContractComponentId);
				}

				sParentId = aTCRMContractPartyRoleBObj.getContractComponentId();
				// After defaulting, a party role must point at this component, either by its
				// object reference id or by its new PK. Any other value fails with 5038.
				if (!sParentId.equals(theTCRMContractComponentBObj
						.getObjectReferenceId())
						&& (!sParentId.equals(sContractComponentId))) {
					
					// The inconsistency error is reported on a fresh status object.
					status = new DWLStatus();
					com.dalmeto.tcrm.exception.TCRMDataInvalidException
						ex = new com.dalmeto.tcrm.exception.TCRMDataInvalidException(
							ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", "Exception_TCRMContractComponent_InconsistentContractComponentIdInContractPartyRoleBObj"));

					TCRMExceptionUtils
							.throwTCRMException(
									null,
									ex,
									status,
									9L,
									"10",
									"FVERR", "5038",
									theTCRMContractComponentBObj.getControl(),
									errHandler);

				}
				else {
					// A reference id is swapped for the real PK before the role is persisted.
					aTCRMContractPartyRoleBObj
					.setContractComponentId(sContractComponentId);					
				}

				addContractPartyRole(aTCRMContractPartyRoleBObj);

			}

			// Create ContractComponentValue for each object in the vector
			// made list of ContractComponentValueBObj available to the
			// add routine
			Vector vecCV = theTCRMContractComponentBObj
					.getItemsTCRMContractComponentValueBObj();
			for (int i = 0; i < vecCV.size(); i++) {
				TCRMContractComponentValueBObj aTCRMContractComponentValueBObj = (TCRMContractComponentValueBObj) vecCV
						.elementAt(i);

				sParentId = aTCRMContractComponentValueBObj
						.getContractComponentId();
				if ((sParentId == null) || (sParentId.equals(""))) {
					aTCRMContractComponentValueBObj
							.setContractComponentId(sContractComponentId);
				}

				sParentId = aTCRMContractComponentValueBObj
						.getContractComponentId();
				// The same parent check as for party roles, but a mismatch here fails with 5037.
				if (!sParentId.equals(theTCRMContractComponentBObj
						.getObjectReferenceId())
						&& (!sParentId.equals(sContractComponentId))) {
					
					status = new DWLStatus();
					com.dalmeto.tcrm.exception.TCRMDataInvalidException
						ex = new com.dalmeto.tcrm.exception.TCRMDataInvalidException(
							ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", "Exception_TCRMContractComponent_InconsistentContractComponentId"));
					
					TCRMExceptionUtils
							.throwTCRMException(
									null,
									ex,
									status,
									9L,
									"10",
									"FVERR", "5037",
									theTCRMContractComponentBObj.getControl(),
									errHandler);
	
				} else {
					// A reference id is swapped for the real PK before the value is persisted.
					aTCRMContractComponentValueBObj
							.setContractComponentId(sContractComponentId);
				}

				addContractComponentValue(aTCRMContractComponentValueBObj);
			}
			
			// Create AdminNativeKeys for each object in the vector,
			// linked to the contract component created above
			Vector vecNK = theTCRMContractComponentBObj
			.getItemsTCRMAdminNativeKeyBObj();
			for (int i = 0; i < vecNK.size(); i++) {
				TCRMAdminNativeKeyBObj aTCRMAdminNativeKeyBObj = (TCRMAdminNativeKeyBObj) vecNK.elementAt(i);
				// Native keys take the numeric PK of the created component, not a reference id.
				// The "Y" marks the key as belonging to a component rather than a contract.
				aTCRMAdminNativeKeyBObj.setContractId(id.toString());
				aTCRMAdminNativeKeyBObj.setContractComponentIndicator("Y");				
				addContractAdminSysKey(aTCRMAdminNativeKeyBObj);
			}

			// Post-processing runs only after the component and all its children have been added.
			postExecute(theTCRMPrePostObject);

			// set tracking and status
			theTCRMContractComponentBObj.addRecord();
			theTCRMContractComponentBObj.setStatus(status);

		} catch (DuplicateKeyException dke) {
			// A duplicate key from the create call either re-runs this whole method on the same
			// object, which repeats pre-processing and the key selection, or is reported as error
			// 12. strPluggableID is null here when no key was supplied.
			if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,
					theTCRMContractComponentBObj.getControl())) {
				theTCRMContractComponentBObj = addContractComponent(theTCRMContractComponentBObj);
			} else {
				String[] errParams = {theTCRMContractComponentBObj.getContractComponentIdPK(), theTCRMContractComponentBObj.getClass().getName()};
				TCRMExceptionUtils.throwTCRMDuplicateKeyException
				(new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)), status, 9L, "10",
						"DKERR", "12", theTCRMContractComponentBObj.getControl(),
						errHandler);
			}
		} catch (TCRMException ex) {
			// TCRM exceptions, including the data-invalid errors raised above, are rethrown as
			// they are. Without this they would be wrapped as insert error 3198.
			throw ex;
		} catch (Exception ex) {
			// Any other failure is reported as an insert error with code 3198.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getLocalizedMessage()), status,
					9L, "10", "INSERR",
					"3198", theTCRMContractComponentBObj.getControl(), errHandler);
		}

		return theTCRMContractComponentBObj;
	}
	/**
	 * Looks up the remote home for component values under the same JNDI name.
	 */
	protected ContractCompValHome getContractCompValHome() throws Exception{
		ServiceLocator serviceLocator;
		ContractCompValHome aContractCompValHome;
		serviceLocator = ServiceLocator.getInstance();
		Object obj = serviceLocator
				.getRemoteHome("ejb/com/dalmeto/tcrm/financial/datatable/ContractCompVal",
						ContractCompValHome.class);
		aContractCompValHome = (ContractCompValHome) obj;
		return aContractCompValHome;
	}

	/**
	 * Adds one contract component value with the same pre/post processing, supplied-key handling
	 * and duplicate-key retry as the component add. A failure other than a TCRM exception is
	 * reported with code 4598.
	 */
	public TCRMContractComponentValueBObj addContractComponentValue(
			TCRMContractComponentValueBObj contCompValue)
			throws TCRMException {
		
		DWLStatus status = new DWLStatus();
		
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;
		try{
		
			// Load information into prePostObject
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(contCompValue);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addContractComponentValue_COMPONENT");
			theTCRMPrePostObject.setDWLControl(contCompValue
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);			
			
			preExecute(theTCRMPrePostObject);
			
			// When pre-processing asks to skip, nothing is persisted, but the value is still
			// tracked as added.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				contCompValue.addRecord();
				contCompValue.setStatus(status);
				return contCompValue;
			}			
			
			((EObjCommon) contCompValue.getEObjContractCompValue()).setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));
			
			// Check if the input has an External/Pluggable ID
			strPluggableID = getSuppliedIdPKFromBObj(contCompValue);
			// A non-empty supplied ID becomes the PK. Otherwise the PK is cleared so the create
			// call assigns one, and the retry check sees null.
			if (strPluggableID != null && strPluggableID.length() > 0) {
				contCompValue.getEObjContractCompValue().setContractCompValueIdPK(
								FunctionUtils.getLongFromString(strPluggableID));
			} else {
				strPluggableID = null;
				contCompValue.getEObjContractCompValue().setContractCompValueIdPK(null);
			}
			
			// Create the ContractComponentValue record
			ContractCompValLocal entity = getContractCompValLocalHome().create(contCompValue.getEObjContractCompValue());
			// The entity's EObj replaces the input EObj so the assigned PK is visible to the
			// caller.
			contCompValue.setEObjContractCompValue((EObjContractCompValue) entity.getEObj());

			postExecute(theTCRMPrePostObject);
			// set tracking and status
			contCompValue.addRecord();
			contCompValue.setStatus(status);

		} catch (DuplicateKeyException dke) {
			// A duplicate key either re-runs this method on the same value or is reported as error
			// 12.
			if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID, contCompValue.getControl())) {
				contCompValue = addContractComponentValue(contCompValue);
			} else {
				String[] errParams = {contCompValue.getContractComponentValueHistoryIdPK(), contCompValue.getClass().getName()};
				TCRMExceptionUtils.throwTCRMDuplicateKeyException
				(new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)), status, 9L, "10",
						"DKERR", "12", contCompValue.getControl(),
						errHandler);
			}
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getLocalizedMessage()), status,
					9L, "10", "INSERR",
					"4598", contCompValue.getControl(), errHandler);
		}
		return contCompValue;
	}


}
