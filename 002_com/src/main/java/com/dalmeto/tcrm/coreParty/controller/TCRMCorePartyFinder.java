package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyFinder;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Controller;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Read-only controller that fetches addresses, address notes, address values, income sources,
 * organization names and related parties through the component factory. Every call returns a
 * TCRMResponse with a status instead of throwing.
 */
@Controller(errorComponentID = "1")
public class TCRMCorePartyFinder extends TCRMCommonComponent implements
        ITCRMCorePartyFinder {
	
	public final static String copyright = "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2002, 2014\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMCorePartyFinder.class);

	/**
	 * Each finder instance gets its own error handler, which every error call below uses to build
	 * status messages.
	 */
	IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

	private static final String PARTY_SEARCHER_COMPONENT_FOR_PROB_SEARCH = "com.ibm.mdm.eme.party.EMEPartyMatcher";
	
	/**
	 * Gets the address identified by the addressId.
	 * 
	 * @param addressId
	 *            The ID of the address to be retrieved.
	 * @param inquiryLevel
	 *            The inquiry level passed on to the address component.
	 * @param theDWLControl
	 *            The control object contains information about the transaction,
	 *            e.g., User ID, Transaction ID, etc.
	 * @return A TCRMResponse is returned. If the request was successfully
	 *         executed, the data field of the TCRMResponse will contain a
	 *         TCRMAddressBObj object.
	 * @throws Exception
	 */
	@Override
	public TCRMResponse getAddress(String addressId, String inquiryLevel,
			DWLControl theDWLControl) throws Exception {

		// The status is created here and handed to the pre/post object, so errors added later and
		// any status set by pre/post hooks land in the same object the response reports.
		DWLStatus status = new DWLStatus();
		TCRMResponse response = new TCRMResponse();
		TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
		
		/* store any components passed to controller */
		String[] transactionParms = {addressId, inquiryLevel};
	
		// Every failure below is turned into response status, so callers should check the status
		// and not expect an exception.
		try {
			thePrePostObject.setActionCategoryString("view");
			thePrePostObject.setCurrentTransactionName("getAddress_CONTROLLER");

			thePrePostObject.setDWLControl(theDWLControl);
			thePrePostObject.setProcessLevel("Controller");
			thePrePostObject.setValidationFlag(false);
			thePrePostObject.setStatus(status);
			thePrePostObject.setInquiryParams(transactionParms);

			// Pre-execution hooks run before the component is looked up. They can supply the
			// result themselves and set the skip flag.
			preExecute(thePrePostObject);

			// When a hook asks to skip, post-execution still runs and the response takes its
			// status and data from the pre/post object. The address component is never called.
			if (thePrePostObject.isSkipExecutionFlag()) {
				postExecute(thePrePostObject);
				response.setStatus(thePrePostObject.getStatus());
				response.setData(thePrePostObject.getCurrentObject());
				return response;
			}

			IAddress addressComponent = (IAddress) TCRMClassFactory
					.getTCRMComponent("address_component");

			TCRMAddressBObj addressBObj = addressComponent.getAddress(
					addressId, inquiryLevel, theDWLControl);
			// A missing address is reported as a read error with the requested id and inquiry
			// level as message parameters. The response data stays unset and postExecute is not
			// run.
			if (addressBObj == null) {
				// Since the address was not found, set the status to failed and return
				DWLExceptionUtils.addErrorToStatus(status, 9L, "1", "READERR", "1091", theDWLControl, transactionParms, errHandler);
			} else { // Transaction Successful
				// The result goes into the pre/post object before postExecute, so post hooks can
				// inspect or replace it. The response then takes whatever the hooks left there.
				thePrePostObject.setCurrentObject(addressBObj);

				postExecute(thePrePostObject);

				// Success is set only after postExecute returns. If a hook throws, control goes to
				// the catch blocks instead.
				status.setStatus(0L);
				response.setData(thePrePostObject.getCurrentObject());
			}
			// The same status goes into the response on both the found and the not-found path.
			response.setStatus(status);
		} catch (TCRMException tcrmEx) {
			// TCRMExceptions fill the response themselves, so the local status is not attached in
			// this branch.
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Any other exception, including a ClassCastException from the component lookup,
			// becomes a read error. It uses a different code from the not-found case, so the two
			// can be told apart.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1", "READERR", "1090", theDWLControl, logger, 200, errHandler);
		}finally {
			// Runs on every path, including the early return after a skipped execution.
			stopMonitorIfStatusFatal(thePrePostObject);
		}

		return response;
	}
	
	/**
	 * Gets the address note identified by the addressNoteId.
	 * 
	 * @param addressNoteId
	 *            The ID of the address note to be retrieved.
	 * @param theDWLControl
	 *            The control object contains information about the transaction,
	 *            e.g., User ID, Transaction ID, etc.
	 * @return A TCRMResponse is returned. If the request was successfully
	 *         executed, the data field of the TCRMResponse will contain a
	 *         TCRMAddressNoteBObj object.
	 * @throws Exception
	 */
    @Override
    public TCRMResponse getAddressNote(String addressNoteId,
                                       DWLControl theDWLControl) throws Exception {
        // Same flow as getAddress. Here the not-found error carries only the note id.
        DWLStatus status = new DWLStatus();
        TCRMResponse response = new TCRMResponse();
        TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();

		try {
			thePrePostObject.setActionCategoryString("view");
			thePrePostObject.setCurrentTransactionName("getAddressNote_CONTROLLER");

			thePrePostObject.setDWLControl(theDWLControl);
			thePrePostObject.setProcessLevel("Controller");
			thePrePostObject.setValidationFlag(false);
			thePrePostObject.setStatus(status);
			thePrePostObject.setInquiryParams(new String[]{addressNoteId});

			preExecute(thePrePostObject);

			// Skipped execution returns whatever the pre-execution hooks put into the pre/post
			// object.
			if (thePrePostObject.isSkipExecutionFlag()) {
				postExecute(thePrePostObject);
				response.setStatus(thePrePostObject.getStatus());
				response.setData(thePrePostObject.getCurrentObject());
				return response;
			}

			IAddress addressComponent = (IAddress) TCRMClassFactory
					.getTCRMComponent("address_component");

			TCRMAddressNoteBObj addressNoteBObj = addressComponent.getAddressNote(
					addressNoteId, theDWLControl);

			// A null note is the only not-found signal checked here.
			if (addressNoteBObj == null) {
				// Since the address note was not found, set the status to failed and return
				String[] transactionParms = {addressNoteId};
                DWLExceptionUtils.addErrorToStatus(status, 9L, "2", "READERR", "804", theDWLControl, transactionParms, errHandler);
			} else {
				thePrePostObject.setCurrentObject(addressNoteBObj);

				postExecute(thePrePostObject);

				status.setStatus(0L);
				response.setData(thePrePostObject.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(
					ex,
					status,
					response,
					9L,
					"1",
					"READERR",
					"800",
					theDWLControl, logger, 200, errHandler);
		}finally {
			stopMonitorIfStatusFatal(thePrePostObject);
		}

		return response;
	}
	
	/**
	 * Gets the address value identified by the addressValueId.
	 * 
	 * @param addressValueId
	 *            The ID of the address value to be retrieved.
	 * @param theDWLControl
	 *            The control object contains information about the transaction,
	 *            e.g., User ID, Transaction ID, etc.
	 * @return A TCRMResponse is returned. If the request was successfully
	 *         executed, the data field of the TCRMResponse will contain a
	 *         TCRMAddressValueBObj object.
	 */
    @Override
    public TCRMResponse getAddressValue(String addressValueId,
                                        DWLControl theDWLControl) {
        // Same flow as getAddress, for a single address value. This method declares no checked
        // exception because all failures are caught below.
        DWLStatus status = new DWLStatus();
        TCRMResponse response = new TCRMResponse();
        TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();

		try {
			thePrePostObject.setActionCategoryString("view");
			thePrePostObject.setCurrentTransactionName("getAddressValue_CONTROLLER");

			thePrePostObject.setDWLControl(theDWLControl);
			thePrePostObject.setProcessLevel("Controller");
			thePrePostObject.setValidationFlag(false);
			thePrePostObject.setStatus(status);
			thePrePostObject.setInquiryParams(new String[]{addressValueId});

			preExecute(thePrePostObject);

			if (thePrePostObject.isSkipExecutionFlag()) {
				postExecute(thePrePostObject);
				response.setStatus(thePrePostObject.getStatus());
				response.setData(thePrePostObject.getCurrentObject());
				return response;
			}

			IAddress addressComponent = (IAddress) TCRMClassFactory
					.getTCRMComponent("address_component");

			TCRMAddressValueBObj addressValueBObj = addressComponent
					.getAddressValue(addressValueId, theDWLControl);

			// A null value is reported as a read error with the value id as its message parameter.
			if (addressValueBObj == null) {
				// Since the address value was not found, set the status to failed and return
				String[] transactionParms = {addressValueId};
                DWLExceptionUtils.addErrorToStatus(status, 9L, "2", "READERR", "14600", theDWLControl, transactionParms, errHandler);
			} else {
				thePrePostObject.setCurrentObject(addressValueBObj);

				postExecute(thePrePostObject);

				status.setStatus(0L);
				response.setData(thePrePostObject.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1", "READERR", "14601", theDWLControl, logger, 200, errHandler);
		}finally {
			stopMonitorIfStatusFatal(thePrePostObject);
		}

		return response;
	}
	
	/**
	 * Gets all the address notes for the address identified by the addressId.
	 * 
	 * @param addressId
	 *            The ID of the address whose address notes are to be
	 *            retrieved.
	 * @param filter
	 *            The filter string passed on to the address component.
	 * @param theDWLControl
	 *            The control object contains information about the transaction,
	 *            e.g., User ID, Transaction ID, etc.
	 * @return A TCRMResponse is returned. If the request was successfully
	 *         executed, the data field of the TCRMResponse will contain a
	 *         Vector with one or more TCRMAddressNoteBObj objects.
	 * @throws Exception
	 */
    @Override
    public TCRMResponse getAllAddressNotes(String addressId, String filter,
                                           DWLControl theDWLControl) throws Exception {
        // Same flow as getAddress, returning a Vector of notes.
        DWLStatus status = new DWLStatus();
        TCRMResponse response = new TCRMResponse();
        TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();

		try {
			thePrePostObject.setActionCategoryString("view");
			thePrePostObject.setCurrentTransactionName("getAllAddressNotes_CONTROLLER");

			thePrePostObject.setDWLControl(theDWLControl);
			thePrePostObject.setProcessLevel("Controller");
			thePrePostObject.setValidationFlag(false);
			thePrePostObject.setStatus(status);
			thePrePostObject.setInquiryParams(new String[]{addressId, filter});

			preExecute(thePrePostObject);

			if (thePrePostObject.isSkipExecutionFlag()) {
				postExecute(thePrePostObject);
				response.setStatus(thePrePostObject.getStatus());
				response.setData(thePrePostObject.getCurrentObject());
				return response;
			}

			IAddress addressComponent = (IAddress) TCRMClassFactory
					.getTCRMComponent("address_component");

			Vector vecAddressNotesBObj = addressComponent.getAllAddressNotes(
					addressId, filter, theDWLControl);

			// Both a null and an empty Vector count as not found. Callers therefore never get an
			// empty list with a success status.
			if ((vecAddressNotesBObj != null)
					&& (vecAddressNotesBObj.size() != 0)) { // Transaction successful
				thePrePostObject.setCurrentObject(vecAddressNotesBObj);

				postExecute(thePrePostObject);

				status.setStatus(0L);
				response.setData(thePrePostObject.getCurrentObject());
			} else {
				// Since the address notes were not found, set the status to failed and return
				String[] transactionParms = {addressId, filter};
				DWLExceptionUtils.addErrorToStatus(status, 9L, "2", "READERR", "804", theDWLControl, transactionParms, errHandler);
			}
			response.setStatus(status);
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(
					ex,
					status,
					response,
					9L,
					"1",
					"READERR",
					"801",
					theDWLControl, logger, 200, errHandler);
		}finally {
			stopMonitorIfStatusFatal(thePrePostObject);
		}

		return response;
	}
	
	/**
	 * Gets all the address values for the address identified by the addressId.
	 * 
	 * @param addressId
	 *            The ID of the address whose address values are to be
	 *            retrieved.
	 * @param filter
	 *            The filter string passed on to the address component.
	 * @param theDWLControl
	 *            The control object contains information about the transaction,
	 *            e.g., User ID, Transaction ID, etc.
	 * @return A TCRMResponse is returned. If the request was successfully
	 *         executed, the data field of the TCRMResponse will contain a
	 *         Vector with one or more TCRMAddressValueBObj objects.
	 */
    @Override
    public TCRMResponse getAllAddressValues(String addressId,
                                            String filter, DWLControl theDWLControl) {
        // Same flow as getAllAddressNotes, for address values.
        DWLStatus status = new DWLStatus();
        TCRMResponse response = new TCRMResponse();
        TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();

		try {
			thePrePostObject.setActionCategoryString("view");
			thePrePostObject.setCurrentTransactionName("getAllAddressValues_CONTROLLER");
			thePrePostObject.setDWLControl(theDWLControl);
			thePrePostObject.setProcessLevel("Controller");
			thePrePostObject.setValidationFlag(false);
			thePrePostObject.setStatus(status);
			thePrePostObject.setInquiryParams(new String[]{addressId, filter});

			preExecute(thePrePostObject);

			if (thePrePostObject.isSkipExecutionFlag()) {
				postExecute(thePrePostObject);
				response.setStatus(thePrePostObject.getStatus());
				response.setData(thePrePostObject.getCurrentObject());
				return response;
			}

			IAddress addressComponent = (IAddress) TCRMClassFactory
					.getTCRMComponent("address_component");

			Vector vecAddressValuesBObj = addressComponent
					.getAllAddressValues(addressId, filter, theDWLControl);

			// A null or empty result is reported as not found. The error in the else branch
			// carries no message parameters.
			if ((vecAddressValuesBObj != null)
					&& (vecAddressValuesBObj.size() != 0)) { // Transaction successful
				thePrePostObject.setCurrentObject(vecAddressValuesBObj);

				postExecute(thePrePostObject);

				status.setStatus(0L);
				response.setData(thePrePostObject.getCurrentObject());
			} else {
				// Since the address values were not found, set the status to failed and return
				String[] transactionParms = {};
				DWLExceptionUtils.addErrorToStatus(status, 9L, "2", "READERR", "14600", theDWLControl, transactionParms, errHandler);
			}
			response.setStatus(status);
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(
					ex,
					status,
					response,
					9L,
					"1",
					"READERR",
					"14603",
					theDWLControl, logger, 200, errHandler);
		}finally {
			stopMonitorIfStatusFatal(thePrePostObject);
		}

		return response;
	}
	
	/**
	 * Gets all the address values that belong to the given category.
	 * 
	 * @param addressValueId
	 *            The ID passed on to the address component together with the
	 *            category.
	 * @param categoryType
	 *            The type of the address value category.
	 * @param filter
	 *            The filter string passed on to the address component.
	 * @param theDWLControl
	 *            The control object contains information about the transaction,
	 *            e.g., User ID, Transaction ID, etc.
	 * @return A TCRMResponse is returned. If the request was successfully
	 *         executed, the data field of the TCRMResponse will contain a
	 *         Vector with one or more TCRMAddressValueBObj objects.
	 */
    @Override
    public TCRMResponse getAllAddressValuesByCategory(String addressValueId,
                                                      String categoryType, String filter, DWLControl theDWLControl) {
        // Same flow as getAllAddressValues. The inquiry parameters include the category type so
        // hooks can see it.
        DWLStatus status = new DWLStatus();
        TCRMResponse response = new TCRMResponse();
        TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();

		try {
			thePrePostObject.setActionCategoryString("view");
			thePrePostObject.setCurrentTransactionName("getAllAddressValuesByCategory_CONTROLLER");

			thePrePostObject.setDWLControl(theDWLControl);
			thePrePostObject.setProcessLevel("Controller");
			thePrePostObject.setValidationFlag(false);
			thePrePostObject.setStatus(status);
			thePrePostObject.setInquiryParams(new String[]{addressValueId,
					categoryType, filter});

			preExecute(thePrePostObject);

			if (thePrePostObject.isSkipExecutionFlag()) {
				postExecute(thePrePostObject);
				response.setStatus(thePrePostObject.getStatus());
				response.setData(thePrePostObject.getCurrentObject());
				return response;
			}

			IAddress addressComponent = (IAddress) TCRMClassFactory
					.getTCRMComponent("address_component");

			Vector vecAddressValuesBObj = addressComponent
					.getAllAddressValuesByCategory(addressValueId, categoryType,
							filter, theDWLControl);

			// A null or empty Vector is treated as not found.
			if ((vecAddressValuesBObj != null)
					&& (vecAddressValuesBObj.size() != 0)) { // Transaction successful
				thePrePostObject.setCurrentObject(vecAddressValuesBObj);

				postExecute(thePrePostObject);

				status.setStatus(0L);
				response.setData(thePrePostObject.getCurrentObject());
			} else {
				// Since the address values were not found, set the status to failed and return
				String[] transactionParms = {};
				DWLExceptionUtils.addErrorToStatus(status, 9L, "2", "READERR", "14600", theDWLControl, transactionParms, errHandler);
			}
			response.setStatus(status);
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(
					ex,
					status,
					response,
					9L,
					"1",
					"READERR",
					"14602",
					theDWLControl, logger, 200, errHandler);
		}finally {
			stopMonitorIfStatusFatal(thePrePostObject);
		}

		return response;
	}

	/**
	 * Fetches the income sources of a party through the financial profile component.
	 */
	@Override
	public TCRMResponse getAllIncomeSources(String partyId, String incomeSourceToReturn,
			DWLControl theDWLControl) throws Exception {
		// The component is looked up outside the try block, so a lookup or cast failure propagates
		// to the caller as an exception instead of becoming response status.
		IFinancialProfile financialPro = (IFinancialProfile)TCRMClassFactory.getTCRMComponent("financialprofile_component");
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try{
		theTCRMPrePostObject.setActionCategoryString("view");
		theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllIncomeSources_CONTROLLER");
		theTCRMPrePostObject.setDWLControl(theDWLControl);
		theTCRMPrePostObject.setProcessLevel("Controller");
		theTCRMPrePostObject.setValidationFlag(false);
		theTCRMPrePostObject.setStatus(status);
		theTCRMPrePostObject.setInquiryParams(new String[] {partyId,incomeSourceToReturn});
		
	
		// The skip flag is not consulted after preExecute here, so the financial profile component
		// is always called.
		preExecute(theTCRMPrePostObject);
		Vector vector = financialPro.getAllIncomeSources(partyId, incomeSourceToReturn, theDWLControl);
		// A null or empty Vector is reported as not found, with only the party id as the message
		// parameter.
		if (vector == null || vector.isEmpty()
				|| vector.size() == 0) {
			String[] txnParms = { partyId };
			DWLExceptionUtils.addErrorToStatus(status, 9L,
					"2", "READERR",
					"3492", theDWLControl,
					txnParms, errHandler);
		} else {
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
			status.setStatus(0L);
			response.setData(theTCRMPrePostObject.getCurrentObject());		
		}
		response.setStatus(status);
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L,
					"1",
					"READERR", "3490",
					theDWLControl, logger, 200, errHandler);
		} finally {
			// Runs for every outcome inside the try block. It does not run if the component lookup
			// above threw.
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
		return response;
	}
	
	/**
	 * Fetches all organization names of a party. The organization interface is obtained from the
	 * party component.
	 */
	@Override
	public TCRMResponse getAllOrgNames(String partyId, String filter, DWLControl theTCRMControl) throws Exception {
		// As in getAllIncomeSources, this lookup happens before the try block, so its failures
		// reach the caller as exceptions.
		IOrganization organization = (IOrganization)TCRMClassFactory.getTCRMComponent("party_component");
		TCRMResponse response=new TCRMResponse();
		DWLStatus status=new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject= new TCRMPrePostObject();
		try{
		  theTCRMPrePostObject.setActionCategoryString("view");
		  theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllOrgNames_CONTROLLER");
		  theTCRMPrePostObject.setDWLControl(theTCRMControl);
		  theTCRMPrePostObject.setProcessLevel("Controller");
		  theTCRMPrePostObject.setValidationFlag(false);
		  theTCRMPrePostObject.setStatus(status);
		theTCRMPrePostObject.setInquiryParams(new String[] {partyId,filter});
		
		
		// As in getAllIncomeSources, the skip flag is not checked, and the party component is
		// always called after the pre-execution hooks.
		preExecute(theTCRMPrePostObject);
		Vector vector = organization.getAllOrganizationNames(partyId,filter,theTCRMControl);
		// A null or empty Vector is reported as not found. The party id and filter are the message
		// parameters.
		if (vector == null || vector.isEmpty() || vector.size() == 0) {
			String[] txnParms = {partyId,filter};
			DWLExceptionUtils.addErrorToStatus(status, 9L,
					"1", "READERR",
					"1420",theTCRMControl,txnParms, errHandler);
		} else {
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
		    status.setStatus(0L);
			response.setData(theTCRMPrePostObject.getCurrentObject());
		}
		   response.setStatus(status);
		}catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L,
					"1",
					"READERR", "1490",
					theTCRMControl, logger, 200,errHandler);
		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
		
		return response;
	}

    /**
     * This method returns the parties having a relationship with the party identified by partyId.
     *
     * @param partyId       Identifies the party whose relationships are read.
     * @param filter        It is the filter for the party relationships.
     * @param inquiryLevel  It specifies the kind of details to retrieve for the party.
     * @param theDWLControl has the control information.
     * @return TCRMResponse return value
     */
    @Override
    public TCRMResponse getAllPartiesByPartyRelationship(String partyId,
                                                         String filter, String inquiryLevel, DWLControl theDWLControl) {

        // The START and END trace lines are written only when fine logging is enabled.
        if (logger.isFineEnabled()) {
            logger.fine("START");
        }
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Unlike the two methods above, this lookup is inside the try block, so its failures
            // become response status.
            IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartiesByPartyRelationship_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            String[] params = {partyId, filter};
            theTCRMPrePostObject.setInquiryParams(params);

            // As in getAllIncomeSources, the skip flag is not checked after the pre-execution
            // hooks.
            preExecute(theTCRMPrePostObject);
            List allPartyBObjs;
            Vector bobjNames = new Vector();
            bobjNames.add(TCRMPartyRelationshipBObj.class.getName());
            // This changes the shared control object before the relationship read, marking
            // relationship business objects as the response objects for the transaction. It stays
            // set for the later getParty calls in the same transaction. A null control throws
            // here, and that error is reported through the generic handler.
            theDWLControl.setResponseBObjsForTxn(bobjNames);
            List allPartyRelationshipBObjs = party.getAllPartyRelationships(partyId, filter, theDWLControl);

            // Not found means no relationships at all. Related parties that cannot be read do not
            // count as not found.
            if (allPartyRelationshipBObjs != null && allPartyRelationshipBObjs.size() != 0) {
                int noOfPartyRelationshipBObjs = allPartyRelationshipBObjs.size();
                // Ids already read are kept in a list, so each related party is fetched once even
                // if several relationships point to it. The lookup is linear, so the cost grows
                // with the square of the relationship count.
                List relatedPartyIDProcessed = new ArrayList();
                allPartyBObjs = new Vector();
                String relatedPartyID = null;
                TCRMPartyBObj aPartyBObj = null;
                for (int i = 0; i < noOfPartyRelationshipBObjs; i++) {
                    // The related party is taken from the relationship-to side only. Example:
                    // relationships to parties 7, 9 and 7 lead to two getParty calls, for 7 and 9.
                    relatedPartyID = ((TCRMPartyRelationshipBObj) allPartyRelationshipBObjs.get(i)).getRelationshipToValue();
                    // each related party is read only once
                    if (!relatedPartyIDProcessed.contains(relatedPartyID)) {
                        relatedPartyIDProcessed.add(relatedPartyID);
                        aPartyBObj = party.getParty(relatedPartyID, inquiryLevel, theDWLControl);
                        // Parties that come back null are left out silently. If all related
                        // parties are missing, the method returns an empty Vector with a success
                        // status.
                        if (aPartyBObj != null) {
                            allPartyBObjs.add(aPartyBObj);
                        }
                    }
                }

                theTCRMPrePostObject.setCurrentObject(allPartyBObjs);
                postExecute(theTCRMPrePostObject);

                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            } else {
                // The error parameters are the party id and filter. The inquiry level is not
                // included because it was never part of the inquiry parameters.
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "1",
                        "READERR",
                        "1992",
                        theDWLControl, params, errHandler);
            }

            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L,
                    "1",
                    "READERR",
                    "1993",
                    theDWLControl, logger,
                    200, errHandler);
        }finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}

        if (logger.isFineEnabled()) {
            logger.fine("END");
        }

        return response;
    }

}
