package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.util.Vector;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.commonImpl.TCRMValidationAdapter;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import java.util.Hashtable;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMatcherManager;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcher;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcherManager;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import java.rmi.RemoteException;
import javax.ejb.CreateException;
import com.dalmeto.tcrm.coreParty.component.TCRMHouseholdBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMMultiplePartyCDCBObj;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import java.sql.Timestamp;
import com.dalmeto.base.accessToken.AccessTokenCollection;
import com.dalmeto.tcrm.businessServices.interfaces.IAlert;
import com.dalmeto.tcrm.coreParty.component.TCRMContactMethodBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.notification.CustomerNotification;
import com.dalmeto.tcrm.coreParty.notification.ManualSuspectEntryAdjustmentNotification;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMConsolidatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMDeletedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMDeletedPartyHistoryBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMDeletedPartyWithHistoryBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySummaryBObj;
import com.dalmeto.tcrm.coreParty.constant.TCRMCoreTransactionName;
import com.dalmeto.tcrm.exception.TCRMDeleteException;

/**
 * As a SessionBean, the container calls setSessionContext and the lifecycle callbacks below. The
 * public transaction methods implement ITCRMCorePartyTxn and keep no per-request state in fields;
 * each call builds its own response, status and pre/post object.
 */
public class TCRMCorePartyTxnBean extends TCRMCommonComponent implements SessionBean,ITCRMCorePartyTxn{
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	/**
	 * Configuration path whose boolean value, read for each request through the control's config
	 * context, decides in addOrganization whether a suspect search runs before the add. addPerson
	 * reads the same path written out as a literal.
	 */
	private static final String SUSPECT_PROCESSING_ENABLED = "/Party/SuspectProcessing/enabled";
	/**
	 * Configuration path that updateSuspectStatus reads, as a literal with the same text, to
	 * decide whether suspect snapshots are taken and a notification is sent.
	 */
	private static final String NOTIFICATION_ENABLED = "/DWLCommonServices/Notifications/enabled";
	/**
	 * Same text as the resource-bundle key that correctPartyAddress and updatePartyAddress resolve
	 * for their warning log when the stored party address is not found.
	 */
	private static final String WARN_PARTY_ADDRESS_NOT_FOUND = "Warn_TCRMCorePartyTxnBean_AddressNotFound";
	/**
	 * Container-supplied session context, null until setSessionContext runs. addPerson and
	 * addOrganization call setRollbackOnly on it when the add returns no party id, and the
	 * exception paths hand it to the error helpers.
	 */
	private javax.ejb.SessionContext mySessionCtx = null;
	static final long serialVersionUID = 3206093459760846163L;
	private static final String INQUIRY_LEVEL_ZERO = "0";
	/**
	 * Same value as the inquiry level string that updateSuspectStatus passes to getParty when it
	 * reads the source and target parties.
	 */
	private static final String INQUIRY_LEVEL_ONE = "1";
	/**
	 * One logger shared by all instances. It is handed to both exception helpers and is also used
	 * for fine-level trace messages and the address-not-found warnings.
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMCorePartyTxnBean.class);
	/**
	 * Holds the same rule id that retrievePartyDetailForDelete sets as a literal on the external
	 * rule fact.
	 */
	private static final String RETRIEVE_ALL_PARTY_DETAILS_RULE = "89";
	private static final String ADD_PERSON = "addPerson";
	/**
	 * Adds a financial profile and keeps suspect matching current. The suspect component first
	 * compares the incoming profile with the stored data of its party; the financial profile
	 * component then writes it. When the comparison yielded changed critical elements, suspects of
	 * the party are reidentified after the write. Pre- and post-processing run around all of it
	 * under addFinancialProfile_CONTROLLER.
	 */
	public TCRMResponse addFinancialProfile(
			TCRMFinancialProfileBObj financialProfile)
			throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		// This status goes into the pre/post object, so the hooks and the generic exception
		// handler below work on the same instance.
		DWLStatus status = new DWLStatus();
		Vector changedDataElement = new Vector();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// The pre/post object tells the hooks what is happening: an add, under this controller
			// transaction name, with the caller's control, at controller level, with validation
			// on, filling the shared status.
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(financialProfile);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addFinancialProfile_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(financialProfile.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			// preExecute runs before any component is fetched, so anything it throws ends the
			// request before data is written.
			preExecute(theTCRMPrePostObject);

			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
					.getTCRMComponent("suspect_component");

			// Taken before the add, while the stored data of the party is still in the state it
			// had before this request.
			Vector vecCriticalDataElement = suspectComp.getCriticalDataChange(
					financialProfile, financialProfile.getPartyId());
			
			// Call the component
			IFinancialProfile financialProfileComp = (IFinancialProfile) TCRMClassFactory
					.getTCRMComponent("financialprofile_component");
			// The component returns the stored profile, which replaces the input reference;
			// reidentification and the response both use this returned object.
			financialProfile = (TCRMFinancialProfileBObj) financialProfileComp
					.addFinancialProfile(financialProfile);
			
			// A null or empty vector means no critical element changed, so no reidentification
			// happens; a vector with any element leads to one reidentifySuspects call for the
			// party.
			if (vecCriticalDataElement != null
					&& vecCriticalDataElement.size() > 0) {
				// Uses the returned profile's party id and passes the changed elements, the reason
				// "CriticalDataChanged" and the flags "Y" and true that every reidentification in
				// this class uses.
				suspectComp.reidentifySuspects(financialProfile.getPartyId(),
						financialProfile, "CriticalDataChanged", "Y",
						vecCriticalDataElement,true);
			}
			
			// postExecute runs only after the write and any reidentification have gone through; an
			// exception before it skips it and goes to the catch blocks.
			postExecute(theTCRMPrePostObject);
			response.setData(financialProfile);
			// The response status is the profile's own status object, so messages the component
			// recorded on it reach the caller.
			response.setStatus(financialProfile.getStatus());
		} catch (TCRMException tcrmEx) {
			// Component and hook failures raised as TCRMException already carry their status; the
			// helper places it on the response and receives the session context.
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			// Any other exception becomes an error with status 9 (the value the checks in this
			// class treat as failure), error type INSERR and this method's code, using the input
			// profile's control.
			DWLExceptionUtils.handleException(ex, status, response,
					mySessionCtx, true, 9L, "1",
					"INSERR", "2798", financialProfile.getControl(), logger,
					200, errHandler);
		}
		return response;
	}

	/**
	 * Adds an income source with the same sequence as addFinancialProfile. Critical data changes
	 * for the party are taken before the financial profile component adds the record, suspects are
	 * reidentified afterwards when there are any, and pre/post processing runs under
	 * addIncomeSource_CONTROLLER.
	 */
	public TCRMResponse addIncomeSource(TCRMIncomeSourceBObj incomeSource)
			throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		Vector changedDataElement = new Vector();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(incomeSource);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addIncomeSource_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(incomeSource.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
					.getTCRMComponent("suspect_component");

			// Compared against the stored data of the party named on the income source, before it
			// is written.
			Vector vecCriticalDataElement = suspectComp.getCriticalDataChange(
					incomeSource, incomeSource.getPartyId());

			// Call the component
			IFinancialProfile incomeSourceComp = (IFinancialProfile) TCRMClassFactory
					.getTCRMComponent("financialprofile_component");
			// The returned income source replaces the input and supplies the party id for
			// reidentification and the response data.
			incomeSource = (TCRMIncomeSourceBObj) incomeSourceComp
					.addIncomeSource(incomeSource);
			// A null or empty change vector skips reidentification.
			if (vecCriticalDataElement != null
					&& vecCriticalDataElement.size() > 0) {
				suspectComp.reidentifySuspects(incomeSource.getPartyId(),
						incomeSource, "CriticalDataChanged", "Y",
						vecCriticalDataElement,true);
			}
			
			// Post-processing still sees the object given to it before the add, since the current
			// object is not reset here.
			postExecute(theTCRMPrePostObject);
			response.setData(incomeSource);
			response.setStatus(incomeSource.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			// Non-TCRM failures are reported as INSERR with the income source code and the input's
			// control.
			DWLExceptionUtils.handleException(ex, status, response,
					mySessionCtx, true, 9L, "1",
					"INSERR", "3498", incomeSource.getControl(), logger,
					200, errHandler);
		}
		return response;
	}
	
	/**
	 * Swaps the "request_name" entry in the object's control and returns the value it held, so a
	 * caller can put it back later. For example, with "addPerson" stored, a call with "X" returns
	 * "addPerson" and leaves "X" in the control. Whatever get returns for the key, null included,
	 * is passed back; an object whose control is null raises NullPointerException.
	 */
	private String changeTxnName(TCRMCommon bObj, String sNewTxnName) {
		String sOldTxnName = null;
		DWLControl theDWLControl = null;
		theDWLControl = bObj.getControl();
		//Store old transaction name
		sOldTxnName = (String)theDWLControl.get("request_name");
		//Set the new transaction name
		theDWLControl.put("request_name", sNewTxnName);
		
		return sOldTxnName;
	}

	/**
	 * Adds an organization, optionally preceded by a suspect search. The search runs only when the
	 * suspect processing switch is on for the control's config context; afterwards the
	 * organization is flagged as searched and handed to the party component's addParty. A result
	 * without a party id marks the transaction for rollback and returns the organization with
	 * status 8, skipping postExecute.
	 */
	public TCRMResponse addOrganization(TCRMOrganizationBObj theTCRMOrganization)
			throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		Vector changedDataElement = new Vector();
		String partyId = null;
		TCRMFinancialProfileBObj objFinancialProfile = null;
		try {
			Object objectAddress = null;
			Object objectPartyAddress = null;

			TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMOrganization);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addOrganization_CONTROLLER");
			theTCRMPrePostObject
					.setDWLControl(theTCRMOrganization.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			IOrganization partyComp = ( IOrganization) TCRMClassFactory.getTCRMComponent("party_component");
			boolean coDoSuspectProcessing = true;
			// The initial true is always replaced by the configured boolean for this request's
			// config context, so the configuration alone decides whether the search runs.
			coDoSuspectProcessing = Configuration.getConfiguration().getItem(SUSPECT_PROCESSING_ENABLED, theTCRMOrganization.getControl().retrieveConfigContext()).getBooleanValue();

			// With the switch off, the organization goes straight to addParty with its searched
			// flag untouched.
			if(coDoSuspectProcessing) {
				ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
						.getTCRMComponent("suspect_component");
				Vector suspectResult = null;

				// The search is told not to return all suspects.
				theTCRMOrganization.setReturnAllSuspectsIndicator("N");
				// A caller-supplied party id is blanked for the search and put back right after
				// it, so the search works without the id and the add still receives it; a null or
				// blank id goes straight to the search.
				if (theTCRMOrganization.getPartyId() != null
						&& !theTCRMOrganization.getPartyId().trim().equals("")) {
					String tempPartyId = theTCRMOrganization.getPartyId();
					theTCRMOrganization.setPartyId("");
					suspectResult = (Vector) suspectComp
							.searchSuspects(theTCRMOrganization);
					// Restoring the id on the same object keeps the input unchanged for the add
					// below.
					theTCRMOrganization.setPartyId(tempPartyId);
				} else
					suspectResult = (Vector) suspectComp
							.searchSuspects(theTCRMOrganization);

				if (logger.isFineEnabled()) {
					logger.fine("get search result set");
				}

				if (suspectResult != null && suspectResult.size() != 0) {

				}
				// Flags the organization as already searched before addParty gets it; addPerson
				// sets the same flag for persons.
				theTCRMOrganization.setSearchPartyDone("Y");
			}

			// addParty returns the stored organization, which replaces the input; its party id
			// shows whether the add produced a record.
			theTCRMOrganization = (TCRMOrganizationBObj) partyComp
					.addParty(theTCRMOrganization);
			partyId = theTCRMOrganization.getPartyId();

			// A null or empty party id counts as a failed add: the container transaction is marked
			// rollback-only so none of this add is committed, the status is set to 8 and the
			// method returns before postExecute.
			if (partyId == null || partyId.equals("")) {
				mySessionCtx.setRollbackOnly();
				response.setData(theTCRMOrganization);
				((TCRMOrganizationBObj)response.getData()).getStatus().setStatus(8L);
				response.setStatus(theTCRMOrganization.getStatus());
				return response;
			}

			// postExecute works on the stored organization with its new id instead of the input
			// object.
			theTCRMPrePostObject.setCurrentObject(theTCRMOrganization);
			postExecute(theTCRMPrePostObject);
			// Reading the organization back after postExecute means a replacement made by the
			// hooks is what the caller receives.
			theTCRMOrganization = (TCRMOrganizationBObj) theTCRMPrePostObject
					.getCurrentObject();
			response.setData(theTCRMOrganization);
			response.setStatus(theTCRMOrganization.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			// Non-TCRM failures use INSERR with the organization code and the control of whichever
			// organization reference is current when the failure happens.
			DWLExceptionUtils.handleException(ex, status, response,
					mySessionCtx, true, 9L, "1",
					"INSERR", "1398", theTCRMOrganization.getControl(), logger,
					200, errHandler);
		}

		return response;
	}

	/**
	 * Adds an organization name. Critical data changes are taken for the organization's party id
	 * before the party component adds the name; suspects of that party are reidentified afterwards
	 * when there are any.
	 */
	public TCRMResponse addOrganizationName(
			TCRMOrganizationNameBObj theTCRMOrganizationName)
			throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMOrganizationName);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addOrganizationName_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMOrganizationName
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
					.getTCRMComponent("suspect_component");

			// A name refers to its party through getOrganizationPartyId, so that id keys the
			// comparison.
			Vector vecCriticalDataElement = suspectComp.getCriticalDataChange(
					theTCRMOrganizationName, theTCRMOrganizationName
							.getOrganizationPartyId());

			// Call the component
			IOrganization partyComp = (IOrganization) TCRMClassFactory
					.getTCRMComponent("party_component");
			// The component's returned name replaces the input for the reidentification and the
			// response.
			theTCRMOrganizationName = (TCRMOrganizationNameBObj) partyComp
					.addOrganizationName(theTCRMOrganizationName);

			if (vecCriticalDataElement != null
					&& vecCriticalDataElement.size() > 0) {
				// Reidentification uses the party id and name returned by the add.
				suspectComp.reidentifySuspects(theTCRMOrganizationName
						.getOrganizationPartyId(), theTCRMOrganizationName,
						"CriticalDataChanged", "Y", vecCriticalDataElement,true);
			}
			
			postExecute(theTCRMPrePostObject);
			response.setData(theTCRMOrganizationName);
			response.setStatus(theTCRMOrganizationName.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			// Non-TCRM failures use INSERR with the organization name code.
			DWLExceptionUtils.handleException(ex, status, response,
					mySessionCtx, true, 9L, "1",
					"INSERR", "1498", theTCRMOrganizationName.getControl(),
					logger, 200, errHandler);
		}
		return response;
	}

	/**
	 * Routes a generic party add by type: "P" or "p" goes to addPerson and "O" or "o" to
	 * addOrganization. Each of those runs its own pre/post processing, so the hooks run twice,
	 * once under addParty_CONTROLLER and once under the inner name. Any other type gets error 1601
	 * without a component call.
	 */
	public TCRMResponse addParty(TCRMPartyBObj party) throws TCRMCreateException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;

		// Start Pre Execute Tasks
		try {
			
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(party);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addParty_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(party.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			// The outer hooks run before the type is examined, so they see the request even when
			// the type turns out to be unknown.
			preExecute(theTCRMPrePostObject);

			// End Pre Execute Tasks

			// Call addPerson or addOrganization as per partyType
			if (party.getPartyType().equalsIgnoreCase("P")){
				// The cast requires a TCRMPersonBObj; a party typed "P" but of another class
				// raises ClassCastException, which the generic branch reports with code 1699. A
				// null type already fails in equalsIgnoreCase and ends there too.
				response = (TCRMResponse) addPerson((TCRMPersonBObj)party);
			}
			else if (party.getPartyType().equalsIgnoreCase("O")){
				// Same rule for organizations: the object must be a TCRMOrganizationBObj.
				response = (TCRMResponse) addOrganization((TCRMOrganizationBObj)party);
			}
			else {
				// No such partyType exists
				DWLExceptionUtils.handleException(null, status, response, 9L, "1",
									"INSERR", "1601", party.getControl(), logger,
									300,	errHandler);
				// An unknown type ends here with error 1601, recorded on the response by the
				// handleException overload that takes no session context.
				return response;
			}

			// Check the status of the add
			if (response.getStatus().getStatus() == 9L){
				// The inner add has already recorded its failure on its own response. Rethrowing
				// it as TCRMDataInvalidException with that status sends it through this method's
				// handleTCRMException. A status of 8 from a missing party id is not 9, so it
				// passes on to postExecute.
				TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
				dataEx.setStatus(response.getStatus());
				throw dataEx;
			}

			// postExecute receives the object the inner add returned, with its assigned id, rather
			// than the caller's input.
			theTCRMPrePostObject.setCurrentObject(response.getData());
			
			// Start Post Execute Tasks
			postExecute(theTCRMPrePostObject);
			
			// The party is read back after postExecute, so a replacement made by the hooks becomes
			// the response data.
			party = (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
			response.setData(party);
			response.setStatus(party.getStatus());
			// End Post Execute Tasks

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			// Non-TCRM failures, a wrong cast or null type included, use INSERR code 1699.
			DWLExceptionUtils.handleException(ex, status, response,
					mySessionCtx, true, 9L, "1",
					"INSERR", "1699", party.getControl(), logger,
					200, errHandler);
		}
		return response;
	}
	
	/**
	 * Links an address to a party through the party component. Critical data changes are taken
	 * before the add and suspects reidentified afterwards when there are any.
	 */
	public TCRMResponse addPartyAddress(TCRMPartyAddressBObj theTCRMPartyAddress)
			throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyAddress);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addPartyAddress_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyAddress.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			// get component
			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
					.getTCRMComponent("suspect_component");

			// Compared before the add, against the party the input link names.
			Vector vecCriticalDataElement = suspectComp.getCriticalDataChange(
					theTCRMPartyAddress, theTCRMPartyAddress.getPartyId());

			// The component returns a separate link object, which carries the reidentification and
			// the response.
			TCRMPartyAddressBObj objectPartyAddress = (TCRMPartyAddressBObj) partyComp
					.addPartyAddress(theTCRMPartyAddress);
			
			if (vecCriticalDataElement != null
					&& vecCriticalDataElement.size() > 0) {
				// Reidentification uses the party id and link from the returned object.
				suspectComp.reidentifySuspects(objectPartyAddress.getPartyId(),
						objectPartyAddress, "CriticalDataChanged", "Y",
						vecCriticalDataElement,true);
			}

			// Post-processing runs with the caller's input link still set as the current object.
			postExecute(theTCRMPrePostObject);
			response.setData(objectPartyAddress);
			response.setStatus(objectPartyAddress.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			// Non-TCRM failures use INSERR with the party address code.
			DWLExceptionUtils.handleException(ex, status, response,
					mySessionCtx, true, 9L, "1",
					"INSERR", "1598", theTCRMPartyAddress.getControl(), logger,
					200, errHandler);
		}
		return response;
	}

	/**
	 * Adds a standalone address record through the address component. No party is involved, so
	 * there is no critical data or suspect step.
	 */
	public TCRMResponse addAddress(TCRMAddressBObj theTCRMAddress)
			throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMAddress);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addAddress_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMAddress.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			// get component
			IAddress AddressComp = (IAddress) TCRMClassFactory
					.getTCRMComponent("address_component");
			// The address component returns the stored address; the response carries it and its
			// status.
			TCRMAddressBObj objectAddress = AddressComp.addAddress(theTCRMAddress);

			// Post-processing still holds the caller's address as the current object.
			postExecute(theTCRMPrePostObject);
			response.setData(objectAddress);
			response.setStatus(objectAddress.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			// Non-TCRM failures use INSERR with the address code.
			DWLExceptionUtils.handleException(ex, status, response,
					mySessionCtx, true, 9L, "1",
					"INSERR", "1098",
					theTCRMAddress.getControl(), logger,
					200, errHandler);
		}
		return response;
	}


    /**
     * Add an Alert to the specified party.
     * <p>
     * 
     * @param alert
     *            TCRMAlertBObj
     * 
     * @return TCRMResponse
     * @exception TCRMCreateException
     */
    
    public TCRMResponse addPartyAlert(TCRMAlertBObj alert)
            throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus();
        Vector vecCriticalDataElement = new Vector();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // prepare theTCRMPrePostObject
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(alert);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addPartyAlert_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(alert.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            IParty partyComp = (IParty) TCRMClassFactory
                    .getTCRMComponent("party_component");

            // The alert returned by the party component replaces the input for the response;
            // alerts take no part in critical data handling here.
            alert = partyComp.addPartyAlert(alert);

            postExecute(theTCRMPrePostObject);
            response.setData(alert);
            response.setStatus(alert.getStatus());

        } // end of try block
        catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
                    mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Non-TCRM failures use INSERR with the alert code.
            DWLExceptionUtils.handleException(ex, status, response,
                    mySessionCtx, true, 9L,
                    "1",
                    "INSERR", "3588",
                    alert.getControl(), logger, 200, errHandler);
        }
        return response;
    }

    /**
     * Add a banking account for the specified party.
     * <p>
     * 
     * @param partyBankAccount
     *            TCRMPartyBankAccountBObj
     * 
     * @return TCRMResponse
     * @exception TCRMCreateException
     */
    
    public TCRMResponse addPartyBankAccount(
            TCRMPartyBankAccountBObj partyBankAccount)
            throws TCRMCreateException {
        // Adds a bank account through the financial profile component. The suspect component
        // compares it with the stored data of its party first; when that yields critical changes,
        // suspects are reidentified after the add.
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus();
        Vector vecCriticalDataElement = new Vector();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // prepare theTCRMPrePostObject
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(partyBankAccount);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addPartyBankAccount_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(partyBankAccount.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
                    .getTCRMComponent("suspect_component");
            // Replaces the empty vector created at the start; a null result simply skips
            // reidentification.
            vecCriticalDataElement = suspectComp.getCriticalDataChange(
                    partyBankAccount, partyBankAccount.getPartyId());
            IFinancialProfile partyBankAccountComp = (IFinancialProfile) TCRMClassFactory
                    .getTCRMComponent("financialprofile_component");

            // The returned account supplies the party id for reidentification and the response
            // data and status.
            partyBankAccount = partyBankAccountComp
                    .addPartyBankAccount(partyBankAccount);
            if (vecCriticalDataElement != null
                    && vecCriticalDataElement.size() > 0) {
                // Only runs when at least one critical element changed.
                suspectComp
                        .reidentifySuspects(partyBankAccount.getPartyId(),
                                partyBankAccount, "CriticalDataChanged", "Y",
                                vecCriticalDataElement, true); // $NON-NLS-1$
            }
            postExecute(theTCRMPrePostObject);
            response.setData(partyBankAccount);
            response.setStatus(partyBankAccount.getStatus());

        } // end of try block
        catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
                    mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Non-TCRM failures use INSERR with the bank account code.
            DWLExceptionUtils.handleException(ex, status, response,
                    mySessionCtx, true, 9L,
                    "1",
                    "INSERR", "2598",
                    partyBankAccount.getControl(), logger, 200, errHandler);
        }
        return response;
    }

    /**
     * Add a new charge card for party.
     * <p>
     * 
     * @param partyChargeCard
     *            TCRMPartyChargeCardBObj
     * @return TCRMResponse
     * @exception TCRMCreateException
     */
    
    public TCRMResponse addPartyChargeCard(
            TCRMPartyChargeCardBObj partyChargeCard)
            throws TCRMCreateException {
        // Adds a charge card with the same flow as addPartyBankAccount: critical data comparison,
        // then the financial profile component's add, then reidentification when elements changed.
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus();
        Vector vecCriticalDataElement = new Vector();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // prepare theTCRMPrePostObject
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(partyChargeCard);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addPartyChargeCard_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(partyChargeCard.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
                    .getTCRMComponent("suspect_component");
            // Compared before the write, against the party named on the card.
            vecCriticalDataElement = suspectComp.getCriticalDataChange(
                    partyChargeCard, partyChargeCard.getPartyId());
            IFinancialProfile partyChargeCardComp = (IFinancialProfile) TCRMClassFactory
                    .getTCRMComponent("financialprofile_component");
            // The returned card replaces the input for the reidentification and the response.
            partyChargeCard = partyChargeCardComp
                    .addPartyChargeCard(partyChargeCard);
            if (vecCriticalDataElement != null
                    && vecCriticalDataElement.size() > 0) {
                suspectComp.reidentifySuspects(partyChargeCard.getPartyId(),
                        partyChargeCard, "CriticalDataChanged", "Y", vecCriticalDataElement,
                        true);
            }
            postExecute(theTCRMPrePostObject);
            response.setData(partyChargeCard);
            response.setStatus(partyChargeCard.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
                    mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Non-TCRM failures use INSERR with the charge card code.
            DWLExceptionUtils.handleException(ex, status, response,
                    mySessionCtx, true, 9L,
                    "1",
                    "INSERR", "2698",
                    partyChargeCard.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }

    /**
     * Links a Contact Method to a party.
     * 
     * @param theTCRMPartyContactMethod
     *            TCRMPartyContactMethodBObj
     * 
     * @return TCRMResponse
     * @exception TCRMCreateException
     */
    
    public TCRMResponse addPartyContactMethod(
            TCRMPartyContactMethodBObj theTCRMPartyContactMethod)
            throws TCRMCreateException {
        // Links a contact method to a party through the party component, with the critical data
        // comparison before the add and suspect reidentification after it.
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus();
        Vector vecCriticalDataElement = new Vector();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            // prepare theTCRMPrePostObject
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyContactMethod);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addPartyContactMethod_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyContactMethod
                    .getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            IParty partyComp = (IParty) TCRMClassFactory
                    .getTCRMComponent("party_component");
            ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
                    .getTCRMComponent("suspect_component");
            // The comparison runs on the object as sent, before its nested contact method key is
            // cleared.
            vecCriticalDataElement = suspectComp.getCriticalDataChange(
                    theTCRMPartyContactMethod,
                    theTCRMPartyContactMethod.getPartyId());
            // The nested contact method's primary key is set to an empty string before the add, so
            // any key the caller supplied is not passed to the component.
            theTCRMPartyContactMethod.getTCRMContactMethodBObj()
                    .setContactMethodIdPK("");
            // The component returns a separate link object that carries the party id for
            // reidentification and the response data.
            TCRMPartyContactMethodBObj objectPartyContactMethod = partyComp
                    .addPartyContactMethod(theTCRMPartyContactMethod);

            if (vecCriticalDataElement != null
                    && vecCriticalDataElement.size() > 0) {
                suspectComp
                        .reidentifySuspects(
                                objectPartyContactMethod.getPartyId(),
                                objectPartyContactMethod,
                                "CriticalDataChanged",
                                "Y", vecCriticalDataElement, true); // $NON-NLS-1$
            }
            postExecute(theTCRMPrePostObject);
            response.setData(objectPartyContactMethod);
            response.setStatus(theTCRMPartyContactMethod.getStatus());

        } // end of try block
        catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
                    mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Non-TCRM failures use INSERR with the contact method code.
            DWLExceptionUtils.handleException(ex, status, response,
                    mySessionCtx, true, 9L,
                    "1",
                    "INSERR",
                    "1798",
                    theTCRMPartyContactMethod.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }

    /**
     * Adds a Party Identification.
     * 
     * @param theTCRMPartyIdentification
     *            TCRMPartyIdentificationBObj
     * 
     * @return TCRMResponse
     * @exception TCRMCreateException
     */
    
    public TCRMResponse addPartyIdentification(
            TCRMPartyIdentificationBObj theTCRMPartyIdentification)
            throws TCRMCreateException {
        // Adds a party identification through the party component, taking critical data changes
        // before the add and reidentifying suspects after it when there are any.
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus();
        Vector vecCriticalDataElement = new Vector();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Prepare theTCRMPrePostObject
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyIdentification);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addPartyIdentification_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyIdentification
                    .getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            IParty partyComp = (IParty) TCRMClassFactory
                    .getTCRMComponent("party_component");
            ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
                    .getTCRMComponent("suspect_component");
            // Compared before the identification is written.
            vecCriticalDataElement = suspectComp.getCriticalDataChange(
                    theTCRMPartyIdentification,
                    theTCRMPartyIdentification.getPartyId());
            // The returned identification replaces the input for the reidentification and the
            // response.
            theTCRMPartyIdentification = partyComp
                    .addPartyIdentification(theTCRMPartyIdentification);
            if (vecCriticalDataElement != null
                    && vecCriticalDataElement.size() > 0) {
                suspectComp
                        .reidentifySuspects(
                                theTCRMPartyIdentification.getPartyId(),
                                theTCRMPartyIdentification,
                                "CriticalDataChanged",
                                "Y", vecCriticalDataElement, true); // $NON-NLS-1$
            }
            postExecute(theTCRMPrePostObject);
            response.setData(theTCRMPartyIdentification);
            response.setStatus(theTCRMPartyIdentification.getStatus());

        } // end of try block
        catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
                    mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Non-TCRM failures use INSERR with the identification code.
            DWLExceptionUtils.handleException(ex, status, response,
                    mySessionCtx, true, 9L,
                    "1",
                    "INSERR",
                    "1898",
                    theTCRMPartyIdentification.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }

    /**
     * Adds a privacy preference for the party.
     * 
     * @param partyPrivPref
     *            TCRMPartyPrivPrefBObj
     * 
     * @return TCRMResponse
     * @exception TCRMCreateException
     */
    
    public TCRMResponse addPartyPrivacyPreference(
            TCRMPartyPrivPrefBObj partyPrivPref) throws TCRMCreateException {
        // Adds a privacy preference through the party business services component; no critical
        // data or suspect step is involved.
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Prepare theTCRMPrePostObject
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(partyPrivPref);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addPartyPrivacyPreference_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(partyPrivPref.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory
                    .getTCRMComponent("party_business_services_component");
            // The returned preference replaces the input for the response.
            partyPrivPref = partyBussComp
                    .addPartyPrivacyPreference(partyPrivPref);

            postExecute(theTCRMPrePostObject);
            response.setData(partyPrivPref);
            response.setStatus(partyPrivPref.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
                    mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Non-TCRM failures use INSERR with the privacy preference code.
            DWLExceptionUtils.handleException(ex, status, response,
                    mySessionCtx, true, 9L,
                    "1",
                    "INSERR",
                    "10334",
                    partyPrivPref.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }

    /**
     * Add a new Party relationship record for the specified party.
     * <p>
     * 
     * @param theTCRMPartyRelationship
     *            TCRMPartyRelationshipBObj
     * 
     * @return TCRMResponse
     * @exception TCRMCreateException
     */
    
    public TCRMResponse addPartyRelationship(
            TCRMPartyRelationshipBObj theTCRMPartyRelationship)
            throws TCRMCreateException {
        // Adds a relationship between parties. A validation adapter checks the relationship for
        // the add action before any pre-processing; a status of 9 stops the request, otherwise the
        // adapter's status becomes the shared status of the pre/post object.
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Internal call to the Validation Adapter
            TCRMValidationAdapter adapter = new TCRMValidationAdapter();

            /*
             * Call the validate method, sending in the relationship and
             * an ActionCategory of Add.
             */
            status = adapter.validate(1, theTCRMPartyRelationship, "add",
                    "");

            // Only status 9 stops the request here; errors the adapter reported with any other
            // status value stay in the status object that the hooks receive next.
            if (status.getStatus() == 9L) {
                // The exception carries the adapter's status, so handleTCRMException reports the
                // validation errors themselves.
                TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
                dataEx.setStatus(status);
                throw dataEx;
            }

            // prepare theTCRMPrePostObject
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyRelationship);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addPartyRelationship_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyRelationship
                    .getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            // The hooks run only after the adapter's validation has passed.
            preExecute(theTCRMPrePostObject);
            IParty partyComp = (IParty) TCRMClassFactory
                    .getTCRMComponent("party_component");

            // The returned relationship replaces the input for the response.
            theTCRMPartyRelationship = partyComp
                    .addPartyRelationship(theTCRMPartyRelationship);

            postExecute(theTCRMPrePostObject);
            response.setData(theTCRMPartyRelationship);
            response.setStatus(theTCRMPartyRelationship.getStatus());

        } // end of try block
        catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
                    mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Non-TCRM failures use INSERR with the relationship code.
            DWLExceptionUtils.handleException(ex, status, response,
                    mySessionCtx, true, 9L,
                    "1",
                    "INSERR",
                    "1998",
                    theTCRMPartyRelationship.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }

    /**
     * Adds a person to the repository and returns it in the response.
     * <p>
     * If no party id is assigned by the add, the transaction is marked for
     * rollback and the person is returned with a failure status.
     * <p>
     * 
     * @param theTCRMPerson
     *            TCRMPersonBObj
     * 
     * @return TCRMResponse
     * @exception TCRMCreateException
     */
    
    public TCRMResponse addPerson(TCRMPersonBObj theTCRMPerson)
            throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus();
        Vector vecCriticalDataElement = new Vector();
        String partyId = null;
        TCRMFinancialProfileBObj objFinancialProfile = null;

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // prepare theTCRMPrePostObject
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMPerson);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addPerson_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMPerson.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            Object objectAddress = null;
            Object objectPartyAddress = null;
            IPerson partyComp = (IPerson) TCRMClassFactory
                    .getTCRMComponent("party_component");

            // The initial true is always replaced by the configured value below.
            boolean coDoSuspectProcessing = true;
            // Read for each request through the control's config context, under the same path as
            // SUSPECT_PROCESSING_ENABLED.
            coDoSuspectProcessing = (Configuration
                    .getConfiguration()
                    .getItem("/Party/SuspectProcessing/enabled",
                            theTCRMPerson.getControl().retrieveConfigContext())
                    .getBooleanValue());
            if (coDoSuspectProcessing) {
                // Search Suspect
                ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
                        .getTCRMComponent("suspect_component");
                Vector suspectResult = null;
                // The search is told not to return all suspects.
                theTCRMPerson.setReturnAllSuspectsIndicator("N");
                // A null or blank party id goes straight to the search.
                if (theTCRMPerson.getPartyId() != null
                        && !theTCRMPerson.getPartyId().trim().equals("")) {
                    // If input criteria is PartyId, unset partyid before call
                    // suspect component
                    String tempPartyId = theTCRMPerson.getPartyId();
                    theTCRMPerson.setPartyId("");
                    suspectResult = suspectComp.searchSuspects(theTCRMPerson);
                    // The id is put back on the same object right after the search, so the add
                    // still receives it.
                    theTCRMPerson.setPartyId(tempPartyId);
                } else
                    suspectResult = suspectComp.searchSuspects(theTCRMPerson);

                if (logger.isFineEnabled()) {
                    logger.fine("get search result set");
                }
                if (suspectResult == null) {
                } else if (suspectResult.size() == 0) {
                } else {}
                // Created to let the addParty method know that we have already
                // done the search process.
                theTCRMPerson.setSearchPartyDone("Y");
            }
            // addParty returns the stored person, which replaces the input; its party id decides
            // between success and rollback.
            theTCRMPerson = (TCRMPersonBObj) partyComp.addParty(theTCRMPerson);
            partyId = theTCRMPerson.getPartyId();
            // A null or empty id counts as a failed add, handled like the organization case.
            if (partyId == null || partyId.equals("")) {
                // rollback and return error
                mySessionCtx.setRollbackOnly();
                // Status 8 goes on the person's own status before it is put in the response, and
                // the return skips postExecute.
                theTCRMPerson.getStatus().setStatus(8L);
                response.setData(theTCRMPerson);
                response.setStatus(theTCRMPerson.getStatus());

                return response;
            }
            // postExecute works on the stored person with its new id.
            theTCRMPrePostObject.setCurrentObject(theTCRMPerson);
            postExecute(theTCRMPrePostObject);
            // Reading the person back picks up any replacement made by the hooks.
            theTCRMPerson = (TCRMPersonBObj) theTCRMPrePostObject
                    .getCurrentObject();
            response.setData(theTCRMPerson);
            response.setStatus(theTCRMPerson.getStatus());
        } // end of try block
        catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
                    mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Non-TCRM failures use INSERR with the person code.
            DWLExceptionUtils.handleException(ex, status, response,
                    mySessionCtx, true, 9L,
                    "1",
                    "INSERR",
                    "2098",
                    theTCRMPerson.getControl(), logger, 200, errHandler);
        }
        return response;
    }
	
	/**
	 * This method returns a new TCRMResponse object that contains updated TCRMPersonNameBObj
	 * that has a primary key attached to it.
	 * 
	 * Before the add, critical data changes are determined; if there are any, suspects
	 * are reidentified after the add.
	 * PreExecute and PostExecute is called from this method.
	 * 
	 * @param theTCRMPersonName A TCRMPersonNameBObj object to be added to the database.
	 * @see com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj
	 * @return com.dalmeto.tcrm.common.TCRMResponse
	 * @exception com.dalmeto.tcrm.exception.TCRMCreateException
	 */
	public TCRMResponse addPersonName(TCRMPersonNameBObj theTCRMPersonName) throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPersonName);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPersonName_CONTROLLER");
			theTCRMPrePostObject.setDWLControl( theTCRMPersonName.getControl() );
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			
			// Fetched as IPerson, because addPersonName is a person operation.
			IPerson partyComp = (IPerson)TCRMClassFactory.getTCRMComponent(
					"party_component");
			
			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
			/*
			 * Check for critical data element change
			 */
			Vector vecCriticalDataElement = suspectComp.getCriticalDataChange(theTCRMPersonName, theTCRMPersonName.getPersonPartyId());
			// The party component adds the name and returns it; the returned name's person party
			// id is used for reidentification.
			theTCRMPersonName = partyComp.addPersonName(theTCRMPersonName);
			
			/*
			 * If there is a change in Critical Data Element of Party
			 * then call Reidentify Suspects.
			 */
			if(vecCriticalDataElement != null && vecCriticalDataElement.size() > 0)
			{
				suspectComp.reidentifySuspects(theTCRMPersonName.getPersonPartyId(), 
						theTCRMPersonName, 
						"CriticalDataChanged", "Y", vecCriticalDataElement, true);
			}
			// Post-processing runs after the reidentification, with the caller's input still as
			// the current object.
			postExecute(theTCRMPrePostObject);

			response.setData(theTCRMPersonName);
			response.setStatus(theTCRMPersonName.getStatus());
		}
		catch (TCRMException tcrmEx) {
			// Good to come here -- we expect the Component methods to collect lots of 
			// different information about the status of the attempt to process the 
			// clients object(s)
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);			
		}
		catch (Exception ex) {
			// Non-TCRM failures use INSERR with the person name code.
			DWLExceptionUtils.handleException(ex, status, response, 
					mySessionCtx, true, 9L, "1", "INSERR",
					"2198", theTCRMPersonName.getControl(), logger, 200, errHandler);
		}
		return response;
	}
	
	/**
	 * This method returns a new TCRMResponse object that contains an updated TCRMPartyBObj
	 * that has the collapsed contact information with primary key attached to it.
	 * 
	 * The income sources, bank accounts, charge cards and payroll deductions of the first
	 * two parties are added to the collapsed party; bank accounts, charge cards and payroll
	 * deductions of the second party that match one of the first party are skipped.
	 * PreExecute and PostExecute is called from this method.
	 * 
	 * @param vecParties A TCRMPartyListBObj holding the parties to be collapsed.
	 * @see com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj
	 * @return com.dalmeto.tcrm.common.TCRMResponse
	 * @exception com.dalmeto.tcrm.exception.TCRMCreateException
	 */
	public TCRMResponse collapseParties(TCRMPartyListBObj vecParties) throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// If request is not CollapseParties don't do anything and stop processing further.
			String transactionType = (String) vecParties.getControl().get("request_name");
			// Only a control whose request_name equals "CollapseParties", ignoring case, is
			// processed. Anything else, a missing name included, gets a DIERR error before
			// pre-processing, so no hooks run.
			if((transactionType == null) || !(transactionType.equalsIgnoreCase("CollapseParties")))
			{ 
				// The error is recorded on a fresh status, so nothing from earlier in this call is
				// mixed in.
				status = new DWLStatus();
				DWLExceptionUtils.handleException(null, status, response,
						       				      mySessionCtx, true, 9L, "1", "DIERR",
				                                  "2347", vecParties.getControl(), logger, 200, errHandler);
				   return response;				
			}
			// Collapsing is announced to the hooks as an add, since it produces a new party.
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(vecParties);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("collapseParties_CONTROLLER");
			theTCRMPrePostObject.setDWLControl( vecParties.getControl() );
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			
			IParty partyComp = (IParty)TCRMClassFactory.getTCRMComponent(
					"party_component");
			// The party component returns the collapsed party; every financial record below is
			// re-pointed to its contact key.
			TCRMPartyBObj party = partyComp.collapseParties(vecParties);
			
			// Financial Profiles.
			// Income Sources
			IFinancialProfile financialPro = (IFinancialProfile)TCRMClassFactory.getTCRMComponent("financialprofile_component");
			// Active income sources of the first listed party. The list must hold at least two
			// parties because the second is read at index 1 below; parties after the second are
			// not merged here.
			Vector vecIncomeSrc0 = financialPro.getAllIncomeSources(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getPartyId(), "ACTIVE", ((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getControl());
			if(vecIncomeSrc0 != null && vecIncomeSrc0.size() > 0){
				for(int j=0; j < vecIncomeSrc0.size(); j++){
					TCRMIncomeSourceBObj aIncomeSrcBObj = (TCRMIncomeSourceBObj) vecIncomeSrc0.elementAt(j);
					// Re-points the retrieved record to the collapsed party's contact key, so
					// addIncomeSource stores it as a record of that party.
					aIncomeSrcBObj.getEObjIncomeSource().setContId(party.getEObjContact().getContIdPK());
					// Every re-added record carries the first party's control, whichever party it
					// came from.
					aIncomeSrcBObj.setControl(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getControl());
					financialPro.addIncomeSource(aIncomeSrcBObj);	
				}
			}

			// Income sources of the second party are all added as well; unlike the payment records
			// below, they are not checked for duplicates.
			Vector vecIncomeSrc1 = financialPro.getAllIncomeSources(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(1)).getPartyId(), "ACTIVE", ((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(1)).getControl());
			if(vecIncomeSrc1 != null && vecIncomeSrc1.size() > 0){
				for(int k=0; k < vecIncomeSrc1.size(); k++){
					TCRMIncomeSourceBObj aIncomeSrcBObj = (TCRMIncomeSourceBObj) vecIncomeSrc1.elementAt(k);
					aIncomeSrcBObj.getEObjIncomeSource().setContId(party.getEObjContact().getContIdPK());
					aIncomeSrcBObj.setControl(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getControl());
					financialPro.addIncomeSource(aIncomeSrcBObj);
				}
			}

			// Bank Accounts
			Hashtable hashBankAccount = new Hashtable();
			// Bank accounts of the first party are all added. Each one's bank, branch and account
			// numbers are concatenated into a key kept in hashBankAccount; for example bank "01",
			// branch "22" and account "333" give "0122333".
			Vector vecBankAccount0 = financialPro.getAllPartyBankAccounts(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getPartyId(), "ACTIVE", ((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getControl());
			if(vecBankAccount0 != null && vecBankAccount0.size() > 0){
				for(int j=0; j < vecBankAccount0.size(); j++){
					TCRMPartyBankAccountBObj aBankAccountBObj = (TCRMPartyBankAccountBObj) vecBankAccount0.elementAt(j);
					aBankAccountBObj.getEObjPaymentSource().setContId(party.getEObjContact().getContIdPK());
					aBankAccountBObj.setControl(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getControl());

					String tempAccount = null;
					// StringBuffer.append writes a null part as the text "null", so the key is
					// never null; an account with all three parts null gets the key
					// "nullnullnull".
					tempAccount = new StringBuffer().append(aBankAccountBObj.getBankNumber()).append(aBankAccountBObj.getBranchNumber()).append(aBankAccountBObj.getAccountNumber()).toString();

					// Keys made only of blanks are kept out of the table.
					if(tempAccount != null && !tempAccount.trim().equals("")){
						hashBankAccount.put(tempAccount,aBankAccountBObj.getAccountNumber());
					}
					// The add runs whether or not a key was stored.
					financialPro.addPartyBankAccount(aBankAccountBObj);
				}
			}

			// Second-party bank accounts are read with the second party's control and checked
			// against the keys gathered above.
			Vector vecBankAccount1 = financialPro.getAllPartyBankAccounts(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(1)).getPartyId(), "ACTIVE", ((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(1)).getControl());
			if(vecBankAccount1 != null && vecBankAccount1.size() > 0){
				for(int k=0; k < vecBankAccount1.size(); k++){
					TCRMPartyBankAccountBObj aBankAccountBObj = (TCRMPartyBankAccountBObj) vecBankAccount1.elementAt(k);

					// Built the same way as the first party's keys, so equal numbers give equal
					// keys.
					String temp = new StringBuffer().append(aBankAccountBObj.getBankNumber()).append(aBankAccountBObj.getBranchNumber()).append(aBankAccountBObj.getAccountNumber()).toString();
					String temp1 = null;
					// A blank key is never looked up, so such an account is always added.
					if(temp != null & !temp.trim().equals("")){
						temp1 = (String) hashBankAccount.get(temp);
					}

					// A second-party account whose key matches one from the first party is
					// skipped; any other is re-pointed and added. With the example above,
					// "01"/"22"/"333" is dropped while "01"/"22"/"334" is added.
					if(temp1 == null){
						aBankAccountBObj.getEObjPaymentSource().setContId(party.getEObjContact().getContIdPK());
						aBankAccountBObj.setControl(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getControl());
						financialPro.addPartyBankAccount(aBankAccountBObj);
					}
				}
			}
			// Charge Cards
			Hashtable hashChargeCards = new Hashtable();
			// Charge cards are keyed by card number alone.
			Vector vecChargeCard0 = financialPro.getAllPartyChargeCards(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getPartyId(), "ACTIVE", ((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getControl());
			if(vecChargeCard0 != null && vecChargeCard0.size() > 0){
				for(int j=0; j < vecChargeCard0.size(); j++){
					TCRMPartyChargeCardBObj aChargeCardBObj = (TCRMPartyChargeCardBObj) vecChargeCard0.elementAt(j);
					aChargeCardBObj.getEObjPaymentSource().setContId(party.getEObjContact().getContIdPK());
					aChargeCardBObj.setControl(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getControl());

					String tempCardNum = null;
					// Used both as key and value in hashChargeCards; null or blank numbers are not
					// stored.
					tempCardNum = aChargeCardBObj.getCardNumber();

					// Keeps null and blank card numbers out of the table.
					if(tempCardNum != null && !tempCardNum.trim().equals("")){
						hashChargeCards.put(tempCardNum,tempCardNum);
					}
					financialPro.addPartyChargeCard(aChargeCardBObj);
				}
			}

			// Second-party cards are checked against the first party's card numbers.
			Vector vecChargeCard1 = financialPro.getAllPartyChargeCards(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(1)).getPartyId(), "ACTIVE", ((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(1)).getControl());
			if(vecChargeCard1 != null && vecChargeCard1.size() > 0){
				for(int k=0; k < vecChargeCard1.size(); k++){
					TCRMPartyChargeCardBObj aChargeCardBObj = (TCRMPartyChargeCardBObj) vecChargeCard1.elementAt(k);

					String tempCardNum1 = null;
					tempCardNum1 = aChargeCardBObj.getCardNumber();
					String tempCardNum2 = null;
					// A second-party card is looked up only when its number is non-blank, so cards
					// without a number are always added, while a card whose number the first party
					// also has is skipped.
					if(tempCardNum1 != null && !tempCardNum1.trim().equals("")){
						tempCardNum2 = (String) hashChargeCards.get(tempCardNum1);
					}
					// No match means a new card for the collapsed party.
					if(tempCardNum2 == null){
						aChargeCardBObj.getEObjPaymentSource().setContId(party.getEObjContact().getContIdPK());
						aChargeCardBObj.setControl(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getControl());
						financialPro.addPartyChargeCard(aChargeCardBObj);
					}
				}
			}
			// PayrollDeduction
			Hashtable hashPayrollDeduction = new Hashtable();
			// Payroll deductions are keyed by employer name followed by payroll number; for
			// example "East" and "123" give "East123", and a null part shows up as "null" in the
			// key.
			Vector vecPayrollDeduction0 =  financialPro.getAllPartyPayrollDeductions(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getPartyId(), "ACTIVE", ((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getControl());
			if(vecPayrollDeduction0 != null && vecPayrollDeduction0.size() > 0){
				for(int j=0; j < vecPayrollDeduction0.size(); j++){
					TCRMPartyPayrollDeductionBObj aPayrollDeductionBObj = (TCRMPartyPayrollDeductionBObj) vecPayrollDeduction0.elementAt(j);
					aPayrollDeductionBObj.getEObjPaymentSource().setContId(party.getEObjContact().getContIdPK());
					aPayrollDeductionBObj.setControl(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getControl());

					String tempPayrollDeduction = null;
					// Built from the same two fields for both parties, so the comparison below
					// lines up.
					tempPayrollDeduction = new StringBuffer().append(aPayrollDeductionBObj.getEmployerName()).append(aPayrollDeductionBObj.getPayrollNumber()).toString();

					// Blank keys are kept out of the table.
					if(tempPayrollDeduction != null && !tempPayrollDeduction.trim().equals("")){
						hashPayrollDeduction.put(tempPayrollDeduction,aPayrollDeductionBObj.getPayrollNumber());
					}
					financialPro.addPartyPayrollDeduction(aPayrollDeductionBObj);
				}
			}

			// Second-party deductions are checked against the first party's keys.
			Vector vecPayrollDeduction1 = financialPro.getAllPartyPayrollDeductions(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(1)).getPartyId(), "ACTIVE", ((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(1)).getControl());
			if(vecPayrollDeduction1 != null && vecPayrollDeduction1.size() > 0){
				for(int k=0; k < vecPayrollDeduction1.size(); k++){
					TCRMPartyPayrollDeductionBObj aPayrollDeductionBObj = (TCRMPartyPayrollDeductionBObj) vecPayrollDeduction1.elementAt(k);

					// A second-party deduction with a matching key is skipped; any other is
					// re-pointed to the collapsed party and added.
					String temp = new StringBuffer().append(aPayrollDeductionBObj.getEmployerName()).append(aPayrollDeductionBObj.getPayrollNumber()).toString();
					String temp1 = null;
					if(temp != null & !temp.trim().equals("")){
						temp1 = (String) hashPayrollDeduction.get(temp);
					}
					// No match means the deduction is added under the collapsed party.
					if(temp1 == null){
						aPayrollDeductionBObj.getEObjPaymentSource().setContId(party.getEObjContact().getContIdPK());
						aPayrollDeductionBObj.setControl(((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getControl());
						financialPro.addPartyPayrollDeduction(aPayrollDeductionBObj);
					}
				}
			}
			
			// End of Financial Profiles.				
			
			postExecute(theTCRMPrePostObject);
			// The response carries the collapsed party returned by the component and its status.
			response.setData(party);
			response.setStatus(party.getStatus());
		}
		catch (TCRMException tcrmEx) {
			// Good to come here -- we expect the Component methods to collect lots of 
			// different information about the status of the attempt to process the 
			// clients object(s)
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);			
		}
		catch (Exception ex) {
			// The generic handler uses the first listed party's control rather than the list's.
			DWLExceptionUtils.handleException(ex, status, response, 
					mySessionCtx, true, 9L, "1", "INSERR",
					"2300", ((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getControl(), logger, 200, errHandler);
		}
		return response;
	}

	/**
	 * This method returns a new TCRMResponse object that contains the TCRMPartyListBObj
	 * returned by the party component after collapsing the parties with rules.
	 * 
	 * PreExecute and PostExecute is called from this method.
	 * 
	 * @param vecParties A TCRMPartyListBObj holding the parties to be collapsed.
	 * @see com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj
	 * @return com.dalmeto.tcrm.common.TCRMResponse
	 * @exception com.dalmeto.tcrm.exception.TCRMException
	 */
	public TCRMResponse collapsePartiesWithRules(TCRMPartyListBObj vecParties) throws TCRMException {
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(vecParties);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("collapsePartiesWithRules_CONTROLLER");
			theTCRMPrePostObject.setDWLControl( vecParties.getControl() );
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			
			IParty partyComp = (IParty)TCRMClassFactory.getTCRMComponent(
					"party_component");
			// The whole collapse, rules included, happens in the party component; its returned
			// list supplies the response data and status.
			TCRMPartyListBObj partyList = partyComp.collapsePartiesWithRules(vecParties);		
			
			postExecute(theTCRMPrePostObject);
			response.setData(partyList);
			response.setStatus(partyList.getStatus());
		}
		catch (TCRMException tcrmEx) {
			// Good to come here -- we expect the Component methods to collect lots of 
			// different information about the status of the attempt to process the 
			// clients object(s)
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);			
		}
		catch (Exception ex) {
			// Uses the first listed party's control, as collapseParties does.
			DWLExceptionUtils.handleException(ex, status, response, 
					mySessionCtx, true, 9L, "1", "INSERR",
					"2352", ((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(0)).getControl(), logger, 200, errHandler);
		}
		return response;
	}
	
    /**
     * Splits a party through the party component. The split is only done
     * when the party exists and the request name is "SplitParty".
     * 
     * @param party the party to split
     * @return response holding the resulting TCRMPartyListBObj
     */
    public TCRMResponse splitParty(TCRMPartyBObj party)
            throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
		DWLError error = null;
        
        DWLStatus status = new DWLStatus();
        TCRMPartyListBObj partyList = null;

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            // This transaction uses the pre and post transaction logic and the
			// factories for creating the various components, to fulfill the
			// UBO level transaction

            String transactionType = (String) party.getControl().get(
                    "request_name");
            // The party is read first, before any pre-processing, to confirm that it exists.
            IParty partyCompTemp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            // The stored record also supplies the timestamps copied onto the input below.
            TCRMPartyBObj temp = partyCompTemp.getPartyBasic(party.getPartyId(), party.getControl());

            // A missing party gives READERR 893 and a request_name other than "SplitParty" (case
            // ignored) gives DIERR 2347; in both cases no hooks run.
            if (temp != null) {

                // A null request name is treated like a wrong one.
                if (transactionType != null
                        && transactionType.equalsIgnoreCase("SplitParty")) {

                    // Copies the stored creation date and last update date onto the incoming
                    // party, so the split carries the stored record's timestamps instead of any
                    // the caller sent.
                    party.setCreatedDate(temp.getCreatedDate());
                    party.setPartyLastUpdateDate(temp.getPartyLastUpdateDate());

                    // The split is announced to the hooks as an update.
                    theTCRMPrePostObject
                            .setActionCategoryString("update");
                    theTCRMPrePostObject.setCurrentObject(party);
                    theTCRMPrePostObject
                            .setCurrentTCRMCoreTransactionName("splitParty_CONTROLLER");
                    theTCRMPrePostObject.setDWLControl(party.getControl());
                    theTCRMPrePostObject
                            .setProcessLevel("Controller");
                    theTCRMPrePostObject.setValidationFlag(true);
                    theTCRMPrePostObject.setStatus(status);
                    // Pre-processing sees the party with the copied timestamps.
                    preExecute(theTCRMPrePostObject);

                    IParty partyComp = (IParty) TCRMClassFactory
                            .getTCRMComponent("party_component");
                    // The party component performs the split and returns the resulting parties as
                    // a list.
                    partyList = partyComp.splitParty(party);

                    postExecute(theTCRMPrePostObject);

                    response.setData(partyList);
                    // The response status is that of the first party in the returned list; an
                    // empty list makes elementAt throw, which the generic branch reports as
                    // READERR 2304.
                    response
                            .setStatus(((TCRMPartyBObj) partyList
                                    .getItemsTCRMPartyBObj().elementAt(0))
                                    .getStatus());
                } else {
                    // The error goes on a fresh status.
                    status = new DWLStatus();
                    DWLExceptionUtils
                            .handleException(
                                    null,
                                    status,
                                    response,
                                    mySessionCtx,
                                    true,
                                    9L,
                                    "1",
                                    "DIERR",
                                    "2347",
                                    party.getControl(), logger,
                                    200, errHandler);

                }

            } else {
                // Party is not in the database.
                status = new DWLStatus();
                // This overload of handleException is called without the session context.
                DWLExceptionUtils
                .handleException(
                        null,
                        status,
                        response,
                        9L,
                        "1",
                        "READERR",
                        "893",
                        party.getControl(), logger,
                        200, errHandler);
            }

        } catch (TCRMException tcrmEx) {

            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
            		mySessionCtx, true, logger);
        } catch (Exception ex) {

            // Non-TCRM failures use READERR 2304 with the input party's control.
            DWLExceptionUtils.handleException(
                    ex,
                    status,
                    response,
                    mySessionCtx,
                    true,
                    9L,
                    "1",
                    "READERR",
                    "2304",
                    party.getControl(), logger,
                    200, errHandler);

        }
        return (response);
    }

    /**
	 *  This method should correct address for party
	 * 
	 * @param  theTCRMPartyAddress TCRMPartyAddressBObj
	 */

	public TCRMResponse correctPartyAddress(
			TCRMPartyAddressBObj theTCRMPartyAddress)
			throws TCRMUpdateException {
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// Fetched before any check, because the stored link is read before pre-processing.
			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			// The party address must name the same address id as its nested address object,
			// otherwise UPDERR 1530 is raised before anything is read. A null address id fails in
			// equals and reaches the generic branch.
			if(!theTCRMPartyAddress.getAddressId().equals(theTCRMPartyAddress.getTCRMAddressBObj().getAddressIdPK())) {
				status = new DWLStatus();
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMDataInvalidException(), status,
						9L,
						"1007",
						"UPDERR",
						"1530",
						theTCRMPartyAddress.getControl(), errHandler);
			}
			
			// The currently stored link, read by its primary key; a null result is reported below
			// with code 1593.
			TCRMPartyAddressBObj oldPartyAddressBObj = partyComp.getPartyAddressByIdPK(theTCRMPartyAddress.getPartyAddressIdPK(), theTCRMPartyAddress.getControl());
			TCRMAddressBObj theAddressBObj = theTCRMPartyAddress.getTCRMAddressBObj();
			IAddress addressComp = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
            // Lets the before-image step below run only when a stored link exists.
            TCRMAddressBObj oldAddressBObj = oldPartyAddressBObj == null ? null : oldPartyAddressBObj.getTCRMAddressBObj();
            
            //set before image
            if (oldAddressBObj != null) {
                // The stored address becomes the before image of the incoming address, with the
                // request's control attached.
                oldAddressBObj.setControl(theTCRMPartyAddress.getControl());
                oldPartyAddressBObj.setTCRMAddressBObj(oldAddressBObj);
                theAddressBObj.setBeforeImage(oldAddressBObj);
            }
            
			if (logger.isFineEnabled())
				logger.fine("got oldPartyAddress in update Address");
	
			// throwTCRMException raises the exception with code 1593, so the statements after it
			// run only when the stored link exists.
			if (oldPartyAddressBObj == null) {
				logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", "Warn_TCRMCorePartyTxnBean_AddressNotFound"));
				TCRMExceptionUtils
						.throwTCRMException(
								null,
								new TCRMDataInvalidException(),
								status,
								9L,
								"1007",
								"UPDERR",
								"1593",
								theTCRMPartyAddress.getControl(), errHandler);
			}

			// The stored link becomes the before image of the incoming link, both under the
			// request's control.
			oldPartyAddressBObj.setControl(theTCRMPartyAddress.getControl());
			theTCRMPartyAddress.setBeforeImage(oldPartyAddressBObj);			
			theAddressBObj.setControl(theTCRMPartyAddress.getControl());
			theTCRMPartyAddress.setTCRMAddressBObj(theAddressBObj);

			// The pre/post object is filled only after these reads, so the hooks receive the input
			// with its before images in place.
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyAddress);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("correctPartyAddress_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyAddress.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			
            // The suspect comparison runs after pre-processing but before any write.
            ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
            Vector vecCriticalDataElement = 
                suspectComp.getCriticalDataChange(theTCRMPartyAddress,
                        theTCRMPartyAddress.getPartyId());
            //add the new address to address table			
            
            TCRMAddressBObj objectAddress = null;		   
		    
            // A correction does not edit the stored address record: the nested address is inserted
            // as a new address.
            objectAddress = addressComp.addAddress(theTCRMPartyAddress.getTCRMAddressBObj());			
            // The link is re-pointed to the new address's key before the party component updates
            // it.
            theTCRMPartyAddress.setAddressId(objectAddress.getAddressIdPK());
            
			// The party component updates the link with the new address id.
			theTCRMPartyAddress = partyComp.updatePartyAddress(theTCRMPartyAddress);
            // The response's link carries the newly added address object in place of whatever
            // nested address the update returned.
            theTCRMPartyAddress.setTCRMAddressBObj(objectAddress);
            
            // Reidentification runs only when the comparison taken before the writes found
            // changes.
            if ((vecCriticalDataElement != null) && (vecCriticalDataElement.size() > 0)) {
            // call suspect processing for all suspect types
            suspectComp.reidentifySuspects(theTCRMPartyAddress.getPartyId(),
                    theTCRMPartyAddress, "CriticalDataChanged", "Y",
                    vecCriticalDataElement, true);                      
            }

			// invoke Post-Transaction logic.       
			postExecute(theTCRMPrePostObject);

			response.setData(theTCRMPartyAddress);
			response.setStatus(theTCRMPartyAddress.getStatus());
		} catch (TCRMException tcrmEx) {

			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);

		} catch (Exception ex) {

			// Non-TCRM failures use UPDERR 1599, the same code as updatePartyAddress and
			// updateAllPartyAddresses.
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L,
					"1",
					"UPDERR",
					"1599",
					theTCRMPartyAddress.getControl(), logger,
					200, errHandler);
		}
		return (response);
	}/* end of correctPartyAddress */

	/**
	 * Container lifecycle callbacks; the bean holds nothing besides the session context, so there
	 * is nothing to set up or release.
	 */
	public void ejbActivate() throws RemoteException {
	}

	public void ejbCreate() throws CreateException {
	}

	public void ejbPassivate() throws RemoteException {
	}

	public void ejbRemove() throws RemoteException {
	}

	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	/**
	 * Called by the container before business methods run; the stored context is what the
	 * transaction methods use for rollback marking and error handling.
	 */
	public void setSessionContext(SessionContext ctx) throws RemoteException {
		mySessionCtx = ctx;
	}

    /**
     * Inactivates a party through the party component, running the
     * controller pre- and post-transaction logic around it.
     * 
     * @param theTCRMInactivatedPartyBObj the inactivation data
     * @return response holding the updated TCRMInactivatedPartyBObj
     */
    public TCRMResponse inactivateParty(
            TCRMInactivatedPartyBObj theTCRMInactivatedPartyBObj)
            throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
		DWLError error = null;
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            // Inactivation is announced to the hooks under the add action category.
            theTCRMPrePostObject
                    .setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMInactivatedPartyBObj);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("inactivateParty_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMInactivatedPartyBObj
                    .getControl());
            theTCRMPrePostObject
                    .setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            IParty partyComp = (IParty) TCRMClassFactory
                    .getTCRMComponent("party_component");
            // The party component performs the inactivation and returns the updated inactivation
            // object.
            theTCRMInactivatedPartyBObj = partyComp
                    .inactivateParty(theTCRMInactivatedPartyBObj);

            postExecute(theTCRMPrePostObject);

            response.setData(theTCRMInactivatedPartyBObj);
            response.setStatus(theTCRMInactivatedPartyBObj.getStatus());
        } catch (TCRMException tcrmEx) {

            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
            		mySessionCtx, true, logger);
        } catch (Exception ex) {

            // Non-TCRM failures use INSERR 1298.
            DWLExceptionUtils.handleException(
                    ex,
                    status,
                    response,
                    mySessionCtx,
                    true,
                    9L,
                    "1",
                    "INSERR",
                    "1298",
                    theTCRMInactivatedPartyBObj.getControl(), logger,
                    200, errHandler);
        }
        return (response);
    }


    /**
     * Marks the parties of the passed list as suspects through the suspect
     * component.
     * 
     * @param theTCRMPartyListBObj
     *            TCRMPartyListBObj holding the parties to mark as suspect
     * @return response holding the updated TCRMPartyListBObj
     */
    public TCRMResponse markPartiesAsSuspect(
            TCRMPartyListBObj theTCRMPartyListBObj)
            throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
		DWLError error = null;
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            // Marking is announced to the hooks as an add.
            theTCRMPrePostObject
                    .setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyListBObj);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("markPartiesAsSuspect_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyListBObj
                    .getControl());
            theTCRMPrePostObject
                    .setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
                    .getTCRMComponent("suspect_component");
            // The suspect component marks the listed parties and returns the list used for the
            // response.
            theTCRMPartyListBObj = suspectComp
                    .markPartiesAsSuspect(theTCRMPartyListBObj);

            postExecute(theTCRMPrePostObject);

            response.setData(theTCRMPartyListBObj);
            response.setStatus(theTCRMPartyListBObj.getStatus());
        } catch (TCRMException tcrmEx) {

            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
            		mySessionCtx, true, logger);
        } catch (Exception ex) {

            // Non-TCRM failures use INSERR 2302.
            DWLExceptionUtils.handleException(ex, status, response,
                    mySessionCtx, true,
                    9L,
            		"1",
                    "INSERR",
            		"2302",
                    theTCRMPartyListBObj.getControl(), logger,
                    200, errHandler);
        }
        return (response);
    }


    /**
     * Executes the match algorithm to produce a suspect list. The first
     * party of the list is matched against all the following ones.
     * @param theTCRMPartyListBObj  TCRMPartyListBObj holding at least two TCRMPartyBObj
     * @return  response holding the Vector of suspects
     */
    public TCRMResponse matchParties(TCRMPartyListBObj theTCRMPartyListBObj)
        throws ExternalRuleException {
        TCRMResponse response = new TCRMResponse();
		DWLError error = null;
        TCRMPartyListBObj tempTCRMPartyListBObj = new TCRMPartyListBObj();
        
        DWLStatus status = new DWLStatus();
        // Starts at 0 because the response status is this local status; the matcher returns only a
        // Vector and no status of its own.
        status.setStatus(0L);
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            // The request must have minimum of two parties
            if (theTCRMPartyListBObj.getItemsTCRMPartyBObj().size() < 2) {
                // Fewer than two parties is a format error: component type 1020, reason 1, type
                // FVERR, status 9, raised before pre-processing. A list with one party ends here;
                // one with three goes on.
                DWLError error_u1 = new DWLError();
                error_u1.setComponentType(new Long("1020"));
                error_u1.setReasonCode(new Long("1"));
                error_u1.setErrorType("FVERR");
                status.addError(error_u1);
                status.setStatus(9L);
            }
            // Status can only be 9 at this point through the size check above.
            if (status.getStatus() == 9L)
            {                  
                TCRMDataInvalidException dataEx = new TCRMDataInvalidException();              
                dataEx.setStatus(status);
                throw dataEx;
            }
            
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyListBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("matchParties_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyListBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // The first party is the source; every party from index 1 on becomes a target, so a
            // list of three gives one source and two targets.
            TCRMPartyBObj sourceParty = (TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(0);
            Vector targetParties = new Vector();
            // Targets keep their list order.
            for (int i=1; i < theTCRMPartyListBObj.getItemsTCRMPartyBObj().size(); i++) {
                targetParties.addElement((TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(i));
            }

            // The matcher manager is created directly, and it chooses the matcher for the list's
            // control.
            IPartyMatcherManager matcherManager = new TCRMPartyMatcherManager();
            IPartyMatcher partyMatcher = matcherManager.getPartyMatcher(
            		theTCRMPartyListBObj.getControl());
            // The result is a plain Vector of suspects that goes into the response as is.
            Vector vecSuspect = partyMatcher.matchParties(sourceParty, targetParties);

            postExecute(theTCRMPrePostObject);

            response.setData(vecSuspect);
            // The response reports the local status, still 0 unless the hooks changed it.
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {

            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
            		mySessionCtx, true, logger);
        } catch (Exception ex) {

            // Non-TCRM failures use READERR 2312.
            DWLExceptionUtils.handleException(ex, status, response,
            		mySessionCtx, true,
                    9L,
                    "1",
                    "READERR",
                    "2312",
                    theTCRMPartyListBObj.getControl(), logger,
                    200, errHandler);
        }
        return (response);
    }/* end of matchParties */

    private DWLStatus populateErrorMessage(DWLStatus status) throws Exception {
        TCRMClassFactory.getErrorHandler();
        for (int i = 0; i < status.getDwlErrorGroup().size(); i++) {
        }
        return null;
    }

    
    /**
     * Standardizes the input address through the address component.
     * 
     * @param theTCRMAddressBObj the address to standardize
     * @return response holding the standardized TCRMAddressBObj
     */
    public TCRMResponse standardizeAddress(TCRMAddressBObj theTCRMAddressBObj)
    	throws ExternalRuleException {
        TCRMResponse response = new TCRMResponse();
		DWLError error = null;
        TCRMAddressBObj aTCRMAddressBObj = new TCRMAddressBObj();
        
        DWLStatus status = new DWLStatus();
        // The response reports this status, so it starts at 0.
        status.setStatus(0L);
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMAddressBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("standardizeAddress_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMAddressBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // The address component is created directly here instead of being fetched from
            // TCRMClassFactory under "address_component".
            IAddress theAddress = new TCRMAddressComponent();
            // Standardization returns a separate address object, which becomes the response data.
            aTCRMAddressBObj = theAddress.standardizeAddress(theTCRMAddressBObj);

            postExecute(theTCRMPrePostObject);
            
            response.setData(aTCRMAddressBObj);
            // The response status is the local status, not the status of the standardized address.
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {

            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
            		mySessionCtx, true, logger);
        } catch (Exception ex) {

            // Non-TCRM failures use READERR 795.
            DWLExceptionUtils.handleException(ex, status, response,
            		mySessionCtx, true,
                    9L,
                    "1",
                    "READERR",
                    "795",
                    theTCRMAddressBObj.getControl(), logger,
                    200, errHandler);
        }
        return (response);
    }


    /**
     * Removes the parties of the passed list from a suspect status through
     * the suspect component.
     * 
     * @param theTCRMPartyListBObj
     *            TCRMPartyListBObj holding the parties to unmark as suspect
     * @return response holding the updated TCRMPartyListBObj
     */
     public TCRMResponse unMarkPartiesAsSuspect(TCRMPartyListBObj theTCRMPartyListBObj)
     	throws TCRMCreateException {

        TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyListBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("unMarkPartiesAsSuspect_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyListBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
                    .getTCRMComponent("suspect_component");
            // The suspect component unmarks the listed parties and returns the updated list.
            theTCRMPartyListBObj = suspectComp.unMarkPartiesAsSuspect(theTCRMPartyListBObj);
            
			// The response is filled before postExecute here; if postExecute throws, the catch
			// blocks record the error on this same response.
			response.setData(theTCRMPartyListBObj);
			response.setStatus(theTCRMPartyListBObj.getStatus());

            // Post-processing still holds the list as it was passed in.
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException tcrmEx) {

            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
            		mySessionCtx, true, logger);
        } catch (Exception ex) {

            DWLExceptionUtils.handleException(ex, status, response,
            		mySessionCtx, true,
                    9L,
                    "1",
                    "INSERR",
                    "2306",
                    theTCRMPartyListBObj.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }

	/**
	 * Changes an address for every party that uses it. When compareAddress finds the new address
	 * data matches the stored address, the address and this one link are updated. Otherwise each
	 * active link at the old address is kept as history ending one millisecond before the new
	 * start, a new address record is added, and each link is re-pointed to it with the new start
	 * date, reidentifying suspects where critical data changed.
	 */
	public TCRMResponse updateAllPartyAddresses(TCRMPartyAddressBObj theTCRMPartyAddress) throws TCRMUpdateException {

		TCRMResponse response=new TCRMResponse();
		DWLError error = null;
		DWLStatus status=new DWLStatus();
		boolean updateAllParties = false;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			// The start date is copied into the input-start-date field and read back, so the rules
			// below use the start date the caller sent.
			theTCRMPartyAddress.setInputStartDate(theTCRMPartyAddress.getStartDate());
			String inputStartDate = theTCRMPartyAddress.getInputStartDate();
			Timestamp tsNewStartDate = null;
			// A null start date falls back to the link's stored location-group start date and then
			// to the current time; a blank one means the current time; anything else is parsed as
			// a timestamp string.
			if(inputStartDate == null){
				tsNewStartDate = (theTCRMPartyAddress.getEObjLocationGroup()).getStartDt();
				if(tsNewStartDate == null)
					tsNewStartDate = new Timestamp(System.currentTimeMillis());
			}
			else if (inputStartDate.trim().length() == 0 ){
                tsNewStartDate = new Timestamp(System.currentTimeMillis());
			} else {
                tsNewStartDate = FunctionUtils.getTimestampFromTimestampString(inputStartDate);
			}

            // Old links end one millisecond before the new start: a start of 1,000,000 ms gives an
            // end of 999,999 ms, so the old and new periods do not overlap.
            Timestamp tsNewEndDate = new Timestamp(tsNewStartDate.getTime()-1);


			// Runs under UPDATE_PARTYADDRESS_CONTROLLER, the same name updatePartyAddress and
			// correctAddress use.
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyAddress);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("UPDATE_PARTYADDRESS_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyAddress.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);


			//Get the party component
			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			
			// The link's address id must equal the key of its nested address, otherwise UPDERR
			// 1530.
			if(!theTCRMPartyAddress.getAddressId().equals(theTCRMPartyAddress.getTCRMAddressBObj().getAddressIdPK())){
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),status,9L,"1007","UPDERR","1530",theTCRMPartyAddress.getControl(),errHandler);
			}
						
			// The stored link is read by the input's primary key.
			TCRMPartyAddressBObj oldPartyAddressBObj = partyComp.getPartyAddressByIdPK(theTCRMPartyAddress.getPartyAddressIdPK(),theTCRMPartyAddress.getControl());
			
			if(oldPartyAddressBObj != null)
				oldPartyAddressBObj.setControl(theTCRMPartyAddress.getControl());

			IAddress AddressComp = (IAddress) TCRMClassFactory.getTCRMComponent("address_component"); 
			// The stored address is read by the input's address id.
			TCRMAddressBObj oldAddress = AddressComp.getAddress(theTCRMPartyAddress.getAddressId(),theTCRMPartyAddress.getControl());
			
			// Both the stored link and the stored address must exist, otherwise UPDERR 1091; the
			// steps after this rely on both.
			if ((oldPartyAddressBObj==null)||(oldAddress==null))
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),status,9L,"1007","UPDERR","1091",theTCRMPartyAddress.getControl(),errHandler);
			
			TCRMAddressBObj objectAddress = null;
			
			// When compareAddress returns true, the stored address record is updated in place and
			// only this one link is updated.
			if (AddressComp.compareAddress(theTCRMPartyAddress.getTCRMAddressBObj(),oldAddress)) 
			{
				// Check for critical data change only if the address data is the same.
				// Using suspect processor to manage CDC components.
				ISuspectProcessor suspectComp = (ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");
				// Taken before the writes, against the party of the input link.
				Vector vecCriticalDataElement = suspectComp.getCriticalDataChange(theTCRMPartyAddress,theTCRMPartyAddress.getPartyId());
				// The updated address replaces the nested address on the returned link below.
				objectAddress = AddressComp.updateAddress(theTCRMPartyAddress.getTCRMAddressBObj());				
				theTCRMPartyAddress = partyComp.updatePartyAddress(theTCRMPartyAddress);
				theTCRMPartyAddress.setTCRMAddressBObj(objectAddress);
				if (vecCriticalDataElement!=null && vecCriticalDataElement.size()>0){
					suspectComp.reidentifySuspects(theTCRMPartyAddress.getPartyId(),theTCRMPartyAddress,"CriticalDataChanged","Y",vecCriticalDataElement,true);
				}
			}
			else 
			{
				// Return all the active party addresses at the old address
				Vector vecPartyAddress = partyComp.getAllPartyAddressesAtAddress(oldAddress.getAddressIdPK(),"ACTIVE",theTCRMPartyAddress.getControl());	
				// Loop to end date all party addresses on the old address
				if((vecPartyAddress!=null) && (vecPartyAddress.size() != 0))
				{
					// Each active link at the old address is re-added with the new end date under
					// the request's control.
					for(int i=0; i<vecPartyAddress.size(); i++)
					{
						TCRMPartyAddressBObj loopPartyAddress = (TCRMPartyAddressBObj) vecPartyAddress.elementAt(i);
						loopPartyAddress.setControl(theTCRMPartyAddress.getControl());
						(loopPartyAddress.getEObjLocationGroup()).setEndDt(tsNewEndDate);
						TCRMAddressBObj tempAddressBObj = loopPartyAddress.getTCRMAddressBObj();
						// The nested address is detached for the add and restored afterwards, so
						// the add is made with no nested address object.
						loopPartyAddress.setTCRMAddressBObj(null);
						// The add returns a new object that replaces the loop variable only inside
						// this iteration.
						loopPartyAddress = partyComp.addPartyAddress(loopPartyAddress);
						loopPartyAddress.setTCRMAddressBObj(tempAddressBObj);					
					}					
					
				}
				// Create a new address and then link it to all parties, Overwrite the Core party address with Input Address
				objectAddress = AddressComp.addAddress(theTCRMPartyAddress.getTCRMAddressBObj());
				// Re-link every party address at the old address to the new address
				Vector vecOldPartyAddress = partyComp.getAllPartyAddressesAtAddress(oldAddress.getAddressIdPK(),"ACTIVE",theTCRMPartyAddress.getControl());	
				// This loop walks the first read and pairs its element i with element i of the
				// second read, taken after the adds above. Both reads must therefore list the same
				// links in the same order, with the second holding at least as many.
				if((vecPartyAddress!=null) && (vecPartyAddress.size() != 0))
				{
					for(int i=0; i<vecPartyAddress.size(); i++)
					{													
						TCRMPartyAddressBObj loopPartyAddress = (TCRMPartyAddressBObj) vecPartyAddress.elementAt(i);								
						// Keep all the data the same just update Address the with New Address ID
						ISuspectProcessor suspectComp = (ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");
						// Each link is compared before it is re-pointed.
						Vector vecCriticalDataElement = suspectComp.getCriticalDataChange(loopPartyAddress,loopPartyAddress.getPartyId());
						
						// Keep the old party address with the old address, as it was before the change.
						TCRMPartyAddressBObj oldLoopPartyAddress = (TCRMPartyAddressBObj) vecOldPartyAddress.elementAt(i);
						// The second read's link gets the old address and the request control; it
						// supplies the primary key and last-update dates used below.
						oldLoopPartyAddress.setTCRMAddressBObj(oldAddress);
						oldLoopPartyAddress.setControl(theTCRMPartyAddress.getControl());				
					
						// The link matching the caller's primary key takes the caller's
						// preferred-address indicator and becomes the object returned; if none
						// matches, the input object is returned.
						if(oldLoopPartyAddress.getPartyAddressIdPK().equals(theTCRMPartyAddress.getPartyAddressIdPK())){
							loopPartyAddress.setPreferredAddressIndicator(theTCRMPartyAddress.getPreferredAddressIndicator());
							theTCRMPartyAddress = loopPartyAddress;
						}
						// The link is pointed at the new address, given the stored link's key, a
						// cleared end date and the new start date.
						loopPartyAddress.setAddressId(objectAddress.getAddressIdPK());
						loopPartyAddress.setPartyAddressIdPK(oldLoopPartyAddress.getPartyAddressIdPK());

						loopPartyAddress.setEndDate("");
						loopPartyAddress.setTCRMAddressBObj(objectAddress);
						loopPartyAddress.getEObjLocationGroup().setStartDt(tsNewStartDate);
						// Last-update dates come from the second read, which was taken after the
						// history rows were added.
						loopPartyAddress.setAddressGroupLastUpdateDate(oldLoopPartyAddress.getAddressGroupLastUpdateDate());
						loopPartyAddress.setLocationGroupLastUpdateDate(oldLoopPartyAddress.getLocationGroupLastUpdateDate());
						loopPartyAddress.setControl(theTCRMPartyAddress.getControl());	
												
						// The party component updates the link in place so it now refers to the
						// new address.
						loopPartyAddress = partyComp.updatePartyAddress(loopPartyAddress);
						// Reidentification runs per link, using each link's own change vector.
						if (vecCriticalDataElement!=null && vecCriticalDataElement.size()>0){
							suspectComp.reidentifySuspects(loopPartyAddress.getPartyId(),loopPartyAddress,"CriticalDataChanged","Y",vecCriticalDataElement,true);
						}
					}
				}
			}

			// Post-processing still holds the caller's object as the current object, even when the
			// returned link was replaced above.
			postExecute(theTCRMPrePostObject);
			response.setData(theTCRMPartyAddress);
			response.setStatus(theTCRMPartyAddress.getStatus());

		} catch (com.dalmeto.tcrm.exception.TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		}
		catch(Exception ex){
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L, "1", "UPDERR", "1599", theTCRMPartyAddress.getControl(), logger, 200, errHandler);
		}
		return response;
	}


    /**
     * Updates a household member through the party component between pre- and post-processing,
     * with no critical data step.
     */
    public TCRMResponse updateHouseholdMember(TCRMHouseholdBObj theTCRMHouseholdBObj)
    		throws TCRMCreateException {

        TCRMResponse response=new TCRMResponse();
        DWLError error = null;
        DWLStatus status=new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {

        	theTCRMPrePostObject.setActionCategoryString("update");
        	theTCRMPrePostObject.setCurrentObject(theTCRMHouseholdBObj);
        	theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateHouseholdMember_CONTROLLER");
        	theTCRMPrePostObject.setDWLControl(theTCRMHouseholdBObj.getControl());
        	theTCRMPrePostObject.setProcessLevel("Controller");
        	theTCRMPrePostObject.setValidationFlag(true);
        	theTCRMPrePostObject.setStatus(status);

        	preExecute(theTCRMPrePostObject);

            IParty partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
            // The returned household object replaces the input for the response.
            theTCRMHouseholdBObj = partyComp.updateHouseholdMember(theTCRMHouseholdBObj);

            postExecute(theTCRMPrePostObject);

            response.setData(theTCRMHouseholdBObj);
            response.setStatus(theTCRMHouseholdBObj.getStatus());

        } catch (TCRMException tcrmEx) {
        	TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
        }catch(Exception ex){
        	// Non-TCRM failures use UPDERR 1730.
        	DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L, "1", "UPDERR", "1730", theTCRMHouseholdBObj.getControl(), logger, 200, errHandler);
        }
        return response;
    }

    
    /**
     * Updates an income source under critical data control. The party component's change vector
     * picks the path. With changes and CDC allowed, the update is applied. With changes and CDC
     * not allowed, a multiple CDC request is stored and the party flagged pending, unless it
     * already is (34569). Without changes, the update is applied unless the party has an active
     * CDC request (34571). Suspects are reidentified from the suspect component's own vector only
     * when the update was applied.
     */
    public TCRMResponse updateIncomeSource(TCRMIncomeSourceBObj incomeSource)
    	throws TCRMUpdateException {
    	
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();      
        
        try {
        	
           // The component is fetched before pre-processing; it is used only on the paths that
           // apply the update.
           IFinancialProfile incomeSourceComp = (IFinancialProfile) TCRMClassFactory.getTCRMComponent(
			"financialprofile_component");
            
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(incomeSource);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateIncomeSource_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(incomeSource.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            
            //Get the party and suspect components
			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent(
			"party_component");
			
			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component"); 
			
			// Collect the critical data changes for the CDC process and for suspect processing
            Vector vecCriticalDataElementForCDC = partyComp.getCriticalDataChange (incomeSource, incomeSource.getPartyId());
            // Two comparisons are made: the party component's vector drives the CDC decision and
            // the suspect component's vector drives reidentification.
            Vector vecCriticalDataElement = suspectComp.getCriticalDataChange (incomeSource, incomeSource.getPartyId());
            
            // Stays true unless the change is stored as a pending request instead of being
            // applied.
            boolean processedRealtime = true;
            
            TCRMMultiplePartyCDCBObj multipleCDC = null;
            // A null or empty CDC vector takes the no-change path below.
            if (vecCriticalDataElementForCDC != null &&
    	    	!vecCriticalDataElementForCDC.isEmpty()) {
    	    	
        	// booleanValue unboxes the answer, so a null answer raises NullPointerException and
        	// ends in the generic branch.
        	Boolean isCDCAllowed = partyComp.isCDCAllowed(incomeSource);
        	
        	// CDC allowed means the critical change is applied at once.
        	if (isCDCAllowed.booleanValue()) {
 
            	incomeSource = incomeSourceComp.updateIncomeSource(incomeSource);
            } else {
            	// Check if the Party record is already having the pending CDC indiator Y
            	// if so, not allowed to create another multiple CD request
            	
            	TCRMPartyBObj party = partyComp.getPartyBasic(
            	    incomeSource.getPartyId(), incomeSource.getControl());
            	
            	// The party's pending indicator comes from a fresh basic read. "Y" means an
            	// earlier request is still open, so the new one is refused with UPDERR 34569; null
            	// or any other value lets it go on.
            	if (party.getPendingCDCIndicator() != null && 
            	party.getPendingCDCIndicator().equals("Y")) {
            		
            		// Raised with status 9, so the catch block reports it and nothing else is
            		// written.
            		TCRMExceptionUtils.throwTCRMException(null,
            		new TCRMException(), status, 9L, "1",
            		"UPDERR", "34569", incomeSource.getControl(), errHandler);
            	}
            	
		        // Create and add new Multiple CDC request.
		        multipleCDC = partyComp.createMultipleCDC (incomeSource, vecCriticalDataElementForCDC);

		        // The request is stored first; then the party's pending indicator is set to "Y"
		        // and written, so a later change to the same party hits the check above.
		        multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);
		            
		        // Update party.PendingCDCIndicator to Y
		        party.setPendingCDCIndicator("Y");
		        // Writes only the party's basic data carrying the new indicator.
		        partyComp.updatePartyBasic(party);
		        // Nothing was applied, so reidentification is skipped.
		        processedRealtime = false;
        	}
    	    } else if (!partyComp.containsActiveCDC(incomeSource)) {
            	
                	// No critical change and no active CDC request: the update is applied
                	// directly.
                	incomeSource = incomeSourceComp.updateIncomeSource(incomeSource);
     	    } else {
    		
       		// No critical change but an active CDC request: the update is refused with UPDERR
       		// 34571.
       		TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status,
        	    9L, "1", "UPDERR", "34571",
                incomeSource.getControl(), errHandler);
    	    }
	    
	    // Reidentification only follows an applied update with critical changes seen by the
	    // suspect component.
	    if (processedRealtime && vecCriticalDataElement!=null && 
        	vecCriticalDataElement.size()>0){    
        	
        	suspectComp.reidentifySuspects (incomeSource.getPartyId(), incomeSource,
                "CriticalDataChanged", "Y", 
                vecCriticalDataElement, true);
        }
            
        postExecute(theTCRMPrePostObject);
        // The response carries the income source even when the change was deferred; it is then the
        // input object as received, with no multiple CDC request attached.
        response.setData(incomeSource);
        response.setStatus(incomeSource.getStatus());
            
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
        }
        catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
            true, 9L, "1", "UPDERR", "2499",
            incomeSource.getControl(), logger, 200, errHandler);
        }
            
        return response;
    }
    
    
    
    /**
     * Update organization
     * @param theTCRMOrganization
     * @return the response of the party update
     * @throws TCRMUpdateException
     */
    public TCRMResponse updateOrganization(TCRMOrganizationBObj theTCRMOrganization)
    	throws TCRMUpdateException {

    	// Organizations are updated through updateParty, so its access token, business key and CDC
    	// rules apply, under updateParty's transaction name.
    	return updateParty(theTCRMOrganization);

    }
    
    
    /**
     * Updates an organization name with the CDC flow of updateIncomeSource, keyed by the
     * organization party id. When the change is deferred, the caller gets an empty name object
     * carrying the multiple CDC request and a warning.
     */
    public TCRMResponse updateOrganizationName(TCRMOrganizationNameBObj theTCRMOrgName)
    throws TCRMUpdateException {
    	
    	TCRMResponse response = new TCRMResponse();
    	DWLError error = null;
    	DWLStatus status = new DWLStatus();
    	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    	
    	try {
    		
    		IOrganization partyComp;
    		// Fetched as IOrganization for the name operations and the CDC calls.
    		partyComp = (IOrganization) TCRMClassFactory.getTCRMComponent(
    		"party_component");
    		
    		ISuspectProcessor suspectComp;
    		suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
    		
    		theTCRMPrePostObject.setActionCategoryString("update");
    		theTCRMPrePostObject.setCurrentObject(theTCRMOrgName);
    		theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateOrganizationName_CONTROLLER");
    		theTCRMPrePostObject.setDWLControl(theTCRMOrgName.getControl());
    		theTCRMPrePostObject.setProcessLevel("Controller");
    		theTCRMPrePostObject.setValidationFlag(true);
    		theTCRMPrePostObject.setStatus(status);
    		
    		preExecute(theTCRMPrePostObject);
    		
    		// The party component's vector drives the CDC decision; the suspect component's vector
    		// below drives reidentification.
    		Vector vecCriticalDataElementForCDC = partyComp.getCriticalDataChange (theTCRMOrgName, 
    		theTCRMOrgName.getOrganizationPartyId());
    		Vector vecCriticalDataElement = suspectComp.getCriticalDataChange (theTCRMOrgName, 
    		theTCRMOrgName.getOrganizationPartyId());
    		
    		// Becomes false only when the change is stored as a pending request.
    		boolean processedRealtime = true;
    		TCRMMultiplePartyCDCBObj multipleCDC = null;
    		
    		// A null or empty CDC vector takes the no-change path.
    		if (vecCriticalDataElementForCDC != null &&
    		!vecCriticalDataElementForCDC.isEmpty()) {
    			
    			// Unboxed with booleanValue below; a null answer ends in the generic branch.
    			Boolean isCDCAllowed = partyComp.isCDCAllowed(theTCRMOrgName);
    			
    			if (isCDCAllowed.booleanValue()) { 
    				
    				theTCRMOrgName = partyComp.updateOrganizationName(theTCRMOrgName);
    			} else {
    				
    				// Fresh read of the party's basic data for its pending indicator.
    				TCRMPartyBObj party = partyComp.getPartyBasic(
    				theTCRMOrgName.getOrganizationPartyId(), 
    				theTCRMOrgName.getControl());
    				
    				// An open earlier request ("Y") refuses this one with UPDERR 34569.
    				if (party.getPendingCDCIndicator() != null && 
    				party.getPendingCDCIndicator().equals("Y")) {
    					
    					TCRMExceptionUtils.throwTCRMException(null,
    					new TCRMException(), status, 9L, "1",
    					"UPDERR", "34569", 
    					theTCRMOrgName.getControl(), errHandler);
    				}
    				
    				// Create and add new Multiple CDC request.
    				multipleCDC = partyComp.createMultipleCDC (theTCRMOrgName, 
    				vecCriticalDataElementForCDC);
    				
    				// The request is stored, then the party is flagged pending.
    				multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);
    				
    				// Update party.PendingCDCIndicator to Y
    				party.setPendingCDCIndicator("Y");
    				// Writes the party's basic data with the pending indicator "Y".
    				partyComp.updatePartyBasic(party);
    				processedRealtime = false;
    			}
    		} else if (!partyComp.containsActiveCDC(theTCRMOrgName)) {
    			
    			// No critical change and no active request: the name is updated directly.
    			theTCRMOrgName = partyComp.updateOrganizationName(theTCRMOrgName);
    		} else {
    			
    			// No critical change but an active request: refused with UPDERR 34571.
    			TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status,
    			9L, "1", "UPDERR", "34571",
    			theTCRMOrgName.getControl(), errHandler);
    		}
    		
    		// Reidentification only follows an applied update.
    		if (processedRealtime && vecCriticalDataElement!=null && 
    		vecCriticalDataElement.size()>0){    
    			
    			suspectComp.reidentifySuspects (theTCRMOrgName.getOrganizationPartyId(), 
    			theTCRMOrgName, "CriticalDataChanged",
    			"Y", vecCriticalDataElement, true);
    		}
    		
    		postExecute(theTCRMPrePostObject);
    		
    		// Applied: the response carries the updated name and its status.
    		if (processedRealtime) {
    			
    			response.setData(theTCRMOrgName);
    			response.setStatus(theTCRMOrgName.getStatus());
    		} else {
    			
    			// Deferred: a new empty name object carries the multiple CDC request and the
    			// request's control.
    			TCRMOrganizationNameBObj emptyBObj = new TCRMOrganizationNameBObj ();
    			emptyBObj.setTCRMMultiplePartyCDCBObj (multipleCDC);
    			response.setData (emptyBObj);
    			emptyBObj.setControl (multipleCDC.getControl());
    			emptyBObj.setStatus (new DWLStatus ());
    			// The warning 34573 with status value 5 goes onto the empty object's fresh status.
    			DWLExceptionUtils.addErrorToStatus(emptyBObj.getStatus(), 
                5L, "1", "UPDERR", 
                "34573", multipleCDC.getControl(), errHandler);
                
    			// The response status is the multiple CDC request's status, not the empty
    			// object's.
    			response.setStatus (multipleCDC.getStatus());
    		}
    		
    	} catch (TCRMException tcrmEx) {
    		
    		TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
    	} catch (Exception ex) {
    		
    		// Non-TCRM failures use UPDERR 1499.
    		DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, 
            true, 9L, "1", 
            "UPDERR", "1499", theTCRMOrgName.getControl(),
            logger, 200, errHandler);
    	}
    	return response;
    }

	/**
	 * Updates a party (basic information) in the database.
	 * <p>
	 * @param party com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj - input object
	 * @return TCRMResponse - updated party object 
	 */
	public com.dalmeto.tcrm.common.TCRMResponse updateParty(
		com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj party)
		throws TCRMUpdateException
	{
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
            // Set up the pre-processing object and execute it
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(party);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateParty_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(party.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            
		    // AccessTokenRead
		    TCRMPartyBObj beforeImage = (TCRMPartyBObj) party.BeforeImage();
		    
		    // The access token check uses the party's before image; a null before image makes this
		    // call throw, which the generic branch reports as UPDERR 3730.
		    String accessTokenValue = beforeImage.getAccessTokenValue();
		    AccessTokenCollection accessTokenCollection = beforeImage.getControl().getAccessTokenCollection();
		    
		    
		    // Applies only when the control enforces access tokens.
		    if (beforeImage.getControl().isAccessTokenEnforced()) {
		        
		        // A stored party with a token needs that token in the collection. Token "A" with
		        // collection {"B"} or no collection fails with READERR 34555; token "A" with
		        // {"A","B"} passes; a token for which FunctionUtils.isEmpty is true skips the
		        // check.
		        if ( !FunctionUtils.isEmpty(accessTokenValue) && ( (accessTokenCollection == null) || (accessTokenCollection != null) && !( accessTokenCollection.contains(accessTokenValue) ) ) ) {
		            
		            TCRMExceptionUtils.throwTCRMException(
		                    null, 
		                    new TCRMException(), 
		                    beforeImage.getStatus(), 
		                    9L, 
		                    "1", 
		                    "READERR", 
		                    "34555",
		                    beforeImage.getControl(),errHandler);
		        }
             
		    }
		    
			// The party's business key rule runs on the shared status, and its result replaces the
			// local status.
			status = party.callRuleForBusinessKeyVal(status);
			// Error messages in the status are resolved before it is checked.
			DWLExceptionUtils.handleErrMsgInStatus(status, party.getControl(), errHandler);

			// Status 9 stops the update with TCRMDataInvalidException before any component call.
			if (status != null && status.getStatus() == 9L) {
				TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
				dataEx.setStatus(status);
				throw dataEx;
			}
			
            // A null or blank party id is rejected with UPDERR 3601.
            if (party.getPartyId() == null || party.getPartyId().trim().length() == 0) {
            	TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
                        status, 9L,
                        "1008",
                        "UPDERR",
                        "3601", party.getControl(),
                        errHandler);
            }
			
			// Both components are fetched only after the access, rule and id checks.
			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
			
			// The party component's vector drives the CDC decision.
			Vector vecCriticalDataElementForCDC = partyComp.getCriticalDataChange(party, party.getPartyId());
			// The suspect component's vector drives reidentification.
			Vector vecCriticalDataElement = suspectComp.getCriticalDataChange(party, party.getPartyId());
			boolean processedRealtime = true;
			TCRMMultiplePartyCDCBObj multipleCDC = null;
			
			// A null or empty CDC vector takes the no-change path below.
			if (vecCriticalDataElementForCDC != null && !vecCriticalDataElementForCDC.isEmpty()) {
			    
			    //CDC processing
			    //Get the configuration to determine whether CDC is allowed or not
			    Boolean isCDCAllowed = partyComp.isCDCAllowed(party);
			    
			    //update the party directly
			    if (isCDCAllowed) {
			        // isCDCAllowed is unboxed by the if; an allowed change is applied directly.
			        partyComp.updateParty(party);                   
	            }
	            //otherwise, create multiple cdc request and add cdc
	            else {
	                
	                // The pending indicator checked here is the one on the incoming party object;
	                // "Y" refuses the change with UPDERR 34569.
	                if (party.getPendingCDCIndicator() != null && party.getPendingCDCIndicator().equals("Y")) {
	                	TCRMExceptionUtils.throwTCRMException(null, new TCRMException(),
                            status, 9L,
                            "1",
                            "UPDERR",
                            "34569",
	                        party.getControl(),errHandler);
                }
                
	                // The multiple CDC request is built first and decides between a direct update
	                // and a split one.
	                multipleCDC = partyComp.createMultipleCDC(party, vecCriticalDataElementForCDC);
	                
	                //If critical data element has not been changed.
	                if (multipleCDC.getItemsTCRMPartyCDCBObj().size() == 0) {
	                    // A request with no CDC items leaves nothing to hold back, so the party is
	                    // updated as sent.
	                    partyComp.updateParty(party);
	                }
	                else {
	                    multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);
	                    //Filter the critical data out of the party
	                    party = partyComp.filterCriticalData(party, vecCriticalDataElementForCDC);
	                    // Otherwise the request was stored and the critical fields filtered out;
	                    // the rest of the party is updated at once, the critical part waits in the
	                    // request and processedRealtime becomes false.
	                    partyComp.updateParty(party);
	                    processedRealtime = false;
	                }
	            }
			} else if (!partyComp.containsActiveCDC(party)){
			    //Update normally as there are no critical changes.	        
			    partyComp.updateParty(party);
			} else {
			    //Components cannot be updated as there is already a CDC request for this party that has not been processed yet.
			    TCRMExceptionUtils.throwTCRMException(null, new TCRMException (),
                        status, 9L,
                        "1",
                        "UPDERR",
                        "34571",
                        party.getControl(),errHandler);
			}

					
			// Reidentification and performNearRealTime run only after an update applied in full.
			if (processedRealtime) {
				if (vecCriticalDataElement != null && vecCriticalDataElement.size() > 0) {
					suspectComp.reidentifySuspects(party.getPartyId(), party, 
						"CriticalDataChanged",
						"Y", vecCriticalDataElement, true);
					// Runs only when the suspect component found critical changes, right after
					// reidentification.
					performNearRealTime(party);
				}
			}
			
			// Post-processing runs before the deferred warning is added below.
			postExecute(theTCRMPrePostObject);
			//the update was not processed, generate the warning message
            if (!processedRealtime) {
                // Deferred: the party itself is returned with the request attached.
                party.setTCRMMultiplePartyCDCBObj(multipleCDC);
                // Adds warning 34573 with status value 5 to the party's status, which becomes the
                // response status.
                DWLExceptionUtils.addErrorToStatus(party.getStatus(), 5L, 
                      "1", "UPDERR",
                      "34573",
                      multipleCDC.getControl(),errHandler);
            }
			response.setData(party);
			response.setStatus(party.getStatus());
		}
		catch (TCRMException tcrmEx) {
		    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		}
		catch (Exception ex) {
		    // Non-TCRM failures use UPDERR 3730.
		    DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L, "1", "UPDERR", "3730", party.getControl(), logger, 200,errHandler);
		} 
		return response;
	}


	/**
	 * Updates a party address in the database.
	 * <p>
	 * @param TCRMPartyAddressBObj - input object
	 * @return TCRMResponse - updated party address object
	 */
	public com.dalmeto.tcrm.common.TCRMResponse updatePartyAddress(
		TCRMPartyAddressBObj thePartyAddress)
		throws TCRMUpdateException
 	{
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();	
		try {
			// Both components are fetched before the checks, which run before pre-processing.
			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
			
			// The link's address id must equal the key of its nested address, otherwise UPDERR
			// 1530.
			if (!thePartyAddress.getAddressId().equals(thePartyAddress.getTCRMAddressBObj().getAddressIdPK())) {	            
	            TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
                        status, 9L,
                        "1007",
                        "UPDERR",
                        "1530", thePartyAddress.getControl(),
                        errHandler);		 		            
	        }
			
			// The stored link is read by the input's primary key.
			TCRMPartyAddressBObj oldPartyAddressBObj = partyComp.getPartyAddressByIdPK(thePartyAddress.getPartyAddressIdPK(), thePartyAddress.getControl());
			
			// A missing link logs the resolved warning and is refused with UPDERR 1593.
			if (oldPartyAddressBObj == null) {	  
			    logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings","Warn_TCRMCorePartyTxnBean_AddressNotFound"));		            
	            
	            TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
                        status, 9L,
                        "1007",
                        "UPDERR",
                        "1593", thePartyAddress.getControl(),
                        errHandler);	 		            
	        }
			
			// The nested address of the input is kept and given the request's control.
			TCRMAddressBObj theAddressBObj = thePartyAddress.getTCRMAddressBObj();            		
            if (logger.isFineEnabled()) logger.fine("got oldPartyAddress in update Address");

            // The stored link and the nested address both take the request's control.
            oldPartyAddressBObj.setControl(thePartyAddress.getControl());
            theAddressBObj.setControl(thePartyAddress.getControl());
            thePartyAddress.setTCRMAddressBObj(theAddressBObj);			
            
            
            // Set up the pre-processing object and execute it
            theTCRMPrePostObject.setActionCategoryString("update");
            // Runs under UPDATE_PARTYADDRESS_CONTROLLER, shared with updateAllPartyAddresses and
            // correctAddress.
            theTCRMPrePostObject.setCurrentObject(thePartyAddress);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("UPDATE_PARTYADDRESS_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(thePartyAddress.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
      
            // The party component's vector drives the CDC decision.
            Vector vecCriticalDataElementForCDC = partyComp.getCriticalDataChange(thePartyAddress, thePartyAddress.getPartyId());
			// The suspect component's vector drives reidentification.
			Vector vecCriticalDataElement = suspectComp.getCriticalDataChange(thePartyAddress, thePartyAddress.getPartyId());
			IAddress addressComp = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
			// The stored address is loaded by the input's address id; a null result makes
			// setControl throw, which ends in the generic branch with UPDERR 1599.
			TCRMAddressBObj oldAddress = addressComp.getAddress(thePartyAddress.getAddressId(),thePartyAddress.getControl());
			oldAddress.setControl(thePartyAddress.getControl());
			// The stored address is attached to the stored link, giving addOrUpdatePartyAddress
			// the old data to compare with.
			oldPartyAddressBObj.setTCRMAddressBObj(oldAddress);
			// Becomes false only when the change is stored as a pending request.
			boolean processedRealtime = true;	
			TCRMMultiplePartyCDCBObj multipleCDC = null;
			// A null or empty CDC vector takes the no-change path below.
			if (vecCriticalDataElementForCDC != null && !vecCriticalDataElementForCDC.isEmpty()) {
			    Boolean isCDCAllowed = partyComp.isCDCAllowed(thePartyAddress);
	            
	            if (isCDCAllowed){
	                // An allowed change goes through addOrUpdatePartyAddress, which either updates
	                // in place or moves the link to a new address.
	                thePartyAddress = addOrUpdatePartyAddress(thePartyAddress, oldPartyAddressBObj, addressComp, partyComp);
	            }
	            else {
	                
	                // Fresh read of the party's basic data for its pending indicator.
	                TCRMPartyBObj party = partyComp.getPartyBasic(thePartyAddress.getPartyId(),thePartyAddress.getControl());
	                
	                // An open earlier request ("Y") refuses this one with UPDERR 34569.
	                if (party.getPendingCDCIndicator() != null && party.getPendingCDCIndicator().equals("Y")) {
	                    
	                    TCRMExceptionUtils.throwTCRMException(null, new TCRMException(),
	                            status, 9L,
	                            "1",
	                            "UPDERR",
	                            "34569",
	                            thePartyAddress.getControl(), errHandler);
	                }	
				
		            // The request is built and stored, then the party is flagged pending.
		            multipleCDC = partyComp.createMultipleCDC(thePartyAddress, vecCriticalDataElementForCDC);
		            multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);
		            // The pending flag is written with updatePartyBasic so later changes to this
		            // party see it.
		            party.setPendingCDCIndicator("Y");	             
		            partyComp.updatePartyBasic(party);	              
		            processedRealtime = false;	           
	            }
			} else if (!partyComp.containsActiveCDC(thePartyAddress)){
			    // No critical change and no active request: handled by addOrUpdatePartyAddress as
			    // well.
			    thePartyAddress = addOrUpdatePartyAddress(thePartyAddress, oldPartyAddressBObj, addressComp, partyComp);
			} else {
			    //Components cannot be updated as there is already a CDC request for this party that has not been processed yet.
			    TCRMExceptionUtils.throwTCRMException(null, new TCRMException(),
	                      status, 9L,
	                      "1",
	                      "UPDERR",
	                      "34571",
                          thePartyAddress.getControl(),errHandler);	
			}
			
			// Reidentification only follows an applied change.
			if (processedRealtime) {
			    if (vecCriticalDataElement != null && vecCriticalDataElement.size() > 0) {
					suspectComp.reidentifySuspects(thePartyAddress.getPartyId(), thePartyAddress, 
					    "CriticalDataChanged",
					    "Y", vecCriticalDataElement, true);
			    }
			}
			
			// Post-processing still holds the caller's link as its current object.
			postExecute(theTCRMPrePostObject);
			if (processedRealtime) {
			    // Applied: the response carries the link returned by addOrUpdatePartyAddress.
			    response.setData(thePartyAddress);
	            response.setStatus(thePartyAddress.getStatus());
		    } else {
		        // Deferred: an empty link object carries the multiple CDC request and its control.
		        TCRMPartyAddressBObj emptyBObj = new TCRMPartyAddressBObj();
		        emptyBObj.setTCRMMultiplePartyCDCBObj(multipleCDC);
		        emptyBObj.setControl(multipleCDC.getControl());
		        emptyBObj.setStatus(new DWLStatus());
		                
                response.setData(emptyBObj);		            
                // The warning 34573 with status value 5 goes onto the empty object's fresh status.
                DWLExceptionUtils.addErrorToStatus(emptyBObj.getStatus(),5L, 
                          "1", "UPDERR",
                          "34573",
                          multipleCDC.getControl(),errHandler);
                // The response status is the multiple CDC request's status.
                response.setStatus(multipleCDC.getStatus());
            }
			
		}
		catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		}
		catch (Exception ex) {
		    ex.printStackTrace();
		    // Non-TCRM failures use UPDERR 1599.
		    DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L, "1", "UPDERR", "1599", thePartyAddress.getControl(), logger, 200,errHandler);
			
		} 
		return response;
	} 
    

	/**
	 * Checks whether or not to add new address and party address or to update existing address and party address	
	 * returns the updated party address bobj to controller
	 */
	private TCRMPartyAddressBObj addOrUpdatePartyAddress(TCRMPartyAddressBObj newPartyAddressBObj, TCRMPartyAddressBObj oldPartyAddressBObj, IAddress addressComp, IParty partyComp) throws Exception {

	    TCRMAddressBObj objectAddress = null;
	    // When compareAddress returns true for the new and stored addresses, the address and the
	    // link are updated in place; otherwise the old link is kept as ended history and the link
	    // moves to a newly added address.
	    if (addressComp.compareAddress(newPartyAddressBObj.getTCRMAddressBObj(), oldPartyAddressBObj.getTCRMAddressBObj())){
            //Addresses are the same so we can update address then update party address.
            objectAddress = addressComp.updateAddress(newPartyAddressBObj.getTCRMAddressBObj());
            // The party component's returned link is what the method returns.
            newPartyAddressBObj = partyComp.updatePartyAddress(newPartyAddressBObj);
	    } else {
	        //Set the new end date for old addresses and add it back
	        String inputStartDate = newPartyAddressBObj.getInputStartDate();
	        Timestamp tsNewStartDate = null;
	        // Start date of the move: a null input start date falls back to the link's
	        // location-group start date and then to the current time; a blank one means the
	        // current time; otherwise the string is parsed. Unlike updateAllPartyAddresses, the
	        // input start date is not first copied from the start date.
	        if (inputStartDate == null) {
                    tsNewStartDate = newPartyAddressBObj.getEObjLocationGroup().getStartDt();
                    if (tsNewStartDate == null) {
			tsNewStartDate = new java.sql.Timestamp
			    (System.currentTimeMillis());
                    }
	        } else if (inputStartDate.trim().length() == 0) {
                    tsNewStartDate = new java.sql.Timestamp
			(System.currentTimeMillis());
	        } else {
                    tsNewStartDate = FunctionUtils.getTimestampFromTimestampString(inputStartDate);
	        }
	        // The new start date goes onto the incoming link.
	        newPartyAddressBObj.getEObjLocationGroup().setStartDt(tsNewStartDate);
	
	        //The end date for the previous address is new start date -1
	        Timestamp tsNewEndDate = new java.sql.Timestamp(tsNewStartDate.getTime()-1);
	        // The stored link ends one millisecond before the new start; with a start of 5,000 ms
	        // it ends at 4,999 ms.
	        oldPartyAddressBObj.getEObjLocationGroup().setEndDt(tsNewEndDate);
	
	        //Need to add the old party address and address back to the database
	        TCRMAddressBObj tempAddressBObj = oldPartyAddressBObj.getTCRMAddressBObj();
	        // The stored link is re-added without its nested address, so the add is made with no
	        // nested address object, which is put back afterwards.
	        oldPartyAddressBObj.setTCRMAddressBObj(null);
	        // The add's return value is not kept; the stored link object is what gets its address
	        // back.
	        partyComp.addPartyAddress(oldPartyAddressBObj);
	        oldPartyAddressBObj.setTCRMAddressBObj(tempAddressBObj);
	        // The new address is inserted, and its key goes onto the incoming link.
	        objectAddress = addressComp.addAddress(newPartyAddressBObj.getTCRMAddressBObj());
	        newPartyAddressBObj.setAddressId(objectAddress.getAddressIdPK());
	        newPartyAddressBObj.setTCRMAddressBObj(objectAddress);	
	        // The link is updated so it points at the new address.
	        newPartyAddressBObj = partyComp.updatePartyAddress(newPartyAddressBObj);
	    }
	    
	
	    // Both branches return the object the party component returned from its update.
	    return newPartyAddressBObj;		 

	}	
		
		
	/**
	 * Update an address object
	 * <p>
	 * @param TCRMAddressBObj - input object
	 * @return TCRMResponse - updated address object
	 */
	public TCRMResponse correctAddress(TCRMAddressBObj theTCRMAddress)
		throws TCRMUpdateException
	{
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();		
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {						
			// Fetched before pre-processing, because the stored address is read first.
			IAddress addressComp = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
													
			// The stored address is read by the input's key; when it exists it becomes the input's
			// before image under the request's control.
			TCRMAddressBObj oldAddressBObj = addressComp.getAddress(theTCRMAddress.getAddressIdPK(),theTCRMAddress.getControl());
			
	        if(oldAddressBObj != null){
	        	oldAddressBObj.setControl(theTCRMAddress.getControl());
	        	theTCRMAddress.setBeforeImage(oldAddressBObj);
	        }
	        
	        // A missing stored address is refused with UPDERR 1091 after a warning log.
	        if (oldAddressBObj == null) {
			 logger.warn("updateAddress : coming in Errorblock");
			                
	            TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
	                      status, 9L,
	                      "1000",
	                      "UPDERR",
	                      "1091", theTCRMAddress.getControl(),
	                      errHandler);	 		            
	        }

            oldAddressBObj.setControl(theTCRMAddress.getControl());
            theTCRMAddress.setBeforeImage(oldAddressBObj);
            
            // Set up the pre-processing object and execute it
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMAddress);
            // Runs under UPDATE_PARTYADDRESS_CONTROLLER, shared with the party address updates.
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("UPDATE_PARTYADDRESS_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMAddress.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            
            // The address record itself is corrected in place through updateAddress; no party link
            // or suspect step is involved.
            TCRMAddressBObj corrAddress = addressComp.updateAddress(theTCRMAddress);
            postExecute(theTCRMPrePostObject);
			response.setData(corrAddress);
			response.setStatus(corrAddress.getStatus());
		}
		catch (TCRMException tcrmEx) {
		    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		}
		catch (Exception ex) {
		    // Non-TCRM failures use UPDERR 1597.
		    DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L, "1", "UPDERR", "1597", theTCRMAddress.getControl(), logger, 200,errHandler);			
		}						     
		return response;
	}

	/**
	 * Updates an alert (TCRMAlertBObj) for a party in the database. 
	 * <p>
	 * @param alert TCRMAlertBObj - input object
	 * @return TCRMResponse - updated alert object
	 */
	public TCRMResponse updatePartyAlert(TCRMAlertBObj alert)
		throws TCRMUpdateException
	{
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			IAlert alertComp = (IAlert) TCRMClassFactory.getTCRMComponent("alert_component");
										
            // Set up the pre-processing object and execute it
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(alert);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyAlert_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(alert.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            
			// The update itself goes through the party component.
			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			 
			// The returned alert replaces the input for the response.
			alert = partyComp.updatePartyAlert(alert);
			postExecute(theTCRMPrePostObject);
			response.setData(alert);
			response.setStatus(alert.getStatus());				                     
		}
		catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		}
		catch (Exception ex) {
		    // Non-TCRM failures use UPDERR 3589.
		    DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L, "1", "UPDERR", "3589", alert.getControl(), logger, 200,errHandler);			
		} 
		return response;
	}

	/**
	 * Updates a bank account under the CDC flow of updateIncomeSource. The update is applied when
	 * there are no critical changes and no active CDC request, or when there are changes and CDC
	 * is allowed. Otherwise the change is stored as a multiple CDC request with the party flagged
	 * pending, or refused with 34569 or 34571.
	 */
	public TCRMResponse updatePartyBankAccount(
			TCRMPartyBankAccountBObj partyBankAccount)
			throws TCRMUpdateException {

		// Initialize response
		TCRMResponse response = new TCRMResponse();

		DWLError error = null;

		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			// Used only on the paths that apply the update.
			IFinancialProfile financialProfileComp = (IFinancialProfile) TCRMClassFactory
			.getTCRMComponent("financialprofile_component");


			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(partyBankAccount);
			theTCRMPrePostObject
			.setCurrentTCRMCoreTransactionName("updatePartyBankAccount_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(partyBankAccount.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			IParty partyComp = (IParty) TCRMClassFactory
			.getTCRMComponent("party_component");

			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
			.getTCRMComponent("suspect_component");

			//Get Critical Data Element of the request
			Vector vecCriticalDataElementForCDC = partyComp
			.getCriticalDataChange(partyBankAccount, partyBankAccount.getPartyId());

			// The suspect component's vector drives reidentification.
			Vector vecCriticalDataElement = suspectComp.getCriticalDataChange(partyBankAccount, partyBankAccount.getPartyId());

			// Becomes false only when the change is stored as a pending request.
			boolean processedRealtime = true;
			TCRMMultiplePartyCDCBObj multipleCDC = null;

			// A null or empty CDC vector takes the no-change branch.
			if (vecCriticalDataElementForCDC!=null && !vecCriticalDataElementForCDC.isEmpty()) {

				// Auto-unboxed in the if below; a null answer ends in the generic branch.
				Boolean isCDCAllowed = partyComp.isCDCAllowed(partyBankAccount);

				if (isCDCAllowed) {

					partyBankAccount = financialProfileComp.updatePartyBankAccount(partyBankAccount);

				} else {

					// Fresh read of the party's basic data for its pending indicator.
					TCRMPartyBObj party = partyComp
					.getPartyBasic(partyBankAccount.getPartyId(), partyBankAccount.getControl());

					// An open earlier request ("Y") refuses this one with UPDERR 34569.
					if ((party.getPendingCDCIndicator() != null) && (party.getPendingCDCIndicator().equals("Y"))) {
						TCRMExceptionUtils
						.throwTCRMException(
								null,
								new TCRMException(), status,
								9L,
								"1",
										"UPDERR",
										"34569", partyBankAccount
										.getControl(), errHandler);
					}

					// create multiple cdc & cdc request obj to edit case
					multipleCDC = partyComp
					.createMultipleCDC(partyBankAccount, vecCriticalDataElementForCDC);

					// The request is stored; the party is flagged pending next.
					multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);

					// Written with updatePartyBasic so later changes see the pending request.
					party.setPendingCDCIndicator("Y");
					partyComp.updatePartyBasic(party);

					// Nothing was applied, so reidentification is skipped.
					processedRealtime = false;
				}

			} else {

				// Without critical changes, the update is applied unless an active CDC request
				// exists (UPDERR 34571).
				if (!partyComp.containsActiveCDC(partyBankAccount)){
					partyBankAccount = financialProfileComp.updatePartyBankAccount(partyBankAccount);
				} else {


					// Raised with status 9 and handled by the catch block.
					TCRMExceptionUtils
					.throwTCRMException(
							null,
							new TCRMException(), status,
							9L,
							"1",
									"UPDERR",
									"34571", partyBankAccount
									.getControl(), errHandler);
				}

			}


			/* Call Suspect Processor Method */
			if (processedRealtime && vecCriticalDataElement != null
					&& vecCriticalDataElement.size() > 0) {

				// Runs only after an applied update with critical changes.
				suspectComp.reidentifySuspects(
						partyBankAccount.getPartyId(), partyBankAccount,
						"CriticalDataChanged",
						"Y", vecCriticalDataElement, true);
			}

			// Post-processing still holds the account as passed in.
			postExecute(theTCRMPrePostObject);

			// Add response data.
			response.setData(partyBankAccount);
			// The response always carries the account object; when deferred, it is the input as
			// received, without the multiple CDC request attached.
			response.setStatus(partyBankAccount.getStatus());

		} catch (TCRMException tcrmEx) {

			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);


		} catch (Exception ex) {

			// Non-TCRM failures use UPDERR 2599.
			DWLExceptionUtils.handleException(ex, status, response,
					mySessionCtx, true,
					9L,
					"1", "UPDERR",
					"2599", partyBankAccount.getControl(), logger, 200,
					errHandler);
		}
		return response;
	}

	/**
	 * Updates a charge card with the same CDC flow as updatePartyBankAccount, applying it through
	 * the financial profile component or storing it as a pending multiple CDC request.
	 */
	public TCRMResponse updatePartyChargeCard(
			TCRMPartyChargeCardBObj partyChargeCard)
			throws TCRMUpdateException {

		// Initialize response
		TCRMResponse response = new TCRMResponse();

		DWLError error = null;

		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			
			// Used only on the paths that apply the update.
			IFinancialProfile financialProfileComp = (IFinancialProfile) TCRMClassFactory
			.getTCRMComponent("financialprofile_component");


			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(partyChargeCard);
			theTCRMPrePostObject
			.setCurrentTCRMCoreTransactionName("updatePartyChargeCard_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(partyChargeCard.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			IParty partyComp = (IParty) TCRMClassFactory
			.getTCRMComponent("party_component");

			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
			.getTCRMComponent("suspect_component");

			//Get Critical Data Element of the request
			Vector vecCriticalDataElementForCDC = partyComp
			.getCriticalDataChange(partyChargeCard, partyChargeCard.getPartyId());

			// The suspect component's vector drives reidentification.
			Vector vecCriticalDataElement = suspectComp.getCriticalDataChange(partyChargeCard, partyChargeCard.getPartyId());

			boolean processedRealtime = true;
			TCRMMultiplePartyCDCBObj multipleCDC = null;

			// A null or empty CDC vector takes the no-change branch.
			if (vecCriticalDataElementForCDC!=null && !vecCriticalDataElementForCDC.isEmpty()) {

				// Auto-unboxed in the if below; a null answer ends in the generic branch.
				Boolean isCDCAllowed = partyComp.isCDCAllowed(partyChargeCard);

				if (isCDCAllowed) {
					
					partyChargeCard = financialProfileComp.updatePartyChargeCard(partyChargeCard);

				} else {

					// Fresh read for the pending indicator; "Y" refuses with UPDERR 34569.
					TCRMPartyBObj party = partyComp
					.getPartyBasic(partyChargeCard.getPartyId(), partyChargeCard.getControl());

					if ((party.getPendingCDCIndicator() != null) && (party.getPendingCDCIndicator().equals("Y"))) {
						TCRMExceptionUtils
						.throwTCRMException(
								null,
								new TCRMException(), status,
								9L,
								"1",
										"UPDERR",
										"34569", partyChargeCard
										.getControl(), errHandler);
					}

					// create multiple cdc & cdc request obj to edit case
					multipleCDC = partyComp
					.createMultipleCDC(partyChargeCard, vecCriticalDataElementForCDC);

					// The request is stored, then the party is flagged pending and written.
					multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);

					party.setPendingCDCIndicator("Y");
					partyComp.updatePartyBasic(party);

					processedRealtime = false;
				}

			} else {

				// Without critical changes, the update is applied unless an active CDC request
				// exists (UPDERR 34571).
				if (!partyComp.containsActiveCDC(partyChargeCard)){
					partyChargeCard = financialProfileComp.updatePartyChargeCard(partyChargeCard);
				} else {


					TCRMExceptionUtils
					.throwTCRMException(
							null,
							new TCRMException(), status,
							9L,
							"1",
									"UPDERR",
									"34571", partyChargeCard
									.getControl(), errHandler);
				}

			}


			/* Call Suspect Processor Method */
			if (processedRealtime && vecCriticalDataElement != null
					&& vecCriticalDataElement.size() > 0) {

				// Runs only after an applied update with critical changes.
				suspectComp.reidentifySuspects(
						partyChargeCard.getPartyId(), partyChargeCard,
						"CriticalDataChanged",
						"Y", vecCriticalDataElement, true);
			}

			postExecute(theTCRMPrePostObject);

			// Add response data.
			response.setData(partyChargeCard);
			// When deferred, the response holds the card as received.
			response.setStatus(partyChargeCard.getStatus());

		} catch (TCRMException tcrmEx) {

			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);


		} catch (Exception ex) {

			// Non-TCRM failures use UPDERR 2699.
			DWLExceptionUtils.handleException(ex, status, response,
					mySessionCtx, true,
					9L,
					"1", "UPDERR",
					"2699", partyChargeCard.getControl(), logger, 200,
					errHandler);
		}
		return response;
	}

	/**
	 * Updates a party's contact method link and the contact method it holds, under the same CDC
	 * flow as the other updates; the party component decides on CDC and the contact method
	 * component writes the contact method itself.
	 */
	public TCRMResponse updatePartyContactMethod(
			TCRMPartyContactMethodBObj theTCRMPartyContactMethod)
			throws TCRMUpdateException {

		// Initialize response
		TCRMResponse response = new TCRMResponse();

		DWLError error = null;

		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			// Fetched before pre-processing; both the CDC checks and the link update use it.
			IParty partyComp = (IParty) TCRMClassFactory
			.getTCRMComponent("party_component");
			
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyContactMethod);
			theTCRMPrePostObject
			.setCurrentTCRMCoreTransactionName("updatePartyContactMethod_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyContactMethod.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
			.getTCRMComponent("suspect_component");

			//Get Critical Data Element of the request
			Vector vecCriticalDataElementForCDC = partyComp
			.getCriticalDataChange(theTCRMPartyContactMethod, theTCRMPartyContactMethod.getPartyId());

			// The suspect component's vector drives reidentification.
			Vector vecCriticalDataElement = suspectComp.getCriticalDataChange(theTCRMPartyContactMethod, theTCRMPartyContactMethod.getPartyId());

			// Writes the contact method record nested in the link.
			IContactMethod contactMethodComp = (IContactMethod) TCRMClassFactory
			.getTCRMComponent("contactmethod_component");

			boolean processedRealtime = true;
			TCRMMultiplePartyCDCBObj multipleCDC = null;

			// A null or empty CDC vector takes the no-change branch.
			if (vecCriticalDataElementForCDC!=null && !vecCriticalDataElementForCDC.isEmpty()) {

				Boolean isCDCAllowed = partyComp.isCDCAllowed(theTCRMPartyContactMethod);

				// Auto-unboxed in the if; a null answer ends in the generic branch.
				if (isCDCAllowed) {
					// When applied, the contact method record is updated first, then the party's
					// link to it.
					Object objectContactMethod  = contactMethodComp.updateContactMethod(theTCRMPartyContactMethod.getTCRMContactMethodBObj());
					theTCRMPartyContactMethod = partyComp.updatePartyContactMethod(theTCRMPartyContactMethod);
					// The link returned by the party component gets the updated contact method
					// nested in it; the cast requires the component to return a
					// TCRMContactMethodBObj.
					theTCRMPartyContactMethod.setTCRMContactMethodBObj((TCRMContactMethodBObj)objectContactMethod);

				} else {

					// Fresh read for the pending indicator; "Y" refuses with UPDERR 34569.
					TCRMPartyBObj party = partyComp
					.getPartyBasic(theTCRMPartyContactMethod.getPartyId(), theTCRMPartyContactMethod.getControl());

					if ((party.getPendingCDCIndicator() != null) && (party.getPendingCDCIndicator().equals("Y"))) {
						TCRMExceptionUtils
						.throwTCRMException(
								null,
								new TCRMException(), status,
								9L,
								"1",
										"UPDERR",
										"34569", theTCRMPartyContactMethod
										.getControl(), errHandler);
					}

					// create multiple cdc & cdc request obj to edit case
					multipleCDC = partyComp
					.createMultipleCDC(theTCRMPartyContactMethod, vecCriticalDataElementForCDC);

					// The request is stored, then the party is flagged pending and written.
					multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);

					party.setPendingCDCIndicator("Y");
					partyComp.updatePartyBasic(party);

					processedRealtime = false;
				}

			} else {
				// Without critical changes, both records are updated unless an active CDC request
				// exists (UPDERR 34571).
				if (!partyComp.containsActiveCDC(theTCRMPartyContactMethod)){
					// Same order as above: contact method first, then the link.
					Object objectContactMethod  = contactMethodComp.updateContactMethod(theTCRMPartyContactMethod.getTCRMContactMethodBObj());
					theTCRMPartyContactMethod = partyComp.updatePartyContactMethod(theTCRMPartyContactMethod);
					theTCRMPartyContactMethod.setTCRMContactMethodBObj((TCRMContactMethodBObj)objectContactMethod);
				} else {
					
					TCRMExceptionUtils
					.throwTCRMException(
							null,
							new TCRMException(), status,
							9L,
							"1",
									"UPDERR",
									"34571", theTCRMPartyContactMethod
									.getControl(), errHandler);
				}
				
			}


			/* Call Suspect Processor Method */
			if (processedRealtime && vecCriticalDataElement != null
					&& vecCriticalDataElement.size() > 0) {

				// Runs only after an applied update with critical changes.
				suspectComp.reidentifySuspects(
						theTCRMPartyContactMethod.getPartyId(), theTCRMPartyContactMethod,
						"CriticalDataChanged",
						"Y", vecCriticalDataElement, true);
			}

			postExecute(theTCRMPrePostObject);

			// Add response data.
			response.setData(theTCRMPartyContactMethod);
			// When deferred, the response holds the link as received.
			response.setStatus(theTCRMPartyContactMethod.getStatus());

		} catch (TCRMException tcrmEx) {

			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);


		} catch (Exception ex) {

			// Non-TCRM failures use UPDERR 1799.
			DWLExceptionUtils.handleException(ex, status, response,
					mySessionCtx, true,
					9L,
					"1", "UPDERR",
					"1799",
					theTCRMPartyContactMethod.getControl(), logger, 200,
					errHandler);
		}
		return response;
	}

	/**
	 * Updates a party identification under the CDC flow; when deferred, the caller gets an empty
	 * identification carrying the multiple CDC request and a warning.
	 */
	public TCRMResponse updatePartyIdentification(
			TCRMPartyIdentificationBObj theTCRMPartyIdentification)
			throws TCRMUpdateException {

		// Initialize response
		TCRMResponse response = new TCRMResponse();

		DWLError error = null;

		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			// Both components are fetched before pre-processing.
			IParty partyComp = (IParty) TCRMClassFactory
			.getTCRMComponent("party_component");

			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
			.getTCRMComponent("suspect_component");

			theTCRMPrePostObject.setActionCategoryString("update");

			theTCRMPrePostObject.setCurrentObject(theTCRMPartyIdentification);
			theTCRMPrePostObject
			.setCurrentTCRMCoreTransactionName("updatePartyIdentification_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyIdentification
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);
			//Get Critical Data Element of the request
			Vector vecCriticalDataElementForCDC = partyComp
			.getCriticalDataChange(theTCRMPartyIdentification, theTCRMPartyIdentification.getPartyId());

			// The suspect component's vector drives reidentification.
			Vector vecCriticalDataElement = suspectComp.getCriticalDataChange(theTCRMPartyIdentification, theTCRMPartyIdentification.getPartyId());

			boolean processedRealtime = true;
			TCRMMultiplePartyCDCBObj multipleCDC = null;

			// A null or empty CDC vector takes the no-change branch.
			if (vecCriticalDataElementForCDC!=null && !vecCriticalDataElementForCDC.isEmpty()) {

				Boolean isCDCAllowed = partyComp.isCDCAllowed(theTCRMPartyIdentification);

				if (isCDCAllowed) {

					// An allowed critical change is applied directly.
					theTCRMPartyIdentification = partyComp.updatePartyIdentification(theTCRMPartyIdentification);

				} else {

					// Fresh read for the pending indicator; "Y" refuses with UPDERR 34569.
					TCRMPartyBObj party = partyComp
					.getPartyBasic(theTCRMPartyIdentification.getPartyId(), theTCRMPartyIdentification.getControl());

					if ((party.getPendingCDCIndicator() != null) && (party.getPendingCDCIndicator().equals("Y"))) {
						TCRMExceptionUtils
						.throwTCRMException(
								null,
								new TCRMException(), status,
								9L,
								"1",
										"UPDERR",
										"34569", theTCRMPartyIdentification
										.getControl(), errHandler);
					}

					// create multiple cdc & cdc request obj to edit case
					multipleCDC = partyComp
					.createMultipleCDC(theTCRMPartyIdentification, vecCriticalDataElementForCDC);

					// The request is stored, then the party is flagged pending and written.
					multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);

					party.setPendingCDCIndicator("Y");
					partyComp.updatePartyBasic(party);

					processedRealtime = false;
				}

			} else {
				// Without critical changes, the update is applied unless an active CDC request
				// exists (UPDERR 34571).
				if (!partyComp.containsActiveCDC(theTCRMPartyIdentification)){
					theTCRMPartyIdentification = partyComp
					.updatePartyIdentification(theTCRMPartyIdentification);
				} else {


					TCRMExceptionUtils
					.throwTCRMException(
							null,
							new TCRMException(), status,
							9L,
							"1",
									"UPDERR",
									"34571", theTCRMPartyIdentification
									.getControl(), errHandler);
				}

			}


			/* Call Suspect Processor Method */
			if (processedRealtime && vecCriticalDataElement != null
					&& vecCriticalDataElement.size() > 0) {

				suspectComp.reidentifySuspects(
						theTCRMPartyIdentification.getPartyId(), theTCRMPartyIdentification,
						"CriticalDataChanged",
						"Y", vecCriticalDataElement, true);
			}

			postExecute(theTCRMPrePostObject);

			// Add response data.
			if (processedRealtime) {
				// Applied: the response carries the updated identification.
				response.setData(theTCRMPartyIdentification);
				response.setStatus(theTCRMPartyIdentification.getStatus());
			} else {
				// Deferred: an empty identification carries the request and its control.
				TCRMPartyIdentificationBObj emptyBObj = new TCRMPartyIdentificationBObj();
				emptyBObj.setTCRMMultiplePartyCDCBObj(multipleCDC);
				emptyBObj.setControl(multipleCDC.getControl());

				DWLStatus statusTemp = new DWLStatus();
				emptyBObj.setStatus(statusTemp);


				response.setData(emptyBObj);
				// The warning 34573 with status value 5 goes onto the empty object's status.
				DWLExceptionUtils.addErrorToStatus(emptyBObj.getStatus(),	5L,
						"1", "UPDERR",
						"34573",
						multipleCDC.getControl(), errHandler);
				// The response status is the multiple CDC request's status.
				response.setStatus(multipleCDC.getStatus());
			}

		} catch (TCRMException tcrmEx) {

			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);


		} catch (Exception ex) {

			// Non-TCRM failures use UPDERR 1899.
			DWLExceptionUtils.handleException(ex, status, response,
					mySessionCtx, true,
					9L,
					"1", "UPDERR",
					"1899",
					theTCRMPartyIdentification.getControl(), logger, 200,
					errHandler);
		}
		return response;
	}

	/**
	 * Updates a party relationship through the party component between pre- and post-processing;
	 * relationships take no part in the CDC or suspect steps here.
	 */
	public TCRMResponse updatePartyRelationship(
			TCRMPartyRelationshipBObj theTCRMPartyRelationship)
			throws TCRMUpdateException {
		// Initialize response
		TCRMResponse response = new TCRMResponse();

		DWLError error = null;

		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			IParty partyComp = (IParty) TCRMClassFactory
			.getTCRMComponent("party_component");
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyRelationship);
			theTCRMPrePostObject
			.setCurrentTCRMCoreTransactionName("updatePartyRelationship_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyRelationship
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			// The returned relationship replaces the input for the response.
			theTCRMPartyRelationship = partyComp
			.updatePartyRelationship(theTCRMPartyRelationship);
			postExecute(theTCRMPrePostObject);

			// Add response data.
			response.setData(theTCRMPartyRelationship);
			response.setStatus(theTCRMPartyRelationship.getStatus());

		} catch (TCRMException tcrmEx) {

			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);


		} catch (Exception ex) {

			// Non-TCRM failures use UPDERR 1999.
			DWLExceptionUtils.handleException(ex, status, response,
					mySessionCtx, true,
					9L,
					"1", "UPDERR",
					"1999",
					theTCRMPartyRelationship.getControl(), logger, 200,
					errHandler);
		}
		return response;
	}

	/**
	 * Updates a Person. The parameter <code>theTCRMPerson</code> is in the form of
	 * a business object representing a Person; the update is delegated to the party update.
	 *
	 * @param theTCRMPerson the person business object containing the person's relevant information in it.
	 * @return The response object holding the updated Person representation and the status.
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updatePerson
	(TCRMPersonBObj theTCRMPerson)
	throws TCRMUpdateException{

		// Persons share updateParty with organizations, so its access token, business key and CDC
		// rules apply.
		return updateParty(theTCRMPerson);
	}//updatePerson

	/**
	 * The implementation of the transaction component to update a personName in the system.
	 * If the update holds critical data changes (CDC) that are not allowed for this person,
	 * the changes are stored as a pending CDC request instead of being applied.
	 *
	 * The person name information is extracted from the business object <code>theTCRMPersonName</code>.
	 *
	 * <P> Generalized Sequence Diagram (GSD):
	 * <ul>
	 * <li>Initialize the response object to be returned to the caller</li>
	 * <li>Create the essential objects before going forward</li>
	 * <li>Apply Pre-Processing.</li>
	 * <li>Check for any critical data change between the person name in the system with that of <code>theTCRMPersonName</code> parameter</li>
	 * <li>If critical data is found and a person critical data change is allowed then update the person name</li>
	 * <li>If critical data is found and a person critical data change is not allowed then store the updates as pending updates in {@link TCRMMultiplePartyCDCBObj},
	 * or fail if a previous request is still pending</li>
	 * <li>If no critical data is found, update the person name unless an active CDC exists, otherwise fail</li>
	 * <li>If person name is updated in real time and suspect critical data is present then reidentify the suspects</li>
	 * <li>Apply Post Processing.</li>
	 * </ul>
	 * @param theTCRMPersonName the TCRMPersonNameBObj business object containing the person name information
	 * @return TCRMResponse the response object containing the personName business object and the status of the update operation
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updatePersonName(TCRMPersonNameBObj theTCRMPersonName) throws TCRMUpdateException {

			TCRMResponse response = new TCRMResponse();
			DWLError error = null;
			DWLStatus status = new DWLStatus();
			TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

			try{

				//Create Components
				IPerson partyComp = (IPerson)TCRMClassFactory.getTCRMComponent("party_component");
				ISuspectProcessor suspectComp = (ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");

				//Apply Pre-Processing
				theTCRMPrePostObject.setActionCategoryString("update");
				theTCRMPrePostObject.setCurrentObject(theTCRMPersonName);
				theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePersonName_CONTROLLER");
				theTCRMPrePostObject.setDWLControl(theTCRMPersonName.getControl());
				theTCRMPrePostObject.setProcessLevel("Controller");
				theTCRMPrePostObject.setValidationFlag(true);
				theTCRMPrePostObject.setStatus(status);

				preExecute(theTCRMPrePostObject);

				//Check for Critical Data Change (CDC)
				Vector vecCriticalDataElementForCDC = partyComp.getCriticalDataChange(theTCRMPersonName, theTCRMPersonName.getPersonPartyId());
				// Separate vector from the suspect component, used only for reidentification.
				Vector vecCriticalDataElement = suspectComp.getCriticalDataChange(theTCRMPersonName, theTCRMPersonName.getPersonPartyId());

				// Becomes false only when the change is stored as a pending request.
				boolean processedRealtime = true;
				TCRMMultiplePartyCDCBObj multipleCDC = null;

				//If CDC is Present
				if (vecCriticalDataElementForCDC != null && !vecCriticalDataElementForCDC.isEmpty()){

					//See if CDC is allowed on this PersonName
					Boolean isCDCAllowed = partyComp.isCDCAllowed(theTCRMPersonName);

					//CDC allowed on PersonName
					if (isCDCAllowed){
						// isCDCAllowed is unboxed by the if; a null answer ends in the generic
						// branch.
						theTCRMPersonName = partyComp.updatePersonName(theTCRMPersonName);
					}
					//CDC not allowed on PersonName
					else{
						//check if a previous CDC is pending, if yes, return error message
						TCRMPartyBObj party = partyComp.getPartyBasic(theTCRMPersonName.getPersonPartyId(), theTCRMPersonName.getControl());
						// "Y" from the fresh read refuses the change with UPDERR 34569.
						if (party.getPendingCDCIndicator() != null && party.getPendingCDCIndicator().equals("Y")) {
							TCRMExceptionUtils.throwTCRMException (null, new TCRMException(), status, 9L, "1", "UPDERR","34569", theTCRMPersonName.getControl(), errHandler);
						}

						//Create Multiple CDC Object
						multipleCDC = partyComp.createMultipleCDC(theTCRMPersonName, vecCriticalDataElementForCDC);
						// The request is stored before the party is flagged pending.
						multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);
						// The flag is written with updatePartyBasic on the next line.
						party.setPendingCDCIndicator("Y");
						partyComp.updatePartyBasic(party);
						//Set Processed Realtime as N
						processedRealtime = false;
					}
				}//No Critical Data element is there
				else{
					// Without critical changes, an active CDC request refuses the update with
					// UPDERR 34571.
					if (!partyComp.containsActiveCDC(theTCRMPersonName))
					theTCRMPersonName = partyComp.updatePersonName(theTCRMPersonName);
					else{
						TCRMExceptionUtils.throwTCRMException (null, new TCRMException(), status, 9L, "1", "UPDERR","34571", theTCRMPersonName.getControl(), errHandler);
					}
				}

				//PersonName is updated in Real Time
				if (processedRealtime){
					if (vecCriticalDataElement != null && vecCriticalDataElement.size() > 0){
						suspectComp.reidentifySuspects(theTCRMPersonName.getPersonPartyId(),
								theTCRMPersonName,
								"CriticalDataChanged",
								"Y",
								vecCriticalDataElement,
								true
						);
					}//End Reidentify Suspects
				}

				//Apply Post Processing
				postExecute(theTCRMPrePostObject);

				//If PersonName is processed in real time, return it with its status;
				//otherwise a CDC request has been inserted into the system,
				//so return only the multiple CDC object in an empty BObj
				if (processedRealtime){
					response.setData(theTCRMPersonName);
					response.setStatus(theTCRMPersonName.getStatus());
				}
				else{
					//Create an empty BObj and set the multiple CDC Object inside it
					TCRMPersonNameBObj emptyBObj = new TCRMPersonNameBObj();
					// The empty name carries the request and the request's control.
					emptyBObj.setTCRMMultiplePartyCDCBObj(multipleCDC);
					emptyBObj.setControl(multipleCDC.getControl());
					emptyBObj.setStatus(new DWLStatus());

					response.setData(emptyBObj);
					// Warning 34573 with status value 5 on the empty name's fresh status.
					DWLExceptionUtils.addErrorToStatus(emptyBObj.getStatus(), 5L, "1", "UPDERR", "34573", multipleCDC.getControl(), errHandler);
					// The response status is the multiple CDC request's status.
					response.setStatus(multipleCDC.getStatus());
				}

			} catch (TCRMException tcrmEx) {
				//handle exceptions occurred because of TCRM checked exception
				//set response, status and return response
				TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);

			} catch (Exception ex) {

				//handle exceptions occurred because of general exception
				//set response, status and return response
				DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L, "1", "UPDERR", "2199", theTCRMPersonName.getControl(),logger, 200, errHandler);

			}

			return response;
		}

	/**
	 * Performs suspect status/substatus updates and stores
	 * the updated suspect record in the repository. If notifications are enabled,
	 * a manual suspect entry adjustment notification is sent.
	 * @param theTCRMSuspect - 	suspect business object
	 * @return TCRMResponse -	the response object containing the updated suspect business object and the status
	 * @throws TCRMUpdateException
	 *
	 */
	public TCRMResponse updateSuspectStatus(TCRMSuspectBObj theTCRMSuspect)
										throws TCRMUpdateException{
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		// Replaced by the configured value once the try block starts.
		boolean coDoNotfication = true;
		// The suspect's control supplies the config context, the reads below and the notification
		// fields.
		DWLControl theTCRMControl = theTCRMSuspect.getControl();
		CustomerNotification theCustomerNotification = new CustomerNotification();

		TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try{
			ISuspectProcessor suspectComp = (ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");
			Configuration coreConfigs = Configuration.getConfiguration();
			// Read for each request; when off, no snapshot or parties are read and no notification
			// is sent.
			coDoNotfication = coreConfigs.getItem("/DWLCommonServices/Notifications/enabled", theTCRMControl.retrieveConfigContext()).getBooleanValue();

			//Apply Pre-Processing
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMSuspect);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateSuspectStatus_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMSuspect.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			IParty partyComp= (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			// Replaced by the stored suspect when notifications are on.
			TCRMSuspectBObj suspectBeforeNotification = new TCRMSuspectBObj();
			TCRMPartyBObj sourceParty = null;
			TCRMPartyBObj targetParty = null;

			if(coDoNotfication){
				String sourceContId = null;
				String targetContId = null;
				// Before the update, the stored suspect is read by its id so the notification can
				// show its prior state.
				suspectBeforeNotification = suspectComp.getSuspectBySuspectId(theTCRMSuspect.getSuspectIdPK(), "", theTCRMControl);
				// Both contact ids come from the stored suspect; a null id fails in toString and
				// reaches the generic branch with UPDERR 2320.
				sourceContId = suspectBeforeNotification.getEObjSuspect().getContId().toString();
				targetContId = suspectBeforeNotification.getEObjSuspect().getSuspectContId().toString();
				// Source and target parties are read at inquiry level "1", the value of
				// INQUIRY_LEVEL_ONE.
				sourceParty = partyComp.getParty(sourceContId, "1", theTCRMControl);
				targetParty = partyComp.getParty(targetContId, "1", theTCRMControl);
			}

			// The suspect component performs the status update and returns the updated suspect.
			theTCRMSuspect = suspectComp.updateSuspect(theTCRMSuspect);

			if(coDoNotfication){
				// The notification object comes from the factory under the name "nt4" and is cast
				// to ManualSuspectEntryAdjustmentNotification.
				ManualSuspectEntryAdjustmentNotification theManualSuspectEntryAdjustmentNotification = (ManualSuspectEntryAdjustmentNotification)TCRMClassFactory.getTCRMCommonNotification("nt4");
				// Transaction type is the control's request name.
				theManualSuspectEntryAdjustmentNotification.setTxnType((String)theTCRMControl.get("request_name"));
				Timestamp txnTime = new Timestamp(System.currentTimeMillis());
				theManualSuspectEntryAdjustmentNotification.setTxnTime(txnTime);
				// request_id must be present in the control, since toString is called on it.
				theManualSuspectEntryAdjustmentNotification.setRequestId(theTCRMControl.get("request_id").toString());
				theManualSuspectEntryAdjustmentNotification.setUserId((String)theTCRMControl.get("userName"));
				theManualSuspectEntryAdjustmentNotification.setSourceParty(sourceParty);
				theManualSuspectEntryAdjustmentNotification.setTargetSuspectParty(targetParty);
				theManualSuspectEntryAdjustmentNotification.setBeforeStatus(suspectBeforeNotification);
				theManualSuspectEntryAdjustmentNotification.setAfterStatus(theTCRMSuspect);
				// Sent before postExecute; a send failure goes to the catch blocks and skips
				// post-processing.
				theCustomerNotification.sendNotification(theManualSuspectEntryAdjustmentNotification);
			}

			// The response carries the updated suspect and its status.
			postExecute(theTCRMPrePostObject);
			response.setData(theTCRMSuspect);
			response.setStatus(theTCRMSuspect.getStatus());
		}
		catch(TCRMException e){
			//handle exceptions occurred because of TCRM checked exception
			//set response, status and return response
			TCRMExceptionUtils.handleTCRMException(e, response, mySessionCtx, true, logger);
		}
		catch(Exception e){
			//handle exceptions occurred because of general exception
			//set response, status and return response
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true, 9L, "1", "UPDERR", "2320", theTCRMSuspect.getControl(),logger, 200, errHandler);
		}
		return response;
	}

	/**
	 * The implementation of the transaction component to add TCRMAdminContEquivBObj in the system.
	 * The TCRMAdminContEquivBObj information is extracted from the business object <code>adminContactEquiv</code>.
	 *
	 * <P> Generalized Sequence Diagram (GSD):
	 * <ul>
	 * <li>Initialize the response object to be returned to the caller</li>
	 * <li>Pre-Processing</li>
	 * <li>Create the other components want to invoke</li>
	 * <li>Invoke the component to add TCRMAdminContEquivBObj</li>
	 * <li>Post-Processing</li>
	 * <li>Return the result</li>
	 * </ul>
	 * @param adminContactEquiv the TCRMAdminContEquivBObj business object containing the TCRMAdminContEquivBObj information
	 * @return TCRMResponse the response object containing the TCRMAdminContEquivBObj business object and the status of the add operation
	 * @throws TCRMCreateException
	 */
	public TCRMResponse addPartyAdminSysKey(TCRMAdminContEquivBObj adminContactEquiv) throws TCRMCreateException
	{
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try{
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(adminContactEquiv);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyAdminSysKey_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(adminContactEquiv.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			IParty partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");

			// The party component adds the admin system key and returns the stored object.
			adminContactEquiv = partyComp.addPartyAdminSysKey(adminContactEquiv);

			postExecute(theTCRMPrePostObject);

			response.setData(adminContactEquiv);
			response.setStatus(adminContactEquiv.getStatus());

		}catch(TCRMException e){
			//handle exceptions occurred because of TCRM checked exception
			//set response, status and return response
			TCRMExceptionUtils.handleTCRMException(e, response, mySessionCtx, true, logger);

		}catch(Exception e){
			//handle exceptions occurred because of general exception
			//set response, status and return response
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true, 9L, "1", "INSERR", "3698", adminContactEquiv.getControl(), logger, 200, errHandler);

		}

		return response;
	}

	/**
	 * The implementation of the transaction component to update TCRMAdminContEquivBObj in the system.
	 * The TCRMAdminContEquivBObj information is extracted from the business object <code>adminContEquiv</code>.
	 *
	 * <P> Generalized Sequence Diagram (GSD):
	 * <ul>
	 * <li>Initialize the response object to be returned to the caller</li>
	 * <li>Create the other components want to invoke</li>
	 * <li>Pre-Processing</li>
	 * <li>Invoke the component to update TCRMAdminContEquivBObj</li>
	 * <li>Post-Processing</li>
	 * <li>Return the result</li>
	 * </ul>
	 * @param adminContEquiv the TCRMAdminContEquivBObj business object containing the TCRMAdminContEquivBObj information
	 * @return TCRMResponse the response object containing the TCRMAdminContEquivBObj business object and the status of the update operation
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updatePartyAdminSysKey(TCRMAdminContEquivBObj adminContEquiv) throws TCRMUpdateException
	{
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try{

			// Fetched before pre-processing here.
			IParty partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");

			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(adminContEquiv);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyAdminSysKey_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(adminContEquiv.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			// The party component updates the admin system key and returns the stored object.
			adminContEquiv = partyComp.updatePartyAdminSysKey(adminContEquiv);

			postExecute(theTCRMPrePostObject);

			response.setData(adminContEquiv);
			response.setStatus(adminContEquiv.getStatus());

		}catch(TCRMException e){
			//handle exceptions occurred because of TCRM checked exception
			//set response, status and return response
			TCRMExceptionUtils.handleTCRMException(e, response, mySessionCtx, true, logger);

		}catch(Exception e){
			//handle exceptions occurred because of general exception
			//set response, status and return response
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true, 9L, "1", "UPDERR", "3699", adminContEquiv.getControl(), logger, 200, errHandler);

		}

		return response;
	}

	/**
	 * The implementation of the transaction component to add {@link TCRMPartyLobRelationshipBObj} business object in
	 * the system. The {@link TCRMPartyLobRelationshipBObj} information is extracted from the object passed in
	 * the parameter.
	 *
	 * <P> Generalized Sequence Diagram (GSD):
	 * <ul>
	 * <li>Initialize a new response object to be returned back</li>
	 * <li>Perform pre execute operations on the business object</li>
	 * <li>Create the party business services component</li>
	 * <li>Attempt and add the user entered data in the system</li>
	 * <li>On success perform post execute operations</li>
	 * <li>Store the business object in response otherwise provide an error message in status and return</li>
	 * </ul>
	 * @param theTCRMPartyLobRelationshipBObj the {@link TCRMPartyLobRelationshipBObj} business object containing the information
	 * about the relationship that is to be created between the party and the line of business.
	 *
	 * @return TCRMResponse the response object containing the {@link TCRMPartyLobRelationshipBObj} business object
	 * and the status of the add operation
	 */
	public TCRMResponse addPartyLobRelationship(TCRMPartyLobRelationshipBObj theTCRMPartyLobRelationshipBObj){

		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		Vector vecResults = new Vector();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try{

			//Apply Pre-Processing

			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyLobRelationshipBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyLobRelationship_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyLobRelationshipBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			//Create Components
			IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");

			// The business services component adds the relationship and returns it.
			theTCRMPartyLobRelationshipBObj = partyBusSvcComp.addPartyLobRelationship(theTCRMPartyLobRelationshipBObj);

			// The current object is reset so postExecute sees the stored relationship.
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyLobRelationshipBObj);
			//Apply Post Processing
			postExecute(theTCRMPrePostObject);

			// Response data and status come from the returned relationship.
			response.setData(theTCRMPartyLobRelationshipBObj);
			response.setStatus(theTCRMPartyLobRelationshipBObj.getStatus());
		}catch(TCRMException te)
		{
			TCRMExceptionUtils.handleTCRMException(te, response, mySessionCtx, true, logger);
		}
		catch(Exception e){
			//handle exceptions occurred because of general exception
			//set response, status and return response
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true, 9L, "1", "INSERR", "11511", theTCRMPartyLobRelationshipBObj.getControl(), logger, 200, errHandler);

		}

		return response;

	}

	/**
	 * The implementation of the transaction component to update a {@link TCRMPartyLobRelationshipBObj} business object in
	 * the system. The {@link TCRMPartyLobRelationshipBObj} information is extracted from the object passed in
	 * the parameter.
	 *
	 * <P> Generalized Sequence Diagram (GSD):
	 * <ul>
	 * <li>Initialize a new response object to be returned back</li>
	 * <li>Validate the user input</li>
	 * <li>Create the party business services component</li>
	 * <li>Perform pre execute operations on the business object</li>
	 * <li>Update the business object in the system</li>
	 * <li>On success perform post execute operations</li>
	 * <li>Store the business object in response otherwise provide an error message in status and return</li>
	 * </ul>
	 * @param theTCRMPartyLobRelationshipBObj the {@link TCRMPartyLobRelationshipBObj} business object containing the information
	 * about the relationship that is to be updated between the party and the line of business.
	 *
	 * @return TCRMResponse the response object containing the {@link TCRMPartyLobRelationshipBObj} business object
	 * and the status of the update operation
	 */
	public TCRMResponse updatePartyLobRelationship(TCRMPartyLobRelationshipBObj theTCRMPartyLobRelationshipBObj){

		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try{

			//Validate  the partyLobRelationshipIdPK
			if(theTCRMPartyLobRelationshipBObj.getPartyLobRelationshipIdPK()==null||
			theTCRMPartyLobRelationshipBObj.getPartyLobRelationshipIdPK().trim().equals("")){
				// A null or blank key is rejected with UPDERR 10504 before the component is
				// fetched or any hook runs.
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "906", "UPDERR","10504", theTCRMPartyLobRelationshipBObj.getControl(), errHandler);
			}

			// Fetched only after the key check has passed.
			IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
			//Apply Pre-Processing
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyLobRelationshipBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyLobRelationship_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyLobRelationshipBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			// The business services component updates the relationship and returns it.
			theTCRMPartyLobRelationshipBObj = partyBusSvcComp.updatePartyLobRelationship(theTCRMPartyLobRelationshipBObj);
			// The pre/post object takes the control of the returned relationship, so postExecute
			// works with that control.
			theTCRMPrePostObject.setDWLControl(theTCRMPartyLobRelationshipBObj.getControl());

			postExecute(theTCRMPrePostObject);

			response.setData(theTCRMPartyLobRelationshipBObj);
			response.setStatus(theTCRMPartyLobRelationshipBObj.getStatus());
		}catch(TCRMException te)
		{
			TCRMExceptionUtils.handleTCRMException(te, response, mySessionCtx, true, logger);
		}
		catch(Exception e){
			//handle exceptions occurred because of general exception
			//set response, status and return response
			DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true, 9L, "1", "UPDERR", "11512",theTCRMPartyLobRelationshipBObj.getControl(), logger, 200, errHandler);
		}

		return response;
	}


	/**
	 * Updates the TCRMPartyPrivPrefBObj.
	 *
	 * <P> Generalized Sequence Diagram (GSD):
	 * <ul>
	 * <li>Create the party business services component.</li>
	 * <li>Create pre process object, setting up required parameters.</li>
	 * <li>Execute pre processing.</li>
	 * <li>Update the privacy preferences.</li>
	 * <li>Execute post processing.</li>
	 * <li>Prepare and return the response object.</li>
	 * </ul>
	 * @param partyPrivPref TCRMPartyPrivPrefBObj privacy preferences business object.
	 * @return TCRMResponse response object.
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updatePartyPrivacyPreference(TCRMPartyPrivPrefBObj partyPrivPref) throws TCRMUpdateException {
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

			//Apply Pre-Processing
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(partyPrivPref);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyPrivacyPreference_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(partyPrivPref.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			// The business services component updates the preference and returns it for the
			// response.
			partyPrivPref = partyBussComp.updatePartyPrivacyPreference(partyPrivPref);

			//Apply Post-Processing
			postExecute(theTCRMPrePostObject);

			response.setData(partyPrivPref);
			response.setStatus(partyPrivPref.getStatus());
		}//main try

		//catch any TCRMException
		catch (TCRMException tcrmEx) {
			//handle exceptions occurred because of TCRM checked exception
			//set response, status and return response
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);

		}
		catch(Exception ex) {
			//handle exceptions occurred because of general exception
			//set response, status and return response
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L, "1", "UPDERR", "10335", partyPrivPref.getControl(),logger, 200, errHandler);
		}

		return response;
	}
    
    /**
     * Adds an address privacy preference through the party business services component between
     * pre- and post-processing.
     */
    @Override
	public TCRMResponse addPartyAddressPrivacyPreference(
			TCRMPartyAddressPrivPrefBObj partyAddressPrivPref) 
					throws TCRMCreateException
	{
    	TCRMResponse response = new TCRMResponse();
    	DWLError error = null;
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try{
			theTCRMPrePostObject
			.setActionCategoryString("add");
			theTCRMPrePostObject
			.setCurrentObject(partyAddressPrivPref);
			theTCRMPrePostObject
			.setCurrentTCRMCoreTransactionName("addPartyAddressPrivacyPreference_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(partyAddressPrivPref
			.getControl());
			theTCRMPrePostObject
			.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			
			IPartyBusinessServices partyBussComp =
				(IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

			// The returned preference replaces the input for the response.
			partyAddressPrivPref = partyBussComp.addPartyAddressPrivacyPreference(partyAddressPrivPref);
			postExecute(theTCRMPrePostObject);
            response.setData(partyAddressPrivPref);
            response.setStatus(partyAddressPrivPref.getStatus());
		} catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Non-TCRM failures use INSERR 10345, the same code as
            // addPartyContactMethodPrivacyPreference.
            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
                    true, 9L, "1", "INSERR", "10345", partyAddressPrivPref.getControl(), logger, 200, errHandler);
        }
        return response;
	}

    /**
     * Adds a contact method privacy preference through the party business services component
     * between pre- and post-processing.
     */
    @Override
	public TCRMResponse addPartyContactMethodPrivacyPreference(
			TCRMPartyContactMethodPrivPrefBObj partyContactMethodPrivPref) 
					throws TCRMCreateException
	{
    	TCRMResponse response = new TCRMResponse();
    	DWLError error = null;
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try{
			theTCRMPrePostObject
			.setActionCategoryString("add");
			theTCRMPrePostObject
			.setCurrentObject(partyContactMethodPrivPref);
			theTCRMPrePostObject
			.setCurrentTCRMCoreTransactionName("addPartyContactMethodPrivacyPreference_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(partyContactMethodPrivPref
			.getControl());
			theTCRMPrePostObject
			.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			
			IPartyBusinessServices partyBussComp =
				(IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

			// The returned preference replaces the input for the response.
			partyContactMethodPrivPref = partyBussComp.addPartyContactMethodPrivacyPreference(partyContactMethodPrivPref);
			postExecute(theTCRMPrePostObject);
            response.setData(partyContactMethodPrivPref);
            response.setStatus(partyContactMethodPrivPref.getStatus());
		} catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Non-TCRM failures use INSERR 10345.
            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
                    true, 9L, "1", "INSERR", "10345", partyContactMethodPrivPref.getControl(), logger, 200, errHandler);
        }
        return response;
	}

    /**
     * Updates an address privacy preference through the party business services component.
     */
    @Override
	public TCRMResponse updatePartyAddressPrivacyPreference(
			TCRMPartyAddressPrivPrefBObj partyAddressPrivPref) 
					throws TCRMUpdateException
	{
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        try {
        	// Fetched before pre-processing here.
        	IPartyBusinessServices partyBussComp =
				(IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

				theTCRMPrePostObject
				.setActionCategoryString("update");
				theTCRMPrePostObject
				.setCurrentObject(partyAddressPrivPref);
				theTCRMPrePostObject
				.setCurrentTCRMCoreTransactionName("updatePartyAddressPrivacyPreference_CONTROLLER");
				theTCRMPrePostObject.setDWLControl(partyAddressPrivPref
				.getControl());
				theTCRMPrePostObject
				.setProcessLevel("Controller");
				theTCRMPrePostObject.setValidationFlag(true);
				theTCRMPrePostObject.setStatus(status);
				preExecute(theTCRMPrePostObject);
				// The returned preference replaces the input for the response.
				partyAddressPrivPref = partyBussComp.updatePartyAddressPrivacyPreference(partyAddressPrivPref);
				postExecute(theTCRMPrePostObject);
            response.setData(partyAddressPrivPref);
            response.setStatus(partyAddressPrivPref.getStatus());
		} catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Non-TCRM failures use UPDERR 10343.
            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
                    true, 9L, "1", "UPDERR", "10343", partyAddressPrivPref.getControl(), logger, 200, errHandler);
        }
        return response;
	}
	
    /**
     * Updates a contact method privacy preference through the party business services component.
     */
    @Override
	public TCRMResponse updatePartyContactMethodPrivacyPreference(
			TCRMPartyContactMethodPrivPrefBObj partyContactMethodPrivPref) 
					throws TCRMUpdateException
	{
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        try {
        	IPartyBusinessServices partyBussComp =
				(IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

				theTCRMPrePostObject
				.setActionCategoryString("update");
				theTCRMPrePostObject
				.setCurrentObject(partyContactMethodPrivPref);
				theTCRMPrePostObject
				.setCurrentTCRMCoreTransactionName("updatePartyContactMethodPrivacyPreference_CONTROLLER");
				theTCRMPrePostObject.setDWLControl(partyContactMethodPrivPref
				.getControl());
				theTCRMPrePostObject
				.setProcessLevel("Controller");
				theTCRMPrePostObject.setValidationFlag(true);
				theTCRMPrePostObject.setStatus(status);
				preExecute(theTCRMPrePostObject);
				
				// The returned preference replaces the input for the response.
				partyContactMethodPrivPref = partyBussComp.updatePartyContactMethodPrivacyPreference(partyContactMethodPrivPref);
			
				postExecute(theTCRMPrePostObject);
            response.setData(partyContactMethodPrivPref);
            response.setStatus(partyContactMethodPrivPref.getStatus());
		} catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Non-TCRM failures use UPDERR 10344.
            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
                    true, 9L, "1", "UPDERR", "10344", partyContactMethodPrivPref.getControl(), logger, 200, errHandler);
        }
        return response;
	}
	
	/**
	 * Adds a party grouping through the party business services component between pre- and
	 * post-processing.
	 */
	@Override
	public TCRMResponse addPartyGrouping(TCRMPartyGroupingBObj theTCRMPartyGroupingBObj)
			throws TCRMCreateException {
		
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
	    DWLStatus status = new DWLStatus();
	    Vector lookupParentList = new Vector();
	    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
	    try{
	    			theTCRMPrePostObject
	    					.setActionCategoryString("add");
	    			theTCRMPrePostObject
		    				.setCurrentObject(theTCRMPartyGroupingBObj);
		   			theTCRMPrePostObject
			    				.setCurrentTCRMCoreTransactionName("addPartyGrouping_CONTROLLER");
		   			theTCRMPrePostObject.setDWLControl(theTCRMPartyGroupingBObj
		   												.getControl());
		   			theTCRMPrePostObject
			    				.setProcessLevel("Controller");
		   			theTCRMPrePostObject.setValidationFlag(true);
		   			theTCRMPrePostObject.setStatus(status);
		   			preExecute(theTCRMPrePostObject);
	    			IPartyBusinessServices partyBusSvcComp = 
	    					(IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
	    			
	    			// The stored grouping replaces the input.
	    			theTCRMPartyGroupingBObj = partyBusSvcComp.addPartyGrouping(theTCRMPartyGroupingBObj);
	    			// postExecute sees the stored grouping instead of the input.
	    			theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingBObj);
	    			postExecute(theTCRMPrePostObject);
	    			response.setData(theTCRMPartyGroupingBObj);
	    			response.setStatus(theTCRMPartyGroupingBObj.getStatus());	
		}catch (TCRMException tcrmEx) {
	            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		}catch (Exception ex) {
	        // Non-TCRM failures use INSERR 11700.
	        DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
							true, 9L, "1", "INSERR", "11700", 
							theTCRMPartyGroupingBObj.getControl(),logger,200,errHandler);
		}
		return response;
	}

	/**
	 * Adds a party grouping association through the party business services component between pre-
	 * and post-processing.
	 */
	@Override
	public TCRMResponse addPartyGroupingAssociation(
			TCRMPartyGroupingAssociationBObj theTCRMPartyGroupingAssociationBObj)
		throws TCRMCreateException {
		
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
	    DWLStatus status = new DWLStatus();
	    Vector lookupParentList = new Vector();
	    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	    try{
	    			theTCRMPrePostObject
	    					.setActionCategoryString("add");
	    			theTCRMPrePostObject
		    				.setCurrentObject(theTCRMPartyGroupingAssociationBObj);
	    			// The name string is handed to the hooks exactly as written;
	    			// updatePartyGroupingAssociation uses the same spelling.
	    			theTCRMPrePostObject
		    				.setCurrentTCRMCoreTransactionName("addPartyGroupingAssciation_CONTROLLER");
	    			theTCRMPrePostObject.setDWLControl(theTCRMPartyGroupingAssociationBObj.getControl());
	    			theTCRMPrePostObject
		    				.setProcessLevel("Controller");
	    			theTCRMPrePostObject.setValidationFlag(true);
	    			theTCRMPrePostObject.setStatus(status);
	    			preExecute(theTCRMPrePostObject);
	    			IPartyBusinessServices partyBusSvcComp = 
	    				(IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
	    					
	    			// The stored association replaces the input.
	    			theTCRMPartyGroupingAssociationBObj = 
	    					partyBusSvcComp.addPartyGroupingAssociation(theTCRMPartyGroupingAssociationBObj);
	    			// postExecute sees the stored association.
	    			theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingAssociationBObj);
	    			postExecute(theTCRMPrePostObject);
	    			response.setData(theTCRMPartyGroupingAssociationBObj);
	    			response.setStatus(theTCRMPartyGroupingAssociationBObj.getStatus());	
		}catch (TCRMException tcrmEx) {
	            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		}catch (Exception ex) {
	        // Non-TCRM failures use INSERR 11701.
	        DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
							true, 9L, "1", "INSERR", "11701", 
							theTCRMPartyGroupingAssociationBObj.getControl(),logger,200,errHandler);
		}
		return response;
	}

	/**
	 * Updates a party grouping through the party business services component.
	 */
	@Override
	public TCRMResponse updatePartyGrouping(
			TCRMPartyGroupingBObj theTCRMPartyGroupingBObj)
			throws TCRMUpdateException {
		
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
	    DWLStatus status = new DWLStatus();
	    Vector lookupParentList = new Vector();
	    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
	    try{
			IPartyBusinessServices partyBusiServiceComp = 
				(IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
			theTCRMPrePostObject
				.setActionCategoryString("update");
			theTCRMPrePostObject
				.setCurrentObject(theTCRMPartyGroupingBObj);
			theTCRMPrePostObject
				.setCurrentTCRMCoreTransactionName("updatePartyGrouping_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyGroupingBObj
											.getControl());
			theTCRMPrePostObject
				.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
	    			
    			IPartyBusinessServices partyBusSvcComp = 
    				(IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
    			// The updated grouping replaces the input and becomes the current object for
    			// postExecute.
    			theTCRMPartyGroupingBObj = partyBusSvcComp.updatePartyGrouping(theTCRMPartyGroupingBObj);
    			theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingBObj);
    			postExecute(theTCRMPrePostObject);
    			response.setData(theTCRMPartyGroupingBObj);
    			response.setStatus(theTCRMPartyGroupingBObj.getStatus());	
	    }catch (TCRMException tcrmEx) {
	            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
	    }catch (Exception ex) {
	        	// Non-TCRM failures use UPDERR 11702.
	        	DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
							true, 9L, "1", "UPDERR", "11702", 
							theTCRMPartyGroupingBObj.getControl(),logger,200,errHandler);
	    }
			return response;
	}
	
	/**
	 * Updates a party grouping association through the party business services component.
	 */
	@Override
	public TCRMResponse updatePartyGroupingAssociation(
			TCRMPartyGroupingAssociationBObj theTCRMPartyGroupingAssociationBObj)
		throws TCRMUpdateException {
		
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
	    DWLStatus status = new DWLStatus();
	    Vector lookupParentList = new Vector();
	    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	    try{
	    		IPartyBusinessServices partyBusiServiceComp = 
	    			(IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
	    		theTCRMPrePostObject
	    			.setActionCategoryString("update");
	    		theTCRMPrePostObject
	    			.setCurrentObject(theTCRMPartyGroupingAssociationBObj);
	    		// Same name spelling as in addPartyGroupingAssociation.
	    		theTCRMPrePostObject
	    			.setCurrentTCRMCoreTransactionName("updatePartyGroupingAssciation_CONTROLLER");
	    		theTCRMPrePostObject.setDWLControl(theTCRMPartyGroupingAssociationBObj.getControl());
	    		theTCRMPrePostObject
	    			.setProcessLevel("Controller");
	    		theTCRMPrePostObject.setValidationFlag(true);
	    		theTCRMPrePostObject.setStatus(status);
	    		preExecute(theTCRMPrePostObject);
	    		// The updated association replaces the input and becomes the current object for
	    		// postExecute.
	    		theTCRMPartyGroupingAssociationBObj = 
	    					partyBusiServiceComp.updatePartyGroupingAssociation(theTCRMPartyGroupingAssociationBObj);
    			theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingAssociationBObj);
    			postExecute(theTCRMPrePostObject);
    			response.setData(theTCRMPartyGroupingAssociationBObj);
    			response.setStatus(theTCRMPartyGroupingAssociationBObj.getStatus());	
		}catch (TCRMException tcrmEx) {
	            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		}catch (Exception ex) {
	        // Non-TCRM failures use UPDERR 11703.
	        DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
							true, 9L, "1", "UPDERR", "11703", 
							theTCRMPartyGroupingAssociationBObj.getControl(),logger,200,errHandler);
		}
		return response;
	}
	
	/**
	 * Adds a party value through the party business services component between pre- and
	 * post-processing.
	 */
	@Override
	public TCRMResponse addPartyValue(
			 TCRMPartyValueBObj theTCRMPartyValueBObj) throws TCRMCreateException {
		
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
	    DWLStatus status = new DWLStatus();
	    Vector lookupParentList = new Vector();
	    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
			
	    try{
			theTCRMPrePostObject
								.setActionCategoryString("add");
			theTCRMPrePostObject
								.setCurrentObject(theTCRMPartyValueBObj);
			theTCRMPrePostObject
								.setCurrentTCRMCoreTransactionName("addPartyValue_CONTROLLER");
		    theTCRMPrePostObject.setDWLControl(theTCRMPartyValueBObj.getControl());
			theTCRMPrePostObject
								.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
	    	preExecute(theTCRMPrePostObject);
			IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices)TCRMClassFactory
														.getTCRMComponent("party_business_services_component");
			// The stored value replaces the input.
			theTCRMPartyValueBObj = partyBusSvcComp.addPartyValue(theTCRMPartyValueBObj);
			// postExecute sees the stored value.
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyValueBObj);                 
			postExecute(theTCRMPrePostObject);
			response.setData(theTCRMPartyValueBObj);
			response.setStatus(theTCRMPartyValueBObj.getStatus());	
		} catch (TCRMException tcrmEx) {
	        TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		} catch (Exception ex) {
	    	// Non-TCRM failures use INSERR 11800.
	    	DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
							true, 9L, "1", "INSERR", "11800", 
							theTCRMPartyValueBObj.getControl(),logger,200,errHandler);
		}
		return response;
	}
	
	/**
	 * Updates a party value; the value id is required before anything else runs.
	 */
	@Override
	public TCRMResponse updatePartyValue(
			 TCRMPartyValueBObj theTCRMPartyValueBObj) throws TCRMCreateException {
		
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
	    DWLStatus status = new DWLStatus();
	    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
			
	    try{
			// A null or blank id is rejected with UPDERR 11804 before the component is fetched or
			// any hook runs.
			if (theTCRMPartyValueBObj.getPartyValueId() == null
						|| theTCRMPartyValueBObj.getPartyValueId().trim().equals("")) {
				TCRMExceptionUtils.throwTCRMException(null, 
						new TCRMDataInvalidException(), status, 9L,
						"906", "UPDERR", "11804",
						theTCRMPartyValueBObj.getControl(), errHandler);
			}
			IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices)TCRMClassFactory
							.getTCRMComponent("party_business_services_component");
			theTCRMPrePostObject
								.setActionCategoryString("update");
			theTCRMPrePostObject
								.setCurrentObject(theTCRMPartyValueBObj);
			theTCRMPrePostObject
								.setCurrentTCRMCoreTransactionName("updatePartyValue_CONTROLLER");
		    theTCRMPrePostObject.setDWLControl(theTCRMPartyValueBObj.getControl());
			theTCRMPrePostObject
								.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
	    	preExecute(theTCRMPrePostObject);
			// The updated value replaces the input and becomes the current object for postExecute.
			theTCRMPartyValueBObj = partyBusSvcComp.updatePartyValue(theTCRMPartyValueBObj);
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyValueBObj);   
			postExecute(theTCRMPrePostObject);
			response.setData(theTCRMPartyValueBObj);
			response.setStatus(theTCRMPartyValueBObj.getStatus());	
		} catch (TCRMException tcrmEx) {
	        TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		} catch (Exception ex) {
	    	// Non-TCRM failures use UPDERR 11801.
	    	DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
							true, 9L, "1", "UPDERR", "11801", 
							theTCRMPartyValueBObj.getControl(),logger,200,errHandler);
		}
		return response;
	}

 	/**
 	 * Creates suspects for a party through the suspect component between pre- and post-processing.
 	 */
 	public TCRMResponse createSuspects(TCRMPartyBObj theTCRMPartyBObj)
		throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse(); //Response to be returned.
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// Creating the PrePostObject
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("createSuspects_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			// Validation is switched off for the hooks in this transaction.
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			ISuspectProcessor suspectComp =
				(ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
			// The suspect component returns the party, which replaces the input.
			theTCRMPartyBObj = suspectComp.createSuspects(theTCRMPartyBObj);
			// postExecute sees the party returned by the suspect component.
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyBObj);
			postExecute(theTCRMPrePostObject);
			// Read back so a replacement made by the hooks becomes the response data.
			theTCRMPartyBObj = (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
			response.setData(theTCRMPartyBObj);
			response.setStatus(theTCRMPartyBObj.getStatus());
		}
		catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		}
		catch (Exception ex) {
			// Non-TCRM failures use INSERR 2348.
			DWLExceptionUtils.handleException(
				ex,
				status,
				response,
				mySessionCtx,
				true,
				9L,
				"1",
				"INSERR",
				"2348",
				theTCRMPartyBObj.getControl(),
				logger,
				200,
				errHandler);
		}
		return response;
	}


	/**
	 * This method persists the input party payroll deduction information.
	 * It performs the following functionality:
	 * 1. Checks which fields of the input record
	 * have critical data element changes.
	 * 2. Persists the incoming party payroll deduction information.
	 * 3. Once successful, re-identify suspects if necessary
	 * @param theTCRMPartyPayrollDeductionBObj
	 * @return TCRMResponse object after processing
	 * @throws TCRMCreateException
	 */

	public TCRMResponse addPartyPayrollDeduction(
		TCRMPartyPayrollDeductionBObj theTCRMPartyPayrollDeductionBObj)
		throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse(); //Response to be returned.
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		Vector vecCriticalDataElement = new Vector();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// Creating the PrePostObject
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyPayrollDeductionBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyPayrollDeduction_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyPayrollDeductionBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			// PreExecution and store if returned from PrePostObject
			preExecute(theTCRMPrePostObject);
			ISuspectProcessor suspectComp =
				(ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
			// Replaces the empty vector; taken before the deduction is written.
			vecCriticalDataElement =
				suspectComp.getCriticalDataChange(
					theTCRMPartyPayrollDeductionBObj,
					theTCRMPartyPayrollDeductionBObj.getPartyId());
			IFinancialProfile financialProfileComp =
				(IFinancialProfile) TCRMClassFactory.getTCRMComponent("financialprofile_component");
			// The stored deduction replaces the input for reidentification and the response.
			theTCRMPartyPayrollDeductionBObj =
				financialProfileComp.addPartyPayrollDeduction(theTCRMPartyPayrollDeductionBObj);
			// A null or empty vector skips reidentification.
			if (vecCriticalDataElement != null && vecCriticalDataElement.size() > 0) {
				suspectComp.reidentifySuspects(
					theTCRMPartyPayrollDeductionBObj.getPartyId(),
					theTCRMPartyPayrollDeductionBObj,
					"CriticalDataChanged",
					"Y",
					vecCriticalDataElement,
					true);
			}
			// Storing input object for post execution
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyPayrollDeductionBObj);
			// Post Execution and copying Exception/Additional Info Vectors to CurrentProcessStatus
			postExecute(theTCRMPrePostObject);
			// Response data and status come from the stored deduction.
			response.setData(theTCRMPartyPayrollDeductionBObj);
			response.setStatus(theTCRMPartyPayrollDeductionBObj.getStatus());
		}
		catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		}
		catch (Exception ex) {
			// Non-TCRM failures use INSERR 12919.
			DWLExceptionUtils.handleException(
				ex,
				status,
				response,
				mySessionCtx,
				true,
				9L,
				"1",
				"INSERR",
				"12919",
				theTCRMPartyPayrollDeductionBObj.getControl(),
				logger,
				200,
				errHandler);
		}
		return response;
	}


	/**
	 * This method modifies the input party payroll deduction information.
	 * It performs the following functionality:
	 * 1. Validates the input information according to rules.
	 * 2. Checks which fields of the input record
	 * have critical data element changes.
	 * 3. If critical data elements changed and CDC is not allowed directly,
	 * a CDC request is created and the party is marked as pending CDC;
	 * this fails if the party already has a pending CDC request.
	 * 4. Otherwise the record is updated, unless the party has an active CDC request,
	 * in which case the update is not allowed.
	 * 5. Re-identifies suspects if the update was processed in real time.
	 * @param theTCRMPartyPayrollDeductionBObj
	 * @return TCRMResponse object after processing
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updatePartyPayrollDeduction(
		TCRMPartyPayrollDeductionBObj theTCRMPartyPayrollDeductionBObj)
		throws TCRMUpdateException {
		TCRMResponse response = new TCRMResponse(); //Response to be returned.
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		Vector vecCriticalDataElement = new Vector();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// Used only on the paths that apply the update.
			IFinancialProfile financialProfileComp =
				(IFinancialProfile) TCRMClassFactory.getTCRMComponent("financialprofile_component");
			// Creating the PrePostObject
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyPayrollDeductionBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyPayrollDeduction_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyPayrollDeductionBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			// PreExecution and store if returned from PrePostObject
			preExecute(theTCRMPrePostObject);
			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			ISuspectProcessor suspectComp =
				(ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
			// checking whether critical data change has happened.
			Vector vecCriticalDataElementForCDC =
				partyComp.getCriticalDataChange(
					theTCRMPartyPayrollDeductionBObj,
					theTCRMPartyPayrollDeductionBObj.getPartyId());
			// The suspect component's vector drives reidentification.
			vecCriticalDataElement =
				suspectComp.getCriticalDataChange(
					theTCRMPartyPayrollDeductionBObj,
					theTCRMPartyPayrollDeductionBObj.getPartyId());
			// Becomes false only when the change is stored as a pending request.
			boolean processedRealtime = true;
			TCRMMultiplePartyCDCBObj multipleCDC = null;
			if (vecCriticalDataElementForCDC != null
				&& !vecCriticalDataElementForCDC.isEmpty()) {
				// A null answer makes booleanValue throw, which ends in the generic branch.
				Boolean isCDCAllowed = partyComp.isCDCAllowed(theTCRMPartyPayrollDeductionBObj);
				if (isCDCAllowed.booleanValue()) {
					theTCRMPartyPayrollDeductionBObj =
						financialProfileComp.updatePartyPayrollDeduction(
							theTCRMPartyPayrollDeductionBObj);
				}
				else {
					// Fresh read of the party's basic data for its pending indicator.
					TCRMPartyBObj party =
						partyComp.getPartyBasic(
							theTCRMPartyPayrollDeductionBObj.getPartyId(),
							theTCRMPartyPayrollDeductionBObj.getControl());
					// "Y" refuses the change with UPDERR 34569.
					if (party.getPendingCDCIndicator() != null
						&& (party.getPendingCDCIndicator().equals("Y"))) {
						TCRMExceptionUtils.throwTCRMException(
							null,
							new TCRMException(),
							status,
							9L,
							"1",
							"UPDERR",
							"34569",
							theTCRMPartyPayrollDeductionBObj.getControl(),
							errHandler);
					}
					// The request is built from the deduction and the critical element vector.
					multipleCDC =
						partyComp.createMultipleCDC(
							theTCRMPartyPayrollDeductionBObj,
							vecCriticalDataElementForCDC);
					// Create multipleCDC in db
					multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);
					// The party is flagged pending and written on the next line.
					party.setPendingCDCIndicator("Y");
					partyComp.updatePartyBasic(party);
					// Nothing was applied, so reidentification is skipped.
					processedRealtime = false;
				}
			}
			else if (!partyComp.containsActiveCDC(theTCRMPartyPayrollDeductionBObj)) {
				// No critical change and no active CDC request: applied directly.
				theTCRMPartyPayrollDeductionBObj =
					financialProfileComp.updatePartyPayrollDeduction(
						theTCRMPartyPayrollDeductionBObj);
			}
			else {
				// No critical change but an active request: refused with UPDERR 34571.
				TCRMExceptionUtils.throwTCRMException(
					null,
					new TCRMException(),
					status,
					9L,
					"1",
					"UPDERR",
					"34571",
					theTCRMPartyPayrollDeductionBObj.getControl(),
					errHandler);
			}
			// Reidentification only after an applied update with critical changes.
			if (processedRealtime
				&& vecCriticalDataElement != null
				&& vecCriticalDataElement.size() > 0) {
				suspectComp.reidentifySuspects(theTCRMPartyPayrollDeductionBObj.getPartyId(),
				theTCRMPartyPayrollDeductionBObj,"CriticalDataChanged","Y",vecCriticalDataElement,true);
			}
			// Storing input object for post execution
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyPayrollDeductionBObj);
			// Post Execution and copying Exception/Additional Info Vectors to CurrentProcessStatus
			postExecute(theTCRMPrePostObject);
			// When deferred, the response holds the deduction as received.
			response.setData(theTCRMPartyPayrollDeductionBObj);
			response.setStatus(theTCRMPartyPayrollDeductionBObj.getStatus());
		}
		catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		}
		catch (Exception ex) {
			DWLExceptionUtils.handleException(
				ex,
				status,
				response,
				mySessionCtx,
				true,
				9L,
				"1",
				"UPDERR",
				"12920",
				theTCRMPartyPayrollDeductionBObj.getControl(),
				logger,
				200,
				errHandler);
		}
		return response;
	}
	
	/**
	 * This function adds new address notes in the database
	 */
	public TCRMResponse addAddressNote(TCRMAddressNoteBObj aNote)
		throws TCRMCreateException {
		// Adds an address note through the address component. The hooks can ask to skip the add,
		// in which case only post-processing runs and the pre/post object's status and object are
		// returned.
		DWLStatus status = new DWLStatus();
		TCRMResponse response = new TCRMResponse();
		// Creates new response and DWLStatus
		DWLControl control = aNote.getControl();
		TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
		//Sets up my PrePostObject for my Component call and actual Object call
		try {
			thePrePostObject.setActionCategoryString("add");
			thePrePostObject.setCurrentObject(aNote);
			// Set with setCurrentTransactionName, not setCurrentTCRMCoreTransactionName as in most
			// methods above.
			thePrePostObject.setCurrentTransactionName("addAddressNote_CONTROLLER");
			thePrePostObject.setDWLControl(control);
			thePrePostObject.setProcessLevel("Controller");
			thePrePostObject.setValidationFlag(true);
			thePrePostObject.setStatus(status); //continues BO chaining
				// The hooks run before the component is fetched.
				preExecute(thePrePostObject);
			// When the hooks set the skip flag, no component is called and the response comes from
			// the pre/post object.
			if(thePrePostObject.isSkipExecutionFlag()){
				postExecute(thePrePostObject);
				response.setStatus(thePrePostObject.getStatus());
				response.setData(thePrePostObject.getCurrentObject());
				return response;
			}
			// Fetched only when the add really runs.
			IAddress addressComponent = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
			// The stored note replaces the input and becomes the current object for postExecute.
			aNote = addressComponent.addAddressNote(aNote);
			thePrePostObject.setCurrentObject(aNote);
			postExecute(thePrePostObject);
			// After postExecute the shared status is set to 0 and returned, whatever value the
			// hooks left in it.
			status.setStatus(0L);
			response.setStatus(status);
			response.setData(thePrePostObject.getCurrentObject());
		}
		catch (TCRMException tcrmEx) { // Handle any TCRMExceptions
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		}
		catch (Exception ex) {
			// Non-TCRM failures use INSERR 802.
			DWLExceptionUtils.handleException(
				ex,
				status,
				response,
				mySessionCtx,
				true,
				9L,
				"1",
				"INSERR",
				"802",
				control,
				logger,
				200,
				errHandler);
		}
		return response;
	}
	
	/**
	 * This function updates address notes in the database with the provided information.
	 */
	public TCRMResponse updateAddressNote(TCRMAddressNoteBObj aNote)
		throws TCRMUpdateException {
		// Updates an address note through the address component, with the same skip handling as
		// addAddressNote.
		DWLStatus status = new DWLStatus();
		TCRMResponse response = new TCRMResponse();
		// Creates new response and DWLStatus
		DWLControl control = aNote.getControl();
		TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
		//Sets up my PrePostObject for my Component call and actual Object call
		try {

			// Fetched before pre-processing here.
			IAddress addressComponent = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");

			thePrePostObject.setActionCategoryString("update");
			thePrePostObject.setCurrentObject(aNote);
			// Set with setCurrentTransactionName.
			thePrePostObject.setCurrentTransactionName("updateAddressNote_CONTROLLER");
			thePrePostObject.setDWLControl(control);
			thePrePostObject.setProcessLevel("Controller");
			thePrePostObject.setValidationFlag(true);
			thePrePostObject.setStatus(status); //continues BO chaining

				preExecute(thePrePostObject);
			// The skip flag set by the hooks bypasses the component call.
			if(thePrePostObject.isSkipExecutionFlag()){
				postExecute(thePrePostObject);
				response.setStatus(thePrePostObject.getStatus());
				response.setData(thePrePostObject.getCurrentObject());
				return response;
			}
			// The updated note replaces the input and becomes the current object for postExecute.
			aNote = addressComponent.updateAddressNote(aNote);
			thePrePostObject.setCurrentObject(aNote);
			postExecute(thePrePostObject);
			// Unlike addAddressNote, the response status is the pre/post object's status as the
			// hooks left it.
			response.setStatus(thePrePostObject.getStatus());
			response.setData(thePrePostObject.getCurrentObject());
		}
		catch (TCRMException tcrmEx) { // Handle any TCRMExceptions
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		}
		catch (Exception ex) {
			// Non-TCRM failures use INSERR 802, the same type and code as addAddressNote.
			DWLExceptionUtils.handleException(
				ex,
				status,
				response,
				mySessionCtx,
				true,
				9L,
				"1",
				"INSERR",
				"802",
				control,
				logger,
				200,
				errHandler);
		}
		return response;
	}

	/**
	 * This function adds new address value in the database.
	 */
	public TCRMResponse addAddressValue(TCRMAddressValueBObj aValue)
		throws TCRMCreateException {
		// Adds an address value through the address component, with the skip handling of
		// addAddressNote.
		DWLStatus status = new DWLStatus();
		TCRMResponse response = new TCRMResponse();
		// Creates new response and DWLStatus
		DWLControl control = aValue.getControl();
		TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
		//Sets up my PrePostObject for my Component call and actual Object call
		try {
			thePrePostObject.setActionCategoryString("add");
			thePrePostObject.setCurrentObject(aValue);
			// Set with setCurrentTransactionName.
			thePrePostObject.setCurrentTransactionName("addAddressValue_CONTROLLER");
			thePrePostObject.setDWLControl(control);
			thePrePostObject.setProcessLevel("Controller");
			thePrePostObject.setValidationFlag(true);
			thePrePostObject.setStatus(status); //continues BO chaining

				preExecute(thePrePostObject);
			// The skip flag set by the hooks bypasses the component call.
			if(thePrePostObject.isSkipExecutionFlag()){
				postExecute(thePrePostObject);
				response.setStatus(thePrePostObject.getStatus());
				response.setData(thePrePostObject.getCurrentObject());
				return response;
			}
			IAddress addressComponent = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
			// The stored value replaces the input and becomes the current object for postExecute.
			aValue = addressComponent.addAddressValue(aValue);
			thePrePostObject.setCurrentObject(aValue);
			postExecute(thePrePostObject);
			// The shared status is set to 0 after postExecute and returned.
			status.setStatus(0L);
			response.setStatus(status);
			response.setData(thePrePostObject.getCurrentObject());
		}
		catch (TCRMException tcrmEx) { // Handle any TCRMExceptions
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		}
		catch (Exception ex) {
			// Non-TCRM failures use INSERR 14604.
			DWLExceptionUtils.handleException(
				ex,
				status,
				response,
				mySessionCtx,
				true,
				9L,
				"1",
				"INSERR",
				"14604",
				control,
				logger,
				200,
				errHandler);
		}
		return response;
	}


	/**
	 * This function updates address value in the database.
	 */
	public TCRMResponse updateAddressValue(TCRMAddressValueBObj aValue)throws TCRMUpdateException {
		// Updates an address value through the address component, with the same skip handling.
		DWLStatus status = new DWLStatus();
		TCRMResponse response = new TCRMResponse();
		// Creates new response and DWLStatus
		DWLControl control = aValue.getControl();
		TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
		//Sets up my PrePostObject for my Component call and actual Object call
		try {
			IAddress addressComponent = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");

				thePrePostObject.setActionCategoryString("update");
				thePrePostObject.setCurrentObject(aValue);
				// Set with setCurrentTransactionName.
				thePrePostObject.setCurrentTransactionName("updateAddressValue_CONTROLLER");
				thePrePostObject.setDWLControl(control);
				thePrePostObject.setProcessLevel("Controller");
				thePrePostObject.setValidationFlag(true);
				thePrePostObject.setStatus(status); //continues BO chaining

			preExecute(thePrePostObject);
			   // The skip flag set by the hooks bypasses the component call.
			   if(thePrePostObject.isSkipExecutionFlag()){
				   postExecute(thePrePostObject);
				   response.setStatus(thePrePostObject.getStatus());
	               response.setData(thePrePostObject.getCurrentObject());
	               return response;
			   }
			   // The updated value replaces the input and becomes the current object for
			   // postExecute.
			   aValue=addressComponent.updateAddressValue(aValue);
			   thePrePostObject.setCurrentObject(aValue);
			   postExecute(thePrePostObject);
			   // The response status is the pre/post object's status as the hooks left it.
			   response.setStatus(thePrePostObject.getStatus());
			   response.setData(thePrePostObject.getCurrentObject());
		}
		catch (TCRMException tcrmEx) { // Handle any TCRMExceptions
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		}
		catch (Exception ex) {
			// Non-TCRM failures use UPDERR 14605.
			DWLExceptionUtils.handleException(
				ex,
				status,
				response,
				mySessionCtx,
				true,
				9L,
				"1",
				"UPDERR",
				"14605",
				control,
				logger,
				200,
				errHandler);
		}
		return response;
	}
	
	/**
	 * Refreshes the party identification records of a party from its
	 * external identification request.
	 *
	 * @param request the external identification request
	 * @return response (TCRMResponse) : which contains the refreshed party identification object
	 * @exception TCRMException when some business validation error occurs
	 */

	public TCRMResponse refreshPartyExtIdentification(TCRMPartyExtIdentificationRequestBObj request)
	throws TCRMException {
		TCRMResponse response = new TCRMResponse(); // Response to be returned.
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// The request's control is kept for the pre/post object and for the generic handler.
		DWLControl control = request.getControl();
		try {
				// Creating the PrePostObject
				theTCRMPrePostObject.setActionCategoryString(
					"add");
				theTCRMPrePostObject.setCurrentObject(request);
				theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"refreshPartyExtIdentification_CONTROLLER");
				theTCRMPrePostObject.setDWLControl(
					control);
				theTCRMPrePostObject.setProcessLevel(
					"Controller");
				theTCRMPrePostObject.setValidationFlag(true);
				theTCRMPrePostObject.setStatus(status);

				// PreExecution and store if returned from PrePostObject
				preExecute(theTCRMPrePostObject);
				// The skip flag set by the hooks returns the pre/post object's status and object
				// without calling the component.
				if (theTCRMPrePostObject.isSkipExecutionFlag()) {
					postExecute(theTCRMPrePostObject);
					response.setStatus(theTCRMPrePostObject.getStatus());
					response.setData(theTCRMPrePostObject.getCurrentObject());
					return response;
				}

				// Fetched only when the refresh really runs.
				IParty partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
				// The party component refreshes the identification and returns it; the request
				// object stays as the pre/post current object.
				TCRMPartyIdentificationBObj theIdentBObj = partyComp.refreshPartyExtIdentification(request);
				// Post Execution and copying Exception/Additional Info
				// Vectors to CurrentProcessStatus
				postExecute(
					theTCRMPrePostObject);
				// Response data and status come from the refreshed identification.
				response.setData(
					theIdentBObj);
				response.setStatus(
					theIdentBObj.getStatus());
		} catch (TCRMException tcrmEx) {
			// Handle any TCRMExceptions
			TCRMExceptionUtils.handleTCRMException(
				tcrmEx,
				response,
				mySessionCtx,
				true,
				logger);
		} catch (Exception ex) {
			// Non-TCRM failures use INSERR 15112.
			DWLExceptionUtils.handleException(
				ex,
				status,
				response,
				mySessionCtx,
				true,
				9L,
				"1",
				"INSERR",
				"15112",
				control,
				logger,
				200,
				errHandler);
		}
		return response;
	}

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#refreshPartySummary(TCRMPartyBObj)
	 */
	public TCRMResponse refreshPartySummary(final TCRMPartyBObj thePartyBObj)
			throws TCRMException {
		// Refreshes a party's summary through the party component between pre- and
		// post-processing, with the same skip handling as the address note methods.
		final TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		final TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(thePartyBObj);
			// The transaction name comes from the TCRMCoreTransactionName constant rather than a
			// literal.
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.REFRESH_PARTY_SUMMARY_CONTROLLER);
			theTCRMPrePostObject.setDWLControl(thePartyBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			// Validation is switched off for the hooks in this transaction.
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// The skip flag set by the hooks returns the pre/post object's status and object
			// without calling the component.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				response.setStatus(theTCRMPrePostObject.getStatus());
				response.setData(theTCRMPrePostObject.getCurrentObject());
				return response;
			}
			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			// The party component returns a summary object, which becomes the response data.
			TCRMPartySummaryBObj partySumm = partyComp
					.refreshPartySummary(thePartyBObj);
			postExecute(theTCRMPrePostObject);
			response.setData(partySumm);
			response.setStatus(partySumm.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			// Non-TCRM failures use UPDERR 15205.
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true,
					9L, "1", "UPDERR", "15205",
					thePartyBObj.getControl(), logger, 200, errHandler);
		}
		return response;
	}

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#deleteParty(TCRMPartyBObj)
	 */
	public TCRMResponse deleteParty(TCRMPartyBObj partyBObj) throws TCRMException {
		// Deletes a party. The related data is gathered first by the external rule in
		// retrievePartyDetailForDelete, and an error status from it stops the delete with READERR
		// 34401. The hooks then see the party returned by the rule, can skip the delete, and
		// otherwise the party component deletes it.
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// Reuses the party's own status when it has one, so earlier messages on it carry through.
		DWLStatus status = partyBObj.getStatus() == null ? new DWLStatus() : partyBObj.getStatus();
		TCRMResponse response = new TCRMResponse();

		try {
			// The pre/post object is filled before the rule runs, but its current object is set
			// only afterwards.
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("deleteParty_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(partyBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			// call the rule to retrieve the related party data
			Object output = retrievePartyDetailForDelete(partyBObj, status);
			// The rule output is used only when it is a Vector, read as [party, status]; any other
			// output keeps the input party and status.
			if (output != null && output instanceof Vector) {
				partyBObj = (TCRMPartyBObj) ((Vector<?>) output).elementAt(0);
				status = (DWLStatus) ((Vector<?>) output).elementAt(1);
			}
			// A status of 9 with at least one error stops the delete with a TCRMDeleteException
			// and code 34401; status 9 without errors does not stop it.
			if (status != null && status.getStatus() == 9L
					&& status.getDwlErrorGroup().size() > 0) {
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMDeleteException(), status, 9L, "1",
						"READERR", "34401", partyBObj.getControl(), errHandler);
			}

			// The hooks see the party as returned by the rule.
			theTCRMPrePostObject.setCurrentObject(partyBObj);
			// Pre-processing runs only after the rule has passed.
			preExecute(theTCRMPrePostObject);
			// The skip flag set by the hooks returns without deleting.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				response.setStatus(theTCRMPrePostObject.getStatus());
				response.setData(theTCRMPrePostObject.getCurrentObject());
				return response;
			}

			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			// The party component deletes the party and returns a deleted-party object for the
			// response.
			TCRMDeletedPartyBObj deletedPartyBObj = partyComp
					.deleteParty(partyBObj);
			postExecute(theTCRMPrePostObject);
			response.setData(deletedPartyBObj);
			response.setStatus(deletedPartyBObj.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			// Non-TCRM failures use DELERR 32501.
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
					true, 9L, "1", "DELERR", "32501",
					partyBObj.getControl(), logger, 200, errHandler);
		}
		return response;
	}

	/**
	 * Executes external rule 89 with the party and its status as input and
	 * returns the rule's output.
	 */
	private Object retrievePartyDetailForDelete(
		TCRMPartyBObj partyBObj, DWLStatus status) throws Exception {
		// Builds the rule input as a vector holding the party followed by the status; the rule's
		// output is returned unchanged, and callers use it only when it is a Vector.
		Vector<Object> input = new Vector<Object>();
		ExternalRuleFact aExternalRuleFact = null;
		// The external rule component comes from DWLExtRuleHelper.
		ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
		aExternalRuleFact = new ExternalRuleFact();
		input.addElement(partyBObj);
		input.addElement(status);
		// Same id as RETRIEVE_ALL_PARTY_DETAILS_RULE.
		aExternalRuleFact.setRuleId("89");
		aExternalRuleFact.setInput(input);
		// The rule runs synchronously; its result is read from the fact afterwards.
		aExternalRuleComponent.executeRule(aExternalRuleFact);
		// May be null or of any type; both callers check for a Vector.
		Object output = aExternalRuleFact.getOutput();
		return output;
	}

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#deletePartyHistory(TCRMPartyBObj)
	 */
	public TCRMResponse deletePartyHistory(TCRMPartyBObj partyBObj)
			throws TCRMException {
		// Deletes a party's history through the party component; unlike deleteParty, no external
		// rule runs first and validation is off for the hooks.
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// Reuses the party's own status when present.
		DWLStatus status = partyBObj.getStatus() == null ? new DWLStatus()
				: partyBObj.getStatus();
		TCRMResponse response = new TCRMResponse();

		try {
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("deletePartyHistory_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(partyBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			// Validation is switched off for the hooks here.
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// The current object is set before pre-processing, as the input party.
			theTCRMPrePostObject.setCurrentObject(partyBObj);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				response.setStatus(theTCRMPrePostObject.getStatus());
				response.setData(theTCRMPrePostObject.getCurrentObject());
				return response;
			}

			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			// The party component returns a deleted-history object for the response.
			TCRMDeletedPartyHistoryBObj deletedPartyHistoryBObj = partyComp.deletePartyHistory(partyBObj);
			postExecute(theTCRMPrePostObject);
			response.setData(deletedPartyHistoryBObj);
			response.setStatus(deletedPartyHistoryBObj.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			// Non-TCRM failures use DELERR 9999.
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
					true, 9L, "1", "DELERR", "9999",
					partyBObj.getControl(), logger, 200, errHandler);
		}
		return response;
	}

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#deletePartyWithHistory(TCRMPartyBObj)
	 */
	public TCRMResponse deletePartyWithHistory(TCRMPartyBObj partyBObj) throws TCRMException {
		// Deletes a party together with its history. The party must exist (READERR 893), the
		// external rule then gathers its related data and may stop the delete with READERR 34401,
		// and the hooks can skip the delete before the party component performs it.
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = partyBObj.getStatus() == null ? new DWLStatus() : partyBObj.getStatus();
		TCRMResponse response = new TCRMResponse();
		// The control of the input party is kept for all checks and the generic handler, even
		// after the rule replaces the party.
		DWLControl theControl = partyBObj.getControl();
		TCRMDeletedPartyWithHistoryBObj deletedPartyHisBObj = null;	
		try {
			//check if party exists
			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			// Existence check before any hook runs.
			TCRMPartyBObj osParty = partyComp.getPartyBasic(
					partyBObj.getPartyId(), theControl);
			// A missing party is refused with READERR 893.
			if (osParty == null) {
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMDataInvalidException(), status, 9L,
						"1008",
						"READERR", "893", theControl, errHandler);
			}
			
			// The pre/post object is filled only after the existence check.
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("deletePartyWithHistory_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			
			// call the rule to retrieve the related party data
			Object output = retrievePartyDetailForDelete(partyBObj, status);
			// The rule output is used only when it is a Vector, read as [party, status].
			if (output != null && output instanceof Vector) {
				partyBObj = (TCRMPartyBObj) ((Vector<?>) output).elementAt(0);
				status = (DWLStatus) ((Vector<?>) output).elementAt(1);
			}
			// A status of 9 with at least one error stops the delete with code 34401.
			if (status != null && status.getStatus() == 9L
					&& status.getDwlErrorGroup().size() > 0) {
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMDeleteException(), status, 9L, "1",
						"READERR", "34401", partyBObj.getControl(), errHandler);
			}
			// The hooks see the party as returned by the rule.
			theTCRMPrePostObject.setCurrentObject(partyBObj);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				response.setStatus(theTCRMPrePostObject.getStatus());
				response.setData(theTCRMPrePostObject.getCurrentObject());
				return response;
			}
			// Uses the party component fetched for the existence check.
			deletedPartyHisBObj = partyComp
					.deletePartyWithHistory(partyBObj);

			postExecute(theTCRMPrePostObject);
			response.setData(deletedPartyHisBObj);
			response.setStatus(deletedPartyHisBObj.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			// Non-TCRM failures use DELERR 34533 with the input's control.
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
					true, 9L, "1", "DELERR", "34533",
					theControl, logger, 200, errHandler);
		}
		return response;
	}
	
	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#collapseMultipleParties(TCRMConsolidatedPartyBObj)
	 */
	public TCRMResponse collapseMultipleParties(
		TCRMConsolidatedPartyBObj theTCRMConsolidatedPartyBObj)
		throws TCRMException {
		// Collapses several parties through the party component between pre- and post-processing.
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMConsolidatedPartyBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("collapseMultipleParties_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMConsolidatedPartyBObj
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			// The party component returns the consolidated object, which replaces the input for
			// the response.
			theTCRMConsolidatedPartyBObj = partyComp
					.collapseMultipleParties(theTCRMConsolidatedPartyBObj);
			postExecute(theTCRMPrePostObject);
			response.setData(theTCRMConsolidatedPartyBObj);
			response.setStatus(theTCRMConsolidatedPartyBObj.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			// Non-TCRM failures use INSERR 2352, the same code as collapsePartiesWithRules.
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
					true, 9L, "1", "INSERR", "2352",
					theTCRMConsolidatedPartyBObj.getControl(), logger, 200, errHandler);
		}
		return response;
	}
	
	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#updatePartyCriticalData(TCRMPartyBObj)
	 */
	public TCRMResponse updatePartyCriticalData(TCRMPartyBObj party)
			throws TCRMUpdateException {
		// Applies critical data changes to a party directly, without the CDC allowance check. It
		// keeps updateParty's access token, business key and party id checks, and refuses the
		// change only when the stored party already has a pending CDC request.
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		final TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// Fetched before pre-processing here.
			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(party);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("updatePartyCriticalData_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(party.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			// A null before image makes the next call throw and ends in the generic branch.
			TCRMPartyBObj beforeImage = (TCRMPartyBObj) party.BeforeImage();
			
			String accessTokenValue = beforeImage.getAccessTokenValue();
			AccessTokenCollection accessTokenCollection = beforeImage.getControl().getAccessTokenCollection();
			// Same access token rule as updateParty, written as one condition: an enforced
			// control, a non-empty token and a collection that is missing or lacks the token give
			// READERR 34555.
			if (beforeImage.getControl().isAccessTokenEnforced() && !FunctionUtils.isEmpty(accessTokenValue) && 
					(accessTokenCollection == null || (accessTokenCollection != null && !accessTokenCollection.contains(accessTokenValue)))) {
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMException(), beforeImage.getStatus(), 9L, "1",
						"READERR", "34555", beforeImage.getControl(), errHandler);
			}
						
			// field calculation for party critical data elements
			status = party.callRuleForBusinessKeyVal(status);
			// Error messages in the status are resolved before it is checked.
			DWLExceptionUtils.handleErrMsgInStatus(status, party.getControl(), errHandler);
			// Status 9 from the business key rule stops the update with TCRMDataInvalidException.
			if (status != null && status.getStatus() == 9L) {
				TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
				dataEx.setStatus(status);
				throw dataEx;
			}
			
			// A null or blank party id is rejected with UPDERR 3601.
			if (party.getPartyId() == null || party.getPartyId().trim().length() == 0) {
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMDataInvalidException(), status,
						9L,
						"1008",
						"UPDERR", "3601", party.getControl(), errHandler);
			}

			// The before image stands for the stored party in the pending check.
			TCRMPartyBObj partyInDB = (TCRMPartyBObj) party.BeforeImage();

			// The party component's critical changes feed the pending check below.
			Vector vecCriticalDataElementForCDC = partyComp
				.getCriticalDataChange(party, party.getPartyId());
			// Whether the party already has an active CDC request.
			boolean boundaryTestForExistingCDC = partyComp.containsActiveCDC(party);

			// Refused with UPDERR 34569 only when the stored party is pending "Y" and either
			// critical data changed or an active request exists. Pending "Y" with no changes and
			// no active request passes; pending null or "N" always passes.
			if (partyInDB.getPendingCDCIndicator() != null
				&& partyInDB.getPendingCDCIndicator().equals("Y")
				&& ((vecCriticalDataElementForCDC != null && vecCriticalDataElementForCDC
					.size() > 0) || boundaryTestForExistingCDC)) {
					TCRMExceptionUtils.throwTCRMException(null,
							new TCRMException(), status,
							9L,
							"1",
							"UPDERR", "34569", party.getControl(), errHandler);
				
			}
			
			// Fetched only after the pending check has passed.
			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
				.getTCRMComponent("suspect_component");
				
			// Taken before the update, for reidentification.
			Vector vecCriticalDataElement = suspectComp.getCriticalDataChange(party,
				party.getPartyId());

			// Applied directly; isCDCAllowed is not consulted and no CDC request is created.
			partyComp.updateParty(party);

			// Reidentification runs when the suspect component found critical changes.
			if (vecCriticalDataElement != null && vecCriticalDataElement.size() > 0) {
				suspectComp.reidentifySuspects(party.getPartyId(), party,
					"CriticalDataChanged", "Y", vecCriticalDataElement, true);
				// Runs right after reidentification, as in updateParty.
				performNearRealTime(party);
			}
						
			// Post-processing runs after the update and any reidentification.
			postExecute(theTCRMPrePostObject);
			response.setData(party);
			response.setStatus(party.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
					true, 9L, "1", "UPDERR", "3730",
					party.getControl(), logger, 200, errHandler);
		}
		return response;
	}

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#updatePartyPendingCDCRequest(TCRMMultiplePartyCDCBObj)
	 */
	public TCRMResponse updatePartyPendingCDCRequest(
		TCRMMultiplePartyCDCBObj multipleCDCs)
		throws TCRMUpdateException {
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		final TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			// Fetched before pre-processing here.
			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(multipleCDCs);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("updatePartyPendingCDCRequest_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(multipleCDCs.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// The party component updates the pending requests and returns the multiple CDC object
			// for the response.
			multipleCDCs = partyComp.updatePartyPendingCDCRequest(multipleCDCs);

			postExecute(theTCRMPrePostObject);
			response.setData(multipleCDCs);
			response.setStatus(multipleCDCs.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			// Non-TCRM failures use UPDERR 34563.
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
					true, 9L, "1", "UPDERR", "34563",
					multipleCDCs.getControl(), logger, 200, errHandler);
		}
		return response;
	}
}
