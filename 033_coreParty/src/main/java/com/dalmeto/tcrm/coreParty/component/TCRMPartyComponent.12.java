package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj;
import com.dalmeto.base.accessdatevalue.interfaces.DWLAccessDateValue;
import com.dalmeto.base.codetable.DWLEObjCdSourceIdentTp;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.groupelement.engine.GroupElementServiceException;
import com.dalmeto.base.groupelement.engine.GroupElementServiceHelper;
import com.dalmeto.base.groupelement.engine.IGroupElementService;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IAlert;
import com.dalmeto.tcrm.codetable.EObjCdAcceToCompTp;
import com.dalmeto.tcrm.codetable.EObjCdAgeVerDocTp;
import com.dalmeto.tcrm.codetable.EObjCdClientImpTp;
import com.dalmeto.tcrm.codetable.EObjCdClientPotenTp;
import com.dalmeto.tcrm.codetable.EObjCdClientStTp;
import com.dalmeto.tcrm.codetable.EObjCdCountryTp;
import com.dalmeto.tcrm.codetable.EObjCdHighestEduTp;
import com.dalmeto.tcrm.codetable.EObjCdLangTp;
import com.dalmeto.tcrm.codetable.EObjCdMaritalStTp;
import com.dalmeto.tcrm.codetable.EObjCdRptingFreqTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Map;
import java.util.Vector;

/**
 * One component serves party, organization and person requests. errHandler is passed to every
 * throwTCRMException call. theGroupElementService is reassigned at the start of each getPerson
 * run, before it is used.
 */
public class TCRMPartyComponent extends TCRMCommonComponent implements IParty, IOrganization, IPerson {

	IDWLErrorMessage errHandler;
	
	TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
	
	DWLCodeTableHelper dwlCtHelper = new DWLCodeTableHelper();

	private IGroupElementService theGroupElementService = null;
 
