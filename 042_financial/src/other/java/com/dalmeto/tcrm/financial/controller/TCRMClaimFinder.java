package com.dalmeto.tcrm.financial.controller;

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
 * Controller-level finder for claims. Every method follows one pattern: build a pre/post object,
 * run preExecute, fetch through the "claim_component" component, then run postExecute. A missing
 * result is reported as an error in the response status rather than thrown, so callers must check
 * the status before reading the data.
 */
public class TCRMClaimFinder extends TCRMCommonComponent
	implements ITCRMClaimFinder{

	/**
	 * Passed to both exception handlers, so failures are logged under this class.
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMClaimFinder.class);

	/**
	 * Get a claim by claim identifier, contract identifier and contract identifier type
	 * @param claimId				A string conaining the Claim Identifier.
	 * @param contractId			A string giving the Contract Identifier
	 * @param contractIdTypeCode	A string containing the Contract Identifier Type
     * @return TCRMResponse                             Response containing TCRMClaimBObj.
	 * @throws Exception
	 */
	public TCRMResponse getClaim(String claimId, String contractId, String contractIdTypeCode, com.dalmeto.base.DWLControl control)
							throws Exception{

		Vector fvector = null;
		TCRMResponse tcrmResponse = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject ppObject = new TCRMPrePostObject();

		try {
			ppObject.setActionCategoryString("view");
			ppObject.setCurrentTCRMCoreTransactionName("getClaim_CONTROLLER");
			ppObject.setDWLControl(control);
			ppObject.setProcessLevel("Controller");
			ppObject.setValidationFlag(false); //No validation required
			ppObject.setStatus(status);
			// The array keeps the argument order so the pre/post hooks can read the inquiry from
			// the same positions on every call.
			ppObject.setInquiryParams(new String[] {claimId, contractId, contractIdTypeCode});

			// Runs before the component is looked up. A TCRMException raised here goes to the
			// first catch, and the claim is never read.
			preExecute(ppObject);
            IClaim l_component = (IClaim)TCRMClassFactory.getTCRMComponent("claim_component");
            TCRMClaimBObj claim =
                        l_component.getClaim(claimId, contractId, contractIdTypeCode, control);

			// A null claim leaves the response data unset and records a read error carrying the
			// claim id. Nothing is thrown, and postExecute is skipped.
			if(claim == null){
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1035", "READERR",
						"11128", control, new String[]{claimId}, errHandler);
			}
			else {
				// postExecute works on the current object, not on the local variable.
				ppObject.setCurrentObject(claim);
				postExecute(ppObject);

				// Success is set only after postExecute returns. If postExecute throws, the catch
				// blocks fill the status instead.
				status.setStatus(0L);
				// The data is read back from the pre/post object, so a replacement object set by
				// postExecute is what the caller receives.
				tcrmResponse.setData(ppObject.getCurrentObject());
			}

			// Set on both branches, so a not-found result still returns a response that carries
			// the error status.
			tcrmResponse.setStatus(status);

		}catch(TCRMException e){
			// A TCRMException is handled apart from other exceptions, so the status it already
			// carries is used instead of the generic read error below.
			TCRMExceptionUtils.handleTCRMException(e, tcrmResponse, logger);
		} catch(Exception e) {
			// Any other exception becomes a read error in the response, and the method returns
			// normally instead of rethrowing.
			DWLExceptionUtils.handleException(e, status, tcrmResponse, 9L,
					"1035", "READERR",
					"11842", control, logger,
					200, errHandler);
		}

		return tcrmResponse;
	}

	/**
	 * Get the claim party role by claim identifier  and role type code
	 * @param claimId				A string conaining the Claim Identifier.
	 * @param party					A string giving the Party Identifier
	 * @param roleTypeCode			A string containing the role Type code
     * @return TCRMResponse                             Response containing TCRMClaimPartyRoleBObj.
	 * @throws Exception
	 */
	public TCRMResponse getClaimPartyRole(String claimId, String party, String roleTypeCode, com.dalmeto.base.DWLControl control)
							throws Exception{
		Vector fvector = null;
		TCRMResponse tcrmResponse = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject ppObject = new TCRMPrePostObject();
		try {
			ppObject.setActionCategoryString("view");
			ppObject.setCurrentTCRMCoreTransactionName("getClaimPartyRole_CONTROLLER");
			ppObject.setDWLControl(control);
			ppObject.setProcessLevel("Controller");
			ppObject.setValidationFlag(false); //No validation required
			ppObject.setStatus(status);
			ppObject.setInquiryParams(new String[] {claimId, party, roleTypeCode});

			preExecute(ppObject);
            IClaim l_component = (IClaim)TCRMClassFactory.getTCRMComponent("claim_component");
            TCRMClaimPartyRoleBObj claimPartyRole =
                        l_component.getClaimPartyRole(claimId, party, roleTypeCode, control);
			// Same contract as getClaim: null means not found, the error carries only the claim
			// id, and postExecute is skipped.
			if(claimPartyRole == null){
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1035", "READERR",
						"11124", control, new String[]{claimId}, errHandler);
			}
			else {
				ppObject.setCurrentObject(claimPartyRole);
				postExecute(ppObject);

				status.setStatus(0L);
				tcrmResponse.setData(ppObject.getCurrentObject());
			}

			tcrmResponse.setStatus(status);

		}catch(TCRMException e){
			TCRMExceptionUtils.handleTCRMException(e, tcrmResponse, logger);
		} catch(Exception e) {
			DWLExceptionUtils.handleException(e, status, tcrmResponse, 9L,
					"1035", "READERR",
					"11126", control, logger,
					200, errHandler);
		}
		return tcrmResponse;
	}

	/**
	 * Get all claim party roles by claim identifier and party identifier
	 * @param claimId				A string conaining the Claim Identifier.
	 * @param party					A string giving the Party Identifier
	 * @param startIndex			A string containing the start index of TCRMClaimPartyRoleBObj
	 * @param endIndex				A string containing the end index of TCRMClaimPartyRoleBObj
     * @return TCRMResponse                             Response containing TCRMClaimPartyRoleBObjs list.
	 * @throws Exception
	 */
	public TCRMResponse getAllClaimPartyRoles(String claimId, String party, String startIndex, String endIndex, com.dalmeto.base.DWLControl control)
							throws Exception{
        // This lookup is outside the try. A failure here leaves the method as an exception instead
        // of becoming an error status in the response.
        IClaim l_component = (IClaim)TCRMClassFactory.getTCRMComponent("claim_component");
		TCRMResponse tcrmResponse = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject ppObject = new TCRMPrePostObject();

		try {
			ppObject.setActionCategoryString("view");
			ppObject.setCurrentTCRMCoreTransactionName("getAllClaimPartyRoles_CONTROLLER");
			ppObject.setDWLControl(control);
			ppObject.setProcessLevel("Controller");
			ppObject.setValidationFlag(false); //No validation required
			ppObject.setStatus(status);
			// The start and end indexes are passed on as strings, unparsed, to both the hooks and
			// the component.
			ppObject.setInquiryParams(new String[] {claimId, party, startIndex, endIndex});

			preExecute(ppObject);

			Vector claimPartyRoles =
                        l_component.getAllClaimPartyRoles(claimId, party, startIndex, endIndex, control);

            // An empty vector counts as not found, just like null, so success always means at
            // least one role.
            if (claimPartyRoles == null || claimPartyRoles.size() == 0) {

				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1035", "READERR",
						"11124", control, new String[]{claimId}, errHandler);
			}
			else {
				// The whole vector is the current object, so postExecute sees and may replace the
				// list as a unit.
				ppObject.setCurrentObject(claimPartyRoles);
				postExecute(ppObject);
				status.setStatus(0L);
				tcrmResponse.setData(ppObject.getCurrentObject());
			}
			tcrmResponse.setStatus(status);

		}catch(TCRMException e){
			TCRMExceptionUtils.handleTCRMException(e, tcrmResponse, logger);
		} catch(Exception e) {
			DWLExceptionUtils.handleException(e, status, tcrmResponse, 9L,
					"1035", "READERR",
					"11844", control, logger,
					200, errHandler);
		}
		return tcrmResponse;
	}

	/**
	 * Get the claim contract by claim contract identifier
	 * @param claimContractId		A string conataining the claim contract identifier
     * @return TCRMResponse                             Response containing TCRMClaimContractBObj.
	 * @throws Exception
	 */
	public TCRMResponse getClaimContract (String claimContractId, com.dalmeto.base.DWLControl control)
							throws Exception{
		Vector fvector = null;
		TCRMResponse tcrmResponse = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject ppObject = new TCRMPrePostObject();

		try {

			ppObject.setActionCategoryString("view");
			ppObject.setCurrentTCRMCoreTransactionName("getClaimContract_CONTROLLER");
			ppObject.setDWLControl(control);
			ppObject.setProcessLevel("Controller");
			ppObject.setValidationFlag(false); //No validation required
			ppObject.setStatus(status);
			ppObject.setInquiryParams(new String[] {claimContractId});

			preExecute(ppObject);
            IClaim l_component = (IClaim)TCRMClassFactory.getTCRMComponent("claim_component");
            TCRMClaimContractBObj claimContract =
                        l_component.getClaimContract(claimContractId, control);
			// Not found is reported with the claim contract id as the only error parameter.
			if(claimContract == null){
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1035", "READERR",
						"11125", control, new String[]{claimContractId}, errHandler);
			}
			else {

				ppObject.setCurrentObject(claimContract);
				postExecute(ppObject);

				status.setStatus(0L);
				tcrmResponse.setData(ppObject.getCurrentObject());
			}
			tcrmResponse.setStatus(status);

		}catch(TCRMException e){
			TCRMExceptionUtils.handleTCRMException(e, tcrmResponse, logger);
		} catch(Exception e) {
			DWLExceptionUtils.handleException(e, status, tcrmResponse, 9L,
					"1035", "READERR",
					"11127", control, logger,
					200, errHandler);
		}
		return tcrmResponse;
	}

	/**
	 * Get all claim contracts by object identifier and object type
	 * @param objectId				A string conataining the object identifier
	 * @param objectType			A string containing the objectType
     * @return TCRMResponse                             Response containing TCRMClaimContractBObjs list.
	 * @throws Exception
	 */
	public TCRMResponse getAllClaimContracts (String objectId, String objectType, com.dalmeto.base.DWLControl control)
							throws Exception{
        // Outside the try, as in getAllClaimPartyRoles, so a failed component lookup propagates to
        // the caller.
        IClaim l_component = (IClaim)TCRMClassFactory.getTCRMComponent("claim_component");
		TCRMResponse tcrmResponse = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject ppObject = new TCRMPrePostObject();

		try {
			ppObject.setActionCategoryString("view");
			ppObject.setCurrentTCRMCoreTransactionName("getAllClaimContracts_CONTROLLER");
			ppObject.setDWLControl(control);
			ppObject.setProcessLevel("Controller");
			ppObject.setValidationFlag(false); //No validation required
			ppObject.setStatus(status);
			ppObject.setInquiryParams(new String[] {objectId, objectType});

			preExecute(ppObject);
			Vector claimContracts =
                        l_component.getAllClaimContracts(objectId, objectType, control);
			// An empty list is an error rather than an empty success.
			if(claimContracts == null || claimContracts.size() == 0) {

				// Only objectId goes into the error parameters; objectType is not reported.
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1035", "READERR",
						"11125", control, new String[]{objectId}, errHandler);
			}
			else {
				ppObject.setCurrentObject(claimContracts);
				postExecute(ppObject);

				status.setStatus(0L);
				tcrmResponse.setData(ppObject.getCurrentObject());
			}
			tcrmResponse.setStatus(status);

		}catch(TCRMException e){
			TCRMExceptionUtils.handleTCRMException(e, tcrmResponse, logger);
		} catch(Exception e) {
			DWLExceptionUtils.handleException(e, status, tcrmResponse, 9L,
					"1035", "READERR",
					"11843", control, logger,
					200, errHandler);
		}
		return tcrmResponse;
	}

	/**
	 * To get claim summary for party by party identifier, role type code and case id type code
	 *
	 * @param partyId Identifier of a party
	 * @param roleTypeCode Type of the role.
	 * @param caseIdTypeCode Type of the case identifier.
	 *
     * @return TCRMResponse                             Response containing TCRMPartyClaimSummaryBObj.
	 * @throws Exception
	 */
	public TCRMResponse getPartyClaimSummary (String partyId, String roleTypeCode, String caseIdTypeCode, com.dalmeto.base.DWLControl control)
							throws Exception{
		Vector fvector = null;
		TCRMResponse tcrmResponse = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject ppObject = new TCRMPrePostObject();

		try {

			ppObject.setActionCategoryString("view");
			ppObject.setCurrentTCRMCoreTransactionName("getPartyClaimSummary_CONTROLLER");
			ppObject.setDWLControl(control);
			ppObject.setProcessLevel("Controller");
			ppObject.setValidationFlag(false); //No validation required
			ppObject.setStatus(status);
			ppObject.setInquiryParams(new String[] {partyId, roleTypeCode, caseIdTypeCode});

			preExecute(ppObject);
            IClaim l_component = (IClaim)TCRMClassFactory.getTCRMComponent("claim_component");
            TCRMPartyClaimSummaryBObj claimSummary =
                        l_component.getPartyClaimSummary(partyId, roleTypeCode, caseIdTypeCode, control);
			// All three search keys go into the error, so the message shows the exact combination
			// that matched nothing.
			if(claimSummary == null){
				DWLExceptionUtils.addErrorToStatus(
					status, 9L,
					"1035", "READERR",
					"11840", control, new String[]{partyId, roleTypeCode, caseIdTypeCode},
					errHandler);
			}
			else {
				ppObject.setCurrentObject(claimSummary);
				postExecute(ppObject);

				status.setStatus(0L);
				tcrmResponse.setData(ppObject.getCurrentObject());
			}

			tcrmResponse.setStatus(status);

		}catch(TCRMException e){
			TCRMExceptionUtils.handleTCRMException(e, tcrmResponse, logger);
		} catch(Exception e) {
			DWLExceptionUtils.handleException(e, status, tcrmResponse, 9L,
					"1035", "READERR",
					"11845", control, logger,
					200, errHandler);
		}

		return tcrmResponse;
	}

	/**
	 *
	 * The method getContractClaimSummary obtains the claim summary for a contract by contract id, contract id type, claim party, claim party role,and role type code.
     * @return TCRMResponse                             Response containing TCRMContractClaimSummaryBObj.
	 * @throws Exception
	 */
	public TCRMResponse getContractClaimSummary (String accountNumber, String accountNumberType, String claimParticipantID,
                String caseParticipantRole, String caseParticipantRoleType, com.dalmeto.base.DWLControl control)
							throws Exception{
		Vector fvector = null;
		TCRMResponse tcrmResponse = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject ppObject = new TCRMPrePostObject();

		try {
			ppObject.setActionCategoryString("view");
			ppObject.setCurrentTCRMCoreTransactionName("getContractClaimSummary_CONTROLLER");
			ppObject.setDWLControl(control);
			ppObject.setProcessLevel("Controller");
			ppObject.setValidationFlag(false); //No validation required
			ppObject.setStatus(status);
			// The order here must match the component call below: account number, account number
			// type, participant id, role, role type.
			ppObject.setInquiryParams
				(new String[] {accountNumber, accountNumberType, claimParticipantID, caseParticipantRole, caseParticipantRoleType});

			preExecute(ppObject);
            IClaim l_component = (IClaim)TCRMClassFactory.getTCRMComponent("claim_component");
            TCRMContractClaimSummaryBObj claimSummary =
                        l_component.getContractClaimSummary
                            (accountNumber, accountNumberType, claimParticipantID, caseParticipantRole, caseParticipantRoleType, control);

			// Not found reports all five inputs as error parameters, in the same order as the
			// inquiry.
			if(claimSummary == null){
				DWLExceptionUtils.addErrorToStatus(
					status, 9L,
					"1035", "READERR",
					"13400", control, new String[]{accountNumber, accountNumberType, claimParticipantID, caseParticipantRole, caseParticipantRoleType},
					errHandler);
			}
			else {
				ppObject.setCurrentObject(claimSummary);
				// The summary is returned only after postExecute, which may replace it through the
				// current object.
				postExecute(ppObject);

				status.setStatus(0L);
				tcrmResponse.setData(ppObject.getCurrentObject());
			}
			tcrmResponse.setStatus(status);

		}catch(TCRMException e){
			TCRMExceptionUtils.handleTCRMException(e, tcrmResponse, logger);
		} catch(Exception e) {
			DWLExceptionUtils.handleException(e, status, tcrmResponse, 9L,
					"1035", "READERR",
					"13401", control, logger,
					200, errHandler);
		}

		return tcrmResponse;
	}


}
