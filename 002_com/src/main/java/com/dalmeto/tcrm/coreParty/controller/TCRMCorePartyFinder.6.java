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
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj;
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
 * Controller that looks up party data. Each getter builds a response,
 * runs the pre and post steps, and reports errors in the status.
 */
@Controller(errorComponentID = "1")
public class TCRMCorePartyFinder extends TCRMCommonComponent
        implements ITCRMCorePartyFinder {

    /**
     * One logger serves the whole class. It is handed to both exception handlers so that failures
     * from every getter are logged under this class.
     */
    private static final IDWLLogger logger =
            DWLLoggerManager.getLogger(TCRMCorePartyFinder.class);
    /**
     * Fetched once per instance and shared by every getter. It is passed to both the not-found
     * path and the exception path so they can build their messages.
     */
    IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

    /**
     * Method getPartyBasic
     * @param partyId
     * @param theTCRMControl
     * @return TCRMResponse
     * @throws Exception
     */
    @Override
    public TCRMResponse getPartyBasic(String partyId, DWLControl theTCRMControl) throws Exception {
        // Looks up the basic data of one party by id. The component is fetched before the try
        // block, so a failure here leaves the method as a thrown exception, with no response and
        // no monitor check in finally.
        IParty party = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
        TCRMResponse response = new TCRMResponse();
        TCRMPartyBObj partyBasic = null;
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            // The transaction name identifies this call to the pre and post steps. Each getter
            // uses its own method name with a _CONTROLLER suffix, so renaming a method means
            // changing this string too.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getPartyBasic_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject
                    .setProcessLevel("Controller");
            // Every getter in this class registers its call under the view category with
            // validation turned off.
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);

            String[] stringInput = { partyId };
            theTCRMPrePostObject.setInquiryParams(stringInput);

            // The inquiry parameters and the status are set before preExecute. This lets the pre
            // step see this call's inputs and add errors to the same status that is finally
            // returned.
            preExecute(theTCRMPrePostObject);

            partyBasic = party.getPartyBasic(partyId, theTCRMControl);
            if (partyBasic == null) {
                String[] params = { partyId };
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "1", "READERR", "892",
                        theTCRMControl, params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(partyBasic);
                // postExecute runs only when the lookup found something. On the not-found path,
                // the response carries the error status and no data.
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                // Data is read back from the pre-post object after postExecute rather than taken
                // from partyBasic. Whatever the post step leaves as the current object is what the
                // caller receives.
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);

        } catch (TCRMException tcrmEx) {
            // A TCRMException is turned into the response by the helper. The local status, which
            // may hold no error at all, is not attached on this path.
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {

            // Any other exception is recorded in the local status under reason 890. This differs
            // from the not-found reason 892, so a failed read and a missing party give different
            // messages.
            DWLExceptionUtils.handleException(ex, status, response,
                    9L,
                    "1", "READERR",
                    "890", theTCRMControl, logger,
                    200, errHandler);
            return response;
        } finally {
            // This runs on every exit, including the early returns from both catch blocks, so the
            // monitor check always sees the status as it ended up.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        // Reached only when no exception was thrown. By this point the status is already on the
        // response, either as success with data or as the not-found error without data.
        return response;
    }



    /**
     * Get the ChargeCard
     *
     *
     * @param chargeCardId
     *            --- ID of the record to inquire
     * @param theDWLControl
     *            -- control to check authorization.
     * @return response - contains TCRMPartyChargeCardBObj and status(error code,
     *         reason code and message)
     */
    @Override
    public TCRMResponse getPartyChargeCard(final String chargeCardId, final DWLControl theDWLControl)
            throws Exception {

        // Looks up one charge card by its id through the financial profile component. A null
        // result becomes reason 2692, and any other exception becomes reason 2690.
        IFinancialProfile financialPro = (IFinancialProfile) TCRMClassFactory
                .getTCRMComponent("financialprofile_component");

        TCRMPartyChargeCardBObj partyChargeCard = null;
        TCRMResponse response = new TCRMResponse();

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyChargeCard_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject
                    .setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);

            String[] stringInput = { chargeCardId };
            theTCRMPrePostObject.setInquiryParams(stringInput);

            preExecute(theTCRMPrePostObject);

            partyChargeCard = financialPro.getPartyChargeCard(chargeCardId, theDWLControl);

            if (partyChargeCard == null) {
                String[] params = { chargeCardId };
                // A missing charge card is reported under component "15", while the exception path
                // below reports under component "1".
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "15",
                        "READERR",
                        "2692", theDWLControl, params,
                        errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(partyChargeCard);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L,
                    "1",
                    "READERR",
                    "2690", theDWLControl, logger,
                    200, errHandler);

            return response;
        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }


    /**
     * Get the Party ContactMethod
     * @param partyId
     * @param contactMethodType
     * @param theTCRMControl
     * @return TCRMResponse
     * @throws Exception
     */
    @Override
    public TCRMResponse getPartyContactMethod(String partyId, String contactMethodType, DWLControl theTCRMControl) throws Exception {
        // Looks up a party's contact method of the given type. Both inputs go into the inquiry and
        // error parameters, with partyId first.
        IParty party = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
        IContactMethod tcrmComponent = (IContactMethod)TCRMClassFactory.getTCRMComponent("contactmethod_component");
        TCRMResponse response = new TCRMResponse();
        TCRMPartyContactMethodBObj partyContactMethod = null;
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getPartyContactMethod_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject
                    .setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);

            String[] stringInput = { partyId, contactMethodType };
            theTCRMPrePostObject.setInquiryParams(stringInput);

            preExecute(theTCRMPrePostObject);

            partyContactMethod = party.getPartyContactMethod(partyId, contactMethodType, theTCRMControl);
            if (partyContactMethod == null) {
                String[] params = { partyId, contactMethodType };
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "1", "READERR",
                        "1792", theTCRMControl, params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(partyContactMethod);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {

            DWLExceptionUtils.handleException(ex, status, response,
                    9L,
                    "1", "READERR",
                    "1791", theTCRMControl, logger,
                    200, errHandler);
            return response;
        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;

    }

    /**
     * Get the PartyContactMethod information.
     *
     *
     *
     * @param partyContactMethodIdPK
     *
     * @param theDWLControl
     *
     * @return response - contains a PartyContactMethodBObj and status(error
     *         code, reason code and message).
     *
     *
     *
     */
    @Override
    public TCRMResponse getPartyContactMethodByIdPK(String partyContactMethodIdPK,
                                                    DWLControl theDWLControl) throws Exception {

        // Looks up one party contact method by its primary key. A null result becomes reason 1792
        // under component "1", with the key as the only message parameter.
        IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPartyContactMethodBObj partyContactMethodBObj = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();



        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getPartyContactMethodByIdPK_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject
                    .setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);



            String[] stringInput = { partyContactMethodIdPK };

            theTCRMPrePostObject.setInquiryParams(stringInput);



            // PreExecute
            preExecute(theTCRMPrePostObject);

            // This shares reasons 1792 and 1791 with getPartyContactMethod, so a missing record or
            // a failed read gives the same message for both lookups.
            partyContactMethodBObj =
                    party
                            .getPartyContactMethodByIdPK(partyContactMethodIdPK, theDWLControl);


            if (partyContactMethodBObj == null) {
                String[] params = { partyContactMethodIdPK };
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "1", "READERR",
                        "1792", theDWLControl, params,
                        errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(partyContactMethodBObj);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }


            response.setStatus(status);

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {

            DWLExceptionUtils.handleException(ex, status, response,
                    9L,
                    "1", "READERR",
                    "1791", theDWLControl, logger,
                    200, errHandler);

            return response;
        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }


    /**
     *
     * Get the Party Contact Method Privacy Preference
     *
     *
     * @param privPrefType
     *            -- PrivPrefType
     * @param locationGroupId
     *            -- LocationGroupId
     * @param theDWLControl
     *            -- control to check authorization.

     * @return response - Vector of PartyPrivPrefEntityBObj
     */
    @Override
    public TCRMResponse getPartyContactMethodPrivacyPreference(String privPrefType, String locationGroupId, DWLControl theDWLControl) throws Exception{
        // Looks up privacy preferences by preference type and location group. The result is a
        // vector, not a single object, and it is handed to postExecute whole.
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
            .setCurrentTCRMCoreTransactionName("getPartyContactMethodPrivacyPreference_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject
            .setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            String[] stringInput = { privPrefType, locationGroupId };
            theTCRMPrePostObject.setInquiryParams(stringInput);

            preExecute(theTCRMPrePostObject);

            // Unlike most getters here, the component is fetched inside the try block and after
            // preExecute. A failure to obtain it therefore becomes an error response under reason
            // 10352 instead of being thrown.
            IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory
                    .getTCRMComponent("party_business_services_component");

            Vector resultVec = partyBussComp.getPartyContactMethodPrivacyPreference(privPrefType, locationGroupId, theDWLControl);

            // Both null and empty count as not found, so a successful response from this getter
            // always carries at least one element.
            if (resultVec == null || resultVec.isEmpty()) {
                String[] params = { privPrefType, locationGroupId };
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "906", "READERR", "10348",
                        theDWLControl, params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(resultVec);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L,
                    "1", "READERR",
                    "10352", theDWLControl, logger,
                    200, errHandler);
            return response;
        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

/**
 * Method getPartyIdentification
 *
 * @param partyId
 * @param identificationType
 * @param theTCRMControl
 * @return TCRMResponse
 * @throws Exception
 */
    @Override
    public TCRMResponse getPartyIdentification(String partyId, String identificationType, DWLControl theTCRMControl) throws Exception {
        // Looks up a party's identifications of the given type. The result is a vector, and the
        // whole vector becomes the response data.
        IParty party = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getPartyIdentification_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject
                    .setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);

            String[] stringInput = { partyId, identificationType };
            theTCRMPrePostObject.setInquiryParams(stringInput);

            preExecute(theTCRMPrePostObject);

            Vector partyIdentification = party.getPartyIdentification(partyId, identificationType, theTCRMControl);
            // Only an empty vector counts as not found here. It gets reason 1892, with partyId and
            // identificationType as the message parameters, and no data is set.
            if (partyIdentification.size() == 0) {
                String[] params = { partyId, identificationType };
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "1", "READERR",
                        "1892", theTCRMControl, params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(partyIdentification);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {

            DWLExceptionUtils.handleException(ex, status, response,
                    9L,
                    "1", "READERR",
                    "1891", theTCRMControl, logger,
                    200, errHandler);
            return response;
        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * Get the Party Lob Relationship Information.
     *
     *
     *
     * @param partyId
     *            -- Party Id
     *
     * @param lobType
     *            -- Line Of Business Type
     *
     * @param lobRelType
     *            -- Line Of Business Relationship Type
     *
     * @param theDWLControl
     *            -- control to check authorization.
     *
     * @return response - contains a TCRMPartyLobRelationshipBObj and status
     *         (error code, reason code and message).
     */
    @Override
    public TCRMResponse getPartyLobRelationship(final String partyId, final String lobType, final String lobRelType, final DWLControl theDWLControl)
            throws Exception {

        // Looks up a party's relationship for a line of business and relationship type. A null
        // result becomes reason 10509, and any other exception becomes reason 11513.
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();


        try {
            // *********************** Pre Execute ***************************
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getPartyLobRelationship_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);

            String[] stringInput = { partyId, lobType, lobRelType };
            theTCRMPrePostObject.setInquiryParams(stringInput);
            preExecute(theTCRMPrePostObject);

            // *********************** Actual Process ***************************
            // Get component
            IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) (TCRMClassFactory

                    .getTCRMComponent("party_business_services_component"));

            // Three inputs select the record, but only partyId is passed into the not-found
            // message parameters.
            TCRMPartyLobRelationshipBObj theTCRMPartyLobRelationshipBObj =
                    partyBusSvcComp
                            .getPartyLobRelationship(partyId, lobType, lobRelType, theDWLControl);

            if (theTCRMPartyLobRelationshipBObj == null) {
                String[] params = { partyId };
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "1", "READERR",
                        "10509", theDWLControl, params, errHandler);
            } else {
                // Unlike the other getters, this one sets the success status before postExecute,
                // so the post step already sees the status at zero.
                status.setStatus(0L);

                theTCRMPrePostObject.setCurrentObject(theTCRMPartyLobRelationshipBObj);
                postExecute(theTCRMPrePostObject);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);


        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L,
                    "1", "READERR",
                    "11513", theDWLControl, logger,
                    200, errHandler);
            return response;
        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * Get the PartyPayrollDeduction information.
     *
     *
     *
     * @param partyPayrollDeductionId
     *            -- Party Payroll Deduction Id
     *
     * @param theDWLControl
     *            -- control to check authorization.
     *
     * @return response - contains a TCRMPartyPayrollDeductionBObj and status(error
     *         code, reason code and message).
     */
    @Override
    public TCRMResponse getPartyPayrollDeduction(final String partyPayrollDeductionId, final DWLControl theDWLControl)
            throws Exception {

        // Looks up one payroll deduction by its id through the financial profile component. A
        // missing record uses reason 3493 under component "15", and any other exception uses
        // reason 3495 under component "1".
        IFinancialProfile financialPro = (IFinancialProfile) TCRMClassFactory
                .getTCRMComponent("financialprofile_component");

        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPartyPayrollDeductionBObj partyPayrollDeductionBObj = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();



        try {

        //*********************** Pre Execute ***************************
            theTCRMPrePostObject.setActionCategoryString("view");
        theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getPartyPayrollDeduction_CONTROLLER");
        theTCRMPrePostObject.setDWLControl(theDWLControl);
        theTCRMPrePostObject
                .setProcessLevel("Controller");
        theTCRMPrePostObject.setValidationFlag(false);
        theTCRMPrePostObject.setStatus(status);

            String[] stringInput = { partyPayrollDeductionId };
        theTCRMPrePostObject.setInquiryParams(stringInput);
       preExecute(theTCRMPrePostObject);



        partyPayrollDeductionBObj = financialPro.getPartyPayrollDeduction(partyPayrollDeductionId, theDWLControl);

        if (partyPayrollDeductionBObj == null) {
            String[] params = { partyPayrollDeductionId };
            DWLExceptionUtils.addErrorToStatus(status, 9L,
                    "15",
                    "READERR",
                    "3493", theDWLControl, params,
                    errHandler);
        } else {
            theTCRMPrePostObject.setCurrentObject(partyPayrollDeductionBObj);
            postExecute(theTCRMPrePostObject);
            status.setStatus(0L);
            response.setData(theTCRMPrePostObject.getCurrentObject());
        }
        response.setStatus(status);
    } catch (TCRMException tcrmEx) {
        TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        return response;
    } catch (Exception ex) {
        DWLExceptionUtils.handleException(ex, status, response,
                    9L,
                    "1",
                    "READERR",
                    "3495", theDWLControl, logger,
                200, errHandler);

        return response;
    } finally {
        stopMonitorIfStatusFatal(theTCRMPrePostObject);
    }
    return response;
}
    /**
     * Get the Party Privacy Preference
     * @param prefType
     * @param partyId
     * @param theDWLControl
     * @return TCRMResponse
     */
    @Override
    public TCRMResponse getPartyPrivacyPreference(String prefType, String partyId, DWLControl theDWLControl) throws Exception {
        // Looks up a party's privacy preferences of the given type. A null result becomes reason
        // 10332 under component "906", and any other exception becomes reason 10333 under
        // component "1".
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getPartyPrivacyPreference_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject
                    .setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);

            // The inquiry parameters put partyId first and prefType second, which is the reverse
            // of the argument order. The error parameters below use the same order, so anything
            // reading them by position must expect partyId first.
            String[] stringInput = { partyId, prefType };
            theTCRMPrePostObject.setInquiryParams(stringInput);
            preExecute(theTCRMPrePostObject);

            IPartyBusinessServices partyBussComp = (IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
            Vector partyPrivPref = partyBussComp.getPartyPrivacyPreference(prefType, partyId, theDWLControl);

            // Only a null result counts as not found. An empty vector still goes through
            // postExecute and comes back as successful data.
            // getPartyContactMethodPrivacyPreference, by contrast, also reports an empty vector as
            // not found.
            if (partyPrivPref == null){
                String[] params = { partyId, prefType};
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "906",
                        "READERR",
                        "10332", theDWLControl, params,
                        errHandler);
            }
            else{
                theTCRMPrePostObject.setCurrentObject(partyPrivPref);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {

            DWLExceptionUtils.handleException(ex, status, response,
                    9L,
                    "1", "READERR",
                    "10333", theDWLControl, logger,
                    200, errHandler);
            return response;
        } finally {
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;

    }

 }
