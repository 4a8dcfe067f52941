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
import com.dalmeto.tcrm.coreParty.component.TCRMPartyCampaignBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyFinder;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Controller;
import java.util.Vector;

/**
 * Controller-level finder for party read transactions. Every method follows one frame: build a
 * "view" pre/post object with validation off, run preExecute, call a component, then either add a
 * not-found error to the status or run postExecute and mark success. stopMonitorIfStatusFatal
 * always runs last.
 */
@Controller(errorComponentID = "1")
public class TCRMCorePartyFinder extends TCRMCommonComponent implements
		ITCRMCorePartyFinder {

    private final static IDWLLogger logger = DWLLoggerManager.getLogger(TCRMCorePartyFinder.class);

	/**
	 * One error handler per instance, shared by every not-found and exception path in this class.
	 */
	IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

    @Override
    public TCRMResponse getAllPartyAddressPrivacyPreferences(String locationGroupId, String inquiryLevel,String filter,
            DWLControl theDWLControl)throws Exception {

    	TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getAllPartyAddressPrivacyPreference_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// The inquiry params hold only the location group and inquiry level. The filter goes
			// to the component but not to the pre/post handlers.
			theTCRMPrePostObject.setInquiryParams(new String[] {
				locationGroupId, inquiryLevel });

			preExecute(theTCRMPrePostObject);

			// Looked up inside the try block, so a lookup failure is turned into a read error on
			// the response by the catch below.
			IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory
					.getTCRMComponent("party_business_services_component");
			Vector resultVec = partyBussComp
					.getAllPartyAddressPrivacyPreferences(
							locationGroupId, inquiryLevel, filter,theDWLControl);

			// A null or empty result counts as a read failure. A severity-9 error is added to the
			// status, postExecute is skipped, no data is set, and the response is still returned
			// normally rather than thrown.
			if (resultVec == null || resultVec.isEmpty()) {
				String[] params = new String[] {
					locationGroupId,
					inquiryLevel };
				DWLExceptionUtils
						.addErrorToStatus(
								status,
								9L,
								"906",
								"READERR",
								"10347",
								theDWLControl, params, errHandler);
			} else {
				theTCRMPrePostObject.setCurrentObject(resultVec);
				postExecute(theTCRMPrePostObject);

				// set the status object to successful.
				status.setStatus(0L);
				// Data is read back from the pre/post object rather than from resultVec, so
				// whatever postExecute left there is what the caller receives.
				response.setData(theTCRMPrePostObject.getCurrentObject());
			}
			// Set on both branches, so the response carries either the success code or the
			// not-found error added above.
			response.setStatus(status);
		} catch (TCRMException tcrmEx) {
			// A TCRMException goes to its own handler. Any other exception is recorded as a
			// severity-9 read error with this method's own code.
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {

			// The "1" component ID matches the class's errorComponentID. The code here differs
			// from the not-found code above, so callers can tell an empty result from a failure.
			DWLExceptionUtils.handleException(
					ex,
					status,
					response,
					9L,
					"1",
					"READERR",
					"10349",
					theDWLControl, logger,
					200, errHandler);

		} finally {
			// Runs on every path that reaches the try block, including both catches.
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}

        return response;
	}

	@Override
	public TCRMResponse getAllPartyAddresses(String partyId, String filter,
			String inquiryLevel, DWLControl control) throws Exception {
		DWLStatus status = new DWLStatus();
		TCRMResponse response = new TCRMResponse();
		TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
		// One array serves both as the inquiry params and as the params of the not-found message.
		String[] params = new String[] { partyId, filter, inquiryLevel };
		try {
			thePrePostObject.setActionCategoryString("view");
			thePrePostObject
					.setCurrentTransactionName("getAllPartyAddresses_CONTROLLER");
			thePrePostObject.setDWLControl(control);
			thePrePostObject.setProcessLevel("Controller");
			thePrePostObject.setValidationFlag(false);
			thePrePostObject.setStatus(status);
			thePrePostObject.setInquiryParams(params);
			preExecute(thePrePostObject);
			// In this class only this method honours the skip flag set during preExecute. When it
			// is set, the component is never called, and the status and current object left after
			// postExecute are returned as they are, even if that object is null or empty.
			if (thePrePostObject.isSkipExecutionFlag()) {

				postExecute(thePrePostObject);
				response.setStatus(thePrePostObject.getStatus());
				response.setData(thePrePostObject.getCurrentObject());
				// Returns from inside the try block, so the finally block still runs before the
				// response leaves.
				return response;
			}
			IParty partyComponent = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			Vector vecPartyAddressBObj = partyComponent.getAllPartyAddresses(
					partyId, filter, inquiryLevel, control);
			// A null or empty result adds the not-found error and skips postExecute. No data is
			// set on the response.
			if (vecPartyAddressBObj == null || vecPartyAddressBObj.size() == 0) {
				// Add error and set it to the status object.
				DWLExceptionUtils
						.addErrorToStatus(
								status,
								9L,
								"1",
								"READERR",
								"1593",
								control, params, this.errHandler);
			} else {
				thePrePostObject.setCurrentObject(vecPartyAddressBObj);
				postExecute(thePrePostObject);
				status.setStatus(0L);
				response.setData(thePrePostObject.getCurrentObject());
			}
			response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils
					.handleException(
							ex,
							status,
							response,
							9L,
							"1",
							"READERR",
							"1590",
							control, logger,
							200,
							this.errHandler);
		} finally {
			stopMonitorIfStatusFatal(thePrePostObject);
		}

		return response;

	}

    @Override
    public TCRMResponse getAllPartyAdminSysKeys(String partyId, DWLControl theDWLControl)throws Exception {
        
		// The component is looked up before the try block. A failure here leaves the method as a
		// thrown exception, with no status on a response and no monitor stop from the finally
		// block.
		IParty partyComp = (IParty) TCRMClassFactory
				.getTCRMComponent("party_component");
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getAllPartyAdminSysKeys_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject
					.setInquiryParams(new String[] { partyId });

			preExecute(theTCRMPrePostObject);

			Vector vector = partyComp.getAllPartyAdminSysKeys(partyId,
					theDWLControl);

			// A null or empty result adds the not-found error and skips postExecute. No data is
			// set on the response.
			if (vector == null || vector.isEmpty() || vector.size() == 0) {
				String[] params = new String[] { partyId };
				DWLExceptionUtils
						.addErrorToStatus(
								status,
								9L,
								"25",
								"READERR",
								"3693",
								theDWLControl, params, errHandler);
			} else {

				theTCRMPrePostObject.setCurrentObject(vector);
				postExecute(theTCRMPrePostObject);

				// set the status object to successful.
				status.setStatus(0L);
				// Unlike the other finders, this returns the vector itself rather than reading the
				// current object back, so a replacement set during postExecute does not reach the
				// caller.
				response.setData(vector);
			}

			response.setStatus(status);

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils
					.handleException(
							ex,
							status,
							response,
							9L,
							"1",
							"READERR",
							"3690",
							theDWLControl, logger,
							200,
							errHandler);
		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}

        return response;
	}

    @Override
    public TCRMResponse getAllPartyAlerts(String contId, String filter,DWLControl theDWLControl)throws Exception {
        
		// Looked up outside the try block, so a lookup failure is thrown to the caller rather than
		// reported in the response.
		IParty partyAlertComp = (IParty) TCRMClassFactory
				.getTCRMComponent("party_component");
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getAllPartyAlerts_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject
					.setInquiryParams(new String[] { contId, filter });

			preExecute(theTCRMPrePostObject);

			Vector vector = partyAlertComp.getAllPartyAlerts(contId, filter,
					theDWLControl);

			if (vector == null || vector.isEmpty() || vector.size() == 0) {
				// The not-found message gets only contId, although filter is also in the inquiry
				// params.
				String[] params = new String[] { contId };
				DWLExceptionUtils.addErrorToStatus(status,
						9L,
						"1",
						"READERR",
						"3584",
						theDWLControl, params, errHandler);
			} else {

				theTCRMPrePostObject.setCurrentObject(vector);
				postExecute(theTCRMPrePostObject);

				// set the status object to successful.
				status.setStatus(0L);
				response.setData(theTCRMPrePostObject.getCurrentObject());
			}

			response.setStatus(status);

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils
					.handleException(
							ex,
							status,
							response,
							9L,
							"1",
							"READERR",
							"3582",
							theDWLControl, logger,
							200,
							errHandler);
		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}

        return response;
	}

    @Override
    public TCRMResponse getAllPartyBankAccounts(String partyId, String filter,DWLControl theDWLControl)throws Exception {
        
		// Looked up outside the try block, so a lookup failure is thrown to the caller rather than
		// reported in the response.
		IFinancialProfile financialPro = (IFinancialProfile) TCRMClassFactory
				.getTCRMComponent("financialprofile_component");
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getAllPartyBankAccounts_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject
					.setInquiryParams(new String[] { partyId, filter });

			preExecute(theTCRMPrePostObject);

			Vector vector = financialPro.getAllPartyBankAccounts(partyId,
					filter, theDWLControl);

			if (vector == null || vector.isEmpty() || vector.size() == 0) {
				// The not-found message gets only partyId, although filter is also in the inquiry
				// params.
				String[] params = new String[] { partyId };
				DWLExceptionUtils.addErrorToStatus(status,
						9L,
						"15",
						"READERR",
						"2592",
						theDWLControl, params, errHandler);
			} else {

				theTCRMPrePostObject.setCurrentObject(vector);
				postExecute(theTCRMPrePostObject);

				// set the status object to successful.
				status.setStatus(0L);
				response.setData(theTCRMPrePostObject.getCurrentObject());
			}

			response.setStatus(status);

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils
					.handleException(
							ex,
							status,
							response,
							9L,
							"1",
							"READERR",
							"2593",
							theDWLControl, logger,
							200,
							errHandler);
		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}

        return response;
	}

    @Override
    public TCRMResponse getAllPartyCampaigns(String partyId,String campaignFilter,
            String campAssocFilter, String campaignInquiryLevel,
            DWLControl theDWLControl)throws Exception {
        
		// Looked up outside the try block, so a lookup failure is thrown to the caller rather than
		// reported in the response.
		IPartyBusinessServices partyBusiComp = (IPartyBusinessServices) TCRMClassFactory
				.getTCRMComponent("party_business_services_component");

		TCRMPartyCampaignBObj partyCampaignBObj = null;

		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getAllPartyCampaigns_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { partyId,
					campaignFilter, campAssocFilter, campaignInquiryLevel });

			preExecute(theTCRMPrePostObject);

			partyCampaignBObj = partyBusiComp.getAllPartyCampaigns(partyId,
					campaignFilter, campAssocFilter, campaignInquiryLevel,
					theDWLControl);

			// This inquiry returns a single object rather than a list, so only null counts as not
			// found.
			if (partyCampaignBObj == null) {
				String[] params = new String[] { partyId, campaignFilter,
						campAssocFilter, campaignInquiryLevel };
				DWLExceptionUtils
						.addErrorToStatus(
								status,
								9L,
								"906",
								"READERR",
								"11600",
								theDWLControl, params, errHandler);
			} else {

				// The campaign object itself becomes the current object, so postExecute sees a
				// single object rather than a vector.
				theTCRMPrePostObject.setCurrentObject(partyCampaignBObj);
				postExecute(theTCRMPrePostObject);

				// set the status object to successful.
				status.setStatus(0L);
				response.setData(theTCRMPrePostObject.getCurrentObject());
			}

			response.setStatus(status);

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils
					.handleException(
							ex,
							status,
							response,
							9L,
							"1",
							"READERR",
							"4532",
							theDWLControl, logger,
							200,
							errHandler);
        } finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }

        return response;
	}

    @Override
    public TCRMResponse getAllPartyChargeCards(String partyId, String filter,DWLControl theDWLControl) throws Exception {
        
		// Looked up outside the try block, so a lookup failure is thrown to the caller rather than
		// reported in the response.
		IFinancialProfile financialPro = (IFinancialProfile) TCRMClassFactory
				.getTCRMComponent("financialprofile_component");
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getAllPartyChargeCards_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject
					.setInquiryParams(new String[] { partyId, filter });

			preExecute(theTCRMPrePostObject);

			Vector vector = financialPro.getAllPartyChargeCards(partyId,
					filter, theDWLControl);

			if (vector == null || vector.isEmpty() || vector.size() == 0) {
				String[] params = new String[] { partyId };
				DWLExceptionUtils.addErrorToStatus(status,
						9L,
						"15",
						"READERR",
						"2692",
						theDWLControl, params, errHandler);
			} else {

				theTCRMPrePostObject.setCurrentObject(vector);
				postExecute(theTCRMPrePostObject);

				// set the status object to successful.
				status.setStatus(0L);
				response.setData(theTCRMPrePostObject.getCurrentObject());
			}

			response.setStatus(status);

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils
					.handleException(
							ex,
							status,
							response,
							9L,
							"1",
							"READERR",
							"2693",
							theDWLControl, logger,
							200,
							errHandler);
		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}

        return response;
	}

	@Override
	public TCRMResponse getAllPartyContactMethodPrivacyPreferences(
			String locationGroupId, String inquiryLevel, String filter,
			DWLControl theDWLControl) throws Exception {

		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getAllPartyContactMethodPrivacyPreference_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// The inquiry params hold only the location group and inquiry level. The filter goes
			// to the component but not to the pre/post handlers.
			theTCRMPrePostObject.setInquiryParams(new String[] {
					locationGroupId, inquiryLevel });

			preExecute(theTCRMPrePostObject);

			IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory
					.getTCRMComponent("party_business_services_component");
			Vector resultVec = partyBussComp
					.getAllPartyContactMethodPrivacyPreferences(
							locationGroupId, inquiryLevel, filter,theDWLControl);

			// Here only null or empty counts as not found. The same severity-9 error shape is used
			// as for address preferences, with a different code.
			if (resultVec == null || resultVec.isEmpty()) {
				String[] params = new String[] {
						locationGroupId,
						inquiryLevel };
				DWLExceptionUtils
						.addErrorToStatus(
								status,
								9L,
								"906",
								"READERR",
								"10348",
								theDWLControl, params, errHandler);
			} else {
				theTCRMPrePostObject.setCurrentObject(resultVec);
				postExecute(theTCRMPrePostObject);

                // set the status object to successful.
                status.setStatus(0L);
				response.setData(theTCRMPrePostObject.getCurrentObject());
			}
			response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {

			DWLExceptionUtils
					.handleException(
							ex,
							status,
							response,
							9L,
							"1",
							"READERR",
							"10350",
							theDWLControl, logger,
							200, errHandler);

		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}

        return response;

	}

	@Override
	public TCRMResponse getAllPartyContactMethods(String partyId, String filter,
			DWLControl theTCRMControl) throws Exception {
		// Both lookups happen outside the try block, so a lookup failure is thrown to the caller
		// rather than reported in the response.
		IParty party = (IParty) TCRMClassFactory
				.getTCRMComponent("party_component");
		IContactMethod tcrmComponent = (IContactMethod) TCRMClassFactory
				.getTCRMComponent("contactmethod_component");
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getAllPartyContactMethods_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject
					.setInquiryParams(new String[] { partyId, filter });
			
			preExecute(theTCRMPrePostObject);
			
			Vector vector = party.getAllPartyContactMethods(partyId, filter,
							theTCRMControl);

			if (vector == null || vector.isEmpty() || vector.size() == 0) {
				// Unlike the other list finders, the not-found message here carries the filter as
				// well as the party ID.
				String[] params = new String[] { partyId, filter };
				DWLExceptionUtils.addErrorToStatus(status,
						9L,
						"1",
						"READERR",
						"1191",
						theTCRMControl, params, errHandler);
			} else {

				theTCRMPrePostObject.setCurrentObject(vector);
				postExecute(theTCRMPrePostObject);

				// set the status object to successful.
				status.setStatus(0L);
				response.setData(theTCRMPrePostObject.getCurrentObject());
			}

			response.setStatus(status);

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils
					.handleException(
							ex,
							status,
							response,
							9L,
							"1",
							"READERR",
							"1790",
							theTCRMControl, logger,
							200,
							errHandler);
		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}

        return response;
	}

}
