package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.RequestControlType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import com.dalmeto.customer.TCRMServiceType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.customer.TCRMTxType;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.services.TCRMServices;
import com.dalmeto.datastewardship.util.EmfObjectUtil;
import com.dalmeto.datastewardship.util.LogUtil;
import com.dalmeto.datastewardship.util.ParameterKey;
import com.dalmeto.datastewardship.web.bobj.PartyWrapperBObj;

import commonj.sdo.DataObject;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.el.ValueBinding;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Backing bean for collapsing a source party and a suspect party into one. It first asks the
 * service for a comparative preview, which holds the source, the suspect and the proposed new
 * party. Later it sends collapsePartiesWithRules with only the entries the user kept. State passes
 * between requests and pages through request-scope and session-scope keys, so the key names below
 * must match those used by the neighbouring pages.
 */
public class CollapseDuplicatePartyRoot extends BaseTCRMServiceRoot {
  /**
   * The logger.
   */
  private static final transient Logger logger = LogUtil
  .getLogger(CollapseDuplicatePartyRoot.class);

  /**
   * This is the session key under which the errors of a failed preview are kept for redisplay on
   * the next request.
   */
  private static final String ERRORS_KEY = "errorsKey";

  /**
   * Request id.
   */
  private static final String REQUEST_ID = "100101";

  /**
   * The component id.
   */
  private static final String COMPONENT_ID = "2";

  /**
   * TCRM transaction type.
   */
  private static final String COLLAPSE_PARTIES_WITH_RULES = "collapsePartiesWithRules";

  /**
   * TCRMPartyListBObj type string.
   */
  private static final String TCRM_PARTY_LIST_BOBJ = "TCRMPartyListBObj";

  /**
   * TCRMPartyAddressBObj type string.
   */
  private static final String TCRM_PARTY_ADDRESS_BOBJ = "TCRMPartyAddressBObj";

  /**
   * TCRMPartyValueBObj type string.
   */
  private static final String TCRM_PARTY_VALUE_BOBJ = "TCRMPartyValueBObj";

  /**
   * TCRMAlertBObj type string.
   */
  private static final String TCRM_ALERT_BOBJ = "TCRMAlertBObj";

  /**
   * TCRMAddressBObj type string.
   */
  private static final String TCRM_ADDRESS_BOBJ = "TCRMAddressBObj";

  /**
   * TCRMPersonNameBObj type string.
   */
  private static final String TCRM_PERSON_NAME_BOBJ = "TCRMPersonNameBObj";

  /**
   * TCRMOrganizationNameBObj type string.
   */
  private static final String TCRM_ORGANIZATION_NAME_BOBJ = "TCRMOrganizationNameBObj";

  /**
   * TCRMPartyBankAccountBObj type string.
   */
  private static final String TCRM_PARTY_BANK_ACCOUNT_BOBJ = "TCRMPartyBankAccountBObj";

  /**
   * TCRMPartyChargeCardBObj type string.
   */
  private static final String TCRM_PARTY_CHARGE_CARD_BOBJ = "TCRMPartyChargeCardBObj";

  /**
   * TCRMPartyContactMethodBObj type string.
   */
  private static final String TCRM_PARTY_CONTACT_METHOD_BOBJ = "TCRMPartyContactMethodBObj";

  /**
   * TCRMContactMethodBObj type string.
   */
  private static final String TCRM_CONTACT_METHOD_BOBJ = "TCRMContactMethodBObj";

  /**
   * TCRMFinancialProfileBObj type string.
   */
  private static final String TCRM_FINANCIAL_PROFILE_BOBJ = "TCRMFinancialProfileBObj";

  /**
   * TCRMPartyPayrollDeductionBObj type string.
   */
  private static final String TCRM_PARTY_PAYROLL_DEDUCTION_BOBJ = "TCRMPartyPayrollDeductionBObj";

  /**
   * TCRMIncomeSourceBObj type string.
   */
  private static final String TCRM_INCOME_SOURCE_BOBJ = "TCRMIncomeSourceBObj";

  /**
   * TCRMPartyIdentificationBObj type string.
   */
  private static final String TCRM_PARTY_IDENTIFICATION_BOBJ = "TCRMPartyIdentificationBObj";

  /**
   * TCRMPartyRelationshipBObj type string.
   */
  private static final String TCRM_PARTY_RELATIONSHIP_BOBJ = "TCRMPartyRelationshipBObj";

  /**
   * TCRMPartyPrivPrefBObj type string.
   */
  private static final String TCRM_PARTY_PRIV_PREF_BOBJ = "TCRMPartyPrivPrefBObj";

  /**
   * TCRMPartyAddressPrivPrefBObj type string.
   */
  private static final String TCRM_PARTY_ADDRESS_PRIV_PREF_BOBJ = "TCRMPartyAddressPrivPrefBObj";

  /**
   * TCRMPartyContactMethodPrivPrefBObj type string.
   */
  private static final String TCRM_PARTY_CONTACT_METHOD_PRIV_PREF_BOBJ = "TCRMPartyContactMethodPrivPrefBObj";

  /**
   * TCRMPartyLobRelationshipBObj type string.
   */
  private static final String TCRM_PARTY_LOB_RELATIONSHIP_BOBJ = "TCRMPartyLobRelationshipBObj";

  /**
   * Privacy and preference entity.
   */
  private static final String PRIV_PREF_ENTITY = "PivPrefEntity";

  /**
   * Privacy and preference category list
   */
  protected List eObjCdPPrefCat;

  /**
   * End reason type list
   */
  protected List eObjCdEndReasonTps;

  /**
   * Relationship type list
   */
  protected List eObjCdRelTps;

  /**
   * Org name type list
   */
  protected List eObjCdOrgNameTps;

  /**
   * Identification type list
   */
  protected List eObjCdIdTps;

  /**
   * Identification status type list
   */
  protected List eObjCdIdStatusTps;

  /**
   * Address usage type list
   */
  protected List eObjCdAddrUsageTps;

  /**
   * Residence type list
   */
  protected List eObjCdResidenceTps;

  /**
   * Name usage type list
   */
  protected List eObjCdNameUsageTps;

  /**
   * Prefix name type list
   */
  protected List eObjCdPrefixNameTps;

  /**
   * Generation type list
   */
  protected List eObjCdGenerationTps;

  /**
   * Organization type list
   */
  protected List eObjCdOrgTps;

  /**
   * Industry type list
   */
  protected List eObjCdIndustryTps;

  /**
   * Client status type list
   */
  protected List eObjCdClientStTps;

  /**
   * Language type list
   */
  protected List eObjCdLangTps;

  /**
   * Country type list
   */
  protected List eObjCdCountryTps;

  /**
   * Marital status type list
   */
  protected List eObjCdMaritalStTps;

  /**
   * Highest education type list
   */
  protected List eObjCdHighestEduTps;

  /**
   * Reporting frequency type list
   */
  protected List eObjCdRptingFreqTps;

  /**
   * Contact method type list
   */
  protected List eObjCdContactMethodTps;

  /**
   * Contact method status type list
   */
  protected List eObjCdMethodStatusTps;

  /**
   * Contact method undelivered type list
   */
  protected List eObjCdUndelReasonTps;

  /**
   * Contact method category type list
   */
  protected List eObjCdContactMethodCatTps;

  /**
   * Age verification document type list
   */
  protected List eObjCdAgeVerDocTps;

  /**
   * Accessibility to computer type list
   */
  protected List eObjCdAcceToCompTps;

  /**
   * Client potential type list
   */
  protected List eObjCdClientPotenTps;

  /**
   * Client importance type list
   */
  protected List eObjCdClientImpTps;

  /**
   * Charge card type list
   */
  protected List eObjCdChargeCardTps;

  /**
   * LOBSystem type list
   */
  protected List eObjCdLobTps;

  /**
   * LOB relationship type list
   */
  protected List eObjCdLobRelTps;

  /**
   * Province state type list
   */
  protected List eObjCdProvStateTps;

  /**
   * Buy sell agreement type list
   */
  protected List eObjCdBuySellAgreeTps;

  /**
   * Account type list
   */
  protected List eObjCdAccountTps;

  /**
   * Privacy preference action type list
   */
  protected List eObjCdPPrefActionTps;

  /**
   * Privacy preference type list
   */
  protected List eObjCdPPrefTps;

  /**
   * Privacy preference reason type list
   */
  protected List eObjCdPPrefReasonTps;

  /**
   * Source identification type list
   */
  protected List eObjCdSourceIdentTps;

  /**
   * Income source type list
   */
  protected List eObjCdIncomeSrcTps;

  /**
   * Currency type list
   */
  protected List eObjCdCurrencyTps;

  /**
   * Admin system type list
   */
  protected List eObjCdAdminSysTps;

  /**
   * Alert severity type list
   */
  protected List eObjCdAlertSevTps;

  /**
   * Miscellaneous value type list
   */
  protected List eObjCdMiscValueTps;

  /**
   * Priority type list
   */
  protected List eObjCdPriorityTps;

  /**
   * Miscellaneous value category type list
   */
  protected List eObjCdMiscValueCats;

  /**
   * Miscellaneous value attribute type list
   */
  protected List eObjCdMiscValueAttrTps;

  /**
   * The source party list.
   */
  protected List sourceTCRMPartyListBObjType = new ArrayList(1);

  /**
   * The suspect party list.
   */
  protected List suspectTCRMPartyListBObjType = new ArrayList(1);

  /**
   * The new party list.
   */
  protected List newPartyTCRMPartyListBObjType = new ArrayList(1);

  /**
   * The source party id.
   */
  protected String sourcePartyId = "";

  /**
   * The source party display name.
   */
  protected String sourceDisplayName = "";

  /**
   * The suspect party id.
   */
  protected String suspectPartyId = "";

  /**
   * The suspect display name.
   */
  protected String suspectDisplayName = "";

  /**
   * The newly created party id.
   */
  protected String newPartyPartyId = "";

  /**
   * The newly created party display name.
   */
  protected String newPartyDisplayName = "";

  /**
   * The collapse parties request.
   */
  private String request = "";

  /**
   * The boolean status indicates whether the resulted party has an
   * alert or not.
   */
  private boolean hasAlerts = false;

  /**
   * The constructor of this class. Initializes the source, suspect and
   * new party lists.
   * 
   */
  public CollapseDuplicatePartyRoot() {
    // The three getters run here, in this order. The first one takes the source and suspect ids
    // from request scope, calls the preview service and stores the result in session scope. The
    // suspect and new-party getters then find the ids gone and read that stored result, so the
    // service is called at most once per request.
    super();
    getSourceTCRMPartyListBObjType();
    getSuspectTCRMPartyListBObjType();
    getNewPartyTCRMPartyListBObjType();
  }

