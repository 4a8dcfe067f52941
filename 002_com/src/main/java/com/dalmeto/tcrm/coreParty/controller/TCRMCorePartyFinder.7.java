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
import com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPaymentSourceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyFinder;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Controller;
import java.util.Vector;

/**
 * Controller for read-only party inquiries. Every method follows one sequence: fill a
 * TCRMPrePostObject, run preExecute, call the owning component, then either record a not-found
 * error or run postExecute and return its current object. Handled failures come back inside the
 * TCRMResponse rather than being thrown.
 */
@Controller(errorComponentID = "1")
public class TCRMCorePartyFinder extends TCRMCommonComponent implements ITCRMCorePartyFinder {
	
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMCorePartyFinder.class);

	IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

	/**
     * Gets the party relationship.
     */
    @Override
    public TCRMResponse getPartyRelationship(String fromPartyId, String toPartyId, DWLControl theTCRMControl)
	        throws Exception {
		IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

		String[] params;
		TCRMResponse response = new TCRMResponse();

		Vector partyRelationship = null;

		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyRelationship_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// Pre-execute handlers receive the two ids in argument order, from-party first.
			String[] inquiryParams = new String[2];
			inquiryParams[0] = fromPartyId;
			inquiryParams[1] = toPartyId;
			theTCRMPrePostObject.setInquiryParams(inquiryParams);

			// An exception from preExecute skips the read entirely and ends in one of the catch
			// blocks below.
			this.preExecute(theTCRMPrePostObject);

			partyRelationship = party.getPartyRelationship(fromPartyId, toPartyId, theTCRMControl);

			// A null and an empty vector both count as not found and give error 1992, with both
			// party ids as message parameters.
			if (partyRelationship == null || partyRelationship.size() == 0) {
				params = new String[2];
				params[0] = fromPartyId;
				params[1] = toPartyId;
				DWLExceptionUtils.addErrorToStatus(status, 9L,
				        "1", "READERR", "1992",
				        theTCRMControl, params, errHandler);
			} else {

				// The response is built from the current object after postExecute, so whatever
				// postExecute leaves there is what the caller gets.
				theTCRMPrePostObject.setCurrentObject(partyRelationship);

				this.postExecute(theTCRMPrePostObject);

				// Success is recorded only on the found path; the not-found path keeps the error
				// added above.
				status.setStatus(0L);
				response.setData(partyRelationship);
				// This second setData replaces the first, so the response carries the object as it
				// stands after postExecute.
				response.setData(theTCRMPrePostObject.getCurrentObject());
			}
			// Status is attached on both branches, so not-found is a normal return with an error
			// status, not an exception.
			response.setStatus(status);
		} catch (TCRMException tcrmEx) {
			// The early return still runs the finally block before the method exits.
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
			return response;
		} catch (Exception ex) {
			// Any other exception becomes read error 1991, written into this method's status and
			// response.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
			        "READERR", "1991", theTCRMControl, logger,
			        200, errHandler);
			return response;

		} finally {
			// Runs on every exit path, including the returns inside the catch blocks.
			stopMonitorIfStatusFatal(theTCRMPrePostObject);

		}
		return response;
	}

	/**
     * Gets the party value.
     */
    @Override
    public TCRMResponse getPartyValue(String valueId, DWLControl control) throws TCRMException {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyValue_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			String[] inquiryParams = new String[1];
			inquiryParams[0] = valueId;
			theTCRMPrePostObject.setInquiryParams(inquiryParams);

			this.preExecute(theTCRMPrePostObject);

			IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory
			        .getTCRMComponent("party_business_services_component");
			TCRMPartyValueBObj theTCRMPartyValueBObj = partyBusSvcComp.getPartyValue(valueId, control);

			// A null value object is the not-found case and gives error 11803 with the value id as
			// parameter.
			if (theTCRMPartyValueBObj == null) {
				String[] paramsForError = new String[1];
				paramsForError[0] = valueId;
				DWLExceptionUtils.addErrorToStatus(status, 9L, "1", "READERR",
				        "11803", control, paramsForError, errHandler);
			} else {
				// Unlike the other finders, success is recorded before postExecute runs, so the
				// shared status already reads 0 during postExecute.
				status.setStatus(0L);
				theTCRMPrePostObject.setCurrentObject(theTCRMPartyValueBObj);
				this.postExecute(theTCRMPrePostObject);
				response.setData(theTCRMPrePostObject.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
			return response;
		} catch (Exception ex) {
			// Unexpected failures here are reported as 11802.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
			        "READERR", "11802", control, logger,
			        200, errHandler);

			return response;

		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
		return response;
	}

	/**
     * Gets the payment source.
     */
    @Override
    public TCRMResponse getPaymentSource(String paymentSourceId, DWLControl theDWLControl) throws Exception {
		IFinancialProfile financialPro = (IFinancialProfile) TCRMClassFactory
		        .getTCRMComponent("financialprofile_component");
		String[] params;
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPaymentSource_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			String[] inquiryParams = new String[1];
			inquiryParams[0] = paymentSourceId;
			theTCRMPrePostObject.setInquiryParams(inquiryParams);

			this.preExecute(theTCRMPrePostObject);

			TCRMPaymentSourceBObj thePaymentSourceBObj = financialPro.getPaymentSource(paymentSourceId, theDWLControl);

			// Not-found uses component id "15" with code 3496, while unexpected failures below use
			// "1" with code 3497.
			if (thePaymentSourceBObj == null) {
				params = new String[1];
				params[0] = paymentSourceId;
				DWLExceptionUtils.addErrorToStatus(status, 9L, "15", "READERR",
				        "3496", theDWLControl, params, errHandler);
			}

			else {
				theTCRMPrePostObject.setCurrentObject(thePaymentSourceBObj);
				// invoke postExecute
				this.postExecute(theTCRMPrePostObject);
				status.setStatus(0L);
				response.setData(theTCRMPrePostObject.getCurrentObject());

			}

			response.setStatus(status);
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
			return response;
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
			        "READERR", "3497", theDWLControl, logger,
			        200, errHandler);
			return response;
		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
		return response;
	}

	/**
     * Gets the person.
     */
    @Override
    public TCRMResponse getPerson(String partyId, String inquiryLevel, DWLControl theTCRMControl) throws Exception {
		IPerson person = (IPerson) TCRMClassFactory.getTCRMComponent("party_component");
		IAddress address = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
		IFinancialProfile financialProfile = (IFinancialProfile) TCRMClassFactory
		        .getTCRMComponent("financialprofile_component");
		IContactMethod contactMethod = (IContactMethod) TCRMClassFactory.getTCRMComponent("contactmethod_component");

		String[] params;
		TCRMResponse response = new TCRMResponse();
		TCRMPersonBObj aTCRMPersonBObj = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPerson_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			String[] inquiryParams = new String[1];
			inquiryParams[0] = partyId;
			theTCRMPrePostObject.setInquiryParams(inquiryParams);

			this.preExecute(theTCRMPrePostObject);

			// inquiryLevel goes to the component unchanged but is not among the inquiry parameters
			// given to preExecute.
			aTCRMPersonBObj = person.getPerson(partyId, inquiryLevel, theTCRMControl);

			// A null person is the not-found case and gives error 2092 with the party id.
			if (aTCRMPersonBObj == null) {
				params = new String[1];
				params[0] = partyId;
				DWLExceptionUtils.addErrorToStatus(status, 9L, "1", "READERR",
				        "2092", theTCRMControl, params, errHandler);
			} else {
				theTCRMPrePostObject.setCurrentObject(aTCRMPersonBObj);
				// invoke postExecute
				this.postExecute(theTCRMPrePostObject);
				status.setStatus(0L);
				response.setData(theTCRMPrePostObject.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
			return response;
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
			        "READERR", "2091", theTCRMControl, logger,
			        200, errHandler);
			return response;
		}

		finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);

		}
		return response;
	}

	/**
     * Gets the person name.
     */
    @Override
    public TCRMResponse getPersonName(String partyId, String nameType, DWLControl theTCRMControl) throws Exception {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String[] params;
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPersonName_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			String[] inquiryParams = new String[2];
			inquiryParams[0] = partyId;
			inquiryParams[1] = nameType;
			theTCRMPrePostObject.setInquiryParams(inquiryParams);

			this.preExecute(theTCRMPrePostObject);
			IPerson person = (IPerson) TCRMClassFactory.getTCRMComponent("party_component");
			Vector personName = person.getPersonName(partyId, nameType, theTCRMControl);
			if (logger.isFineEnabled())
				logger.fine("In Finder after getting records");
			// An empty vector is the not-found case and gives error 2192 with both the party id
			// and the name type.
			if (personName.size() == 0) {
				params = new String[2];
				params[0] = partyId;
				params[1] = nameType;
				DWLExceptionUtils.addErrorToStatus(status, 9L, "1", "READERR",
				        "2192", theTCRMControl, params, errHandler);
			} else {
				theTCRMPrePostObject.setCurrentObject(personName);
				// invoke postExecute
				this.postExecute(theTCRMPrePostObject);
				status.setStatus(0L);
				response.setData(theTCRMPrePostObject.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
			return response;
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
			        "READERR", "2191", theTCRMControl, logger,
			        200, errHandler);
			return response;
		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);

		}
		return response;
	}
	
	/**
     * Gets the person name. By Id.
     */
	@Override
	public TCRMResponse getPersonNameByIdPK(
			String personNameIdPK, DWLControl theTCRMControl)
			throws Exception {
		TCRMResponse response = new TCRMResponse();
        TCRMPersonNameBObj personName = null;
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String params[];
        try {
            theTCRMPrePostObject.setActionCategoryString(
                    "view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "getPersonNameIdPK_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            String inquiryParams[] = new String[1];
            inquiryParams[0] = personNameIdPK;
            theTCRMPrePostObject.setInquiryParams(inquiryParams);
            this.preExecute(theTCRMPrePostObject);

            IPerson person = (IPerson) TCRMClassFactory.getTCRMComponent(
                    "party_component");
            personName = person.getPersonNameByIdPK(personNameIdPK,
            		theTCRMControl);
			if (logger.isFineEnabled())
				logger.fine("In Finder after getting records");
			// Not-found and unexpected failures reuse the 2192 and 2191 codes of getPersonName,
			// here with only the name's primary key as parameter.
			if (personName == null) {
				params = new String[1];
				params[0] = personNameIdPK;
				DWLExceptionUtils.addErrorToStatus(status, 9L, "1", "READERR",
				        "2192", theTCRMControl, params, errHandler);
			} else {
				theTCRMPrePostObject.setCurrentObject(personName);
                // invoke postExecute
                this.postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "1",
                    "READERR", "2191",
                     theTCRMControl, logger,
                    200, errHandler);
            return response;
        } finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);

		}
        return response;
	}

