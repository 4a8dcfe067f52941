package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.ProbabilisticOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.ProbabilisticPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearcherManager;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyFinder;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Controller;
import java.util.Vector;

/**
 * Controller for party preview, search and probabilistic search. Each
 * operation is wrapped in pre- and post-execution handling and error
 * reporting.
 */
@Controller(errorComponentID = "1")
public class TCRMCorePartyFinder extends TCRMCommonComponent 
implements ITCRMCorePartyFinder {
		
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMCorePartyFinder.class);

	/**
	 * Obtained once per controller instance and shared by every operation for building error
	 * messages.
	 */
	IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
	
	/**
	 * Previews the result of collapsing the given parties.
	 * 
	 * @param bObjPartyList the parties to collapse
	 * @return TCRMResponse with the previewed TCRMPartyListBObj object
	 */
	@Override
	public TCRMResponse previewCollapseParties(TCRMPartyListBObj bObjPartyList) {
		TCRMResponse theTCRMResponse = new TCRMResponse();	
		// A null bObjPartyList fails here, before the try block, and the exception reaches the
		// caller. The caller's status object is reused when present, so errors are added to it.
		DWLStatus dwlStatus = bObjPartyList.getStatus();
		if (dwlStatus == null) {
			dwlStatus = new DWLStatus();
		}

		DWLControl theTCRMControl = bObjPartyList.getControl();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("previewCollapseParties_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(dwlStatus);
			theTCRMPrePostObject.setCurrentObject(bObjPartyList);
			preExecute(theTCRMPrePostObject);
			// When pre-execution sets the skip flag, the component is never called. postExecute
			// still runs, and the response takes its status and data from the pre/post object,
			// which pre-execution may have replaced. The finally block still runs on this early
			// return.
			if(theTCRMPrePostObject.isSkipExecutionFlag()){
				postExecute(theTCRMPrePostObject);
				theTCRMResponse.setStatus(theTCRMPrePostObject.getStatus());
				theTCRMResponse.setData(theTCRMPrePostObject.getCurrentObject());
				return theTCRMResponse;
			}
			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			TCRMPartyListBObj partyBObjList = partyComp.previewCollapseParties(bObjPartyList);
			// Only a null result is an error, reported as READERR 14803. Any non-null list, even
			// an empty one, goes through postExecute and is marked successful.
			if (partyBObjList == null) {
				DWLExceptionUtils.addErrorToStatus(dwlStatus, 
						9L, 
						"1", 
						"READERR", "14803", theTCRMControl, new String[0], errHandler);
			} else {
				// postExecute may replace the current object, so the response data is read back
				// from the pre/post object afterwards rather than taken from partyBObjList.
				theTCRMPrePostObject.setCurrentObject(partyBObjList);
				postExecute(theTCRMPrePostObject);
				dwlStatus.setStatus(0L);
				theTCRMResponse.setData(theTCRMPrePostObject.getCurrentObject());
			}
			theTCRMResponse.setStatus(dwlStatus);
			
		}
		catch (TCRMException tcrmEx) {
			// The TCRMException handler receives only the response, not dwlStatus. The method then
			// falls through to the final return.
			TCRMExceptionUtils.handleTCRMException(tcrmEx, theTCRMResponse, logger);
		} 
		catch (Exception ex) {
			// Any other exception is reported as READERR 14803 on dwlStatus and written into the
			// response.
			DWLExceptionUtils.handleException(ex, dwlStatus, theTCRMResponse, 
					9L, "1", 
					"READERR", "14803", theTCRMControl, logger, 200, errHandler);
			return theTCRMResponse;
		} 	
		finally{			
			// This runs on every path, including the skip-execution return and both exception
			// handlers.
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
		return theTCRMResponse;	
	}

	/**
	 * This methods is called for organization searching on the name
	 * category.
	 *
	 * @param   bObjOrganizationSearch The organization Search business object
	 * on which the user wants to searchOrganization
	 * @return TCRMResponse   The TCRMResponse object
	 * @throws Exception
	 */
	@Override
	public TCRMResponse searchOrganization(TCRMOrganizationSearchBObj bObjOrganizationSearch)
	throws Exception {

		// Create an Organization object
		IOrganization organizationComponentObj = (IOrganization) TCRMClassFactory
		.getTCRMComponent("party_component");

		// create an object to hold the status of execution and various
		//other information.
		TCRMResponse theTCRMResponse = new TCRMResponse();
		// create a status object to store the status of the request processed
		//by the controller.
		DWLStatus dwlStatus = new DWLStatus();

		// This method starts with a fresh status instead of the one on the search object, so
		// errors already on that object do not reach the response.
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			//populate the pre and post object
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
			.setCurrentTCRMCoreTransactionName("searchOrganization_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(bObjOrganizationSearch.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");			
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(dwlStatus);			
			theTCRMPrePostObject.setCurrentObject(bObjOrganizationSearch);
			//run the pre-execution handling
			preExecute(theTCRMPrePostObject);
			// The party type is forced to "O" only after preExecute. Pre-execution therefore sees
			// the caller's value, while the component always searches organizations.
			bObjOrganizationSearch.setPartyType("O");
			//Call the searchOrganization method from the component class
			Vector vecOrganizations = organizationComponentObj
			.searchOrganization(bObjOrganizationSearch);
			// A null or empty result adds READERR 794 to the status and leaves the response data
			// unset. The response is still returned normally, not thrown.
			if (vecOrganizations == null || vecOrganizations.isEmpty() || vecOrganizations.size() == 0) {
				DWLExceptionUtils.addErrorToStatus(dwlStatus, 
						9L, 
						"1", 
						"READERR", "794", bObjOrganizationSearch.getControl(), new String[0], errHandler);	
			}
			else {
				theTCRMPrePostObject.setCurrentObject(vecOrganizations);
				// The current object is now the result vector, so the search criteria are passed
				// separately. This lets postExecute still read them.
				theTCRMPrePostObject.setAdditionalDataMap(bObjOrganizationSearch);
				postExecute(theTCRMPrePostObject);
				//results found: mark the status as successful
				dwlStatus.setStatus(0L);
				//Store the results into the response object
				theTCRMResponse.setData(theTCRMPrePostObject
						.getCurrentObject());
			}
			theTCRMResponse.setStatus(dwlStatus);
		}
		catch (TCRMException tcrmEx){
			TCRMExceptionUtils.handleTCRMException(tcrmEx, theTCRMResponse, logger);
			return theTCRMResponse;
		}
		catch (Exception ex) {
			// handle the exception and add it to
			//the status object.
			DWLExceptionUtils.handleException(ex, dwlStatus, theTCRMResponse, 
					9L, "1", 
					"READERR", "793",
					bObjOrganizationSearch.getControl(), logger, 200, errHandler);
			return theTCRMResponse;
		}finally{			
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
		//if everything works fine return the response
		return theTCRMResponse;
	}

	
	/**
	 * This methods is called for searching parties on the name category.
	 *
	 * @param   bObjPartySearch The Party Search business object on which 
	 * the user wants to search
	 * @return TCRMResponse   The TCRMResponse object
	 * @throws Exception
	 */
	@Override
	public TCRMResponse searchParty(TCRMPartySearchBObj bObjPartySearch)
	throws Exception {

		// Create a Party object
		IParty patyComponentObj = (IParty) TCRMClassFactory
		.getTCRMComponent("party_component");

		// create an object to hold the status of execution and various
		//other information.
		TCRMResponse theTCRMResponse = new TCRMResponse();
		// create a status object to store the status of the request processed
		//by the controller.
		DWLStatus dwlStatus = bObjPartySearch.getStatus()==null?new DWLStatus():bObjPartySearch.getStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			//populate the pre and post object
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
			.setCurrentTCRMCoreTransactionName("searchParty_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(bObjPartySearch.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");			
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(dwlStatus);			
			theTCRMPrePostObject.setCurrentObject(bObjPartySearch);
			//run the pre-execution handling
			preExecute(theTCRMPrePostObject);
			
			//Call the Party.searchParty method from the component class
			Vector partyList = patyComponentObj.searchParty(bObjPartySearch); 
			// A null or empty result adds READERR 794 to the caller's own status object and leaves
			// the response data unset.
			if (partyList == null || partyList.isEmpty()|| (partyList!=null && partyList.size() == 0)) {
				DWLExceptionUtils.addErrorToStatus(dwlStatus, 
						9L, 
						"1", 
						"READERR", "794", bObjPartySearch.getControl(), 
						new String[0], errHandler);	
			}
			else {
				theTCRMPrePostObject.setCurrentObject(partyList);
				theTCRMPrePostObject.setAdditionalDataMap(bObjPartySearch);
				postExecute(theTCRMPrePostObject);
				//results found: mark the status as successful
				dwlStatus.setStatus(0L);
				//Store the results into the response object
				theTCRMResponse.setData(theTCRMPrePostObject
						.getCurrentObject());
			}
			theTCRMResponse.setStatus(dwlStatus);
		}
		catch (TCRMException tcrmEx){
			TCRMExceptionUtils.handleTCRMException(tcrmEx, theTCRMResponse, logger);
			return theTCRMResponse;
		}
		catch (Exception ex) {
			// handle the exception and add it to
			//the status object.
			DWLExceptionUtils.handleException(ex, dwlStatus, theTCRMResponse, 
					9L, "1", 
					"READERR", "796",
					bObjPartySearch.getControl(), logger, 200, errHandler);
			return theTCRMResponse;
		}finally{			
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
		//if everything works fine return the response
		return theTCRMResponse;
	}
	
	/**
	 * This methods is called for person searching on the name and other
	 * non-name category columns. 
	 * 
	 * @param   theTCRMPersonSearchBObj The person Search business object on which 
	 * the user wants to searchPerson
	 * @return TCRMResponse   The TCRMResponse object
	 * @throws Exception
	 */
	@Override
	public TCRMResponse searchPerson(TCRMPersonSearchBObj theTCRMPersonSearchBObj)
	throws Exception {

		// Create an Person object
		IPerson personComponentObj = (IPerson) TCRMClassFactory
		.getTCRMComponent("party_component");

		// create an object to hold the status of execution and various
		//other information.
		TCRMResponse theTCRMResponse = new TCRMResponse();
		// create a status object to store the status of the request processed
		//by the controller.
		DWLStatus dwlStatus = new DWLStatus();

		// This method starts with a fresh status instead of the one on the search object, so
		// errors already on that object do not reach the response.
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			//populate the pre and post object
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
			.setCurrentTCRMCoreTransactionName("searchPerson_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPersonSearchBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");			
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(dwlStatus);			
			theTCRMPrePostObject.setCurrentObject(theTCRMPersonSearchBObj);
			//run the pre-execution handling
			preExecute(theTCRMPrePostObject);
			// The party type is forced to "P" only after preExecute. Pre-execution therefore sees
			// the caller's value, while the component always searches persons.
			theTCRMPersonSearchBObj.setPartyType("P");
			//Call the searchPerson method from the component class
			Vector listPersons = personComponentObj
			.searchPerson(theTCRMPersonSearchBObj);
			if (listPersons == null || listPersons.isEmpty() || listPersons.size() == 0) {
				DWLExceptionUtils.addErrorToStatus(dwlStatus, 
						9L,
						"1", 
						"READERR", 
						"794", theTCRMPersonSearchBObj.getControl(), new String[0], errHandler);	
			}
			else {
				theTCRMPrePostObject.setCurrentObject(listPersons);
				theTCRMPrePostObject.setAdditionalDataMap(theTCRMPersonSearchBObj);
				postExecute(theTCRMPrePostObject);
				//results found: mark the status as successful
				dwlStatus.setStatus(0L);
				//Store the results into the response object
				theTCRMResponse.setData(theTCRMPrePostObject
						.getCurrentObject());
			}
			theTCRMResponse.setStatus(dwlStatus);
		}
		catch (TCRMException tcrmEx){
			TCRMExceptionUtils.handleTCRMException(tcrmEx, theTCRMResponse, logger);
			return theTCRMResponse;
		}
		catch (Exception ex) {
			// handle the exception and add it to
			//the status object.
			DWLExceptionUtils.handleException(ex, dwlStatus, 
					theTCRMResponse, 
					9L,
					"1", 
					"READERR", 
					"790",
					theTCRMPersonSearchBObj.getControl(),
					logger, 200, errHandler);
			return theTCRMResponse;
		}finally{			
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
		//if everything works fine return the response
		return theTCRMResponse;
	}
	
	/**
	 * Searches for suspect organizations matching the given criteria.
	 * 
	 * @param bObjSuspectSearch search content
	 * @return TCRMResponse
	 */
	@Override
	public TCRMResponse searchSuspectOrganizations(TCRMSuspectOrganizationSearchBObj bObjSuspectSearch) {
		// The transaction name is the only difference between the suspect search entry points.
		// Organization search objects are passed on as party search objects.
		return searchSuspectParties(bObjSuspectSearch, "searchSuspectOrganizations_CONTROLLER");
	}

	/**
	 * Searches for suspect parties matching the given criteria.
	 * 
	 * @param bObjSuspectSearch search content
	 * @return TCRMResponse
	 */
	@Override
	public TCRMResponse searchSuspectParties(TCRMSuspectPartySearchBObj bObjSuspectSearch) {
		return searchSuspectParties(bObjSuspectSearch, "searchSuspectParties_CONTROLLER");
	}

	/**
	 * Searches for suspect persons matching the given criteria.
	 * 
	 * @param bObjSuspectSearch search content
	 * @return TCRMResponse
	 */
	@Override
	public TCRMResponse searchSuspectPersons(TCRMSuspectPersonSearchBObj bObjSuspectSearch) {
		return searchSuspectParties(bObjSuspectSearch, "searchSuspectPersons_CONTROLLER");
	}
	
	/**
	 * Shared body of the three public suspect searches. strTxName becomes the transaction name
	 * seen by pre- and post-execution. A null vector from the component is reported as READERR
	 * 14800, but an empty vector counts as success: the status is set to 0 and the empty result
	 * becomes the response data.
	 */
	private TCRMResponse searchSuspectParties(TCRMSuspectPartySearchBObj bObjSuspectSearch, String strTxName) {
		TCRMResponse theTCRMResponse = new TCRMResponse();	
		// A null bObjSuspectSearch fails here, before the try block. The caller's status is reused
		// when present, so added errors land on the caller's object.
		DWLStatus dwlStatus = bObjSuspectSearch.getStatus();
		if (dwlStatus == null)
			dwlStatus = new DWLStatus();

		DWLControl theTCRMControl = bObjSuspectSearch.getControl();		
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(strTxName);
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(dwlStatus);
			theTCRMPrePostObject.setCurrentObject(bObjSuspectSearch);
			preExecute(theTCRMPrePostObject);
			// Same skip path as in previewCollapseParties. The component lookup below never
			// happens, and whatever pre-execution left as current object becomes the response
			// data.
			if(theTCRMPrePostObject.isSkipExecutionFlag()){
				postExecute(theTCRMPrePostObject);
				theTCRMResponse.setStatus(theTCRMPrePostObject.getStatus());
				theTCRMResponse.setData(theTCRMPrePostObject.getCurrentObject());
				return theTCRMResponse;
			}
			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			Vector vecSuspectParties = partyComp.searchSuspectParties(bObjSuspectSearch);
			if (vecSuspectParties == null) {
				DWLExceptionUtils.addErrorToStatus(dwlStatus, 
						9L, 
						"1", 
						"READERR", "14800", theTCRMControl, new String[0], errHandler);
			} else {
				theTCRMPrePostObject.setCurrentObject(vecSuspectParties);
				postExecute(theTCRMPrePostObject);
				dwlStatus.setStatus(0L);
				theTCRMResponse.setData(theTCRMPrePostObject.getCurrentObject());
			}
			theTCRMResponse.setStatus(dwlStatus);
		} 
		catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, theTCRMResponse, logger);
		}
		catch (Exception ex) {
			// Neither catch block returns here. Both fall through to the single return at the end,
			// after the finally block.
			DWLExceptionUtils.handleException(ex, dwlStatus, theTCRMResponse, 
					9L, "1", 
					"READERR", "14800", theTCRMControl, logger, 200, errHandler);
		}
		finally {			
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
		return theTCRMResponse;
	}
	/**
	 * This methods is called for probabilistic search of persons.
	 * 
	 * @param probabilisticPersonSearchBObj The person business object used to search for the persons
	 * which are subsequently returned by this method.
	 * @return TCRMResponse with the search results contained
	 * in the response data.
	 * @throws Exception if there is a problem during execution of this method
	 */
	@Override
	public TCRMResponse searchPersonProbabilistic(ProbabilisticPersonSearchBObj probabilisticPersonSearchBObj)
	throws Exception {
		TCRMResponse theTCRMResponse = new TCRMResponse();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String partySearchComponentValue = null;
		DWLStatus dwlStatus = new DWLStatus();
		// The component is looked up outside the try block. A failure here is not turned into a
		// response error but propagates to the caller through the declared Exception.
		IPerson personComp = (IPerson)TCRMClassFactory.getTCRMComponent("party_component");
		try {	
			// The probabilistic searches use the action category "search", while the other
			// operations here use "view".
			theTCRMPrePostObject.setActionCategoryString("search");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchPersonProbabilistic_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(probabilisticPersonSearchBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");			
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(dwlStatus);			
			theTCRMPrePostObject.setCurrentObject(probabilisticPersonSearchBObj);
			preExecute(theTCRMPrePostObject);
			partySearchComponentValue = TCRMPartySearcherManager.getPartySearcherConfiguration();		
			// probabilistic search is only supported with the EME party matcher
			if(StringUtils.isNonBlank(partySearchComponentValue) && !partySearchComponentValue.equalsIgnoreCase("com.ibm.mdm.eme.party.EMEPartyMatcher")){
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), dwlStatus, 9L, "1", "DIERR", "49324", probabilisticPersonSearchBObj.getControl(), errHandler);				
			}
			Vector vecSearchResults = null;
			vecSearchResults = personComp.searchPersonProbabilistic(probabilisticPersonSearchBObj);
			if (vecSearchResults == null || vecSearchResults.isEmpty() || vecSearchResults.size() == 0){
				DWLExceptionUtils.addErrorToStatus(dwlStatus, 
						9L, 
						"1", 
						"READERR", "794", 
						probabilisticPersonSearchBObj.getControl(), new String[0], errHandler);
			} else {
				theTCRMPrePostObject.setCurrentObject(vecSearchResults);
				postExecute(theTCRMPrePostObject);
				// The status is marked successful only after postExecute has returned without
				// throwing.
				dwlStatus.setStatus(0L);	
				theTCRMResponse.setData(theTCRMPrePostObject.getCurrentObject());	
			}
			theTCRMResponse.setStatus(dwlStatus);
		}
		catch (TCRMException tcrmEx){
			TCRMExceptionUtils.handleTCRMException(tcrmEx, theTCRMResponse, logger);
			return theTCRMResponse;
		}
		catch (Exception ex) { 
			DWLExceptionUtils.handleException(ex, dwlStatus, 
					theTCRMResponse, 
					9L, 
					"1", 
					"READERR", "790", 
					probabilisticPersonSearchBObj.getControl(), logger, 200, errHandler);	
			return theTCRMResponse;
		}
		finally{			
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
		return theTCRMResponse;
	}
	
	/**
	 * This methods is called for probabilistic search of organizations.
	 * 
	 * @param probabilisticOrganizationSearchBObj The organization business object used to search for the organizations
	 * which are subsequently returned by this method.
	 * @return TCRMResponse with the search results contained
	 * in the response data.
	 * @throws Exception if there is a problem during execution of this method.
	 */
	@Override
	public TCRMResponse searchOrganizationProbabilistic(ProbabilisticOrganizationSearchBObj probabilisticOrganizationSearchBObj)
	throws Exception {
		TCRMResponse theTCRMResponse = new TCRMResponse();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String partySearchComponentValue = null;
		DWLStatus dwlStatus = new DWLStatus();
		// The component is looked up outside the try block. A failure here is not turned into a
		// response error but propagates to the caller through the declared Exception.
		IOrganization organizationComp = (IOrganization)TCRMClassFactory.getTCRMComponent("party_component");
		try {			
			theTCRMPrePostObject.setActionCategoryString("search");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchOrganizationProbabilistic_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(probabilisticOrganizationSearchBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");			
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(dwlStatus);			
			theTCRMPrePostObject.setCurrentObject(probabilisticOrganizationSearchBObj);
			preExecute(theTCRMPrePostObject);
			partySearchComponentValue = TCRMPartySearcherManager.getPartySearcherConfiguration();		
			// probabilistic search is only supported with the EME party matcher
			if(StringUtils.isNonBlank(partySearchComponentValue) && !partySearchComponentValue.equalsIgnoreCase("com.ibm.mdm.eme.party.EMEPartyMatcher")){
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), dwlStatus, 9L,
						"1", 
						"DIERR", "49324", probabilisticOrganizationSearchBObj.getControl(), errHandler);				
			}
			Vector vecSearchResults = null;
			vecSearchResults = organizationComp.searchOrganizationProbabilistic(probabilisticOrganizationSearchBObj);
			if (vecSearchResults == null || vecSearchResults.isEmpty() || vecSearchResults.size() == 0){
				DWLExceptionUtils.addErrorToStatus(dwlStatus, 9L, "1", "READERR", "794", probabilisticOrganizationSearchBObj.getControl(), new String[0], errHandler);
			} else {
				theTCRMPrePostObject.setCurrentObject(vecSearchResults);
				postExecute(theTCRMPrePostObject);
				dwlStatus.setStatus(0L);	
				theTCRMResponse.setData(theTCRMPrePostObject.getCurrentObject());	
			}
			theTCRMResponse.setStatus(dwlStatus);
		}
		catch (TCRMException tcrmEx){
			TCRMExceptionUtils.handleTCRMException(tcrmEx, theTCRMResponse, logger);
			return theTCRMResponse;
		}
		catch (Exception ex) {	
			DWLExceptionUtils.handleException(ex, dwlStatus, theTCRMResponse, 
							9L, 
							"1", 
							"READERR", 
							"793", 
							probabilisticOrganizationSearchBObj.getControl(), logger, 200, errHandler);	
			return theTCRMResponse;
		}
		finally{			
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
		return theTCRMResponse;
	}
	
}