  /**
   * Retreive the TCRMPartyListBObjType that represents the collapsed parties data.
   * 
   * @return the result TCRMPartyListBObjType instance
   * @throws DataStewardshipException
   */
  private TCRMPartyListBObjType retreiveTCRMPartyListBObj()
      throws DataStewardshipException {
    // Get the values of the source party and the suspect party.
    String sourceId = (String) requestScope.get("SourcePartyId");
    // The id is removed as soon as it is read. Only the first retrieval in a request sees it and
    // invokes the service; every later call in the same request takes the session branch below.
    requestScope.remove("SourcePartyId");

    String suspectId = (String) requestScope.get("SuspectPartyId");
    requestScope.remove("SuspectPartyId");

    TCRMPartyListBObjType partyListBObj = null;

    // If no new ids are entered give a chance for the errors to be set again
    // before returning null if the data is not already in the session scope.
    if (sourceId == null || suspectId == null) {
      // With either id missing, nothing is sent to the service. A stored error list from a failed
      // earlier attempt wins over stored data, so the user sees those errors again and this method
      // returns null.
      List list = (List) sessionScope.get(ERRORS_KEY);
      if (list != null) {
        // Restore the errors so they can be presented back to the user.
        errors = list;
        return partyListBObj;
      } else {
        // Get the object from the session scope.
        partyListBObj = (TCRMPartyListBObjType) sessionScope
            .get("GetComparativeParties");
        // This may be null when no preview has been stored yet. Callers treat null as no data, and
        // retreivePartyList turns it into an empty list.
        return partyListBObj;

      }
    }

    // Get the new values if any and if the data were not previously
    // retrieved.
    if (partyListBObj == null && errors.size() == 0) {
      // This is only reached with both ids present. errors is the shared list filled by the
      // service helper, so an error recorded earlier in this request skips the call entirely.
      List tcrmResultBObjs = TCRMServices.getTCRMResultBObjs(
          TCRMServices.invokeCustomer(createComparativePreviewCollpasePartiesRequest(
              sourceId, suspectId)),
          TCRM_PARTY_LIST_BOBJ, errors);
      // With no errors, the first result is taken as the party list and cached under
      // GetComparativeParties. addTCRMPartyListBObjType and getParties read it from there later,
      // and any previously stored errors are cleared.
      if (errors.size() == 0) {
        // Take the first result.
        partyListBObj = (TCRMPartyListBObjType) tcrmResultBObjs.get(0);
        // Put the object in session scope.
        sessionScope.put("GetComparativeParties", partyListBObj);
        // Reset the error message.
        sessionScope.remove(ERRORS_KEY);
      } else {
        // Store the ids in the seesion scope that were include.
        sessionScope.put("SourcePartyId", sourceId);
        // On failure the ids and the error list go to session scope under the same key names. A
        // later request without ids can then show the stored errors again through ERRORS_KEY.
        sessionScope.put("SuspectPartyId", suspectId);
        sessionScope.put(ERRORS_KEY, errors);
      }
    }

    // This is null when the service reported errors, because the cached result is only set on
    // success.
    return partyListBObj;
  }

  /**
   * Returns the source, suspect and new party of the given list and sets
   * their ids and display names.
   */
  private List retreivePartyList(TCRMPartyListBObjType partyListBObj) {
    // A null party list yields an empty list. The getters' size check then fails, so their lists
    // stay empty.
    if (partyListBObj == null) {
      return new ArrayList(0);
    }

    List tcrmPersonBObj = partyListBObj.getTCRMPersonBObj();

    List tcrmOrganizationBObj = partyListBObj.getTCRMOrganizationBObj();

    // An empty person list means the parties are organizations. Either way the list is read by
    // position: 0 is the source, 1 is the suspect and 2 is the new party. Fewer than three entries
    // throws IndexOutOfBoundsException, which the getters catch and report as a faces message.
    if (tcrmPersonBObj.size() == 0) {
      TCRMOrganizationBObjType sourceOrg = (TCRMOrganizationBObjType) tcrmOrganizationBObj
          .get(0);
      setSourcePartyId(sourceOrg.getPartyId());
      setSourceDisplayName(sourceOrg.getDisplayName());

      TCRMOrganizationBObjType suspectOrg = (TCRMOrganizationBObjType) tcrmOrganizationBObj
          .get(1);
      setSuspectPartyId(suspectOrg.getPartyId());
      setSuspectDisplayName(suspectOrg.getDisplayName());

      TCRMOrganizationBObjType newPartyOrg = (TCRMOrganizationBObjType) tcrmOrganizationBObj
          .get(2);
      setNewPartyPartyId(newPartyOrg.getPartyId());
      setNewPartyDisplayName(newPartyOrg.getDisplayName());

      // The whole list is returned, and each getter picks its own index out of it.
      return tcrmOrganizationBObj;

    } else {
      TCRMPersonBObjType sourcePerson = (TCRMPersonBObjType) tcrmPersonBObj
          .get(0);
      setSourcePartyId(sourcePerson.getPartyId());
      setSourceDisplayName(sourcePerson.getDisplayName());

      TCRMPersonBObjType suspectPerson = (TCRMPersonBObjType) tcrmPersonBObj
          .get(1);
      setSuspectPartyId(suspectPerson.getPartyId());
      setSuspectDisplayName(suspectPerson.getDisplayName());

      TCRMPersonBObjType newPartyPerson = (TCRMPersonBObjType) tcrmPersonBObj
          .get(2);
      setNewPartyPartyId(newPartyPerson.getPartyId());
      setNewPartyDisplayName(newPartyPerson.getDisplayName());

      return tcrmPersonBObj;

    }
  }

  /**
   * The method that creates a comparative preview collapse parties
   * xml request in the form of a string.
   * 
   * @param sourceId the source id to include in the request
   * @param suspectId the suspect id to include in the request.
   * @return a String that represents the created request.
   */
  private String createComparativePreviewCollpasePartiesRequest(
        String sourceId, String suspectId) {

    // The preview request is built as a literal string rather than through the object model. The
    // two party ids go through escapeXml, so an & or < inside an id cannot break the markup.
    String request = new StringBuffer().append(
        "<?xml version=\"1.0\" encoding=\"UTF-8\"?>")
        .append(
            "<!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\">")
        .append("<TCRMService>")
        .append("<RequestControl>")
        .append("<requestID>")
        .append("50029")
        .append("</requestID>")
        .append("<DWLControl>")
        .append("<requesterName>")
        .append(getUserId())
        .append("</requesterName>")
        .append("<requesterLanguage>")
        .append(getLangId())
        .append("</requesterLanguage>")
        .append(getUserRolesXML())
        .append("</DWLControl>")
        .append("</RequestControl>")
        .append("<TCRMTx>")
        .append(
            "<TCRMTxType>comparativePreviewCollapseParties</TCRMTxType>")
        .append("<TCRMTxObject>")
        .append(TCRM_PARTY_LIST_BOBJ)
        .append("</TCRMTxObject>")
        .append("<TCRMObject>")
        .append("<TCRMPartyListBObj>")
        .append("<ComponentID>")
        .append(COMPONENT_ID)
        .append("</ComponentID>")
        .append("<TCRMPartyBObj>")
        .append("<PartyId>")
        .append(escapeXml(sourceId))
                .append("</PartyId>")
                .append("</TCRMPartyBObj>")
                .append("<TCRMPartyBObj>")
                .append("<PartyId>")
                .append(escapeXml(suspectId))
                .append("</PartyId>")
                .append("</TCRMPartyBObj>")
                .append("</TCRMPartyListBObj>")
                .append("</TCRMObject>")
                .append("</TCRMTx>")
                .append("</TCRMService>").toString();

    return request;
  }

