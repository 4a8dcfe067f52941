/*
 * Runs the controller layer for core party transactions. Most public operations set up a
 * TCRMPrePostObject, call preExecute, invoke a component looked up by name through
 * TCRMClassFactory, call postExecute, and return a TCRMResponse holding the resulting object and
 * its status, with exceptions folded into that response. Operations that touch critical party data
 * capture critical data changes before the component call and reidentify suspects afterwards, when
 * suspect processing runs in the party transaction. Several updates turn critical changes into
 * pending CDC requests when CDC is not allowed and return a severity 5 warning. Address moves
 * record expired party addresses in lists kept in the request's DWLControl.
 */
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
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.component.BasicPartyInfo;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMatcherManager;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcher;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcherManager;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.tcrm.coreParty.component.TCRMHouseholdBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMMultiplePartyCDCBObj;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import java.sql.Timestamp;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessToken.AccessTokenCollection;
import java.util.ArrayList;
import java.util.List;
import com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.notification.CustomerNotification;
import com.dalmeto.tcrm.coreParty.notification.ManualSuspectEntryAdjustmentNotification;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj;
import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMDeletedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySummaryBObj;
import com.dalmeto.tcrm.coreParty.constant.TCRMCoreTransactionName;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.ibm.mdm.annotations.TxMetadata;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.coreParty.component.ClonedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.PartyArrayBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMConsolidatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMDeletedPartyHistoryBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMDeletedPartyWithHistoryBObj;
import com.ibm.mdm.suspect.interfaces.IDataSteward;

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
     * Configuration path read by suspectProcessParty in the configuration context of each request.
     * The value "true" enables the suspect search for every party. The value TCRMPersonBObj or
     * TCRMOrganizationBObj enables it only for persons or only for organizations. Any other value
     * leaves the search off for those two kinds.
     */
    private final static String SUSPECT_PROCESSING_ENABLED = "/IBM/Party/SuspectProcessing/enabled";

    /**
     * Configuration path for the notification switch. updateSuspectStatus reads this same path,
     * written there as a string literal, through getBooleanValue for the request's configuration
     * context.
     */
    private static final String NOTIFICATION_ENABLED = "/IBM/DWLCommonServices/Notifications/enabled";

    // Error constant
    private static final String WARN_PARTY_ADDRESS_NOT_FOUND = "Warn_TCRMCorePartyTxnBean_AddressNotFound";
    /**
     * Serialization version identifier. Changing it makes instances serialized under the old value
     * incompatible with this class.
     */
    static final long serialVersionUID = 3206093459760846163L;

    /**
     * Logger shared by every method of the class. It is used for fine, info and warn traces and is
     * also passed to both exception helpers, so failures handled in the catch blocks are logged
     * against this class.
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMCorePartyTxnBean.class);

    /**
     * Id of the external rule that retrievePartyDetailForDelete runs to load a party before
     * deletion. That method passes the same value "89" to ExternalRuleFact as a literal.
     */
    private static final String RETRIEVE_ALL_PARTY_DETAILS_RULE = "89";

    /**
     * Resource key that correctAddress resolves from the PartyStrings bundle and logs at info
     * level when the stored address cannot be found. correctAddress writes the key out directly.
     */
    private static final String INFO_AFTER_UPDATEADDRESS_ERRORBLOCK = "Info_TCRMCorePartyTxnBean_UpdateAddressErrorBlock";

    /**
     * Key in the request's DWLControl for a list of party addresses. addOrUpdatePartyAddress
     * appends a party address here when it updated it in place and its end date is set and not
     * later than the current time. The list is created lazily on first use and stays in the
     * control for later steps of the request.
     */
    public static final String EXPIRED_PARTY_ADDR_CACHE = "EXPIRED_PARTY_ADDR_CACHE";

    /**
     * Key in the request's DWLControl for a list of expired party addresses.
     * addOrUpdatePartyAddress writes these records when it moves a party to a different address
     * and the old record's end date is not later than the current time. The list is created on
     * first use.
     */
    public static final String MOVED_PARTY_ADDR_CACHE = "MOVED_PARTY_ADDR_CACHE";

    /**
     * This transaction adds the financial profile in the data store.
     *
     * @param financialProfile
     * @return the response holding the added financial profile
     */
    @Override
    public TCRMResponse addFinancialProfile(TCRMFinancialProfileBObj financialProfile) throws TCRMCreateException {
        // The response, the status and the pre/post object are created before the try. This lets
        // both catch blocks write into the same response that the method returns at its end.
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            // These settings identify the call to the pre and post rules. The same pre/post
            // object, holding the same status, is passed later to postExecute, so both steps run
            // with one shared context for this request.
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(financialProfile);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addFinancialProfile_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(financialProfile.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            // preExecute runs before any component is looked up. If it throws, the profile is
            // never added and control goes straight to one of the catch blocks.
            preExecute(theTCRMPrePostObject);

            // Retrieve critical data
            ISuspectProcessor suspectComp = null;
            Vector vecCriticalDataElement = null;
            // When suspect processing is not part of the party transaction, suspectComp and the
            // critical data vector both stay null, and the reidentification step after the add is
            // skipped.
            if (PartySuspectUtil.isRunInPartyTransaction()) {
                suspectComp = (ISuspectProcessor) TCRMClassFactory
                        .getTCRMComponent("suspect_component");

                // Critical data changes are gathered before the add. They use the party id carried
                // on the incoming profile, so the comparison is made against the party's state
                // before this profile exists.
                vecCriticalDataElement = suspectComp.getCriticalDataChange(
                        financialProfile, financialProfile.getPartyId());
            }

            // The financial profile component is resolved by its registered name on every call
            // rather than held in a field. Each request therefore gets whatever implementation the
            // factory returns at that moment.
            IFinancialProfile financialProfileComp = (IFinancialProfile) TCRMClassFactory
                    .getTCRMComponent("financialprofile_component");

            // Call Chain of Responsibility method.
            financialProfile = financialProfileComp
                    .addFinancialProfile(financialProfile);

            // Reidentify suspect
            if (PartySuspectUtil.isRunInPartyTransaction()
                    && vecCriticalDataElement != null
                    && vecCriticalDataElement.size() > 0) {
                // Suspects are reidentified with reason CriticalDataChanged only when the earlier
                // check found at least one critical element. The party id and object now come from
                // the profile the component returned, not from the argument.
                suspectComp.reidentifySuspects(financialProfile.getPartyId(),
                        financialProfile, "CriticalDataChanged", "Y",
                        vecCriticalDataElement, true);
            }

            // Execute PrePostExecution - PostTransaction
            postExecute(theTCRMPrePostObject);

            // The returned profile, not the argument, becomes the response data, and its own
            // status becomes the response status.
            response.setData(financialProfile);
            response.setStatus(financialProfile.getStatus());
        } catch (TCRMException tcrmEx) {
            // Business exceptions are turned into response content by TCRMExceptionUtils. The
            // method then falls through to return that response instead of rethrowing.
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            // Any other exception is passed to DWLExceptionUtils with severity 9, error type
            // INSERR and reason code 2798, against the profile's control. The same response is
            // returned afterwards.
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
        // Follows the same controller sequence as addFinancialProfile. It calls addIncomeSource on
        // the financial profile component and reports unexpected failures with reason code 3498.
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

                // Critical data changes for the income source's party are read before the add, so
                // they reflect the state this income source is about to change.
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
                // The owning party's suspects are reidentified only when the pre-add check
                // returned elements. The returned income source supplies both the party id and the
                // object passed along.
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
        // partyId is declared outside the try. It is filled only after the party component returns
        // and decides whether the add counts as successful.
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
            // Unlike the simpler add operations, this one also requests standardization and
            // derived data synchronization from the pre/post processing.
            theTCRMPrePostObject.setExecuteStandardizationFlag(true);
            theTCRMPrePostObject.setExecuteDerivedDataSynchronizationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // The party component is cast to IOrganization, but the operation used is its generic
            // addParty.
            IOrganization partyComp = (IOrganization) TCRMClassFactory
                    .getTCRMComponent("party_component");
            // The suspect search runs on the organization as submitted, before it is stored.
            // suspectProcessParty leaves the searched flag set to Y on this same object, which is
            // then passed to addParty.
            suspectProcessParty(theTCRMOrganization);
            theTCRMOrganization = (TCRMOrganizationBObj) partyComp
                    .addParty(theTCRMOrganization);

            partyId = theTCRMOrganization.getPartyId();
            // A missing or empty party id after addParty is treated as a failed add. The
            // organization's own status is set to 9, the organization is returned as data, and
            // postExecute is skipped.
            if (partyId == null || partyId.equals("")) { // no party id: the
                                                         // party was not added
                response.setData(theTCRMOrganization);
                theTCRMOrganization.getStatus().setStatus(9L);
                response.setStatus(theTCRMOrganization.getStatus());
                return response;
            }

            // The stored organization replaces the original as the current object, so postExecute
            // receives the version returned by the component.
            theTCRMPrePostObject.setCurrentObject(theTCRMOrganization);

            // Execute PrePostExecution - PostTransaction
            postExecute(theTCRMPrePostObject);

            // Whatever postExecute leaves as the current object is returned. It is cast back to
            // TCRMOrganizationBObj, so post rules must leave an object of that type there.
            theTCRMOrganization = (TCRMOrganizationBObj) theTCRMPrePostObject
                    .getCurrentObject();

            response.setData(theTCRMOrganization);
            response.setStatus(theTCRMOrganization.getStatus());

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            // Failures outside the TCRM exception hierarchy are recorded with reason code 1398
            // against the organization's control.
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "1", "INSERR", "1398",
                    theTCRMOrganization.getControl(), logger,
                    200, errHandler);
        }

        return response;

    }

    /**
     * Runs the synchronous suspect search for a party that is about to be added, then flags the
     * party as searched. The switch is read from configuration per request: "true" enables it for
     * all parties, while TCRMPersonBObj or TCRMOrganizationBObj enables it only for that kind.
     * When asynchronous suspect identification is on, nothing is searched and the flag is not set.
     */
    private void suspectProcessParty(TCRMPartyBObj theTCRMParty) throws Exception {
        // Starts at true. A party that is neither a person nor an organization, by type code or by
        // class, is therefore searched whenever asynchronous mode is off, whatever value is
        // configured.
        boolean coDoSuspectProcessing = true;
        Configuration config = Configuration.getConfiguration();
        // The configured value is read in the configuration context of the party's control, so
        // different requests can get different settings.
        String suspectProcessing = config.getConfigItem(
                SUSPECT_PROCESSING_ENABLED,
                theTCRMParty.getControl().retrieveConfigContext()).getValue();

        boolean doPartySuspectProcessing = suspectProcessing
                .equalsIgnoreCase("true");

        // A party counts as a person when its type code is P in any case or it is a
        // TCRMPersonBObj. Example: the value TCRMPersonBObj with type P enables the search. The
        // same value with type O falls to the organization branch and leaves it off.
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

        // The search runs only when it is enabled for this party and identification is not
        // asynchronous. Otherwise the method returns without touching the party.
        if (coDoSuspectProcessing && !PartySuspectUtil.isAsynchronousIdentifySuspects()) {
            ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
            Vector suspectResult = null;
            theTCRMParty.setReturnAllSuspectsIndicator("N");
            // When the party already has a non-blank id, the id is blanked for the search and put
            // back afterwards. The search therefore runs as it would for a party without a stored
            // key.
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
            // The number of suspects found is taken from the result vector, with a null result
            // counting as 0.
            int noOfSuspects = 0;
            if (suspectResult != null) {
                noOfSuspects = suspectResult.size();
            }

            // The searched flag is set to Y on the same object the callers then pass to addParty.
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
        // Adds an organization name through the party component. Critical data capture and suspect
        // reidentification wrap the call, both keyed on the name's organization party id instead
        // of a generic party id.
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

                // Names reach their owner through getOrganizationPartyId. That id is used both
                // here and for the later reidentification.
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
            // Unexpected failures for this operation use reason code 1498.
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
        // All three working objects exist before the try, so even the early type check below can
        // write its error into this response.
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
            // Standardization and derived data synchronization are requested here, as in
            // addOrganization and addPerson.
            theTCRMPrePostObject.setExecuteStandardizationFlag(true);
            theTCRMPrePostObject.setExecuteDerivedDataSynchronizationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // Only person and organization party types are accepted
            if (!"P".equalsIgnoreCase(party.getPartyType())
                    && !"O".equalsIgnoreCase(party.getPartyType())) {
                // Any party type other than P or O, in any case, including null, is recorded as an
                // INSERR error with reason 1601. There is no exception object behind it.
                DWLExceptionUtils.handleException(null, status, response,
                        9L, "1", "INSERR", "1601",
                        party.getControl(), logger,
                        300, errHandler);
                // Returning here skips the suspect search, the persistence and postExecute. The
                // response carries only the error status.
                return response;
            }

            // The suspect search runs on the party as submitted, before it is stored.
            suspectProcessParty(party);
            // The component is cast to IOrganization and held as IParty. Only addParty from IParty
            // is called on it.
            IParty partyComp = (IOrganization) TCRMClassFactory
                    .getTCRMComponent("party_component");

            // Call Chain of Responsibility method.
            party = partyComp.addParty(party);

            // A blank or missing id after addParty means no record was produced. The party's
            // status is set to 8, the party is returned as data, and postExecute is skipped.
            String partyId = party.getPartyId();
            if (partyId == null || partyId.equals("")) { // no party id: the
                                                         // party was not added
                response.setData(party);
                party.getStatus().setStatus(8L);
                response.setStatus(party.getStatus());
                return response;
            }

            theTCRMPrePostObject.setCurrentObject(party);

            // Execute PrePostExecution - PostTransaction
            postExecute(theTCRMPrePostObject);

            // The party left as the current object by postExecute is what the caller receives.
            party = (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();

            response.setData(party);
            response.setStatus(party.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            // Unexpected failures use reason code 1699.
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
        // Adds an address for a party. The party component stores it, and suspects are
        // reidentified when the new address changes the party's critical data.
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

            // The party component is fetched before the suspect check. A lookup failure therefore
            // stops the method before any critical data is read.
            IParty partyComp = (IParty) TCRMClassFactory
                    .getTCRMComponent("party_component");

            // Retrieve critical data
            ISuspectProcessor suspectComp = null;
            Vector vecCriticalDataElement = null;
            if (PartySuspectUtil.isRunInPartyTransaction()) {
                suspectComp = (ISuspectProcessor) TCRMClassFactory
                        .getTCRMComponent("suspect_component");

                // Critical data is computed from the unsaved party address and its party id.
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
                // The returned party address, not the input, supplies the party id and object for
                // reidentification and becomes the response data and status.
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
            // Unexpected failures use reason code 1598.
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
        // Adds a standalone address. There is no critical data or suspect step, because an address
        // alone carries no party id here.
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

            // The address component is looked up before the input address is excluded from data
            // change detection. Both steps happen ahead of the add.
            IAddress addressComp = (IAddress) TCRMClassFactory
                    .getTCRMComponent("address_component");

            // Keep the new address out of data change detection
            DataChangeDetectorHelper.getInstance(theTCRMAddress.getControl())
                    .excludeObject("-1", theTCRMAddress);

            // Call Chain of Responsibility method.
            TCRMAddressBObj objectAddress = addressComp.addAddress(theTCRMAddress);

            // Execute PrePostExecution - PostTransaction
            postExecute(theTCRMPrePostObject);

            // The address returned by the component is the response data. The input object is not
            // read again after postExecute.
            response.setData(objectAddress);
            response.setStatus(objectAddress.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            // Unexpected failures use reason code 1098.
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
        // Adds an alert to a party through the party component. There is no critical data or
        // suspect handling.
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
            // Unexpected failures use reason code 3588.
            DWLExceptionUtils.handleException(ex, status, response,
                    9L, "1", "INSERR", "3588",
                    alert.getControl(), logger,
                    200, errHandler);
        }

        return response;
    }


	/**
	 * Adds a new Bank Account to the Financial Profile of a party.
	 *
	 * @param partyBankAccount
	 *                The BankAccount to add.
	 * @return TCRMResponse containing the added bank account.
	 * @throws TCRMCreateException
	 */
	@Override
	public TCRMResponse addPartyBankAccount(
			TCRMPartyBankAccountBObj partyBankAccount)
			throws TCRMCreateException {
		// Adds a bank account to a party's financial profile, wrapped in the same critical data
		// and reidentification steps as the other financial profile adds.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(partyBankAccount);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addPartyBankAccount_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(partyBankAccount.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			ISuspectProcessor suspectComp = null;
			Vector vecCriticalDataElement = null;
			if(PartySuspectUtil.isRunInPartyTransaction()) {
				suspectComp = (ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");
				// The bank account's party id decides whose critical data is compared before the
				// add.
				vecCriticalDataElement = suspectComp.getCriticalDataChange(partyBankAccount, partyBankAccount.getPartyId());
			}
			
			IFinancialProfile partyBankAccountComp = (IFinancialProfile) TCRMClassFactory
					.getTCRMComponent("financialprofile_component");

			partyBankAccount = partyBankAccountComp
					.addPartyBankAccount(partyBankAccount);
			
			if(PartySuspectUtil.isRunInPartyTransaction() && vecCriticalDataElement != null && vecCriticalDataElement.size() > 0){
				// Reidentification uses the returned bank account and its party id, and runs only
				// when at least one critical element was found.
				suspectComp.reidentifySuspects(partyBankAccount.getPartyId(), partyBankAccount, "CriticalDataChanged", "Y", vecCriticalDataElement, true);
			}
			
			postExecute(theTCRMPrePostObject);

			response.setData(partyBankAccount);
			response.setStatus(partyBankAccount.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Unexpected failures are recorded with severity 9, INSERR and reason code 2598.
			DWLExceptionUtils.handleException(
					ex,
					status,
					response,
					9L,
					"1",
					"INSERR",
					"2598",
					partyBankAccount.getControl(),
					logger, 200,
					errHandler);
		}

		return response;
	}

	/**
	 * Adds a new ChargeCard to the Financial Profile of a party.
	 *
	 * @param partyChargeCard
	 *                The ChargeCard to add.
	 * @return TCRMResponse containing the added charge card.
	 * @throws TCRMCreateException
	 */
	@Override
	public TCRMResponse addPartyChargeCard(
			TCRMPartyChargeCardBObj partyChargeCard)
			throws TCRMCreateException {
		// Charge card counterpart of addPartyBankAccount. Only the component method and the reason
		// code 2698 differ.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(partyChargeCard);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addPartyChargeCard_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(partyChargeCard.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			ISuspectProcessor suspectComp = null;
			Vector vecCriticalDataElement = null;
			if(PartySuspectUtil.isRunInPartyTransaction()) {
				suspectComp = (ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");
				vecCriticalDataElement = suspectComp.getCriticalDataChange(partyChargeCard, partyChargeCard.getPartyId());
			}
			
			IFinancialProfile partyChargeCardComp = (IFinancialProfile) TCRMClassFactory
					.getTCRMComponent("financialprofile_component");

			partyChargeCard = partyChargeCardComp
					.addPartyChargeCard(partyChargeCard);
			
			// This if has no braces, so only the reidentify call on the next line depends on the
			// condition. postExecute always runs.
			if(PartySuspectUtil.isRunInPartyTransaction() && vecCriticalDataElement != null && vecCriticalDataElement.size() > 0)
				suspectComp.reidentifySuspects(partyChargeCard.getPartyId(), partyChargeCard, "CriticalDataChanged", "Y", vecCriticalDataElement, true);
			

			postExecute(theTCRMPrePostObject);

			response.setData(partyChargeCard);
			response.setStatus(partyChargeCard.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {

			DWLExceptionUtils.handleException(
					ex,
					status,
					response,
					9L,
					"1",
					"INSERR",
					"2698",
					partyChargeCard.getControl(),
					logger, 200,
					errHandler);
		}

		return response;
	}

	/**
	 * Add party ContactMethod
	 *
	 * @param theTCRMPartyContactMethod
	 * @return A TCRMResponse object
	 * @throws TCRMCreateException
	 */
	@Override
	public TCRMResponse addPartyContactMethod(
			TCRMPartyContactMethodBObj theTCRMPartyContactMethod)
			throws TCRMCreateException {
		// Adds a contact method for a party. The contact method key on the input is cleared before
		// the add, and suspects are reidentified after it when critical data changed.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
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
			ISuspectProcessor suspectComp = null;
			Vector vecCriticalDataElement = null;
			if(PartySuspectUtil.isRunInPartyTransaction()) {
				suspectComp = (ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");
				// Critical data is read for the contact method's party before the key is cleared
				// and the add runs.
				vecCriticalDataElement = suspectComp.getCriticalDataChange(theTCRMPartyContactMethod, theTCRMPartyContactMethod.getPartyId());
			}

			// set the contact method identifier to an empty String
			theTCRMPartyContactMethod.getTCRMContactMethodBObj()
					.setContactMethodIdPK("");

			// The add receives an empty contact method key whatever key the caller sent.
			TCRMPartyContactMethodBObj objectPartyContactMethod = partyComp
					.addPartyContactMethod(theTCRMPartyContactMethod);
			
			if(PartySuspectUtil.isRunInPartyTransaction() && vecCriticalDataElement != null && vecCriticalDataElement.size() > 0){
				suspectComp.reidentifySuspects(objectPartyContactMethod.getPartyId(), objectPartyContactMethod, "CriticalDataChanged", "Y", vecCriticalDataElement, true);
			}
			
			postExecute(theTCRMPrePostObject);

			response.setData(objectPartyContactMethod);
			// The data comes from the returned contact method, but the status is read from the
			// input object.
			response.setStatus(theTCRMPartyContactMethod.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Unexpected failures use reason code 1798.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"INSERR", "1798", theTCRMPartyContactMethod
							.getControl(), logger, 200, errHandler);
		}

		return response;
	}

	/**
	 * This method adds a PartyIdentification.
	 * @param theTCRMPartyIdentification
	 * @return A TCRMResponse containing the added PartyIdentification BObj
	 * @throws TCRMCreateException
	 */
	@Override
	public TCRMResponse addPartyIdentification(
			TCRMPartyIdentificationBObj theTCRMPartyIdentification)
			throws TCRMCreateException {

		// Adds a party identification. Critical data capture and suspect reidentification wrap the
		// call to the party component.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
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
			
			ISuspectProcessor suspectComp = null;
			Vector vecCriticalDataElement = null;
			if(PartySuspectUtil.isRunInPartyTransaction()) {
				suspectComp = (ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");
				vecCriticalDataElement = suspectComp.getCriticalDataChange(theTCRMPartyIdentification, theTCRMPartyIdentification.getPartyId());
			}
			
			theTCRMPartyIdentification = partyComp
					.addPartyIdentification(theTCRMPartyIdentification);
			
			if(PartySuspectUtil.isRunInPartyTransaction() && vecCriticalDataElement != null && vecCriticalDataElement.size() > 0){
				// The returned identification supplies the party id used to reidentify suspects.
				suspectComp.reidentifySuspects(theTCRMPartyIdentification.getPartyId(), theTCRMPartyIdentification, "CriticalDataChanged", "Y", vecCriticalDataElement, true);
			}
			
			postExecute(theTCRMPrePostObject);

			response.setData(theTCRMPartyIdentification);
			response.setStatus(theTCRMPartyIdentification.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Unexpected failures use reason code 1898.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"INSERR", "1898", theTCRMPartyIdentification
							.getControl(), logger, 200, errHandler);
		}

		return response;

	}

	/**
	 * Add party PrivacyPreference
	 *
	 * @param partyPrivPref
	 * @return A TCRMResponse object
	 * @throws TCRMCreateException
	 */
	@Override
	public TCRMResponse addPartyPrivacyPreference(
			TCRMPartyPrivPrefBObj partyPrivPref) throws TCRMCreateException {
		// Adds a party privacy preference through the party business services component. No
		// critical data or suspect step applies.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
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
			partyPrivPref = partyBussComp.addPartyPrivacyPreference(partyPrivPref);
			
			postExecute(theTCRMPrePostObject);

			response.setData(partyPrivPref);
			response.setStatus(partyPrivPref.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Unexpected failures use reason code 10334.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"INSERR", "10334", partyPrivPref
							.getControl(), logger, 200, errHandler);
		}

		return response;
	}

	/**
	 * Create a new Party Relationship.
	 * 
	 * @param theTCRMPartyRelationship
	 * @return A TCRMResponse object.
	 * @throws TCRMCreateException
	 */
	@Override
	public TCRMResponse addPartyRelationship(
			TCRMPartyRelationshipBObj theTCRMPartyRelationship)
			throws TCRMCreateException {
		// Adds a relationship between parties through the party component, with no suspect
		// processing.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyRelationship);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addPartyRelationship_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyRelationship
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			theTCRMPartyRelationship = partyComp
					.addPartyRelationship(theTCRMPartyRelationship);

			postExecute(theTCRMPrePostObject);

			response.setData(theTCRMPartyRelationship);
			response.setStatus(theTCRMPartyRelationship.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Unexpected failures use reason code 1998.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"INSERR", "1998", theTCRMPartyRelationship
							.getControl(), logger, 200, errHandler);
		}

		return response;
	}

	/**
	 * Create a new Person.
	 *
	 * @param theTCRMPerson
	 * @return TCRMResponse containing the added person.
	 * @throws TCRMCreateException
	 */
	@Override
	public TCRMResponse addPerson(TCRMPersonBObj theTCRMPerson)
			throws TCRMCreateException {
		// Person counterpart of addOrganization. Standardization and derived data flags are set,
		// the suspect search runs first, and a blank resulting party id ends the call early.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		String partyId = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPerson);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addPerson_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPerson.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setExecuteStandardizationFlag(true);
			theTCRMPrePostObject.setExecuteDerivedDataSynchronizationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			IPerson partyComp = (IPerson) TCRMClassFactory
					.getTCRMComponent("party_component");
			// suspectProcessParty receives the person before addParty, so the search uses the data
			// as submitted and the searched flag travels into the add.
			suspectProcessParty(theTCRMPerson);
			theTCRMPerson = (TCRMPersonBObj) partyComp
					.addParty(theTCRMPerson);

			partyId = theTCRMPerson.getPartyId();
			// No party id after the add means no record was produced. Status 8 is set on the
			// person, and postExecute is skipped by the early return.
			if (partyId == null || partyId.equals("")) {
				// set status
				theTCRMPerson.getStatus().setStatus(8L);
				response.setData(theTCRMPerson);
				response.setStatus(theTCRMPerson.getStatus());
				return response;
			}

			theTCRMPrePostObject.setCurrentObject(theTCRMPerson);
			postExecute(theTCRMPrePostObject);

			// The person left as the current object by postExecute is returned. It must still be a
			// TCRMPersonBObj for this cast to succeed.
			theTCRMPerson = (TCRMPersonBObj) theTCRMPrePostObject
					.getCurrentObject();

			response.setData(theTCRMPerson);
			response.setStatus(theTCRMPerson.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Unexpected failures use reason code 2098.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"INSERR", "2098", theTCRMPerson
							.getControl(), logger, 200, errHandler);
		}

		return response;
	}

	/**
	 * Adds a new Person Name to the Party Name of a Person.
	 *
	 * @param theTCRMPersonName
	 * @return A TCRMResponse object
	 * @throws TCRMCreateException
	 */
	@Override
	public TCRMResponse addPersonName(TCRMPersonNameBObj theTCRMPersonName)
			throws TCRMCreateException {
		// Adds a person name. Critical data capture and reidentification wrap the call, keyed on
		// the name's person party id.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPersonName);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addPersonName_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPersonName.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			IPerson partyComp = (IPerson) TCRMClassFactory
					.getTCRMComponent("party_component");
			
			ISuspectProcessor suspectComp = null;
			Vector vecCriticalDataElement = null;
			if(PartySuspectUtil.isRunInPartyTransaction()) {
				suspectComp = (ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");
				// getPersonPartyId supplies the owner id, both for this check and for the
				// reidentification after the add.
				vecCriticalDataElement = suspectComp.getCriticalDataChange(theTCRMPersonName, theTCRMPersonName.getPersonPartyId());
			}
			
			theTCRMPersonName = partyComp.addPersonName(theTCRMPersonName);
			
			if(PartySuspectUtil.isRunInPartyTransaction() && vecCriticalDataElement != null && vecCriticalDataElement.size() > 0){
				suspectComp.reidentifySuspects(theTCRMPersonName.getPersonPartyId(), theTCRMPersonName, "CriticalDataChanged", "Y", vecCriticalDataElement, true);
			}
			
			postExecute(theTCRMPrePostObject);

			response.setData(theTCRMPersonName);
			response.setStatus(theTCRMPersonName.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Unexpected failures use reason code 2198.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"INSERR", "2198", theTCRMPersonName
							.getControl(), logger, 200, errHandler);
		}

		return response;
	}
	
	/**
	 * Collapse a vector of parties where the rules are satisfied.
	 *
	 * @param vecParties
	 *            The vector of parties to collapse.
	 * @return A TCRMResponse containing the resulting party list.
	 * @throws TCRMException
	 */
	@Override
	public TCRMResponse collapsePartiesWithRules(
			TCRMPartyListBObj vecParties) throws TCRMException {
		// Collapses the parties in the list through the party component. The resulting list
		// replaces the input as the current object before postExecute runs.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(vecParties);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("collapsePartiesWithRules_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(vecParties.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			TCRMPartyListBObj partyList = partyComp
					.collapsePartiesWithRules(vecParties);

			// postExecute receives the collapsed list rather than the submitted one.
			theTCRMPrePostObject.setCurrentObject(partyList);
			postExecute(theTCRMPrePostObject);

			response.setData(partyList);
			response.setStatus(partyList.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Unexpected failures are reported with reason 2352 against the control of the first
			// party in the submitted list.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"INSERR", "2352",
					((TCRMPartyBObj) vecParties.getItemsTCRMPartyBObj()
							.elementAt(0)).getControl(), logger, 200, errHandler);
		}

		return response;
	}
	/**
	 * Corrects a party address by storing the submitted address through addAddress and pointing
	 * the party address at the key of the stored result, instead of changing the stored address
	 * record. Input is validated before preExecute: the address id must be non-blank and equal to
	 * the nested address's key. Before images for the party address and its address come from the
	 * stored data.
	 */
	@Override
	public TCRMResponse correctPartyAddress(
            TCRMPartyAddressBObj theTCRMPartyAddress) throws TCRMUpdateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            IParty partyComp = (IParty) (TCRMClassFactory
                            .getTCRMComponent("party_component"));
            // validate input before starting service level validation

            if (!StringUtils.isNonBlank(theTCRMPartyAddress.getAddressId())) {
                // A blank address id is rejected with reason 1502 before any lookup. A fresh
                // status object collects that error.
                status = new DWLStatus();
                TCRMExceptionUtils.throwTCRMException(null,
                        new TCRMDataInvalidException(), status,
                        9L, "1007",
                        "FVERR", "1502",
                        theTCRMPartyAddress.getControl(), errHandler);
            }
            // The party address's address id must equal the nested address's key. Example: address
            // id A1 with nested key A2 fails with reason 1530, while A1 with A1 passes.
            if (!theTCRMPartyAddress.getAddressId().equals(theTCRMPartyAddress.getTCRMAddressBObj().getAddressIdPK()))
            {
                status = new DWLStatus();
                TCRMExceptionUtils.throwTCRMException(null,
                        new TCRMDataInvalidException(), status,
                        9L, "1007",
                        "UPDERR", "1530",
                        theTCRMPartyAddress.getControl(), errHandler);
            }            
            // The stored party address is read by the party address key. It may be null here and
            // is only checked after the before-image setup.
            TCRMPartyAddressBObj oldPartyAddressBObj = partyComp
                    .getPartyAddressByIdPK(theTCRMPartyAddress.getPartyAddressIdPK(),theTCRMPartyAddress.getControl());
            
            TCRMAddressBObj theAddressBObj = theTCRMPartyAddress.getTCRMAddressBObj();
            
            IAddress addressComp = (IAddress) TCRMClassFactory
            .getTCRMComponent("address_component");
            // A missing party address is reported by the check below
            TCRMAddressBObj oldAddressBObj = oldPartyAddressBObj != null
                    ? oldPartyAddressBObj.getTCRMAddressBObj() : null;
            // When a stored address exists, it gets this request's control and becomes the before
            // image of the submitted address.
            if (oldAddressBObj !=null)
            {
	            oldAddressBObj.setControl(theTCRMPartyAddress.getControl());
	            oldPartyAddressBObj.setTCRMAddressBObj(oldAddressBObj);
	            theAddressBObj.setBeforeImage(oldAddressBObj);
            }
            
            if (logger.isFineEnabled()) {
                logger.fine("got oldPartyAddress in update Address");
            }

            // A missing stored party address is logged at warn level and raised with reason 1593.
            if (oldPartyAddressBObj == null) {
                if (logger.isWarnEnabled()) {
                    logger
                            .warn(ResourceBundleHelper
                                    .resolve(
                                            "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                                            "Warn_TCRMCorePartyTxnBean_AddressNotFound"));
                }
                // The lines after this call dereference oldPartyAddressBObj, so they depend on
                // this call leaving the method by throwing.
                TCRMExceptionUtils.throwTCRMException(null,
                        new TCRMDataInvalidException(), status,
                        9L, "1007",
                        "UPDERR", "1593",
	                        theTCRMPartyAddress.getControl(), errHandler);
            }
            // The stored party address, now carrying this request's control, becomes the before
            // image of the submitted one.
            oldPartyAddressBObj.setControl(theTCRMPartyAddress.getControl());
            theTCRMPartyAddress.setBeforeImage(oldPartyAddressBObj);

            theAddressBObj.setControl(theTCRMPartyAddress.getControl());
            theTCRMPartyAddress.setTCRMAddressBObj(theAddressBObj);

            //Ask the prePostProcessor if this is okay.
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyAddress);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("correctPartyAddress_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyAddress.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            // preExecute runs only after validation and the before-image setup, unlike the add
            // operations, which call it first.
            preExecute(theTCRMPrePostObject);

            ISuspectProcessor suspectComp = null;
            Vector vecCriticalDataElement = null;
            if(PartySuspectUtil.isRunInPartyTransaction()) {
                   suspectComp = (ISuspectProcessor) (TCRMClassFactory.getTCRMComponent("suspect_component"));
                   // Critical data is read before the new address is stored, so the comparison is
                   // against the party's current data.
                   vecCriticalDataElement = suspectComp.getCriticalDataChange(theTCRMPartyAddress, theTCRMPartyAddress.getPartyId());
            }


            // our processing logic

            TCRMAddressBObj objectAddress = null;
            
            // The submitted address is stored as a new address rather than updated, and the old
            // address becomes its before image.
            objectAddress = addressComp.addAddress(theTCRMPartyAddress.getTCRMAddressBObj());            
            objectAddress.setBeforeImage(oldAddressBObj);
            // The party address is pointed at the key of the address just stored before the party
            // address update runs.
            theTCRMPartyAddress.setAddressId(objectAddress.getAddressIdPK());
          
            theTCRMPartyAddress = partyComp
                    .updatePartyAddress(theTCRMPartyAddress);
            
            // The address object from addAddress is attached to the updated party address that
            // goes into the response.
            theTCRMPartyAddress.setTCRMAddressBObj(objectAddress);
            
            if (PartySuspectUtil.isRunInPartyTransaction() && vecCriticalDataElement != null && vecCriticalDataElement.size() > 0) {
                   suspectComp.reidentifySuspects(theTCRMPartyAddress.getPartyId(), theTCRMPartyAddress, "CriticalDataChanged", "Y", vecCriticalDataElement, true);
            }

            
            postExecute(theTCRMPrePostObject);

            // set output

            response.setData(theTCRMPartyAddress);
            response.setStatus(theTCRMPartyAddress.getStatus());

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            // Unexpected failures use UPDERR and reason 1599, the same pair used by
            // updatePartyAddress and updateAllPartyAddresses.
            DWLExceptionUtils.handleException(
                    ex,status,response,
                    9L,
                    "1",
                    "UPDERR",
                	"1599", 
                    theTCRMPartyAddress.getControl(), 
                    logger,200,errHandler);
        }
        return response;
    }
    /**
     * Inactivates a party through the party component inside the standard pre/post wrapping.
     * Unexpected failures are reported with reason 1298.
     */
    @Override
    public TCRMResponse inactivateParty(
    		TCRMInactivatedPartyBObj theTCRMInactivatedPartyBObj)
    		throws TCRMCreateException {
    	TCRMResponse response = new TCRMResponse();
    	DWLStatus status = new DWLStatus();
    	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    	try {
    		// Ask the prePostProcessor if this is okay.
    		theTCRMPrePostObject.setActionCategoryString("add");
    		theTCRMPrePostObject.setCurrentObject(theTCRMInactivatedPartyBObj);
    		theTCRMPrePostObject
    		.setCurrentTCRMCoreTransactionName("inactivateParty_CONTROLLER");
    		theTCRMPrePostObject.setDWLControl(theTCRMInactivatedPartyBObj
    				.getControl());
    		theTCRMPrePostObject.setProcessLevel("Controller");
    		theTCRMPrePostObject.setValidationFlag(true);
    		theTCRMPrePostObject.setStatus(status);
    		preExecute(theTCRMPrePostObject);

    		// our processing logic
    		IParty partyComp = (IParty) (TCRMClassFactory
                        .getTCRMComponent("party_component"));
    		// Inactivate the party
    		theTCRMInactivatedPartyBObj = partyComp
    		.inactivateParty(theTCRMInactivatedPartyBObj);
    		// set output
    		postExecute(theTCRMPrePostObject);
    		response.setData(theTCRMInactivatedPartyBObj);
    		response.setStatus(theTCRMInactivatedPartyBObj.getStatus());

    	} catch (TCRMException tcrmEx) {
    		TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
    	} catch (Exception ex) {
    		DWLExceptionUtils.handleException(
    				ex,
    				status, response, 
    				9L,
    				"1",
    				"INSERR", 
    				"1298",
    				theTCRMInactivatedPartyBObj.getControl(), 
    				logger,200,errHandler);
    	}
    	return response;
    }
    /**
     * Passes the party list to the suspect component's markPartiesAsSuspect and returns the list
     * it gives back. Unexpected failures use reason 2302.
     */
    @Override
    public TCRMResponse markPartiesAsSuspect(
            TCRMPartyListBObj theTCRMPartyListBObj) throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Ask the prePostProcessor if this is okay.
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyListBObj);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("markPartiesAsSuspect_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyListBObj
                    .getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // our processing logic

            ISuspectProcessor suspectComp = (ISuspectProcessor) (TCRMClassFactory.getTCRMComponent("suspect_component"));
            // Create Suspect party relationship
            theTCRMPartyListBObj = suspectComp
                    .markPartiesAsSuspect(theTCRMPartyListBObj);
            // set output
            postExecute(theTCRMPrePostObject);
            response.setData(theTCRMPartyListBObj);
            response.setStatus(theTCRMPartyListBObj.getStatus());

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(
                    ex,
                    status, response, 
                    9L,
                    "1",
                    "INSERR",
                    "2302",
                    theTCRMPartyListBObj.getControl(), 
                    logger,200,errHandler);
        }
        return response;
    }
    /**
     * Matches the first party in the list against all the others, using the party matcher chosen
     * for the request's control, and returns the match result vector. At least two parties are
     * required. When the control enforces access tokens, every listed party must be accessible.
     */
    @Override
    public TCRMResponse matchParties(TCRMPartyListBObj theTCRMPartyListBObj)
            throws ExternalRuleException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        // The status starts at 0, so the later check can tell whether validation raised it to 9.
        status.setStatus(0L);
        // Set SUCCESS to DWLStatus in the beginning
        // in the validation of input param if found any
        // Error status will set to FATAL
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            // validate input before starting service level validation
            if (theTCRMPartyListBObj.getItemsTCRMPartyBObj().size() < 2) {
                // With fewer than two parties, an FVERR error with reason 1020 is added and the
                // status becomes 9. Example: a list of one party fails here, while a list of two
                // goes on to matching.
                DWLError error = DWLClassFactory.getErrorHandler()
                        .getErrorMessage("1020",
                                "FVERR",
                                "1", theTCRMPartyListBObj.getControl(), new String[0]);
                status.addError(error);
                status.setStatus(9L);
            }
            // A status of 9 skips all processing and goes to the else branch. That branch throws
            // the status inside a TCRMDataInvalidException, so the TCRM catch block reports it.
            if (status.getStatus() != 9L) {
                // Matching reads data only, so the action category is view instead of add or
                // update.
                theTCRMPrePostObject.setActionCategoryString("view");
                theTCRMPrePostObject.setCurrentObject(theTCRMPartyListBObj);
                theTCRMPrePostObject
                        .setCurrentTCRMCoreTransactionName("matchParties_CONTROLLER");
                theTCRMPrePostObject.setDWLControl(theTCRMPartyListBObj
                        .getControl());
                theTCRMPrePostObject.setProcessLevel("Controller");
                theTCRMPrePostObject.setValidationFlag(true);
                theTCRMPrePostObject.setStatus(status);
                preExecute(theTCRMPrePostObject);

                // Element 0 is the source, and elements 1 to n-1 become targets. Example: a list
                // of three parties gives one source and two targets.
                TCRMPartyBObj sourceParty = (TCRMPartyBObj) theTCRMPartyListBObj
                        .getItemsTCRMPartyBObj().elementAt(0);
                Vector targetParties = new Vector();
                for (int i = 1; i < theTCRMPartyListBObj.getItemsTCRMPartyBObj()
                        .size(); i++) {
                    targetParties
                            .addElement((TCRMPartyBObj) theTCRMPartyListBObj
                                    .getItemsTCRMPartyBObj().elementAt(i));
                }
                // Check whether the party is accessible by user if access token
                // is enforced.
                if(theTCRMPartyListBObj.getControl().isAccessTokenEnforced()) {
                    // Check each party is accessible by user if access token is enforced.
                    String partyId;
                    // Every party id, the source included, is checked with AccessTokenValidator.
                    // The first inaccessible one raises TCRMDataInvalidException with the status
                    // the validator was given.
                    for(int i = 0; i < theTCRMPartyListBObj.getItemsTCRMPartyBObj().size(); i++) {
                    	partyId = ((TCRMPartyBObj)theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(i)).getPartyId();
                        if(!AccessTokenValidator.isPartyAccessible(partyId , status, 9L, theTCRMPartyListBObj.getControl())) {
                            TCRMExceptionUtils.throwTCRMException(new TCRMDataInvalidException(),
                            		status,theTCRMPartyListBObj.getControl(), errHandler);
                        }
                    }
                }

                if(theTCRMPartyListBObj.getControl().isAccessTokenEnforced()) {
                    // Check each party is accessible by user if access token is enforced.
                    String partyId;
                    for(int i = 0; i < theTCRMPartyListBObj.getItemsTCRMPartyBObj().size(); i++) {
                    	partyId = ((TCRMPartyBObj)theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(i)).getPartyId();
                        if(!AccessTokenValidator.isPartyAccessible(partyId , status, 9L, theTCRMPartyListBObj.getControl())) {
                            TCRMExceptionUtils.throwTCRMException(new TCRMDataInvalidException(),
                            		status,theTCRMPartyListBObj.getControl(), errHandler);
                        }
                    }
                }
                // A new matcher manager is created on each call and asked for the matcher
                // configured for this control.
                IPartyMatcherManager matcherManager = new TCRMPartyMatcherManager();
                IPartyMatcher partyMatcher = matcherManager
                        .getPartyMatcher(theTCRMPartyListBObj.getControl());

                Vector vecSuspect = partyMatcher.matchParties(sourceParty,
                        targetParties);

                // postExecute receives the match result vector as the current object, in place of
                // the party list.
                theTCRMPrePostObject.setCurrentObject(vecSuspect);
                postExecute(theTCRMPrePostObject);

                response.setData(vecSuspect);
                // The response status is the local status, which starts at 0, rather than a status
                // taken from a returned object.
                response.setStatus(status);
            } else {
                TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
                dataEx.setStatus(status);
                throw dataEx;
            }

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            // Unexpected failures are reported as READERR with reason 2312.
            DWLExceptionUtils.handleException(
                    ex,
                    status,response,
                    9L,
                    "1",
                    "READERR",
                    "2312",
                    theTCRMPartyListBObj.getControl(),
                    logger,200,errHandler);
        }
        return response;
    }
    /**
     * Splits a party through the party component. This is allowed only when the request name in
     * the control is SplitParty. The stored created and last update dates are copied onto the
     * input before preExecute, and the party list from the split is returned.
     */
    @Override
    public TCRMResponse splitParty(TCRMPartyBObj party)
                    throws TCRMCreateException {

            TCRMResponse response = new TCRMResponse();
            DWLStatus status = new DWLStatus();
            TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
            try
            {
                    String transactionType;
                    // The request name comes from the control entry request_name. A missing entry
                    // gives null and fails the check below.
                    transactionType = (String)party.getControl().get("request_name");

                    IParty partyCompTemp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                    /* get last update date and created date. i/p : party id */
                    BasicPartyInfo temp = partyCompTemp.getPartyBasicInfo(party.getPartyId(), party.getControl());
                    if (temp != null) {

                            // Case is ignored, so a request named splitparty passes too.
                            if (transactionType != null && transactionType.equalsIgnoreCase("SplitParty")) {
                                    // The stored created and last update timestamps are converted
                                    // to strings and put on the input party before the pre rules
                                    // see it.
                                    party.setCreatedDate(DateFormatter.getDateString(temp.getCreatedDt()));
                                    party.setPartyLastUpdateDate(DateFormatter.getDateString(temp.getLastUpdateDt()));

                                    //Ask the prePostProcessor if this is okay.
                                    theTCRMPrePostObject.setActionCategoryString("update");
                                    theTCRMPrePostObject.setCurrentObject(party);
                                    theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("splitParty_CONTROLLER");
                                    theTCRMPrePostObject.setDWLControl(party.getControl());
                                    theTCRMPrePostObject.setProcessLevel("Controller");
                                    theTCRMPrePostObject.setValidationFlag(true);
                                    theTCRMPrePostObject.setStatus(status);
                                    preExecute(theTCRMPrePostObject);

                                    // The party component is fetched a second time for the split
                                    // itself.
                                    IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                                    TCRMPartyListBObj partyList = partyComp.splitParty(party);

                                    theTCRMPrePostObject.setCurrentObject(partyList);
                                    postExecute(theTCRMPrePostObject);
                                    response.setData(partyList);
                                    // The response status is taken from the first party in the
                                    // returned list.
                                    response.setStatus(((TCRMPartyBObj)partyList.getItemsTCRMPartyBObj().elementAt(0)).getStatus());
                                    return response;
                            } else { 


                                    // Any other request name is rejected with DIERR and reason
                                    // 2347, using a fresh status.
                                    status = new DWLStatus();
                                    DWLExceptionUtils.handleException(
                                            null,status, response, 9L, 
                                            "1",
                                            "DIERR",
                                            "2347",
                                            party.getControl(),                     
                                            logger,200,errHandler);

                                    return response;

                            }
                    } else
                    {
                            // if you come here, then it means basic info doesnot exist. 
                            status = new DWLStatus();
                            // An unknown party id is reported as READERR with reason 893.
                            DWLExceptionUtils.handleException(
                                    null,status ,response ,9L,
                                    "1",
                                    "READERR",
                                    "893",
                                    party.getControl(),                             
                                    logger, 200, errHandler);

                            return response;
                    }                               
            }
            catch (TCRMException tcrmEx)
            {                               
                    // Every path in this method returns explicitly, the catch blocks included.
                    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
                    return response;

            }
            catch (Exception ex)
            {
                    // Unexpected failures use READERR and reason 2304.
                    DWLExceptionUtils.handleException(
                            ex,
                            status,
                            response,
                            9L, 
                            "1", 
                            "READERR", 
                            "2304",                            
                            party.getControl(),                                             
                            logger, 200, errHandler);

                    return response;
            }

    }
    /**
     * Standardizes an address by calling standardizeAddress on a TCRMAddressComponent created
     * directly, not one obtained from TCRMClassFactory, and returns the standardized address.
     */
    @Override
    public TCRMResponse standardizeAddress(TCRMAddressBObj theTCRMAddressBObj)
            throws ExternalRuleException {
        TCRMResponse response = new TCRMResponse();
        TCRMAddressBObj aTCRMAddressBObj = null;
        DWLStatus status = new DWLStatus();
        // The status starts at 0. It is the status returned in the response unless an exception
        // occurs.
        status.setStatus(0L);
        // Set SUCCESS to DWLStatus in the beginning
        // in the validation of input param if found any
        // Error status will set to FATAL
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try{

            // An empty address object is created through the factory first. The component's result
            // replaces it further down.
            aTCRMAddressBObj = (TCRMAddressBObj) TCRMClassFactory.createBObj(TCRMAddressBObj.class);

            // Ask the prePostProcessor if this is okay.
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMAddressBObj);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("standardizeAddress_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMAddressBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            // our processing logic

            IAddress theAddress = new TCRMAddressComponent();
            aTCRMAddressBObj = theAddress
                    .standardizeAddress(theTCRMAddressBObj);
            postExecute(theTCRMPrePostObject);

            // set output
            response.setData(aTCRMAddressBObj);
            response.setStatus(status);

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            // Unexpected failures use READERR and reason 795.
            DWLExceptionUtils.handleException(
                    ex,status, response,
                    9L,
                    "1",
                    "READERR",
                    "795",
                    theTCRMAddressBObj.getControl(), 
                    logger,200,errHandler);
        }
        return response;
    }

    /**
     * Counterpart of markPartiesAsSuspect. It passes the party list to the suspect component's
     * unMarkPartiesAsSuspect and returns its result.
     */
    @Override
    public TCRMResponse unMarkPartiesAsSuspect(
           TCRMPartyListBObj theTCRMPartyListBObj)
           throws TCRMCreateException {

           TCRMResponse response = new TCRMResponse();
           DWLStatus status = new DWLStatus();
           TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
           try {
               // Ask the prePostProcessor if this is okay.
               theTCRMPrePostObject.setActionCategoryString("add");
               theTCRMPrePostObject.setCurrentObject(theTCRMPartyListBObj);
               theTCRMPrePostObject
                       .setCurrentTCRMCoreTransactionName("unMarkPartiesAsSuspect_CONTROLLER");
               theTCRMPrePostObject.setDWLControl(theTCRMPartyListBObj
                       .getControl());
               theTCRMPrePostObject.setProcessLevel("Controller");
               theTCRMPrePostObject.setValidationFlag(true);
               theTCRMPrePostObject.setStatus(status);
               preExecute(theTCRMPrePostObject);

               // our processing logic

                   ISuspectProcessor suspectComp = (ISuspectProcessor) (TCRMClassFactory.getTCRMComponent("suspect_component"));
               // Remove Suspect party relationship
                   theTCRMPartyListBObj = suspectComp
                                   .unMarkPartiesAsSuspect(theTCRMPartyListBObj);

               // set output
               response.setData(theTCRMPartyListBObj);
               // Here the data and status are set before postExecute, whereas most operations in
               // this class set them afterwards.
               response.setStatus(theTCRMPartyListBObj.getStatus());
               postExecute(theTCRMPrePostObject);

           } catch (TCRMException tcrmEx) {
               TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
           } catch (Exception ex) {
               // Unexpected failures use reason code 2306.
               DWLExceptionUtils.handleException(
                       ex,
                       status,
                       response,
                       9L,
                       "1",
                       "INSERR",
                       "2306",
                       theTCRMPartyListBObj.getControl(),
                       logger,200,errHandler);
           }
           return response;
       }

	/**
	 * Updates a party address together with its address. If the address
	 * itself changed, the party addresses at the old address are end-dated
	 * and moved to the new address.
	 * 
	 * @param theTCRMPartyAddress
	 *            the party address to be updated.
	 * @return The response object {@link com.dalmeto.tcrm.common.TCRMResponse}
	 * @throws com.dalmeto.tcrm.exception.TCRMUpdateException
	 *             if there is an error associated with data validation,
	 *             update etc.
	 */
	@Override
	public TCRMResponse updateAllPartyAddresses(TCRMPartyAddressBObj theTCRMPartyAddress)
	throws TCRMUpdateException{

		// The method works with three date values: the input start, the new start, and the new end
		// one millisecond earlier, which closes out records at the old address.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		IParty partyComp;
		String inputStartDate = null;
		Timestamp tsNewStartDate = null;
		Timestamp tsNewEndDate = null;

		try {
			Vector vecPartyAddress = null;
			Vector vecOldPartyAddress = null; //if user changed to a new address that already existed in Parties table

			// Determine the new start date; the old records end just before it.
			theTCRMPartyAddress.setInputStartDate(theTCRMPartyAddress.getStartDate());
			// The request's start date is copied into the input start date first, so the branches
			// below choose from it.
			inputStartDate = theTCRMPartyAddress.getInputStartDate();
			// A null input uses the location group's start timestamp, or the current system time
			// if that is also null. A blank input uses the current system time. Anything else is
			// parsed as a timestamp string.
			if (inputStartDate == null) {
				tsNewStartDate = theTCRMPartyAddress.getEObjLocationGroup().getStartDt();
				if (tsNewStartDate == null) {
					tsNewStartDate = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
				}
			} else if (inputStartDate.trim().length() == 0) {
				tsNewStartDate = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
			} else {
				tsNewStartDate = FunctionUtils.getTimestampFromTimestampString(inputStartDate);
			}
			// The end for closed records is one millisecond before the new start. Example: a start
			// of 1000 ms gives an end of 999 ms, so the old and new periods do not overlap.
			tsNewEndDate = new Timestamp(tsNewStartDate.getTime() - 1L);

			// Set up and execute the Pre-Processor Exit.
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyAddress);
			// This operation runs under the transaction name updatePartyAddress_CONTROLLER, the
			// same name used by updatePartyAddress.
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyAddress_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyAddress.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			// get the Party Component
			partyComp = (IParty) TCRMClassFactory
			.getTCRMComponent("party_component");

			// making sure both addressIds are equal. If not then throw an exception.
			if (theTCRMPartyAddress.getAddressId() == null
					|| !theTCRMPartyAddress.getAddressId().equals(theTCRMPartyAddress.getTCRMAddressBObj().getAddressIdPK())) {
				// A null address id, or one that differs from the nested address's key, fails with
				// reason 1530. Unlike updatePartyAddress, a blank nested key also fails here when
				// the address id is non-blank.
				TCRMExceptionUtils.throwTCRMException
				(null, new TCRMDataInvalidException(), status, 9L,
						"1007",
						"UPDERR",
						"1530",
						theTCRMPartyAddress.getControl(), errHandler);
			}

			// The stored party address is read before the path is chosen. If it is found, it takes
			// this request's control.
			TCRMPartyAddressBObj oldPartyAddressBObj = partyComp.getPartyAddressByIdPK(theTCRMPartyAddress.getPartyAddressIdPK(),
					theTCRMPartyAddress.getControl());

			//pass in the control object to the Bus Obj.
			if (oldPartyAddressBObj != null)
				oldPartyAddressBObj.setControl(theTCRMPartyAddress.getControl());

			IAddress AddressComp = (IAddress) TCRMClassFactory
			.getTCRMComponent("address_component");
			// The stored address is fetched by the submitted address id, which the earlier check
			// tied to the nested address key.
			TCRMAddressBObj oldAddress = AddressComp.getAddress(theTCRMPartyAddress.getAddressId(), theTCRMPartyAddress.getControl());
			TCRMAddressBObj objectAddress = null;

			// If either the stored party address or the stored address is missing, the call fails
			// with reason 1091.
			if (oldPartyAddressBObj == null || oldAddress == null) {
				/****************************************************************
				 * If either the party address record or the address record does
				 * not exist, then generate an error message signifying the
				 * unavailability of the record.
				 ***************************************************************/
				TCRMExceptionUtils.throwTCRMException
				(null, new TCRMDataInvalidException(), status, 9L,
						"1007",
						"UPDERR",
						"1091",
						theTCRMPartyAddress.getControl(), errHandler);
			}

			// compareAddress picks the path. When the submitted address matches the stored one,
			// both records are updated in place. Otherwise the party moves to a different address.
			if (AddressComp.compareAddress(theTCRMPartyAddress.getTCRMAddressBObj(), oldAddress)) {
				// if addresses are same, then update the address and the party address.
				// Added to get the critical key element.
				ISuspectProcessor suspectComp = null;
				Vector vecCriticalDataElement = null;
				
				if(PartySuspectUtil.isRunInPartyTransaction()){ 
					suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");

					// In the in-place path, critical data is read before either record changes.
					vecCriticalDataElement = suspectComp.getCriticalDataChange(theTCRMPartyAddress, theTCRMPartyAddress.getPartyId());
				}

				// The address is updated first, then the party address. The updated address object
				// is then reattached to the returned party address.
				objectAddress= AddressComp.updateAddress(theTCRMPartyAddress.getTCRMAddressBObj());
				
				theTCRMPartyAddress = partyComp.updatePartyAddress(theTCRMPartyAddress); // update then set address

				theTCRMPartyAddress.setTCRMAddressBObj(objectAddress);

				if(PartySuspectUtil.isRunInPartyTransaction() && vecCriticalDataElement!=null && vecCriticalDataElement.size() >0) {			
					//If there is CDC then process CDC and re-identify suspects
						suspectComp.reidentifySuspects(theTCRMPartyAddress.getPartyId(), theTCRMPartyAddress, "CriticalDataChanged", "Y", vecCriticalDataElement, true);
				}
			} 
			else {
			// if addresses are different, then do following:
			// 1. get other active party addresses for the orig address and always
			//    set end date on them. Make them inactive.
				vecPartyAddress = partyComp.getAllPartyAddressesAtAddress(
						oldAddress.getAddressIdPK(), 
						"ACTIVE", 
						theTCRMPartyAddress.getControl());

				// Every ACTIVE party address at the old address gets the new end date, not only
				// the submitted one.
				if (vecPartyAddress != null && vecPartyAddress.size() != 0) {
					for (int i = 0; i < vecPartyAddress.size(); i++) {
						// Each record takes this request's control and the new end date. It is
						// written through addPartyAddress with its address detached, and the
						// address object is then put back on the in-memory record.
						TCRMPartyAddressBObj loopPartyAddress = (TCRMPartyAddressBObj) vecPartyAddress.elementAt(i);
				//  pass in the control object to the Bus Obj.
						loopPartyAddress.setControl(theTCRMPartyAddress.getControl());
						// Set end date on the loopPartyAddress object
						loopPartyAddress.getEObjLocationGroup().setEndDt(tsNewEndDate);
						//  cut association between party address and address object so that the 
						//     address object is not updated.
						TCRMAddressBObj tempAddressBObj = loopPartyAddress.getTCRMAddressBObj();
				//  remove address              
						loopPartyAddress.setTCRMAddressBObj(null);
						// Persist the end-dated party address
						loopPartyAddress = partyComp.addPartyAddress(loopPartyAddress);  
 					
						//	 get the BObj back so that it can be reused.
						loopPartyAddress.setTCRMAddressBObj(tempAddressBObj);
						}
				}

			// 3 Now retrieve matching address to be used or add a new Address
				objectAddress = AddressComp.addAddress(theTCRMPartyAddress.getTCRMAddressBObj());
				
			// 4 if other party addresses use the original address, then update those
			//    party addresses to use the new address.
			    vecOldPartyAddress = partyComp.getAllPartyAddressesAtAddress(
					oldAddress.getAddressIdPK(),
					"ACTIVE",
					theTCRMPartyAddress.getControl());		
			
				// The party addresses still ACTIVE at the old address are fetched again after the
				// new address is stored. Each one is moved to the new address with the new start
				// date.
				if (vecOldPartyAddress != null && vecOldPartyAddress.size() != 0) {
					for (int i = 0; i < vecOldPartyAddress.size(); i++) {
				//  for each PartyAddressBObj that is returned, update the addressID to the
				//    objectAddress ID
						TCRMPartyAddressBObj loopPartyAddress = (TCRMPartyAddressBObj) vecOldPartyAddress.elementAt(i);
						// Added to get the critical key element.
						ISuspectProcessor suspectComp = null;
						// Critical data is computed for each record before it changes, so each
						// affected party gets its own reidentification.
						Vector vecCriticalDataElement = null;
						//Call Party Suspect Component to get the CDC elements if suspect enabled.
						if(PartySuspectUtil.isRunInPartyTransaction() ){ 
							suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
							vecCriticalDataElement = suspectComp.getCriticalDataChange(loopPartyAddress, loopPartyAddress.getPartyId());
						}
						// For the record whose key matches the submitted one, the submitted
						// preferred indicator and the last used, last verified and end dates are
						// copied over. That record then becomes the one returned.
						if(loopPartyAddress.getPartyAddressIdPK().equals(theTCRMPartyAddress.getPartyAddressIdPK()))//Inbound record for which call came into ui
						{
							//Make sure we do not lose the information entered on UI.
							loopPartyAddress.setPreferredAddressIndicator(theTCRMPartyAddress.getPreferredAddressIndicator());
							loopPartyAddress.setLastUsedDate(theTCRMPartyAddress.getLastUsedDate());
							loopPartyAddress.setLastVerifiedDate(theTCRMPartyAddress.getLastVerifiedDate());
							loopPartyAddress.setEndDate(theTCRMPartyAddress.getEndDate());
							//The thing that is selected on the UI must be the one that we pass in response
							theTCRMPartyAddress = loopPartyAddress;
						}
						loopPartyAddress.setAddressId(objectAddress.getAddressIdPK());
						loopPartyAddress.setTCRMAddressBObj(objectAddress); //make sure you attach aObj so that address is not added again.
						loopPartyAddress.setControl(theTCRMPartyAddress.getControl());
 				//Set begin date from the UI to the record
						loopPartyAddress.getEObjLocationGroup().setStartDt(tsNewStartDate);
						// Reidentification uses the updated record returned here, with that
						// record's own party id.
						loopPartyAddress = partyComp.updatePartyAddress(loopPartyAddress);
						//If there is CDC then process CDC and re-identify suspects for the record that is attached to the new address.
						if(PartySuspectUtil.isRunInPartyTransaction() && vecCriticalDataElement!=null && vecCriticalDataElement.size() >0) {						
							suspectComp.reidentifySuspects(loopPartyAddress.getPartyId(), loopPartyAddress, "CriticalDataChanged", "Y", vecCriticalDataElement, true);
						}
					}
				}
			}
			// postExecute receives the party address being returned. In the move path, this is the
			// record matched in the loop, if one matched.
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyAddress);
			postExecute(theTCRMPrePostObject);

 			// After postExecute, non-blank last used, last verified and end dates from the current
 			// object are copied onto the returned party address. Its start date is copied
 			// unconditionally.
 			String lUsedDate = ((TCRMPartyAddressBObj)theTCRMPrePostObject.getCurrentObject()).getLastUsedDate();
			String lVerifiedDate = ((TCRMPartyAddressBObj)theTCRMPrePostObject.getCurrentObject()).getLastVerifiedDate();
			String endDate = ((TCRMPartyAddressBObj)theTCRMPrePostObject.getCurrentObject()).getEndDate();
			
 			if (StringUtils.isNonBlank(lUsedDate))
				theTCRMPartyAddress.setLastUsedDate(lUsedDate); 
			if (StringUtils.isNonBlank(lVerifiedDate))
				theTCRMPartyAddress.setLastVerifiedDate(lVerifiedDate);
			if (StringUtils.isNonBlank(endDate))
				theTCRMPartyAddress.setEndDate(endDate); 
			theTCRMPartyAddress.setStartDate(((TCRMPartyAddressBObj)theTCRMPrePostObject.getCurrentObject()).getStartDate());
			
			response.setData(theTCRMPartyAddress);
			response.setStatus(theTCRMPartyAddress.getStatus());
		} catch (TCRMException tcrmEx) {
			// add the data in the exception to the response
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// add the data in the exception (except the exception stacktrace)
			// to the response object
			DWLExceptionUtils.handleException
				(ex,status,response,9L,
							"1",
							"UPDERR",
							"1599",
							theTCRMPartyAddress.getControl(),
							logger,200,errHandler);
		}
		return response;
	}

	
	/**
	 * Updates a household member through the party component with the standard pre/post wrapping.
	 * Unexpected failures use reason 1730.
	 */
	@Override
	public TCRMResponse updateHouseholdMember(TCRMHouseholdBObj theTCRMHouseholdBObj) throws TCRMCreateException{

		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		IParty partyComp;
		
		try {			
			// Set up and execute the Pre-Processor Exit.
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMHouseholdBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateHouseholdMember_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMHouseholdBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			// get the Party Component
			partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			theTCRMHouseholdBObj = partyComp.updateHouseholdMember(theTCRMHouseholdBObj);
			
			postExecute(theTCRMPrePostObject);
			
			response.setData(theTCRMHouseholdBObj);
			response.setStatus(theTCRMHouseholdBObj.getStatus());
			
		} catch (TCRMException tcrmEx) {
			// add the data in the exception to the response
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {			
			DWLExceptionUtils.handleException(ex,status,response,
				9L,
				"1",
				"UPDERR",
				"1730",
				theTCRMHouseholdBObj.getControl(),logger,200,errHandler);	
		}
		
		return response;
	}
	
	/**
	 * 
	 * @param incomeSource
	 *            IncomeSource BObj to be updated
	 * @return TCRMResponse
	 * @throws TCRMUpdateException
	 *             if there is an error associated with data validation, update
	 *             etc.
	 */
	@Override
	public TCRMResponse updateIncomeSource(TCRMIncomeSourceBObj incomeSource)
	throws TCRMUpdateException {

		// Updates an income source and decides between an immediate update and a deferred critical
		// data change request. Two change checks run: the party component's result drives the CDC
		// decision, and the suspect component's result drives reidentification.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		IFinancialProfile incomeSourceComp;
		IParty partyComp;

		try {
			// get the BObj Component
			incomeSourceComp = (IFinancialProfile) TCRMClassFactory
			.getTCRMComponent("financialprofile_component");

			// Set up and execute the Pre-Processor Exit.
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(incomeSource);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateIncomeSource_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(incomeSource.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			
			partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");		
			
			// The party component's critical data change vector decides whether the CDC rules
			// apply at all.
			Vector vecCriticalDataElementForCDC = partyComp.getCriticalDataChange(incomeSource, incomeSource.getPartyId());
			
			ISuspectProcessor suspectComp = null;
			Vector vecCriticalDataElement = null;
			if(PartySuspectUtil.isRunInPartyTransaction()){					
				//Call Party Suspect Component to get the CDC elements.
				suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
				vecCriticalDataElement = suspectComp.getCriticalDataChange(incomeSource, incomeSource.getPartyId());
			}
						
			boolean processedRealtime = true;
			TCRMMultiplePartyCDCBObj multipleCDC = null;
			
			// With a non-empty CDC vector, the update is applied now if CDC is allowed. Otherwise
			// the party must not already have a pending CDC, a CDC request is stored, the party's
			// pending indicator becomes Y, and the income source itself is not updated.
			if(vecCriticalDataElementForCDC!=null && !vecCriticalDataElementForCDC.isEmpty()){ //If non-null and non-empty it means we got a change and it is worth processing
				//Check if CDC is allowed for this party.
				Boolean isCDCAllowed = partyComp.isCDCAllowed(incomeSource);
				
				if(isCDCAllowed){					
					incomeSource = incomeSourceComp.updateIncomeSource(incomeSource);
									
				}else{
					//Check if the object being updated contains any pending CDC objects
					//Get the party
					TCRMPartyBObj party = partyComp.getPartyBasic(incomeSource.getPartyId(), incomeSource.getControl());
					// The indicator is read from the stored party basic record. Example: Y stops
					// the call with reason 34569, while null or N lets a new request be created.
					if(party.getPendingCDCIndicator()!=null && party.getPendingCDCIndicator().equals("Y"))
						//CDC Exception
						TCRMExceptionUtils.throwTCRMException(null, 
								new TCRMException(), 
								status, 
								9L,
								"1",
								"UPDERR",
								"34569",
								incomeSource.getControl(), 
								errHandler
						);
					

					//Create a new TCRMMultipleCDC BObj
					multipleCDC = partyComp.createMultipleCDC(incomeSource, vecCriticalDataElementForCDC);
					
					//Persist TCRMComponent					
					multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);
								
					//Set pending CDC Indicator as "Y"
					party.setPendingCDCIndicator("Y");
					// The party basic record is rewritten so the pending indicator Y is stored.
					partyComp.updatePartyBasic(party);
					
					// processedRealtime false suppresses suspect reidentification, because no
					// update call was made on the income source in this path.
					processedRealtime = false;	
				}				
			}else if(! partyComp.containsActiveCDC(incomeSource)){ //check if the object contains any active (or pending) CDC
				// Without critical changes, the update still requires that the object has no
				// active CDC. Otherwise reason 34571 is raised.
				incomeSource = incomeSourceComp.updateIncomeSource(incomeSource);
				
			}else{
				TCRMExceptionUtils.throwTCRMException(null, 
						new TCRMException(), 
						status, 
						9L,
						"1",
						"UPDERR",
						"34571",
						incomeSource.getControl(), 
						errHandler
				);
			}
			
			//Added for Suspect Processing
			if(processedRealtime && PartySuspectUtil.isRunInPartyTransaction() && vecCriticalDataElement!=null && vecCriticalDataElement.size() >0){
				//If there is CDC then process CDC.
				suspectComp.reidentifySuspects(incomeSource.getPartyId(), incomeSource, "CriticalDataChanged", "Y", vecCriticalDataElement, true);
			}			
			
			// postExecute runs in both the immediate and deferred paths, and the response carries
			// the income source either way.
			postExecute(theTCRMPrePostObject);
	
			response.setData(incomeSource);
			response.setStatus(incomeSource.getStatus());
		} catch (TCRMException tcrmEx) {
			// add the data in the exception (except the exception stacktrace)
			// to the response object
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// add the data in the exception (except the exception stacktrace)
			// to the response object
			DWLExceptionUtils.handleException(ex,status,response,
				9L,
				"1",
				"UPDERR",
				"2499",
				incomeSource.getControl(),
				logger,200,errHandler);
		   }
           return response;
	}
	
	/**
	 * Organizations are updated through updateParty, so its access token, business key and CDC
	 * checks apply unchanged.
	 */
	@Override
	public TCRMResponse updateOrganization(TCRMOrganizationBObj theTCRMOrganization) throws TCRMUpdateException{
		//just direct the call to the update party
		return updateParty(theTCRMOrganization);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#
	 * updateOrganizationName(com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj)
	 */
	@Override
	public TCRMResponse updateOrganizationName(TCRMOrganizationNameBObj theTCRMOrgName)
	throws TCRMUpdateException {

		// Updates an organization name with the same CDC decision as updateIncomeSource. In the
		// deferred path it returns an empty name object carrying the CDC request and a severity 5
		// entry.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		IOrganization partyComp;
		ISuspectProcessor suspectComp = null;
		Vector vecCriticalDataElement = null;

		try {

			// get the Party Component
			partyComp = (IOrganization) TCRMClassFactory.getTCRMComponent("party_component");

			// Set up and execute the Pre-Processor Exit.
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMOrgName);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateOrganizationName_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMOrgName.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			// The party component's change vector for the name's organization party id decides the
			// CDC path. The suspect component's vector, read next, decides reidentification.
			Vector vecCriticalDataElementForCDC = partyComp.getCriticalDataChange(theTCRMOrgName, theTCRMOrgName.getOrganizationPartyId());
			
			//Added to get the critical key element.
			if(PartySuspectUtil.isRunInPartyTransaction()){					
				// get Suspect Component
				suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
				vecCriticalDataElement = suspectComp.getCriticalDataChange(theTCRMOrgName, theTCRMOrgName.getOrganizationPartyId());
			}									
			
			boolean processedRealtime = true;
			TCRMMultiplePartyCDCBObj multipleCDC = null;
			
			// This is the same three-way choice: immediate update, deferred CDC request, or
			// refusal with 34569 or 34571.
			if(vecCriticalDataElementForCDC!=null && !vecCriticalDataElementForCDC.isEmpty()){ //If non-null and non-empty it means we got a change and it is worth processing
				//Check if CDC is allowed for this party.
				Boolean isCDCAllowed = partyComp.isCDCAllowed(theTCRMOrgName);
				
				if(isCDCAllowed){
					theTCRMOrgName = partyComp.updateOrganizationName(theTCRMOrgName);
								
				}else{
					//Check if the object being updated contains any pending CDC objects
					//Get the party
					TCRMPartyBObj party = partyComp.getPartyBasic(theTCRMOrgName.getOrganizationPartyId(), theTCRMOrgName.getControl());
					// A pending indicator Y on the stored party basic record refuses a new CDC
					// request with reason 34569.
					if(party.getPendingCDCIndicator()!=null && party.getPendingCDCIndicator().equals("Y"))
						//CDC Exception
						TCRMExceptionUtils.throwTCRMException(null, 
								new TCRMException(), 
								status, 
								9L,
								"1",
								"UPDERR",
								"34569",
								theTCRMOrgName.getControl(), 
								errHandler
						);
					

					//Create a new TCRMMultipleCDC BObj
					multipleCDC = partyComp.createMultipleCDC(theTCRMOrgName, vecCriticalDataElementForCDC);
					
					//Persist TCRMComponent					
					multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);
								
					//Set pending CDC Indicator as "Y"
					party.setPendingCDCIndicator("Y");
					// Storing the pending indicator Y makes the next critical change to this party
					// fail until the request is settled.
					partyComp.updatePartyBasic(party);
					
					processedRealtime = false;	
				}				
			}else if(! partyComp.containsActiveCDC(theTCRMOrgName)){ //check if the object contains any active (or pending) CDC
				theTCRMOrgName = partyComp.updateOrganizationName(theTCRMOrgName);
				
			}else{
				TCRMExceptionUtils.throwTCRMException(null, 
						new TCRMException(), 
						status, 
						9L,
						"1",
						"UPDERR",
						"34571",
						theTCRMOrgName.getControl(), 
						errHandler
				);
			}
			
			//Added for Suspect Processing
			if(processedRealtime && PartySuspectUtil.isRunInPartyTransaction() && vecCriticalDataElement!=null && vecCriticalDataElement.size() >0 ) {					
				//If there is CDC then process CDC.
				suspectComp.reidentifySuspects(theTCRMOrgName.getOrganizationPartyId(), theTCRMOrgName, "CriticalDataChanged", "Y", vecCriticalDataElement, true);
			}								
				
			// In the immediate path, postExecute and the response use the updated name.
			if(processedRealtime){
				postExecute(theTCRMPrePostObject);

				response.setData(theTCRMOrgName);
				response.setStatus(theTCRMOrgName.getStatus());
			}else{
				// In the deferred path, a new empty name object carries the stored CDC request and
				// that request's control, and it replaces the name as the current object.
				TCRMOrganizationNameBObj emptyBObj = new TCRMOrganizationNameBObj();
				emptyBObj.setTCRMMultiplePartyCDCBObj(multipleCDC);				
				emptyBObj.setControl(multipleCDC.getControl());
				
				response.setData(emptyBObj);
				
				theTCRMPrePostObject.setCurrentObject(emptyBObj);
				
				//Remove the object from the list of objects that we want to check for changes
				DataChangeDetectorHelper.getInstance(emptyBObj.getControl()).excludeObject("-1",emptyBObj);
				
				//Now run the post processing. 
				postExecute(theTCRMPrePostObject);

				// The empty object's status is replaced after postExecute, and a severity 5 entry
				// with reason 34573 is added to it.
				emptyBObj.setStatus(new DWLStatus());
				
				//Set status as "warning"
				DWLExceptionUtils.addErrorToStatus
					(emptyBObj.getStatus(),
						5L,
						"1",
						"UPDERR",
						"34573",
						multipleCDC.getControl(),
						errHandler);
				
				// The response status comes from the CDC request, not from the empty object that
				// received the 34573 entry.
				response.setStatus(multipleCDC.getStatus());				
			}
			
		} catch (TCRMException tcrmEx) {
			// add the data in the exception to the response
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {			
			DWLExceptionUtils.handleException(ex,status,response,
				9L,
				"1",
				"UPDERR",
				"1499",
				theTCRMOrgName.getControl(),logger,200,errHandler);
		   }
		return response;
	}

	/**
	 * Update a <code>Party</code> record.
	 * <p>
	 * <code>transactionName: updateParty_CONTROLLER</code>
	 * <p>
	 * <code>valueObjectName: TCRMPartyBObj</code>
	 * <p>
	 * This transaction does the following:
	 * <ol>
	 * <li>Checks the access token of the before image.
	 * <li>Runs the business key validation rule.
	 * <li>Detects critical changes. If a critical change is detected and CDC
	 * is not allowed, a Party CDC request is created.
	 * <li>Detects significant changes. If a significant change is detected, a
	 * re-identification process is executed.
	 * </ol>
	 * 
	 * <p>
	 * <b>Input: </b>
	 * <li><code>TCRMPartyBObj party</code> : Party business object with updated
	 * information.
	 * 
	 * <p>
	 * <b>Returns: </b>
	 * 
	 * <li>When successful, this method returns the updated
	 * <code>TCRMPartyBObj</code> as the data within the response object.
	 * Otherwise, this returns the proper ErrorsList
	 * 
	 * @param party
	 * 
	 * @throws TCRMUpdateException
	 *             Raised when any error condition occurs in the method.
	 */
	public TCRMResponse updateParty(TCRMPartyBObj party)
			throws TCRMUpdateException {
		// The order is: pre rules, access token check, business key rule, party id check, then the
		// CDC decision. A failure at any step skips the rest.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			// Run the pre-processing rules

			theTCRMPrePostObject
					.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(party);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("updateParty_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(party.getControl());
			theTCRMPrePostObject
					.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			// The before image must already be set on the party. Its access token value is checked
			// against the control's token collection when tokens are enforced and the value is
			// non-empty.
			TCRMPartyBObj beforeImage = (TCRMPartyBObj) party.BeforeImage();
			String accessTokenValue = beforeImage.getAccessTokenValue();
			AccessTokenCollection accessTokenCollection = beforeImage
					.getControl().getAccessTokenCollection();
			if (beforeImage.getControl().isAccessTokenEnforced()
					&& !FunctionUtils.isEmpty(accessTokenValue)) {
				// A null collection, or one without the value, fails with READERR and reason 34555
				// on the before image's status. Example: token T1 with collection {T1} passes,
				// while {T2} or null fails.
				if (accessTokenCollection == null
						|| (accessTokenCollection != null && !accessTokenCollection
								.contains(accessTokenValue))) {
					TCRMExceptionUtils.throwTCRMException(null,
							new TCRMException(), beforeImage.getStatus(),
							9L,
							"1",
							"READERR",
							"34555",
							beforeImage.getControl(), errHandler);
				}
			}

			// Call the BK Rule
			status = party.callRuleForBusinessKeyVal(status);
			// Business key errors in the rule's status are resolved into messages. A resulting
			// status of 9 is raised as a TCRMDataInvalidException carrying that status.
			DWLExceptionUtils.handleErrMsgInStatus(status,
					party.getControl(), errHandler);
			if (status != null && status.getStatus() == 9) {
				TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
				dataEx.setStatus(status);
				throw dataEx;
			}

			// If no party key is given
			if (party.getPartyId() == null
					|| party.getPartyId().trim().length() == 0) {
				// The party id check comes after the business key rule, so a blank id is reported
				// with reason 3601 only when that rule passed.
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMDataInvalidException(),
						status, 9L,
						"1008",
						"UPDERR",
						"3601",
						party.getControl(), errHandler);
			}

			// Detect significant and critical changes to party record
			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");

			// The party component's critical data changes drive the CDC decision. The suspect
			// component's separate result drives reidentification.
			Vector vecCriticalDataElementForCDC = partyComp
					.getCriticalDataChange(party, party.getPartyId());
			ISuspectProcessor suspectComp = null;
			Vector vecCriticalDataElement = null;
			if (PartySuspectUtil.isRunInPartyTransaction()) {
				suspectComp = (ISuspectProcessor) TCRMClassFactory
						.getTCRMComponent("suspect_component");
				vecCriticalDataElement = suspectComp.getCriticalDataChange(
						party, party.getPartyId());
			}
			boolean processedRealtime = true;
			TCRMMultiplePartyCDCBObj multipleCDC = null;
			if (vecCriticalDataElementForCDC!=null && !vecCriticalDataElementForCDC.isEmpty()) {
				Boolean isCDCAllowed = partyComp.isCDCAllowed(party);

				if (isCDCAllowed) {
					// Created a call to the components updateParty method
					partyComp.updateParty(party);
				} else {
					// Set message 34569 : CDC update not allowed; a pending
					// CDC exists.
					if(party.getPendingCDCIndicator() != null && party.getPendingCDCIndicator().equals("Y")) {
						// Here the pending indicator is read from the submitted party, whereas the
						// other update operations read it from the stored party basic record.
						TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status,
								9L,
								"1",
								"UPDERR",
								"34569",
								party.getControl(), errHandler);
					}

					multipleCDC = partyComp.createMultipleCDC(party,
							vecCriticalDataElementForCDC); 

					// If the CDC object has no party CDC items, the whole update is applied now.
					// Example: an empty item list keeps processedRealtime true.
					if (multipleCDC.getItemsTCRMPartyCDCBObj().size() == 0) {
						partyComp.updateParty(party);
					} else {
						// Otherwise the request is stored, the critical fields are filtered out of
						// the party, and the rest of the update is applied now. processedRealtime
						// becomes false, so no reidentification runs.
						multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);
						party = partyComp.filterCriticalData(party, vecCriticalDataElementForCDC);
						partyComp.updateParty(party);
						processedRealtime = false;
					}
				}

			} else if (!partyComp.containsActiveCDC(party)) {
				// Created a call to the components updateParty method
				partyComp.updateParty(party);
			} else {
				// 34571 : CDC updateParty not performed; a pending CDC exists.
				TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status,
						9L,
						"1",
						"UPDERR",
						"34571",
						party.getControl(), errHandler);
			}
			// In the immediate path only, suspects are reidentified and performNearRealTime runs,
			// provided suspect processing is in the party transaction and critical elements were
			// found.
			if (processedRealtime == true) {
				if (PartySuspectUtil.isRunInPartyTransaction()
						&& (vecCriticalDataElement != null && vecCriticalDataElement
								.size() > 0)) {
					suspectComp.reidentifySuspects(party.getPartyId(), party,
							"CriticalDataChanged",
							"Y",
							vecCriticalDataElement, true);
					performNearRealTime(party);
				}
			}
            if(processedRealtime == true) {
			// Execute the post-processing rule
			postExecute(theTCRMPrePostObject);
			response.setData(party);
			response.setStatus(party.getStatus());
            }else{
            	// In the deferred path, the CDC request is attached to the party and postExecute
            	// runs. A severity 5 entry with reason 34573 is added to the party's status, and
            	// the response status is forced to 5.
            	party.setTCRMMultiplePartyCDCBObj(multipleCDC);
            	postExecute(theTCRMPrePostObject);
            	response.setData(party);
    			response.setStatus(party.getStatus());
    			//5=success with error
    			DWLExceptionUtils.addErrorToStatus(party.getStatus(), 5, "1","UPDERR",
    					"34573",
    					multipleCDC.getControl(), errHandler); 
    			response.getStatus().setStatus(5);
            }

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Unexpected failures use UPDERR and reason 3730, the same pair as
			// updatePartyCriticalData.
			DWLExceptionUtils.handleException(ex, status, response,
					9L,
					"1",
					"UPDERR",
					"3730", party.getControl(),
					logger, 200, errHandler);
		}

		return response;
	}

	/**
	 * Update a <code>Party</code> address record.
	 * <p>
	 * <code>transactionName: updatePartyAddress_CONTROLLER</code>
	 * <p>
	 * <code>valueObjectName: TCRMPartyAddressBObj</code>
	 * <p>
	 * The party address must exist on the system.
	 * <p>
	 * This transaction does the following:
	 * <ol>
	 * <li>If the party address is not found, an error message is generated.
	 * <li>Updates the address in place when it is unchanged, otherwise expires
	 * the old party address and adds the new address.
	 * <li>If a critical change is detected and CDC is not allowed, a Party CDC
	 * request is created instead.
	 * </ol>
	 * 
	 * <p>
	 * <b>Input: </b>
	 * <li><code>TCRMPartyAddressBObj partyAddress</code> : Party address
	 * business object with updated information.
	 * 
	 * <p>
	 * <b>Returns: </b>
	 * 
	 * <li>When successful, this method returns the updated
	 * <code>TCRMPartyAddressBObj</code> as the data within the response
	 * object. Otherwise, this returns the proper ErrorsList
	 * 
	 * @param theTCRMPartyAddress
	 * 
	 * @throws TCRMUpdateException
	 *             Raised when any error condition occurs in the method.
	 */
	public TCRMResponse updatePartyAddress(
			TCRMPartyAddressBObj theTCRMPartyAddress)
			throws TCRMUpdateException {

		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			// Query to PartyAddress table to see if the record exists
			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			
			// The two address ids must agree only when both are non-blank. Example: A1 and A2 fail
			// with reason 1530, while A1 with a blank nested key passes.
			if (StringUtils.isNonBlank(theTCRMPartyAddress.getAddressId())
					&& StringUtils.isNonBlank(theTCRMPartyAddress.getTCRMAddressBObj().getAddressIdPK())
					&& !theTCRMPartyAddress.getAddressId().equals(theTCRMPartyAddress.getTCRMAddressBObj().getAddressIdPK())) {
				// if both are non-blank and do not match,
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMDataInvalidException(), status,
						9L,
						"1007",
						"UPDERR",
						"1530",
						theTCRMPartyAddress.getControl(), errHandler);
			}

			TCRMPartyAddressBObj oldPartyAddressBObj = partyComp
					.getPartyAddressByIdPK(
							theTCRMPartyAddress.getPartyAddressIdPK(),
							theTCRMPartyAddress.getControl());

			// A missing stored party address is logged at warn level and raised with reason 1593,
			// before any pre rules run.
			if (oldPartyAddressBObj == null) {

				if (logger.isWarnEnabled()) {
					logger
							.warn(ResourceBundleHelper.resolve(
									"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
									"Warn_TCRMCorePartyTxnBean_AddressNotFound"));
				}
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMDataInvalidException(), status,
						9L,
						"1007",
						"UPDERR",
						"1593",
						theTCRMPartyAddress.getControl(), errHandler);
			}
			
			TCRMAddressBObj theAddressBObj = theTCRMPartyAddress
					.getTCRMAddressBObj();

			if (logger.isFineEnabled()) {
				logger.fine("got oldPartyAddress in update Address");
			}

			// The stored party address takes this request's control and has refreshMap called on
			// it before it is used below.
			oldPartyAddressBObj.setControl(theTCRMPartyAddress.getControl());

			oldPartyAddressBObj.refreshMap();

			// Call Preprocessing rules for Update Party Address
			theAddressBObj.setControl(theTCRMPartyAddress.getControl());
			theTCRMPartyAddress.setTCRMAddressBObj(theAddressBObj);
			theTCRMPrePostObject
					.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyAddress);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("updatePartyAddress_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyAddress
					.getControl());
			theTCRMPrePostObject
					.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			// preExecute runs after the stored record is loaded, so a missing record is reported
			// without running the pre rules.
			preExecute(theTCRMPrePostObject);
			
			Vector vecCriticalDataElementForCDC = partyComp
				.getCriticalDataChange(theTCRMPartyAddress , theTCRMPartyAddress.getPartyId());
		
			
			ISuspectProcessor suspectComp = null;
			Vector vecCriticalDataElement = null;
			if (PartySuspectUtil.isRunInPartyTransaction()) {
				suspectComp = (ISuspectProcessor) TCRMClassFactory
						.getTCRMComponent("suspect_component");
				vecCriticalDataElement = suspectComp
						.getCriticalDataChange(theTCRMPartyAddress,
								theTCRMPartyAddress.getPartyId());
			}
			
			IAddress addressComp = (IAddress) TCRMClassFactory
					.getTCRMComponent("address_component");
			
			// The stored address is loaded from the stored party address's address id, not the
			// submitted one. It is attached to the stored party address, so
			// addOrUpdatePartyAddress compares old and new addresses.
			TCRMAddressBObj oldAddress = addressComp.getAddress(oldPartyAddressBObj.getAddressId(), theTCRMPartyAddress.getControl());
			oldAddress.setControl(theTCRMPartyAddress.getControl());
			// attach the stored address to the old party address
			oldPartyAddressBObj.setTCRMAddressBObj(oldAddress);

			boolean processedRealtime = true;
			TCRMMultiplePartyCDCBObj multipleCDC = null;
			// The CDC choice matches updateParty, except that addOrUpdatePartyAddress does the
			// immediate work and the deferred path stores the request without changing the party
			// address.
			if (vecCriticalDataElementForCDC!=null && !vecCriticalDataElementForCDC.isEmpty()) {
				Boolean isCDCAllowed = partyComp.isCDCAllowed(theTCRMPartyAddress);
				if (isCDCAllowed) {
				// Created a call to the components updatePartyAddress method
				 theTCRMPartyAddress = addOrUpdatePartyAddress(theTCRMPartyAddress,
						oldPartyAddressBObj, addressComp, partyComp,
						theTCRMPrePostObject);
				} else {
					TCRMPartyBObj party = partyComp.getPartyBasic(theTCRMPartyAddress.getPartyId(), theTCRMPartyAddress.getControl());
					// Set message 34569 : CDC update not allowed; a pending CDC exists.
					if(party.getPendingCDCIndicator() != null && party.getPendingCDCIndicator().equals("Y")) {
						// A pending indicator Y on the stored party basic record refuses a new
						// request with reason 34569.
						TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status,
								9L,
								"1",
								"UPDERR",
								"34569",
							theTCRMPartyAddress.getControl(), errHandler);
					}

					multipleCDC = partyComp.createMultipleCDC(
							theTCRMPartyAddress, vecCriticalDataElementForCDC); 
					multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);
					party.setPendingCDCIndicator("Y");
					partyComp.updatePartyBasic(party);
					processedRealtime = false;
				}
			} else if (!partyComp.containsActiveCDC(theTCRMPartyAddress)) {
				// Created a call to the components updatePartyAddress method
				theTCRMPartyAddress = addOrUpdatePartyAddress(theTCRMPartyAddress,
						oldPartyAddressBObj, addressComp, partyComp,
						theTCRMPrePostObject);
			} else {
				// 34571 : CDC updateAddress not performed; a pending CDC exists.
				TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status,
						9L,
						"1",
						"UPDERR",
						"34571",
						theTCRMPartyAddress.getControl(), errHandler);
			}
			
			if (processedRealtime == true) {
				if (PartySuspectUtil.isRunInPartyTransaction()
						&& (vecCriticalDataElement != null && vecCriticalDataElement
								.size() > 0)) {
					suspectComp
							.reidentifySuspects(
									theTCRMPartyAddress.getPartyId(),
									theTCRMPartyAddress,
									"CriticalDataChanged",
									"Y",
									vecCriticalDataElement, true);
				}
			}


			// Add BeforeImage for event processing rules
			theTCRMPartyAddress.getTCRMAddressBObj().setBeforeImage(oldAddress);
			
			// In the immediate path, the party address returned by addOrUpdatePartyAddress is the
			// response data.
			if (processedRealtime == true) {
			postExecute(theTCRMPrePostObject);
			response.setData(theTCRMPartyAddress);
			response.setStatus(theTCRMPartyAddress.getStatus());
			} else {
			// In the deferred path, an empty party address made by the factory carries the CDC
			// request. It is excluded from change detection and is the current object for
			// postExecute.
			TCRMPartyAddressBObj emptyBObj = (TCRMPartyAddressBObj)TCRMClassFactory.createBObj(TCRMPartyAddressBObj.class);
			emptyBObj.setTCRMMultiplePartyCDCBObj(multipleCDC);
			emptyBObj.setControl(multipleCDC.getControl());
			theTCRMPrePostObject.setCurrentObject(emptyBObj);
			//only empty address will be excluded, not include the address business object added into it
			DataChangeDetectorHelper.getInstance(emptyBObj.getControl()).excludeObject(
					"-1",
					emptyBObj);
			postExecute(theTCRMPrePostObject);
			emptyBObj.setStatus(new DWLStatus());
	    	response.setData(emptyBObj);
	    	//5=success with error
	    	DWLExceptionUtils.addErrorToStatus(emptyBObj.getStatus(), 5, "1","UPDERR",
					"34573",
					multipleCDC.getControl(), errHandler); 
	    	// The response status is the CDC request's status. The 34573 entry goes on the empty
	    	// object's fresh status.
	    	response.setStatus(multipleCDC.getStatus());
			}


		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response,
					9L,
					"1",
					"UPDERR",
					"1599", theTCRMPartyAddress
							.getControl(), logger, 200, errHandler);
		}
		return response;
	}
	
	/**
	 * Applies an address change for updatePartyAddress. If the new address equals the stored one,
	 * both are updated in place. Otherwise the old party address is closed one millisecond before
	 * the new start and saved as an expired record, and the party address is pointed at a newly
	 * stored address. Records whose end date has passed are listed in the request's DWLControl.
	 */
	private TCRMPartyAddressBObj addOrUpdatePartyAddress(TCRMPartyAddressBObj newPartyAddress, 
			TCRMPartyAddressBObj oldPartyAddress, IAddress addressComp, IParty partyComp,
			TCRMPrePostObject theTCRMPrePostObject) throws Exception{
		TCRMAddressBObj objectAddress = null;
		if (addressComp.compareAddress(newPartyAddress.getTCRMAddressBObj(),
				oldPartyAddress.getTCRMAddressBObj())) {
			objectAddress = addressComp.updateAddress(newPartyAddress
					.getTCRMAddressBObj());
			newPartyAddress = partyComp.updatePartyAddress(newPartyAddress);

			// An updated party address whose end date is set and not after now is appended to the
			// EXPIRED_PARTY_ADDR_CACHE list, which is created on first use. Example: a null end
			// date counts as active and is not listed.
			if (!checkIfActiveObject(newPartyAddress.getEObjLocationGroup().getEndDt(),newPartyAddress.getControl())){
				DWLControl control = theTCRMPrePostObject
						.getDWLControl();
				List<TCRMPartyAddressBObj> expiredAddrCache = (List) control
						.get("EXPIRED_PARTY_ADDR_CACHE");
				if (expiredAddrCache == null) {
					expiredAddrCache = new ArrayList<TCRMPartyAddressBObj>();
					control.put("EXPIRED_PARTY_ADDR_CACHE",
							expiredAddrCache);
				}
				expiredAddrCache.add(newPartyAddress);
			}
		} else {
			// For the new start, a null input uses the location group start, or now if that is
			// also null. A blank input uses now.
			String inputStartDate = newPartyAddress.getInputStartDate();
			Timestamp tsNewStartDate = null;
			if (inputStartDate == null) {
				tsNewStartDate = newPartyAddress.getEObjLocationGroup()
						.getStartDt();
				if (tsNewStartDate == null) {
					tsNewStartDate = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
				}
			} else if (inputStartDate.trim().length() == 0) {
				tsNewStartDate =Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
			} else {
				// if the start date is unchanged and lies in the past, the new
				// address starts at the current time.
				if (newPartyAddress.getEObjLocationGroup().getStartDt().equals(
						oldPartyAddress.getEObjLocationGroup().getStartDt())) {
					// With a non-blank input, an unchanged start that already lies in the past is
					// replaced by the current time. An unchanged start in the future, or a changed
					// start, is parsed from the input string.
					if (newPartyAddress.getEObjLocationGroup().getStartDt()
							.before( Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()))) {
						tsNewStartDate =  Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
					}else{
						tsNewStartDate = FunctionUtils.getTimestampFromTimestampString(inputStartDate);
					}
				} else {
					tsNewStartDate = FunctionUtils.getTimestampFromTimestampString(inputStartDate);
				}
			}
		
			//old end date is one millisecond before the new start date
			Timestamp tsNewEndDate = new Timestamp(tsNewStartDate.getTime() - 1);
			// Example: a new start of 1000 ms ends the old record at 999 ms, which is stored as a
			// date string.
			oldPartyAddress.setEndDate(DateFormatter.getDateString(tsNewEndDate));

			// The new start is read back as the old record's end timestamp plus one millisecond.
			// With the example above, it is 1000 ms again.
			newPartyAddress.setStartDate(DateFormatter.getDateString(
					new Timestamp(oldPartyAddress.getEObjLocationGroup()
							.getEndDt().getTime() + 1)));

			// The address object is held aside while the expired record is added without it, then
			// put back.
			TCRMAddressBObj tempAddressBObj = oldPartyAddress
					.getTCRMAddressBObj();
			// detach the address while the expired party address is added
			oldPartyAddress.setTCRMAddressBObj(null);
			//add the expired party address.
			TCRMPartyAddressBObj expiredTCRMPartyAddress = partyComp
					.addPartyAddress(oldPartyAddress);

			// An expired record whose end is not after now, as when the new start is the current
			// time, goes into the MOVED_PARTY_ADDR_CACHE list. A future start leaves it out.
			if (!checkIfActiveObject(expiredTCRMPartyAddress.getEObjLocationGroup().getEndDt(),expiredTCRMPartyAddress.getControl())){
				DWLControl control = theTCRMPrePostObject
						.getDWLControl();
				List<TCRMPartyAddressBObj> expiredPartyAddrCache = (List) control
						.get("MOVED_PARTY_ADDR_CACHE");
				if (expiredPartyAddrCache == null) {
					expiredPartyAddrCache = new ArrayList<TCRMPartyAddressBObj>();
					control.put("MOVED_PARTY_ADDR_CACHE",
							expiredPartyAddrCache);
				}
				expiredPartyAddrCache.add(expiredTCRMPartyAddress);
			}
			oldPartyAddress.setTCRMAddressBObj(tempAddressBObj);

			
			DataChangeDetectorHelper dataHelper = DataChangeDetectorHelper.getInstance(
					theTCRMPrePostObject.getDWLControl());
			
			//exclude comparing the old TCRMPartyAddressBObj
			dataHelper.excludeObject(
					"-1",
					oldPartyAddress);
			
			// The new address is stored, and its key becomes the party address's address id before
			// the party address update.
			objectAddress = addressComp.addAddress(newPartyAddress
					.getTCRMAddressBObj());
			newPartyAddress.setAddressId(objectAddress.getAddressIdPK());
			newPartyAddress.setTCRMAddressBObj(objectAddress);
			newPartyAddress = partyComp.updatePartyAddress(newPartyAddress);
		}
		return newPartyAddress;
	}

	/**
	 * Modify address information.
	 * <p>
	 * <code>transactionName: updatePartyAddress_CONTROLLER</code>
	 * <p>
	 * <code>valueObjectName: TCRMAddressBObj</code>
	 * 
	 * <p>
	 * This transaction is used to correct mistakes for an address.
	 * <p>
	 * 
	 * <p>
	 * <b>Input:</b>
	 * 
	 * <li><code>TCRMAddressBObj</code> : Address business component.
	 * 
	 * <p>
	 * <b>Returns: </b>
	 * 
	 * <li>Status. <br>
	 **/
	public TCRMResponse correctAddress(TCRMAddressBObj theTCRMAddress)
			throws TCRMUpdateException {

		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			IAddress addressComp = (IAddress) TCRMClassFactory
					.getTCRMComponent("address_component");
			// The stored address is looked up by the submitted address key. When found, it gets
			// this request's control and becomes the before image.
			TCRMAddressBObj oldAddressBObj = addressComp.getAddress(
					theTCRMAddress.getAddressIdPK(), theTCRMAddress
							.getControl());

			if (oldAddressBObj != null) {
				oldAddressBObj.setControl(theTCRMAddress.getControl());

				// set BeforeImage
				theTCRMAddress.setBeforeImage(oldAddressBObj);
			}

			// If the addressPK key does not already exist return an error
			if (oldAddressBObj == null) {

				// A missing address is logged at info level and raised with reason 1091.
				if (logger.isInfoEnabled()) {
					logger
							.info(ResourceBundleHelper
									.resolve(
											"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
											"Info_TCRMCorePartyTxnBean_UpdateAddressErrorBlock"));
				}
				TCRMExceptionUtils
						.throwTCRMException(
								null,
								new TCRMDataInvalidException(),
								status,
								9L,
								"1000",
								"UPDERR",
								"1091",
								theTCRMAddress.getControl(), errHandler);
			}

			oldAddressBObj.setControl(theTCRMAddress.getControl());

			// set BeforeImage
			theTCRMAddress.setBeforeImage(oldAddressBObj);

			// Call Preprocessing rules
			theTCRMPrePostObject
					.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMAddress);
			// This operation runs under the transaction name updatePartyAddress_CONTROLLER.
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("updatePartyAddress_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMAddress.getControl());
			theTCRMPrePostObject
					.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			
			
			// The stored address is updated in place, unlike correctPartyAddress, which stores a
			// new address and repoints the party address.
			TCRMAddressBObj correctedAddress = addressComp
					.updateAddress(theTCRMAddress);
			
			//exclude comparing the corrected TCRMAddressBObj
			DataChangeDetectorHelper helper = DataChangeDetectorHelper.getInstance(correctedAddress.getControl());
			helper.excludeObject("-1",correctedAddress);
			
			postExecute(theTCRMPrePostObject);

			response.setData(correctedAddress);
			response.setStatus(correctedAddress.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Unexpected failures use UPDERR and reason 1597.
			DWLExceptionUtils.handleException(ex, status, response,
					9L,
					"1",
					"UPDERR",
					"1597",
					theTCRMAddress.getControl(), logger, 200, errHandler);
		}

		// Return a response containing the status object
		return response;
	}

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#updatePartyRelationship(com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj)
	 */
	@Override
	public TCRMResponse updatePartyRelationship(TCRMPartyRelationshipBObj theTCRMPartyRelationship) throws TCRMUpdateException {
		// Updates a party relationship through the party component with the standard wrapping.
		// Unexpected failures use reason 1999.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			IParty partyComp =
				(IParty) TCRMClassFactory.getTCRMComponent("party_component");

			//Set up the preExecute method parameters.
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyRelationship);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"updatePartyRelationship_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyRelationship.getControl());
			//used to compare process level for preExecute and postExecute

			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			//Set up the preExecute common component.
			preExecute(theTCRMPrePostObject);
			theTCRMPartyRelationship = partyComp.updatePartyRelationship(theTCRMPartyRelationship);
			postExecute(theTCRMPrePostObject);

			response.setData(theTCRMPartyRelationship);
			response.setStatus(theTCRMPartyRelationship.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(
				ex,
				status,
				response,
				9L,
				"1",
				"UPDERR",
				"1999",
				theTCRMPartyRelationship.getControl(),
				logger,
				200,
				errHandler);
		}
		return response;
	}

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#updatePerson(com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj)
	 */
	@Override
	public TCRMResponse updatePerson(TCRMPersonBObj theTCRMPerson) throws TCRMUpdateException {
		// Persons go through updateParty, so the access token, business key and CDC checks there
		// apply.
		return updateParty(theTCRMPerson);
	}

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#updatePersonName(com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj)
	 */
	@Override
	public TCRMResponse updatePersonName(TCRMPersonNameBObj theTCRMPersonName) throws TCRMUpdateException {
		// Updates a person name with the same CDC choice as updateOrganizationName, keyed on the
		// person party id. The deferred path returns a new empty person name holding the CDC
		// request and a severity 5 entry with reason 34573.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			IPerson partyComp =
				(IPerson) TCRMClassFactory.getTCRMComponent("party_component");

			//Set up the preExecute method parameters.
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPersonName);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePersonName_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPersonName.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			//Set up the preExecute common component.
			preExecute(theTCRMPrePostObject);


			// The party component's vector decides the CDC path. The suspect component's vector,
			// read only when suspect processing is in the party transaction, decides
			// reidentification.
			Vector vecCriticalDataElementForCDC = partyComp.getCriticalDataChange(theTCRMPersonName,theTCRMPersonName.getPersonPartyId());
			ISuspectProcessor suspectComp = null;
            Vector vecCriticalDataElement = null;
			
		    if (PartySuspectUtil.isRunInPartyTransaction()) {
                suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
                vecCriticalDataElement = suspectComp.getCriticalDataChange(theTCRMPersonName,theTCRMPersonName.getPersonPartyId());
		    }
            boolean processedRealtime  = true;
            TCRMMultiplePartyCDCBObj multipleCDC = null;
			if (vecCriticalDataElementForCDC != null && !vecCriticalDataElementForCDC.isEmpty()) { 
				
				//check is cdc allowed
				Boolean isCDCAllowed = partyComp.isCDCAllowed(theTCRMPersonName);
				if(isCDCAllowed){
					//CDC Not applicable, perform RealTime update
					theTCRMPersonName = partyComp.updatePersonName(theTCRMPersonName);
		
				}else{
					//CDC applicable
	
					//Check party Level pending CDC Indicator
					TCRMPartyBObj party = partyComp.getPartyBasic(theTCRMPersonName.getPersonPartyId(), theTCRMPersonName.getControl());
					// A pending indicator Y on the stored party basic record refuses a new CDC
					// request with reason 34569.
					if(party.getPendingCDCIndicator() != null && party.getPendingCDCIndicator().equals("Y") ){
						//Critical Data is already Updated for this party
						//Error out
						TCRMExceptionUtils.throwTCRMException(null,new TCRMException(), status, 9L, "1", "UPDERR", "34569", theTCRMPersonName.getControl(), errHandler);
					}
	
					multipleCDC = partyComp.createMultipleCDC(theTCRMPersonName, vecCriticalDataElementForCDC);
					multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);

					//set pending CDC indicator to Y for the party & update the party.
					party.setPendingCDCIndicator("Y");
					// The stored pending indicator Y makes later critical changes to this party
					// fail until the request is settled.
					partyComp.updatePartyBasic(party);
                    processedRealtime = false;
				}
	
			}
		    else if (!partyComp.containsActiveCDC(theTCRMPersonName)) {
               	// Without critical changes, the name is updated only when it has no active CDC.
               	// Otherwise reason 34571 is raised.
               	theTCRMPersonName = partyComp.updatePersonName(theTCRMPersonName);
            }else{
               	TCRMExceptionUtils.throwTCRMException(null,new TCRMException(), status, 9L, "1", "UPDERR", "34571", theTCRMPersonName.getControl(), errHandler);
            }
			
            // Reidentification happens only after an immediate update, never for a deferred
            // request.
            if(processedRealtime && 
		              PartySuspectUtil.isRunInPartyTransaction()
		              && vecCriticalDataElement != null && vecCriticalDataElement.size() > 0) { 
    
                suspectComp.reidentifySuspects(theTCRMPersonName.getPersonPartyId()
                    ,theTCRMPersonName
                    ,"CriticalDataChanged"
                    ,"Y"
                    ,vecCriticalDataElement
                    ,true);
			}
	        if(processedRealtime){
				//Call postExecute.
				postExecute(theTCRMPrePostObject);
		
				response.setData(theTCRMPersonName);
				response.setStatus(theTCRMPersonName.getStatus());
	        }
	        else{
				// The deferred result is a new empty name carrying the CDC request and its
				// control, excluded from change detection before postExecute.
				TCRMPersonNameBObj emptyBObj = new TCRMPersonNameBObj();
				emptyBObj.setTCRMMultiplePartyCDCBObj(multipleCDC);
				emptyBObj.setControl(multipleCDC.getControl());
				theTCRMPrePostObject.setCurrentObject(emptyBObj);
				DataChangeDetectorHelper.getInstance(emptyBObj.getControl()).excludeObject("-1", emptyBObj);

				//Call postExecute.
				postExecute(theTCRMPrePostObject);
		
				emptyBObj.setStatus(new DWLStatus());
				response.setData(emptyBObj);
				DWLExceptionUtils.addErrorToStatus(emptyBObj.getStatus(), 5L, "1", "UPDERR", "34573", multipleCDC.getControl(), errHandler);
				// The response status is the CDC request's status, while the 34573 entry sits on
				// the empty object's new status.
				response.setStatus(multipleCDC.getStatus());
	        }
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(
					ex,
					status,
					response,
					9L,
					"1",
					"UPDERR",
					"2199",
					theTCRMPersonName.getControl(),
					logger,
					200,
					errHandler);
		}
		return response;
	}
	
	/**
	 * Updates the status of a suspect and, when notifications are enabled,
	 * sends a manual suspect adjustment notification.
	 */
	@Override
	public TCRMResponse updateSuspectStatus(TCRMSuspectBObj theTCRMSuspect) throws TCRMUpdateException{
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		// Defaults to true, but it is overwritten by the configured boolean before it is used.
		boolean coDoNotfication = true;
		DWLControl theTCRMControl = theTCRMSuspect.getControl();
		CustomerNotification theCustomerNotification = new CustomerNotification();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			ISuspectProcessor suspectComp =
					(ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
			// The notification switch is read for the request's configuration context.
			coDoNotfication = Configuration.getConfiguration()
			.getConfigItem("/IBM/DWLCommonServices/Notifications/enabled", theTCRMControl.retrieveConfigContext())
			.getBooleanValue();
			
			//Set up the preExecute method parameters.
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMSuspect);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateSuspectStatus_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMSuspect.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			//Set up the preExecute common component.
			preExecute(theTCRMPrePostObject);
			
			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			// This placeholder suspect is replaced by the stored suspect when notifications are
			// on.
			TCRMSuspectBObj suspectBeforeNotification  = new TCRMSuspectBObj();
			TCRMPartyBObj sourceParty = null;
			TCRMPartyBObj targetParty = null;
			
			if(coDoNotfication){
				String sourceContId = null;
				String targetContId = null;
				// Before the update, the stored suspect is loaded by its key, and the parties on
				// both sides are read by the ids on its suspect record. The notification can then
				// show the state before and after the change.
				suspectBeforeNotification = suspectComp.getSuspectBySuspectId(theTCRMSuspect.getSuspectIdPK(), "", theTCRMControl);
				sourceContId = suspectBeforeNotification.getEObjSuspect().getContId().toString();
				targetContId = suspectBeforeNotification.getEObjSuspect().getSuspectContId().toString();
				sourceParty = partyComp.getParty(sourceContId,"1",theTCRMControl);
				targetParty = partyComp.getParty(targetContId,"1",theTCRMControl);
			}
			
			// The update runs between loading the before state and building the notification.
			theTCRMSuspect = suspectComp.updateSuspect(theTCRMSuspect);
			if(coDoNotfication){
				// The notification object is obtained from the factory under the name nt4. It is
				// filled from the control's request_name, request_id and userName entries;
				// request_id must be present because toString is called on it.
				ManualSuspectEntryAdjustmentNotification theManualSuspectEntryAdjustmentNotification = (ManualSuspectEntryAdjustmentNotification) TCRMClassFactory.getTCRMCommonNotification("nt4");
				theManualSuspectEntryAdjustmentNotification.setTxnType((String) theTCRMControl.get("request_name"));
				// The transaction time is the current system time when the notification is built.
				theManualSuspectEntryAdjustmentNotification.setTxnTime(new Timestamp(System
						.currentTimeMillis()));
				theManualSuspectEntryAdjustmentNotification.setRequestId(theTCRMControl.get("request_id").toString());
				theManualSuspectEntryAdjustmentNotification.setUserId((String) theTCRMControl.get("userName"));
				theManualSuspectEntryAdjustmentNotification.setSourceParty(sourceParty);
				theManualSuspectEntryAdjustmentNotification.setTargetSuspectParty(targetParty);
				theManualSuspectEntryAdjustmentNotification.setBeforeStatus(suspectBeforeNotification);
				theManualSuspectEntryAdjustmentNotification.setAfterStatus(theTCRMSuspect);
				theManualSuspectEntryAdjustmentNotification.setControl(theTCRMControl);
				theCustomerNotification.sendNotification(theManualSuspectEntryAdjustmentNotification);
			}
			
			//Call postExecute.
			postExecute(theTCRMPrePostObject);
			response.setData(theTCRMSuspect);
			response.setStatus(theTCRMSuspect.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(
					ex,
					status,
					response,
					9L,
					"1",
					"UPDERR",
					"2320",
					theTCRMSuspect.getControl(),
					logger,
					200,
					errHandler);
		}
		return response;
	}
	
	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#addPartyAdminSysKey(com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj)
	 */
	@Override
	public TCRMResponse addPartyAdminSysKey(TCRMAdminContEquivBObj adminContactEquiv) throws TCRMCreateException {
		// Adds an admin system key for a party through the party component. Unexpected failures
		// use reason 3698.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			//Set up the preExecute method parameters.
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(adminContactEquiv);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyAdminSysKey_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(adminContactEquiv.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			//Set up the preExecute common component.
			preExecute(theTCRMPrePostObject);
			IParty partyComp =
				(IParty) TCRMClassFactory.getTCRMComponent("party_component");

			adminContactEquiv = partyComp.addPartyAdminSysKey(adminContactEquiv);
			//Call postExecute.
			postExecute(theTCRMPrePostObject);

			response.setData(adminContactEquiv);
			response.setStatus(adminContactEquiv.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(
				ex,
				status,
				response,
				9L,
				"1",
				"INSERR",
				"3698",
				adminContactEquiv.getControl(),
				logger,
				200,
				errHandler);
		}
		return response;
	}

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#updatePartyAdminSysKey(com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj)
	 */
	@Override
	public TCRMResponse updatePartyAdminSysKey(TCRMAdminContEquivBObj adminContEquiv) throws TCRMUpdateException {
		// Updates an admin system key for a party through the party component. Unexpected failures
		// use reason 3699.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			IParty partyComp =
				(IParty) TCRMClassFactory.getTCRMComponent("party_component");

			//Set up the preExecute method parameters.
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(adminContEquiv);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"updatePartyAdminSysKey_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(adminContEquiv.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			//Set up the preExecute common component.
			preExecute(theTCRMPrePostObject);
			adminContEquiv = partyComp.updatePartyAdminSysKey(adminContEquiv);

			//Call postExecute.
			postExecute(theTCRMPrePostObject);
			response.setData(adminContEquiv);
			response.setStatus(adminContEquiv.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(
				ex,
				status,
				response,
				9L,
				"1",
				"UPDERR",
				"3699",
				adminContEquiv.getControl(),
				logger,
				200,
				errHandler);
		}
		return response;
	}

	/*
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#addPartyLobRelationship(com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj)
	 */
	@Override
	public TCRMResponse addPartyLobRelationship(TCRMPartyLobRelationshipBObj
			theTCRMPartyLobRelationshipBObj) {

		// Adds a PartyLobRelationship through the party business services component. The method
		// declares no checked exceptions, so all failures appear only in the response.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		//		Set up the preExecute method parameters.
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyLobRelationshipBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"addPartyLobRelationship_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyLobRelationshipBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			//			Set up the preExecute common component.
			this.preExecute(theTCRMPrePostObject);

			//do the add
			IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices)  TCRMClassFactory.
					getTCRMComponent("party_business_services_component");
			theTCRMPartyLobRelationshipBObj = partyBusSvcComp.addPartyLobRelationship(
					theTCRMPartyLobRelationshipBObj);

			// The returned object becomes the current object for postExecute.
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyLobRelationshipBObj);

			//   Set up and call postExecute method.
			this.postExecute(theTCRMPrePostObject);

			response.setData(theTCRMPartyLobRelationshipBObj);
			response.setStatus(theTCRMPartyLobRelationshipBObj.getStatus());

		} catch (TCRMException tcrmEx) {
		  TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);

		} catch (Exception ex) {
			 // Unexpected failures use INSERR and reason 11511.
			 DWLExceptionUtils.handleException(
						ex,
						status,
						response,
						9L,
						"1",
						"INSERR",
						"11511",
						theTCRMPartyLobRelationshipBObj.getControl(),
						logger,
						200,
						errHandler);
		}
		return response;
	}

	/**
	 * This method updates a PartyLobRelationship.
	 *
	 *@param theTCRMPartyLobRelationshipBObj - The PartyLobRelationship to be updated.
	 *@return TCRMResponse
	 */
	@Override
	public TCRMResponse updatePartyLobRelationship(TCRMPartyLobRelationshipBObj
			theTCRMPartyLobRelationshipBObj) {

		// Updates a PartyLobRelationship. The key check runs before any pre rule.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
//		Set up the preExecute method parameters.
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			//	  Check For Required Fields
			if (theTCRMPartyLobRelationshipBObj.getPartyLobRelationshipIdPK() == null
					|| theTCRMPartyLobRelationshipBObj.getPartyLobRelationshipIdPK().
					trim().equals("")) {
				// A null or blank key is rejected with reason 10504 before preExecute.
				TCRMExceptionUtils.throwTCRMException(
					null,
					new TCRMDataInvalidException(),
					status,
					9L,
					"906",
					"UPDERR",
					"10504",
					theTCRMPartyLobRelationshipBObj.getControl(),
					errHandler);
			}

//			do the update
			IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices)  TCRMClassFactory.
					getTCRMComponent("party_business_services_component");

		    theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyLobRelationshipBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"updatePartyLobRelationship_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyLobRelationshipBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

