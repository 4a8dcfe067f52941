package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.base.work.WorkManagerHelper;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.management.config.repository.ConfigurationRepositoryException;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.mdm.annotations.Component;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

/**
 * Serves the party, person and organization interfaces from one component. errHandler is handed to
 * every TCRMExceptionUtils call below, so the errors it raises go through the same handler.
 */
@Component(errorComponentID = "1")
public class TCRMPartyComponent extends TCRMCommonComponent implements
        IParty, IOrganization, IPerson {
    IDWLErrorMessage errHandler;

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
		} else {
			if (vecOrgSearchResult.size() > 0) {
				getOrganizationComponent().populateOrgNameDetails(
						vecOrgSearchResult, control);
			}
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
}