  /**
   * Escapes the XML special characters of a text value.
   * 
   * @param value the text to escape
   * @return the escaped text
   */
  private static String escapeXml(String value) {
    // A null value comes back unchanged. The callers here only pass ids that
    // retreiveTCRMPartyListBObj has already checked for null.
    if (value == null) {
      return value;
    }
    // Capacity starts at the input length and grows as entities are added. For example, "a&b" (3
    // chars) becomes "a&amp;b" (7 chars).
    StringBuffer buf = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': buf.append("&amp;"); break;
        case '<': buf.append("&lt;"); break;
        case '>': buf.append("&gt;"); break;
        case '"': buf.append("&quot;"); break;
        // Both quote characters are escaped, so the result can also sit inside a single- or
        // double-quoted attribute. All five replacements are the predefined XML entities.
        case '\'': buf.append("&apos;"); break;
        default: buf.append(c);
      }
    }
    return buf.toString();
  }

  /**
   * The method that creates the object model of a collapse parties
   * request.
   * 
   * @return the TCRMObjectType of the created request.
   */
  private TCRMObjectType createTCMObjectType() {

    // Initialize the document root.
    DocumentRoot root = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
        .create(CustomerPackage.eINSTANCE.getNsURI());
    // Mapping the namespace to the empty prefix makes it the default namespace, so the serialized
    // elements carry no prefix.
    root.getXMLNSPrefixMap().put("",
        CustomerPackage.eINSTANCE.getNsURI());

    // Initialize the tcrm service type.
    TCRMServiceType tcrmService = root.createTcrmService();

    // Initialize the request control type.
    RequestControlType requestControl = tcrmService.createRequestControl();
    // This object-model request uses REQUEST_ID, while the string-built preview request writes its
    // own requestID literal.
    requestControl.setRequestID(REQUEST_ID);

    // Initialize the dwl control type.
    requestControl.createDWLControl().setRequesterName(getUserId());
    requestControl.getDWLControl().setRequesterLanguage(getLangId());
    // A failure to load the user roles does not stop the request. It is reported as a faces
    // message, and the request is built without roles.
    try {
      requestControl.getDWLControl().getUserRole().addAll(getRoles());
    } catch (DataStewardshipException express) {
      facesContext.addMessage(null, new FacesMessage(express.getMessage()));
    }

    // Initialize the tcrmtx type.
    TCRMTxType tcrmTx = tcrmService.createTCRMTx();
    // The transaction object type is the same party list type the preview used, so the response is
    // read with the same TCRM_PARTY_LIST_BOBJ lookup.
    tcrmTx.setTCRMTxType(COLLAPSE_PARTIES_WITH_RULES);
    tcrmTx.setTCRMTxObject(TCRM_PARTY_LIST_BOBJ);

    // submit climbs eContainer() three times from the returned object, through TCRMTx and
    // TCRMService, to reach the DocumentRoot. The nesting built here has to keep that depth for
    // that walk to land on the root.
    return tcrmTx.createTCRMObject();

  }

  /**
   * Add the TCRMPartyListBObjType to the TCRMObjectType.
   * 
   * @param tcrmObject the object to include the TCRMPartyListBObjType in.
   */
  private void addTCRMPartyListBObjType(TCRMObjectType tcrmObject) {

    // Create the TCRM party list bobject element.
    TCRMPartyListBObjType partyListBObj = tcrmObject
        .createTCRMPartyListBObj();
    // This is the same component id as the preview request.
    partyListBObj.setComponentID(COMPONENT_ID);

    // This reads the preview cached by retreiveTCRMPartyListBObj and the party type held in
    // session scope. Only "P" and "O" add parties; any other value leaves the new party list
    // object without parties.
    TCRMPartyListBObjType comparativeParties = (TCRMPartyListBObjType) sessionScope
        .get("GetComparativeParties");
    String partyType = (String) sessionScope.get("PartyType");

    // Add the new person data if they are a person.
    if (PARTY_TYPE_PERSON.equals(partyType)) {
      // Initialize the party bobject types with thier ids
      partyListBObj.createTCRMPersonBObj().setPartyId(sourcePartyId);
      // The source and suspect entries carry only their ids. Together with the copy of the third
      // preview entry below, they keep the same source, suspect, new-party order that the preview
      // returned.
      partyListBObj.createTCRMPersonBObj().setPartyId(suspectPartyId);

      // Create a copy of the third element in the tcrm person object type
      // list as others.
      TCRMPersonBObjType copiedPerson = (TCRMPersonBObjType) EcoreUtil
          .copy((EObject) (TCRMPersonBObjType) comparativeParties
              .getTCRMPersonBObj().get(2));

      // The copy is added and pruned, not the cached preview entry. EcoreUtil.copy copies the
      // whole containment tree, so the removals below never reach the object under
      // GetComparativeParties. The list holds the same copied object, so pruning after adding
      // still changes what goes into the request.
      partyListBObj.getTCRMPersonBObj().add(copiedPerson);

      // Remove non relivant elements.
      removePersonBObjElements(copiedPerson);
      // Clean the data.
      EmfObjectUtil.cleanData((DataObject) copiedPerson);

    }

    // Add the new organization data if they are an organization.
    if (PARTY_TYPE_ORG.equals(partyType)) {
      // Initialize the party bobject types with thier ids.
      partyListBObj.createTCRMOrganizationBObj().setPartyId(sourcePartyId);
      // This has the same layout as the person branch: ids only for the source and suspect, then a
      // pruned copy of the third preview entry.
      partyListBObj.createTCRMOrganizationBObj().setPartyId(suspectPartyId);

      // Create a copy of the third element in the tcrm organization object
      // type list as others.
      TCRMOrganizationBObjType copiedOrg = (TCRMOrganizationBObjType) EcoreUtil
          .copy((EObject) (TCRMOrganizationBObjType) comparativeParties
              .getTCRMOrganizationBObj().get(2));

      // The copy is added first and then pruned in place, as for a person.
      partyListBObj.getTCRMOrganizationBObj().add(copiedOrg);

      // Remove non relevant elements.
      removeOrgBObjElements(copiedOrg);
      // Clean the data.
      EmfObjectUtil.cleanData((DataObject) copiedOrg);
    }
  }

  /**
   * Remove the non relevant downloaded elements.
   * 
   * @param person the person to remove these elements from.
   */
  private void removePersonBObjElements(TCRMPersonBObjType person) {

    // Clear the status.
    person.setDWLStatus(null);

    // Get the list of names.
    List tcrmPersonNameBObj = person.getTCRMPersonNameBObj();
    // Each list on the copied party is pruned of entries whose remove flag is true, so only the
    // kept entries reach the collapse request. A null list is skipped.
    if (tcrmPersonNameBObj != null) {
      // Remove the elements with its remove attribute set to true.
      for (int i = 0; i < tcrmPersonNameBObj.size(); i++) {
        TCRMPersonNameBObjType name = (TCRMPersonNameBObjType) tcrmPersonNameBObj
            .get(i);
        logger.debug("TCRMPersonNameBObjType Remove= " + name.getRemove());
        if (name.getRemove() == true) {
          // Removing at i shifts the later entries down by one, so the index steps back to look at
          // position i again. For flags [true, true, false]: i=0 removes the first, i returns to 0
          // and removes the next, then i=0 keeps the last, leaving one entry. Every remover below
          // uses the same step.
          tcrmPersonNameBObj.remove(i);
          // Decrement the index.
          i--;
        }
      }

    }

    // Get the list of relationships.
    List tcrmPartyRelationshipBObj = person.getTCRMPartyRelationshipBObj();
    // Call the corresponding remover method to remove non revelant
    // elements.
    removePartyRelationshipBObjElements(tcrmPartyRelationshipBObj);

    // Get the list of privacy and preferences.
    List tcrmPartyPrivPrefBObj = person.getTCRMPartyPrivPrefBObj();
    // Call the corresponding remover method to remove non revelant
    // elements.
    removePartyPrivacyPrefBObjElements(tcrmPartyPrivPrefBObj);

    // Get the list of addresses.
    List tcrmPartyAddressBObj = person.getTCRMPartyAddressBObj();
    // Call the corresponding remover method to remove non revelant
    // elements.
    removePartyAddressBObjElements(tcrmPartyAddressBObj);

    // Get the list of contact method.
    List tcrmPartyContactMethodBObj = person.getTCRMPartyContactMethodBObj();
    // Call the corresponding remover method to remove non revelant
    // elements.
    removePartyContactMethodBObjElements(tcrmPartyContactMethodBObj);

    // Get the financial profile.
    TCRMFinancialProfileBObjType tcrmFinancialProfileBObj = person
        .getTCRMFinancialProfileBObj();
    // The financial profile is optional. Its four sub-lists are pruned only when it is present.
    if (tcrmFinancialProfileBObj != null) {
      // Get the list of bank accounts.
      List tcrmPartyBankAccountBObj = tcrmFinancialProfileBObj
          .getTCRMPartyBankAccountBObj();
      // Call the corresponding remover method to remove non revelant
      // elements.
      removePartyBankAccountBObjElements(tcrmPartyBankAccountBObj);

      // Get the list of income sources.
      List tcrmIncomeSourceBObj = tcrmFinancialProfileBObj
          .getTCRMIncomeSourceBObj();
      // Call the corresponding remover method to remove non revelant
      // elements.
      removePartyIncomeSourceBObjElements(tcrmIncomeSourceBObj);

      // Get the list of charge cards.
      List tcrmPartyChargeCardBObj = tcrmFinancialProfileBObj
          .getTCRMPartyChargeCardBObj();
      // Call the corresponding remover method to remove non revelant
      // elements.
      removePartyChargeCardBObjElements(tcrmPartyChargeCardBObj);

      // Get the list of payroll deductions.
      List tcrmPartyPayrollDeductionBObj = tcrmFinancialProfileBObj
          .getTCRMPartyPayrollDeductionBObj();
      // Call the corresponding remover method to remove non revelant
      // elements.
      removePartyPayrollDeductionBObjElements(tcrmPartyPayrollDeductionBObj);

    }

    // Get the list of LOB relationships.
    List tcrmPartyLobRelationshipBObj = person
        .getTCRMPartyLobRelationshipBObj();
    // Call the corresponding remover method to remove non revelant
    // elements.
    removePartyLobRelationshipBObjElements(tcrmPartyLobRelationshipBObj);

    // Get the list of identifications.
    List tcrmPartyIdentificationBObj = person
        .getTCRMPartyIdentificationBObj();
    // Call the corresponding remover method to remove non revelant
    // elements.
    removePartyIdentificationBObjElements(tcrmPartyIdentificationBObj);

    // Get the list of alerts.
    List tcrmAlertBObj = person.getTCRMAlertBObj();
    // Call the corresponding remover method to remove non revelant
    // alerts.
    removeAlertBObjElements(tcrmAlertBObj);

    // Get the list of party values.
    List tcrmPartyValueBObj = person.getTCRMPartyValueBObj();
    // Call the corresponding remover method to remove non revelant
    // elements.
    removePartyValueBObjElements(tcrmPartyValueBObj);



  }

  /**
   * Remove the non relevant downloaded elements.
   * 
   * @param organization the organization to remove these elements from.
   */
  private void removeOrgBObjElements(TCRMOrganizationBObjType organization) {

    // Clear the status.
    organization.setDWLStatus(null);

    // Get the list of names.
    List tcrmOrganizationNameBObj = organization
        .getTCRMOrganizationNameBObj();
    // This uses the same remove-flag pruning as for person names.
    if (tcrmOrganizationNameBObj != null) {
      // Remove the elements with its remove attribute set to true.
      for (int i = 0; i < tcrmOrganizationNameBObj.size(); i++) {
        TCRMOrganizationNameBObjType name = (TCRMOrganizationNameBObjType) tcrmOrganizationNameBObj
            .get(i);
        logger.debug("TCRMOrganizationNameBObjType Remove= "
            + name.getRemove());
        if (name.getRemove() == true) {
          tcrmOrganizationNameBObj.remove(i);
          // Decrement the index.
          i--;
        }
      }

    }

    // Get the list of relationships.
    List tcrmPartyRelationshipBObj = organization.getTCRMPartyRelationshipBObj();
    // Call the corresponding remover method to remove non revelant
    // elements.
    removePartyRelationshipBObjElements(tcrmPartyRelationshipBObj);

    // Get the list of privacy and preferences.
    List tcrmPartyPrivPrefBObj = organization.getTCRMPartyPrivPrefBObj();
    // Call the corresponding remover method to remove non revelant
    // elements.
    removePartyPrivacyPrefBObjElements(tcrmPartyPrivPrefBObj);

    // Get the list of addresses.
    List tcrmPartyAddressBObj = organization.getTCRMPartyAddressBObj();
    // Call the corresponding remover method to remove non revelant
    // elements.
    removePartyAddressBObjElements(tcrmPartyAddressBObj);

    // Get the list of contact method.
    List tcrmPartyContactMethodBObj = organization.getTCRMPartyContactMethodBObj();
    // Call the corresponding remover method to remove non revelant
    // elements.
    removePartyContactMethodBObjElements(tcrmPartyContactMethodBObj);

    // Get the financial profile.
    TCRMFinancialProfileBObjType tcrmFinancialProfileBObj = organization
        .getTCRMFinancialProfileBObj();
    if (tcrmFinancialProfileBObj != null) {
      // Get the list of bank accounts.
      List tcrmPartyBankAccountBObj = tcrmFinancialProfileBObj
          .getTCRMPartyBankAccountBObj();
      // Call the corresponding remover method to remove non revelant
      // elements.
      removePartyBankAccountBObjElements(tcrmPartyBankAccountBObj);

      // Get the list of income sources.
      List tcrmIncomeSourceBObj = tcrmFinancialProfileBObj
          .getTCRMIncomeSourceBObj();
      // Call the corresponding remover method to remove non revelant
      // elements.
      removePartyIncomeSourceBObjElements(tcrmIncomeSourceBObj);

      // Get the list of charge cards.
      List tcrmPartyChargeCardBObj = tcrmFinancialProfileBObj
          .getTCRMPartyChargeCardBObj();
      // Call the corresponding remover method to remove non revelant
      // elements.
      removePartyChargeCardBObjElements(tcrmPartyChargeCardBObj);

      // Get the list of payroll deductions.
      List tcrmPartyPayrollDeductionBObj = tcrmFinancialProfileBObj
          .getTCRMPartyPayrollDeductionBObj();
      // Call the corresponding remover method to remove non revelant
      // elements.
      removePartyPayrollDeductionBObjElements(tcrmPartyPayrollDeductionBObj);

    }

    // Get the list of LOB relationships.
    List tcrmPartyLobRelationshipBObj = organization
        .getTCRMPartyLobRelationshipBObj();
    // Call the corresponding remover method to remove non revelant
    // elements.
    removePartyLobRelationshipBObjElements(tcrmPartyLobRelationshipBObj);

    // Get the list of identifications.
    List tcrmPartyIdentificationBObj = organization
        .getTCRMPartyIdentificationBObj();
    // Call the corresponding remover method to remove non revelant
    // elements.
    removePartyIdentificationBObjElements(tcrmPartyIdentificationBObj);

    // Get the list of alerts.
    List tcrmAlertBObj = organization.getTCRMAlertBObj();
    // Call the corresponding remover method to remove non revelant
    // alerts.
    removeAlertBObjElements(tcrmAlertBObj);

    // Get the list of party values.
    List tcrmPartyValueBObj = organization.getTCRMPartyValueBObj();
    // Call the corresponding remover method to remove non revelant
    // elements.
    removePartyValueBObjElements(tcrmPartyValueBObj);
    
  }

  /**
   * Removes the addresses flagged for removal and cleans the privacy
   * preferences of the others.
   */
  private void removePartyAddressBObjElements(List list) {
    // A null list has nothing to prune and is left as it is.
    if (list != null) {
      for (int i = 0; i < list.size(); i++) {
        TCRMPartyAddressBObjType address = (TCRMPartyAddressBObjType) list
            .get(i);
        logger.debug("TCRMPartyAddressBObjType Remove= "
            + address.getRemove());
        // Only kept addresses have their address privacy preferences pruned. A removed address
        // leaves the request together with everything nested under it.
        if (address.getRemove() == true) {
          list.remove(i);
          // Decrement the index.
          i--;
        } else {
          // Remove addresss privacy and prefernces.
          // Get the list of address privacy and prefernces.
          List tcrmPartyAddressPrivPrefBObj = address.getTCRMPartyAddressPrivPrefBObj();
          // Call the corresponding remover method to remove non revelant
          // elements.
          removePartyAddressPrivacyPrefBObjElements(tcrmPartyAddressPrivPrefBObj);

        }
      }
    }
  }

  /**
   * Bank accounts have no nested lists here, so only each entry's own remove flag decides.
   */
  private void removePartyBankAccountBObjElements(List list) {
    if (list != null) {
      for (int i = 0; i < list.size(); i++) {
        TCRMPartyBankAccountBObjType bankAccount = (TCRMPartyBankAccountBObjType) list
            .get(i);
        logger.debug("TCRMPartyBankAccountBObjType Remove= "
            + bankAccount.getRemove());
        if (bankAccount.getRemove() == true) {
          list.remove(i);
          // Decrement the index.
          i--;
        }
      }
    }
  }

  private void removePartyChargeCardBObjElements(List list) {
    if (list != null) {
      for (int i = 0; i < list.size(); i++) {
        TCRMPartyChargeCardBObjType chargeCard = (TCRMPartyChargeCardBObjType) list
            .get(i);
        logger.debug("TCRMPartyChargeCardBObjType Remove= "
            + chargeCard.getRemove());
        if (chargeCard.getRemove() == true) {
          list.remove(i);
          // Decrement the index.
          i--;
        }
      }
    }
  }

  /**
   * Removes the contact methods flagged for removal and cleans the privacy
   * preferences of the others.
   */
  private void removePartyContactMethodBObjElements(List list) {
    if (list != null) {
      for (int i = 0; i < list.size(); i++) {
        TCRMPartyContactMethodBObjType contactMethod = (TCRMPartyContactMethodBObjType) list
            .get(i);
        logger.debug("TCRMPartyContactMethodBObjType Remove= "
            + contactMethod.getRemove());
        // As for addresses, nested contact method privacy preferences are pruned only on kept
        // entries.
        if (contactMethod.getRemove() == true) {
          list.remove(i);
          // Decrement the index.
          i--;
        } else {
          // Remove contact method privacy and prefernces.
          // Get the list of contact method privacy and prefernces.
          List tcrmPartyContactMethodPrivPrefBObj = contactMethod.getTCRMPartyContactMethodPrivPrefBObj();
          // Call the corresponding remover method to remove non revelant
          // elements.
          removePartyContactPrivacyPrefBObjElements(tcrmPartyContactMethodPrivPrefBObj);

        }
      }
    }
  }

  private void removePartyIdentificationBObjElements(List list) {
    if (list != null) {
      for (int i = 0; i < list.size(); i++) {
        TCRMPartyIdentificationBObjType identification = (TCRMPartyIdentificationBObjType) list
            .get(i);
        logger.debug("TCRMPartyIdentificationBObjType Remove= "
            + identification.getRemove());
        if (identification.getRemove() == true) {
          list.remove(i);
          // Decrement the index.
          i--;
        }
      }
    }
  }

  private void removePartyIncomeSourceBObjElements(List list) {
    if (list != null) {
      for (int i = 0; i < list.size(); i++) {
        TCRMIncomeSourceBObjType incomeSource = (TCRMIncomeSourceBObjType) list
            .get(i);
        logger.debug("TCRMPartyIncomeSourceBObjType Remove= "
            + incomeSource.getRemove());
        if (incomeSource.getRemove() == true) {
          list.remove(i);
          // Decrement the index.
          i--;
        }
      }
    }

  }

  private void removePartyValueBObjElements(List list) {
    if (list != null) {
      for (int i = 0; i < list.size(); i++) {
        TCRMPartyValueBObjType partyValue = (TCRMPartyValueBObjType) list
            .get(i);
        logger.debug("TCRMPartyValueBObjType Remove= "
            + partyValue.getRemove());
        if (partyValue.getRemove() == true) {
          list.remove(i);
          // Decrement the index.
          i--;
        }
      }
    }
  }

  private void removeAlertBObjElements(List list) {
    if (list != null) {
      for (int i = 0; i < list.size(); i++) {
        TCRMAlertBObjType alert = (TCRMAlertBObjType) list
            .get(i);
        logger.debug("TCRMPartyValueBObjType Remove= "
            + alert.getRemove());
        if (alert.getRemove() == true) {
          list.remove(i);
          // Decrement the index.
          i--;
        }
      }
    }
  }

  private void removePartyLobRelationshipBObjElements(List list) {
    if (list != null) {
      for (int i = 0; i < list.size(); i++) {
        TCRMPartyLobRelationshipBObjType lobRelationship = (TCRMPartyLobRelationshipBObjType) list
            .get(i);
        if (lobRelationship.getRemove() == true) {
          list.remove(i);
          // Decrement the index.
          i--;
        }
      }
    }
  }

  private void removePartyRelationshipBObjElements(List list) {
    if (list != null) {
      for (int i = 0; i < list.size(); i++) {
        TCRMPartyRelationshipBObjType relationship = (TCRMPartyRelationshipBObjType) list
            .get(i);
        logger.debug("TCRMPartyRelationshipBObjType Remove= "
            + relationship.getRemove());
        if (relationship.getRemove() == true) {
          list.remove(i);
          // Decrement the index.
          i--;
        }
      }
    }
  }

  private void removePartyPayrollDeductionBObjElements(List list) {
    if (list != null) {
      for (int i = 0; i < list.size(); i++) {
        TCRMPartyPayrollDeductionBObjType payrollDeduction = (TCRMPartyPayrollDeductionBObjType) list
            .get(i);
        if (payrollDeduction.getRemove() == true) {
          list.remove(i);
          // Decrement the index.
          i--;
        }
      }
    }
  }

  private void removePartyPrivacyPrefBObjElements(List list) {
    if (list != null) {
      for (int i = 0; i < list.size(); i++) {
        TCRMPartyPrivPrefBObjType partyPrivacyPref = (TCRMPartyPrivPrefBObjType) list
            .get(i);
        if (partyPrivacyPref.getRemove() == true) {
          list.remove(i);
          // Decrement the index.
          i--;
        }
      }
    }
  }

  private void removePartyAddressPrivacyPrefBObjElements(List list) {
    if (list != null) {
      for (int i = 0; i < list.size(); i++) {
        TCRMPartyAddressPrivPrefBObjType partyAddressPrivacyPref = (TCRMPartyAddressPrivPrefBObjType) list
            .get(i);
        if (partyAddressPrivacyPref.getRemove() == true) {
          list.remove(i);
          // Decrement the index.
          i--;
        }
      }
    }
  }

  private void removePartyContactPrivacyPrefBObjElements(List list) {
    if (list != null) {
      for (int i = 0; i < list.size(); i++) {
        TCRMPartyContactMethodPrivPrefBObjType partyContactPrivacyPref = (TCRMPartyContactMethodPrivPrefBObjType) list
            .get(i);
        if (partyContactPrivacyPref.getRemove() == true) {
          list.remove(i);
          // Decrement the index.
          i--;
        }
      }
    }
  }

  /**
   * This works on the request field and replaces all matches. replaceAll reads the target as a
   * regular expression; the tag names passed in contain only letters, and <, / and > are not
   * special, so they match literally. removeEmptyTags does not use the return value.
   */
  private String replaceLeafEmptyObject(String emptyObject) {
    // Remove empty leaf nodes.
    String target = new StringBuffer().append("<").append(emptyObject)
        .append("/>").toString();
    request = request.replaceAll(target, "");

    return request;
  }

  /**
   * This matches only an open tag directly followed by its close tag, with no whitespace,
   * attributes or content between them.
   */
  private String replaceEmptyObject(String emptyObject) {
    // Remove empty object nodes.
    String target = new StringBuffer().append("<").append(emptyObject)
        .append(">").append("</").append(emptyObject).append(">").toString();
    request = request.replaceAll(target, "");
    return request;
  }

  /**
   * Removes empty elements from the request.
   */
  private void removeEmptyTags() {
    // Remove empty object nodes (leaf nodes).
    replaceLeafEmptyObject(TCRM_ADDRESS_BOBJ);
    // Self-closing forms such as <TCRMAddressBObj/> go first. That way a parent whose only child
    // was such an element is left as an open/close pair for the second pass. For example,
    // <TCRMPartyAddressBObj><TCRMAddressBObj/></TCRMPartyAddressBObj> becomes
    // <TCRMPartyAddressBObj></TCRMPartyAddressBObj> and is then removed.
    replaceLeafEmptyObject(TCRM_PARTY_ADDRESS_BOBJ);
    replaceLeafEmptyObject(TCRM_PARTY_ADDRESS_PRIV_PREF_BOBJ);
    replaceLeafEmptyObject(TCRM_CONTACT_METHOD_BOBJ);
    replaceLeafEmptyObject(TCRM_PARTY_CONTACT_METHOD_PRIV_PREF_BOBJ);
    replaceLeafEmptyObject(TCRM_PARTY_CONTACT_METHOD_BOBJ);
    replaceLeafEmptyObject(TCRM_INCOME_SOURCE_BOBJ);
    replaceLeafEmptyObject(TCRM_PARTY_BANK_ACCOUNT_BOBJ);
    replaceLeafEmptyObject(TCRM_PARTY_CHARGE_CARD_BOBJ);
    replaceLeafEmptyObject(TCRM_PARTY_PAYROLL_DEDUCTION_BOBJ);
    replaceLeafEmptyObject(TCRM_PARTY_PRIV_PREF_BOBJ);
    replaceLeafEmptyObject(TCRM_FINANCIAL_PROFILE_BOBJ);
    replaceLeafEmptyObject(TCRM_ORGANIZATION_NAME_BOBJ);
    replaceLeafEmptyObject(TCRM_PARTY_IDENTIFICATION_BOBJ);
    replaceLeafEmptyObject(TCRM_PARTY_LOB_RELATIONSHIP_BOBJ);
    replaceLeafEmptyObject(TCRM_PARTY_RELATIONSHIP_BOBJ);
    replaceLeafEmptyObject(TCRM_PERSON_NAME_BOBJ);
    replaceLeafEmptyObject(TCRM_PARTY_VALUE_BOBJ);
    replaceLeafEmptyObject(TCRM_ALERT_BOBJ);

    // Remove empty object nodes (not leaf nodes).
    replaceEmptyObject(TCRM_ADDRESS_BOBJ);
    // Each name is replaced once per pass, in this order. A parent that becomes empty only after
    // an entry later in the list is removed stays in the request.
    replaceEmptyObject(TCRM_PARTY_ADDRESS_BOBJ);
    replaceEmptyObject(TCRM_PARTY_ADDRESS_PRIV_PREF_BOBJ);
    replaceEmptyObject(TCRM_CONTACT_METHOD_BOBJ);
    replaceEmptyObject(TCRM_PARTY_CONTACT_METHOD_PRIV_PREF_BOBJ);
    replaceEmptyObject(TCRM_PARTY_CONTACT_METHOD_BOBJ);
    replaceEmptyObject(TCRM_INCOME_SOURCE_BOBJ);
    replaceEmptyObject(TCRM_PARTY_BANK_ACCOUNT_BOBJ);
    replaceEmptyObject(TCRM_PARTY_CHARGE_CARD_BOBJ);
    replaceEmptyObject(TCRM_PARTY_PAYROLL_DEDUCTION_BOBJ);
    replaceEmptyObject(TCRM_PARTY_PRIV_PREF_BOBJ);
    replaceEmptyObject(TCRM_FINANCIAL_PROFILE_BOBJ);
    replaceEmptyObject(TCRM_ORGANIZATION_NAME_BOBJ);
    replaceEmptyObject(TCRM_PARTY_IDENTIFICATION_BOBJ);
    replaceEmptyObject(TCRM_PARTY_LOB_RELATIONSHIP_BOBJ);
    replaceEmptyObject(TCRM_PARTY_RELATIONSHIP_BOBJ);
    replaceEmptyObject(TCRM_PERSON_NAME_BOBJ);
    replaceEmptyObject(TCRM_PARTY_VALUE_BOBJ);
    replaceEmptyObject(TCRM_ALERT_BOBJ);

  }

  /**
   * This builds the collapsePartiesWithRules request from the pruned copy, serializes it, strips
   * empty elements and sends it. On success it hands the result and both parties' ids and names to
   * the next page through session scope.
   */
  public String submit() {
    // Variable representing the navigation outcome.
    String outCome = "";
    if (sessionScope.get("GetComparativeParties") == null) {
      facesContext.addMessage(null, new FacesMessage("No party data available."));
      return outCome;
    }
    // Create the collpase parties target object model.
    TCRMObjectType tcrmObject = createTCMObjectType();
    // Add the personbobjtype list or the org bobjtype list.
     addTCRMPartyListBObjType(tcrmObject);

    // Get the document root.
    DocumentRoot root = (DocumentRoot) ((EObject) tcrmObject).eContainer()
        .eContainer().eContainer();

    // The serialized XML is kept in the request field because removeEmptyTags rewrites that field
    // in place. The field is overwritten on every submit.
    try {
      request = XMLTransformServiceFactory.INSTANCE.convert((DataObject) root);
      // Remove empty tags.
      removeEmptyTags();

      // Invoke the customer collapse parties transaction and get back the
      // TCRMResultBObjs.
      List tcrmResultBObjs = TCRMServices.getTCRMResultBObjs(
          TCRMServices.invokeCustomer(request),
          TCRM_PARTY_LIST_BOBJ, errors);
      
      // Service errors are already in errors. Returning the empty outcome keeps the user on this
      // page so they can see them.
      if (errors.size() != 0) {
        return outCome;
      }
      
      // Retreive the party list.
      TCRMPartyListBObjType partyListBObj = (TCRMPartyListBObjType) tcrmResultBObjs
          .get(0);

      // These keys feed the new party details page. The ids and names are the ones
      // retreivePartyList set from the preview. The preview cache is dropped afterwards, so a
      // later collapse starts from a fresh preview.
      sessionScope.put("GetCollapsePartiesResponse", partyListBObj);
      sessionScope.put("SourcePartyId", getSourcePartyId());
      sessionScope.put(ParameterKey.SOURCE_PARTY_NAME, getSourceDisplayName());
      sessionScope.put("SuspectPartyId", getSuspectPartyId());
      sessionScope.put(ParameterKey.SUSPECT_PARTY_NAME, getSuspectDisplayName());

      // Remove object that are not currently needed.
      sessionScope.remove("GetComparativeParties");

      // Always go to the party details once this is successfully done.
      outCome = "NewPartyDetails";
    } catch (DataStewardshipException express) {
      // Conversion or invocation failures are shown as a faces message, and the outcome stays
      // empty.
      facesContext.addMessage(null, new FacesMessage(express.getMessage()));
    }

    return outCome;
  }

  public String cancel() {
    String outCome = "";

    // The literal comes first, so a missing cancelPage compares as false instead of throwing. Any
    // other value gives the empty outcome, and cancelPage is cleared in every case.
    if ("suspectList".equals(sessionScope.get("cancelPage"))) {
      outCome = "suspectList";
    } else if ("compareSuspects".equals(sessionScope.get("cancelPage"))) {
      outCome = "compareSuspects";
    }

    // Reset the cancel page in the session scope.
    sessionScope.put("cancelPage", null);
    return outCome;
  }

  /**
   * This returns the parties for the grouping and hierarchy pages. It uses the preview list when
   * one is cached and not empty. Otherwise it uses the source organization and its matching
   * suspect organization from the suspect search results.
   */
  private List getParties() {
    List list = new ArrayList(0);
    TCRMOrganizationBObjType matchOrg = null;
    TCRMSuspectOrganizationBObjType matchSuspect = null;

    // Retrieve list of parties from the comparative preview.
    TCRMPartyListBObjType comparativeParties = (TCRMPartyListBObjType) sessionScope
        .get("GetComparativeParties");

    if (comparativeParties != null) {
      List tcrmPersonBObj = comparativeParties.getTCRMPersonBObj();
      List tcrmOrganizationBObj = comparativeParties.getTCRMOrganizationBObj();
      if (tcrmPersonBObj.size() == 0) {
        // list refers to the preview's own list here, not a new one.
        list = tcrmOrganizationBObj;
      } else {
        list = tcrmPersonBObj;
      }
    }

    // If there's no preview data, get the data from the session.
    if (list.size() == 0) {
      
      // The fallback expects SourcePartyId, SuspectPartyId and SearchSuspectPartiesResponse in
      // session scope, and expects every search result to be a TCRMOrganizationBObjType.
      String sourceId = (String) sessionScope.get("SourcePartyId");
      String suspectId = (String) sessionScope.get("SuspectPartyId");
      List searchResults = (List) sessionScope.get("SearchSuspectPartiesResponse");
      for (int i = 0; i < searchResults.size(); i++) {
        TCRMOrganizationBObjType org = (TCRMOrganizationBObjType) searchResults
            .get(i);
        if (org.getPartyId().equals(sourceId)) {

          List tcrmSuspectBObj = org.getTCRMSuspectBObj();
          for (int j = 0; j < tcrmSuspectBObj.size(); j++) {
            TCRMSuspectBObjType bobj = (TCRMSuspectBObjType) tcrmSuspectBObj
                .get(j);
            TCRMSuspectOrganizationBObjType tcrmSuspectOrganizationBObj = bobj
                .getTCRMSuspectOrganizationBObj();

            if (tcrmSuspectOrganizationBObj.getPartyId().equals(suspectId)) {
              matchOrg = org;
              matchSuspect = tcrmSuspectOrganizationBObj;
              // The first suspect carrying the suspect id wins.
              break;
            }

          }
          // The search stops at the first organization with the source id, whether or not one of
          // its suspects matched.
          break;
        }
      }
      // Both must be found. A source without the matching suspect leaves the list empty, and the
      // caller then reports that no party data is available.
      if (matchOrg != null & matchSuspect != null) {
        list.add(matchOrg);
        list.add(matchSuspect);
      }
    }

    return list;
  }

  public String goGrouping() {
    // Get data.
    List list = getParties();

    // Validate exist.
    if (list.size() == 0) {
      facesContext.addMessage(null, new FacesMessage("No party data available."));
      return "";
    }

    // Get data.
    Object obj1 = list.get(0);
    // Only the first two entries are wrapped: the source and the suspect. A preview list holds
    // three entries and the fallback holds exactly two.
    Object obj2 = list.get(1);

    // Force population of data into the party wrapper bean.
    Application appln = facesContext.getApplication();
    // Resolving the expression returns the partyWrapperBObj managed bean, which JSF creates on
    // demand if it is not yet in its scope.
    ValueBinding vb = appln
        .createValueBinding("#{partyWrapperBObj}");
    PartyWrapperBObj partyWrapperBObj = (PartyWrapperBObj) vb
        .getValue(facesContext);
    // Earlier wrapped parties are cleared first, so the next page shows only this pair.
    try {
      // Clear out old objects first.
      partyWrapperBObj.getTCRMPartyWrapperBObjs().clear();

      // Add the objects.
      partyWrapperBObj.addTCRMPartyWrapperBObj(obj1);
      partyWrapperBObj.addTCRMPartyWrapperBObj(obj2);

      // The target page reads returnPage to navigate back to the collapse page.
      sessionScope.put("returnPage", "suspectProcessing.collapsePage");
      return "groupingList";
    } catch (DataStewardshipException e) {
      facesContext.addMessage(null, new FacesMessage(e.getMessage()));
      return "";
    }
  }

  /**
   * This follows the same steps as goGrouping; only the outcome differs.
   */
  public String goHierarchy() {
    // Get data.
    List list = getParties();

    // Validate exist.
    if (list.size() == 0) {
      facesContext.addMessage(null, new FacesMessage("No party data available."));
      return "";
    }

    // Get data.
    Object obj1 = list.get(0);
    Object obj2 = list.get(1);

    // Force population of data into the party wrapper bean.
    Application appln = facesContext.getApplication();
    ValueBinding vb = appln
        .createValueBinding("#{partyWrapperBObj}");
    PartyWrapperBObj partyWrapperBObj = (PartyWrapperBObj) vb
        .getValue(facesContext);
    try {
      // Clear out old objects first.
      partyWrapperBObj.getTCRMPartyWrapperBObjs().clear();

      // Add the objects.
      partyWrapperBObj.addTCRMPartyWrapperBObj(obj1);
      partyWrapperBObj.addTCRMPartyWrapperBObj(obj2);

      // This is the same return page as goGrouping, so both lists lead back to the collapse page.
      sessionScope.put("returnPage", "suspectProcessing.collapsePage");
      return "hierarchyList";
    } catch (DataStewardshipException e) {
      facesContext.addMessage(null, new FacesMessage(e.getMessage()));
      return "";
    }
  }

  /**
   * @param sourceTCRMPartyListBObjType The sourceTCRMPartyListBObjType to set.
   */
  public void setSourceTCRMPartyListBObjType(List sourceTCRMPartyListBObjType) {
    this.sourceTCRMPartyListBObjType = sourceTCRMPartyListBObjType;
  }

  /**
   * @return Returns the sourceTCRMPartyListBObjType.
   */
  public List getSourceTCRMPartyListBObjType() {
    try {
      // The list is filled at most once: after the first success it keeps its single entry.
      // Nothing is fetched while errors holds an entry. A result without exactly three parties
      // adds nothing.
      if (sourceTCRMPartyListBObjType.size() == 0 && errors.size() == 0) {

        List list = retreivePartyList(retreiveTCRMPartyListBObj());

        if (list.size() == 3) {
          // Index 0 is the source party, matching the order set by retreivePartyList.
          sourceTCRMPartyListBObjType.add(list.get(0));
        }
      }
    } catch (DataStewardshipException express) {
      facesContext.addMessage(null, new FacesMessage(express.getMessage()));
    } catch (Exception express) {
      // This also catches runtime failures, such as a preview with fewer than three parties, and
      // reports them as a faces message so the page still renders.
      logger.error("Failed to getSourceTCRMPartyListBObj.", express);
      facesContext.addMessage(null, new FacesMessage(express.getMessage()));
    }
    return sourceTCRMPartyListBObjType;
  }

  /**
   * @return Returns the suspectTCRMPartyListBObjType.
   */
  public List getSuspectTCRMPartyListBObjType() {
    try {
      if (suspectTCRMPartyListBObjType.size() == 0 && errors.size() == 0) {

        List list = retreivePartyList(retreiveTCRMPartyListBObj());

        if (list.size() == 3) {
          // Index 1 is the suspect party.
          suspectTCRMPartyListBObjType.add(list.get(1));
        }
      }
    } catch (DataStewardshipException express) {
      facesContext.addMessage(null, new FacesMessage(express.getMessage()));
    } catch (Exception express) {
      logger.error("Failed to getSuspectTCRMPartyListBObj.", express);
      facesContext.addMessage(null, new FacesMessage(express.getMessage()));
    }
    return suspectTCRMPartyListBObjType;
  }

  /**
   * @param suspectTCRMPartyListBObjType The suspectTCRMPartyListBObjType to set.
   */
  public void setSuspectTCRMPartyListBObjType(List suspectTCRMPartyListBObjType) {
    this.suspectTCRMPartyListBObjType = suspectTCRMPartyListBObjType;
  }

  /**
   * @return Returns the newPartyTCRMPartyListBObjType.
   */
  public List getNewPartyTCRMPartyListBObjType() {
    try {
      if (newPartyTCRMPartyListBObjType.size() == 0 && errors.size() == 0) {

        List list = retreivePartyList(retreiveTCRMPartyListBObj());
        if (list.size() == 3) {
          // Index 2 is the proposed new party.
          newPartyTCRMPartyListBObjType.add(list.get(2));
        }
      }
    } catch (DataStewardshipException express) {
      facesContext.addMessage(null, new FacesMessage(express.getMessage()));
    } catch (Exception express) {
      logger.error("Failed to getNewPartyTCRMPartyListBObj.", express);
      facesContext.addMessage(null, new FacesMessage(express.getMessage()));
    }
    return newPartyTCRMPartyListBObjType;
  }

  /**
   * @param newPartyTCRMPartyListBObjType The newPartyTCRMPartyListBObjType to set.
   */
  public void setNewPartyTCRMPartyListBObjType(List newPartyTCRMPartyListBObjType) {
    this.newPartyTCRMPartyListBObjType = newPartyTCRMPartyListBObjType;
  }

  /**
   * @return Returns the eObjCdAcceToCompTps.
   */
  public List getEObjCdAcceToCompTps() {
    // Code tables load lazily, and null means not yet loaded. Once errors holds an entry, no load
    // is tried and the getter returns null. A failed load leaves the field null, so a later call
    // tries again. All the code table getters below follow the same rule.
    if (eObjCdAcceToCompTps == null && errors.size() == 0) {
      try {
        eObjCdAcceToCompTps = (List) retreiveCodeTablesData()
        .getAllAcceToCompTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdAcceToCompTps;
  }

  /**
   * @param eObjCdAcceToCompTps The eObjCdAcceToCompTps to set.
   */
  public void setEObjCdAcceToCompTps(List eObjCdAcceToCompTps) {
    this.eObjCdAcceToCompTps = eObjCdAcceToCompTps;
  }

  /**
   * @return Returns the eObjCdIndustryTps.
   */
  public List getEObjCdIndustryTps() {
    if (eObjCdIndustryTps == null && errors.size() == 0) {
      try {
        eObjCdIndustryTps = (List) retreiveCodeTablesData()
            .getAllIndustryTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdIndustryTps;
  }

  /**
   * @param eObjCdIndustryTps The eObjCdIndustryTps to set.
   */
  public void setEObjCdIndustryTps(List eObjCdIndustryTps) {
    this.eObjCdIndustryTps = eObjCdIndustryTps;
  }

  /**
   * @return Returns the eObjCdOrgTps.
   */
  public List getEObjCdOrgTps() {
    if (eObjCdOrgTps == null && errors.size() == 0) {
      try {
        eObjCdOrgTps = (List) retreiveCodeTablesData().getAllOrgTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdOrgTps;
  }

  /**
   * @param orgTps The eObjCdOrgTps to set.
   */
  public void setEObjCdOrgTps(List orgTps) {
    eObjCdOrgTps = orgTps;
  }

  /**
   * @return Returns the eObjCdAgeVerDocTps.
   */
  public List getEObjCdAgeVerDocTps() {
    if (eObjCdAgeVerDocTps == null && errors.size() == 0) {
      try {
        eObjCdAgeVerDocTps = (List) retreiveCodeTablesData().getAllAgeVerDocTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdAgeVerDocTps;
  }

  /**
   * @param eObjCdAgeVerDocTps The eObjCdAgeVerDocTps to set.
   */
  public void setEObjCdAgeVerDocTps(List eObjCdAgeVerDocTps) {
    this.eObjCdAgeVerDocTps = eObjCdAgeVerDocTps;
  }

  /**
   * @return Returns the eObjCdClientImpTps.
   */
  public List getEObjCdClientImpTps() {
    if (eObjCdClientImpTps == null && errors.size() == 0) {
      try {
        eObjCdClientImpTps = (List) retreiveCodeTablesData().getAllClientImpTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdClientImpTps;
  }

  /**
   * @param eObjCdClientImpTps The eObjCdClientImpTps to set.
   */
  public void setEObjCdClientImpTps(List eObjCdClientImpTps) {
    this.eObjCdClientImpTps = eObjCdClientImpTps;
  }

  /**
   * @return Returns the eObjCdClientPotenTps.
   */
  public List getEObjCdClientPotenTps() {
    if (eObjCdClientPotenTps == null && errors.size() == 0) {
      try {
        eObjCdClientPotenTps = (List) retreiveCodeTablesData().getAllClientPotenTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdClientPotenTps;
  }

  /**
   * @param eObjCdClientPotenTps The eObjCdClientPotenTps to set.
   */
  public void setEObjCdClientPotenTps(List eObjCdClientPotenTps) {
    this.eObjCdClientPotenTps = eObjCdClientPotenTps;
  }

  /**
   * @return Returns the eObjCdLangTps.
   */
  public List getEObjCdLangTps() {
    if (eObjCdLangTps == null && errors.size() == 0) {
      try {
        eObjCdLangTps = (List) retreiveCodeTablesData()
            .getAllLangTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdLangTps;
  }

  /**
   * @param eObjCdLangTps The eObjCdLangTps to set.
   */
  public void setEObjCdLangTps(List eObjCdLangTps) {
    this.eObjCdLangTps = eObjCdLangTps;
  }

  /**
   * @return Returns the eObjCdCountryTps.
   */
  public List getEObjCdCountryTps() {
    if (eObjCdCountryTps == null && errors.size() == 0) {
      try {
        eObjCdCountryTps = (List) retreiveCodeTablesData()
            .getAllCountryTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdCountryTps;
  }

  /**
   * @param eObjCdCountryTps The eObjCdCountryTps to set.
   */
  public void setEObjCdCountryTps(List eObjCdCountryTps) {
    this.eObjCdCountryTps = eObjCdCountryTps;
  }

  /**
   * @return Returns the eObjCdHighestEduTps.
   */
  public List getEObjCdHighestEduTps() {
    if (eObjCdHighestEduTps == null && errors.size() == 0) {
      try {
        eObjCdHighestEduTps = (List) retreiveCodeTablesData()
            .getAllHighestEduTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdHighestEduTps;
  }

  /**
   * @param eObjCdHighestEduTps The eObjCdHighestEduTps to set.
   */
  public void setEObjCdHighestEduTps(List eObjCdHighestEduTps) {
    this.eObjCdHighestEduTps = eObjCdHighestEduTps;
  }

  /**
   * @return Returns the eObjCdMaritalStTps.
   */
  public List getEObjCdMaritalStTps() {
    if (eObjCdMaritalStTps == null && errors.size() == 0) {
      try {
        eObjCdMaritalStTps = (List) retreiveCodeTablesData()
            .getAllMaritalStTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdMaritalStTps;
  }

  /**
   * @param eObjCdMaritalStTps The eObjCdMaritalStTps to set.
   */
  public void setEObjCdMaritalStTps(List eObjCdMaritalStTps) {
    this.eObjCdMaritalStTps = eObjCdMaritalStTps;
  }

  /**
   * @return Returns the eObjCdRptingFreqTps.
   */
  public List getEObjCdRptingFreqTps() {
    if (eObjCdRptingFreqTps == null && errors.size() == 0) {
      try {
        eObjCdRptingFreqTps = (List) retreiveCodeTablesData()
            .getAllRptingFreqTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdRptingFreqTps;
  }

  /**
   * @param eObjCdRptingFreqTps The eObjCdRptingFreqTps to set.
   */
  public void setEObjCdRptingFreqTps(List eObjCdRptingFreqTps) {
    this.eObjCdRptingFreqTps = eObjCdRptingFreqTps;
  }

  /**
   * @return Returns the eObjCdClientStTps.
   */
  public List getEObjCdClientStTps() {
    if (eObjCdClientStTps == null && errors.size() == 0) {
      try {
        eObjCdClientStTps = (List) retreiveCodeTablesData().getAllClientStTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdClientStTps;
  }

  /**
   * @param eObjCdClientStTps The eObjCdClientStTps to set.
   */
  public void setEObjCdClientStTps(List eObjCdClientStTps) {
    this.eObjCdClientStTps = eObjCdClientStTps;
  }

  /**
   * @return Returns the eObjCdContactMethodTps.
   */
  public List getEObjCdContactMethodTps() {
    if (eObjCdContactMethodTps == null && errors.size() == 0) {
      try {
        eObjCdContactMethodTps = (List) retreiveCodeTablesData()
            .getAllContactMethodTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdContactMethodTps;
  }

  /**
   * @param eObjCdContactMethodTps The eObjCdContactMethodTps to set.
   */
  public void setEObjCdContactMethodTps(List eObjCdContactMethodTps) {
    this.eObjCdContactMethodTps = eObjCdContactMethodTps;
  }

  /**
   * @return Returns the eObjCdMethodStatusTps.
   */
  public List getEObjCdMethodStatusTps() {
    if (eObjCdMethodStatusTps == null && errors.size() == 0) {
      try {
        eObjCdMethodStatusTps = (List) retreiveCodeTablesData()
            .getAllMethodStatusTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdMethodStatusTps;
  }

  /**
   * @param eObjCdMethodStatusTps The eObjCdMethodStatusTps to set.
   */
  public void setEObjCdMethodStatusTps(List eObjCdMethodStatusTps) {
    this.eObjCdMethodStatusTps = eObjCdMethodStatusTps;
  }

  /**
   * @return Returns the eObjCdUndelReasonTps.
   */
  public List getEObjCdUndelReasonTps() {
    if (eObjCdUndelReasonTps == null && errors.size() == 0) {
      try {
        eObjCdUndelReasonTps = (List) retreiveCodeTablesData()
            .getAllUndelReasonTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdUndelReasonTps;
  }

  /**
   * @param eObjCdUndelReasonTps The eObjCdUndelReasonTps to set.
   */
  public void setEObjCdUndelReasonTps(List eObjCdUndelReasonTps) {
    this.eObjCdUndelReasonTps = eObjCdUndelReasonTps;
  }

  /**
   * @return Returns the eObjCdContactMethodCatTps.
   */
  public List getEObjCdContactMethodCatTps() {
    if (eObjCdContactMethodCatTps == null && errors.size() == 0) {
      try {
        eObjCdContactMethodCatTps = (List) retreiveCodeTablesData()
            .getAllContactMethodCatTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdContactMethodCatTps;
  }

  /**
   * @param eObjCdContactMethodCatTps The eObjCdContactMethodCatTps to set.
   */
  public void setEObjCdContactMethodCatTps(List eObjCdContactMethodCatTps) {
    this.eObjCdContactMethodCatTps = eObjCdContactMethodCatTps;
  }

  /**
   * @return Returns the eObjCdChargeCardTps.
   */
  public List getEObjCdChargeCardTps() {
    if (eObjCdChargeCardTps == null && errors.size() == 0) {

      try {
        eObjCdChargeCardTps = (List) retreiveCodeTablesData().getAllChargeCardTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    
    return eObjCdChargeCardTps;
  }

  /**
   * @param eObjCdChargeCardTps The eObjCdChargeCardTps to set.
   */
  public void setEObjCdChargeCardTps(List eObjCdChargeCardTps) {
    this.eObjCdChargeCardTps = eObjCdChargeCardTps;
  }

  /**
   * @return Returns the eObjCdGenerationTps.
   */
  public List getEObjCdGenerationTps() {
    if (eObjCdGenerationTps == null && errors.size() == 0) {
      try {
        eObjCdGenerationTps = (List) retreiveCodeTablesData().getAllGenerationTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdGenerationTps;
  }

  /**
   * @param eObjCdGenerationTps The eObjCdGenerationTps to set.
   */
  public void setEObjCdGenerationTps(List eObjCdGenerationTps) {
    this.eObjCdGenerationTps = eObjCdGenerationTps;
  }

  /**
   * @return Returns the eObjCdNameUsageTps.
   */
  public List getEObjCdNameUsageTps() {
    if (eObjCdNameUsageTps == null && errors.size() == 0) {
      try {
        eObjCdNameUsageTps = (List) retreiveCodeTablesData().getAllNameUsageTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdNameUsageTps;
  }

  /**
   * @param eObjCdNameUsageTps The eObjCdNameUsageTps to set.
   */
  public void setEObjCdNameUsageTps(List eObjCdNameUsageTps) {
    this.eObjCdNameUsageTps = eObjCdNameUsageTps;
  }

  /**
   * @return Returns the eObjCdPrefixNameTps.
   */
  public List getEObjCdPrefixNameTps() {
    if (eObjCdPrefixNameTps == null && errors.size() == 0) {
      try {
        eObjCdPrefixNameTps = (List) retreiveCodeTablesData().getAllPrefixNameTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdPrefixNameTps;
  }

  /**
   * @param eObjCdPrefixNameTps The eObjCdPrefixNameTps to set.
   */
  public void setEObjCdPrefixNameTps(List eObjCdPrefixNameTps) {
    this.eObjCdPrefixNameTps = eObjCdPrefixNameTps;
  }

  /**
   * @return Returns the eObjCdIdStatusTps.
   */
  public List getEObjCdIdStatusTps() {
    if (eObjCdIdStatusTps == null && errors.size() == 0) {
      try {
        eObjCdIdStatusTps = (List) retreiveCodeTablesData().getAllIdStatusTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdIdStatusTps;
  }

  /**
   * @param eObjCdIdStatusTps The eObjCdIdStatusTps to set.
   */
  public void setEObjCdIdStatusTps(List eObjCdIdStatusTps) {
    this.eObjCdIdStatusTps = eObjCdIdStatusTps;
  }

  /**
   * @return Returns the eObjCdIdTps.
   */
  public List getEObjCdIdTps() {
    if (eObjCdIdTps == null && errors.size() == 0) {
      try {
        eObjCdIdTps = (List) retreiveCodeTablesData().getAllIdTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdIdTps;
  }

  /**
   * @param eObjCdIdTps The eObjCdIdTps to set.
   */
  public void setEObjCdIdTps(List eObjCdIdTps) {
    this.eObjCdIdTps = eObjCdIdTps;
  }

  /**
   * @return Returns the eObjCdAddrUsageTps.
   */
  public List getEObjCdAddrUsageTps() {
    if (eObjCdAddrUsageTps == null && errors.size() == 0) {
      try {
        eObjCdAddrUsageTps = (List) retreiveCodeTablesData().getAllAddrUsageTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdAddrUsageTps;
  }

  /**
   * @param eObjCdAddrUsageTps The eObjCdAddrUsageTps to set.
   */
  public void setEObjCdAddrUsageTps(List eObjCdAddrUsageTps) {
    this.eObjCdAddrUsageTps = eObjCdAddrUsageTps;
  }

  /**
   * @return Returns the eObjCdResidenceTps.
   */
  public List getEObjCdResidenceTps() {
    if (eObjCdResidenceTps == null && errors.size() == 0) {
      try {
        eObjCdResidenceTps = (List) retreiveCodeTablesData().getAllResidenceTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdResidenceTps;
  }

  /**
   * @param eObjCdResidenceTps The eObjCdResidenceTps to set.
   */
  public void setEObjCdResidenceTps(List eObjCdResidenceTps) {
    this.eObjCdResidenceTps = eObjCdResidenceTps;
  }

  /**
   * @return Returns the eObjCdProvStateTps.
   */
  public List getEObjCdProvStateTps() {
    if (eObjCdProvStateTps == null && errors.size() == 0) {
      try {
        eObjCdProvStateTps = (List) retreiveCodeTablesData()
            .getAllProvStateTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdProvStateTps;
  }

  /**
   * @param eObjCdProvStateTps The eObjCdProvStateTps to set.
   */
  public void setEObjCdProvStateTps(List eObjCdProvStateTps) {
    this.eObjCdProvStateTps = eObjCdProvStateTps;
  }

  /**
   * @return Returns the eObjCdLobTps.
   */
  public List getEObjCdLobTps() {
    if (eObjCdLobTps == null && errors.size() == 0) {
      try {
        eObjCdLobTps = (List) retreiveCodeTablesData().getAllLobTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdLobTps;
  }

  /**
   * @param eObjCdLobTps The eObjCdLobTps to set.
   */
  public void setEObjCdLobTps(List eObjCdLobTps) {
    this.eObjCdLobTps = eObjCdLobTps;
  }

  /**
   * @return Returns the eObjCdBuySellAgreeTps.
   */
  public List getEObjCdBuySellAgreeTps() {
    if (eObjCdBuySellAgreeTps == null && errors.size() == 0) {
      try {
        eObjCdBuySellAgreeTps = (List) retreiveCodeTablesData().getAllBuySellAgreeTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdBuySellAgreeTps;
  }

  /**
   * @param eObjCdBuySellAgreeTps The eObjCdBuySellAgreeTps to set.
   */
  public void setEObjCdBuySellAgreeTps(List eObjCdBuySellAgreeTps) {
    this.eObjCdBuySellAgreeTps = eObjCdBuySellAgreeTps;
  }

  /**
   * @return Returns the eObjCdAccountTps.
   */
  public List getEObjCdAccountTps() {
    if (eObjCdAccountTps == null && errors.size() == 0) {
      try {
        eObjCdAccountTps = (List) retreiveCodeTablesData()
            .getAllAccountTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdAccountTps;
  }

  /**
   * @param eObjCdAccountTps The eObjCdAccountTps to set.
   */
  public void setEObjCdAccountTps(List eObjCdAccountTps) {
    this.eObjCdAccountTps = eObjCdAccountTps;
  }

  /**
   * @return Returns the eObjCdPPrefActionTps.
   */
  public List getEObjCdPPrefActionTps() {
    if (eObjCdPPrefActionTps == null && errors.size() == 0) {
      try {
        eObjCdPPrefActionTps = (List) retreiveCodeTablesData()
            .getAllPPrefActionTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdPPrefActionTps;
  }

  /**
   * @param eObjCdPPrefActionTps The eObjCdPPrefActionTps to set.
   */
  public void setEObjCdPPrefActionTps(List eObjCdPPrefActionTps) {
    this.eObjCdPPrefActionTps = eObjCdPPrefActionTps;
  }

  /**
   * @return Returns the eObjCdPPrefTps.
   */
  public List getEObjCdPPrefTps() {
    if (eObjCdPPrefTps == null && errors.size() == 0) {
      try {
        eObjCdPPrefTps = (List) retreiveCodeTablesData().getAllPPrefTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdPPrefTps;
  }

  /**
   * @param eObjCdPPrefTps The eObjCdPPrefTps to set.
   */
  public void setEObjCdPPrefTps(List eObjCdPPrefTps) {
    this.eObjCdPPrefTps = eObjCdPPrefTps;
  }

  /**
   * @return Returns the eObjCdPPrefReasonTps.
   */
  public List getEObjCdPPrefReasonTps() {
    if (eObjCdPPrefReasonTps == null && errors.size() == 0) {
      try {
        eObjCdPPrefReasonTps = (List) retreiveCodeTablesData()
            .getAllPPrefReasonTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdPPrefReasonTps;
  }

  /**
   * @param eObjCdPPrefReasonTps The eObjCdPPrefReasonTps to set.
   */
  public void setEObjCdPPrefReasonTps(List eObjCdPPrefReasonTps) {
    this.eObjCdPPrefReasonTps = eObjCdPPrefReasonTps;
  }

  /**
   * @return Returns the eObjCdSourceIdentTps.
   */
  public List getEObjCdSourceIdentTps() {
    if (eObjCdSourceIdentTps == null && errors.size() == 0) {
      try {
        eObjCdSourceIdentTps = (List) retreiveCodeTablesData()
            .getAllSourceIdentTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdSourceIdentTps;
  }

  /**
   * @param eObjCdSourceIdentTps The eObjCdSourceIdentTps to set.
   */
  public void setEObjCdSourceIdentTps(List eObjCdSourceIdentTps) {
    this.eObjCdSourceIdentTps = eObjCdSourceIdentTps;
  }

  /**
   * @return Returns the eObjCdCurrencyTps.
   */
  public List getEObjCdCurrencyTps() {
    if (eObjCdCurrencyTps == null && errors.size() == 0) {
      try {
        eObjCdCurrencyTps = (List) retreiveCodeTablesData()
            .getAllCurrencyTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdCurrencyTps;
  }

  /**
   * @param eObjCdCurrencyTps The eObjCdCurrencyTps to set.
   */
  public void setEObjCdCurrencyTps(List eObjCdCurrencyTps) {
    this.eObjCdCurrencyTps = eObjCdCurrencyTps;
  }

  /**
   * @return Returns the eObjCdIncomeSrcTps.
   */
  public List getEObjCdIncomeSrcTps() {
    if (eObjCdIncomeSrcTps == null && errors.size() == 0) {
      try {
        eObjCdIncomeSrcTps = (List) retreiveCodeTablesData().getAllIncomeSrcTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdIncomeSrcTps;
  }

  /**
   * @param eObjCdIncomeSrcTps The eObjCdIncomeSrcTps to set.
   */
  public void setEObjCdIncomeSrcTps(List eObjCdIncomeSrcTps) {
    this.eObjCdIncomeSrcTps = eObjCdIncomeSrcTps;
  }

  /**
   * @return Returns the eObjCdAdminSysTps.
   */
  public List getEObjCdAdminSysTps() {
    if (eObjCdAdminSysTps == null && errors.size() == 0) {
      try {
        eObjCdAdminSysTps = (List) retreiveCodeTablesData().getAllAdminSysTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdAdminSysTps;
  }

  /**
   * @param eObjCdAdminSysTps The eObjCdAdminSysTps to set.
   */
  public void setEObjCdAdminSysTps(List eObjCdAdminSysTps) {
    this.eObjCdAdminSysTps = eObjCdAdminSysTps;
  }
  
  
  /**
   * @return Returns and enum string representing the page to navigate to.
   */
  public String doDetailAction() {
    // The navigation actions return fixed outcomes. Each one has to match an outcome in the
    // navigation rules to reach its page.
    return "CollapsePartyDetails";
  }

  /**
   * @return Returns and enum string representing the page to navigate to.
   */
  public String doNameAction() {
    return "CollapsePartyName";
  }

  /**
   * @return Returns and enum string representing the page to navigate to.
   */
  public String doAddressAction() {
    return "CollapsePartyAddress";
  }
  
  /**
   * @return Returns and enum string representing the page to navigate to.
   */
  public String doContactAction() {
    return "CollapsePartyContact";
  }

  
  /**
   * @return Returns and enum string representing the page to navigate to.
   */
  public String doIdentificationAction() {
    return "CollapsePartyIdentification";
  }
  
  /**
   * @return Returns and enum string representing the page to navigate to.
   */
  public String doBankaccountAction() {
    return "CollapsePartyBankAccount";
  }

  /**
   * @return Returns and enum string representing the page to navigate to.
   */
  public String doChargecardAction() {
    return "CollapsePartyChargeCard";
  }

  /**
   * @return Returns and enum string representing the page to navigate to.
   */
  public String doPayrollAction() {
    return "CollapsePartyPayroll";
  }

  /**
   * @return Returns and enum string representing the page to navigate to.
   */
  public String doIncomesourceAction() {
    return "CollapsePartyIncomeSource";
  }
  
  /**
   * @return Returns and enum string representing the page to navigate to.
   */
  public String doPrivacyAction() {
    return "CollapsePartyPrivacy";
  }

  /**
   * @return Returns and enum string representing the page to navigate to.
   */
  public String doRelationshipAction() {
    return "CollapsePartyRelationship";
  }

  /**
   * @return Returns and enum string representing the page to navigate to.
   */
  public String doIndexAction() {
    return "CollapsePartyIndex";
  }

  /**
   * @return Returns and enum string representing the page to navigate to.
   */
  public String doLobrelationshipAction() {
    return "CollapsePartyLOBRelationship";
  }
   
  /**
   * @return Returns and enum string representing the page to navigate to.
   */
  public String doAlertsAction() {
    return "CollapseAlerts";
  }
  
  /**
   * @return Returns and enum string representing the page to navigate to.
   */
  public String doPartyValueAction() {
    return "CollapsePartyValue";
  }

  /**
   * @return Returns and enum string representing the page to navigate to.
   */
  public String doEquivalencyAction() {
    return "CollapsePartyEquivalency";
  }



  /**
   * @return Returns the newPartyDisplayName.
   */
  public String getNewPartyDisplayName() {
    return newPartyDisplayName;
  }

  /**
   * @param newDisplayName The newPartyDisplayName to set.
   */
  public void setNewPartyDisplayName(String newDisplayName) {
    newPartyDisplayName = newDisplayName;
  }

  /**
   * @return Returns the newPartyPartyId.
   */
  public String getNewPartyPartyId() {
    return newPartyPartyId;
  }

  /**
   * @param newPartyId The newPartyPartyId to set.
   */
  public void setNewPartyPartyId(String newPartyId) {
    newPartyPartyId = newPartyId;
  }

  /**
   * @return Returns the sourceDisplayName.
   */
  public String getSourceDisplayName() {
    return sourceDisplayName;
  }

  /**
   * @param sourceDisplayName The sourceDisplayName to set.
   */
  public void setSourceDisplayName(String sourceDisplayName) {
    this.sourceDisplayName = sourceDisplayName;
  }

  /**
   * @return Returns the sourcePartyId.
   */
  public String getSourcePartyId() {
    return sourcePartyId;
  }

  /**
   * @param sourcePartyId The sourcePartyId to set.
   */
  public void setSourcePartyId(String sourcePartyId) {
    this.sourcePartyId = sourcePartyId;
  }

  /**
   * @return Returns the suspectDisplayName.
   */
  public String getSuspectDisplayName() {
    return suspectDisplayName;
  }

  /**
   * @param suspectDisplayName The suspectDisplayName to set.
   */
  public void setSuspectDisplayName(String suspectDisplayName) {
    this.suspectDisplayName = suspectDisplayName;
  }

  /**
   * @return Returns the suspectPartyId.
   */
  public String getSuspectPartyId() {
    return suspectPartyId;
  }

  /**
   * @param suspectPartyId The suspectPartyId to set.
   */
  public void setSuspectPartyId(String suspectPartyId) {
    this.suspectPartyId = suspectPartyId;
  }

  /**
   * @return Returns the eObjCdOrgNameTps.
   */
  public List getEObjCdOrgNameTps() {
    if (eObjCdOrgNameTps == null && errors.size() == 0) {
      try {
        eObjCdOrgNameTps = (List) retreiveCodeTablesData().getAllOrgNameTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdOrgNameTps;
  }

  /**
   * @param eObjCdOrgNameTps The eObjCdOrgNameTps to set.
   */
  public void setEObjCdOrgNameTps(List eObjCdOrgNameTps) {
    this.eObjCdOrgNameTps = eObjCdOrgNameTps;
  }

  /**
   * @return Returns the eObjCdRelTps.
   */
  public List getEObjCdRelTps() {
    if (eObjCdRelTps == null && errors.size() == 0) {
      try {
        eObjCdRelTps = (List) retreiveCodeTablesData().getAllRelTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdRelTps;
  }

  /**
   * @param eObjCdRelTps The eObjCdRelTps to set.
   */
  public void setEObjCdRelTps(List eObjCdRelTps) {
    this.eObjCdRelTps = eObjCdRelTps;
  }

  /**
   * @return Returns the eObjCdEndReasonTps.
   */
  public List getEObjCdEndReasonTps() {
    if (eObjCdEndReasonTps == null && errors.size() == 0) {
      try {
        eObjCdEndReasonTps = (List) retreiveCodeTablesData()
            .getAllEndReasonTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdEndReasonTps;
  }

  /**
   * @param eObjCdEndReasonTps The eObjCdEndReasonTps to set.
   */
  public void setEObjCdEndReasonTps(List eObjCdEndReasonTps) {
    this.eObjCdEndReasonTps = eObjCdEndReasonTps;
  }

  /**
   * @return Returns the eObjCdPPrefCat.
   */
  public List getEObjCdPPrefCat() {
    if (eObjCdPPrefCat == null && errors.size() == 0) {

      try {
        eObjCdPPrefCat = (List) retreiveCodeTablesData().getAllPPrefCatTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdPPrefCat;
  }

  /**
   * @param eObjCdPPrefCat The eObjCdPPrefCat to set.
   */
  public void setEObjCdPPrefCat(List eObjCdPPrefCat) {
    this.eObjCdPPrefCat = eObjCdPPrefCat;
  }

  /**
   * @return Returns the TCRMPartyListBObj.
   */
  public TCRMPartyListBObjType getTCRMPartyListBObj() {
    try {
      // Each call runs the retrieval again. After the constructor has consumed the request-scope
      // ids, this reads the cached preview or the stored errors from session scope. It returns
      // null when errors were recorded or nothing is cached.
      TCRMPartyListBObjType partyListBObj = retreiveTCRMPartyListBObj();
      return partyListBObj;
    } catch (DataStewardshipException express) {
      facesContext.addMessage(null, new FacesMessage(express.getMessage()));
    } catch (Exception express) {
      logger.error("Failed to retrieve collapsed parties.", express);
      facesContext.addMessage(null, new FacesMessage(express.getMessage()));
    }
    return null;

  }

  

  /**
   * @return Returns the eObjCdLobRelTps.
   */
  public List getEObjCdLobRelTps() {
    if (eObjCdLobRelTps == null && errors.size() == 0) {
      try {
        eObjCdLobRelTps = (List) retreiveCodeTablesData().getAllLobRelTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdLobRelTps;
  }

  /**
   * @param eObjCdLobRelTps The eObjCdLobRelTps to set.
   */
  public void setEObjCdLobRelTps(List eObjCdLobRelTps) {
    this.eObjCdLobRelTps = eObjCdLobRelTps;
  }

  /**
   * @param hasAlerts
   *          The hasAlerts to set.
   */

  public void setHasAlerts(boolean hasAlerts) {
    this.hasAlerts = hasAlerts;
  }

  /**
   * @return Returns the hasAlerts.
   */
  public boolean getHasAlerts() {

    return this.hasAlerts;
  }

  /**
   * @return Returns the eObjCdAlertSevTps.
   */
  public List getEObjCdAlertSevTps() {
    if (eObjCdAlertSevTps == null && errors.size() == 0) {
      try {
        eObjCdAlertSevTps = (List) retreiveCodeTablesData()
            .getAllAlertSevTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdAlertSevTps;
  }

  /**
   * @param eObjCdAlertSevTps The eObjCdAlertSevTps to set.
   */
  public void setEObjCdAlertSevTps(List eObjCdAlertSevTps) {
    this.eObjCdAlertSevTps = eObjCdAlertSevTps;
  }
  
  /**
   * @return Returns the eObjCdMiscValueAttrTps.
   */
  public List getEObjCdMiscValueAttrTps() {
    if (eObjCdMiscValueAttrTps == null && errors.size() == 0) {
      try {
        eObjCdMiscValueAttrTps = (List) retreiveCodeTablesData()
            .getAllMiscValueAttrTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdMiscValueAttrTps;
  }

  /**
   * @param eObjCdMiscValueAttrTps The eObjCdMiscValueAttrTps to set.
   */
  public void setEObjCdMiscValueAttrTps(List eObjCdMiscValueAttrTps) {
    this.eObjCdMiscValueAttrTps = eObjCdMiscValueAttrTps;
  }
  
  /**
   * @return Returns the eObjCdMiscValueCats.
   */
  public List getEObjCdMiscValueCats() {
    if (eObjCdMiscValueCats == null && errors.size() == 0) {
      try {
        eObjCdMiscValueCats = (List) retreiveCodeTablesData()
            .getAllMiscValueCatTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdMiscValueCats;
  }

  /**
   * @param eObjCdMiscValueCats The eObjCdMiscValueCats to set.
   */
  public void setEObjCdMiscValueCats(List eObjCdMiscValueCats) {
    this.eObjCdMiscValueCats = eObjCdMiscValueCats;
  }
  
  /**
   * @return Returns the eObjCdMiscValueTps.
   */
  public List getEObjCdMiscValueTps() {
    if (eObjCdMiscValueTps == null && errors.size() == 0) {
      try {
        eObjCdMiscValueTps = (List) retreiveCodeTablesData()
            .getAllMiscValueTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdMiscValueTps;
  }

  /**
   * @param eObjCdMiscValueTps The eObjCdMiscValueTps to set.
   */
  public void setEObjCdMiscValueTps(List eObjCdMiscValueTps) {
    this.eObjCdMiscValueTps = eObjCdMiscValueTps;
  }
  
  /**
   * @return Returns the eObjCdPriorityTps.
   */
  public List getEObjCdPriorityTps() {
    if (eObjCdPriorityTps == null && errors.size() == 0) {
      try {
        eObjCdPriorityTps = (List) retreiveCodeTablesData()
            .getAllPriorityTypeCodes();
      } catch (DataStewardshipException express) {
        handleDataStewardshipException(express);
      }
    }
    return eObjCdPriorityTps;
  }

  /**
   * @param eObjCdPriorityTps The eObjCdPriorityTps to set.
   */
  public void setEObjCdPriorityTps(List eObjCdPriorityTps) {
    this.eObjCdPriorityTps = eObjCdPriorityTps;
  }
}