//			Set up the preExecute common component.
			this.preExecute(theTCRMPrePostObject);

			theTCRMPartyLobRelationshipBObj = partyBusSvcComp.updatePartyLobRelationship(
					theTCRMPartyLobRelationshipBObj);

			// The control from the updated object is set on the pre/post object before
			// postExecute.
			theTCRMPrePostObject.setDWLControl(theTCRMPartyLobRelationshipBObj.getControl());

			//   Set up and call postExecute method.
			this.postExecute(theTCRMPrePostObject);

			response.setData(theTCRMPartyLobRelationshipBObj);
			response.setStatus(theTCRMPartyLobRelationshipBObj.getStatus());

		} catch (TCRMException tcrmEx) {
 		  TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			 DWLExceptionUtils.handleException(
						ex,
						status,
						response,
						9L,
						"1",
						"UPDERR",
						"11512",
						theTCRMPartyLobRelationshipBObj.getControl(),
						logger,
						200,
						errHandler);	
		}
		return response;
	}

	/**
	 * This method will be used to update party privacy preferences
	 *
	 * @param partyPrivPref
	 * @return TCRMResponse
	 * @throws TCRMUpdateException
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#updatePartyPrivacyPreference(com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj)
	 *
	 */
	@Override
	public TCRMResponse updatePartyPrivacyPreference(TCRMPartyPrivPrefBObj partyPrivPref)
			throws TCRMUpdateException {
			
		// Updates a party privacy preference through the party business services component.
		// Unexpected failures use reason 10335.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		//Set up the preExecute method parameters.
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			IPartyBusinessServices partyBussComp =
				(IPartyBusinessServices) TCRMClassFactory.getTCRMComponent(
						"party_business_services_component");
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(partyPrivPref);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"updatePartyPrivacyPreference_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(partyPrivPref.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			//Set up the preExecute common component.
			preExecute(theTCRMPrePostObject);
			partyPrivPref = partyBussComp.updatePartyPrivacyPreference(partyPrivPref);
			postExecute(theTCRMPrePostObject);

			response.setData(partyPrivPref);
			response.setStatus(partyPrivPref.getStatus());
		} catch (TCRMException tcrmEx) {
 		  TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		}catch (Exception ex) {
			 DWLExceptionUtils.handleException(
						ex,
						status,
						response,
						9L,
						"1",
						"UPDERR",
						"10335",
						partyPrivPref.getControl(),
						logger,
						200,
						errHandler);	
		}
		return response;
	}

    /* (non-Javadoc)
     * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#addPartyAddressPrivacyPreference(com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj)
     */
    @Override
    public TCRMResponse addPartyAddressPrivacyPreference(
        TCRMPartyAddressPrivPrefBObj partyAddressPrivPref)
        throws TCRMCreateException {

        // Adds an address privacy preference for a party through the party business services
        // component.
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(partyAddressPrivPref);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyAddressPrivacyPreference_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(partyAddressPrivPref.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            IPartyBusinessServices partyBussComp = (IPartyBusinessServices)
            TCRMClassFactory.getTCRMComponent("party_business_services_component");

			partyAddressPrivPref =
                partyBussComp.addPartyAddressPrivacyPreference(partyAddressPrivPref);

            postExecute(theTCRMPrePostObject);

            response.setData(partyAddressPrivPref);
            response.setStatus(partyAddressPrivPref.getStatus());

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            // Unexpected failures use INSERR and reason 10345.
            DWLExceptionUtils.handleException(
            		ex,
            		status,
            		response,
                	9L,
                	"1",
                	"INSERR",
                	"10345",
                	partyAddressPrivPref.getControl(),
                	logger,
                	200,
                	errHandler);
        }

        return response;

    }

    /* (non-Javadoc)
     * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#addPartyContactMethodPrivacyPreference(com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj)
     */
    @Override
    public TCRMResponse addPartyContactMethodPrivacyPreference(
        TCRMPartyContactMethodPrivPrefBObj partyContactMethodPrivPref)
        throws TCRMCreateException {

        // Adds a contact method privacy preference for a party through the party business services
        // component.
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(partyContactMethodPrivPref);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyContactMethodPrivacyPreference_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(partyContactMethodPrivPref.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            IPartyBusinessServices partyBussComp =
                (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

            partyContactMethodPrivPref =
                partyBussComp.addPartyContactMethodPrivacyPreference(partyContactMethodPrivPref);

            postExecute(theTCRMPrePostObject);

            response.setData(partyContactMethodPrivPref);
            response.setStatus(partyContactMethodPrivPref.getStatus());

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            // Unexpected failures are recorded with INSERR and reason 10345.
            DWLExceptionUtils.handleException(
            		ex,
            		status,
            		response,
                	9L,
                	"1",
                	"INSERR",
                	"10345",
                	partyContactMethodPrivPref.getControl(),
                	logger,
                	200,
                	errHandler);
        }

        return response;

    }

    /* (non-Javadoc)
     * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#updatePartyAddressPrivacyPreference(com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj)
     */
    @Override
    public TCRMResponse updatePartyAddressPrivacyPreference(
        TCRMPartyAddressPrivPrefBObj partyAddressPrivPref)
        throws TCRMUpdateException {

        // Updates an address privacy preference through the party business services component.
        // Unexpected failures use reason 10343.
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            IPartyBusinessServices partyBussComp =
                (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(partyAddressPrivPref);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyAddressPrivacyPreference_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(partyAddressPrivPref.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            partyAddressPrivPref =
                partyBussComp.updatePartyAddressPrivacyPreference(partyAddressPrivPref);

            postExecute(theTCRMPrePostObject);

            response.setData(partyAddressPrivPref);
            response.setStatus(partyAddressPrivPref.getStatus());

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(
            		ex,
            		status,
            		response,
                	9L,
                	"1",
                	"UPDERR",
                	"10343",
                	partyAddressPrivPref.getControl(),
                	logger,
                	200,
                	errHandler);

        }

        return response;

    }

    /* (non-Javadoc)
     * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#updatePartyContactMethodPrivacyPreference(com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj)
     */
    @Override
    public TCRMResponse updatePartyContactMethodPrivacyPreference(
        TCRMPartyContactMethodPrivPrefBObj partyContactMethodPrivPref)
        throws TCRMUpdateException {

        // Updates a contact method privacy preference through the party business services
        // component. Unexpected failures use reason 10344.
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            IPartyBusinessServices partyBussComp =
                (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(partyContactMethodPrivPref);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyContactMethodPrivacyPreference_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(partyContactMethodPrivPref.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            partyContactMethodPrivPref =
                partyBussComp.updatePartyContactMethodPrivacyPreference(partyContactMethodPrivPref);

            postExecute(theTCRMPrePostObject);

            response.setData(partyContactMethodPrivPref);
            response.setStatus(partyContactMethodPrivPref.getStatus());

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(
            		ex,
            		status,
            		response,
                	9L,
                	"1",
                	"UPDERR",
                	"10344",
                	partyContactMethodPrivPref.getControl(),
                	logger,
                	200,
                	errHandler);
        }

        return response;

    }

    /**
     * <p>Add an party value.</p>
     *	
     * @param theTCRMPartyValueBObj <p>value to add.</p>
     * @return response object.
     */
    @Override
    public TCRMResponse addPartyValue (TCRMPartyValueBObj theTCRMPartyValueBObj) throws TCRMCreateException {

        // Adds a party value through the party business services component. The returned value
        // becomes the current object for postExecute.
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyValueBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyValue_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyValueBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
            theTCRMPartyValueBObj = partyBusSvcComp.addPartyValue(theTCRMPartyValueBObj);
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyValueBObj);

            postExecute(theTCRMPrePostObject);

            response.setData(theTCRMPartyValueBObj);
            response.setStatus(theTCRMPartyValueBObj.getStatus());

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            // Unexpected failures use INSERR and reason 11800.
            DWLExceptionUtils.handleException(
            		ex,
            		status,
            		response,
                	9L,
                	"1",
                	"INSERR",
                	"11800",
                	theTCRMPartyValueBObj.getControl(),
                	logger,
                	200,
                	errHandler);
        }

        return response;

    }

    /**
     * <p>Update an party value.</p>
     *	
     * @param theTCRMPartyValueBObj <p>value to update. (mandatory parameter: partyValueId)</p>
     * @return response object.
     */
    @Override
    public TCRMResponse updatePartyValue (TCRMPartyValueBObj theTCRMPartyValueBObj) throws TCRMCreateException {

        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
        	// A null or blank party value id is rejected with reason 11804 before preExecute.
        	if (theTCRMPartyValueBObj.getPartyValueId() == null || theTCRMPartyValueBObj.getPartyValueId().trim().equals("")) {
        		TCRMExceptionUtils.throwTCRMException(
                		null, 
                		new TCRMDataInvalidException(), 
                		status, 
            			9L, 
                		"906", 
                		"UPDERR", 
                		"11804", 
                		theTCRMPartyValueBObj.getControl(), 
                		errHandler);
        	}
            IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyValueBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyValue_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyValueBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
 
            // The returned value replaces the input as the current object before postExecute.
            theTCRMPartyValueBObj = partyBusSvcComp.updatePartyValue (theTCRMPartyValueBObj);
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyValueBObj);

            postExecute(theTCRMPrePostObject);

            response.setData(theTCRMPartyValueBObj);
            response.setStatus(theTCRMPartyValueBObj.getStatus());

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            // Unexpected failures use UPDERR and reason 11801.
            DWLExceptionUtils.handleException(
            		ex,
            		status,
            		response,
                	9L,
                	"1",
                	"UPDERR",
                	"11801",
                	theTCRMPartyValueBObj.getControl(),
                	logger,
                	200,
                	errHandler);
        }

        return response;

    }

    /**
     * <p>Create suspects for a party.</p>
     * 
     * @param theTCRMPartyBObj <p>party bean obj.</p>
     * 
     * @return response object.
     */	
	@Override
	public TCRMResponse createSuspects(TCRMPartyBObj theTCRMPartyBObj) throws TCRMCreateException {
		
		// Creates suspects for a party through the suspect component. The party is then kept out
		// of change detection and handed to postExecute.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("createSuspects_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			// Validation is switched off for this transaction, unlike most operations here.
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			
			ISuspectProcessor suspectComp = (ISuspectProcessor)
					TCRMClassFactory.getTCRMComponent("suspect_component");
			theTCRMPartyBObj = suspectComp.createSuspects(theTCRMPartyBObj);
			
	    	// The returned party is excluded from data change detection for its control before
	    	// postExecute.
	    	DataChangeDetectorHelper helper=DataChangeDetectorHelper.getInstance(theTCRMPartyBObj.getControl());
	    	helper.excludeObject("-1", theTCRMPartyBObj);

	    	theTCRMPrePostObject.setCurrentObject(theTCRMPartyBObj);
			postExecute(theTCRMPrePostObject);
			// The party left by postExecute is returned, so it must still be a TCRMPartyBObj.
			theTCRMPartyBObj = (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
			
			response.setData(theTCRMPartyBObj);
			response.setStatus(theTCRMPartyBObj.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(
					ex,
					status,
					response,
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
     * <p>Add a suspect.</p>
     * 
     * @param theTCRMSuspectBObj <p>suspect data.</p>
     * 
     * @return response object.
     */	
	@Override
	public TCRMResponse addSuspect(TCRMSuspectBObj theTCRMSuspectBObj) throws TCRMCreateException {
		
		// Adds a suspect through the suspect component. The object postExecute leaves as current
		// is returned.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMSuspectBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addSuspect_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMSuspectBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			ISuspectProcessor suspectComp = (ISuspectProcessor)
					TCRMClassFactory.getTCRMComponent("suspect_component");
			theTCRMSuspectBObj = suspectComp.addSuspect(theTCRMSuspectBObj);
						
			theTCRMPrePostObject.setCurrentObject(theTCRMSuspectBObj);
			postExecute(theTCRMPrePostObject);
			theTCRMSuspectBObj = (TCRMSuspectBObj) theTCRMPrePostObject.getCurrentObject();
			
			response.setData(theTCRMSuspectBObj);
			response.setStatus(theTCRMSuspectBObj.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Unexpected failures use INSERR and reason 49159.
			DWLExceptionUtils.handleException(
					ex,
					status,
					response,
					9L,
					"1",
                    "INSERR",
                    "49159",
					theTCRMSuspectBObj.getControl(),
					logger,
					200,
					errHandler);
		}
		
		return response;

	}
	
	@Override
	public TCRMResponse addPartyPayrollDeduction(TCRMPartyPayrollDeductionBObj theTCRMPartyPayrollDeductionBObj) throws TCRMCreateException {
		// Adds a payroll deduction to a party's financial profile, wrapped in critical data
		// capture and reidentification.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyPayrollDeductionBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyPayrollDeduction_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyPayrollDeductionBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			
			// critical data changes are collected before the add so suspects can be reidentified after it
			ISuspectProcessor       suspectComp = null;
			Vector vecCriticalDataElement = null;
			if (PartySuspectUtil.isRunInPartyTransaction()){
				suspectComp = (ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");
				
				
				vecCriticalDataElement = suspectComp.getCriticalDataChange(theTCRMPartyPayrollDeductionBObj, theTCRMPartyPayrollDeductionBObj.getPartyId());
				
			}
			IFinancialProfile financialProfileComp = (IFinancialProfile)TCRMClassFactory.getTCRMComponent("financialprofile_component");
			
			// The returned deduction supplies the party id for reidentification and becomes the
			// current object for postExecute.
			theTCRMPartyPayrollDeductionBObj = financialProfileComp.addPartyPayrollDeduction(theTCRMPartyPayrollDeductionBObj);
			
			if (PartySuspectUtil.isRunInPartyTransaction()&&vecCriticalDataElement != null && vecCriticalDataElement.size() > 0){
				suspectComp.reidentifySuspects(theTCRMPartyPayrollDeductionBObj.getPartyId(), theTCRMPartyPayrollDeductionBObj,"CriticalDataChanged","Y",vecCriticalDataElement,true);
			}
			
	    	theTCRMPrePostObject.setCurrentObject(theTCRMPartyPayrollDeductionBObj);
			postExecute(theTCRMPrePostObject);
			
			response.setData(theTCRMPartyPayrollDeductionBObj);
			response.setStatus(theTCRMPartyPayrollDeductionBObj.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Unexpected failures use INSERR and reason 12919.
			DWLExceptionUtils.handleException(
					ex,
					status,
					response,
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
	 * This method updates a PartyPayrollDeduction.
	 * 
	 * @param theTCRMPartyPayrollDeductionBObj
	 * @return TCRMResponse
	 * @throws TCRMUpdateException
	 */
	@Override
	public TCRMResponse updatePartyPayrollDeduction(TCRMPartyPayrollDeductionBObj theTCRMPartyPayrollDeductionBObj) throws TCRMUpdateException {
		// Updates a payroll deduction with the CDC choice used by the other updates. In the
		// deferred path, the response still carries the deduction object rather than an empty one.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			IFinancialProfile financialProfileComp = (IFinancialProfile) TCRMClassFactory.getTCRMComponent("financialprofile_component");

			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyPayrollDeductionBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyPayrollDeduction_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyPayrollDeductionBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);// YES
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

			// captures critical data changes for CDC processing
			Vector vecCriticalDataElementForCDC = partyComp.getCriticalDataChange(theTCRMPartyPayrollDeductionBObj, theTCRMPartyPayrollDeductionBObj
					.getPartyId());

			//  Retrieve critical data changes for Suspect processing.
			ISuspectProcessor suspectComp = null;
			Vector vecCriticalDataElement = null;
			if (PartySuspectUtil.isRunInPartyTransaction()) {
				suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
				vecCriticalDataElement = suspectComp.getCriticalDataChange(theTCRMPartyPayrollDeductionBObj, theTCRMPartyPayrollDeductionBObj.getPartyId());
			}
			// Added for suspect processing.
			boolean processedRealtime = true;

			//  Check for Critical Data changes as part of this request.
			TCRMMultiplePartyCDCBObj multipleCDC = null;
			if (vecCriticalDataElementForCDC != null && !vecCriticalDataElementForCDC.isEmpty()) {

				// Vector contains something
				// check the dwl control for cdc processing
				Boolean isCDCAllowed = partyComp.isCDCAllowed(theTCRMPartyPayrollDeductionBObj);
				// booleanValue unboxes the result of isCDCAllowed.
				if (isCDCAllowed.booleanValue()) {

					//	Yes - Process realtime
					theTCRMPartyPayrollDeductionBObj = financialProfileComp.updatePartyPayrollDeduction(theTCRMPartyPayrollDeductionBObj);

				} else {

					//	N - Process Delayed

					//get the party install CDC Indicator
					TCRMPartyBObj party = partyComp.getPartyBasic(theTCRMPartyPayrollDeductionBObj.getPartyId(), theTCRMPartyPayrollDeductionBObj.getControl());

					//	if this party already has a pending CDC then we do not allow to perform another CDC request.
					if ((party.getPendingCDCIndicator() != null) && (party.getPendingCDCIndicator().equals("Y"))) {

						TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status, 9L,
								"1", "UPDERR", "34569", theTCRMPartyPayrollDeductionBObj
										.getControl(), errHandler);
					}

					//create multiple party CDC Requests
					multipleCDC = partyComp.createMultipleCDC(theTCRMPartyPayrollDeductionBObj, vecCriticalDataElementForCDC);

					//  Add CDC requests
					multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);

					// mark the party as having a pending CDC
					party.setPendingCDCIndicator("Y");
					// Storing the pending indicator Y makes later critical changes to this party
					// fail until the request is settled.
					partyComp.updatePartyBasic(party);

					processedRealtime = false;
				}
			} else {

				// Check if there's an active CDC request pending for this party before allowing the real time update to occur.
				if (!partyComp.containsActiveCDC(theTCRMPartyPayrollDeductionBObj)) {

					// Without critical changes, the update runs only when no active CDC exists.
					// Otherwise reason 34571 is raised.
					theTCRMPartyPayrollDeductionBObj = financialProfileComp.updatePartyPayrollDeduction(theTCRMPartyPayrollDeductionBObj);

				} else {

					// There's a pending CDC and we don't allow the new update to occur until approval/rejection, therefore throw a new TCRMException
					TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status, 9L,
							"1", "UPDERR", "34571", theTCRMPartyPayrollDeductionBObj
									.getControl(), errHandler);
				}
				// End of If No Pending CDC exist processing.
			}

			// Added for suspect processing.
			//  Perform reidentification based on critical data changes for Suspect processing.
			if (processedRealtime && PartySuspectUtil.isRunInPartyTransaction()) {
				if (vecCriticalDataElement != null && vecCriticalDataElement.size() > 0) {
					suspectComp.reidentifySuspects(theTCRMPartyPayrollDeductionBObj.getPartyId(), theTCRMPartyPayrollDeductionBObj, "CriticalDataChanged",
							"Y", vecCriticalDataElement, true);
				}
			}
			//end of Added for suspect processing

			theTCRMPrePostObject.setCurrentObject(theTCRMPartyPayrollDeductionBObj);
			// The deduction is the current object for postExecute in both paths.
			postExecute(theTCRMPrePostObject);

			response.setData(theTCRMPartyPayrollDeductionBObj);
			response.setStatus(theTCRMPartyPayrollDeductionBObj.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Unexpected failures use UPDERR and reason 12920.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"UPDERR", "12920", theTCRMPartyPayrollDeductionBObj.getControl(), logger,
					200, errHandler);
		}
		return response;
	}

	/**
	 * This method adds an Address Note.
	 * 
	 * @param aNote
	 * @return TCRMResponse
	 * @throws TCRMCreateException
	 */
	@Override
	public TCRMResponse addAddressNote(TCRMAddressNoteBObj aNote) throws TCRMCreateException {

		// Adds an address note through the address component. Pre rules can ask for the main work
		// to be skipped.
		DWLStatus status = new DWLStatus();
		TCRMResponse response = new TCRMResponse();

		DWLControl control = aNote.getControl();

		TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
		try {

			// Pre-execution
			thePrePostObject.setActionCategoryString("add");
			thePrePostObject.setCurrentObject(aNote);
			// This operation sets the transaction name through setCurrentTransactionName, not
			// setCurrentTCRMCoreTransactionName.
			thePrePostObject.setCurrentTransactionName("addAddressNote_CONTROLLER");
			thePrePostObject.setDWLControl(control);
			thePrePostObject.setProcessLevel("Controller");
			thePrePostObject.setValidationFlag(true);
			thePrePostObject.setStatus(status);
			preExecute(thePrePostObject);

			// When preExecute sets the skip flag, postExecute still runs. The response then takes
			// the pre/post object's status and current object, and the component is never called.
			if (thePrePostObject.isSkipExecutionFlag()) {
				// Post-execution
				postExecute(thePrePostObject);

				response.setStatus(thePrePostObject.getStatus());
				response.setData(thePrePostObject.getCurrentObject());
				return response;
			}

			// Main Execution
			IAddress addressComponent = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
			aNote = addressComponent.addAddressNote(aNote);
			thePrePostObject.setCurrentObject(aNote);

			// Post-execution
			postExecute(thePrePostObject);

			// After a completed add, the status is forced to 0 and the object left by postExecute
			// is returned.
			status.setStatus(0L);
			response.setStatus(status);
			response.setData(thePrePostObject.getCurrentObject());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Unexpected failures use INSERR and reason 802 against the note's control.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"INSERR", "802", control, logger, 200, errHandler);
		}

		return response;
	}

	/**
	 * This method updates an Address Note.
	 * 
	 * @param aNote
	 * @return TCRMResponse
	 * @throws TCRMUpdateException
	 */
	@Override
	@TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "803")
	public TCRMResponse updateAddressNote(TCRMAddressNoteBObj aNote) throws TCRMUpdateException {
		// Runs the update as a persistent transaction through executeTx and converts the
		// DWLResponse into a TCRMResponse. Any DWLBaseException is logged and rethrown as
		// TCRMUpdateException instead of being put into a response.
		try {
			// Begin a transaction of update address-note
			// The transaction execution will be through the handleUpdateAddressNote method
			DWLTransaction txObj = new DWLTransactionPersistent("updateAddressNote", aNote, aNote.getControl());
			TCRMResponse retObj = null;
			DWLResponse baseRetObj = null;
			baseRetObj = executeTx(txObj);
			retObj = getDWLResponseAsTCRMResponse(baseRetObj);
			return retObj;
		} catch (DWLBaseException ex) {
			DWLExceptionUtils.log(ex);
			throw new TCRMUpdateException(ex);
		}
	}

	/**
	 * Performs the address note update for the updateAddressNote transaction and returns the
	 * updated note with its status in a new DWLResponse. Exceptions propagate to the caller.
	 */
	public DWLResponse handleUpdateAddressNote(TCRMAddressNoteBObj aNote) throws Exception {
		DWLStatus status = new DWLStatus();
		DWLResponse response = createDWLResponse();
		DWLControl control = aNote.getControl();
		IAddress addressComponent = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
		DWLTransactionPersistent txn = new DWLTransactionPersistent();
		txn.setTxnType("updateAddressNote");
		txn.setTxnControl(control);
		txn.setTxnTopLevelObject(aNote);
		// The component's returned note supplies both the data and the status of the response.
		aNote = addressComponent.updateAddressNote(aNote);
		response.setStatus(aNote.getStatus());
		response.setData(aNote);
		return response;
	}

	/**
	 * This method adds an Address Value.
	 * 
	 * @param aValue
	 * @return TCRMResponse
	 * @throws TCRMCreateException
	 */
	@Override
	public TCRMResponse addAddressValue(TCRMAddressValueBObj aValue) throws TCRMCreateException {
		// Adds an address value through the address component, with the same skip-flag handling as
		// addAddressNote.
		DWLStatus status = new DWLStatus();
		TCRMResponse response = new TCRMResponse();
		DWLControl control = aValue.getControl();

		TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
		try {

			// Pre-execution
			thePrePostObject.setActionCategoryString("add");
			thePrePostObject.setCurrentObject(aValue);
			thePrePostObject.setCurrentTransactionName("addAddressValue_CONTROLLER");
			thePrePostObject.setDWLControl(control);
			thePrePostObject.setProcessLevel("Controller");
			thePrePostObject.setValidationFlag(true);
			thePrePostObject.setStatus(status);
			preExecute(thePrePostObject);

			// A skip request from the pre rules returns the pre/post object's status and current
			// object without calling the component.
			if (thePrePostObject.isSkipExecutionFlag()) {
				// Post-execution
				postExecute(thePrePostObject);

				response.setStatus(thePrePostObject.getStatus());
				response.setData(thePrePostObject.getCurrentObject());
				return response;
			}

			// Main Execution
			IAddress addressComponent = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
			aValue = addressComponent.addAddressValue(aValue);
			thePrePostObject.setCurrentObject(aValue);

			// Post-execution
			postExecute(thePrePostObject);

			// After a completed add, the status is forced to 0.
			status.setStatus(0L);
			response.setStatus(status);
			response.setData(thePrePostObject.getCurrentObject());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Unexpected failures use INSERR and reason 14604.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"INSERR", "14604", control, logger, 200, errHandler);
		}
		return response;
	}

	/**
	 * This method updates an Address Value.
	 * 
	 * @param aValue
	 * @return TCRMResponse
	 * @throws TCRMUpdateException
	 */
	@Override
	public TCRMResponse updateAddressValue(TCRMAddressValueBObj aValue) throws TCRMUpdateException {
		// Updates an address value through the address component, honouring the skip flag set by
		// preExecute.
		DWLStatus status = new DWLStatus();
		TCRMResponse response = new TCRMResponse();

		DWLControl control = aValue.getControl();

		TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
		try {

			IAddress addressComponent = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");

			// Pre-execution
			thePrePostObject.setActionCategoryString("update");
			thePrePostObject.setCurrentObject(aValue);
			thePrePostObject.setCurrentTransactionName("updateAddressValue_CONTROLLER");
			thePrePostObject.setDWLControl(control);
			thePrePostObject.setProcessLevel("Controller");
			thePrePostObject.setValidationFlag(true);
			thePrePostObject.setStatus(status);
			preExecute(thePrePostObject);

			if (thePrePostObject.isSkipExecutionFlag()) {
				// Post-execution
				postExecute(thePrePostObject);

				response.setStatus(thePrePostObject.getStatus());
				response.setData(thePrePostObject.getCurrentObject());
				return response;
			}

			// Main Execution
			aValue = addressComponent.updateAddressValue(aValue);
			thePrePostObject.setCurrentObject(aValue);

			// Post-execution
			postExecute(thePrePostObject);

			// Unlike addAddressValue, the status is not forced to 0. It is whatever the pre/post
			// object holds after postExecute.
			response.setStatus(thePrePostObject.getStatus());
			response.setData(thePrePostObject.getCurrentObject());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Unexpected failures use UPDERR and reason 14605.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"UPDERR", "14605", control, logger, 200, errHandler);
		}

		return response;
	}

	/**
	 * This method refresh a Party Profile with current ExternalIdentifiers and Status.
	 * 
	 * @param request
	 * @return TCRMResponse
	 * @throws TCRMException
	 */
	@Override
	public TCRMResponse refreshPartyExtIdentification(TCRMPartyExtIdentificationRequestBObj request) throws TCRMException {
		// Refreshes a party's external identification through the party component and returns the
		// resulting identification.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLControl control = request.getControl();
		try {

			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(request);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("refreshPartyExtIdentification_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			// A skip request from the pre rules returns the request object's state without calling
			// the component.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// Post-execution
				postExecute(theTCRMPrePostObject);

				response.setStatus(theTCRMPrePostObject.getStatus());
				response.setData(theTCRMPrePostObject.getCurrentObject());
				return response;
			}

			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			TCRMPartyIdentificationBObj theIdentBObj = partyComp.refreshPartyExtIdentification(request);

			// suspects processing
			if (PartySuspectUtil.isRunInPartyTransaction()) { //it is part of online party transaction
				// Inside a party transaction, suspect reidentification is marked to be skipped for
				// the refreshed identification.
				PartySuspectUtil.skipSuspectsReIdentificationProcessing(theIdentBObj);
			}

			theTCRMPrePostObject.setCurrentObject(theIdentBObj);
			postExecute(theTCRMPrePostObject);

			response.setData(theIdentBObj);
			response.setStatus(theIdentBObj.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Unexpected failures use INSERR and reason 15112.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"INSERR", "15112", control, logger, 200, errHandler);
		}
		return response;
	}

	/**
	 * This method updates a Party to reflect the change of this Party summary.
	 * 
	 * @param thePartyBObj
	 * @return TCRMResponse
	 * @throws TCRMException
	 */
	@Override
	public TCRMResponse refreshPartySummary(TCRMPartyBObj thePartyBObj) throws TCRMException {
		// Refreshes a party's summary through the party component and returns the summary rather
		// than the party.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(thePartyBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.REFRESH_PARTY_SUMMARY_CONTROLLER);
			theTCRMPrePostObject.setDWLControl(thePartyBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			// Validation is switched off for this refresh.
			theTCRMPrePostObject.setValidationFlag(false);// NO
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// Post-execution
				postExecute(theTCRMPrePostObject);

				response.setStatus(theTCRMPrePostObject.getStatus());
				response.setData(theTCRMPrePostObject.getCurrentObject());
				return response;
			}

			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			// postExecute keeps the party as its current object, while the response carries the
			// summary.
			TCRMPartySummaryBObj partySumm = partyComp.refreshPartySummary(thePartyBObj);

			postExecute(theTCRMPrePostObject);

			response.setData(partySumm);
			response.setStatus(partySumm.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Unexpected failures use UPDERR and reason 15205.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"UPDERR", "15205", thePartyBObj.getControl(), logger, 200, errHandler);
		}
		return response;
	}

	/**
	 * This method to delete a Party.
	 * 
	 * @param partyBObj
	 * @return TCRMResponse
	 * @throws TCRMException
	 */
	@Override
	public TCRMResponse deleteParty(TCRMPartyBObj partyBObj) throws TCRMException {
		// Deletes a party. The party is first loaded through an external rule and checked; the pre
		// rules run on the loaded party, the component deletes it, and its associations and
		// suspects are excluded from change detection.
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// The party's own status is reused when present, so errors already on it stay visible to
		// the checks below.
		DWLStatus status = partyBObj.getStatus() == null ? new DWLStatus() : partyBObj.getStatus();
		TCRMResponse response = new TCRMResponse();
		try {

			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteParty_CONTROLLER");

			theTCRMPrePostObject.setDWLControl(partyBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);// YES
			theTCRMPrePostObject.setStatus(status);

			//Get the party for delete.
			Object output;
			// The rule's output, when it is a vector, holds the loaded party at index 0 and the
			// status at index 1. Both replace the local values.
			output = retrievePartyDetailForDelete(partyBObj, status);
			if (output != null && output instanceof Vector) {
				partyBObj = (TCRMPartyBObj) ((Vector) output).elementAt(0);
				status = (DWLStatus) ((Vector) output).elementAt(1);
			}
			// A status of 9 with at least one error is raised as a TCRMDeleteException with reason
			// 34401, before any pre rule runs.
			if (status != null && status.getStatus() == 9L && status.getDwlErrorGroup().size() > 0) {
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDeleteException(), status, 9L,
						"1", "READERR", "34401", partyBObj.getControl(),
						errHandler);
			}

			theTCRMPrePostObject.setCurrentObject(partyBObj);
			// Timestamp conversion at preExecute is turned off on the control before the pre rules
			// see the loaded party.
			theTCRMPrePostObject.getDWLControl().setIgnoreTimeStampConversionAtPreExecute(true);
			preExecute(theTCRMPrePostObject);

			// A skip request from the pre rules returns without deleting anything.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// Post-execution
				postExecute(theTCRMPrePostObject);

				response.setStatus(theTCRMPrePostObject.getStatus());
				response.setData(theTCRMPrePostObject.getCurrentObject());
				return response;
			}

			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

			TCRMDeletedPartyBObj deletedPartyBObj = partyComp.deleteParty(partyBObj);

			DataChangeDetectorHelper helper = DataChangeDetectorHelper.getInstance(deletedPartyBObj.getControl());

			//Exclude child dependent objects from data change detector
			if (deletedPartyBObj.getTCRMPartyAssociationsBObj() != null && deletedPartyBObj.getTCRMPartyAssociationsBObj().getItemAssociations() != null) {
				// Association objects of the deleted party are each excluded from data change
				// detection.
				Vector<DWLCommon> associationsBObj = deletedPartyBObj.getTCRMPartyAssociationsBObj().getItemAssociations();
				for (DWLCommon associationBObj : associationsBObj) {
					helper.excludeObject("-1", associationBObj);
				}
			}
			if (deletedPartyBObj.getTCRMPartyBObj().getItemsTCRMSuspectBObj().size() > 0) {
				// Suspect objects of the deleted party are each excluded from data change
				// detection as well.
				Vector<DWLCommon> suspectsBObj = deletedPartyBObj.getTCRMPartyBObj().getItemsTCRMSuspectBObj();
				for (DWLCommon suspectBObj : suspectsBObj) {
					helper.excludeObject("-1", suspectBObj);
				}
			}

			// Suspect Related processing.
			PartySuspectUtil.skipSuspectsReIdentificationProcessing(deletedPartyBObj);

			theTCRMPrePostObject.setCurrentObject(deletedPartyBObj);
			// Post-execution
			postExecute(theTCRMPrePostObject);

			response.setData(deletedPartyBObj);
			response.setStatus(deletedPartyBObj.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Unexpected failures use DELERR and reason 32501.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"DELERR", "32501", partyBObj.getControl(), logger, 200, errHandler);
		}

		return response;
	}

	/**
	 * Runs external rule 89 with an input vector of the party and the status, and returns whatever
	 * the rule leaves as output. The callers expect either null or a vector of the loaded party
	 * and the status.
	 */
	private Object retrievePartyDetailForDelete(TCRMPartyBObj partyBObj, DWLStatus status) throws Exception {
		Object output;

		Vector input = new Vector();
		ExternalRuleFact aExternalRuleFact = null;
		ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();

		aExternalRuleFact = new ExternalRuleFact();
		input.addElement(partyBObj);
		input.addElement(status);
		aExternalRuleFact.setRuleId("89");
		aExternalRuleFact.setInput(input);
		aExternalRuleComponent.executeRule(aExternalRuleFact);

		output = aExternalRuleFact.getOutput();

		return output;
	}

    /**
     * Delete the audit trail for a party.
     * The partyId has to be specified in TCRMPartyBObj
     * @param partyBObj TCRMPartyBObj containing party.
     * @return TCRMResponse containing the deleted party history.
     * @throws TCRMException thrown if an error is encountered.
     */
    @Override
    public TCRMResponse deletePartyHistory(TCRMPartyBObj partyBObj) throws TCRMException {
        // Deletes a party's history through the party component. Validation is off, and the party
        // is the current object from the start.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = (partyBObj.getStatus() == null)? new DWLStatus() : partyBObj.getStatus();
        TCRMResponse response = new TCRMResponse();

        try {
            //Rules
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyHistory_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(partyBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setCurrentObject(partyBObj);
            preExecute(theTCRMPrePostObject);
            // A skip request from the pre rules returns without deleting any history.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                response.setStatus(theTCRMPrePostObject.getStatus());
                response.setData(theTCRMPrePostObject.getCurrentObject());
                return response;
            }
            
            //Call component
            IParty partyComp = (IParty) TCRMClassFactory
                    .getTCRMComponent("party_component");
            // Suspect reidentification is marked to be skipped for the deleted history object
            // before postExecute.
            TCRMDeletedPartyHistoryBObj deletedPartyHistoryBObj = partyComp.deletePartyHistory(partyBObj);
            
            //For update suspect identification
            PartySuspectUtil.skipSuspectsReIdentificationProcessing(deletedPartyHistoryBObj);
            
            //Rules
            theTCRMPrePostObject.setCurrentObject(deletedPartyHistoryBObj);
            postExecute(theTCRMPrePostObject);
            response.setData(deletedPartyHistoryBObj);
            response.setStatus(deletedPartyHistoryBObj.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
            // Unexpected failures use DELERR and reason 9999.
            DWLExceptionUtils.handleException(ex, status, response,
                    9L,
                    "1",
                    "DELERR",
                    "9999",
                    partyBObj.getControl(), logger, 200, errHandler);
        }
        return response;
    }

    /**
     * Delete the entire base record for party and its history information.
     * @param partyBObj containing the information for which party to delete.
     * @return TCRMResponse containing the deleted party with its history.
     * @throws TCRMException thrown if error occurs.
     */
    @Override
    public TCRMResponse deletePartyWithHistory(TCRMPartyBObj partyBObj) throws TCRMException {
        // Deletes a party together with its history. The party must exist, and it is loaded
        // through the external rule before the pre rules run on it.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = (partyBObj.getStatus() == null)? new DWLStatus() : partyBObj.getStatus();
        TCRMResponse response = new TCRMResponse();
        DWLControl theControl = partyBObj.getControl();
        try {
            //Does the party exist?
            //Call component
            IParty partyComp = (IParty) TCRMClassFactory
                    .getTCRMComponent("party_component");
            // A party id that is not on record is rejected with READERR and reason 893 before any
            // rule or pre step.
            boolean partyExists = partyComp.checkPartyExistence(partyBObj.getPartyId(),theControl);
            if(!partyExists)
            {
            	TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
    					9L,
    					"1008",
    					"READERR", "893",
                            theControl, errHandler);
            }
            //Rules
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyWithHistory_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            // As in deleteParty, a vector output supplies the loaded party and status, and a
            // status of 9 with errors fails with reason 34401.
            Object output = retrievePartyDetailForDelete(partyBObj, status);
            if (output != null && output instanceof Vector) {
                partyBObj = (TCRMPartyBObj)((Vector)output).elementAt(0);
                status = (DWLStatus)((Vector)output).elementAt(1);
            }
            if (status != null && status.getStatus() == 9L &&
                    status.getDwlErrorGroup().size() > 0) {
                     TCRMExceptionUtils.throwTCRMException(null, new TCRMDeleteException(), status, 
                     		9L, "1",
        					"READERR", "34401",
                                partyBObj.getControl(), errHandler);
                     
            }

            TCRMDeletedPartyWithHistoryBObj deletedPartyHisBObj = null;            
            // Timestamp conversion at preExecute is turned off, as in deleteParty.
            theTCRMPrePostObject.getDWLControl().setIgnoreTimeStampConversionAtPreExecute(true);
            theTCRMPrePostObject.setCurrentObject(partyBObj);
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                response.setStatus(theTCRMPrePostObject.getStatus());
                response.setData(theTCRMPrePostObject.getCurrentObject());                
                return response;
            }
            
            //Call component
            deletedPartyHisBObj = partyComp.deletePartyWithHistory(partyBObj);
            
            // The deleted party inside the result provides the associations and suspects that are
            // excluded from change detection.
            TCRMDeletedPartyBObj deletedPartyBObj = deletedPartyHisBObj.getTCRMDeletedPartyBObj();
            // exclude associations for change tracking
            DataChangeDetectorHelper helper = DataChangeDetectorHelper.getInstance(deletedPartyHisBObj.getControl());
            if(deletedPartyBObj.getTCRMPartyAssociationsBObj()!=null
            		&& deletedPartyBObj.getTCRMPartyAssociationsBObj().getItemAssociations()!=null) {
            	Vector<DWLCommon> associationsBObj = deletedPartyBObj.getTCRMPartyAssociationsBObj().getItemAssociations();
            	for(DWLCommon associationBObj : associationsBObj) {
            		helper.excludeObject("-1", associationBObj);
            	}
            }
            // exclude suspects for change tracking
            if(deletedPartyBObj.getTCRMPartyBObj().getItemsTCRMSuspectBObj().size()>0) {
            	Vector<DWLCommon> suspectsBObj = deletedPartyBObj.getTCRMPartyBObj().getItemsTCRMSuspectBObj();
            	for(DWLCommon suspectBObj : suspectsBObj) {
            		helper.excludeObject("-1", suspectBObj);
            	}
            }     
            
            //For update suspect identification
            PartySuspectUtil.skipSuspectsReIdentificationProcessing(deletedPartyHisBObj);
            
            //Rules
            theTCRMPrePostObject.setCurrentObject(deletedPartyHisBObj);
            postExecute(theTCRMPrePostObject);           
            response.setData(deletedPartyHisBObj);
            response.setStatus(deletedPartyHisBObj.getStatus());           
            
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
            // Unexpected failures use DELERR and reason 34533 against the original control.
            DWLExceptionUtils.handleException(ex, status, response,
                    9L,
                    "1",
                    "DELERR",
                    "34533",
                    theControl, logger, 200, errHandler);
        }
        return response;
    }
    
    
