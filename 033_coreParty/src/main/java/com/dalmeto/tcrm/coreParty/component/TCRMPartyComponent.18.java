package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.base.work.WorkManagerHelper;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.datatable.ContactKey;
import com.dalmeto.tcrm.coreParty.datatable.ContactLocal;
import com.dalmeto.tcrm.coreParty.datatable.InactivatedContLocal;
import com.dalmeto.tcrm.coreParty.datatable.InactivatedContLocalHome;
import com.dalmeto.tcrm.coreParty.datatable.InactiveContLinkLocalHome;
import com.dalmeto.tcrm.coreParty.entityObject.EObjInactivatedCont;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;

public class TCRMPartyComponent extends TCRMCommonComponent implements IParty, IOrganization, IPerson {

	IDWLErrorMessage errHandler;

	/**
	 * Collapses through collapseParties, then strips the first two returned parties down to id and
	 * type. The result must hold at least two parties, or elementAt throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public TCRMPartyListBObj collapsePartiesWithRules(TCRMPartyListBObj vecParties) 
	throws TCRMException,
	ExternalRuleException {

		TCRMPartyListBObj partyList = collapseParties(vecParties, 
				"collapsePartiesWithRules_COMPONENT", 
				true,
				true,
				true,
				false);

		// Keep only high level information of the first two parties.
		TCRMPartyBObj bObjParty = (TCRMPartyBObj)partyList.getItemsTCRMPartyBObj().elementAt(0);
		// A fresh object replaces the collapsed one, so only party id and type reach the caller.
		// Active indicator is explicitly null.
		TCRMPartyBObj newBObjParty = new TCRMPartyBObj();
		newBObjParty.setPartyId(bObjParty.getPartyId());
		newBObjParty.setPartyType(bObjParty.getPartyType());
		newBObjParty.setPartyActiveIndicator(null);
		partyList.getItemsTCRMPartyBObj().setElementAt(newBObjParty, 0);		
		bObjParty = (TCRMPartyBObj)partyList.getItemsTCRMPartyBObj().elementAt(1);
		newBObjParty = new TCRMPartyBObj();
		newBObjParty.setPartyId(bObjParty.getPartyId());
		newBObjParty.setPartyType(bObjParty.getPartyType());
		newBObjParty.setPartyActiveIndicator(null);
		partyList.getItemsTCRMPartyBObj().setElementAt(newBObjParty, 1);		

		return partyList;


	}

	public TCRMPartySearchBObj convertPartyToPartySearch(TCRMPartyBObj theparty) 
	throws TCRMException {

		TCRMPartySearchBObj theTCRMPartySearchBObj = null;

		// Party type is matched case-insensitively, and only "O" and "P" are converted. The input
		// must be the matching subclass, or the cast throws ClassCastException.
		if (theparty.getPartyType().equalsIgnoreCase("O")) {
			theTCRMPartySearchBObj = convertOrganizationToOrganizationSearch((TCRMOrganizationBObj)theparty);
		} else if (theparty.getPartyType().equalsIgnoreCase("P")) {
			theTCRMPartySearchBObj = convertPersonToPersonSearch((TCRMPersonBObj)theparty);
		}

		// The converted search object carries the source party's type as given, including its
		// original case.
		theTCRMPartySearchBObj.setPartyType(theparty.getPartyType());
		return theTCRMPartySearchBObj;
	}

	public TCRMInactivatedPartyBObj inactivateParty(TCRMInactivatedPartyBObj theTCRMInactivatedPartyBObj) 
	throws TCRMException {

		DWLStatus status = new DWLStatus();
		String strPluggableID = "";
		String strLastUpdateUser = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			Timestamp aTimestamp = new Timestamp(System.currentTimeMillis());
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMInactivatedPartyBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("inactivateParty_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMInactivatedPartyBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			// When a pre-execute hook asks to skip, the input is returned with status and no
			// contact, inactivated or link rows are touched. postExecute and addRecord still run.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMInactivatedPartyBObj.addRecord();
				theTCRMInactivatedPartyBObj.setStatus(status);
				return theTCRMInactivatedPartyBObj;
			}			

			//inactivate original party entity
			((EObjCommon)theTCRMInactivatedPartyBObj.getEObjInactivatedCont()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

			//set inactivated date
			ContactLocal contactEntity = getContactLocalHome().findByPrimaryKey( new ContactKey(
                    theTCRMInactivatedPartyBObj.getEObjInactivatedCont().getContIdPK()) );
			contactEntity.setInactivatedDt(aTimestamp);


            EObjCommon eobj = (EObjCommon)contactEntity.getEObj();
            eobj.setControl(theTCRMInactivatedPartyBObj.getControl());
            // update returns a timestamp, and that replaces the one taken before the find. The
            // later setInactivatedDt uses this returned value.
            aTimestamp = contactEntity.update(eobj);



			//Create Inactive Contact record
			strLastUpdateUser = (String) theTCRMInactivatedPartyBObj.getControl().get("userName");
			theTCRMInactivatedPartyBObj.getEObjInactivatedCont().setLastUpdateUser(strLastUpdateUser);
			contactEntity.setInactivatedDt(aTimestamp);

			ServiceLocator serviceLocator = ServiceLocator.getInstance();
			InactivatedContLocalHome inactivatedContHome = getInactivatedContLocalHome();
            InactivatedContLocal inactivatedContEntity = inactivatedContHome.create(theTCRMInactivatedPartyBObj.getEObjInactivatedCont());
            // The entity's EObj replaces the request's, so the caller sees the values as created.
            theTCRMInactivatedPartyBObj.setEObjInactivatedCont((EObjInactivatedCont)inactivatedContEntity.getEObj());

			//Create Inactive Contact Link
			InactiveContLinkLocalHome inactiveContLinkHome = (InactiveContLinkLocalHome)
			serviceLocator.getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/InactiveContLink");
			for (int i=0; i<theTCRMInactivatedPartyBObj.getItemsTCRMPartyLinkBObj().size(); i++) {
				TCRMPartyLinkBObj tcrmPartyLinkBobj = (TCRMPartyLinkBObj)theTCRMInactivatedPartyBObj.getItemsTCRMPartyLinkBObj().elementAt(i);
				// Each link takes the request's control before its inactive link row is created,
				// in list order. An empty link list creates none.
				tcrmPartyLinkBobj.setControl(theTCRMInactivatedPartyBObj.getControl());
				inactiveContLinkHome.create(tcrmPartyLinkBobj.getEObjInactiveContLink());
			}

			postExecute(theTCRMPrePostObject);
			theTCRMInactivatedPartyBObj.addRecord();
			theTCRMInactivatedPartyBObj.setStatus(status);
		} catch (DuplicateKeyException dke) {
			// Retry if retry logic is enabled.
			if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID, theTCRMInactivatedPartyBObj.getControl())) {
				// On retry the whole method runs again, including preExecute, the contact update
				// and every create. Retries depend on doDuplicatedKeyRetry for the empty pluggable
				// id and this control.
				theTCRMInactivatedPartyBObj = this.inactivateParty(theTCRMInactivatedPartyBObj);
			} else {
				String[] errParams = {theTCRMInactivatedPartyBObj.getInactivatedPartyId(),
						theTCRMInactivatedPartyBObj.getClass().getName()};
				TCRMExceptionUtils.throwTCRMDuplicateKeyException(
						new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
						status, 
						9L, 
						"1", 
						"DKERR", 
						"12",
						theTCRMInactivatedPartyBObj.getControl(), 
						errHandler);
			}
		} catch (TCRMException ex) {
			// TCRM exceptions pass through unchanged, so they are not rewrapped as insert error
			// 1298 below.
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, 
					new TCRMInsertException(ex.getLocalizedMessage()), 
					status, 
					9L, 
					"1", 
					"INSERR", 
					"1298",
					theTCRMInactivatedPartyBObj.getControl(), 
					errHandler);
		}

		return theTCRMInactivatedPartyBObj;
	}

	/**
	 * Previews a CollapseParties transaction.
	 * @param bObjPartyList
	 */
	public TCRMPartyListBObj previewCollapseParties(TCRMPartyListBObj bObjPartyList) throws Exception {
		DWLError error = null;
		boolean isAddWarningMessage = false;
		// The list's own status is reused so warnings land where the caller already looks. A
		// status is created only if none is set.
		DWLStatus status = bObjPartyList.getStatus();
		if(status == null) {
			status = new DWLStatus();
			bObjPartyList.setStatus(status);
		}

		//only 2 parties can be collapsed; warn when more are given
		if (bObjPartyList.getItemsTCRMPartyBObj().size() > 2) {
			isAddWarningMessage = true;
		}

		// The flag order here differs from collapsePartiesWithRules: the third is false and the
		// fourth true.
		TCRMPartyListBObj retPartyList = collapseParties(bObjPartyList, "collapsePartiesWithRules_COMPONENT", true,
				true,
				false,
				true);

		//append warning message if marked before.
		if (isAddWarningMessage == true) {
			//Only 2 parties can be collapsed
			DWLExceptionUtils.addErrorToStatus(status, 
					5L, 
					"1", 
					"DIERR", 
					"14804", 
					bObjPartyList.getControl(), 
					errHandler);

			//Only the first 2 parties are collapsed
			DWLExceptionUtils.addErrorToStatus(status, 
					5L, 
					"1", 
					"DIERR", 
					"15212", 
					bObjPartyList.getControl(), 
					errHandler);
		}

		if (error != null) {
			retPartyList.getStatus().getDwlErrorGroup().addElement(error);
			if (retPartyList.getStatus().getStatus() != 9L) {
				retPartyList.getStatus().setStatus(5L);
			}
		}

		return retPartyList;


	}



