/*
 * Backs a JSF suspect-list page. It loads a suspect search request from request or session scope,
 * sends it to the customer service as XML, and keeps the parsed parties in session so later
 * renders and actions reuse them. Results are held as organization business objects whatever the
 * party type, with person rows and their suspects copied into that shape. Action methods read the
 * selected source and suspect ids, look the party up in the cached list, put ids into request
 * scope and the party type into session scope, and return a navigation outcome. On failure they
 * show a faces message and return an empty outcome.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMSuspectPartySearchBObjType;
import com.dalmeto.customer.TCRMSuspectPersonBObjType;
import com.dalmeto.customer.TCRMSuspectPersonSearchBObjType;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.services.TCRMServices;
import com.dalmeto.datastewardship.util.EmfObjectUtil;
import com.dalmeto.datastewardship.util.LogUtil;
import com.dalmeto.datastewardship.util.ParameterKey;

import commonj.sdo.DataObject;

import dw.ibm.etools.xsd.sdo.xmltransform.util.ObjectUtil;
import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

import org.apache.log4j.Logger;

/**
 * The session keys SearchSuspectBObjKey and SearchSuspectPartiesResponse tie the search request to
 * its cached result list. Whenever a new request arrives in request scope, the cached list is
 * dropped, so the next read of the list runs the new search.
 */
public class SuspectListRoot extends BaseTCRMServiceRoot {

	private static final transient Logger logger = LogUtil
			.getLogger(SuspectListRoot.class);
	private static final String CD_PROV_STATE_TP = "CdProvStateTp";
	private static final String CD_SUSPECT_TP = "CdSuspectTp";
	private static final String TCRM_ORGANIZATION_B_OBJ = "TCRMOrganizationBObj";
	private static final String TCRM_PERSON_B_OBJ = "TCRMPersonBObj";
	private static final String TCRM_SUSPECT_B_OBJ = "TCRMSuspectBObj";
	private static final String TCRM_PARTY_B_OBJ = "TCRMPartyBObj";
	private static final String NO_SEARCH_OBJECT_IN_REQUEST_ERROR_MSG = "No search object available in request!";
	private static final String BAD_SEARCH_REQUEST_ERROR_MSG = "Bad search request";
	private static final String NO_SEARCH_REQUEST_ERROR_MSG = "No search request available.";
	private static final String COMPARE_SUSPECT_ERROR_MSG = "Please select source party and suspect party for comparison.";
	private static final String COLLAPSE_ERROR_MSG = "Please select source party and suspect party for collapse.";
	private static final String SPLIT_PARTY_ERROR_MSG = "Please select a party to split.";
	private static final String ADD_SUSPECT_ERROR_MSG = "Please select a party to add suspect.";
	/**
	 * Session key for the current search. Its value is read either as a DocumentRoot search
	 * request or as a String party id whose suspects are listed.
	 */
	private static final Object SEARCH_SUSPECT_B_OBJ_KEY = "SearchSuspectBObjKey";
	private static final String ASCENDING = "ASCENDING";
	private static final String DESCENDING = "DESCENDING";
	private static final String PARTY_NOT_FOUND_FOR_PARTY_ID = "Party not found for partyId: ";
	/**
	 * Cached search criteria, always in organization-search form even when the request held a
	 * party or person search bean. It is null until first resolved.
	 */
	protected TCRMSuspectOrganizationSearchBObjType tCRMSuspectSearchBObj;
	/**
	 * Result rows shown on the page. Every element is cast to TCRMOrganizationBObjType by the
	 * lookups below, and an empty list means not loaded yet.
	 */
	protected List tCRMPartyBObjs = new ArrayList();
	protected List eObjCdProvStateTps = new ArrayList();
	protected List eObjCdSuspectTps = new ArrayList();
	/**
	 * Ids selected on the page. The suspect id may carry a prefix ending in a hyphen, which the
	 * compare and collapse actions strip.
	 */
	protected String SourcePartyId;
	protected String SuspectPartyId;
	/**
	 * Each sort order holds the direction the next click on that column sorts in. The sort methods
	 * flip it after sorting.
	 */
	protected String sortOrderPartyId = ASCENDING;
	protected String sortOrderDisplayName = ASCENDING;
	protected String sortOrderPartyType = ASCENDING;
	protected String sortOrderCreatedDate = ASCENDING;
	/**
	 * Set when the search request could not be resolved, so later getter calls on this bean return
	 * null instead of trying again.
	 */
	private boolean searchBObjLoadFailed = false;

	// Best match indicator value of a suspect.
	public static final String BEST_MATCH_FLAG = "Y";