/**
     * Gets the suspect.
     */
    @Override
    public TCRMResponse getSuspect(String partyId, String suspectPartyId, String suspectPartyInquiryLevel, 
    		String suspectInquiryLevel, DWLControl theTCRMControl) throws Exception {
        TCRMSuspectBObj suspect = null;
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String params[];
        try {
            theTCRMPrePostObject.setActionCategoryString(
                    "view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "getSuspect_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            String inquiryParams[]; 

            // The fourth inquiry parameter is present only when suspectInquiryLevel is non-null
            // and non-empty; null or "" gives three parameters. The same test below chooses the
            // component overload, so the two checks must stay in step.
            if (suspectInquiryLevel != null && !suspectInquiryLevel.equalsIgnoreCase("")) {
                inquiryParams = new String[4];
                inquiryParams[0] = partyId;
            	inquiryParams[1] = suspectPartyId;
            	inquiryParams[2] = suspectPartyInquiryLevel;
            	inquiryParams[3] = suspectInquiryLevel;
            }
            else {
                inquiryParams = new String[3];
                inquiryParams[0] = partyId;
            	inquiryParams[1] = suspectPartyId;
            	inquiryParams[2] = suspectPartyInquiryLevel;
            };
            
            theTCRMPrePostObject.setInquiryParams(inquiryParams);
            this.preExecute(theTCRMPrePostObject);
			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
					.getTCRMComponent("suspect_component");
            // Same condition as for the inquiry parameters, so preExecute always saw the arguments
            // of the overload that actually runs.
            if (suspectInquiryLevel != null && !suspectInquiryLevel.equalsIgnoreCase("")) {
            	suspect = suspectComp.getSuspect(partyId, suspectPartyId, suspectPartyInquiryLevel, 
                		suspectInquiryLevel, theTCRMControl);
            }
            else {
            	suspect = suspectComp.getSuspect(partyId, suspectPartyId, suspectPartyInquiryLevel, 
            		theTCRMControl);
            };
            if (suspect == null) {
        		// The error parameters always hold three values, without suspectInquiryLevel,
        		// whichever overload ran.
        		params = new String[3];
				params[0] = partyId;
				params[1] = suspectPartyId;
				params[2] = suspectPartyInquiryLevel;
                DWLExceptionUtils
                        .addErrorToStatus(status, 9L,
                                "1", "READERR",
                                "14800", theTCRMControl,
                                params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(suspect);
                //invoke postExecute
                this.postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(
                        theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
                    logger);
            return response;
        } catch (Exception ex) {
            // Unexpected failures share code 2399 with getSuspectBySuspectId, just as not-found
            // shares 14800.
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "1",
                    "READERR", "2399", theTCRMControl,
                    logger, 200, errHandler);
            return response;
        } finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);

		}
        return response;
    }

    /**
     * Gets the suspect by suspect id.
     *
     * @param suspectId
     * @param suspectPartyInquiryLevel
     * @param suspectInquiryLevel
     * @param theTCRMControl
     * @return the suspect by suspect id
     */
    @Override
    public TCRMResponse getSuspectBySuspectId(String suspectId,
            String suspectPartyInquiryLevel, String suspectInquiryLevel, DWLControl theTCRMControl) throws Exception {
        TCRMSuspectBObj suspect = null;
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String params[];
        try {
            theTCRMPrePostObject.setActionCategoryString(
                    "view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "getSuspectBySuspectId_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            String inquiryParams[]; 

            // With a non-empty suspectInquiryLevel there are three inquiry parameters, otherwise
            // two; the same test below picks the component overload and must match this one.
            if (suspectInquiryLevel != null && !suspectInquiryLevel.equalsIgnoreCase("")) {
                inquiryParams = new String[3];
            	inquiryParams[0] = suspectId;
            	inquiryParams[1] = suspectPartyInquiryLevel;
            	inquiryParams[2] = suspectInquiryLevel;
            }
            else {
                inquiryParams = new String[2];
            	inquiryParams[0] = suspectId;
            	inquiryParams[1] = suspectPartyInquiryLevel;
            };
            
            theTCRMPrePostObject.setInquiryParams(inquiryParams);
            this.preExecute(theTCRMPrePostObject);
            
			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
					.getTCRMComponent("suspect_component");
            if (suspectInquiryLevel != null && !suspectInquiryLevel.equalsIgnoreCase("")) {
                suspect = suspectComp.getSuspectBySuspectId(suspectId,
                        suspectPartyInquiryLevel, suspectInquiryLevel, theTCRMControl);
            }
            else {
                suspect = suspectComp.getSuspectBySuspectId(suspectId,
                        suspectPartyInquiryLevel, theTCRMControl);
            }
            if (suspect == null) {
        		// Only the suspect id and party inquiry level go into the error, even when a
        		// suspect inquiry level was supplied.
        		params = new String[2];
				params[0] = suspectId;
				params[1] = suspectPartyInquiryLevel;
                DWLExceptionUtils
                        .addErrorToStatus(status, 9L,
                                "1", "READERR",
                                "14800", theTCRMControl,
                                params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(suspect);
                //invoke postExecute
                this.postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(
                        theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
                    logger);
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "1",
                    "READERR", "2399", theTCRMControl,
                    logger, 200, errHandler);
            return response;
        } finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);

		}
        return response;
    }
}