	public Vector searchOrganization(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) 
	throws TCRMException,
	ExternalRuleException {

		Vector input = new Vector();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		Vector output = null;

		try {

		theTCRMPrePostObject.setActionCategoryString("view");
		theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchOrganization_COMPONENT");
		theTCRMPrePostObject.setDWLControl(theTCRMOrganizationSearchBObj.getControl());
		theTCRMPrePostObject.setProcessLevel("Component");
		// Validation is off for this search, unlike the established-date search.
		theTCRMPrePostObject.setValidationFlag(false);
		theTCRMPrePostObject.setStatus(status);
		theTCRMPrePostObject.setCurrentObject(theTCRMOrganizationSearchBObj);
		preExecute(theTCRMPrePostObject);

		if (theTCRMPrePostObject.isSkipExecutionFlag()) {
			postExecute(theTCRMPrePostObject);
			// On skip, a pre-execute hook must have replaced the current object with a Vector. The
			// object set above is the search BObj, which would fail this cast.
			return ((Vector) theTCRMPrePostObject.getCurrentObject());
		}
		

			try {
				ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
				ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
				input.addElement(theTCRMOrganizationSearchBObj);
				aExternalRuleFact.setInput(input);
				// The search itself is delegated to external rule "9"; its output must be a
				// Vector. A null output raises data-invalid error 792.
				aExternalRuleFact.setRuleId("9");
				aExternalRuleFact.setComponentObject(this);
				aExternalRuleComponent.executeRule(aExternalRuleFact);

				output = (Vector) aExternalRuleFact.getOutput();
				if (output == null) {
					status = new DWLStatus();
					TCRMExceptionUtils.throwTCRMException(null, 
							new TCRMDataInvalidException(), 
							status, 
							9L, 
							"1015", 
							"READERR", 
							"792", 
							theTCRMOrganizationSearchBObj.getControl(), 
							errHandler);
				}
			} catch (Exception ex) {
				// Rule and data-invalid exceptions are rethrown as they are. Anything else becomes
				// read error 793, keeping the original message.
				if (ex instanceof ExternalRuleException) {
					ExternalRuleException tcrmEx = (ExternalRuleException) ex;
					throw tcrmEx;
				} else if (ex instanceof TCRMDataInvalidException) {
					TCRMDataInvalidException dataEx = (TCRMDataInvalidException) ex;
					throw dataEx;
				} else {
					status = new DWLStatus();
					TCRMExceptionUtils.throwTCRMException(ex, 
							new TCRMReadException(ex.toString()), 
							status, 
							9L, 
							"1", 
							"READERR", 
							"793", 
							theTCRMOrganizationSearchBObj.getControl(), 
							errHandler);
				}
			}
		// Code values are filled in before postExecute, so post hooks see the populated results.
		populateCodeValueOfSearchResult(output, theTCRMOrganizationSearchBObj.getControl());

		theTCRMPrePostObject.setCurrentObject(output);
		postExecute(theTCRMPrePostObject);
		

		} catch (Exception ex) {
			// Non-TCRM exceptions reaching here become read error 793 without the original
			// exception.
			if (ex instanceof TCRMException) {
				TCRMException tcrmEx = (TCRMException) ex;
				throw tcrmEx;
			} else {
				status = new DWLStatus();
				TCRMExceptionUtils.throwTCRMException(null, 
						new TCRMReadException(), 
						status, 
						9L, 
						"1", 
						"READERR", 
						"793", 
						theTCRMOrganizationSearchBObj.getControl(), 
						errHandler);
			}
		}

		return ((Vector) theTCRMPrePostObject.getCurrentObject());
	}