	public TCRMSuspectOrganizationSearchBObjType getTCRMSuspectSearchBObj() {

		try {
			// The search object is resolved lazily, only once per bean. It is skipped when errors
			// were already recorded or a load already failed, so a failed load is not retried on
			// every getter call while rendering.
			if (this.tCRMSuspectSearchBObj == null && this.errors.size() == 0 && !this.searchBObjLoadFailed) {
				DocumentRoot dRootObj = null;
				// A search posted with this request takes precedence over the one in session. It
				// is copied into session and the cached result list removed, so getTCRMPartyBObjs
				// runs the new search.
				Object obj = this.requestScope.get("SearchSuspectPartiesRequest");
				if (obj == null)
					obj = this.sessionScope.get(SEARCH_SUSPECT_B_OBJ_KEY);
				else {
					this.sessionScope.put(SEARCH_SUSPECT_B_OBJ_KEY, obj);
					this.sessionScope.remove("SearchSuspectPartiesResponse");

				}
				// A String party id or an empty session gives no search criteria. The field stays
				// null and the lookup is repeated on the next call.
				if (!(obj instanceof DocumentRoot))
					return null;
				dRootObj = (DocumentRoot) obj;
				this.tCRMSuspectSearchBObj = retrieveSearchBObj(dRootObj);
			}

		} catch (DataStewardshipException e) {
			this.searchBObjLoadFailed = true;
			// A null client id makes this a global message for the page rather than one tied to a
			// component.
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
			return null;
		}
		return this.tCRMSuspectSearchBObj;
	}

	public void setTCRMSuspectSearchBObj(
			TCRMSuspectOrganizationSearchBObjType tCRMSuspectSearchBObj) {
		this.tCRMSuspectSearchBObj = tCRMSuspectSearchBObj;
	}

	// Use sessionScope to store the search result on the initial loading,
	// and reuse it afterward
	public List getTCRMPartyBObjs() {
		// Loads only while the list is empty and no errors are recorded. An empty search result is
		// cached in session too, so later calls find it there and do not call the service again.
		if (this.tCRMPartyBObjs.size() == 0 && this.errors.size() == 0) {
			try {
				Object obj = null;
				// Called first for its side effect: a new request-scope search is moved into
				// session, and the old cached result removed, before session is read below.
				getTCRMSuspectSearchBObj();
				obj = this.sessionScope.get(SEARCH_SUSPECT_B_OBJ_KEY);
				this.tCRMPartyBObjs = (List) this.sessionScope.get("SearchSuspectPartiesResponse");
				if (this.tCRMPartyBObjs == null) {
					DocumentRoot suspectsDRoot = null;
					// With no search in session the list is empty and the service is not called.
					if (obj == null) {
						this.tCRMPartyBObjs = new ArrayList(0);
						return this.tCRMPartyBObjs;
					} else if (obj instanceof String) {
						suspectsDRoot = getSuspectParties((String) obj);

					} else {
						DocumentRoot dRootObj = (DocumentRoot) obj;
						String xmlString = XMLTransformServiceFactory.INSTANCE
								.convert((DataObject) dRootObj);
						xmlString = TCRMServices.invokeCustomer(xmlString);
						suspectsDRoot = loadResponse(xmlString);

					}

					// A reply that failed to load yields an empty list, which is still cached in
					// session.
					this.tCRMPartyBObjs = suspectsDRoot == null ? new ArrayList(0) : retrieveSearchResultBObjs(suspectsDRoot);
					this.sessionScope.put("SearchSuspectPartiesResponse", this.tCRMPartyBObjs);
				}
			} catch (DataStewardshipException e) {
				// On failure the list is not left null, so callers can iterate it. Nothing is
				// cached in session, and the message is shown on the page.
				if (this.tCRMPartyBObjs == null)
					this.tCRMPartyBObjs = new ArrayList(0);
				facesContext.addMessage(null, new FacesMessage(e.getMessage()));
			}
		}
		return this.tCRMPartyBObjs;
	}

