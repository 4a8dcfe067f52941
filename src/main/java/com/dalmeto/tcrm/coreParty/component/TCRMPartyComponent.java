package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjPersistenceFactory;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjQueryFactory;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.coreParty.demographics.component.PartyDemographicsComponent;
import com.ibm.mdm.domains.codetype.obj.LinkReasonTypeBObj;
import java.util.Vector;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj;
import com.ibm.mdm.domains.codetype.obj.HoldingTypeBObj;
import com.ibm.mdm.domains.codetype.obj.InactivationReasonTypeBObj;
import java.sql.Timestamp;
import java.util.Hashtable;
import com.dalmeto.base.db.AccessTokenEnabledSQL;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.notification.CriticalDataChangedElement;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.mdm.datachange.DCDetectionCriteria;
import com.ibm.mdm.datachange.DataChange;
import com.ibm.mdm.datachange.DataChangeDetector;
import com.ibm.mdm.datachange.DataChangeDetectorHelper;
import com.ibm.mdm.datachange.DataChangeItem;
import com.ibm.mdm.datachange.IDataChangeDetector;
import com.ibm.mdm.eme.sync.component.DerivedDataSynchronization;
import com.ibm.mdm.eme.sync.component.DerivedDataSynchronizationBObj;
import com.ibm.mdm.party.suspect.util.PartySuspectUtil;
import java.util.Map;
import java.util.TreeMap;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.coreParty.constant.TCRMCoreTransactionName;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.tcrm.coreParty.entityObject.EObjLocationGroup;
import com.dalmeto.tcrm.coreParty.entityObject.EObjLocationGroupData;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.ibm.mdm.eme.sync.DerivedDataSynchronizationHelper;
import java.util.HashSet;
import java.util.Set;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.base.IDWLExtension;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactRel;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AdminSystemTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ContactMethodCategoryTypeBObj;
import com.ibm.mdm.domains.codetype.obj.CountryTypeBObj;
import com.ibm.mdm.domains.codetype.obj.IdentificationTypeBObj;
import com.ibm.mdm.domains.codetype.obj.OrganizationTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ProvinceStateTypeBObj;
import com.ibm.mdm.domains.codetype.obj.RoleTypeBObj;
import java.util.Iterator;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj;
import com.ibm.mdm.common.codetype.obj.LanguageTypeBObj;
import com.ibm.mdm.coreParty.demographics.component.TCRMPartyDemographicsBObj;
import com.ibm.mdm.domains.codetype.obj.AccessToComputerTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ClientImportanceTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ClientPotentialTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ClientStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.EntityLinkStTypeBObj;
import com.ibm.mdm.domains.codetype.obj.EntityStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ReportingFrequencyTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SourceIdentificationTypeBObj;
import com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj;
import com.dalmeto.base.accessdatevalue.interfaces.DWLAccessDateValue;
import com.dalmeto.tcrm.businessServices.interfaces.IPrivacyPreference;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.tcrm.businessServices.component.TCRMPrivPrefBObj;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.base.work.WorkManagerHelper;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.repository.ConfigurationRepositoryException;
import com.dalmeto.base.accessToken.AccessTokenCollection;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.ibm.mdm.eme.party.util.EMEPartyUtil;
import com.dalmeto.base.values.component.DWLValueBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityPrivPrefBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMPrivacyPreferenceComponent;
import com.ibm.icu.util.TimeZone;
import com.ibm.mdm.domains.codetype.obj.MiscValueTypeBObj;
import com.ibm.mdm.domains.codetype.obj.PrivacyPreferenceActionTypeBObj;
import com.ibm.mdm.domains.codetype.obj.PrivacyPreferenceCategoryTypeBObj;
import com.ibm.mdm.domains.codetype.obj.PrivacyPreferenceSegmentTypeBObj;
import com.ibm.mdm.domains.codetype.obj.PrivacyPreferenceTypeBObj;
import com.ibm.mdm.domains.codetype.obj.RelationshipTypeBObj;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.requestHandler.DWLTransactionSearch;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.common.task.component.TaskBObj;
import com.ibm.mdm.common.task.interfaces.Task;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;

/**
 * Serves the IParty, IOrganization and IPerson interfaces from one class. Most read methods here
 * pass their arguments unchanged to a per-area component reached through a getter.
 */
@Component(errorComponentID = "1")
public class TCRMPartyComponent
    extends TCRMCommonComponent
    implements IParty, IOrganization, IPerson {
    public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2002, 2019\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    //Constants
    private static final String SUSPECT_PROCESSING_ENABLED = "/IBM/Party/SuspectProcessing/enabled";

    /**
     * These are configuration keys, not values. The limits themselves are read from configuration.
     */
    private static final String PARTY_SEARCH_MAX_RECORDS = "/IBM/Party/Search/maxResults";
    private static final String PARTY_SUSPECT_SEARCH_MAX_RECORDS = "/IBM/Party/SuspectSearch/maxResults";

    private static final String EXCEPTION_NO_SUSPECT_FOUND = "Exception_TCRMPartyComponent_NoSuspectFound";
    private static final String EXCEPTION_EMPTY_PARTYLIST = "Exception_TCRMPartyComponent_EmptyPartyList";
    private static final String EXCEPTION_COLLAPSE_PARTYES_SURVING_FAILED = "Exception_TCRMPartyComponent_CollapsePartiesSurvingFailed";
    private static final String EXCEPTION_DELETE_PARTY_HISTORY_RULE_FAILED = "Exception_TCRMPartyComponent_DeletePartyHistoryRuleFailed";
    private static final String EXCEPTION_NO_PARTY_SUPPLIED = "Exception_TCRMPartyComponent_NoPartySupplied";
    private static final String EXCEPTION_WRONG_NUMBER_OF_PARTIES = "Exception_TCRMPartyComponent_WrongNumberOfParties";
    private static final String EXCEPTION_FIRST_PARTY_INACTIVATED = "Exception_TCRMPartyComponent_FirstPartyInactivated";
    private static final String EXCEPTION_SUSPECT_PARTY_INACTIVATED = "Exception_TCRMPartyComponent_SuspectPartyInactivated";
    private static final String EXCEPTION_HOLDING_TYPE_MISMATCH = "Exception_TCRMPartyComponent_HoldingTypeMismatch";
    private static final String EXCEPTION_HOLDING_TYPE_NOT_SUPPORTED = "Exception_TCRMPartyComponent_HoldingTypeNotSupported";

    private static final String WARN_CAN_NOT_FIND_MAX_SEARCH_RECORDS = "Warn_TCRMPartyComponent_CanNotFindConfigurationForMaxSearchRecords";

    private static final String EXCEPTION_DELETE_PARTY_HISTORY_FAILED = "Exception_TCRMPartyComponent_DeletePartyHistoryFailed";
    private static final String MSG_DELETE_PARTY_HISTORY_SUCCESS = "Message_TCRMPartyComponent_DeletePartyHistorySuccess";

    private static final String EXCEPTION_AGGREGATED_PARTY_SURVIVING_RULES_FAILED = "Exception_TCRMPartyComponent_AggPartySurvivingRulesFailed";

    private static final String EXCEPTION_COLLAPSE_MULTIPLE_PARTIES_RULE_FAILED = "Exception_TCRMPartyComponent_CollapseMultiplePartiesRuleFailed";
    private static final String PARTIES_DUPLICATE_DO_NOT_COLLAPSE = "6";

    private static final String CONTACTMETHOD_PHONE_CATEGORY_TYPE = "/IBM/Party/ContactMethod/PhoneCategoryType";

    private static final String LOCATION_NORMALIZATION_ENABLED = "/IBM/Party/LocationNormalization/enabled";

    private static String PHONE_NUMBER = "1";

    private static final String BASIC_PARTY_INQUIRY_LEVEL = "/IBM/Party/CollapseMutipleParties/BasicPartyInquiryLevel";
    private static final String FULL_PARTY_INQUIRY_LEVEL = "/IBM/Party/CollapseMutipleParties/FullPartyInquiryLevel";
    private static final String SUSPECT_PARTY_INQUIRY_LEVEL = "/IBM/Party/CollapseMutipleParties/SuspectPartyInquiryLevel";

    //Member Variables
    IDWLErrorMessage errHandler;
    /**
     * Resolved when each instance is constructed. It is used to turn link reason codes into
     * display names.
     */
    CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMPartyComponent.class);
    private IFinancialProfile financialProfileComp = null;
    private IPartyBusinessServices partyBussComp = null;

    private static final String DELETE_PARTY_ASSOCIATIONS_RULE = "91";
    private static final String DELETE_PARTY_HISTORY_RULE = "93";
    private static final String DELETE_EM_PCT_RULE = "114";
    private static final String SUSPECT_NOT_USED_BECAUSE_OF_CDC = "11";

    private static final String PARTY_CDC_PROCESSING = "/IBM/Party/CriticalDataChangeProcessing/enabled";

    private static final String PARTY_CACHE = "PARTY_CACHE";

    public static final String BOBJ_NAME = "TCRMPartyLobRelationshipBObj";
    public static final String PARTYVALUE_BOBJ_NAME = "TCRMPartyValueBObj";

    // SQL queries
    private static final String PARTY_EXIST_QUERY_SQL="SELECT A.PERSON_ORG_CODE AS PERSON_ORG_CODE FROM CONTACT A WHERE A.CONT_ID = ? /*<< AND (A.ACCESS_TOKEN_VALUE IS NULL OR A.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/";
    /**
     * A history row matches when the as-of timestamp falls between LAST_UPDATE_DT and H_END_DT, or
     * when the row is still open (H_END_DT null) and the timestamp is at or after LAST_UPDATE_DT.
     * Bind order is id, timestamp, timestamp, and both timestamps should hold the same value. As
     * written, the database treats the access token clause as an SQL comment.
     */
    private static final String PARTY_EXIST_HISTORY_QUERY_SQL = "SELECT A.PERSON_ORG_CODE AS PERSON_ORG_CODE FROM H_CONTACT A WHERE A.H_CONT_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) /*<< AND (A.ACCESS_TOKEN_VALUE IS NULL OR A.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/";

    /**
     * The current and history basic-info queries all select the same thirteen columns in the same
     * order, so a row from either table has one shape. A column added to one should be added to
     * all six.
     */
    private static final String PARTY_BASIC_INFO_QUERY_SQL = "SELECT CONTACT.CONT_ID , CONTACT.CREATED_DT , CONTACT.INACTIVATED_DT , CONTACT.CONTACT_NAME , CONTACT.PERSON_ORG_CODE , CONTACT.CLIENT_ST_TP_CD , CONTACT.LAST_UPDATE_DT , CONTACT.ALERT_IND ,  CONTACT.DO_NOT_DELETE_IND, CONTACT.PENDING_CDC_IND, CONTACT.ENTITY_ID, CONTACT.ENTITY_TYPE, CONTACT.ENTITYLINK_ST_TP_CD FROM CONTACT WHERE CONTACT.CONT_ID = ? /*<< AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/";
    private static final String PARTY_BASIC_INFO_HISTORY_QUERY_SQL = "SELECT H_CONTACT.CONT_ID , H_CONTACT.CREATED_DT , H_CONTACT.INACTIVATED_DT , H_CONTACT.CONTACT_NAME , H_CONTACT.PERSON_ORG_CODE , H_CONTACT.CLIENT_ST_TP_CD , H_CONTACT.LAST_UPDATE_DT , H_CONTACT.ALERT_IND ,  H_CONTACT.DO_NOT_DELETE_IND, H_CONTACT.PENDING_CDC_IND, H_CONTACT.ENTITY_ID, H_CONTACT.ENTITY_TYPE, H_CONTACT.ENTITYLINK_ST_TP_CD FROM H_CONTACT WHERE H_CONTACT.H_CONT_ID = ? AND (( ? BETWEEN H_CONTACT.LAST_UPDATE_DT AND H_CONTACT.H_END_DT ) OR ( ? >= H_CONTACT.LAST_UPDATE_DT AND H_CONTACT.H_END_DT IS NULL )) /*<< AND (H_CONTACT.ACCESS_TOKEN_VALUE IS NULL OR H_CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/";

    /**
     * Looks up by ENTITY_ID rather than CONT_ID, so it can return more than one row when several
     * contacts share an entity id.
     */
    private static final String PARTY_BASIC_INFO_QUERY_BY_ENTITY_ID_SQL = "SELECT CONTACT.CONT_ID , CONTACT.CREATED_DT , CONTACT.INACTIVATED_DT , CONTACT.CONTACT_NAME , CONTACT.PERSON_ORG_CODE , CONTACT.CLIENT_ST_TP_CD , CONTACT.LAST_UPDATE_DT , CONTACT.ALERT_IND ,  CONTACT.DO_NOT_DELETE_IND, CONTACT.PENDING_CDC_IND, CONTACT.ENTITY_ID, CONTACT.ENTITY_TYPE, CONTACT.ENTITYLINK_ST_TP_CD FROM CONTACT WHERE CONTACT.ENTITY_ID = ? /*<< AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/";
    private static final String PARTY_BASIC_INFO_HISTORY_QUERY_BY_ENTITY_ID_SQL = "SELECT H_CONTACT.CONT_ID , H_CONTACT.CREATED_DT , H_CONTACT.INACTIVATED_DT , H_CONTACT.CONTACT_NAME , H_CONTACT.PERSON_ORG_CODE , H_CONTACT.CLIENT_ST_TP_CD , H_CONTACT.LAST_UPDATE_DT , H_CONTACT.ALERT_IND ,  H_CONTACT.DO_NOT_DELETE_IND, H_CONTACT.PENDING_CDC_IND, H_CONTACT.ENTITY_ID, H_CONTACT.ENTITY_TYPE, H_CONTACT.ENTITYLINK_ST_TP_CD FROM H_CONTACT WHERE H_CONTACT.ENTITY_ID = ? AND (( ? BETWEEN H_CONTACT.LAST_UPDATE_DT AND H_CONTACT.H_END_DT ) OR ( ? >= H_CONTACT.LAST_UPDATE_DT AND H_CONTACT.H_END_DT IS NULL )) /*<< AND (H_CONTACT.ACCESS_TOKEN_VALUE IS NULL OR H_CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/";

    private static final String PARTY_BASIC_INFO_QUERY_BY_ENTITY_ID_AND_TYPE_SQL = "SELECT CONTACT.CONT_ID , CONTACT.CREATED_DT , CONTACT.INACTIVATED_DT , CONTACT.CONTACT_NAME , CONTACT.PERSON_ORG_CODE , CONTACT.CLIENT_ST_TP_CD , CONTACT.LAST_UPDATE_DT , CONTACT.ALERT_IND ,  CONTACT.DO_NOT_DELETE_IND, CONTACT.PENDING_CDC_IND, CONTACT.ENTITY_ID, CONTACT.ENTITY_TYPE, CONTACT.ENTITYLINK_ST_TP_CD FROM CONTACT WHERE CONTACT.ENTITY_ID = ? AND CONTACT.ENTITY_TYPE = ?/*<< AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/";
    /**
     * Takes four parameters in this order: entity id, entity type, as-of timestamp, as-of
     * timestamp. The two timestamps serve the same current-or-closed row test as the other history
     * queries.
     */
    private static final String PARTY_BASIC_INFO_HISTORY_QUERY_BY_ENTITY_ID_AND_TYPE_SQL = "SELECT H_CONTACT.CONT_ID , H_CONTACT.CREATED_DT , H_CONTACT.INACTIVATED_DT , H_CONTACT.CONTACT_NAME , H_CONTACT.PERSON_ORG_CODE , H_CONTACT.CLIENT_ST_TP_CD , H_CONTACT.LAST_UPDATE_DT , H_CONTACT.ALERT_IND ,  H_CONTACT.DO_NOT_DELETE_IND, H_CONTACT.PENDING_CDC_IND,H_CONTACT.ENTITY_ID, H_CONTACT.ENTITY_TYPE, H_CONTACT.ENTITYLINK_ST_TP_CD FROM H_CONTACT WHERE H_CONTACT.ENTITY_ID = ? AND H_CONTACT.ENTITY_TYPE=? AND (( ? BETWEEN H_CONTACT.LAST_UPDATE_DT AND H_CONTACT.H_END_DT ) OR ( ? >= H_CONTACT.LAST_UPDATE_DT AND H_CONTACT.H_END_DT IS NULL )) /*<< AND (H_CONTACT.ACCESS_TOKEN_VALUE IS NULL OR H_CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/";

    //Member Variables for injected Components
    private TCRMOrganizationComponent organizationComponent;
    /**
     * These fields are read through their getters rather than directly by the delegating methods
     * in this class.
     */
    private TCRMOrganizationNameComponent organizationNameComponent;
    private TCRMPartyAddressComponent partyAddressComponent;
    private TCRMPartyAdminSysKeyComponent partyAdminSysKeyComponent;
    private TCRMPartyAlertComponent partyAlertComponent;
    private TCRMPartyCDCComponent partyCDCComponent;
    private TCRMPartyContactMethodComponent partyContactMethodComponent;
    private TCRMPartyIdentificationComponent partyIdentificationComponent;
    private TCRMPartyRelationshipComponent partyRelationshipComponent;
    private TCRMPersonComponent personComponent;
    private TCRMPersonNameComponent personNameComponent;

    private PartyDemographicsComponent partyDemographicsComponent;

    /**
     * Constructor initializes an error handler.
     */
    public TCRMPartyComponent() {
        super();
        // The error handler is obtained once per instance and passed to every error report this
        // component raises.
        errHandler = TCRMClassFactory.getErrorHandler();
    }

    /**
     * Protected and non-static, so a subclass can supply a different query factory. Every query in
     * this class is built through this method.
     */
    protected PartyModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException {
        return PartyUtil.getBObjQueryFactory();
    }

    /**
     * Protected and non-static for the same reason as the query factory above.
     */
    protected PartyModuleBObjPersistenceFactory getBObjPersistenceFactory() throws BObjQueryException {
        return PartyUtil.getBObjPersistenceFactory();
    }

    /**
     * Method description: Get a full instance of all the names for and
     * organization
     *
     * @param partyId
     * @param filter
     * @param theTCRMControl
     * @return java.util.Vector
     */
    @Override
    public Vector getAllOrganizationNames(java.lang.String partyId,
            java.lang.String filter, DWLControl theTCRMControl)
            throws TCRMException {
        // Delegates to the organization name component. The filter and control are passed through
        // unchanged, and that component's exceptions are not caught here.
        return getOrganizationNameComponent().getAllOrganizationNames(partyId, filter,
                theTCRMControl);
    }

    /**
     * Method description: Get a full instance of all the parties at the
     * supplied address ID
     *
     * @param addressId
     * @param filter
     * @param theTCRMControl
     * @return java.util.Vector
     */
    @Override
    public Vector getAllPartiesAtAddress(java.lang.String addressId,
            java.lang.String filter, DWLControl theTCRMControl)
            throws TCRMException {
        // Looks up by address id, not party id. The result comes straight from the address
        // component.
        return getPartyAddressComponent().getAllPartiesAtAddress(addressId, filter,
                theTCRMControl);
    }

    @Override
    public Vector getAllPartyAddresses(java.lang.String partyId,
            String filter, DWLControl theTCRMControl)
            throws TCRMException {

        // The overload without an inquiry level. It delegates to the matching overload on the
        // address component, not to the four-argument version here.
        return getPartyAddressComponent().getAllPartyAddresses(partyId,
                filter, theTCRMControl);
    }

    /**
     * Same as the overload above, plus an inquiry level that is passed through unchanged to
     * control how much of each address is returned.
     */
    @Override
    public Vector getAllPartyAddresses(java.lang.String partyId,
            String filter, String inquiryLevel, DWLControl control)
            throws TCRMException {
        return getPartyAddressComponent().getAllPartyAddresses(partyId,
                filter, inquiryLevel, control);
    }

    @Override
    public Vector getAllPartyAddressesAtAddress(java.lang.String addressId,
            String filter, DWLControl theTCRMControl)
            throws TCRMException {
        // Returns party-address records at the address, unlike getAllPartiesAtAddress, which
        // returns parties.
        return getPartyAddressComponent().getAllPartyAddressesAtAddress(addressId,
                filter, theTCRMControl);
    }

    /**
     * Method description: Get all party admin sys keys for a party
     *
     * @param partyId
     * @param theDWLControl
     * @return java.util.Vector
     */
    @Override
    public Vector getAllPartyAdminSysKeys(java.lang.String partyId,
            DWLControl theDWLControl)
            throws TCRMException {
        // Delegates without checking the id here. Any validation is done by the admin system key
        // component.
        return getPartyAdminSysKeyComponent().getAllPartyAdminSysKeys(partyId,
                theDWLControl);
    }

    /**
     * Method description: Get all the alerts associated with a party
     *
     * @param contId
     * @param filter
     * @param theDWLControl
     * @return java.util.Vector
     */
    @Override
    public Vector getAllPartyAlerts(java.lang.String contId,
            String filter, DWLControl theDWLControl) throws TCRMException {
        // Takes the party id as contId. Both the filter and the control go to the alert component
        // unchanged.
        return getPartyAlertComponent().getAllPartyAlerts(contId, filter, theDWLControl);
    }

    /**
     * Method description: Get a full instance of all the contact method IDs for
     * an individual or an organization
     *
     * @param partyId
     * @param filter
     * @param theTCRMControl
     * @return java.util.Vector
     */
    @Override
    public Vector getAllPartyContactMethods(java.lang.String partyId,
            java.lang.String filter, DWLControl theTCRMControl)
            throws TCRMException {
        return getPartyContactMethodComponent().getAllPartyContactMethods(partyId, filter,
                theTCRMControl);
    }

    /**
     * Method description: Get a full instances of all the identification
     * documents associated with a party.
     *
     * @param partyId
     * @param filter
     * @param theTCRMControl
     * @return java.util.Vector
     */
    @Override
    public Vector getAllPartyIdentifications(java.lang.String partyId,
            java.lang.String filter, DWLControl theTCRMControl)
            throws TCRMException {
        return getPartyIdentificationComponent().getAllPartyIdentifications(partyId, filter,
                theTCRMControl);
    }

    /**
     * Method description: Get all party links
     *
     * @param contId
     * @param theDWLControl
     * @return java.util.Vector
     */
    @Override
    public Vector getAllPartyLinks(java.lang.String contId,
            DWLControl theDWLControl) throws TCRMException {

        DWLStatus status = new DWLStatus();
        Vector vector = new Vector();

        try {
            // Verify if the ID passed is valid.
            if ((contId == null) || contId.trim().equals("")) {

                TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
                        "99", "READERR",
                        "1", theDWLControl,
                        errHandler);
            }

            // Results are cast to TCRMPartyLinkBObj below, so this query must yield that type.
            BObjQuery bObjQuery = getBObjQueryFactory().createPartyLinkBObjQuery
            	("getAllPartyLinks(Object[])", theDWLControl);
            // The named query takes the party id in two parameter slots, and both are bound to the
            // same value. The String-to-Long conversion throws NumberFormatException for a
            // non-numeric id, which the generic catch below reports as a read error.
            bObjQuery.setParameter(0, new Long(contId));
            bObjQuery.setParameter(1, new Long(contId));
            vector = (Vector) bObjQuery.getResults();
            // Populate LinkReasonValue from the link reason type code
            for (int i = 0; i < vector.size(); i++) {
                TCRMPartyLinkBObj partyLink = (TCRMPartyLinkBObj)
                		vector.elementAt(i);
                   String lingReasonTp = partyLink.getLinkReasonType();
                   // A link with no reason type is left without a reason value. Otherwise the name
                   // is looked up in CdLinkReasonTp for the requester's language.
                   if (lingReasonTp != null) {
                      LinkReasonTypeBObj linkReason = (LinkReasonTypeBObj)
                      		codeTypeCompHelper.getCodeTypeByCode(
                    		   "CdLinkReasonTp",
                               theDWLControl.getRequesterLanguage(), lingReasonTp, theDWLControl);
                      partyLink.setLinkReasonValue(linkReason.getname());
                   }
            }
            return vector;
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils
                    .throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
                            9L,
                            "1",
                            "READERR",
                            "2342",
                            theDWLControl, errHandler);
        }
        // Reached only if the error helper returns instead of throwing. The result is then the
        // Vector as it stood when the failure happened: empty if the query never ran, or the query
        // result with some reason values already filled in.
        return vector;
    }

    /**
     * Method description: Get all of a parties relationships
     *
     * @param partyId
     * @param filter
     * @param theTCRMControl
     * @return java.util.Vector
     */
    @Override
    public Vector getAllPartyRelationships(java.lang.String partyId,
            java.lang.String filter, DWLControl theTCRMControl)

            throws TCRMException {
        // Delegates to the relationship component. Filtering by the filter value is done there,
        // not in this class.
        return getPartyRelationshipComponent().getAllPartyRelationships(partyId, filter,
                theTCRMControl);
    }

    /**
     * Method description: Get a full instance of all the names for a person
     *
     * @param partyId
     * @param filter
     * @param theTCRMControl
     * @return java.util.Vector
     */
    @Override
    public Vector getAllPersonNames(java.lang.String partyId,
            java.lang.String filter, DWLControl theTCRMControl)
            throws TCRMException {

        // Delegates to the person name component with the arguments unchanged.
        return getPersonNameComponent().getAllPersonNames(partyId, filter, theTCRMControl);
    }

   

    /**
     * Returns the position in vecSuspects of the best suspect, or -1 when the vector is empty or
     * no suspect qualifies. Suspects are ranked first by the order in
     * vecMatchCategoryPriorityOrder, then within a category by match score descending and
     * non-match score ascending. A suspect whose category is not in the priority list is never
     * chosen.
     */
    public int getHighestMatchRelecvancyScoreParty(
            Vector vecSuspects,
            Vector vecMatchCategoryPriorityOrder,
            boolean bFilterInactivatedSuspects) throws TCRMException {

        // An empty or null suspect list returns before the priority list is read, so the priority
        // list must be non-null whenever there are suspects.
        if (vecSuspects == null || vecSuspects.size() == 0) {
            return -1;
        }
        TCRMSuspectBObj suspect = null;
        TCRMSuspectBObj tmpSuspect = null;
        String sMatchCategory = null;
        Hashtable hashCategory = new Hashtable();
        Vector vecCurrentSuspects = null;
        // Every party lookup below uses the control of the first suspect.
        DWLControl theControl = ((TCRMSuspectBObj) vecSuspects.elementAt(0))
                .getControl();

        // group the suspects by match category
        for (int idx = vecSuspects.size() - 1; idx >= 0; idx--) {
            // Walking backwards and putting a tie in front of its equal keeps ties in input order.
            // For A then B with equal scores, B is placed first, then A goes before it, giving A,
            // B.
            suspect = (TCRMSuspectBObj) vecSuspects.elementAt(idx);
            sMatchCategory = suspect.getMatchCategoryCode();
            // Hashtable rejects null keys, so every suspect needs a non-null match category code.
            if (hashCategory.containsKey(sMatchCategory)) {
                vecCurrentSuspects = (Vector) hashCategory
                        .get(sMatchCategory);
            } else {
                vecCurrentSuspects = new Vector();
                hashCategory.put(sMatchCategory, vecCurrentSuspects);
            }

            // A missing score counts as 0. A score that is not an integer makes parseInt throw
            // NumberFormatException, which is not caught in this method.
            int matchScore = 0;
            if (suspect.getMatchRelevencyScore() != null)
                matchScore = Integer.parseInt(suspect.getMatchRelevencyScore());
            int nonMatchScore = 0;
            if (suspect.getNonMatchRelevencyScore() != null)
                nonMatchScore = Integer.parseInt(suspect
                        .getNonMatchRelevencyScore());

            // insert into current category based on scores
            boolean bFound = false;
            for (int idx1 = 0; idx1 < vecCurrentSuspects.size() && !bFound; idx1++) {
                tmpSuspect = (TCRMSuspectBObj) vecCurrentSuspects
                        .elementAt(idx1);
                int tmpMatchScore = 0;
                if (tmpSuspect.getMatchRelevencyScore() != null)
                    tmpMatchScore = Integer.parseInt(tmpSuspect
                            .getMatchRelevencyScore());
                // Higher match scores stay ahead. With existing scores 90 and 70, a new 80 is
                // inserted at index 1.
                if (tmpMatchScore > matchScore)
                    continue;
                // On equal match scores the lower non-match score ranks first. A new suspect goes
                // before an existing one whose non-match score is equal or higher.
                if (tmpMatchScore == matchScore) {
                    int tmpNonMatchScore = 0;
                    if (tmpSuspect.getNonMatchRelevencyScore() != null)
                        tmpNonMatchScore = Integer.parseInt(tmpSuspect
                                .getNonMatchRelevencyScore());
                    if (tmpNonMatchScore < nonMatchScore)
                        continue;
                    else if (tmpNonMatchScore >= nonMatchScore)
                        bFound = true;
                } else
                    bFound = true;
                if (bFound)
                    vecCurrentSuspects.insertElementAt(suspect, idx1);
            }
            // No lower-ranked entry was found, so the suspect is appended, which also covers an
            // empty category.
            if (!bFound)
                vecCurrentSuspects.addElement(suspect);
        }

        // find out the suspect party to return based on the category ranking
        suspect = null;
        // Categories are tried strictly in priority order. The first category that yields an
        // acceptable suspect wins, even if a later category holds higher scores.
        for (int idx = 0; idx < vecMatchCategoryPriorityOrder.size(); idx++) {
            sMatchCategory = (String) vecMatchCategoryPriorityOrder
                    .elementAt(idx);
            vecCurrentSuspects = (Vector) hashCategory
                    .get(sMatchCategory);
            if (vecCurrentSuspects != null && vecCurrentSuspects.size() > 0) {
                for (int idxx = 0; idxx < vecCurrentSuspects.size(); idxx++) {
                    suspect = (TCRMSuspectBObj) vecCurrentSuspects
                            .elementAt(idxx);
                    // Without filtering, the top-ranked suspect of the first non-empty listed
                    // category is taken with no party lookup.
                    if (!bFilterInactivatedSuspects)
                        break;
                    try {
                        BasicPartyInfo suspectedPartyInfo = getPartyBasicInfo(
                                suspect.getSuspectPartyId(), theControl);
                        // A suspect is accepted when its party has no inactivation date or that
                        // date formats to an empty string. Otherwise the next suspect in the same
                        // category is tried.
                        if (suspectedPartyInfo.getInactivatedDt() == null
                                || DateFormatter.getDateString(
                                suspectedPartyInfo
                                        .getInactivatedDt())
                                .equalsIgnoreCase(""))
                            break;
                    } catch (Exception ex) {
                        // Any failure of the lookup, including a TCRMException, is reported as a
                        // fatal READERR 2353 in a fresh status and thrown as a new TCRMException.
                        DWLStatus status = new DWLStatus();
                        TCRMException tcrmEx = new TCRMException();
                        addFatalError(status, theControl, "1",
                                "READERR",
                                "2353", ex.getLocalizedMessage());
                        tcrmEx.setStatus(status);
                        throw tcrmEx;
                    }
                    // Clearing suspect marks the category as used up when every member is
                    // inactive, so the outer loop moves on to the next category instead of
                    // returning an inactive party.
                    suspect = null;
                }
                if (suspect != null) {
                    break;
                }
            }
        }

        // The chosen suspect is mapped back to its position in the caller's vector, because the
        // grouping above reordered references into per-category vectors.
        return suspect != null ? vecSuspects.indexOf(suspect) : -1;
    }

    /**
     * Reads a holding by id and returns it as a property or vehicle holding for codes "P" and "V".
     * Any other code fails. Returns null when no holding row exists. A null holdingCode accepts
     * whatever code is stored.
     */
    @Override
    public TCRMHoldingBObj getHolding(java.lang.String holdingId,
                                      java.lang.String holdingCode, DWLControl theTCRMControl)
            throws TCRMException {
        TCRMHoldingBObj holdingBObj = null;
        DWLStatus status = new DWLStatus();
        // A blank id fails before preExecute runs, so no pre or post processing happens for it.
        if (holdingId == null || holdingId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null,
                    new TCRMReadException(),
                    status, 9L,
                    "99",
                    "READERR", "1",
                    theTCRMControl, errHandler);
        }
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject
                    .setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getHolding_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject
                    .setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);

            // inquiry parameters handed to preExecute
            String[] inquiryParms = {holdingId};

            theTCRMPrePostObject.setInquiryParams(inquiryParms);

            preExecute(theTCRMPrePostObject);

            // When preExecute asks to skip, postExecute still runs and the current object it
            // leaves is returned without any query.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMHoldingBObj) theTCRMPrePostObject.getCurrentObject();
            }

            // A non-blank inquire_as_of_date switches every query in this method to its history
            // form. The point-in-time timestamp is bound to both the second and third parameters.
            String asOfDate = (String) theTCRMControl
                    .get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;
            if (StringUtils.isNonBlank(asOfDate)) {
                tsAsOfDate = getPITHistoryDate(asOfDate,
                        "1",
                        "600", status,
                        theTCRMControl);
                bObjQuery = getBObjQueryFactory().createHoldingBObjQuery ("getHoldingHistoryData(Object[])",
                        theTCRMControl);
                // A non-numeric id makes Long.valueOf throw NumberFormatException, which the
                // generic catch turns into READERR 2358.
                bObjQuery.setParameter(0, Long.valueOf(holdingId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
            } else {
                bObjQuery = getBObjQueryFactory().createHoldingBObjQuery ("getHoldingData(Object[])",
                        theTCRMControl);
                bObjQuery.setParameter(0, Long.valueOf(holdingId));
            }

            holdingBObj = (TCRMHoldingBObj)bObjQuery.getSingleResult();

            // A missing holding is not an error. Null is set as the current object and returned.
            if (holdingBObj != null) {
                // replace the holding type code with its display value
                String holdingTp = holdingBObj.getHoldingType();
                if (holdingTp != null) {
                    HoldingTypeBObj holdingTpEObj = (HoldingTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdHoldingTp", theTCRMControl
                            .getRequesterLanguage(), holdingTp, theTCRMControl);
                    holdingBObj.setHoldingValue(holdingTpEObj.getname());
                }

                // the requested holding code must match the stored one
                if (holdingCode == null) {
                	// Defaulting to the stored code makes the check below pass when no code was
                	// requested, and gives the subtype dispatch a value.
                	holdingCode = holdingBObj.getEObjHolding().getHoldingCode();
                }
                if (!(holdingBObj.getEObjHolding().getHoldingCode()
                        .equals(holdingCode))) {
                    status = new DWLStatus();
                    TCRMExceptionUtils.throwTCRMException(
                            null,
                            new TCRMException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", "Exception_TCRMPartyComponent_HoldingTypeMismatch")),
                            status, 9L,
                            "1", "DIERR", "3744", theTCRMControl,
                            errHandler);
                }
                // This currency name is set on the base holding only. A subtype found below
                // resolves its own currency.
                String holdingValueAmtCT = holdingBObj.getHoldingValueAmountCurrencyType();
                if (StringUtils.isNonBlank(holdingValueAmtCT)) {
                    CurrencyTypeBObj eobjCurrencyTp = (CurrencyTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", theTCRMControl.getRequesterLanguage(),
                            holdingValueAmtCT, theTCRMControl);
                    holdingBObj.setHoldingValueAmountCurrencyValue(eobjCurrencyTp.getname());
                }

                // Condition to return holding based on holdingCode.
                if (holdingCode.equals("P")) {
                    if (StringUtils.isNonBlank(asOfDate)) {
                        tsAsOfDate = getPITHistoryDate(asOfDate,
                                "1",
                                "600", status,
                                theTCRMControl);
                        bObjQuery = getBObjQueryFactory().createPropertyHoldingBObjQuery ("getPropertyHistory(Object[])",
                                theTCRMControl);
                        bObjQuery.setParameter(0, Long.valueOf(holdingId));
                        bObjQuery.setParameter(1, tsAsOfDate);
                        bObjQuery.setParameter(2, tsAsOfDate);
                    } else {
                        bObjQuery = getBObjQueryFactory().createPropertyHoldingBObjQuery ("getProperty(Long)",
                                theTCRMControl);
                        bObjQuery.setParameter(0, Long.valueOf(holdingId));
                    }

                    TCRMPropertyHoldingBObj propertyHoldingBObj = (TCRMPropertyHoldingBObj)bObjQuery.getSingleResult();

                    // Without a subtype row the base holding is handed to postExecute in place of
                    // the subtype.
                    if (propertyHoldingBObj == null){
                        theTCRMPrePostObject.setCurrentObject(holdingBObj);
                        postExecute(theTCRMPrePostObject);
                        return (TCRMPropertyHoldingBObj) theTCRMPrePostObject.getCurrentObject();
                    }

                    // The subtype takes the base holding's entity object and type display value,
                    // so callers see the same common fields.
                    propertyHoldingBObj.setEObjHolding(holdingBObj.getEObjHolding());

                    propertyHoldingBObj.setHoldingValue(holdingBObj.getHoldingValue());

                    String propetryValueAmtCT = propertyHoldingBObj.getHoldingValueAmountCurrencyType();
                    if (StringUtils.isNonBlank(propetryValueAmtCT)) {
                        CurrencyTypeBObj eobjCurrencyTp = (CurrencyTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", theTCRMControl.getRequesterLanguage(),
                        		propetryValueAmtCT, theTCRMControl);
                        propertyHoldingBObj.setHoldingValueAmountCurrencyValue(eobjCurrencyTp.getname());
                    }
                    holdingBObj = propertyHoldingBObj;
                }

                else if (holdingCode.equals("V")) {
                    if (StringUtils.isNonBlank(asOfDate)) {
                        tsAsOfDate = getPITHistoryDate(asOfDate,
                                "1",
                                "600", status,
                                theTCRMControl);
                        bObjQuery = getBObjQueryFactory().createVehicleHoldingBObjQuery ("getVehicleHistory(Object[])",
                                theTCRMControl);
                        bObjQuery.setParameter(0, Long.valueOf(holdingId));
                        bObjQuery.setParameter(1, tsAsOfDate);
                        bObjQuery.setParameter(2, tsAsOfDate);
                    } else {
                        bObjQuery = getBObjQueryFactory().createVehicleHoldingBObjQuery ("getVehicle(Long)",
                                theTCRMControl);
                        bObjQuery.setParameter(0, Long.valueOf(holdingId));
                    }
                    TCRMVehicleHoldingBObj vehicleHoldingBObj = (TCRMVehicleHoldingBObj)bObjQuery.getSingleResult();

                    if (vehicleHoldingBObj == null){
                        theTCRMPrePostObject.setCurrentObject(holdingBObj);
                        postExecute(theTCRMPrePostObject);
                        return (TCRMVehicleHoldingBObj) theTCRMPrePostObject.getCurrentObject();
                    }

                    vehicleHoldingBObj.setEObjHolding(holdingBObj.getEObjHolding());

                    vehicleHoldingBObj.setHoldingValue(holdingBObj.getHoldingValue());

                    String valueAmtCT = vehicleHoldingBObj.getHoldingValueAmountCurrencyType();
                    if (StringUtils.isNonBlank(valueAmtCT)) {
                        CurrencyTypeBObj eobjCurrencyTp = (CurrencyTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
                                "CdCurrencyTp", theTCRMControl.getRequesterLanguage(),
                                valueAmtCT, theTCRMControl);
                        vehicleHoldingBObj.setHoldingValueAmountCurrencyValue(eobjCurrencyTp.getname());
                    }
                    holdingBObj = vehicleHoldingBObj;
                }

                else {
                    // Codes other than P and V fail with the same DIERR 3744 as a mismatch, but
                    // with the not-supported message.
                    status = new DWLStatus();
                    TCRMExceptionUtils.throwTCRMException(
                            null,
                            new TCRMException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", "Exception_TCRMPartyComponent_HoldingTypeNotSupported")),
                            status, 9L,
                            "1", "DIERR", "3744", theTCRMControl,
                            errHandler);
                }
            }
            theTCRMPrePostObject.setCurrentObject(holdingBObj);

            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            // Errors already raised as TCRMException, such as the code checks above, pass through
            // with their own codes instead of being rewrapped as 2358.
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException (
                            ex.getMessage()), status,
                    9L,
                    "1",
                    "READERR", "2358",
                    theTCRMControl, errHandler);
        }
        return (TCRMHoldingBObj) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * Reads the inactivation record of a party and adds the reason name in the requester's
     * language. Returns null when the party has no such record.
     */
    @Override
    public TCRMInactivatedPartyBObj
    getInactivatedPartyDetail (
            java.lang.String partyId, DWLControl theTCRMControl)
            throws TCRMException {

        DWLStatus status = new DWLStatus();
        if (partyId == null || partyId.trim().equals("")) {
            TCRMExceptionUtils
                    .throwTCRMException(
                            null,
                            new TCRMReadException (),
                            status, 9L,
                            "99",
                            "READERR", "1", theTCRMControl,
                            errHandler);
        }

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject
                    .setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getInactivatedPartyDetail_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject
                    .setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);

            // inquiry parameters handed to preExecute
            String[] inquiryParms = {partyId};

            theTCRMPrePostObject.setInquiryParams(inquiryParms);

            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMInactivatedPartyBObj) theTCRMPrePostObject
                        .getCurrentObject();
            }

            BObjQuery bObjQuery = getBObjQueryFactory().createInactivatedPartyBObjQuery("getInactivatedParty(Object[])", theTCRMControl);
            bObjQuery.setParameter(0, Long.valueOf(partyId));
            TCRMInactivatedPartyBObj inactiveParty = (TCRMInactivatedPartyBObj)bObjQuery.getSingleResult();

            if (inactiveParty != null) {
                // replace the inactivation reason code with its display value
                String inActiveTp = inactiveParty.getInactivationReasonType();
                // A record without a reason type keeps a null reason value.
                if (inActiveTp != null) {
                    InactivationReasonTypeBObj inactiveReason = (InactivationReasonTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
                            "CdInactReasonTp", theTCRMControl
                                    .getRequesterLanguage(), inActiveTp, theTCRMControl);
                    inactiveParty.setInactivationReasonValue(inactiveReason.getname());
                }
            }
            theTCRMPrePostObject.setCurrentObject(inactiveParty);
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            // Other failures, including a non-numeric partyId, become READERR 1299.
            TCRMExceptionUtils
                    .throwTCRMException(
                            ex,
                            new TCRMReadException (
                                    ex.getMessage()),
                            status, 9L,
                            "1",
                            "READERR", "1299", theTCRMControl,
                            errHandler);
        }
        return (TCRMInactivatedPartyBObj) theTCRMPrePostObject
                .getCurrentObject();
    }

    /**
     * Return a vector of TCRMPartyBObj that are linked to a given party
     * @param       contId - Party id.
     * @param       theDWLControl - Standard DWLControl object.
     * @return      vector.
     * @exception   TCRMException
     */
    @Override
    public Vector getLinkedParties(String contId, DWLControl theDWLControl)
            throws TCRMException {

        DWLStatus status = new DWLStatus();
        Vector vector = new Vector();

        if (contId == null || contId.trim().equals("")) {
            TCRMExceptionUtils
                    .throwTCRMException(
                            null,
                            new TCRMReadException (),
                            status, 9L,
                            "99",
                            "READERR", "1", theDWLControl,
                            errHandler);
        }

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            // The access check runs before preExecute. A party the caller may not see fails with
            // the status filled by the validator, and no pre or post processing happens.
            if (theDWLControl.isAccessTokenEnforced() && !(AccessTokenValidator.isPartyAccessible(contId, status, 9L, theDWLControl))) {
                TCRMExceptionUtils.throwTCRMException (new TCRMReadException (), status, theDWLControl, errHandler);
            }
            theTCRMPrePostObject
                    .setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getLinkedParties_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject
                    .setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);

            // inquiry parameters handed to preExecute
            String[] inquiryParms = {contId};

            theTCRMPrePostObject.setInquiryParams(inquiryParms);

            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            Vector vecPartyLinks = getAllPartyLinks(contId, theDWLControl);
            TCRMPartyLinkBObj theTCRMPartyLinkBObj = null;

            // No links yields an empty vector, not null.
            if (vecPartyLinks != null && vecPartyLinks.size() != 0) {
                // The current time is read once, so every linked party is judged against the same
                // instant.
                Timestamp currentTimestamp = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());

                for (int i = 0; i < vecPartyLinks.size(); i++) {

                    theTCRMPartyLinkBObj = (TCRMPartyLinkBObj) vecPartyLinks.elementAt(i);
                    String targetPartyId = theTCRMPartyLinkBObj.getTargetPartyId();
                    String sourcePartyId = theTCRMPartyLinkBObj.getSourcePartyId();

                    TCRMPartyBObj party;
                    // Each link is returned from its other side. When contId is the target the
                    // source party is read, otherwise the target party.
                    if (targetPartyId.equals(contId)) {
                        party = getPartyBasic(sourcePartyId, theDWLControl);
                    } else {
                        party = getPartyBasic(targetPartyId, theDWLControl);
                    }

                    // The link itself is attached so the caller knows which link led to this
                    // party.
                    party.setTCRMPartyLinkBObj(theTCRMPartyLinkBObj);

                    // A party counts as inactive ("N") only when its inactivation date is strictly
                    // before now. No date, or a future date, gives "Y".
                    String sPAInd = "Y";
                    EObjContact eobjContact = party.getEObjContact();
                    if (eobjContact != null) {
                        Timestamp ts = eobjContact.getInactivatedDt();
                        if (ts != null) {
                            sPAInd = (ts.before(currentTimestamp)) ? "N" : "Y";
                        }
                    }
                    party.setPartyActiveIndicator(sPAInd);
                    vector.addElement(party);
                }
            }
            theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            // Other failures become READERR 2342.
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMReadException (ex.getMessage()),
                    status, 9L, "1",
                    "READERR", "2342", theDWLControl,
                    errHandler);
        }
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * Returns a Organization BO based on organization's party id.
     *
     * @param       partyId
     * @param       inquiryLevel
     * @param       theTCRMControl
     * @throws      TCRMException
     * @return      TCRMOrganizationBObj
     */

    @Override
    public TCRMOrganizationBObj getOrganization(String partyId, String inquiryLevel, DWLControl theTCRMControl) throws TCRMException{
        return getOrganizationComponent().getOrganization(partyId, inquiryLevel, theTCRMControl);
}
    /**
     * Returns a Organization name BO based on party id and name type.
     *
     * @param       partyId
     * @param       nameType
     * @param       theTCRMControl
     * @throws      TCRMException
     * @return      TCRMOrganizationNameBObj
     */
    @Override
    public TCRMOrganizationNameBObj getOrganizationName(String partyId,
                                                        String nameType, DWLControl theTCRMControl)
            throws TCRMException {
        return getOrganizationNameComponent().getOrganizationName(partyId, nameType,
                theTCRMControl);

    }

    @Override
    public DWLResponse getOrganizationNames(
            OrganizationNameRequestBObj orgNameRequestBObj)
            throws DWLBaseException {
        return getOrganizationNameComponent().getOrganizationNames(
                orgNameRequestBObj);
    }
    /**
     * Returns a Organization name BO based on organization name id.
     *
     * @param       orgNameId
     * @param       theTCRMControl
     * @throws      TCRMException
     * @return      TCRMOrganizationNameBObj
     */
    @Override
    public TCRMOrganizationNameBObj getOrganizationNameByIdPK(String orgNameId,
                                                        DWLControl theTCRMControl)
            throws TCRMException {
        return getOrganizationNameComponent().getOrganizationNameByIdPK(orgNameId,
                theTCRMControl);

    }

	@Override
	public TCRMPartyBObj getParty(String partyId, String inquiryLevel,
			DWLControl theTCRMControl) throws TCRMException {
		TCRMPartyBObj partyObj = null;
		String category = theTCRMControl.getTransactionCategory();
		String asOfDate = (String) theTCRMControl
				.get("inquire_as_of_date");
		// Caching applies only to current-data "get" or "view" transactions. Any as-of date
		// bypasses it, so point-in-time results are never stored or served from the cache.
		boolean cache = !StringUtils.isNonBlank(asOfDate)
				&& (category != null && (category.equals("get")
						|| category.equals("view")));

		// get the party out of the cache, if present
		if (cache) {
			// The cache lives on the control under "PARTY_CACHE", so every call sharing this
			// control sees the same entries. Lookups are keyed by party id and inquiry level.
			TCRMPartyCache partyCache = (TCRMPartyCache) theTCRMControl
					.get("PARTY_CACHE");
			if (partyCache != null) {
				TCRMPartyBObj party = partyCache.getParty(partyId, inquiryLevel);
				if (party != null) {
					return party;
				}
			}
		}
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		// A null or blank id is rejected before any type lookup, using reason "1".
		if (partyId == null || partyId.trim().equals("")) {
			// party not found
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99",
					"READERR", "1", theTCRMControl, errHandler);
		}
		// A null type means the id is unknown, which is reported below as read error "2". A blank
		// id is rejected earlier with reason "1".
		String type = PartyTypeTransientHelper.getInstance(theTCRMControl)
				.getPartyType(partyId);
		if (type != null) {
			try {
				theTCRMPrePostObject
						.setActionCategoryString("view");
				theTCRMPrePostObject
						.setCurrentTCRMCoreTransactionName("getParty_COMPONENT");
				theTCRMPrePostObject.setDWLControl(theTCRMControl);
				theTCRMPrePostObject
						.setProcessLevel("Component");
				theTCRMPrePostObject.setValidationFlag(false);
				theTCRMPrePostObject.setStatus(status);
				theTCRMPrePostObject.setInquiryParams(new String[] { partyId,
						inquiryLevel });
				preExecute(theTCRMPrePostObject);
				// When pre-execution sets the skip flag, post-execution still runs. Its result is
				// returned straight away and never enters the cache.
				if (theTCRMPrePostObject.isSkipExecutionFlag()) {
					postExecute(theTCRMPrePostObject);
					return (TCRMPartyBObj) theTCRMPrePostObject
							.getCurrentObject();
				}

				// The type code is trimmed and compared case-insensitively. Any code other than
				// "O" or "P" leaves partyObj null and ends in read error "2" below.
				if (type.trim().equalsIgnoreCase("O")) {
					partyObj = getOrganization(partyId, inquiryLevel,
							theTCRMControl);
				}

				if (type.trim().equalsIgnoreCase("P")) {
					partyObj = getPerson(partyId, inquiryLevel, theTCRMControl);
				}

				if (partyObj == null) {
					TCRMExceptionUtils
							.throwTCRMException(
									null,
									new TCRMReadException(),
									status,
									9L,
									"99",
									"READERR", "2",
									theTCRMControl, errHandler);
				}
				theTCRMPrePostObject.setCurrentObject(partyObj);
				postExecute(theTCRMPrePostObject);
			} catch (TCRMException ex) {
				throw ex;
			} catch (Exception ex) {
				TCRMExceptionUtils
						.throwTCRMException(
								ex,
								new TCRMReadException(ex.getLocalizedMessage()),
								status,
								9L,
								"1",
								"READERR", "891",
								theTCRMControl, errHandler);
			}
		} else {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99",
					"READERR", "2", theTCRMControl, errHandler);
		}
		
		// This reads the object back from the pre/post object rather than using partyObj, so
		// whatever post-execution left there is what gets cached and returned.
		TCRMPartyBObj party = (TCRMPartyBObj) theTCRMPrePostObject
				.getCurrentObject();
		
		// put this party into the cache
		if (cache) {
			TCRMPartyCache partyCache = (TCRMPartyCache) theTCRMControl
					.get("PARTY_CACHE");
			if (partyCache == null) {
				partyCache = new TCRMPartyCache();
				theTCRMControl
						.put("PARTY_CACHE",
								partyCache);
			}
			// The party is stored under the requested inquiry level, so a later request at a
			// different level misses the cache.
			partyCache.addParty(party, inquiryLevel);
		}
		return party;
	}

	public TCRMPartyBObj getParty(String partyId, String partyType,
			String inquiryLevel, DWLControl theTCRMControl) throws Exception {
		TCRMPartyBObj partyObj = null;
		// A null or empty type resolves the type by lookup. Otherwise the type is compared without
		// trimming, and any value other than "P" or "O" returns null.
		if (partyType == null || partyType.length() == 0) {
			partyObj = getParty(partyId, inquiryLevel, theTCRMControl);
		} else {
			if ("P".equalsIgnoreCase(partyType)) {
				partyObj = getPerson(partyId, inquiryLevel, theTCRMControl);
			} else if ("O".equalsIgnoreCase(partyType)) {
				partyObj = getOrganization(partyId, inquiryLevel, theTCRMControl);
			}
		}
		return partyObj;

	}

	@Override
	public TCRMPartyAddressBObj getPartyAddress(String partyId,
			String addressUsageType, DWLControl theTCRMControl)
			throws TCRMException {
		return getPartyAddressComponent().getPartyAddress(partyId,
				addressUsageType, theTCRMControl);
	}

	@Override
	public TCRMPartyAddressBObj getPartyAddress(String partyId,
			String addressUsageType, String inquiryLevel, DWLControl control)
			throws TCRMException {
		return getPartyAddressComponent().getPartyAddress(partyId,
				addressUsageType, inquiryLevel, control);
	}

	@Override
	public TCRMPartyAddressBObj getPartyAddressByIdPK(String aPartyAddressIdPK,
			DWLControl theTCRMControl) throws TCRMException {
		return getPartyAddressComponent().getPartyAddressByIdPK(
				aPartyAddressIdPK, theTCRMControl);
	}

	@Override
	public TCRMAdminContEquivBObj getPartyAdminSysKey(String adminSystemType,
			String adminPartyId, DWLControl theDWLControl) throws TCRMException {
		return getPartyAdminSysKeyComponent().getPartyAdminSysKey(
				adminSystemType, adminPartyId, theDWLControl);
	}

	@Override
	public TCRMAdminContEquivBObj getPartyAdminSysKeyByIdPK(
			String adminSysKeyIdPK, DWLControl theDWLControl)
			throws TCRMException {
		return getPartyAdminSysKeyComponent().getPartyAdminSysKeyByIdPK(
				adminSysKeyIdPK, theDWLControl);
	}

	@Override
	public TCRMAdminContEquivBObj getPartyAdminSysKeyByPartyId(
			String adminSystemType, String partyId, DWLControl theDWLControl)
			throws TCRMException {
		return getPartyAdminSysKeyComponent().getPartyAdminSysKeyByPartyId(
				adminSystemType, partyId, theDWLControl);
	}

	@Override
	public TCRMAlertBObj getPartyAlert(String contId, String alertId,
			DWLControl theDWLControl) throws TCRMException {
		return getPartyAlertComponent().getPartyAlert(contId, alertId,
				theDWLControl);
	}

	@Override
	public boolean checkPartyExistence(String partyId, DWLControl theTCRMControl)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		if (partyId == null || partyId.trim().equals("")) {
			// party not found
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99",
					"READERR", "1", theTCRMControl, errHandler);
		}
		// A non-blank type already held by the helper counts as proof of existence, so no query is
		// run.
		if (StringUtils.isNonBlank(PartyTypeTransientHelper.getInstance(
				theTCRMControl).getPartyTypeInCache(partyId)))
			return true;
		QueryConnection connection = null;
		ResultSet rs = null;
		List sqlParam = new ArrayList();
		String sql = null;
		String asOfDate = (String) theTCRMControl
				.get("inquire_as_of_date");
		Timestamp tsAsOfDate = null;

		try {
			// A history row matches when the as-of time falls between its last update and end
			// date, or when it is open-ended and was updated at or before that time. The timestamp
			// is bound twice, once for each placeholder.
			if (StringUtils.isNonBlank(asOfDate)) {
				tsAsOfDate = getPITHistoryDate(asOfDate,
						"1",
						"600",
						status, theTCRMControl);
				sql = "SELECT A.PERSON_ORG_CODE AS PERSON_ORG_CODE FROM H_CONTACT A WHERE A.H_CONT_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
				// access token placeholder, filled in below when access tokens are enabled
				sql += " /*<< AND (A.ACCESS_TOKEN_VALUE IS NULL OR A.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/";
				// A non-numeric id makes the Long constructor throw NumberFormatException. That
				// lands in the catch below and is reported as read error "890".
				sqlParam.add(new Long(partyId));
				sqlParam.add(tsAsOfDate);
				sqlParam.add(tsAsOfDate);

			} else {
				sql = "SELECT A.PERSON_ORG_CODE AS PERSON_ORG_CODE FROM CONTACT A WHERE A.CONT_ID = ?";
				// access token placeholder, filled in below when access tokens are enabled
				sql += " /*<< AND (A.ACCESS_TOKEN_VALUE IS NULL OR A.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/";
				sqlParam.add(new Long(partyId));
			}

			// Token inputs are built from sqlParam as it stands, so every query parameter must
			// already be added at this point.
			AccessTokenEnabledSQL atSQL = new AccessTokenEnabledSQL(sql, theTCRMControl, false);
			if( atSQL.isAccessTokenEnabled() ) {
				sql = atSQL.parameterizeAccessTokenValues();
				sqlParam = atSQL.createAccessTokenInput(sqlParam);
			}

			connection = DataManager.getInstance().getQueryConnection();
			rs = connection.queryResults(sql, sqlParam.toArray());

			// Only the first row is read. Its type code is remembered so later existence checks
			// and type lookups skip the query.
			if (rs.next()) {
				String personOrOrgCode = rs.getString("PERSON_ORG_CODE");
				PartyTypeTransientHelper.getInstance(theTCRMControl)
						.setPartyType(partyId, personOrOrgCode);
			} else
				return false;

		} catch (Exception ex) {
			TCRMExceptionUtils
					.throwTCRMException(
							ex,
							new TCRMReadException(
									ex.getMessage()), status,
							9L,
							"1",
							"READERR", "890",
							theTCRMControl, errHandler);
			return false;
		}
		finally {
			// The result set is closed before the connection it came from. A failure while closing
			// is reported as read error "890".
			try {
				if (rs != null && !rs.isClosed())
					rs.close();
				if (connection != null)
					connection.close();
			} catch (Exception ex) {
				TCRMExceptionUtils
						.throwTCRMException(
								ex,
								new TCRMReadException(
										ex.getMessage()), status,
								9L,
								"1",
								"READERR", "890",
								theTCRMControl, errHandler);
			}
		}

		return true;

	}

	@Override
	public BasicPartyInfo getPartyBasicInfo(String partyId,
			DWLControl theTCRMControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		if (partyId == null || partyId.trim().equals("")) {
			// party not found
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99",
					"READERR", "1", theTCRMControl, errHandler);

		}

		String asOfDate = (String) theTCRMControl
				.get("inquire_as_of_date");
		Timestamp tsAsOfDate = null;

		QueryConnection connection = null;
		ResultSet rs = null;
		BasicPartyInfo basicPartyInfo = null;
		Vector vec = null;
		String sql = null;
		List sqlParam = new ArrayList();

		try {
			if (StringUtils.isNonBlank(asOfDate)) {
				tsAsOfDate = getPITHistoryDate(asOfDate,
						"1",
						"600",
						status, theTCRMControl);
				sql = "SELECT H_CONTACT.CONT_ID , H_CONTACT.CREATED_DT , H_CONTACT.INACTIVATED_DT , H_CONTACT.CONTACT_NAME , H_CONTACT.PERSON_ORG_CODE , H_CONTACT.CLIENT_ST_TP_CD , H_CONTACT.LAST_UPDATE_DT , H_CONTACT.ALERT_IND ,  H_CONTACT.DO_NOT_DELETE_IND, H_CONTACT.PENDING_CDC_IND, H_CONTACT.ENTITY_ID, H_CONTACT.ENTITY_TYPE, H_CONTACT.ENTITYLINK_ST_TP_CD FROM H_CONTACT WHERE H_CONTACT.H_CONT_ID = ? AND (( ? BETWEEN H_CONTACT.LAST_UPDATE_DT AND H_CONTACT.H_END_DT ) OR ( ? >= H_CONTACT.LAST_UPDATE_DT AND H_CONTACT.H_END_DT IS NULL ))";
				// access token placeholder, filled in below when access tokens are enabled
				sql += " /*<< AND (H_CONTACT.ACCESS_TOKEN_VALUE IS NULL OR H_CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/";
				sqlParam.add(new Long(partyId));
				sqlParam.add(tsAsOfDate);
				sqlParam.add(tsAsOfDate);

			} else {
				sql = "SELECT CONTACT.CONT_ID , CONTACT.CREATED_DT , CONTACT.INACTIVATED_DT , CONTACT.CONTACT_NAME , CONTACT.PERSON_ORG_CODE , CONTACT.CLIENT_ST_TP_CD , CONTACT.LAST_UPDATE_DT , CONTACT.ALERT_IND ,  CONTACT.DO_NOT_DELETE_IND, CONTACT.PENDING_CDC_IND, CONTACT.ENTITY_ID, CONTACT.ENTITY_TYPE, CONTACT.ENTITYLINK_ST_TP_CD FROM CONTACT WHERE CONTACT.CONT_ID = ?";
				// access token placeholder, filled in below when access tokens are enabled
				sql += " /*<< AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/";
				sqlParam.add(new Long(partyId));

			}

			AccessTokenEnabledSQL atSQL = new AccessTokenEnabledSQL(sql, theTCRMControl, false);
			if( atSQL.isAccessTokenEnabled() ) {
				sql = atSQL.parameterizeAccessTokenValues();
				sqlParam = atSQL.createAccessTokenInput(sqlParam);
			}

			connection = DataManager.getInstance().getQueryConnection();
			rs = connection.queryResults(sql, sqlParam.toArray());

			vec = new TCRMBasicPartyInfoResultSetProcessor()
					.getObjectFromResultSet(rs);
			// No matching row leaves basicPartyInfo null, which is returned rather than raised as
			// an error.
			if (vec != null && vec.size() > 0) {
				basicPartyInfo = (BasicPartyInfo) vec.elementAt(0);
				PartyTypeTransientHelper.getInstance(theTCRMControl)
						.setPartyType(partyId,
								basicPartyInfo.getPersonOrgCode());
			}

		} catch (Exception ex) {
			TCRMExceptionUtils
					.throwTCRMException(
							ex,
							new TCRMReadException(
									ex.getMessage()), status,
							9L,
							"1",
							"READERR", "890",
							theTCRMControl, errHandler);
		} finally {
			try {
				if (rs != null)
					rs.close();
				if (connection != null)
					connection.close();
			} catch (Exception ex) {
				TCRMExceptionUtils
						.throwTCRMException(
								ex,
								new TCRMReadException(
										ex.getMessage()), status,
								9L,
								"1",
								"READERR", "890",
								theTCRMControl, errHandler);
			}
		}

		return basicPartyInfo;
	}

	@Override
	public TCRMPartyBObj getPartyBasic(String partyId,
			DWLControl theTCRMControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		if (partyId == null || partyId.trim().equals("")) {
			// party not found
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99",
					"READERR", "1", theTCRMControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getPartyBasic_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject
					.setProcessLevel("Component");

			theTCRMPrePostObject.setValidationFlag(false);

			theTCRMPrePostObject.setStatus(status);

			theTCRMPrePostObject.setInquiryParams(new String[] { partyId });

			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
			}

			String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
			Timestamp tsAsOfDate = null;
			
			BObjQuery bObjQuery = null;

			if (StringUtils.isNonBlank(asOfDate)) {
	            tsAsOfDate = getPITHistoryDate(asOfDate, "1",
	                    "600", status, theTCRMControl);
	            // The history query takes the id followed by the as-of timestamp twice. Parameter
	            // positions start at 0.
	            bObjQuery = getBObjQueryFactory().createPartyBObjQuery("getPartyBasicHistory(Object[])", theTCRMControl);
	            bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
	        }else{	        	
	        	bObjQuery = getBObjQueryFactory().createPartyBObjQuery("getPartyBasic(Object[])", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
	        }
			
			TCRMPartyBObj party = (TCRMPartyBObj) bObjQuery.getSingleResult();
			
			// The type is recorded only for current data. The helper is keyed by party id alone,
			// so a point-in-time row must not set it.
			if (party != null && !StringUtils.isNonBlank(asOfDate)) { //this is the current data
                 //to be safe, set type in cache if we successfully retrieved it                                         
                 PartyTypeTransientHelper.getInstance(theTCRMControl).setPartyType
                 (partyId, party.getPartyType());                                      
			}
			populateBasicPartyBObj(party);       
			theTCRMPrePostObject.setCurrentObject(party);

			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils
					.throwTCRMException(
							ex, new TCRMReadException(
									ex.getMessage()), status, 9L,
					"1", "READERR",
					"890", theTCRMControl, errHandler);
		}

		// This returns the object post-execution left behind, which may differ from the one the
		// query returned.
		return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
	}

	@Override
	public TCRMPartyContactMethodBObj getPartyContactMethod(String partyId,
			String contactMethodType, DWLControl theTCRMControl)
			throws TCRMException {
		return getPartyContactMethodComponent().getPartyContactMethod(partyId,
				contactMethodType, theTCRMControl);
	}

	@Override
	public TCRMPartyContactMethodBObj getPartyContactMethodByIdPK(
			String partyContactMethodIdPK, DWLControl theTCRMControl)
			throws TCRMException {
		return getPartyContactMethodComponent().getPartyContactMethodByIdPK(
				partyContactMethodIdPK, theTCRMControl);
	}

	@Override
	public TCRMPartyBObj getPartyDetail(String partyId, String inquiryLevel,
			DWLControl theControl) throws TCRMException {

		try {
			TCRMPartyBObj theTCRMPartyBObj = getParty(partyId, inquiryLevel,
					theControl);
			// A null party is handed back unchanged.
			if (theTCRMPartyBObj == null)
				return theTCRMPartyBObj;

			if (inquiryLevel.trim().equals("1") || inquiryLevel.trim().equals("2")) {

			} else if (inquiryLevel.trim().equals("3")) {
			}

			return theTCRMPartyBObj;
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Other failures are rethrown as a plain TCRMException that carries only the localized
			// message.
			throw new TCRMException(ex.getLocalizedMessage());
		}

	}

	@Override
	public Vector getPartyIdentification(String partyId,
			String identificationType, DWLControl theTCRMControl)
			throws TCRMException {
		return getPartyIdentificationComponent().getPartyIdentification(
				partyId, identificationType, theTCRMControl);
	}

	@Override
	public TCRMPartyIdentificationBObj getPartyIdentificationByIdPK(
			String identifierId, DWLControl theTCRMControl)
			throws TCRMException {
		return getPartyIdentificationComponent()
				.getPartyIdentificationByIdPK(identifierId, theTCRMControl);
	}

	@Override
	public Vector getPartyRelationship(String fromPartyId, String toPartyId,
			DWLControl theTCRMControl) throws TCRMException {
		return getPartyRelationshipComponent().getPartyRelationship(fromPartyId, toPartyId, theTCRMControl);
	}

	public TCRMPartyRelationshipBObj getPartyRelationshipByIdPK(
	        String relatoinshipId, String partyid, DWLControl theTCRMControl)
	        throws TCRMException {
		return getPartyRelationshipComponent().getPartyRelationshipByIdPK(
		        relatoinshipId, partyid, theTCRMControl);
	}

	public TCRMPersonBObj getPerson(
		String partyId, String inquiryLevel, DWLControl theTCRMControl)
			throws TCRMException {
		return getPersonComponent().getPerson(partyId, inquiryLevel, theTCRMControl);
	}

	public Vector getPersonName(
		String partyId, String nameType, DWLControl theTCRMControl)
			throws TCRMException {
		return getPersonNameComponent().getPersonName(partyId, nameType, theTCRMControl);
	}

	public TCRMPersonNameBObj getPersonNameByIdPK(
		String personNameId, DWLControl theTCRMControl)
			throws TCRMException {
		return getPersonNameComponent().getPersonNameByIdPK(personNameId, theTCRMControl);
	}

	public TCRMPropertyHoldingBObj getPropertyHolding(
	        String holdingId, DWLControl theTCRMControl)
	throws TCRMException {
		// The cast fails with ClassCastException if getHolding returns something other than a
		// property holding for type "P".
		return (TCRMPropertyHoldingBObj) getHolding(
		        holdingId, "P", theTCRMControl);
	}

	public TCRMVehicleHoldingBObj getVehicleHolding(
	        String holdingId, DWLControl theTCRMControl)
	throws TCRMException {
		// The cast fails with ClassCastException if getHolding returns something other than a
		// vehicle holding for type "V".
		return (TCRMVehicleHoldingBObj) getHolding(
		        holdingId, "V", theTCRMControl);
	}

	public void addFatalError(
			DWLStatus status,
			DWLControl theControl,
			String sComponentID,
			String sErrorType,
			String sErrorReasonCode,
			String sDetail) {
		PartyUtil
				.addFatalError(
						status,
						theControl,
						sComponentID,
						sErrorType,
						sErrorReasonCode,
						sDetail);
	}

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IOrganization#addOrganization(
	 *TCRMOrganizationBObj)
	 */
	public TCRMOrganizationBObj addOrganization(TCRMOrganizationBObj theTCRMOrganizationBObj) throws TCRMException {
		return getOrganizationComponent().addOrganization(theTCRMOrganizationBObj);
	}

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IOrganization#addOrganizationName(
	 *TCRMOrganizationNameBObj)
	 */
	public TCRMOrganizationNameBObj addOrganizationName(
			TCRMOrganizationNameBObj	organizationName)	throws TCRMException {
		return getOrganizationNameComponent().addOrganizationName(organizationName);
	}
	/**
	 * Adds a new Party to the Party repository.
	 *
	 * @param theTCRMPartyBObj The party object to be added.
	 * @return TCRMPartyBObj  The party object resulting from the create operation
	 * @exception com.dalmeto.tcrm.exception.TCRMException
	 *
	 */
    public TCRMPartyBObj addParty(TCRMPartyBObj theTCRMPartyBObj) throws TCRMException {   
        DWLControl theTCRMControl = theTCRMPartyBObj.getControl();
 
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        Vector vecSuspectSearchResult = new Vector();
        DWLStatus status = theTCRMPartyBObj.getStatus();
        // A missing status gets a fresh status with value 0, so the later steps and the error
        // wrapping always have a status to use.
        if(status == null){
        	status  = new DWLStatus();
        	status.setStatus(0L);
        	theTCRMPartyBObj.setStatus(status);
        }
        
        String newPartyRefId = null;
        try {
        	theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addParty_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            
            preExecute(theTCRMPrePostObject);
            
            // If a pre-execute hook asks to skip execution, the party comes back unchanged after
            // post-execute runs, and nothing is stored.
            if(theTCRMPrePostObject.isSkipExecutionFlag()){
            	postExecute(theTCRMPrePostObject);
            	return theTCRMPartyBObj;
            }
	        ((EObjCommon)theTCRMPartyBObj.getEObjContact()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
	        
	        // The reference is saved before any step that can replace theTCRMPartyBObj, so it can
	        // be restored at the end.
	        newPartyRefId = theTCRMPartyBObj.getNewPartyIdReference();

	        //Search suspects using the main suspect component
	        boolean coDoSuspectProcessing = suspectProcessingEnabled(theTCRMPartyBObj);

	        // This is read once, before suspect handling. The first-pass branch may clear it to
	        // prevent a second synchronization.
	        boolean isSynchronizationEnabled = Configuration.getConfiguration()
	        .getConfigItem("/IBM/DWLCommonServices/DerivedDataSynchronization/enabled",
	                theTCRMPartyBObj.getControl().retrieveConfigContext()).getBooleanValue();

	        if (!coDoSuspectProcessing) {
	        	theTCRMPartyBObj.setAddPartyStatus("1");
	        	addPartySimple(theTCRMPartyBObj);
	        }
	        else
	        {
		        if (!PartySuspectUtil.isAsynchronousIdentifySuspects()) {
		        	//Do synchronousProcessing of suspect processing(deduping and merging)
			        int iSearchIteration = 0;
			        ISuspectProcessor suspectComp = (ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");
			        Vector<CategorizedSuspects> vecCategorizedSuspects = new Vector<CategorizedSuspects>();
			        // Every pass searches for suspects at the top. A pass that ends without a
			        // break clears the previous suspects and sets SearchPartyDone to "N", so the
			        // next pass runs a fresh search. The loop runs at most two passes. The second
			        // pass always ends in a break.
			        do { 
			        	
			        	//search has to occur within the loop
			        	if((theTCRMPartyBObj.getSearchPartyDone() != null) && theTCRMPartyBObj.getSearchPartyDone().equalsIgnoreCase("Y")){
			        		vecSuspectSearchResult= theTCRMPartyBObj.getItemsTCRMSuspectBObj();
			        	}else{
			        		theTCRMPartyBObj.setReturnAllSuspectsIndicator("N");
			        		vecSuspectSearchResult = suspectComp.searchSuspects(theTCRMPartyBObj);
			        		theTCRMPartyBObj.setSearchPartyDone("Y");
			        	}

			            if (vecSuspectSearchResult != null && vecSuspectSearchResult.size() != 0) {
			            	vecSuspectSearchResult = filterCDCSuspects(vecSuspectSearchResult, theTCRMPartyBObj.getPartyType(),
					                theTCRMPartyBObj.getControl());
			            	// Suspects were found, but the CDC filter removed all of them, so this
			            	// case gets its own status, "11".
			            	if (vecSuspectSearchResult == null || vecSuspectSearchResult.size() == 0)
			            	{
								theTCRMPartyBObj.setAddPartyStatus("11");
			            	}
			            } else if (iSearchIteration == 0) {
			            	theTCRMPartyBObj.setAddPartyStatus("1");
			            }
	
			            vecCategorizedSuspects.clear();
	
			            // With no suspects left, the loop ends. If this happens on the first pass,
			            // the party is added by the simple add below.
			            if (vecSuspectSearchResult == null || vecSuspectSearchResult.size() == 0) {
			            	break;
			            }
			
			            vecCategorizedSuspects = suspectComp.categorizeSuspectsByType(theTCRMPartyBObj,vecSuspectSearchResult);

			            /* do the external rules processing. This is the place right after the searching suspects by the HUB main search and categorizing them*/
		            	//External Rule support 
			            if (iSearchIteration == 0) {
			            	Vector<Object> ruleInput = new Vector<Object>();
							ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
			
							ruleInput.addElement(theTCRMPartyBObj);
							ruleInput.addElement(vecCategorizedSuspects);
							
							aExternalRuleFact.setInput(ruleInput);
							aExternalRuleFact.setComponentObject(this);
							aExternalRuleFact.setRuleId("35");
			
							ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
							aExternalRuleComponent.executeRule(aExternalRuleFact);
			
							if ((aExternalRuleFact.getOutput() != null) && (aExternalRuleFact.getOutput() instanceof TCRMPartyBObj)) {
								theTCRMPartyBObj = (TCRMPartyBObj) aExternalRuleFact.getOutput();
								// The replacement party object would not carry the caller's
								// new-party reference, so it is copied back here.
								theTCRMPartyBObj.setNewPartyIdReference(newPartyRefId);
							}
			            }
		            	
		                // Any add status other than "3", "4" or "8" ends suspect handling in the
		                // current pass. Raising iSearchIteration here keeps the simple add after
		                // the loop from running.
		                if (!("3".equals(theTCRMPartyBObj.getAddPartyStatus()))
		                		&& !("4".equals(theTCRMPartyBObj.getAddPartyStatus()))
		                		&& !("8".equals(theTCRMPartyBObj.getAddPartyStatus())) ) {
			                iSearchIteration++;

			                suspectComp.processSuspects(vecCategorizedSuspects, theTCRMPartyBObj);
			                break;
			            } else {
			            
				            // Status "3", "4" or "8" on the first pass starts a second pass with
				            // MandatorySearchDone set to "Y". On that second pass, the same
				            // statuses lead straight to processSuspects.
				            if (iSearchIteration == 0) {
				            	if (isSynchronizationEnabled) {
				            		DerivedDataSynchronization syncComponent = (DerivedDataSynchronization) DWLClassFactory.getDWLComponent("derived_data_synchronization_component");

				            		DerivedDataSynchronizationBObj syncBObj = (DerivedDataSynchronizationBObj)
				            		DWLClassFactory.createBObj(DerivedDataSynchronizationBObj.class);

				            		syncBObj.setControl(theTCRMPrePostObject.getDWLControl());
				            		syncBObj.getItemsDWLCommon().add(theTCRMPartyBObj);
				            		syncBObj.setActionCategory(theTCRMPrePostObject.getActionCategoryString());
				            		syncComponent.synchronize(syncBObj);
				            		PartySuspectUtil.skipDerviedDataSynchronization(theTCRMPartyBObj);		
				            		// Clearing the flag stops the derived-data synchronization
				            		// after the loop from running a second time for this party.
				            		isSynchronizationEnabled = false;
				            	}

				            	// These three resets must stay together. SearchPartyDone "N" makes
				            	// the next pass call searchSuspects instead of reusing the
				            	// suspects just cleared.
				            	theTCRMPartyBObj.getItemsTCRMSuspectBObj().removeAllElements();
				            	theTCRMPartyBObj.setSearchPartyDone("N");
				            	theTCRMPartyBObj.setMandatorySearchDone("Y");

				            	iSearchIteration++;
				            } else {
				            	if (vecSuspectSearchResult == null || vecSuspectSearchResult.size() == 0) {
				            		Map<String, CategorizedSuspects> processTypesMap = new TreeMap<String, CategorizedSuspects>();
				            		processTypesMap.put("1", new CategorizedSuspects(new Vector()));
				            		vecCategorizedSuspects = new Vector(processTypesMap.values());
				            	}

				            	suspectComp.processSuspects(vecCategorizedSuspects, theTCRMPartyBObj);
				            	break;
				            }
			            }
			            
			        } while (true);
			        
			        // A zero count means no suspects were processed, so the party still needs a
			        // plain add. An add status set earlier, such as "11", is kept.
			        if(iSearchIteration == 0){
			        	addPartySimple(theTCRMPartyBObj);
			        	if(DWLFunctionUtils.isEmpty(theTCRMPartyBObj.getAddPartyStatus()))
			        		theTCRMPartyBObj.setAddPartyStatus("1");
			        }
		        } else {
		        	//Do asyncronous suspect processing
		        	Vector<CriticalDataChangedElement> cdcElementVector = new Vector<CriticalDataChangedElement>();
		        	// Inside the party transaction, critical data changes are taken before the
		        	// add. Otherwise the party is added first and the changes are detected
		        	// afterward. Both paths then send the same asynchronous re-identification
		        	// request.
		        	if (PartySuspectUtil.isRunInPartyTransaction()) {
		        		if(PartySuspectUtil.isNotificationEnabled()) {
		        			ISuspectProcessor suspectComp = (ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");
		        			cdcElementVector = suspectComp.getCriticalDataChange(theTCRMPartyBObj, null);
		        		}
		        		theTCRMPartyBObj.setAddPartyStatus("1");
		        		addPartySimple(theTCRMPartyBObj);
		        	} else {
		        		theTCRMPartyBObj.setAddPartyStatus("1");
		        		addPartySimple(theTCRMPartyBObj);
		        		//Critical Data Changed Detection
		        		if (PartySuspectUtil.isNotificationEnabled()) {    		
		        			DataChangeDetectorHelper dataHelper = DataChangeDetectorHelper.getInstance(theTCRMControl);
		        			IDataChangeDetector dataChangeDetector = new DataChangeDetector();
		        			DCDetectionCriteria detectionCriteria = new DCDetectionCriteria("2", theTCRMPartyBObj,
		        					dataHelper.getIncludedObjects(), dataHelper.getExcludedObjects("2"));
		        			DataChange dataChange = dataChangeDetector.getChangedObjects(detectionCriteria);
		        			if (dataChange != null) {
		        				for (DataChangeItem item : dataChange.getDataChangeItems()) {
		        					// Only items whose top object is this party and that have
		        					// changes count here. If more than one item matches, the last
		        					// one decides the vector.
		        					if ((item.getTopObject()).equals(theTCRMPartyBObj) && !(item.getChangedObjects().isEmpty())) {
		        						ArrayList<DWLCommon> changedArray = new ArrayList<DWLCommon>(item.getChangedObjects());
		        						cdcElementVector = PartySuspectUtil.buildCriticalDataChangedElementVector(changedArray);
		        					}
		        				}
		        			}
		        		}
		        	}
		        	
		        	PartySuspectUtil.sendAsyncSuspectReIdentificationRequest(theTCRMPartyBObj.getPartyId(),
		        			theTCRMPartyBObj, cdcElementVector, "CriticalDataAdded");

		        }
	        }

	        // Synch derived datas
	        if (isSynchronizationEnabled) {
	            DerivedDataSynchronization syncComponent = (DerivedDataSynchronization) DWLClassFactory.getDWLComponent("derived_data_synchronization_component");
	            DerivedDataSynchronizationBObj syncBObj = (DerivedDataSynchronizationBObj) DWLClassFactory.createBObj(DerivedDataSynchronizationBObj.class);
	            syncBObj.setControl(theTCRMPrePostObject.getDWLControl());
	            syncBObj.getItemsDWLCommon().add(theTCRMPartyBObj);
	            syncBObj.setActionCategory(theTCRMPrePostObject.getActionCategoryString());
	            syncComponent.synchronize(syncBObj);
	            PartySuspectUtil.skipDerviedDataSynchronization(theTCRMPartyBObj);
	        }

            PartySuspectUtil.skipSuspectsReIdentificationProcessing(theTCRMPartyBObj);

	        // This puts the original status object back, because the rule may have swapped in a
	        // party object with a different status.
	        theTCRMPartyBObj.setStatus(status);
	        
	        //set the newly generated partyId to the newPartyRefId object.
	        if((newPartyRefId !=null) && !newPartyRefId.trim().equals("")){
	        	theTCRMPartyBObj.setNewPartyIdReference(newPartyRefId);
	        }
	        
	        // The method returns the current object of the pre/post object, so it has to point at
	        // the possibly replaced party before postExecute runs.
	        theTCRMPrePostObject.setCurrentObject(theTCRMPartyBObj);
	        
	        postExecute(theTCRMPrePostObject);
	        
	        
	    } catch (TCRMException tcrmEx) {
	    	throw tcrmEx;
	    } catch (Exception ex) {
	        TCRMExceptionUtils.throwTCRMException(
	        		ex, new TCRMInsertException(ex.getLocalizedMessage()),
	                status, 9L, "1",
	                "INSERR",
	                "1699",
	                theTCRMPartyBObj.getControl(), errHandler);
	    }
	    return (TCRMPartyBObj)theTCRMPrePostObject.getCurrentObject();
	    
	}

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IParty#addPartyAddress(
	 *TCRMPartyAddressBObj)
	 */ 
	public TCRMPartyAddressBObj addPartyAddress(TCRMPartyAddressBObj partyAddress)
			throws TCRMException {
		return getPartyAddressComponent().addPartyAddress(partyAddress);
	}

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IParty#addPartyAdminSysKey(
	 *TCRMAdminContEquivBObj)
	 */
	public TCRMAdminContEquivBObj addPartyAdminSysKey(TCRMAdminContEquivBObj theTCRMAdminContEquivBObj) throws TCRMException {
		return getPartyAdminSysKeyComponent().addPartyAdminSysKey(theTCRMAdminContEquivBObj);
	}
	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IParty#addPartyAlert(
	 *TCRMAlertBObj)
	 */
	public TCRMAlertBObj addPartyAlert(TCRMAlertBObj theTCRMAlertBObj) throws TCRMException {
		return getPartyAlertComponent().addPartyAlert(theTCRMAlertBObj);
	}
	
	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IParty#addPartyContactMethod(
	 *TCRMPartyContactMethodBObj)
	 */
	public TCRMPartyContactMethodBObj addPartyContactMethod(TCRMPartyContactMethodBObj partyContactMethod)
			throws TCRMException {
		return getPartyContactMethodComponent().addPartyContactMethod(partyContactMethod);
	}
	
	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IParty#addPartyIdentification(
	 *TCRMPartyIdentificationBObj)
	 */
	public TCRMPartyIdentificationBObj addPartyIdentification(TCRMPartyIdentificationBObj partyIdentification)
			throws TCRMException {
		return getPartyIdentificationComponent().addPartyIdentification(partyIdentification);
	}
	
	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IParty#addPartyRelationship(
	 *TCRMPartyRelationshipBObj)
	 */
	public TCRMPartyRelationshipBObj addPartyRelationship(TCRMPartyRelationshipBObj theTCRMPartyRelationshipBObj) throws TCRMException {
		return getPartyRelationshipComponent().addPartyRelationship(theTCRMPartyRelationshipBObj);
	}

	/**
     * Helper method for adding a Party together with its dependent objects: the organization or person itself,
     * party relationships, identifications, addresses, contact methods, alerts, admin system keys, the financial
     * profile, party lob relationships and privacy preferences. Validation is not run on the pre/post object.
     * 
     * @param party
     *            A party, which can be a business Organization, or a Person.
     * @return The party with its generated unique ID and the added dependent objects.
     * @throws TCRMException
     */
    @Override
    public TCRMPartyBObj addPartySimple(TCRMPartyBObj party) throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(party);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.ADD_PARTY_SIMPLE_COMPONENT);
            theTCRMPrePostObject.setDWLControl(party.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            // Validation is switched off here, unlike the holding adds below, which pass true.
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // preExecute may set the skip-execution flag. In that case nothing is inserted, but
            // postExecute still runs and the party is still marked as added and returned with the
            // fresh status.
            this.preExecute(theTCRMPrePostObject);
            
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                this.postExecute(theTCRMPrePostObject);
                party.addRecord();
                party.setStatus(status);
                return party;
            }
            
            // Extracting the party's type, and performing insertion based on this type
            String partyType = party.getPartyType();
            
            if (partyType.equalsIgnoreCase("O")) {
                party = this.addOrganization((TCRMOrganizationBObj) party);
            } else if (partyType.equalsIgnoreCase("P")) {
                party = this.addPerson((TCRMPersonBObj) party);
            } else {
                // Invalid value for party type, throwing an exception.
                TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, new Long(9), "1", "INSERR",
                        "1601", party.getControl(), this.errHandler);
            }
            
            // The type is checked again so that dependents are only added for "O" or "P". Any
            // other type has already gone to the 1601 error path above.
            if (partyType.equalsIgnoreCase("O") || partyType.equalsIgnoreCase("P")) {
                // Getting the party ID generated to correctly set the relations further
                Object objectPartyRelationship;
                Vector vec = party.getItemsTCRMPartyRelationshipBObj();
                // The party ID is read only after addOrganization or addPerson has run, so it
                // holds the key just generated. Every dependent object below is tied to that ID,
                // so this must stay after the type-specific insert.
                String partyId = party.getPartyId();
                
                for (int i = 0; i < vec.size(); i++) {
                    objectPartyRelationship = vec.elementAt(i);
                    ((TCRMPartyRelationshipBObj) objectPartyRelationship).setRelationshipFromValue(partyId);
                    this.addPartyRelationship((TCRMPartyRelationshipBObj) objectPartyRelationship);
                }
                
                Object objectPartyIdentificationMethod;
                vec = party.getItemsTCRMPartyIdentificationBObj();
                
                for (int i = 0; i < vec.size(); i++) {
                    objectPartyIdentificationMethod = vec.elementAt(i);
                    ((TCRMPartyIdentificationBObj) objectPartyIdentificationMethod).setPartyId(partyId);
                    this.addPartyIdentification((TCRMPartyIdentificationBObj) objectPartyIdentificationMethod);
                }
                
                TCRMPartyAddressBObj objectPartyAddress;
                vec = party.getItemsTCRMPartyAddressBObj();
                
                for (int i = 0; i < vec.size(); i++) {
                    objectPartyAddress = (TCRMPartyAddressBObj) vec.elementAt(i);
                    objectPartyAddress.setPartyId(partyId);
                    this.addPartyAddress(objectPartyAddress);
                }
                
                TCRMPartyContactMethodBObj objectPartyContactMethod;
                vec = party.getItemsTCRMPartyContactMethodBObj();
                
                for (int i = 0; i < vec.size(); i++) {
                    objectPartyContactMethod = (TCRMPartyContactMethodBObj) vec.elementAt(i);
                    objectPartyContactMethod.setPartyId(partyId);
                    if (objectPartyContactMethod.getTCRMContactMethodBObj() != null)
                        objectPartyContactMethod.getTCRMContactMethodBObj().setContactMethodIdPK("");
                    this.addPartyContactMethod(objectPartyContactMethod);
                }
                
                TCRMAlertBObj alertBObj;
                vec = party.getItemsTCRMAlertBObj();
                for (int i = 0; i < vec.size(); i++) {
                    alertBObj = (TCRMAlertBObj) vec.elementAt(i);
                    alertBObj.setInstancePK(partyId);
                    alertBObj = this.addPartyAlert(alertBObj);
                }
                
                //refresh alertInd and lastUPdateDt
                if (vec != null && vec.size() > 0) {
                    this.setAlertIndAndLastUpdateDtToObj(party);
                }

                TCRMAdminContEquivBObj adminContEquivBObj;
                vec = party.getItemsTCRMAdminContEquivBObj();
                for (int i = 0; i < vec.size(); i++) {
                    adminContEquivBObj = (TCRMAdminContEquivBObj) vec.elementAt(i);
                    adminContEquivBObj.setPartyId(partyId);
                    adminContEquivBObj = this.addPartyAdminSysKey(adminContEquivBObj);
                }
                
                TCRMFinancialProfileBObj objFinancialProfile = party.getTCRMFinancialProfileBObj();
                if (objFinancialProfile != null) {
                    objFinancialProfile.setPartyId(partyId);
                    objFinancialProfile = this.getFinancialProfileComponent().addFinancialProfile(objFinancialProfile);
                    // The single financial profile is replaced by the object returned from the
                    // add, so the party carries the stored version.
                    party.setTCRMFinancialProfileBObj(objFinancialProfile);
                }
                
                // Add the party LOB relationships through the party business services component
                TCRMPartyLobRelationshipBObj theTCRMPartyLobRelationshipBObj = null;
                try {
                    Vector vecTCRMPartyLobRelationshipBObj = party.getItemsTCRMPartyLobRelationshipBObj();
                    if (vecTCRMPartyLobRelationshipBObj.size() > 0) {
                        // The business services component is looked up only when there is at least
                        // one LOB relationship to add.
                        IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory
                                .getTCRMComponent("party_business_services_component");
                        for (int i = 0; i < vecTCRMPartyLobRelationshipBObj.size(); i++) {
                            theTCRMPartyLobRelationshipBObj = (TCRMPartyLobRelationshipBObj) vecTCRMPartyLobRelationshipBObj.elementAt(i);
                            theTCRMPartyLobRelationshipBObj.setPartyId(partyId);
                            partyBusSvcComp.addPartyLobRelationship(theTCRMPartyLobRelationshipBObj);
                        }
                    }
                    // Insert PartyPrivacyPreferences
                    Vector vecPrevPref = party.getItemsTCRMPartyPrivPrefBObj();
                    if (vecPrevPref.size() > 0) {
                        TCRMPartyPrivPrefBObj partyPrivPref[] = new TCRMPartyPrivPrefBObj[vecPrevPref.size()];
                        for (int i = 0; i < vecPrevPref.size(); i++) {
                            partyPrivPref[i] = (TCRMPartyPrivPrefBObj) vecPrevPref.elementAt(i);
                            partyPrivPref[i].setPartyId(partyId.toString());
                            partyPrivPref[i] = this.getPartyBusinessServicesComponent().addPartyPrivacyPreference(partyPrivPref[i]);
                        }
                        
                    }
                } catch (TCRMException tcrmex) {
                    // A TCRMException from the LOB or privacy preference adds is rethrown
                    // unchanged, so its own error code survives. Any other exception is wrapped as
                    // an insert error with code 11511.
                    throw tcrmex;
                } catch (Exception ex) {
                    status = party.getStatus();
                    if (status == null) {
                        status = new DWLStatus();
                    }
                    // Exception occurred. Throwing a TCRMException.
                    TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()), status, new Long(9), "1", "INSERR",
                            "11511", theTCRMPartyLobRelationshipBObj.getControl(), this.errHandler);
                }

                // Invoke internal create party services
                this.addPartyValues(party);
                               
            }
            // postExecute runs only after the party and all of its dependents have been inserted.
            this.postExecute(theTCRMPrePostObject);
            party.setStatus(status);
        } catch (TCRMException tcrmex) {
            throw tcrmex;
        } catch (Exception ex) {
            // The party's own status is reused when it has one, so that errors are added to it. A
            // new status is created only when it is null.
            status = party.getStatus();
            if (status == null) {
                status = new DWLStatus();
            }
            // Exception occurred. Throwing a TCRMException.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()), status, new Long(9), "1", "INSERR",
                    "1699", party.getControl(), this.errHandler);
        }
        
        return party;
    }

    /**
     * Copies the alert indicator and last update date from the stored party onto the in-memory
     * party. A null party is ignored. Any failure is rethrown as a TCRMException carrying the
     * exception's text.
     */
    private void setAlertIndAndLastUpdateDtToObj(TCRMPartyBObj party) throws TCRMException{
        try {
            if (party != null) {
                BasicPartyInfo partyInDBInfo = this.getPartyBasicInfo(party.getPartyId(), party.getControl());
                party.setAlertIndicator(partyInDBInfo.getAlertInd());
                party.setPartyLastUpdateDate(DateFormatter.getDateString(partyInDBInfo.getLastUpdateDt()));
            }
        } catch (Exception ex) {
            throw new TCRMException(ex.toString());
        }
    }

    @Override
    public TCRMPersonBObj addPerson(TCRMPersonBObj theTCRMPersonBObj) throws TCRMException {
        // Delegates to the person component; no pre/post handling is done at this level.
        return getPersonComponent().addPerson(theTCRMPersonBObj);
    }

    @Override
    public TCRMPersonNameBObj addPersonName(TCRMPersonNameBObj personName) throws TCRMException{
		// Delegates to the person name component.
		return getPersonNameComponent().addPersonName(personName);
	}

    @Override
    public TCRMPropertyHoldingBObj addPropertyHolding(TCRMPropertyHoldingBObj propertyHoldingBObj) throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // ------- Preparing pre-post data
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(propertyHoldingBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPropertyHolding_COMPONENT");
            theTCRMPrePostObject.setDWLControl(propertyHoldingBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            // Same pre/post sequence as addPartySimple, but with validation turned on.
            this.preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                this.postExecute(theTCRMPrePostObject);
                propertyHoldingBObj.addRecord();
                propertyHoldingBObj.setStatus(status);
                return propertyHoldingBObj;
            }
            
            // The holding row must be added first, because its generated key is copied onto the
            // property row below.
            this.addHolding(propertyHoldingBObj, propertyHoldingBObj.getControl());
            
            ((EObjCommon) propertyHoldingBObj.getEObjProperty()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
			// A new Long is built from the holding's key, so the property row shares the holding's
			// primary key value.
			propertyHoldingBObj.getEObjProperty().setHoldingIdPK(new Long(propertyHoldingBObj.getEObjHolding().getHoldingIdPK().longValue()));
            Persistence propertyHoldingBObjPersistence = this.getBObjPersistenceFactory()
                    .createPropertyHoldingBObjPersistence("PROPERTY_HOLDING_ADD", propertyHoldingBObj);
            propertyHoldingBObjPersistence.persistAdd();
            
            this.postExecute(theTCRMPrePostObject);
            propertyHoldingBObj.addRecord();
            propertyHoldingBObj.setStatus(status);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()), status, new Long(9), "1", "INSERR", "2198",
                    propertyHoldingBObj.getControl(), this.errHandler);
        }
        return propertyHoldingBObj;
    }

    @Override
    public TCRMVehicleHoldingBObj addVehicleHolding(TCRMVehicleHoldingBObj vehicleHoldingBObj) throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(vehicleHoldingBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addVehicleHolding_COMPONENT");
            theTCRMPrePostObject.setDWLControl(vehicleHoldingBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            this.preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                this.postExecute(theTCRMPrePostObject);
                vehicleHoldingBObj.addRecord();
                vehicleHoldingBObj.setStatus(status);
                return vehicleHoldingBObj;
            }
            
            // The holding row must be added first, because its generated key is copied onto the
            // vehicle row below.
            this.addHolding(vehicleHoldingBObj, vehicleHoldingBObj.getControl());
            
            ((EObjCommon) vehicleHoldingBObj.getEObjVehicle()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
			// The vehicle row shares the primary key value of the holding row just added.
			vehicleHoldingBObj.getEObjVehicle().setHoldingIdPK(new Long(vehicleHoldingBObj.getEObjHolding().getHoldingIdPK().longValue()));
            Persistence vehicleHoldingBObjPersistence = this.getBObjPersistenceFactory()
                    .createVehicleHoldingBObjPersistence("VEHICLE_HOLDING_ADD", vehicleHoldingBObj);
            vehicleHoldingBObjPersistence.persistAdd();
            
            this.postExecute(theTCRMPrePostObject);
            vehicleHoldingBObj.addRecord();
            vehicleHoldingBObj.setStatus(status);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()), status, new Long(9), "1", "INSERR", "2355",
                    vehicleHoldingBObj.getControl(), this.errHandler);
        }
        return vehicleHoldingBObj;
    }

    public TCRMPartyRelationshipBObj cloneRelBObj(TCRMPartyRelationshipBObj theRelBObj) throws Exception {
        // Delegates to the party relationship component.
        return getPartyRelationshipComponent().cloneRelBObj(theRelBObj);
    }

    @Override
    public Vector collapseObjectsSurvivingRules(Vector vecDWLCommons, boolean bReturnTheMostRecentRootBObjOnly)
            throws DWLBaseException {
        Vector<DWLCommon> vecSource = new Vector<>();
        // Element 0 is the source object. An empty vector makes get(0) throw.
        DWLCommon source = (DWLCommon) vecDWLCommons.get(0);
        vecSource.add(source);
        if (source instanceof TCRMPartyBObj) {
            Vector tmpVecDWLCommons = new Vector();
            // Moves every element after the first into a temporary vector. For example, [S, A, B,
            // C] leaves [S] in the input and [A, B, C] in the temporary vector. The input vector
            // is changed in place, so callers see the reordered contents.
            for (int i = 1; i < vecDWLCommons.size(); i++) {
                TCRMPartyBObj party = (TCRMPartyBObj) vecDWLCommons.get(i);
                tmpVecDWLCommons.add(party);
                vecDWLCommons.remove(i);
                // the next party has moved into position i
                i--;
            }
            // sort tmpVecDWLCommons
            this.sortParties(tmpVecDWLCommons);
            // The sorted parties are appended after the source, giving [S, sorted parties]. The
            // source therefore appears both in vecSource and at position 0 of vecDWLCommons.
            vecDWLCommons.addAll(tmpVecDWLCommons);
        }
        // Non-party sources skip the sort and are passed through in their original order.
        return this.collapseObjectsSurvivingRules(vecSource, vecDWLCommons, bReturnTheMostRecentRootBObjOnly);
    }

	@Override
	public TCRMPartyBObj collapseParties(TCRMPartyListBObj vecParties) throws TCRMException, ExternalRuleException {
		TCRMPartyListBObj partyList = collapseParties(vecParties, "collapseParties_COMPONENT", false, false, true,
				false);
		// Returns the element at index 2 of the collapsed list, so that list must hold at least
		// three parties.
		return (TCRMPartyBObj) partyList.getItemsTCRMPartyBObj().elementAt(2);
	}

	@Override
	public TCRMPartyListBObj collapsePartiesWithRules(TCRMPartyListBObj vecParties) throws TCRMException,
			ExternalRuleException {
		// The two leading flags differ from collapseParties: this call passes true, true where
		// collapseParties passes false, false.
		TCRMPartyListBObj partyList = collapseParties(vecParties, "collapsePartiesWithRules_COMPONENT", true, true,
				true, false);
		TCRMPartyBObj bObjParty = (TCRMPartyBObj) partyList.getItemsTCRMPartyBObj().elementAt(0);
		// Elements 0 and 1 of the result are replaced by new objects carrying only the party ID
		// and type, with the active indicator cleared. Every other field of those two parties is
		// dropped from the result.
		TCRMPartyBObj newBObjParty = new TCRMPartyBObj();
		newBObjParty.setPartyId(bObjParty.getPartyId());
		newBObjParty.setPartyType(bObjParty.getPartyType());
		newBObjParty.setPartyActiveIndicator(null);
		partyList.getItemsTCRMPartyBObj().setElementAt(newBObjParty, 0);
		bObjParty = (TCRMPartyBObj) partyList.getItemsTCRMPartyBObj().elementAt(1);
		newBObjParty = new TCRMPartyBObj();
		newBObjParty.setPartyId(bObjParty.getPartyId());
		newBObjParty.setPartyType(bObjParty.getPartyType());
		newBObjParty.setPartyActiveIndicator(null);
		partyList.getItemsTCRMPartyBObj().setElementAt(newBObjParty, 1);
		return partyList;
	}

	@Override
	public TCRMPartySearchBObj convertPartyToPartySearch(TCRMPartyBObj theparty) throws TCRMException {
		TCRMPartySearchBObj theTCRMPartySearchBObj = null;
		// The party type decides which conversion is used: "O" for organizations and "P" for
		// persons. The match ignores case.
		if (theparty.getPartyType().equalsIgnoreCase("O")) { // Party is an Org
			theTCRMPartySearchBObj = this.convertOrganizationToOrganizationSearch((TCRMOrganizationBObj) theparty);
		} else if (theparty.getPartyType().equalsIgnoreCase("P")) {// Party is a
			// person
			theTCRMPartySearchBObj = this.convertPersonToPersonSearch((TCRMPersonBObj) theparty);

		}
		// The search object is given the party type exactly as it appears on the input party.
		theTCRMPartySearchBObj.setPartyType(theparty.getPartyType());
		return theTCRMPartySearchBObj;
	}

	/** 
	 * This method inserts into the database the inactivation of a party.
	 * 
	 * @param theTCRMInactivatedPartyBObj The TCRMInactivatedPartyBObj business object
	 * @return The TCRMInactivatedPartyBObj business object
	 * @exception TCRMException
	 */
	@Override
	public TCRMInactivatedPartyBObj inactivateParty(
		TCRMInactivatedPartyBObj theTCRMInactivatedPartyBObj)
		throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			// This one timestamp is shared by the contact row and every suspect record, so all of
			// them carry the same inactivation instant.
			Timestamp aTimestamp =
				Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());

			// Call pre-component code
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMInactivatedPartyBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"inactivateParty_COMPONENT");
			theTCRMPrePostObject.setDWLControl(
				theTCRMInactivatedPartyBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			this.preExecute(theTCRMPrePostObject);

			// When pre-execution asks to skip, post-execution and addRecord still run. Nothing is
			// persisted, and the object comes back unchanged apart from its status.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {

				// Call post-component code
				this.postExecute(theTCRMPrePostObject);
				theTCRMInactivatedPartyBObj.addRecord();
				theTCRMInactivatedPartyBObj.setStatus(status);
				return theTCRMInactivatedPartyBObj;
			}

			// Set the TxId
			((EObjCommon) theTCRMInactivatedPartyBObj.getEObjInactivatedCont())
				.setLastUpdateTxId(
				new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
			
			
			//Check External business rule Config to override this method.
			ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
			// The rule reads its input by position, in this order: entity name, party id, action,
			// control, status. Reordering these adds breaks rule 201.
			ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
			java.util.Vector input = new java.util.Vector();
			input.add(0, "PARTY");
			input.add(1, theTCRMInactivatedPartyBObj.getInactivatedPartyId());
			input.add(2, "INACTIVATE");
			input.add(3, theTCRMInactivatedPartyBObj.getControl());
			input.add(4, status);
			aExternalRuleFact.setInput(input);
			aExternalRuleFact.setRuleId("201");
			aExternalRuleFact.setComponentObject(this);
			// From here on, the status that is returned is whatever rule 201 puts in its output,
			// not the status created at the top of this method.
			aExternalRuleComponent.executeRule(aExternalRuleFact);
			//Set the output object to the status
			status = (DWLStatus) aExternalRuleFact.getOutput();


			//	Inactivate the party in the database
			TCRMPartyBObj partyInDB = this.getPartyBasic(
				theTCRMInactivatedPartyBObj.getInactivatedPartyId(),
				theTCRMInactivatedPartyBObj.getControl());
			// If getPartyBasic returns null, the NullPointerException lands in the generic catch
			// below and is reported as insert error 1298.
			partyInDB.getEObjContact().setInactivatedDt(aTimestamp);
			Persistence partyBObjPersistence =
				(
					this
						.getBObjPersistenceFactory())
						.createPartyBObjPersistence(
					"CONTACT_UPDATE",
					partyInDB);
			// The contact row gets its inactivation date before the inactivation record and party
			// links are added.
			partyBObjPersistence.persistUpdate();

			//Set the last update user from the user name in the control object
			String strLastUpdateUser =
				(String) theTCRMInactivatedPartyBObj.getControl().get(
					"userName");
			theTCRMInactivatedPartyBObj.getEObjInactivatedCont().setLastUpdateUser(
				strLastUpdateUser);

			// Add the inactivation record
			Persistence inactivatedPartyBObjPersistence =
				(
					this
						.getBObjPersistenceFactory())
						.createInactivatedPartyBObjPersistence(
					"INACTIVATED_PARTY_ADD",
					theTCRMInactivatedPartyBObj);
			inactivatedPartyBObjPersistence.persistAdd();

			// Create Party Link records for related parties
			for (int i = 0;
				i
					< theTCRMInactivatedPartyBObj
						.getItemsTCRMPartyLinkBObj()
						.size();
				i++) {
				TCRMPartyLinkBObj tcrmPartyLinkBobj =
					(TCRMPartyLinkBObj) theTCRMInactivatedPartyBObj
						.getItemsTCRMPartyLinkBObj()
						.elementAt(
						i);
				// Each link takes the inactivation object's control before it is persisted,
				// whatever control it held before.
				tcrmPartyLinkBobj.setControl(
					theTCRMInactivatedPartyBObj.getControl());
				Persistence partyLinkBObjPersistence =
					(
						this
							.getBObjPersistenceFactory())
							.createPartyLinkBObjPersistenc(
						"PARTY_LINK_ADD",
						tcrmPartyLinkBobj);
				partyLinkBObjPersistence.persistAdd();
			}
			
			// For the inactivateParty transaction, inactivate the suspect records of the party
			String txn = (String) theTCRMInactivatedPartyBObj.getControl().get("request_name");
			// Suspect records are touched only when the request name is exactly "inactivateParty".
			// Other transactions that reach this component inactivate the party but leave its
			// suspects alone.
			if(StringUtils.isNonBlank(txn) && txn.equals("inactivateParty")){
				ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
				String inactivePartyId = theTCRMInactivatedPartyBObj.getInactivatedPartyId();
				// A null result means there are no suspects to process; an empty vector does the
				// same.
				Vector vecSuspect = suspectComp.getAllPartySuspects(inactivePartyId, null, "0", theTCRMInactivatedPartyBObj.getControl());
				if(vecSuspect!=null){
					for(int i=0; i<vecSuspect.size(); i++){
						TCRMSuspectBObj suspect = (TCRMSuspectBObj)vecSuspect.elementAt(i);
						// Any suspect inactivation date later than now is pulled back to this
						// call's timestamp. The else branch covers suspects with no inactivation
						// date, or one that is not after now.
						if(suspect.getEObjSuspect().getInactivatedDt()!= null && aTimestamp.before(suspect.getEObjSuspect().getInactivatedDt())){
							suspect.getEObjSuspect().setInactivatedDt(aTimestamp);
							suspectComp.updateSuspect(suspect);
						}
						else{
							String suspectPartyId;
							// A suspect record can name the inactivated party on either side, so
							// the other party is the one whose status decides the update.
							if(inactivePartyId.equals(suspect.getPartyId()))
								suspectPartyId = suspect.getSuspectPartyId();
							else
								suspectPartyId = suspect.getPartyId();
							TCRMPartyBObj suspectParty = this.getPartyBasic(
									suspectPartyId,theTCRMInactivatedPartyBObj.getControl());
							// The suspect is closed only when the other party is still active, or
							// is set to be inactivated after this timestamp.
							if(suspectParty.getEObjContact().getInactivatedDt() == null || aTimestamp.before(suspectParty.getEObjContact().getInactivatedDt())){
								suspect.getEObjSuspect().setInactivatedDt(aTimestamp);
								suspectComp.updateSuspect(suspect);
							}
						}
					}
				}
			}

			// Call post-component code
			this.postExecute(theTCRMPrePostObject);
			theTCRMInactivatedPartyBObj.addRecord();
			theTCRMInactivatedPartyBObj.setStatus(status);
			return theTCRMInactivatedPartyBObj;
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMInsertException(ex.getLocalizedMessage()),
				status,
				9L,
				"1",
				"INSERR",
				"1298",
				theTCRMInactivatedPartyBObj.getControl(),errHandler);
		}
		return theTCRMInactivatedPartyBObj;
	}
	
	/**
	 * This method previews collapsing the given parties by calling collapseParties().
	 * Warnings are added to the status when more than two parties are given.
	 *  
	 * @param bObjPartyList		the PartyList business object
	 * @return TCRMPartyListBObj 	return the PartyList business object
	 * @exception 	Exception
	 */
	@Override
	public TCRMPartyListBObj previewCollapseParties(
			TCRMPartyListBObj bObjPartyList)
	throws Exception {    
	    DWLControl dwlControl = null;
	    DWLStatus status = null;
		TCRMPartyListBObj retPartyList = null;
		DWLError error = null;
		boolean isAddWarningMessage = false;
		
		dwlControl = bObjPartyList.getControl();
		status = bObjPartyList.getStatus();
		
		// A status is created when missing, so the access checks and warnings below always have a
		// status to write to.
		if (status == null) {
            status = new DWLStatus();
            bObjPartyList.setStatus(status);
        }
		
		//If access tokens are enforced, then make sure that all parties in the 
        //list are accessible to the user. If any of them is not accessible, 
        //then an exception needs to be thrown. 
        if(dwlControl.isAccessTokenEnforced()){
        	Vector<TCRMPartyBObj> vecParties = bObjPartyList.getItemsTCRMPartyBObj();
    		if(vecParties != null){
    			// The loop does not stop at the first inaccessible party. Every party is checked
    			// before the single read exception is thrown.
    			boolean allPartiesAccessible = true;
    			for(int i=0; i<vecParties.size(); i++){
    				TCRMPartyBObj party = vecParties.elementAt(i);
    				if(!AccessTokenValidator.isPartyAccessible(
    						party.getPartyId(),
    		                status,
    		                9L,
    		                dwlControl)){
    					allPartiesAccessible = false;
    				}
    			}
    			if(!allPartiesAccessible){
    				TCRMExceptionUtils.throwTCRMException(
    		                new TCRMReadException(),
    		                status,
    		                dwlControl,errHandler);
    			}
    		}        	
        }
        
        // More than two parties still go through the preview. They only cause two severity 5
        // warnings to be added after the collapse.
        if(bObjPartyList.getItemsTCRMPartyBObj().size() > 2 ){
        	isAddWarningMessage = true;
        }
		
		retPartyList = this.collapseParties(bObjPartyList, 
				"collapsePartiesWithRules_COMPONENT", true, true, false,true);
		if(isAddWarningMessage){
			// The warnings go to the status of the input list, not to the status of the returned
			// list.
			DWLExceptionUtils.addErrorToStatus(
	                status,
	                5L,
					"1",
	                "DIERR",
	                "14804",
	                bObjPartyList.getControl(),errHandler);
			DWLExceptionUtils.addErrorToStatus(status, 5L,
					"1", 
					"DIERR", 
					"15212",
					bObjPartyList.getControl(),errHandler);
		}
		
		if(error!=null){
		    retPartyList.getStatus().getDwlErrorGroup().addElement(error); 
		    if(retPartyList.getStatus().getStatus() != 9L)
		    	retPartyList.getStatus().setStatus(5L); 
		}
		
		return retPartyList;
	}
	
	/**
	 * This method searches for organizations through the organization component.
	 * 
	 * @param theTCRMOrganizationSearchBObj The search criteria stored in a TCRMOrganizationSearchBObj
	 * @return A Vector of organizations that meet the search criteria.
	 * @exception TCRMException
	 */
	@Override
	public Vector searchOrganization(
		TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) throws TCRMException, ExternalRuleException {
		return getOrganizationComponent().searchOrganization(theTCRMOrganizationSearchBObj);
	}
	
	/**
	 * This method searches for organizations that meet the established date search criteria,
	 * through the organization component.
	 * 
	 * @param theTCRMOrganizationSearchBObj TCRMOrganizationSearchBObj
	 * @param  returnPartyIDsOnlyFlag <code>true</code> to return only PartyIds
	 * @return Vector of the matching results
	 * @exception TCRMException
	 */
	@Override
	public Vector searchOrganizationByEstablishedDate(
		TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj,
		boolean returnPartyIDsOnlyFlag)
		throws TCRMException {
			
		return getOrganizationComponent().searchOrganizationByEstablishedDate(theTCRMOrganizationSearchBObj,
				returnPartyIDsOnlyFlag);
	}
	
	/**
	 * This method searches for organizations that meet the name search criteria, through the
	 * organization name component.
	 * 
	 * @param theTCRMOrganizationSearchBObj TCRMOrganizationSearchBObj
	 * @param  returnPartyIDsOnlyFlag <code>true</code> to return only PartyIds
	 * @return Vector of the matching results
	 * @exception TCRMException
	 */
	@Override
	public Vector searchOrganizationByName(
		TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj,
		boolean returnPartyIDsOnlyFlag)
		throws TCRMException {
			
			return getOrganizationNameComponent().searchOrganizationByName(theTCRMOrganizationSearchBObj,
				returnPartyIDsOnlyFlag);
	}
	
	/**
	 * This method provides a search on available TCRMPartyBObj using external
	 * business rules. Organization and person search objects with a matching party
	 * type are passed to searchOrganization and searchPerson.
	 * 
	 * @param theTCRMPartySearchBObj The search criteria stored in a TCRMPartySearchBObj
	 * @return A Vector of party business objects
	 * @exception TCRMException
	 */
	@Override
	public Vector searchParty(TCRMPartySearchBObj theTCRMPartySearchBObj) throws TCRMException, ExternalRuleException {
		Vector vecResult = null;
		DWLStatus status = new DWLStatus();
		try{
		try{
			String partyType = theTCRMPartySearchBObj.getPartyType();
			// Direct dispatch needs the type code and the search object class to agree. For
			// example, type "O" on a person search object matches neither branch and falls to the
			// external rule path below.
			if (partyType != null && partyType.equalsIgnoreCase(
						"O") && 
						theTCRMPartySearchBObj instanceof TCRMOrganizationSearchBObj)
				vecResult = searchOrganization((TCRMOrganizationSearchBObj) theTCRMPartySearchBObj);
			else if (partyType != null && partyType.equalsIgnoreCase(
						"P") && 
						theTCRMPartySearchBObj instanceof TCRMPersonSearchBObj)
				vecResult = searchPerson((TCRMPersonSearchBObj) theTCRMPartySearchBObj);
			// Party type other than person or organization is invalid
			else if (partyType != null && !partyType.trim().equals("") && 
						 !partyType.equalsIgnoreCase("P") && 
						 !partyType.equalsIgnoreCase("O")) {
				// Any non-blank type other than P or O is rejected with reason 1601, the same code
				// searchPartyByName uses.
				status = new DWLStatus();    
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), 
						status, 9L, 
						"1", 
						"READERR",
						"1601", 
						theTCRMPartySearchBObj.getControl(),errHandler);
			}
			else{
				// A blank or null type is filled in from the search object class. If the object is
				// neither subclass, the type stays blank and the rule gets it as it is.
				if (partyType == null || partyType.trim().equals("")) {
					if (theTCRMPartySearchBObj instanceof TCRMPersonSearchBObj) {
						theTCRMPartySearchBObj.setPartyType("P");
					} else if(theTCRMPartySearchBObj instanceof TCRMOrganizationSearchBObj) {
						theTCRMPartySearchBObj.setPartyType("O");
					}
				}
				
				//Check External business rule Config to override this method.
				ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
				ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
				java.util.Vector input = new java.util.Vector();
				input.addElement(theTCRMPartySearchBObj);  
				aExternalRuleFact.setInput(input);
				// Rule 9 gets the search object as its only input element, and its output is taken
				// as the result vector.
				aExternalRuleFact.setRuleId("9");
				aExternalRuleFact.setComponentObject(this);
				aExternalRuleComponent.executeRule(aExternalRuleFact);
				
				//Set the output object to the searchParty
				vecResult = (java.util.Vector)aExternalRuleFact.getOutput();
				
				// A null rule output is reported as invalid data with component 1014 and reason
				// 792. An empty vector is returned as it is.
				if(vecResult == null){
					status = new DWLStatus();    
					TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), 
							status, 9L, 
							"1014", 
							"READERR",
							"792", 
							theTCRMPartySearchBObj.getControl(),errHandler);
				}
			
				// Code values are filled in only on the rule path. Results from searchOrganization
				// and searchPerson above are returned as those components produce them.
				populateCodeValueOfSearchResult(vecResult, theTCRMPartySearchBObj.getControl());
			}
		}
		catch(Exception ex){
			// TCRMException and ExternalRuleException are rethrown. Every other exception becomes
			// read error 796.
			if (ex instanceof TCRMException) {
                TCRMException tcrmEx = (TCRMException)ex;
                throw tcrmEx;
            } 
			if (ex instanceof ExternalRuleException) {
                ExternalRuleException tcrmEx = (ExternalRuleException)ex;
                throw tcrmEx;
            }
            status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), 
                    status, 9L, 
                    "1", 
                    "READERR", 
                    "796",
                    theTCRMPartySearchBObj.getControl(),errHandler);
		}
		}
		catch(Exception ex){
			// This catches whatever escapes the inner catch. Anything other than a TCRMException
			// is turned into read error 796.
			if (ex instanceof TCRMException) {
                TCRMException tcrmEx = (TCRMException)ex;
                throw tcrmEx;
            } 
            status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), 
                    status, 9L, 
                    "1", 
                    "READERR", 
                    "796",
                    theTCRMPartySearchBObj.getControl(),errHandler);
		}
		return vecResult;
	}

	/**
	 * This method searches for parties that meet the address search criteria, through the
	 * party address component.
	 * 
	 * @param theTCRMPartySearchBObj A TCRMPartySearchBObj that contains the search criteria
	 * @param  returnPartyIDsOnlyFlag <code>true</code> to return only PartyIds
	 * @return Vector of the matching results
	 * @exception TCRMException
	 */
	@Override
	public Vector searchPartyByAddress(
		TCRMPartySearchBObj theTCRMPartySearchBObj,
		boolean returnPartyIDsOnlyFlag)
		throws TCRMException {
			
		return getPartyAddressComponent().searchPartyByAddress(theTCRMPartySearchBObj,
			returnPartyIDsOnlyFlag);
	}

	/**
	 * This method searches for parties that meet the contact method search criteria, through
	 * the party contact method component.
	 * 
	 * @param theTCRMPartySearchBObj A TCRMPartySearchBObj
	 * @param  returnPartyIDsOnlyFlag <code>true</code> to return only PartyIds
	 * @return Vector of the matching results
	 * @exception TCRMException
	 */
	@Override
	public Vector searchPartyByContactMethod(
		TCRMPartySearchBObj theTCRMPartySearchBObj,
		boolean returnPartyIDsOnlyFlag)
		throws TCRMException {
			
		return getPartyContactMethodComponent().searchPartyByContactMethod(theTCRMPartySearchBObj,
			returnPartyIDsOnlyFlag);
	}

	/**
	 * This method searches for parties that meet the identification search criteria, through
	 * the party identification component.
	 * 
	 * @param theTCRMPartySearchBObj A TCRMPartySearchBObj that contains the search criteria
	 * @param returnPartyIDsOnlyFlag <code>true</code> to return only PartyIds
	 * @return Vector of the matching results
	 * @exception TCRMException
	 */
	@Override
	public Vector searchPartyByIdentification(
		TCRMPartySearchBObj theTCRMPartySearchBObj,
		boolean returnPartyIDsOnlyFlag)
		throws TCRMException {
			
		return getPartyIdentificationComponent().searchPartyByIdentification(theTCRMPartySearchBObj,
			returnPartyIDsOnlyFlag);
	}

	/**
	 * This method searches for parties (organizations or persons) that meet the name
	 * search criteria, depending on the party type of the search object. Any other
	 * party type is rejected as invalid.
	 * 
	 * @param theTCRMPartySearchBObj A TCRMPartySearchBObj that contains the search criteria
	 * @param returnPartyIDsOnlyFlag <code>true</code> to return only PartyIds
	 * @return Vector of the matching results
	 * @exception TCRMException
	 */
	@Override
	public Vector searchPartyByName(TCRMPartySearchBObj theTCRMPartySearchBObj, boolean returnPartyIDsOnlyFlag) 
	throws TCRMException {
		Vector vecResult = null;
		// A null party type throws NullPointerException here, because this method does not default
		// the type the way searchParty does. Type "O" or "P" on a search object of the wrong class
		// fails the cast.
		if (theTCRMPartySearchBObj.getPartyType().equalsIgnoreCase("O")){
				vecResult = searchOrganizationByName(
			(TCRMOrganizationSearchBObj) theTCRMPartySearchBObj,
			returnPartyIDsOnlyFlag);
	}
		else if(theTCRMPartySearchBObj.getPartyType().equalsIgnoreCase("P"))
			vecResult = searchPersonByName(
				(TCRMPersonSearchBObj) theTCRMPartySearchBObj, returnPartyIDsOnlyFlag); 
			else{
					// Types other than O or P get the same 1601 invalid-data error as searchParty.
					DWLStatus status = new DWLStatus();    
					TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), 
							status, 9L, 
						"1", 
							"READERR",
						"1601", 
							theTCRMPartySearchBObj.getControl(),errHandler);
		}
		
		return vecResult;
	}

	/**
	 * This method searches for persons through the person component.
	 * 
	 * @param theTCRMPersonSearchBObj A TCRMPersonSearchBObj that contains the search criteria
	 * @return Vector A vector of persons that meet the search criteria.
	 * @exception TCRMException
	 */
	@Override
	public Vector searchPerson(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException, ExternalRuleException {
		return getPersonComponent().searchPerson(theTCRMPersonSearchBObj);
	}

	/**
	 * This method searches for persons that meet the birth date search criteria, through the
	 * person component.
	 * 
	 * @param theTCRMPersonSearchBObj A TCRMPersonSearchBObj that contains the search criteria
	 * @param returnPartyIDsOnlyFlag <code>true</code> to return only PartyIds
	 * @return Vector of the matching results
	 * @exception TCRMException
	 */
	@Override
	public Vector searchPersonByBirthDate(TCRMPersonSearchBObj theTCRMPersonSearchBObj, boolean returnPartyIDsOnlyFlag)
		throws TCRMException {
		return getPersonComponent().searchPersonByBirthDate(theTCRMPersonSearchBObj,returnPartyIDsOnlyFlag);
	}

	/**
	 * This method searches for persons that meet the person name search criteria, through the
	 * person name component.
	 * 
	 * @param theTCRMPersonSearchBObj A TCRMPersonSearchBObj that contains the search criteria
	 * @param returnPartyIDsOnlyFlag A boolean flag to indicate that only PartyIds are to be returned
	 * @return Vector of the matching results
	 * @exception TCRMException
	 */
	@Override
	public Vector searchPersonByName(
		TCRMPersonSearchBObj theTCRMPersonSearchBObj,
		boolean returnPartyIDsOnlyFlag)
		throws TCRMException {
			
		return getPersonNameComponent().searchPersonByName(theTCRMPersonSearchBObj,returnPartyIDsOnlyFlag);
	}

	/**
	 * This method searches for possible suspect organizations based on the search data provided
	 * in the given business object.
	 * 
	 * @param bObjSuspectSearch TCRMSuspectOrganizationSearchBObj
	 * @return Vector - list of objects that meet the search criteria
	 * @exception  TCRMException
	 */
	@Override
	public Vector searchSuspectOrganizations(TCRMSuspectOrganizationSearchBObj bObjSuspectSearch) throws TCRMException {
		return getOrganizationComponent().searchSuspectOrganizations(bObjSuspectSearch);
	}

	/**
	 * This method searches for possible suspect parties based on the search data provided
	 * in the given business object. This calls the method searchSuspectParties method with 
	 * the transaction name (pre/post transaction):searchSuspectParties_COMPONENT.
	 * 
	 * @param bObjSuspectSearch TCRMSuspectPartySearchBObj
	 * @return Vector 
	 * @exception  TCRMException
	 */
	@Override
	public Vector searchSuspectParties(TCRMSuspectPartySearchBObj bObjSuspectSearch) throws TCRMException {
		return searchSuspectParties(bObjSuspectSearch, "searchSuspectParties_COMPONENT");
	}

	/**
	 * This method searches for possible suspect persons based on the search data provided
	 * in the given business object.
	 * 
	 * @param bObjSuspectSearch TCRMSuspectPersonSearchBObj
	 * @return Vector - list of objects that meet the search criteria
	 * @exception  TCRMException
	 */
	@Override
	public Vector searchSuspectPersons(TCRMSuspectPersonSearchBObj bObjSuspectSearch) throws TCRMException {
		return getPersonComponent().searchSuspectPersons(bObjSuspectSearch);
	}

    /**
     * <p>
     * Split a single party record into two new party records; the source party is inactivated
     * and linked to both of them.
     *
     * @param party
     *        source party
     * @return TCRMPartyListBObj
     *        list of 3 parties: source party, new split party 1, new split party 2
     * @exception TCRMException
     */
    @Override
    @SuppressWarnings("rawtypes")
    public TCRMPartyListBObj splitParty(final TCRMPartyBObj party)
        throws TCRMException {

		// One slot per pass of the split loop.
		TCRMPartyBObj[] newParties = new TCRMPartyBObj[2];
		TCRMPartyBObj party1 = new TCRMPartyBObj();
		TCRMPartyListBObj partyList = new TCRMPartyListBObj();
		partyList.setTopLevel(true);
		TCRMInactivatedPartyBObj inactivatedParty = new TCRMInactivatedPartyBObj();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		status.setStatus(0L);

		try {
			// Setup object for preExecute
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(party);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("splitParty_COMPONENT");
			theTCRMPrePostObject.setDWLControl(party.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			// Pre Execute
			preExecute(theTCRMPrePostObject);

			// Collects parties for derived data synchronization. The source party is always added,
			// the new parties only when suspect processing is enabled.
			Set<DWLCommon> setToSync = new HashSet<DWLCommon>();

			//Skip Suspect Reidentification processing for all parties
			PartySuspectUtil.skipSuspectsReIdentificationProcessing(party);

			// Skip execution if flag has been set
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {

    			// Post Execute
    			postExecute(theTCRMPrePostObject);

    			// When execution is skipped, the caller gets whatever current object the pre/post
    			// handlers left behind.
    			return (TCRMPartyListBObj) theTCRMPrePostObject.getCurrentObject();
    		}

			//validate if PendingCDCIndicator is y then party object cant be processed.
	        if(party.getPendingCDCIndicator() != null && party.getPendingCDCIndicator().equals("Y")){
				// A party with a pending CDC indicator of "Y" is rejected with UPDERR 34574 before
				// anything is read or written.
				TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status,
		                   9L, "1",
		                   "UPDERR", "34574", party.getControl(),errHandler);
	        }

	        ((EObjCommon)party.getEObjContact()).setLastUpdateTxId(
	        	new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
			ISuspectProcessor suspectComp = (ISuspectProcessor)
				TCRMClassFactory.getTCRMComponent("suspect_component");

			// These config values are parsed with new Long. A missing item or a non-numeric value
			// fails here and ends up as INSERR 2304 through the generic catch.
			Long SPLIT_LINK_TYPE = new Long(Configuration.getConfiguration().getConfigItem("/IBM/Party/CollapseMutipleParties/PartyLinkReasonType/split").getValue());
			Long SPLIT_INACT_TYPE = new Long(Configuration.getConfiguration().getConfigItem("/IBM/Party/CollapseMutipleParties/InactiveReasonType/split").getValue());
			Long statusTp = new Long(Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/notDuplicate").getValue());
			Long contId = party.getEObjContact().getContIdPK();

			if (contId != null && (party.getEObjContact() != null || party.getEObjContact().getInactivatedDt().after(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime())))) {
				// Party Being Split
				party1 = getParty(contId.toString(), "3", party.getControl());
				// A missing party is recorded here and thrown together with any other error at the
				// status 9 check.
				if(party1 == null) {
					DWLError error_u1 = new DWLError();
					error_u1.setComponentType(new Long("1008"));
					error_u1.setReasonCode(new Long("893")); // Party not found
					error_u1.setErrorType("DIERR"); //Data Integrity Error
					status.addError(error_u1);
					status.setStatus(9L);
				}

				//Check if party is inactive
				BasicPartyInfo oldParty1Info = getPartyBasicInfo(contId.toString(), party.getControl());
				// Any non-blank inactivation date counts as inactive here, past or future. This is
				// stricter than the relationship filter below, which checks only past dates.
				if (oldParty1Info.getInactivatedDt() != null && !DateFormatter.getDateString(oldParty1Info.getInactivatedDt()).equalsIgnoreCase("")) {
					//Old Party is Inactive
					DWLError error_u3 = new DWLError();
					error_u3.setComponentType(new Long("1008"));
					error_u3.setReasonCode(new Long("2340")); // Party has already been inactivated
					error_u3.setErrorType("DIERR"); //Data Integrity Error
					status.addError(error_u3);
					status.setStatus(9L);
				}

				// Both checks above add their errors before this throw, so the caller gets every
				// failure at once rather than only the first.
				if (status.getStatus() == 9L) {
					DWLExceptionUtils.handleErrMsgInStatus(status, party.getControl(),errHandler);
					TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
					dataEx.setStatus(status);
					throw dataEx;
				}

				party1.setMandatorySearchDone("Y");
				party1.setPartyActiveIndicator("N");
				party1.setControl(party.getControl());

				// Inactivate Party Being Split
				inactivatedParty.getEObjInactivatedCont().setContIdPK(party1.getEObjContact().getContIdPK());
				// The inactivating user is taken from the source party's last update user.
				inactivatedParty.getEObjInactivatedCont().setInactByUser(party1.getEObjContact().getLastUpdateUser());
				inactivatedParty.getEObjInactivatedCont().setInactReasonTpCd(SPLIT_INACT_TYPE);
				inactivatedParty.getEObjInactivatedCont().setLastUpdateUser(party1.getEObjContact().getLastUpdateUser());

				if (party1 != null) { //The party1 was retrieved from the database, execute the rule set 201.
					ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
					ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();

					Vector input = new Vector();
					input.add(0, "PARTY");
					input.add(1, party1.getPartyId());
					input.add(2, "SPLIT");
					input.add(3, party.getControl());
					input.add(4, status);

					aExternalRuleFact.setInput(input);
					aExternalRuleFact.setRuleId("201");
					aExternalRuleFact.setComponentObject(this);
					
					aExternalRuleComponent.executeRule(aExternalRuleFact);

					// From here on, status is the object returned by rule 201, not the one
					// registered with the pre/post object.
					status = (DWLStatus) aExternalRuleFact.getOutput();
				}// end if (party1 != null)

				// Runs twice, once for each new party. Each pass re-reads the source party so that
				// it builds on a fresh copy.
				for (int i=0;i<2;i++) {

					TCRMPartyLinkBObj partyLink = new TCRMPartyLinkBObj();
					partyLink.getEObjInactiveContLink().setSourceContId(party1.getEObjContact().getContIdPK());

					// Source Party To Be Split
					TCRMPartyBObj partyForSplit1 = getParty(party1.getPartyId(), "3", party1.getControl());
					partyForSplit1.setControl(party.getControl());
					partyForSplit1.setPartyId(null);//null the party id so that a new partyid will be generated

					Vector vecTmp = null;
					//------------------------------------------------------------
					// Remember the addresses
					//------------------------------------------------------------
					Vector vecAddr = new Vector();
					Vector vecComm = new Vector();
					vecTmp = partyForSplit1.getItemsTCRMPartyAddressBObj();
					for (int idxx=0; idxx<vecTmp.size(); idxx++) {
						TCRMAddressBObj bObjAddr =((TCRMPartyAddressBObj)(vecTmp.elementAt(idxx))).getTCRMAddressBObj();
						vecAddr.addElement(bObjAddr);
						((TCRMPartyAddressBObj)(vecTmp.elementAt(idxx)) ).setTCRMAddressBObj(null);//set the address object of the existing party address
					}

					// If a relationship exists between a party that is 
					// inactivated and a third party, the relationship is not
					// copied from the party to the newly created party.
					// In any case, we must remove data before attempting to create a new party
					vecTmp = partyForSplit1.getItemsTCRMPartyRelationshipBObj();
					for (int idxx=0; idxx<vecTmp.size(); idxx++) {
						boolean bOkayRelationship = true;
						TCRMPartyRelationshipBObj rel =(TCRMPartyRelationshipBObj)(vecTmp.elementAt(idxx));
						// Don't create the new relationship if both parties are not active
						// Check the FromContId and ToContId of the relationship
						Long[] aryIds = { rel.getEObjContactRel().getFromContId(), rel.getEObjContactRel().getToContId() };
						Long id = null;
						for (int idxy=0; idxy<aryIds.length && bOkayRelationship; idxy++) {
							id = aryIds[idxy];
							// A null or zero contact id is not looked up and never disqualifies
							// the relationship.
							if (id != null && id.longValue() != 0) {
								BasicPartyInfo partyBasicInfo = getPartyBasicInfo(id.toString(), party1.getControl());
								// A relationship is dropped only when the other party's
								// inactivation date is already in the past. A future-dated
								// inactivation keeps the relationship.
								if (partyBasicInfo != null && partyBasicInfo.getInactivatedDt() != null &&
									partyBasicInfo.getInactivatedDt().before(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime())) ) {
									//Relationship is not okay
									bOkayRelationship = false;
								}
							}
						}
						// This relationship involves an inactive party
						if (!bOkayRelationship) {
							// Removing shifts the later elements down one place, so the index
							// steps back to avoid skipping the element that moved into this slot.
							vecTmp.removeElementAt(idxx);
							idxx--;
						}
					}

					//------------------------------------------------------------
					// Remember the relationship roles
					//------------------------------------------------------------
					IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
					Vector vecPartyRelationshipRoles = new Vector();
					TCRMPartyRelationshipBObj rel = null;
					//vecTmp is relation after the relation filtering
					for (int j = 0; ( vecTmp != null && j < vecTmp.size()); j++) {
						rel =(TCRMPartyRelationshipBObj)(vecTmp.elementAt(j));//get relationship from relationship Vector
						if (rel != null) {


							Long[] ids = { rel.getEObjContactRel().getFromContId(), rel.getEObjContactRel().getToContId() };
							Long id = null;
							//find get relationshiprole for from and to contact
							for (int k=0; k<ids.length; k++) {
								id = ids[k];
								if (id != null && id.longValue() != 0) {
									// Only ACTIVE roles are collected, for each non-empty end of
									// each relationship that survived the filter.
									Vector vector = partyBusSvcComp.getAllPartyRelationshipRoles(rel.getPartyRelationshipIdPK(),
											id.toString(), "ACTIVE", party1.getControl());
									if (vector != null && vector.size() != 0) {
										vecPartyRelationshipRoles.addAll(vector);
									}

								}
							}


						}
					}

					//------------------------------------------------------------
					// Add the partyForSplit1 that was copied from party1
					//------------------------------------------------------------
					EObjContact eObjContact = partyForSplit1.getEObjContact();
					// The copied contact gets the current time as its creation date instead of the
					// source party's date.
					Timestamp aTimestamp = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
					eObjContact.setCreatedDt(aTimestamp);

					newParties[i] = addPartySimple(partyForSplit1);
					if (newParties[i] != null) {
						vecTmp = newParties[i].getItemsTCRMPartyRelationshipBObj();
					}
					//------------------------------------------------------------
					// Create each of the party relationship role
					//------------------------------------------------------------
					TCRMPartyRelationshipRoleBObj partyRelationshipRoleBObj = null;
					// Every remembered role is added once for every relationship of the new party.
					// The same role object is updated and added again each time, so 2 roles and 3
					// relationships give 6 addPartyRelationshipRole calls. The role's party id is
					// moved to the new party first.
					for (int index = 0; (vecPartyRelationshipRoles != null && index < vecPartyRelationshipRoles.size()); index++) {
						partyRelationshipRoleBObj = (TCRMPartyRelationshipRoleBObj) vecPartyRelationshipRoles.elementAt(index);
						if(partyRelationshipRoleBObj != null && newParties[i] != null) {
							partyRelationshipRoleBObj.setPartyId(newParties[i].getPartyId());
						}
						for (int j = 0; (vecTmp != null && j < vecTmp.size()); j++) {
							rel =(TCRMPartyRelationshipBObj)(vecTmp.elementAt(j));//get relationship from relationship Vector
							if (rel != null) {
								partyRelationshipRoleBObj.setPartyRelationshipId(rel.getPartyRelationshipIdPK());
								partyBusSvcComp.addPartyRelationshipRole(partyRelationshipRoleBObj);
							}
						}

					}
					//------------------------------------------------------------
					// Set the addresses and add for each party
					//------------------------------------------------------------
					vecTmp = newParties[i].getItemsTCRMPartyAddressBObj();// get addresses Vector for new party
					//For each address for new party
					for (int idxx=0; idxx<vecTmp.size(); idxx++) {
						// Restores the address objects by position: the nth party address of the
						// new party gets the nth address remembered from the source. This relies
						// on addPartySimple returning the addresses in the same order and count. A
						// longer list throws ArrayIndexOutOfBoundsException, which is wrapped as
						// INSERR 2304.
						TCRMAddressBObj bObjAddr = (TCRMAddressBObj) vecAddr.elementAt(idxx);// get normal address from address Vector
						((TCRMPartyAddressBObj)(vecTmp.elementAt(idxx)) ).setTCRMAddressBObj(bObjAddr);//set normal address object
					};

					partyLink.getEObjInactiveContLink().setTargetContId (newParties[i].getEObjContact().getContIdPK());
					partyLink.getEObjInactiveContLink().setLinkReasonTpCd(SPLIT_LINK_TYPE);
					// Each pass replaces the link with one that targets the party just created.
					// The source party is inactivated only after both passes.
					inactivatedParty.setTCRMPartyLinkBObj(partyLink);
					inactivatedParty.setControl(party.getControl());
				}

				inactivatedParty = inactivateParty(inactivatedParty);
				DataChangeDetectorHelper.getInstance(party.getControl()).excludeObject("1", inactivatedParty);

				//Delete Suspects
				suspectComp.deleteAllSuspects(contId.toString(), null, null, party.getControl());

				BasicPartyInfo partyInDBInfo = null;
				// Re-read so the returned source party carries the inactivation date stored by
				// inactivateParty.
				partyInDBInfo = getPartyBasicInfo(party1.getPartyId(), party1.getControl());
				party1.setInactivatedDate(DateFormatter.getDateString(partyInDBInfo.getInactivatedDt()));
				DWLStatus aStatus = new DWLStatus();
				aStatus.setStatus(0L);
				party1.setStatus(aStatus);
				//-----------------------------------------------------------


				party1 = populateAddrAndContMeth(party1, party1.getControl());
				newParties[0] = populateAddrAndContMeth(newParties[0], party1.getControl());
				newParties[1] = populateAddrAndContMeth(newParties[1], party1.getControl());

				//Return source party, new split party 1, new split party 2
				partyList.setTCRMPartyBObj(party1);
				partyList.setTCRMPartyBObj(newParties[0]);
				partyList.setTCRMPartyBObj(newParties[1]);
				partyList.setControl(theTCRMPrePostObject.getDWLControl());

				setToSync.add(party1);

				//Spin off new split suspect between newParties[0] & newParties[1]
				TCRMSuspectBObj suspect = new TCRMSuspectBObj();
				suspect.setControl(party.getControl());
				suspect.getEObjSuspect().setContId(newParties[0].getEObjContact().getContIdPK());
				suspect.getEObjSuspect().setSuspectContId(newParties[1].getEObjContact().getContIdPK());
				suspect.getEObjSuspect().setSuspStTpCd(statusTp);
				suspect.getEObjSuspect().setCurSuspectTpCd(new Long("4"));
				suspect.setSourceType(Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectReasonType/userMarked").getValue()); // userMarked

				suspect.setControl(party.getControl());
				// Pass the access token of the party on to the suspect
				if (suspect.getControl().isAccessTokenEnforced()) {
					// The flag marks the token as handled. The party's token is copied only when
					// it is non-blank.
					suspect.getControl().put("Access_Token_Handled", true);
					if (StringUtils.isNonBlank(party.getAccessTokenValue())) {
						suspect.setAccessTokenValue(party.getAccessTokenValue());
					}
				}
				suspectComp.createSuspect(suspect);
				
				// Derived data is synchronized before reidentification. Suspects pointing back to
				// the source contact are then deleted. Finally both new parties are marked to skip
				// reidentification.
				if(suspectProcessingEnabled(party)) {
					setToSync.add(newParties[0]);
					setToSync.add(newParties[1]);
					
					DerivedDataSynchronizationHelper.synchronizeDerivedData(setToSync, 
							theTCRMPrePostObject.getActionCategoryString(), party.getControl());
					
					// "N" and the two booleans are passed through unchanged to reidentifySuspects.
					suspectComp.reidentifySuspects(newParties[0].getPartyId(), newParties[0], "SplitParty", "N", null, true, false);
					suspectComp.reidentifySuspects(newParties[1].getPartyId(), newParties[1], "SplitParty", "N", null, true, false);
					
					//remove suspects between split parties to allow for cdc processing
					suspectComp.deleteAllSuspects(newParties[0].getPartyId(), contId.toString(), null, party.getControl());
					suspectComp.deleteAllSuspects(newParties[1].getPartyId(), contId.toString(), null, party.getControl());
					
					PartySuspectUtil.skipSuspectsReIdentificationProcessing(newParties[0]);
					PartySuspectUtil.skipSuspectsReIdentificationProcessing(newParties[1]);
				}
			}
			else {
					// Reached when the input party carries no contact id. Raises INSERR 3601.
					TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
		                   9L, "1",
		                   "INSERR", "3601", party.getControl(),errHandler);

			}

			//Skip Suspect Reidentification processing for the inactivated party 
			PartySuspectUtil.skipSuspectsReIdentificationProcessing(party1);

			// Set the status in partyList
			theTCRMPrePostObject.setCurrentObject(partyList);

			// Post Execute
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			// Rethrown unchanged so the generic catch below does not rewrap an error that already
			// has a reason code.
			throw ex;
		} catch (Exception ex) {
			//Log the error almost like a exception.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
		                   9L, "1",
		                   "INSERR", "2304", party.getControl(),errHandler);
		}

		// Returns the current object after postExecute, which may differ from partyList if a
		// handler replaced it.
		return (TCRMPartyListBObj)theTCRMPrePostObject.getCurrentObject();
	}

    //-------------------------------------------------------------------------
	/**
	 * Update household member details.
	 * 
	 * @param theTCRMHouseholdBObj
	 * @return TCRMHouseholdBObj
	 * @throws TCRMException
	 */
	@Override
	public TCRMHouseholdBObj updateHouseholdMember(TCRMHouseholdBObj theTCRMHouseholdBObj)
		throws TCRMException {
		
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		Vector vec = new Vector();
		
		try {
			//--------------------------------------------------------------
			//set up the pre object
			//--------------------------------------------------------------
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMHouseholdBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateHouseholdMember_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMHouseholdBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			//--------------------------------------------------------------
			// Pre Execute
			//--------------------------------------------------------------			
			preExecute(theTCRMPrePostObject);
			
			// Skip execution if flag has been set
			if (theTCRMPrePostObject.isSkipExecutionFlag() == true || theTCRMPrePostObject.isRedundantObject() == true) {
				//--------------------------------------------------------------
				// Post Execute
				//--------------------------------------------------------------			
				postExecute(theTCRMPrePostObject);
				// On skip, the record is still marked updated and given the status before
				// returning.
				theTCRMHouseholdBObj.updateRecord();
				theTCRMHouseholdBObj.setStatus(status);
				return theTCRMHouseholdBObj;
			}
			
			vec = theTCRMHouseholdBObj.getItemsTCRMHouseholdResidentBObj();

			// Each resident gets its own query connection, closed in finally. A failure while
			// closing is ignored so that it cannot hide the result.
			for (int i = 0; i < vec.size(); i++) {
				QueryConnection connection = null;
				EObjLocationGroup eObjLocationGroup = null;
				try {
					connection = DataManager.getInstance().getQueryConnection();
					EObjLocationGroupData locationGroupData =
						(EObjLocationGroupData) DataAccessFactory.getQuery(EObjLocationGroupData.class, connection);
				    eObjLocationGroup =
				    locationGroupData.getEObjLocationGroup(new Long(((TCRMHouseholdResidentBObj)vec.elementAt(i)).getHRLocationGroupIdPK()));
					if(eObjLocationGroup != null){
						eObjLocationGroup.setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
						eObjLocationGroup.setMemberInd(((TCRMHouseholdResidentBObj)vec.elementAt(i)).getMemberInd());
						// The last update date comes from the resident's timestamp string, and the
						// stored value is copied back to the resident after the update.
						eObjLocationGroup.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(((TCRMHouseholdResidentBObj)vec.elementAt(i)).getHRLocationGroupLastUpdateDate()));
						eObjLocationGroup.setLastUpdateUser(((TCRMHouseholdResidentBObj)vec.elementAt(i)).getHRLocationGroupLastUpdateUser());
						eObjLocationGroup.setControl(theTCRMHouseholdBObj.getControl());
					}
					locationGroupData.updateEObjLocationGroup(eObjLocationGroup);
					((TCRMHouseholdResidentBObj)vec.elementAt(i)).setHRLocationGroupLastUpdateDate(eObjLocationGroup.getLastUpdateDt().toString());
				} finally {
					try {
						connection.close();
					} catch (Exception ex) {
					}
				}
			}
			
			
			//--------------------------------------------------------------
			// Post Execute
			//--------------------------------------------------------------			
			postExecute(theTCRMPrePostObject);
	
			theTCRMHouseholdBObj.updateRecord();
			theTCRMHouseholdBObj.setStatus(status);
	
		} catch (TCRMException ex) {
			// Rethrown unchanged so the generic catch does not rewrap it as UPDERR 1730.
			throw ex;
		} catch (Exception ex) {
			//Log the error almost like a exception.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status,
		                   9L, "1",
		                   "UPDERR", "1730", theTCRMHouseholdBObj.getControl(), errHandler);
		}
		
		return theTCRMHouseholdBObj;
	}

    //-------------------------------------------------------------------------
    /**
     * Organization delegator methods
     */
    //-------------------------------------------------------------------------
    @Override
    public TCRMOrganizationBObj updateOrganization(TCRMOrganizationBObj theTCRMOrganizationBObj) throws TCRMException {
        // Delegates the whole update to the organization component.
        return getOrganizationComponent().updateOrganization(theTCRMOrganizationBObj);
    }

    //-------------------------------------------------------------------------
    @Override
    public TCRMOrganizationNameBObj updateOrganizationName(TCRMOrganizationNameBObj theTCRMOrganizationNameBObj) throws TCRMException {
        // Delegates the whole update to the organization name component.
        return getOrganizationNameComponent().updateOrganizationName(theTCRMOrganizationNameBObj);
    }		
	
	/**
	 * @implSpec Updates the party and its child objects.
	 *
	 * Child entries without a primary key are added, the others are updated.
	 *
	 * @param party TCRMPartyBobj object containing the update information.
	 * @return updated TCRMPartyBObj object.
	 * @throws TCRMException
	 */
	@Override
	public TCRMPartyBObj updateParty(TCRMPartyBObj party) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			//pre-processing invocation
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(party);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateParty_COMPONENT");
			theTCRMPrePostObject.setDWLControl(party.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// When pre-processing asks to skip, post-processing still runs, and the party is
			// returned with a fresh status and nothing persisted.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				party.updateRecord();
				party.setStatus(status);
				return party;
			}
			// A redundant object only skips the transaction stamp here; the children below are
			// still processed.
			if (!theTCRMPrePostObject.isRedundantObject()) {
				// stamp the current transaction on the contact record
				((EObjCommon) party.getEObjContact()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
			}

			// a party with an active product role may not be inactivated nor get a different inactivation date
			BasicPartyInfo partyBasicInfo = getPartyBasicInfo(party.getPartyId(), party.getControl());
			// This check runs only when the party already exists and the request carries an
			// inactivation date. An active party with an active product role may not be
			// inactivated. An inactivated one may not have its date changed, though resending the
			// same date passes.
			if(partyBasicInfo != null){
				if(party.getPartyId() != null && party.getInactivatedDate() != null){
					if(partyBasicInfo.getInactivatedDt() == null){
						if(ActiveProductPartyRoleValidator.checkActiveProductPartyRole(party.getPartyId()))
							TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "1", "FVERR", "49221", party.getControl(), errHandler);
					}else{
						// The comparison uses the contact record's date, not the request's
						// inactivation date checked above.
						if(!(party.getEObjContact().getInactivatedDt().equals(partyBasicInfo.getInactivatedDt())))
							if(ActiveProductPartyRoleValidator.checkActiveProductPartyRole(party.getPartyId()))
								TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "1", "FVERR", "49221", party.getControl(), errHandler);
					}
				}
			}

			//contact method component used for the party's contact methods
			IContactMethod contactMethodComp = (IContactMethod) TCRMClassFactory.getTCRMComponent("contactmethod_component");
			// The type match ignores case. Any type other than O or P, including an empty one,
			// fails with 1601. The composite result replaces the party, so later steps work on it.
			if (party.getPartyType().equalsIgnoreCase("O")) {
				party = updateOrganizationComposite((TCRMOrganizationBObj) party);
			} else if (party.getPartyType().equalsIgnoreCase("P")) {
				party = updatePersonComposite((TCRMPersonBObj) party);
			} else { //wrong Party Type
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "1", "UPDERR", "1601", party.getControl(), errHandler);
			}

			// Every child below is bound to this id, read after the composite update.
			String partyId = party.getPartyId();
			//go through Identification and persist it either add or update
			if (party.getItemsTCRMPartyIdentificationBObj() != null)
				for (int i = 0; i < party.getItemsTCRMPartyIdentificationBObj().size(); i++) {
					TCRMPartyIdentificationBObj identification = (TCRMPartyIdentificationBObj) party.getItemsTCRMPartyIdentificationBObj().elementAt(i);
					// Each child list follows one rule. A blank party id is filled in and a
					// different one fails with 2701. A blank or whitespace primary key means add,
					// anything else means update. Items are handled in order, so a failure stops
					// the loop after earlier items were already passed on.
					if (identification.getPartyId() == null || identification.getPartyId().trim().length() == 0) {
						identification.setPartyId(partyId);
					} else if (!identification.getPartyId().equals(partyId)) {
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "1", "UPDERR", "2701", party.getControl(), errHandler);
					}
					identification.setTempHolder(null);
					if (identification.getIdentificationIdPK() != null && identification.getIdentificationIdPK().trim().length() != 0) {
						updatePartyIdentification(identification);
					} else {
						addPartyIdentification(identification);
					}
				}

			//go through alert and persist it either add or update
			if (party.getItemsTCRMAlertBObj() != null)
				for (int i = 0; i < party.getItemsTCRMAlertBObj().size(); i++) {
					TCRMAlertBObj alert = (TCRMAlertBObj) party.getItemsTCRMAlertBObj().elementAt(i);
					// Missing alert fields default to this party and CONTACT. After defaulting, a
					// different instance key or another entity name fails with 2701; the entity
					// name ignores case.
					if (alert.getInstancePK() == null || alert.getInstancePK().trim().length() == 0) {
						alert.setInstancePK(partyId);
					}
					if (alert.getEntityName() == null || alert.getEntityName().trim().length() == 0) {
						alert.setEntityName("CONTACT");
					}
					if ((!alert.getInstancePK().equals(partyId)) || (!alert.getEntityName().equalsIgnoreCase("CONTACT"))) {
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "1", "UPDERR", "2701", party.getControl(), errHandler);
					}
					if (alert.getAlertIdPK() != null && alert.getAlertIdPK().trim().length() != 0) {
						updatePartyAlert(alert);
					} else {
						addPartyAlert(alert);
					}
				}
			// refresh the party's alert indicator and last update date
			if ((party.getItemsTCRMAlertBObj() != null) && (party.getItemsTCRMAlertBObj().size() > 0)) {
				setAlertIndAndLastUpdateDtToObj(party);
			}

			//go through AdminContequiv and persist it either add or update
			if (party.getItemsTCRMAdminContEquivBObj() != null)
				for (int i = 0; i < party.getItemsTCRMAdminContEquivBObj().size(); i++) {
					TCRMAdminContEquivBObj contEquiv = (TCRMAdminContEquivBObj) party.getItemsTCRMAdminContEquivBObj().elementAt(i);
					if (contEquiv.getPartyId() == null || contEquiv.getPartyId().trim().length() == 0)
						contEquiv.setPartyId(partyId);
					else if (!contEquiv.getPartyId().equals(partyId))
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "1", "UPDERR", "2701", party.getControl(), errHandler);
					if (contEquiv.getAdminContEquivIdPK() != null && contEquiv.getAdminContEquivIdPK().trim().length() != 0) {
						updatePartyAdminSysKey(contEquiv);
					} else {
						addPartyAdminSysKey(contEquiv);
					}
				}

			//go through PartyAddress and persist it either add or update
			if (party.getItemsTCRMPartyAddressBObj() != null)
				for (int i = 0; i < party.getItemsTCRMPartyAddressBObj().size(); i++) {
					TCRMPartyAddressBObj theTCRMPartyAddress = (TCRMPartyAddressBObj) party.getItemsTCRMPartyAddressBObj().elementAt(i);
					if (theTCRMPartyAddress.getPartyId() == null || theTCRMPartyAddress.getPartyId().trim().length() == 0)
						theTCRMPartyAddress.setPartyId(partyId);
					else if (!theTCRMPartyAddress.getPartyId().equals(partyId))
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "1", "UPDERR", "2701", party.getControl(), errHandler);
					if (theTCRMPartyAddress.getPartyAddressIdPK() != null && theTCRMPartyAddress.getPartyAddressIdPK().trim().length() != 0) {
						// Existing addresses go through the composite update, while new ones use
						// the plain add.
						updatePartyAddressComposite(theTCRMPartyAddress);
					} else {
						addPartyAddress(theTCRMPartyAddress);
					}
				}

			//go through PartyContactMethod and persist it either add or update
			if (party.getItemsTCRMPartyContactMethodBObj() != null)
				for (int i = 0; i < party.getItemsTCRMPartyContactMethodBObj().size(); i++) {
					TCRMPartyContactMethodBObj partyContactMethod = (TCRMPartyContactMethodBObj) party.getItemsTCRMPartyContactMethodBObj().elementAt(i);
					if (partyContactMethod.getPartyId() == null || partyContactMethod.getPartyId().trim().length() == 0)
						partyContactMethod.setPartyId(partyId);
					else if (!partyContactMethod.getPartyId().equals(partyId))
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "1", "UPDERR", "2701", party.getControl(), errHandler);
					// The contact method is added or updated before it is linked, so a new one has
					// its primary key by the time the key is copied onto the group and the party
					// contact method. Reversing the order leaves both unset for new contact
					// methods.
					if (partyContactMethod.getTCRMContactMethodBObj().getContactMethodIdPK() != null && partyContactMethod.getTCRMContactMethodBObj().getContactMethodIdPK().trim().length() != 0) {
						contactMethodComp.updateContactMethod(partyContactMethod.getTCRMContactMethodBObj());
					} else {
						contactMethodComp.addContactMethod(partyContactMethod.getTCRMContactMethodBObj());
					}
					//setting the contact method id on the contact method group
					partyContactMethod.getEObjContactMethodGroup().setContactMethodId(FunctionUtils.getLongFromString(partyContactMethod.getTCRMContactMethodBObj().getContactMethodIdPK()));
					partyContactMethod.setContactMethodId(partyContactMethod.getTCRMContactMethodBObj().getContactMethodIdPK());
					// The party contact method's own key decides add or update, apart from the key
					// of the contact method it wraps.
					if (partyContactMethod.getPartyContactMethodIdPK() != null && partyContactMethod.getPartyContactMethodIdPK().trim().length() != 0) {
						updatePartyContactMethod(partyContactMethod);
					} else {
						addPartyContactMethod(partyContactMethod);
					}
				}

			//go through Relationship and persist it either add or update
			if (party.getItemsTCRMPartyRelationshipBObj() != null)
				for (int i = 0; i < party.getItemsTCRMPartyRelationshipBObj().size(); i++) {
					TCRMPartyRelationshipBObj partyRelationship = (TCRMPartyRelationshipBObj) party.getItemsTCRMPartyRelationshipBObj().elementAt(i);
					//a missing FROM party defaults to this party
					if (partyRelationship.getRelationshipFromValue() == null || partyRelationship.getRelationshipFromValue().trim().length() == 0)
						partyRelationship.setRelationshipFromValue(partyId);
					if (partyRelationship.getRelationshipFromValue() == null || partyRelationship.getRelationshipToValue() == null){
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "1", "UPDERR", "1642", party.getControl(), errHandler);
					}
					if (partyRelationship.getRelationshipFromValue().trim().length() == 0 || partyRelationship.getRelationshipToValue().trim().length() == 0){
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "1", "UPDERR", "1642", party.getControl(), errHandler);
					}

					String partyid1 = partyRelationship.getRelationshipFromValue();
					String partyid2 = partyRelationship.getRelationshipToValue();

					//Replace the new Party id reference
					if (partyid1.equals(party.getNewPartyIdReference())) {
						partyRelationship.setRelationshipFromValue(party.getPartyId());
					} else if (partyid2.equals(party.getNewPartyIdReference())) {
						partyRelationship.setRelationshipToValue(party.getPartyId());
					}

					// After replacement the relationship must start at this party (3737), and both
					// ends must exist (1642).
					if (!partyRelationship.getRelationshipFromValue().equals(partyId))
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "1", "UPDERR", "3737", party.getControl(), errHandler);
					if (!(checkPartyExistence(partyRelationship.getRelationshipFromValue(), party.getControl()) && checkPartyExistence(partyRelationship.getRelationshipToValue(), party.getControl())))
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "1", "UPDERR", "1642", party.getControl(), errHandler);

					if (partyRelationship.getPartyRelationshipIdPK() != null && partyRelationship.getPartyRelationshipIdPK().trim().length() != 0) {
						updatePartyRelationship(partyRelationship);
					} else {
						addPartyRelationship(partyRelationship);
					}
				}

			//Setting FinancialProfile for Update
			if (party.getTCRMFinancialProfileBObj() != null) {
				// The financial profile follows the same party id rule, but it is always updated
				// and never added here.
				if (party.getTCRMFinancialProfileBObj().getPartyId() == null || party.getTCRMFinancialProfileBObj().getPartyId().trim().length() == 0)
					party.getTCRMFinancialProfileBObj().setPartyId(party.getPartyId());
				else if (!party.getTCRMFinancialProfileBObj().getPartyId().equals(party.getPartyId()))
					TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "1", "UPDERR", "2701", party.getControl(), errHandler);
				getFinancialProfileComponent().updateFinancialProfile(party.getTCRMFinancialProfileBObj());
			}
			updatePartyLobRelationship(party);
			//go through PartyPrivPref and persist it either add or update
			if (party.getItemsTCRMPartyPrivPrefBObj() != null)
				for (int i = 0; i < party.getItemsTCRMPartyPrivPrefBObj().size(); i++) {
					TCRMPartyPrivPrefBObj partyPrivPref = (TCRMPartyPrivPrefBObj) party.getItemsTCRMPartyPrivPrefBObj().elementAt(i);
					if (partyPrivPref.getPartyId() == null || partyPrivPref.getPartyId().trim().length() == 0)
						partyPrivPref.setPartyId(partyId);
					else if (!partyPrivPref.getPartyId().equals(partyId))
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "1", "UPDERR", "2701", party.getControl(), errHandler);
					partyPrivPref.setTempHolder(null);
					if (partyPrivPref.getPrivPrefIdPK() != null && partyPrivPref.getPrivPrefIdPK().trim().length() != 0) {
						getPartyBusinessServicesComponent().updatePartyPrivacyPreference(partyPrivPref);
					} else {
						getPartyBusinessServicesComponent().addPartyPrivacyPreference(partyPrivPref);
					}
				}
			updatePartyValues(party);

			//post-processing invocation
			if (theTCRMPrePostObject.getCurrentObject() != party) {
				theTCRMPrePostObject.setAdditionalDataMap(party);
			} else {
				theTCRMPrePostObject.setAdditionalDataMap(null);
			}
			try {
				postExecute(theTCRMPrePostObject);
			} catch (Exception e1) {
				throw e1;
			} finally {
				if (theTCRMPrePostObject.getAdditionalDataMap() != null) {
					party = (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
				}
			}
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMException(ex.getMessage()),
					status,
					9L,
					"1",
					"UPDERR",
					"3731",
					party.getControl(), errHandler);
		}
		// This may be the instance returned by the composite update or the one taken back after
		// post-processing, not necessarily the argument.
		return party;
	}

	/**
	 * @implSpec Updates the basic contact record of the party.
	 *
	 * @param party TCRMPartyBObj object containing the update information.
	 * @return updated TCRMPartyBObj object.
	 * @throws TCRMException
	 */
	@Override
	public TCRMPartyBObj updatePartyBasic(TCRMPartyBObj party) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			//pre-processing invocation
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(party);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyBasic_COMPONENT");
			theTCRMPrePostObject.setDWLControl(party.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// Here a redundant object short-circuits the whole update, and post-processing still
			// runs.
			if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
				postExecute(theTCRMPrePostObject);
				party.updateRecord();
				party.setStatus(status);
				return party;
			}
			// Call to PartyBObjPersistence
			Persistence partyBObjPersistence = getBObjPersistenceFactory().createPartyBObjPersistence("CONTACT_UPDATE", party);
			partyBObjPersistence.persistUpdate();

			//post-processing invocation
			postExecute(theTCRMPrePostObject);
			party.updateRecord();
			party.setStatus(status);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMException(ex.getMessage()),
					status,
					9L,
					"1",
					"UPDERR",
					"3730",
					party.getControl(), errHandler);
		}
		return party;
	}

	/**
	 * @implSpec Calls the sub-component
	 *
	 * @param partyAddress TCRMPartyAddressBObj object containing the update information
	 * @return TCRMPartyAddressBObj return updated TCRMPartyAddressBObj object.
	 * @throws TCRMException
	 */
	@Override
	public TCRMPartyAddressBObj updatePartyAddress(TCRMPartyAddressBObj partyAddress)	throws TCRMException {
		return getPartyAddressComponent().updatePartyAddress(partyAddress);
	}

	/**
	 * @implSpec Calls the sub-component
	 *
	 * @param theTCRMAdminContEquivBObj TCRMAdminContEquivBObj object containing the update information.
	 * @return updated TCRMAdminContEquivBObj object.
	 * @throws TCRMException
	 */
	@Override
	public TCRMAdminContEquivBObj updatePartyAdminSysKey(
			TCRMAdminContEquivBObj theTCRMAdminContEquivBObj) throws TCRMException {
		return getPartyAdminSysKeyComponent().updatePartyAdminSysKey(theTCRMAdminContEquivBObj);
	}

	/**
	 * @implSpec Calls the sub-component
	 *
	 * @param theTCRMAlertBObj TCRMAlertBObj object containing the update information
	 * @return updated TCRMAlertBObj object.
	 * @throws TCRMException
	 */
	@Override
	public TCRMAlertBObj updatePartyAlert(TCRMAlertBObj theTCRMAlertBObj)
			throws TCRMException {
		return getPartyAlertComponent().updatePartyAlert(theTCRMAlertBObj);
	}

	/**
	 * @implSpec Calls the sub-component
	 *
	 * @param partyContactMethod TCRMPartyContactMethodBObj object containing the update information
	 * @return updated TCRMPartyContactMethodBObj object.
	 * @throws TCRMException
	 */
	@Override
	public TCRMPartyContactMethodBObj updatePartyContactMethod(
			TCRMPartyContactMethodBObj partyContactMethod) throws TCRMException {
		return getPartyContactMethodComponent().updatePartyContactMethod(partyContactMethod);
	}

  /**
   * Fills the target party with stored relationships, financial profile, party values and admin
   * system keys, then runs external rule "6" on the source and the target. Relationships are
   * loaded whatever the source holds. The other sections are loaded only when the source has them
   * and the target does not.
   */
  @Override
  public TCRMPartyBObj updatePartyDetails(
      TCRMPartyBObj thePartyBObj, TCRMPartyBObj targetPartyBObj)
      throws TCRMException, ExternalRuleException {
    DWLStatus status = new DWLStatus();
    Vector input = new Vector();

    try {

      // Fill the target party with its stored data, then hand both the source and
      // the target party to the external update rule.

      if (thePartyBObj == null || targetPartyBObj == null) {
        // The error is raised with the control of whichever party is present. When both are null,
        // no control is passed.
        DWLControl errorControl = thePartyBObj != null
            ? thePartyBObj.getControl()
            : (targetPartyBObj != null ? targetPartyBObj.getControl() : null);
        TCRMExceptionUtils.throwTCRMException(null,
            (new TCRMReadException()),
            status,
            9L,
            "99",
            "READERR",
            "1",
            errorControl,
            errHandler);
      }

      // A null summary means nothing is known about the party, so every section below is read.
      // Otherwise an indicator of "0", in any case, means the party has none of that data and the
      // read is skipped. For relationships, a null indicator also skips the read.
      TCRMPartySummaryBObj partySummary = targetPartyBObj.getTCRMPartySummaryBObj();
      Vector partyRelationships = null;
      if ((partySummary == null)
          || ((partySummary.getPartyRelationshipIndicator() != null)
              && (!partySummary.getPartyRelationshipIndicator().equalsIgnoreCase("0")))) {
        partyRelationships =
            getAllPartyRelationships(
                targetPartyBObj.getPartyId(),
                "ACTIVE",
                targetPartyBObj.getControl());
        if (partyRelationships != null && partyRelationships.size() > 0) {
          // Each relationship is given the target's control before it is attached, so it carries
          // the target's transaction context.
          for (int i = 0; i < partyRelationships.size(); i++) {
            ((TCRMPartyRelationshipBObj) partyRelationships.elementAt(i))
                .setControl(targetPartyBObj.getControl());
            targetPartyBObj.setTCRMPartyRelationshipBObj(
                (TCRMPartyRelationshipBObj) partyRelationships.elementAt(i));
          }
        }
      }

      // Sets the financial inquiry flags in the control's "Party" map before the financial profile
      // read below, which is passed the same control. The map is changed in place, so the flags
      // stay set for later calls that use this control. Nothing happens when either map is absent.
      Map financialMap = targetPartyBObj.getControl().getCustomizationInquiryLevelMap();

      if (financialMap != null) {
        Map partyMap = (Map) financialMap.get("Party");

        if (partyMap != null) {
          partyMap.put("IncomeSource", new Boolean(true));
          partyMap.put("PartyBankAccount", new Boolean(true));
          partyMap.put("PartyChargeCard", new Boolean(true));
          partyMap.put("TCRMPartyPayrollDeductionBObj", new Boolean(true));
        }
      }

      // A financial profile is read only when the source has one and the target has none, so an
      // existing target profile is kept.
      TCRMFinancialProfileBObj theSourceTCRMFinancialProfileBObj =
          thePartyBObj.getTCRMFinancialProfileBObj();
      if (theSourceTCRMFinancialProfileBObj != null
          && targetPartyBObj.getTCRMFinancialProfileBObj() == null) {
        TCRMFinancialProfileBObj theTargetTCRMFinancialProfileBObj =
            getFinancialProfileComponent()
                .getFinancialProfile(
                    targetPartyBObj.getPartyId(),
                    "ACTIVE",
                    targetPartyBObj.getControl(),
                    partySummary);
        targetPartyBObj.setTCRMFinancialProfileBObj(theTargetTCRMFinancialProfileBObj);
      }

      // Active party values are read only when the source has at least one, the target has none,
      // and the summary does not mark them absent.
      Vector vecSourcePartyValueBObj = thePartyBObj.getItemsTCRMPartyValueBObj();
      if ((vecSourcePartyValueBObj != null) && (vecSourcePartyValueBObj.size() > 0)) {
        if (((targetPartyBObj.getItemsTCRMPartyValueBObj() == null)
                || (targetPartyBObj.getItemsTCRMPartyValueBObj().size() == 0))
            && ((partySummary == null)
                || ((partySummary.getPartyValueIndicator() != null)
                    && (!partySummary.getPartyValueIndicator().equalsIgnoreCase("0"))))) {
          Vector vecTargetPartyValueBObj =
              getPartyBusinessServicesComponent()
                  .getAllPartyValues(
                      targetPartyBObj.getPartyId(),
                      "ACTIVE",
                      targetPartyBObj.getControl());
          targetPartyBObj.getItemsTCRMPartyValueBObj().addAll(vecTargetPartyValueBObj);
        }
      }

      // Admin system keys follow the same rule as party values. Here the indicator is trimmed
      // before it is compared, ignoring case, with "0".
      Vector vecSourceTCRMAdminContEquivBObj = thePartyBObj.getItemsTCRMAdminContEquivBObj();
      Vector vecTargetTCRMAdminContEquivBObj = targetPartyBObj.getItemsTCRMAdminContEquivBObj();
      if ((vecSourceTCRMAdminContEquivBObj != null)
          && (vecSourceTCRMAdminContEquivBObj.size() > 0)) {
        if (((vecTargetTCRMAdminContEquivBObj == null)
                || (vecTargetTCRMAdminContEquivBObj.size() == 0))
            && ((partySummary == null)
                || (!StringUtils.compareIgnoreCaseWithTrim(
                    partySummary.getAdminContEquivIndicator(),
                    "0")))) {
          vecTargetTCRMAdminContEquivBObj =
              getAllPartyAdminSysKeys(targetPartyBObj.getPartyId(), targetPartyBObj.getControl());
          if (vecTargetTCRMAdminContEquivBObj != null && vecTargetTCRMAdminContEquivBObj.size() > 0) {
            for (int i = 0; i < vecTargetTCRMAdminContEquivBObj.size(); i++) {
              TCRMAdminContEquivBObj element =
                  (TCRMAdminContEquivBObj) vecTargetTCRMAdminContEquivBObj.get(i);
              targetPartyBObj.setTCRMAdminContEquivBObj(element);
            }
          }
        }
      }

      ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
      ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();

      // The rule input is the source at index 0, then the target at index 1.
      input.addElement(thePartyBObj);
      input.addElement(targetPartyBObj);
      aExternalRuleFact.setInput(input);
      aExternalRuleFact.setRuleId("6");
      aExternalRuleFact.setComponentObject(this);
      aExternalRuleComponent.executeRule(aExternalRuleFact);
      // The rule's output replaces the source reference and is what this method returns.
      thePartyBObj = (TCRMPartyBObj) aExternalRuleFact.getOutput();
    } catch (TCRMException ex) {
      throw (ex);
    } catch (ExternalRuleException extEx) {
      throw (extEx);
    } catch (Exception ex) {
      TCRMExceptionUtils.throwTCRMException(ex,
          (new TCRMReadException(ex.getMessage())),
          status,
          9L,
          "1",
          "UPDERR",
          "1629",
          thePartyBObj.getControl(),
          errHandler);
    }
    return thePartyBObj;
  }

  @Override
  public TCRMPartyIdentificationBObj updatePartyIdentification(
      TCRMPartyIdentificationBObj partyIdentification) throws TCRMException {
    return getPartyIdentificationComponent().updatePartyIdentification(partyIdentification);
  }

  @Override
  public TCRMPartyRelationshipBObj updatePartyRelationship(
      TCRMPartyRelationshipBObj theTCRMPartyRelationshipBObj) throws TCRMException {
    return getPartyRelationshipComponent().updatePartyRelationship(theTCRMPartyRelationshipBObj);
  }

  @Override
  public TCRMPersonBObj updatePerson(TCRMPersonBObj theTCRMPersonBObj) throws TCRMException {
    return getPersonComponent().updatePerson(theTCRMPersonBObj);
  }

  @Override
  public TCRMPersonNameBObj updatePersonName(TCRMPersonNameBObj theTCRMPersonNameBObj)
      throws TCRMException {
    return getPersonNameComponent().updatePersonName(theTCRMPersonNameBObj);
  }

  public void updatePersonSearch(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException {
    getPersonComponent().updatePersonSearch(theTCRMPersonSearchBObj);
  }

  @Override
  public TCRMPropertyHoldingBObj updatePropertyHolding(
      TCRMPropertyHoldingBObj propertyHoldingBObj) throws TCRMException {
    DWLStatus status = new DWLStatus();
    Persistence bObjPersistence = null;
    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    try {

      theTCRMPrePostObject.setActionCategoryString("update");
      theTCRMPrePostObject.setCurrentObject(propertyHoldingBObj);
      theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
          "updatePropertyHolding_COMPONENT");
      theTCRMPrePostObject.setDWLControl(propertyHoldingBObj.getControl());
      theTCRMPrePostObject.setProcessLevel("Component");
      theTCRMPrePostObject.setValidationFlag(true);
      theTCRMPrePostObject.setStatus(status);
      preExecute(theTCRMPrePostObject);

      // When pre-execution asks to skip, post-execution still runs and the record is marked
      // updated, but nothing is persisted.
      if (theTCRMPrePostObject.isSkipExecutionFlag()) {
        postExecute(theTCRMPrePostObject);
        propertyHoldingBObj.updateRecord();
        propertyHoldingBObj.setStatus(status);
        return (propertyHoldingBObj);
      }

      // A redundant object skips the database update, but post-execution and the status are still
      // applied.
      if (!theTCRMPrePostObject.isRedundantObject()) {
        // The common holding is updated first. Then the property row is stamped with this
        // transaction's id and persisted.
        updateHolding(propertyHoldingBObj, propertyHoldingBObj.getControl());

        ((EObjCommon) propertyHoldingBObj.getEObjProperty())
            .setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

        bObjPersistence =
            getBObjPersistenceFactory()
                .createPropertyHoldingBObjPersistence(
                    "PROPERTY_HOLDING_UPDATE", propertyHoldingBObj);
        bObjPersistence.persistUpdate();
      }
      postExecute(theTCRMPrePostObject);
      propertyHoldingBObj.updateRecord();
      propertyHoldingBObj.setStatus(status);
    } catch (TCRMException ex) {
      throw (ex);
    } catch (Exception ex) {
      // Errors other than TCRMException are wrapped as UPDERR with reason "2356".
      TCRMExceptionUtils.throwTCRMException(ex,
          (new TCRMReadException(ex.getMessage())),
          status,
          9L,
          "1",
          "UPDERR",
          "2356",
          propertyHoldingBObj.getControl(),
          errHandler);
    }
    return propertyHoldingBObj;
  }

  @Override
  public TCRMVehicleHoldingBObj updateVehicleHolding(TCRMVehicleHoldingBObj vehicleHoldingBObj) throws TCRMException {
    DWLStatus status = new DWLStatus();
    Persistence bObjPersistence = null;
    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    try {

      theTCRMPrePostObject.setActionCategoryString("update");
      theTCRMPrePostObject.setCurrentObject(vehicleHoldingBObj);
      theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateVehicleHolding_COMPONENT");
      theTCRMPrePostObject.setDWLControl(vehicleHoldingBObj.getControl());
      theTCRMPrePostObject.setProcessLevel("Component");
      theTCRMPrePostObject.setValidationFlag(true);
      theTCRMPrePostObject.setStatus(status);
      preExecute(theTCRMPrePostObject);

      // When pre-execution asks to skip, post-execution still runs and the record is marked
      // updated, but nothing is persisted.
      if (theTCRMPrePostObject.isSkipExecutionFlag()) {
        postExecute(theTCRMPrePostObject);
        vehicleHoldingBObj.updateRecord();
        vehicleHoldingBObj.setStatus(status);
        return (vehicleHoldingBObj);
      }

      if (!theTCRMPrePostObject.isRedundantObject()) {
        // The common holding is updated first. Then the vehicle row is stamped with this
        // transaction's id and persisted.
        updateHolding(vehicleHoldingBObj, vehicleHoldingBObj.getControl());
        ((EObjCommon) vehicleHoldingBObj.getEObjVehicle())
            .setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
        bObjPersistence =
            getBObjPersistenceFactory()
                .createVehicleHoldingBObjPersistence(
                    "VEHICLE_HOLDING_UPDATE", vehicleHoldingBObj);
        bObjPersistence.persistUpdate();
      }
      postExecute(theTCRMPrePostObject);
      vehicleHoldingBObj.updateRecord();
      vehicleHoldingBObj.setStatus(status);
    } catch (TCRMException ex) {
      throw (ex);
    } catch (Exception ex) {
      // Errors other than TCRMException are wrapped as UPDERR with reason "2357".
      TCRMExceptionUtils.throwTCRMException(ex,
          (new TCRMReadException(ex.getMessage())),
          status,
          9L,
          "1",
          "UPDERR",
          "2357",
          vehicleHoldingBObj.getControl(),
          errHandler);
    }
    return vehicleHoldingBObj;
  }

  /**
   * Set MaxReturn for the search.
   *
   * @param theTCRMPartySearchBObj
   */
  void setMaxReturnRecordsAllowed(TCRMPartySearchBObj theTCRMPartySearchBObj) {
    // The configured limit is a ceiling. A requested value is used only when it is nonzero and
    // smaller than the limit. For example, with a limit of 500, "50" gives "50", "900" gives
    // "500", and "abc" or blank gives "500".
    try {
      int maxiResultsUpperLimits =
          Configuration.getConfiguration()
              .getConfigItem(
                  "/IBM/Party/Search/maxResults",
                  theTCRMPartySearchBObj.getControl().retrieveConfigContext())
              .getIntValue();
      int userSpecifiedMaxResuts = 0;
      try {
        String maxString = theTCRMPartySearchBObj.getMaxReturn();
        if (StringUtils.isNonBlank(maxString)) {
          userSpecifiedMaxResuts = Integer.parseInt(maxString);
        }
      } catch (NumberFormatException e) {
        // do nothing. The max return take the default.
      }

      if (userSpecifiedMaxResuts != 0 && userSpecifiedMaxResuts < maxiResultsUpperLimits) {
        maxiResultsUpperLimits = userSpecifiedMaxResuts;
      }
      theTCRMPartySearchBObj.setMaxReturn(Integer.toString(maxiResultsUpperLimits));

    } catch (Exception e) {
      if (logger.isWarnEnabled())
        logger.warn(
            ResourceBundleHelper.resolve(
                "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                "Warn_TCRMPartyComponent_CanNotFindConfigurationForMaxSearchRecords",
                new Object[] {"/IBM/Party/Search/maxResults", e.getLocalizedMessage()}));
    }
  }

  /**
   * Set MaxRows for the suspect search.
   *
   * @param theTCRMSuspectPartySearchBObj
   */
  void setMaxReturnRecordsAllowed(TCRMSuspectPartySearchBObj theTCRMSuspectPartySearchBObj) {
    // This uses the same party search limit key as the party search, and applies it to MaxRows.
    try {
      int maxiResultsUpperLimits =
          Configuration.getConfiguration()
              .getConfigItem(
                  "/IBM/Party/Search/maxResults",
                  theTCRMSuspectPartySearchBObj.getControl().retrieveConfigContext())
              .getIntValue();
      int userSpecifiedMaxResuts = 0;
      try {
        String maxString = theTCRMSuspectPartySearchBObj.getMaxRows();
        if (StringUtils.isNonBlank(maxString)) {
          userSpecifiedMaxResuts = Integer.parseInt(maxString);
        }
      } catch (NumberFormatException e) {
        // do nothing. The max return take the default.
      }

      if (userSpecifiedMaxResuts != 0 && userSpecifiedMaxResuts < maxiResultsUpperLimits) {
        maxiResultsUpperLimits = userSpecifiedMaxResuts;
      }
      theTCRMSuspectPartySearchBObj.setMaxRows(Integer.toString(maxiResultsUpperLimits));

    } catch (Exception e) {
      if (logger.isWarnEnabled())
        logger.warn(
            ResourceBundleHelper.resolve(
                "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                "Warn_TCRMPartyComponent_CanNotFindConfigurationForMaxSearchRecords",
                    new Object[] {"/IBM/Party/Search/maxResults", e.getLocalizedMessage()}));
    }
  }

  /**
   * Both the requested row count and the configured suspect limit fall back to 100 when they are
   * blank, unparsable, unreadable or below 1. The smaller of the two is used. For example, input
   * "0" with config 40 gives "40", and input "250" with config 0 gives "100".
   */
  private void setMaxReturns(TCRMSuspectPartySearchBObj theTCRMSuspectPartySearchBObj) {
    int inputMaxRows = 0;

    try {
      String maxString = theTCRMSuspectPartySearchBObj.getMaxRows();
      if (StringUtils.isNonBlank(maxString)) {
        inputMaxRows = Integer.parseInt(maxString);
      }
      if (inputMaxRows < 1) inputMaxRows = 100;
    } catch (NumberFormatException e) {
      // an unparsable value falls back to the default
      inputMaxRows = 100;
    }

    int configMaxRows = 0;

    try {
      configMaxRows =
          Configuration.getConfiguration()
              .getConfigItem(
                  "/IBM/Party/SuspectSearch/maxResults",
                  theTCRMSuspectPartySearchBObj.getControl().retrieveConfigContext())
              .getIntValue();
      if (configMaxRows < 1) configMaxRows = 100;
    } catch (Exception e) {
      configMaxRows = 100;
    }

    if (inputMaxRows > configMaxRows) {
      inputMaxRows = configMaxRows;
    }

    theTCRMSuspectPartySearchBObj.setMaxRows(Integer.toString(inputMaxRows));
  }

  /**
   * Stamps the holding with the current transaction id and inserts it with "HOLDING_ADD".
   */
  private TCRMHoldingBObj addHolding(TCRMHoldingBObj holdingBObj, DWLControl theControl)
      throws Exception {
    ((EObjCommon) holdingBObj.getEObjHolding()).setLastUpdateTxId(new Long(theControl.getTxnId()));

    // A supplied primary key, when non-empty, becomes the holding id. Otherwise the id is cleared
    // to null before the add.
    String strPluggableID = getSuppliedIdPKFromBObj(holdingBObj);

    if (strPluggableID != null && strPluggableID.length() > 0) {
      holdingBObj.getEObjHolding().setHoldingIdPK(FunctionUtils.getLongFromString(strPluggableID));
    } else {
      strPluggableID = null;
      holdingBObj.getEObjHolding().setHoldingIdPK(null);
    }

    Persistence bObjPersistence =
        getBObjPersistenceFactory()
            .createHoldingBObjPersistence("HOLDING_ADD", holdingBObj);
    bObjPersistence.persistAdd();

    return holdingBObj;
  }

  /**
   * Copies the parent party's id onto each value before adding it, so every value belongs to this
   * party. An empty list adds nothing.
   */
  private void addPartyValues(TCRMPartyBObj party) throws TCRMException  {
    TCRMPartyValueBObj partyValue = null;
	try {
    Vector vecPartyValue = party.getItemsTCRMPartyValueBObj();
    if (vecPartyValue.size() > 0) {
      String partyId = party.getPartyId();
      for (int i = 0; i < vecPartyValue.size(); i++) {
        partyValue = (TCRMPartyValueBObj) vecPartyValue.elementAt(i);
        partyValue.setPartyId(partyId);
        getPartyBusinessServicesComponent().addPartyValue(partyValue);
      }
    }
	}
	catch (TCRMException ex) {
	      throw (ex);
	    } catch (Exception ex) {
			// Other errors are wrapped as INSERR with reason "11800", using the control of the
			// last value processed.
			DWLStatus status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(ex,
					(new TCRMReadException(ex.getMessage())), status,
					9L,
					"1",
					"INSERR",
					"11800",
					partyValue.getControl(),
					errHandler);
	    } 
    return;
  }

  void addPersonSearch(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException {
    getPersonComponent().addPersonSearch(theTCRMPersonSearchBObj);
  }

  /**
   * Reads the party's suspects whose status is the configured suspectDuplicate type, and returns
   * the best match among them.
   */
  private TCRMSuspectBObj bestSuspectMatchRule(TCRMPartyBObj bObjParty1, DWLControl theControl)
      throws DWLBaseException {
    TCRMSuspectBObj candidateSuspect = null;
    DWLStatus status;
    try {
      ISuspectProcessor suspectComp =
          (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
      // Get all the suspects with the status suspectDuplicate
      String sContactId1 = bObjParty1.getPartyId();
      Vector vecSuspects =
          suspectComp.getAllSuspectsForParty(
              sContactId1,
              Configuration.getConfiguration()
                  .getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/suspectDuplicate")
                  .getValue(),
              "",
              theControl);

      // An empty suspect list is reported as a fatal READERR with reason "2349", the same reason
      // used when other errors are wrapped.
      if (vecSuspects.size() <= 0) {
        status = new DWLStatus();
        TCRMException tcrmEx = new TCRMException();
        addFatalError(
            status,
            theControl,
            "1",
            "READERR",
            "2349",
            ResourceBundleHelper.resolve(
                "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                "Exception_TCRMPartyComponent_NoSuspectFound"));
        tcrmEx.setStatus(status);
        throw tcrmEx;
      }

      candidateSuspect = suspectComp.findBestSuspectMatch(bObjParty1, vecSuspects);

    } catch (DWLBaseException ex) {
      throw (ex);
    } catch (Exception ex) {
      DWLStatus exStatus = new DWLStatus();
      TCRMExceptionUtils.throwTCRMException(ex,
          (new TCRMReadException(ex.getMessage())),
          exStatus,
          9L,
          "1",
          "READERR",
          "2349",
          theControl,
          errHandler);
    }
    return candidateSuspect;
  }

  private void checkParam(String param, DWLStatus status, DWLControl control) throws TCRMException {
    PartyUtil.checkParam(param, status, control, "1");
  }

  void checkWildCardInOrganizationSearch(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj)
      throws Exception {
    getOrganizationComponent().checkWildCardInOrganizationSearch(theTCRMOrganizationSearchBObj);
  }

  void checkWildCardInPersonSearch(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws Exception {
    getPersonComponent().checkWildCardInPersonSearch(theTCRMPersonSearchBObj);
  }

	/**
	 * This helper method encapsulates functionality required for collapsing
	 * two parties into one and filling out appropriate data.
	 * 
	 * @param bObjPartyList
	 *            - party list to be collapsed. Must contain one to three
	 *            parties; the third one, if given, is the collapse result.
	 * @param sTxnName
	 *            - name of the calling transaction
	 * @param bRunBestSuspectMatchRule
	 *            - whether to run the best suspect match rule when no second
	 *            party is given
	 * @param bRunCollapseSurvivingRule
	 *            - whether to run the collapse surviving rules when no third
	 *            party is given
	 * @param bNotificationEnable
	 *            - indicating whether notification should be published.
	 * @param bPreview
	 *            - true if this is to be run for showing only
	 * @throws TCRMException
	 * @throws ExternalRuleException
	 */
	private TCRMPartyListBObj collapseParties(
		TCRMPartyListBObj bObjPartyList,
		String sTxnName,
		boolean bRunBestSuspectMatchRule,
		boolean bRunCollapseSurvivingRule,
		boolean bNotificationEnable,
		boolean bPreview)
		throws TCRMException, ExternalRuleException {

		// Setup error handling objects.  Status object for invocation and collapse surviving rules.
		DWLControl theControl = null;
		DWLStatus status = null;

		// The caller's status object is reused, so errors added here are visible on the list that
		// was passed in.
		if (bObjPartyList.getStatus() == null) {
			status = new DWLStatus();
			bObjPartyList.setStatus(status);
		} else {
			status = bObjPartyList.getStatus();
		}

		Vector vecParties = null;
		int idx = 0;

		// Hold on to "Before Images"
		TCRMPartyBObj bObjParty1BeforeImage = null;
		TCRMPartyBObj bObjParty2BeforeImage = null;

		// Hold on to relationships
		Vector vecParty1Rel = new Vector();
		Vector vecParty2Rel = new Vector();

		if (bObjPartyList != null) {
			theControl = bObjPartyList.getControl();
		}
		if (theControl == null) {
			theControl = bObjPartyList.getControl();
			// set the language id
			try {
				theControl.put(
					"langId",
					Configuration
						.getConfiguration()
						.getConfigItem("/IBM/DWLCommonServices/Locale/languageId")
						.getValue());
			} catch (Exception e) {
				theControl.put("langId","100");
				 // use default if lang id not in config file
			}
		}
		// Resets the severity on the caller's status, so that the fatal check at 538 ignores
		// errors left by earlier calls.
		status.setStatus(0L);

		// assume that third party in the list is the result of the collapse
		// third party is of the data type TCRMBObjParty

		if (bObjPartyList == null) {
			TCRMException tcrmEX = new TCRMException();
			addFatalError(
				status,
				theControl,
				"99",
				"DIERR",
				"1",
				ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", "Exception_TCRMPartyComponent_EmptyPartyList"));
			tcrmEX.setStatus(status);
			throw tcrmEX;
		}

		// It's possible that the TCRMPartyListBObj contains >3 parties.
		// Remove any >3 parties as we are only collapsing 2 into (an
		// existing or new) 1.
		vecParties = bObjPartyList.getItemsTCRMPartyBObj();

		// Removes from the end so that the indexes still to be visited do not shift. For example,
		// with 5 parties, indexes 4 and 3 are removed and 0 to 2 are kept.
		if (vecParties != null && vecParties.size() > 3) {
			for (idx = vecParties.size() - 1; idx > 2; idx--) {
				vecParties.removeElementAt(idx);
			}
		}

		// After trimming, a list with 1 to 3 parties is valid. A null vector reports
		// NoPartySupplied and an empty one reports WrongNumberOfParties.
		if (vecParties != null
			&& vecParties.size() <= 3
			&& vecParties.size() >= 1) {

			TCRMPrePostObject theTCRMPrePostObject =
				new TCRMPrePostObject();

			TCRMPartyBObj bObjParty1 =
				(TCRMPartyBObj) vecParties.elementAt(0);

			// Make sure that existing party being updated is not being
			// inactivated and also not in the process of updating
			if (bObjParty1.getPartyId() != null) { //it is an update operation

				BasicPartyInfo bObjParty1InDBInfo =
					getPartyBasicInfo(
						bObjParty1.getPartyId(),
						theControl);
				
				if(bObjParty1InDBInfo == null) {
					TCRMException tcrmEX = new TCRMException();
					addFatalError(
						status,
						theControl,
						"99",
						"DIERR",
						"2",
					ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", "Exception_TCRMPartyComponent_CollapseMultiplePartiesRuleFailed"));
					tcrmEX.setStatus(status);
					throw tcrmEX;
				}
					   
				// Only an inactivation date already in the past blocks the collapse; a future date
				// does not. Reason 2340 is used for party 1 and 2341 for party 2.
				if ((bObjParty1InDBInfo.getInactivatedDt() != null)
					&& (bObjParty1InDBInfo.getInactivatedDt().before(new Timestamp(System.currentTimeMillis())))) {
					TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status, 9, "1", "DIERR", "2340", theControl, errHandler);
				}
				// A pending CDC indicator of "Y" on either party rejects the collapse with reason
				// 34570.
				if ((bObjParty1InDBInfo != null)
					&& (bObjParty1InDBInfo.getPendingCDCInd() != null)
					&& (bObjParty1InDBInfo.getPendingCDCInd().equals("Y"))){
					TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status, 9, "1", "UPDERR", "34570", theControl, errHandler);
				}

				TCRMPartyBObj bObjParty2 = null;
				TCRMPartyBObj bObjParty3 = null;

				// Pads the vector so that slots 1 and 2 always exist. The later setElementAt calls
				// on indexes 1 and 2 would fail on a shorter Vector.
				if (vecParties.size() > 1) {
					bObjParty2 = (TCRMPartyBObj) vecParties.elementAt(1);

					if (bObjParty2.getPartyId() != null) { //it is an update operation

						BasicPartyInfo bObjParty2InDBInfo =
							getPartyBasicInfo(
								bObjParty2.getPartyId(),
								theControl);					
						if(bObjParty2InDBInfo == null) {
							TCRMExceptionUtils.throwTCRMException(null,
								new TCRMReadException(), status, 9, "99", "READERR", "2", theControl, errHandler);
						}
						if ((bObjParty2InDBInfo.getInactivatedDt() != null)
							&& (bObjParty2InDBInfo.getInactivatedDt().before(new Timestamp(System.currentTimeMillis())))){
							TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status, 9, "1", "DIERR", "2341", theControl, errHandler);
						}
						if((bObjParty2InDBInfo != null)
							&& (bObjParty2InDBInfo.getPendingCDCInd() != null)
							&& (bObjParty2InDBInfo.getPendingCDCInd().equals("Y"))) {
							TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status, 9, "1", "UPDERR", "34570", theControl, errHandler); 
						}
						
					}
				} else {
					// With a single party the size goes from 1 to 2, and the null entry marks that
					// the second party is still to be found.
					vecParties.addElement(bObjParty2);
				}

				if (vecParties.size() > 2) {
					bObjParty3 = (TCRMPartyBObj) vecParties.elementAt(2);
				} else {
					vecParties.addElement(bObjParty3);
				}

				// If it is a preview, the third party will be ignored
				if (vecParties.size() > 2 && bPreview){
					bObjParty3 = null;
					vecParties.setElementAt(bObjParty3, 2);
				}
				
				// bObjParty3 is a placeholder for the return data

				try {
					ISuspectProcessor suspectComp =
						(
							ISuspectProcessor) TCRMClassFactory
								.getTCRMComponent("suspect_component");

					theTCRMPrePostObject.setActionCategoryString(
						"update");
					theTCRMPrePostObject.setCurrentObject(bObjPartyList);
					theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
						sTxnName);
					theTCRMPrePostObject.setDWLControl(theControl);
					theTCRMPrePostObject.setProcessLevel("Component");
					theTCRMPrePostObject.setValidationFlag(true);
					theTCRMPrePostObject.setStatus(status);

					preExecute(theTCRMPrePostObject);

					// A pre-execute extension can skip the collapse entirely. The caller then gets
					// whatever current object that extension left, and nothing is written.
					if (theTCRMPrePostObject.isSkipExecutionFlag()) {
						postExecute(theTCRMPrePostObject);

						TCRMPartyListBObj bObjReturnPartyList =
							(
								TCRMPartyListBObj) theTCRMPrePostObject
									.getCurrentObject();
						return bObjReturnPartyList;
					}

					// Before images are read by contact id from the EObjContact, not by the
					// incoming party id.
					Long iContactId1 = bObjParty1.getEObjContact().getContIdPK();
					String inqLvlFull = null;

					try {
						inqLvlFull =
							Configuration
								.getConfiguration()
								.getConfigItem(
									"/IBM/Party/CollapseMutipleParties/FullPartyInquiryLevel")
								.getValue();
					} catch (Exception e) {
						// Defaults when a key is not configured: full level "4", basic level "0",
						// suspect party level "0".
						inqLvlFull = "4";
						// use default inquiry level if key not in config
						// file
					}

					String inqLvlBasic = null;
					try {
						inqLvlBasic =
							Configuration
								.getConfiguration()
								.getConfigItem(
									"/IBM/Party/CollapseMutipleParties/BasicPartyInquiryLevel")
								.getValue();
					} catch (Exception e) {
						inqLvlBasic = "0";
					}

					// Depending on the presence of 3rd party (and the
					// collapse surviving rule flag),
					// retrieve beforeimage of party 1 in full or basic
					if (bObjParty3 == null && bRunCollapseSurvivingRule) {
						bObjParty1BeforeImage =
							this.getParty(
								iContactId1.toString(),
								inqLvlFull,
								theControl);
					} else {
						bObjParty1BeforeImage =
							this.getParty(
								iContactId1.toString(),
								inqLvlBasic,
								theControl);
					}
					// Set the party type of incoming party as the party type
					// retrieved from db
					bObjParty1.setPartyType(bObjParty1BeforeImage.getPartyType());

					// The before image is cast to the organisation type, so the stored party must
					// be of the same kind as the incoming one.
					if (bObjParty1 instanceof TCRMOrganizationBObj) {
						TCRMOrganizationBObj orgBeforeImage =
							(TCRMOrganizationBObj) bObjParty1BeforeImage;
						TCRMOrganizationBObj orgBObj =
							(TCRMOrganizationBObj) bObjParty1;
						orgBObj.setOrganizationType(
							orgBeforeImage.getOrganizationType());
					}

					TCRMSuspectBObj candidateSuspect = null;

					// The party found by the match rule is read at the full level and put into
					// slot 1, so it also serves as its own before image.
					if (bObjParty2 == null && bRunBestSuspectMatchRule) {
						candidateSuspect =
							bestSuspectMatchRule(bObjParty1, theControl);
						String sPartyId =
							candidateSuspect.getSuspectPartyId();
						bObjParty2 = this.getParty(sPartyId, inqLvlFull, theControl);
						bObjPartyList.getItemsTCRMPartyBObj().setElementAt(
							bObjParty2,
							1);
						bObjParty2BeforeImage = bObjParty2;
					}

					// Party 2 must exist by this point: either the caller supplied it, or the best
					// suspect match rule found it.
					Long iContactId2 = bObjParty2.getEObjContact().getContIdPK();
					if (bObjParty2BeforeImage == null) {
						if (bObjParty3 == null && bRunCollapseSurvivingRule) {
							bObjParty2BeforeImage =
								this.getParty(
									iContactId2.toString(),
									inqLvlFull,
									theControl);
						} else {
							bObjParty2BeforeImage =
								this.getParty(
									iContactId2.toString(),
									inqLvlBasic,
									theControl);
						}
					}

					// Set the party type of incoming party as the party type
					// retrieved from db
					bObjParty2.setPartyType(bObjParty2BeforeImage.getPartyType());

					// find the suspect record linking the two parties
					TCRMSuspectBObj bObjSuspect = null;

					// A suspect found by the rule is re-read by its id at level "0". Otherwise the
					// suspect is looked up by the two contact ids.
					if (candidateSuspect != null) {
						bObjSuspect = candidateSuspect;

						String suspectId = bObjSuspect.getSuspectIdPK();

						bObjSuspect =
							suspectComp.getSuspectBySuspectId(
								suspectId,
								"0",
								theControl);

					} else {
						String inqLvlSuspectParty = null; //inquiry level for
						// suspect party
						try {
							inqLvlSuspectParty =
								Configuration
									.getConfiguration()
									.getConfigItem(
										"/IBM/Party/CollapseMutipleParties/SuspectPartyInquiryLevel")
									.getValue();
						} catch (Exception e) {
							inqLvlSuspectParty = "0";
							// use default inquiry level if key not in config
							// file
						}
						bObjSuspect =
							suspectComp.getSuspect(
								iContactId1.toString(),
								iContactId2.toString(),
								inqLvlSuspectParty,
								theControl);
					}

					// A suspect whose status matches the configured duplicatePartyDoNotCollapse
					// type blocks the collapse. The match ignores case.
					if (bObjSuspect != null
						&& bObjSuspect
							.getSuspectStatusType()
							.equalsIgnoreCase(
								Configuration
									.getConfiguration()
									.getConfigItem(
										"/IBM/Party/SuspectProcessing"
											+ "/SuspectStatusType"
											+ "/duplicatePartyDoNotCollapse")
									.getValue())) {
						// Collapse is not performed if suspect status is
						// duplicatePartyDoNotCollapse
						TCRMExceptionUtils.throwTCRMException(null,
							new TCRMReadException(), status, 9, "1", "DIERR", "34575", bObjSuspect.getControl(), errHandler);
					}

					// These inactivation checks only record fatal errors and do not throw. The
					// status check at 538 raises them together, before anything is written.
					if (bObjParty1BeforeImage.getInactivatedDate() != null
						&& !(bObjParty1BeforeImage
							.getInactivatedDate()
							.equalsIgnoreCase(""))
						&& (bObjParty1BeforeImage
							.getEObjContact()
							.getInactivatedDt()
							.before((Timestamp.valueOf(
								DWLDateTimeUtilities.getCurrentSystemTime()))))) {
						// party is not active
						addFatalError(
							status,
							theControl,
							"1020",
							"DIERR",
							"2340",
							ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", "Exception_TCRMPartyComponent_FirstPartyInactivated"));
					}

					if (bObjParty2BeforeImage.getInactivatedDate() != null
						&& !(bObjParty2BeforeImage
							.getInactivatedDate()
							.equalsIgnoreCase(""))
						&& (bObjParty2BeforeImage
							.getEObjContact()
							.getInactivatedDt()
							.before((Timestamp.valueOf(
								DWLDateTimeUtilities.getCurrentSystemTime()))))) {
						// party is not active
						addFatalError(
							status,
							theControl,
							"1020",
							"DIERR",
							"2341",
							ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", "Exception_TCRMPartyComponent_SuspectPartyInactivated"));
					}

					// If there is no 3rd party in the tree and surviving
					// rules are requested; run collapse surviving rule
					if (bObjParty3 == null && bRunCollapseSurvivingRule) {

						// Relationships are taken off both before images while the surviving rules
						// run and put back afterwards. Party 3's relationships are then rebuilt
						// below from the active relationships.
						if (bObjParty1BeforeImage
							.getItemsTCRMPartyRelationshipBObj()
							!= null
							&& bObjParty1BeforeImage
								.getItemsTCRMPartyRelationshipBObj()
								.size()
								> 0) {
							vecParty1Rel
								.addAll(
									bObjParty1BeforeImage
										.getItemsTCRMPartyRelationshipBObj());
						}
						if (bObjParty2BeforeImage
							.getItemsTCRMPartyRelationshipBObj()
							!= null
							&& bObjParty2BeforeImage
								.getItemsTCRMPartyRelationshipBObj()
								.size()
								> 0) {
							vecParty2Rel
								.addAll(
									bObjParty2BeforeImage
										.getItemsTCRMPartyRelationshipBObj());
						}

						bObjParty1BeforeImage
							.getItemsTCRMPartyRelationshipBObj()
							.removeAllElements();
						bObjParty2BeforeImage
							.getItemsTCRMPartyRelationshipBObj()
							.removeAllElements();

						bObjParty3 =
							collapsePartiesSurvivingRules(
								bObjParty1BeforeImage,
								bObjParty2BeforeImage,
								theControl);

						// Reset the relationships to before image.
						if (bObjParty1BeforeImage != null
							&& bObjParty1BeforeImage
								.getItemsTCRMPartyRelationshipBObj()
								!= null
							&& vecParty1Rel.size() > 0) {
							bObjParty1BeforeImage
								.getItemsTCRMPartyRelationshipBObj()
								.addAll(
								vecParty1Rel);
						}

						if (bObjParty2BeforeImage != null
							&& bObjParty2BeforeImage
								.getItemsTCRMPartyRelationshipBObj()
								!= null
							&& vecParty2Rel.size() > 0) {
							bObjParty2BeforeImage
								.getItemsTCRMPartyRelationshipBObj()
								.addAll(
								vecParty2Rel);
						}

						bObjParty3.setControl(theControl);

						// Stores the computed result in slot 2 of the caller's list.
						bObjPartyList
							.getItemsTCRMPartyBObj()
							.setElementAt(bObjParty3, 2);

						if (logger.isFineEnabled()) {
							logger.fine (new StringBuilder ("Collasped result object to be created : \n")
									.append(bObjParty3.toXML()).toString());
						} // end if
					}


					// Party 3 shares the working status when it has none of its own.
					if (bObjParty3.getStatus() == null) {
						bObjParty3.setStatus(status);
					}

					// A status of 9 means fatal. Because the status is reset to 0 at 128, only
					// errors from this call count here.
					if (status.getStatus() == 9L) {
						TCRMDataInvalidException dataEx =
							new TCRMDataInvalidException();
						DWLExceptionUtils.handleErrMsgInStatus(
							status,
							((TCRMPartyBObj) vecParties.elementAt(0)).getControl(),
							this.errHandler);
						dataEx.setStatus(status);
						throw dataEx;
								
					}

					// Get all relationships for both parties

					//select all in-flight/non-terminated relationships for Party1
					Vector vecPartyRel1 =
						getAllPartyRelationships(
							iContactId1.toString(),
							"ACTIVE",
							theControl);
					//select all in-flight/non-terminated relationships for Party2
					Vector vecPartyRel2 =
						getAllPartyRelationships(
							iContactId2.toString(),
							"ACTIVE",
							theControl);

					TCRMPartyRelationshipBObj rel = null;
					EObjContactRel eObjRel = null;

					Vector vecinactRelBObj = new Vector();
					Vector vecNewRelBObj = new Vector();
					Vector vecAllRels = new Vector();

					//Add the relationships found in both parties to a all
					// relationship vector
					vecAllRels.addAll(vecPartyRel1);
					vecAllRels.addAll(vecPartyRel2);

					IPartyBusinessServices partyBusSvcComp = 
					    (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
					
					Vector vecPartyRelationshipRoles = new Vector();
					
					// Collect the roles of each relationship, tagged with the
					// relationship's position in the list
					TCRMPartyRelationshipBObj partyRel = null;
					// Each relationship's reference id is set to its position in vecAllRels, and
					// its roles get the same id. After party 3 is added, the loop at 779 uses this
					// id to attach each role to the new relationship built from it. This only
					// works if the id reaches party 3's relationships unchanged.
					for (int index = 0; vecAllRels != null && index < vecAllRels.size(); index++) {
						partyRel = (TCRMPartyRelationshipBObj)vecAllRels.elementAt(index);
						if (partyRel != null) {
							partyRel.setObjectReferenceId(new StringBuilder().append(index).toString());

							Long[] aryIds = new Long[] { partyRel.getEObjContactRel().getFromContId(), partyRel.getEObjContactRel().getToContId() };
							Long id = null;
							for (int j = 0; j < aryIds.length; j++) {
								id = aryIds[j];
								// Ends with a null or 0 contact id have no party, so no roles are
								// looked up for them.
								if (id == null || id.longValue() == 0) {
									continue;
								}
								Vector vector = partyBusSvcComp.getAllPartyRelationshipRoles(partyRel.getPartyRelationshipIdPK(), id.toString(), "ACTIVE", partyRel.getControl());
								for (int i = 0; vector != null && i < vector.size(); i++) {
									((TCRMPartyRelationshipRoleBObj)vector.elementAt(i)).setObjectReferenceId(new StringBuilder().append(index).toString());
								}
								vecPartyRelationshipRoles.addAll(vector);
							}
						}
					}

					//Run all relationships and their surviving rules.
					for (int idxx = 0; idxx < vecAllRels.size(); idxx++) {
						rel =
							(
								TCRMPartyRelationshipBObj) vecAllRels
									.elementAt(idxx);
						// Relationships other than the one between the two
						// input parties are carried over to the collapsed
						// party.
						eObjRel = rel.getEObjContactRel();

						// A relationship is carried over unless it links party 1 and party 2
						// directly, in either direction. A relationship with a missing end is
						// always carried over.
						if (	(eObjRel.getToContId() == null)
							|| (eObjRel.getFromContId() == null)
							|| ((!eObjRel.getToContId().equals(iContactId1))
								|| !eObjRel.getFromContId().equals(iContactId2))
								&& (!eObjRel.getToContId().equals(iContactId2)
									|| !eObjRel
										.getFromContId()
										.equals(iContactId1))) {
							TCRMPartyRelationshipBObj newRel = null;

							// Map the non-parent party to
							// Collapsed Party if it matches
							if (eObjRel.getToContId() != null
								&& eObjRel.getFromContId() != null) {
								newRel = cloneRelBObj(rel);
								if(IDWLExtension.class.isAssignableFrom(newRel.getClass())) {
									if (iContactId1.equals(newRel.getEObjContactRel().getToContId())
										|| iContactId2.equals(newRel.getEObjContactRel().getToContId())){
										newRel.setRelationshipToPartyId(null);
										newRel.setRelationshipToValue(newRel.getRelationshipFromPartyId());
									}
									if (iContactId1.equals(newRel.getEObjContactRel().getFromContId())
										|| iContactId2.equals(newRel.getEObjContactRel().getFromContId())){					
										newRel.setRelationshipFromPartyId(null);
										newRel.setRelationshipFromValue(newRel.getRelationshipToPartyId());
									}								
								} else {
									if (iContactId1.equals(newRel.getEObjContactRel().getToContId())
										|| iContactId2.equals(newRel.getEObjContactRel().getToContId())) {
										newRel.setRelationshipToPartyId(null);
									}
									if (iContactId1.equals(newRel.getEObjContactRel().getFromContId())
										|| iContactId2.equals(newRel.getEObjContactRel().getFromContId())) {						
										newRel.setRelationshipFromPartyId(null);
									}
								}
								// A value equal to either source contact id would point back at a
								// party that is being inactivated, so it is blanked.
								if (StringUtils.isNonBlank(newRel.getRelationshipFromValue()) && 
									(newRel.getRelationshipFromValue().equals(iContactId1.toString()) 
										|| newRel.getRelationshipFromValue().equals(iContactId2.toString()))){					
										newRel.setRelationshipFromValue("");
								}
								if (StringUtils.isNonBlank(newRel.getRelationshipToValue()) && 
									(newRel.getRelationshipToValue().equals(iContactId1.toString()) 
										|| newRel.getRelationshipToValue().equals(iContactId2.toString()))){					
										newRel.setRelationshipToValue("");
								}
							} else {
								newRel = rel;
							}

							//Turn off primary key since there will be a new
							// record (the parties have changed)
							newRel.setPartyRelationshipIdPK(null);
							int idxy;
							// Removes duplicates by business key. For example, if party 1 and
							// party 2 each have the same relationship type to party X, only one
							// new relationship to X is kept.
							for (idxy = 0; idxy < vecNewRelBObj.size(); idxy++) {
								TCRMPartyRelationshipBObj tmpRel =
									(
										TCRMPartyRelationshipBObj) vecNewRelBObj
											.elementAt(idxy);
								// ensure that there is no existing 'new
								// relationship' with the same business key
								if (tmpRel.isBusinessKeySame(newRel))
									break;
							}
							// this only creates one relationship when the
							// business key is the same
							if (idxy >= vecNewRelBObj.size()) {
								vecNewRelBObj.addElement(newRel);
							}
						}
						if (eObjRel.getContRelIdPK() != null) {

							int idxy;
							for (idxy = 0;
								idxy < vecinactRelBObj.size();
								idxy++) {
								TCRMPartyRelationshipBObj tmpRel =
									(
										TCRMPartyRelationshipBObj) vecinactRelBObj
											.elementAt(idxy);
								// ensure that there is no existing 'inactive
								// relationship' with the same primary key all
								// ready existing in the list
								if (tmpRel
									.getEObjContactRel()
									.getContRelIdPK()
									.equals(eObjRel.getContRelIdPK()))
									break;
							}
							// this avoids redundant entries being added to the
							// inactivated relationship list
							if (idxy >= vecinactRelBObj.size()) {
								vecinactRelBObj.addElement(rel);
							}
						} // if
					}

					// Removing all the existing relationships from the party.
					// The relationships will be added after the collapsed one is added.
					bObjParty3.getItemsTCRMPartyRelationshipBObj().removeAllElements();

					int idx2 = 0;
					Long id = null;
					boolean bOkayRelationship = true;

					// Add the non-input-party relationships to the collapsed
					// list.
					for (idx2 = 0; idx2 < vecNewRelBObj.size(); idx2++) {
						TCRMPartyRelationshipBObj newRel =
							(TCRMPartyRelationshipBObj) vecNewRelBObj.elementAt(idx2);
						Long[] aryIds = new Long[] {newRel.getEObjContactRel().getFromContId(), newRel.getEObjContactRel().getToContId()};
						
						id = null;
						bOkayRelationship = true;
						// A relationship is dropped when either end belongs to a party whose
						// inactivation date has passed. Ends with a null or 0 id, or with no party
						// record, do not block it.
						for (int idxy = 0; idxy < aryIds.length && bOkayRelationship; idxy++) {

							id = aryIds[idxy];

							if (id == null || id.longValue() == 0) {
								continue;
							}
							

							BasicPartyInfo partyBasicInfo =
								getPartyBasicInfo(id.toString(), theControl);

							if ((partyBasicInfo != null)
								&& (partyBasicInfo.getInactivatedDt() != null)
								&& (partyBasicInfo.getInactivatedDt().before((Timestamp.valueOf(
									DWLDateTimeUtilities.getCurrentSystemTime()))))
								) {
								// cannot add relationship because to/from
								// party is inactive, so it is skipped
								bOkayRelationship = false;
							}

						}
						if (bOkayRelationship) {
							newRel.setControl(theControl);
							bObjParty3.setTCRMPartyRelationshipBObj(newRel);
						}
					}
					
					bObjParty3.setMandatorySearchDone("Y");

					Set<DWLCommon>partiesToSync = new HashSet<DWLCommon>();

					if (!bPreview) {
						//**********************************
						//BEGIN COLLAPSE MERGED ADDS
						//**********************************

			            bObjParty3 = addPartySimple(bObjParty3);
			            partiesToSync.add(bObjParty3);

			            TCRMPartyRelationshipBObj partyRelationshipBObj = null;
			            TCRMPartyRelationshipRoleBObj relRole = null;
			            
			            Vector vecRels = bObjParty3.getItemsTCRMPartyRelationshipBObj();
			            
			            // Add the collected roles to the new relationships they
			            // were tagged for
			            for (int k = 0; vecRels != null && k < vecRels.size(); k++) {
			                partyRelationshipBObj = (TCRMPartyRelationshipBObj)vecRels.elementAt(k);
			                if (partyRelationshipBObj != null) {
			                   for (int ind = 0; vecPartyRelationshipRoles != null && ind < vecPartyRelationshipRoles.size(); ind++) {
			                       relRole = (TCRMPartyRelationshipRoleBObj)vecPartyRelationshipRoles.elementAt(ind);
			                       if (relRole != null && partyRelationshipBObj.getObjectReferenceId().equals(relRole.getObjectReferenceId())) {                    
			                           relRole.setPartyId(bObjParty3.getPartyId());
			                           relRole.setPartyRelationshipId                 
			                           (partyRelationshipBObj.getPartyRelationshipIdPK()); 
			                           relRole.setObjectReferenceId(null);  
			                           partyBusSvcComp.addPartyRelationshipRole(relRole);
			                       }
			                   }
			                }
			                partyRelationshipBObj.setObjectReferenceId(null);
			             }

						// Inactivate both source parties and link them to the
						// collapsed party
						TCRMPartyBObj[] aryParties = new TCRMPartyBObj[] {bObjParty1, bObjParty2}; 
						// Both source parties are inactivated with the configured collapse reason
						// and linked to party 3 as the target. Unlike the inquiry levels, these
						// config keys have no fallback value.
						for (idx = 0; idx < aryParties.length; idx++) {	
							TCRMPartyBObj party = aryParties[idx];
							TCRMInactivatedPartyBObj inactivateParty = new TCRMInactivatedPartyBObj();
							//inactivated cont obj
							inactivateParty.getEObjInactivatedCont().setContIdPK(party.getEObjContact().getContIdPK());
							inactivateParty.getEObjInactivatedCont().setInactByUser(party.getEObjContact().getLastUpdateUser());


							inactivateParty.setInactivationReasonType
							(Configuration.getConfiguration().getConfigItem(
							"/IBM/Party/CollapseMutipleParties/InactiveReasonType/collapse").getValue());
							inactivateParty.getEObjInactivatedCont().setLastUpdateUser(party.getEObjContact().getLastUpdateUser());

							// add party link obj
							TCRMPartyLinkBObj partyLink = new TCRMPartyLinkBObj();
							partyLink.getEObjInactiveContLink().setSourceContId(
								party.getEObjContact().getContIdPK());

							partyLink.getEObjInactiveContLink().setTargetContId(
								bObjParty3.getEObjContact().getContIdPK());
							partyLink.setLinkReasonType(Configuration.getConfiguration().
								getConfigItem("/IBM/Party/CollapseMutipleParties/PartyLinkReasonType/collapse").getValue());
							inactivateParty.setTCRMPartyLinkBObj(partyLink);
							inactivateParty.setControl(theControl);
							inactivateParty = inactivateParty(inactivateParty); 
							// The in-memory input is marked inactive so that the returned list
							// reflects the inactivation.
							party.setPartyActiveIndicator("N");

							partiesToSync.add(inactivateParty);
						}
						Long iContactId3 = bObjParty3.getEObjContact().getContIdPK();

						// Only the in-memory suspect is changed here. It is passed to
						// updateSuspectStatus in the branch where suspect processing is disabled.
						if(bObjSuspect != null){
							bObjSuspect.getEObjSuspect().setInactivatedDt(
								Timestamp.valueOf(
									DWLDateTimeUtilities.getCurrentSystemTime()));
						}
	                                        
						// Derived data is synchronized for party 3 and both inactivations under
						// the "update" action category.
						DerivedDataSynchronizationHelper.synchronizeDerivedData(partiesToSync, theTCRMPrePostObject.getActionCategoryString(), theControl);
						//**********************************
						//END COLLAPSE MERGED ADDS
						//**********************************

						// collapse surviving rules for suspects
						//step 1: see if we have to carry any suspect status

						boolean coDoSuspectProcessing =
											suspectProcessingEnabled(
											bObjParty3);

						// When suspect processing is enabled, suspects are re-identified for party
						// 3 and statuses are carried over from the source parties. Otherwise only
						// the suspect linking the two parties is updated.
						if(coDoSuspectProcessing) {
							suspectComp.reidentifySuspects(iContactId3.toString(),
							bObjParty3, "CollapseParties", "N", null, bNotificationEnable, false);
							Vector vecSourceParty = new Vector();

							vecSourceParty.add(bObjParty1);
							vecSourceParty.add(bObjParty2);

							carriedSuspectStatus(vecSourceParty, bObjParty3, theControl);
						} else {
							updateSuspectStatus(bObjSuspect, theControl);
						}

						//Step2: Delete all old suspects
						suspectComp.deleteAllSuspects(
							iContactId1.toString(),
							null,
							null,
							theControl);

						suspectComp.deleteAllSuspects(
							iContactId2.toString(),
							null,
							null,
							theControl);

						// external rule that needs to be run at the
						// end, after the collapseParties logic is invoked. 
						Vector input = new Vector();
						input.addElement(bObjParty1);
						input.addElement(bObjParty2);
						input.addElement(bObjParty3);
						ExternalRuleComponent aExternalRuleComponent =
							TCRMExtRuleHelper.getExternalRuleComponent();
						ExternalRuleFact aExternalRuleFact =
							new ExternalRuleFact();
						aExternalRuleFact.setInput(input);
						// Rule "12" gets [party 1, party 2, party 3] as input, and its output
						// replaces party 3, so it must return a TCRMPartyBObj.
						aExternalRuleFact.setRuleId("12");
						aExternalRuleFact.setComponentObject(this);
						aExternalRuleComponent.executeRule(aExternalRuleFact);
						bObjParty3 =
							(TCRMPartyBObj) aExternalRuleFact.getOutput();
					}

					// postExecute receives party 3 as the current object, not the list.
					theTCRMPrePostObject.setCurrentObject(bObjParty3);
					postExecute(theTCRMPrePostObject);

				} catch (TCRMException ex) {
					throw ex;
				} catch (ExternalRuleException ex) {
					throw ex;
				} catch (Exception ex) {
					TCRMInsertException insertEx =
						new TCRMInsertException();
					addFatalError(
						status,
						theControl,
						"1",
						"INSERR",
						"2300",
						null);
					insertEx.setStatus(status);
					throw insertEx;
				}

				// The result's control is marked as an update transaction.
				bObjParty3.getControl().setTransactionCategory("update");

				// set the top level object to be the resulting parties
				TCRMPartyListBObj retPartyList =
					new TCRMPartyListBObj();
				retPartyList.setTopLevel(true);

				// A preview returns the before images, falling back to the input objects when no
				// image was read. A real collapse returns the inputs, which are now marked
				// inactive.
				if (bPreview) {
					retPartyList.setTCRMPartyBObj(
						bObjParty1BeforeImage == null ? bObjParty1 : bObjParty1BeforeImage);
					retPartyList.setTCRMPartyBObj(
						bObjParty2BeforeImage == null ? bObjParty2 : bObjParty2BeforeImage);
				} else {
					retPartyList.setTCRMPartyBObj(bObjParty1);
					retPartyList.setTCRMPartyBObj(bObjParty2);
				}
				retPartyList.setTCRMPartyBObj(bObjParty3);
				retPartyList.setControl(bObjParty3.getControl());
				// If party 3 carries fatal errors, they are appended to the new list's status.
				// Otherwise the list shares the working status.
				if (bObjParty3.getStatus().getDwlErrorGroup().size() > 0
					&& bObjParty3.getStatus().getStatus()
						== 9L) {
					retPartyList
						.getStatus()
						.getDwlErrorGroup()
						.addAll(bObjParty3.getStatus().getDwlErrorGroup());
				} else {
					retPartyList.setStatus(status);
				}

				return retPartyList;
			}

			// the first party has no id
			TCRMException tcrmEX = new TCRMException();
			addFatalError(
				status,
				theControl,
				"99",
				"DIERR",
				"103",
				ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", "Exception_TCRMPartyComponent_CollapseMultiplePartiesRuleFailed"));
			tcrmEX.setStatus(status);
			throw tcrmEX;
		} else {
			TCRMException tcrmEX = new TCRMException();
			addFatalError(
				status,
				theControl,
				"99",
				"DIERR",
				"1",
				(
					(vecParties == null)
						?ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", "Exception_TCRMPartyComponent_NoPartySupplied")
						: ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", "Exception_TCRMPartyComponent_WrongNumberOfParties")));
			tcrmEX.setStatus(status);
			throw tcrmEX;
		}
	}
   /**
    * @param bObjSuspect
    * @param theControl
    * @throws Exception
    */
   private void updateSuspectStatus(TCRMSuspectBObj bObjSuspect,DWLControl theControl) throws  Exception {
       /*
        * Update the SuspectStatusType and SuspectStatusValue of the
        * given suspect.
        */
       ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
       
       // Each comparison reads the configured value on every call and ignores case. The first
       // matching branch wins.
       if(bObjSuspect!=null){
            if (bObjSuspect.getSuspectStatusType().equalsIgnoreCase(
                  Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/suspectDuplicate").getValue())) {
               // Change the SuspectStatusType to 'Duplicate party'.
               bObjSuspect
                     .setSuspectStatusType(Configuration.getConfiguration().getConfigItem(
                                      "/IBM/Party/SuspectProcessing/SuspectStatusType/duplicateParty").getValue());
               // Clear the Suspect Status Value.
               bObjSuspect.setSuspectStatusValue("");
               // Update the Suspect.
               bObjSuspect.setControl(theControl);
               // The caller's control is set before the update so the save runs under that
               // request's control.
               suspectComp.updateSuspect(bObjSuspect);
            }
            else if (bObjSuspect.getSuspectStatusType().equalsIgnoreCase(
                  Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/pending").getValue())){
               // Change the SuspectStatusType to 'Critical Change Resolved'.
               bObjSuspect
                     .setSuspectStatusType(Configuration.getConfiguration().getConfigItem(
                                      "/IBM/Party/SuspectProcessing/SuspectStatusType/criticalChangeResolved").getValue());
               // Clear the Suspect Status Value.
                bObjSuspect.setSuspectStatusValue("");
                // Update the Suspect.
                bObjSuspect.setControl(theControl);
                // A pending suspect resolves to a different status than the two duplicate cases.
                suspectComp.updateSuspect(bObjSuspect);
            }
            else if (bObjSuspect.getSuspectStatusType().equalsIgnoreCase(
                  Configuration.getConfiguration().getConfigItem(
                        "/IBM/Party/SuspectProcessing/SuspectStatusType/duplicatePartyDoNotCollapse").getValue())) {
               /* 
                * Change the SuspectStatusType to 'Duplicate party'.
               */
               bObjSuspect
                     .setSuspectStatusType(Configuration.getConfiguration().getConfigItem(
                                      "/IBM/Party/SuspectProcessing/SuspectStatusType/duplicateParty").getValue());
               // Clear the Suspect Status Value.
                bObjSuspect.setSuspectStatusValue("");
                // Update the Suspect.
                bObjSuspect.setControl(theControl);
                // Both suspectDuplicate and duplicatePartyDoNotCollapse end as duplicateParty, so
                // the do-not-collapse distinction is lost after this update.
                suspectComp.updateSuspect(bObjSuspect);
            
            }
        }
          
   }//End method updateSuspectStatus()
   
   /**
    * Collapse the parties
    * based on the party surviving business rule (rule 38).
    * 
    * @param bObjParty1BeforeImage
    *          The before image of the first party.
    * @param bObjParty2BeforeImage
    *          The before image of the second party.
    * @param theControl
    *          The control object.
    * @return The collapsed Party.
    * @throws DWLBaseException
    */
   private TCRMPartyBObj collapsePartiesSurvivingRules(TCRMPartyBObj bObjParty1BeforeImage, TCRMPartyBObj bObjParty2BeforeImage, DWLControl theControl)  throws DWLBaseException{

	   TCRMPartyBObj outputParty = null;
	   Vector vecRet = null;
	   try{

	      /*
	       * First, create a vector containing the before images of the two
	       * parties.
	       */
	      Vector vecBeforeImageParties = new Vector();
	      // The rule gets the before images in this order: party 1 first, party 2 second.
	      vecBeforeImageParties.addElement(bObjParty1BeforeImage);
	      vecBeforeImageParties.addElement(bObjParty2BeforeImage);
	      
	      ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
	      ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
	      aExternalRuleFact.setRuleId("38");
	      // This component is passed as the fact's component object, alongside the two images.
	      aExternalRuleFact.setComponentObject(this);
	      aExternalRuleFact.setInput(vecBeforeImageParties);
	      /*
	       * Execute the surviving business rule to produce the values of the survived
	       * party.
	       */
	      aExternalRuleComponent.executeRule(aExternalRuleFact);
	      // The output must be a Vector with the status at index 0 and the survived party at index
	      // 1. A missing or shorter output fails with a cast or index error, which the generic
	      // catch turns into a fatal error.
	      vecRet = (Vector)aExternalRuleFact.getOutput();
	 
	      // First element in vecRet is DWLStatus
	      DWLStatus ruleStatus = (DWLStatus)vecRet.elementAt(0);

	      // Any non-zero status counts as failure. The rule's own status rides on the exception so
	      // its errors reach the caller.
	      if (ruleStatus.getStatus() != 0L){
	        
	         /*
	          * We failed to collapse the party information based on the
	          * surviving business rule.
	          */
	    	  TCRMException tcrmEx = new TCRMException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", "Exception_TCRMPartyComponent_CollapsePartiesSurvingFailed", new Object[]{"collapsePartiesSurvivingRules"}));
	    	  tcrmEx.setStatus(ruleStatus);
	    	  throw tcrmEx;

	      }
	      
	      /*
	       * Construct and return the collapsed party.
	       */
	      // Second elemnt in vecRet is TCRMPartyBObj
	      outputParty = (TCRMPartyBObj)vecRet.elementAt(1);

	      return outputParty;

	   }
	   catch ( DWLBaseException ex ){
		   // Base exceptions pass out unchanged rather than being wrapped again as a generic fatal
		   // error.
		   throw ex;
	   }

	   catch (Exception ex){
	    
	      // Any other failure becomes a fresh status holding one fatal error that carries the
	      // exception's localized message.
	      DWLStatus status = new DWLStatus();
	      TCRMException   tcrmEx = new TCRMException();
	      addFatalError(status, theControl, "1", "READERR",
	    		    	"2350", ex.getLocalizedMessage());
	      tcrmEx.setStatus(status);
	      throw tcrmEx;

	   }
	}//End method collapsePartiesSurvivingRules()
   
    /**
     * convertAddressToPartySearch converts the TCRMAddressBObj to a TCRMPartySearchBObj.
     * 
     * @param theTCRMAddressBObj
     * @param theTCRMPartySearchBObj
     * @exception TCRMException
     */

   void convertAddressToPartySearch(TCRMAddressBObj theTCRMAddressBObj,
         TCRMPartySearchBObj theTCRMPartySearchBObj) throws TCRMException {
      getPartyAddressComponent().convertAddressToPartySearch(
            theTCRMAddressBObj, theTCRMPartySearchBObj);
   } // End method convertAddressToPartySearch()

   /**
    * convertContactMethodToPartySearch converts the TCRMContactMethodBObj to a TCRMPartySearchBObj.
    * 
    * @param theTCRMContactMethodBObj
    *          The TCRMContactMethod to be converted to a TCRMPartySearch
    * @param theTCRMPartySearchBObj
    *          The resulting TCRMPartySearch
    * @exception TCRMException
    */

   void convertContactMethodToPartySearch(
         TCRMContactMethodBObj theTCRMContactMethodBObj,
         TCRMPartySearchBObj theTCRMPartySearchBObj) throws TCRMException {

             getPartyContactMethodComponent()
                     .convertContactMethodToPartySearch(theTCRMContactMethodBObj,
                                     theTCRMPartySearchBObj);
      
   } // End method convertContactMethodToPartySearch()
   /**
    * convertOrganizationToOrganizationSearch converts the TCRMOrganizationBObj to a
    * TCRMOrganizationSearchBObj.
    * 
    * @param theTCRMOrganizationBObj
    * @return TCRMOrganizationSearchBObj
    */

   private TCRMOrganizationSearchBObj convertOrganizationToOrganizationSearch(
         TCRMOrganizationBObj theTCRMOrganizationBObj){
		return getOrganizationComponent()
				.convertOrganizationToOrganizationSearch(theTCRMOrganizationBObj);
   }//End method convertOrganizationToOrganizationSearch()
   
   /**
     * convertPartySearchtoAddress converts a TCRMPartySearchBObj into a
     * TCRMAddressBObj.
     * @param theTCRMPartySearchBObj The TCRMPartySearchBObj to be converted to TCRMAddressBObj
     * @return TCRMAddressBObj The resulting address
     * @exception TCRMException
     */
           
     TCRMAddressBObj convertPartySearchtoAddress(TCRMPartySearchBObj theTCRMPartySearchBObj)
            throws TCRMException{
           return getPartyAddressComponent().convertPartySearchtoAddress(theTCRMPartySearchBObj);
    }//End method convertPartySearchtoAddress()


    /**
     * convertPartySearchtoContactMethod converts a TCRMPartySearchBObj into a TCRMContactMethodBObj.
     * 
     * @param theTCRMPartySearchBObj
     *          The TCRMPartySearchBObj to be converted to the TCRMContactMethodBObj
     * @return TCRMContactMethodBObj The resulting contact method
     * @exception TCRMException
     */

     TCRMContactMethodBObj convertPartySearchtoContactMethod(
            TCRMPartySearchBObj theTCRMPartySearchBObj) throws TCRMException{
            return getPartyContactMethodComponent()
            .convertPartySearchtoContactMethod(theTCRMPartySearchBObj);
   } // End method convertPartySearchtoContactMethod()

     /**
      * convertPersonToPersonSearch converts the TCRMPersonBObj to a TCRMPersonSearchBObj.
      * 
      * @param theTCRMPersonBObj
      * @return TCRMPersonSearchBObj
      */

     private TCRMPersonSearchBObj convertPersonToPersonSearch(
           TCRMPersonBObj theTCRMPersonBObj){
			return getPersonComponent().convertPersonToPersonSearch(
					theTCRMPersonBObj);
     }//End method convertPersonToPersonSearch()

     /**
      * This method populates the address and ContactMethod object from the given
      * partyBObj.
      * 
      * @param thePartyBObj
      * @param theControl
      * @return TCRMPartyBObj
      * @throws Exception
      */
     private TCRMPartyBObj populateAddrAndContMeth(TCRMPartyBObj thePartyBObj, DWLControl theControl) throws Exception {

		// Both components are looked up by name on every call.
		IAddress address = (IAddress) TCRMClassFactory
				.getTCRMComponent("address_component");
		IContactMethod contactMethod = (IContactMethod) TCRMClassFactory
				.getTCRMComponent("contactmethod_component");
		// Fills in only the address and contact method objects that are missing. Entries that
		// already hold one are kept, and each missing one costs one read by its ID. Both item
		// vectors must be non-null.
		Vector vec = thePartyBObj.getItemsTCRMPartyAddressBObj();
		if (!vec.isEmpty()) {
			for (int j = 0; j < vec.size(); j++) {
				TCRMPartyAddressBObj partyAddress = (TCRMPartyAddressBObj) (vec.elementAt(j));
				if (partyAddress.getTCRMAddressBObj() == null) {
					partyAddress.setTCRMAddressBObj(address.getAddress(
							partyAddress.getAddressId(), theControl));
				}
			}// END for loop
		} // vect is not empty

		Vector vec1 = thePartyBObj.getItemsTCRMPartyContactMethodBObj();
		if (!vec1.isEmpty()) {
			for (int k = 0; k < vec1.size(); k++) {
				TCRMPartyContactMethodBObj partyContactMethod = (TCRMPartyContactMethodBObj) (vec1.elementAt(k));
				if (partyContactMethod.getTCRMContactMethodBObj() == null) {
					partyContactMethod
							.setTCRMContactMethodBObj(contactMethod.getContactMethod(
									partyContactMethod.getContactMethodId(),
									theControl));
				}
			}
			// The party is filled in place, so both branches return the same object that was
			// passed in.
			return thePartyBObj;

		} else {
			return thePartyBObj;
		} // vec1 is empty
  
	} // End populateAddrAndContMeth()
   /**
    * populateCodeValueOfSearchResult
    * 
    * Method to populate the code type values of the partySearchResultBObj object.
    * 
    * vecSearchResultBObj is SearchResult BObj that doesn't have the code type values, also called as search BObj - first phase of search.
    * 
    * 
    * @param vecSearchResultBObj
    * @param theControl
    * @throws Exception
    */

    void populateCodeValueOfSearchResult(Vector vecSearchResultBObj,
			DWLControl theControl) throws Exception {

		String langId;

		// A null or empty result list is a no-op.
		if (vecSearchResultBObj == null || vecSearchResultBObj.size() <= 0)
			return;
		// The language is read once from the control's "langId" entry and used for every lookup in
		// the loop.
		langId = (String) (theControl.get("langId"));
		for (Iterator iter = vecSearchResultBObj.iterator(); iter.hasNext();) {

			TCRMPartySearchBObj partySearchBObj = (TCRMPartySearchBObj) (iter.next());
			// All values start as null and are reset for each result. A blank code, or one with no
			// match, therefore writes null into the matching value field and clears whatever was
			// there.
			String contactMethodValue = null;
			String countryValue = null;
			String identificationTypValue = null;
			String provStateValue = null;
			String adminSystemValue = null;
			String macroRoleValue = null;

			if (StringUtils.isNonBlank(partySearchBObj.getContactMethodType())) {
				ContactMethodCategoryTypeBObj code = (ContactMethodCategoryTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode("CdContMethCat",
								langId, partySearchBObj.getContactMethodType(),
								theControl);
				if (code != null)
					contactMethodValue = code.getname();
			}

			if (StringUtils.isNonBlank(partySearchBObj.getCountryType())) {
				CountryTypeBObj code = (CountryTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode("CdCountryTp", langId,
								partySearchBObj.getCountryType(), theControl);
				if (code != null)
					countryValue = code.getname();
			}

			if (StringUtils.isNonBlank(partySearchBObj.getIdentificationType())) {
				IdentificationTypeBObj code = (IdentificationTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode("CdIdTp",
								langId, partySearchBObj.getIdentificationType(),
								theControl);
				if (code != null)
					identificationTypValue = code.getname();
			}

			if (StringUtils.isNonBlank(partySearchBObj.getProvStateType())) {
				ProvinceStateTypeBObj code = (ProvinceStateTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode("Cdprovstatetp",
								langId, partySearchBObj.getProvStateType(),
								theControl);
				if (code != null)
					provStateValue = code.getname();
			}

			if (StringUtils.isNonBlank(partySearchBObj.getAdminSystemType())) {
				AdminSystemTypeBObj adminSysTpCd = (AdminSystemTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode("CdAdminSysTp",
								langId, partySearchBObj.getAdminSystemType(),
								theControl);
				if (adminSysTpCd != null)
					adminSystemValue = adminSysTpCd.getname();

			}
			// Only the role lookup also requires a non-blank language. The other lookups run even
			// when langId is null.
			if (StringUtils.isNonBlank(partySearchBObj.getMacroRoleType())
					&& StringUtils.isNonBlank((String) theControl
							.get("langId"))) {
				RoleTypeBObj cdObj = (RoleTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode("CdRoleTp", langId, partySearchBObj.getMacroRoleType(), theControl);
				if (cdObj != null)
					macroRoleValue = cdObj.getname();
			}
			// Organization and person results are checked before the generic case. Any other
			// element is cast to TCRMPartySearchResultBObj, so every element must be one of these
			// result types.
			if (partySearchBObj instanceof TCRMOrganizationSearchResultBObj) {
				TCRMOrganizationSearchResultBObj orgResultBObj = (TCRMOrganizationSearchResultBObj) partySearchBObj;
				orgResultBObj.setContactMethodValue(contactMethodValue);
				orgResultBObj.setCountryValue(countryValue);
				orgResultBObj
						.setIdentificationTypeValue(identificationTypValue);
				orgResultBObj.setProvStateValue(provStateValue);
				orgResultBObj.setAdminSystemValue(adminSystemValue);
				orgResultBObj.setMacroRoleValue(macroRoleValue);
				// Organization type is only resolved for organization results.
				if (StringUtils.isNonBlank(orgResultBObj.getOrganizationType())) {
					OrganizationTypeBObj code = (OrganizationTypeBObj) codeTypeCompHelper
							.getCodeTypeByCode(
									"CdOrgTp", langId,
									orgResultBObj.getOrganizationType(),
									theControl);
					if (code != null)
						orgResultBObj.setOrganizationValue(code.getname());
				} // organization type is not blank
			} // TCRMOrganizationSearchResultBObj
			else if (partySearchBObj instanceof TCRMPersonSearchResultBObj) {
				TCRMPersonSearchResultBObj personResultBObj = (TCRMPersonSearchResultBObj) partySearchBObj;
				personResultBObj.setContactMethodValue(contactMethodValue);
				personResultBObj.setCountryValue(countryValue);
				personResultBObj.setIdentificationTypeValue(identificationTypValue);
				personResultBObj.setProvStateValue(provStateValue);
				personResultBObj.setAdminSystemValue(adminSystemValue);
				personResultBObj.setMacroRoleValue(macroRoleValue);
			} // TCRMPersonSearchResultBObj
			else {
				// The generic party result gets no admin system value.
				TCRMPartySearchResultBObj partyResultBObj = (TCRMPartySearchResultBObj) partySearchBObj;
				partyResultBObj.setContactMethodValue(contactMethodValue);
				partyResultBObj.setCountryValue(countryValue);
				partyResultBObj.setIdentificationTypeValue(identificationTypValue);
				partyResultBObj.setProvStateValue(provStateValue);
				partyResultBObj.setMacroRoleValue(macroRoleValue);
			}

		} // for Loop PartySearchBObj is a collection of SearchResultBObj
	} // End method populateCodeValueOfSearchResult

   
	/**
	 * First hands the object to the sub-component that owns its type. Then, if it is a party, it
	 * resolves the party-level code types and values. Objects of no listed type get only the
	 * status default.
	 */
	public void populateCodeTypesAndValues(DWLCommon dwlCommon)
			throws DWLBaseException {

		// Guarantees a status exists, starting at 0, before any sub-component or validation runs.
		if (dwlCommon.getStatus() == null) {
			dwlCommon.setStatus(new DWLStatus());
			dwlCommon.getStatus().setStatus(0L);
		}

		// execute component method for each object
		if (dwlCommon instanceof TCRMOrganizationBObj)
			getOrganizationComponent().populateCodeTypesAndValues(dwlCommon);
		else if (dwlCommon instanceof TCRMPersonBObj)
			getPersonComponent().populateCodeTypesAndValues(dwlCommon);
		else if (dwlCommon instanceof TCRMOrganizationNameBObj)
			getOrganizationNameComponent().populateCodeTypesAndValues(dwlCommon);
		else if (dwlCommon instanceof TCRMPersonNameBObj)
			getPersonNameComponent().populateCodeTypesAndValues(dwlCommon);
		else if (dwlCommon instanceof TCRMPartyAddressBObj)
			getPartyAddressComponent().populateCodeTypesAndValues(dwlCommon);
		else if (dwlCommon instanceof TCRMAdminContEquivBObj)
			getPartyAdminSysKeyComponent().populateCodeTypesAndValues(dwlCommon);
		else if (dwlCommon instanceof TCRMPartyIdentificationBObj)
			getPartyIdentificationComponent().populateCodeTypesAndValues(
					dwlCommon);
		else if (dwlCommon instanceof TCRMPartyContactMethodBObj)
			getPartyContactMethodComponent()
					.populateCodeTypesAndValues(dwlCommon);

		// Figure out if the party level codes should be converted
		if (dwlCommon instanceof TCRMPartyBObj) {
			// This block runs on its own after the dispatch above. A party that also matched a
			// type there has its party-level codes resolved here as well.
			TCRMPartyBObj party = (TCRMPartyBObj) dwlCommon;
			// set all the code type and value fields in TCRMPartyBObj
			String clientImportanceTp = party.getClientImportanceType();
			String clientPotentialTp = party.getClientPotentialType();
			String clientStatusTp = party.getClientStatusType();
			String computerAccessTp = party.getComputerAccessType();
			String preferredLanguageTp = party.getPreferredLanguageType();
			String statementFrequencyTp = party.getStatementFrequencyType();
			String sourceIdentifierTp = party.getSourceIdentifierType();
			String entityLinkStatusTp = party.getEntityLinkStatusType();
			String entityStatusTp = party.getEntityStatusType();


			String clientImportanceValue = party.getClientImportanceValue();
			String clientPotentialValue = party.getClientPotentialValue();
			String clientStatusValue = party.getClientStatusValue();
			String computerAccessValue = party.getComputerAccessValue();
			String preferredLanguageValue = party.getPreferredLanguageValue();
			String statementFrequencyValue = party.getStatementFrequencyValue();
			String sourceIdentifierValue = party.getSourceIdentifierValue();
			String entityLinkStatusValue = party.getEntityLinkStatusValue();
			String entityStatusValue = party.getEntityStatusValue();

			// The language comes from the party's own control, which must be non-null, not from
			// the "langId" entry used for search results.
			String langId =	party.getControl().getRequesterLanguage();

			// Each field is validated from its type and value together. A non-null result
			// overwrites both with the code table's tp_cd and value, so the pair ends up
			// consistent. A null result leaves both fields exactly as given.
			CodeTypeBObj entityLinkStTpObj = codeTypeCompHelper
				.getCodeTypeWithValidation(dwlCommon,
				"CdEntityLinkStTp", langId,
				entityLinkStatusTp,
				entityLinkStatusValue,
				"1008",
				"2280009",
				"2280009",
				"2280009", null,
				errHandler);
			if (entityLinkStTpObj != null) {
				party.setEntityLinkStatusValue(entityLinkStTpObj.getvalue());
				party.setEntityLinkStatusType(entityLinkStTpObj.gettp_cd());
			}
			
			CodeTypeBObj clientImportanceTpObj = codeTypeCompHelper
			.getCodeTypeWithValidation(dwlCommon,
					"CdClientImpTp", langId,
					clientImportanceTp,
					clientImportanceValue,
					"1008",
					"1622",
					"1622",
					"1622", null,
					errHandler);
			if (clientImportanceTpObj != null) {
				party.setClientImportanceValue(clientImportanceTpObj.getvalue());
				party.setClientImportanceType(clientImportanceTpObj.gettp_cd());
			}
				
			CodeTypeBObj clientPotentialTpObj = codeTypeCompHelper
			.getCodeTypeWithValidation(dwlCommon,
					"CdClientPotenTp", langId,
					clientPotentialTp,
					clientPotentialValue,
					"1008",
					"1624",
					"1624",
					"1624", null,
					errHandler);
			if (clientPotentialTpObj != null) {
				party.setClientPotentialValue(clientPotentialTpObj.getvalue());
				party.setClientPotentialType(clientPotentialTpObj.gettp_cd());
			}
			
			CodeTypeBObj clientStatusTpObj = codeTypeCompHelper
			.getCodeTypeWithValidation(dwlCommon,
					"CdClientStTp", langId,
					clientStatusTp,
					clientStatusValue,
					"1008",
					"1623",
					"1623",
					"1623", null,
					errHandler);
			if (clientStatusTpObj != null) {
				party.setClientStatusValue(clientStatusTpObj.getvalue());
				party.setClientStatusType(clientStatusTpObj.gettp_cd());
			}
			
			CodeTypeBObj accessToComputerTpObj = codeTypeCompHelper
			.getCodeTypeWithValidation(dwlCommon,
					"CdAcceToCompTp", langId,
					computerAccessTp,
					computerAccessValue,
					"1008",
					"1620",
					"1620",
					"1620", null,
					errHandler);
			if (accessToComputerTpObj != null) {
				party.setComputerAccessValue(accessToComputerTpObj.getvalue());
				party.setComputerAccessType(accessToComputerTpObj.gettp_cd());
			}
			
			CodeTypeBObj preferredLanguageTpObj = codeTypeCompHelper
			.getCodeTypeWithValidation(dwlCommon,
					"CdLangTp", langId,
					preferredLanguageTp,
					preferredLanguageValue,
					"1008",
					"1621",
					"1621",
					"1621", null,
					errHandler);
			if (preferredLanguageTpObj != null) {
				party.setPreferredLanguageValue(preferredLanguageTpObj.getvalue());
				party.setPreferredLanguageType(preferredLanguageTpObj.gettp_cd());
			}
			
			CodeTypeBObj statementFrequencyTpObj = codeTypeCompHelper
			.getCodeTypeWithValidation(dwlCommon,
					"CdRptingFreqTp", langId,
					statementFrequencyTp,
					statementFrequencyValue,
					"1008",
					"1625",
					"1625",
					"1625", null,
					errHandler);
			if (statementFrequencyTpObj != null) {
				party.setStatementFrequencyValue(statementFrequencyTpObj.getvalue());
				party.setStatementFrequencyType(statementFrequencyTpObj.gettp_cd());
			}

			CodeTypeBObj sourceIdentificationTpObj = codeTypeCompHelper
			.getCodeTypeWithValidation(dwlCommon,
					"CdSourceIdentTp", langId,
					sourceIdentifierTp,
					sourceIdentifierValue,
					"1008",
					"5111",
					"5111",
					"5111", null,
					errHandler);
			if (sourceIdentificationTpObj != null) {
				party.setSourceIdentifierValue(sourceIdentificationTpObj.getvalue());
				party.setSourceIdentifierType(sourceIdentificationTpObj.gettp_cd());
			}
			
			// The entity status check passes the same error codes as the source identifier check,
			// so the two report failures alike.
			CodeTypeBObj entityStatusTpObj = codeTypeCompHelper
			.getCodeTypeWithValidation(dwlCommon,
					"CdEntityStatusTp", langId,
					entityStatusTp,
					entityStatusValue,
					"1008",
					"5111",
					"5111",
					"5111", null,
					errHandler);
			if (entityStatusTpObj != null) {
				party.setEntityStatusValue(entityStatusTpObj.getvalue());
				party.setEntityStatusType(entityStatusTpObj.gettp_cd());
			}
			
		} // Party any type
	}
	
	/**
	 * Resolves each non-null type code on the party to its name in the requester's language; null
	 * codes leave the matching value field untouched.
	 */
	public void populatePartyBObjCodeTypeValues(DWLControl control, TCRMPartyBObj party) throws Exception {
		String clientImportanceTp = party.getClientImportanceType();
		String clientPotentialTp = party.getClientPotentialType();
		String clientStatusTp = party.getClientStatusType();
		String computerAccessTp = party.getComputerAccessType();
		String preferredLangTp = party.getPreferredLanguageType();
		String statementFreTp = party.getStatementFrequencyType();
		String sourceIdTp = party.getSourceIdentifierType();
		// Every lookup below uses this requester language, so the names set on the party follow
		// the caller, not the party's preferred language.
		String langId = control.getRequesterLanguage();
		String entityLinkStatusTp = party.getEntityLinkStatusType();
		String entityStatusTp = party.getEntityStatusType();
		
		if (entityLinkStatusTp != null) {
			EntityLinkStTypeBObj entityLinkStTpObj = (EntityLinkStTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdEntityLinkStTp", langId, entityLinkStatusTp, control);
			party.setEntityLinkStatusValue(entityLinkStTpObj.getname());
		}
		if (entityStatusTp != null) {
			EntityStatusTypeBObj entityStatusTpObj = (EntityStatusTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdEntityStatusTp", langId, entityStatusTp, control);
			party.setEntityStatusValue(entityStatusTpObj.getname());
		}

		
		if (clientImportanceTp != null) {
			ClientImportanceTypeBObj clientImportanceCd = (ClientImportanceTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdClientImpTp", langId, clientImportanceTp, control);
			party.setClientImportanceValue(clientImportanceCd.getname());
		}
		if (clientPotentialTp != null) {
			ClientPotentialTypeBObj clientPotentialCd = (ClientPotentialTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdClientPotenTp", langId, clientPotentialTp, control);
			party.setClientPotentialValue(clientPotentialCd.getname());
		}
		if (clientStatusTp != null) {
			ClientStatusTypeBObj clientStatusCd = (ClientStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdClientStTp", langId, clientStatusTp, control);
			party.setClientStatusValue(clientStatusCd.getname());
		}
		if (computerAccessTp != null) {
			AccessToComputerTypeBObj computerAccessCd = (AccessToComputerTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAcceToCompTp", langId, computerAccessTp, control);
			party.setComputerAccessValue(computerAccessCd.getname());
		}
		if (preferredLangTp != null) {
			LanguageTypeBObj preferredLangCd = (LanguageTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdLangTp", langId, preferredLangTp, control);
			party.setPreferredLanguageValue(preferredLangCd.getname());
		}
		if (statementFreTp != null) {
			ReportingFrequencyTypeBObj statementFreCd = (ReportingFrequencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdRptingFreqTp", langId, statementFreTp, control);
			party.setStatementFrequencyValue(statementFreCd.getname());
		}
		if (sourceIdTp != null) {
			SourceIdentificationTypeBObj sourceIdCd = (SourceIdentificationTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSourceIdentTp", langId, sourceIdTp, control);
			party.setSourceIdentifierValue(sourceIdCd.getname());
		}
	}


	/**
	 * Fills the party with the related collections named in the control's inquiry level map,
	 * honoring the summary indicators, then resolves its code type names. Returns the same party
	 * object, or null for a null party.
	 */
	TCRMPartyBObj populatePartyBObj(TCRMPartyBObj party, String filter,
			String inquiryLevel) throws TCRMException {

		// If we don't have an partyBObj, we don't have anything to 
		// populate, so just leave again
		if (party == null)
			return null;

		DWLControl control = party.getControl();
		// If the control has no "Party" entry, no related collections are loaded, but code type
		// values are still populated.
		Map partyCheckingMethodsMap = (Map) control.getCustomizationInquiryLevelMap().get("Party");

		TCRMPartySummaryBObj partySummary = party.getTCRMPartySummaryBObj();

		try {
			String partyId = party.getPartyId();

			IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
			// Each related collection is loaded only if the inquiry level map names it
			if (partyCheckingMethodsMap != null && partyCheckingMethodsMap.containsKey("PartyIdentification")) {
				// Setting the existing key to true marks this collection as handled in the
				// control's inquiry level map.
				partyCheckingMethodsMap.put("PartyIdentification", new Boolean(true));

				Vector partyIdentifications = null;
				// With no summary the collection is always fetched; with a summary, a null or "0"
				// indicator skips the fetch. The same rule applies to each collection below.
				if (partySummary == null || (partySummary.getPartyIdentificationIndicator() != null && 
						!partySummary.getPartyIdentificationIndicator().equalsIgnoreCase("0"))) {
					partyIdentifications = getAllPartyIdentifications(partyId, filter, control);
				}
				if (partyIdentifications != null && partyIdentifications.size() > 0) {
					for (int i = 0; i < partyIdentifications.size(); i++) {
						((TCRMPartyIdentificationBObj) partyIdentifications.elementAt(i)).setControl(control);
						party.setTCRMPartyIdentificationBObj((TCRMPartyIdentificationBObj) partyIdentifications.elementAt(i));
					}
				}
			}


			if (partyCheckingMethodsMap != null && partyCheckingMethodsMap.containsKey("PartyLobRelationship")) {
				partyCheckingMethodsMap.put("PartyLobRelationship", new Boolean(true));

				Vector partyLobRelationships = null;
				if (partySummary == null || (partySummary.getPartyLobRelationshipIndicator() != null && 
						!partySummary.getPartyLobRelationshipIndicator().equalsIgnoreCase("0"))) {
					partyLobRelationships = partyBusSvcComp.getAllPartyLobRelationships(partyId, filter, control);
				}
				if (partyLobRelationships != null && partyLobRelationships.size() > 0) {
					for (int i = 0; i < partyLobRelationships.size(); i++) {
						((TCRMPartyLobRelationshipBObj) partyLobRelationships.elementAt(i)).setControl(control);
						party.setTCRMPartyLobRelationshipBObj((TCRMPartyLobRelationshipBObj) partyLobRelationships.elementAt(i));
					}
				}
			}

			// Either privacy key loads both kinds, and both keys are then marked true.
			if (partyCheckingMethodsMap != null && (partyCheckingMethodsMap.containsKey("PartyPrivPref") ||
					partyCheckingMethodsMap.containsKey("DefaultPrivPref"))) {
				partyCheckingMethodsMap.put("PartyPrivPref", new Boolean(true));
				partyCheckingMethodsMap.put("DefaultPrivPref", new Boolean(true));

				Vector vecPrevPref = null;
				if (partySummary == null || (partySummary.getPartyPrivPrefIndicator() != null && 
						!partySummary.getPartyPrivPrefIndicator().equalsIgnoreCase("0"))) {
					vecPrevPref = partyBusSvcComp.getAllPartyPrivacyPreferences(partyId, "1", filter, control);
				}
				// The returned vector may mix party and default privacy preferences; elements of
				// any other type are ignored.
				if (vecPrevPref != null) {
					for (int i = 0; i < vecPrevPref.size(); i++) {
						if (vecPrevPref.elementAt(i) instanceof TCRMPartyPrivPrefBObj) {
							party.setTCRMPartyPrivPrefBObj((TCRMPartyPrivPrefBObj) vecPrevPref.elementAt(i));	
						} else if (vecPrevPref.elementAt(i) instanceof TCRMDefaultPrivPrefBObj) {
							party.setTCRMDefaultPrivPrefBObj((TCRMDefaultPrivPrefBObj) vecPrevPref.elementAt(i));
						}
					}
				}
			}

			if (partyCheckingMethodsMap != null && partyCheckingMethodsMap.containsKey("PartyAddress")) {
				partyCheckingMethodsMap.put("PartyAddress", new Boolean(true));

				Vector partyAddresses = null;
				if (partySummary == null || (partySummary.getPartyAddressIndicator() != null && 
						!partySummary.getPartyAddressIndicator().equalsIgnoreCase("0"))) {
					partyAddresses = getAllPartyAddresses(partyId, filter, control);
				}
				if (partyAddresses != null && partyAddresses.size() > 0) {
					for (int i = 0; i < partyAddresses.size(); i++) {
						((TCRMPartyAddressBObj) partyAddresses.elementAt(i)).setControl(control);
						party.setTCRMPartyAddressBObj((TCRMPartyAddressBObj) partyAddresses.elementAt(i));
					}
				}
			}

			if (partyCheckingMethodsMap != null && partyCheckingMethodsMap.containsKey("PartyContactMethod")) {
				partyCheckingMethodsMap.put("PartyContactMethod", new Boolean(true));

				Vector partyContactMethods = null;
				if (partySummary == null || (partySummary.getPartyContactMethodIndicator() 
						!= null && !partySummary.getPartyContactMethodIndicator().equalsIgnoreCase("0"))) {
					partyContactMethods = getAllPartyContactMethods(partyId, filter, control);
				}
				if (partyContactMethods != null && partyContactMethods.size() > 0) {
					for (int i = 0; i < partyContactMethods.size(); i++) {
						((TCRMPartyContactMethodBObj) partyContactMethods.elementAt(i)).setControl(control);
						party.setTCRMPartyContactMethodBObj((TCRMPartyContactMethodBObj) partyContactMethods.elementAt(i));
					}
				}
			}

			if (partyCheckingMethodsMap != null && partyCheckingMethodsMap.containsKey("AdminContEquiv")) {
				partyCheckingMethodsMap.put("AdminContEquiv", new Boolean(true));

				Vector partyAdminSysKeys = null;
				if (partySummary == null || (partySummary.getAdminContEquivIndicator() 
						!= null && !partySummary.getAdminContEquivIndicator().equalsIgnoreCase("0"))) {
					partyAdminSysKeys = getAllPartyAdminSysKeys(partyId, control);
				}
				if (partyAdminSysKeys != null && partyAdminSysKeys.size() > 0) {
					for (int i = 0; i < partyAdminSysKeys.size(); i++) {
						((TCRMAdminContEquivBObj) partyAdminSysKeys.elementAt(i)).setControl(control);
						party.setTCRMAdminContEquivBObj((TCRMAdminContEquivBObj) partyAdminSysKeys.elementAt(i));
					}
				}
			}


			if (partyCheckingMethodsMap != null && partyCheckingMethodsMap.containsKey("PartyRelationship")) {
				partyCheckingMethodsMap.put("PartyRelationship", new Boolean(true));

				Vector partyRelationships = null;
				if (partySummary == null || (partySummary.getPartyRelationshipIndicator() != null && 
						!partySummary.getPartyRelationshipIndicator().equalsIgnoreCase("0"))) {
					partyRelationships = getAllPartyRelationships(partyId, filter, control);
				}
				if (partyRelationships != null && partyRelationships.size() > 0) {
					for (int i = 0; i < partyRelationships.size(); i++) {
						((TCRMPartyRelationshipBObj) partyRelationships.elementAt(i)).setControl(control);
						party.setTCRMPartyRelationshipBObj((TCRMPartyRelationshipBObj) partyRelationships.elementAt(i));
					}
				}
			}


			if (partyCheckingMethodsMap != null && partyCheckingMethodsMap.containsKey("FinancialProfile")) {
				partyCheckingMethodsMap.put("FinancialProfile", new Boolean(true));

				// The summary is passed down, so the indicator check for the financial profile
				// happens in that component, not here.
				TCRMFinancialProfileBObj finProBobj = getFinancialProfileComponent().getFinancialProfile(partyId, filter, control, partySummary);

				if (finProBobj != null) {
					party.setTCRMFinancialProfileBObj(finProBobj);
				}
			}
			
			if (partyCheckingMethodsMap != null && partyCheckingMethodsMap.containsKey("TCRMPartyValue")) {
				partyCheckingMethodsMap.put("TCRMPartyValue", new Boolean(true));

				Vector partyValues = null;
				if (partySummary == null || ((partySummary.getPartyValueIndicator() != null 
						&& !partySummary.getPartyValueIndicator().equalsIgnoreCase("0")))) {
					partyValues = partyBusSvcComp.getAllPartyValues(partyId, filter, control);	
				}
				if (partyValues != null && partyValues.size() > 0) {
					for (int i = 0; i < partyValues.size(); i++) {
						((TCRMPartyValueBObj) partyValues.elementAt(i)).setControl(control);
						party.setTCRMPartyValueBObj((TCRMPartyValueBObj) partyValues.elementAt(i));
					}
				}
			}

			
			if (partyCheckingMethodsMap != null && partyCheckingMethodsMap.containsKey("TCRMPartyDemographicsBObj")) {
				partyCheckingMethodsMap.put("TCRMPartyDemographicsBObj", new Boolean(true));

				Vector partyDemographics = null;
				// Demographics are fetched whenever the key is present; no summary indicator is
				// consulted.
				partyDemographics = (Vector)getPartyDemographicsComponent().getAllPartyDemographics(partyId, filter, control).getData();	
				if (partyDemographics != null && partyDemographics.size() > 0) {
					for (int i = 0; i < partyDemographics.size(); i++) {
						((TCRMPartyDemographicsBObj) partyDemographics.elementAt(i)).setControl(control);
						party.setTCRMPartyDemographicsBObj((TCRMPartyDemographicsBObj) partyDemographics.elementAt(i));
					}
				}
			}

			// Runs after all collections load, so its lookups use the party's own type codes
			// regardless of the inquiry level.
			populatePartyBObjCodeTypeValues(control, party);

		}
		catch (TCRMReadException ex) {
			throw ex;
		}
		catch (Exception ex) {

			DWLStatus status = party.getStatus();
			if (status == null) {
				status = new DWLStatus();
			}
			TCRMExceptionUtils.throwTCRMException(ex,new TCRMReadException(
					ex.getMessage()),status, 9L,
					"1",
					"READERR",
					"891", control, errHandler);
		}

		return party;
	}


	/**
	 * The search methods below delegate unchanged to the organization or person component.
	 */
	Vector searchOrganizationByAddress(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj, boolean returnPartyIDsOnlyFlag) 
	throws TCRMException {
		return getOrganizationComponent().searchOrganizationByAddress(theTCRMOrganizationSearchBObj, returnPartyIDsOnlyFlag);
	}


	Vector searchOrganizationByContactMethod(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj, boolean returnPartyIDsOnlyFlag) 
	throws TCRMException {
		return getOrganizationComponent().searchOrganizationByContactMethod(theTCRMOrganizationSearchBObj, returnPartyIDsOnlyFlag);
	}


	Vector searchOrganizationByIdentification(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj, boolean returnPartyIDsOnlyFlag)
	throws TCRMException {
		return getOrganizationComponent().searchOrganizationByIdentification(theTCRMOrganizationSearchBObj, returnPartyIDsOnlyFlag);
	}


	Vector searchPersonByAddress(TCRMPersonSearchBObj theTCRMPersonSearchBObj, boolean returnPartyIDsOnlyFlag) throws TCRMException {
		return getPersonComponent().searchPersonByAddress(theTCRMPersonSearchBObj, returnPartyIDsOnlyFlag);
	}


	Vector searchPersonByContactMethod(TCRMPersonSearchBObj theTCRMPersonSearchBObj, boolean returnPartyIDsOnlyFlag) throws TCRMException {
		return getPersonComponent().searchPersonByContactMethod(theTCRMPersonSearchBObj, returnPartyIDsOnlyFlag);
	}


	Vector searchPersonByIdentification(TCRMPersonSearchBObj theTCRMPersonSearchBObj, boolean returnPartyIDsOnlyFlag) throws TCRMException {
		return getPersonComponent().searchPersonByIdentification(theTCRMPersonSearchBObj, returnPartyIDsOnlyFlag);
	}


	/**
	 * Runs the suspect party search, loads each matching party at the requested inquiry level, and
	 * attaches that party's suspects to it.
	 */
	Vector searchSuspectParties(TCRMSuspectPartySearchBObj bObjSuspectSearch, String transactionName) throws TCRMException {

		DWLStatus status = null;
		DWLControl theTCRMControl = null;
		if (bObjSuspectSearch != null) {
			status = bObjSuspectSearch.getStatus();
			theTCRMControl = bObjSuspectSearch.getControl();
		}

		if (status == null) {
			status = new DWLStatus();
		}
		Vector susVec = null;

		// A null search object reaches here with a fresh status and a null control, and the read
		// error is raised before any pre-execute step.
		if (bObjSuspectSearch == null) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),status, 9L, 
					"1", "READERR", 
					"1", theTCRMControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
			.setCurrentTCRMCoreTransactionName(transactionName);
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject
			.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(bObjSuspectSearch);

			preExecute(theTCRMPrePostObject);
			// When a pre-execute rule asks to skip, postExecute still runs and whatever object it
			// leaves becomes the result instead of the query output.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			ISuspectProcessor suspectProcessor = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
			Vector vecSuspects = null;
			String contId = "";
			TCRMPartyBObj partyBObj = null;

			// Max returns are set before the query reads getMaxRows, which is parsed as an int; a
			// non-numeric value fails here and is wrapped as a read error.
			setMaxReturns(bObjSuspectSearch);

			BObjQuery bObjQuery = getBObjQueryFactory().createPartySearchBObjQuery(
					"SUSPECT_PARTIES_SEARCH_QUERY", theTCRMControl);

			bObjQuery.setParameter("SUSPECT_PARTIES_SEARCH_QUERY", theTCRMPrePostObject.getCurrentObject());
			bObjQuery.setMaxResults(Integer.parseInt(bObjSuspectSearch.getMaxRows()));
			Vector queryResults = null;
			String className=null;
			if(bObjSuspectSearch instanceof TCRMSuspectPersonSearchBObj)
			{
				className = TCRMPersonBObj.class.getName();
				
			}else if(bObjSuspectSearch instanceof TCRMSuspectOrganizationSearchBObj) 
			{
				className = TCRMOrganizationBObj.class.getName();
				
			}else
			{
				className = TCRMPartyBObj.class.getName();	
			}
			
			// The pagination flag is chosen from the concrete search type: person, organization,
			// or plain party as the fallback.
			boolean considerForPagination = PaginationUtils.considerForPagintion(className, bObjSuspectSearch.getControl());
			bObjSuspectSearch.getControl().setConsiderForPagintionFlag(considerForPagination);
			
			// The query results are copied into a new Vector so the loop indexes a local list.
			queryResults = new Vector(bObjQuery.getResults());

			for (int i = 0; i < queryResults.size(); i++) {
				contId = ((TCRMPartySearchResultBObj)queryResults.elementAt(i)).getPartyId();
				// Result rows with a blank party id are skipped and add nothing to the output.
				if (StringUtils.isNonBlank(contId)) {
					partyBObj = getParty(contId, bObjSuspectSearch.getPartyInquiryLevel(), theTCRMControl);

					vecSuspects = suspectProcessor.getAllPartySuspects(contId, null, bObjSuspectSearch.getSuspectPartyInquiryLevel(), theTCRMControl);
					if (vecSuspects != null) {
						// Each suspect's own nested suspect list is emptied, so the returned party
						// carries one level of suspects and not suspects of suspects.
						for (int j = 0; j < vecSuspects.size(); j++) {
							TCRMSuspectBObj suspect = (TCRMSuspectBObj) vecSuspects.elementAt(j);
							// Only a party type of "P" is handled as a person; every other type,
							// including null-safe values other than "P", takes the organization
							// branch.
							if (partyBObj.getPartyType().equalsIgnoreCase("P")) {
								TCRMSuspectPersonBObj suspectPerson = suspect.getTCRMSuspectPersonBObj();
								if (suspectPerson != null)
									suspectPerson.getItemsTCRMSuspectBObj().removeAllElements();
							} else {
								TCRMSuspectOrganizationBObj suspectOrg = suspect.getTCRMSuspectOrganizationBObj();
								if (suspectOrg != null)
									suspectOrg.getItemsTCRMSuspectBObj().removeAllElements();
							}
						}
						partyBObj.getItemsTCRMSuspectBObj().addAll(vecSuspects);
					}
					// The result vector is created lazily, so when no result row has a non-blank
					// party id the method returns null rather than an empty vector.
					if (susVec == null) {
						susVec = new Vector();
					}

					susVec.addElement(partyBObj);

				}
			}

			theTCRMPrePostObject.setCurrentObject(susVec);

			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils
			.throwTCRMException(
					ex,
					new TCRMReadException(
							ex.getMessage()),
							status,
							9L,
							"1",
							"READERR",
							"782",
							theTCRMControl, errHandler);
		}
		// Returns the current object after postExecute, which may differ from the vector set just
		// above.
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

    //persists the update of a holding BObj
    private TCRMHoldingBObj updateHolding(TCRMHoldingBObj holdingBObj, DWLControl theControl) throws Exception{
        ((EObjCommon) holdingBObj.getEObjHolding()).setLastUpdateTxId(new Long(theControl.getTxnId()));

        //persist the holding update
        Persistence holdingBObjPersistence =  getBObjPersistenceFactory().createHoldingBObjPersistence(
                "HOLDING_UPDATE", holdingBObj);
        holdingBObjPersistence.persistUpdate();
        return holdingBObj;
    }

    /**
     * This method updates a TCRMOrganizationBObj and its composite objects
     * @param theTCRMOrganizationBObj <code>TCRMOrganizationBObj</code> the <code>TCRMOrganizationBObj</code> to update
     * @return TCRMPartyBObj <code>TCRMPartyBObj</code> the updated <code>TCRMPartyBObj</code>
     * @exception TCRMException thrown if unable to update organization
     */
    private TCRMPartyBObj updateOrganizationComposite (TCRMOrganizationBObj theTCRMOrganizationBObj)
            throws TCRMException{

        return getOrganizationComponent().updateOrganizationComposite (theTCRMOrganizationBObj);
    }

    /**
     * Updates a TCRMPartyAddressBObj and its composite objects
     * @param theTCRMPartyAddress <code>TCRMPartyAddressBObj</code> TCRMPartyAddressBObj to update
     * @return TCRMPartyAddressBObj <code>TCRMPartyAddressBObj</code> the updated TCRMPartyAddressBObj
     * @exception TCRMException thrown if method cannot entirely udpate the BObj
     */
    private TCRMPartyAddressBObj updatePartyAddressComposite (TCRMPartyAddressBObj theTCRMPartyAddress)
            throws TCRMException{

        return getPartyAddressComponent().updatePartyAddressComposite (theTCRMPartyAddress);
    }

    /**
     * Adds or updates each line-of-business relationship of the party, based on whether it has a
     * primary key. The item vector is expected to be non-null.
     */
    private TCRMPartyBObj updatePartyLobRelationship (TCRMPartyBObj party)
            throws TCRMException{
     // add or update the PartyLobRelationship BObjs of the party
        TCRMPartyLobRelationshipBObj theTCRMPartyLobRelationshipBObj = null;
        try {
            Vector vecTCRMPartyLobRelationshipBObj = party.getItemsTCRMPartyLobRelationshipBObj();
            if(vecTCRMPartyLobRelationshipBObj.size()>0) {

                IPartyBusinessServices partyBusSvcComp =
                    (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

                for(int i = 0; i < vecTCRMPartyLobRelationshipBObj.size(); i++){
                    theTCRMPartyLobRelationshipBObj = (TCRMPartyLobRelationshipBObj)
                        vecTCRMPartyLobRelationshipBObj.elementAt(i);

                    String partyId = theTCRMPartyLobRelationshipBObj.getPartyId();
                    // A relationship with a null or empty party id inherits the owning party's id.
                    // A non-empty id is kept as given, even if it differs from the owner's.
                    if(partyId==null || partyId.equalsIgnoreCase("")) {
                        theTCRMPartyLobRelationshipBObj.setPartyId(party.getPartyId());
                    }

                    // A null or whitespace-only primary key means a new relationship, so it is
                    // added. Any other key is treated as an update.
                    if( (theTCRMPartyLobRelationshipBObj.getPartyLobRelationshipIdPK() == null) ||
                        (theTCRMPartyLobRelationshipBObj.getPartyLobRelationshipIdPK().trim().equals("")) ){
                        //create a new LOB relationship
                        partyBusSvcComp.addPartyLobRelationship(theTCRMPartyLobRelationshipBObj);
                    }
                    else {
                        //update the LOB relationship
                        partyBusSvcComp.updatePartyLobRelationship(theTCRMPartyLobRelationshipBObj);
                    }
                }
            }
            return party;

        }
        catch (TCRMException ex) {
            //Rethrow the exception from TCRM
            throw ex;
        }
        catch (Exception ex) {
            // Non-TCRM failures are wrapped as a TCRMException with code 11512, using the control
            // of the relationship being processed at the time.
            DWLStatus status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(ex,new TCRMException(ex.getLocalizedMessage()),
                    status, 9L, "1","UPDERR",
                    "11512",theTCRMPartyLobRelationshipBObj.getControl(), errHandler);
        }
            return party;
    }

    /**
     * Adds or updates each party value of the party. Every value must belong to this party.
     */
    private void updatePartyValues (TCRMPartyBObj party)
            throws Exception{
     // add or update the PartyValue BObjs of the party
        TCRMPartyValueBObj partyValue =null;
        try {
            Vector vecTCRMPartyValue = party.getItemsTCRMPartyValueBObj();
            if(vecTCRMPartyValue.size()>0){

                String partyId = party.getPartyId();

                IPartyBusinessServices partyBusSvcComp =
                    (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

                for(int i = 0; i < vecTCRMPartyValue.size(); i++){
                    partyValue = (TCRMPartyValueBObj)
                        vecTCRMPartyValue.elementAt(i);

                    // A value with a blank party id, after trimming, takes the owning party's id.
                    if(partyValue.getPartyId()==null
                        || partyValue.getPartyId().trim().length()==0) {
                        partyValue.setPartyId(party.getPartyId());
                    }
                    else {
                        // A value that names another party is rejected with
                        // TCRMDataInvalidException and code 2701. The comparison ignores case but
                        // not surrounding spaces.
                        if (!partyId.equalsIgnoreCase(partyValue.getPartyId())) {
                            DWLStatus status = new DWLStatus();
                            TCRMExceptionUtils.throwTCRMException(
                                    null,
                                    new TCRMDataInvalidException(),
                                    status, 9L, "1",
                                    "UPDERR",
                                    "2701",
                                    party.getControl(), errHandler);
                        }
                    }

                    // A blank value id, after trimming, creates a new value. Any other id updates
                    // the existing one.
                    if( (partyValue.getPartyValueId() == null) ||
                    (partyValue.getPartyValueId().trim().length()==0) ){
                        //create a new party value
                        partyBusSvcComp.addPartyValue(partyValue);
                    }
                    else {
                        //update the party value
                        partyBusSvcComp.updatePartyValue(partyValue);
                    }
                }
            }
        }
        catch (TCRMException ex) {
            //Rethrow the exception from TCRM
            throw ex;
        }
        catch (Exception ex) {
            DWLStatus status = new DWLStatus();
            // Non-TCRM failures are wrapped as TCRMInsertException with code 11801, using the
            // control of the value being processed at the time.
            TCRMExceptionUtils.throwTCRMException(ex,new TCRMInsertException(ex.getLocalizedMessage()),
                    status, 9L,  "1", "UPDERR",
                    "11801", partyValue.getControl(), errHandler);
        }
    }

    /**
     * This method is used to update a person in the TCRM system
     * @param theTCRMPersonBObj <code>TCRMPersonBObj</code> the person to update
     * @return TCRMPartyBObj<code>TCRMPartyBObj</code> the TCRMPartyBObj containing the updated person
     * @exception TCRMException  thrown if the object cannot be updated
     */
    private TCRMPartyBObj updatePersonComposite(TCRMPersonBObj theTCRMPersonBObj)
            throws TCRMException {

        return getPersonComponent().updatePersonComposite(theTCRMPersonBObj);
    }

    /**
     * Refresh party external identification
     * @param request
     * @return TCRMPartyIdentificationBObj
     * @exception com.dalmeto.tcrm.exception.TCRMException
     */
    @Override
    public TCRMPartyIdentificationBObj refreshPartyExtIdentification(TCRMPartyExtIdentificationRequestBObj request) throws TCRMException{
        return getPartyIdentificationComponent().refreshPartyExtIdentification(request);
    }

    /**
     * This method will set the BObj TCRMPartyAdressBObj to the party search
     * result.
     * @param vecSearch <code>Vector</code> that contains the TCRMPartyBObj for which
     * 		all the data has been gathered
     * @param vecAddress <code>Vector</code> that contains the TCRMPartyAddressBObj
     * 		for each party, based on the result set of the searched party
     */
    private void setAddressInfoToPartySearchResult(
            Vector vecSearch, Vector vecAddress) {

        getPartyAddressComponent().setAddressInfoToPartySearchResult (vecSearch, vecAddress);
    }

    /**
     * This method will set the BObj TCRMPartyAdressBObj to the person search
     * result.
     * @param vecSearch <code>Vector</code> that contains the TCRMPartyBObj for which
     * 		all the data has been gathered
     * @param vecAddress <code>Vector</code> that contains the TCRMPartyAddressBObj
     * 		for each party, based on the result set of the searched party
     */
    void setAddressInfoToPersonSearchResult(
            Vector vecSearch, Vector vecAddress) {

        getPartyAddressComponent().setAddressInfoToPersonSearchResult (vecSearch, vecAddress);

    }

    /**
     * This method will set the BObj TCRMPartyIdentificationBObj to the person search
     * result.
     * @param vecSearch <code>Vector</code> that contains the TCRMPersonBObj for which
     * 		all the data has been gathered
     * @param vecIdentNum <code>Vector</code> that contains the TCRMPartyIdentificationBObj
     * 		for each party, based on the result set of the searched party
     */
    void setIdentNumInfoToPersonSearchResult(
            Vector vecSearch, Vector vecIdentNum) {

        getPartyIdentificationComponent().setIdentNumInfoToPersonSearchResult (vecSearch, vecIdentNum);
    }

    /**
     * This method will set the BObj TCRMPartyIdentificationBObj to the party search
     * result.
     * @param vecSearch <code>Vector</code> that contains the TCRMPartyBObj for which
     * 		all the data has been gathered
     * @param vecIdentNum <code>Vector</code> that contains the TCRMPartyIdentificationBObj
     * 		for each party, based on the result set of the searched party
     */
    private void setIdentNumInfoToPartySearchResult(
            Vector vecSearch, Vector vecIdentNum) {

        getPartyIdentificationComponent().setIdentNumInfoToPartySearchResult (vecSearch, vecIdentNum);
    }

    /**
     * This method will set the BObj TCRMPartyAdressBObj to the organization
     * search result.
     * @param vecSearch <code>Vector</code> that contains the TCRMOrganizationBObj
     * 		for which all the data has been gathered
     * @param vecAddress <code>Vector</code> that contains the TCRMPartyAddressBObj
     * 		for each organization, based on the result set of the searched
     * 		organization
     */
    void setAddressInfoToOrgSearchResult(
            Vector vecSearch, Vector vecAddress) {

        getPartyAddressComponent().setAddressInfoToOrgSearchResult (vecSearch, vecAddress);
    }


    /**
     * This method will set the BObj TCRMPartyIdentificationBObj to the organization
     * search result.
     * @param vecSearch <code>Vector</code> that contains the TCRMOrganizationBObj
     * 		for which all the data has been gathered
     * @param vecIdentNum <code>Vector</code> that contains the TCRMPartyIdentificationBObj
     * 		for each organization, based on the result set of the searched
     * 		organization
     */
    void setIdentNumInfoToOrgSearchResult(
            Vector vecSearch, Vector vecIdentNum) {

        getPartyIdentificationComponent().setIdentNumInfoToOrgSearchResult (vecSearch, vecIdentNum);

    }

    /**
     * Load the before image of the <code>TCRMOrganizationBObj</code> that is passed in using the party id
     * that is inside the passed in <code>TCRMOrganizationBObj</code>
     * @param updOrganizationBObj <code>TCRMOrgainzationBObj</code> the <code>TCRMOrganizationBObj</code> that is used to
     * 		load the before image <code>TCRMOrganizationBObj</code>.
     * @exception <code>DWLBaseException</code> this exception is thrown in the different lower order
     * 		methods of the components that are used in the overall process flow of the
     * 		<code>loadBeforeImage()</code> method.
     */
    @Override
    public void loadBeforeImage (TCRMOrganizationBObj updOrganizationBObj) throws DWLBaseException {
        getOrganizationComponent().loadBeforeImage (updOrganizationBObj);
    }

    /**
     * This method will simply load the before image into the TCRMPartyAddressBObj.
     * @param bObjPartyAddress <code>TCRMPartyAddressBObj</code> the object wher ethe before
     * 		image should be loaded
     * @exception <code>DWLBaseException</code> throws an exception in any unusual
     * 		situation
     */
    @Override
    public void loadBeforeImage (TCRMPartyAddressBObj bObjPartyAddress) throws DWLBaseException {
        getPartyAddressComponent().loadBeforeImage (bObjPartyAddress);
    }

    /**
     * Load the before image of the <code>TCRMPartyBObj</code> that is passed in using the party id
     * that is inside the passed in <code>TCRMPartyBObj</code>
     * @param partyBobj <code>TCRMPartyBObj</code> the <code>TCRMPartyBObj</code> that is used to
     * 		load the before image <code>TCRMPartyBObj</code>. The before image will be copied inside
     * 		this <code>partyBobj</code>.
     * @exception <code>DWLBaseException</code> this exception is thrown in the different lower order
     * 		methods of the components that are used in the overall process flow of the
     * 		<code>loadBeforeImage()</code> method.
     */
    @Override
	public void loadBeforeImage(TCRMPartyBObj partyBobj)
            throws DWLBaseException {
    	// Record the caller's access-token setting first, so it can be put back after enforcement
    	// is switched off to read the stored party.
    	boolean tmpEnforceAccessToken=partyBobj.getControl().isAccessTokenEnforced();
        // The party's own before image is fetched only when none is attached yet. The child before
        // images below are loaded on every call, even when the party image already exists.
        if (partyBobj.BeforeImage()==null){
            // Enforcement is off only while the stored party is read, and it is restored just
            // after the image is set, or when the read fails.
            partyBobj.getControl().enforceAccessToken(false);
            TCRMPartyBObj partyBobjImage = null;

            try {
                String partyType = PartyTypeTransientHelper.getInstance(
                        partyBobj.getControl()).getPartyType(partyBobj.getPartyId());
                // The stored party type decides which component reads the party: "O" selects the
                // organization path and "P" the person path. The match ignores case and surrounding
                // spaces. Any other type, or a party id with no stored type, leaves the image null and
                // ends in the 3736 error below.
                if(StringUtils.compareIgnoreCaseWithTrim("O", partyType)) {
                    partyBobjImage = getOrganizationComponent().getOrganizationBasic (partyBobj.getPartyId(), partyBobj.getControl());
                }
                else if (StringUtils.compareIgnoreCaseWithTrim("P", partyType)){
                    partyBobjImage =  getPersonComponent().getPersonBasic (partyBobj.getPartyId(), partyBobj.getControl());
                }
                if(partyBobjImage == null){
                	// A party that could not be read has no before image, so loading stops here with
                	// error 3736.
                	DWLExceptionUtils.throwDWLBaseException (
                            new DWLBaseException (),
                            partyBobj.getStatus(), 9L, "1",
                            "UPDERR", "3736",
                            partyBobj.getControl(), errHandler);
                }
                partyBobj.setBeforeImage(partyBobjImage);
            } finally {
                partyBobj.getControl().enforceAccessToken(tmpEnforceAccessToken);
            }
        }
        // This runs after the party's own before image has been set, so each child handler below
        // sees it in place.
        try {
            /** Get before image for addresses **/
            handlePartyAddressBeforeImage (partyBobj);

            /** Get before image for contact methods **/
            handlePartyContactMethodBeforeImage (partyBobj);

            /** Get before image for financial profile and privacy preferences */
            handleFinancialProfileBeforeImage(partyBobj);
            handlePartyPrivPrefBeforeImage(partyBobj) ;

            /** Get before image for identification **/
            handlePartyIdentificationBeforeImage(partyBobj);

            handlePartyRelationshipBeforeImage(partyBobj);


            handleAlertBeforeImage(partyBobj);

            // before image for AdminContEquiv
            handleAdminContEquivBeforeImage(partyBobj);

            handlePartyValueBeforeImage(partyBobj);

            handlePartyLobRelationshipBeforeImage(partyBobj);
            handleAccessDateValueBeforeImage(partyBobj);
            // The finally block still runs after this return and restores the caller's token
            // setting.
            return;
        } catch (DWLBaseException e) {
            // DWLBaseException from a child handler propagates unchanged. Any other exception is
            // wrapped below as a DWLBaseException with component "1008" and code 3736.
            throw e;

        } catch (Exception e) {
            DWLExceptionUtils.throwDWLBaseException (
                    e, new DWLBaseException (e.getMessage()),
                    partyBobj.getStatus(), 9L, "1008",
                    "UPDERR", "3736",
                    partyBobj.getControl(), errHandler);
        }
        finally{
        	// This restores the saved setting on every exit from the try block, including one
        	// caused by an exception from a child handler.
        	partyBobj.getControl().enforceAccessToken(tmpEnforceAccessToken);
        }
    }

/**
 * This method will load access Date Value before images for a Party
 * @param party
 * @throws Exception
 */
	private void handleAccessDateValueBeforeImage(TCRMPartyBObj party)	throws Exception {
		// This collects only the entries that already have a primary key. Entries with a blank key
		// are new, and they get no before image.
		List bobjToBeUpdated = new ArrayList();
		Vector inputAccessDateValueList = null;
		//get access date value list
		if(party instanceof TCRMOrganizationBObj){
			inputAccessDateValueList = ((TCRMOrganizationBObj)party).getItemsDWLAccessDateValueBObj();
		} else if(party instanceof TCRMPersonBObj){
			inputAccessDateValueList = ((TCRMPersonBObj)party).getItemsDWLAccessDateValueBObj();
		} else{
			// Only organizations and persons carry access date values. Any other party type is
			// skipped.
			return;
		}
		//filter out objects to be updated
        for (int i = 0; i < inputAccessDateValueList.size(); i++) {
            DWLAccessDateValueBObj accessDateValueBobj = (DWLAccessDateValueBObj) inputAccessDateValueList
                    .get(i);

            if (StringUtils.isNonBlank(accessDateValueBobj.getAccessDateValIdPK())) {
            	bobjToBeUpdated.add(accessDateValueBobj);
            }
        }
        //nothing to update, return
        if(bobjToBeUpdated.size()<=0){
        	return;
        }

        //retrieve all objects from DB and set to BeforeImage
        DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory.getDWLComponent("access_date_value_component");
    	Vector dbAccessDateValueList = null;

    	if(party instanceof TCRMOrganizationBObj){
    		// The entity name used for the lookup must match the party subtype, "ORG" or "PERSON".
    		// All stored values for the party are fetched in one call and matched in memory.
    		dbAccessDateValueList = accDateValComp.getAllAccessDateValuesByEntity("ORG", party.getPartyId(), party.getControl());
    	}else{
    		dbAccessDateValueList = accDateValComp.getAllAccessDateValuesByEntity("PERSON", party.getPartyId(), party.getControl());
    	}
    	for (int i = 0; i < bobjToBeUpdated.size(); i++) {
    		DWLAccessDateValueBObj toBeUpdateAccessDateValueBobj = (DWLAccessDateValueBObj) bobjToBeUpdated.get(i);
    		//compare update value with in DB value
    		String idPK = toBeUpdateAccessDateValueBobj.getAccessDateValIdPK();
    		int j=0;
    		for ( j = 0; j < dbAccessDateValueList.size(); j++) {
    			DWLAccessDateValueBObj dbAccessDateValueBobj = (DWLAccessDateValueBObj) dbAccessDateValueList.get(j);
    			// Keys are matched ignoring case and surrounding spaces.
    			if(StringUtils.compareIgnoreCaseWithTrim(idPK, dbAccessDateValueBobj.getAccessDateValIdPK())){
    				// The stored object is attached first, and the component's loadBeforeImage
    				// then replaces it with a before image of the proper class. If that leaves
    				// nothing attached, error 34537 is raised.
    				toBeUpdateAccessDateValueBobj.setBeforeImage(dbAccessDateValueBobj);
    				//retrieve correct before image by class
    				accDateValComp.loadBeforeImage(toBeUpdateAccessDateValueBobj);

    	            if ( toBeUpdateAccessDateValueBobj.BeforeImage()== null) {
    	                DWLExceptionUtils.throwDWLBaseException(
    	                    new DWLBaseException (), party.getStatus(), 9L,
    	                        "1", "UPDERR", "34537",
    	                        party.getControl(), errHandler);
    	            }
    	            // The first matching stored value wins, and the inner scan stops there.
    	            break;
    			}
    		}
    		// A key with no stored counterpart for this party is rejected with error 49207, naming
    		// DWLAccessDateValueBObj. A key that exists only under another party fails the same
    		// way.
    		if(toBeUpdateAccessDateValueBobj.BeforeImage() == null){
    			//if the id is not already existing in the DB throw an exception
    			DWLExceptionUtils.throwDWLBaseException(
    					null, new DWLBaseException(),
    					party.getStatus(), 9L, "1", "UPDERR",
    					"49207", party.getControl(),
    					new String[] {DWLAccessDateValueBObj.class.getSimpleName()},
    					errHandler);
    		}
		}
	}

    /**
     * Load the before image to the <code>TCRMPartyContactMethodBObjImage</code> of each of the <code>TCRMPartyContactMethodBObj</code> inside
     * the <code>bObjPartyContactMethod</code> using the contact method id.
     * @param bObjPartyContactMethod <code>TCRMPartyContactMethodBObj</code> the bObj that is used to load the contact method before image
     * 		inside itself
     * @exception <code>DWLBaseException</code> this exception is thrown if any problem is encountered when
     * 		loading the before image for the contact method
     */
    @Override
    public void loadBeforeImage(TCRMPartyContactMethodBObj bObjPartyContactMethod) throws DWLBaseException {
        getPartyContactMethodComponent().loadBeforeImage (bObjPartyContactMethod);
    }

    /**
     * Load the before image of the <code>TCRMPersonBObj</code> that is passed in using the party id
     * that is inside the passed in <code>TCRMPersonBObj</code>
     * @param updPersonBObj <code>TCRMPersonBObj</code> the <code>TCRMPersonBObj</code> that is used to
     * 		load the before image <code>TCRMPersonBObj</code>.
     * @exception <code>DWLBaseException</code> this exception is thrown in the different lower order
     * 		methods of the components that are used in the overall process flow of the
     * 		<code>loadBeforeImage()</code> method.
     */
    @Override
    public void loadBeforeImage (TCRMPersonBObj updPersonBObj) throws DWLBaseException {
        getPersonComponent().loadBeforeImage (updPersonBObj);
    }

    void handleAccessDateValueBeforeImage(TCRMPersonNameBObj personName) throws Exception{
        getPersonNameComponent().handleAccessDateValueBeforeImage(personName);
    }

    void handleAccessDateValueBeforeImage(TCRMOrganizationNameBObj orgName) throws Exception{
        getOrganizationNameComponent().handleAccessDateValueBeforeImage(orgName);
    }


    /**
     * This method will let the client load the before image for a vector of party BObjs.
     * Each party can contain a reference to the object, to its composite parts.
     * @param partyV <code>Vector</code> that contains all the TCRMPartyBObj that
     * 		should be handled
     * @exception <code>DWLBaseException</code> throws an exception in any unusual
     * 		situation
     */
    @Override
    public void loadBeforeImage(Vector partyV) throws DWLBaseException {
        // An empty vector does nothing. Person is tested before organization, and any other
        // TCRMPartyBObj falls back to the generic party loader.
        if (partyV.size() > 0){
            for (int i = 0; i < partyV.size(); i++){
                TCRMPartyBObj partyBobj = (TCRMPartyBObj) partyV.elementAt(i);
                if (partyBobj instanceof TCRMPersonBObj){
                    TCRMPersonBObj personBObj = (TCRMPersonBObj) partyBobj;
                    loadBeforeImage (personBObj);
                }
                else if (partyBobj instanceof TCRMOrganizationBObj){
                    TCRMOrganizationBObj orgBObj = (TCRMOrganizationBObj) partyBobj;
                    loadBeforeImage (orgBObj);
                }
                else
                    loadBeforeImage (partyBobj);
            }
        }
        return;
    }

    /**
     * Loads before images for the party's admin system key entries that carry a primary key. Each
     * loaded image must belong to the same party. A null list and entries with blank keys are
     * skipped.
     */
    private void handleAdminContEquivBeforeImage(TCRMPartyBObj partyBobj)throws Exception {
            String partyId = partyBobj.getPartyId();
            DWLControl control = partyBobj.getControl();
            Vector updAdminContEquivList = new Vector();

            Vector vecAdminContEquiv = partyBobj.getItemsTCRMAdminContEquivBObj();
            if (vecAdminContEquiv != null)
            {
                for (int idx0=0;idx0<vecAdminContEquiv.size(); idx0++)
                {
                    TCRMAdminContEquivBObj adminContEquivBObj = (TCRMAdminContEquivBObj) vecAdminContEquiv.elementAt(idx0);
                    String updAdminContEquivPK = adminContEquivBObj.getAdminContEquivIdPK();
                    if (StringUtils.isNonBlank(updAdminContEquivPK))
                    {
                        updAdminContEquivList.add (adminContEquivBObj);
                    }
                }

                // With two or more keyed entries, all keys of the party are read once and matched
                // in memory. With exactly one, a single lookup by primary key is used instead.
                if (updAdminContEquivList.size()> 1)
                {
                    //call method that gets all children records, into listAllChildrenBeforeImage
                    Vector listAllChildrenBeforeImage = getAllPartyAdminSysKeys (partyId, control);

                    // match each update child with a before image and populate the before image
                    for (int idx = 0;idx<updAdminContEquivList.size(); idx++)
                    {
                        TCRMAdminContEquivBObj bobjUpdate = (TCRMAdminContEquivBObj) updAdminContEquivList.elementAt(idx);

                        String idPKUpdate = bobjUpdate.getAdminContEquivIdPK();

                        // A null result from the bulk read matches nothing, so every entry then
                        // fails with error 15203.
                        for (int idxBeforeImage = 0; ((listAllChildrenBeforeImage!= null) && (idxBeforeImage<listAllChildrenBeforeImage.size())); idxBeforeImage++)
                        {
                            TCRMAdminContEquivBObj bobjBeforeImage = (TCRMAdminContEquivBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);

                            String idBeforeImage = bobjBeforeImage.getAdminContEquivIdPK();


                            // This comparison ignores case but not surrounding spaces.
                            if (idPKUpdate.equalsIgnoreCase(idBeforeImage))
                            {
                                //now set the before image
                                bobjUpdate.setBeforeImage (bobjBeforeImage);
                                break;
                            }
                        }
                        // No stored entry with this key was found among the party's keys, so error
                        // 15203 is raised.
                        if (bobjUpdate.BeforeImage()== null) {
                            DWLExceptionUtils.throwDWLBaseException(
                                    new DWLBaseException (), partyBobj.getStatus(), 9L,
                                    "1", "UPDERR", "15203",
                                    partyBobj.getControl(), errHandler);
                        }
                        else
                            // Security check
                            if (!(partyBobj.getPartyId().equals(((TCRMAdminContEquivBObj)bobjUpdate.BeforeImage()).getPartyId()))) {
                                //Do not allow access
                                DWLExceptionUtils.throwDWLBaseException(null,
                                new DWLBaseException(),
                                partyBobj.getStatus(), 9L, "1", "UPDERR",
                                "49207", partyBobj.getControl(),
                                new String[] {"TCRMAdminContEquivBObj"},
                                errHandler);
                            }

                    }
                }
                else if (updAdminContEquivList.size() == 1)
                {
                    // only one record to update: call getPartyAdminSysKeyByIdPK()
                    TCRMAdminContEquivBObj bobjUpdate = (TCRMAdminContEquivBObj) updAdminContEquivList.elementAt(0);

                    // In the single-entry path the lookup is by key alone, so ownership is checked
                    // separately below.
                    TCRMAdminContEquivBObj bobjBeforeImage = getPartyAdminSysKeyByIdPK (bobjUpdate.getAdminContEquivIdPK(), bobjUpdate.getControl());

                    if (bobjBeforeImage == null) {
                        DWLExceptionUtils.throwDWLBaseException(new DWLBaseException (), partyBobj.getStatus(), 9L,
                                    "1", "UPDERR", "15203",
                                    partyBobj.getControl(), errHandler);
                    }
                    else {
                        // The same ownership rule as the bulk path applies: the stored entry's
                        // party id must equal the request's party id exactly.
                        if (!(partyBobj.getPartyId().equals(bobjBeforeImage.getPartyId()))) {
                            //Do not allow access
                            DWLExceptionUtils.throwDWLBaseException(null,
                            new DWLBaseException(),
                            partyBobj.getStatus(), 9L, "1", "UPDERR",
                            "49207", partyBobj.getControl(),
                            new String[] {"TCRMAdminContEquivBObj"},
                            errHandler);
                        }
                    }

                    bobjUpdate.setBeforeImage (bobjBeforeImage);
                }
            }
            //else nothing to do = no before image to load
    }

    private void handleAlertBeforeImage(TCRMPartyBObj partyBobj)throws Exception {
        getPartyAlertComponent().handleAlertBeforeImage(partyBobj);
    }

    private void handleFinancialProfileBeforeImage(TCRMPartyBObj partyBobj) throws Exception{
        TCRMFinancialProfileBObj financialProfileBobj = partyBobj.getTCRMFinancialProfileBObj();
        if(financialProfileBobj!=null) {

            // use the party id of the owning party
            financialProfileBobj.setPartyId(partyBobj.getPartyId());

            getFinancialProfileComponent().loadBeforeImage(financialProfileBobj);

        }

    }

    void handleOrgNameBeforeImage(TCRMOrganizationBObj updOrgBobj) throws Exception {
        getOrganizationNameComponent().handleOrgNameBeforeImage(updOrgBobj);
    }

    private void handlePartyAddressBeforeImage(TCRMPartyBObj partyBobj) throws Exception{
        getPartyAddressComponent().handlePartyAddressBeforeImage(partyBobj);
    }

    private void handlePartyContactMethodBeforeImage(TCRMPartyBObj partyBobj) throws Exception{
        getPartyContactMethodComponent().handlePartyContactMethodBeforeImage(partyBobj);
    }

    private void handlePartyIdentificationBeforeImage(TCRMPartyBObj partyBobj) throws Exception{
        getPartyIdentificationComponent().handlePartyIdentificationBeforeImage(partyBobj);
    }

	/**
	 * Handle partyLobrelationship's before image logic
	 * 
	 * @param partyBobj
	 * @throws Exception
	 */
	private void handlePartyLobRelationshipBeforeImage(
			TCRMPartyBObj partyBobj) throws Exception {
		List bobjToBeUpdated = new ArrayList();
		Vector inputPartyLobRelList = partyBobj
				.getItemsTCRMPartyLobRelationshipBObj();
		// Gather all the items that need to be updated
		for (int i = 0; i < inputPartyLobRelList.size(); i++) {
			TCRMPartyLobRelationshipBObj partyLobRelBobj = (TCRMPartyLobRelationshipBObj) inputPartyLobRelList
					.get(i);
			if (StringUtils.isNonBlank(partyLobRelBobj
					.getPartyLobRelationshipIdPK())) {
				bobjToBeUpdated.add(partyLobRelBobj);
			}
		}
		// if there are more than 1 item need to update
		// Rather than query the database for every item that needs to be
		// updated, query the DB for all the records, then compare to see
		// if the DB has the item that needs to be updated
		if (bobjToBeUpdated.size() > 1) {
			Vector dbPartyLobRelList = getPartyBusinessServicesComponent()
					.getAllPartyLobRelationships(partyBobj.getPartyId(), "ALL",
							partyBobj.getControl());
			for (int i = 0; i < bobjToBeUpdated.size(); i++) {
				TCRMPartyLobRelationshipBObj toBeUpdatePartyLobRelBobj = (TCRMPartyLobRelationshipBObj) bobjToBeUpdated
						.get(i);
				String idPK = toBeUpdatePartyLobRelBobj
						.getPartyLobRelationshipIdPK();
				for (int j = 0; j < dbPartyLobRelList.size(); j++) {
					TCRMPartyLobRelationshipBObj dbPartyLobRelBobj = (TCRMPartyLobRelationshipBObj) dbPartyLobRelList
							.get(j);

					if (StringUtils.compareIgnoreCaseWithTrim(idPK,
							dbPartyLobRelBobj.getPartyLobRelationshipIdPK())) {
						toBeUpdatePartyLobRelBobj
								.setBeforeImage(dbPartyLobRelBobj);
						break;
					}
				}
				// not find the matched record in Database, throw an exception
				if (toBeUpdatePartyLobRelBobj.BeforeImage() == null) {
					DWLExceptionUtils.throwDWLBaseException(
							new DWLBaseException(), partyBobj.getStatus(),
							(long) 9 /* COMPONENT */, "906", "UPDERR", "10511",
							partyBobj.getControl(), errHandler);
				} else {
					if (!partyBobj.getPartyId().equals(
							((TCRMPartyLobRelationshipBObj) toBeUpdatePartyLobRelBobj
									.BeforeImage()).getPartyId())) {
						DWLExceptionUtils
								.throwDWLBaseException(
										null,
										new DWLBaseException(),
										partyBobj.getStatus(),
										(long) 9 /* COMPONENT */, "1", "UPDERR",
										"49207", partyBobj.getControl(),
										new String[] { "TCRMPartyLobRelationshipBObj" },
										errHandler);
					}
				}
			}
		} else if (bobjToBeUpdated.size() == 1) {
			// only 1 item need to update, just query the the DB directly
			TCRMPartyLobRelationshipBObj toBeUpdatePartyLobRelBobj = (TCRMPartyLobRelationshipBObj) bobjToBeUpdated
					.get(0);
			TCRMPartyLobRelationshipBObj beforeImage = getPartyBusinessServicesComponent()
					.getPartyLobRelationshipById(
							toBeUpdatePartyLobRelBobj
									.getPartyLobRelationshipIdPK(),
							toBeUpdatePartyLobRelBobj.getControl());
			// not find the matched record in Database, throw an exception
			if (beforeImage == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
						partyBobj.getStatus(), (long) 9 /* COMPONENT */,
						"906", "UPDERR", "10511", partyBobj.getControl(),
						errHandler);
			} else {
				if (!partyBobj.getPartyId().equals(beforeImage.getPartyId())) {
					DWLExceptionUtils.throwDWLBaseException(null,
							new DWLBaseException(), partyBobj.getStatus(),
							(long) 9 /* COMPONENT */, "1", "UPDERR", "49207",
							partyBobj.getControl(),
							new String[] { "TCRMPartyLobRelationshipBObj" },
							errHandler);
				}
			}
			toBeUpdatePartyLobRelBobj.setBeforeImage(beforeImage);
		}
	}

	/**
	 * Handle partyprivpreference and default partyprivpreference BObjs'
	 * beforeimage logic
	 * 
	 * @param partyBobj
	 * @throws Exception
	 */
	private void handlePartyPrivPrefBeforeImage(TCRMPartyBObj partyBobj)
			throws Exception {

		List bobjPPPToBeUpdated = new ArrayList();
		// Collect Updatable PartyPrivacyPreference Records
		Vector inputPartyPrivPrefList = partyBobj
				.getItemsTCRMPartyPrivPrefBObj();
		for (int i = 0; i < inputPartyPrivPrefList.size(); i++) {
			TCRMPartyPrivPrefBObj partyPrivPrefBobj = (TCRMPartyPrivPrefBObj) inputPartyPrivPrefList
					.get(i);
			if (StringUtils.isNonBlank(partyPrivPrefBobj
					.getPartyPrivPrefIdPK())) {
				bobjPPPToBeUpdated.add(partyPrivPrefBobj);
			}
		}

		List bobjDPPToBeUpdated = new ArrayList();
		// Collect Updatable DefaultPrivacyPreference Records
		Vector inputDefaultPrivPrefList = partyBobj
				.getItemsTCRMDefaultPrivPrefBObj();
		for (int i = 0; i < inputDefaultPrivPrefList.size(); i++) {
			TCRMDefaultPrivPrefBObj defaultPrivPrefBobj = (TCRMDefaultPrivPrefBObj) inputDefaultPrivPrefList
					.get(i);
			if (StringUtils.isNonBlank(defaultPrivPrefBobj.getPrivPrefIdPK()))
				bobjDPPToBeUpdated.add(defaultPrivPrefBobj);
		}

		// if there are more than 1 item need to update
		// Rather than query the database for every item that needs to be
		// updated, query the DB for all the records, then compare to see
		// if the DB has the item that needs to be updated
		if ((bobjPPPToBeUpdated.size() + bobjDPPToBeUpdated.size()) > 1) {
			// Browse get all records Method
			Vector vecTmpPrevPref = getPartyBusinessServicesComponent()
					.getAllPartyPrivacyPreferences(partyBobj.getPartyId(), "1",
							"ALL", partyBobj.getControl());
			// further separate to 2 types of prefs PartyPrivacyPreference &
			// DefaultPrivacyPreference
			Vector dbPPPList = new Vector();
			Vector dbDPPList = new Vector();
			if (vecTmpPrevPref != null) {
				for (int i = 0; i < vecTmpPrevPref.size(); i++) {
					if (vecTmpPrevPref.get(i) instanceof TCRMPartyPrivPrefBObj) {
						dbPPPList.add(vecTmpPrevPref.get(i));
					} else if (vecTmpPrevPref.get(i) instanceof TCRMDefaultPrivPrefBObj) {
						dbDPPList.add(vecTmpPrevPref.get(i));
					}
				}
			}

			// ******************************
			// process PartyPrivacyPreference
			// ******************************
			if (bobjPPPToBeUpdated.size() > 0) {
				for (int i = 0; i < bobjPPPToBeUpdated.size(); i++) {
					TCRMPartyPrivPrefBObj toBeUpdatePPPBobj = (TCRMPartyPrivPrefBObj) bobjPPPToBeUpdated
							.get(i);
					String idPK = toBeUpdatePPPBobj.getPartyPrivPrefIdPK();
					for (int j = 0; j < dbPPPList.size(); j++) {
						TCRMPartyPrivPrefBObj dbPPPBobj = (TCRMPartyPrivPrefBObj) dbPPPList
								.get(j);

						if (StringUtils.compareIgnoreCaseWithTrim(idPK,
								dbPPPBobj.getPartyPrivPrefIdPK())) {
							// Set Beforeimage
							toBeUpdatePPPBobj.setBeforeImage(dbPPPBobj);

							// Expect 1 more query(Component Method)
							getPartyBusinessServicesComponent()
									.loadBeforeImage(toBeUpdatePPPBobj);
							break;
						}
					}
					// no matched record among this party's records, or the
					// record belongs to another party: throw an exception
					if (toBeUpdatePPPBobj.BeforeImage() == null) {
						DWLExceptionUtils
								.throwDWLBaseException(
										null,
										new DWLBaseException(),
										partyBobj.getStatus(),
										(long) 9 /* COMPONENT */, "1", "UPDERR",
										"49207", partyBobj.getControl(),
										new String[] { "TCRMPartyPrivPrefBObj" },
										errHandler);
					} else if (!((TCRMPartyPrivPrefBObj) toBeUpdatePPPBobj
							.BeforeImage()).getPartyId().equals(
								partyBobj.getPartyId())) {

							DWLExceptionUtils
									.throwDWLBaseException(
											null,
											new DWLBaseException(),
											partyBobj.getStatus(),
											(long) 9 /* COMPONENT */, "1", "UPDERR",
											"49207", partyBobj.getControl(),
											new String[] { "TCRMPartyPrivPrefBObj" },
											errHandler);
					}
				}
			}

			// *************************************
			// process DefaultPrivacyPreference
			// *************************************
			if (bobjDPPToBeUpdated.size() > 0) {
				IPrivacyPreference ppComp = (IPrivacyPreference) TCRMClassFactory
						.getTCRMComponent("privacy_preference_component");
				for (int i = 0; i < bobjDPPToBeUpdated.size(); i++) {
					TCRMDefaultPrivPrefBObj toBeUpdateDPPBobj = (TCRMDefaultPrivPrefBObj) bobjDPPToBeUpdated
							.get(i);
					String idPK = toBeUpdateDPPBobj.getPrivPrefIdPK();
					for (int j = 0; j < dbDPPList.size(); j++) {
						TCRMDefaultPrivPrefBObj dbDPPBobj = (TCRMDefaultPrivPrefBObj) dbDPPList
								.get(j);

						if (StringUtils.compareIgnoreCaseWithTrim(idPK,
								dbDPPBobj.getPrivPrefIdPK())) {
							// Set Beforeimage
							toBeUpdateDPPBobj.setBeforeImage(dbDPPBobj);

							// Expect 1 more query(Component Method)
							ppComp.loadBeforeImage(toBeUpdateDPPBobj);
							break;
						}
					}
				}
			}
		} else if (bobjPPPToBeUpdated.size() == 1) {
			// only 1 item need to update, just query the the DB directly
			TCRMPartyPrivPrefBObj toBeUpdatePPPBobj = (TCRMPartyPrivPrefBObj) bobjPPPToBeUpdated
					.get(0);
			getPartyBusinessServicesComponent().loadBeforeImage(
					toBeUpdatePPPBobj);
			if ((toBeUpdatePPPBobj.BeforeImage() != null)
					&& !((TCRMPartyPrivPrefBObj) toBeUpdatePPPBobj
							.BeforeImage()).getPartyId().equals(
							partyBobj.getPartyId()))
				DWLExceptionUtils.throwDWLBaseException(null,
						new DWLBaseException(), partyBobj.getStatus(),
						(long) 9 /* COMPONENT */, "1", "UPDERR", "49207",
						partyBobj.getControl(),
						new String[] { "TCRMPartyPrivPrefBObj" }, errHandler);
		} else if (bobjDPPToBeUpdated.size() == 1) {
			// only 1 item need to update, just query the the DB directly
			TCRMDefaultPrivPrefBObj toBeUpdateDPPBobj = (TCRMDefaultPrivPrefBObj) bobjDPPToBeUpdated
					.get(0);

			IPrivacyPreference ppComp = (IPrivacyPreference) TCRMClassFactory
					.getTCRMComponent("privacy_preference_component");
			ppComp.loadBeforeImage(toBeUpdateDPPBobj);
		}
	}

	/**
	 * Handle Party Relationship BeforeImage logic
	 * 
	 * @param partyBobj
	 * @throws Exception
	 */
	private void handlePartyRelationshipBeforeImage(TCRMPartyBObj partyBobj)
			throws Exception {
		getPartyRelationshipComponent().handlePartyRelationshipBeforeImage(
				partyBobj);
	}

	/**
	 * Handle PartyValue beforeImage logic.
	 * 
	 * @param partyBobj
	 * @throws Exception
	 */
	private void handlePartyValueBeforeImage(TCRMPartyBObj partyBobj)
			throws Exception {
		String partyId = partyBobj.getPartyId();
		DWLControl control = partyBobj.getControl();
		// PartyValues to be updated.
		Vector updPartyValueList = new Vector();
		// get partyValue from BObj.
		Vector vecPartyValue = partyBobj.getItemsTCRMPartyValueBObj();
		if (vecPartyValue != null) {
			// loop vecPartyValue start to get partyValue for Update.
			for (int idx0 = 0; idx0 < vecPartyValue.size(); idx0++) {
				TCRMPartyValueBObj PartyValueBObj = (TCRMPartyValueBObj) vecPartyValue
						.elementAt(idx0);

				String updPartyValuePK = PartyValueBObj.getPartyValueId();
				// Collect partyValue which will be update.
				if (StringUtils.isNonBlank(updPartyValuePK)) {
					updPartyValueList.add(PartyValueBObj);
				}
			}
			// loop vecPartyValue end
			// query all PartyValue with id which we want to update, if query
			// get the size > 1. if size = 1 thats get PartyValue only by id.
			if (updPartyValueList.size() > 1) {
				// get all PartyValues.
				Vector listAllChildrenBeforeImage = this
						.getPartyBusinessServicesComponent()
						.getAllPartyValues(partyId, "ALL", control);
				for (int idx = 0; idx < updPartyValueList.size(); idx++) {
					// initial flag, set flag false
					boolean haveBeforeImage = false;
					// get partyValue which is selected from BObj
					TCRMPartyValueBObj bobjUpdate = (TCRMPartyValueBObj) updPartyValueList
							.elementAt(idx);
					String idPKUpdate = bobjUpdate.getPartyValueId();
					// loop listAllChildrenBeforeImage to match PartyValue with
					// PartyValuePK .
					for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage
							.size(); idxBeforeImage++) {
						TCRMPartyValueBObj bobjBeforeImage = (TCRMPartyValueBObj) listAllChildrenBeforeImage
								.elementAt(idxBeforeImage);
						String idBeforeImage = bobjBeforeImage
								.getPartyValueId();
						// compare sources of PartyValue with beforeimage
						// PartyValue's id
						if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
							bobjUpdate.setBeforeImage(bobjBeforeImage);
							haveBeforeImage = true;
							break;
						}
					}
					if (haveBeforeImage == false) {
						DWLExceptionUtils
								.throwDWLBaseException(
										null,
										new DWLBaseException(),
										partyBobj.getStatus(),
										(long) 9 /* COMPONENT */, "1", "UPDERR",
										"49207", partyBobj.getControl(),
										new String[] { "TCRMPartyValueBObj" },
										errHandler);
					}
				}
			} else if (updPartyValueList.size() == 1) {
				// get partyValue which is selected from BObj
				TCRMPartyValueBObj bobjUpdate = (TCRMPartyValueBObj) updPartyValueList
						.elementAt(0);
				TCRMPartyValueBObj bobjBeforeImage = this
						.getPartyBusinessServicesComponent().getPartyValue(
								bobjUpdate.getPartyValueId(),
								bobjUpdate.getControl());
				// compare sources of PartyValue with beforeimage PartyValue's
				// id
				if (bobjBeforeImage == null) {
					DWLExceptionUtils.throwDWLBaseException(null,
							new DWLBaseException(), partyBobj.getStatus(),
							(long) 9 /* COMPONENT */, "1", "UPDERR", "49207",
							partyBobj.getControl(),
							new String[] { "TCRMPartyValueBObj" }, errHandler);
				} else if (!bobjBeforeImage.getPartyId().equalsIgnoreCase(
						partyId)) {
					DWLExceptionUtils.throwDWLBaseException(null,
							new DWLBaseException(), partyBobj.getStatus(),
							(long) 9 /* COMPONENT */, "1", "UPDERR", "49207",
							partyBobj.getControl(),
							new String[] { "TCRMPartyValueBObj" }, errHandler);
				} else {
					bobjUpdate.setBeforeImage(bobjBeforeImage);
				}

			}
		}
	}

	/**
	 * Handle personName beforeImage logic.
	 * 
	 * @param updPersonBobj
	 * @throws Exception
	 */
	void handlePersonNameBeforeImage(TCRMPersonBObj updPersonBobj)
			throws Exception {
		getPersonNameComponent().handlePersonNameBeforeImage(updPersonBobj);
	}

	private IFinancialProfile getFinancialProfileComponent() throws Exception {
		if (financialProfileComp == null) {
			financialProfileComp = (IFinancialProfile) TCRMClassFactory
					.getTCRMComponent("financialprofile_component");
		}
		return financialProfileComp;
	}

	IPartyBusinessServices getPartyBusinessServicesComponent() throws Exception {
		if (partyBussComp == null) {
			partyBussComp = (IPartyBusinessServices) TCRMClassFactory
					.getTCRMComponent("party_business_services_component");
		}
		return partyBussComp;
	}

	/**
	 * Adds a party summary.
	 */
	@Override
	public TCRMPartySummaryBObj addPartySummary(
			TCRMPartySummaryBObj partySummaryBObj) throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		try {
			theTCRMPrePostObject
					.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(partySummaryBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.ADD_PARTYSUMMARY_COMPONENT);
			theTCRMPrePostObject
					.setDWLControl(partySummaryBObj.getControl());
			theTCRMPrePostObject
					.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			this.preExecute(theTCRMPrePostObject);
			// Check for the skip flag
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				this.postExecute(theTCRMPrePostObject);
				partySummaryBObj.addRecord();
				partySummaryBObj.setStatus(status);
				return partySummaryBObj;
			}
			((EObjCommon) partySummaryBObj.getEObjContSummary())
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));
			((EObjCommon) partySummaryBObj.getEObjContSummary())
					.setLastUpdateUser((String) theTCRMPrePostObject
							.getDWLControl().get("userName"));
			Persistence partySummaryBObjPersistence = getBObjPersistenceFactory()
					.createPartySummaryBObjPersistence("PARTY_SUMMARY_ADD",
							partySummaryBObj);
			partySummaryBObjPersistence.persistAdd();

			this.postExecute(theTCRMPrePostObject);
			partySummaryBObj.addRecord();
			partySummaryBObj.setStatus(status);

		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// All other exceptions will be treated as reporting errors.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getLocalizedMessage()), status,
					(long) 9 /* COMPONENT */,
					"1" /* component id for TCRMPartyComponent */,
					"INSERR" /* Exception type */,
					"15208",
					partySummaryBObj.getControl(), errHandler);
		}
		return partySummaryBObj;
	}

	/**
	 * Update the existing partySummary.
	 */
	@Override
	public TCRMPartySummaryBObj updatePartySummary(
			TCRMPartySummaryBObj partySummaryBObj) throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		try {
			theTCRMPrePostObject
					.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(partySummaryBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.UPDATE_PARTYSUMMARY_COMPONENT);
			theTCRMPrePostObject
					.setDWLControl(partySummaryBObj.getControl());
			theTCRMPrePostObject
					.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			this.preExecute(theTCRMPrePostObject);
			// Check for the skip flag
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				this.postExecute(theTCRMPrePostObject);
				partySummaryBObj.updateRecord();
				partySummaryBObj.setStatus(status);
				return partySummaryBObj;
			}
			EObjCommon commonObj = (EObjCommon)partySummaryBObj.getEObjContSummary();
			commonObj.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));
			commonObj.setLastUpdateUser((String) theTCRMPrePostObject
							.getDWLControl().get("userName"));
			Persistence partySummaryBObjPersistence = getBObjPersistenceFactory()
					.createPartySummaryBObjPersistence("PARTY_SUMMARY_UPDATE",
							partySummaryBObj);
			partySummaryBObjPersistence.persistUpdate();
			this.postExecute(theTCRMPrePostObject);
			partySummaryBObj.updateRecord();
			partySummaryBObj.setStatus(status);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMException(ex.getMessage()), status,
					(long) 9 /* COMPONENT */,
					"1" /* component id for TCRMPartyComponent */,
					"UPDERR" /* Exception type */,
					"15207",
					partySummaryBObj.getControl(), errHandler);
		}
		return partySummaryBObj;
	}

	/*
	 * Gets the party summary for the given party id.
	 * 
	 * @see IParty#getPartySummary(java.lang.String,
	 *      com.dalmeto.base.DWLControl)
	 */
	@Override
	public TCRMPartySummaryBObj getPartySummary(String partyId,
			DWLControl theTCRMControl) throws TCRMException {
		// Prepare variables
		TCRMPartySummaryBObj partySummary = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		if (partyId == null || partyId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status,
					(long) 9 /* COMPONENT */,
					"99",
					"READERR" /* Exception type */,
					"1",
					theTCRMControl,
					errHandler);
		}
		try {
			theTCRMPrePostObject
					.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.GET_PARTYSUMMARY_COMPONENT);
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject
					.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { partyId });
			this.preExecute(theTCRMPrePostObject);
			// Check for the skip flag
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				this.postExecute(theTCRMPrePostObject);
				return (TCRMPartySummaryBObj) theTCRMPrePostObject
						.getCurrentObject();
			}
			BObjQuery bObjQuery = getBObjQueryFactory()
					.createPartySummaryBObjQuery(
							"getPartySummary(Object[])", theTCRMControl);
			bObjQuery.setParameter(0, new Long(partyId));
			partySummary = (TCRMPartySummaryBObj) bObjQuery.getSingleResult();
			theTCRMPrePostObject.setCurrentObject(partySummary);
			this.postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// All other exceptions will be treated as reporting errors.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
					ex.getMessage()), status,
					(long) 9 /* COMPONENT */,
					"1" /* component id for TCRMPartyComponent */,
					"READERR" /* Exception type */,
					"15206",
					theTCRMControl, errHandler);
		}
		return partySummary;
	}

    /* Recalculates the summary of a party and adds it, or updates it
     * if a summary already exists.
     */
    @Override
    public TCRMPartySummaryBObj refreshPartySummary(TCRMPartyBObj party) throws TCRMException {
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();
        String partyId = party.getPartyId();
        DWLControl control = party.getControl();
        TCRMPartySummaryBObj partySummObj = null;
        try {
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(party);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.REFRESH_PARTY_SUMMARY_COMPONENT);
            theTCRMPrePostObject.setDWLControl(party.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            // Pre-execution runs without validation here, while both delete methods request it.
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                partySummObj.addRecord();
                partySummObj.setStatus(status);
                return partySummObj;
            }
            // A null, empty or whitespace-only ID is reported as a read error with reason 1 before
            // any database lookup.
            if (partyId == null || partyId.trim().equals("")) {
                TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
                        "99", "READERR", "1", control, this.errHandler);
            }
            // Check if the party exists before retrieving... if it does not, throw an exception
            boolean partyExists = checkPartyExistence(partyId, control);

            // The party must exist before a summary is read or created. A missing party is
            // reported with reason 2.
            if (!partyExists) {
                TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
                        "99", "READERR", "2", control, this.errHandler);
            }

            partySummObj = getPartySummary(partyId, control);

            // This flag records whether the summary is new. After the next block partySummObj is
            // never null, so it can no longer tell an add from an update.
            boolean addPartySumm = false;
            if (partySummObj == null) {
                partySummObj = new TCRMPartySummaryBObj();
                partySummObj.setPartyId(partyId);
                partySummObj.setControl(party.getControl());
                addPartySumm = true;
            }

            // Rule 71 gets the summary, whether loaded or new, with this component as context, so
            // it can fill in the recalculated values.
            ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
            aExternalRuleFact.setInput(partySummObj);
            aExternalRuleFact.setComponentObject(this);
            aExternalRuleFact.setRuleId("71");
            ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
            aExternalRuleComponent.executeRule(aExternalRuleFact);

            // The transaction ID and user are stamped after rule 71 runs, so these values override
            // anything the rule set on the same fields.
            partySummObj.setPartySummaryLastUpdateTxId(theTCRMPrePostObject.getDWLControl().getTxnId());
            partySummObj.setPartySummaryLastUpdateUser((String) theTCRMPrePostObject.getDWLControl().get("userName"));

            if (addPartySumm) {
                addPartySummary(partySummObj);
            } else {
                updatePartySummary(partySummObj);
            }
            postExecute(theTCRMPrePostObject);
        } catch (com.dalmeto.tcrm.exception.TCRMException ex) {
            // A TCRMException is rethrown unchanged so its own status and reason survive. Any
            // other failure is reported as an insert error with reason 15205, even when the update
            // path was taken.
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()), status,
                    9L, "1",
                    "INSERR", "15205", party.getControl(),
                    this.errHandler);
        }
        return partySummObj;
    }

    @Override
    public TCRMDeletedPartyBObj deleteParty(TCRMPartyBObj partyBObj) throws TCRMException {
        // The caller's status object is reused when present, so errors from every step collect in
        // one place that the party also carries.
        DWLStatus status = partyBObj.getStatus() == null ? new DWLStatus() : partyBObj.getStatus();
        partyBObj.setStatus(status);
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLControl theDWLControl = partyBObj.getControl();
        String partyId = partyBObj.getPartyId();
        checkParam(partyId, status, theDWLControl);

        TCRMDeletedPartyBObj deletedPartyBObj = new TCRMDeletedPartyBObj();
        deletedPartyBObj.setTCRMPartyBObj(partyBObj);
        deletedPartyBObj.setControl(theDWLControl);
        // The status is forced to 0 after checkParam, so any earlier status value from the caller
        // is cleared before pre-execution.
        status.setStatus(0L);
        try {
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(deletedPartyBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteParty_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            // On the skip path post-execution still runs, and the wrapper is returned with nothing
            // deleted.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                partyBObj.setStatus(status);
                return deletedPartyBObj;
            }
            // Operational data goes first. The history check that follows looks up the party by ID
            // only.
            deleteOperationalDataParty(partyBObj, deletedPartyBObj);
            TCRMPartyBObj partyHistoryActionI = getPartyHistoryActionIRecord(partyId, theDWLControl);
            // Without a history action I record, delete the party history kept for the compound trigger as well
            if (partyHistoryActionI == null && hasCompoundTriggerPartyHistoryDU(partyId, theDWLControl)) {
                TCRMDeletedPartyHistoryBObj deletedPartyHistoryBObj = new TCRMDeletedPartyHistoryBObj();
                deletedPartyHistoryBObj.setControl(theDWLControl);
                deletedPartyHistoryBObj.setPartyId(partyId);
                deleteHistoryPartOfParty(partyBObj, deletedPartyHistoryBObj);
            }

            postExecute(theTCRMPrePostObject);
            // Set status after all components are successfully executed.
            partyBObj.setStatus(status);
        } catch (com.dalmeto.tcrm.exception.TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getLocalizedMessage()), status,
                    9L, "1", "DELERR",
                    "32501", partyBObj.getControl(), this.errHandler);
        }
        return deletedPartyBObj;
    }

    private void deleteOperationalDataParty(TCRMPartyBObj partyBObj, TCRMDeletedPartyBObj deletedPartyBObj)
            throws Exception {
        DWLControl theDWLControl = partyBObj.getControl();
        // This status is replaced by the one returned from rule 91 when that rule yields a Vector.
        DWLStatus status = partyBObj.getStatus() == null ? new DWLStatus() : partyBObj.getStatus();
        // Deletability is checked before any rule runs or any record is removed.
        checkIfPartyCanBeDeleted(partyBObj); // to see if party can be deleted
        ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
        IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

        Vector input = new Vector();
        ExternalRuleComponent aExternalRuleComponent;
        Vector vectOutput;
        ExternalRuleFact aExternalRuleFact = null;
        TCRMPartyAssociationsBObj partyAssociationsBObj = null;

        // Execute external rule 91 to delete party related operational dependencies
        aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
        aExternalRuleFact = new ExternalRuleFact();
        input.addElement(partyBObj);
        aExternalRuleFact.setRuleId("91");
        aExternalRuleFact.setInput(input);
        aExternalRuleComponent.executeRule(aExternalRuleFact);

        Object output = aExternalRuleFact.getOutput();
        // When rule 91 returns a Vector, element 0 is the party used by every later step in place
        // of the caller's object, and element 1 holds its associations.
        if (output != null && output instanceof Vector) {
            vectOutput = (Vector) output;
            partyBObj = (TCRMPartyBObj) vectOutput.elementAt(0);
            status = partyBObj.getStatus();
            partyAssociationsBObj = (TCRMPartyAssociationsBObj) vectOutput.elementAt(1);
            // Associations are attached to the result only when their map has entries.
            if (partyAssociationsBObj != null && partyAssociationsBObj.retrievePartyAssociationsMap().size() > 0) {
                deletedPartyBObj.setTCRMPartyAssociationsBObj(partyAssociationsBObj);
            }
        }
        deletedPartyBObj.setStatus(status);
        deletedPartyBObj.setTCRMPartyBObj(partyBObj);
        // The delete stops with reason 34501 only when the status is 9 and carries at least one
        // error. A status of 9 with no errors lets it continue.
        if (status != null && status.getStatus() == 9L &&
                status.getDwlErrorGroup().size() > 0) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMDeleteException(), status,
                    9L, "1", "DIERR",
                    "34501", theDWLControl, this.errHandler);
        }

        // Execute external rule 114 on the same fact to check further delete dependencies
        aExternalRuleFact.setRuleId("114");
        // The same fact is reused, so rule 114 sees the same input Vector. Only a DWLStatus output
        // is checked. Any other output, such as a Vector still left from rule 91, skips this test.
        aExternalRuleComponent.executeRule(aExternalRuleFact);

        output = aExternalRuleFact.getOutput();
        if (output != null && output instanceof DWLStatus) {
            status = (DWLStatus) output;
            // A failure reported by rule 114 stops the delete with reason 34553 before any child
            // record is removed.
            if (status.getStatus() == 9L && status.getDwlErrorGroup().size() > 0) {
                TCRMExceptionUtils.throwTCRMException(null, new TCRMDeleteException(), status,
                        9L, "1", "DIERR",
                        "34553", theDWLControl, this.errHandler);
            }
        }

        // Delete Identifications
        if (partyBObj.getItemsTCRMPartyIdentificationBObj() != null &&
                partyBObj.getItemsTCRMPartyIdentificationBObj().size() > 0) {
            TCRMPartyIdentificationBObj partyIdentificationBObj = null;
            for (Iterator it = partyBObj.getItemsTCRMPartyIdentificationBObj().iterator(); it.hasNext();) {
                partyIdentificationBObj = (TCRMPartyIdentificationBObj) it.next();
                deletePartyIdentification(partyIdentificationBObj);
            }
        }

        // Delete Addresses
        if (partyBObj.getItemsTCRMPartyAddressBObj() != null &&
                partyBObj.getItemsTCRMPartyAddressBObj().size() > 0) {
            TCRMPartyAddressBObj partyAddressBObj = null;
            for (Iterator it = partyBObj.getItemsTCRMPartyAddressBObj().iterator(); it.hasNext();) {
                partyAddressBObj = (TCRMPartyAddressBObj) it.next();
                deletePartyAddress(partyAddressBObj);
            }
        }

        // Delete contact methods
        if (partyBObj.getItemsTCRMPartyContactMethodBObj() != null &&
                partyBObj.getItemsTCRMPartyContactMethodBObj().size() > 0) {
            TCRMPartyContactMethodBObj partyContactMethodBObj = null;
            for (Iterator it = partyBObj.getItemsTCRMPartyContactMethodBObj().iterator(); it.hasNext();) {
                partyContactMethodBObj = (TCRMPartyContactMethodBObj) it.next();
                deletePartyContactMethod(partyContactMethodBObj);
            }
        }

        // Delete party FinancialProfile
        if (partyBObj.getTCRMFinancialProfileBObj() != null) {
            getFinancialProfileComponent().deleteFinancialProfile(partyBObj.getTCRMFinancialProfileBObj());
        }

        if (partyBObj.getTCRMInactivatedPartyBObj() != null) {
            deleteInactivatedParty(partyBObj.getTCRMInactivatedPartyBObj());
        }

        // Delete relationship
        if (partyBObj.getItemsTCRMPartyRelationshipBObj() != null &&
                partyBObj.getItemsTCRMPartyRelationshipBObj().size() > 0) {
            TCRMPartyRelationshipBObj partyRelationshipBObj = null;
            for (Iterator it = partyBObj.getItemsTCRMPartyRelationshipBObj().iterator(); it.hasNext();) {
                partyRelationshipBObj = (TCRMPartyRelationshipBObj) it.next();
                deletePartyRelationship(partyRelationshipBObj);
            }
        }

        // delete suspects
        if (partyBObj.getItemsTCRMSuspectBObj() != null &&
                partyBObj.getItemsTCRMSuspectBObj().size() > 0) {
            TCRMSuspectBObj suspectBObj = null;
            for (Iterator it = partyBObj.getItemsTCRMSuspectBObj().iterator(); it.hasNext();) {
                suspectBObj = (TCRMSuspectBObj) it.next();
                suspectComp.deleteSuspect(suspectBObj);
            }
        }

        // Delete alerts
        if (partyBObj.getItemsTCRMAlertBObj() != null &&
                partyBObj.getItemsTCRMAlertBObj().size() > 0) {
            TCRMAlertBObj alertBObj = null;
            for (Iterator it = partyBObj.getItemsTCRMAlertBObj().iterator(); it.hasNext();) {
                alertBObj = (TCRMAlertBObj) it.next();
                deletePartyAlert(alertBObj);
            }
        }

        // Delete partyAdminSysKey
        if (partyBObj.getItemsTCRMAdminContEquivBObj() != null &&
                partyBObj.getItemsTCRMAdminContEquivBObj().size() > 0) {
            TCRMAdminContEquivBObj adminContEquivBObj = null;
            for (Iterator it = partyBObj.getItemsTCRMAdminContEquivBObj().iterator(); it.hasNext();) {
                adminContEquivBObj = (TCRMAdminContEquivBObj) it.next();
                deletePartyAdminSysKey(adminContEquivBObj);
            }
        }

        // Delete party privpref
        if (partyBObj.getItemsTCRMPartyPrivPrefBObj() != null &&
                partyBObj.getItemsTCRMPartyPrivPrefBObj().size() > 0) {
            TCRMPartyPrivPrefBObj partyPrivPrefBObj = null;
            TCRMPrivPrefBObj privPrefBObj = null;
            for (Iterator it = partyBObj.getItemsTCRMPartyPrivPrefBObj().iterator(); it.hasNext();) {
                privPrefBObj = (TCRMPrivPrefBObj) it.next();
                // Only TCRMPartyPrivPrefBObj items are deleted. Other privacy preference types in
                // the list are skipped.
                if (privPrefBObj instanceof TCRMPartyPrivPrefBObj) {
                    partyPrivPrefBObj = (TCRMPartyPrivPrefBObj) privPrefBObj;
                    this.getPartyBusinessServicesComponent().deletePartyPrivacyPreference(partyPrivPrefBObj);
                }
            }
        }

//delete PartyLob relationships
        TCRMPartyLobRelationshipBObj partyLobRelationshipBObj = null;
        if (partyBObj.getItemsTCRMPartyLobRelationshipBObj() != null && partyBObj.getItemsTCRMPartyLobRelationshipBObj().size() > 0) {
            // The Vector is read by index, and its size is re-read on every pass.
            for (int i = 0; i < partyBObj.getItemsTCRMPartyLobRelationshipBObj().size(); i++) {
                partyLobRelationshipBObj = (TCRMPartyLobRelationshipBObj) partyBObj.getItemsTCRMPartyLobRelationshipBObj().elementAt(i);
                partyBusSvcComp.deletePartyLobRelationship(partyLobRelationshipBObj);
            }
        }

        if (partyBObj.getItemsTCRMPartyValueBObj() != null &&
                partyBObj.getItemsTCRMPartyValueBObj().size() > 0) {
            TCRMPartyValueBObj partyValueBObj = null;
            for (Iterator it = partyBObj.getItemsTCRMPartyValueBObj().iterator(); it.hasNext();) {
                partyValueBObj = (TCRMPartyValueBObj) it.next();
                this.getPartyBusinessServicesComponent().deletePartyValue(partyValueBObj);
            }

        }

        // Delete party summary
        TCRMPartySummaryBObj partySummaryBObj = getPartySummary(partyBObj.getPartyId(), theDWLControl);
        if (partySummaryBObj != null) {
            deletePartySummaryIndicator(partySummaryBObj);
        }

        // The person or organization record is removed last, after all dependent records. The type
        // match ignores case, and the cast needs the party to be the matching subclass.
        if (partyBObj.getPartyType().equalsIgnoreCase("P")) {
            deletePerson((TCRMPersonBObj) partyBObj);
        } else if (partyBObj.getPartyType().equalsIgnoreCase("O")) {
            deleteOrganization((TCRMOrganizationBObj) partyBObj);
        } else {
            // Any other party type is rejected with reason 1601, but only after the child records
            // above have already been deleted.
            TCRMExceptionUtils.throwTCRMException(null, new TCRMInsertException(), status,
                    9L, "1", "DELERR",
                    "1601", partyBObj.getControl(), this.errHandler);
        }
    }

    private void deleteHistoryPartOfParty(TCRMPartyBObj partyBObj, TCRMDeletedPartyHistoryBObj deletedPartyHistoryBObj)
            throws Exception {
        DWLStatus status = partyBObj.getStatus() == null ? new DWLStatus() : partyBObj.getStatus();
        Vector input = new Vector();
        ExternalRuleComponent aExternalRuleComponent;
        Vector vectOutput;
        ExternalRuleFact aExternalRuleFact = null;
        // Execute external rule 93 to delete the history of the party
        try {
            aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
            aExternalRuleFact = new ExternalRuleFact();
            input.addElement(partyBObj);
            aExternalRuleFact.setRuleId("93");
            aExternalRuleFact.setInput(input);
            aExternalRuleComponent.executeRule(aExternalRuleFact);

            Object output = aExternalRuleFact.getOutput();
            // The party returned by rule 93 replaces only the local reference, which is later used
            // for the requester locale.
            if (output != null && output instanceof Vector) {
                vectOutput = (Vector) output;
                partyBObj = (TCRMPartyBObj) vectOutput.elementAt(0);
            }
        } catch (com.dalmeto.tcrm.exception.TCRMException ex) {
            throw ex;
        } catch (Exception e) {
            // Any other failure sets status 9 with reason 9999 and a failure note on the history
            // object. The note is set before throwing, so the caller can still read it.
            DWLError error = this.errHandler.getErrorMessage("1", "DELERR",
                    "9999", partyBObj.getControl(), new String[0]);
            error.setDetail(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                    "Exception_TCRMPartyComponent_DeletePartyHistoryRuleFailed"));
            status.addError(error);
            status.setStatus(9L);
            deletedPartyHistoryBObj.setAdditionalInfo(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                    "Exception_TCRMPartyComponent_DeletePartyHistoryFailed",
                    partyBObj.getControl().getRequesterLocale(), false));
            TCRMDeleteException exDelete = new TCRMDeleteException();
            exDelete.setStatus(status);
            throw exDelete;
        }
        // The success note is set only when rule 93 finished without an exception.
        deletedPartyHistoryBObj.setAdditionalInfo(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                "Message_TCRMPartyComponent_DeletePartyHistorySuccess",
                partyBObj.getControl().getRequesterLocale(), false));
    }

    // Deletes the operational data of the party and then its history.
    @Override
    public TCRMDeletedPartyWithHistoryBObj deletePartyWithHistory(TCRMPartyBObj partyBObj) throws TCRMException {
        // The caller's status is reused as in deleteParty, so partyBObj and the returned wrapper
        // share one status object.
        DWLStatus status = partyBObj.getStatus() == null ? new DWLStatus() : partyBObj.getStatus();
        partyBObj.setStatus(status);
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLControl theDWLControl = partyBObj.getControl();
        String partyId = partyBObj.getPartyId();
        checkParam(partyId, status, theDWLControl);

        TCRMDeletedPartyBObj deletedPartyBObj = new TCRMDeletedPartyBObj();
        deletedPartyBObj.setTCRMPartyBObj(partyBObj);
        deletedPartyBObj.setControl(theDWLControl);
        status.setStatus(0L);

        // The history result is built before pre-execution, so the skip path and any pre or post
        // handlers see a complete wrapper.
        TCRMDeletedPartyHistoryBObj deletedPartyHistoryBObj = new TCRMDeletedPartyHistoryBObj();
        deletedPartyHistoryBObj.setControl(theDWLControl);
        deletedPartyHistoryBObj.setPartyId(partyId);

        TCRMDeletedPartyWithHistoryBObj partyWithHistory = new TCRMDeletedPartyWithHistoryBObj();
        partyWithHistory.setTCRMDeletedPartyBObj(deletedPartyBObj);
        partyWithHistory.setTCRMDeletedPartyHistoryBObj(deletedPartyHistoryBObj);
        partyWithHistory.setControl(theDWLControl);
        try {
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(partyWithHistory);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyWithHistory_COMPONENT");
            theTCRMPrePostObject.setDWLControl(partyBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                partyBObj.setStatus(status);
                return partyWithHistory;
            }
            deleteOperationalDataParty(partyBObj, deletedPartyBObj);
            deleteHistoryPartOfParty(partyBObj, deletedPartyHistoryBObj);
            postExecute(theTCRMPrePostObject);
            partyWithHistory.setStatus(status);
        } catch (com.dalmeto.tcrm.exception.TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            // Failures that are not a TCRMException are reported as delete errors with reason
            // 34533.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getLocalizedMessage()), status,
                    9L, "1", "DELERR",
                    "34533", partyBObj.getControl(), this.errHandler);
        }
        return partyWithHistory;
    }

	// Deletes the history of a party. Fails with reason 29004 unless the party has at least one
	// history record other than its last "u" record. Returns a fresh TCRMDeletedPartyHistoryBObj
	// that carries the caller's control and party id.
	@Override
	public TCRMDeletedPartyHistoryBObj deletePartyHistory(TCRMPartyBObj partyBObj) throws TCRMException {
		// Initialization part
		DWLStatus status = partyBObj.getStatus() == null ? new DWLStatus() : partyBObj.getStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String partyId = partyBObj.getPartyId();				
		DWLControl control = partyBObj.getControl();

		// Parameters are checked before the status is reset or any query runs.
		checkParam(partyId, status, control);
		TCRMDeletedPartyHistoryBObj deletedPartyHistoryBObj = new TCRMDeletedPartyHistoryBObj();
		deletedPartyHistoryBObj.setControl(control);
		deletedPartyHistoryBObj.setPartyId(partyId);
		// The status is reset to 0 here, so any earlier value on the incoming party's status is
		// overwritten.
		status.setStatus(0L);

		try {
			// If the history query returns no row, nothing is deleted and a
			// TCRMDataInvalidException is thrown with component 1008 and reason 29004.
			if (!hasPartyHistoryNotLastURecord(partyBObj)) {
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 
						9L, "1008", "READERR", "29004", control, errHandler);
			}
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(deletedPartyHistoryBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyHistory_COMPONENT");
			theTCRMPrePostObject.setDWLControl(partyBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);
			// When a pre-execute rule sets the skip flag, postExecute still runs. The returned
			// object then holds only the control and party id. In this path the status goes onto
			// the incoming party, not onto the returned object.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				partyBObj.setStatus(status);
				return deletedPartyHistoryBObj;
			}
			// The eligibility check must run before deleteHistoryPartOfParty, so that no history
			// is removed for a party that cannot be deleted.
			checkIfPartyCanBeDeleted(partyBObj);
			deleteHistoryPartOfParty(partyBObj, deletedPartyHistoryBObj);
			postExecute(theTCRMPrePostObject);
			deletedPartyHistoryBObj.setStatus(status);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getLocalizedMessage()), status,
					9L, "1", "DELERR", "9999", 
					partyBObj.getControl(), errHandler);
		}
		return deletedPartyHistoryBObj;
	}
	
    // Reads a party's history record through the "getPartyHistoryI" query. partyId must parse as a
    // Long: a null or non-numeric id raises NumberFormatException, which is reported as a
    // TCRMReadException with reason 890. The result may be null when no row matches.
    public TCRMPartyBObj getPartyHistoryActionIRecord(String partyId, DWLControl theTCRMControl) throws TCRMException {

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyHistoryActionIRecord_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { partyId });
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
            }
            BObjQuery bObjQuery = null;

            bObjQuery = getBObjQueryFactory().createPartyBObjQuery("getPartyHistoryI(Object[])", theTCRMControl);
            bObjQuery.setParameter(0, new Long(partyId));
            TCRMPartyBObj party = (TCRMPartyBObj) bObjQuery.getSingleResult();
            theTCRMPrePostObject.setCurrentObject(party);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
			throw ex;
		}catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
                    9L, "1", "READERR", "890", theTCRMControl, errHandler);
        }
        // The current object of the pre/post object is returned rather than the local result, so a
        // postExecute rule can substitute the result.
        return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
    }

	@Override
	public TCRMPartyAddressBObj deletePartyAddress(TCRMPartyAddressBObj partyAddressBObj) 
				throws TCRMException{
		return getPartyAddressComponent().deletePartyAddress(partyAddressBObj);
	}

	@Override
	public TCRMAdminContEquivBObj deletePartyAdminSysKey(TCRMAdminContEquivBObj adminContEquivBObj) 
			throws TCRMException {
		return getPartyAdminSysKeyComponent().deletePartyAdminSysKey(adminContEquivBObj);
	}

	@Override
	public TCRMPartyContactMethodBObj deletePartyContactMethod(TCRMPartyContactMethodBObj partyContactMethodBObj)
	throws TCRMException {
		return getPartyContactMethodComponent().deletePartyContactMethod(partyContactMethodBObj);
	}

	@Override
	public TCRMPartyIdentificationBObj deletePartyIdentification(TCRMPartyIdentificationBObj partyIdentificationBObj)
				throws TCRMException {
		return getPartyIdentificationComponent().deletePartyIdentification(partyIdentificationBObj);
	}

	@Override
	public TCRMAlertBObj deletePartyAlert(TCRMAlertBObj alertBObj) throws TCRMException {
		return getPartyAlertComponent().deletePartyAlert(alertBObj);
	}

	@Override
	public TCRMPartyRelationshipBObj deletePartyRelationship(TCRMPartyRelationshipBObj partyRelationshipBObj) 
			throws TCRMException {
		return getPartyRelationshipComponent().deletePartyRelationship(partyRelationshipBObj);
	}

	// Unlike deletePartyHistory and deleteInactivatedParty, this method does not reset the
	// incoming status before the delete.
	@Override
	public TCRMPartySummaryBObj deletePartySummaryIndicator(TCRMPartySummaryBObj partySummaryBObj) throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = partySummaryBObj.getStatus() == null ? new DWLStatus() : partySummaryBObj.getStatus();
		
		try {
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(partySummaryBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.DELETE_PARTYSUMMARY_COMPONENT);
			theTCRMPrePostObject.setDWLControl(partySummaryBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				partySummaryBObj.setStatus(status);
				return partySummaryBObj;
			}
			Persistence partySummaryBObjPersistence = getBObjPersistenceFactory().createPartySummaryBObjPersistence("PARTY_SUMMARY_DELETE", partySummaryBObj);
			partySummaryBObjPersistence.persistDelete();
			postExecute(theTCRMPrePostObject);
	        partySummaryBObj.setStatus(status);
		} catch (TCRMException ex) {
			throw ex;
		}catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getLocalizedMessage()), status,
					9L, "1", "DELERR", "27301", 
					partySummaryBObj.getControl(), errHandler);
		}
		return partySummaryBObj;
	}

	// Deletes every party link held by the inactivated party, then the inactivated-party record
	// itself. A null link vector means no links are deleted. A failure in any step is reported as
	// reason 31401, unless it is already a TCRMException.
	@Override
	public TCRMInactivatedPartyBObj deleteInactivatedParty(TCRMInactivatedPartyBObj inactivatedPartyBObj) 
	    	throws TCRMException {
		DWLStatus status = (inactivatedPartyBObj.getStatus() == null ? new DWLStatus() : inactivatedPartyBObj.getStatus());
	    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	    status.setStatus(0L);
	    
		try {
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(inactivatedPartyBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteInactivatedParty_COMPONENT");
			theTCRMPrePostObject.setDWLControl(inactivatedPartyBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				inactivatedPartyBObj.setStatus(status);
				return inactivatedPartyBObj;
			}
            
			inactivatedPartyBObj.setStatus(status);
			Vector vecTCRMPartyLinkBObj = inactivatedPartyBObj.getItemsTCRMPartyLinkBObj();
			TCRMPartyLinkBObj partyLinkBObj = null;
			// The null test is part of the loop condition, so a null vector simply skips the loop.
			for (int i = 0; vecTCRMPartyLinkBObj != null && i < vecTCRMPartyLinkBObj.size(); i++) {
				partyLinkBObj = (TCRMPartyLinkBObj) vecTCRMPartyLinkBObj.elementAt(i);
				Persistence partyLinkBObjPersistence = getBObjPersistenceFactory().createPartyLinkBObjPersistenc("PARTY_LINK_DELETE", partyLinkBObj);
				partyLinkBObjPersistence.persistDelete();
			}
			Persistence inactivatedPartyBObjPersistence = getBObjPersistenceFactory().createInactivatedPartyBObjPersistence("INACTIVATED_PARTY_DELETE", inactivatedPartyBObj);
			inactivatedPartyBObjPersistence.persistDelete();
			postExecute(theTCRMPrePostObject);
			inactivatedPartyBObj.setStatus(status);
		} catch (TCRMException ex) {
			throw ex;
		}catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getLocalizedMessage()), status,
					9L, "1", "DELERR", "31401", 
					inactivatedPartyBObj.getControl(), errHandler);
		}
		return inactivatedPartyBObj;
	}

	@Override
	public TCRMPersonBObj deletePerson(TCRMPersonBObj personBObj) throws TCRMException {
		return getPersonComponent().deletePerson(personBObj);
	}

	@Override
	public TCRMPersonNameBObj deletePersonName(TCRMPersonNameBObj personNameBObj) throws TCRMException {
		return getPersonNameComponent().deletePersonName(personNameBObj);
	}

	@Override
	public TCRMOrganizationBObj deleteOrganization(TCRMOrganizationBObj organizationBObj) throws TCRMException {
		return getOrganizationComponent().deleteOrganization(organizationBObj);
	}

	@Override
	public TCRMOrganizationNameBObj deleteOrganizationName(TCRMOrganizationNameBObj organizationNameBObj) throws TCRMException {
		return getOrganizationNameComponent().deleteOrganizationName(organizationNameBObj);
	}

	@Override
	public Vector getAllPartyIdentificationsByAssignedBy(String partyId, String filter, DWLControl theTCRMControl) throws TCRMException {
		return getPartyIdentificationComponent().getAllPartyIdentificationsByAssignedBy(partyId, filter, theTCRMControl);
	}

	public Vector getAllPartyAddressesByAddressId(String addressId, String filter, DWLControl theTCRMControl) throws TCRMException {
		return getPartyAddressComponent().getAllPartyAddressesByAddressId(addressId, filter, theTCRMControl);
	}

	// Returns the property holdings for an address, optionally as of a point in time. addressId
	// must parse as a Long; otherwise the error is reported as a TCRMReadException with reason
	// 34512.
	public Vector getPropertyHoldingByAddressId(String addressId, DWLControl theDWLControl) throws TCRMException {

		DWLStatus status = new DWLStatus();
		TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();

		Vector vecPropertyHolding = new Vector();

		try {

			thePrePostObject.setActionCategoryString("view");
			thePrePostObject.setCurrentTransactionName("getPropertyHoldingByAddressId_COMPONENT");
			thePrePostObject.setDWLControl(theDWLControl);
			thePrePostObject.setProcessLevel("Component");
			thePrePostObject.setValidationFlag(false);
			thePrePostObject.setStatus(status);
			thePrePostObject.setInquiryParams(new String[] { addressId });
			// Seeding the current object with an empty Vector means the skip path returns an empty
			// list rather than null, unless a pre-execute rule replaces it.
			thePrePostObject.setCurrentObject(vecPropertyHolding);
			preExecute(thePrePostObject);
			if (thePrePostObject.isSkipExecutionFlag()) {
				postExecute(thePrePostObject);
				return (Vector) thePrePostObject.getCurrentObject();
			}

			// A non-blank "inquire_as_of_date" in the control switches to the history query. A
			// blank or missing value reads all holdings.
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			Timestamp tsAsOfDate = null;
			BObjQuery bObjQuery = null;

			if (StringUtils.isNonBlank(asOfDate)) {
				tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createPropertyHoldingBObjQuery("getPropertyHoldingByAddressIDHistory(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(addressId));
				// The history query takes the same timestamp in both parameter 1 and parameter 2.
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else {
				bObjQuery = getBObjQueryFactory().createPropertyHoldingBObjQuery("getPropertyHoldingByAddressIDAll(Long)", theDWLControl);
				bObjQuery.setParameter(0, new Long(addressId));
			}
			vecPropertyHolding = (Vector) bObjQuery.getResults();
			thePrePostObject.setCurrentObject(vecPropertyHolding);
			postExecute(thePrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		}catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,
					9L, "1", "READERR", "34512", 
					theDWLControl, errHandler);
		}
		return (Vector) thePrePostObject.getCurrentObject();
	}

	@Override
	public Vector getAllPartyAddresses(String partyId, String[] addrUsgTps, DWLControl ctrl) throws TCRMException {
		return getPartyAddressComponent().getAllPartyAddresses(partyId, addrUsgTps, ctrl);
	}

	// Returns true only when the "getPartyHistoryAllNotLastu" query yields a row. partyId must
	// parse as a Long.
	private boolean hasPartyHistoryNotLastURecord(TCRMPartyBObj partyBObj) throws Exception {
		BObjQuery bObjQuery = getBObjQueryFactory().createPartyBObjQuery("getPartyHistoryAllNotLastu(Object[])", partyBObj.getControl());
		bObjQuery.setParameter(0, new Long(partyBObj.getPartyId()));

		if (bObjQuery.getSingleResult() == null) {
			return false;
		}
		return true;
	}

	private boolean hasCompoundTriggerPartyHistoryDU(String partyId, DWLControl theControl) throws Exception {
		Vector tmpVec = null;

		BObjQuery bObjQuery = getBObjQueryFactory().createPartyBObjQuery("getPartyHistoryDu(Object[])", theControl);
		bObjQuery.setParameter(0, new Long(partyId));
		tmpVec = (Vector) bObjQuery.getResults();
		if (tmpVec != null && tmpVec.size() == 2) {
			return true;
		}
		return false;
	}

	@Override
	public Vector getAllReferredByParties(String partyId, DWLControl control) throws TCRMException {

		DWLStatus status = new DWLStatus();
		Vector vector = new Vector();
		TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();

		try {
			// A null, empty or whitespace-only party id is rejected with reason 1 before any
			// pre-execute rule runs. A non-blank but non-numeric id fails later at the Long
			// conversion and is reported as reason 34541.
			if (partyId == null || partyId.trim().length() == 0) {

				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
						9L, "1", "READERR", "1", control, errHandler);
			}

			thePrePostObject.setActionCategoryString("view");
			thePrePostObject.setCurrentTransactionName("getAllReferredByParties_COMPONENT");
			thePrePostObject.setDWLControl(control);
			thePrePostObject.setProcessLevel("Component");
			thePrePostObject.setValidationFlag(false);
			thePrePostObject.setStatus(status);
			thePrePostObject.setInquiryParams(new String[] { partyId });
			preExecute(thePrePostObject);
			if (thePrePostObject.isSkipExecutionFlag()) {
				postExecute(thePrePostObject);
				return (Vector) thePrePostObject.getCurrentObject();
			}
			BObjQuery bObjQuery = null;

			bObjQuery = getBObjQueryFactory().createPartyBObjQuery("getPartyReferredByAll(Object[])", control);
			bObjQuery.setParameter(0, new Long(partyId));
			vector = (Vector) bObjQuery.getResults();

			thePrePostObject.setCurrentObject(vector);
			postExecute(thePrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		}catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
					9L, "1", "READERR", "34541", control, errHandler);
		}
		return (Vector) thePrePostObject.getCurrentObject();
	}

	@Override
	public TCRMPartyBObj getPartyByAdminSysKey(String adminSystemType, String adminPartyId, String inquiryLevel,
			DWLControl dwlControl) throws TCRMException {
		return getPartyAdminSysKeyComponent().getPartyByAdminSysKey(adminSystemType, adminPartyId, inquiryLevel, dwlControl);
	}

    /**
     * Builds one aggregated view from the requested parties. With one party, that party and its
     * active suspects are gathered. With several, all must share the first party's type. Parties
     * with a pending CDC indicator of "Y" are rejected. The gathered list goes to the surviving
     * rule, and its output becomes the party list of a new consolidated object.
     */
    @Override
    public TCRMConsolidatedPartyBObj getAggregatedPartyView(
            TCRMConsolidatedPartyBObj consolidatedPartyBObj)
            throws TCRMException {
        DWLStatus status = new DWLStatus();
        DWLControl dwlControl = null;
        String inquiryLevel = consolidatedPartyBObj.getPartyInquiryLevel();
        TCRMConsolidatedPartyBObj resultingConsolatedPartyBObj = new TCRMConsolidatedPartyBObj();
        TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
        String params[] = { inquiryLevel };
        // The caller's status object is reused or attached here, so errors recorded during this
        // call are also visible on the input object.
        if (consolidatedPartyBObj.getStatus() == null) {
	        status = new DWLStatus();
            consolidatedPartyBObj.setStatus(status);
        } else {
            status = consolidatedPartyBObj.getStatus();
        }
        if (consolidatedPartyBObj != null)
	        dwlControl = consolidatedPartyBObj.getControl();
        if (dwlControl == null) {
            dwlControl = consolidatedPartyBObj.getControl();
            try {
                // If the configured language cannot be read for any reason, the control falls back
                // to "100" rather than failing the inquiry.
                dwlControl.put("langId",Configuration.getConfiguration()
                                .getConfigItem(
                                        "/IBM/DWLCommonServices/Locale/languageId")
                                .getValue());
            } catch (Exception ce) {
                dwlControl.put("langId","100");
            }
        }
        // The status code is reset to 0 even on a status the caller passed in. The later abort
        // check relies on a nonzero code to mean something failed during this call.
        status.setStatus(0L);
        if (consolidatedPartyBObj != null
            && consolidatedPartyBObj.getTCRMPartyListBObj() != null
            && consolidatedPartyBObj.getTCRMPartyListBObj().getItemsTCRMPartyBObj().size() != 0) {
            // An exception is thrown if an inquire-as-of date is set on the
            // control.
            if (StringUtils.isNonBlank((String) dwlControl
                .get("inquire_as_of_date"))) {
                // An inquire-as-of date is rejected before any pre-execute runs, so a
                // skip-execution extension never sees such a request.
                TCRMExceptionUtils.throwTCRMException(
                    null,
                    new TCRMReadException(),
                    status,
                    9L,
                    "1",
                    "READERR",
                    "34548",
                    dwlControl, errHandler);
            }
            try {
                // Preprocessing
                // Component-level
                thePrePostObject
                        .setActionCategoryString("view");
                thePrePostObject
                        .setCurrentTransactionName("getAggregatedPartyView_COMPONENT");
                thePrePostObject.setDWLControl(dwlControl);
                thePrePostObject.setProcessLevel("Component");
                thePrePostObject.setValidationFlag(false);
                thePrePostObject.setStatus(status);
                thePrePostObject.setInquiryParams(params);
                preExecute(thePrePostObject);

                // If skip execution flag is set to true, then we would simply
                // return
                if (thePrePostObject.isSkipExecutionFlag()) {
                    postExecute(thePrePostObject);
                    return (TCRMConsolidatedPartyBObj) thePrePostObject
                            .getCurrentObject();
                }
                // Get the suspect component

                ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
                        .getTCRMComponent("suspect_component");

                // The order in this vector is the order the surviving rule receives: the requested
                // or first party, then the rest.
                Vector vecCompleteParties = new Vector();
                TCRMPartyBObj completePartyBObj = null;
                if (consolidatedPartyBObj.getTCRMPartyListBObj()
                        .getItemsTCRMPartyBObj().size() == 1) {
                    TCRMPartyBObj partyBObj = (TCRMPartyBObj) (consolidatedPartyBObj
                            .getTCRMPartyListBObj().vecTCRMPartyBObj
                            .elementAt(0));
                    completePartyBObj = getParty(partyBObj.getPartyId(),
                            inquiryLevel, dwlControl);
                    if (completePartyBObj.getPendingCDCIndicator() != null 
                         && completePartyBObj.getPendingCDCIndicator().equals("Y")) {
                        TCRMExceptionUtils.throwTCRMException(
                            null,
                            new TCRMException(),
                            status,
                            9L,
                            "1",
                            "UPDERR",
                            "34570",
                            dwlControl, errHandler);
                    }
                    // The requested party must be active and fails the call if not. Inactive
                    // suspects, by contrast, are dropped silently further down.
                    checkPartyInactive(completePartyBObj, status, dwlControl,
                            "READERR",
                            "34546");
                    vecCompleteParties.add(completePartyBObj);
                    Vector vecSuspects = suspectComp
                            .getAllPartySuspects(
                                    partyBObj.getPartyId(),
                                    "6",
                                    "0", dwlControl);
                    if (vecSuspects != null && vecSuspects.size() > 0) {
                        TCRMSuspectBObj tmpSuspectBObj = null;
                        String suspectPartyId = null;
                        for (int i = 0; i < vecSuspects.size(); i++) {
                            tmpSuspectBObj = (TCRMSuspectBObj) vecSuspects.elementAt(i);
                            suspectPartyId = tmpSuspectBObj.getSuspectPartyId();
                            completePartyBObj = getParty(suspectPartyId,
                                    inquiryLevel, dwlControl);
                            if (completePartyBObj.getPendingCDCIndicator() != null 
                                 && completePartyBObj.getPendingCDCIndicator().equals("Y")) {
                                TCRMExceptionUtils.throwTCRMException(
                                    null,
                                    new TCRMException(),
                                    status,
                                    9L,
                                    "1",
                                    "UPDERR",
                                    "34570",
                                    dwlControl, errHandler);
                            }
                            // A null or empty inactivated date counts as active. Only those
                            // suspects join the aggregation.
                            if (completePartyBObj.getInactivatedDate() == null || completePartyBObj.getInactivatedDate().equalsIgnoreCase("")) {
                                vecCompleteParties.add(completePartyBObj);
                            }
                        }
                    } else {
                        // A single party with no suspects cannot be aggregated, so an empty or
                        // null suspect list fails the read.
                        TCRMExceptionUtils.throwTCRMException(
                            null,
                            new TCRMReadException(),
                            status,
                            9L,
                            "1",
                            "READERR",
                            "34547",
                            dwlControl, errHandler);
                    }
                }
                else { // size() != 1

					// Access token check
					if (dwlControl.isAccessTokenEnforced()){
						  // Every party is checked before any is fetched. Failures pile up in the
						  // status, and one exception is thrown covering all inaccessible parties.
						  for (int i = 0; i < consolidatedPartyBObj.getTCRMPartyListBObj()
						              .getItemsTCRMPartyBObj().size(); i++) {
							  TCRMPartyBObj party = (TCRMPartyBObj) consolidatedPartyBObj.getTCRMPartyListBObj().getItemsTCRMPartyBObj()
			                      .elementAt(i);
							  AccessTokenValidator.isPartyAccessible(party.getPartyId(),
									  status, 9L, dwlControl);
						  }
						  if (status.getDwlErrorGroup().size() > 0){
								TCRMExceptionUtils.throwTCRMException(
			                            new TCRMReadException(),
			                            status, dwlControl,errHandler);
						  }
					}
                    // The first party is fetched on its own so its type becomes the reference for
                    // every later party.
                    TCRMPartyBObj tmpPartyBObj = null;
                    int idx1 = 0;
                    // Check for the first party
                    tmpPartyBObj = (TCRMPartyBObj) consolidatedPartyBObj
                            .getTCRMPartyListBObj().getItemsTCRMPartyBObj()
                            .elementAt(idx1);
                    completePartyBObj = getParty(tmpPartyBObj.getPartyId(),
                            inquiryLevel, dwlControl);
                    if (completePartyBObj.getPendingCDCIndicator() != null 
                         && completePartyBObj.getPendingCDCIndicator().equals("Y")) {
                        TCRMExceptionUtils.throwTCRMException(
                            null,
                            new TCRMException(),
                            status,
                            9L,
                            "1",
                            "UPDERR",
                            "34570",
                            dwlControl, errHandler);
                    }
                    checkPartyInactive(completePartyBObj, status, dwlControl,
                            "READERR",
                            "34546");
                    vecCompleteParties.add(completePartyBObj);
                    String prePartyType = completePartyBObj.getPartyType();
                    String nextPartyType = null;
                    for (idx1 = 1; idx1 < consolidatedPartyBObj
                            .getTCRMPartyListBObj().getItemsTCRMPartyBObj()
                            .size(); idx1++) {
                        tmpPartyBObj = (TCRMPartyBObj) consolidatedPartyBObj
                                .getTCRMPartyListBObj().getItemsTCRMPartyBObj()
                                .elementAt(idx1);
                        completePartyBObj = getParty(tmpPartyBObj.getPartyId(),
                                inquiryLevel, dwlControl);
                        if (completePartyBObj.getPendingCDCIndicator() != null 
                             && completePartyBObj.getPendingCDCIndicator().equals("Y")) {
                            TCRMExceptionUtils.throwTCRMException(
                                null,
                                new TCRMException(),
                                status,
                                9L,
                                "1",
                                "UPDERR",
                                "34570",
                                dwlControl, errHandler);
                        }
                        nextPartyType = completePartyBObj.getPartyType();

                        // check the PartyType
                        if (!(prePartyType.equalsIgnoreCase(nextPartyType))) {
                            TCRMExceptionUtils.throwTCRMException(null,
                                    new TCRMReadException(), status,
                                    9L,
                                    "1",
                                    "READERR",
                                    "34549",
                                    dwlControl, errHandler);
                        }
                        checkPartyInactive(completePartyBObj, status,
                                dwlControl,
                                "READERR",
                                "34546");
                        completePartyBObj.setControl(dwlControl);
                        vecCompleteParties.add(completePartyBObj);
                    }
                }

                Vector vecAggregatedParty = aggregatedPartySurvivingRules(
                        vecCompleteParties, dwlControl);
                resultingConsolatedPartyBObj.getTCRMPartyListBObj()
                        .getItemsTCRMPartyBObj().addAll(vecAggregatedParty);
                resultingConsolatedPartyBObj.setControl(dwlControl);
                resultingConsolatedPartyBObj.setStatus(status);
                if (status.getDwlErrorGroup().size() > 0 && (status.getStatus() == 9L))
                    resultingConsolatedPartyBObj.getStatus()
                            .getDwlErrorGroup()
                            .addAll(status.getDwlErrorGroup());
                // Only the last element of the rule output is inspected for its own errors. Its
                // errors are merged only when its status code is 9.
                if ((vecAggregatedParty.size() > 0)) {
                    TCRMPartyBObj aggregatedPartyView = (TCRMPartyBObj) vecAggregatedParty
                            .elementAt(vecAggregatedParty.size() - 1);
                    if (aggregatedPartyView.getStatus() != null
                            && aggregatedPartyView.getStatus()
                                    .getDwlErrorGroup().size() > 0
                            && aggregatedPartyView.getStatus().getStatus() == 9L)
                        resultingConsolatedPartyBObj
                                .getStatus()
                                .getDwlErrorGroup()
                                .addAll(aggregatedPartyView.getStatus()
                                        .getDwlErrorGroup());
                }

                // Any collected error with a nonzero status aborts the call with the generic
                // surviving-rules failure message. The shared status travels on the exception.
                if (resultingConsolatedPartyBObj.getStatus()
                        .getDwlErrorGroup() != null
                        && resultingConsolatedPartyBObj.getStatus()
                                .getDwlErrorGroup().size() > 0
                        && (resultingConsolatedPartyBObj.getStatus().getStatus() != 0L)) {

                    String errorMsg = ResourceBundleHelper.resolve(
                            "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                            "Exception_TCRMPartyComponent_AggPartySurvivingRulesFailed",
                            new Object[] { "AggregatedPartyGenerationRule" });
                    TCRMException tcrmEx = new TCRMException(errorMsg);
                    tcrmEx.setStatus(status);
                    throw tcrmEx;
                }

                thePrePostObject.setCurrentObject(resultingConsolatedPartyBObj);
                // perform post-processing
                // Component level
                postExecute(thePrePostObject);
            } catch (TCRMException ex) {
                throw ex;
            } catch (Exception ex) {
                TCRMExceptionUtils.throwTCRMException(
                    ex,
                    new TCRMReadException(ex.getMessage()),
                    status,
                    9L,
                    "1",
                    "READERR",
                    "34545",
                    dwlControl, errHandler);
            }

        } else { // consolidatedPartyBObj == null ||
                 // consolidatedPartyBObj.getTCRMPartyListBObj() == null ||
                 // ( TCRMPartyListBObj.getItemsTCRMPartyBObj().size == 0)
            TCRMException tcrmEX = new TCRMException();
            // A missing party list or an empty one ends here as a fatal error, not as an empty
            // result.
            this
                    .addFatalError(
                            status,
                            dwlControl,
                            "99",
                            "DIERR",
                            "1",
                            ResourceBundleHelper.resolve(
                                    "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                                    "Exception_TCRMPartyComponent_EmptyPartyList"));
            tcrmEX.setStatus(status);
            throw tcrmEX;
        }
        // Returns what the pre/post object holds after post-execute, so a post-execute extension
        // can replace the result.
        return (TCRMConsolidatedPartyBObj) thePrePostObject.getCurrentObject();
    }

    /**
     * Runs external rule "113" with the gathered parties as input and returns the rule's output
     * cast to Vector. DWLBaseExceptions propagate as is. Other failures become a TCRMException
     * carrying a fatal error in a fresh status, not the caller's status.
     */
    private Vector aggregatedPartySurvivingRules(Vector vecParties,
            DWLControl theControl) throws DWLBaseException {
        Vector vecRet = null;
        try {
            // invoke the external rule engine
            ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();

            // prepare the fact
            ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
            aExternalRuleFact.setRuleId("113");
            aExternalRuleFact.setComponentObject(this);

            aExternalRuleFact.setInput(vecParties);
            aExternalRuleComponent.executeRule(aExternalRuleFact);
            vecRet = (Vector) aExternalRuleFact.getOutput();
        } catch (DWLBaseException ex) {
            throw ex;
        } catch (Exception ex) {
            DWLStatus status = new DWLStatus();
            TCRMException tcrmEx = new TCRMException();
            addFatalError(status, theControl, "1", "READERR", "2350", ex
                    .getLocalizedMessage());
            tcrmEx.setStatus(status);
            throw tcrmEx;
        }
        return vecRet;
    }

    /**
     * @see com.dalmeto.tcrm.coreParty.interfaces.IParty#searchPartyByEquivalency(com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj, boolean)
     */
    @Override
    public Vector searchPartyByEquivalency(
			TCRMPartySearchBObj theTCRMPartySearchBObj, boolean returnPartyIDsOnlyFlag)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector searchResults = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchPartyByEquivalency_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMPartySearchBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			// The criteria flag is set before the query is built, so both query variants see it.
			theTCRMPartySearchBObj.setIdentificationCriteria(true);
			// Code to restrict maximum number of records fetch from database
			setMaxReturnRecordsAllowed(theTCRMPartySearchBObj);
			BObjQuery bObjQuery = null;
			if (returnPartyIDsOnlyFlag) {
				bObjQuery = getBObjQueryFactory()
						.createPartySearchBObjQuery(
								"PARTY_ID_SEARCH_BY_EQUIVALENCY_QUERY",
								theTCRMPartySearchBObj.getControl());
				bObjQuery.setParameter(
						"PARTY_ID_SEARCH_BY_EQUIVALENCY_QUERY",
						theTCRMPartySearchBObj);
				// getMaxReturn must parse as an int. A blank or non-numeric value throws
				// NumberFormatException, which surfaces as the generic read error below.
				bObjQuery.setMaxResults(Integer.parseInt(theTCRMPartySearchBObj
						.getMaxReturn()));
				searchResults = new Vector(bObjQuery.getResults());
			} else {
				bObjQuery = getBObjQueryFactory()
						.createPartySearchBObjQuery(
								"PARTY_SEARCH_BY_EQUIVALENCY_QUERY",
								theTCRMPartySearchBObj.getControl());
				bObjQuery.setParameter(
						"PARTY_SEARCH_BY_EQUIVALENCY_QUERY",
						theTCRMPartySearchBObj);
				bObjQuery.setMaxResults(Integer.parseInt(theTCRMPartySearchBObj
						.getMaxReturn()));

                // The specific search types are tested before the general party class name is
                // used, so the pagination decision uses the most specific name.
                String className = null;
                if (theTCRMPartySearchBObj instanceof TCRMPersonSearchBObj) {
                    className = TCRMPersonSearchBObj.class.getName();
                }
                else if (theTCRMPartySearchBObj instanceof TCRMOrganizationSearchBObj) {
                    className = TCRMOrganizationSearchBObj.class.getName();
                }
                else {
                    className = TCRMPartySearchBObj.class.getName();
                }
                boolean considerForPagination = PaginationUtils.considerForPagintion(className, theTCRMPartySearchBObj
                    .getControl());

                // The pagination flag is stored on the shared control before the query runs, so
                // getResults sees it.
                theTCRMPartySearchBObj.getControl().setConsiderForPagintionFlag(considerForPagination);

				searchResults = new Vector(bObjQuery.getResults());
				
				if(searchResults != null && searchResults.size() > 0) {
					Vector vecAddress = new Vector();
					Vector vecIdentNum = new Vector();
					WorkManagerHelper wmHelper = new WorkManagerHelper();
					// Two jobs per result: address at index 2i, identification at 2i+1. For 3
					// results the list holds 6 jobs, and the second result's jobs sit at indexes 2
					// and 3.
					ArrayList jobs = new ArrayList(searchResults.size()*2);
					// Name details are filled on the search results themselves before the address
					// and identification jobs are built.
					populatePartyNameDetails(searchResults, theTCRMPartySearchBObj.getControl()); 
					for(int i = 0; i < searchResults.size(); i++) {
						TCRMPartySearchBObj bObj = (TCRMPartySearchBObj)searchResults.elementAt(i);
						TCRMPartySearchBObj bObj1 = null;
						TCRMPartySearchBObj bObj2 = null;
						if (bObj instanceof TCRMPersonSearchResultBObj) {
							// Each job writes into its own fresh object carrying only the party ID
							// and macro role type, so the two jobs for one party never share an
							// object.
							bObj1 = new TCRMPersonSearchResultBObj();
							bObj2 = new TCRMPersonSearchResultBObj();
						} else if (bObj instanceof TCRMOrganizationSearchResultBObj) {
							bObj1 = new TCRMOrganizationSearchResultBObj();
							bObj2 = new TCRMOrganizationSearchResultBObj();
						}
						
						bObj1.setPartyId(bObj.getPartyId());
						bObj2.setPartyId(bObj.getPartyId());
						if (StringUtils.isNonBlank(bObj.getMacroRoleType())) {
							bObj1.setMacroRoleType(bObj.getMacroRoleType());
							bObj2.setMacroRoleType(bObj.getMacroRoleType());
						}
						// vecAddress and vecIdentNum stay index-aligned with searchResults. The
						// set...ToPartySearchResult calls below pair them by that position.
						vecAddress.addElement(bObj1);
						vecIdentNum.addElement(bObj2);
						AttachAddressWork addressWork = new AttachAddressWork(bObj1, theTCRMPartySearchBObj.getControl());
						AttachIdentificationWork identWork = new AttachIdentificationWork(bObj2, theTCRMPartySearchBObj.getControl());
						jobs.add((i*2), addressWork);
						jobs.add((i*2+1), identWork);
					}
					// The address and identification details are copied onto the results only
					// after execute returns.
					wmHelper.execute(jobs);

					setAddressInfoToPartySearchResult(searchResults, vecAddress);
					setIdentNumInfoToPartySearchResult(searchResults, vecIdentNum);
				}
			}

			theTCRMPrePostObject.setCurrentObject(searchResults);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
					ex.getMessage()), status, 9L,
					"1",
					"READERR",
					"34554",
					theTCRMPartySearchBObj.getControl(), errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}
    
    /**
     * Splits results into person and organization results. Results of any other type are left out
     * of name population.
     */
    private void populatePartyNameDetails(Vector searchResults, DWLControl control) throws TCRMException {
    	Vector vecPersonSearchResult = new Vector();
    	Vector vecOrgSearchResult = new Vector();
		TCRMPartySearchBObj object = null;
		Iterator iterator = searchResults.iterator();
		while (iterator.hasNext()) {
			object = (TCRMPartySearchBObj) iterator.next();
			if (object instanceof TCRMPersonSearchResultBObj) {
				vecPersonSearchResult.add(object);
			} else if (object instanceof TCRMOrganizationSearchResultBObj) {
				vecOrgSearchResult.add(object);
			}
		}
		if (vecPersonSearchResult.size() > 0) {
			getPersonComponent().populatePersonNameDetails(
					vecPersonSearchResult, control);
		}
		if (vecOrgSearchResult.size() > 0) {
			getOrganizationComponent().populateOrgNameDetails(
					vecOrgSearchResult, control);
		}

    }

    /**
     * This method gets the properties from configuration.xml for qualified/required for phonetic name search.
     * @param partySearchBObj
     * @return whether qyalified/required for search by phonetic name.
     * @throws ConfigurationRepositoryException
     * @throws ManagementException
     * @throws TCRMException 
     */
    boolean isPhoneticNameSearchEnabled(TCRMPartySearchBObj partySearchBObj)
			throws ConfigurationRepositoryException, ManagementException, TCRMException {
		boolean searchPhoneticName = false;
		DWLControl dwlControl = partySearchBObj.getControl();
		String searchPhoneticNameInd = partySearchBObj.getSearchByPhoneticNameInd();

        //searchPhoneticNameInd is blank do configuration.
        // If it is set! do below.
        if (!StringUtils.isNonBlank(searchPhoneticNameInd)) {
            searchPhoneticName = Configuration
                .getConfiguration()
                .getConfigItem("/IBM/Party/PhoneticSearch/PersonNameSearch/enabled",
                    dwlControl.retrieveConfigContext()).getBooleanValue();
        }
		else if (searchPhoneticNameInd.equalsIgnoreCase("Y"))
			searchPhoneticName = true;

		return searchPhoneticName;
	}
    
    /**
     * This method gets the properties from configuration.xml for qualified/required for phonetic address search.
     * @param partySearchBObj
     * @return whether qualified/required for search by phonetic address.
     * @throws ConfigurationRepositoryException
     * @throws ManagementException
     * @throws TCRMException 
     */
    
    boolean isPhoneticAddressSearchEnabled(TCRMPartySearchBObj partySearchBObj)
			throws ConfigurationRepositoryException, ManagementException, TCRMException {
		boolean searchPhoneticAddress = false;
		DWLControl dwlControl = partySearchBObj.getControl();
		String searchPhoneticAddressInd = partySearchBObj
				.getSearchByPhoneticAddressInd();

			//searchPhoneticAddressInd is blank do configuration. If set do below.
        if (!StringUtils.isNonBlank(searchPhoneticAddressInd)) {
            searchPhoneticAddress = Configuration
                .getConfiguration()
                .getConfigItem("/IBM/Party/PhoneticSearch/AddressSearch/enabled",
                    dwlControl.retrieveConfigContext()).getBooleanValue();
        }
		else if (searchPhoneticAddressInd.equalsIgnoreCase("Y"))
			searchPhoneticAddress = true;

		return searchPhoneticAddress;
	}
    
    
    // Copies the phonetic search indicators of the request onto each search result.
    void populatePhoneticInd(Vector partySearchResultBobjs,
    		TCRMPartySearchBObj partySearchBObj) {
    	// The request's values overwrite each result's indicators, null included.
    	for (int i=0; i<partySearchResultBobjs.size(); i++) {
    		TCRMPartySearchBObj partySearchResultBobj = (TCRMPartySearchBObj)partySearchResultBobjs.get(i);
    		partySearchResultBobj.setSearchByPhoneticAddressInd
    				(partySearchBObj.getSearchByPhoneticAddressInd());
    		partySearchResultBobj.setSearchByPhoneticNameInd(partySearchBObj
					.getSearchByPhoneticNameInd());
    	}

	}
	
	/**
	 * This method checks the given phonetic search indicators to see if they
	 * are valid
	 * 
	 * @param partySearchBobj
	 * @exception TCRMException 				
	 */

    void checkPhoneticSearchInd(TCRMPartySearchBObj partySearchBobj)
    		throws TCRMException {

    	// A blank indicator is allowed and skips its check. A non-blank one must be Y or N in
    	// either case. Both indicators are checked before any throw, so one exception can carry
    	// both reason codes 34551 and 34552.
    	String phoneticAddressSearchInd = partySearchBobj.getSearchByPhoneticAddressInd();
    	String phoneticNameSearchInd = partySearchBobj.getSearchByPhoneticNameInd();

    	DWLError dwlErr;
    	// When the search object has no status, a new one is used. In that case the errors reach
    	// the caller only through the thrown exception.
    	DWLStatus status = partySearchBobj.getStatus();
    	if (status == null) {
    	    status = new DWLStatus();
    	}
    	//check search by phonetic address indicator
    	if (StringUtils.isNonBlank(phoneticAddressSearchInd)) {
    		if (!phoneticAddressSearchInd.equalsIgnoreCase("Y") && !phoneticAddressSearchInd.equalsIgnoreCase("N")) {
    			dwlErr = new DWLError();
    			dwlErr.setComponentType(new Long("1"));
    			dwlErr.setReasonCode(new Long("34551"));
    			dwlErr.setErrorType("DIERR");
    			status.addError(dwlErr);
    		}
    	}
    	//check search by phonetic name indicator
    	if (StringUtils.isNonBlank(phoneticNameSearchInd)) {
    		if (!phoneticNameSearchInd.equalsIgnoreCase("Y") && !phoneticNameSearchInd.equalsIgnoreCase("N")) {
    			dwlErr = new DWLError();
    			dwlErr.setComponentType(new Long("1"));
    			dwlErr.setReasonCode(new Long("34552"));
    			dwlErr.setErrorType("DIERR");
    			status.addError(dwlErr);
    		}
    	}
	    // This throws if the status holds any error at all, including errors that were already on
	    // the search object's status before this call.
	    if (status.getDwlErrorGroup().size() > 0) {
	    	TCRMException tcrmEx = new TCRMException();
	    	tcrmEx.setStatus(status);
	    	throw tcrmEx;
	    }
    }
    
    
    /* 
     * (non-Javadoc)
     * @see com.dalmeto.tcrm.coreParty.interfaces.IParty#collapsePartyRelationshipsSurvivingRules(java.util.Vector)
     */
    @Override
    public Vector collapsePartyRelationshipsSurvivingRules(Vector vecParties)
    		throws Exception {

    	//call the collapsePartyRelationshipSurvivingRules method in the Party Relationship component
    	return getPartyRelationshipComponent().collapsePartyRelationshipsSurvivingRules(vecParties);
    }
    
    /**
	 * This method is used to check party is inactive
	 * 
	 * @param partyBObj,
	 * @param status
	 * @param dwlControl
	 * @param errCode
	 * @param reasonCode
	 * @exception TCRMException 
	 */
    private void checkPartyInactive(TCRMPartyBObj partyBObj, DWLStatus status,
    		DWLControl dwlControl, String errCode, String reasonCode) throws TCRMException {
    	
    	// Only a non-empty inactivated date counts as inactive; null and "" both pass.
    	if (partyBObj.getInactivatedDate() != null && !partyBObj.getInactivatedDate().equalsIgnoreCase("")) {
    		TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "1", errCode, reasonCode, dwlControl, errHandler);
    	}
    }
    
    /* (non-Javadoc)
     * @see com.dalmeto.tcrm.coreParty.interfaces.IParty#previewCollapseMultipleParties(com.dalmeto.tcrm.coreParty.component.TCRMConsolidatedPartyBObj)
     */
    @Override
    public TCRMConsolidatedPartyBObj previewCollapseMultipleParties(TCRMConsolidatedPartyBObj theTCRMConsolidatedPartyBObj) throws TCRMException {
    	// Preview runs the same path with bPreview set to true, so nothing is added, inactivated
    	// or deleted.
    	theTCRMConsolidatedPartyBObj = collapseMultipleParties(theTCRMConsolidatedPartyBObj,"previewCollapseMultipleParties_COMPONENT",true, true);
    	return theTCRMConsolidatedPartyBObj;
    }
    
    /* (non-Javadoc)
     * @see com.dalmeto.tcrm.coreParty.interfaces.IParty#collapseMultipleParties(com.dalmeto.tcrm.coreParty.component.TCRMConsolidatedPartyBObj)
     */
    @Override
    public TCRMConsolidatedPartyBObj collapseMultipleParties(TCRMConsolidatedPartyBObj theTCRMConsolidatedPartyBObj) throws TCRMException {
    	theTCRMConsolidatedPartyBObj = collapseMultipleParties(theTCRMConsolidatedPartyBObj,"collapseMultipleParties_COMPONENT",true, false);
        
    	TCRMPartyBObj partyBObj = null;
    	String partyId ="";
    	String partyType = "";
    	// Each list entry is replaced by a new party holding only the ID, type and control. The
    	// collapse response therefore returns these skeletons instead of the fully read source
    	// parties.
    	for (int i = 0; i < theTCRMConsolidatedPartyBObj.getTCRMPartyListBObj().getItemsTCRMPartyBObj().size(); i++) {
    		
    		partyBObj = (TCRMPartyBObj) theTCRMConsolidatedPartyBObj.getTCRMPartyListBObj().getItemsTCRMPartyBObj().elementAt(i);
       		partyId = partyBObj.getPartyId();
    		partyType = partyBObj.getPartyType();
    		partyBObj = new TCRMPartyBObj();
        	partyBObj.setPartyId(partyId);
        	partyBObj.setPartyType(partyType);
        	partyBObj.setControl(theTCRMConsolidatedPartyBObj.getControl());
        	partyBObj.setPartyActiveIndicator(null);  //Ensure the inactivate indicator is null otherwise the N will be applied later
		    theTCRMConsolidatedPartyBObj.getTCRMPartyListBObj().getItemsTCRMPartyBObj().setElementAt(partyBObj, i);
    	}
    	return theTCRMConsolidatedPartyBObj;
    	
    }
    
    /**
	 * This method is used to collapse multiple parties
	 * 
	 * @param theTCRMConsolidatedPartyBObj,
	 * 				TCRMConsolidatedPartyBObj, the TCRM consolidated party business object
	 * @param sTxnName,
	 * 				String, the TCRM transaction name
	 * @param bNotificationEnable
	 * 				boolean, the flag for notification of suspects
	 * @param bPreview
	 * 				boolean, the flag for collapse preview
	 * @return the TCRMConsolidatedPartyBObj
 	 * @exception TCRMException 
	 */
    private TCRMConsolidatedPartyBObj collapseMultipleParties(
    		TCRMConsolidatedPartyBObj theTCRMConsolidatedPartyBObj, 
    		String sTxnName, 
    		boolean bNotificationEnable,
    		boolean bPreview
    		) throws TCRMException {
    	
        DWLControl dwlControl = theTCRMConsolidatedPartyBObj.getControl();   
                                                                                          
        // check that all parties are accessible for the access token
        if (dwlControl.isAccessTokenEnforced()) {         	
             // Every party is checked before failing, so the status passed to each check covers
             // all of them, not just the first one that is denied.
             Vector<TCRMPartyBObj> vecParties = theTCRMConsolidatedPartyBObj.getTCRMPartyListBObj().getItemsTCRMPartyBObj();
             DWLStatus status = theTCRMConsolidatedPartyBObj.getStatus();
	           if(status == null) {
	        	   status = new DWLStatus();
	        	   theTCRMConsolidatedPartyBObj.setStatus(status);
	           }
	       	if (vecParties != null) {
	       		boolean allPartiesAccessible = true;
	       		for (int i = 0; i < vecParties.size();i++) {
	            	TCRMPartyBObj party = vecParties.elementAt(i);
	            	try {
	            		if (!AccessTokenValidator.isPartyAccessible(party.getPartyId(),status, 9L, dwlControl)) {
	            			allPartiesAccessible = false;
	            		}
	           	 	} catch (Exception ex) {
	           		 // Any validator exception is rethrown as a read exception that keeps only the
	           		 // message.
	           		 throw new TCRMReadException(ex.getLocalizedMessage());
	           	 	}
	       		}
	       		if (!allPartiesAccessible) {
	       			TCRMExceptionUtils.throwTCRMException(
       					new TCRMReadException(), 
       					status, 
       					dwlControl, 
       					errHandler);
	       		}
	       	}
        }
        // If the configuration item cannot be read for any reason, this falls back to "4".
        String inquiryLevel = null;
        // read the collapse multiple parties configuration
        try {
            //read from the config file
            inquiryLevel = Configuration.getConfiguration().getConfigItem("/IBM/Party/CollapseMutipleParties/FullPartyInquiryLevel").getValue();
        } catch (Exception e) {
            inquiryLevel = "4"; 
            //default to 4 get everything
        }

    	TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
    	String params[] = {};
    	
    	// The status code is reset to 0 on the same status object the access-token check used.
    	DWLStatus status = theTCRMConsolidatedPartyBObj.getStatus() == null ? new DWLStatus() : theTCRMConsolidatedPartyBObj.getStatus();
        theTCRMConsolidatedPartyBObj.setStatus(status);
        status.setStatus(0L);

    	// An empty or missing party list is a fatal READERR with reason 99.
    	if( theTCRMConsolidatedPartyBObj == null || theTCRMConsolidatedPartyBObj.getTCRMPartyListBObj() == null 
    	  || theTCRMConsolidatedPartyBObj.getTCRMPartyListBObj().getItemsTCRMPartyBObj().size() ==0){
    		// Throw a new exception because there are no parties to be collapsed
    		TCRMException tcrmEX = new TCRMException();
    		addFatalError(status, dwlControl, "99", "READERR", "1", ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", 
    		"Exception_TCRMPartyComponent_EmptyPartyList"));
    		tcrmEX.setStatus(status);
    		throw tcrmEX;
    	}
    	else{
    		
    		// throw an exception in case an inquire as of date has been specified - this is not
    		// supported for this transaction
    		if (StringUtils.isNonBlank((String) dwlControl.get("inquire_as_of_date"))) {
    			// Point-in-time inquiries are rejected with reason 34561 before any pre-execute
    			// extension runs.
    			TCRMExceptionUtils.throwTCRMException(
						null, 
						new TCRMReadException(), 
						status, 
						9L, 
						"1", 
						"READERR", 
						"34561", 
						dwlControl, 
						errHandler);
    		}

    		// check duplicated party and no-collapse suspect
    		if (duplicatePartyDoNotCollapse(theTCRMConsolidatedPartyBObj.getTCRMPartyListBObj())){
    			// Reason 34575 is raised when a do-not-collapse suspect links two parties in the
    			// list.
    			TCRMExceptionUtils.throwTCRMException(
						null, 
						new TCRMReadException(), 
						status, 
						9L, 
						"1", 
						"DIERR", 
						"34575", 
						dwlControl, 
						errHandler);   			
    		}
    		
    		try {
    			
    			// The category is "add" only for a real collapse and "view" for preview. The same
    			// string is later passed to derived-data synchronization.
    			if (sTxnName.equals("collapseMultipleParties_COMPONENT")) {
    				thePrePostObject.setActionCategoryString("add");
    			} else {
    				thePrePostObject.setActionCategoryString("view");
    			}
    			    
    			thePrePostObject.setCurrentTransactionName(sTxnName);
    			thePrePostObject.setDWLControl(dwlControl);
    			thePrePostObject.setProcessLevel("Component"); 	
    			thePrePostObject.setValidationFlag(true);
    			thePrePostObject.setStatus(status);
    			thePrePostObject.setInquiryParams(params);
    			thePrePostObject.setCurrentObject(theTCRMConsolidatedPartyBObj);
    			    			
    			preExecute(thePrePostObject);

    			// When an extension asks to skip execution, post-execute still runs, and whatever
    			// object it left as current is returned.
    			if(thePrePostObject.isSkipExecutionFlag()){
    				postExecute(thePrePostObject);
    				return (TCRMConsolidatedPartyBObj) thePrePostObject.getCurrentObject();
    			}
    			
    			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
    			
    			TCRMPartyBObj sourcePartyBObj = null;
    			TCRMPartyBObj targetPartyBObj = null;
    			// A caller-supplied target party is used as it stands, without survivorship rules.
    			if (theTCRMConsolidatedPartyBObj.getTCRMPartyBObj() != null)
    				targetPartyBObj = theTCRMConsolidatedPartyBObj.getTCRMPartyBObj();
    				
    			// The source party argument is always null here.
    			Vector vecCompleteParties = getAllPartiesForCollapseMultipleParties(
                        theTCRMConsolidatedPartyBObj,sourcePartyBObj,inquiryLevel, dwlControl, status);
    			
    			// Fetch the basic information of all the parties to be collapsed to
    			// quickly determine whether any of them is pending cdc, and if yes,
    			// stop the execution
    			for (int i=0; i<vecCompleteParties.size(); i++){
    				TCRMPartyBObj aSourceParty = (TCRMPartyBObj)vecCompleteParties.get(i);

    				if (aSourceParty.getPartyId()!=null){
    					BasicPartyInfo sourcePartyInDBInfo = getPartyBasicInfo(aSourceParty.getPartyId(),dwlControl);
    					if(sourcePartyInDBInfo != null  && sourcePartyInDBInfo.getPendingCDCInd()!= null &&
    						sourcePartyInDBInfo.getPendingCDCInd().equals("Y")){
	    					TCRMExceptionUtils.throwTCRMException(
	    							null, 
	    							new TCRMException(), 
	    							status, 
	    							9L, 
	    							"1", 
	    							"UPDERR", 
	    							"34570", 
	    							dwlControl, 
	    							errHandler);
    					}
    				}
    			}

    			TCRMPartyBObj collapsedPartyBObj = null;
    			Vector vecPartyRelationshipRoles = new Vector();
    			
    			if (targetPartyBObj == null) {
        			// Only the rules-based path fills vecPartyRelationshipRoles; on the target
        			// path it stays empty.
        			collapsedPartyBObj = collapseMultiplePartiesWithRules(vecCompleteParties,theTCRMConsolidatedPartyBObj,vecPartyRelationshipRoles, bPreview, dwlControl, status);
        			if(logger.isFineEnabled()) {
        				logger.fine(new StringBuilder().append("Collasped result object is created : \n")
    						.append(collapsedPartyBObj.toXML())
    						.toString());    			
        			}			
    			} else {
    				collapsedPartyBObj = targetPartyBObj; 
    				// On the target path, the request list is replaced by the fully read parties.
    				theTCRMConsolidatedPartyBObj.getTCRMPartyListBObj().getItemsTCRMPartyBObj().removeAllElements();
    				theTCRMConsolidatedPartyBObj.getTCRMPartyListBObj().getItemsTCRMPartyBObj().addAll(vecCompleteParties);
    			}
    					
    			
    			//if this is not preview 
    			if(!bPreview){
    				if (collapsedPartyBObj != null){
    					// The collapsed party is persisted here, and the returned object replaces
    					// the local reference.
    					collapsedPartyBObj = addPartySimple(collapsedPartyBObj); 
    					// for target party collapse, put the added party back into the consolidated object
    					if (targetPartyBObj != null){
        					theTCRMConsolidatedPartyBObj.setControl(dwlControl);
        					theTCRMConsolidatedPartyBObj.setTCRMPartyBObj(collapsedPartyBObj);
        					theTCRMConsolidatedPartyBObj.setStatus(status);
    					}
    				}
       				persistPartyRelationshipRoles(collapsedPartyBObj, vecPartyRelationshipRoles);
    				// Sources are inactivated after the collapsed party exists, because they are
    				// inactivated against it.
    				Vector<TCRMInactivatedPartyBObj> inactivatedParties = inactivateParties(vecCompleteParties, collapsedPartyBObj);
    				
    				// Add and synch data for DrivedData
    				Set<DWLCommon> setToSync = new HashSet<DWLCommon>();
    				// The set holds the new party and every inactivated source, each synchronized
    				// once.
    				setToSync.add(collapsedPartyBObj);
    				setToSync.addAll(inactivatedParties);
    				DerivedDataSynchronizationHelper.synchronizeDerivedData(setToSync, thePrePostObject.getActionCategoryString(), dwlControl);
    				
    				//Suspect Processing
    				boolean coDoSuspectProcessing = suspectProcessingEnabled(collapsedPartyBObj);
    				TCRMPartyBObj partyBObj = null;
    				// The order matters here. The source parties' suspects are used to reidentify
    				// or update status, then carried over, and only then deleted in the loop
    				// below. Deleting them earlier would leave nothing to carry.
    				if (coDoSuspectProcessing){
    					//reidentify all suspects for collapsed party
    					Long collapsedPartyContactId = collapsedPartyBObj.getEObjContact().getContIdPK(); 
    					suspectComp.reidentifySuspects(collapsedPartyContactId.toString(), collapsedPartyBObj, "CollapseParties", "N", null, bNotificationEnable, false);
    				} else {
    					//suspect processing is not enabled: update the status of the suspects of the source parties
    					updateSuspectStatus(vecCompleteParties, dwlControl);
    				}
    				if (coDoSuspectProcessing){
    					//carry the suspect status of the complete parties over to the collapsed party
    					carriedSuspectStatus(vecCompleteParties, collapsedPartyBObj, dwlControl);
    				}
    				//delete all suspects for source parties
    				for (int i=0; i<vecCompleteParties.size(); i++){
    					partyBObj = (TCRMPartyBObj)vecCompleteParties.elementAt(i);
    					suspectComp.deleteAllSuspects(partyBObj.getPartyId(), null, null, partyBObj.getControl());
    				}
    				
    				//Execute external rule 120
   				Vector input = new Vector();
    				// The collapsed party is appended last, so rule 120 receives the sources
    				// followed by the result.
    				vecCompleteParties.add(collapsedPartyBObj);
    				input.addElement(vecCompleteParties);
    				collapsedPartyBObj = (TCRMPartyBObj)callExternalRule(vecCompleteParties, "120", status,dwlControl);
    			} 
    			
    			thePrePostObject.setCurrentObject(theTCRMConsolidatedPartyBObj);
    			postExecute(thePrePostObject);       
    			
    		} catch (TCRMException ex) {	
                throw ex;
            }catch (Exception ex) {
    			TCRMExceptionUtils.throwTCRMException(
    					ex, 
    					new TCRMReadException(ex.getMessage()), 
    					status, 
    					9L, 
    					"1", 
    					"UPDERR", 
    					"34557", 
    					dwlControl, 
    					errHandler);
    		}
    	}
    	// This returns the object post-execute left as current, which may differ from the one
    	// passed in.
    	return (TCRMConsolidatedPartyBObj) thePrePostObject.getCurrentObject();

    }

    
    /**
	 * This method is used to check if there are more than one parties in 
	 * coleapse list AND one of the parties has DoNoCollapse suspect to other party
	 * 
	 * @param partyListBObj,
	 * 
	 * @exception TCRMException 
	 */
    private boolean duplicatePartyDoNotCollapse(TCRMPartyListBObj partyListBObj) throws TCRMException{
    	Vector vecParties = partyListBObj.getItemsTCRMPartyBObj();
    	// A single-party list is never checked and always returns false.
    	if( vecParties.size() > 1 ){   		
    		try{
    			String doNotCollapse = Configuration.getConfiguration().getConfigItem(
				"/IBM/Party/SuspectProcessing/SuspectStatusType/duplicatePartyDoNotCollapse").getValue();
    			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
    			TCRMPartyBObj party, party1;
    			TCRMSuspectBObj suspect;
    			for(int i = 0; i < vecParties.size(); i++){
    				party = (TCRMPartyBObj)vecParties.elementAt(i);
    				Vector vecSuspects = suspectComp.getAllPartySuspects(party.getPartyId(), null, "0", partyListBObj.getControl());
    				if(vecSuspects != null){
	    				for(int j = 0; j < vecSuspects.size(); j++){
	    					suspect = (TCRMSuspectBObj)vecSuspects.elementAt(j);
	    					// The status type is matched against the configured do-not-collapse
	    					// type, ignoring case. The suspect must point at a party that is also
	    					// in the list.
	    					if (suspect.getSuspectStatusType().equalsIgnoreCase(doNotCollapse)){
		    					for(int k = 0; k < vecParties.size(); k++){
		    						party1 = (TCRMPartyBObj)vecParties.elementAt(k);
		    						if(suspect.getSuspectPartyId().equals(party1.getPartyId())){
		    							return true;
		    						}
		    					}
	    					}
	    				}
    				}
    			}
    		}catch (Exception ex) {
    			// Errors here, including a configuration read failure, become READERR 34557 on the
    			// party list's status.
    			TCRMExceptionUtils.throwTCRMException(
    					ex, 
    					new TCRMReadException(ex.getMessage()), 
    					partyListBObj.getStatus(), 
    					9L, 
    					"1", 
    					"READERR", 
    					"34557", 
    					partyListBObj.getControl(), 
    					errHandler);
    		}
    	} 
    	return false;
    }

    
    /**
	 * This method is used to update the status of the suspects of the given parties
	 * 
	 * @param vecCompleteParties,
	 * 
	 * @exception Exception 
	 */
	
    private void updateSuspectStatus(Vector vecCompleteParties, DWLControl theControl) throws Exception {
        TCRMSuspectBObj bObjSuspect;
        TCRMPartyBObj partyBObj;
    	ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
        Vector susVec;
        // suspects collected without duplicates
        Vector suspects =  new Vector();

        for (int j = 0; j < vecCompleteParties.size(); j++) {
        	partyBObj = (TCRMPartyBObj) vecCompleteParties.elementAt(j);
            susVec = suspectComp.getAllSuspectsForParty(partyBObj.getPartyId(), "", "", theControl);
            if (susVec != null && susVec.size() > 0) {
    	        for (int i = 0; i < susVec.size(); i++) {
    	        	bObjSuspect = (TCRMSuspectBObj) susVec.elementAt(i);
    	        	//do-not-collapse suspects are only taken when they belong to this party
    	        	if (bObjSuspect.getSuspectStatusType().equalsIgnoreCase(Configuration.getConfiguration().getConfigItem(
						"/IBM/Party/SuspectProcessing/SuspectStatusType/duplicatePartyDoNotCollapse").getValue())) {
    	        			if (bObjSuspect.getPartyId().equalsIgnoreCase(partyBObj.getPartyId())){
    	        				setSuspectToVector(bObjSuspect, suspects);
    	        			}
    	        	}else {
    	        		setSuspectToVector(bObjSuspect, suspects);    	        		
    	        	}
    	        }
            }
        }
        for(int k = 0; k < suspects.size(); k++){
			bObjSuspect = (TCRMSuspectBObj)suspects.elementAt(k);
	        updateSuspectStatus(bObjSuspect, theControl);
        }
    }

    // adds the suspect to the vector unless a suspect with the same id is already there
    private void setSuspectToVector(TCRMSuspectBObj suspect, Vector suspects)  {
		boolean findIt = false;
		TCRMSuspectBObj suspectBObj;
		for(int k = 0; k < suspects.size(); k++){
			suspectBObj = (TCRMSuspectBObj)suspects.elementAt(k);
			// Suspect IDs are compared ignoring case, and the first entry with a given ID wins.
			// Each add scans the whole vector, so collecting n suspects costs n² comparisons.
			if(suspectBObj.getSuspectIdPK().equalsIgnoreCase(suspect.getSuspectIdPK()))
			{
				findIt = true;
				break;
			}
		}
    			
		if(!findIt){
			suspects.addElement(suspect);
		}

    }
        
    /**
     * Loads the full party for every entry in the consolidated list at the given inquiry level,
     * with the request control and status. Returns at least two parties, or raises UPDERR 34558.
     */
    private Vector getAllPartiesForCollapseMultipleParties(
            TCRMConsolidatedPartyBObj theTCRMConsolidatedPartyBObj,
            TCRMPartyBObj sourcePartyBObj, String inquiryLevel,
            DWLControl dwlControl, DWLStatus status) throws Exception {
        
        TCRMPartyBObj completePartyBObj = null;
        Vector vecCompleteParties = new Vector();
        
        /*
         * 1. For each party in the list get the complete party bo
         * 2. If the list holds a single party, also add the active parties
         *    that matched rule A1 for it
         */
        
        if (theTCRMConsolidatedPartyBObj.getTCRMPartyListBObj()
                .getItemsTCRMPartyBObj().size() != 1) {
                        
            int idx1 = 0;
            // The sourcePartyBObj argument is overwritten here, so its incoming value is never
            // read. Java passes the reference by value, so the caller's variable still points to
            // its own object.
            sourcePartyBObj = (TCRMPartyBObj) theTCRMConsolidatedPartyBObj
                    .getTCRMPartyListBObj().getItemsTCRMPartyBObj().elementAt(
                            idx1);
            // The first entry is kept in sourcePartyBObj so that its status can be used when too
            // few parties are found.
            sourcePartyBObj = getParty(sourcePartyBObj.getPartyId(),
                    inquiryLevel, dwlControl);
            sourcePartyBObj.setControl(dwlControl);
            sourcePartyBObj.setStatus(status);
            vecCompleteParties.add(sourcePartyBObj);
            
            for (idx1 = 1; idx1 < theTCRMConsolidatedPartyBObj
                    .getTCRMPartyListBObj().getItemsTCRMPartyBObj().size(); idx1++) {
                completePartyBObj = (TCRMPartyBObj) theTCRMConsolidatedPartyBObj
                        .getTCRMPartyListBObj().getItemsTCRMPartyBObj()
                        .elementAt(idx1);
                completePartyBObj = getParty(completePartyBObj.getPartyId(),
                        inquiryLevel, dwlControl);
                completePartyBObj.setControl(dwlControl);
                completePartyBObj.setStatus(status);
                vecCompleteParties.add(completePartyBObj);
            }
        } else {
            sourcePartyBObj = (TCRMPartyBObj) theTCRMConsolidatedPartyBObj
                    .getTCRMPartyListBObj().vecTCRMPartyBObj.elementAt(0);
            sourcePartyBObj = getParty(sourcePartyBObj.getPartyId(),
                    inquiryLevel, dwlControl);
            sourcePartyBObj.setControl(dwlControl);
            sourcePartyBObj.setStatus(status);
            vecCompleteParties.add(sourcePartyBObj);
            // A single listed party is widened with its A1 suspect matches so that there is
            // something to collapse it into.
            Vector vecA1Suspects = findAllA1SuspectMatchRules(sourcePartyBObj);
            if (vecA1Suspects != null && vecA1Suspects.size() > 0) {
                TCRMSuspectBObj tmpSuspectBObj = null;
                String suspectPartyId = null;
                for (int i = 0; i < vecA1Suspects.size(); i++) {
                    tmpSuspectBObj = (TCRMSuspectBObj) vecA1Suspects
                            .elementAt(i);
                    suspectPartyId = tmpSuspectBObj.getSuspectPartyId();
                    completePartyBObj = getParty(suspectPartyId, inquiryLevel,
                            dwlControl);
                    // A suspect id that no longer resolves to a party is reported as DIERR 3621.
                    if (completePartyBObj == null) {
                        TCRMExceptionUtils
                                .throwTCRMException(
                                        null,
                                        new TCRMDataInvalidException(),
                                        status,
                                        9L,
                                        "1",
                                        "DIERR",
                                        "3621",
                                        dwlControl, errHandler);
                    }
                    // A suspect is kept when it has no inactivation date, an empty one, or one
                    // that is not before now. A party whose inactivation is dated in the future
                    // still counts as active. The string form is tested first, and the timestamp
                    // is read from the contact entity only when that string is non-empty.
                    if (completePartyBObj.getInactivatedDate() == null
                            || completePartyBObj.getInactivatedDate()
                                    .equalsIgnoreCase("")
                            || !completePartyBObj.getEObjContact()
                                    .getInactivatedDt().before(
                                            DWLDateTimeUtilities
                                                    .getCurrentSystemTimeAsTimestamp())) {
                        completePartyBObj.setStatus(status);
                        completePartyBObj.setControl(dwlControl);
                        vecCompleteParties.add(completePartyBObj);
                    }
                }
            }
        }
                
        // Collapsing needs at least two parties. For example, one listed party whose A1 matches
        // are all inactive leaves a size of 1, which raises UPDERR 34558.
        if (vecCompleteParties == null || vecCompleteParties.size() == 0||
                (vecCompleteParties.size() < 2)) {
            TCRMExceptionUtils.throwTCRMException(
                    null,
                    new TCRMReadException(),
                    sourcePartyBObj.getStatus(),
                    9L,
                    "1",
                    "UPDERR",
                    "34558",
                    dwlControl, errHandler);
        }
                
        return vecCompleteParties;
    }
    
    /**
     * Fetches the suspects of the source party with the configured duplicate status type and
     * filters them down to the A1 matches. The control comes from the party, so it must be set
     * before this call.
     */
    private Vector findAllA1SuspectMatchRules(TCRMPartyBObj sourcePartyBObj)
            throws Exception {
        ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
                .getTCRMComponent("suspect_component");
        DWLControl dwlControl = sourcePartyBObj.getControl();
        Vector vecSuspects = suspectComp.getAllSuspectsForParty(
                sourcePartyBObj.getPartyId(), Configuration.getConfiguration()
                        .getConfigItem(
                                "/IBM/Party/SuspectProcessing/SuspectStatusType/suspectDuplicate")
                        .getValue(), "", dwlControl);
                
        // Having no duplicate suspects at all raises the same UPDERR 34558 as having too few
        // parties.
        if (vecSuspects == null || vecSuspects.size() == 0) {
            TCRMExceptionUtils.throwTCRMException(
                    null,
                    new TCRMReadException(),
                    sourcePartyBObj.getStatus(),
                    9L,
                    "1",
                    "UPDERR",
                    "34558",
                    dwlControl, errHandler);
        }
                
        Vector vecA1Suspect = suspectComp.findFilteredSuspectMatches(
                sourcePartyBObj, vecSuspects);
        return vecA1Suspect;
    }
    
    /**
     * Builds and persists one inactivation record per party, each linked to the target party. The
     * records are returned in the same order as the parties.
     */
    private Vector<TCRMInactivatedPartyBObj> inactivateParties(
            Vector vecCompleteParties, TCRMPartyBObj targetPartyBObj)
            throws Exception {
        
        TCRMInactivatedPartyBObj inactivateParty = null;
        TCRMPartyLinkBObj partyLink = null;
        TCRMPartyBObj partyBObj = null;
        Vector<TCRMInactivatedPartyBObj> inactivatedParties = new Vector<TCRMInactivatedPartyBObj>();
        
        for (int idx = 0; idx < vecCompleteParties.size(); idx++) {
            partyBObj = (TCRMPartyBObj) vecCompleteParties.elementAt(idx);
            inactivateParty = new TCRMInactivatedPartyBObj();
            inactivateParty.getEObjInactivatedCont().setContIdPK(
                    partyBObj.getEObjContact().getContIdPK());
            // The inactivating user is taken from the target party, while the record's own last
            // update user comes from the party being inactivated.
            inactivateParty
                    .getEObjInactivatedCont()
                    .setInactByUser(
                            targetPartyBObj.getEObjContact()
                                    .getLastUpdateUser());
            inactivateParty
                    .setInactivationReasonType(Configuration
                            .getConfiguration()
                            .getConfigItem(
                                    "/IBM/Party/CollapseMutipleParties/InactiveReasonType/collapse")
                            .getValue());
            inactivateParty.getEObjInactivatedCont().setLastUpdateUser(
                    partyBObj.getEObjContact().getLastUpdateUser());
            partyLink = new TCRMPartyLinkBObj();
            partyLink.getEObjInactiveContLink().setSourceContId(
                    partyBObj.getEObjContact().getContIdPK());
            partyLink.getEObjInactiveContLink().setTargetContId(
                    targetPartyBObj.getEObjContact().getContIdPK());
            partyLink.setLinkReasonType(Configuration
                    .getConfiguration()
                    .getConfigItem(
                            "/IBM/Party/CollapseMutipleParties/PartyLinkReasonType/collapse")
                    .getValue());
            inactivateParty.setTCRMPartyLinkBObj(partyLink);
            inactivateParty.setControl(targetPartyBObj.getControl());
            // The returned object replaces the local one, so the collected record is the one the
            // inactivation call produced.
            inactivateParty = inactivateParty(inactivateParty);
            inactivatedParties.add(inactivateParty);
            // mark the old parties inactive in memory
            partyBObj.setPartyActiveIndicator("N");
        }
        return inactivatedParties;
    }
    
    /**
     * Runs external rule 119 over the complete parties and fills the consolidated result with the
     * collapsed party. Relationship roles from the rule are appended to vecPartyRelationshipRoles.
     */
    private TCRMPartyBObj collapseMultiplePartiesWithRules(
            Vector vecCompleteParties,
            TCRMConsolidatedPartyBObj resultingConsolatedPartyBObj,
            Vector vecPartyRelationshipRoles, boolean bPreview,
            DWLControl dwlControl, DWLStatus status) throws Exception {
        // Invoke external rule 119 to collapse the parties; the preview
        // flag is appended as the last element of the parameter vector
        Boolean bPreviewTrans = new Boolean(bPreview);
        // This changes the caller's vector. The rule receives the parties followed by the preview
        // flag as the last element.
        vecCompleteParties.add(bPreviewTrans);
        Vector vecCollapsedParty;
                
        vecCollapsedParty = (Vector) callExternalRule(vecCompleteParties,
                "119", status, dwlControl);
        TCRMPartyBObj collapsedPartyBObj = null;
        if (vecCollapsedParty != null && vecCollapsedParty.size() >= 2) {
            // The rule's result ends with the collapsed party and then a Vector of relationship
            // roles. For a result of size 5, index 3 is the party and index 4 is the roles. A
            // result with fewer than 2 elements raises UPDERR 34557.
            collapsedPartyBObj = (TCRMPartyBObj) vecCollapsedParty
                    .elementAt(vecCollapsedParty.size() - 2);
            vecPartyRelationshipRoles.addAll((Vector) vecCollapsedParty
                    .elementAt(vecCollapsedParty.size() - 1));
            // The party list is cleared before the complete parties are copied in, so entries from
            // an earlier call do not remain.
            resultingConsolatedPartyBObj.getTCRMPartyListBObj()
                    .getItemsTCRMPartyBObj().removeAllElements();
            resultingConsolatedPartyBObj.getTCRMPartyListBObj()
                    .getItemsTCRMPartyBObj().addAll(vecCompleteParties);
            resultingConsolatedPartyBObj.setTCRMPartyBObj(collapsedPartyBObj);
            resultingConsolatedPartyBObj.setControl(dwlControl);
        } else {
            TCRMExceptionUtils.throwTCRMException(
                    null,
                    new TCRMReadException(),
                    status,
                    9L,
                    "1",
                    "UPDERR",
                    "34557",
                    dwlControl, errHandler);
        }
                
        resultingConsolatedPartyBObj.setStatus(status);
                
        //
        // Add status into the consolidated party bo status
        //
        if (status.getDwlErrorGroup().size() > 0
                && status.getStatus() == 9L)
            resultingConsolatedPartyBObj.getStatus().getDwlErrorGroup().addAll(
                    status.getDwlErrorGroup());
                
        if (collapsedPartyBObj != null
                && collapsedPartyBObj.getStatus() != null
                && collapsedPartyBObj.getStatus().getDwlErrorGroup().size() > 0
                && collapsedPartyBObj.getStatus().getStatus() == 9L)
            resultingConsolatedPartyBObj.getStatus().getDwlErrorGroup().addAll(
                    collapsedPartyBObj.getStatus().getDwlErrorGroup());
                
        // Any collected error combined with a non-zero status fails the collapse. The exception
        // carries the request status, not the consolidated one.
        if (resultingConsolatedPartyBObj.getStatus().getDwlErrorGroup() != null
                && resultingConsolatedPartyBObj.getStatus().getDwlErrorGroup()
                        .size() > 0
                && resultingConsolatedPartyBObj.getStatus().getStatus() != 0L) {
            TCRMException tcrmEx = new TCRMException(
                    ResourceBundleHelper
                            .resolve(
                                    "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                                    "Exception_TCRMPartyComponent_CollapseMultiplePartiesRuleFailed",
                                    new Object[] { "CollapseMultiplePartiesRule failed" }));
            tcrmEx.setStatus(status);
            throw tcrmEx;
        }
        return collapsedPartyBObj;
    }
    
    /**
     * Persisting and processing relationships are handed to the relationship component, which is
     * created on first use.
     */
    private void persistPartyRelationshipRoles(TCRMPartyBObj collapsedPartyBObj, Vector vecPartyRelationshipRoles) throws Exception{
        
        getPartyRelationshipComponent().persistPartyRelationshipRoles(collapsedPartyBObj, vecPartyRelationshipRoles);
    }
    
    private TCRMPartyBObj processPartyRelationships(TCRMPartyListBObj partyListBObj, TCRMPartyBObj targetPartyBObj) throws Exception {
        
        return getPartyRelationshipComponent().processPartyRelationships(partyListBObj,targetPartyBObj);
    }

    /**
     * All critical data change operations below are delegated unchanged to the CDC component.
     */
    @Override
    public TCRMMultiplePartyCDCBObj addPartyCDCRequest(
            TCRMMultiplePartyCDCBObj multipleCDCs) throws TCRMException {
        return getPartyCDCComponent().addPartyCDCRequest(multipleCDCs);
    }

    @Override
    public TCRMMultiplePartyCDCBObj deleteMultiplePartyCDC(
            TCRMMultiplePartyCDCBObj multipleCDCs) throws TCRMException {
        return getPartyCDCComponent().deleteMultiplePartyCDC(multipleCDCs);
    }

    @Override
    public TCRMMultiplePartyCDCBObj getAllPartyCDCRequests(String partyId,
            String filter, DWLControl control) throws TCRMException {
        return getPartyCDCComponent().getAllPartyCDCRequests(partyId, filter,
                control);
    }

    @Override
    public Vector getCriticalDataChange(TCRMCommon bobj, String partyId)
            throws TCRMException {
        return getPartyCDCComponent().getCriticalDataChange(bobj, partyId);
    }

    @Override
    public TCRMPartyCDCBObj getPartyCDCByIdPK(String cdcIdPk,
            DWLControl control) throws TCRMException {
        return getPartyCDCComponent().getPartyCDCByIdPK(cdcIdPk, control);
    }

    @Override
    public Boolean isCDCAllowed(TCRMCommon bobj) throws TCRMException {
        return getPartyCDCComponent().isCDCAllowed(bobj);
    }

    @Override
    public TCRMMultiplePartyCDCBObj updatePartyPendingCDCRequest(
            TCRMMultiplePartyCDCBObj multipleCDCs) throws TCRMException {
        return getPartyCDCComponent().updatePartyPendingCDCRequest(
                multipleCDCs);
    }

    @Override
    public void loadBeforeImage(TCRMMultiplePartyCDCBObj multipleCDCs)
            throws DWLBaseException {
        getPartyCDCComponent().loadBeforeImage(multipleCDCs);
    }

    @Override
    public TCRMPartyBObj filterCriticalData(TCRMPartyBObj partyBObj,
            Vector cdcElements) throws TCRMException {
        return getPartyCDCComponent().filterCriticalData(partyBObj, cdcElements);
    }

    @Override
    public TCRMMultiplePartyCDCBObj createMultipleCDC(TCRMCommon common,
            Vector cdcElements) throws TCRMException {
        return getPartyCDCComponent().createMultipleCDC(common, cdcElements);
    }

    @Override
    public Boolean containsActiveCDC(TCRMCommon common) throws TCRMException {
        return getPartyCDCComponent().containsActiveCDC(common);
    }
			
	/**
	 * The check applies only when the control enforces access tokens and the party carries a
	 * non-blank token. The token must then be in the control's collection. A missing collection
	 * counts as not containing it and raises READERR 34555.
	 */
	private void checkIfPartyCanBeDeleted(TCRMPartyBObj partyBObj)
			throws TCRMException {
		String accessTokenValue = partyBObj.getAccessTokenValue();
		AccessTokenCollection accessTokenCollection = partyBObj.getControl()
				.getAccessTokenCollection();

		if (partyBObj.getControl().isAccessTokenEnforced()
				&& StringUtils.isNonBlank(accessTokenValue)) {
			if (accessTokenCollection == null
					|| ((accessTokenCollection != null) && (!accessTokenCollection
							.contains(accessTokenValue)))) {
				TCRMExceptionUtils
						.throwTCRMException(
								null,
								new TCRMReadException(),
								partyBObj.getStatus(),
								9L,
								"1",
								"READERR",
								"34555",
								partyBObj.getControl(), errHandler);
			}
		}
	}  
    
    /**
     * Fills in the preferred language name from the CdLangTp code table. A null party or a blank
     * language type leaves the party unchanged.
     */
    private void populateBasicPartyBObj(TCRMPartyBObj party)
    	throws DWLBaseException{
    	if(party != null){
    		String preferredLangTp = party.getPreferredLanguageType();
    	
	    	if (StringUtils.isNonBlank(preferredLangTp)){		
				// The language type is passed as both arguments of the lookup.
				LanguageTypeBObj preferredLangCd = (LanguageTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdLangTp",
						preferredLangTp, preferredLangTp, party.getControl());
	
				party.setPreferredLanguageValue(preferredLangCd.getname());
			}
    	}
    }
		
	/**
	 * Each helper component is built on the first call with this component as its owner, and the
	 * same instance is reused afterwards.
	 */
	private TCRMOrganizationComponent getOrganizationComponent() {
        if (organizationComponent == null) {
        	organizationComponent = new TCRMOrganizationComponent(this);
        }
		return organizationComponent;
	}

	private TCRMOrganizationNameComponent getOrganizationNameComponent() {
        if (organizationNameComponent == null) {
        	organizationNameComponent = new TCRMOrganizationNameComponent(this);
        }
		return organizationNameComponent;
	}

	private TCRMPartyAddressComponent getPartyAddressComponent() {
        if (partyAddressComponent == null) {
        	partyAddressComponent = new TCRMPartyAddressComponent(this);
        }
		return partyAddressComponent;
	}

	private TCRMPartyAdminSysKeyComponent getPartyAdminSysKeyComponent() {
        if (partyAdminSysKeyComponent == null) {
        	partyAdminSysKeyComponent = new TCRMPartyAdminSysKeyComponent(this);
        }
		return partyAdminSysKeyComponent;
	}

	private TCRMPartyAlertComponent getPartyAlertComponent() {
        if (partyAlertComponent == null) {
        	partyAlertComponent = new TCRMPartyAlertComponent(this);
        }
		return partyAlertComponent;
	}

	private TCRMPartyCDCComponent getPartyCDCComponent() {
        if (partyCDCComponent == null) {
        	partyCDCComponent = new TCRMPartyCDCComponent(this);
        }
		return partyCDCComponent;
	}

	private TCRMPartyContactMethodComponent getPartyContactMethodComponent() {
        if (partyContactMethodComponent == null) {
        	partyContactMethodComponent = new TCRMPartyContactMethodComponent(this);
        }
		return partyContactMethodComponent;
	}

	private TCRMPartyIdentificationComponent getPartyIdentificationComponent() {
        if (partyIdentificationComponent == null) {
        	partyIdentificationComponent = new TCRMPartyIdentificationComponent(this);
        }
		return partyIdentificationComponent;
	}

	private TCRMPartyRelationshipComponent getPartyRelationshipComponent() {
        if (partyRelationshipComponent == null) {
        	partyRelationshipComponent = new TCRMPartyRelationshipComponent(this);        
        }
		return partyRelationshipComponent;
	}
	
	private TCRMPersonComponent getPersonComponent() {
        if (personComponent == null) {
        	personComponent = new TCRMPersonComponent(this);
        }
		return personComponent;
	}

	private TCRMPersonNameComponent getPersonNameComponent() {
        if (personNameComponent == null) {
        	personNameComponent = new TCRMPersonNameComponent(this);
        }
		return personNameComponent;
	}
	
	private PartyDemographicsComponent getPartyDemographicsComponent() {
        if (partyDemographicsComponent == null) {
            // Unlike the other helpers, this one is built without a reference to this component.
            partyDemographicsComponent = new PartyDemographicsComponent(); 
        }
		return partyDemographicsComponent;
	}
	
	/**
     * Removes the suspects that have a pending critical data change when
     * critical data change processing is enabled.
     */
    private Vector filterCDCSuspects(Vector vecSuspects, String strPartyType, DWLControl control) throws Exception {
        // The setting is read with the control's configuration context, so it can differ from one
        // context to another.
        boolean cdcProcessing = Configuration.getConfiguration().
        		getConfigItem("/IBM/Party/CriticalDataChangeProcessing/enabled",control.retrieveConfigContext()).
        		getBooleanValue();
        
        // When CDC processing is disabled, the same vector is returned untouched.
        if(!cdcProcessing)
        	return vecSuspects; 
        
        for (int i = 0; i < vecSuspects.size(); i++) {

            TCRMSuspectBObj objSuspect = (TCRMSuspectBObj) vecSuspects.get(i);

            // Only a non-blank indicator equal to Y, in any case, removes the suspect. A blank
            // indicator keeps it.
            String suspectPendingCDCIndicator = EMEPartyUtil.getPendingCDCIndicatorForSuspectParty(objSuspect);
            if (StringUtils.isNonBlank(suspectPendingCDCIndicator)) {
                if (suspectPendingCDCIndicator.equalsIgnoreCase("Y")) {
                    // Removal is done in place on the caller's vector. Decrementing i re-checks
                    // the element that shifted into this slot. For example, removing index 2 of 5
                    // moves the old index 3 to 2, and the loop tests index 2 again.
                    vecSuspects.remove(i);
                    i--;
                }
            }
        }
        
        return vecSuspects;
        
    }
    /**
     * This method process the party and address privacy preferences.
     * @param partyObj
     * @throws Exception 
     */
    public void processPartyPrivacyPref(TCRMPartyBObj partyObj) throws Exception{
    	PrivacyPreferenceCategoryTypeBObj privCatTp = null;
    	PrivacyPreferenceTypeBObj privPrefTp = null;
    	PrivacyPreferenceActionTypeBObj privActionType = null;
    	
		Vector vecTCRMPartyPrivPrefBObj = null; 
		Vector vecTCRMPartyAddressBObj = null; 
		Vector vecTCRMPartyAddressPrivPrefBObj = null; 
		Vector vecTCRMPartyContactMethodBObj = null; 
		Vector vecTCRMPartyContactMethodPrivPrefBObj = null;
		String filter = "ACTIVE";
		String partyId = partyObj.getPartyId();
		TCRMPrivacyPreferenceComponent privacyPreferenceComponent;
		DWLControl theDWLControl = partyObj.getControl();
		
		vecTCRMPartyPrivPrefBObj =  partyObj.getItemsTCRMPartyPrivPrefBObj();

		vecTCRMPartyAddressBObj = partyObj.getItemsTCRMPartyAddressBObj();
		// The party must return non-null address, contact method and party preference vectors,
		// because each one is iterated without a null check.
		for (Object obj : vecTCRMPartyAddressBObj) {
		   vecTCRMPartyAddressPrivPrefBObj = ((TCRMPartyAddressBObj) obj).getItemsTCRMPartyAddressPrivPrefBObj();
	        for (Object tcrmPartyAddressPrivPrefBObj : vecTCRMPartyAddressPrivPrefBObj) {
	        	// The results of these lookups are used without null checks. So every preference
	        	// type, and the category it points to, must exist in the code tables for the
	        	// requester language.
	        	privPrefTp = (PrivacyPreferenceTypeBObj) codeTypeCompHelper
				.getCodeTypeByCode("CdPPrefTp", theDWLControl.getRequesterLanguage(),
						((TCRMPartyAddressPrivPrefBObj) tcrmPartyAddressPrivPrefBObj).getPrivPrefType(), theDWLControl);
				((TCRMPartyAddressPrivPrefBObj) tcrmPartyAddressPrivPrefBObj).setPrivPrefCatType(privPrefTp.getpref_cat_cd());		
				
				privCatTp = (PrivacyPreferenceCategoryTypeBObj) codeTypeCompHelper
				.getCodeTypeByCode("CdPPrefCat", theDWLControl.getRequesterLanguage(),
						privPrefTp.getcategory_tp_cd(), theDWLControl);
				((TCRMPartyAddressPrivPrefBObj) tcrmPartyAddressPrivPrefBObj).setPrivPrefCatValue(privCatTp.getname());	
				
		    	// The action is resolved only when an action option id is given. Otherwise the
		    	// action type and value keep whatever they held.
		    	if(StringUtils.isNonBlank(((TCRMPartyAddressPrivPrefBObj) tcrmPartyAddressPrivPrefBObj).getPrivPrefActOptId())){
    	
    	    		// The option id is first mapped to an action type code, and that code is then
    	    		// looked up as a string.
    	    		long pprefActionTpCd = TCRMPrivacyPreferenceComponent.getPpRefActionTpCd(((TCRMPartyAddressPrivPrefBObj) tcrmPartyAddressPrivPrefBObj).getPrivPrefActOptId());
			    	privActionType = (PrivacyPreferenceActionTypeBObj) codeTypeCompHelper
			    	.getCodeTypeByCode("CdPPrefActionTp", theDWLControl.getRequesterLanguage(),
			    			Long.toString(pprefActionTpCd), theDWLControl);
			    	((TCRMPartyAddressPrivPrefBObj) tcrmPartyAddressPrivPrefBObj).setPrivPrefActionType(privActionType.gettp_cd());
					((TCRMPartyAddressPrivPrefBObj) tcrmPartyAddressPrivPrefBObj).setPrivPrefActionValue(privActionType.getname());
				}				
	        }
	    }
		vecTCRMPartyContactMethodBObj =  partyObj.getItemsTCRMPartyContactMethodBObj();
		for (Object obj : vecTCRMPartyContactMethodBObj) {
		   vecTCRMPartyContactMethodPrivPrefBObj = ((TCRMPartyContactMethodBObj) obj).getItemsTCRMPartyContactMethodPrivPrefBObj();
	        for (Object tcrmPartyContactMethodPrivPrefBObj : vecTCRMPartyContactMethodPrivPrefBObj) {
	        	privPrefTp = (PrivacyPreferenceTypeBObj) codeTypeCompHelper
				.getCodeTypeByCode("CdPPrefTp", theDWLControl.getRequesterLanguage(),
						((TCRMPartyContactMethodPrivPrefBObj) tcrmPartyContactMethodPrivPrefBObj).getPrivPrefType(), theDWLControl);
				((TCRMPartyContactMethodPrivPrefBObj) tcrmPartyContactMethodPrivPrefBObj).setPrivPrefCatType(privPrefTp.getpref_cat_cd());
				privCatTp = (PrivacyPreferenceCategoryTypeBObj) codeTypeCompHelper
					.getCodeTypeByCode("CdPPrefCat", theDWLControl.getRequesterLanguage(),
							privPrefTp.getcategory_tp_cd(), theDWLControl);
				((TCRMPartyContactMethodPrivPrefBObj) tcrmPartyContactMethodPrivPrefBObj).setPrivPrefCatValue(privCatTp.getname());	
				
		    	if(StringUtils.isNonBlank(((TCRMPartyContactMethodPrivPrefBObj) tcrmPartyContactMethodPrivPrefBObj).getPrivPrefActOptId())){
			    	long pprefActionTpCd = TCRMPrivacyPreferenceComponent.getPpRefActionTpCd(((TCRMPartyContactMethodPrivPrefBObj) tcrmPartyContactMethodPrivPrefBObj).getPrivPrefActOptId());
			    	privActionType = (PrivacyPreferenceActionTypeBObj) codeTypeCompHelper
					.getCodeTypeByCode("CdPPrefActionTp", theDWLControl.getRequesterLanguage(),
							Long.toString(pprefActionTpCd), theDWLControl);
					((TCRMPartyContactMethodPrivPrefBObj) tcrmPartyContactMethodPrivPrefBObj).setPrivPrefActionType(privActionType.gettp_cd());
					((TCRMPartyContactMethodPrivPrefBObj) tcrmPartyContactMethodPrivPrefBObj).setPrivPrefActionValue(privActionType.getname());
				}	
	        }
	   }
	        
		// For party-level preferences the category value is set twice. It is first taken from the
		// type's pref_cat_value and then overwritten by the category's name.
		for (Object tcrmPartyPrivPrefBObj : vecTCRMPartyPrivPrefBObj) {
				
				privPrefTp = (PrivacyPreferenceTypeBObj) codeTypeCompHelper
				.getCodeTypeByCode("CdPPrefTp", theDWLControl.getRequesterLanguage(),
						((TCRMPartyPrivPrefBObj) tcrmPartyPrivPrefBObj).getPrivPrefType(), theDWLControl);
				((TCRMPartyPrivPrefBObj) tcrmPartyPrivPrefBObj).setPrivPrefCatType(privPrefTp.getpref_cat_cd());
				((TCRMPartyPrivPrefBObj) tcrmPartyPrivPrefBObj).setPrivPrefCatValue(privPrefTp.getpref_cat_value());
								
				privCatTp = (PrivacyPreferenceCategoryTypeBObj) codeTypeCompHelper
				.getCodeTypeByCode("CdPPrefCat", theDWLControl.getRequesterLanguage(),
						privPrefTp.getcategory_tp_cd(), theDWLControl);
				((TCRMPartyPrivPrefBObj) tcrmPartyPrivPrefBObj).setPrivPrefCatValue(privCatTp.getname());	
				
		    	if(StringUtils.isNonBlank(((TCRMPartyPrivPrefBObj) tcrmPartyPrivPrefBObj).getPrivPrefActOptId())){
			    	long pprefActionTpCd = TCRMPrivacyPreferenceComponent.getPpRefActionTpCd(((TCRMPartyPrivPrefBObj) tcrmPartyPrivPrefBObj).getPrivPrefActOptId());
			    	privActionType = (PrivacyPreferenceActionTypeBObj) codeTypeCompHelper
					.getCodeTypeByCode("CdPPrefActionTp", theDWLControl.getRequesterLanguage(),
							Long.toString(pprefActionTpCd), theDWLControl);
					((TCRMPartyPrivPrefBObj) tcrmPartyPrivPrefBObj).setPrivPrefActionType(privActionType.gettp_cd());
					((TCRMPartyPrivPrefBObj) tcrmPartyPrivPrefBObj).setPrivPrefActionValue(privActionType.getname());
				}				
	        }
	   
		String theAsOfDate = (String) theDWLControl.get("inquire_as_of_date");
		// Defaults are attached only for a current inquiry. When the control carries a non-blank
		// inquire_as_of_date, no default preferences are added to the party.
		if (theAsOfDate == null || theAsOfDate.trim().equalsIgnoreCase("")) {
			Vector vec = new Vector();
			vec.addElement(partyId);
			vec.addElement(theDWLControl);
			vec.addElement(filter);
			privacyPreferenceComponent = (TCRMPrivacyPreferenceComponent) DWLClassFactory.getDWLComponent("privacy_preference_component");
			ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
			aExternalRuleFact.setInput(vec);
			aExternalRuleFact.setComponentObject(privacyPreferenceComponent);
			// Rule "22" receives [partyId, control, "ACTIVE"] in that order. Its output is used
			// only when it is a Vector, and each element is cast to TCRMDefaultPrivPrefBObj.
			aExternalRuleFact.setRuleId("22");
			ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
			aExternalRuleComponent.executeRule(aExternalRuleFact);
			Vector partyVec = null;
			Vector vecDefaultPrivPref = new Vector();
			if (aExternalRuleFact.getOutput() != null) {
				if (aExternalRuleFact.getOutput() instanceof Vector) {
					partyVec = (Vector) aExternalRuleFact.getOutput();
					// Starting with ";" and ending each code with ";" puts a separator on both
					// sides of every code, which the indexOf test below relies on.
					String pprefType = ";";
					for (int j = 0; j < vecTCRMPartyPrivPrefBObj.size(); j++) {
						pprefType += ((TCRMEntityPrivPrefBObj)vecTCRMPartyPrivPrefBObj.elementAt(j)).getPrivPrefType() + ";";
					}
					for (int i = 0; i < partyVec.size(); i++) {
						// A default is dropped when its type already appears among the party's own
						// preferences. The ';' wrapping makes the match on whole codes, e.g.
						// ";12;7;" contains ";7;" but not ";1;".
						if(pprefType.indexOf(";" + ((TCRMDefaultPrivPrefBObj)partyVec.elementAt(i)).getPrivPrefType() + ";") < 0) {
							vecDefaultPrivPref.addElement(partyVec.elementAt(i));
						}
					}

					for (int i = 0; i < vecDefaultPrivPref.size(); i++) {
						TCRMDefaultPrivPrefBObj defaultPrivPref = (TCRMDefaultPrivPrefBObj)vecDefaultPrivPref.elementAt(i);
						String pprefActionType = defaultPrivPref.getPrivPrefActionType();
						String pprefSegType = defaultPrivPref.getPrivPrefSegType();
	        			// A segment code that is not found in the code table leaves an empty
	        			// segment value rather than the previous one.
	        			if (pprefSegType != null && !pprefSegType.trim().equals("")) {
	        				PrivacyPreferenceSegmentTypeBObj aPprefSeg = (PrivacyPreferenceSegmentTypeBObj) codeTypeCompHelper
	        				.getCodeTypeByCode("CdPPrefSegTp", theDWLControl.getRequesterLanguage(), pprefSegType, theDWLControl);
	        				if (aPprefSeg != null) {
	    						defaultPrivPref.setPrivPrefSegValue(aPprefSeg.getname());
	        				} else {
	        					defaultPrivPref.setPrivPrefSegValue("");	
	        				}
	        			}
	
						String pPrefType = defaultPrivPref.getPrivPrefType();
						if (pPrefType != null && !pprefType.trim().equals("")) {
							PrivacyPreferenceTypeBObj aPprefType = (PrivacyPreferenceTypeBObj) codeTypeCompHelper
							.getCodeTypeByCode("CdPPrefTp", theDWLControl.getRequesterLanguage(), pPrefType, theDWLControl);
							// An unknown preference type clears the value, category type and
							// category value to "".
							if (aPprefType != null) {
	    						defaultPrivPref.setPrivPrefValue(aPprefType.getname());
	    						defaultPrivPref.setPrivPrefCatType(aPprefType.getpref_cat_cd());
	    						defaultPrivPref.setPrivPrefCatValue(aPprefType.getpref_cat_value());
							} else {
	        					defaultPrivPref.setPrivPrefValue("");	
	        					defaultPrivPref.setPrivPrefCatType("");
	        					defaultPrivPref.setPrivPrefCatValue("");
							}
						}
						if (pprefActionType != null && !pprefActionType.trim().equals("")) {
	        				PrivacyPreferenceActionTypeBObj aPprefActionType = (PrivacyPreferenceActionTypeBObj) codeTypeCompHelper
	        				.getCodeTypeByCode("CdPPrefActionTp", theDWLControl.getRequesterLanguage(), pprefActionType, theDWLControl);
	        				// Unlike segment and type, an unknown action code leaves the action
	        				// value unchanged.
	        				if (aPprefActionType != null) {
	        					defaultPrivPref.setPrivPrefActionValue(aPprefActionType.getname());
	        				} 
	        			}
						Vector vecEntityInstances = null;
						DWLStatus status = new DWLStatus();					
						if (theAsOfDate != null && !theAsOfDate.equalsIgnoreCase("")) {
							// How the as-of string is parsed depends on the multi-time-zone
							// setting. A null result raises a read error before any history
							// lookup.
							boolean isUTCEnabled= Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/MultiTimeZoneDeployment/enabled").getBooleanValue();
							Timestamp tsAsOfDate =null;
							if(isUTCEnabled)
								tsAsOfDate = DWLDateTimeUtilities.setInquireAsOfOrToDate(theAsOfDate, TimeZone.getTimeZone(theDWLControl.getDefaultTimeZone()));
							else
								tsAsOfDate = TCRMCommonComponent.setAsOfOrFromDate(theAsOfDate);
							
							if (tsAsOfDate == null) {
								TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
									status, 9L, "99",
									"READERR", "600", theDWLControl, errHandler);
							}
							tsAsOfDate = DWLDateTimeUtilities.convertToUTCIfEnabled(tsAsOfDate,theDWLControl.getDefaultTimeZone());
							vecEntityInstances = privacyPreferenceComponent.getAllHistoryEntityInstanceByPrefId(defaultPrivPref.getPrivPrefIdPK(), tsAsOfDate, theDWLControl); 

						} else {
							vecEntityInstances = privacyPreferenceComponent.getAllEntityInstanceByPrefId(defaultPrivPref.getPrivPrefIdPK(), theDWLControl);
						}
						// Entity instances are set only when at least one is found, so an empty
						// result keeps the default's existing list.
						if (vecEntityInstances != null  && vecEntityInstances.size() > 0) {
							defaultPrivPref.setItemsTCRMEntityInstancePrivPrefBObj(vecEntityInstances);
						}
						// Each remaining default is added to the party individually.
						partyObj.setTCRMDefaultPrivPrefBObj(defaultPrivPref);

					}
				}
			}	
		}
	}
    


	IPrivacyPreference privPrefComp = null;
	
    /**
     * Created lazily on first use and then reused by this component instance.
     */
    IPrivacyPreference getPartyPrivPrefComponent() throws Exception {
		if (privPrefComp == null) {
			privPrefComp = new TCRMPrivacyPreferenceComponent();
		}
		return privPrefComp;
	}

    /**
     * This method get populates the RelationshipToValue , RelationshipValue and
     * RelationshipFromValue attributes of  relationship tables.
     * @param partyObj
     * @throws Exception
     */
    public void populatePartyRelationship(TCRMPartyBObj partyObj) throws Exception {
    	
    	Vector partyRelationships = partyObj.getItemsTCRMPartyRelationshipBObj();

    	DWLControl control = partyObj.getControl();
    	String langId = control.getRequesterLanguage();
    	String partyId = partyObj.getPartyId() ;

    	if (partyRelationships != null) {
    		for (
    				Object objPartyRel : partyRelationships
    				) {	
                TCRMPartyRelationshipBObj relBObj = (TCRMPartyRelationshipBObj) objPartyRel;
                
                // RelationshipToValue becomes the other party's id. If this party is neither side,
                // the value is left as it was.
                if (partyId != null ) {   
                	if (partyId.equals(relBObj.getRelationshipToPartyId())) {
	                	relBObj.setRelationshipToValue(relBObj.getRelationshipFromPartyId());
                	}
                	else  if (partyId.equals(relBObj.getRelationshipFromPartyId())) {                	
                		relBObj.setRelationshipToValue(relBObj.getRelationshipToPartyId());
                	}
                }
                // The from value is always this party's own id, whichever side of the relationship
                // it is on.
                relBObj.setRelationshipFromValue(partyId);
                
                String longRelTpCd = relBObj.getRelationshipType();
                // The relationship type must exist in CdRelTp for the requester language, because
                // the result is used without a null check.
                RelationshipTypeBObj aRelTpCdEObj = (RelationshipTypeBObj)
                	codeTypeCompHelper.getCodeTypeByCode(
                			"CdRelTp", langId, longRelTpCd, control);
                // The name is read in the direction seen from this party. When it is the "to"
                // side, the to-from name is used; otherwise the from-to name, with the to-from
                // name as a fallback when blank. This comparison ignores case, unlike the equals
                // checks above.
                if (partyId.equalsIgnoreCase(relBObj.getRelationshipToPartyId())) {    
                	relBObj.setRelationshipValue(aRelTpCdEObj.getto_from_name());
                	relBObj.getRelationshipFromPartyId();
                } else {
                	relBObj.setRelationshipValue(aRelTpCdEObj.getfrom_to_name());
                	if (relBObj.getRelationshipValue() == null || relBObj.getRelationshipValue().trim().equals("")) {
                		relBObj.setRelationshipValue(aRelTpCdEObj.getto_from_name());
                	}
                	relBObj.getRelationshipToPartyId();
                }                                    
            }
        }
    }

    /**
     * @param partyValues 
     *	This method gets the category type value from misc type valus and populates
     * in the business objects
     **/	    
    public void populateCategoryTypeValue(Vector partyValues) throws Exception {
        // A null vector is a no-op. An entry is skipped unless both its misc value type code and
        // the control's langId are non-blank.
        if (partyValues == null) {
            return;
        }

        CodeTypeComponentHelper ctHelper = DWLClassFactory
                                                    .getCodeTypeComponentHelper();                

        for (Object obj : partyValues) {
        	TCRMPartyValueBObj privBObj = (TCRMPartyValueBObj) obj;
        	DWLValueBObj valueBObj = privBObj.retrieveDWLValueBObj();
        	String langId = (String) valueBObj.getControl().get("langId");

        	if (StringUtils.isNonBlank(valueBObj.getMiscValueTpCd()) &&
        		StringUtils.isNonBlank(langId)) {                         
        		MiscValueTypeBObj eObj = (MiscValueTypeBObj) 
    				ctHelper.getCodeTypeByCode("CdMiscValueTp", langId,
        					valueBObj.getMiscValueTpCd(), valueBObj.getControl());
        		if (eObj != null) {
        			// The category code is stored first because the next lookup reads it back
        			// through getCategoryType.
        			valueBObj.setCategoryType(eObj.getcategory_tp_cd());                     
        			CodeTypeBObj eObjCat = ctHelper
        				.getCodeTypeByCode(
        					"CdMiscValueCat", langId,
        					valueBObj.getCategoryType(), 
        					valueBObj.getControl());
        			if (eObjCat != null) {

        				valueBObj.setCategoryValue(eObjCat.getvalue());
        			}
        		}
        	}
        }
    }
    
	/**
	 * Links party contact methods to contact method objects found elsewhere in
	 * the party, and attaches phone numbers when location normalization is enabled.
	 * @param partyObj
	 * @throws Exception
	 */
	public void processPartyContactMethod(TCRMPartyBObj partyObj)
			throws Exception {
        DWLControl theTCRMControl = partyObj.getControl();

		TCRMContactMethodBObj contactmethod = null;
			
		// Keyed by contact method primary key. A later entry with the same key replaces an earlier
		// one. Hashtable rejects null keys, so every embedded contact method needs a primary key.
		Hashtable<String, TCRMContactMethodBObj> vecTCRMContactMethodBObj = new Hashtable<String, TCRMContactMethodBObj>();
			
		Vector<TCRMPartyContactMethodBObj> vector =
			(Vector<TCRMPartyContactMethodBObj>) partyObj.getItemsTCRMPartyContactMethodBObj();
			
		// The first pass indexes every embedded contact method before any linking. This lets an
		// entry be linked to a contact method embedded in an entry that comes after it.
		for (TCRMPartyContactMethodBObj tcrmContactMethod: vector) {
			if (tcrmContactMethod != null) {
				contactmethod = tcrmContactMethod.getTCRMContactMethodBObj();
				if (contactmethod != null) {
					vecTCRMContactMethodBObj.put(contactmethod
							.getContactMethodIdPK(), contactmethod);
				}
			}
		}
		// Only entries without an embedded contact method are filled. The lookup uses their
		// contact method id, which must be non-null because Hashtable.containsKey rejects null.
		for (TCRMPartyContactMethodBObj tcrmContactMethod : vector) {
			if (tcrmContactMethod != null) {
				// if the PartyContactMethod.contactMethod is still empty
				// and the Hashtable has it,
				// populate it into PartyContactMethod.contactMethod
				if ((tcrmContactMethod.getTCRMContactMethodBObj() == null)
						&& (vecTCRMContactMethodBObj
								.containsKey(tcrmContactMethod
										.getContactMethodId()))) {
					tcrmContactMethod
							.setTCRMContactMethodBObj(vecTCRMContactMethodBObj
									.get(tcrmContactMethod
											.getContactMethodId()));
				}
			}
		}


        // Read with the request's config context, so the setting can differ per request.
        boolean isLocationNormalizationEnabled = Configuration.getConfiguration().getConfigItem("/IBM/Party/LocationNormalization/enabled",theTCRMControl.retrieveConfigContext()).getBooleanValue();

    	//Get the contactmethod component
	    final IContactMethod contactMethodComp = (IContactMethod) 
        	TCRMClassFactory.getTCRMComponent("contactmethod_component");
        
        if (isLocationNormalizationEnabled) {
		    for (TCRMPartyContactMethodBObj tcrmContactMethod: vector) {
		    	if (tcrmContactMethod != null) {
					// Don't need to normalize if this is not a Phone number.
					contactmethod = tcrmContactMethod.getTCRMContactMethodBObj();
					if (contactmethod != null)  {
						// A phone number is attached only when one is found. A null result keeps
						// whatever phone number object was already set.
						if (isLocationNormalizationEnabled && isPhoneNumber(contactmethod)) {
						    TCRMPhoneNumberBObj phoneNumberBObj = contactMethodComp
									.getPhoneNumberByContactMethodId(contactmethod.getContactMethodIdPK(),contactmethod.getControl());
						    if(phoneNumberBObj != null){
						    contactmethod.setTCRMPhoneNumberBObj(phoneNumberBObj);
						}
					}
						
				}
			}
			
		}


		}
	}

	/**
	 * Check if input ContactMethod is PhoneNumber
	 */
	private boolean isPhoneNumber(TCRMContactMethodBObj theTCRMContactMethodBObj)
	{

		// The category type is re-read on every call. If the read fails for any reason, "1" is
		// used, which is also the starting value.
		try {
			PHONE_NUMBER = Configuration.getConfiguration().getConfigItem(
					"/IBM/Party/ContactMethod/PhoneCategoryType").getValue();
		} catch (Exception e) {
			PHONE_NUMBER = "1";
		}
		// An exact string match with the contact method type. A null type is never a phone number.
		if (theTCRMContactMethodBObj.getContactMethodType() != null &&
				theTCRMContactMethodBObj.getContactMethodType().equals(PHONE_NUMBER))
			return true;
		else
			return false;
	}


	public void processPartyAddress(TCRMPartyBObj partyObj)
			throws Exception {
		TCRMAddressBObj address = null;
		{
			
			// Keyed by address primary key. The same rules apply as for contact methods: a later
			// duplicate replaces an earlier one, and a null key or null lookup id throws.
			Hashtable<String, TCRMAddressBObj> vecTCRMAddressBObj = new Hashtable<String, TCRMAddressBObj>();
			
			Vector<TCRMPartyAddressBObj> vector =
				(Vector<TCRMPartyAddressBObj>) partyObj.getItemsTCRMPartyAddressBObj();
			
			// The first pass indexes every embedded address so that entries carrying only an
			// address id can be linked in the second pass, regardless of their order in the
			// vector.
			for (TCRMPartyAddressBObj tcrmAddress: vector) {
				if (tcrmAddress != null) {
					address = tcrmAddress.getTCRMAddressBObj();
					if (address != null) {
						vecTCRMAddressBObj.put(address
								.getAddressIdPK(), address);
					}
				}
			}
			for (TCRMPartyAddressBObj tcrmAddress : vector) {
				if (tcrmAddress != null) {
					// if the PartyAddress.address is still empty
					// and the Hashtable has it,
					// populate it into PartyAddress.address
					if ((tcrmAddress.getTCRMAddressBObj() == null)
							&& (vecTCRMAddressBObj
									.containsKey(tcrmAddress
											.getAddressId()))) {
						tcrmAddress
						.setTCRMAddressBObj(vecTCRMAddressBObj
										.get(tcrmAddress
												.getAddressId()));
					}
				}
			}
		}
	}
    /**
	 * @param searchBObj
	 * @return
	 * @throws DWLBaseException
	 */
	@Override
	@TxMetadata
	(
		actionCategory = "view",
		txErrorCode = "READERR",
		txErrorReasonCode = "9999",
		txName = "searchSuspectPartiesWithTaskManagement_COMPONENT",
		txMethod = "handleSearchSuspectPartiesWithOrWithoutTaskManagement"
	)
	public DWLResponse searchSuspectPartiesWithTaskManagement(SuspectPartyWithTaskMangtSearchBObj searchBObj) throws DWLBaseException {
		// Both suspect searches run handleSearchSuspectPartiesWithOrWithoutTaskManagement, per
		// txMethod. The handler tells them apart by the search object's type.
		DWLTransaction txObj = new DWLTransactionSearch("searchSuspectPartiesWithTaskManagement", searchBObj, searchBObj.getControl());
		DWLResponse retObj = null;
		retObj = executeTx(txObj);
		return retObj;
	}

	/**
	 * @param searchBObj
	 * @return
	 * @throws DWLBaseException
	 */
	@Override
	@TxMetadata
	(
		actionCategory = "view",
		txErrorCode = "READERR",
		txErrorReasonCode = "9999",
		txName = "searchSuspectPartiesWithoutTaskManagement_COMPONENT",
		txMethod = "handleSearchSuspectPartiesWithOrWithoutTaskManagement"
	)
	public DWLResponse searchSuspectPartiesWithoutTaskManagement(SuspectPartyWithoutTaskMangtSearchBObj searchBObj) throws DWLBaseException {
		DWLTransaction txObj = new DWLTransactionSearch("searchSuspectPartiesWithoutTaskManagement", searchBObj, searchBObj.getControl());
		DWLResponse retObj = null;
		retObj = executeTx(txObj);
		return retObj;
	}

      /**
     * @param searchBObj
     * @return DWLResponse
     * @throws Exception
     */
    @SuppressWarnings("rawtypes")
	public DWLResponse handleSearchSuspectPartiesWithOrWithoutTaskManagement(SuspectPartyWithoutTaskMangtSearchBObj searchBObj) throws Exception {

        BObjQuery bObjQuery = getBObjQueryFactory().createPartySearchBObjQuery("SEARCH_SUSPECT_PARTIES_WITH_OR_WITHOUT_TASK_MANAGEMENT_QUERY", searchBObj.getControl());
        bObjQuery.setParameter("SEARCH_SUSPECT_PARTIES_WITH_OR_WITHOUT_TASK_MANAGEMENT_QUERY", searchBObj);
        String className="";
        // The result class chosen here is what PaginationUtils checks to decide pagination.
        if (searchBObj instanceof SuspectPartyWithTaskMangtSearchBObj) {
        	className = PartyWithTaskMangtBObj.class.getName();
        }
        else {
        	className = TCRMPartyBObj.class.getName();
        }
        boolean considerForPagination = PaginationUtils.considerForPagintion(className,searchBObj.getControl() );
        // The pagination flag is set on the control before the query results are read at the next
        // step.
        searchBObj.getControl().setConsiderForPagintionFlag(considerForPagination);
        @SuppressWarnings("unchecked")
		ArrayList<PartyWithOrWithoutTaskMangtResult> queryResults = new ArrayList(bObjQuery.getResults());
        Vector searchResults = new Vector();
        DWLStatus status = new DWLStatus();
        Task aTaskComponent = (Task) DWLClassFactory.getDWLComponent("task_component");

        for (int i = 0; i < queryResults.size(); i++) {
            PartyWithOrWithoutTaskMangtResult searchResult = queryResults.get(i);
                       // When access tokens are enforced, parties the caller cannot access are
                       // dropped without any error.
                       if ( !searchBObj.getControl().isAccessTokenEnforced() ||  AccessTokenValidator.isPartyAccessible(searchResult.getPartyId(), status, 9L, searchBObj.getControl()) ) {

            DWLResponse response;
            TCRMPartyBObj party;
            // Only party type "P", in any case, is read as a person. A blank, null or other type
            // is read as an organization.
            if (StringUtils.isNonBlank(searchResult.getPartyType()) && searchResult.getPartyType().equalsIgnoreCase("P")) {
                party =  getPerson(searchResult.getPartyId(), "0", searchBObj.getControl());
            } else {
                party =  getOrganization(searchResult.getPartyId(), "0", searchBObj.getControl());
            } 
            
            // Results whose party comes back null are skipped.
            if (party != null) {
                if (searchBObj instanceof SuspectPartyWithTaskMangtSearchBObj) {
                    //retrieving task assigned to the party.
                    PartyWithTaskMangtBObj partyWithTaskMang = new PartyWithTaskMangtBObj();
                    partyWithTaskMang.setTCRMPartyBObj(party);
                    // A null task id or "0" means no task is attached, and the party is still
                    // returned.
                    if ((searchResult.getTaskId() != null) && (!searchResult.getTaskId().equals("0"))) {
                        response = aTaskComponent.getTask(searchResult.getTaskId(), "0", searchBObj.getControl());
                        TaskBObj task = (TaskBObj) response.getData();
                        partyWithTaskMang.setTaskBObj(task);
                    }
                    searchResults.addElement(partyWithTaskMang);
                } else {
                    searchResults.addElement(party);
                }
            }
           }
        }
        DWLResponse response = new TCRMResponse();
        response.setData(searchResults);
        // Status is always 0, even when every result was filtered out and the vector is empty.
        status.setStatus(0L);
        response.setStatus(status);
        return response;
    }

    /**
     * Method to identify two business objects have same business key or not.
     * @param bobj1
     * @param bobj2
     */
    private boolean isBusinessKeySame(DWLCommon bobj1, DWLCommon bobj2 )throws Exception{
        boolean result = false;
        //Custom logic for handler the entity PrivPref
        if( bobj1 instanceof TCRMEntityPrivPrefBObj ) {
            // Privacy preference objects compare on their entity business key with
            // PrivPrefInstancePK excluded. Every other type uses its own isBusinessKeySame.
            Map htExcludedEntityNames = new Hashtable();
            htExcludedEntityNames.put( "PrivPrefInstancePK", "PrivPrefInstancePK" );
            result= bobj1.isEntityBusinessKeySame( bobj2, true,  htExcludedEntityNames);
        }
        else {
            result= bobj1.isBusinessKeySame( bobj2 );
        }
        return result;
    }


    /**
     * Sorts the Vector of TCRMPartyBObj
     *
     * @param vecParties
     */
    private void sortParties(Vector vecParties) {
    	Vector tmpVecParties = new Vector();
    	Vector<String> vecPartyIds = new Vector();
    	Map tmpMap = new HashMap();
    	// Reverse natural order on String ids is descending and lexicographic, not numeric, so "9"
    	// sorts before "10".
    	Comparator comparator = Collections.reverseOrder();

    	for (int i=0; i<vecParties.size(); i++) {
    		TCRMPartyBObj party = (TCRMPartyBObj)vecParties.get(i);
    		String partyId = party.getPartyId();
    		vecPartyIds.add(partyId);
    		// Parties are looked up by id after sorting. If two parties share an id, the map holds
    		// only the later one, and it fills both slots.
    		tmpMap.put(partyId, party);
    	}

    	Collections.sort(vecPartyIds, comparator);

    	Iterator iter = vecPartyIds.iterator();
    	while (iter.hasNext()) {
    		String partyId = (String)iter.next();
    		TCRMPartyBObj party = (TCRMPartyBObj)tmpMap.get(partyId);
    		tmpVecParties.add(party);
    	}

    	// refill the caller's vector in sorted order
    	vecParties.removeAllElements();
    	vecParties.addAll(tmpVecParties);

    }

    /**
     * <code>collapseObjectsSurvivingRules</code> collapses a vector of
     * <code>DWLCommon</code> objects to unique members. When two or more
     * <code>DWLCommon</code> objects have same business key value and exists in
     * a vector, this method collapses all these objects to a single object with
     * most up to date data on that business objects and child objects. In another
     * way, it keeps the most up to date business key related objects for further 
     * processing.
     * If <code>bReturnTheMostRecentRootBObjOnly</code> is set to true, the result
     * vector only contains one object, which is the root DWLCommon object with 
     * latest LUD value.
     * It is developer's responsibility to cast the result to appropriate type.
     * 
     * @param vecDWLCommons - the vector of DWLCommon objects to trim out duplicates
     * @param bReturnTheMostRecentRootBObjOnly - 
     * @return Vector that contains unique objects. Otherwise, empty vector.
     * @throws DWLBaseException
     */
    @Override
    public Vector collapseObjectsSurvivingRules(Vector<DWLCommon> vecSourceDWLCommons,
    											Vector vecDWLCommons,
                                                boolean bReturnTheMostRecentRootBObjOnly)
                                                throws DWLBaseException {
        Vector vecRet = new Vector();
        DWLControl theControl = null;
        DWLStatus status = new DWLStatus();
        status.setStatus(0L);
        try {
            if ( vecDWLCommons != null && vecDWLCommons.size() > 0 ) {
                // The first element's control is kept only for error reporting in the catch block
                // below.
                theControl = (( DWLCommon ) vecDWLCommons.elementAt(0)).getControl();
                int idx = 0;
                //Keep a reference of the DWLCommon sub class for further usages
                Class clsBObj = vecDWLCommons.elementAt(0).getClass();
                Object[] aryEmptyObject = new Object[0];

                DWLCommon objDest = null;
                Hashtable hashSameBK = new Hashtable();

                if( bReturnTheMostRecentRootBObjOnly ) {
                    // Ties on LUD keep the earlier element, since only a compareLUD result of 1
                    // (strictly newer) replaces the candidate.
                    DWLCommon objBestCandidate = (DWLCommon) ( vecDWLCommons.elementAt(0));
                    for ( idx =1; idx<vecDWLCommons.size(); idx++) {
                        DWLCommon curObj = (DWLCommon)( vecDWLCommons.elementAt(idx));
                        if ( curObj.compareLUD(objBestCandidate) == 1 ) {
                            objBestCandidate =  curObj;
                        }
                    }
                    objDest = (DWLCommon) objBestCandidate.getClass().newInstance();
                    objDest.shallowClone(objBestCandidate, true, true, true);
                    objDest.setControl(objBestCandidate.getControl());
                    vecRet.addElement(objDest);
                    // The single survivor maps to the whole input vector, so the children of every
                    // input element are collapsed into it.
                    hashSameBK.put(objDest, vecDWLCommons);
                }
                else {
                    /**
                     * Core Algorithm :
                     *
                     * 1. Iterate the vector and put the element e into the hash.
                     * 2. If another element e' with same business key with e is encountered,
                     *    a. If the LUD of e' is greater, replace e with the same instance
                     *       of e' on same hash entry as e, keeping vector of previous similar thing in hash.
                     *    b. OR, if there is tie-beak situation on LUD, we use
                     *    the e' instance to replace e if e' is from source vector.
                     */
                    boolean bFound = false;
                    for ( idx =0; idx<vecDWLCommons.size(); idx++) {
                        DWLCommon curObj = (DWLCommon)( vecDWLCommons.elementAt(idx));
                        bFound = false;
                        for (Enumeration e = hashSameBK.keys();  e.hasMoreElements() && !bFound ;) {
                            DWLCommon objBestCandidate = (DWLCommon) e.nextElement();
                            if( isBusinessKeySame( objBestCandidate, curObj ) ) {
                                Vector vecTmp = (Vector) hashSameBK.get(objBestCandidate);
                                // Java's && binds tighter than ||, so the current element replaces
                                // the group's survivor when its LUD is newer, or when the LUDs tie
                                // and the element itself is in the source vector. On a tie with
                                // neither from the source, the earlier survivor stays.
                                if (    curObj.compareLUD(objBestCandidate) == 1  ||
                                        curObj.compareLUD(objBestCandidate) == 0  &&  vecSourceDWLCommons.contains(curObj)) {
                                    //remove the hash entry
                                    hashSameBK.remove( objBestCandidate );
                                    objBestCandidate = (DWLCommon) clsBObj.newInstance();
                                    objBestCandidate.shallowClone(curObj,true,true,true);
                                    objBestCandidate.setControl(curObj.getControl());
                                    hashSameBK.put(objBestCandidate,vecTmp);
                                }
                                // Every original, winner or not, joins its group vector. The child
                                // pass below reads children from all of them, not only from the
                                // survivor.
                                vecTmp.addElement(curObj);
                                bFound = true;
                            }
                        }

                        // No existing group shares this business key, so a new group starts with a
                        // clone of this element as its survivor.
                        if ( ! bFound ) {
                           Vector vecTmp = new Vector();
                           DWLCommon objBestCandidate = (DWLCommon) clsBObj.newInstance();
                           objBestCandidate.shallowClone(curObj,true,true,true);
                           objBestCandidate.setControl(curObj.getControl());
                           vecTmp.addElement(curObj);
                           hashSameBK.put(objBestCandidate,vecTmp);
                        }
                    }
                    // Result order follows Hashtable key order, not input order.
                    vecRet.addAll( hashSameBK.keySet());
                }

                // then inspect sub-entities re-using same hash :
                // 1. scan and get the associations of current root object
                boolean isVector = false;
                // Child getters are named by the object navigator for this class, and each one is
                // invoked reflectively with no arguments.
                Vector vecBObjGetMethod = retrieveCurrentObjectNavigator().getAssociations(clsBObj.getName());
                String sGetBObjMethodName = null;
                Vector vecSubItems = new Vector();
                Vector vecOriginalDWLCommon = null;

                // This vector is created specifically for the prupose of telling which
                // originated objects are from "primary" vector (i.e. vecSourceDWLCommons)
                Vector<DWLCommon> vecSourceSubItems = new Vector<DWLCommon>();
                for ( idx =0; idx<vecRet.size(); idx++) {
                    objDest = (DWLCommon)( vecRet.elementAt(idx));
                    //2. find the parent sub-level leaves
                    vecOriginalDWLCommon = (Vector) hashSameBK.get(objDest);
                    for ( int idx0 = 0; idx0 < vecBObjGetMethod.size(); idx0++ ) {
                        sGetBObjMethodName = (String) vecBObjGetMethod.elementAt(idx0);
                        Method mth = clsBObj.getMethod(sGetBObjMethodName, null);
                        // A getter returning Vector is a one-to-many child; any other return type
                        // is treated as a single child object.
                        isVector = mth.getReturnType().equals(Vector.class);
                        //3. Invoke get method for root objects in original vector, and collect the results
                        vecSubItems.removeAllElements();
                        for ( int idx1 = 0; idx1 <vecOriginalDWLCommon.size(); idx1++ ) {
                            DWLCommon originalDWLCommon = (DWLCommon) vecOriginalDWLCommon.elementAt(idx1);
                            Object objReturn = null;
                            objReturn = mth.invoke( originalDWLCommon, aryEmptyObject);
                            
                            // When we subsequently remove duplicates (using the surviving-rule) for the 
                            // children objects, we should favor the surviving rule for the objects that 
                            // originated from the "primary" vector (i.e. the source vector).
                            boolean isSource = false;
                            if (vecSourceDWLCommons.contains(originalDWLCommon)) {
                            	isSource = true; 
                            }
                            
                            if ( objReturn != null) {
                                if ( isVector ) {
                                    vecSubItems.addAll((Vector) objReturn);
                                    if (isSource) vecSourceSubItems.addAll((Vector) objReturn);
                                } else {
                                    vecSubItems.addElement(objReturn);
                                    if (isSource) vecSourceSubItems.addElement((DWLCommon) objReturn);
                                }
                            }
                        }
                        //4. call itself recursively and get unique list :
                        Vector vecUniqueSubItems = collapseObjectsSurvivingRules(vecSourceSubItems, vecSubItems, !isVector);
                        //5. set the control on the unique child objects, then put them back on the destination object
                        // ALERT : DWLCommon objects must have control,
                        //	so add the control information before resetting the child objects
                        for ( int idx1 = vecUniqueSubItems.size()-1; idx1>=0; idx1--) {
                            DWLCommon objReturn = (DWLCommon) vecUniqueSubItems.elementAt(idx1);
                            objReturn.setControl(objDest.getControl());
                        }
                        // When nothing survives, the destination keeps whatever child the clone
                        // gave it.
                        if (vecUniqueSubItems.size() > 0 ) {
                            if ( isVector ) {
                                // objDest changes only through the vector this getter returns,
                                // which is cleared and refilled in place.
                                Vector vecDestSubItems = (Vector) mth.invoke(objDest, aryEmptyObject);
                                vecDestSubItems.removeAllElements();
                                vecDestSubItems.addAll(vecUniqueSubItems);
                            }
                            else {
                                // The setter name swaps the leading character of the getter name
                                // for "s", so "getAddressBObj" becomes "setAddressBObj". It is
                                // looked up with the getter's return type as its parameter.
                                String sSetMethod = (new StringBuilder("s")).append(mth.getName().substring(1)).toString();
                                mth = objDest.getClass().getMethod(sSetMethod, mth.getReturnType());
                                mth.invoke(objDest, vecUniqueSubItems.elementAt(0));
                            }
                        }
                    }
                }
                return  vecRet;
            } else  {
                // A null or empty input gives an empty vector.
                return vecRet;
            }
        }
        catch( DWLBaseException ex ) {
            throw ex;
        }
        catch( Exception ex ) {
            DWLBaseException dwlEx = new DWLBaseException(ex);
            addFatalError(status, theControl, "1", "READERR", "2351", ex.getLocalizedMessage() );
            dwlEx.setStatus(status);
            throw dwlEx;
        }
    }

    /* This method looks for the suspects in source parties. The suspects that satisfy the criteria for carrying
     * i.e., user marked and not duplicate, the suspect record gets updated to current party or added if none exists.
     */
    private void carriedSuspectStatus(
    	Vector vecSourceParty,
        TCRMPartyBObj objPartyBobj,
        DWLControl theControl ) throws Exception {

        Vector vecSourceSuspect = new Vector();
        Vector vecTargetSuspect = new Vector();
        Vector vecSourcePartyId = new Vector();

        // sometime multiple suspects can be pulled out from various source/target parties
        // which need to be compressed. This hashtable is used for this purpose.
        // We only update/add suspect records that are found here.
        // The key is "<target party id>-<suspect party id>".
        Hashtable hashUpdateSus = new Hashtable();

        String sourceType = Configuration.getConfiguration().getConfigItem
        	      ("/IBM/Party/SuspectProcessing/SuspectReasonType/userMarked").getValue();
        String statusNotDuplicate = Configuration.getConfiguration().getConfigItem(
                    "/IBM/Party/SuspectProcessing/SuspectStatusType/notDuplicate").getValue();
        String strTargetPartyId = objPartyBobj.getPartyId();
        ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");//Get Suspect component
        //retrieve all suspect records for the input parties
        for (int i = 0; i < vecSourceParty.size(); i++) {
            String strPartyId = ((TCRMPartyBObj) (vecSourceParty.elementAt(i))).getPartyId();
            // Source parties contribute only suspects in not-duplicate status, while the target's
            // suspects are read in every status below.
            Vector vecTemp = suspectComp.getAllSuspectsForParty(strPartyId, statusNotDuplicate, "", theControl); //Not Duplicate Suspects
            if (vecTemp!=null && vecTemp.size()>0) {
                vecSourceSuspect.addAll(vecTemp);
            }
            vecSourcePartyId.add(strPartyId);
        }

        // With no source suspects, the target's suspects are never read, hashUpdateSus stays empty
        // and nothing is written.
        if (vecSourceSuspect != null && vecSourceSuspect.size() > 0 ) {
            //retrieve all suspect records for target party
            vecTargetSuspect = suspectComp.getAllSuspectsForParty(strTargetPartyId, "", "", theControl); //All Suspects

            for (int i = 0; i < vecSourceSuspect.size(); i++) {
                TCRMSuspectBObj objSourceSus = (TCRMSuspectBObj) (vecSourceSuspect.elementAt(i));
                String strSourcePartyId = "";
                String strSourceSusId = "";

                // work out which side of the suspect record belongs to the source parties
                if (vecSourcePartyId.contains(objSourceSus.getPartyId())) {
                    strSourcePartyId = objSourceSus.getPartyId();
                    strSourceSusId = objSourceSus.getSuspectPartyId();
                } else {
                    strSourcePartyId = objSourceSus.getSuspectPartyId();
                    strSourceSusId = objSourceSus.getPartyId();
                }

                // Suspects linking two source parties are never carried.
                if (vecSourcePartyId.contains(strSourcePartyId) && vecSourcePartyId.contains(strSourceSusId)) {
                    continue;
                }

                // Only suspects whose source type matches the configured userMarked value are
                // carried. A null config value carries none.
                if (sourceType == null || !sourceType.equalsIgnoreCase(objSourceSus.getSourceType())) {
                    continue;
                }

                if (vecTargetSuspect != null && vecTargetSuspect.size() > 0 ) {
                	 
                    for (int j = 0; j < vecTargetSuspect.size(); j++) {
                        TCRMSuspectBObj objTargetSus = (TCRMSuspectBObj) (vecTargetSuspect.elementAt(j));
                        String strTargetSusId = "";
                        // If the target party is on neither side, strTargetSusId stays empty and
                        // matches no source id.
                        if (strTargetPartyId.equalsIgnoreCase(objTargetSus.getPartyId())) {
                            strTargetSusId = objTargetSus.getSuspectPartyId();
                        }
                        else if (strTargetPartyId.equalsIgnoreCase(objTargetSus.getSuspectPartyId()))
                        {
                            strTargetSusId = objTargetSus.getPartyId();
                        }

                        // A target suspect pointing back at the source party itself is left alone.
                        if (!strTargetSusId.equalsIgnoreCase(strSourcePartyId)) {
                            // An existing target suspect for the same counterpart takes the source
                            // status. Because put overwrites, this also replaces a source record
                            // queued earlier under the same key.
                            if (strTargetSusId.equalsIgnoreCase(strSourceSusId)) {
                                //replace target suspect status with source suspect status
                                objTargetSus.setSourceType(objSourceSus.getSourceType());
                                objTargetSus.setSourceValue(objSourceSus.getSourceValue());
                                objTargetSus.setSuspectStatusType(objSourceSus.getSuspectStatusType());
                                objTargetSus.setSuspectStatusValue(objSourceSus.getSuspectStatusValue());
                                hashUpdateSus.put(strTargetPartyId.trim()+'-'+strTargetSusId,objTargetSus);
                            } else if (!hashUpdateSus.containsKey(strTargetPartyId.trim()+'-'+strSourceSusId.trim())){
                                //add source suspect record
                                hashUpdateSus.put(strTargetPartyId.trim()+'-'+strSourceSusId.trim(),objSourceSus);
                            }
                        }
                        
                        
                    }
                }
                else {
                    // Only the first source record per counterpart is queued. Keys look like
                    // "100-200" for target 100 and counterpart 200.
                    if (!hashUpdateSus.containsKey(strTargetPartyId.trim()+'-'+strSourceSusId.trim())){
                        //add source suspect record
                        hashUpdateSus.put(strTargetPartyId.trim()+'-'+strSourceSusId.trim(),objSourceSus);
                    }

                }


            }

        }
        	// records already tied to the target party are updated, the others are re-created for it
        	Enumeration keys = hashUpdateSus.keys();
            while ( keys.hasMoreElements() ){
            	String strKey = (String)keys.nextElement();
            	TCRMSuspectBObj objSus = (TCRMSuspectBObj) hashUpdateSus.get(strKey);

            	// A queued record that already names the target on either side is an existing
            	// target suspect and is updated. Anything else is a source record re-pointed at
            	// the target.
            	if ( strTargetPartyId.equalsIgnoreCase(objSus.getSuspectPartyId()) ||
            	  	 strTargetPartyId.equalsIgnoreCase(objSus.getPartyId())) {
            			//update suspect record
            		 suspectComp.updateSuspect(objSus);
            		continue; //do not swap
            	} else
            	{
            		
            		objSus.setPartyId(strTargetPartyId);
            		// The counterpart id is the text after the first '-' of the key, so "100-200"
            		// gives "200". This assumes the target id holds no '-'.
            		objSus.setSuspectPartyId(strKey.substring(strKey.indexOf("-")+1));
            		// The last update user and transaction come from the current control, not from
            		// the source record.
            		objSus.getEObjSuspect().setLastUpdateUser((String)theControl.get("userName"));
            		objSus.getEObjSuspect().setLastUpdateTxId(new Long(theControl.getTxnId()));
            		// Key, match scoring, category and creation fields are cleared, so only the
            		// carried status and source fields remain when the record is created for the
            		// target.
            		objSus.setSuspectIdPK(null);
            		objSus.setNonMatchRelevencyType(null);
            		objSus.setNonMatchRelevencyValue(null);
            		objSus.setMatchRelevencyType(null);
            		objSus.setMatchRelevencyValue(null);
            		objSus.setAdjustedMatchCategoryCode(null);
            		objSus.setMatchCategoryAdjustmentType(null);
            		objSus.setMatchCategoryAdjustmentValue(null);
            		objSus.setWeight(null);
            		objSus.setCurrentSuspectCategoryType(null);
            		objSus.setCurrentSuspectCategoryValue(null);
            		objSus.modifyCdSuspectTp(null);
            		objSus.setCreatedBy(null);
            		objSus.setInactivatedDate(null);
                    objSus.setPartyType(objPartyBobj.getPartyType());
            		suspectComp.createSuspect(objSus);
            	}	
            }// This flushes all new updated/created records for this method
    }

    /**
     * Get all matching person parties for tne PersonBObj passed in
     * @param probabilisticPersonSearchBObj
     * @return the vector of parties matching the PersonBObj
     * @throws TCRMException
     */
    @Override
    public Vector searchPersonProbabilistic(ProbabilisticPersonSearchBObj probabilisticPersonSearchBObj)
            throws TCRMException {
        return getPersonComponent().searchPersonProbabilistic(probabilisticPersonSearchBObj);
    }

    /**
     * Get all matching organization parties for the OrganizationBObj passed in
     * @param theProbabilisticOrganizationSearchBObj
     * @return the vector of parties matching the OrganizationBObj
     * @throws TCRMException
     */
    @Override
    public Vector searchOrganizationProbabilistic(ProbabilisticOrganizationSearchBObj theProbabilisticOrganizationSearchBObj)
            throws TCRMException {
        return getOrganizationComponent().searchOrganizationProbabilistic(theProbabilisticOrganizationSearchBObj);
    }

	/**
	 * @param partyByEntityIdRequestBObj
	 * @throws DWLBaseException
	 */
	@Override
	@TxMetadata
	(
		actionCategory = "view",
		txErrorCode = "READERR",
		txErrorReasonCode = "891",
		txName = "getPartyByEntityId_CONTROLLER"
	)
	public DWLResponse getPartyByEntityId(PartyByEntityIdRequestBObj partyByEntityIdRequestBObj) throws DWLBaseException {
		DWLTransaction txObj = new DWLTransactionInquiry("getPartyByEntityId", partyByEntityIdRequestBObj, partyByEntityIdRequestBObj.getControl());
		DWLResponse retObj = null;
		retObj = executeTx(txObj);
		return retObj;
	}

    public DWLResponse handleGetPartyByEntityId(PartyByEntityIdRequestBObj partyByEntityIdRequestBObj) throws DWLBaseException {
        DWLStatus status = new DWLStatus();
        status.setStatus(0L);
        DWLResponse response = createDWLResponse();
        DWLControl dwlControl = partyByEntityIdRequestBObj.getControl();
        String s = (String) dwlControl.get("inquire_as_of_date");
        partyByEntityIdRequestBObj.getEntityId();
        String inquiryLevel = partyByEntityIdRequestBObj.getInquiryLevel();

        String partyType = null;
        String partyId = null;
        TCRMPartyBObj partyBObj = null;
        try {
            BasicPartyInfo basicInfo = getBasicPartyInfoByEntityId(partyByEntityIdRequestBObj);
            // When no party matches, the response comes back with neither data nor status set
            // here.
            if (basicInfo == null) return response;
            partyId = basicInfo.getContIdPK().toString();
            partyType = basicInfo.getPersonOrgCode();

            if (StringUtils.isNonBlank(partyId)) {
                // get the detail information
                if (partyType.trim().equalsIgnoreCase("O")) {
                    partyBObj = getOrganizationComponent().getOrganization(partyId, inquiryLevel, dwlControl);
                }
                if (partyType.trim().equalsIgnoreCase("P")) {
                    partyBObj = getPersonComponent().getPerson(partyId, inquiryLevel, dwlControl);
                }
            }
        } catch (TCRMException ex) {
            // TCRM exceptions pass through unchanged. Anything else is wrapped as a read error
            // with reason code 891.
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "1", "READERR", "891", dwlControl, errHandler);
        }
        //set the status
        if (partyBObj!=null && partyBObj.getStatus() != null) {
            response.setStatus(partyBObj.getStatus());
        } else {
            response.setStatus(status);
        }
        response.setData(partyBObj);
        return response;
    }

    public BasicPartyInfo getBasicPartyInfoByEntityId(PartyByEntityIdRequestBObj request) throws BObjQueryException, TCRMException {
        final DWLControl dwlControl = request.getControl();
        final DWLStatus status = new DWLStatus();
        final String entityId = request.getEntityId();
        final String entityType = request.getEntityType();
        // A null or blank entity id is rejected with reason code 1 before any connection is
        // opened.
        if (entityId == null || entityId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1", dwlControl, errHandler);
        }
        final String asOfDate = (String) dwlControl.get("inquire_as_of_date");
        Timestamp tsAsOfDate = null;
        QueryConnection connection = null;
        ResultSet rs = null;
        BasicPartyInfo basicPartyInfo = null;
        Vector vec = null;
        String sql = null;
        List sqlParam = new ArrayList();
        try {
            // A non-blank inquire_as_of_date switches the read from CONTACT to the H_CONTACT
            // history table.
            if (StringUtils.isNonBlank(asOfDate)) {
                tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status, dwlControl);
                if (StringUtils.isBlank(entityType)) {
                    // The history row is the version whose validity window covers the as-of date.
                    // A row whose H_END_DT is null is still current and matches any date on or
                    // after its LAST_UPDATE_DT. The timestamp is bound twice, once for each of the
                    // two placeholders.
                    sql = "SELECT H_CONTACT.CONT_ID , H_CONTACT.CREATED_DT , H_CONTACT.INACTIVATED_DT , H_CONTACT.CONTACT_NAME , H_CONTACT.PERSON_ORG_CODE , H_CONTACT.CLIENT_ST_TP_CD , H_CONTACT.LAST_UPDATE_DT , H_CONTACT.ALERT_IND ,  H_CONTACT.DO_NOT_DELETE_IND, H_CONTACT.PENDING_CDC_IND, H_CONTACT.ENTITY_ID, H_CONTACT.ENTITY_TYPE, H_CONTACT.ENTITYLINK_ST_TP_CD FROM H_CONTACT WHERE H_CONTACT.ENTITY_ID = ? AND (( ? BETWEEN H_CONTACT.LAST_UPDATE_DT AND H_CONTACT.H_END_DT ) OR ( ? >= H_CONTACT.LAST_UPDATE_DT AND H_CONTACT.H_END_DT IS NULL )) /*<< AND (H_CONTACT.ACCESS_TOKEN_VALUE IS NULL OR H_CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/";
                    // The entity id must parse as a Long. Otherwise the NumberFormatException is
                    // caught below and rethrown as a read error with reason code 890.
                    sqlParam.add(new Long(entityId));
                    sqlParam.add(tsAsOfDate);
                    sqlParam.add(tsAsOfDate);
                } else {
                    sql = "SELECT H_CONTACT.CONT_ID , H_CONTACT.CREATED_DT , H_CONTACT.INACTIVATED_DT , H_CONTACT.CONTACT_NAME , H_CONTACT.PERSON_ORG_CODE , H_CONTACT.CLIENT_ST_TP_CD , H_CONTACT.LAST_UPDATE_DT , H_CONTACT.ALERT_IND ,  H_CONTACT.DO_NOT_DELETE_IND, H_CONTACT.PENDING_CDC_IND,H_CONTACT.ENTITY_ID, H_CONTACT.ENTITY_TYPE, H_CONTACT.ENTITYLINK_ST_TP_CD FROM H_CONTACT WHERE H_CONTACT.ENTITY_ID = ? AND H_CONTACT.ENTITY_TYPE=? AND (( ? BETWEEN H_CONTACT.LAST_UPDATE_DT AND H_CONTACT.H_END_DT ) OR ( ? >= H_CONTACT.LAST_UPDATE_DT AND H_CONTACT.H_END_DT IS NULL )) /*<< AND (H_CONTACT.ACCESS_TOKEN_VALUE IS NULL OR H_CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/";
                    sqlParam.add(new Long(entityId));
                    sqlParam.add(entityType);
                    sqlParam.add(tsAsOfDate);
                    sqlParam.add(tsAsOfDate);
                }
            } else {
                if (StringUtils.isBlank(entityType)) {
                    sql = "SELECT CONTACT.CONT_ID , CONTACT.CREATED_DT , CONTACT.INACTIVATED_DT , CONTACT.CONTACT_NAME , CONTACT.PERSON_ORG_CODE , CONTACT.CLIENT_ST_TP_CD , CONTACT.LAST_UPDATE_DT , CONTACT.ALERT_IND ,  CONTACT.DO_NOT_DELETE_IND, CONTACT.PENDING_CDC_IND, CONTACT.ENTITY_ID, CONTACT.ENTITY_TYPE, CONTACT.ENTITYLINK_ST_TP_CD FROM CONTACT WHERE CONTACT.ENTITY_ID = ? /*<< AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/";
                    sqlParam.add(new Long(entityId));
                } else {
                    sql = "SELECT CONTACT.CONT_ID , CONTACT.CREATED_DT , CONTACT.INACTIVATED_DT , CONTACT.CONTACT_NAME , CONTACT.PERSON_ORG_CODE , CONTACT.CLIENT_ST_TP_CD , CONTACT.LAST_UPDATE_DT , CONTACT.ALERT_IND ,  CONTACT.DO_NOT_DELETE_IND, CONTACT.PENDING_CDC_IND, CONTACT.ENTITY_ID, CONTACT.ENTITY_TYPE, CONTACT.ENTITYLINK_ST_TP_CD FROM CONTACT WHERE CONTACT.ENTITY_ID = ? AND CONTACT.ENTITY_TYPE = ?/*<< AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/";
                    sqlParam.add(new Long(entityId));
                    sqlParam.add(entityType);
                }
            }

            final AccessTokenEnabledSQL atSQL = new AccessTokenEnabledSQL(sql, dwlControl, false);
            if (atSQL.isAccessTokenEnabled()) {
                sql = atSQL.parameterizeAccessTokenValues();
                sqlParam = atSQL.createAccessTokenInput(sqlParam);
            }

            connection = DataManager.getInstance().getQueryConnection();
            rs = connection.queryResults(sql, sqlParam.toArray());
            vec = new TCRMBasicPartyInfoResultSetProcessor().getObjectFromResultSet(rs);
            // Only the first matching row is used. Its person/org code is cached under the entity
            // id for later lookups in the same control context.
            if (vec != null && vec.size() > 0) {
                basicPartyInfo = (BasicPartyInfo) vec.elementAt(0);
                PartyTypeTransientHelper.getInstance(dwlControl).setPartyType(entityId, basicPartyInfo.getPersonOrgCode());
            }
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "1", "READERR", "890", dwlControl, errHandler);
        } finally {
            // The result set is closed before its connection. A failure here is also raised as a
            // read error, and it replaces any exception already leaving the try block.
            try {
                if (rs != null) {
                    rs.close();
                }
                if (connection != null) {
                    connection.close();
                }
            } catch (Exception ex) {
                TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "1", "READERR", "890", dwlControl, errHandler);
            }
        }
        return basicPartyInfo;
    }


    //method will return true if either
    //1.Party Component is configured to run
    //2. Person or an Organization Component is configured to run based
    //on the Party type
    protected boolean suspectProcessingEnabled(TCRMPartyBObj partyBObj) {
        try {
            //NOTE: Party component config will control participation for party type TCRMPartyBObj
            //as well as TCRMPersonBObj and TCRMOrganizationBObj
            String suspectProcessing =
                    Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/enabled", partyBObj.getControl().retrieveConfigContext()).getValue();

            boolean doPersonSuspectProcessing = suspectProcessing.equalsIgnoreCase("TCRMPersonBObj") && partyBObj.getPartyType().equalsIgnoreCase("P");
            boolean doOrgSuspectProcessing = suspectProcessing.equalsIgnoreCase("TCRMOrganizationBObj") && partyBObj.getPartyType().equalsIgnoreCase("O");
            boolean doPartySuspectProcessing = suspectProcessing.equalsIgnoreCase("true");
            boolean coDoSuspectProcessing = doPartySuspectProcessing || doPersonSuspectProcessing || doOrgSuspectProcessing;
            return coDoSuspectProcessing;
        } catch (Exception ex) {
            //if there's a problem reading the config value just default to true
            DWLExceptionUtils.log(ex);
            // Failing to read the setting enables suspect processing rather than skipping it.
            return true;
        }
    }
}
