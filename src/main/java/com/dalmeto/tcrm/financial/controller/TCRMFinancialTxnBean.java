/*
 * Handles contract add and update transactions by wrapping calls to the contract, contract
 * business services and party components. Each public method fills a TCRMPrePostObject, runs
 * preExecute, delegates, runs postExecute and returns the resulting object and status in a
 * TCRMResponse, which shared exception handlers fill on failure. Whole contracts go through
 * handleAddContracts or handleUpdateContracts. These preprocess party relationships and
 * identifications, add new parties, stop with a rule-built status if a role's party lacks an id,
 * then write contracts, relationships and child objects. The update path also resolves new-party
 * references and updates existing roles' parties with critical data change handling.
 */
package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenCollection;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMMultiplePartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractValueBObj;
import com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.interfaces.IContractBusinessServicesComponent;
import com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.mdm.party.suspect.util.PartySuspectUtil;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Controller for financial (contract) transactions.
 */
public class TCRMFinancialTxnBean extends TCRMCommonComponent
        implements ITCRMFinancialTxn {

    /**
     * Variable for storing the static copyright notice
     */
    public static final String copyright = "Licensed Materials -- Property of Sample Vendor Inc.\n(c) Copyright Sample Vendor Inc. 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";

    private static final long serialVersionUID = 3206093459760846163L;

    /**
     * Shared by the catch blocks of every public method, where it is passed to
     * TCRMExceptionUtils.handleTCRMException or DWLExceptionUtils.handleException to build the
     * error response.
     */
    private static final IDWLLogger logger = DWLLoggerManager
            .getLogger(TCRMFinancialTxnBean.class);

    private static final String SUSPECT_PROCESSING_ENABLED = "/IBM/Party/SuspectProcessing/enabled";

    private static final String RETURN_SUSPECT_ENABLED = "/IBM/Party/SuspectProcessing/AddParty/returnSuspect";

    /**
     * Configuration path read on each call of setPartyForContractPartyRole with the role's config
     * context. Its integer value picks the inquiry level used to fetch the role's party, and the
     * value -1 clears the role's party instead of fetching it.
     */
    private static final String CONTRACTPARTYROLE_PARTYINQUIRYLEVEL = "/IBM/FinancialServices/ContractPartyRole/partyInquiryLevel";

    /**
     * default constructor
     * 
     */
    public TCRMFinancialTxnBean() {
        super();
    }

    /**
     * Handle contract add.
     * 
     * @param vecContracts
     *            The vector of Contract objects
     * @param response
     *            The TCRM response object
     * @throws Exception
     *             The exception from processing
     */
    private void handleAddContracts(Vector vecContracts, TCRMResponse response)
            throws Exception {
        // All contract work in this method goes through this one component instance, and the
        // hashtables returned by its preprocess calls are later handed back to the same instance.
        IContract contractComponentComp = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");

        TCRMContractBObj contract = null;

        // The relationship and identification tables are built here, before
        // addNewPartiesForContracts runs, and are consumed by handlePartyRelationships and
        // handlePartyIdentifications only after the party-id check passes. The later calls receive
        // exactly these tables, so both sides must keep this pairing if steps are moved.
        Hashtable hashPartyRelationship = contractComponentComp
                .preprocessNewPartyRelationships(vecContracts);

        Hashtable hashPartyIdentification = contractComponentComp
                .preprocessNewPartyIdentifications(vecContracts);

        // Add new party that is not existing
        contractComponentComp.addNewPartiesForContracts(vecContracts);

        /*
         * Check party exists -- required business rule
         */
        for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
            // Walks every contract, component and party role in order. Example: one contract with
            // two components of three roles each visits six roles; the first role whose party
            // object has a null or empty party id ends the whole method, and roles without a party
            // object are never checked.
            contract = (TCRMContractBObj) vecContracts.elementAt(idx1);

            for (int k = 0; k < contract.getItemsTCRMContractComponentBObj()
                    .size(); k++) {
                TCRMContractComponentBObj contractComponent = (TCRMContractComponentBObj) contract
                        .getItemsTCRMContractComponentBObj().elementAt(k);

                for (int j = 0; j < contractComponent
                        .getItemsTCRMContractPartyRoleBObj().size(); j++) {
                    TCRMContractPartyRoleBObj contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent
                            .getItemsTCRMContractPartyRoleBObj().elementAt(j);

                    // The flag is reset to false on every role this walk reaches, including roles
                    // with no party object and the failing role itself; roles after a failing role
                    // are left untouched because the method returns.
                    contractPartyRole
                            .resetAddPartyRoleRelationshipFlag(false);

                    TCRMPartyBObj partyBObj = contractPartyRole
                            .getTCRMPartyBObj();

                    if (partyBObj != null) {
                        String partyId = partyBObj.getPartyId();
                        if (partyId == null || partyId.equals("")) {
                            // The status comes from external rule 163 through
                            // setStatusAsPartyExists. Putting the contract into response data is
                            // the signal callers test with response.getData() != null; nothing
                            // after this point runs, so no relationships, identifications or
                            // contracts are written for any contract in the vector.
                            DWLStatus status1 = (DWLStatus) setStatusAsPartyExists();
                            contract.setStatus(status1);
                            response.setData(contract);
                            response.setStatus(status1);
                            return;
                        }
                    }
                }
            }
        }

        // The third argument is true on this add path; handleUpdateContracts passes false to the
        // same two calls.
        contractComponentComp.handlePartyRelationships(vecContracts,
                hashPartyRelationship, true);

        contractComponentComp.handlePartyIdentifications(vecContracts,
                hashPartyIdentification, true);

        // Contract relationships are preprocessed only after party work is done and before any
        // contract is added, then applied by handleContractRelationships once every contract in
        // the vector has gone through addContract.
        Hashtable hashContractRelationship = contractComponentComp
                .preprocessContractRelationships(vecContracts);

        for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
            contract = (TCRMContractBObj) vecContracts.elementAt(idx1);

            // The returned reference is assigned only to the local variable; vecContracts keeps
            // the objects it already held, and those are what the next two calls receive.
            contract = contractComponentComp.addContract(contract);
        }

        contractComponentComp.handleContractRelationships(vecContracts,
                hashContractRelationship, true);

        // Child objects are handled last, after every contract in the vector has been added and
        // its contract relationships processed.
        contractComponentComp.handleContractChildObjects(vecContracts);
    }

    /**
     * This method is to handle the add operation for Contract business object
     * 
     * @param contract
     *            An contract business object
     * @return the response containing the contract business object
     * @throws TCRMCreateException
     *             The create exception on the call
     */
    @Override
    public TCRMResponse addContract(TCRMContractBObj contract)
            throws TCRMCreateException {
        // This status object is given to the pre/post object and to
        // DWLExceptionUtils.handleException on the generic failure path; the success path reports
        // the contract's own status instead.
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            // The action category, transaction name, process level and validation flag identify
            // this call to preExecute and postExecute; the same pattern with other names and
            // categories is repeated in every public method of this class.
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(contract);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addContract_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(contract.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            // preExecute runs before the contract is wrapped in a vector and processed, so
            // anything it changes on the contract is seen by handleAddContracts.
            preExecute(theTCRMPrePostObject);
            Vector vecContracts = new Vector();
            vecContracts.addElement(contract);

            // Data is cleared first so that a non-null value after handleAddContracts can only
            // mean the party check failed and placed the contract there.
            response.setData(null);
            handleAddContracts(vecContracts, response);

            // On that failure the pre/post object is re-pointed at the response data and
            // postExecute still runs before the early return, so post-processing sees the failed
            // contract carrying the rule status.
            if (response.getData() != null) {
                theTCRMPrePostObject.setCurrentObject(response.getData());
                postExecute(theTCRMPrePostObject);
                return response;
            }

            postExecute(theTCRMPrePostObject);

            // On success the original contract reference is returned, carrying whatever status the
            // component calls left on it.
            response.setData(contract);
            response.setStatus(contract.getStatus());

        } catch (TCRMException tcrmEx) {
            // A TCRMException goes to handleTCRMException with the shared logger; any other
            // exception goes to handleException with this method's fixed arguments and the
            // contract's control. Both handlers fill the same response object that the method
            // returns.
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "INSERR",
                    "3098", contract.getControl(),
                    logger, 200,
                    errHandler);
        }
        return response;
    }

    /**
     * This method is to handle the add operation for
     * TCRMAdminNativeKeyBObj business object
     * 
     * @param adminNativeKey
     *            An adminNativeKey business object
     * @return the response containing the adminNativeKey business object
     * @throws TCRMCreateException
     *             The create exception on the call
     */
    @Override
    public TCRMResponse addContractAdminSysKey(
            TCRMAdminNativeKeyBObj adminNativeKey) throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(adminNativeKey);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addAdminSysKey_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(adminNativeKey.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // The component is looked up after preExecute here, while the update methods fetch it
            // before building the pre/post object; a lookup failure there therefore skips
            // preExecute entirely.
            IContract adminNativeKeyComp = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");

            // The component's returned object replaces the parameter, so the response carries that
            // returned object and its status, while the pre/post object still points at the object
            // originally passed in.
            adminNativeKey = adminNativeKeyComp
                    .addContractAdminSysKey(adminNativeKey);

            postExecute(theTCRMPrePostObject);

            response.setData(adminNativeKey); 
            response.setStatus(adminNativeKey.getStatus());

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            // This catch reads adminNativeKey, which already refers to the object returned by the
            // component if the failure happened after that call, for example inside postExecute.
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "INSERR",
                    "3798",
                    adminNativeKey.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }

    /**
     * This method is to handle the add operation for Alert object. Parent
     * information is Contract.
     * 
     * @param alert
     *            An alert business object
     * @return the response containing the alert business object
     * @throws TCRMCreateException
     *             The create exception on the call
     */
    @Override
    public TCRMResponse addContractAlert(TCRMAlertBObj alert)
            throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(alert);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addContractAlert_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(alert.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            IContract alertComp = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");

            // Alerts whose parent is a contract go to addContractAlert on the contract component;
            // addContractPartyRoleAlert uses the same flow with a different component method and a
            // different fixed code on failure.
            alert = alertComp.addContractAlert(alert);

            postExecute(theTCRMPrePostObject);

            response.setData(alert);
            response.setStatus(alert.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "INSERR",
                    "3598", alert.getControl(),
                    logger, 200,
                    errHandler);
        }

        return response;
    }

    /**
     * This method is to handle the add operation for Alert object. Parent
     * information is contractPartyRole.
     * 
     * @param alert
     *            An alert business object
     * @return the response containing the alert business object
     * @throws TCRMCreateException
     *             The create exception on the call
     */
    @Override
    public TCRMResponse addContractPartyRoleAlert(TCRMAlertBObj alert)
            throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(alert);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addContractPartyRoleAlert_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(alert.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            IContract alertComp = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");

            // Same flow as addContractAlert, but the component call targets an alert whose parent
            // is a contract party role, and the generic failure path passes its own fixed code.
            alert = alertComp.addContractPartyRoleAlert(alert);

            postExecute(theTCRMPrePostObject);

            response.setData(alert);
            response.setStatus(alert.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "INSERR",
                    "5044",
                    alert.getControl(), logger,
                    200, errHandler);
        }

        return response;
    }

    /**
     * This method is to handle the add operation for Contract component
     * 
     * @param contractComponent
     *            An contract Component business object
     * @return the response containing the contract component business object
     * @throws TCRMCreateException
     *             The create exception on the call
     */
    @Override
    public TCRMResponse addContractComponent(
            TCRMContractComponentBObj contractComponent)
            throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();

        // Holds whichever party address or contact method vector is being walked; it is reassigned
        // for each role and each kind of location.
        Vector vec = new Vector();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(contractComponent);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addContractComponent_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(contractComponent.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // Add the role parties and pass their location group ids on to
            // the first role location
            for (int j = 0; j < contractComponent
                    .getItemsTCRMContractPartyRoleBObj().size(); j++) {
                // Roles without a party object are skipped by this block and reach the component
                // with whatever party id they already carry.
                TCRMContractPartyRoleBObj contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent
                        .getItemsTCRMContractPartyRoleBObj().elementAt(j);

                TCRMPartyBObj partyBObj = contractPartyRole.getTCRMPartyBObj();

                if (partyBObj != null) {
                    vec = partyBObj.getItemsTCRMPartyAddressBObj();

                    // addParty is called for every role that has a party object, whether or not
                    // that party already has an id; the party it returns replaces the role's party
                    // further down.
                    IParty partyComp = (IParty) TCRMClassFactory
                            .getTCRMComponent("party_component");
                    partyBObj = partyComp.addParty(contractPartyRole
                            .getTCRMPartyBObj());

                    // Location group ids are copied only when the role has at least one role
                    // location; with none, the party is still added and linked to the role.
                    if (contractPartyRole
                            .getItemsTCRMContractRoleLocationBObj().size() > 0) {
                        vec = partyBObj.getItemsTCRMPartyAddressBObj();
                        for (int i = 0; i < vec.size(); i++) {
                            // Each address's location group id is handed to the first role
                            // location only (index 0); any other role locations of the role
                            // receive nothing. Example: a party with two addresses leads to two
                            // setItemsAddressLocationGroupId calls on role location 0.
                            Long addLocGroupId = ((TCRMPartyAddressBObj) vec
                                    .elementAt(i)).getEObjLocationGroup()
                                    .getLocationGroupIdPK();

                            if (contractPartyRole
                                    .getItemsTCRMContractRoleLocationBObj()
                                    .size() > 0) {
                                ((TCRMContractRoleLocationBObj) contractPartyRole
                                        .getItemsTCRMContractRoleLocationBObj()
                                        .elementAt(0))
                                        .setItemsAddressLocationGroupId(addLocGroupId);
                            }
                        }

                        vec = partyBObj.getItemsTCRMPartyContactMethodBObj();
                        for (int i = 0; i < vec.size(); i++) {
                            // Contact methods follow the same rule: every contact method's
                            // location group id goes to role location 0 through
                            // setItemsContactMethodLocationGroupId.
                            Long cmLocGroupId = ((TCRMPartyContactMethodBObj) vec
                                    .elementAt(i)).getEObjLocationGroup()
                                    .getLocationGroupIdPK();

                            if (contractPartyRole
                                    .getItemsTCRMContractRoleLocationBObj()
                                    .size() > 0) {
                                ((TCRMContractRoleLocationBObj) contractPartyRole
                                        .getItemsTCRMContractRoleLocationBObj()
                                        .elementAt(0))
                                        .setItemsContactMethodLocationGroupId(cmLocGroupId);
                            }
                        }

                    }

                    // The role takes the id and object of the party returned by addParty, so the
                    // component call below sees the stored party rather than the input one.
                    contractPartyRole.setPartyId(partyBObj.getPartyId());
                    contractPartyRole.setTCRMPartyBObj(partyBObj);

                }

            }

            // The contract component is written only after all role parties have been added; a
            // failure in any addParty call leaves the component unwritten and goes to the catch
            // blocks.
            IContract contractComponentComp = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");
            contractComponent = contractComponentComp
                    .addContractComponent(contractComponent);

            postExecute(theTCRMPrePostObject);

            response.setData(contractComponent);
            response.setStatus(contractComponent.getStatus());
            // Success returns from inside the try block; the final return is reached only after a
            // catch block has filled the response.
            return response;
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "INSERR",
                    "3198",
                    contractComponent.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }

    /**
     * This method is to handle the add operation for Contract component value
     * 
     * @param contractCompValue
     *            An contract Component Value business object
     * @return the response containing the contract component value business object
     * @throws TCRMCreateException
     *             The create exception on the call
     */
    @Override
    public TCRMResponse addContractComponentValue(
            TCRMContractComponentValueBObj contractCompValue)
            throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(contractCompValue);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addContractComponentValue_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(contractCompValue.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            IContract contractComp = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");

            // Component values are passed straight to the contract component; no party or child
            // processing happens at the controller level for them.
            contractCompValue = contractComp
                    .addContractComponentValue(contractCompValue);

            postExecute(theTCRMPrePostObject);

            response.setData(contractCompValue);
            response.setStatus(contractCompValue.getStatus());

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "INSERR",
                    "4598",
                    contractCompValue.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }

    /**
     * This method is to handle the add operation for contractPartyRole.
     * 
     * @param contractPartyRole
     *            An contractPartyRole business object
     * @return the response containing the contractPartyRole business object
     * @throws TCRMCreateException
     *             The create exception on the call
     */
    @Override
    public TCRMResponse addContractPartyRole(
            TCRMContractPartyRoleBObj contractPartyRole)
            throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(contractPartyRole);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addContractPartyRole_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(contractPartyRole.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            IContract contractPartyRoleComp = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");

            // The contract component writes the role first; only after that is its party object
            // adjusted.
            contractPartyRole = contractPartyRoleComp
                    .addContractPartyRole(contractPartyRole);

            // The party object on the stored role is replaced or cleared according to the
            // configured party inquiry level; this runs before postExecute, so post-processing and
            // the response both see the adjusted role.
            setPartyForContractPartyRole(contractPartyRole);

            postExecute(theTCRMPrePostObject);

            response.setData(contractPartyRole);
            response.setStatus(contractPartyRole.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "INSERR",
                    "3298",
                    contractPartyRole.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }

    /**
     * This method is to handle the add operation for contractPartyRole
     * relationship object.
     * 
     * @param contractPartyRoleRel
     *            An contractPartyRole Relationship business object
     * @return the response containing the contractPartyRole relationship business object
     * @throws TCRMCreateException
     *             The create exception on the call
     */
    @Override
    public TCRMResponse addContractPartyRoleRelationship(
            TCRMContractPartyRoleRelationshipBObj contractPartyRoleRel)
            throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(contractPartyRoleRel);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addContractPartyRoleRelationship_CONTROLLER");
            theTCRMPrePostObject
                    .setDWLControl(contractPartyRoleRel.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            IContract contractComp = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");

            // The relationship object is passed straight to the contract component, and the object
            // it returns becomes the response data and supplies the response status.
            contractPartyRoleRel = contractComp
                    .addContractPartyRoleRelationship(contractPartyRoleRel);

            postExecute(theTCRMPrePostObject);

            response.setData(contractPartyRoleRel);
            response.setStatus(contractPartyRoleRel.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "INSERR",
                    "4291",
                    contractPartyRoleRel.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }

    /**
     * This method is to handle the add operation for TCRMContractRelationshipBObj.
     * 
     * @param contractRel
     *            An TCRMContractRelationshipBObj business object
     * @return the response containing the contract relationship business object
     * @throws TCRMCreateException
     *             The create exception on the call
     */
    @Override
    public TCRMResponse addContractRelationship(
            TCRMContractRelationshipBObj contractRel)
            throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(contractRel);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addContractRelationship_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(contractRel.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            IContract contractComp = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");

            // The relationship is written through the contract component alone; unlike the
            // contract-level path, no preprocessContractRelationships step runs for a single
            // relationship.
            contractRel = contractComp
                    .addContractRelationship(contractRel);

            postExecute(theTCRMPrePostObject);

            response.setData(contractRel);
            response.setStatus(contractRel.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "INSERR",
                    "4498",
                    contractRel.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }

    /**
     * This method is to handle the add operation for contractRoleLocation
     * object.
     * 
     * @param contractRoleLocation
     *            An contractRoleLocation business object
     * @return the response containing the contractRoleLocation business object
     * @throws TCRMCreateException
     *             The create exception on the call
     */
    @Override
    public TCRMResponse addContractRoleLocation(
            TCRMContractRoleLocationBObj contractRoleLocation)
            throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(contractRoleLocation);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addContractRoleLocation_CONTROLLER");
            theTCRMPrePostObject
                    .setDWLControl(contractRoleLocation.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            IContract contractRoleLocationComp = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");

            // Only the role location itself is passed on; unlike updateContractRoleLocation, no
            // privacy preference before images are loaded on this add path.
            contractRoleLocation = contractRoleLocationComp
                    .addContractRoleLocation(contractRoleLocation);

            postExecute(theTCRMPrePostObject);

            response.setData(contractRoleLocation);
            response.setStatus(contractRoleLocation.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "INSERR",
                    "3398",
                    contractRoleLocation.getControl(), logger,
                    200, errHandler);
        }

        return response;
    }

    /**
     * This method is to handle the add operation for contractRoleLocationPurpose
     * object.
     * 
     * @param contractRoleLocationPurpose
     *            An contractRoleLocationPurpose business object
     * @return the response containing the contractRoleLocationPurpose business object
     * @throws TCRMCreateException
     *             The create exception on the call
     */
    @Override
    public TCRMResponse addContractRoleLocationPurpose(
            TCRMContractRoleLocationPurposeBObj contractRoleLocationPurpose)
            throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject
                    .setCurrentObject(contractRoleLocationPurpose);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addContractRoleLocationPurpose_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(contractRoleLocationPurpose
                    .getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            IContract contractRoleLocationPurposeComp = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");

            // The purpose object goes straight to the contract component; the controller adds no
            // checks of its own before or after the call.
            contractRoleLocationPurpose = contractRoleLocationPurposeComp
                    .addContractRoleLocationPurpose(contractRoleLocationPurpose);

            postExecute(theTCRMPrePostObject);

            response.setData(contractRoleLocationPurpose);
            response.setStatus(contractRoleLocationPurpose.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "INSERR",
                    "3896",
                    contractRoleLocationPurpose.getControl(), logger,
                    200, errHandler);
        }

        return response;
    }

    /**
     * This method is to handle the add operation for Contract Role Location
     * Privacy Preference object.
     * 
     * @param contractRoleLocPrivPref
     *            An TCRMContractRoleLocationPrivPrefBObj business object
     * @return the response containing the TCRMContractRoleLocationPrivPrefBObj business object
     * @throws TCRMCreateException
     *             The create exception on the call
     */
    @Override
    public TCRMResponse addContractRoleLocationPrivacyPreference(
            TCRMContractRoleLocationPrivPrefBObj contractRoleLocPrivPref)
            throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject
                    .setCurrentObject(contractRoleLocPrivPref);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addContractRoleLocationPrivacyPreference_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(contractRoleLocPrivPref
                    .getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // Privacy preferences are handled by the contract business services component, not the
            // contract component used by most other methods here.
            IContractBusinessServicesComponent contractBussComp = (IContractBusinessServicesComponent) TCRMClassFactory
                    .getTCRMComponent("contract_business_services_component");

            contractRoleLocPrivPref = contractBussComp
                    .addContractRoleLocationPrivacyPreference(contractRoleLocPrivPref);

            postExecute(theTCRMPrePostObject);

            response.setData(contractRoleLocPrivPref);
            response.setStatus(contractRoleLocPrivPref.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            // This method passes "1028" as the second fixed argument where most methods in this
            // class pass "10", together with its own code.
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "1028",
                    "INSERR",
                    "10602",
                    contractRoleLocPrivPref.getControl(), logger,
                    200, errHandler);
        }

        return response;
    }

    /**
     * This method is to handle the add operation for situation for CTR
     * (Contract Party Role).
     * 
     * @param roleSituation An TCRMContractPartyRoleSituationBObj
     *            business object.
     * @return the response containing the TCRMContractPartyRoleSituationBObj business object
     * @throws TCRMCreateException The create exception on the call
     */
    @Override
    public TCRMResponse addContractPartyRoleSituation(TCRMContractPartyRoleSituationBObj roleSituation)
    		throws TCRMCreateException {
    	TCRMResponse response = new TCRMResponse();
    	DWLStatus status = new DWLStatus();

    	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    	try {

    		theTCRMPrePostObject.setActionCategoryString("add");
    		
    		theTCRMPrePostObject.setCurrentObject(roleSituation);
    		theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractPartyRoleSituation_CONTROLLER");
    		
    		theTCRMPrePostObject.setDWLControl(roleSituation.getControl());
    		theTCRMPrePostObject.setProcessLevel("Controller");
    		theTCRMPrePostObject.setValidationFlag(true);
    		theTCRMPrePostObject.setStatus(status);
    		preExecute(theTCRMPrePostObject);
    		
    		IContract roleSituationComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
    		// The situation object goes straight to the contract component, and the returned
    		// object becomes the response data and status source.
    		roleSituation = roleSituationComp.addContractPartyRoleSituation(roleSituation);
    		
    		postExecute(theTCRMPrePostObject);
    		
    		response.setData(roleSituation);
    		response.setStatus(roleSituation.getStatus());
    	} catch (TCRMException tcrmEx) {
    		TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
    	} catch (Exception ex) {
    		DWLExceptionUtils.handleException(ex, status, response, 9L,
    				"10", "INSERR", "4698",
    				roleSituation.getControl(), logger, 200, errHandler);
    	}
    	
    	return response;
    }

    /**
     * This method is to handle the add operation for identifier for contract
     * party role.
     * 
     * @param roleIdentifier
     *            An TCRMContractPartyRoleIdentifierBObj business object
     * @return the response containing the TCRMContractPartyRoleIdentifierBObj business object
     * @throws TCRMCreateException
     *             The create exception on the call
     */
    @Override
    public TCRMResponse addContractPartyRoleIdentifier(
            TCRMContractPartyRoleIdentifierBObj roleIdentifier)
            throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject
                    .setCurrentObject(roleIdentifier);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addContractPartyRoleIdentifier_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(roleIdentifier
                    .getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            IContract contractComp = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");

            // The identifier goes straight to the contract component; the reassigned local is what
            // the response and the generic catch block read afterwards.
            roleIdentifier = contractComp
                    .addContractPartyRoleIdentifier(roleIdentifier);

            postExecute(theTCRMPrePostObject);

            response.setData(roleIdentifier);
            response.setStatus(roleIdentifier.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "INSERR",
                    "10026",
                    roleIdentifier.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }

    /**
     * This method is to handle the update operation for contract
     * object.
     * 
     * @param contract
     *            An contract business object
     * @return the response containing the contract business object
     * @throws TCRMUpdateException
     *             The update exception on the call
     */
    @Override
    public TCRMResponse updateContract(TCRMContractBObj contract)
            throws TCRMUpdateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(contract);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("updateContract_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(contract.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            Vector vecContracts = new Vector();
            vecContracts.addElement(contract);
            
            // The before image is read from the contract itself; its access token value and its
            // control decide whether the update may proceed.
            TCRMContractBObj beforeImage = (TCRMContractBObj) contract.BeforeImage();
			String accessTokenValue = beforeImage.getAccessTokenValue();			
			
			AccessTokenCollection accessTokenCollection = beforeImage.getControl()
					.getAccessTokenCollection();
			// The check applies only when the control enforces access tokens and the before image
			// has a non-empty token value. Example: enforced control, token value T, collection
			// missing or lacking T, so throwTCRMException raises an error before
			// handleUpdateContracts runs; a before image with no token is never blocked here.
			if(beforeImage.getControl().isAccessTokenEnforced() && !FunctionUtils.isEmpty(accessTokenValue)){
				
				if ((accessTokenCollection == null)
						|| (accessTokenCollection != null && !accessTokenCollection
								.contains(accessTokenValue))) {
					TCRMExceptionUtils.throwTCRMException(null,
							new TCRMDeleteException(), beforeImage.getStatus(),
							9L, "10",
							"READERR",
							"34615",
							beforeImage.getControl(), errHandler);

				}
			}
            response.setData(null);
            // handleUpdateContracts updates the contract when it has a contract id and adds it
            // otherwise.
            handleUpdateContracts(vecContracts, response);

            if (response.getData() != null) {
                // Unlike addContract, this early return skips postExecute when the party check
                // placed the contract in response data.
                return response;
            }

            postExecute(theTCRMPrePostObject);

            response.setData(contract);
            response.setStatus(contract.getStatus());

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "UPDERR",
                    "3099", contract.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }

    /**
     * This method is to handle the update operation for
     * TCRMAdminNativeKeyBObj
     * 
     * @param adminNativeKey
     *            An adminNativeKey business object
     * @return the response containing the adminNativeKey business object
     * @throws TCRMUpdateException
     *             The update exception on the call
     */
    @Override
    public TCRMResponse updateContractAdminSysKey(
            TCRMAdminNativeKeyBObj adminNativeKey) throws TCRMUpdateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            // Components are fetched before the pre/post object is built in the update methods; a
            // lookup failure therefore skips preExecute and goes straight to the catch blocks.
            IContract contractComp = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");

            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(adminNativeKey);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("updateAdminSysKey_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(adminNativeKey.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // The component's result replaces the parameter, so response data, response status and
            // the generic catch block all work with the returned key object.
            adminNativeKey = contractComp
                    .updateContractAdminSysKey(adminNativeKey);

            postExecute(theTCRMPrePostObject);

            response.setData(adminNativeKey);
            response.setStatus(adminNativeKey.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "UPDERR",
                    "3799",
                    adminNativeKey.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }

    /**
     * This method is to handle the update operation for Contract Alert
     * 
     * @param alert
     *            An TCRMAlertBObj business object
     * @return the response containing the TCRMAlertBObj business object
     * @throws TCRMUpdateException
     *             The update exception on the call
     */
    @Override
    public TCRMResponse updateContractAlert(TCRMAlertBObj alert)
            throws TCRMUpdateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            IContract contractComp = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(alert);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("updateContractAlert_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(alert.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // Contract-parent alerts are updated through updateContractAlert; the party-role
            // variant below differs only in the component method and fixed code.
            alert = contractComp.updateContractAlert(alert);

            postExecute(theTCRMPrePostObject);
            response.setData(alert);
            response.setStatus(alert.getStatus());

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "UPDERR",
                    "3599", alert.getControl(),
                    logger, 200,
                    errHandler);
        }
        return response;
    }

    /**
     * This method is to handle the update operation for Contract Party Role
     * Alert
     * 
     * @param alert
     *            An TCRMAlertBObj business object
     * @return the response containing the TCRMAlertBObj business object
     * @throws TCRMUpdateException
     *             The update exception on the call
     */
    @Override
    public TCRMResponse updateContractPartyRoleAlert(TCRMAlertBObj alert)
            throws TCRMUpdateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            IContract contractComp = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(alert);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("updateContractPartyRoleAlert_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(alert.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            // Same pattern as updateContractAlert, compressed onto consecutive lines: preExecute,
            // component update, postExecute, then the response is filled from the returned alert.
            alert = contractComp.updateContractPartyRoleAlert(alert);
            postExecute(theTCRMPrePostObject);
            response.setData(alert);
            response.setStatus(alert.getStatus());

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "UPDERR",
                    "5047", alert.getControl(),
                    logger, 200,
                    errHandler);
        }
        return response;
    }

    /**
     * This method is to handle the update operation for contract component
     * object
     * 
     * @param contractComponent
     *            The contract component business object
     * @return the response containing the contract component business object
     * @throws TCRMUpdateException
     *             The update exception on the call
     */
    @Override
    public TCRMResponse updateContractComponent(
            TCRMContractComponentBObj contractComponent)
            throws TCRMUpdateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            IContract contractComp = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");

            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(contractComponent);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("updateContractComponent_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(contractComponent.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // Only the component object is passed on; roles inside it are not run through addParty
            // here, unlike addContractComponent.
            contractComponent = contractComp
                    .updateContractComponent(contractComponent);
            postExecute(theTCRMPrePostObject);
            response.setData(contractComponent);
            response.setStatus(contractComponent.getStatus());

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "UPDERR",
                    "3199",
                    contractComponent.getControl(), logger,
                    200, errHandler);
        }

        return response;
    }

    /**
     * This method is to handle the update operation for contract component
     * value object
     * 
     * @param contractCompValue
     *            The contract component value business object
     * @return the response containing the contract component value business object
     * @throws TCRMUpdateException
     *             The update exception on the call
     */
    @Override
    public TCRMResponse updateContractComponentValue(
            TCRMContractComponentValueBObj contractCompValue)
            throws TCRMUpdateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            IContract contractComp = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");

            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(contractCompValue);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("updateContractComponentValue_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(contractCompValue.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // The component value is updated through the contract component and the returned
            // object's status becomes the response status.
            contractCompValue = contractComp
                    .updateContractComponentValue(contractCompValue);

            postExecute(theTCRMPrePostObject);

            response.setData(contractCompValue);
            response.setStatus(contractCompValue.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "UPDERR",
                    "4599",
                    contractCompValue.getControl(), logger,
                    200, errHandler);
        }

        return response;
    }

    /**
     * This method is to handle the update operation for contractPartyRole
     * object
     * 
     * @param contractPartyRole
     *            The ContractPartyRole business object
     * @return the response containing the ContractPartyRole business object
     * @throws TCRMUpdateException
     *             The update exception on the call
     */
    @Override
    public TCRMResponse updateContractPartyRole(
            TCRMContractPartyRoleBObj contractPartyRole)
            throws TCRMUpdateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            IContract contractComp = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");

            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(contractPartyRole);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("updateContractPartyRole_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(contractPartyRole.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            contractPartyRole = contractComp
                    .updateContractPartyRole(contractPartyRole);

            // As in addContractPartyRole, the party on the updated role is refreshed from the
            // configured inquiry level before postExecute runs.
            setPartyForContractPartyRole(contractPartyRole);

            postExecute(theTCRMPrePostObject);

            response.setData(contractPartyRole);
            response.setStatus(contractPartyRole.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "UPDERR",
                    "3299",
                    contractPartyRole.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }

    /**
     * This method is to handle the update operation for contractPartyRole
     * identifier
     * 
     * @param roleIdentifier
     *            The ContractPartyRole identifier business object
     * @return the response containing the ContractPartyRole identifier business object
     * @throws TCRMUpdateException
     *             The update exception on the call
     */
    @Override
    public TCRMResponse updateContractPartyRoleIdentifier(
            TCRMContractPartyRoleIdentifierBObj roleIdentifier)
            throws TCRMUpdateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            IContract contractComp = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");

            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(roleIdentifier);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("updateContractPartyRoleIdentifier_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(roleIdentifier.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // The identifier is updated through the contract component; the catch block below uses
            // its control, which is the returned object's control if the failure came after this
            // call.
            roleIdentifier = contractComp
                    .updateContractPartyRoleIdentifier(roleIdentifier);

            postExecute(theTCRMPrePostObject);

            response.setData(roleIdentifier);
            response.setStatus(roleIdentifier.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils
                    .handleException(
                            ex,
                            status,
                            response,
                            9L,
                            "10",
                            "UPDERR",
                            "10027",
                            roleIdentifier.getControl(), logger,
                            200,
                            errHandler);
        }
        return response;
    }

    /**
     * This method is to handle the update operation for Contract Role Location
     * Privacy Preference object
     * 
     * @param contractRoleLocPrivPref
     *            The ContractRoleLocPrivPref business object
     * @return the response containing the contractRoleLocPrivPref business object
     * @throws TCRMUpdateException
     *             The update exception on the call
     */
    @Override
    public TCRMResponse updateContractRoleLocationPrivacyPreference(
            TCRMContractRoleLocationPrivPrefBObj contractRoleLocPrivPref)
            throws TCRMUpdateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            IContractBusinessServicesComponent contractBussComp = (IContractBusinessServicesComponent) TCRMClassFactory
                    .getTCRMComponent("contract_business_services_component");

            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(contractRoleLocPrivPref);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("updateContractRoleLocationPrivacyPreference_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(contractRoleLocPrivPref
                    .getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // As on the add path, privacy preference updates go through the business services
            // component, with "1028" as the second fixed argument in the catch block.
            contractRoleLocPrivPref = contractBussComp
                    .updateContractRoleLocationPrivacyPreference(contractRoleLocPrivPref);

            postExecute(theTCRMPrePostObject);

            response.setData(contractRoleLocPrivPref);
            response.setStatus(contractRoleLocPrivPref.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "1028",
                    "UPDERR",
                    "10603",
                    contractRoleLocPrivPref.getControl(), logger,
                    200, errHandler);
        }

        return response;
    }

    /**
     * This method is to handle the update operation for
     * TCRMContractPartyRoleRelationshipBObj object
     * 
     * @param contractPartyRoleRel
     *            The ContractPartyRoleRelationship business object
     * @return the response containing the ContractPartyRoleRelationship business object
     * @throws TCRMUpdateException
     *             The update exception on the call
     */
    @Override
    public TCRMResponse updateContractPartyRoleRelationship(
            TCRMContractPartyRoleRelationshipBObj contractPartyRoleRel)
            throws TCRMUpdateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            IContract contractComp = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");

            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(contractPartyRoleRel);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("updateContractPartyRoleRelationship_CONTROLLER");
            theTCRMPrePostObject
                    .setDWLControl(contractPartyRoleRel.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // The role relationship is updated through the contract component and its returned
            // object fills the response.
            contractPartyRoleRel = contractComp
                    .updateContractPartyRoleRelationship(contractPartyRoleRel);

            postExecute(theTCRMPrePostObject);

            response.setData(contractPartyRoleRel);
            response.setStatus(contractPartyRoleRel.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "UPDERR",
                    "4296",
                    contractPartyRoleRel.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }

    /**
     * This method is to handle the update operation for ContractRelationship
     * object
     * 
     * @param contractRel
     *            The ContractRelationship business object
     * @return the response containing the ContractRelationship business object
     * @throws TCRMUpdateException
     *             The update exception on the call
     */
    @Override
    public TCRMResponse updateContractRelationship(
            TCRMContractRelationshipBObj contractRel)
            throws TCRMUpdateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            IContract contractComp = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");

            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(contractRel);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("updateContractRelationship_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(contractRel.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // The contract relationship is updated alone; no contract-level relationship
            // preprocessing runs for this single object.
            contractRel = contractComp.updateContractRelationship(contractRel);

            postExecute(theTCRMPrePostObject);

            response.setData(contractRel);
            response.setStatus(contractRel.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "UPDERR",
                    "4499",
                    contractRel.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }

    /**
     * This method is to handle the update operation for
     * ContractRoleLocationBObj object
     * 
     * @param contractRoleLocation
     *            The ContractRoleLocation business object
     * @return the response containing the ContractRoleLocation business object
     * @throws TCRMUpdateException
     *             The update exception on the call
     */
    @Override
    public TCRMResponse updateContractRoleLocation(
            TCRMContractRoleLocationBObj contractRoleLocation)
            throws TCRMUpdateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");

            // Both components are fetched up front: the business services component only to read
            // stored privacy preferences, the contract component to perform the update.
            IContractBusinessServicesComponent contractBussComp
            = (IContractBusinessServicesComponent) TCRMClassFactory.getTCRMComponent("contract_business_services_component");

            // Set the before image of each existing privacy preference
            Vector vecPrevPref = contractRoleLocation.getItemsTCRMContractRoleLocationPrivPrefBObj();
            // Reused across iterations; a null lookup result is never attached, so a value left
            // from an earlier preference cannot leak into a later one.
            TCRMContractRoleLocationPrivPrefBObj beforeImageBObj = null;
            for(int i=0; i<vecPrevPref.size(); i++){
                TCRMContractRoleLocationPrivPrefBObj contractRoleLocPrivPref =
                		(TCRMContractRoleLocationPrivPrefBObj)vecPrevPref.elementAt(i);

                // Preferences with a null, empty or whitespace-only id are treated as new and get
                // no before image; those with an id are read by primary key using their own
                // control.
                if(contractRoleLocPrivPref.getContractRoleLocationPrivPrefIdPK() != null &&
                   contractRoleLocPrivPref.getContractRoleLocationPrivPrefIdPK().trim().length() != 0){
                    beforeImageBObj = contractBussComp.getContractRoleLocationPrivacyPreferenceByIdPK(contractRoleLocPrivPref.getContractRoleLocationPrivPrefIdPK(), contractRoleLocPrivPref.getControl());
                    // If no stored preference is found for the id, the preference keeps whatever
                    // before image it already had.
                    if(beforeImageBObj != null){
                        contractRoleLocPrivPref.setBeforeImage(beforeImageBObj);
                    }
                }
            }

            // Before images are loaded ahead of preExecute, so pre-processing already sees
            // preferences carrying their stored state.
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(contractRoleLocation);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("updateContractRoleLocation_CONTROLLER");
            theTCRMPrePostObject
                    .setDWLControl(contractRoleLocation.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            contractRoleLocation = contractComp
                    .updateContractRoleLocation(contractRoleLocation);

            postExecute(theTCRMPrePostObject);

            response.setData(contractRoleLocation);
            response.setStatus(contractRoleLocation.getStatus());
            return response;

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "UPDERR",
                    "3399",
                    contractRoleLocation.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }

    /**
     * This method is to handle the update operation for
     * TCRMContractRoleLocationPurposeBObj object
     * 
     * @param contractRoleLocationPurpose
     *            The ContractRoleLocationPurpose business object
     * @return the response containing the ContractRoleLocationPurpose business object
     * @throws TCRMUpdateException
     *             The update exception on the call
     */
    @Override
    public TCRMResponse updateContractRoleLocationPurpose(
            TCRMContractRoleLocationPurposeBObj contractRoleLocationPurpose)
            throws TCRMUpdateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            IContract contractComp = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");

            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject
                    .setCurrentObject(contractRoleLocationPurpose);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("updateContractRoleLocationPurpose_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(contractRoleLocationPurpose
                    .getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // The purpose object is updated through the contract component and its returned object
            // fills the response.
            contractRoleLocationPurpose = contractComp
                    .updateContractRoleLocationPurpose(contractRoleLocationPurpose);

            postExecute(theTCRMPrePostObject);

            response.setData(contractRoleLocationPurpose);
            response.setStatus(contractRoleLocationPurpose.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "UPDERR",
                    "3899",
                    contractRoleLocationPurpose.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }

    /**
     * This method is to handle the update operation for situation for CTR
     * (Contract Party Role).
     * 
     * @param roleSituation The TCRMContractPartyRoleSituationBObj
     *            business object.
     * @return the response containing the TCRMContractPartyRoleSituationBObj business object
     * @throws TCRMUpdateException The update exception on the call
     */
    @Override
    public TCRMResponse updateContractPartyRoleSituation(TCRMContractPartyRoleSituationBObj roleSituation)
    		throws TCRMUpdateException {
    	TCRMResponse response = new TCRMResponse();
    	DWLStatus status = new DWLStatus();
    	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    	
    	try {
    		IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
    		
    		theTCRMPrePostObject.setActionCategoryString("update");
    		
    		theTCRMPrePostObject.setCurrentObject(roleSituation);
    		theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractPartyRoleSituation_CONTROLLER");
    		
    		theTCRMPrePostObject.setDWLControl(roleSituation.getControl());
    		theTCRMPrePostObject.setProcessLevel("Controller");
    		theTCRMPrePostObject.setValidationFlag(true);
    		theTCRMPrePostObject.setStatus(status);
    		preExecute(theTCRMPrePostObject);
    		
    		// The situation is updated through the contract component; response data and status
    		// come from the returned object.
    		roleSituation = contractComp.updateContractPartyRoleSituation(roleSituation);
            
            postExecute(theTCRMPrePostObject);
            
            response.setData(roleSituation);
            response.setStatus(roleSituation.getStatus());
    	} catch (TCRMException tcrmEx) { 
    		TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
    	} catch (Exception ex) {
    		DWLExceptionUtils.handleException(ex, status, response, 9L, 
    				"10", "UPDERR", "4699",
    				roleSituation.getControl(), logger, 200, errHandler);
    	}
    	
    	return response;
    }

    /**
     * This method is to handle the add operation for TCRMMultipleContractBObj
     * Business Object
     * 
     * @param bObjMultipleContract
     *            The TCRMMultipleContractBObj Business Object
     * @return the response containing the TCRMMultipleContractBObj
     */
    @Override
    public TCRMResponse addMultipleContracts(
            TCRMMultipleContractBObj bObjMultipleContract)
            throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = null;
        // This vector is processed in place by handleAddContracts and then read again for error
        // collection, so both steps see the same contract objects.
        Vector vecContracts = bObjMultipleContract.getItemsTCRMContractBObj();

        try {
            theTCRMPrePostObject = new TCRMPrePostObject();
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addMultipleContracts_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(bObjMultipleContract
                    .getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            // The whole multiple-contract object, not a single contract, is the current object for
            // pre- and post-processing.
            theTCRMPrePostObject.setCurrentObject(bObjMultipleContract);
            preExecute(theTCRMPrePostObject);

            response.setData(null);
            // A party-check failure in any contract stops the whole batch: handleAddContracts
            // returns early with that contract as response data, so no contract in the batch is
            // added and postExecute is not called.
            handleAddContracts(vecContracts, response);

            if (response.getData() != null) {
                return response;
            }

            postExecute(theTCRMPrePostObject);

            // The multiple-contract object receives the controller status created at the start,
            // the same instance given to the pre/post object, and per-contract errors are appended
            // to it below.
            response.setData(bObjMultipleContract);
            bObjMultipleContract.setStatus(status);
            // Collect the errors of every contract into the overall status
            TCRMContractBObj contract = null;
            // Example: contracts with one and two errors in their error groups leave three errors
            // on the combined status, in contract order.
            for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
                contract = (TCRMContractBObj) vecContracts.elementAt(idx1);
                Vector vecError = contract.getStatus().getDwlErrorGroup();
                for (int idx2 = 0; idx2 < vecError.size(); idx2++) {
                    bObjMultipleContract.getStatus().addError(
                            (DWLError) vecError.elementAt(idx2));
                }
            }
            // The combined status, not any single contract's status, goes into the response.
            response.setStatus(bObjMultipleContract.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "INSERR",
                    "5003",
                    bObjMultipleContract.getControl(),
                    logger, 200,
                    errHandler);
        }
        return response;
    }
	
	/**
	 * This method works on the contract components of the contracts and
	 * extracts their contract party roles. If bExistingObjects is true, roles
	 * whose party has a party id are included. If bNewObjects is true, roles
	 * whose party has a new party id reference are included. A role without
	 * party object and without party id is an error.
	 * 
	 * @param vecContracts
	 * @param bNewObjects
	 * @param bExistingObjects
	 * @return Vector
	 */
	private Vector extractNewOrExitsingContractPartyRoles(
			Vector vecContracts, boolean bNewObjects, boolean bExistingObjects)
			throws TCRMException {
		// Holds the contract under inspection; the generic catch uses its control, so it refers to
		// the contract being read when the failure occurred.
		TCRMContractBObj contract = null;
		Vector vecContractPartyRoles = new Vector();
		boolean bEmptyIdPK = false;
		boolean bEmptyRefId = false;
		String sTmp = null;

		try {
			TCRMContractComponentBObj contractComponent = null;
			TCRMContractPartyRoleBObj contractPartyRole = null;
			TCRMPartyBObj party = null;

			for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
				contract = (TCRMContractBObj) vecContracts.elementAt(idx1);

				for (int b = 0; b < contract.getItemsTCRMContractComponentBObj()
						.size(); b++) {
					contractComponent = (TCRMContractComponentBObj) contract
							.getItemsTCRMContractComponentBObj().elementAt(b);

					for (int c = 0; c < contractComponent
							.getItemsTCRMContractPartyRoleBObj().size(); c++) {
						contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent
								.getItemsTCRMContractPartyRoleBObj().elementAt(
										c);

						party = contractPartyRole.getTCRMPartyBObj();
						
						// The id comes from the party object when present, otherwise from the
						// role's own party id; bEmptyIdPK is true for null or empty.
						if (party != null) {
							sTmp = party.getPartyId();
						} else {
							sTmp = contractPartyRole.getPartyId();
						}
						bEmptyIdPK = (sTmp == null) || sTmp.equals("");
						
						// With a party object, the reference is its new party id reference.
						// Without one, a role with no party id is an error, and a role with a
						// party id gets an empty reference, so it can only ever be selected as
						// existing.
						if (party != null) {
							sTmp = party.getNewPartyIdReference();
						} else {
							if (bEmptyIdPK) {
								// This bare Exception is caught by the generic catch below and
								// turned into a TCRMException through throwTCRMException with the
								// contract's control and code 5010.
								throw new Exception();
							} else {
								sTmp = "";
							}
						}
						bEmptyRefId = (sTmp == null) || sTmp.equals("");

						// Example: a role with party id 100 and no party object is selected only
						// when bExistingObjects is true; a party with no id but reference R1 only
						// when bNewObjects is true; a party with both by either flag. A party with
						// neither is never selected.
						if ((bExistingObjects && !bEmptyIdPK)
								|| (bNewObjects && !bEmptyRefId)) {
							vecContractPartyRoles.addElement(contractPartyRole);
						}
					}
				}
			}

			return vecContractPartyRoles;
		} catch (TCRMException ex) {
			// TCRMExceptions are logged and rethrown unchanged; this branch keeps them from being
			// wrapped again by the generic catch.
			DWLExceptionUtils.log(ex);

			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex
					.getLocalizedMessage()), new DWLStatus(), 9L,
					"10", "INSERR",
                    "5010",
					contract.getControl(), errHandler);
		}
		// Reached only if the catch path returns instead of throwing; it returns the roles
		// gathered so far.
		return vecContractPartyRoles;
	}

	/**
     * This method is to handle the modification for a Contract objects.
     * 
     * @param vecContracts
     *            An contract collection objects
     * @param response
     *            The TCRM response object
     * @throws Exception
     *             Error from processing
     */
    private void handleUpdateContracts(Vector vecContracts,
            TCRMResponse response) throws Exception {
        IContract contractComponentComp = (IContract) TCRMClassFactory
                .getTCRMComponent("contract_component");

        TCRMContractBObj contract = null;

        /*
         * Validate the business keys of each contract.
         */
        for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
            // Every contract's business keys are checked before any party or contract work, so an
            // invalid key in any contract stops the batch before this method writes anything.
            contract = (TCRMContractBObj) vecContracts.elementAt(idx1);

            // A fresh status starting at 0 is passed to the rule, and the status the rule returns
            // replaces it.
            DWLStatus status = new DWLStatus();
            status.setStatus(0L);
            status = contract.callRuleForBusinessKeyVal(status);
            // Status 9 throws TCRMDataInvalidException carrying that status; any other result,
            // including null, becomes the contract's status.
            if (status != null && status.getStatus() == 9L) {
                TCRMDataInvalidException ex = new TCRMDataInvalidException();
                ex.setStatus(status);
                throw ex;
            } else {
                contract.setStatus(status);
            }
        }

        Hashtable hashPartyRelationship = contractComponentComp
                .preprocessNewPartyRelationships(vecContracts);

        Hashtable hashPartyIdentification = contractComponentComp
                .preprocessNewPartyIdentifications(vecContracts);

        String partyId = null;

        // Existing roles are gathered before addNewPartiesForContracts runs, so the list reflects
        // which roles had a party id on input rather than ids assigned during this call.
        Vector vecExistingContractPartyRoles = extractNewOrExitsingContractPartyRoles(
                vecContracts, false, true);

        // Add new party that is not existing
        contractComponentComp.addNewPartiesForContracts(vecContracts);

        TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelBObj = null;
        /*
         * Check party exists -- required business rule
         */
        for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
            contract = (TCRMContractBObj) vecContracts.elementAt(idx1);

            for (int k = 0; k < contract.getItemsTCRMContractComponentBObj()
                    .size(); k++) {
                TCRMContractComponentBObj contractComponent = (TCRMContractComponentBObj) contract
                        .getItemsTCRMContractComponentBObj().elementAt(k);

                for (int j = 0; j < contractComponent
                        .getItemsTCRMContractPartyRoleBObj().size(); j++) {
                    TCRMContractPartyRoleBObj contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent
                            .getItemsTCRMContractPartyRoleBObj().elementAt(j);	
                    
                    // For each role, any role relationship without a RoleRelationshipIdPK resets
                    // the role's add-party-role-relationship flag to false; roles whose
                    // relationships all have ids keep their flag, unlike the add path, which
                    // resets every visited role.
                    if((contractPartyRole != null) &&
                       (contractPartyRole.getItemsTCRMContractPartyRoleRelationshipBObj().size() > 0 )){
                        for (int l = 0; l < contractPartyRole.getItemsTCRMContractPartyRoleRelationshipBObj().size(); l++) {
                                contractPartyRoleRelBObj = (TCRMContractPartyRoleRelationshipBObj)
                                                        contractPartyRole.getItemsTCRMContractPartyRoleRelationshipBObj().elementAt(l);

                                if(contractPartyRoleRelBObj != null){
                                    if(contractPartyRoleRelBObj.getRoleRelationshipIdPK() == null){
                                        contractPartyRole.resetAddPartyRoleRelationshipFlag(false);
                                    }
                                }
                        }
                    }


                    TCRMPartyBObj partyBObj = contractPartyRole
                            .getTCRMPartyBObj();

                    // Same party check as handleAddContracts: a party still without an id after
                    // the add fails the whole batch through the response, and the caller returns
                    // early.
                    if (partyBObj != null) {
                        partyId = partyBObj.getPartyId();
                        if (partyId == null ||
                            partyId.equals("")) {
                            DWLStatus status1 = (DWLStatus) setStatusAsPartyExists();
                            contract.setStatus(status1);
                            response.setData(contract);
                            response.setStatus(status1);
                            return;
                        }
                    }
                }
            }

        }

        // On this update path the third argument is false.
        contractComponentComp.handlePartyRelationships(vecContracts,
                hashPartyRelationship, false);

        contractComponentComp.handlePartyIdentifications(vecContracts,
                hashPartyIdentification, false);

        // New roles are selected by a non-empty new party id reference; the party check above
        // guarantees their parties now carry ids, which getPartyIdFromRefId reads when resolving
        // references.
        Vector vecNewContractPartyRoles = extractNewOrExitsingContractPartyRoles(
                vecContracts, true, false);

        // References are resolved before existing parties are updated, so the parties passed to
        // processExistingContractPartyRoleUpdates already hold resolved ids.
        processExistingContractPartyRoleRef(vecExistingContractPartyRoles,
                vecNewContractPartyRoles);

        processExistingContractPartyRoleUpdates(vecExistingContractPartyRoles);

        TCRMContractPartyRoleBObj bObjContractPartyRole = null;
        // Each existing role then has its location references populated by the contract component,
        // after its party has been updated.
        for (int idx1 = 0; idx1 < vecExistingContractPartyRoles.size(); idx1++) {
            bObjContractPartyRole = (TCRMContractPartyRoleBObj) vecExistingContractPartyRoles
                    .elementAt(idx1);

            contractComponentComp
                    .populateContractPartyRoleLocationRef(bObjContractPartyRole);
        }

        Hashtable hashContractRelationship = contractComponentComp
                .preprocessContractRelationships(vecContracts);

        String sId = null;
        for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
            contract = (TCRMContractBObj) vecContracts.elementAt(idx1);

            // The contract id decides the action for each contract: a non-empty id updates, a null
            // or empty id adds. Example: a batch holding one contract with id 55 and one with an
            // empty id updates the first and adds the second.
            sId = contract.getContractIdPK();
            if (sId != null && !sId.equals("")) {
                contract = contractComponentComp.updateContract(contract);
            } else {
                contract = contractComponentComp.addContract(contract);
            }
        }

        // Contract relationships are applied after every contract in the batch has been added or
        // updated, so both ends of a relationship within the batch have been processed first.
        contractComponentComp.handleContractRelationships(vecContracts,
                hashContractRelationship, false);

        contractComponentComp.handleContractChildObjects(vecContracts);
    }

    /**
     * This method is to handle the update operation for
     * TCRMMultipleContractBObj Business Object
     * 
     * @param bObjMultipleContract
     *            The TCRMMultipleContractBObj Business Object
     * @return the response containing the TCRMMultipleContractBObj
     */
    @Override
    public TCRMResponse updateMultipleContracts(
            TCRMMultipleContractBObj bObjMultipleContract)
            throws TCRMUpdateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = null;

        try {
            TCRMContractBObj contract = null;
            Vector vecContracts = bObjMultipleContract
                    .getItemsTCRMContractBObj();

            for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
                contract = (TCRMContractBObj) vecContracts.elementAt(idx1);
                if (contract.getContractIdPK() != null) {
                    contract.getContractIdPK().equals("");
                }
            }
            theTCRMPrePostObject = new TCRMPrePostObject();

            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("updateMultipleContract_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(bObjMultipleContract
                    .getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setCurrentObject(bObjMultipleContract);
            preExecute(theTCRMPrePostObject);

            TCRMContractBObj beforeImage = null;
			String accessTokenValue = null;
			AccessTokenCollection accessTokenCollection = null;

            // Every contract with a before image is checked before any update work; the first
            // failing contract stops the batch. Contracts without a before image pass unchecked.
            for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {

				contract = (TCRMContractBObj) vecContracts.elementAt(idx1);
				beforeImage = (TCRMContractBObj) contract.BeforeImage();
				if(beforeImage !=null){
				 accessTokenValue = beforeImage.getAccessTokenValue();			
				
				 accessTokenCollection = beforeImage.getControl()
						.getAccessTokenCollection();
				// Same rule as updateContract: only enforced controls with a non-empty token value
				// in the before image require that token in the collection.
				if(beforeImage.getControl().isAccessTokenEnforced() && !FunctionUtils.isEmpty(accessTokenValue)){
					
					if ((accessTokenCollection == null)
							|| (accessTokenCollection != null && !accessTokenCollection
									.contains(accessTokenValue))) {
						TCRMExceptionUtils.throwTCRMException(null,
								new TCRMDeleteException(), beforeImage.getStatus(),
								9L, "10",
								"READERR",
								"34615",
								beforeImage.getControl(), errHandler);
                    }

				}
			}
			
			}
            
            response.setData(null);
            // On a party-check failure the method returns early and skips postExecute, as
            // updateContract does.
            handleUpdateContracts(vecContracts, response);

            if (response.getData() != null) {
                return response;
            }

            postExecute(theTCRMPrePostObject);

            response.setData(bObjMultipleContract);
            // contract is still the last element from the access-token loop. With no contracts,
            // the controller's own status is used.
            response.setStatus(contract != null ? contract.getStatus() : status);
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "10",
                    "UPDERR",
                    "5010",
                    bObjMultipleContract.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }

    /**
     * This method retrieves party id from reference id
     * 
     * @param refId
     * @param vecContractPartyRole
     * @return String representing party id
     */
    private String getPartyIdFromRefId(String refId,
            Vector vecContractPartyRole) {
        TCRMPartyBObj bObjParty = null;
        String sRefTmp = null;
        String sIdTmp = null;

        boolean bFound = false;

        // A null reference resolves to null, and callers then keep the original value.
        if (refId == null)
            return null;

        // The scan stops at the first role whose party matches, because bFound is part of the loop
        // condition.
        for (int idx1 = 0; idx1 < vecContractPartyRole.size() && !bFound; idx1++) {
            bObjParty = ((TCRMContractPartyRoleBObj) vecContractPartyRole
                    .elementAt(idx1)).getTCRMPartyBObj();
            if (bObjParty != null) {
                sRefTmp = bObjParty.getNewPartyIdReference();
                sIdTmp = bObjParty.getPartyId();
                // A party is compared first by its new party id reference, then by its party id,
                // skipping values that are null or empty. Example: refId R1 against a party with
                // reference R1 and id 501 returns 501; refId 501 against the same party also
                // returns 501 through the id match.
                if (sRefTmp != null && !sRefTmp.equals(""))
                    bFound = refId.equals(sRefTmp);
                if (!bFound && sIdTmp != null && !sIdTmp.equals(""))
                    bFound = refId.equals(sIdTmp);
            }
        }

        if (bFound) {
            // The returned value is the party id of the matching party, read from sIdTmp, never
            // the reference itself.
            return sIdTmp;
        }
        return null;
    }

    /**
     * This method setup party id for the existing contract party roles with
     * references.
     * 
     * @param vecExistingContractPartyRoles
     * @param vecNewContractPartyRoles
     * @throws TCRMException
     */
    private void processExistingContractPartyRoleRef(
            Vector vecExistingContractPartyRoles,
            Vector vecNewContractPartyRoles) throws TCRMException {
        TCRMPartyBObj bObjParty = null;

        try {
            TCRMPartyRelationshipBObj bObjPartyRel = null;
            TCRMPartyIdentificationBObj bObjPartyIdentification = null;
            Vector vecTmp = null;
            String sTmp = null;

            /*
             * Party Relationship and identification may have reference to new
             * parties added in the transaction, so need rectification for those
             * to use party id.
             */
            for (int idx1 = 0; idx1 < vecExistingContractPartyRoles.size(); idx1++) {
                // Only parties attached to existing roles are scanned; roles without a party
                // object are skipped.
                bObjParty = ((TCRMContractPartyRoleBObj) vecExistingContractPartyRoles
                        .elementAt(idx1)).getTCRMPartyBObj();
                if (bObjParty != null) {
                    vecTmp = bObjParty.getItemsTCRMPartyRelationshipBObj();
                    for (int idx2 = 0; idx2 < vecTmp.size(); idx2++) {
                        bObjPartyRel = (TCRMPartyRelationshipBObj) vecTmp
                                .elementAt(idx2);
                        // From and to values are resolved separately; a value that matches no
                        // party of a new role stays as it was.
                        sTmp = bObjPartyRel.getRelationshipFromValue();
                        
                        sTmp = getPartyIdFromRefId(sTmp,
                                vecNewContractPartyRoles);
                        if (sTmp != null) {
                            bObjPartyRel.setRelationshipFromValue(sTmp);
                        }
                        sTmp = bObjPartyRel.getRelationshipToValue();
                        sTmp = getPartyIdFromRefId(sTmp,
                                vecNewContractPartyRoles);
                        if (sTmp != null) {
                            bObjPartyRel.setRelationshipToValue(sTmp);
                        }
                    }

                    vecTmp = bObjParty.getItemsTCRMPartyIdentificationBObj();
                    for (int idx2 = 0; idx2 < vecTmp.size(); idx2++) {
                        bObjPartyIdentification = (TCRMPartyIdentificationBObj) vecTmp
                                .elementAt(idx2);
                        // Identifications read the assigned-by reference id and, when it resolves,
                        // write the result to the assigned-by field rather than back into the
                        // reference field.
                        sTmp = bObjPartyIdentification
                                .getIdentificationAssignedByRefId();
                        sTmp = getPartyIdFromRefId(sTmp,
                                vecNewContractPartyRoles);
                        if (sTmp != null) {
                            bObjPartyIdentification
                                    .setIdentificationAssignedBy(sTmp);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Any exception is wrapped in a TCRMException with code 5011, using the control of the
            // party being processed at that moment.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex
                    .getLocalizedMessage()), new DWLStatus(), 9L,
                    "10", "INSERR",
                    "5011",
                    bObjParty.getControl(), errHandler);
        }
    }

    /**
     * This method handles party updates for existing contract party roles.
     * 
     * @param vecExistingContractPartyRoles
     *            Vector in parties in existing contract party roles
     * @throws TCRMException
     *             Exception during processing
     */
    private void processExistingContractPartyRoleUpdates(
            Vector vecExistingContractPartyRoles) throws TCRMException {
        TCRMPartyBObj bObjParty = null;
        TCRMContractPartyRoleBObj bObjPartyRole = null;

        try {
            // Party Component
            IParty partyComp = (IParty) TCRMClassFactory
                    .getTCRMComponent("party_component");

            // Suspect Component
            ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
                    .getTCRMComponent("suspect_component");

            // A null list is accepted and leads to no work.
            if (vecExistingContractPartyRoles != null) {
                /*
                 * Update the details of the party objects associated with the
                 * existing contract party roles.
                 */
                for (int i = 0; i < vecExistingContractPartyRoles.size(); i++) {
                    bObjPartyRole = (TCRMContractPartyRoleBObj) vecExistingContractPartyRoles
                            .elementAt(i);

                    // The object of type TCRMPartyBObj is obtained from the
                    // containing contract party role.
                    bObjParty = bObjPartyRole.getTCRMPartyBObj();

                    // Parties are updated only for roles that have both a party object and a
                    // non-empty ContractRoleIdPK; other roles in the list are skipped.
                    if (bObjParty != null) {
                        // Validate the business keys for the party.
                        // If the party business keys are validated successfully,
                        // call updateParty to process the party update.

                        if (bObjPartyRole.getContractRoleIdPK() != null
                                && !bObjPartyRole.getContractRoleIdPK().equals(
                                        "")) {

                            DWLStatus status = new DWLStatus();
                            status.setStatus(0L);
                            status = bObjParty
                                    .callRuleForBusinessKeyVal(status);
                            // Error messages in the validation status are resolved first; the
                            // status-9 check then throws a TCRMDataInvalidException carrying that
                            // status, so no update or CDC work happens for an invalid party.
                            DWLExceptionUtils.handleErrMsgInStatus(status,
                                    bObjParty.getControl(), errHandler);
                            if (status != null
                                    && status.getStatus() == 9L) {
                                TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
                                dataEx.setStatus(status);
                                throw dataEx;
                            }

                            // Two critical data lists are gathered: the party component's list
                            // drives the CDC decision, and the suspect component's list, collected
                            // only when PartySuspectUtil.isRunInPartyTransaction is true, drives
                            // suspect re-identification after a real-time update.
                            Vector vecCriticalDataElementForCDC = partyComp
                                    .getCriticalDataChange(bObjParty, bObjParty
                                            .getPartyId());

                            Vector vecCriticalDataElement = null;
                            if (PartySuspectUtil
                                    .isRunInPartyTransaction())
                                vecCriticalDataElement = suspectComp
                                        .getCriticalDataChange(bObjParty,
                                                bObjParty.getPartyId());

                            // Determines whether the update to critical data
                            // element for the party is processed in real time
                            // or is created as a Pending CDC request.
                            // The default value is "true" which means the update
                            // is processed in real time.
                            boolean processedRealtime = true;

                            // This object is used to temporarily store the
                            // Multiple CDC request.
                            TCRMMultiplePartyCDCBObj multipleCDC = null;

                            // Example: a party whose CDC list has two elements and for which CDC
                            // is not allowed gets a multiple CDC object; if it holds two CDC
                            // items, a CDC request is added, the critical data is filtered out of
                            // the party, the rest is updated and processedRealtime becomes false.
                            if (vecCriticalDataElementForCDC != null
                                    && !vecCriticalDataElementForCDC.isEmpty()) {

                                // Check whether the CDC is allowed to be
                                // processed.

                                Boolean isCDCAllowed = partyComp
                                        .isCDCAllowed(bObjParty);
                                if (isCDCAllowed) {
                                    partyComp.updateParty(bObjParty);
                                } else {

                                    // When CDC is not allowed, a party whose pending CDC indicator
                                    // equals Y fails here with code 34569 before any CDC object is
                                    // created.
                                    if (bObjParty.getPendingCDCIndicator() != null
                                            && bObjParty.getPendingCDCIndicator().equals(
                                            "Y")) {
                                        TCRMExceptionUtils
                                                .throwTCRMException(
                                                        null,
                                                        new TCRMException(),
                                                        status,
                                                        9L,
                                                        "1",
                                                        "UPDERR",
                                                        "34569",
                                                        bObjParty.getControl(),
                                                        errHandler);
                                    }

                                    // If there is any critical data, a
                                    // MultipleCDC business object needs to be
                                    // created
                                    // temporarily before it is determined
                                    // whether the data is allowed to be
                                    // committed.
                                    multipleCDC = partyComp
                                            .createMultipleCDC(bObjParty,
                                                    vecCriticalDataElementForCDC);

                                    // An empty CDC item list means nothing is held back, so the
                                    // party is updated in full and stays on the real-time path.
                                    if (multipleCDC
                                            .getItemsTCRMPartyCDCBObj().size() == 0) {
                                        partyComp.updateParty(bObjParty);
                                    } else {
                                        multipleCDC = partyComp
                                                .addPartyCDCRequest(multipleCDC);
                                        bObjParty = partyComp
                                                .filterCriticalData(bObjParty,
                                                        vecCriticalDataElementForCDC);
                                        partyComp.updateParty(bObjParty);
                                        processedRealtime = false;
                                    }
                                }
                            } else {
                                // With no critical data change, the party is updated only if it
                                // has no active CDC; otherwise the update fails with code 34571.
                                if (!partyComp.containsActiveCDC(bObjParty)) {
                                    partyComp.updateParty(bObjParty);
                                } else {
                                    TCRMExceptionUtils
                                            .throwTCRMException(
                                                    null,
                                                    new TCRMException(),
                                                    status,
                                                    9L,
                                                    "1",
                                                    "UPDERR",
                                                    "34571",
                                                    bObjParty.getControl(),
                                                    errHandler);
                                }

                            }

                            // Re-identify suspect
                            if (processedRealtime) {
                                // Re-identification needs both the party-transaction setting and a
                                // non-empty suspect critical data list; performNearRealTime runs
                                // only after reidentifySuspects.
                                if (PartySuspectUtil
                                        .isRunInPartyTransaction()) {
                                    // execute re-identification
                                    if (vecCriticalDataElement != null
                                            && vecCriticalDataElement.size() > 0) {
                                        suspectComp.reidentifySuspects(
                                                bObjParty.getPartyId(),
                                                bObjParty,
                                                "CriticalDataChanged",
                                                "Y", vecCriticalDataElement,
                                                true);
                                        performNearRealTime(bObjParty);
                                    }
                                }
                            } else {
                                // On the pending CDC path no re-identification happens; the party
                                // carries the stored multiple CDC object instead.
                                bObjParty
                                        .setTCRMMultiplePartyCDCBObj(multipleCDC);
                            }
                        }
                    }
                }
            }

        } catch (TCRMException ex) {
            // TCRMExceptions, including the data-invalid and CDC errors thrown above, are logged
            // and rethrown unchanged.
            DWLExceptionUtils.log(ex);

            throw ex;
        } catch (Exception ex) {
            // Other exceptions become a TCRMDataInvalidException with code 5012 and the control of
            // the party being processed when the failure occurred.
            DWLStatus status = new DWLStatus();

            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMDataInvalidException(ex.getLocalizedMessage()),
                    status, 9L, "10",
                    "INSERR",
                    "5012",
                    bObjParty.getControl(), errHandler);
        }
    }

    /**
     * This method  is to implement Add for ContractValue business object
     * 
     * @param theTCRMContractValueBObj
     * @return TCRMResponse
     * @throws TCRMCreateException
     */
    @Override
    public TCRMResponse addContractValue(
            TCRMContractValueBObj theTCRMContractValueBObj)
            throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMContractValueBObj);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addContractValue_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMContractValueBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            IContract contractComp = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");

			theTCRMContractValueBObj = contractComp
					.addContractValue(theTCRMContractValueBObj);

            // The pre/post object is re-pointed at the object returned by the component before
            // postExecute, so post-processing sees the stored value; methods such as
            // addContractAlert keep the reference set before the component call.
            theTCRMPrePostObject.setCurrentObject(theTCRMContractValueBObj);
            postExecute(theTCRMPrePostObject);

            response.setData(theTCRMContractValueBObj);
            response.setStatus(theTCRMContractValueBObj.getStatus());

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            // This method passes "4052" as the second fixed argument where most methods in this
            // class pass "10".
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "4052",
                    "INSERR",
                    "37401",
                    theTCRMContractValueBObj.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }

    /**
     * This method  is to implement Update for ContractValue business object
     * 
     * @param theTCRMContractValueBObj
     * @return TCRMResponse
     * @throws TCRMCreateException
     */
    @Override
    public TCRMResponse updateContractValue(
            TCRMContractValueBObj theTCRMContractValueBObj)
            throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            IContract contractValueComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
            
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMContractValueBObj);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("updateContractValue_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMContractValueBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            		
			theTCRMContractValueBObj = contractValueComp.updateContractValue(theTCRMContractValueBObj);
            
            // As in addContractValue, postExecute sees the component's returned object rather than
            // the input reference.
            theTCRMPrePostObject.setCurrentObject(theTCRMContractValueBObj);
            postExecute(theTCRMPrePostObject);

            response.setData(theTCRMContractValueBObj);
            response.setStatus(theTCRMContractValueBObj.getStatus());

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "4052",
                    "UPDERR",
                    "37402",
                    theTCRMContractValueBObj.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }
	
	/**
     * This method is to set the status object to exception for 'exists party'
     * error
     * @throws Exception
     */
    private Object setStatusAsPartyExists() throws Exception {
        // Runs external rule 163 with no other input set on the fact and returns the rule's output
        // as an Object; both callers cast it to DWLStatus and put it on the contract and the
        // response.
        ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
        ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
        aExternalRuleFact.setRuleId("163");
        aExternalRuleComponent.executeRule(aExternalRuleFact);
        return  (aExternalRuleFact.getOutput());
    }

    /**
     * This method sets the Party BO to the Contract Party Role Object. If the 
     * contract party role has the party id set and the Party Inquiry Level
     * configuration item doesn't have a value of -1, the party of that
     * inquiry level is retrieved and, if found, set to the Contract Party
     * Role Object. If the party id is set and the configuration item has a
     * value of -1, the party object of the Contract Party Role is set to null.
     *
     * @param contractPartyRole
     * 				An contractPartyRole business object
     * @throws TCRMException
     * 		  The exception on the call
     * @throws Exception
     * 		  The exception on the call
     */
    private void setPartyForContractPartyRole(TCRMContractPartyRoleBObj contractPartyRole)
    				throws TCRMException, Exception {
    	
    	String partyId = contractPartyRole.getPartyId();
    	// A null, empty or whitespace-only party id leaves the role unchanged, and the
    	// configuration is not read in that case.
    	if (( partyId != null ) && (!partyId.trim().equals(""))) {
    		IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
    		// The level is read on every call with the role's control config context. Example: a
    		// value of 2 fetches the party with inquiry level "2"; a value of -1 clears the role's
    		// party without any lookup.
    		int partyInquiryLevel = Configuration.getConfiguration().getConfigItem(
    				CONTRACTPARTYROLE_PARTYINQUIRYLEVEL,
    				contractPartyRole.getControl().retrieveConfigContext()).getIntValue();
    		if (partyInquiryLevel != -1) {
    			TCRMPartyBObj party = partyComp.getParty(
    					partyId, String.valueOf(partyInquiryLevel), contractPartyRole.getControl());
    			// A lookup that returns null keeps whatever party object the role already had.
    			if (party != null) {
    				contractPartyRole.setTCRMPartyBObj(party);
    			}	
    		} else {
    			contractPartyRole.setTCRMPartyBObj(null);
    		}	
    	}  	
    	
    }
}
