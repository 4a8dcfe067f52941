/*
 * Backs a suspect search form: a person search object and the chosen search type (Person,
 * Organization or Both) live in session scope, and the province/state and suspect type code lists
 * load on first use. The search action wraps a copy of the session search object in a newly built
 * request document and picks the transaction from the search type. For organization or party
 * searches it moves the form fields into the matching search object. It then puts the document in
 * request scope under the key the retrieve action also uses, and returns the "SuspectList"
 * outcome. The cancel action clears the session state so the next form starts fresh.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.RequestControlType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMServiceType;
import com.dalmeto.customer.TCRMSuspectOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMSuspectPartySearchBObjType;
import com.dalmeto.customer.TCRMSuspectPersonSearchBObjType;
import com.dalmeto.customer.TCRMTxType;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.util.EmfObjectUtil;
import com.dalmeto.datastewardship.util.LogUtil;

import commonj.sdo.DataObject;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Session scope, request scope, FacesContext, the errors list and the user, language and role
 * lookups are all inherited from BaseTCRMServiceRoot.
 */
public class SuspectSearchRoot extends BaseTCRMServiceRoot {
    private static final transient Logger logger = LogUtil
            .getLogger(SuspectSearchRoot.class);

    private static final String CD_PROVSTATE_TP = "CdProvStateTp";
    private static final String CD_SUSPECT_TP = "CdSuspectTp";
    
    private static final String TCRM_SUSPECT_PARTY_SEARCH_B_OBJ = "TCRMSuspectPartySearchBObj";
    private static final String TCRM_SUSPECT_ORGANIZATION_SEARCH_B_OBJ = "TCRMSuspectOrganizationSearchBObj";
    private static final String TCRM_SUSPECT_PERSON_SEARCH_B_OBJ = "TCRMSuspectPersonSearchBObj";
    
    private static final String SEARCH_SUSPECT_PARTIES_TX = "searchSuspectParties";
    private static final String SEARCH_SUSPECT_ORGANIZATIONS_TX = "searchSuspectOrganizations";
    private static final String SEARCH_SUSPECT_PERSONS_TX = "searchSuspectPersons";
    
    private static final String SEARCH_TYPE_ORGANIZATION = "Organization";
    private static final String SEARCH_TYPE_PERSON = "Person";
    private static final String SEARCH_TYPE_BOTH = "Both";
    
    /**
     * Both inquiry levels are set on each new form object by createSearchObj, then copied into
     * organization and party search objects.
     */
    private static final String PARTY_INQUIRY_LEVEL = "0";
    private static final String SUSPECT_PARTY_INQUIRY_LEVEL = "0";    
    
    private static final String SEARCH_TYPE_KEY = "SearchType";
    private static final String SUSPECT_SEARCH_B_OBJ_KEY = "SuspectSearchBObj";

    /**
     * Sent as the RequestID of every request envelope built by createTCMObjectType.
     */
    private static final String REQUEST_ID = "100012"; // RequestID value

    /**
     * When the form's name format equals StartWith (any case), "%" is appended to a non-blank
     * name, so "Smi" becomes "Smi%".
     */
    private static final String NAME_SEARCH_START_WITH = "StartWith";
    private static final String WILD_CHAR_MATCH = "%";    
    
    /**
     * An empty list means the codes have not been loaded yet, and the getters fetch them on
     * demand.
     */
    protected List eObjCdProvStateTps = new ArrayList();
    protected List eObjCdSuspectTps = new ArrayList();
    protected Long partyId;  
    protected TCRMSuspectPersonSearchBObjType tCRMSuspectSearchBObj;

    /**
     * The type defaults to Both only when none is stored, so a choice made earlier in the session
     * survives new instances, and the isX checks below always find a value.
     */
    public SuspectSearchRoot() {
        if (((String) sessionScope.get(SEARCH_TYPE_KEY)) == null) {
            sessionScope.put(SEARCH_TYPE_KEY, SEARCH_TYPE_BOTH);
        }
    }
    