/**
     * Collapse multiple parties and their entity records.
     * @param theTCRMConsolidatedPartyBObj containing collapsed parties
     * @return TCRMResponse containing TCRMConsolidatedPartyBObj.
     * @throws TCRMException thrown if error occurs.
     */
    @Override
    public TCRMResponse collapseMultipleParties(TCRMConsolidatedPartyBObj theTCRMConsolidatedPartyBObj) throws TCRMException {
        // Collapses several parties into one through the party component and returns the
        // consolidated object.
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMConsolidatedPartyBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("collapseMultipleParties_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMConsolidatedPartyBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
           
            //Rules
            preExecute(theTCRMPrePostObject);

            //Controller
            //Call component
            IParty partyComp = (IParty) TCRMClassFactory
                    .getTCRMComponent("party_component");
            theTCRMConsolidatedPartyBObj = partyComp.collapseMultipleParties(theTCRMConsolidatedPartyBObj);

            //Rules
            postExecute(theTCRMPrePostObject);
            response.setData(theTCRMConsolidatedPartyBObj);
            response.setStatus(theTCRMConsolidatedPartyBObj.getStatus());
            
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
            // Unexpected failures use INSERR and reason 2352, the same reason used by
            // collapsePartiesWithRules.
            DWLExceptionUtils.handleException(ex, status, response,
                    9L,
                    "1",
                    "INSERR",
                    "2352",
                    theTCRMConsolidatedPartyBObj.getControl(), logger, 200, errHandler);
        }
        return response;
    }
  
       /**
        * Updates a party's critical data immediately, without creating CDC requests. The access
        * token and business key checks from updateParty still apply, and the update is refused
        * while the stored party has a pending CDC that this change would touch.
        */
       @Override
       public TCRMResponse updatePartyCriticalData(TCRMPartyBObj party) throws TCRMUpdateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        try {
            IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(party);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyCriticalData_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(party.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            //Rules
            preExecute(theTCRMPrePostObject);
            
            // The before image must already be set. Its token is checked against the control's
            // collection when tokens are enforced, and a failure raises reason 34555.
            TCRMPartyBObj beforeImage = (TCRMPartyBObj) party.BeforeImage();
            String accessTokenValue = beforeImage.getAccessTokenValue();
            AccessTokenCollection accessTokenCollection = beforeImage.getControl().getAccessTokenCollection();
            if (beforeImage.getControl().isAccessTokenEnforced() && !FunctionUtils.isEmpty(accessTokenValue)) {
            	if (accessTokenCollection == null || (accessTokenCollection != null && !accessTokenCollection.contains(accessTokenValue))) {
            		TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), beforeImage.getStatus(),
                            9L,
                            "1",
                            "READERR",
                            "34555",
                            beforeImage.getControl(), errHandler);
            	}
            }
              
            // A business key status of 9 after resolving messages is raised as
            // TCRMDataInvalidException.
            status = party.callRuleForBusinessKeyVal(status);
            DWLExceptionUtils.handleErrMsgInStatus(status, party.getControl(), errHandler);
            if (status != null && status.getStatus() == 9L)
            {
            	TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
            	dataEx.setStatus(status);
            	throw dataEx;
            }    		

            // A blank party id is rejected with reason 3601.
            if (party.getPartyId() == null || party.getPartyId().trim().length() == 0) {
                TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
                        9L,
                		"1008",
                        "UPDERR",
                        "3601",
                        party.getControl(), errHandler);
            }
            
            // The before image serves as the stored party for the pending check.
            TCRMPartyBObj partyInDB = (TCRMPartyBObj) party.BeforeImage();
	
            Vector vecCriticalDataElementForCDC = null;
			boolean boundaryTestForExistingCDC = false;
			vecCriticalDataElementForCDC = partyComp.getCriticalDataChange(party, party.getPartyId());
			boundaryTestForExistingCDC = partyComp.containsActiveCDC(party);

			// The update is refused with reason 34569 when the stored party's indicator is Y and
			// either critical changes were found or the party has an active CDC. Example:
			// indicator Y with no changes and no active CDC passes.
			if (partyInDB.getPendingCDCIndicator() != null 
							&& partyInDB.getPendingCDCIndicator().equals("Y")
							&& ((vecCriticalDataElementForCDC != null && vecCriticalDataElementForCDC.size() > 0) 
									|| boundaryTestForExistingCDC)) {

				TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status,
						9L,
						"1",
						"UPDERR",
						"34569",
						party.getControl(), errHandler);
			}
			            
	ISuspectProcessor suspectComp= null;
	Vector vecCriticalDataElement=null;
	if(PartySuspectUtil.isRunInPartyTransaction()){
	  suspectComp=(ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");
	  vecCriticalDataElement=suspectComp.getCriticalDataChange(party,party.getPartyId());
	}
	
		// The update is always applied immediately here, whatever isCDCAllowed would return.
		partyComp.updateParty(party);
	
	// After a critical change, suspects are reidentified and performNearRealTime runs.
	if (PartySuspectUtil.isRunInPartyTransaction() && vecCriticalDataElement != null && vecCriticalDataElement.size() > 0) {
		suspectComp.reidentifySuspects(party.getPartyId(), party, "CriticalDataChanged", "Y", vecCriticalDataElement, true);
//		set data for near real time check
		performNearRealTime(party);
	}
            postExecute(theTCRMPrePostObject);
            response.setData(party);
            response.setStatus(party.getStatus());
		} catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
            // Unexpected failures use UPDERR and reason 3730.
            DWLExceptionUtils.handleException(ex, status, response,
                    9L,
                    "1",
                    "UPDERR",
                    "3730",
                    party.getControl(), logger, 200, errHandler);
        }
        return response;
    }
	 
	 
	 /**
	  * Update pending critical data change requests for multiple parties
	  * @param multipleCDCs the pending critical data change requests
	  * @return TCRMResponse containing the updated requests
	  * @throws TCRMUpdateException
	  */
	 @Override
	 public TCRMResponse updatePartyPendingCDCRequest(TCRMMultiplePartyCDCBObj multipleCDCs) throws TCRMUpdateException{
		 
		 // Updates pending CDC requests through the party component with the standard wrapping.
		 // Unexpected failures use reason 34563.
		 TCRMResponse response = new TCRMResponse();
		 DWLStatus status = new DWLStatus();
		 TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		 
		 	try {
				IParty partyComp = (IParty) TCRMClassFactory
	            .getTCRMComponent("party_component");
		 		theTCRMPrePostObject.setActionCategoryString("update");
		 		theTCRMPrePostObject.setCurrentObject(multipleCDCs);
		 		theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyPendingCDCRequest_CONTROLLER");
		 		theTCRMPrePostObject.setDWLControl(multipleCDCs.getControl());
		 		theTCRMPrePostObject.setProcessLevel("Controller");
		 		theTCRMPrePostObject.setValidationFlag(true);
		 		theTCRMPrePostObject.setStatus(status);
		 		
		 		preExecute(theTCRMPrePostObject);
		 		
		 		multipleCDCs = partyComp.updatePartyPendingCDCRequest(multipleCDCs);
		 		
		 		postExecute(theTCRMPrePostObject);
		 		response.setData(multipleCDCs);
		 		response.setStatus(multipleCDCs.getStatus());
		 		
			} catch (TCRMException tcrmEx) {
				TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
			}catch (Exception ex) {
				DWLExceptionUtils.handleException(ex, status, response,
						9L,
						"1",
						"UPDERR",
						"34563",
						multipleCDCs.getControl(), logger, 200, errHandler);
			}
			 
			return response;
	 }

        /**
	 * The controller method for undo collapse of the multiple parties.
	 * @param theClonedPartyBObj
	 * @return TCRMResponse
	 * @throws TCRMException
	 */
	@Override
	@TxMetadata(actionCategory="add", txErrorCode="INSERR", txErrorReasonCode="99990", validationFlag="true")
	public TCRMResponse undoCollapseMultipleParties(ClonedPartyBObj theClonedPartyBObj)
		throws TCRMException {
	
            // Runs the undo as an inquiry transaction through executeTx and returns the converted
            // response. A DWLBaseException is logged and rethrown as TCRMException.
            try {
                DWLTransaction txObj = new DWLTransactionInquiry(
                		"undoCollapseMultipleParties", theClonedPartyBObj, theClonedPartyBObj.getControl());
                DWLResponse retObj;
                // Pass in the control to the entity list
                PartyArrayBObj partyArrayBObj = ((PartyArrayBObj)theClonedPartyBObj.getEntityListBObj());
                // The entity list, cast to PartyArrayBObj, gets the request's control before the
                // transaction runs.
                partyArrayBObj.setControl(theClonedPartyBObj.getControl());
                retObj = executeTx(txObj);
                return getDWLResponseAsTCRMResponse(retObj);
            } catch (DWLBaseException ex) {
                	DWLExceptionUtils.log(ex);
	            throw new TCRMException(ex);
            }
	}

    /**
     * Performs the undo for undoCollapseMultipleParties by passing the cloned party to the data
     * steward component found under party_datasteward_component, and returns its response.
     */
    public DWLResponse handleUndoCollapseMultipleParties(ClonedPartyBObj theClonedPartyBObj)
	throws Exception {
		DWLResponse response = new DWLResponse();
		
		//suspect integration
		IDataSteward partyDataStewardComponent = (IDataSteward) TCRMClassFactory.getTCRMComponent("party_datasteward_component");
		response = partyDataStewardComponent.undoCollapseMultipleEntities(theClonedPartyBObj);
		
		return response;
	}

    /**
     * compares the end date with the system date to find if the object is active or not.
     * For between conversion, all end dates are evaluated based on the system time
     * Otherwise, the user time zone in control is used.
     * @param endDate
     * @param control
     * @return true if active object
     */
    private boolean checkIfActiveObject(Timestamp endDate, DWLControl control) throws Exception {
        // Gets the current time to compare against. For between-conversion calls it is the system
        // time; otherwise it is the system time in the user's time zone from the control.
        Timestamp currentSysTime;
        if (control.getCallInitiatedPath() == DWLControl.BETWEEN_CONVERSION) {
            currentSysTime = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();
        } else {
            currentSysTime = DWLFunctionUtils.getTimestampFromTimestampString(
                    DWLDateTimeUtilities.getCurrentSystemTimeInUserTimeZone(control));
        }
        // A null end date, or one after the current time, counts as active. Example: an end date
        // one millisecond before now is inactive, and a null end date is active.
        if (endDate == null || endDate.after(currentSysTime)) {
            return true;
        } else {
            return false;
        }
    }
}
