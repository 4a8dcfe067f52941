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

   }