	/**
	 * This method will retrieve a given party together with its suspects,
	 * combining the data from a getPartyBasic and a getAllPartySuspects call.
	 * 
	 * <BR>
	 * 
	 * @param param the party id
	 * @return DocumentRoot
	 * @throws DataStewardshipException
	 */
	private DocumentRoot getSuspectParties(String param)
			throws DataStewardshipException {

		// Makes two service calls, party basics first and suspects second. If the first reply does
		// not load, null is returned and the suspects are never requested.
		String xmlString = null;
		xmlString = TCRMServices.invokeCustomer(createGetPartyRequest(param));
		DocumentRoot result = loadResponse(xmlString);
		if (result == null)
			return null;
		// Party parsing gets no error list, while suspect parsing gets this.errors. Any entry
		// there makes the lazy getters in this bean skip loading.
		List partyBobjs = TCRMServices.getTCRMResultBObjs(result,
				TCRM_PARTY_B_OBJ, null);
		xmlString = TCRMServices
				.invokeCustomer(createGetAllPartySuspectsRequest(param));
		List suspectBobjs = TCRMServices.getTCRMResultBObjs(xmlString,
				TCRM_SUSPECT_B_OBJ, this.errors);
		// Only the first party returned is used. Its basic fields are copied into an organization
		// object created from the response object, and that object then receives all suspects.
		if (partyBobjs.size() != 0) {
			TCRMOrganizationBObjType theOrg = result.getTcrmService()
					.getTxResponse().getResponseObject()
					.createTCRMOrganizationBObj();
			TCRMPartyBObjType pBobj = (TCRMPartyBObjType) partyBobjs.get(0);
			theOrg.setPartyId(pBobj.getPartyId());
			theOrg.setDisplayName(pBobj.getDisplayName());
			theOrg.setPartyType(pBobj.getPartyType());
			theOrg.setCreatedDate(pBobj.getCreatedDate());
			theOrg.setPartyLastUpdateUser(pBobj.getPartyLastUpdateUser());
			// For a person party, each suspect's person data (id, created and inactivated dates,
			// display name) is copied into a suspect organization object created from that
			// suspect. The party type must be non-null here.
			if (pBobj.getPartyType().equalsIgnoreCase(PARTY_TYPE_PERSON)) {
				for (int i = 0; i < suspectBobjs.size(); i++) {
					TCRMSuspectBObjType suspectBobj = (TCRMSuspectBObjType) suspectBobjs
							.get(i);
					TCRMSuspectPersonBObjType susOrg = suspectBobj
							.getTCRMSuspectPersonBObj();
					TCRMSuspectOrganizationBObjType tmpBobj = suspectBobj
							.createTCRMSuspectOrganizationBObj();
					tmpBobj.setPartyId(susOrg.getPartyId());
					tmpBobj.setCreatedDate(susOrg.getCreatedDate());
					tmpBobj.setDisplayName(susOrg.getDisplayName());
					tmpBobj.setInactivatedDate(susOrg.getInactivatedDate());

				}
			}
			theOrg.getTCRMSuspectBObj().addAll(suspectBobjs);
		}
		return result;
	}

	/**
	 * A response that does not load, such as the licence refusal in plain text, is shown as
	 * TCRMServices words it and gives null, which leaves the result list empty.
	 */
	private DocumentRoot loadResponse(String xml) {
		// On load failure the raw reply is appended to the message, so the user sees what the
		// service returned.
		DocumentRoot root = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(xml);
		if (root == null)
			facesContext.addMessage(null, new FacesMessage("Fail to parser response xml.\r\n" + xml));
		return root;
	}

