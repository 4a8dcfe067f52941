/*
 * Builds a full party view for a rule call. The input Vector holds the party business object,
 * which supplies the id and control, and a DWLStatus. The result Vector pairs the assembled party
 * with that status. It reads basic party info and checks the do-not-delete indicator. It then
 * re-reads the person or organization at level "0" and attaches each detail collection from the
 * party, suspect, financial profile, business services and access date value components. TCRM
 * exceptions are logged and rethrown. Other exceptions are logged and recorded in the status.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessdatevalue.interfaces.DWLAccessDateValue;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.component.BasicPartyInfo;
import com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.Vector;

/**
 * The rule will retreive all related information about a party.
 */
public class RetrieveAllPartyDetailsRule extends Rule {

	public static final String copyright = "Licensed Materials -- Property of Example Software Co.\n" +
	                               "(c) Copyright Example Software Co. 2005, 2014\n" +
	                               "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software Co.";


	/**
	 * This logger is used only for the fine-level trace when the rule fires.
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(RetrieveAllPartyDetailsRule.class);

	/**
	 * The suspect component is stored on the instance and reassigned on every call to execute.
	 */
	ISuspectProcessor suspectComp = null;
	/**
	 * "ALL" is the filter passed to each getAll lookup, so the results include every record the
	 * components return for that filter.
	 */
	String filterAll = "ALL";
	TCRMCommonComponent partyComp = null;


	public RetrieveAllPartyDetailsRule() {
			super();
	}

