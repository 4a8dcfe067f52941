package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.PurposeTypeBObj;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Contract component under error component id "10". Every operation wraps its work in preExecute
 * and postExecute with a fresh status per call.
 */
@Component(errorComponentID = "10")
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {

	IDWLErrorMessage errHandler;
	
	/**
	 * The code type helper is obtained once per component instance and reused by every purpose
	 * lookup.
	 */
	CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();

	/**
	 * @see com.dalmeto.tcrm.financial.interfaces.IContract#getAllContractRoleLocationPurposes(java.lang.String, java.lang.String, com.dalmeto.base.DWLControl)
	 */
	@Override
	public Vector getAllContractRoleLocationPurposes(String contractRoleLocationId, String filter, DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vector = null;
		// Both arguments must be non-blank, even though any unrecognised filter value is accepted
		// below.
		if (contractRoleLocationId == null || contractRoleLocationId.trim().equals("") || filter == null || filter.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9, "99", "READERR", "1", theDWLControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractRoleLocationPurposes_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { contractRoleLocationId, filter });
			preExecute(theTCRMPrePostObject);

			// When preExecute sets the skip flag, the query is not run. Whatever preExecute left
			// as the current object is returned, which may be null.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) { //Validation failure, thus skip
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			// A non-blank inquire_as_of_date takes precedence, and the filter is then ignored. The
			// same timestamp fills both parameters 1 and 2 of the history query.
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createContractRoleLocationPurposeBObjQuery("getEObjCONTRACT_ROLE_LOCATION_PURPOSES_HISTORY(Object[])", theDWLControl);
				// A non-numeric id makes the Long conversion throw. That lands in the generic
				// catch and becomes read error 3190.
				bObjQuery.setParameter(0, new Long(contractRoleLocationId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else if (filter.equals("ACTIVE")) {
				bObjQuery = getBObjQueryFactory().createContractRoleLocationPurposeBObjQuery("getEObjCONTRACT_ROLE_LOCATION_PURPOSES_ACTIVE(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractRoleLocationId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else if (filter.equals("INACTIVE")) {
				bObjQuery = getBObjQueryFactory().createContractRoleLocationPurposeBObjQuery("getEObjCONTRACT_ROLE_LOCATION_PURPOSES_INACTIVE(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractRoleLocationId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else {
				bObjQuery = getBObjQueryFactory().createContractRoleLocationPurposeBObjQuery("getEObjCONTRACT_ROLE_LOCATION_PURPOSES_ALL(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractRoleLocationId));
			}
			// Check pagination required
			boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMContractRoleLocationPurposeBObj.class.getName(), theDWLControl);
			// The pagination flag must be set on the control before getResults so the query can
			// honour it.
			theDWLControl.setConsiderForPagintionFlag(considerForPagination);

			vector = (Vector) bObjQuery.getResults();
			TCRMContractRoleLocationPurposeBObj roleLocationPurpose = null;
			for (int i = 0; i < vector.size(); i++) {

				roleLocationPurpose = (TCRMContractRoleLocationPurposeBObj) vector.elementAt(i);
				String purposeTpCd = roleLocationPurpose.getPurposeType();
				PurposeTypeBObj aPurpose = null;
				if (purposeTpCd != null) {
					// The purpose name is looked up in the language taken from the control. Rows
					// without a purpose type code keep no purpose value.
					aPurpose = (PurposeTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdPurposeTp", (String) theDWLControl.get("langId"),purposeTpCd, theDWLControl);
					roleLocationPurpose.setPurposeValue(aPurpose.getname());
				}

			}

			theTCRMPrePostObject.setCurrentObject(vector);

			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			// Platform exceptions are logged and rethrown unchanged. Anything else is wrapped
			// below with component "10" and a method-specific reason code.
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9, "10", "READERR", "3190", theDWLControl, errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * @see com.dalmeto.tcrm.financial.interfaces.IContract#getContractRoleLocationPurpose(java.lang.String, com.dalmeto.base.DWLControl)
	 */
	@Override
	public TCRMContractRoleLocationPurposeBObj getContractRoleLocationPurpose(String contractRoleLocationPurposeId, DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		if (contractRoleLocationPurposeId == null || contractRoleLocationPurposeId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9, "99", "READERR", "1", theDWLControl, errHandler);
		}

		// Inquiry params carry the requested id so pre and post processing can see what was asked
		// for.
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractRoleLocationPurpose_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { contractRoleLocationPurposeId });
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) { //Validation failure, thus skip
				postExecute(theTCRMPrePostObject);
				return (TCRMContractRoleLocationPurposeBObj) theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createContractRoleLocationPurposeBObjQuery("getEObjCONTRACT_ROLE_LOCATION_PURPOSE_HISTORY(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractRoleLocationPurposeId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else {
				bObjQuery = getBObjQueryFactory().createContractRoleLocationPurposeBObjQuery("getEObjCONTRACT_ROLE_LOCATION_PURPOSE(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractRoleLocationPurposeId));
			}

			// No matching row yields null, and the result is returned without error. The purpose
			// lookup is done only for a found row.
			TCRMContractRoleLocationPurposeBObj roleLocationPurpose = (TCRMContractRoleLocationPurposeBObj) bObjQuery.getSingleResult();

			if (roleLocationPurpose != null) {
				String purposeType = roleLocationPurpose.getPurposeType();
				if (purposeType != null) {
					PurposeTypeBObj purposeTpCd = (PurposeTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdPurposeTp", (String) theDWLControl.get("langId"),purposeType, theDWLControl);
					roleLocationPurpose.setPurposeValue(purposeTpCd.getname());
				}
			}

			theTCRMPrePostObject.setCurrentObject(roleLocationPurpose);

			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9, "10", "READERR", "3694", theDWLControl, errHandler);
		}

		return (TCRMContractRoleLocationPurposeBObj) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * @see com.dalmeto.tcrm.financial.interfaces.IContract#addContractRoleLocationPurpose(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj)
	 */
	@Override
	public TCRMContractRoleLocationPurposeBObj addContractRoleLocationPurpose(TCRMContractRoleLocationPurposeBObj theTCRMContractRoleLocationPurposeBObj) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		String strPluggableID = null;

		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMContractRoleLocationPurposeBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractRoleLocationPurpose_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMContractRoleLocationPurposeBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				// Even when skipped, the object is marked as added and given the status, so
				// callers see the same shape as a real add.
				theTCRMContractRoleLocationPurposeBObj.addRecord();
				theTCRMContractRoleLocationPurposeBObj.setStatus(status);
				return theTCRMContractRoleLocationPurposeBObj;
			}

			//Setting last update transaction id
			((EObjCommon) theTCRMContractRoleLocationPurposeBObj.getEObjRoleLocPurpose()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

			// Retrieve the supplied primary key from POL/POJO and set it into
			// EObj for pluggable CDI.
			strPluggableID = getSuppliedIdPKFromBObj(theTCRMContractRoleLocationPurposeBObj);
			// A supplied key is used only when non-empty. An empty string is cleared to null, so
			// it is treated the same as no supplied key.
			if (strPluggableID != null && strPluggableID.length() > 0) {
				// Set it only when it is specified.
				theTCRMContractRoleLocationPurposeBObj.getEObjRoleLocPurpose().setRoleLocPurposeIdPK(FunctionUtils.getLongFromString(strPluggableID));
			} else {
				strPluggableID = null;
				theTCRMContractRoleLocationPurposeBObj.getEObjRoleLocPurpose().setRoleLocPurposeIdPK(null);
			}

			Persistence contractRoleLocationPurposeBObjPersistence = getBObjPersistenceFactory().createContractRoleLocationPurposeBObjPersistence("CONTRACT_ROLE_LOCATION_PURPOSE_ADD", theTCRMContractRoleLocationPurposeBObj);
			contractRoleLocationPurposeBObjPersistence.persistAdd();
			// postExecute runs only after persistAdd succeeds. A persistence failure skips it and
			// is reported as insert error 3896.
			postExecute(theTCRMPrePostObject);
			theTCRMContractRoleLocationPurposeBObj.addRecord();
			theTCRMContractRoleLocationPurposeBObj.setStatus(status);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()), status, 9, "10", "INSERR", "3896", theTCRMContractRoleLocationPurposeBObj.getControl(), errHandler);
		}

		return theTCRMContractRoleLocationPurposeBObj;
	}

	/**
	 * @see com.dalmeto.tcrm.financial.interfaces.IContract#updateContractRoleLocationPurpose(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj)
	 */
	@Override
	public TCRMContractRoleLocationPurposeBObj updateContractRoleLocationPurpose(TCRMContractRoleLocationPurposeBObj theTCRMContractRoleLocationPurposeBObj) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMContractRoleLocationPurposeBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractRoleLocationPurpose_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMContractRoleLocationPurposeBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			// A redundant object, as judged by preExecute, skips the update just like a skip
			// request. It is still marked as updated and returned with the status.
			if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
				postExecute(theTCRMPrePostObject);

				theTCRMContractRoleLocationPurposeBObj.updateRecord();
				theTCRMContractRoleLocationPurposeBObj.setStatus(status);
				return theTCRMContractRoleLocationPurposeBObj;
			}

			//Setting last update transaction id
			((EObjCommon) theTCRMContractRoleLocationPurposeBObj.getEObjRoleLocPurpose()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

			Persistence contractRoleLocationPurposeBObjPersistence = getBObjPersistenceFactory().createContractRoleLocationPurposeBObjPersistence("CONTRACT_ROLE_LOCATION_PURPOSE_UPDATE", theTCRMContractRoleLocationPurposeBObj);
			// As with add, postExecute and updateRecord run only after the update has been
			// persisted.
			contractRoleLocationPurposeBObjPersistence.persistUpdate();

			postExecute(theTCRMPrePostObject);

			theTCRMContractRoleLocationPurposeBObj.updateRecord();
			theTCRMContractRoleLocationPurposeBObj.setStatus(status);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;

		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()), status, 9, "10", "UPDERR", "3899", theTCRMContractRoleLocationPurposeBObj.getControl(), errHandler);
		}

		return theTCRMContractRoleLocationPurposeBObj;
	}

	/*
	 * @see com.dalmeto.tcrm.financial.interfaces.IContract#getFSParty(java.lang.String,
	 *      java.lang.String, com.dalmeto.base.DWLControl)
	 */
	@Override
	public TCRMFSPartyBObj getFSParty(String partyId, String inquiryLevel, DWLControl theDWLControl) throws Exception {
		IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
		DWLStatus status = new DWLStatus();
		TCRMFSPartyBObj theFSPartyBObj = new TCRMFSPartyBObj();
		TCRMPartyBObj partyBObj = null;
		// A null or blank level, or any level of 4 or more, raises read error 894. A non-numeric
		// level throws NumberFormatException from the Long conversion. Negative levels pass this
		// check.
		if ((inquiryLevel == null) || (inquiryLevel.trim().equals("")) || ((new Long(inquiryLevel)).intValue() >= 4)) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9, "99", "READERR", "894", theDWLControl, errHandler);
		}
		// Negative levels return an empty TCRMFSPartyBObj with no party and no error.
		if (Integer.parseInt(inquiryLevel) < 0 || Integer.parseInt(inquiryLevel) > 3)
			return theFSPartyBObj;
		String temp = inquiryLevel;
		// The party itself is read at level 2 at most. Level 3 differs only by the contracts
		// attached below, so "3" reads the party at "2" and then adds its active contracts.
		if (Integer.parseInt(inquiryLevel.trim()) > 2)
			temp = "2";
		partyBObj = party.getParty(partyId, temp, theDWLControl);
		if (partyBObj == null) {
			String[] params = { partyId, inquiryLevel };
			// When the party is not found, error 893 goes onto the local status and an empty
			// TCRMFSPartyBObj is returned instead of an exception.
			DWLExceptionUtils.addErrorToStatus(status, 9, "10", "READERR", "893", theDWLControl, params, errHandler);
			return theFSPartyBObj;
		} else {
			theFSPartyBObj.setTCRMPartyBObj(partyBObj);
			if (Integer.parseInt(inquiryLevel) == 3) {
				Vector contractVector = new Vector();
				// Fetch all contracts of a party.
				contractVector = getAllContractPartyRolesByParty(partyId,inquiryLevel,"ACTIVE",  theDWLControl);

				if (contractVector != null && contractVector.size() > 0) {
					for (int i = 0; i < contractVector.size(); i++) {
						TCRMContractBObj contract = (TCRMContractBObj) contractVector.elementAt(i);

						Vector contractCompVec = contract.getItemsTCRMContractComponentBObj();

						for (int j = 0; j < contractCompVec.size(); j++) {
							TCRMContractComponentBObj contractCompBObj = (TCRMContractComponentBObj) contractCompVec.elementAt(j);

							Vector contractPartyRoleVec = contractCompBObj.getItemsTCRMContractPartyRoleBObj();

							for (int k = 0; k < contractPartyRoleVec.size(); k++) {

								TCRMContractPartyRoleBObj contractPartyRoleBobj = (TCRMContractPartyRoleBObj) contractPartyRoleVec.elementAt(k);

								// Each contract party role drops its party object, so the returned
								// contracts carry roles without party detail. The party is
								// returned once, at the top of the TCRMFSPartyBObj.
								contractPartyRoleBobj.setTCRMPartyBObj(null);
							}
						}
					}
				}
				theFSPartyBObj.setVecTCRMContractBObj(contractVector);
			}

		}
		return theFSPartyBObj;
	}

	/**
	 * @see com.dalmeto.tcrm.financial.interfaces.IContract#getContractBasic(java.lang.String, com.dalmeto.base.DWLControl)
	 */
	@Override
	public TCRMContractBObj getContractBasic(String contractId, DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		if (contractId == null || contractId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9, "99", "READERR", "1", theDWLControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractBasic_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { contractId });
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) { //Validation failure, thus skip
				postExecute(theTCRMPrePostObject);
				return (TCRMContractBObj) theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			// With an as-of date the contract is read from history at that moment, and the same
			// timestamp is bound twice.
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createContractBObjQuery("getEObjCONTRACT_HISTORY(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else {
				bObjQuery = getBObjQueryFactory().createContractBObjQuery("getEObjCONTRACT(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractId));
			}

			// A missing contract is returned as null rather than raising a read error.
			TCRMContractBObj contractBObj = (TCRMContractBObj) bObjQuery.getSingleResult();

			theTCRMPrePostObject.setCurrentObject(contractBObj);

			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9, "10", "READERR", "3090", theDWLControl, errHandler);
		}

		return (TCRMContractBObj) theTCRMPrePostObject.getCurrentObject();
	}
}