	/**
	 * Builds a getAllPartySuspects inquiry for one party. The filter parameter is sent empty and
	 * the inquiry level is "0"; the suspect inquiry level is sent empty, so the finder takes its
	 * default. The parameter name suspectPartyInquiryLevell is sent exactly as written here.
	 */
	private String createGetAllPartySuspectsRequest(String partyId) {
		// The header matches createGetPartyRequest: user id and language from the base class plus
		// the roles XML.
		StringBuffer buf = new StringBuffer();
		buf.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>").append(
				"<!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\">").append(
				"<TCRMService>");
		buf.append(
				"<RequestControl><requestID>50029</requestID><DWLControl>")
				.append("<requesterName>").append(this.getUserId()).append(
						"</requesterName>").append("<requesterLanguage>")
				.append(this.getLangId()).append("</requesterLanguage>").append(
						getUserRolesXML()).append(
						"</DWLControl></RequestControl>");
		// The id is escaped, so an id such as 1<2 is sent as 1&lt;2 and cannot open a new element.
		buf.append("<TCRMInquiry>").append("<InquiryType>").append(
				"getAllPartySuspects</InquiryType>").append(
				"<InquiryParam>").append("<tcrmParam name=\"").append(
				"partyId\">").append(escapeXml(partyId)).append(
				"</tcrmParam><tcrmParam name=\"").append("filter\">").append(
				"</tcrmParam>").append(
				"<tcrmParam name=\"suspectPartyInquiryLevell\">").append("0")
				.append("</tcrmParam><tcrmParam name=\"suspectInquiryLevel\"></tcrmParam></InquiryParam>").append(
						"</TCRMInquiry></TCRMService>");
		return buf.toString();
	}

	/**
	 * This method will create a tcrm party(org or person) getPartyBasic
	 * request XML document.
	 * 
	 * <BR>
	 * 
	 * @param partyId
	 * @return String
	 */
	private String createGetPartyRequest(String partyId) {
		StringBuffer buf = new StringBuffer();
		buf.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>").append(
				"<!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\">").append(
				"<TCRMService>");
		buf
				.append(
						"<RequestControl><requestID>50029</requestID><DWLControl>")
				.append("<requesterName>").append(this.getUserId()).append(
						"</requesterName>").append("<requesterLanguage>")
				.append(this.getLangId()).append("</requesterLanguage>").append(
						getUserRolesXML()).append(
						"</DWLControl></RequestControl>");
		// The parameter here is named PartyId, with a capital P, while the suspects inquiry uses
		// partyId. Both are sent as written.
		buf.append("<TCRMInquiry>").append("<InquiryType>").append(
				"getPartyBasic</InquiryType>").append("<InquiryParam>")
				.append("<tcrmParam name=\"").append("PartyId\">").append(
						escapeXml(partyId)).append(
						"</tcrmParam></InquiryParam>").append(
						"</TCRMInquiry></TCRMService>");
		return buf.toString();
	}

	// Escapes XML special characters so a value cannot alter the request document
	private static String escapeXml(String value) {
		// A null id stays null, and StringBuffer.append then writes the text null into the
		// request.
		if (value == null) {
			return null;
		}
		// Each special character becomes its entity, for example a<b"c becomes a&lt;b&quot;c. All
		// other characters are copied unchanged.
		StringBuffer buf = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '&':
				buf.append("&amp;");
				break;
			case '<':
				buf.append("&lt;");
				break;
			case '>':
				buf.append("&gt;");
				break;
			case '"':
				buf.append("&quot;");
				break;
			case '\'':
				buf.append("&apos;");
				break;
			default:
				buf.append(c);
			}
		}
		return buf.toString();
	}

	public void setTCRMPartyBObjs(List tCRMPartyBObjs) {
		this.tCRMPartyBObjs = tCRMPartyBObjs;
	}

	protected List getEObjCdProvStateTps() throws DataStewardshipException {
		// Loaded lazily, and only while no errors are recorded. A failed load leaves the list
		// empty, so a later call tries again; the exception is caught here despite the throws
		// clause.
		if (this.eObjCdProvStateTps.size() == 0 && this.errors.size() == 0) {
			try {
				this.eObjCdProvStateTps = (List) retreiveCodeTablesData()
						.getAllProvStateTypeCodes();
			} catch (DataStewardshipException e) {
				facesContext.addMessage(null, new FacesMessage(e.getMessage()));
			}
		}
		return this.eObjCdProvStateTps;
	}

	protected void setEObjCdProvStateTps(List eObjCdProvStateTps) {
		this.eObjCdProvStateTps = eObjCdProvStateTps;
	}

	protected List getEObjCdSuspectTps() throws DataStewardshipException {
		// Same lazy load and retry rule as the province/state codes.
		if (this.eObjCdSuspectTps.size() == 0 && this.errors.size() == 0) {
			try {
				this.eObjCdSuspectTps = (List) retreiveCodeTablesData()
						.getAllSuspectTypeCodes();
			} catch (DataStewardshipException e) {
				facesContext.addMessage(null, new FacesMessage(e.getMessage()));
			}
		}
		return this.eObjCdSuspectTps;
	}

	protected void setEObjCdSuspectTps(List eObjCdSuspectTps) {
		this.eObjCdSuspectTps = eObjCdSuspectTps;
	}

	/**
	 * Retrieve search request object from the DocumentRoot which represents
	 * the search request.
	 * 
	 * @param root
	 * @return The TCRMSuspectOrganizationSearchBObjType representing search request
	 * @throws DataStewardshipException
	 */
	private TCRMSuspectOrganizationSearchBObjType retrieveSearchBObj(
			DocumentRoot root) throws DataStewardshipException {
		// Returns the organization search bean as sent, or builds one from a party or person
		// search bean, checked in that order. A null root, a missing service, transaction or
		// object, or no search bean at all each throws with a message the caller shows on the
		// page.
		TCRMSuspectOrganizationSearchBObjType originalSearchBean = null;
		if (root == null) {
			logger.error(NO_SEARCH_REQUEST_ERROR_MSG);
			throw new DataStewardshipException(NO_SEARCH_REQUEST_ERROR_MSG);
		} else if (root.getTcrmService() == null
				|| root.getTcrmService().getTCRMTx() == null
				|| root.getTcrmService().getTCRMTx().getTCRMObject() == null) {
			logger.error(BAD_SEARCH_REQUEST_ERROR_MSG);
			// The whole request is logged as XML so a bad request can be traced.
			logger.error(XMLTransformServiceFactory.INSTANCE.convert((DataObject) root));
			throw new DataStewardshipException(BAD_SEARCH_REQUEST_ERROR_MSG);
		} else {
			originalSearchBean = root.getTcrmService().getTCRMTx()
					.getTCRMObject().getTCRMSuspectOrganizationSearchBObj();
			if (originalSearchBean == null) {
				// No organization search bean: build one from the party search bean.
				TCRMSuspectPartySearchBObjType partySearchBean = root.getTcrmService().getTCRMTx().getTCRMObject().getTCRMSuspectPartySearchBObj();
				if (partySearchBean != null){
					originalSearchBean = root.getTcrmService().getTCRMTx().getTCRMObject().createTCRMSuspectOrganizationSearchBObj();
					root.getTcrmService().getTCRMTx().getTCRMObject().setTCRMSuspectOrganizationSearchBObj(null);
					// Only the date range, suspect type, province/state type and max rows carry
					// over from the party search.
					originalSearchBean.setLastUpdateDateStart(partySearchBean.getLastUpdateDateStart());
					originalSearchBean.setLastUpdateDateEnd(partySearchBean.getLastUpdateDateEnd());
					originalSearchBean.setSuspectType(partySearchBean.getSuspectType());
					originalSearchBean.setProvinceStateType(partySearchBean.getProvinceStateType());
					originalSearchBean.setMaxRows(partySearchBean.getMaxRows());
				} else {
					// Otherwise build it from the person search bean.
					TCRMSuspectPersonSearchBObjType personSearchBean = root.getTcrmService().getTCRMTx().getTCRMObject().getTCRMSuspectPersonSearchBObj();
					if (personSearchBean != null){
						originalSearchBean =  root.getTcrmService().getTCRMTx().getTCRMObject().createTCRMSuspectOrganizationSearchBObj();
						root.getTcrmService().getTCRMTx().getTCRMObject().setTCRMSuspectOrganizationSearchBObj(null);
						originalSearchBean.setLastUpdateDateStart(personSearchBean.getLastUpdateDateStart());
						originalSearchBean.setLastUpdateDateEnd(personSearchBean.getLastUpdateDateEnd());
						originalSearchBean.setSuspectType(personSearchBean.getSuspectType());
						originalSearchBean.setProvinceStateType(personSearchBean.getProvinceStateType());
						originalSearchBean.setMaxRows(personSearchBean.getMaxRows());
						// A person search also maps its last name into the organization name
						// criterion.
						originalSearchBean.setOrganizationName(personSearchBean.getLastName());
					} else {
						logger.error(NO_SEARCH_OBJECT_IN_REQUEST_ERROR_MSG);
						logger.error(XMLTransformServiceFactory.INSTANCE.convert((DataObject) root));
						throw new DataStewardshipException(NO_SEARCH_OBJECT_IN_REQUEST_ERROR_MSG);
					}
				}
			}
		}
		return originalSearchBean;
	}

	/**
	 * This method will extract all person and organization BObjs from a tCRM
	 * service response doc root, converting persons to organization BObjs.
	 * 
	 * <BR>
	 * 
	 * @param root
	 * @return List
	 * @throws DataStewardshipException
	 */
	private List retrieveSearchResultBObjs(DocumentRoot root)
			throws DataStewardshipException {
		// Person parse errors are collected in this.errors, but organization parse errors are not.
		List retVal = TCRMServices.getTCRMResultBObjs(root, TCRM_PERSON_B_OBJ,
				this.errors);
		List orgs = TCRMServices.getTCRMResultBObjs(root,
				TCRM_ORGANIZATION_B_OBJ, null);
		// Each person becomes an organization object appended after the organizations. The list
		// reads organizations first, then former persons in reply order; for example, 2
		// organizations and 1 person give 3 rows, with the person last.
		for (int i = 0; i < retVal.size(); i++) {

			TCRMPersonBObjType person = (TCRMPersonBObjType) retVal.get(i);

			TCRMOrganizationBObjType theOrg = root
					.getTcrmService().getTxResponse().getResponseObject()
					.createTCRMOrganizationBObj();
			theOrg.setPartyId(person.getPartyId());
			theOrg.setDisplayName(person.getDisplayName());
			theOrg.setPartyType(person.getPartyType());
			theOrg.setCreatedDate(person.getCreatedDate());
			theOrg.setPartyLastUpdateUser(person.getPartyLastUpdateUser());
			List suspects = person.getTCRMSuspectBObj();
			// Each suspect's person data is copied into a suspect organization object created from
			// that suspect, as in getSuspectParties.
			for (int j = 0; j < suspects.size(); j++) {
				TCRMSuspectBObjType suspectBobj = (TCRMSuspectBObjType) suspects
						.get(j);
				TCRMSuspectPersonBObjType susOrg = suspectBobj
						.getTCRMSuspectPersonBObj();
				TCRMSuspectOrganizationBObjType tmpBobj = suspectBobj
						.createTCRMSuspectOrganizationBObj();
				tmpBobj.setPartyId(susOrg.getPartyId());
				tmpBobj.setCreatedDate(susOrg.getCreatedDate());
				tmpBobj.setDisplayName(susOrg.getDisplayName());
				tmpBobj.setInactivatedDate(susOrg.getInactivatedDate());
			}
			theOrg.getTCRMSuspectBObj().addAll(suspects);
			// orgs now contains only TCRMOrganizationBObjType objects
			orgs.add(theOrg);

		}
		return orgs;
	}

	/**
	 * Returns the navigation outcome only. The session search and cached results stay as they are.
	 */
	public String newSearch() {
		return "SuspectSearch";
	}

	/**
	 * A source party is required. Without an explicit suspect, the source's best-match suspect is
	 * used, and a message is shown if neither exists.
	 */
	public String compareSuspects() {
		try {
			if (getSourcePartyId() == null) {
				facesContext.addMessage(null, new FacesMessage(
						COMPARE_SUSPECT_ERROR_MSG));
				return "";
			}

			String suspectId = null;
			if (getSuspectPartyId() == null) {
				suspectId = getBestMatchSuspect();
				if (suspectId == null) {
					facesContext.addMessage(null, new FacesMessage(
							COMPARE_SUSPECT_ERROR_MSG));
					return "";
				}
			} else {
				suspectId = getSuspectPartyId();
				// Keeps the text after the first hyphen, so 10-2045 gives 2045. An id without a
				// hyphen is kept whole, because indexOf returns -1 and substring(0) is the full
				// string.
				suspectId = suspectId.substring(suspectId.indexOf("-") + 1);
			}
			// Throws when the source id is not in the current result list, which lands in the
			// catch below with the not-found message.
			TCRMOrganizationBObjType party = detectParty(getSourcePartyId());
			// Request scope carries both ids to the compare page, and session scope carries the
			// party type.
			this.requestScope.put("SourcePartyId", getSourcePartyId());
			this.requestScope.put("SuspectPartyId", suspectId);
			logger.debug(new StringBuffer()
					.append("SourcePartyId: ").append(getSourcePartyId()).toString());
			logger.debug(new StringBuffer()
					.append("SuspectPartyId: ").append(getSuspectPartyId()).toString());
			String partyType = party
					.getPartyType();
			this.sessionScope.put("PartyType", partyType);
			logger.debug(new StringBuffer().append("PartyType: ").append(
					partyType).toString());
			return "ComparePartyDetails";
		} catch (DataStewardshipException e) {
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}
		return "";
	}

	/**
	 * Uses the same selection rules as compareSuspects and also records suspectList as the page to
	 * return to on cancel.
	 */
	public String collapse() {
		try {
			if (getSourcePartyId() == null) {
				facesContext.addMessage(null, new FacesMessage(
						COLLAPSE_ERROR_MSG));
				return "";
			}

			String suspectId = null;
			if (getSuspectPartyId() == null) {
				suspectId = getBestMatchSuspect();
				if (suspectId == null) {
					facesContext.addMessage(null, new FacesMessage(
							COLLAPSE_ERROR_MSG));
					return "";
				}
			} else {
				suspectId = getSuspectPartyId();
				// The hyphen prefix is stripped exactly as in compareSuspects: 10-2045 gives 2045.
				suspectId = suspectId.substring(suspectId.indexOf("-") + 1);
			}
			TCRMOrganizationBObjType party = detectParty(getSourcePartyId());
			this.requestScope.put("SourcePartyId", getSourcePartyId());
			this.requestScope.put("SuspectPartyId", suspectId);
			logger.debug(new StringBuffer()
					.append("SourcePartyId: ").append(getSourcePartyId()).toString());
			logger.debug(new StringBuffer()
					.append("SuspectPartyId: ").append(getSuspectPartyId()).toString());
			String partyType = party
					.getPartyType();
			this.sessionScope.put("PartyType", partyType);
			logger.debug(new StringBuffer().append("PartyType: ").append(
					partyType).toString());
			this.sessionScope.put("cancelPage", "suspectList");
			return "CollapsePartyDetails";
		} catch (DataStewardshipException e) {
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}
		return "";
	}

	/**
	 * Needs only a source party. Its id, name and created date go into request scope, the name and
	 * date under the ParameterKey names, and its party type into session.
	 */
	public String splitParty() {
		try {
			if (getSourcePartyId() == null) {
				facesContext.addMessage(null, new FacesMessage(
						SPLIT_PARTY_ERROR_MSG));
				return "";
			}
			TCRMOrganizationBObjType party = detectParty(getSourcePartyId());
			this.requestScope.put("SourcePartyId", getSourcePartyId());
			this.requestScope.put(ParameterKey.SOURCE_PARTY_NAME, party
					.getDisplayName());
			this.requestScope.put(ParameterKey.SOURCE_PARTY_CREATED_DATE, party
					.getCreatedDate());
			logger.debug(new StringBuffer()
					.append("SourcePartyId")
					.append(getSourcePartyId()).toString());
			String partyType = party
					.getPartyType();
			this.sessionScope.put("PartyType", partyType);
			logger.debug(new StringBuffer().append("PartyType: ").append(
					partyType).toString());
			return "SplitParty";
		} catch (DataStewardshipException e) {
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}
		return "";
	}

	/**
	 * Works like splitParty but passes only the source id and, in session, the party type.
	 */
	public String addSuspect() {
		try {
			if (getSourcePartyId() == null) {
				facesContext.addMessage(null, new FacesMessage(
						ADD_SUSPECT_ERROR_MSG));
				return "";
			}
			TCRMOrganizationBObjType party = detectParty(getSourcePartyId());
			this.requestScope.put("SourcePartyId", getSourcePartyId());
			logger.debug(new StringBuffer()
					.append("SourcePartyId")
					.append(getSourcePartyId()).toString());
			String partyType = party
					.getPartyType();
			this.sessionScope.put("PartyType", partyType);
			logger.debug(new StringBuffer().append("PartyType: ").append(
					partyType).toString());
			return "AddSuspect";
		} catch (DataStewardshipException e) {
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}
		return "";
	}

	public Converter getEObjCdProvStateTpsConverter() {
		// Display-only converter: getAsObject always returns null. getAsString turns a
		// province/state code into its description and falls back to the code itself on error.
		return new Converter() {
			public Object getAsObject(FacesContext context,
					UIComponent component, String value) {
				return null;
			}

			public String getAsString(FacesContext context,
					UIComponent component, Object value) {
				try {
					return TCRMServices.getDescriptionFromCode(
							getEObjCdProvStateTps(), (String) value);
				} catch (DataStewardshipException e) {
					return (String) value;
				}
			}
		};
	}

	public Converter getEObjCdSuspectTpsConverter() {
		// Works like the province/state converter but gives the suspect type code's value rather
		// than its description.
		return new Converter() {
			public Object getAsObject(FacesContext context,
					UIComponent component, String value) {
				return null;
			}

			public String getAsString(FacesContext context,
					UIComponent component, Object value) {
				try {
					return TCRMServices.getValueFromCode(getEObjCdSuspectTps(),
							(String) value);
				} catch (DataStewardshipException e) {
					return (String) value;
				}
			}
		};
	}

	public String getSourcePartyId() {
		return SourcePartyId;
	}

	public void setSourcePartyId(String sourcePartyId) {
		SourcePartyId = sourcePartyId;
	}

	public String getSuspectPartyId() {
		return SuspectPartyId;
	}

	public void setSuspectPartyId(String suspectPartyId) {
		SuspectPartyId = suspectPartyId;
	}

	private TCRMOrganizationBObjType detectParty(String partyId)
			throws DataStewardshipException {
		// May trigger the search through getTCRMPartyBObjs. Matching ignores case and the first
		// match wins; no match throws, for example with Party not found for partyId: 77.
		List tcrmPartyBObjs = getTCRMPartyBObjs();
		for (int i = 0; i < tcrmPartyBObjs.size(); i++) {
			// Party bObj is TCRMOrganizationBObjType regardless of Party type
			TCRMOrganizationBObjType party = (TCRMOrganizationBObjType) tcrmPartyBObjs
					.get(i);
			if (party.getPartyId().equalsIgnoreCase(partyId)) {
				return party;
			}
		}
		throw new DataStewardshipException(PARTY_NOT_FOUND_FOR_PARTY_ID
				+ partyId);
	}

	/**
	 * Determines the best match suspect of the selected source party.
	 * 
	 * @return the partyId of the suspect, or null if there is none.
	 */
	private String getBestMatchSuspect() {
		// Scans only the first party whose id matches the source id. Among its suspects, the first
		// with indicator Y, in either case, wins, and its suspect organization party id is
		// returned.
		List tcrmPartyBObjs = getTCRMPartyBObjs();
		for (int i = 0; i < tcrmPartyBObjs.size(); i++) {
			// Party bObj is TCRMOrganizationBObjType regardless of Party type
			TCRMOrganizationBObjType party = (TCRMOrganizationBObjType) tcrmPartyBObjs
					.get(i);
			if (party.getPartyId().equalsIgnoreCase(getSourcePartyId())) {
				List suspects = party.getTCRMSuspectBObj();
				for (int j = 0; j < suspects.size(); j++) {
					TCRMSuspectBObjType susBobj = (TCRMSuspectBObjType) suspects
							.get(j);
					if (susBobj.getBestMatchIndicator() != null
							&& susBobj.getBestMatchIndicator().equalsIgnoreCase(
									BEST_MATCH_FLAG)) {
						return susBobj.getTCRMSuspectOrganizationBObj()
								.getPartyId();
					}
				}
				// Stops after the source party even when none of its suspects is a best match, so
				// the result is null.
				break;
			}
		}
		return null;
	}

	public String getSortOrderCreatedDate() {
		return sortOrderCreatedDate;
	}

	public void setSortOrderCreatedDate(String sortOrderCreatedDate) {
		this.sortOrderCreatedDate = sortOrderCreatedDate;
	}

	public String getSortOrderDisplayName() {
		return sortOrderDisplayName;
	}

	public void setSortOrderDisplayName(String sortOrderDisplayName) {
		this.sortOrderDisplayName = sortOrderDisplayName;
	}

	public String getSortOrderPartyId() {
		return sortOrderPartyId;
	}

	public void setSortOrderPartyId(String sortOrderPartyId) {
		this.sortOrderPartyId = sortOrderPartyId;
	}

	public String getSortOrderPartyType() {
		return sortOrderPartyType;
	}

	public void setSortOrderPartyType(String sortOrderPartyType) {
		this.sortOrderPartyType = sortOrderPartyType;
	}

	// Sorting numerically on the PartyId field
	public String sortPartyId() { 
		// Passes true when the stored order is DESCENDING, then flips it. Starting from ASCENDING,
		// the first click passes false and leaves DESCENDING for the next click.
		EmfObjectUtil.sortNumber
			(getTCRMPartyBObjs(), 
					CustomerFactory.eINSTANCE, 
					CustomerPackage.eINSTANCE.getTCRMOrganizationBObjType_PartyId(), 
					this.sortOrderPartyId.equalsIgnoreCase(DESCENDING)); 
		sortOrderPartyId = this.sortOrderPartyId.equalsIgnoreCase(DESCENDING) ? ASCENDING : DESCENDING;
		return "";
	}
	
	// Sorting on DisplayName field
	public String sortDisplayName() { 
		// Uses the same toggle as sortPartyId, with the generic sort on display name.
		ObjectUtil.INSTANCE.sort
			(getTCRMPartyBObjs(), 
					CustomerFactory.eINSTANCE, 
					CustomerPackage.eINSTANCE.getTCRMOrganizationBObjType_DisplayName(), 
					this.sortOrderDisplayName.equalsIgnoreCase(DESCENDING)); 
		sortOrderDisplayName = this.sortOrderDisplayName.equalsIgnoreCase(DESCENDING) ? ASCENDING : DESCENDING;
		return "";
	}
	
	// Sorting on PartyType field
	public String sortPartyType() { 
		// Uses the same toggle, sorting on the party type field.
		ObjectUtil.INSTANCE.sort
			(getTCRMPartyBObjs(), 
					CustomerFactory.eINSTANCE, 
					CustomerPackage.eINSTANCE.getTCRMOrganizationBObjType_PartyType(), 
					this.sortOrderPartyType.equalsIgnoreCase(DESCENDING)); 
		sortOrderPartyType = this.sortOrderPartyType.equalsIgnoreCase(DESCENDING) ? ASCENDING : DESCENDING;
		return "";
	} 
	
	// Sorting on CreatedDate field
	public String sortCreatedDate() { 
		// Uses the same toggle, sorting on the created date field. The empty outcome keeps
		// navigation on the list.
		ObjectUtil.INSTANCE.sort
			(getTCRMPartyBObjs(), 
					CustomerFactory.eINSTANCE, 
					CustomerPackage.eINSTANCE.getTCRMOrganizationBObjType_CreatedDate(), 
					this.sortOrderCreatedDate.equalsIgnoreCase(DESCENDING)); 
		sortOrderCreatedDate = this.sortOrderCreatedDate.equalsIgnoreCase(DESCENDING) ? ASCENDING : DESCENDING;
		return "";
	}
}
