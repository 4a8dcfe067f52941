package com.dalmeto.tcrm.coreParty.controller;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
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
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Controller;
import com.ibm.mdm.datachange.DataChangeDetectorHelper;
import com.ibm.mdm.party.suspect.util.PartySuspectUtil;
import java.util.Vector;

/**
 * Controller for core party transactions. Among others it holds the controller
 * operations that add financial profiles, income sources, organizations,
 * organization names, parties, party addresses, addresses and party alerts,
 * together with the helper that runs suspect processing for a party.
 */
@Controller(errorComponentID = "1")
public class TCRMCorePartyTxnBean extends TCRMCommonComponent implements
        ITCRMCorePartyTxn {

    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor 2002, 2018\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Config path read by suspectProcessParty. Recognised values are "true", "TCRMPersonBObj" and
     * "TCRMOrganizationBObj", compared ignoring case. Any other value disables the search for
     * persons and organizations.
     */
    private final static String SUSPECT_PROCESSING_ENABLED = "/IBM/Party/SuspectProcessing/enabled";

    private static final String NOTIFICATION_ENABLED = "/IBM/DWLCommonServices/Notifications/enabled";

    // Error constant
    private static final String WARN_PARTY_ADDRESS_NOT_FOUND = "Warn_TCRMCorePartyTxnBean_AddressNotFound";
    /**
     * Keep this value unchanged so serialized instances stay compatible.
     */
    static final long serialVersionUID = 3206093459760846163L;

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMCorePartyTxnBean.class);

    private static final String RETRIEVE_ALL_PARTY_DETAILS_RULE = "89";

    private static final String INFO_AFTER_UPDATEADDRESS_ERRORBLOCK = "Info_TCRMCorePartyTxnBean_UpdateAddressErrorBlock";

    public static final String EXPIRED_PARTY_ADDR_CACHE = "EXPIRED_PARTY_ADDR_CACHE";

    public static final String MOVED_PARTY_ADDR_CACHE = "MOVED_PARTY_ADDR_CACHE";

    /**
     * This transaction adds the financial profile in the data store.
     *
     * @param financialProfile
     * @return the response holding the added financial profile
     */
    @Override
    public TCRMResponse addFinancialProfile(TCRMFinancialProfileBObj financialProfile) throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(financialProfile);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addFinancialProfile_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(financialProfile.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // Retrieve critical data
            ISuspectProcessor suspectComp = null;
            Vector vecCriticalDataElement = null;
            // Critical data changes are collected before the add, so they are measured against the
            // stored data as it was before this transaction. The suspect component is looked up
            // only in this mode, so it stays null otherwise.
            if (PartySuspectUtil.isRunInPartyTransaction()) {
                suspectComp = (ISuspectProcessor) TCRMClassFactory
                        .getTCRMComponent("suspect_component");

                vecCriticalDataElement = suspectComp.getCriticalDataChange(
                        financialProfile, financialProfile.getPartyId());
            }

            IFinancialProfile financialProfileComp = (IFinancialProfile) TCRMClassFactory
                    .getTCRMComponent("financialprofile_component");

            // Call Chain of Responsibility method.
            financialProfile = financialProfileComp
                    .addFinancialProfile(financialProfile);

            // Reidentify suspect
            if (PartySuspectUtil.isRunInPartyTransaction()
                    && vecCriticalDataElement != null
                    && vecCriticalDataElement.size() > 0) {
                // Reidentification runs only when at least one critical element changed. An empty
                // or null vector skips it. suspectComp is non-null here because the same mode
                // check set it.
                suspectComp.reidentifySuspects(financialProfile.getPartyId(),
                        financialProfile, "CriticalDataChanged", "Y",
                        vecCriticalDataElement, true);
            }

            // Execute PrePostExecution - PostTransaction
            postExecute(theTCRMPrePostObject);

            response.setData(financialProfile);
            // The response status comes from the added object. The local status only travels
            // through pre/post execution and the error handler.
            response.setStatus(financialProfile.getStatus());
        } catch (TCRMException tcrmEx) {
            // TCRM exceptions keep the status they carry. Any other exception is turned below into
            // status 9 with this transaction's own error reason code.
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            // The reason code is specific to this transaction, so each add method passes a
            // different one.
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "1", "INSERR", "2798",
                    financialProfile.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }

    /**
     * This transaction adds a new income source for a party in the data store.
     *
     * @param incomeSource
     * @return the response holding the added income source
     */
    @Override
    public TCRMResponse addIncomeSource(TCRMIncomeSourceBObj incomeSource) throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(incomeSource);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addIncomeSource_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(incomeSource.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // Retrieve critical data
            ISuspectProcessor suspectComp = null;
            Vector vecCriticalDataElement = null;
            if (PartySuspectUtil.isRunInPartyTransaction()) {
                suspectComp = (ISuspectProcessor) TCRMClassFactory
                        .getTCRMComponent("suspect_component");

                vecCriticalDataElement = suspectComp.getCriticalDataChange(
                        incomeSource, incomeSource.getPartyId());
            }

            IFinancialProfile incomeSourceComp = (IFinancialProfile) TCRMClassFactory
                    .getTCRMComponent("financialprofile_component");

            // Call Chain of Responsibility method.
            incomeSource = incomeSourceComp.addIncomeSource(incomeSource);

            // Reidentify suspect
            if (PartySuspectUtil.isRunInPartyTransaction()
                    && vecCriticalDataElement != null
                    && vecCriticalDataElement.size() > 0) {
                // Uses the income source returned by the add, not the request object, so the party
                // id comes from the stored record.
                suspectComp.reidentifySuspects(incomeSource.getPartyId(),
                        incomeSource, "CriticalDataChanged", "Y",
                        vecCriticalDataElement, true);
            }

            // Execute PrePostExecution - PostTransaction
            postExecute(theTCRMPrePostObject);

            response.setData(incomeSource);
            response.setStatus(incomeSource.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "1", "INSERR", "3498",
                    incomeSource.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }

    /**
     * This transaction adds an organization in the data store.
     *
     * @param theTCRMOrganization
     * @return the response holding the added organization
     */
    @Override
    public TCRMResponse addOrganization(TCRMOrganizationBObj theTCRMOrganization) throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        String partyId = null;

        try {
            TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMOrganization);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addOrganization_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMOrganization.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            // Standardization and derived data sync are turned on only for the party adds. The
            // other add transactions leave these flags unset.
            theTCRMPrePostObject.setExecuteStandardizationFlag(true);
            theTCRMPrePostObject.setExecuteDerivedDataSynchronizationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            IOrganization partyComp = (IOrganization) TCRMClassFactory
                    .getTCRMComponent("party_component");
            // Suspects are searched before addParty, so the search runs on the data as submitted,
            // before the new party exists in the data store.
            suspectProcessParty(theTCRMOrganization);
            theTCRMOrganization = (TCRMOrganizationBObj) partyComp
                    .addParty(theTCRMOrganization);

            partyId = theTCRMOrganization.getPartyId();
            // An empty party id after addParty means nothing was stored. The response gets status
            // 9 and returns before postExecute, so post-transaction logic never sees an unsaved
            // party.
            if (partyId == null || partyId.equals("")) { // no party id: the
                                                         // party was not added
                response.setData(theTCRMOrganization);
                theTCRMOrganization.getStatus().setStatus(9L);
                response.setStatus(theTCRMOrganization.getStatus());
                return response;
            }

            // The pre/post object still holds the request object. It is pointed at the added
            // organization so postExecute works on the stored one, with its id.
            theTCRMPrePostObject.setCurrentObject(theTCRMOrganization);

            // Execute PrePostExecution - PostTransaction
            postExecute(theTCRMPrePostObject);

            // Post-execution may replace the current object, so the response is built from what it
            // left there.
            theTCRMOrganization = (TCRMOrganizationBObj) theTCRMPrePostObject
                    .getCurrentObject();

            response.setData(theTCRMOrganization);
            response.setStatus(theTCRMOrganization.getStatus());

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "1", "INSERR", "1398",
                    theTCRMOrganization.getControl(), logger,
                    200, errHandler);
        }

        return response;

    }

    /**
     * Runs a synchronous suspect search on the incoming party before it is persisted. The config
     * item decides who is searched. "true" covers every party, "TCRMPersonBObj" covers persons
     * only and "TCRMOrganizationBObj" covers organizations only. A party that is neither type
     * "P"/"O" nor a person/organization object keeps the default of true, so it is searched
     * whatever the setting.
     */
    private void suspectProcessParty(TCRMPartyBObj theTCRMParty) throws Exception {
        boolean coDoSuspectProcessing = true;
        Configuration config = Configuration.getConfiguration();
        // The config value is read per request through the control's config context, so different
        // contexts can enable suspect processing differently.
        String suspectProcessing = config.getConfigItem(
                SUSPECT_PROCESSING_ENABLED,
                theTCRMParty.getControl().retrieveConfigContext()).getValue();

        // Matched case-insensitively, so "TRUE" or "True" also enables processing for all parties.
        boolean doPartySuspectProcessing = suspectProcessing
                .equalsIgnoreCase("true");

        // Either the type code or the object class is enough to treat the party as a person. A
        // person object with a missing type code still follows the person rule.
        if ("P".equalsIgnoreCase(theTCRMParty.getPartyType())
                || theTCRMParty instanceof TCRMPersonBObj) {
            boolean doPersonSuspectProcessing = suspectProcessing
                    .equalsIgnoreCase("TCRMPersonBObj");
            coDoSuspectProcessing = doPartySuspectProcessing
                    || doPersonSuspectProcessing;
        } else if ("O".equalsIgnoreCase(theTCRMParty.getPartyType())
                || theTCRMParty instanceof TCRMOrganizationBObj) {
            boolean doOrgSuspectProcessing = suspectProcessing
                    .equalsIgnoreCase("TCRMOrganizationBObj");
            coDoSuspectProcessing = doPartySuspectProcessing
                    || doOrgSuspectProcessing;
        }

        // Suspect search is skipped when identification is asynchronous. In that case the search
        // flag below is not set either.
        if (coDoSuspectProcessing && !PartySuspectUtil.isAsynchronousIdentifySuspects()) {
            ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
            Vector suspectResult = null;
            // Limits the search so it does not return every suspect.
            theTCRMParty.setReturnAllSuspectsIndicator("N");
            // A blank or whitespace-only id counts as no id. A real id is cleared for the search
            // and put back straight after, so the caller gets the object back with the same id.
            if (theTCRMParty.getPartyId() != null && !theTCRMParty.getPartyId().trim().equals("")) {
                // search without the party's own id, then restore it
                String tempPartyId = theTCRMParty.getPartyId();
                theTCRMParty.setPartyId("");

                suspectResult = suspectComp.searchSuspects(theTCRMParty);

                theTCRMParty.setPartyId(tempPartyId);

            } else {
                suspectResult = suspectComp.searchSuspects(theTCRMParty);

            }

            if (logger.isFineEnabled()) {
                logger.fine("get search result set");
            }
            int noOfSuspects = 0;
            if (suspectResult != null) {
                noOfSuspects = suspectResult.size();
            }

            // Set only on the path where a search actually ran, so later processing can tell that
            // suspect search already happened for this party.
            theTCRMParty.setSearchPartyDone("Y");
        }

    }

    /**
     * This transaction adds an organization name in the data store.
     *
     * @param theTCRMOrganizationName
     * @return response
     */
    @Override
    public TCRMResponse addOrganizationName(TCRMOrganizationNameBObj theTCRMOrganizationName) throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMOrganizationName);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addOrganizationName_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMOrganizationName.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // Retrieve critical data
            ISuspectProcessor suspectComp = null;
            Vector vecCriticalDataElement = null;
            if (PartySuspectUtil.isRunInPartyTransaction()) {
                suspectComp = (ISuspectProcessor) TCRMClassFactory
                        .getTCRMComponent("suspect_component");

                vecCriticalDataElement = suspectComp.getCriticalDataChange(
                        theTCRMOrganizationName,
                        theTCRMOrganizationName.getOrganizationPartyId());
            }

            IOrganization partyComp = (IOrganization) TCRMClassFactory
                    .getTCRMComponent("party_component");

            // Call Chain of Responsibility method.
            theTCRMOrganizationName = partyComp
                    .addOrganizationName(theTCRMOrganizationName);

            // Reidentify suspect
            if (PartySuspectUtil.isRunInPartyTransaction()
                    && vecCriticalDataElement != null
                    && vecCriticalDataElement.size() > 0) {
                // The party id here is the organization party id of the name returned by the add.
                suspectComp.reidentifySuspects(
                        theTCRMOrganizationName.getOrganizationPartyId(),
                        theTCRMOrganizationName, "CriticalDataChanged", "Y",
                        vecCriticalDataElement, true);
            }

            // Execute PrePostExecution - PostTransaction
            postExecute(theTCRMPrePostObject);

            response.setData(theTCRMOrganizationName);
            response.setStatus(theTCRMOrganizationName.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "1", "INSERR", "1498",
                    theTCRMOrganizationName.getControl(), logger,
                    200, errHandler);
        }

        return response;
    }

    /**
     * This transaction adds a person or organization party in the data store.
     *
     * @param party
     * @return the response holding the added party
     */
    @Override
    public TCRMResponse addParty(TCRMPartyBObj party) throws TCRMCreateException {
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();
        TCRMResponse response = new TCRMResponse();

        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(party);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addParty_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(party.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setExecuteStandardizationFlag(true);
            theTCRMPrePostObject.setExecuteDerivedDataSynchronizationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // Only person and organization party types are accepted
            if (!"P".equalsIgnoreCase(party.getPartyType())
                    && !"O".equalsIgnoreCase(party.getPartyType())) {
                // No exception exists here. The call only records the rejection in status and
                // response, and the method returns without searching or adding.
                DWLExceptionUtils.handleException(null, status, response,
                        9L, "1", "INSERR", "1601",
                        party.getControl(), logger,
                        300, errHandler);
                return response;
            }

            suspectProcessParty(party);
            IParty partyComp = (IOrganization) TCRMClassFactory
                    .getTCRMComponent("party_component");

            // Call Chain of Responsibility method.
            party = partyComp.addParty(party);

            String partyId = party.getPartyId();
            // Same empty-id rule as for organizations, but this path sets status 8 before
            // returning without postExecute.
            if (partyId == null || partyId.equals("")) { // no party id: the
                                                         // party was not added
                response.setData(party);
                party.getStatus().setStatus(8L);
                response.setStatus(party.getStatus());
                return response;
            }

            // Points post-execution at the party returned by addParty, so it sees the generated
            // id.
            theTCRMPrePostObject.setCurrentObject(party);

            // Execute PrePostExecution - PostTransaction
            postExecute(theTCRMPrePostObject);

            // Re-read because post-execution may swap the current object.
            party = (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();

            response.setData(party);
            response.setStatus(party.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "1", "INSERR", "1699",
                    party.getControl(), logger,
                    200, errHandler);
        }

        return response;
    }

    /**
     * This transaction adds an address for a party in the data store.
     *
     * @param theTCRMPartyAddress
     * @return the response holding the added party address
     */
    @Override
    public TCRMResponse addPartyAddress(TCRMPartyAddressBObj theTCRMPartyAddress) throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyAddress);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyAddress_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyAddress.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            IParty partyComp = (IParty) TCRMClassFactory
                    .getTCRMComponent("party_component");

            // Retrieve critical data
            ISuspectProcessor suspectComp = null;
            Vector vecCriticalDataElement = null;
            if (PartySuspectUtil.isRunInPartyTransaction()) {
                suspectComp = (ISuspectProcessor) TCRMClassFactory
                        .getTCRMComponent("suspect_component");

                vecCriticalDataElement = suspectComp.getCriticalDataChange(
                        theTCRMPartyAddress, theTCRMPartyAddress.getPartyId());
            }

            // Call Chain of Responsibility method.
            TCRMPartyAddressBObj objectPartyAddress = partyComp
                    .addPartyAddress(theTCRMPartyAddress);

            // Reidentify suspect
            if (PartySuspectUtil.isRunInPartyTransaction()
                    && vecCriticalDataElement != null
                    && vecCriticalDataElement.size() > 0) {
                // Reidentifies with the object returned by addPartyAddress. The request object is
                // what was used to collect the critical data above.
                suspectComp.reidentifySuspects(objectPartyAddress.getPartyId(),
                        objectPartyAddress, "CriticalDataChanged", "Y",
                        vecCriticalDataElement, true);
            }

            // Execute PrePostExecution - PostTransaction
            postExecute(theTCRMPrePostObject);

            response.setData(objectPartyAddress);
            response.setStatus(objectPartyAddress.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "1", "INSERR", "1598",
                    theTCRMPartyAddress.getControl(), logger,
                    200, errHandler);
        }

        return response;
    }

    /**
     * This transaction adds an address in the data store.
     *
     * @param theTCRMAddress
     * @return the response holding the added address
     */
    @Override
    public TCRMResponse addAddress(TCRMAddressBObj theTCRMAddress) throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMAddress);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addAddress_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMAddress.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            IAddress addressComp = (IAddress) TCRMClassFactory
                    .getTCRMComponent("address_component");

            // Keep the new address out of data change detection
            DataChangeDetectorHelper.getInstance(theTCRMAddress.getControl())
                    .excludeObject("-1", theTCRMAddress);

            // Call Chain of Responsibility method.
            TCRMAddressBObj objectAddress = addressComp.addAddress(theTCRMAddress);

            // Execute PrePostExecution - PostTransaction
            postExecute(theTCRMPrePostObject);

            // The response carries the object returned by the component, which may differ from the
            // request object.
            response.setData(objectAddress);
            response.setStatus(objectAddress.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "1", "INSERR", "1098",
                    theTCRMAddress.getControl(), logger,
                    200, errHandler);
        }

        return response;
    }

    /**
     * This transaction adds an alert for a party in the data store.
     *
     * @param alert
     * @return the response holding the added alert
     */
    @Override
    public TCRMResponse addPartyAlert(TCRMAlertBObj alert) throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(alert);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyAlert_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(alert.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            IParty partyComp = (IParty) TCRMClassFactory
                    .getTCRMComponent("party_component");

            // Call Chain of Responsibility method.
            alert = partyComp.addPartyAlert(alert);

            // Execute PrePostExecution - PostTransaction
            postExecute(theTCRMPrePostObject);

            response.setData(alert);
            response.setStatus(alert.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "1", "INSERR", "3588",
                    alert.getControl(), logger,
                    200, errHandler);
        }

        return response;
    }
}