    public List getEObjCdProvStateTps() {
        // Loads only while the list is empty and no errors are recorded. On failure the message
        // goes to FacesContext and the list stays empty, so a later call tries again.
        if ((eObjCdProvStateTps.size() == 0) && (errors.size() == 0)) {
            try {
                    eObjCdProvStateTps = (List) retreiveCodeTablesData()
                            .getAllProvStateTypeCodes();
            } catch (DataStewardshipException e) {
                facesContext.addMessage(null,
                        new FacesMessage(e.getMessage()));
            }
        }
        return eObjCdProvStateTps;
    }

    public void setEObjCdProvStateTps(List eObjCdProvStateTps) {
        this.eObjCdProvStateTps = eObjCdProvStateTps;
    }    
    
    public List getEObjCdSuspectTps() {
        // Same lazy load as the province/state codes, with the same retry and error handling.
        if ((eObjCdSuspectTps.size() == 0) && (errors.size() == 0)) {
            try {
                    eObjCdSuspectTps = (List) retreiveCodeTablesData()
                            .getAllSuspectTypeCodes();
            } catch (DataStewardshipException e) {
                facesContext.addMessage(null,
                        new FacesMessage(e.getMessage()));
            }
        }
        return eObjCdSuspectTps;
    }

    public void setEObjCdSuspectTps(List eObjCdSuspectTps) {
        this.eObjCdSuspectTps = eObjCdSuspectTps;
    }    
    
    public TCRMSuspectPersonSearchBObjType getTCRMSuspectSearchBObj() {
        // The session copy wins over the field. The setter only changes the field, so the object
        // bound to the form is the one kept in session.
        tCRMSuspectSearchBObj = (TCRMSuspectPersonSearchBObjType) sessionScope
                .get(SUSPECT_SEARCH_B_OBJ_KEY);
        if (tCRMSuspectSearchBObj == null) {
            tCRMSuspectSearchBObj = createSearchObj();
            sessionScope.put(SUSPECT_SEARCH_B_OBJ_KEY, tCRMSuspectSearchBObj);
        }
        return tCRMSuspectSearchBObj;
    }

