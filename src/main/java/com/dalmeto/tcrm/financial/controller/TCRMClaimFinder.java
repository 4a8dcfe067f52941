package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.financial.component.TCRMClaimBObj;
import com.dalmeto.tcrm.financial.component.TCRMClaimContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractClaimSummaryBObj;
import com.dalmeto.tcrm.financial.component.TCRMPartyClaimSummaryBObj;
import com.dalmeto.tcrm.financial.interfaces.IClaim;
import com.dalmeto.tcrm.financial.interfaces.ITCRMClaimFinder;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.Vector;

/**
 * TCRMClaimFinder is Finder type of Controller component for TCRM Contract module.
 */
public class TCRMClaimFinder extends TCRMCommonComponent implements ITCRMClaimFinder {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

	/**
	 * Shared by every method and passed to both exception handlers, so failures are logged under
	 * this class.
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMClaimFinder.class);

	/**
	 * 
	 * @param claimId
	 *            Identifier that uniquely identifies the claim
	 * @param claimInquiryLevel
	 *            Specifies which portion of the claim information is desired
	 * @param partyInquiryLevel
	 *            Specifies which portion of the party information is desired
	 * @param theDWLControl
	 *            Control object used in the DAO calls.
	 */
	@Override
	public TCRMResponse getClaim(String claimId, String claimInquiryLevel, String partyInquiryLevel,
			DWLControl theDWLControl) throws Exception {

		// Stays null until the component returns; a null result selects the not-found branch
		// below.
		TCRMClaimBObj bobjClaim = null;
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();

		// One pre-post object per call carries the inquiry context through preExecute and
		// postExecute, and the status set on it is the same instance later placed in the response,
		// so anything recorded on it before response.setStatus reaches the caller.
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getClaim_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// The arguments are stored in call order, so code reading them sees claimId at index
			// 0, then the claim and party inquiry levels.
			theTCRMPrePostObject.setInquiryParams(new String[] { claimId, claimInquiryLevel, partyInquiryLevel });

			// Runs before the component is fetched; if it throws a TCRMException, the lookup is
			// skipped and the first catch fills the response.
			preExecute(theTCRMPrePostObject);
			// The component is resolved by key on every call rather than held in a field.
			IClaim claim = (IClaim) TCRMClassFactory.getTCRMComponent("claim_component");
			bobjClaim = claim.getClaim(claimId, claimInquiryLevel, partyInquiryLevel, theDWLControl);

			// A null result counts as not found: claimId alone is the message parameter,
			// postExecute is not run and no data is set on the response.
			if (bobjClaim == null) {
				String[] params = { claimId };
				DWLExceptionUtils.addErrorToStatus(status, 9L, "1035", "READERR", "11128",
						theDWLControl, params, errHandler);

			}
			else {
				theTCRMPrePostObject.setCurrentObject(bobjClaim);
				postExecute(theTCRMPrePostObject);

				// The success status is set only after postExecute returns, so if the hook throws,
				// the response never gets it.
				status.setStatus(0L);
				// Reads the object back from the pre-post object instead of using bobjClaim, so
				// the data is whatever postExecute left as the current object.
				response.setData(theTCRMPrePostObject.getCurrentObject());
			}
			// Reached on both branches, so the response carries a status whether or not the claim
			// was found; it is skipped when an exception jumps to a catch.
			response.setStatus(status);

		}
		catch (TCRMException tcrmEx) {
			// The local status is not passed here, so only what this handler writes into the
			// response reaches the caller.
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		}
		catch (Exception ex) {
			// Any other exception is reported with error code 11842, distinct from the not-found
			// code 11128, so the two failure kinds can be told apart in the status.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1035", "READERR", "11842", theDWLControl,
					logger, 200, errHandler);
		}
		// Callers must inspect the response status, because a missing claim yields no data and no
		// exception.
		return response;

	}

	/**
	 * 
	 * @param claimPartyRoleId
	 *            Identifier that uniquely identifies the claim-party-role association
	 * @param claimPartyRoleInquiryLevel
	 *            Specifies which portion of the claim-party-role association information is desired
	 * @param partyInquiryLevel
	 *            Specifies which portion of the party information is desired
	 * @param theDWLControl
	 *            Control object used in the DAO calls.
	 */
	@Override
	public TCRMResponse getClaimPartyRole(String claimPartyRoleId, String claimPartyRoleInquiryLevel,
			String partyInquiryLevel, DWLControl theDWLControl) throws Exception {

		TCRMClaimPartyRoleBObj bobjClaimPartyRole = null;
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getClaimPartyRole_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// Same context setup as getClaim, with the claim-party-role id first in the inquiry
			// parameters.
			theTCRMPrePostObject.setInquiryParams(new String[] { claimPartyRoleId, claimPartyRoleInquiryLevel,
					partyInquiryLevel });

			preExecute(theTCRMPrePostObject);
			IClaim claim = (IClaim) TCRMClassFactory.getTCRMComponent("claim_component");
			bobjClaimPartyRole = claim.getClaimPartyRole(claimPartyRoleId, claimPartyRoleInquiryLevel,
					partyInquiryLevel, theDWLControl);

			// Not found is reported under 11124 with the role id as the only message parameter.
			if (bobjClaimPartyRole == null) {
				String[] params = { claimPartyRoleId };
				DWLExceptionUtils.addErrorToStatus(status, 9L, "1035", "READERR", "11124",
						theDWLControl, params, errHandler);

			}
			else {
				theTCRMPrePostObject.setCurrentObject(bobjClaimPartyRole);
				// The role business object is the current object here, so postExecute may replace
				// it before it is read back.
				postExecute(theTCRMPrePostObject);

				status.setStatus(0L);
				response.setData(theTCRMPrePostObject.getCurrentObject());
			}
			response.setStatus(status);

		}
		catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		}
		catch (Exception ex) {
			// Unexpected exceptions use 11126, separate from the not-found code.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1035", "READERR", "11126", theDWLControl,
					logger, 200, errHandler);
		}
		return response;

	}

	/**
	 * 
	 * @param claimId
	 *            Identifier that uniquely identifies the claim.
	 * @param filter
	 *            The column name that indicates a filter criteria.
	 * @param claimPartyRoleInquiryLevel
	 *            Specifies which portion of the claim-party-role association information is desired
	 * @param partyInquiryLevel
	 *            Specifies which portion of the party information is desired
	 * @param theDWLControl
	 *            Control object used in the DAO calls.
	 */
	@Override
	public TCRMResponse getAllClaimPartyRoles(String claimId, String filter, String claimPartyRoleInquiryLevel,
			String partyInquiryLevel, DWLControl theDWLControl) throws Exception {

		// Unlike the single-item methods, the component is fetched before the try block, so an
		// exception from the factory here leaves the method instead of being turned into a
		// response.
		IClaim claimComp = (IClaim) TCRMClassFactory.getTCRMComponent("claim_component");
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllClaimPartyRoles_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// The filter value sits at index 1, between claimId and the two inquiry levels.
			theTCRMPrePostObject.setInquiryParams(new String[] { claimId, filter, claimPartyRoleInquiryLevel,
					partyInquiryLevel });

			preExecute(theTCRMPrePostObject);
			Vector vector = claimComp.getAllClaimPartyRoles(claimId, filter, claimPartyRoleInquiryLevel,
					partyInquiryLevel, theDWLControl);

			// Both a null and an empty Vector count as no match; a lookup returning a Vector of
			// size 0 yields an error status rather than an empty list in the data.
			if (vector == null || vector.size() == 0) {
				String[] params = { claimId };
				// Uses the same not-found code, 11124, as getClaimPartyRole, but passes the
				// claimId rather than a role id as its parameter.
				DWLExceptionUtils.addErrorToStatus(status, 9L, "1035", "READERR", "11124",
						theDWLControl, params, errHandler);

			}
			else {
				// The whole Vector becomes the current object, so postExecute works on the list as
				// one object rather than on each role.
				theTCRMPrePostObject.setCurrentObject(vector);
				postExecute(theTCRMPrePostObject);

				status.setStatus(0L);
				response.setData(theTCRMPrePostObject.getCurrentObject());
			}
			response.setStatus(status);

		}
		catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		}
		catch (Exception ex) {
			// Unexpected exceptions here are reported with 11844.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1035", "READERR", "11844", theDWLControl,
					logger, 200, errHandler);
		}
		return response;

	}

	/**
	 * 
	 * @param claimContractId
	 *            Identifier that uniquely identifies the claim-contract association
	 * @param theDWLControl
	 *            Control object used in the DAO calls.
	 */
	@Override
	public TCRMResponse getClaimContract(String claimContractId, DWLControl theDWLControl) throws Exception {

		TCRMClaimContractBObj bobjClaimContract = null;
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getClaimContract_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// Only the claim-contract id is recorded; this lookup takes no inquiry level.
			theTCRMPrePostObject.setInquiryParams(new String[] { claimContractId });

			preExecute(theTCRMPrePostObject);
			IClaim claim = (IClaim) TCRMClassFactory.getTCRMComponent("claim_component");
			bobjClaimContract = claim.getClaimContract(claimContractId, theDWLControl);

			// Not found is reported under 11125 with the claim-contract id as its parameter.
			if (bobjClaimContract == null) {
				String[] params = { claimContractId };
				DWLExceptionUtils.addErrorToStatus(status, 9L, "1035", "READERR", "11125",
						theDWLControl, params, errHandler);

			}
			else {
				theTCRMPrePostObject.setCurrentObject(bobjClaimContract);
				postExecute(theTCRMPrePostObject);

				status.setStatus(0L);
				response.setData(theTCRMPrePostObject.getCurrentObject());
			}
			response.setStatus(status);

		}
		catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		}
		catch (Exception ex) {
			// Unexpected exceptions use 11127.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1035", "READERR", "11127", theDWLControl,
					logger, 200, errHandler);
		}
		return response;

	}

	/**
	 * 
	 * @param claimId
	 *            Identifier that uniquely identifies the claim.
	 * @param filter
	 *            The column name that indicates a filter criteria.
	 * @param theDWLControl
	 *            Control object used in the DAO calls.
	 */
	@Override
	public TCRMResponse getAllClaimContracts(String claimId, String filter, DWLControl theDWLControl) throws Exception {

		// As in getAllClaimPartyRoles, the factory call sits outside the try block, so its
		// failures are not turned into a response.
		IClaim claimComp = (IClaim) TCRMClassFactory.getTCRMComponent("claim_component");
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllClaimContracts_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// The inquiry parameters hold claimId then filter, in the same order as the component
			// call.
			theTCRMPrePostObject.setInquiryParams(new String[] { claimId, filter });

			preExecute(theTCRMPrePostObject);
			Vector vector = claimComp.getAllClaimContracts(claimId, filter, theDWLControl);

			// A null or zero-size Vector is reported under 11125, the same code getClaimContract
			// uses, with claimId as the parameter.
			if (vector == null || vector.size() == 0) {
				String[] params = { claimId };
				DWLExceptionUtils.addErrorToStatus(status, 9L, "1035", "READERR", "11125",
						theDWLControl, params, errHandler);

			}
			else {
				// The Vector of contracts is passed to postExecute as a single current object.
				theTCRMPrePostObject.setCurrentObject(vector);
				postExecute(theTCRMPrePostObject);

				status.setStatus(0L);
				response.setData(theTCRMPrePostObject.getCurrentObject());
			}
			response.setStatus(status);

		}
		catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		}
		catch (Exception ex) {
			// Unexpected exceptions here are reported with 11843.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1035", "READERR", "11843", theDWLControl,
					logger, 200, errHandler);
		}
		return response;

	}

	/**
	 * 
	 * @param partyId
	 *            Identifier that uniquely identifies the party.
	 * @param partyInquiryLevel
	 *            Specifies which portion of the party information is desired
	 * @param claimInquiryLevel
	 *            Specifies which portion of the claim information is desired
	 * @param theDWLControl
	 *            Control object used in the DAO calls.
	 */
	@Override
	public TCRMResponse getPartyClaimSummary(String partyId, String partyInquiryLevel, String claimInquiryLevel,
			DWLControl theDWLControl) throws Exception {

		TCRMPartyClaimSummaryBObj partyClaimSummaryBObj = null;
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyClaimSummary_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// The party inquiry level comes before the claim level here, the reverse of getClaim,
			// matching this method's own argument order.
			theTCRMPrePostObject.setInquiryParams(new String[] { partyId, partyInquiryLevel, claimInquiryLevel });

			preExecute(theTCRMPrePostObject);
			IClaim claimComp = (IClaim) TCRMClassFactory.getTCRMComponent("claim_component");
			partyClaimSummaryBObj = claimComp.getPartyClaimSummary(partyId, partyInquiryLevel, claimInquiryLevel,
					theDWLControl);

			// Unlike the single-id methods, all three arguments become message parameters of the
			// 11840 error, so the message can show the levels requested.
			if (partyClaimSummaryBObj == null) {
				String[] params = { partyId, partyInquiryLevel, claimInquiryLevel };
				DWLExceptionUtils.addErrorToStatus(status, 9L, "1035", "READERR", "11840",
						theDWLControl, params, errHandler);

			}
			else {
				theTCRMPrePostObject.setCurrentObject(partyClaimSummaryBObj);
				postExecute(theTCRMPrePostObject);

				status.setStatus(0L);
				// The summary returned is the current object after postExecute, not necessarily
				// the one the component built.
				response.setData(theTCRMPrePostObject.getCurrentObject());
			}
			response.setStatus(status);

		}
		catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		}
		catch (Exception ex) {
			// Unexpected exceptions here are reported with 11845.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1035", "READERR", "11845", theDWLControl,
					logger, 200, errHandler);
		}
		return response;

	}

	/**
	 * 
	 * @param contractId
	 *            Identifier that uniquely identifies the contract
	 * @param contractInquiryLevel
	 *            Specifies which portion of the contract information is desired
	 * @param contractPartyInquiryLevel
	 *            Specifies which portion of the party information associated with the contract is desired
	 * @param claimInquiryLevel
	 *            Specifies which portion of the claim information is desired
	 * @param claimtPartyInquiryLevel
	 *            Specifies which portion of the party information associated with the claim is desired
	 * @param theDWLControl
	 *            Control object used in the DAO calls.
	 */
	@Override
	public TCRMResponse getContractClaimSummary(String contractId, String contractInquiryLevel,
			String contractPartyInquiryLevel, String claimInquiryLevel, String claimtPartyInquiryLevel,
			DWLControl theDWLControl) throws Exception {

		TCRMContractClaimSummaryBObj contractClaimSummaryBObj = null;
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractClaimSummary_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// All five arguments are stored in signature order: contract id, the two contract-side
			// levels, then the two claim-side levels.
			theTCRMPrePostObject.setInquiryParams(new String[] { contractId, contractInquiryLevel,
					contractPartyInquiryLevel, claimInquiryLevel, claimtPartyInquiryLevel });

			preExecute(theTCRMPrePostObject);
			IClaim claimComp = (IClaim) TCRMClassFactory.getTCRMComponent("claim_component");
			contractClaimSummaryBObj = claimComp.getContractClaimSummary(contractId, contractInquiryLevel,
					contractPartyInquiryLevel, claimInquiryLevel, claimtPartyInquiryLevel, theDWLControl);

			// All five arguments are passed as parameters of the 13400 not-found error.
			if (contractClaimSummaryBObj == null) {
				String[] params = { contractId, contractInquiryLevel, contractPartyInquiryLevel, claimInquiryLevel,
						claimtPartyInquiryLevel };
				DWLExceptionUtils.addErrorToStatus(status, 9L, "1035", "READERR", "13400",
						theDWLControl, params, errHandler);

			}
			else {
				theTCRMPrePostObject.setCurrentObject(contractClaimSummaryBObj);
				// postExecute runs only when a summary exists, so the hook never sees a null
				// current object from this method.
				postExecute(theTCRMPrePostObject);

				status.setStatus(0L);
				response.setData(theTCRMPrePostObject.getCurrentObject());
			}
			response.setStatus(status);

		}
		catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		}
		catch (Exception ex) {
			// Unexpected exceptions use 13401, paired with the not-found code 13400 above.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1035", "READERR", "13401", theDWLControl,
					logger, 200, errHandler);
		}
		return response;

	}

}
