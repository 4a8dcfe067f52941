package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;

@Component(errorComponentID = "10")
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {
	
	/**
	 * Handles for extracting error text based on the error number
	 */
	IDWLErrorMessage errHandler;
	
	/**
	 * Function that adds a contract component value object to the DB
	 * 
	 * @param contCompValue TCRMContractComponentValueBObj
	 * @return TCRMContractComponentValueBObj
	 */
	@Override
	public TCRMContractComponentValueBObj addContractComponentValue(
			TCRMContractComponentValueBObj contCompValue)
			throws com.dalmeto.tcrm.exception.TCRMException {

		// The same status object goes to the plugins and onto the returned object.
		DWLStatus status = new DWLStatus();

		// Pre and Post Rule Engine Framework object.
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;
		try {
			theTCRMPrePostObject
					.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(contCompValue);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addContractComponentValue_COMPONENT");
			theTCRMPrePostObject.setDWLControl(contCompValue.getControl());
			theTCRMPrePostObject
					.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			// PRE-CUSTOM : execute the preprocess plugable
			preExecute(theTCRMPrePostObject);
			// When a pre-plugin sets the skip flag, the post-plugin still runs and the object is
			// returned as added. The transaction ID, the key and the persist step are bypassed.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				contCompValue.addRecord();
				contCompValue.setStatus(status);
				return contCompValue;
			}

			// set the transaction id
			((EObjCommon) contCompValue.getEObjContractCompValue())
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));

			// Check if the PK was supplied via the Pluggable
			strPluggableID = getSuppliedIdPKFromBObj(contCompValue);
			// A supplied key is used only when it is non-empty. Otherwise the key is set to null,
			// so no value already on the object is carried into the insert.
			if (strPluggableID != null && strPluggableID.length() > 0)
				contCompValue.getEObjContractCompValue()
						.setContractCompValueIdPK(
								FunctionUtils
										.getLongFromString(strPluggableID));
			else {
				strPluggableID = null;
				contCompValue.getEObjContractCompValue()
						.setContractCompValueIdPK(null);
			}
			
			// persist the contract component value record
			Persistence contractComponentValueBObjPersistence = getBObjPersistenceFactory()
					.createContractComponentValueBObjPersistence(
							"CONTRACT_COMPONENT_VALUE_ADD",
							contCompValue);

			// This runs before postExecute, so post-plugins run only after a successful insert.
			contractComponentValueBObjPersistence.persistAdd();

			// POST-CUSTOM : execute the postprocess plugable
			postExecute(theTCRMPrePostObject);
			contCompValue.addRecord();
			contCompValue.setStatus(status);
		} catch (TCRMException ex) {
			// Component exceptions are rethrown unchanged so the generic handler below does not
			// wrap them a second time.
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// The component ID "10" matches errorComponentID in the class annotation.
			TCRMExceptionUtils
					.throwTCRMException(
							ex,
							new TCRMInsertException(ex.getLocalizedMessage()),
							status, 9L,
							"10", "INSERR",
							"4598",
							contCompValue.getControl(), this.errHandler);
		}
		return contCompValue;
	}
}
