/*
 * Reads the revision history of a party, person, organization or contract record. execute unpacks
 * a four-element Vector of group name, instance key, inquiry level and DWLControl. It checks the
 * group name against the names registered for the four business-object classes and confirms that
 * the record exists. It then dispatches to one of three methods, each of which asks the history
 * component for the matching revision history. isGroupNameValid must run before the group
 * comparisons in execute, because it fills the group-name fields those comparisons read. Errors
 * are reported through TCRMExceptionUtils with DIERR or READERR codes, and every caught exception
 * is logged and rethrown.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.groupelement.engine.GroupElementServiceHelper;
import com.dalmeto.base.groupelement.engine.IGroupElementService;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.component.BasicPartyInfo;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.history.IHistory;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.Vector;

public class RevisionHistoryRule extends Rule {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
			+ "(c) Copyright Example Corp. 2006, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The four group-name fields are refreshed from the group element service by each
	 * isGroupNameValid call and then read by execute.
	 */
	private String partyGroupName;

	private String personGroupName;

	private String organizationGroupName;

	private String contractGroupName;

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(RevisionHistoryRule.class);

	private static final String INFO_REVISION_HISTORY_RULE_FIRED = "Info_RevisionHistoryRule_RevisionHistoryRuleFired";

	protected String ruleName = "RevisionHistoryRule";

	protected String debugStr = "External Java Rule 116 " + ruleName + ": ";

	protected IDWLErrorMessage errHandler;

	/**
	 * Component references are obtained from TCRMClassFactory during execute; each call reassigns
	 * the one it uses.
	 */
	protected IParty partyComponent = null;
	protected IContract contractComponent = null;
	protected IHistory historyComponent = null;

	/**
	 * Returns the Vector of revision history objects from the chosen history method; the local
	 * status only collects errors passed to TCRMExceptionUtils.
	 */
	public Object execute(Object input, Object componentObject) throws Exception {
		DWLStatus status = new DWLStatus();
		status.setStatus(0L);
		errHandler = DWLClassFactory.getErrorHandler();

		if (logger.isInfoEnabled()) {
			logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
					INFO_REVISION_HISTORY_RULE_FIRED));
		}

		Vector vecInputElements = new Vector();
		Vector outputElements = new Vector();
		String groupName = null;
		String instancePK = null;
		String inquiryLevel = null;
		DWLControl dwlControl = null;

		try {
			if (input instanceof Vector) {
				vecInputElements = (Vector) input;
			}

			// Positions are fixed: 0 group name, 1 instance key, 2 inquiry level, 3 control. A
			// non-Vector input leaves the empty Vector, so elementAt(0) throws and the catch below
			// rethrows it.
			groupName = (String) vecInputElements.elementAt(0);
			instancePK = (String) vecInputElements.elementAt(1);
			inquiryLevel = (String) vecInputElements.elementAt(2);
			dwlControl = (DWLControl) (vecInputElements.elementAt(3));

			// This call also populates the group-name fields, so it has to come before the
			// party/contract branch test.
			if (!isGroupNameValid(groupName)) {
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
						9L, "99", "DIERR",
						"610", dwlControl, errHandler);
			}

			// This is the case for party
			if (groupName.equalsIgnoreCase(partyGroupName) || groupName.equalsIgnoreCase(personGroupName)
					|| groupName.equalsIgnoreCase(organizationGroupName)) {
				// Retrieve from the db
				partyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
				// Confirms that the party exists and supplies its person-or-organization code; a
				// null result is reported as READERR reason 2.
				BasicPartyInfo basicPartyBObjInfo = partyComponent.getPartyBasicInfo(instancePK, dwlControl);
				if (basicPartyBObjInfo == null) {
					TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
							9L, "903", "READERR",
							"2", dwlControl, errHandler);
				}

				String partyType = basicPartyBObjInfo.getPersonOrgCode();
				// A party group accepts either code, but a person group with an organization
				// record ("O"), or an organization group with a person record ("P"), is rejected
				// with DIERR 610.
				if ((partyType.equalsIgnoreCase("O") && groupName.equalsIgnoreCase(personGroupName))
						|| (partyType.equalsIgnoreCase("P") && groupName
								.equalsIgnoreCase(organizationGroupName))) {
					TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
							9L, "99", "DIERR",
							"610", dwlControl, errHandler);
				}

				// Only code "P" routes to the person history; any other code goes to the
				// organization history. Example: the organization object's group name with code
				// "O" passes the check above and reaches executeOrganization.
				if (partyType.equalsIgnoreCase("P")) {
					outputElements = executePerson(instancePK, inquiryLevel, dwlControl);
				} else {
					outputElements = executeOrganization(instancePK, inquiryLevel, dwlControl);
				}
			} else {
				// Any valid group name that is not one of the three party names lands here, which
				// leaves the contract group; the contract must exist before its history is read.
				contractComponent = (IContract) TCRMClassFactory
						.getTCRMComponent("contract_component");
				TCRMContractBObj basicContractBObj = contractComponent.getContractBasic(instancePK, dwlControl);
				if (basicContractBObj == null) {
					TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
							9L, "99", "DIERR",
							"3122", dwlControl, errHandler);
				}

				outputElements = executeContract(instancePK, inquiryLevel, dwlControl);

			}

		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			if (ex instanceof TCRMException) {
				TCRMException tcrmEx = (TCRMException) ex;
				throw tcrmEx;
			}
			throw (ex);
		}
		return (outputElements);
	}

	/**
	 * Looks up each business object's group by its fully qualified class name and matches ignoring
	 * case; a name matching none of the four returns false.
	 */
	protected boolean isGroupNameValid(String groupName) throws Exception {

		IGroupElementService theGroupElementService = GroupElementServiceHelper.getGroupElementService();

		partyGroupName = theGroupElementService.getGroup(new TCRMPartyBObj().getClass().getName()).getGroupName();
		personGroupName = theGroupElementService.getGroup(new TCRMPersonBObj().getClass().getName()).getGroupName();
		organizationGroupName = theGroupElementService.getGroup(new TCRMOrganizationBObj().getClass().getName())
				.getGroupName();
		contractGroupName = theGroupElementService.getGroup(new TCRMContractBObj().getClass().getName()).getGroupName();

		if (groupName.equalsIgnoreCase(partyGroupName) || groupName.equalsIgnoreCase(personGroupName)
				|| groupName.equalsIgnoreCase(organizationGroupName) || groupName.equalsIgnoreCase(contractGroupName)) {
			return true;
		}
		return false;
	}

	/**
	 * Fetches the history component afresh and returns the revision history Vector for the key,
	 * inquiry level and control as given.
	 */
	protected Vector executeContract(String contractId, String inquiryLevel, DWLControl dwlControl) throws Exception {
		// get the history component and read the contract revision history.
		historyComponent = (IHistory) TCRMClassFactory
				.getTCRMComponent("history_component");

		Vector vecRevisionHistoryBObj = historyComponent.getContractRevisionHistory(contractId, inquiryLevel,
				dwlControl);

		return vecRevisionHistoryBObj;

	}

	/**
	 * Same delegation as executeContract, using the organization history call.
	 */
	protected Vector executeOrganization(String organizationId, String inquiryLevel, DWLControl dwlControl)
			throws Exception {
		// get the history component and read the organization revision history.
		historyComponent = (IHistory) TCRMClassFactory
				.getTCRMComponent("history_component");

		Vector vecRevisionHistoryBObj = historyComponent.getOrganizationRevisionHistory(organizationId, inquiryLevel,
				dwlControl);

		return vecRevisionHistoryBObj;

	}

	/**
	 * Same delegation, using the person history call.
	 */
	protected Vector executePerson(String personPartyId, String inquiryLevel, DWLControl dwlControl) throws Exception {

		// get the history component and read the person revision history.
		historyComponent = (IHistory) TCRMClassFactory
				.getTCRMComponent("history_component");

		Vector vecRevisionHistoryBObj = historyComponent.getPersonRevisionHistory(personPartyId, inquiryLevel, dwlControl);

		return vecRevisionHistoryBObj;

	}

	/**
	 * This method is used to add an error to the DWLStatus class.
	 *
	 * @param theControl -
	 *            a DWLControl containing the PointOfView and
	 *            TransactionTimestamp
	 * @param sErrorCode -
	 *            the error code
	 * @param sReasonCode -
	 *            the reason code
	 * @param sDetail -
	 *            specific information about the error
	 * @return com.dalmeto.base.error.DWLStatus
	 */
	protected DWLStatus addError(DWLControl theControl, String sErrorCode, String sReasonCode, String sDetail) {
		
		// Uses a handler from TCRMClassFactory, not the errHandler field that execute sets.
		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

    	DWLError error = errHandler.getErrorMessage("1", sErrorCode,
                sReasonCode, theControl, new String[0]);
    	    	
		error.setDetail(sDetail);
		
		DWLStatus status = new DWLStatus();
		
		status.addError(error);
		// Level 9 marks the status as failed, matching the 9L severity that execute passes to
		// TCRMExceptionUtils.
		status.setStatus(9L);
		
		return status;

	}

}
