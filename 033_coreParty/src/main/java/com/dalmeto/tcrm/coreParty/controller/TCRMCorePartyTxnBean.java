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

/**
 * Session bean controller for core party adds. Each public add wraps its component call in
 * preExecute and postExecute at the "Controller" level, and reports failures inside the returned
 * TCRMResponse instead of throwing them.
 */
public class TCRMCorePartyTxnBean extends TCRMCommonComponent implements SessionBean,ITCRMCorePartyTxn{
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	private static final String SUSPECT_PROCESSING_ENABLED = "/Party/SuspectProcessing/enabled";
	private static final String NOTIFICATION_ENABLED = "/DWLCommonServices/Notifications/enabled";
	private static final String WARN_PARTY_ADDRESS_NOT_FOUND = "Warn_TCRMCorePartyTxnBean_AddressNotFound";
	private javax.ejb.SessionContext mySessionCtx = null;
	static final long serialVersionUID = 3206093459760846163L;
	private static final String INQUIRY_LEVEL_ZERO = "0";
	private static final String INQUIRY_LEVEL_ONE = "1";
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMCorePartyTxnBean.class);
	private static final String RETRIEVE_ALL_PARTY_DETAILS_RULE = "89";
	private static final String ADD_PERSON = "addPerson";
	public TCRMResponse addFinancialProfile(
			TCRMFinancialProfileBObj financialProfile)
			throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		Vector changedDataElement = new Vector();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(financialProfile);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addFinancialProfile_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(financialProfile.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
					.getTCRMComponent("suspect_component");

			// Computed before the component add, against the incoming object. Reidentification
			// below runs only after the add has succeeded.
			Vector vecCriticalDataElement = suspectComp.getCriticalDataChange(
					financialProfile, financialProfile.getPartyId());
			
			// Call the component
			IFinancialProfile financialProfileComp = (IFinancialProfile) TCRMClassFactory
					.getTCRMComponent("financialprofile_component");
			financialProfile = (TCRMFinancialProfileBObj) financialProfileComp
					.addFinancialProfile(financialProfile);
			
			// A null or empty vector means no critical data changed, so reidentification is
			// skipped.
			if (vecCriticalDataElement != null
					&& vecCriticalDataElement.size() > 0) {
				// Uses the object returned by the add, which replaced the local reference.
				suspectComp.reidentifySuspects(financialProfile.getPartyId(),
						financialProfile, "CriticalDataChanged", "Y",
						vecCriticalDataElement,true);
			}
			
			postExecute(theTCRMPrePostObject);
			response.setData(financialProfile);
			response.setStatus(financialProfile.getStatus());
		} catch (TCRMException tcrmEx) {
			// Errors already raised by the framework are passed to its handler with the session
			// context.
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			// Any other exception is recorded in the response with status 9 and this method's
			// reason code, rather than propagating.
			DWLExceptionUtils.handleException(ex, status, response,
					mySessionCtx, true, 9L, "1",
					"INSERR", "2798", financialProfile.getControl(), logger,
					200, errHandler);
		}
		return response;
	}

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

			// Same order as addFinancialProfile: critical data is checked first, and suspects are
			// reidentified only after the add.
			Vector vecCriticalDataElement = suspectComp.getCriticalDataChange(
					incomeSource, incomeSource.getPartyId());

			// Call the component
			IFinancialProfile incomeSourceComp = (IFinancialProfile) TCRMClassFactory
					.getTCRMComponent("financialprofile_component");
			incomeSource = (TCRMIncomeSourceBObj) incomeSourceComp
					.addIncomeSource(incomeSource);
			if (vecCriticalDataElement != null
					&& vecCriticalDataElement.size() > 0) {
				suspectComp.reidentifySuspects(incomeSource.getPartyId(),
						incomeSource, "CriticalDataChanged", "Y",
						vecCriticalDataElement,true);
			}
			
			postExecute(theTCRMPrePostObject);
			response.setData(incomeSource);
			response.setStatus(incomeSource.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response,
					mySessionCtx, true, 9L, "1",
					"INSERR", "3498", incomeSource.getControl(), logger,
					200, errHandler);
		}
		return response;
	}
	
	/**
	 * Swaps the "request_name" entry in the control and returns the previous value, so a caller
	 * can restore it afterwards. Returns null if no name was set. bObj must carry a control.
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
			// Read per request from the configuration context. The initial true is always
			// overwritten by this value.
			coDoSuspectProcessing = Configuration.getConfiguration().getItem(SUSPECT_PROCESSING_ENABLED, theTCRMOrganization.getControl().retrieveConfigContext()).getBooleanValue();

			if(coDoSuspectProcessing) {
				ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
						.getTCRMComponent("suspect_component");
				Vector suspectResult = null;

				// The partyId is blanked for the suspect search and put back afterwards. A null,
				// empty or blank id is searched unchanged.
				theTCRMOrganization.setReturnAllSuspectsIndicator("N");
				if (theTCRMOrganization.getPartyId() != null
						&& !theTCRMOrganization.getPartyId().trim().equals("")) {
					String tempPartyId = theTCRMOrganization.getPartyId();
					theTCRMOrganization.setPartyId("");
					suspectResult = (Vector) suspectComp
							.searchSuspects(theTCRMOrganization);
					theTCRMOrganization.setPartyId(tempPartyId);
				} else
					suspectResult = (Vector) suspectComp
							.searchSuspects(theTCRMOrganization);

				if (logger.isFineEnabled()) {
					logger.fine("get search result set");
				}

				if (suspectResult != null && suspectResult.size() != 0) {

				}
				// Set only when suspect processing ran, and regardless of whether any suspects
				// were found.
				theTCRMOrganization.setSearchPartyDone("Y");
			}

			theTCRMOrganization = (TCRMOrganizationBObj) partyComp
					.addParty(theTCRMOrganization);
			partyId = theTCRMOrganization.getPartyId();

			// A null or empty id after addParty means no party was created. The transaction is
			// marked for rollback, the status is forced to 8, and the method returns without
			// postExecute.
			if (partyId == null || partyId.equals("")) {
				mySessionCtx.setRollbackOnly();
				response.setData(theTCRMOrganization);
				((TCRMOrganizationBObj)response.getData()).getStatus().setStatus(8L);
				response.setStatus(theTCRMOrganization.getStatus());
				return response;
			}

			// postExecute may replace the current object, so the result is read back from it.
			theTCRMPrePostObject.setCurrentObject(theTCRMOrganization);
			postExecute(theTCRMPrePostObject);
			theTCRMOrganization = (TCRMOrganizationBObj) theTCRMPrePostObject
					.getCurrentObject();
			response.setData(theTCRMOrganization);
			response.setStatus(theTCRMOrganization.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response,
					mySessionCtx, true, 9L, "1",
					"INSERR", "1398", theTCRMOrganization.getControl(), logger,
					200, errHandler);
		}

		return response;
	}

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

			// Changes are keyed on the organization party id, not on the name record's own id.
			Vector vecCriticalDataElement = suspectComp.getCriticalDataChange(
					theTCRMOrganizationName, theTCRMOrganizationName
							.getOrganizationPartyId());

			// Call the component
			IOrganization partyComp = (IOrganization) TCRMClassFactory
					.getTCRMComponent("party_component");
			theTCRMOrganizationName = (TCRMOrganizationNameBObj) partyComp
					.addOrganizationName(theTCRMOrganizationName);

			if (vecCriticalDataElement != null
					&& vecCriticalDataElement.size() > 0) {
				// The party id is read from the object returned by addOrganizationName.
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
			DWLExceptionUtils.handleException(ex, status, response,
					mySessionCtx, true, 9L, "1",
					"INSERR", "1498", theTCRMOrganizationName.getControl(),
					logger, 200, errHandler);
		}
		return response;
	}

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
			preExecute(theTCRMPrePostObject);

			// End Pre Execute Tasks

			// Call addPerson or addOrganization as per partyType
			if (party.getPartyType().equalsIgnoreCase("P")){
				response = (TCRMResponse) addPerson((TCRMPersonBObj)party);
			}
			else if (party.getPartyType().equalsIgnoreCase("O")){
				response = (TCRMResponse) addOrganization((TCRMOrganizationBObj)party);
			}
			else {
				// No such partyType exists
				DWLExceptionUtils.handleException(null, status, response, 9L, "1",
									"INSERR", "1601", party.getControl(), logger,
									300,	errHandler);
				return response;
			}

			// Check the status of the add
			if (response.getStatus().getStatus() == 9L){
				TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
				dataEx.setStatus(response.getStatus());
				throw dataEx;
			}

			// postExecute works on the object the nested add returned, not on the caller's input.
			theTCRMPrePostObject.setCurrentObject(response.getData());
			
			// Start Post Execute Tasks
			postExecute(theTCRMPrePostObject);
			
			party = (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
			response.setData(party);
			response.setStatus(party.getStatus());
			// End Post Execute Tasks

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response,
					mySessionCtx, true, 9L, "1",
					"INSERR", "1699", party.getControl(), logger,
					200, errHandler);
		}
		return response;
	}
	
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

			Vector vecCriticalDataElement = suspectComp.getCriticalDataChange(
					theTCRMPartyAddress, theTCRMPartyAddress.getPartyId());

			// The component returns a new object. Its party id, not the input's, is used for
			// reidentification and in the response.
			TCRMPartyAddressBObj objectPartyAddress = (TCRMPartyAddressBObj) partyComp
					.addPartyAddress(theTCRMPartyAddress);
			
			if (vecCriticalDataElement != null
					&& vecCriticalDataElement.size() > 0) {
				suspectComp.reidentifySuspects(objectPartyAddress.getPartyId(),
						objectPartyAddress, "CriticalDataChanged", "Y",
						vecCriticalDataElement,true);
			}

			postExecute(theTCRMPrePostObject);
			response.setData(objectPartyAddress);
			response.setStatus(objectPartyAddress.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response,
					mySessionCtx, true, 9L, "1",
					"INSERR", "1598", theTCRMPartyAddress.getControl(), logger,
					200, errHandler);
		}
		return response;
	}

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
			// Unlike the party-linked adds, adding a standalone address does no critical-data or
			// suspect processing.
			TCRMAddressBObj objectAddress = AddressComp.addAddress(theTCRMAddress);

			// postExecute sees the original input as its current object, while the response
			// carries the object the component returned.
			postExecute(theTCRMPrePostObject);
			response.setData(objectAddress);
			response.setStatus(objectAddress.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
					mySessionCtx, true, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response,
					mySessionCtx, true, 9L, "1",
					"INSERR", "1098",
					theTCRMAddress.getControl(), logger,
					200, errHandler);
		}
		return response;
	}
}
