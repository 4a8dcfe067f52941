package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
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
import com.dalmeto.tcrm.financial.component.TCRMContractValueBObj;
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
 * Controller-level read services for contracts, contract roles, alerts and financial-services
 * parties. Every method follows one shape. It fills a TCRMPrePostObject with the "view" category
 * and "Controller" process level, then runs preExecute and calls the component. A null result, or
 * an empty vector, becomes a not-found error on the status; anything else goes to postExecute, and
 * whatever the pre/post object then holds is returned as data. Exceptions thrown inside the try
 * are folded into the response by the two catch blocks. Where a component lookup sits before the
 * try, a failure to obtain or cast it reaches the caller as an exception and the finally block
 * does not run.
 */
public class TCRMFinancialFinder extends TCRMCommonComponent implements
        ITCRMFinancialFinder {

    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n"
            + "(c) Copyright Sample Vendor Corp. 2002, 2018\n"
            + "US Government Users Restricted Rights - Use, duplication or "
            + "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor "
            + "Corp.";

    /**
     * Public and mutable: direct assignment or setErrHandler replaces the handler that every later
     * error path on this instance passes to the exception utilities. It is fetched once, when the
     * instance is created.
     */
    public IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
    /**
     * Shared by all instances and passed to both exception handlers, so failures are logged under
     * this class.
     */
    private static final IDWLLogger logger = DWLLoggerManager
            .getLogger(TCRMFinancialFinder.class);

    /**
     * Returns every admin system key held for one contract. A null or empty vector is reported as
     * not found with the contract ID as the only message parameter, and data is then left unset.
     */
    public TCRMResponse getAllContractAdminSysKeys(String contractId,
            DWLControl theDWLControl) throws Exception {
        // Looked up before the try, so a failure to obtain or cast the component reaches the
        // caller as an exception and the finally block does not run.
        IContract adminSystemKey = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getAllContractAdminSysKeys_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            // Inquiry methods pass false here; only the three search methods in this class set it
            // to true.
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // Hooks receive the inquiry arguments in this order and may read them by position, so
            // reordering this array changes what they see.
            theTCRMPrePostObject.setInquiryParams(new String[] { contractId });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);

            // An exception from preExecute skips the query and is handled by the catch blocks
            // below.
            Vector vector = adminSystemKey.getAllContractAdminSysKeys(
                    contractId, theDWLControl);
            // null and an empty vector are handled alike: both become a not-found error and no
            // data is set on the response.
            if (vector == null || vector.isEmpty() || (vector.size() == 0)) {
                String[] params = { contractId };
                // Severity 9 matches the value stopMonitorIfStatusFatal checks for in the finally
                // block.
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR",
                        "3795",
                        theDWLControl, params, errHandler);
            } else {
                // The result goes into the pre/post object before postExecute so the post-hook can
                // inspect or replace it.
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                // Set after postExecute, so any status value present before this line is replaced
                // by 0.
                status.setStatus(0L);
                // Read back from the pre/post object rather than taken from vector, so a
                // replacement made by postExecute is what the caller receives.
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            // Reached on both branches. On not-found the status carries the error and the response
            // has no data.
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            // Returning here still runs the finally block. handleTCRMException is not given the
            // status, so the finally check reads only what was recorded on the pre/post object's
            // status before the throw.
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR",
                    "3790",
                    theDWLControl, logger, 200, errHandler);
            // Any other exception, including a NullPointerException from a null value met inside
            // the try, is recorded with severity 9 and the reason code passed here. Returning
            // still runs the finally block.
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        // Only reached when nothing was thrown. All paths return the same response object, so
        // callers always get a response rather than an exception from inside the try.
        return response;
    }

    /**
     * Returns the alerts attached to one contract, narrowed by filter. The filter is passed to the
     * component exactly as given, with no case mapping, unlike the role relationship and situation
     * finders.
     */
    public TCRMResponse getAllContractAlerts(String contractId, String filter,
            DWLControl theDWLControl) throws Exception {
        IContract contractAlertComp = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getAllContractAlerts_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // Both contractId and filter reach the hooks, but only contractId goes into the
            // not-found message.
            theTCRMPrePostObject.setInquiryParams(new String[] { contractId,
                    filter });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);

            Vector vector = contractAlertComp.getAllContractAlerts(contractId,
                    filter, theDWLControl);
            if (vector == null || vector.isEmpty() || (vector.size() == 0)) {
                String[] params = { contractId };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR",
                        "3584", theDWLControl,
                        params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR",
                    "3590", theDWLControl,
                    logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * Same shape as getAllContractAlerts, keyed on a contract party role. It has its own not-found
     * code but shares the generic failure code 3590 with getAllContractAlerts.
     */
    public TCRMResponse getAllContractPartyRoleAlerts(
            String contractPartyRoleId, String filter,
            DWLControl theDWLControl) throws Exception {
        IContract contractAlertComp = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getAllContractPartyRoleAlerts_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { contractPartyRoleId, filter });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);

            // The filter is passed through unchanged. A null or empty result is reported with the
            // role ID as the only parameter.
            Vector vector = contractAlertComp.getAllContractPartyRoleAlerts(contractPartyRoleId, filter, theDWLControl);
            if (vector == null || vector.isEmpty() || (vector.size() == 0)) {
                String[] params = { contractPartyRoleId };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR",
                        "5043", theDWLControl,
                        params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR",
                    "3590", theDWLControl,
                    logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * This method returns all the contract alerts for the given party.
     * 
     * @param partyId
     *            The party ID.
     * @param filter
     *            The filter string value.
     * @return A TCRMResponse.
     * @throws Exception
     */
    public TCRMResponse getAllContractAlertsByParty(String partyId,
            String filter, DWLControl theDWLControl) throws Exception {
        DWLStatus status = new DWLStatus();
        TCRMResponse response = new TCRMResponse();
        IContract contractComp = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getAllContractAlertsByParty_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject
                    .setInquiryParams(new String[] { partyId, filter });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);
            // The filter is passed through unchanged. The not-found code 3584 is shared with
            // getAllContractAlerts and getContractAlert.
            Vector vector = contractComp.getAllContractAlertsByParty(partyId,
                    filter, theDWLControl);
            if (vector == null || vector.isEmpty() || (vector.size() == 0)) {
                // Only the party ID goes into the message; the filter used is not reported.
                String[] params = { partyId };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR",
                        "3584", theDWLControl,
                        params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR",
                    "3590", theDWLControl,
                    logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        // Return the appropriate status or response object.
        return response;
    }

    /**
     * The method returns all the components of the given contract.
     * 
     * @param contractId
     *            The contract ID.
     * @param theDWLControl
     *            The TCRM control.
     * @return A TCRMResponse object.
     * @throws Exception
     */
    public TCRMResponse getAllContractComponents(String contractId,
            DWLControl theDWLControl) throws Exception {
        IContract contract = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getAllContractComponents_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { contractId });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);

            // An empty list is reported as not found rather than as an empty success, so callers
            // must check the status before reading data.
            Vector vector = contract.getAllContractComponents(contractId,
                    theDWLControl);
            if (vector == null || vector.isEmpty() || (vector.size() == 0)) {
                String[] params = { contractId };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR",
                        "3194",
                        theDWLControl, params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR",
                    "3192", theDWLControl,
                    logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * The method returns the contract components for the given admin system
     * key. If the key points at a single contract component, only that
     * component is returned.
     * 
     * @param adminSystemType
     *            The admin system type value.
     * @param adminContractId
     *            The admin contract ID value.
     * @param theDWLControl
     *            The tCRM control.
     * @return TCRMResponse object.
     * @throws Exception
     */
    public TCRMResponse getAllContractComponentsByAdminSysKey(
            String adminSystemType, String adminContractId,
            DWLControl theDWLControl) throws Exception {
        IContract adminSystemKey = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");
        TCRMAdminNativeKeyBObj adminKey = null;
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getAllContractComponentsByAdminSysKey_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { adminSystemType,
                    adminContractId });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);
            // The admin key is resolved first, and only a found key leads to the component query.
            // A missing key is reported with both key parts as message parameters.
            adminKey = adminSystemKey.getContractAdminSysKey(adminSystemType,
                    adminContractId, theDWLControl);
            if (adminKey == null) {
                String[] params = { adminSystemType, adminContractId };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR",
                        "3795",
                        theDWLControl, params, errHandler);
            } else {
                // Obtained only once a key was found. A failure here is reported by the generic
                // handler with code 3193.
                IContract contract = (IContract) TCRMClassFactory
                        .getTCRMComponent("contract_component");
                Vector vector = null;
                TCRMContractComponentBObj contComponent = null;

                // An indicator of Y (any case, not blank) means the ID on the admin key is a
                // contract component ID, not a contract ID. In that case exactly that component is
                // fetched by primary key instead of listing every component of a contract. Any
                // other indicator, including null or blank, treats the key's ID as a contract ID.
                if (StringUtils.isNonBlank(adminKey.getContractComponentIndicator()) 
                        && adminKey.getContractComponentIndicator().equalsIgnoreCase("Y")){
                    contComponent = contract.getContractComponentByIdPK(adminKey.getContractId(), theDWLControl);
                    // Wrapped in a one-element vector so both branches hand postExecute the same
                    // shape. A null component leaves the vector empty, so the not-found check
                    // below fires for it.
                    vector = new Vector<>();
                    if (contComponent != null) {
                        vector.add(contComponent);
                    }
                } else {
                    // Lists every component of the contract named on the key. An empty list is
                    // treated as not found below.
                    vector = contract.getAllContractComponents(adminKey
                        .getContractId(), theDWLControl);
                }
                if (vector == null || vector.isEmpty() || (vector.size() == 0)) {
                    // Reports the ID stored on the admin key. When the indicator is Y this is a
                    // component ID, not a contract ID.
                    String[] params = { adminKey.getContractId() };
                    DWLExceptionUtils.addErrorToStatus(status,
                            9L, "10",
                            "READERR",
                            "3194",
                            theDWLControl, params, errHandler);
                } else {
                    theTCRMPrePostObject.setCurrentObject(vector);
                    postExecute(theTCRMPrePostObject);
                    status.setStatus(0L);
                    response.setData(theTCRMPrePostObject.getCurrentObject());
                }
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR",
                    "3193", theDWLControl,
                    logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * This operation returns the values for the specified contract component.
     * 
     * @param contCompId
     *            The contract component ID.
     * @param filter
     *            The filter parameter value.
     * @param theDWLControl
     *            The TCRM control.
     * 
     * @return A TCRMResponse object.
     * @throws Exception
     */
    public TCRMResponse getAllContractComponentValues(String contCompId,
            String filter, DWLControl theDWLControl) throws Exception {

        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getAllContractComponentValues_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { contCompId });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);

            // The component lookup sits inside the try here, so a failed lookup or cast is
            // reported by the generic handler with code 4590 rather than thrown.
            IContract contract = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");
            Vector vector = null;
            vector = contract.getAllContractComponentValues(contCompId,
                    filter, theDWLControl);

            // Only contCompId is reported; the filter used is not part of the message.
            if (vector == null || vector.isEmpty() || (vector.size() == 0)) {
                String[] params = { contCompId };
                DWLExceptionUtils.addErrorToStatus(status,
                		9L, "10",
                		"READERR",
                		"4593",
                        theDWLControl, params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR",
                    "4590", theDWLControl,
                    logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * This method returns a Vector of contract party role relationship details.
     * 
     * @param roleId
     *            The role ID value.
     * @param filter
     *            The filter string value.
     * @param theDWLControl
     *            The TCRM control.
     * @return A TCRMResponse object.
     * @throws TCRMException
     */
    public TCRMResponse getAllContractPartyRoleRelationships(String roleId,
            String filter, DWLControl theDWLControl) throws TCRMException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getAllContractPartyRoleRelationships_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // Only roleId is given to the hooks. The filter, which changes what is returned, is
            // not among the inquiry parameters.
            theTCRMPrePostObject.setInquiryParams(new String[] { roleId });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);

            // Looked up inside the try, so a lookup failure becomes a response error rather than
            // an exception.
            IContract contract = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");
            Vector vector = null;
            // filter must not be null: a null value throws here and is reported by the generic
            // handler with code 4295. ACTIVE and INACTIVE are matched without regard to case and
            // always passed on in upper case. Any other value, including an empty string, becomes
            // ALL. Example: "inactive" is sent as INACTIVE, "Current" as ALL.
            if (filter.equalsIgnoreCase("ACTIVE")) {
                vector = contract.getAllContractPartyRoleRelationships(roleId,
                        "ACTIVE", theDWLControl);
            } else if (filter.equalsIgnoreCase("INACTIVE")) {
                vector = contract.getAllContractPartyRoleRelationships(roleId,
                        "INACTIVE", theDWLControl);
            } else {
                vector = contract.getAllContractPartyRoleRelationships(roleId,
                        "ALL", theDWLControl);
            }
            if (vector == null || vector.isEmpty() || (vector.size() == 0)) {
                String[] params = { roleId };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR",
                        "4297",
                        theDWLControl, params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR",
                    "4295", theDWLControl,
                    logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * For the specified role ID, this service returns all the role location privacy preferences.
     * @param contractRoleId The role ID value.
     * @param inquiryLevel The level to return the role information.
     * @param filter The filter string value.
     * @param theDWLControl The TCRM control.
     * @return A TCRMResponse object.
     * @throws Exception
     */
    public TCRMResponse getAllContractRoleLocationPrivacyPreferences(String contractRoleId,
	        String inquiryLevel, String filter, DWLControl theDWLControl) throws Exception {

        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractRoleLocationPrivacyPreferences_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // Only the role ID reaches the hooks. inquiryLevel and filter are passed to the
            // component but are not part of the inquiry parameters.
            theTCRMPrePostObject.setInquiryParams(new String[] { contractRoleId });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);

            // Uses the contract business services component rather than contract_component. It is
            // looked up inside the try, so a failed lookup or cast is reported by the generic
            // handler instead of reaching the caller.
            IContractBusinessServicesComponent partyBussComp = 
            	(IContractBusinessServicesComponent) TCRMClassFactory.getTCRMComponent("contract_business_services_component");

            Vector contractRoleLocPrivPref = partyBussComp.getAllContractRoleLocationPrivacyPreferences(contractRoleId, inquiryLevel, filter, theDWLControl);
            // Only null counts as not found. An empty vector is returned as success with empty
            // data, unlike the contract_component finders, which treat empty as not found. The
            // not-found and failure codes here use "1028" where those finders use "10".
            if (contractRoleLocPrivPref == null) {
                String[] params = { contractRoleId };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "1028",
                        "READERR",
                        "10600",
                        theDWLControl, params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(contractRoleLocPrivPref);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "1028",
            "READERR",
            "10601",
                    theDWLControl, logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * This method returns a collection of contract party role situation
     * business objects based on the specified contractRoleId.
     * 
     * @param contractRoleId
     *            The contract role ID.
     * @param filter
     *            The filter string parameter value.
     * @param theDWLControl
     *            The TCRM control.
     * @return TCRMResponse object.
     * @throws TCRMException
     */
    public TCRMResponse getAllContractPartyRoleSituations(
            String contractRoleId, String filter, DWLControl theDWLControl)
            throws TCRMException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getAllContractPartyRoleSituations_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject
                    .setInquiryParams(new String[] { contractRoleId });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);

            // Looked up inside the try, so a lookup failure is reported by the generic handler.
            IContract contract = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");
            Vector vector = null;
            // Same filter mapping as getAllContractPartyRoleRelationships: ACTIVE or INACTIVE in
            // any case are normalised to upper case, anything else becomes ALL. A null filter
            // throws and is reported by the generic handler with code 4694.
            if (filter.equalsIgnoreCase("ACTIVE")) {
                vector = contract.getAllContractPartyRoleSituations(
                        contractRoleId, "ACTIVE", theDWLControl);
            } else if (filter.equalsIgnoreCase("INACTIVE")) {
                vector = contract.getAllContractPartyRoleSituations(
                        contractRoleId, "INACTIVE", theDWLControl);
            } else {
                vector = contract.getAllContractPartyRoleSituations(
                        contractRoleId, "ALL", theDWLControl);
            }
            // The not-found code 4692 is shared with getContractPartyRoleSituation.
            if (vector == null || vector.isEmpty() || (vector.size() == 0)) {
                String[] params = { contractRoleId };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR",
                        "4692",
                        theDWLControl, params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR",
                    "4694", theDWLControl,
                    logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * This method will get a collection of contract party role objects for the
     * specified contract component id.
     * 
     * @param contractComponentId
     *            The contract component ID.
     * @param filter
     *            The filter string value.
     * @param partyInquiryLevel
     *            The level to return the party information.
     * @param theDWLControl
     *            The TCRM control.
     * @return A TCRMResponse object.
     * @throws Exception
     */
    public TCRMResponse getAllContractPartyRoles(String contractComponentId,
            String filter, String partyInquiryLevel, DWLControl theDWLControl) throws Exception {

        IContract contract = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getAllContractPartyRoles_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // partyInquiryLevel is not among the hook parameters, although it changes which
            // component overload runs.
            theTCRMPrePostObject.setInquiryParams(new String[] {
                    contractComponentId, filter });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);

            Vector vector = null;
            // A null or empty party inquiry level selects the overload without it. A value made
            // only of spaces counts as present and is passed on as given.
            if (partyInquiryLevel != null && !partyInquiryLevel.equalsIgnoreCase("")) {
                vector = contract.getAllContractPartyRoles(
                    contractComponentId, filter, partyInquiryLevel, theDWLControl);
            } else {
                vector = contract.getAllContractPartyRoles(
                        contractComponentId, filter, theDWLControl);
            }
            if (vector == null || vector.isEmpty() || (vector.size() == 0)) {
                // Only the component ID is reported. The not-found code 3292 is shared with the
                // other party role finders.
                String[] params = { contractComponentId };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR",
                        "3292", theDWLControl,
                        params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR",
                    "3290", theDWLControl,
                    logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * This method will return a collection of contract party role objects for
     * the specified contract id. If no role entities are found for the
     * parameters requested, a not-found error is added to the response status.
     * 
     * @param contId
     *            The contract ID.
     * @param roleInquiryLevel
     *            The role inquiry level; if empty, it is not used.
     * @param partyInquiryLevel
     *            The party inquiry level.
     * @param filter
     *            The filter string value.
     * @return A TCRMResponse object.
     * @throws Exception
     */
    public TCRMResponse getAllContractPartyRolesByParty(String contId,
            String roleInquiryLevel, String partyInquiryLevel, 
            String filter, DWLControl theDWLControl) throws Exception {

        IContract contract = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                .setCurrentTCRMCoreTransactionName("getAllContractPartyRolesByParty_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // The hook parameter array changes length with roleInquiryLevel, so hooks that read it
            // by position must allow for both layouts. With a role level, partyInquiryLevel is at
            // index 2; without one, it is at index 1. Example: ("C1", "", "1", "ACTIVE") gives
            // {"C1", "1", "ACTIVE"}, while ("C1", "2", "1", "ACTIVE") gives {"C1", "2", "1",
            // "ACTIVE"}.
            if (roleInquiryLevel != null && !roleInquiryLevel.equalsIgnoreCase("")) {
                theTCRMPrePostObject.setInquiryParams(new String[] { contId, roleInquiryLevel, partyInquiryLevel, filter });
            } else {
                theTCRMPrePostObject.setInquiryParams(new String[] { contId, partyInquiryLevel, filter });
            }
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);

            Vector vector = null;
            // Same test as above, so the component overload chosen always matches the parameter
            // layout the hooks were given. A role level of only spaces counts as present and
            // selects the four-argument form.
            if (roleInquiryLevel != null && !roleInquiryLevel.equalsIgnoreCase("")) {
                vector = contract.getAllContractPartyRolesByParty(contId, roleInquiryLevel, partyInquiryLevel, filter, theDWLControl);
            } else {
                vector = contract.getAllContractPartyRolesByParty(contId, partyInquiryLevel, filter, theDWLControl);
            }
            if (vector == null || vector.isEmpty() || (vector.size() == 0)) {
                String[] params = { contId };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR",
                        "3292",
                        theDWLControl, params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR",
                    "3293",
                    theDWLControl, logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * This method returns a vector of contract relationship details.
     * 
     * @param contractId
     *            The contract ID.
     * @param filter
     *            The filter string value.
     * @param theDWLControl
     *            The TCRM control.
     * @return A TCRMResponse object.
     * @throws TCRMException
     */
    public TCRMResponse getAllContractRelationships(String contractId,
            String filter, DWLControl theDWLControl) throws TCRMException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getAllContractRelationships_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // Only contractId reaches the hooks; the filter is not recorded.
            theTCRMPrePostObject.setInquiryParams(new String[] { contractId });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);

            // Looked up inside the try. The filter goes to the component unchanged, with no case
            // mapping.
            IContract contract = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");
            Vector vector = null;
            vector = contract.getAllContractRelationships(contractId,
                    filter, theDWLControl);

            if (vector == null || vector.isEmpty() || (vector.size() == 0)) {
                String[] params = { contractId };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR",
                        "4493",
                        theDWLControl, params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR",
                    "4490", theDWLControl,
                    logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * This method will get a collection of contract role location objects for
     * the specified contract role id.
     * 
     * @param contractRoleId
     *            The contract role ID.
     * @param filter
     *            The filter string value.
     * @param theDWLControl
     *            The TCRM control.
     * @return A TCRMResponse object.
     * @throws Exception
     */
    public TCRMResponse getAllContractRoleLocations(String contractRoleId,
            String filter, DWLControl theDWLControl) throws Exception {
        IContract contract = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getAllContractRoleLocations_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] {
                    contractRoleId, filter });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);

            // The filter is passed through unchanged. Both arguments are hook parameters, but only
            // the role ID is reported on not-found.
            Vector vector = contract.getAllContractRoleLocations(
                    contractRoleId, filter, theDWLControl);
            if (vector == null || vector.isEmpty() || (vector.size() == 0)) {
                String[] params = { contractRoleId };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR",
                        "3392", theDWLControl,
                        params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR",
                    "3390", theDWLControl,
                    logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * This method will get a collection of contract role location purpose
     * objects for the specified contract role location id.
     * 
     * @param contractRoleLocationId
     *            The contract role location ID.
     * @param filter
     *            The filter string value.
     * @param theDWLControl
     *            The TCRM control.
     * @return A TCRMResponse object.
     * @throws Exception
     */
    public TCRMResponse getAllContractRoleLocationPurposes(
            String contractRoleLocationId, String filter,
            DWLControl theDWLControl) throws Exception {
        IContract contract = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getAllContractRoleLocationPurposes_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] {
                    contractRoleLocationId, filter });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);

            // The filter is passed through unchanged. The not-found code 3897 is shared with
            // getContractRoleLocationPurpose.
            Vector vector = contract.getAllContractRoleLocationPurposes(
                    contractRoleLocationId, filter, theDWLControl);
            if (vector == null || vector.isEmpty() || (vector.size() == 0)) {
                String[] params = { contractRoleLocationId };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR",
                        "3897",
                        theDWLControl, params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR",
                    "3190",
                    theDWLControl, logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * The getAllContractsByAddressId method returns a collection of contracts.
     * 
     * @param addressId
     *            The address ID to be searched for.
     * @param filter
     *            The filter string value.
     * @param mode
     *            The mode.
     * @param contractInquiryLevel
     *            Contract inquiry level.
     * @param partyInquiryLevel
     *            Party inquiry level.
     * @param theDWLControl
     *            The TCRM control.
     * 
     * @return A TCRMResponse object.
     * @throws Exception
     */
    public TCRMResponse getAllContractsByAddressId(String addressId,
            String filter, String mode, String contractInquiryLevel,
            String partyInquiryLevel, DWLControl theDWLControl) throws Exception {
        IContract contract = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getAllContractsByAddressId_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // All five arguments reach the hooks in signature order, while only addressId goes
            // into the not-found message.
            theTCRMPrePostObject.setInquiryParams(new String[] { addressId,
                    filter, mode, contractInquiryLevel, partyInquiryLevel });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);
            Vector vector = contract.getAllContractsByAddressId(addressId,
                    filter, mode, contractInquiryLevel, partyInquiryLevel,
                    theDWLControl);
            // Not-found code 3093 is shared with the other contract lookups in this class, so the
            // code alone does not tell which lookup found nothing; the parameter does.
            if (vector == null || vector.isEmpty() || (vector.size() == 0)) {
                String[] params = { addressId };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR",
                        "3093", theDWLControl, params,
                        errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR",
                    "3393", theDWLControl,
                    logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * The getAllContractsByContactMethodId method returns a collection of
     * contracts.
     * 
     * @param contactMethodId
     *            The contact method ID to be searched for.
     * @param filter
     *            The filter string value.
     * @param mode
     *            The mode.
     * @param contractInquiryLevel
     *            Contract inquiry level.
     * @param partyInquiryLevel
     *            Party inquiry level.
     * @param theDWLControl
     *            The TCRM control.
     * @return A TCRMResponse object.
     * @throws Exception
     */
    public TCRMResponse getAllContractsByContactMethodId(String contactMethodId,
            String filter, String mode, String contractInquiryLevel,
            String partyInquiryLevel, DWLControl theDWLControl) throws Exception {
        IContract contract = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getAllContractsByContactMethodId_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // Same layout as getAllContractsByAddressId: five hook parameters in signature order,
            // one message parameter.
            theTCRMPrePostObject.setInquiryParams(new String[] { contactMethodId,
                    filter, mode, contractInquiryLevel, partyInquiryLevel });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);
            Vector vector = contract.getAllContractsByContactMethodId(
                    contactMethodId, filter, mode, contractInquiryLevel,
                    partyInquiryLevel, theDWLControl);
            if (vector == null || vector.isEmpty() || (vector.size() == 0)) {
                String[] params = { contactMethodId };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR",
                        "3093", theDWLControl, params,
                        errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR",
                    "3394", theDWLControl,
                    logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * The getAllContractsByParty method returns a collection of contracts.
     * 
     * @param contId
     *            The ID of party to be searched for
     * @param contractInquiryLevel
     *            Contract inquiry level.
     * @param partyInquiryLevel
     *            Party inquiry level.
     * @param filter
     *            The filter string value.
     * @param theDWLControl
     *            The TCRM control.
     * @return A TCRMResponse object.
     * @throws Exception
     */
    public TCRMResponse getAllContractsByParty(String contId,
            String contractInquiryLevel, String partyInquiryLevel, 
            String filter, DWLControl theDWLControl) throws Exception {
        IContract contract = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getAllContractsByParty_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // Hooks receive the four arguments in signature order. The control is not among them.
            theTCRMPrePostObject.setInquiryParams(new String[] { contId, contractInquiryLevel, partyInquiryLevel,
                    filter });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);

            // Both inquiry levels and the filter are passed through unchanged.
            Vector vector = contract.getAllContractsByParty(contId,
                    contractInquiryLevel, partyInquiryLevel, filter, theDWLControl);
            if (vector == null || vector.isEmpty() || (vector.size() == 0)) {
                String[] params = { contId };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR",
                        "3093", theDWLControl, params,
                        errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR",
                    "3226",
                    theDWLControl, logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * This gets all the basic info about the given contract.
     * 
     * @param contractId
     *            The contract ID.
     * @param contractInquiryLevel
     *            The contract inquiry level to retrieve.
     * @param partyInquiryLevel
     *            the party inquiry level.
     * @param theDWLControl
     *            The TCRM control.
     * @return A TCRMResponse object.
     * @throws Exception
     */
    public TCRMResponse getContract(String contractId,
    		String contractInquiryLevel, String partyInquiryLevel, DWLControl theDWLControl)
            throws Exception {
        IContract contract = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");
        TCRMContractBObj cont = null;
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getContract_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { contractId, contractInquiryLevel, partyInquiryLevel });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);

            // A single object, so only null is not found. Both inquiry levels pass through
            // unchanged; compare getContractByAdminSysKey, which fixes them.
            cont = contract.getContract(contractId, contractInquiryLevel, partyInquiryLevel, theDWLControl);
            if (cont == null) {
                String[] params = { contractId };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR",
                        "3093", theDWLControl, params,
                        errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(cont);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR",
                    "3090", theDWLControl, logger,
                    200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * The method returns the AdminSysKey for the given admin system type
     * and admin contract ID.
     *
     * @param adminSystemType
     *            The admin sys type.
     * @param adminContractId
     *            The admin contract ID.
     * @param theDWLControl
     *            The TCRM control.
     * @return A TCRMResponse object.
     * @throws Exception
     */
    public TCRMResponse getContractAdminSysKey(String adminSystemType,
            String adminContractId, DWLControl theDWLControl) throws Exception {
        IContract adminSystemKey = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");
        TCRMAdminNativeKeyBObj adminKey = null;
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getContractAdminSysKey_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { adminSystemType, adminContractId });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);

            // Looks up by admin system type and the ID used in that system.
            adminKey = adminSystemKey.getContractAdminSysKey(adminSystemType,
                    adminContractId, theDWLControl);
            if (adminKey == null) {
                // Both key parts go into the message so it can name the system type as well as the
                // admin ID.
                String[] params = { adminSystemType, adminContractId };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR",
                        "3795",
                        theDWLControl, params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(adminKey);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR",
                    "3791",
                    theDWLControl, logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

     /**
     * The method returns the AdminSysKey related to the given 
     * Contract ID.
     *
     * @param adminSystemType
     *            The admin sys type.
     * @param contractId
     *            The contract ID.
     * @param theDWLControl
     *            The TCRM control.
     * @return A TCRMResponse object.
     * @throws Exception
     */
    public TCRMResponse getContractAdminSysKeyByContractId(String adminSystemType,
            String contractId, DWLControl theDWLControl) throws Exception {
        IContract adminSystemKey = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");
        TCRMAdminNativeKeyBObj adminKey = null;
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getContractAdminSysKeyByCount_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { adminSystemType, contractId });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);

            // Looks up by the internal contract ID within one admin system type, the opposite
            // direction from getContractAdminSysKey.
            adminKey = adminSystemKey.getContractAdminSysKeyByContractId(adminSystemType,
                    contractId, theDWLControl);
            if (adminKey == null) {
                // Both arguments are reported, system type first, as in getContractAdminSysKey.
                String[] params = { adminSystemType, contractId };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR",
                        "3795",
                        theDWLControl, params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(adminKey);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
            "READERR",
                    "3792",
                    theDWLControl, logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * This method will return the details of the specified alert based on the contractId and alertId.
     * 
     * @param contractId
     *            The contract ID.
     * @param alertId
     *            The alert ID.
     * @param theDWLControl
     *            The TCRM control.
     * @return A TCRMResponse object.
     * @throws Exception
     */
    public TCRMResponse getContractAlert(String contractId, 
            String alertId, DWLControl theDWLControl) throws Exception {
        // Looked up before the try. The alert itself is fetched through the component obtained
        // again inside the try.
        IContract tcrmComponent = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");
        TCRMAlertBObj tCRMAlertBObj = null;
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getContractAlert_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { contractId,
                    alertId });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);

            // Obtained inside the try, so a failure here is reported by the generic handler with
            // code 3593.
            IContract contractAlertComp = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");
            tCRMAlertBObj = contractAlertComp.getContractAlert(contractId, 
                    alertId, theDWLControl);
            // Three outcomes. No alert is not found with severity 9. An alert whose entity name is
            // CONTRACT (any case) and whose instance key equals contractId exactly is returned.
            // Any other alert exists but belongs elsewhere and is refused with severity 5 and a
            // separate reason code, so an alert ID cannot be read through the wrong contract. A
            // null entity name or instance key throws and is reported by the generic handler.
            if (tCRMAlertBObj == null) {
                String[] params = { contractId, alertId };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR",
                        "3584", theDWLControl,
                        params, errHandler);
            } else if (tCRMAlertBObj.getEntityName().equalsIgnoreCase("CONTRACT")
                    && tCRMAlertBObj.getInstancePK().equals(contractId)) {
                theTCRMPrePostObject.setCurrentObject(tCRMAlertBObj);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            } else {
                // Both IDs go into the mismatch message so it can name the contract that was asked
                // for and the alert that did not belong to it.
                String[] params = { contractId, alertId };
                DWLExceptionUtils.addErrorToStatus(status,
                        5L, "10",
                        "READERR",
                        "3091", theDWLControl,
                        params, errHandler);
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR",
                    "3593", theDWLControl,
                    logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * This method will return the details of the specified alert based on the
     * contract party role ID and alertId.
     * 
     * @param contractPartyRoleId
     *            The contract party role ID.
     * @param alertId
     *            The alert ID.
     * @param theDWLControl
     *            The TCRM control.
     * @return A TCRMResponse object.
     * @throws Exception
     */
    public TCRMResponse getContractPartyRoleAlert(String contractPartyRoleId, 
            String alertId, DWLControl theDWLControl) throws Exception {
        IContract tcrmComponent = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");
        TCRMAlertBObj tCRMAlertBObj = null;
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getContractPartyRoleAlert_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // Only alertId reaches the hooks and the component. contractPartyRoleId plays no part
            // in the lookup and is used solely for the ownership check below.
            theTCRMPrePostObject.setInquiryParams(new String[] { alertId });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);

            // Obtained inside the try, so a failure here is reported by the generic handler with
            // code 3593, the same code as getContractAlert.
            IContract contractAlertComp = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");
            tCRMAlertBObj = contractAlertComp.getContractPartyRoleAlert(alertId, theDWLControl);
            // Same three outcomes as getContractAlert, with CONTRACTROLE (any case) as the
            // required entity name and contractPartyRoleId as the required instance key. The
            // mismatch case uses severity 5. A null entity name or instance key throws into the
            // generic handler.
            if (tCRMAlertBObj == null) {
                // The not-found message carries only alertId, because the role ID was not part of
                // the lookup.
                String[] params = { alertId };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10","READERR",
                        "5043", theDWLControl,
                        params, errHandler);
            } else if (tCRMAlertBObj.getEntityName().equalsIgnoreCase("CONTRACTROLE")
                    && tCRMAlertBObj.getInstancePK().equals(contractPartyRoleId)) {
                theTCRMPrePostObject.setCurrentObject(tCRMAlertBObj);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            } else {
                // Both IDs are reported for a mismatch, the role asked for first.
                String[] params = { contractPartyRoleId, alertId };
                DWLExceptionUtils.addErrorToStatus(status,
                        5L, "10",
                        "READERR",
                        "5048", theDWLControl,
                        params, errHandler);
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR",
                    "3593", theDWLControl,
                    logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * The method returns the contract related to the given AdminSysKey.
     * 
     * @param adminSystemType
     *            The admin sys type.
     * @param adminContractId
     *            The admin contract ID.
     * @param theDWLControl
     *            The TCRM control.
     * @return A TCRMResponse object.
     * @throws Exception
     */
    public TCRMResponse getContractByAdminSysKey(String adminSystemType,
            String adminContractId, DWLControl theDWLControl) throws Exception {
        IContract adminSystemKey = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");
        TCRMAdminNativeKeyBObj adminKey = null;
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getContractByAdminSysKey_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { adminSystemType, adminContractId });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);
            // The admin key must resolve before any contract is read. A missing key is reported
            // with both key parts and code 3795.
            adminKey = adminSystemKey.getContractAdminSysKey(adminSystemType,
                    adminContractId, theDWLControl);
            if (adminKey == null) {
                String[] params = { adminSystemType, adminContractId };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR",
                        "3795",
                        theDWLControl, params, errHandler);
            } else {
                // Obtained only once a key was found. A failure here is reported by the generic
                // handler with code 3792.
                IContract contract = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");
                TCRMContractBObj cont = null;
                String contractId = null;

                // This test uses a null check rather than isNonBlank, but the outcome is the same
                // because a blank value never equals Y. With Y, the key holds a component ID and
                // the owning contract ID is read from that component. If no component is found,
                // getContractId throws on the null and the generic handler reports it with code
                // 3792.
                if (adminKey.getContractComponentIndicator() != null 
                      && adminKey.getContractComponentIndicator().equalsIgnoreCase("Y")) {
                    TCRMContractComponentBObj contComp = contract.getContractComponentByIdPK(adminKey.getContractId(), theDWLControl);
                    contractId = contComp.getContractId();
                 } else {
                     contractId =  adminKey.getContractId();
                 }
                // Both inquiry levels are fixed at "0" here, so callers of this method cannot ask
                // for more contract or party detail. Use getContract with the resolved ID for
                // that.
                cont = contract.getContract(contractId,"0","0", theDWLControl);
                if (cont == null) {
                    // Reports the ID held on the admin key rather than the resolved contractId.
                    // With indicator Y these differ: the message then names the component ID.
                    String[] params = { adminKey.getContractId() };
                    DWLExceptionUtils.addErrorToStatus(status,
                            9L, "10",
                            "READERR",
                            "3093", theDWLControl, params,
                            errHandler);
                } else {
                    theTCRMPrePostObject.setCurrentObject(cont);
                    postExecute(theTCRMPrePostObject);
                    status.setStatus(0L);
                    response.setData(theTCRMPrePostObject.getCurrentObject());
                }
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR",
                    "3792",
                    theDWLControl, logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * The method returns the details of the contract component based on the
     * contract and product type.
     * 
     * @param contractId
     *            The contract ID.
     * @param productType
     *            The contract product type.
     * @param theDWLControl
     *            The TCRM control.
     * @return A TCRMResponse object.
     * @throws Exception
     */
    public TCRMResponse getContractComponent(String contractId,
            String productType, DWLControl theDWLControl) throws Exception {
        IContract contract = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");
        TCRMContractComponentBObj contComp = null;
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getContractComponent_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { contractId,
                    productType });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);
            // A single component, so only null counts as not found. Both contractId and
            // productType are reported when it is missing.
            contComp = contract.getContractComponent(contractId, productType,
                    theDWLControl);
            if (contComp == null) {
                String[] params = { contractId, productType };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR",
                        "3194",
                        theDWLControl, params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(contComp);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR",
                    "3191",
                    theDWLControl, logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * The method returns the details of the contract component based on the
     * admin system key and product type.
     * 
     * @param adminSystemType
     *            The admin sys type.
     * @param adminContractId
     *            The admin contract ID.
     * @param productType
     *            The contract product type.
     * @param theDWLControl
     *            The TCRM control.
     * @return A TCRMResponse object.
     * @throws Exception
     */
    public TCRMResponse getContractComponentByAdminSysKey(
            String adminSystemType, String adminContractId,
            String productType, DWLControl theDWLControl) throws Exception {
        IContract adminSystemKey = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");
        TCRMAdminNativeKeyBObj adminKey = null;
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getContractComponentByAdminSysKey_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] {
                    adminSystemType, adminContractId, productType });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);
            // A missing admin key stops here with severity 9. The component lookup below runs only
            // for a found key.
            adminKey = adminSystemKey.getContractAdminSysKey(adminSystemType,
                    adminContractId, theDWLControl);
            if (adminKey == null) {
                String[] params = { adminSystemType, adminContractId };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR",
                        "3795",
                        theDWLControl, params, errHandler);
            } else {
                // Obtained only once a key was found. A failure here is reported by the generic
                // handler with code 3192.
                IContract contract = (IContract) TCRMClassFactory
                        .getTCRMComponent("contract_component");
                TCRMContractComponentBObj contComponent = null;
                // With indicator Y the component is fetched by primary key and productType is
                // ignored. Otherwise the key's ID is taken as a contract ID and productType
                // selects the component within that contract.
                if (StringUtils.isNonBlank(adminKey.getContractComponentIndicator())
                        && adminKey.getContractComponentIndicator().equalsIgnoreCase("Y")){
                    contComponent = contract.getContractComponentByIdPK(adminKey.getContractId(), theDWLControl);
                } else {
                   contComponent = contract.getContractComponent(adminKey
                       .getContractId(), productType, theDWLControl);
                }
                if (contComponent == null) {
                    // Reports the ID held on the admin key together with productType, even when
                    // productType was not used in the lookup.
                    String[] params = { adminKey.getContractId(), productType };
                    // Severity 5 here, while a missing admin key above uses 9. Only 9 is acted on
                    // by stopMonitorIfStatusFatal.
                    DWLExceptionUtils.addErrorToStatus(status,
                            5L, "10",
                            "READERR",
                            "3194", theDWLControl,
                            params, errHandler);
                    
                } else {
                    theTCRMPrePostObject.setCurrentObject(contComponent);
                    postExecute(theTCRMPrePostObject);
                    status.setStatus(0L);
                    response.setData(theTCRMPrePostObject.getCurrentObject());
                }
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils
                    .handleException(
                            ex,
                            status,
                            response,
                            9L,
                            "10",
                            "READERR",
                            "3192",
                            theDWLControl, logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * This getContractPartyRole method returns a contract party role business
     * object based on the specified parameter.
     * 
     * @param contractRoleId
     *            The contract role ID value.
     * @param theDWLControl
     *            The TCRM control.
     * @return A TCRMResponse object.
     * @throws Exception
     */
    public TCRMResponse getContractPartyRole(String contractRoleId,
            DWLControl theDWLControl) throws Exception {
        IContract contract = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");
        TCRMContractPartyRoleBObj contRole = null;
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getContractPartyRole_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject
                    .setInquiryParams(new String[] { contractRoleId });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);
            // A single role, so only null counts as not found. The not-found code 3292 is shared
            // with the party role list finders.
            contRole = contract.getContractPartyRole(contractRoleId,
                    theDWLControl);
            if (contRole == null) {
                String[] params = { contractRoleId };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR",
                        "3292", theDWLControl,
                        params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(contRole);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR",
                    "3291", theDWLControl, logger,
                    200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * This getContractPartyRoleIdentifier method returns a contract party role
     * identifier business object based on the specified parameter.
     * 
     * @param roleIdentifierId
     *            The party role identifierId value.
     * @param theDWLControl
     *            The TCRM control.
     * @return A TCRMResponse object.
     * @throws Exception
     */
    public TCRMResponse getContractPartyRoleIdentifier(
            String roleIdentifierId, DWLControl theDWLControl)
            throws Exception {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getContractPartyRoleIdentifier_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject
                    .setInquiryParams(new String[] { roleIdentifierId });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);
            // Looked up inside the try, so a lookup failure is reported by the generic handler
            // with code 10029.
            IContract contract = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");
            TCRMContractPartyRoleIdentifierBObj roleIdentifier = contract
                    .getContractPartyRoleIdentifier(roleIdentifierId, theDWLControl);

            // Only null counts as not found; the identifier ID is the only message parameter.
            if (roleIdentifier == null) {
                String[] params = { roleIdentifierId };
                DWLExceptionUtils
                        .addErrorToStatus(
                                status,
                                9L,
                                "10",
                                "READERR",
                                "10031",
                                theDWLControl, params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(roleIdentifier);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR",
                    "10029", theDWLControl,
                    logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * This method will return the contract party role relationships between
     * the given from and to role IDs.
     * 
     * @param fromRoleId
     *            The role ID from.
     * @param toRoleId
     *            The role ID to.
     * @param theDWLControl
     *            The TCRM control.
     * @return A TCRMResponse object.
     * @throws Exception
     */
    public TCRMResponse getContractPartyRoleRelationship(String fromRoleId,
            String toRoleId, DWLControl theDWLControl) throws Exception {
        IContract contract = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");
        Vector vector = null;
        
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getContractPartyRole_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { fromRoleId,
                    toRoleId });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);
            // Returns a vector even though the method name is singular. A null or empty result is
            // not found with both role IDs reported, using the code shared with
            // getAllContractPartyRoleRelationships.
            vector = contract.getContractPartyRoleRelationship(
                    fromRoleId, toRoleId, theDWLControl);
            if (vector == null || vector.isEmpty() || (vector.size() == 0)) {
                String[] params = { fromRoleId, toRoleId };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR",
                        "4297",
                        theDWLControl, params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR",
                    "3291", theDWLControl, logger,
                    200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * This getContractPartyRoleSituation method returns a contract party role
     * situation business object based on the specified parameter.
     * 
     * @param roleSituationId
     *            The role situation ID value.
     * @return A TCRMResponse object.
     * @throws Exception
     */
    public TCRMResponse getContractPartyRoleSituation(
            String roleSituationId, DWLControl theDWLControl)
            throws Exception {
        IContract contract = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");
        TCRMContractPartyRoleSituationBObj contRoleSituation = null;
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getContractPartyRoleSituation_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject
                    .setInquiryParams(new String[] { roleSituationId });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);

            // A single object; only null is not found. The not-found code matches
            // getAllContractPartyRoleSituations.
            contRoleSituation = contract
                    .getContractPartyRoleSituation(roleSituationId, theDWLControl);

            if (contRoleSituation == null) {
                String[] params = { roleSituationId };
                DWLExceptionUtils
                        .addErrorToStatus(
                                status,
                                9L,
                                "10",
                                "READERR",
                                "4692",
                                theDWLControl, params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(contRoleSituation);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR",
                    "4691", theDWLControl,
                    logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * The method returns the details of the contract role location based on the
     * contract role location id.
     * 
     * @param contractRoleLocationId
     *            The contract role location ID value.
     * @return A TCRMResponse object.
     * @throws Exception
     */
    public TCRMResponse getContractRoleLocation(
            String contractRoleLocationId, DWLControl theDWLControl)
            throws Exception {
        IContract contract = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");
        TCRMContractRoleLocationBObj contLocation = null;
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getContractRoleLocation_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject
                    .setInquiryParams(new String[] { contractRoleLocationId });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);
            // A single object; only null is not found. The not-found code 3392 matches
            // getAllContractRoleLocations.
            contLocation = contract
                    .getContractRoleLocation(contractRoleLocationId, theDWLControl);
            if (contLocation == null) {
                String[] params = { contractRoleLocationId };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR",
                        "3392", theDWLControl,
                        params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(contLocation);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR",
                    "3391", theDWLControl,
                    logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * For the specified preference type and role location, this service returns 
     * the role location privacy preference.
     * 
     * @param prefType The preference type.
     * @param contractRoleLocId The contract role location ID value.
     * @param theDWLControl The TCRM control.
     * 
     * @return A TCRMResponse object.
     * @throws Exception
     */
    public TCRMResponse getContractRoleLocationPrivacyPreference(String prefType,
	        String contractRoleLocId, DWLControl theDWLControl) throws Exception {

        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractRoleLocationPrivacyPreference_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // Hook parameters are ordered {contractRoleLocId, prefType}, the reverse of the method
            // arguments and of the component call below. The not-found message parameters follow
            // the same reversed order.
            theTCRMPrePostObject.setInquiryParams(new String[] { contractRoleLocId, prefType });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);

            // Uses the business services component, looked up inside the try, so a lookup failure
            // is reported with code 10601 rather than thrown.
            IContractBusinessServicesComponent contractBussComp = 
            	(IContractBusinessServicesComponent) TCRMClassFactory.getTCRMComponent("contract_business_services_component");

            Vector contractRoleLocPrivPref = contractBussComp.getContractRoleLocationPrivacyPreference(prefType, contractRoleLocId, theDWLControl);
            // Only null counts as not found. An empty vector is treated as success and returned as
            // empty data with status 0.
            if (contractRoleLocPrivPref == null) {
                String[] params = { contractRoleLocId, prefType };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "1028",
                        "READERR",
                        "10600",
                        theDWLControl, params, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(contractRoleLocPrivPref);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "1028",
                    "READERR",
                    "10601", theDWLControl,
                    logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * This service returns the details of a specific contract role location
     * purpose.
     * 
     * @param contractRoleLocationPurposeId The contract role location purpose ID value.
     * @param theDWLControl The TCRM control.
     * @return A TCRMResponse object.
     * @throws Exception
     */
    public TCRMResponse getContractRoleLocationPurpose(
            String contractRoleLocationPurposeId, DWLControl theDWLControl)
            throws Exception {
        IContract contract = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");
        TCRMContractRoleLocationPurposeBObj contractRoleLocationPurpose = null;
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getContractRoleLocationPurpose_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject
                    .setInquiryParams(new String[] { contractRoleLocationPurposeId });
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);
            // A single object; only null is not found, reported with the purpose ID and the same
            // code as getAllContractRoleLocationPurposes.
            contractRoleLocationPurpose = contract
                    .getContractRoleLocationPurpose(
                            contractRoleLocationPurposeId, theDWLControl);
            if (contractRoleLocationPurpose == null) {
                String[] params = { contractRoleLocationPurposeId };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR",
                        "3897",
                        theDWLControl, params, errHandler);
            } else {
                theTCRMPrePostObject
                        .setCurrentObject(contractRoleLocationPurpose);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR",
                    "3694",
                    theDWLControl, logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * @return Returns the errHandler.
     */
    public IDWLErrorMessage getErrHandler() {
        // Returns the handler currently in use, which may have been replaced through setErrHandler
        // or the public field.
        return errHandler;
    }

    /**
     * The getFSParty method returns the financial services party for the given
     * party ID.
     * @param partyId
     *            Party ID.
     * @param inquiryLevel
     *            Inquiry level.
     * @param theDWLControl
     *            The TCRMControl.
     * @exception Exception thrown when unexpected error occurs.
     * @return A TCRMResponse containing the party.
     */
    public TCRMResponse getFSParty(String partyId, String inquiryLevel,
            DWLControl theDWLControl) throws Exception {
        // Looked up before the try, so a lookup failure reaches the caller rather than the
        // response.
        IContract contractComp = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");

        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            // Set pre/post object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getFSParty_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // Both partyId and inquiryLevel reach the hooks in signature order.
            theTCRMPrePostObject.setInquiryParams(new String[] { partyId,
                    inquiryLevel });

            // Execute the pre-method
            preExecute(theTCRMPrePostObject);
            
            // The result is not checked for null. A null party throws at setControl on the next
            // line and is reported by the generic handler with code 3090, the same code as any
            // other failure here.
            TCRMFSPartyBObj theFSPartyBObj = contractComp.getFSParty(partyId,
                    inquiryLevel, theDWLControl);
            // The control from the pre/post object is attached to the party before postExecute
            // receives it.
            theFSPartyBObj.setControl(theTCRMPrePostObject.getDWLControl());
            theTCRMPrePostObject.setCurrentObject(theFSPartyBObj);
            postExecute(theTCRMPrePostObject);
            
            status.setStatus(0L);
            response.setData(theTCRMPrePostObject.getCurrentObject());
            response.setStatus(status);

        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR",
                    "3090", theDWLControl, logger, 200,
                    errHandler);
        }
        // This method has no finally block, so stopMonitorIfStatusFatal is never called from it.
        // Neither catch block returns early; both fall through to this return with the same
        // response object.
        return response;
    }
    
    /**
     * Search method for contract.
     * 
     * @param theTCRMContractSearchBObj
     *            The search criteria.
     * @return TCRMResponse object.
     * @exception Exception
     */
    public TCRMResponse searchContract(
            TCRMContractSearchBObj theTCRMContractSearchBObj)
            throws Exception {
        // Read before the try, so a null search object throws here and reaches the caller
        // directly, with no response built and no finally run. The control for the whole call
        // comes from the search object, not from a parameter.
        DWLControl theDWLControl = theTCRMContractSearchBObj.getControl();
        IContract contract = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Set pre/post component object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("searchContract_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            // Searches set the validation flag, unlike the inquiry methods in this class, which
            // all pass false.
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            // The criteria are the current object during preExecute, so pre-hooks see the search
            // object itself rather than inquiry parameters; no inquiry parameters are set for
            // searches.
            theTCRMPrePostObject.setCurrentObject(theTCRMContractSearchBObj);
            // Execute the pre-method
            preExecute(theTCRMPrePostObject);
            Vector vector = contract.searchContract(theTCRMContractSearchBObj);
            if (vector == null || vector.isEmpty() || vector.size() == 0) {
                // The not-found error carries an empty parameter array, because a search has no
                // single ID to name.
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR", "794",
                        theTCRMContractSearchBObj.getControl(),
                        new String[] {}, errHandler);
            } else {
                // After the search the current object becomes the result vector. The criteria move
                // to the additional data map so post-hooks can still reach them.
                theTCRMPrePostObject.setCurrentObject(vector);
                theTCRMPrePostObject.setAdditionalDataMap(theTCRMContractSearchBObj);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR", "797", theTCRMContractSearchBObj
                            .getControl(), logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * @param newErrHandler
     *            The errHandler to set.
     */
    public void setErrHandler(IDWLErrorMessage newErrHandler) {
        // Replaces the handler for every later call on this instance, since each error path reads
        // errHandler when it runs.
        this.errHandler = newErrHandler;
    }

    /**
     * This method will search a person based on the parties involved in the
     * contract leveraging the person search.
     */
    public TCRMResponse searchFSParty(
            TCRMFSPersonSearchBObj theTCRMFSPersonSearchBObj)
            throws Exception {

        // Read before the try: a null search object throws here and reaches the caller directly.
        // The control comes from the search object.
        DWLControl theDWLControl = theTCRMFSPersonSearchBObj.getControl();
        // Looked up before the try, so a failure to obtain or cast the party component reaches the
        // caller unhandled.
        IPerson person = (IPerson) TCRMClassFactory
                .getTCRMComponent("party_component");

        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            // Set pre/post component object fields
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("searchFSPerson_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setCurrentObject(theTCRMFSPersonSearchBObj);

            preExecute(theTCRMPrePostObject);

            // Only BObj specific to search will be returned.
            Vector bobjNames = new Vector(); 
            bobjNames.add(TCRMPersonSearchBObj.class.getName()); 
            // Applied to the control after preExecute has run and before the search, so the
            // restriction is in place for the search and the post-hooks.
            theTCRMPrePostObject.getDWLControl().setResponseBObjsForTxn(bobjNames);
            
            // Forces the party type to P on the caller's own search object, overriding any value
            // it carried. The object passed in stays changed after the call.
            theTCRMFSPersonSearchBObj.setPartyType("P");
            Vector vector = person.searchPerson(theTCRMFSPersonSearchBObj);
            // The not-found error carries no parameters, as in searchContract. Failures use code
            // 796 rather than searchContract's 797.
            if (vector == null || vector.isEmpty() || vector.size() == 0) {
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR", "794",
                        theTCRMFSPersonSearchBObj.getControl(), 
                        new String[] {}, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(vector);
                // The criteria move to the additional data map while the current object becomes
                // the result vector, as in searchContract.
                theTCRMPrePostObject.setAdditionalDataMap(theTCRMFSPersonSearchBObj);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }

            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR", "796", 
                    theTCRMFSPersonSearchBObj.getControl(),
                    logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }

        return response;

    }

    /**
     * This method will search a organization based on the parties involved in
     * the contract leveraging the organization search.
     */
    public TCRMResponse searchFSParty(
            TCRMFSOrganizationSearchBObj theTCRMFSOrganizationSearchBObj)
            throws Exception {

        // Read before the try: a null search object throws here and reaches the caller directly.
        // The control comes from the search object.
        DWLControl theDWLControl = theTCRMFSOrganizationSearchBObj.getControl();
        // Looked up before the try, so a failure to obtain or cast the party component reaches the
        // caller unhandled.
        IOrganization organization = (IOrganization) TCRMClassFactory
                .getTCRMComponent("party_component");

        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            // Set pre/post component object fields
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("searchFSOrganization_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject
                    .setCurrentObject(theTCRMFSOrganizationSearchBObj);

            preExecute(theTCRMPrePostObject);

            // Only BObj specific to search will be returned.
            Vector bobjNames = new Vector(); 
            bobjNames.add(TCRMOrganizationSearchBObj.class.getName()); 
            // Applied after preExecute and before the search, as in the person variant.
            theTCRMPrePostObject.getDWLControl().setResponseBObjsForTxn(bobjNames);
            
            // Forces the party type to O on the caller's own object, overriding any value it
            // carried. The object stays changed after the call.
            theTCRMFSOrganizationSearchBObj.setPartyType("O");
            Vector vector = organization
                    .searchOrganization(theTCRMFSOrganizationSearchBObj);
            // Not-found and failure codes match the person variant, so the codes alone do not show
            // which party type was searched.
            if (vector == null || vector.isEmpty() || vector.size() == 0) {
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR", "794",
                        theTCRMFSOrganizationSearchBObj.getControl(), 
                        new String[] {}, errHandler);
            } else {
                theTCRMPrePostObject.setCurrentObject(vector);
                // The criteria stay reachable by post-hooks through the additional data map.
                theTCRMPrePostObject.setAdditionalDataMap(theTCRMFSOrganizationSearchBObj);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }

            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils
                    .handleException(ex, status, response, 9L,
                            "10",
                            "READERR", "796", 
                            theTCRMFSOrganizationSearchBObj.getControl(),
                            logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }

        return response;

    }

    /**
     * Retrieves the party that holds / has a specified macro role for a specified contract.
     * @param partyId The party ID value.
     * @param partyMacroRoleType The party macro role type code.
     * @param partyInquiryLevel The dependency details at party level. 
     * @param contractInquiryLevel The dependency details at contract level. 
     * @param dwlControl The DWLControl object.
     * @return The TCRMResponse object containing the party object.
     * @exception Exception
     */
    public TCRMResponse getFSPartyByPartyMacroRole(String partyId,
    		String partyMacroRoleType, String partyInquiryLevel, String contractInquiryLevel, DWLControl dwlControl) 
    		throws Exception {
    	// Looked up before the try, so a lookup failure reaches the caller rather than the
    	// response.
    	IContract contractComp = (IContract) TCRMClassFactory
        .getTCRMComponent("contract_component");

    	TCRMResponse response = new TCRMResponse();
    	DWLStatus status = new DWLStatus();
    	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    	try {

    		// Set pre/post object fields.
    		theTCRMPrePostObject.setActionCategoryString("view");
    		theTCRMPrePostObject
    		.setCurrentTCRMCoreTransactionName("getFSPartyByMacroRole_CONTROLLER");
    		theTCRMPrePostObject.setDWLControl(dwlControl);
    		theTCRMPrePostObject.setProcessLevel("Controller");
    		theTCRMPrePostObject.setValidationFlag(false);
    		theTCRMPrePostObject.setStatus(status);
    		theTCRMPrePostObject.setInquiryParams(new String[] { partyId, partyMacroRoleType,
    				partyInquiryLevel, contractInquiryLevel });

    		// Execute the pre-method
    		preExecute(theTCRMPrePostObject);

    		// All four arguments are passed through unchanged, and the same four reach the hooks
    		// in signature order.
    		TCRMFSPartyBObj theFSPartyBObj = contractComp.getFSPartyByPartyMacroRole(partyId, partyMacroRoleType, partyInquiryLevel, contractInquiryLevel,
                    dwlControl);
    		// Unlike getFSParty, a null party is checked for and reported as not found, with all
    		// four arguments as message parameters in signature order.
    		if (theFSPartyBObj == null) {
    		    String[] params = { partyId, partyMacroRoleType, partyInquiryLevel, contractInquiryLevel};
    		    DWLExceptionUtils.addErrorToStatus(status,
                        9L, "10",
                        "READERR", 
                        "34611", 
                        dwlControl, params, errHandler);
                } else {
			    // The control is attached only when a party was found, so the null case never
			    // dereferences it.
			    theFSPartyBObj.setControl(theTCRMPrePostObject.getDWLControl());
			    theTCRMPrePostObject.setCurrentObject(theFSPartyBObj);
			    postExecute(theTCRMPrePostObject);

			    status.setStatus(0L);
			    response.setData(theTCRMPrePostObject.getCurrentObject());
                }
    		response.setStatus(status);
        } catch (TCRMException tcrmEx) {
                // If it is a TCRMException, set the reason code and reason message on the response
                TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
                return response;
    	} catch (Exception ex) {
    		// take care of all other runtime and other exceptions
    		DWLExceptionUtils.handleException(ex, status, response,
    				9L, "10", 
    				"READERR",
    				"34612",
    				dwlControl, logger, 200, errHandler);
                    return response;
    	} finally {
    		// Stop the monitor if the status is fatal.
    		stopMonitorIfStatusFatal(theTCRMPrePostObject);
    	}

    	return response;
    }

    /**
     * This getContractValue method returns a 
     * contract value business object based on the value id specified.
     * 
     * @param contractValueId The contract value identifier.
     * @param control The TCRMControl.
     * 
     * @return A TCRMResponse object.
     * @throws Exception
     */
    public TCRMResponse getContractValue(String contractValueId, DWLControl control)throws Exception {
        // Looked up before the try; a failure here is thrown to the caller, not folded into the
        // response.
        IContract contract = (IContract) TCRMClassFactory
            .getTCRMComponent("contract_component");

    	TCRMResponse response = new TCRMResponse();
    	DWLStatus status = new DWLStatus();
    	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    	try {
    		// Set pre/post component object fields.
    		theTCRMPrePostObject.setActionCategoryString("view");
    		theTCRMPrePostObject
    		   .setCurrentTCRMCoreTransactionName("getContractValue_CONTROLLER");
    		theTCRMPrePostObject.setDWLControl(control);
    		theTCRMPrePostObject.setProcessLevel("Controller");
    		theTCRMPrePostObject.setValidationFlag(false);
    		theTCRMPrePostObject.setStatus(status);
    		theTCRMPrePostObject.setInquiryParams(new String[] { contractValueId });
    		// Execute the pre-method
    		preExecute(theTCRMPrePostObject);
    		
    		// A single object; only null is not found. The value ID is the only message parameter.
    		TCRMContractValueBObj theTCRMContractValueBObj = contract.getContractValue(contractValueId,control);
    		if (theTCRMContractValueBObj == null) {
    		    String[] params = { contractValueId };
    		    // The second argument "4052" and not-found code 37408 are shared by all three
    		    // contract value finders, so the code alone does not say which lookup found
    		    // nothing.
    		    DWLExceptionUtils.addErrorToStatus(status,
    		            9L, "4052",
    		            "READERR",
    		            "37408",
    		            control, params, errHandler);
    		} else {
    			// Status is set to 0 before postExecute here, as in the other two contract value
    			// finders, while the rest of the class sets it afterwards. Any status recorded
    			// during postExecute is therefore not overwritten by this line.
    			status.setStatus(0L);
    			theTCRMPrePostObject.setCurrentObject(theTCRMContractValueBObj);
    			postExecute(theTCRMPrePostObject);
    			response.setData(theTCRMPrePostObject.getCurrentObject());
    		}
    		response.setStatus(status);
    	} catch (TCRMException tcrmEx) {
    		// If it is a TCRMException, set the reason code and reason message on the response
    		TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
    		return response;
    	} catch (Exception ex) {
    		// take care of all other runtime and other exceptions
    		DWLExceptionUtils.handleException(ex, status, response,
    		        9L, "4052",
    				"READERR",
    				"37403", control,
    				logger, 200, errHandler);
    		return response;
    	} finally {
    		// Stop the monitor if the status is fatal.
    		stopMonitorIfStatusFatal(theTCRMPrePostObject);
    	}
    	return response;
    }
    
    /**
     * This getAllContractValuesByCategory method returns a Vector of
     * contract value business objects based on the contractId specified.
     * 
     * @param contractId The contract identifier.
     * @param categoryType  The type of category.
     * @param filter Filter parameters.
     * @param control The TCRMControl.
     * 
     * @return A TCRMResponse object.
     * @throws Exception
     */
    public TCRMResponse getAllContractValuesByCategory(String contractId, String categoryType,String filter,DWLControl control)throws Exception {
    	IContract contract = (IContract) TCRMClassFactory
    	.getTCRMComponent("contract_component");

    	TCRMResponse response = new TCRMResponse();
    	DWLStatus status = new DWLStatus();
    	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    	try {
    		// Set pre/post component object fields.
    		theTCRMPrePostObject.setActionCategoryString("view");
    		theTCRMPrePostObject
    		.setCurrentTCRMCoreTransactionName("getAllContractValuesByCategory_CONTROLLER");
    		theTCRMPrePostObject.setDWLControl(control);
    		theTCRMPrePostObject.setProcessLevel("Controller");
    		theTCRMPrePostObject.setValidationFlag(false);
    		theTCRMPrePostObject.setStatus(status);
    		// Hooks receive contractId, categoryType and filter in signature order.
    		theTCRMPrePostObject.setInquiryParams(new String[] { contractId,categoryType, filter });
    		// Execute the pre-method
    		preExecute(theTCRMPrePostObject);

    		Vector vector = contract.getAllContractValuesByCategory(contractId,
                categoryType, filter, control);
                if (vector == null || vector.isEmpty() || (vector.size() == 0)) {
                    // Only contractId is reported, although categoryType also narrows the result.
                    String[] params = { contractId };
                    DWLExceptionUtils.addErrorToStatus(status,
                            9L, "4052",
                            "READERR",
                            "37408",
                            control, params, errHandler);
                } else {
    			// Set before postExecute, as in getContractValue, so this line does not overwrite
    			// a status recorded by the post-hook.
    			status.setStatus(0L);
    			theTCRMPrePostObject.setCurrentObject(vector);
    			postExecute(theTCRMPrePostObject);
    			response.setData(theTCRMPrePostObject.getCurrentObject());
    		}
    		response.setStatus(status);
    	} catch (TCRMException tcrmEx) {
    		// If it is a TCRMException, set the reason code and reason message on the response
    		TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
    		return response;
    	} catch (Exception ex) {
    		// take care of all other runtime and other exceptions
    		DWLExceptionUtils.handleException(ex, status, response,
                    9L, "4052",
    				"READERR",
    				"37404", control,
    				logger, 200, errHandler);
    		return response;
    	} finally {
    		// Stop the monitor if the status is fatal.
    		stopMonitorIfStatusFatal(theTCRMPrePostObject);
    	}
    	return response;
    }

    /**
     * This getAllContractValues method returns the 
     * contract value business objects based on the contractId specified.
     * 
     * @param contractId The contract identifier.
     * 
     * @return A TCRMResponse object.
     * @throws Exception
     */
    public TCRMResponse getAllContractValues(String contractId, String filter, DWLControl control) throws Exception {
    	IContract contract = (IContract) TCRMClassFactory
    	.getTCRMComponent("contract_component");

    	TCRMResponse response = new TCRMResponse();
    	DWLStatus status = new DWLStatus();
    	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    	try {
    		// Set pre/post component object fields.
    		theTCRMPrePostObject.setActionCategoryString("view");
    		theTCRMPrePostObject
    		.setCurrentTCRMCoreTransactionName("getAllContractValues_CONTROLLER");
    		theTCRMPrePostObject.setDWLControl(control);
    		theTCRMPrePostObject.setProcessLevel("Controller");
    		theTCRMPrePostObject.setValidationFlag(false);
    		theTCRMPrePostObject.setStatus(status);
    		theTCRMPrePostObject.setInquiryParams(new String[] { contractId, filter});
    		// Execute the pre-method
    		preExecute(theTCRMPrePostObject);

    		// The filter is passed through unchanged. Only contractId is reported on not-found,
    		// using the code shared with the other contract value finders.
    		Vector vector = contract.getAllContractValues(contractId, filter, control);
    		if (vector == null || vector.isEmpty() || (vector.size() == 0)) {
                String[] params = { contractId };
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "4052",
                        "READERR",
                        "37408",
                        control, params, errHandler);
    		} else {
                // Set before postExecute, matching the other contract value finders.
                status.setStatus(0L);
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            return response;
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                9L, "4052",
                "READERR",
                "37404", control,
                logger, 200, errHandler);
            return response;
        } finally {
            // Stop the monitor if the status is fatal.
            stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    /**
     * This method would return the party with basic details including all of its related contracts based on
     * the given search parameters.
     * 
     * @param partyId
     *            The party ID.
     * @param partyInquiryLevel The inquiry level for the party.
     * @param contractInquiryLevel The inquiry level for the contracts.
     * 
     * @return A TCRMResponse.
     * @throws Exception
     */
    public TCRMResponse getPartyWithContracts(String partyId, String partyInquiryLevel,
            String contractInquiryLevel, DWLControl theDWLControl) throws Exception {

        // Looked up before the try, so a failure to obtain or cast it reaches the caller directly.
        IContract contractComp = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");

        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            // Set pre/post object fields.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getFSParty_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { partyId,
                    partyInquiryLevel, contractInquiryLevel});

            // Execute the pre-method
            preExecute(theTCRMPrePostObject);
            
            // Only the party's contracts are paged (the component names contracts for contract party roles).
            Vector bobjNames = new Vector();
            bobjNames.add(TCRMContractPartyRoleBObj.class.getName());
            theDWLControl.setResponseBObjsForTxn(bobjNames);

            // The result is not checked for null. A null party throws at setControl below and is
            // reported by the generic handler with code 3090.
            TCRMFSPartyBObj theFSPartyBObj = contractComp.getPartyWithContracts(partyId,
                    partyInquiryLevel, contractInquiryLevel, theDWLControl);
            // Attaches the pre/post object's control to the party before postExecute receives it,
            // as in getFSParty.
            theFSPartyBObj.setControl(theTCRMPrePostObject.getDWLControl());
            theTCRMPrePostObject.setCurrentObject(theFSPartyBObj);
            postExecute(theTCRMPrePostObject);
            
            status.setStatus(0L);
            response.setData(theTCRMPrePostObject.getCurrentObject());
            response.setStatus(status);

        } catch (TCRMException tcrmEx) {
            // If it is a TCRMException, set the reason code and reason message on the response
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            // take care of all other runtime and other exceptions
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "READERR",
                    "3090", theDWLControl, logger, 200,
                    errHandler);
        }
        // No finally block here either, so stopMonitorIfStatusFatal is not called on any path
        // through this method.
        return response;
    }

    /**
     * Stops monitor if status is fatal.
     * 
     * @param thePrePostObject
     *            The DWLPrePostObject object.
     */
    private void stopMonitorIfStatusFatal(DWLPrePostObject thePrePostObject) {
        // Called from every finally block in this class except getFSParty and
        // getPartyWithContracts, which have none. Only a status value of 9 leads to stopMonitor.
        // Any other value, including the 0 set on success, leaves the monitor untouched here.
        // getStatus() is dereferenced on this line before the null test further down, so a
        // pre/post object without a status throws from inside finally.
        if (thePrePostObject.getStatus().getStatus() == 9L) {
            DWLStatus theStatus = thePrePostObject.getStatus();
            boolean success = true;
            // This branch is only entered when the status is already 9, so this condition is
            // always false and success always ends up false.
            if (theStatus != null && theStatus.getStatus() != 9L) {
                success = true;
            } else {
                success = false;
            }
            // stopMonitor is only reached in the fatal case, so it always receives success false
            // and a null second argument.
            stopMonitor(thePrePostObject, null, success);
        }
    }
}