    public void setTCRMSuspectSearchBObj(
            TCRMSuspectPersonSearchBObjType sObj) {
        tCRMSuspectSearchBObj = sObj;
    }
    
    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }    
    
    public String doRetrieveSuspect() {
        // partyId must be set before this action, because toString on a null id throws. This
        // stores a String under the same request key that doSearchSuspect fills with a whole
        // document.
        requestScope.put("SearchSuspectPartiesRequest", partyId.toString());
        logger.debug("SearchSuspectPartiesRequest" + partyId);

        return "SuspectList";
    }    
    
    public String doSearchSuspect() {
        TCRMObjectType obj = createTCMObjectType();

        // The returned object sits inside a TCRMTx, inside a TcrmService, inside the DocumentRoot,
        // so three eContainer steps reach the root.
        DocumentRoot doc = (DocumentRoot) ((EObject) obj).eContainer().eContainer()
                .eContainer();
        // A copy goes into the request so that the "%" appended later changes only the request and
        // never the session form. Repeated searches would otherwise stack wildcards on the stored
        // name.
        obj.setTCRMSuspectPersonSearchBObj((TCRMSuspectPersonSearchBObjType) EcoreUtil
                .copy((EObject) tCRMSuspectSearchBObj));

        TCRMTxType processSuspectTx = doc.getTcrmService().getTCRMTx();
        
        // Person and Organization are matched ignoring case. Any other value, including the
        // default Both, falls through to the party search.
        String searchType = (String) sessionScope.get(SEARCH_TYPE_KEY); 
		
		if (searchType.equalsIgnoreCase(SEARCH_TYPE_PERSON)) {
			processSuspectTx.setTCRMTxType(SEARCH_SUSPECT_PERSONS_TX);
			processSuspectTx.setTCRMTxObject(TCRM_SUSPECT_PERSON_SEARCH_B_OBJ);
			populatePersonSuspectSearch(processSuspectTx);
		}
		else if (searchType.equalsIgnoreCase(SEARCH_TYPE_ORGANIZATION)) {
			processSuspectTx.setTCRMTxType(SEARCH_SUSPECT_ORGANIZATIONS_TX);
			processSuspectTx.setTCRMTxObject(TCRM_SUSPECT_ORGANIZATION_SEARCH_B_OBJ);
			populateOrgSuspectSearch(processSuspectTx);
		}
		else {
			processSuspectTx.setTCRMTxType(SEARCH_SUSPECT_PARTIES_TX);
			processSuspectTx.setTCRMTxObject(TCRM_SUSPECT_PARTY_SEARCH_B_OBJ);
			populatePartySuspectSearch(processSuspectTx);	
		}
        
        EmfObjectUtil.cleanData((DataObject) doc);
        logger.debug(XMLTransformServiceFactory.INSTANCE
                .convert((DataObject) doc));

        // The outcome's consumer must accept either this DocumentRoot or the String id put by
        // doRetrieveSuspect.
        requestScope.put("SearchSuspectPartiesRequest", doc);
        return "SuspectList";
    }
    
    public String doCancel() {
        // Removing the form object makes the next getTCRMSuspectSearchBObj build a fresh one with
        // both inquiry levels at "0".
        sessionScope.remove(SUSPECT_SEARCH_B_OBJ_KEY);        
        sessionScope.put(SEARCH_TYPE_KEY, SEARCH_TYPE_BOTH);
        return "";
    }
    
    private void populatePersonSuspectSearch(TCRMTxType processSuspectTx){
        // Edits the person object already copied into the request, while the wildcard format is
        // read from the session form object.
        TCRMSuspectPersonSearchBObjType searchObj = processSuspectTx
				.getTCRMObject().getTCRMSuspectPersonSearchBObj();

		String wildChar = "";
        if (tCRMSuspectSearchBObj.getNameSearchFormat() != null && tCRMSuspectSearchBObj.getNameSearchFormat().equalsIgnoreCase(NAME_SEARCH_START_WITH)) {
            wildChar = WILD_CHAR_MATCH;
        }
        
		if (searchObj.getLastName() != null && !searchObj.getLastName().trim().equalsIgnoreCase("")){
            searchObj.setLastName(searchObj.getLastName() + wildChar);
		}
	}
    
    private void populateOrgSuspectSearch(TCRMTxType processSuspectTx){
		// A new organization object is filled from the session form fields, and the form's last
		// name becomes the organization name.
		TCRMSuspectOrganizationSearchBObjType searchObjType = processSuspectTx.getTCRMObject().createTCRMSuspectOrganizationSearchBObj();
		searchObjType.setLastUpdateDateStart(tCRMSuspectSearchBObj.getLastUpdateDateStart());
		searchObjType.setLastUpdateDateEnd(tCRMSuspectSearchBObj.getLastUpdateDateEnd());
		searchObjType.setSuspectType(tCRMSuspectSearchBObj.getSuspectType());
		searchObjType.setProvinceStateType(tCRMSuspectSearchBObj.getProvinceStateType());
		searchObjType.setOrganizationName(tCRMSuspectSearchBObj.getLastName());
		searchObjType.setMaxRows(tCRMSuspectSearchBObj.getMaxRows());
		searchObjType.setPartyInquiryLevel(tCRMSuspectSearchBObj.getPartyInquiryLevel());
		searchObjType.setSuspectPartyInquiryLevel(tCRMSuspectSearchBObj.getSuspectPartyInquiryLevel());
		
		// The copied person search object is removed, leaving the organization object as the
		// request payload.
		processSuspectTx.getTCRMObject().setTCRMSuspectPersonSearchBObj(null);

		String wildChar = "";
        if (tCRMSuspectSearchBObj.getNameSearchFormat() != null && tCRMSuspectSearchBObj.getNameSearchFormat().equalsIgnoreCase(NAME_SEARCH_START_WITH)) {
            wildChar = WILD_CHAR_MATCH;
        }
        
		if (searchObjType.getOrganizationName() != null && !searchObjType.getOrganizationName().trim().equalsIgnoreCase("")){
			searchObjType.setOrganizationName(searchObjType.getOrganizationName() + wildChar);
		}
	}
    
    private void populatePartySuspectSearch(TCRMTxType processSuspectTx){
		// Copies the same fields as the organization case but no name, so a party search sends no
		// name and applies no wildcard.
		TCRMSuspectPartySearchBObjType searchObjType = processSuspectTx.getTCRMObject().createTCRMSuspectPartySearchBObj();
		searchObjType.setLastUpdateDateStart(tCRMSuspectSearchBObj.getLastUpdateDateStart());
		searchObjType.setLastUpdateDateEnd(tCRMSuspectSearchBObj.getLastUpdateDateEnd());
		searchObjType.setSuspectType(tCRMSuspectSearchBObj.getSuspectType());
		searchObjType.setProvinceStateType(tCRMSuspectSearchBObj.getProvinceStateType());
		searchObjType.setMaxRows(tCRMSuspectSearchBObj.getMaxRows());
		searchObjType.setPartyInquiryLevel(tCRMSuspectSearchBObj.getPartyInquiryLevel());
		searchObjType.setSuspectPartyInquiryLevel(tCRMSuspectSearchBObj.getSuspectPartyInquiryLevel());
		
		// As in the organization case, the person object is cleared so only the party search
		// object remains.
		processSuspectTx.getTCRMObject().setTCRMSuspectPersonSearchBObj(null);
        
	}    
    
    
    /**
     * Built through a new envelope's TCRMObject. Only the inquiry levels are preset; the rest
     * comes from the form.
     */
    private TCRMSuspectPersonSearchBObjType createSearchObj() {
        TCRMObjectType obj = createTCMObjectType();
        TCRMSuspectPersonSearchBObjType sObj = obj
                .createTCRMSuspectPersonSearchBObj();
        sObj.setPartyInquiryLevel(PARTY_INQUIRY_LEVEL);
        sObj.setSuspectPartyInquiryLevel(SUSPECT_PARTY_INQUIRY_LEVEL);
        return sObj;
    }
    
    private TCRMObjectType createTCMObjectType() {
        DocumentRoot document = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
                .create(CustomerPackage.eINSTANCE.getNsURI());
        java.util.Map map = document.getXMLNSPrefixMap();
        String NS_URI = CustomerPackage.eINSTANCE.getNsURI();

        // Mapping the empty prefix to the customer namespace URI makes it the default namespace of
        // the serialized document.
        map.put("", NS_URI);
        TCRMServiceType tcrmService = document.createTcrmService();
        RequestControlType rctrl = tcrmService.createRequestControl();
        rctrl.setRequestID(REQUEST_ID);
        // Requester name and language come from the inherited user and language lookups.
        rctrl.createDWLControl().setRequesterName(getUserId());
        rctrl.getDWLControl().setRequesterLanguage(getLangId());
        // If the role lookup fails, the message is shown and the envelope is still returned, just
        // without roles.
        try {
            rctrl.getDWLControl().getUserRole().addAll(getRoles());
        } catch (DataStewardshipException e) {
            facesContext.addMessage(null, new FacesMessage(e.getMessage()));
        }
        TCRMTxType tx = tcrmService.createTCRMTx();

        TCRMObjectType obj = tx.createTCRMObject();
        return obj;
    }

    /**
     * These checks compare exact case, unlike doSearchSuspect. A stored "person" would run a
     * person search while isPerson returns false.
     */
    public boolean isBoth() {
        return sessionScope.get(SEARCH_TYPE_KEY).equals(SEARCH_TYPE_BOTH);
    }

    public boolean isPerson() {
        return sessionScope.get(SEARCH_TYPE_KEY).equals(SEARCH_TYPE_PERSON);
    }

    public boolean isOrganization() {
        return sessionScope.get(SEARCH_TYPE_KEY).equals(SEARCH_TYPE_ORGANIZATION);
    }
    
}
