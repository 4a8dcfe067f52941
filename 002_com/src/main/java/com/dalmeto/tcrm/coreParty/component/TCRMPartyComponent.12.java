package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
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
import java.util.Map;
import java.util.Vector;

@Component(errorComponentID = "1")
public class TCRMPartyComponent extends TCRMCommonComponent implements IParty, IOrganization, IPerson {

	IDWLErrorMessage errHandler;	
	CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
	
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

}