	public Vector searchOrganizationByEstablishedDate(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj, 
			boolean returnPartyIDsOnlyFlag) 
	throws TCRMException {

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		Vector queryResults = null;
		theTCRMOrganizationSearchBObj.getOrganizationName();
		
		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchOrganizationByEstablishedDate_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMOrganizationSearchBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(theTCRMOrganizationSearchBObj);
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return ((Vector) theTCRMPrePostObject.getCurrentObject());
			}

				//set the maximum return records
				setMaxReturnRecordsAllowed(theTCRMOrganizationSearchBObj);
				// The value is parsed once here so that a non-numeric max return fails before any
				// query runs. That failure becomes read error 789.
				Integer.parseInt(theTCRMOrganizationSearchBObj.getMaxReturn());
				BObjQuery bObjQuery = null;
				
				// With the flag set, only the id query runs, with no address or identification
				// lookup.
				if (returnPartyIDsOnlyFlag) {
					bObjQuery = getBObjQueryFactory().createPartySearchBObjQuery(
							"ORGANIZATION_ID_SEARCH_BY_ESTABLISHED_DATE_QUERY", 
							theTCRMOrganizationSearchBObj.getControl());
					bObjQuery.setParameter("ORGANIZATION_ID_SEARCH_BY_ESTABLISHED_DATE_QUERY", 
							theTCRMOrganizationSearchBObj);
					bObjQuery.setMaxResults(Integer.parseInt(theTCRMOrganizationSearchBObj.getMaxReturn()));
					
					//Collect query results for return
					queryResults = new Vector(bObjQuery.getResults());					
				} else {
					bObjQuery = getBObjQueryFactory().createPartySearchBObjQuery(
							"ORGANIZATION_SEARCH_BY_ESTABLISHED_DATE_QUERY", 
							theTCRMOrganizationSearchBObj.getControl());
					bObjQuery.setParameter("ORGANIZATION_SEARCH_BY_ESTABLISHED_DATE_QUERY", 
							theTCRMOrganizationSearchBObj);
					bObjQuery.setMaxResults(Integer.parseInt(theTCRMOrganizationSearchBObj.getMaxReturn()));
					
					//Collect query results for return
					queryResults = new Vector(bObjQuery.getResults());
					
					Vector vecAddress = new Vector();
					Vector vecIdentNum = new Vector();
				    // Null or empty results skip the worker setup, and the empty vector is
				    // returned.
				    if (queryResults != null && queryResults.size() > 0){		
				        WorkManagerHelper wmHelper = new WorkManagerHelper();
				        // There are two jobs per party. For example, 3 results give 6 jobs, with
				        // the second party's address job at 2 and its identification job at 3.
				        ArrayList jobs = new ArrayList(queryResults.size() * 2); // 2 workers for each partyid
				        
				        for (int i = 0; i < queryResults.size(); i++) {
						    TCRMOrganizationSearchResultBObj bObj = (TCRMOrganizationSearchResultBObj)queryResults.elementAt(i);
						    
						    // Each worker gets its own object holding only party id and macro
						    // role, so the two jobs for a party fill separate objects.
						    TCRMOrganizationSearchResultBObj bObj1 = new TCRMOrganizationSearchResultBObj();
						    TCRMOrganizationSearchResultBObj bObj2 = new TCRMOrganizationSearchResultBObj();
						    bObj1.setPartyId(bObj.getPartyId());
						    bObj2.setPartyId(bObj.getPartyId());
						    
						    // Pass along macrorole if we have it
						    if (StringUtils.isNonBlank(bObj.getMacroRoleType())) {
						    	bObj1.setMacroRoleType(bObj.getMacroRoleType());
						    	bObj2.setMacroRoleType(bObj.getMacroRoleType());
						    }
						    // vecAddress and vecIdentNum are kept in the same order as
						    // queryResults; the merge calls below receive them side by side.
						    vecAddress.addElement(bObj1);
						    vecIdentNum.addElement(bObj2);
					        
					        //create worker job to grab party address info
					        AttachAddressWork addressWork = new AttachAddressWork(bObj1, theTCRMOrganizationSearchBObj.getControl());
					        //create worker job to grab party identification info
					        AttachIdentificationWork identWork = new AttachIdentificationWork(bObj2, theTCRMOrganizationSearchBObj.getControl());
					        
					        //add to job queue
					        jobs.add((i * 2), addressWork);
					        jobs.add((i * 2) + 1, identWork);
					    }
				        // The merge runs only after execute returns, reading what the workers
				        // filled into bObj1 and bObj2.
				        wmHelper.execute(jobs);
				        setAddressInfoToOrgSearchResult(queryResults, vecAddress);
				        setIdentNumInfoToOrgSearchResult(queryResults, vecIdentNum);
				    }				
			
				}

			theTCRMPrePostObject.setCurrentObject(queryResults);
			postExecute(theTCRMPrePostObject);

        } catch (final TCRMException ex) {
            throw ex;
            
        } catch (final Exception ex) {
        	// Non-TCRM exceptions become read error 789 at status 9, keeping the original
        	// exception and its message.
        	TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "1", "READERR", "789", theTCRMOrganizationSearchBObj.getControl(), errHandler);
        }

		return ((Vector) theTCRMPrePostObject.getCurrentObject());        
	}

}