	/**
	 * Method to retrieve Person information by person's party id, with the
	 * elements selected by the given inquiry level.
	 * 
	 * @param partyId
	 *            The person's party id.
	 * @param inquiryLevel
	 *            inquiryLevel of the elements to be retrieved.
	 * @param theTCRMControl
	 *            DWLControl value object for tcrm.
	 * 
	 * @return A person business object value object of the retrieved person. This value
	 *         can be null if the person with partyId is not found.
	 * 
	 * @exception TCRMException
	 *                Any error which occurs during the retrieval of person such
	 *                as state checking or database access error.
	 */
	public TCRMPersonBObj getPerson(String partyId, String inquiryLevel,
			DWLControl theTCRMControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// Check for mandatory arguments
		if (partyId == null || partyId.trim().equals("")) {
			// Throw exception
			TCRMExceptionUtils.throwTCRMException(
					null,
					new TCRMReadException(),
					status,
					9L,
					"99",
					"READERR",
					"1", theTCRMControl, errHandler);
		}

		// A blank inquiry level raises read error 894. That is the same reason code used when the
		// group element service fails.
		if (!StringUtils.isNonBlank(inquiryLevel)) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status, 9L,
					"99",
					"READERR",
					"894", theTCRMControl, errHandler);

		}

		try {
			// Get the group element service instance
			theGroupElementService = GroupElementServiceHelper.getGroupElementService();

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPerson_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject
					.setInquiryParams(new String[] { partyId, inquiryLevel });
			// If a pre-execute extension sets the skip flag, postExecute still runs, and whatever
			// it left as the current object is returned without any query.
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMPersonBObj) theTCRMPrePostObject
						.getCurrentObject();
			}
			// A non-blank inquire_as_of_date in the control switches to the point-in-time history
			// query. getPITHistoryDate turns the string into a timestamp.
			String asOfDate = (String)theTCRMControl.get("inquire_as_of_date");
			Timestamp tsAsOfDate = null;
			BObjQuery bObjQuery = null;
			if (StringUtils.isNonBlank(asOfDate)) {
				// If PIT needed --> fetch person bobj using PIT
				tsAsOfDate = getPITHistoryDate (asOfDate, "1", "600", status, theTCRMControl);
									
				// The history query takes the party id first and then the same as-of timestamp
				// four times, for parameters 1 to 4. The parameter order must match the query.
				bObjQuery = getBObjQueryFactory().createPersonBObjQuery("PERSON_HISTORY_QUERY", theTCRMControl);
				
				//prepare parameters
				bObjQuery.setParameter(0, new Long(partyId));
				
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
				bObjQuery.setParameter(4, tsAsOfDate);
			} else {
				// If current person needed --> fetch person bobj for current
				// transaction date.
				if (TCRMProperties.getProperty("SummaryIndicator").equalsIgnoreCase("on")){
					bObjQuery =  getBObjQueryFactory()
							.createPersonBObjQuery("PERSON_WITH_INDICATORS_QUERY", theTCRMControl);
				} else {
					bObjQuery =  getBObjQueryFactory()
							.createPersonBObjQuery("PERSON_QUERY", theTCRMControl);					
				}
				// A non-numeric partyId makes new Long throw NumberFormatException. The generic
				// handler reports it as read error 2091.
				bObjQuery.setParameter(0, new Long(partyId));
			}
			
			// This is null when no row matches. postExecute still runs with a null current object,
			// and the method returns null.
			TCRMPersonBObj person = (TCRMPersonBObj)bObjQuery.getSingleResult();
			
			// The map stays null when no person is found or no child groups exist.
			// endInquiryLevelSupport receives it either way.
			Map partyCheckingMethodsMap = null;
			if (person != null) {

						person.setControl(theTCRMControl);
	
						// Get the inquiry level groups for "Person" for the
						// specified type of inquiry level
						Collection childGroupsNamesSet = theGroupElementService
								.getChildGroupsNames("TCRM",
										"Person",
										inquiryLevel);
	
						// With no child groups for "Person" at this level, names and
						// populatePartyBObj are skipped. Referred-by and code-table values are
						// still filled in.
						if (childGroupsNamesSet != null
								&& childGroupsNamesSet.size() > 0) {
							/*
							 * For a macro role request, the customization macro
							 * role inquiry level for "Party" is used when one is
							 * set; otherwise the inquiry level support is set up
							 * from the child groups.
							 */
							if ("getFSPartyByPartyMacroRole".equals(theTCRMControl.getRequestName()) || "getPartyByPartyMacroRole".equals(theTCRMControl.getRequestName())) {
								if (theTCRMControl.getCustomizationInquiryLevelMap().isEmpty() || !theTCRMControl.getCustomizationInquiryLevelMap().containsKey("Party")) {
									// Begin the inquiry level support for this level.
									// The result will be a map with all the needed.
									partyCheckingMethodsMap = beginInquiryLevelSupport(
										"Party", childGroupsNamesSet, theTCRMControl);
								} else {
									partyCheckingMethodsMap = (Map)theTCRMControl.getCustomizationInquiryLevelMap().get("Party");
								}
							} else {
								// Begin the inquiry level support for this level.
								// The result will be a map with all the needed.
								partyCheckingMethodsMap = beginInquiryLevelSupport(
										"Party", childGroupsNamesSet, theTCRMControl);
							}
							// if "personname" is yes, retrieve personname
							// information
							if (partyCheckingMethodsMap
									.containsKey("PersonName")) {
								Vector personNames = getAllPersonNames(person
										.getPersonPartyId(), "ACTIVE",
										theTCRMControl);
								// PersonName is set to true once the names are loaded. This map is
								// later passed to endInquiryLevelSupport.
								partyCheckingMethodsMap.put(
										"PersonName",
										new Boolean(true));
	
								// Each active name gets the control before it is added, in the
								// order getAllPersonNames returns them.
								for (int i = 0; i < personNames.size(); i++) {
									((TCRMPersonNameBObj) personNames
											.elementAt(i)).setControl(theTCRMControl);
									person
											.setTCRMPersonNameBObj(((TCRMPersonNameBObj) personNames
													.elementAt(i)));
								}
							}

							// populatePartyBObj returns the object to keep, so its result replaces
							// person.
							person = (TCRMPersonBObj) populatePartyBObj(
									person, "ACTIVE", inquiryLevel);
						}

						// The referred-by party is looked up only for a non-empty id, and only its
						// display name is copied.
						if (person.getReferredByPartyID() != null && !person.getReferredByPartyID().equalsIgnoreCase("")) {
							TCRMPartyBObj partyObj = getPartyBasic(person.getReferredByPartyID(), theTCRMControl);
							person.setReferredByContactName(partyObj.getDisplayName());
						}
						String ageVarifiedTp =person.getAgeVerifiedWithType();
						String maritalStatusTp = person.getMaritalStatusType();
						String highestEducationTp = person.getHighestEducationType();
						String citizenShipTp = person.getCitizenshipType();
						String birthPlaceTp = person.getBirthPlaceType();
						String clientImportanceTp = person.getClientImportanceType();
						String clientPotentialTp = person.getClientPotentialType();
						String clientStatusTp = person.getClientStatusType();
						String computerAccessTp = person.getComputerAccessType();
						String preferredLanguageTp = person.getPreferredLanguageType();
						String statementFrequencyTp = person.getStatementFrequencyType();
						String sourceIdentifierTp = person.getSourceIdentifierType();
						
						// Each type code that is set is resolved to its name through the code
						// table in the control's langId. Codes are parsed as Long, so a
						// non-numeric code ends in read error 2091.
						if (ageVarifiedTp != null){
							EObjCdAgeVerDocTp ageVarifiedCd = (EObjCdAgeVerDocTp)ctHelper.getCodeTableRecord(new Long(ageVarifiedTp), "CdAgeVerDocTp", new Long((String)theTCRMControl.get("langId")), null);
							person.setAgeVerifiedWithValue(ageVarifiedCd.getname());
						}
						
						if (maritalStatusTp != null){
							EObjCdMaritalStTp maritalStatusCd = (EObjCdMaritalStTp)ctHelper.getCodeTableRecord(new Long(maritalStatusTp), "CdMaritalStTp", new Long((String)theTCRMControl.get("langId")), null);
							person.setMaritalStatusValue(maritalStatusCd.getname());
						}
						
						if (highestEducationTp != null){
							EObjCdHighestEduTp highestEducationCd = (EObjCdHighestEduTp)ctHelper.getCodeTableRecord(new Long(highestEducationTp), "CdHighestEduTp", new Long((String)theTCRMControl.get("langId")), null);
							person.setHighestEducationValue(highestEducationCd.getname());
						}

						// Citizenship and birth place both resolve against CdCountryTp.
						if (citizenShipTp != null){
							EObjCdCountryTp citizenShipCd = (EObjCdCountryTp)ctHelper.getCodeTableRecord(new Long(citizenShipTp), "CdCountryTp", new Long((String)theTCRMControl.get("langId")), null);
							person.setCitizenshipValue(citizenShipCd.getname());
						}

						if (birthPlaceTp != null){
							EObjCdCountryTp birthPlaceCd = (EObjCdCountryTp)ctHelper.getCodeTableRecord(new Long(birthPlaceTp), "CdCountryTp", new Long((String)theTCRMControl.get("langId")), null);
							person.setBirthPlaceValue(birthPlaceCd.getname());
						}

						if (clientImportanceTp != null){
							EObjCdClientImpTp clientImportanceValue = (EObjCdClientImpTp)ctHelper.getCodeTableRecord(new Long(clientImportanceTp), "CdClientImpTp", new Long((String)theTCRMControl.get("langId")), null);
							person.setClientImportanceValue(clientImportanceValue.getname());
						}
						
						if (clientPotentialTp != null){
							EObjCdClientPotenTp clientPotentialValue = (EObjCdClientPotenTp)ctHelper.getCodeTableRecord(new Long(clientPotentialTp), "CdClientPotenTp", new Long((String)theTCRMControl.get("langId")), null);
							person.setClientPotentialValue(clientPotentialValue.getname());
						}

						if (clientStatusTp != null){
							EObjCdClientStTp clientStatusValue = (EObjCdClientStTp)ctHelper.getCodeTableRecord(new Long(clientStatusTp), "CdClientStTp", new Long((String)theTCRMControl.get("langId")), null);
							person.setClientStatusValue(clientStatusValue.getname());
						}
						
						if (computerAccessTp != null){
							EObjCdAcceToCompTp computerAccessValue = (EObjCdAcceToCompTp)ctHelper.getCodeTableRecord(new Long(computerAccessTp), "CdAcceToCompTp", new Long((String)theTCRMControl.get("langId")), null);
							person.setComputerAccessValue(computerAccessValue.getname());
						}
					
						if (preferredLanguageTp != null){
							EObjCdLangTp preferredLanguageValue = (EObjCdLangTp)ctHelper.getCodeTableRecord(new Long(preferredLanguageTp), "CdLangTp", new Long(preferredLanguageTp), null);
							person.setPreferredLanguageValue(preferredLanguageValue.getname());
						}
						
						if (statementFrequencyTp != null){
							EObjCdRptingFreqTp statementFrequencyValue = (EObjCdRptingFreqTp)ctHelper.getCodeTableRecord(new Long(statementFrequencyTp), "CdRptingFreqTp", new Long((String)theTCRMControl.get("langId")), null);
							person.setStatementFrequencyValue(statementFrequencyValue.getname());
						}
						
						if (sourceIdentifierTp != null){
							// The source identifier type is looked up through the DWL code table
							// helper, not the TCRM one.
							DWLEObjCdSourceIdentTp sourceIdentifierValue = (DWLEObjCdSourceIdentTp)dwlCtHelper.getCodeTableRecord(new Long(sourceIdentifierTp), "CdSourceIdentTp", new Long((String)theTCRMControl.get("langId")), null);
							person.setSourceIdentifierValue(sourceIdentifierValue.getname());
						}
						
						//get access date values
						if (DWLCommonProperties.getProperty("attrib_access_date_value").equalsIgnoreCase("true")) {
							DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory.getDWLComponent("access_date_value_component");
							Vector vAccessDateValues = accDateValComp.getAllAccessDateValuesByEntity("PERSON", person.getPartyId(), theTCRMControl);
							//Fill the bObj with the access date values
							for (int i = 0; i < vAccessDateValues.size(); i++) {						
								person.setDWLAccessDateValueBObj((DWLAccessDateValueBObj)vAccessDateValues.elementAt(i));
							}
						}
					}

			theTCRMPrePostObject.setCurrentObject(person);

			postExecute(theTCRMPrePostObject);
			
			// The status handed to endInquiryLevelSupport is the person's own status when it has
			// one, otherwise a fresh one.
			if (person != null && person.getStatus() != null){
				status = person.getStatus();
			} else {
				status = new DWLStatus();
			}
			
			// Errors from ending inquiry level support are recorded under DIERR reason 15204 in
			// that status.
			endInquiryLevelSupport(partyCheckingMethodsMap, "1", 
					"DIERR", "15204", status, 5L, theTCRMControl, logger);
			
			// The status is copied onto the current object only when it holds errors and an object
			// exists. The current object is used because postExecute may have replaced person.
			if (status.getDwlErrorGroup() != null
                    && status.getDwlErrorGroup().size() > 0 && theTCRMPrePostObject.getCurrentObject() != null)
            {
                ((TCRMPersonBObj)theTCRMPrePostObject.getCurrentObject()).setStatus(status);
            }
		
		} catch (GroupElementServiceException ex) {
			// Group element service failures become read error 894.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()), status,
					9L,
					"99",
					"READERR",
					"894", theTCRMControl, errHandler);
		} catch (TCRMException ex) {
			// throw it further
			throw ex;
		} catch (Exception ex) {
			// Throw exception
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getMessage()), status,
					9L,
					"1",
					"READERR",
					"2091", theTCRMControl, errHandler);
		}

		// This returns the object postExecute left in place, which may differ from the queried
		// person.
		return (TCRMPersonBObj) theTCRMPrePostObject.getCurrentObject();
	}
	
	/**
	 * This method is used to get the specified Alert information for the specified Party.
	 * 
	 * @param partyId The Party identifier
	 * @param alertId The Alert identifier
	 * @param theDWLControl DWL Control
	 * @return TCRMAlertBObj The TCRMAlertBObj object
	 * @exception TCRMException
	 */
	public TCRMAlertBObj getPersonAlert(String partyId, String alertId,DWLControl theDWLControl) 
	throws TCRMException   {
		
		// This follows the same pre/post pattern as getPerson. A blank partyId or alertId raises
		// read error 1.
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		Vector<TCRMAlertBObj> alertBObj = null;
		TCRMAlertBObj alertBObjtmp = null;

		//Check for mandatory arguments
		if ((partyId == null) || (partyId.trim().equals(""))
				|| (alertId == null) || (alertId.trim().equals(""))) {
			// Throw exception
			TCRMExceptionUtils.throwTCRMException(
					null,
					new TCRMReadException(),
					status,
					9L,
					"99",
					"READERR",
					"1", theDWLControl, errHandler);
		}

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPersonAlert_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// Both ids are passed as inquiry params so pre- and post-execute extensions can see
			// them.
			theTCRMPrePostObject.setInquiryParams(new String[] { partyId,alertId });

			preExecute(theTCRMPrePostObject);

			// If an extension sets the skip flag, the alert component is never called.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMAlertBObj) theTCRMPrePostObject
						.getCurrentObject();
			}
			IAlert alertComp = (IAlert) TCRMClassFactory.getTCRMComponent("alert_component");
			// The alert is fetched by alertId alone. partyId is only checked for presence and
			// passed to the extensions.
			alertBObjtmp =alertComp.getAlert(alertId, theDWLControl);
			
		
			theTCRMPrePostObject
					.setCurrentObject(alertBObjtmp);
			

			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			// throw it further
			throw ex;
		} catch (Exception ex) {
			// Throw exception
			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMReadException(ex.getMessage()),
					status,
					9L,
					"1",
					"READERR",
					"3580", theDWLControl,errHandler);
		}
		
		return (TCRMAlertBObj) theTCRMPrePostObject
				.getCurrentObject();
	}

}