	@Override
	public Object execute(Object input, Object componentObject) throws Exception {
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		Vector returnVec = new Vector();
		DWLStatus status = null;

		TCRMPartyBObj partyBObj = null;
		TCRMPartyBObj commPartyBObj = null;

		if (logger.isFineEnabled())
			logger.fine("External Java Rule 89 RetrieveAllPartyDetails fired");

		if (input instanceof Vector) {

			Vector vecInput = (Vector) input;

			//get the party whose details are retrieved
			partyBObj = (TCRMPartyBObj) vecInput.elementAt(0);

			//get the incoming status
			status = (DWLStatus) vecInput.elementAt(1);
			// A missing status is replaced so that errors from the lookups below have somewhere to
			// be recorded and returned.
			if (status == null) status = new DWLStatus();

			DWLControl control = partyBObj.getControl();
			// The caller's enforcement setting is saved here. The finally block restores it on
			// every exit, and it is false when there is no control.
			boolean tmpEnforceAccessToken = control != null && control.isAccessTokenEnforced();

			try {
				// One party component object is cast to IParty, IPerson and IOrganization, so it
				// must implement all three.
				Object party_Component = TCRMClassFactory.getTCRMComponent("party_component");

				IParty partyComponent = (IParty) party_Component;

				suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
				IPerson iPerson = (IPerson) party_Component;
				IOrganization iOrganization = (IOrganization) party_Component;
				IFinancialProfile financialProfileComp = (IFinancialProfile) TCRMClassFactory.getTCRMComponent("financialprofile_component");
				IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

				DWLAccessDateValue accDateValComp =  (DWLAccessDateValue) DWLClassFactory.getDWLComponent ("access_date_value_component");

				// Enforcement is switched off for the basic info and level "0" reads, and the
				// caller's setting saved above is put back before the detail lookups.
				control.enforceAccessToken(false);
				//retrieve the Party basic info

				String partyId = partyBObj.getPartyId();
				BasicPartyInfo partyBObjInfo =  partyComponent.getPartyBasicInfo(partyId, control);

				//START check the conditions that the rule's processing could continue or not depending of DO_NOT_DELETE_IND
				if (partyBObjInfo == null) {
					// A party without basic info is reported with code 11835.
					TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,9, "1",
			               													"DIERR",	"11835",
			               													control, errHandler);

				}
				// Only "1" or "3" reaches the detail reads. For example, "2" raises 34502, "5"
				// raises 34505, and "0" or a blank value goes to the final else, which also raises
				// 34502.
				if (StringUtils.isNonBlank(partyBObjInfo.getDoNotDelInd()) && !partyBObjInfo.getDoNotDelInd().equals("0")) {
					if(partyBObjInfo.getDoNotDelInd().equals("2")){
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDeleteException(), status,9, "1",
			               													"DIERR",	"34502",
			               													control, errHandler);
					}
					else if(!(partyBObjInfo.getDoNotDelInd().equals("1") || partyBObjInfo.getDoNotDelInd().equals("3"))){
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDeleteException(), status,9, "1",
			               													"DIERR",	"34505",
			               													control, errHandler);
					}
					else {

				//START Retrieve the Details.
				TCRMPersonBObj personBObj = null;
				TCRMOrganizationBObj orgBObj = null;

				// The person or organization choice comes from the PersonOrgCode in the basic
				// info, compared ignoring case.
				if (partyBObjInfo != null && partyBObjInfo.getPersonOrgCode().equalsIgnoreCase("P")) {
					control.enforceAccessToken(false);

					//retrieve Person
					personBObj = iPerson.getPerson(partyId,"0", control);
					if (true) {
						// The "Party" entry is removed from the control's customization inquiry
						// level map before the detail reads run, so those reads go through the
						// control without that entry.
						control.getCustomizationInquiryLevelMap().remove("Party");
						control.enforceAccessToken(tmpEnforceAccessToken);
						// These lists are emptied so that names, access date values,
						// identifications, privacy preferences and line-of-business relationships
						// come only from the lookups below, without duplicates.
						personBObj.getItemsTCRMPersonNameBObj().clear();
						personBObj.getItemsDWLAccessDateValueBObj().clear();
						personBObj.getItemsTCRMPartyIdentificationBObj().clear();
						personBObj.getItemsTCRMPartyPrivPrefBObj().clear();
						personBObj.getItemsTCRMPartyLobRelationshipBObj().clear();



						// The person carries the same control that the later lookups use.
						personBObj.setControl(control);

						//1. add PersonName
						Vector vecPersonNames = iPerson.getAllPersonNames(personBObj.getPersonPartyId(),filterAll, control);
						// Names are looked up by the person party id on the re-read object, not by
						// the id from the input.
						personBObj.retrieveTCRMPersonNameBObj().addAll(vecPersonNames);
						//2. add AccessDateValue
						if (DWLCommonProperties.getProperty("attrib_access_date_value").equalsIgnoreCase("true")) {
							Vector vecAccessDateValues = accDateValComp.getAllAccessDateValuesByEntity("PERSON",partyId, control);
							personBObj.getItemsDWLAccessDateValueBObj().addAll(vecAccessDateValues);
						}

					}

					// From here on, commPartyBObj is the person, and the shared collections below
					// are added to it.
					commPartyBObj = (TCRMPartyBObj) personBObj;
				}
				else if (partyBObjInfo != null && partyBObjInfo.getPersonOrgCode().equalsIgnoreCase("O")) {
					control.enforceAccessToken(false);
					// The organization branch mirrors the person branch: a level "0" read, cleared
					// lists, names, then access date values under the "ORG" entity.
					orgBObj = iOrganization.getOrganization(partyId, "0", control);
					if (true) {
						control.getCustomizationInquiryLevelMap().remove("Party");
						control.enforceAccessToken(tmpEnforceAccessToken);
						orgBObj.getItemsTCRMOrganizationNameBObj().clear();
						orgBObj.getItemsDWLAccessDateValueBObj().clear();
						orgBObj.getItemsTCRMPartyIdentificationBObj().clear();
						orgBObj.getItemsTCRMPartyPrivPrefBObj().clear();
						orgBObj.getItemsTCRMPartyLobRelationshipBObj().clear();

						orgBObj.setControl(control);

						//1. add OrganizationName
						Vector vecOrgNames = iOrganization.getAllOrganizationNames(orgBObj.getOrganizationPartyId(),filterAll, control);
						orgBObj.retrieveTCRMOrganizationNameBObj().addAll(vecOrgNames);
						if (DWLCommonProperties.getProperty("attrib_access_date_value").equalsIgnoreCase("true")) {
							Vector vecAccessDateValues = accDateValComp.getAllAccessDateValuesByEntity("ORG",partyId, control);
							orgBObj.getItemsDWLAccessDateValueBObj().addAll(vecAccessDateValues);
						}

					}

					commPartyBObj = (TCRMPartyBObj) orgBObj;
				}
				else
				{
					// A PersonOrgCode other than "P" or "O" is reported as READERR 1601.
					TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,9, "1",
		               													"READERR",	"1601",
		               													control, errHandler);
				}
				//END Retrieve the Details.

				//retrieve PartyAddress
				Vector vecTCRMPartyAddressBObj = partyComponent.getAllPartyAddresses(partyId, filterAll, control);
				// Each collection below is added only when the lookup returns a non-empty Vector.
				// Otherwise the list on the party keeps its current contents.
				if(vecTCRMPartyAddressBObj != null && vecTCRMPartyAddressBObj.size()>0){
					commPartyBObj.getItemsTCRMPartyAddressBObj().addAll(vecTCRMPartyAddressBObj);
				}

				//retrieve PartyContactMethodBObj
				Vector vecPartyContactMethodBObj = partyComponent.getAllPartyContactMethods(partyId, filterAll, control);
				if (vecPartyContactMethodBObj != null && vecPartyContactMethodBObj.size() > 0) {
					commPartyBObj.getItemsTCRMPartyContactMethodBObj().addAll(vecPartyContactMethodBObj);
				}

				// retrieve Allfinancial profile details
				TCRMFinancialProfileBObj financialProfileBObj = financialProfileComp.getFinancialProfile(partyId, filterAll, control);
	            // Without a financial profile, the party's profile is left as the level "0" read
	            // set it.
	            if (financialProfileBObj != null) {
					commPartyBObj.setTCRMFinancialProfileBObj(financialProfileBObj);
				}

				//retrieve Inactivatedparty

				TCRMInactivatedPartyBObj inactivatedPartyBObj = partyComponent.getInactivatedPartyDetail(partyId, control);
				// Links are fetched even when there is no inactivated party, but they are attached
				// only to an existing inactivated party record.
				Vector vecPartyLinkBObj = partyComponent.getAllPartyLinks(partyId, control);

				//load back INactivatedparty and it's detail
				if (inactivatedPartyBObj != null) {


					//retrieve PartyLink
					if (vecPartyLinkBObj != null && vecPartyLinkBObj.size() > 0) {
						inactivatedPartyBObj.getItemsTCRMPartyLinkBObj().addAll(vecPartyLinkBObj);
					}

					// The inactivated party, with its links, hangs off the assembled party instead
					// of being returned separately.
					commPartyBObj.setTCRMInactivatedPartyBObj(inactivatedPartyBObj);
				}

				//retrieve PartyIdentification
				Vector vecPartyIdentificationBObj = partyComponent.getAllPartyIdentifications(partyId, filterAll, control);
				if (vecPartyIdentificationBObj != null && vecPartyIdentificationBObj.size() > 0) {
					// Identifications refill the list that was cleared after the level "0" read.
					commPartyBObj.getItemsTCRMPartyIdentificationBObj().addAll(vecPartyIdentificationBObj);
				}

				//retrieve PartyRelationship
				Vector vecPartyRelationshipBObj = partyComponent.getAllPartyRelationships(partyId,filterAll, control);
				if (vecPartyRelationshipBObj != null && vecPartyRelationshipBObj.size() > 0) {
					commPartyBObj.getItemsTCRMPartyRelationshipBObj().addAll(vecPartyRelationshipBObj);
				}

				//retrieve Suspects
				Vector vecSuspectBObj = suspectComp.getAllSuspectsForParty(partyId, "", "0", control);
				// Suspects come from the suspect component, which is assigned at the start of this
				// call.
				if (vecSuspectBObj != null && vecSuspectBObj.size() > 0) {
					commPartyBObj.getItemsTCRMSuspectBObj().addAll(vecSuspectBObj);
				}

				//retrieve PartyAlert
				Vector vecAlertBObj = partyComponent.getAllPartyAlerts(partyId, filterAll, control);
				if (vecAlertBObj != null && vecAlertBObj.size() > 0) {
					commPartyBObj.getItemsTCRMAlertBObj().addAll(vecAlertBObj);
				}

				//retrieve AdminSytem
				Vector vecAdminContEquivBObj = partyComponent.getAllPartyAdminSysKeys(partyId, control);
				if(vecAdminContEquivBObj != null && vecAdminContEquivBObj.size() >0 ) {
					commPartyBObj.getItemsTCRMAdminContEquivBObj().addAll(vecAdminContEquivBObj);
				}

				//retrieve PartyPrivacyPreference
				Vector vecPrevPref = partyBusSvcComp.getAllPartyPrivacyPreferences(partyId, "1", filterAll, control);
					if (vecPrevPref != null && vecPrevPref.size() > 0) {
					// Privacy preferences refill the list cleared earlier.
					commPartyBObj.getItemsTCRMPartyPrivPrefBObj().addAll(vecPrevPref);
				}

				//retrieve PartyValue
				Vector vecPartyValueBObj = partyBusSvcComp.getAllPartyValues(partyId, filterAll, control);
				if (vecPartyValueBObj != null && vecPartyValueBObj.size() > 0) {
					commPartyBObj.getItemsTCRMPartyValueBObj().addAll(vecPartyValueBObj);
				}

				//retrieve PartyLobRelationship
				Vector vecPartyLobRelationships = partyBusSvcComp.getAllPartyLobRelationships(partyId,filterAll, control);
				if (vecPartyLobRelationships != null && vecPartyLobRelationships.size() > 0) {
					// Line-of-business relationships refill the last of the cleared lists.
					commPartyBObj.getItemsTCRMPartyLobRelationshipBObj().addAll(vecPartyLobRelationships);
				}
					}
				}
				else {
					// A blank or "0" do-not-delete indicator lands here with code 34502, the same
					// as "2".
					TCRMExceptionUtils.throwTCRMException(null, new TCRMDeleteException(), status,9, "1",
																"DIERR",	"34502",
																control, errHandler);
				}
				//END check the conditions that the rule's processing could continue or not depending of DO_NOT_DELETE_IND
			}
			catch(TCRMException tcrmEx) {
               // TCRM exceptions, including the ones raised by the indicator and type checks, are
               // caught before the general handler and rethrown, so the caller never receives the
               // return Vector in that case.
               DWLExceptionUtils.log(tcrmEx);
               throw tcrmEx;
            } catch (Exception e)
	        {
	    	DWLExceptionUtils.log (e);
	    	// Other exceptions do not propagate. They are recorded as READERR 34401, and the
	    	// Vector is still returned with whatever party was assembled so far, possibly null.
	    	DWLExceptionUtils.addErrorToStatus(e, status,9, "1",
	               													"READERR",	"34401",
	               													control, errHandler);
	        }
			finally {
				// Restoring here covers normal completion, rethrown TCRM exceptions and the
				// status-recorded path alike.
				if (control != null) control.enforceAccessToken(tmpEnforceAccessToken);
			}
		}

        //Return the pair {PartyBObj, DWLStatus}
        returnVec.addElement(commPartyBObj);
        // Party first, status second. A non-Vector input returns two nulls.
        returnVec.addElement(status);

        return returnVec;
	}



}
