/*
 * Read-only controller for contracts, contract party roles and their alerts, relationships,
 * situations, locations, components and admin system keys, plus financial-services party searches.
 * The lookup methods share one sequence: a component from TCRMClassFactory is called between
 * preExecute and postExecute of a TCRMPrePostObject, which carries a view category, a transaction
 * name, the control, the Controller level and either inquiry parameters or the search object. A
 * result that is found is placed in that object, post-processed, and copied with the status into a
 * TCRMResponse. Where a method checks for a missing result, that case becomes a READERR status
 * entry and no data. Exceptions are folded into the response through the shared error handler and
 * static logger.
 */
package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMFSOrganizationSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMFSPartyBObj;
import com.dalmeto.tcrm.financial.component.TCRMFSPersonSearchBObj;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.interfaces.IContractBusinessServicesComponent;
import com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialFinder;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.Vector;

/**
 * This is the Financial Finder controller component. All calls to obtain data from the Finder
 * component must go through the controller.
 */
public class TCRMFinancialFinder extends TCRMCommonComponent implements
        ITCRMFinancialFinder {
    /**
     * Error handler created by the factory for each new controller instance. It is passed as the
     * last argument to every addErrorToStatus and handleException call in this class, so all
     * status entries built here go through it. The field is public and can also be replaced
     * through setErrHandler. The DB properties set in the constructor apply only to the handler
     * created here, not to a replacement assigned later.
     */
    public IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

    /**
     * Static, so one logger is shared by all instances. It is handed to both
     * TCRMExceptionUtils.handleTCRMException and DWLExceptionUtils.handleException, which lets
     * caught exceptions be reported under this class name.
     */
    private static final IDWLLogger logger = DWLLoggerManager
            .getLogger(TCRMFinancialFinder.class);

    public TCRMFinancialFinder() {
        // The field initializer runs before this constructor body, so errHandler already holds the
        // factory's handler here and cannot be null at this point. This line gives that handler
        // the factory's DB properties before any lookup can use it.
        this.errHandler.setDBProperties(TCRMClassFactory.getDBProperties());
    }

    /**
     * Finds all the admin system keys for a specific contract based on its ID
     * 
     * @param contId
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse getAllContractAdminSysKeys(String contId,
            DWLControl control) throws Exception {
        // The component is fetched before the try block. A failure of the factory lookup, or of
        // the cast to IContract, therefore propagates to the caller as an exception instead of
        // being folded into the response like failures inside the try.
        IContract theTCRMComponent = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");

        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        Vector returnVector;

        // Holds the context the extension hooks receive. preExecute reads the settings filled in
        // below, and postExecute later receives the lookup result as the current object. A fresh
        // instance per call keeps one request's hook state separate from another's.
        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            // The view category, Controller process level and false validation flag form the
            // inquiry setup used by the non-search lookups in this class. Only the three search
            // methods set the validation flag to true.
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACTADMINSYSKEYS_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(status);
            // The inquiry parameters are the only part of the request the hooks see in this
            // method. Here the array holds just contId.
            prePostObject.setInquiryParams(new String[] { contId });

            // Runs before the component call, so whatever it changes in the status or the control
            // is in place before any data is read.
            preExecute(prePostObject);

            returnVector = theTCRMComponent.getAllContractAdminSysKeys(contId,
                    control);

            // A null vector and a zero-size vector take the same branch. That branch reports a
            // missing result through the status, with contId as the single message parameter, and
            // leaves the response without data. postExecute is not called on this path.
            if (returnVector == null || returnVector.isEmpty()
                    || returnVector.size() == 0) {
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR",
                        "3795", control, new String[] { contId },
                        errHandler);
            } else {
                // The result has to be the current object before postExecute runs. The response
                // then reads it back from prePostObject, so whatever postExecute leaves as the
                // current object is what the caller receives, not necessarily returnVector itself.
                prePostObject.setCurrentObject(returnVector);

                postExecute(prePostObject);
                // Status 0 is set only on the branch that produced data. On the other branch the
                // status keeps the entry added by addErrorToStatus.
                status.setStatus(0L);

                theResponse.setData(prePostObject.getCurrentObject());
            }

            // The status is attached on both branches, still inside the try. An exception thrown
            // earlier skips this line, and the catch blocks then build the response status
            // instead.
            theResponse.setStatus(status);
        } catch (TCRMException tcrme) {
            // A TCRMException is handed to the utility together with the response and logger only.
            // The local status object is not passed on this path, so the utility builds the
            // response status from the exception itself.
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            // Any other exception is turned into a status entry on the response through the local
            // status, using code 3790 and the same leading arguments as the not-found entry, plus
            // the logger and errHandler.
            DWLExceptionUtils
                    .handleException(
                            e,
                            status,
                            theResponse,
                            9L,
                            "10",
                            "READERR",
                            "3790",
                            control, logger, 200, errHandler);
        }

        // Returned from both the data path and the error paths of the try. Callers learn about a
        // read failure from the response status, not from a thrown exception.
        return theResponse;
    }

    /**
     * Finds all the TCRMContractAlert objects of a contract.
     * 
     * @param contId
     * @param status
     *            alert status filter
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse getAllContractAlerts(String contId, String status,
            DWLControl control) throws Exception {
        // Same pre/post sequence as getAllContractAdminSysKeys. The difference is that both contId
        // and the alert status filter are handed to the hooks and to the component.
        IContract theTCRMComponent = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");

        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();
        Vector returnVector;

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACTALERTS_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            // The alert status filter is placed second in the inquiry parameters, after contId.
            // Hooks that read these parameters depend on this order.
            prePostObject.setInquiryParams(new String[] { contId, status });

            preExecute(prePostObject);

            // The filter reaches the component exactly as the caller passed it. Unlike the party
            // role relationship and situation lookups, this method does not normalise it to
            // ACTIVE, INACTIVE or ALL.
            returnVector = theTCRMComponent.getAllContractAlerts(contId, status,
                    control);

            if (returnVector == null || returnVector.isEmpty()
                    || returnVector.size() == 0) {

                // Only contId is cited in the not-found entry 3584. The requested status filter
                // does not appear in the message.
                DWLExceptionUtils
                        .addErrorToStatus(
                                theStatus,
                                9L,
                                "10",
                                "READERR",
                                "3584", control,
                                new String[] { contId }, errHandler);
            } else {
                prePostObject.setCurrentObject(returnVector);
                postExecute(prePostObject);
                theStatus.setStatus(0L);
                theResponse.setData(prePostObject.getCurrentObject());
            }
            theResponse.setStatus(theStatus);
        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            // Exceptions are reported with code 3590, while a missing result uses 3584.
            DWLExceptionUtils
                    .handleException(e, theStatus, theResponse,
                            9L,
                            "10",
                            "READERR",
                            "3590",
                            control, logger, 200, errHandler);
        }
        return theResponse;
    }

    /**
     * getAllContractPartyRoleAlerts: get ContractPartyRole Alerts for Contract
     * 
     * @param contId
     * @param status
     *            alert status filter
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse getAllContractPartyRoleAlerts(String contId,
            String status, DWLControl control) throws Exception {
        // Reads alerts attached to the party roles of a contract instead of to the contract
        // itself. The flow matches getAllContractAlerts; only the component method, the
        // transaction name and the not-found code 5043 differ.
        IContract theTCRMComponent = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");

        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();
        Vector returnVector;

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("getAllContractPartyRoleAlerts_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            prePostObject.setInquiryParams(new String[] { contId, status });

            preExecute(prePostObject);

            // contId and the status filter are passed unchanged, in the same order they were given
            // to the hooks.
            returnVector = theTCRMComponent.getAllContractPartyRoleAlerts(
                    contId, status, control);
            if (returnVector == null || returnVector.isEmpty()
                    || returnVector.size() == 0) {

                // Code 5043 is also used by getContractPartyRoleAlert when no alert is found for
                // the given key.
                DWLExceptionUtils
                        .addErrorToStatus(
                                theStatus,
                                9L,
                                "10",
                                "READERR",
                                "5043",
                                control, new String[] { contId }, errHandler);
            } else {
                prePostObject.setCurrentObject(returnVector);
                postExecute(prePostObject);
                theStatus.setStatus(0L);
                theResponse.setData(prePostObject.getCurrentObject());
            }
            theResponse.setStatus(theStatus);
        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            // Exception code 3590 is the same as in the two other alert list lookups in this
            // class. Telling these three apart from the status entry alone requires more than this
            // code.
            DWLExceptionUtils
                    .handleException(
                            e,
                            theStatus,
                            theResponse,
                            9L,
                            "10",
                            "READERR",
                            "3590",
                            control, logger, 200, errHandler);
        }
        return theResponse;
    }

    /**
     * Finds all the TCRMContractAlert objects of the contracts the given party is associated to.
     * 
     * @param partyId
     * @param alertKey
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse getAllContractAlertsByParty(String partyId,
            String alertKey, DWLControl control) throws Exception {
        // Looks up alerts starting from a party instead of a contract. alertKey is passed through
        // to the component unchanged. The status and response are created first here, but they are
        // used in the same way as in the other list lookups.
        DWLStatus theStatus = new DWLStatus();
        TCRMResponse theResponse = new TCRMResponse();

        Vector returnVector;

        IContract theTCRMComponent = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACTALERTS_BYPARTY_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            // Both partyId and alertKey reach the hooks, in that order.
            prePostObject.setInquiryParams(new String[] { partyId, alertKey });

            preExecute(prePostObject);

            returnVector = theTCRMComponent.getAllContractAlertsByParty(partyId,
                    alertKey, control);
            if (returnVector == null || returnVector.isEmpty()
                    || returnVector.size() == 0) {

                // Reuses the not-found code 3584 of getAllContractAlerts, with partyId as the only
                // message parameter instead of a contract ID.
                DWLExceptionUtils.addErrorToStatus(theStatus,
                        9L, "10",
                        "READERR",
                        "3584", control, new String[] { partyId },
                        errHandler);
            } else {
                prePostObject.setCurrentObject(returnVector);
                postExecute(prePostObject);
                theStatus.setStatus(0L);

                theResponse.setData(prePostObject.getCurrentObject());
            }

            theResponse.setStatus(theStatus);

        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            DWLExceptionUtils
                    .handleException(
                            e,
                            theStatus,
                            theResponse,
                            9L,
                            "10",
                            "READERR",
                            "3590",
                            control, logger, 200, errHandler);
        }
        return theResponse;
    }

    /**
     * Finds all the contract components for a specific contract based on their contract ID.
     * 
     * @param contId
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse getAllContractComponents(String contId,
            DWLControl control) throws Exception {
        // Lists the components of one contract. The component is again fetched outside the try, so
        // factory failures reach the caller as exceptions.
        IContract theTCRMComponent = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");

        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();
        Vector returnVector;

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACTCOMPONENTS_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            prePostObject.setInquiryParams(new String[] { contId });

            preExecute(prePostObject);

            returnVector = theTCRMComponent
                    .getAllContractComponents(contId, control);

            // An empty result is reported as 3194. getContractComponent and both admin-key
            // component lookups use the same code when a component lookup comes back empty.
            if (returnVector == null || returnVector.isEmpty()
                    || returnVector.size() == 0) {
                DWLExceptionUtils.addErrorToStatus(theStatus,
                        9L, "10",
                        "READERR",
                        "3194", control, new String[] { contId },
                        errHandler);
            } else {
                prePostObject.setCurrentObject(returnVector);
                postExecute(prePostObject);
                theStatus.setStatus(0L);
                theResponse.setData(prePostObject.getCurrentObject());
            }
            theResponse.setStatus(theStatus);
        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            // Exceptions use 3192, which getContractComponentByAdminSysKey also uses for its
            // exceptions.
            DWLExceptionUtils.handleException(e, theStatus, theResponse,
                    9L, "10",
                    "READERR",
                    "3192",
                    control, logger, 200, errHandler);
        }

        return theResponse;
    }

    /**
     * Finds all the contract components for a specific contract based on the admin system key.
     * 
     * @param adminSysKey
     * @param adminSysKeyType
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse getAllContractComponentsByAdminSysKey(
            String adminSysKey, String adminSysKeyType, DWLControl control)
            throws Exception {
        // Two-step lookup. First the admin system key and type are resolved to an admin key
        // object, then that object's contract ID drives getAllContractComponents. The hooks run
        // once around the whole pair of calls, not around each step.
        IContract theTCRMComponent = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");

        // Stays null unless the admin key is found. A second component reference is taken from the
        // factory only on the branch where the key was found.
        IContract theTCRMFinderComponent = null;
        TCRMAdminNativeKeyBObj theObject = null;
        Vector returnVector;

        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();
        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACTCOMPONENTSBYADMINSYSKEY_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            prePostObject.setInquiryParams(new String[] { adminSysKey,
                    adminSysKeyType });

            preExecute(prePostObject);

            // Step one. A null result means the key and type pair did not resolve, and the method
            // stops with code 3795, citing both values.
            theObject = theTCRMComponent.getContractAdminSysKey(adminSysKey,
                    adminSysKeyType, control);

            if (theObject == null) {
                DWLExceptionUtils
                        .addErrorToStatus(
                                theStatus,
                                9L,
                                "10",
                                "READERR",
                                "3795", control,
                                new String[] { adminSysKey, adminSysKeyType },
                                errHandler);
            } else {
                // A new factory lookup under the same contract_component name. Its result is used
                // only for the second step.
                theTCRMFinderComponent = (IContract) TCRMClassFactory
                        .getTCRMComponent("contract_component");

                // Step two uses the contract ID carried by the admin key object. For example, key
                // "A1" of type "T" that resolves to contract "77" turns into a components lookup
                // for "77".
                returnVector = theTCRMFinderComponent
                        .getAllContractComponents(
                                theObject.getContractId(), control);

                if (returnVector == null || returnVector.isEmpty()
                        || returnVector.size() == 0) {
                    // When the contract has no components, the message cites the resolved contract
                    // ID, not the admin key the caller passed.
                    DWLExceptionUtils
                            .addErrorToStatus(
                                    theStatus,
                                    9L,
                                    "10",
                                    "READERR",
                                    "3194",
                                    control,
                                    new String[] { theObject.getContractId() },
                                    errHandler);
                } else {
                    // The hooks see the admin key and type as inquiry parameters but the
                    // components vector as the current object. The intermediate admin key object
                    // is never given to them.
                    prePostObject.setCurrentObject(returnVector);
                    postExecute(prePostObject);
                    theStatus.setStatus(0L);
                    theResponse.setData(prePostObject.getCurrentObject());
                }
            }

            theResponse.setStatus(theStatus);
        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            // Exception code 3193 differs from the 3192 used by getAllContractComponents, so the
            // two entry points can be told apart in the response.
            DWLExceptionUtils
                    .handleException(
                            e,
                            theStatus,
                            theResponse,
                            9L,
                            "10",
                            "READERR",
                            "3193",
                            control, logger, 200, errHandler);
        }

        return theResponse;
    }

    /**
     * Finds all the contract component values for a specific contract component based on the contract ID and component type.
     * 
     * @param contId
     * @param compType
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse getAllContractComponentValues(String contId,
            String compType, DWLControl control) throws Exception {
        // Unlike the lookups above, the component is fetched inside the try. A factory failure
        // here therefore ends up in the response through the generic catch with code 4590 instead
        // of being thrown.
        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACT_COMPONENTVALUES_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            // compType is given to the component but left out of the inquiry parameters, so the
            // hooks see only contId.
            prePostObject.setInquiryParams(new String[] { contId });

            preExecute(prePostObject);

            IContract theTCRMComponent = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");

            Vector returnVector = theTCRMComponent
                    .getAllContractComponentValues(contId, compType, control);

            if (returnVector == null || returnVector.isEmpty()
                    || returnVector.size() == 0) {

                // Not found is reported as 4593 with contId, and exceptions as 4590. The component
                // type that was asked for does not appear in either entry.
                DWLExceptionUtils
                        .addErrorToStatus(
                                theStatus,
                                9L,
                                "10",
                                "READERR",
                                "4593",
                                control,
                                new String[] { contId }, errHandler);

            } else {
                prePostObject.setCurrentObject(returnVector);

                postExecute(prePostObject);

                theStatus.setStatus(0L);

                theResponse.setData(prePostObject.getCurrentObject());
            }

            theResponse.setStatus(theStatus);

        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            DWLExceptionUtils
                    .handleException(
                            e,
                            theStatus,
                            theResponse,
                            9L,
                            "10",
                            "READERR",
                            "4590",
                            control, logger, 200, errHandler);
        }

        return theResponse;
    }

    /**
     * Finds all TCRMContractPartyRoleRelationshipBObj objects by ContractPartyRoleID
     * @param contractPartyRoleId
     * @param status
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws TCRMException
     * 
     */
    public TCRMResponse getAllContractPartyRoleRelationships(
            String contractPartyRoleId, String status, DWLControl control)
            throws TCRMException {
        // Declared to throw only TCRMException. Because the factory lookup is inside the try,
        // other checked failures are caught locally and turned into the response.
        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();
        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACT_PARTY_ROLE_RELATIONSHIP_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            // Only the role ID is given to the hooks. The status filter is normalised below but
            // not included in the parameters.
            prePostObject
                    .setInquiryParams(new String[] { contractPartyRoleId });

            preExecute(prePostObject);

            IContract theTCRMComponent = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");
            Vector successVector = null;

            // The status is reduced to one of three literals. A case-insensitive match on ACTIVE
            // or INACTIVE is passed on in upper case, and anything else becomes ALL. For example,
            // "inactive" becomes "INACTIVE", while "pending" or "" becomes "ALL". A null status
            // throws NullPointerException at this test, which the generic catch reports with code
            // 4295.
            if (status.equalsIgnoreCase("ACTIVE")) {
                successVector = theTCRMComponent
                        .getAllContractPartyRoleRelationships(
                                contractPartyRoleId,
                                "ACTIVE", control);
            } else if (status.equalsIgnoreCase("INACTIVE")) {
                successVector = theTCRMComponent
                        .getAllContractPartyRoleRelationships(
                                contractPartyRoleId,
                                "INACTIVE", control);
            } else {
                successVector = theTCRMComponent
                        .getAllContractPartyRoleRelationships(
                                contractPartyRoleId, "ALL",
                                control);
            }

            // Code 4297 cites the role ID. getContractPartyRoleRelationship reports a missing
            // relationship with the same code.
            if (successVector == null || successVector.isEmpty()
                    || successVector.size() == 0) {
                DWLExceptionUtils
                        .addErrorToStatus(
                                theStatus,
                                9L,
                                "10",
                                "READERR",
                                "4297", control,
                                new String[] { contractPartyRoleId },
                                errHandler);
            } else {
                prePostObject.setCurrentObject(successVector);
                postExecute(prePostObject);
                theStatus.setStatus(0L);
                theResponse.setData(prePostObject.getCurrentObject());
            }
            theResponse.setStatus(theStatus);
        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            DWLExceptionUtils.handleException(e, theStatus, theResponse,
                    9L, "10",
                    "READERR",
                    "4295",
                    control, logger, 200, errHandler);
        }
        return theResponse;
    }
    
    
    /**
     * Finds all TCRMContractPartyRoleSituationBObj objects by ContractPartyRoleID
     * @param contractPartyRoleId
     * @param status
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws TCRMException
     * 
     */
    public TCRMResponse getAllContractPartyRoleSituations(
            String contractPartyRoleId, String status, DWLControl control)
            throws TCRMException {
        // Same structure as getAllContractPartyRoleRelationships, including the factory lookup
        // inside the try and the status normalisation. It reads situations instead and uses its
        // own codes 4692 and 4694.
        TCRMResponse response = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {

            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACT_PARTY_ROLE_SITUATION_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            prePostObject
                    .setInquiryParams(new String[] { contractPartyRoleId });

            preExecute(prePostObject);

            IContract theTCRMComponent = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");
            Vector successVector = null;

            // Mirrors the mapping in the relationship lookup: "Active" becomes "ACTIVE", and
            // "closed" becomes "ALL". A null status fails with NullPointerException and is
            // reported with code 4694.
            if (status.equalsIgnoreCase("ACTIVE")) {
                successVector = theTCRMComponent
                        .getAllContractPartyRoleSituations(contractPartyRoleId,
                                "ACTIVE", control);
            } else if (status.equalsIgnoreCase("INACTIVE")) {
                successVector = theTCRMComponent
                        .getAllContractPartyRoleSituations(contractPartyRoleId,
                                "INACTIVE", control);
            } else {
                successVector = theTCRMComponent
                        .getAllContractPartyRoleSituations(contractPartyRoleId,
                                "ALL", control);
            }

            if (successVector == null || successVector.isEmpty()
                    || successVector.size() == 0) {

                // 4692 is also the not-found code of getContractPartyRoleSituation, which fetches
                // a single situation by the same role ID.
                DWLExceptionUtils
                        .addErrorToStatus(
                                theStatus,
                                9L,
                                "10",
                                "READERR",
                                "4692", control,
                                new String[] { contractPartyRoleId },
                                errHandler);
            } else {
                prePostObject.setCurrentObject(successVector);
                postExecute(prePostObject);
                theStatus.setStatus(0L);
                response.setData(prePostObject.getCurrentObject());
            }
            response.setStatus(theStatus);

        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, response, logger);
        } catch (Exception e) {
            DWLExceptionUtils
                    .handleException(
                            e,
                            theStatus,
                            response,
                            9L,
                            "10",
                            "READERR",
                            "4694",
                            control, logger, 200, errHandler);
        }

        return response;
    }
    
    /**
     * Finds all contract party role objects for a specific contract based on the contract ID and the party ID
     * 
     * @param contId
     * @param partyId
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse getAllContractPartyRoles(String contId, String partyId,
            DWLControl control) throws Exception {
        // Lists the party roles of a contract filtered by party. The component is fetched outside
        // the try, so factory failures propagate to the caller.
        IContract theTCRMComponent = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");

        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();
        Vector returnVector;

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACTPARTYROLES_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            // Both contId and partyId go to the hooks and to the component. The not-found entry
            // cites only contId.
            prePostObject.setInquiryParams(new String[] { contId, partyId });

            preExecute(prePostObject);

            returnVector = theTCRMComponent.getAllContractPartyRoles(contId,
                    partyId, control);

            if (returnVector == null || returnVector.isEmpty()
                    || returnVector.size() == 0) {

                DWLExceptionUtils
                        .addErrorToStatus(
                                theStatus,
                                9L,
                                "10",
                                "READERR",
                                "3292", control,
                                new String[] { contId }, errHandler);
            } else {
                prePostObject.setCurrentObject(returnVector);
                postExecute(prePostObject);
                theStatus.setStatus(0L);
                theResponse.setData(prePostObject.getCurrentObject());
            }
            theResponse.setStatus(theStatus);
        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            DWLExceptionUtils.handleException(e, theStatus, theResponse,
                    9L, "10",
                    "READERR",
                    "3290",
                    control, logger, 200, errHandler);
        }

        return theResponse;
    }
    
    /**
     * get all contract party roles based on contract id, party id and role type.
     * @param contId
     * @param partyId
     * @param roleType
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     */
    public TCRMResponse getAllContractPartyRoles(String contId, String partyId,
            String roleType, DWLControl control) throws Exception {
        // Overload that adds roleType. It shares the transaction name
        // GET_ALL_CONTRACTPARTYROLES_CONTROLLER and both error codes, 3292 and 3290, with the
        // two-argument version, so the hooks see the same name for both calls.
        IContract theTCRMComponent = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");

        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();
        Vector returnVector;

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACTPARTYROLES_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            // roleType is left out of the inquiry parameters. It reaches only the component call
            // below.
            prePostObject.setInquiryParams(new String[] { contId, partyId });

            preExecute(prePostObject);
        
            returnVector = theTCRMComponent.getAllContractPartyRoles(contId,
                    partyId, roleType, control);

            if (returnVector == null || returnVector.isEmpty()
                    || returnVector.size() == 0) {

                DWLExceptionUtils
                        .addErrorToStatus(
                                theStatus,
                                9L,
                                "10",
                                "READERR",
                                "3292", control,
                                new String[] { contId }, errHandler);
            } else {
                prePostObject.setCurrentObject(returnVector);
                postExecute(prePostObject);
                theStatus.setStatus(0L);
                theResponse.setData(prePostObject.getCurrentObject());
            }
            theResponse.setStatus(theStatus);
        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            DWLExceptionUtils.handleException(e, theStatus, theResponse,
                    9L, "10",
                    "READERR",
                    "3290",
                    control, logger, 200, errHandler);
        }

        return theResponse;
    }
    
    /**
     * get contract party roles based on party id
     * @param contId
     * @param partyId
     * @param roleType
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     */
    public TCRMResponse getAllContractPartyRolesByParty(String contId,
            String partyId, String roleType, DWLControl control)
            throws Exception {
        // Uses the same transaction name as the getAllContractPartyRoles overloads. Unlike them,
        // it passes roleType to the hooks and reports exceptions with 3293 instead of 3290.
        IContract theTCRMComponent = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");

        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();
        Vector returnVector;

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACTPARTYROLES_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            // All three filters are visible to the hooks, in the order contId, partyId, roleType.
            prePostObject.setInquiryParams(new String[] { contId, partyId, roleType });

            preExecute(prePostObject);
       
            // The component method carries the by-party name and receives the same three arguments
            // in the same order.
            returnVector = theTCRMComponent.getAllContractPartyRolesByParty(contId,
                    partyId, roleType, control);

            if (returnVector == null || returnVector.isEmpty()
                    || returnVector.size() == 0) {

                DWLExceptionUtils
                        .addErrorToStatus(
                                theStatus,
                                9L,
                                "10",
                                "READERR",
                                "3292", control,
                                new String[] { contId }, errHandler);
            } else {
                prePostObject.setCurrentObject(returnVector);
                postExecute(prePostObject);
                theStatus.setStatus(0L);
                theResponse.setData(prePostObject.getCurrentObject());
            }
            theResponse.setStatus(theStatus);
        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            DWLExceptionUtils.handleException(e, theStatus, theResponse,
                    9L, "10",
                    "READERR",
                    "3293",
                    control, logger, 200, errHandler);
        }

        return theResponse;
    }
    
    /**
     * Variant with an extra roleStatus argument. It differs from the four-argument overload in its
     * own transaction name and in passing roleStatus to both the hooks and the component. Its
     * error codes are the same.
     */
    public TCRMResponse getAllContractPartyRolesByParty(String contId,
            String partyId, String roleType, String roleStatus,
            DWLControl control) throws Exception {
        IContract theTCRMComponent = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");

        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();
        Vector returnVector;

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACT_PARTY_ROLES_BY_PARTY_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            // The hooks receive all four filters in call order: contId, partyId, roleType,
            // roleStatus.
            prePostObject.setInquiryParams(new String[] { contId, partyId, roleType, roleStatus });

            preExecute(prePostObject);
            
            returnVector = theTCRMComponent.getAllContractPartyRolesByParty(contId,
                    partyId, roleType, roleStatus, control);

            if (returnVector == null || returnVector.isEmpty()
                    || returnVector.size() == 0) {

                DWLExceptionUtils
                        .addErrorToStatus(
                                theStatus,
                                9L,
                                "10",
                                "READERR",
                                "3292", control,
                                new String[] { contId }, errHandler);
            } else {
                prePostObject.setCurrentObject(returnVector);
                postExecute(prePostObject);
                theStatus.setStatus(0L);
                theResponse.setData(prePostObject.getCurrentObject());
            }
            theResponse.setStatus(theStatus);
        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            DWLExceptionUtils.handleException(e, theStatus, theResponse,
                    9L, "10",
                    "READERR",
                    "3293",
                    control, logger, 200, errHandler);
        }

        return theResponse;
    }

    /**
     * Finds all contract relationships of a contract
     * @param contractId
     * @param contractRelationshipId
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws TCRMException
     * 
     */
    public TCRMResponse getAllContractRelationships(String contractId,
            String contractRelationshipId, DWLControl control)
            throws TCRMException {
        // Lists the relationships of one contract. The factory lookup is inside the try, as in the
        // other methods that declare only TCRMException.
        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();
        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACT_RELATIONSHIPS_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            // contractRelationshipId is passed to the component but not to the hooks.
            prePostObject.setInquiryParams(new String[] { contractId });

            preExecute(prePostObject);

            IContract theTCRMComponent = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");
            Vector successVector = null;

            successVector = theTCRMComponent.getAllContractRelationships(
                    contractId, contractRelationshipId, control);

            if (successVector == null || successVector.isEmpty()
                    || successVector.size() == 0) {
                // An empty result is 4493 with the contract ID, and exceptions use 4490.
                DWLExceptionUtils
                        .addErrorToStatus(
                                theStatus,
                                9L,
                                "10",
                                "READERR",
                                "4493", control,
                                new String[] { contractId }, errHandler);
            } else {
                prePostObject.setCurrentObject(successVector);
                postExecute(prePostObject);
                theStatus.setStatus(0L);
                theResponse.setData(prePostObject.getCurrentObject());
            }
            theResponse.setStatus(theStatus);
        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            DWLExceptionUtils.handleException(e, theStatus, theResponse,
                    9L, "10",
                    "READERR",
                    "4490",
                    control, logger, 200, errHandler);
        }
        return theResponse;
    }

    /**
     * Returns the contract role location privacy preferences of a contract for the given purpose.
     * 
     * @param contId
     * @param partyId
     * @param purpose
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse getAllContractRoleLocationPrivacyPreferences(
            String contId, String partyId, String purpose, DWLControl control)
            throws Exception {
        // Served by the business services component instead of the contract component. Both error
        // paths use "1028" where the other lookups pass "10" as the second argument.
        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("getAllContractRoleLocationPrivacyPreferences_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            // Only contId is in the inquiry parameters; partyId and purpose are not visible to the
            // hooks.
            prePostObject.setInquiryParams(new String[] { contId });

            preExecute(prePostObject);

            IContractBusinessServicesComponent theTCRMComponent = (IContractBusinessServicesComponent) TCRMClassFactory
                    .getTCRMComponent("contract_business_services_component");
            Vector contactMethodResultVector = null;

            // The literal "0" reaches the component as its second argument, through the local
            // sortBydate. Callers of this method cannot choose a different value.
            String sortBydate = "0";

            contactMethodResultVector = theTCRMComponent
                    .getAllContractRoleLocationPrivacyPreferences(contId,
                            sortBydate, purpose, control);

            // Only null counts as not found here. An empty vector takes the data branch, runs
            // through postExecute, gets status 0 and is returned as an empty result.
            if (contactMethodResultVector == null) {
                DWLExceptionUtils
                        .addErrorToStatus(
                                theStatus,
                                9L,
                                "1028",
                                "READERR",
                                "10600",
                                control, new String[] { contId }, errHandler);
            } else {
                prePostObject.setCurrentObject(contactMethodResultVector);

                postExecute(prePostObject);
                theStatus.setStatus(0L);

                theResponse.setData(prePostObject.getCurrentObject());
            }

            theResponse.setStatus(theStatus);

        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            DWLExceptionUtils
                    .handleException(e, theStatus, theResponse,
                            9L, "1028",
                            "READERR", "10601",
                            control, logger, 200, errHandler);
        }

        return theResponse;
    }

    /**
     * Finds all contract role locations of a contract for the given contact method usage
     * @param contId
     * @param contactMethodUsage
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse getAllContractRoleLocations(String contId,
            String contactMethodUsage, DWLControl control) throws Exception {
        // Lists role locations of a contract for a contact method usage. The component is fetched
        // outside the try.
        IContract theTCRMComponent = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");

        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();
        Vector returnVector;

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACTROLELOCATIONS_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            // contactMethodUsage travels with contId to both the hooks and the component. The
            // not-found entry 3392, also used by getContractRoleLocation, cites only contId.
            prePostObject.setInquiryParams(new String[] { contId,
                    contactMethodUsage });

            preExecute(prePostObject);

            returnVector = theTCRMComponent.getAllContractRoleLocations(contId,
                    contactMethodUsage, control);
            if (returnVector == null || returnVector.isEmpty()
                    || returnVector.size() == 0) {

                DWLExceptionUtils
                        .addErrorToStatus(
                                theStatus,
                                9L,
                                "10",
                                "READERR",
                                "3392", control,
                                new String[] { contId }, errHandler);
            } else {
                prePostObject.setCurrentObject(returnVector);
                postExecute(prePostObject);
                theStatus.setStatus(0L);

                theResponse.setData(prePostObject.getCurrentObject());
            }
            theResponse.setStatus(theStatus);
        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            DWLExceptionUtils.handleException(e, theStatus, theResponse,
                    9L, "10",
                    "READERR",
                    "3390",
                    control, logger, 200, errHandler);
        }

        return theResponse;
    }

    /**
     * This method will retrieve all purposes for the specified contract role location.
     * 
     * @param contractRoleId
     * @param contractId
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse getAllContractRoleLocationPurposes(
            String contractRoleId, String contractId, DWLControl control)
            throws Exception {
        // Lists the purposes of a contract role location. The pre/post sequence is the same as in
        // the other list lookups.
        IContract theTCRMComponent = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");

        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();
        Vector returnVector;

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("getAllContractRoleLocationPurposes_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            prePostObject.setInquiryParams(new String[] { contractRoleId,
                    contractId });

            preExecute(prePostObject);

            // Both the role ID and the contract ID reach the component. The not-found code 3897,
            // shared with getContractRoleLocationPurpose, cites only contractRoleId.
            returnVector = theTCRMComponent.getAllContractRoleLocationPurposes(
                    contractRoleId, contractId, control);
            if (returnVector == null || returnVector.isEmpty()
                    || returnVector.size() == 0) {

                DWLExceptionUtils
                        .addErrorToStatus(
                                theStatus,
                                9L,
                                "10",
                                "READERR",
                                "3897",
                                control, new String[] { contractRoleId },
                                errHandler);
            } else {
                prePostObject.setCurrentObject(returnVector);
                postExecute(prePostObject);
                theStatus.setStatus(0L);

                theResponse.setData(prePostObject.getCurrentObject());
            }
            theResponse.setStatus(theStatus);
        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            DWLExceptionUtils
                    .handleException(
                            e,
                            theStatus,
                            theResponse,
                            9L,
                            "10",
                            "READERR",
                            "3190",
                            control, logger, 200, errHandler);
        }
        return theResponse;
    }

    /**
     * Finds all contracts based on an address ID passed in as a parameter
     * 
     * @param addrId
     * @param addrPurpose
     * @param addrUsage
     * @param endDate
     * @param effectiveDate
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse getAllContractsByAddressId(String addrId,
            String addrPurpose, String addrUsage, String endDate,
            String effectiveDate, DWLControl control) throws Exception {
        // Finds contracts linked to an address. The component is fetched outside the try.
        IContract theTCRMComponent = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");

        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();

        Vector returnVector;

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACTS_BY_ADDRESSID_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            // All five arguments go to the hooks and to the component in the same order. The dates
            // are plain strings and are not parsed or checked in this method.
            prePostObject.setInquiryParams(new String[] { addrId, addrPurpose,
                    addrUsage, endDate, effectiveDate });

            preExecute(prePostObject);

            returnVector = theTCRMComponent.getAllContractsByAddressId(addrId,
                    addrPurpose, addrUsage, endDate, effectiveDate, control);

            if (returnVector == null || returnVector.isEmpty()
                    || returnVector.size() == 0) {

                // 3093 is the contract not-found code that the other contract lookups here also
                // use. This message cites the address ID.
                DWLExceptionUtils.addErrorToStatus(theStatus,
                        9L, "10",
                        "READERR",
                        "3093", control, new String[] { addrId },
                        errHandler);
            } else {

                prePostObject.setCurrentObject(returnVector);

                postExecute(prePostObject);
                theStatus.setStatus(0L);

                theResponse.setData(prePostObject.getCurrentObject());
            }

            theResponse.setStatus(theStatus);
        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            // Exceptions use 3393, which is separate from the 3394 of the contact method variant.
            DWLExceptionUtils.handleException(e, theStatus, theResponse,
                    9L, "10",
                    "READERR",
                    "3393",
                    control, logger, 200, errHandler);
        }

        return theResponse;
    }

    /**
     * Finds all contracts based on contact method ID
     * 
     * @param cmId
     * @param cmPurpose
     * @param cmUsage
     * @param endDate
     * @param effectiveDate
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse getAllContractsByContactMethodId(String cmId,
            String cmPurpose, String cmUsage, String endDate,
            String effectiveDate, DWLControl control) throws Exception {
        // Same shape as getAllContractsByAddressId, with a contact method ID, purpose and usage in
        // place of the address arguments.
        IContract theTCRMComponent = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");

        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();
        Vector returnVector;

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACTS_BY_CONTACTMETHODID_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            // The five arguments are forwarded to the hooks in the same order as to the component.
            prePostObject.setInquiryParams(new String[] { cmId, cmPurpose,
                    cmUsage, endDate, effectiveDate });

            preExecute(prePostObject);

            returnVector = theTCRMComponent.getAllContractsByContactMethodId(
                    cmId, cmPurpose, cmUsage, endDate, effectiveDate, control);
            if (returnVector == null || returnVector.isEmpty()
                    || returnVector.size() == 0) {

                // Not found reuses 3093 and cites cmId.
                DWLExceptionUtils.addErrorToStatus(theStatus,
                        9L, "10",
                        "READERR",
                        "3093", control, new String[] { cmId },
                        errHandler);
            } else {
                prePostObject.setCurrentObject(returnVector);
                postExecute(prePostObject);
                theStatus.setStatus(0L);
                theResponse.setData(prePostObject.getCurrentObject());
            }
            theResponse.setStatus(theStatus);
        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            DWLExceptionUtils
                    .handleException(
                            e,
                            theStatus,
                            theResponse,
                            9L,
                            "10",
                            "READERR",
                            "3394",
                            control, logger, 200, errHandler);
        }

        return theResponse;
    }

    /**
     * Finds all contracts based on party ID
     * 
     * @param partyId
     * @param partyType
     * @param roleType
     * @param roleStatus
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse getAllContractsByParty(String partyId,
            String partyType, String roleType, String roleStatus,
            DWLControl control) throws Exception {
        // Finds contracts for a party, narrowed by party type, role type and role status.
        IContract theTCRMComponent = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");

        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();
        Vector returnVector;

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            // This transaction name is also set by the roleStatus variant of
            // getAllContractPartyRolesByParty, so hooks keyed on the name see the same value for
            // both lookups.
            prePostObject
                    .setCurrentTCRMCoreTransactionName("GET_ALL_CONTRACT_PARTY_ROLES_BY_PARTY_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            prePostObject.setInquiryParams(new String[]{partyId,partyType,roleType,roleStatus});

            preExecute(prePostObject);

            // The four filters reach the component in the same order they were given to the hooks.
            returnVector = theTCRMComponent.getAllContractsByParty(partyId,partyType,roleType,roleStatus, control);

            if (returnVector == null || returnVector.isEmpty()
                    || returnVector.size() == 0) {

                // Not found uses 3093 with partyId, and exceptions use 3226.
                DWLExceptionUtils.addErrorToStatus(theStatus,
                        9L, "10",
                        "READERR",
                        "3093", control, new String[] { partyId },
                        errHandler);
            } else {

                prePostObject.setCurrentObject(returnVector);

                postExecute(prePostObject);
                theStatus.setStatus(0L);

                theResponse.setData(prePostObject.getCurrentObject());
            }

            theResponse.setStatus(theStatus);

        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            DWLExceptionUtils.handleException(e, theStatus, theResponse,
                    9L, "10",
                    "READERR",
                    "3226",
                    control, logger, 200, errHandler);
        }

        return theResponse;
    }

    /**
     * Finds a contract based on contract ID - returns a contract object containing all the other related components.
     * 
     * @param contId
     * @param roleType
     * @param roleStatus
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse getContract(String contId, String roleType,
            String roleStatus, DWLControl control) throws Exception {
        // Single-object lookup. The component returns one TCRMContractBObj, so only a null result
        // counts as not found.
        IContract theTCRMComponent = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");

        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();
        TCRMContractBObj myContract;

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("GET_CONTRACT_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            prePostObject.setInquiryParams(new String[] { contId, roleType,
                    roleStatus });

            preExecute(prePostObject);
           
            // roleType and roleStatus are passed straight through. getContractByAdminSysKey calls
            // the same component method with "0" for both.
            myContract = theTCRMComponent.getContract(contId, roleType, roleStatus, control);

            if (myContract == null) {

                DWLExceptionUtils.addErrorToStatus(theStatus,
                        9L, "10",
                        "READERR",
                        "3093", control, new String[] { contId },
                        errHandler);
            } else {

                // The contract object, not a vector, becomes the current object, so postExecute
                // receives the whole contract with its related parts.
                prePostObject.setCurrentObject(myContract);

                postExecute(prePostObject);

                theStatus.setStatus(0L);

                theResponse.setData(prePostObject.getCurrentObject());
            }

            theResponse.setStatus(theStatus);

        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            // Exceptions use 3090. getFSParty uses the same code in its generic catch.
            DWLExceptionUtils.handleException(e, theStatus, theResponse,
                    9L, "10",
                    "READERR",
                    "3090", control, logger,
                    200, errHandler);
        }

        return theResponse;
    }

    /**
     * Finds an admin system key for a contract based on its ID and type
     * 
     * @param adminSysKey
     * @param adminSysKeyType
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse getContractAdminSysKey(String adminSysKey,
            String adminSysKeyType, DWLControl control) throws Exception {
        // Resolves an admin system key and type to an admin key object and returns that object
        // itself, unlike the admin-key variants that go on to load the contract or its components.
        IContract theTCRMComponent = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");

        TCRMAdminNativeKeyBObj theObject = null;

        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();
        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("GET_CONTRACTADMINSYSKEY_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            prePostObject.setInquiryParams(new String[] { adminSysKey,
                    adminSysKeyType });

            preExecute(prePostObject);

            // The same component call is used as the first step of the two-step admin-key lookups.
            theObject = theTCRMComponent.getContractAdminSysKey(adminSysKey,
                    adminSysKeyType, control);

            // The not-found entry 3795 cites both the key and its type. The other admin-key
            // lookups use the same code when the key is not found.
            if (theObject == null) {
                DWLExceptionUtils
                        .addErrorToStatus(
                                theStatus,
                                9L,
                                "10",
                                "READERR",
                                "3795", control,
                                new String[] { adminSysKey, adminSysKeyType },
                                errHandler);
            } else {
                prePostObject.setCurrentObject(theObject);

                postExecute(prePostObject);
                
                theStatus.setStatus(0L);
                
                theResponse.setData(prePostObject.getCurrentObject());
            }

            theResponse.setStatus(theStatus);

        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            DWLExceptionUtils
                    .handleException(
                            e,
                            theStatus,
                            theResponse,
                            9L,
                            "10",
                            "READERR",
                            "3791",
                            control, logger, 200, errHandler);
        }

        return theResponse;
    }

    /**
     * Finds an admin system key for a contract based on the contract ID and admin system key type
     * 
     * @param contId
     * @param adminSysKeyType
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse getContractAdminSysKeyByContractId(String contId,
            String adminSysKeyType, DWLControl control) throws Exception {
        // Reverse direction of getContractAdminSysKey: it starts from a contract ID and a key type
        // and returns the admin key object for that contract.
        IContract theTCRMComponent = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");

        TCRMAdminNativeKeyBObj theObject = null;

        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();
        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("GET_CONTRACTADMINSYSKEYBYCONT_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            prePostObject
                    .setInquiryParams(new String[] { contId, adminSysKeyType });

            preExecute(prePostObject);
            
            // Only null is checked, because the component returns a single object here.
            theObject = theTCRMComponent.getContractAdminSysKeyByContractId(contId, adminSysKeyType, control);

            if (theObject == null) {
                // The not-found entry cites the contract ID and key type, with the same code 3795
                // as the key-based lookup.
                DWLExceptionUtils
                        .addErrorToStatus(
                                theStatus,
                                9L,
                                "10",
                                "READERR",
                                "3795", control,
                                new String[] { contId, adminSysKeyType },
                                errHandler);
            } else {
                prePostObject.setCurrentObject(theObject);
                
                postExecute(prePostObject);
                
                theStatus.setStatus(0L);
                
                theResponse.setData(prePostObject.getCurrentObject());
            }

            theResponse.setStatus(theStatus);

        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            // Exception code 3792 is also used by getContractByAdminSysKey.
            DWLExceptionUtils
                    .handleException(
                            e,
                            theStatus,
                            theResponse,
                            9L,
                            "10",
                            "READERR",
                            "3792",
                            control, logger, 200, errHandler);
        }

        return theResponse;
    }

    /**
     * Finds a TCRMContractAlert instance based on the contract ID and the alert key.
     * 
     * @param contId
     * @param alertKey
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse getContractAlert(String contId, String alertKey,
            DWLControl control) throws Exception {
        // Returns one contract alert, but only if the alert actually belongs to the given
        // contract.
        IContract theTCRMComponent = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");

        TCRMAlertBObj theContractAlert = null;

        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("GET_CONTRACTALERT_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            // Both contId and alertKey are visible to the hooks.
            prePostObject.setInquiryParams(new String[] { contId, alertKey });

            preExecute(prePostObject);

            // The alert is read through a fresh factory lookup of contract_component done inside
            // the try, keyed by contId and alertKey.
            theContractAlert = ((IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component"))
                    .getContractAlert(contId, alertKey, control);
            if (theContractAlert == null) {
                // Not found is 3584, the same code as the contract alert list, and cites both the
                // contract ID and the alert key.
                DWLExceptionUtils.addErrorToStatus(theStatus,
                        9L, "10",
                        "READERR",
                        "3584",
                        control, new String[] { contId, alertKey }, errHandler);
            } else {

                // the alert must belong to this contract
                if (theContractAlert.getEntityName().equalsIgnoreCase("CONTRACT")
                        && theContractAlert.getInstancePK().equals(contId)) {
                    // Reached only when the alert's entity name equals CONTRACT, ignoring case,
                    // and its instance key equals contId exactly. For example, entity "contract"
                    // with key "100" for contId "100" passes, while key "200" goes to the 3091
                    // branch. A null entity name or key throws here, which the generic catch
                    // reports with code 3593.
                    prePostObject.setCurrentObject(theContractAlert);

                    postExecute(prePostObject);
                    theStatus.setStatus(0L);
                    theResponse.setData(prePostObject.getCurrentObject());
                } else {
                    // A found alert that belongs to another entity is reported with 5L instead of
                    // the 9L used elsewhere, and code 3091. Its data is not returned and
                    // postExecute does not run.
                    DWLExceptionUtils
                            .addErrorToStatus(
                                    theStatus,
                                    5L,
                                    "10",
                                    "READERR",
                                    "3091",
                                    control, new String[] { contId, alertKey },
                                    errHandler);
                }
            }

            theResponse.setStatus(theStatus);
        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            DWLExceptionUtils
                    .handleException(
                            e,
                            theStatus,
                            theResponse,
                            9L,
                            "10",
                            "READERR",
                            "3593",
                            control, logger, 200, errHandler);
        }

        return theResponse;
    }

    /**
     * Finds a TCRMContractPartyRoleAlert instance based on the ContractpartyRoleId and the alert key.
     * 
     * @param contractPartyRoleId
     * @param alertKey
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse getContractPartyRoleAlert(String contractPartyRoleId,
            String alertKey, DWLControl control) throws Exception {
        // Returns one party role alert after checking that it belongs to the given contract party
        // role.
        IContract theTCRMComponent = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");

        TCRMAlertBObj theContractAlert = null;

        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("getContractPartyRoleAlert_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            // Only alertKey is given to the hooks and to the component. contractPartyRoleId is
            // used just for the ownership check below.
            prePostObject.setInquiryParams(new String[] { alertKey });
            preExecute(prePostObject);

            // As in getContractAlert, the component used here is obtained by a new factory lookup
            // inside the try.
            theContractAlert = ((IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component"))
                    .getContractPartyRoleAlert(alertKey, control);
            if (theContractAlert == null) {
                // Not found is 5043, the code of the party role alert list, and cites only the
                // alert key.
                DWLExceptionUtils
                        .addErrorToStatus(
                                theStatus,
                                9L,
                                "10",
                                "READERR",
                                "5043",
                                control, new String[] { alertKey }, errHandler);
            } else {
                // the alert must belong to this contract party role
                if (theContractAlert.getEntityName()
                        .equalsIgnoreCase("CONTRACTROLE")
                        && theContractAlert.getInstancePK().equals(
                                contractPartyRoleId)) {
                    // Reached only if the alert's entity name is CONTRACTROLE, ignoring case, and
                    // its instance key equals contractPartyRoleId. For example, an alert on role
                    // "55" requested with role "56" produces code 5048, citing both IDs, with no
                    // data returned.
                    prePostObject.setCurrentObject(theContractAlert);
                    postExecute(prePostObject);
                    theStatus.setStatus(0L);
                    theResponse.setData(prePostObject.getCurrentObject());
                } else {
                    DWLExceptionUtils
                            .addErrorToStatus(
                                    theStatus,
                                    5L,
                                    "10",
                                    "READERR",
                                    "5048", control,
                                    new String[] { contractPartyRoleId,
                                            alertKey }, errHandler);
                }
            }

            theResponse.setStatus(theStatus);
        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            // Exception code 3593 is the same as in getContractAlert.
            DWLExceptionUtils
                    .handleException(
                            e,
                            theStatus,
                            theResponse,
                            9L,
                            "10",
                            "READERR",
                            "3593",
                            control, logger, 200, errHandler);
        }

        return theResponse;
    }

    /**
     * Finds a contract by its admin system key and admin system key type
     * 
     * @param adminSysKey
     * @param adminSysKeyType
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse getContractByAdminSysKey(String adminSysKey,
            String adminSysKeyType, DWLControl control) throws Exception {
        // Resolves the admin key first, then loads the full contract for the contract ID it
        // carries. The data returned is the contract, not the key object.
        IContract theTCRMComponent = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");

        TCRMAdminNativeKeyBObj theObject = null;

        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("GET_CONTRACTBYADMINSYSKEY_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            prePostObject.setInquiryParams(new String[] { adminSysKey,
                    adminSysKeyType });

            preExecute(prePostObject);

            // Step one. An unknown key and type pair ends the method with 3795.
            theObject = theTCRMComponent.getContractAdminSysKey(adminSysKey,
                    adminSysKeyType, control);

            if (theObject == null) {

                DWLExceptionUtils
                        .addErrorToStatus(
                                theStatus,
                                9L,
                                "10",
                                "READERR",
                                "3795", control, new String[] {
                                        adminSysKey, adminSysKeyType },
                                errHandler);
            } else {
                IContract theTCRMFinderComponent = (IContract) TCRMClassFactory
                        .getTCRMComponent("contract_component");

                // Role type and role status are both set to "0" for this lookup. Despite the
                // variable name, the result is a single TCRMContractBObj, not a vector.
                TCRMContractBObj returnVector = theTCRMFinderComponent
                        .getContract(theObject.getContractId(), "0", "0",
                                control);
                // A key that resolves to a contract ID with no contract is reported with 5L and
                // code 3093, citing that contract ID. This differs from the 9L used when the key
                // itself is missing.
                if (returnVector == null) {
                    // ContId not found
                    DWLExceptionUtils
                            .addErrorToStatus(
                                    theStatus,
                                    5L,
                                    "10",
                                    "READERR",
                                    "3093",
                                    control, new String[] { theObject
                                            .getContractId() }, errHandler);
                } else {

                    // Only the loaded contract is given to postExecute. The admin key object stays
                    // local to this method.
                    prePostObject.setCurrentObject(returnVector);
                    postExecute(prePostObject);
                    theStatus.setStatus(0L);
                    theResponse.setData(prePostObject.getCurrentObject());
                }
            }

            theResponse.setStatus(theStatus);

        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            DWLExceptionUtils
                    .handleException(
                            e,
                            theStatus,
                            theResponse,
                            9L,
                            "10",
                            "READERR",
                            "3792",
                            control, logger, 200, errHandler);
        }

        return theResponse;
    }

    /**
     * Finds a contract component based on the contract ID and component type.
     * 
     * @param contId
     * @param compType
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse getContractComponent(String contId, String compType,
            DWLControl control) throws Exception {
        // Returns one component of a contract, selected by component type.
        IContract theTCRMComponent = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");

        TCRMContractComponentBObj returnObject;

        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("GET_CONTRACTCOMPONENT_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            // Both contId and compType go to the hooks, unlike getAllContractComponentValues,
            // which passes only contId.
            prePostObject
                    .setInquiryParams(new String[] { contId, compType });

            preExecute(prePostObject);
            
            returnObject = theTCRMComponent
                    .getContractComponent(contId, compType, control);

            if (returnObject == null) {
                // Not found is 3194, citing both values; exceptions use 3191.
                DWLExceptionUtils.addErrorToStatus(theStatus,
                        9L, "10",
                        "READERR",
                        "3194", control, new String[] { contId, compType },
                                errHandler);
            } else {
                prePostObject.setCurrentObject(returnObject);
                postExecute(prePostObject);
                theStatus.setStatus(0L);
                theResponse.setData(prePostObject.getCurrentObject());

            }

            theResponse.setStatus(theStatus);

        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            DWLExceptionUtils
                    .handleException(
                            e,
                            theStatus,
                            theResponse,
                            9L,
                            "10",
                            "READERR",
                            "3191",
                            control, logger, 200, errHandler);
        }

        return theResponse;
    }

    /**
     * Finds the contract component based on the admin system key and contract component type of the target contract.
     * 
     * @param adminSysKey
     * @param adminSysKeyType
     * @param compType
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse getContractComponentByAdminSysKey(String adminSysKey,
            String adminSysKeyType, String compType, DWLControl control)
            throws Exception {
        // Two-step lookup. The admin key is resolved to a contract ID, then the component of
        // compType for that contract is fetched.
        IContract theTCRMComponent = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");
        DWLStatus theStatus = new DWLStatus();
        TCRMResponse theResponse = new TCRMResponse();
        TCRMContractComponentBObj myComponent = null;

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("GET_CONTRACTCOMPONENTBYADMINSYSKEY_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            // The hooks see the original key, type and compType, not the contract ID resolved
            // below.
            prePostObject.setInquiryParams(new String[] { adminSysKey,
                    adminSysKeyType, compType });

            preExecute(prePostObject);

            TCRMAdminNativeKeyBObj myObj;

            // Step one, identical to the first step of getContractByAdminSysKey.
            myObj = theTCRMComponent.getContractAdminSysKey(adminSysKey,
                    adminSysKeyType, control);

            if (myObj == null) {
                // Admin Sys Key not found
                DWLExceptionUtils.addErrorToStatus(theStatus,
                        9L, "10",
                        "READERR",
                        "3795", control, new String[] {
                                adminSysKey, adminSysKeyType }, errHandler);
            } else {
                IContract theTCRMFinderComponent = (IContract) TCRMClassFactory
                        .getTCRMComponent("contract_component");

                // Second step, using a separately fetched component reference. For example, key
                // "K" resolving to contract "9" becomes getContractComponent("9", compType).
                myComponent = theTCRMFinderComponent.getContractComponent(myObj
                        .getContractId(), compType, control);
                // A missing component after a successful key lookup uses 5L, while a missing key
                // uses 9L. Both entries cite what was last looked up and use code 3194 or 3795
                // respectively.
                if (myComponent == null) {
                    // ContId not found
                    DWLExceptionUtils.addErrorToStatus(theStatus,
                            5L, "10",
                            "READERR",
                            "3194", control, new String[] {
                                    myObj.getContractId(), compType },
                            errHandler);
                } else {

                    prePostObject.setCurrentObject(myComponent);
                    postExecute(prePostObject);
                    theStatus.setStatus(0L);
                    theResponse.setData(prePostObject.getCurrentObject());
                }
            }

            theResponse.setStatus(theStatus);

        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            DWLExceptionUtils
                    .handleException(
                            e,
                            theStatus,
                            theResponse,
                            9L,
                            "10",
                            "READERR",
                            "3192",
                            control, logger, 200, errHandler);
        }

        return theResponse;
    }

    /**
     * Finds a TCRMContractPartyRole object based on its contract party role ID.
     * 
     * @param contractPartyRoleId
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse getContractPartyRole(String contractPartyRoleId,
            DWLControl control) throws Exception {
        // Fetches one contract party role by its ID, with the component obtained outside the try.
        IContract theTCRMComponent = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");

        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();
        TCRMContractPartyRoleBObj contractPartyRoleBObj;

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("GET_CONTRACTPARTYROLE_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            prePostObject.setInquiryParams(new String[] { contractPartyRoleId });

            preExecute(prePostObject);

            contractPartyRoleBObj = theTCRMComponent.getContractPartyRole(
                    contractPartyRoleId, control);

            // 3292 is the same not-found code that the contract party role list lookups use.
            if (contractPartyRoleBObj == null) {
                DWLExceptionUtils.addErrorToStatus(theStatus,
                        9L, "10",
                        "READERR",
                        "3292", control,
                        new String[] { contractPartyRoleId }, errHandler);
            } else {
                prePostObject.setCurrentObject(contractPartyRoleBObj);
                postExecute(prePostObject);
                theStatus.setStatus(0L);
                theResponse.setData(prePostObject.getCurrentObject());
            }

            theResponse.setStatus(theStatus);

        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            // Exception code 3291 is also used by getContractPartyRoleRelationship.
            DWLExceptionUtils
                    .handleException(
                            e,
                            theStatus,
                            theResponse,
                            9L,
                            "10",
                            "READERR",
                            "3291",
                            control, logger, 200, errHandler);
        }

        return theResponse;
    }

    /**
     * Finds the TCRMContractPartyRoleIdentifier object based on its contractPartyRoleId
     * 
     * @param contractPartyRoleId
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse getContractPartyRoleIdentifier(
            String contractPartyRoleId, DWLControl control) throws Exception {
        // The factory lookup is inside the try, so failures there become code 10029 in the
        // response. Not found uses 10031.
        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("GET_CONTRACT_PARTYROLE_IDENTIFIER_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            prePostObject.setInquiryParams(new String[] { contractPartyRoleId });

            preExecute(prePostObject);

            IContract theTCRMComponent = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");

            // A single identifier object is expected, and only null is treated as not found.
            TCRMContractPartyRoleIdentifierBObj theContractPartyRoleIdentifier = theTCRMComponent
                    .getContractPartyRoleIdentifier(contractPartyRoleId,
                            control);

            if (theContractPartyRoleIdentifier == null) {
                DWLExceptionUtils
                        .addErrorToStatus(
                                theStatus,
                                9L,
                                "10",
                                "READERR",
                                "10031",
                                control, new String[] { contractPartyRoleId },
                                errHandler);
            } else {
                prePostObject.setCurrentObject(theContractPartyRoleIdentifier);
                
                postExecute(prePostObject);
                theStatus.setStatus(0L);
                theResponse.setData(prePostObject.getCurrentObject());
            }

            theResponse.setStatus(theStatus);

        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            DWLExceptionUtils.handleException(e, theStatus, theResponse,
                    9L, "10",
                    "READERR",
                    "10029",
                    control, logger, 200, errHandler);
        }
        return theResponse;
    }

    /**
     * Finds a contract party role relationship based on the contract party role ID and contract party role relationship.
     * 
     * @param contractPartyRoleId
     * @param contPartyRelationshipId
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse getContractPartyRoleRelationship(
            String contractPartyRoleId, String contPartyRelationshipId,
            DWLControl control) throws Exception {
        // Looks up one relationship but receives a vector, so emptiness is tested the same way as
        // in the list lookups.
        IContract theTCRMComponent = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");

        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();
        Vector returnVector;

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            // The transaction name is the same as getContractPartyRole's, so the hooks see one
            // name for both requests.
            prePostObject
                    .setCurrentTCRMCoreTransactionName("GET_CONTRACTPARTYROLE_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            prePostObject.setInquiryParams(new String[] { contractPartyRoleId,
                    contPartyRelationshipId });

            preExecute(prePostObject);

            returnVector = theTCRMComponent.getContractPartyRoleRelationship(
                    contractPartyRoleId, contPartyRelationshipId, control);
            if (returnVector == null || returnVector.isEmpty()
                    || returnVector.size() == 0) {
                // Code 4297 matches the list variant; here both the role ID and the relationship
                // ID are cited.
                DWLExceptionUtils
                        .addErrorToStatus(
                                theStatus,
                                9L,
                                "10",
                                "READERR",
                                "4297", control,
                                new String[] { contractPartyRoleId, contPartyRelationshipId },
                                errHandler);
            } else {
                prePostObject.setCurrentObject(returnVector);
                postExecute(prePostObject);
                theStatus.setStatus(0L);
                theResponse.setData(prePostObject.getCurrentObject());
            }
            theResponse.setStatus(theStatus);
        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            DWLExceptionUtils
                    .handleException(
                            e,
                            theStatus,
                            theResponse,
                            9L,
                            "10",
                            "READERR",
                            "3291",
                            control, logger, 200, errHandler);
        }
        return theResponse;
    }
    
    /**
     * Finds the contract party role situation based on its ID
     * 
     * @param contractPartyRoleId
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse getContractPartyRoleSituation(String contractPartyRoleId,
            DWLControl control) throws Exception {
        // Fetches one situation by the contract party role ID. Not found shares 4692 with the
        // situation list, and exceptions use 4691.
        IContract theTCRMComponent = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");
        TCRMResponse response = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("GET_CONTRACT_PARTY_ROLE_SITUATION_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            prePostObject.setInquiryParams(new String[] { contractPartyRoleId });

            preExecute(prePostObject);

            // The component call receives only the role ID and the control.
            TCRMContractPartyRoleSituationBObj theSituation = theTCRMComponent
                    .getContractPartyRoleSituation(contractPartyRoleId, control);

            if (theSituation == null) {
                DWLExceptionUtils.addErrorToStatus(theStatus,
                        9L, "10",
                        "READERR",
                        "4692", control,
                        new String[] { contractPartyRoleId }, errHandler);
            } else {
                prePostObject.setCurrentObject(theSituation);
                postExecute(prePostObject);

                theStatus.setStatus(0L);
                response.setData(prePostObject.getCurrentObject());
            }

            response.setStatus(theStatus);

        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, response, logger);
        } catch (Exception e) {
            DWLExceptionUtils
                    .handleException(
                            e,
                            theStatus,
                            response,
                            9L,
                            "10",
                            "READERR",
                            "4691",
                            control, logger, 200, errHandler);
        }
        return response;
    }

    /**
     * Finds a contract role location based on the contract role location ID.
     * 
     * @param contRoleLocationId
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse getContractRoleLocation(String contRoleLocationId,
            DWLControl control) throws Exception {

        // Fetches one role location by its own ID, with the component obtained outside the try.
        IContract theTCRMComponent = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");

        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();
        TCRMContractRoleLocationBObj theObject;
        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("GET_CONTRACTROLELOCATION_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            prePostObject
                    .setInquiryParams(new String[] { contRoleLocationId });

            preExecute(prePostObject);

            // The component returns a single object, so only a null result takes the not-found
            // branch below.
            theObject = theTCRMComponent.getContractRoleLocation(contRoleLocationId,
                    control);

            // 3392 is shared with getAllContractRoleLocations; here the location ID is cited.
            if (theObject == null) {
                DWLExceptionUtils
                        .addErrorToStatus(
                                theStatus,
                                9L,
                                "10",
                                "READERR",
                                "3392", control,
                                new String[] { contRoleLocationId },
                                errHandler);
            } else {
                prePostObject.setCurrentObject(theObject);
                postExecute(prePostObject);
                theStatus.setStatus(0L);
                theResponse.setData(prePostObject.getCurrentObject());
            }
            theResponse.setStatus(theStatus);
        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            DWLExceptionUtils
                    .handleException(
                            e,
                            theStatus,
                            theResponse,
                            9L,
                            "10",
                            "READERR",
                            "3391",
                            control, logger, 200, errHandler);
        }
        return theResponse;
    }

    /**
     * Returns the contract role location privacy preferences for the given contract and party.
     * 
     * @param contId
     * @param partyId
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse getContractRoleLocationPrivacyPreference(String contId,
            String partyId, DWLControl control) throws Exception {
        // Served by the business services component and uses "1028" as the second argument in both
        // error paths, like the plural privacy preference lookup.
        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("getContractRoleLocationPrivacyPreference_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            // The hooks receive partyId first and contId second, while the component below takes
            // contId first. Code that reads the inquiry parameters must follow this order.
            prePostObject.setInquiryParams(new String[] { partyId, contId });

            preExecute(prePostObject);

            IContractBusinessServicesComponent theTCRMComponent = (IContractBusinessServicesComponent) TCRMClassFactory
                    .getTCRMComponent("contract_business_services_component");
            Vector contactMethodResultVector = null;

            contactMethodResultVector = theTCRMComponent
                    .getContractRoleLocationPrivacyPreference(contId, partyId,
                            control);

            // As in the plural variant, only null triggers the 10600 entry. An empty vector is
            // returned as data with status 0.
            if (contactMethodResultVector == null) {
                DWLExceptionUtils
                        .addErrorToStatus(
                                theStatus,
                                9L,
                                "1028",
                                "READERR",
                                "10600", control,
                                new String[] { partyId, contId }, errHandler);
            } else {
                prePostObject.setCurrentObject(contactMethodResultVector);
                postExecute(prePostObject);

                theStatus.setStatus(0L);
                theResponse.setData(prePostObject.getCurrentObject());
            }

            theResponse.setStatus(theStatus);

        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            DWLExceptionUtils
                    .handleException(e, theStatus, theResponse,
                            9L, "1028",
                            "READERR", "10601",
                            control, logger, 200, errHandler);
        }

        return theResponse;
    }

    /**
     * This method will retrieve a contract role location purpose. The input parameter is the identifier of the contract 
     * role location purpose.
     * 
     * @param contRoleLocationPurposeId
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse getContractRoleLocationPurpose(
            String contRoleLocationPurposeId, DWLControl control)
            throws Exception {
        // Fetches one role location purpose by its ID. Not found shares 3897 with the purpose list
        // lookup.
        IContract theTCRMComponent = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");

        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();
        TCRMContractRoleLocationPurposeBObj theObject;
        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("getContractRoleLocationPurpose_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            prePostObject.setInquiryParams(new String[] { contRoleLocationPurposeId });

            preExecute(prePostObject);

            // The component returns a single purpose object, so no vector checks apply.
            theObject = theTCRMComponent.getContractRoleLocationPurpose(contRoleLocationPurposeId, control);

            if (theObject == null) {
                DWLExceptionUtils
                        .addErrorToStatus(
                                theStatus,
                                9L,
                                "10",
                                "READERR",
                                "3897", control,
                                new String[] { contRoleLocationPurposeId }, errHandler);
            } else {
                prePostObject.setCurrentObject(theObject);
                postExecute(prePostObject);
                theStatus.setStatus(0L);
                theResponse.setData(prePostObject.getCurrentObject());
            }

            theResponse.setStatus(theStatus);
        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            DWLExceptionUtils
                    .handleException(
                            e,
                            theStatus,
                            theResponse,
                            9L,
                            "10",
                            "READERR",
                            "3694",
                            control, logger, 200, errHandler);
        }
        return theResponse;
    }

    /**
     * @return the error handler
     */
    public IDWLErrorMessage getErrHandler() {
        // Returns the field itself, which is the same handler that later error entries of this
        // instance are built with.
        return errHandler;
    }

    /**
     * Gets the basic attributes of a TCRMFSParty.
     * 
     * @param partyId
     * @param partyType
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse getFSParty(String partyId, String partyType,
            DWLControl control) throws Exception {

        //TCRMFSParty object
        TCRMFSPartyBObj theObject;

        /* Variables to access the components */

        IContract objContract = (IContract) TCRMClassFactory
        .getTCRMComponent("contract_component");
        IAddress objAddress = (IAddress) TCRMClassFactory
        .getTCRMComponent("address_component");
        IContactMethod objContactMethod = (IContactMethod) TCRMClassFactory
        .getTCRMComponent("contactmethod_component");

        // The party object is built by the contract component. Only objContract takes part in the
        // call below.
        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("GET_FSPARTY_CONTROLLER");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(theStatus);
            prePostObject.setInquiryParams(new String[] {partyId, partyType});
            // The hooks see partyId and partyType before the component is called.
            preExecute(prePostObject);

            /* Calling the component */

            theObject = (TCRMFSPartyBObj)objContract.getFSParty(partyId,
                    partyType, control);
            // There is no not-found branch. A null from getFSParty raises NullPointerException
            // here, and a result of another type raises ClassCastException at the cast just above;
            // both are reported through the generic catch with code 3090. The control set on the
            // party object is the one prePostObject holds after preExecute.
            theObject.setControl(prePostObject.getDWLControl());
            
            prePostObject.setCurrentObject(theObject);            
            postExecute(prePostObject);
            
            // Set unconditionally once postExecute returns, unlike the other lookups, where it
            // depends on a result being found.
            theStatus.setStatus(0L);
            theResponse.setData(prePostObject.getCurrentObject());
            theResponse.setStatus(theStatus);

        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            DWLExceptionUtils
                    .handleException(
                            e,
                            theStatus,
                            theResponse,
                            9L,
                            "10",
                            "READERR",
                            "3090",
                            control, logger, 200, errHandler);
        }

        return theResponse;
    }

    /**
     * This method searches for contracts.
     * 
     * @param searchBObj
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse searchContract(TCRMContractSearchBObj searchBObj)
            throws Exception {

        // The control comes from the search object itself. A null searchBObj throws here, before
        // the try, so that exception reaches the caller.
        DWLControl theControlObj = searchBObj.getControl();
        IContract theTCRMComponent = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");

        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("SEARCH_CONTRACT_CONTROLLER");
            prePostObject.setDWLControl(theControlObj);
            prePostObject.setProcessLevel("Controller");
            // Search methods switch validation on and hand the search object to preExecute as the
            // current object. The hooks therefore work on the criteria instead of inquiry
            // parameters.
            prePostObject.setValidationFlag(true);
            prePostObject.setStatus(theStatus);
            prePostObject.setCurrentObject(searchBObj);

            preExecute(prePostObject);

            // The component receives the whole search object, including any changes preExecute
            // made to it.
            Vector returnVector = theTCRMComponent.searchContract(searchBObj);
            if (returnVector == null || returnVector.isEmpty()
                    || returnVector.size() == 0) {
                // An empty search yields code 794 with an empty parameter array, since there is no
                // single ID to cite.
                DWLExceptionUtils.addErrorToStatus(theStatus,
                        9L, "10",
                        "READERR", "794", searchBObj
                                .getControl(), new String[] {}, errHandler);
            } else {
                prePostObject.setCurrentObject(returnVector);
                
                // The criteria are attached as additional data, so postExecute sees both the
                // result vector and the search that produced it.
                prePostObject.setAdditionalDataMap(searchBObj);
                postExecute(prePostObject);
                theStatus.setStatus(0L);
                theResponse.setData(prePostObject.getCurrentObject());
            }
            theResponse.setStatus(theStatus);

        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            // The control is read from searchBObj again for the exception entry, which uses code
            // 797.
            DWLExceptionUtils.handleException(e, theStatus, theResponse,
                    9L, "10",
                    "READERR",
                    "797", searchBObj.getControl(), logger,
                    200, errHandler);
        }
        return theResponse;
    }

    /**
     * @param errHandler
     *            the new error handler
     */
    public void setErrHandler(IDWLErrorMessage errHandler) {
        // Replaces the handler for every later call on this instance. The constructor's DB
        // property setup is not repeated for the new handler.
        this.errHandler = errHandler;
    }

    /**
     * This method searches for FS persons based on the specified search parms.
     * 
     * @param searchBObj
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse searchFSParty(TCRMFSPersonSearchBObj searchBObj)
            throws Exception {
        // Person search. The control and the criteria both come from the search object.
        DWLControl theControlObj = searchBObj.getControl();
        // The party component is cast to IPerson here. The organization overload casts the same
        // factory name to IOrganization.
        IPerson theTCRMComponent = (IPerson) TCRMClassFactory
                .getTCRMComponent("party_component");

        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("SEARCH_FSPERSON_CONTROLLER");
            prePostObject.setDWLControl(theControlObj);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(true);
            prePostObject.setStatus(theStatus);
            prePostObject.setCurrentObject(searchBObj);

            preExecute(prePostObject);

            // Party type is forced to "P" after preExecute, so the hooks see the criteria as the
            // caller gave them, while the component searches with "P". Any type the caller set is
            // overwritten.
            searchBObj.setPartyType("P");
            Vector returnVector = theTCRMComponent.searchPerson(searchBObj);
            if (returnVector == null || returnVector.isEmpty()
                    || returnVector.size() == 0) {
                DWLExceptionUtils.addErrorToStatus(theStatus,
                        9L, "10",
                        "READERR", "794", searchBObj
                                .getControl(), new String[] {}, errHandler);
            } else {
                prePostObject.setCurrentObject(returnVector);
                prePostObject.setAdditionalDataMap(searchBObj);
                postExecute(prePostObject);
                theStatus.setStatus(0L);
                theResponse.setData(prePostObject.getCurrentObject());
            }
            theResponse.setStatus(theStatus);

        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            // Exceptions use 796, as in the organization search. The empty-result code 794 is
            // shared by all three search methods.
            DWLExceptionUtils.handleException(e, theStatus, theResponse,
                    9L, "10",
                    "READERR",
                    "796", searchBObj.getControl(), logger,
                    200, errHandler);
        }
        return theResponse;
    }

    /**
     * This method searches for FS organizations based on the specified search parms.
     * 
     * @param searchBObj
     * @return com.dalmeto.tcrm.common.TCRMResponse
     * @throws Exception
     * 
     */
    public TCRMResponse searchFSParty(TCRMFSOrganizationSearchBObj searchBObj)
            throws Exception {
        // Organization counterpart of the person search. Java picks this overload when the
        // argument's static type is TCRMFSOrganizationSearchBObj.
        DWLControl theControlObj = searchBObj.getControl();
        IOrganization theTCRMComponent = (IOrganization) TCRMClassFactory
                .getTCRMComponent("party_component");

        TCRMResponse theResponse = new TCRMResponse();
        DWLStatus theStatus = new DWLStatus();

        TCRMPrePostObject prePostObject = new TCRMPrePostObject();

        try {
            prePostObject.setActionCategoryString("view");
            prePostObject
                    .setCurrentTCRMCoreTransactionName("SEARCH_FSORGANIZATION_CONTROLLER");
            prePostObject.setDWLControl(theControlObj);
            prePostObject.setProcessLevel("Controller");
            prePostObject.setValidationFlag(true);
            prePostObject.setStatus(theStatus);
            prePostObject.setCurrentObject(searchBObj);

            preExecute(prePostObject);

            // Party type is forced to "O" after preExecute, with the same effect on the hooks and
            // on any caller-set value as in the person search.
            searchBObj.setPartyType("O");
            Vector returnVector = theTCRMComponent.searchOrganization(searchBObj);
            if (returnVector == null || returnVector.isEmpty()
                    || returnVector.size() == 0) {
                DWLExceptionUtils.addErrorToStatus(theStatus,
                        9L, "10",
                        "READERR", "794", searchBObj
                                .getControl(), new String[] {}, errHandler);
            } else {
                prePostObject.setCurrentObject(returnVector);
                // The criteria, now carrying type "O", are attached as additional data for
                // postExecute.
                prePostObject.setAdditionalDataMap(searchBObj);
                postExecute(prePostObject);
                theStatus.setStatus(0L);
                theResponse.setData(prePostObject.getCurrentObject());
            }
            theResponse.setStatus(theStatus);

        } catch (TCRMException tcrme) {
            TCRMExceptionUtils.handleTCRMException(tcrme, theResponse, logger);
        } catch (Exception e) {
            DWLExceptionUtils.handleException(e, theStatus, theResponse,
                    9L, "10",
                    "READERR",
                    "796", searchBObj.getControl(), logger,
                    200, errHandler);
        }
        return theResponse;
    }
    
}
