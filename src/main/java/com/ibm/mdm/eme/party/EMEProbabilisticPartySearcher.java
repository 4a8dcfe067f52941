/*
 * Runs probabilistic person and organization searches by passing the search object to the suspect
 * search adapter that MatchingAdapterManager picks for it. Each returned ScoredRecordId is then
 * turned into a search result business object by a converter from the
 * "eme.searchSuspects.converter" factory. Both search methods follow the same path: search,
 * convert in result order, then optionally copy the total result count onto the request's
 * DWLControl. Any DWLBaseException from the search or the conversion reaches the caller as a
 * TCRMException carrying the original status.
 */
package com.ibm.mdm.eme.party;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.component.ProbabilisticOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.ProbabilisticOrganizationSearchResultBObj;
import com.dalmeto.tcrm.coreParty.component.ProbabilisticPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.component.ProbabilisticPersonSearchResultBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IProbabilisticSearcher;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.converter.Converter;
import com.ibm.mdm.common.converter.ConverterFactory;
import com.ibm.mdm.matching.adapter.MatchingAdapterManager;
import com.ibm.mdm.matching.adapter.SuspectSearchAdapter;
import com.ibm.mdm.mds.pme.api.bean.PaginatedList;
import com.ibm.mdm.mds.pme.api.bean.ScoredRecordId;

import java.util.List;
import java.util.Vector;

/**
 * This class implements the IProbabilisticSearcher interface.
 */
public class EMEProbabilisticPartySearcher implements IProbabilisticSearcher {

	/**
	 * Field copyright.
	 */
	public static final  java.lang.String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	protected IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
	/**
	 * Set from the search object at the start of each search and then used to read the count flag
	 * and write the available result count, so it refers to the request of the latest call.
	 */
	protected DWLControl dwlControl = null;

	
	/**
	 * This is the constructor method.  
	 */
	public EMEProbabilisticPartySearcher() {
		super();
	}


	/**
	 * This method takes a probabilisticPersonSearchBObj and runs the search using the suspect search adapter.
     * If any results are found, they are converted.
	 * @param probabilisticPersonSearchBObj - ProbabilisticPersonSearchBObj containing the search data.
	 * @return Vector The Vector of ProbabilisticPersonSearchResult objects that may be empty if no results are found.	  
	 */
	@Override
	public Vector searchPerson(
		ProbabilisticPersonSearchBObj probabilisticPersonSearchBObj)
		throws TCRMException {
		// Starts empty, so a null or empty search result returns an empty Vector rather than null,
		// and the available count is then left untouched.
		Vector suspectPersonResult = new Vector();
		dwlControl = probabilisticPersonSearchBObj.getControl();
		String availableResultsCountRequired = null;
		try {
			SuspectSearchAdapter suspectSearchAdapter = MatchingAdapterManager
					.getSuspectSearchAdapter(probabilisticPersonSearchBObj);
			PaginatedList<ScoredRecordId> scoredRecordIdList = (PaginatedList<ScoredRecordId>)suspectSearchAdapter.searchEntitiesProbabilistic(probabilisticPersonSearchBObj);
			if (scoredRecordIdList != null && scoredRecordIdList.size() > 0) {
				suspectPersonResult = convertToProbabilisticPersonSearchResults(scoredRecordIdList);	
				availableResultsCountRequired = dwlControl
						.getReturnAvailableResultCount();
				// The count is written only when the control's flag is exactly the string "true"
				// (case matters) and the list carries page metadata. For example, a page of 10
				// hits out of 250 in total sets the available count to "250".
				if (availableResultsCountRequired != null 
						&& availableResultsCountRequired.equals("true") 
						&& scoredRecordIdList.getPageMeta()!=null){
					int totalSize = scoredRecordIdList.getPageMeta().getTotalSize();
					Integer totalCount = totalSize;
					dwlControl.setAvailableResultsCount("" + totalCount);
				}
			}
			return suspectPersonResult;
		} catch (DWLBaseException e) {
			// Wraps the error as TCRMException, the only checked type this method declares, and
			// copies the status so the caller still sees the error codes raised below.
			TCRMException ex = new TCRMException(e);
			ex.setStatus(e.getStatus());
			throw ex;
		}
	}
	
	/**
	 * Converts each scored record id with the converter registered for
	 * ProbabilisticPersonSearchResultBObj and adds the results in list order. The first failure is
	 * logged and ends the whole conversion, so no partial Vector is returned. A DWLBaseException
	 * passes up as is, and any other exception is wrapped in one.
	 */
	private Vector convertToProbabilisticPersonSearchResults(List<ScoredRecordId> scoredRecordIdList) throws DWLBaseException{
		Vector resultVecProbPersonSearchResult = new Vector();		
		ConverterFactory cFactory = ConverterFactory
				.getInstance("eme.searchSuspects.converter");
		Converter scoredRecordIdSuspectToProbabilisticPersonSearchResultConverter = cFactory
				.getConverter(ProbabilisticPersonSearchResultBObj.class);
		for (ScoredRecordId scoredRecordId : scoredRecordIdList) {
			ProbabilisticPersonSearchResultBObj resultBObj = null;
			try {
				resultBObj = (ProbabilisticPersonSearchResultBObj)scoredRecordIdSuspectToProbabilisticPersonSearchResultConverter
								.convert(scoredRecordId);
			} catch (DWLBaseException e) {
				DWLExceptionUtils.log(e);
				throw e;
			} catch (Exception e) {
				DWLExceptionUtils.log(e);
				throw new DWLBaseException(e);
			}
			resultVecProbPersonSearchResult.add(resultBObj);
		}
		return resultVecProbPersonSearchResult;
	}

	/**
	 * This method takes a probabilisticOrganizationSearchBObj and runs the search using the
     * suspect search adapter.  If any results are found, they are converted.
	 * @param probabilisticOrganizationSearchBObj - ProbabilisticOrganizationSearchBObj containing the search data.
	 * @return Vector The Vector of ProbabilisticOrganizationSearchResult objects.	  May be empty if no results found.
	 */
	@Override
	public Vector searchOrganization(
			ProbabilisticOrganizationSearchBObj probabilisticOrganizationSearchBObj)
			throws TCRMException {
		// Same path as searchPerson, but with organization result objects; a null or empty search
		// result gives an empty Vector.
		Vector suspectOrganizationResult = new Vector();
		dwlControl = probabilisticOrganizationSearchBObj.getControl();
		String availableResultsCountRequired = null;
		try {
			SuspectSearchAdapter suspectSearchAdapter = MatchingAdapterManager
						.getSuspectSearchAdapter(probabilisticOrganizationSearchBObj);
			PaginatedList<ScoredRecordId> scoredRecordIdList = (PaginatedList<ScoredRecordId>)suspectSearchAdapter.searchEntitiesProbabilistic(probabilisticOrganizationSearchBObj);
			if (scoredRecordIdList != null && scoredRecordIdList.size() > 0) {
				suspectOrganizationResult = convertToProbabilisticOrganizationSearchResults(scoredRecordIdList);
				availableResultsCountRequired = dwlControl
						.getReturnAvailableResultCount();
				if(availableResultsCountRequired != null && availableResultsCountRequired.equals("true")
						&& scoredRecordIdList.getPageMeta()!=null){
					// The total size from the page metadata, not the size of this page, becomes
					// the available count.
					Integer totalCount = scoredRecordIdList.getPageMeta().getTotalSize();
					dwlControl.setAvailableResultsCount("" + totalCount);
				}
			}
			return suspectOrganizationResult;
		} catch (DWLBaseException e) {
			TCRMException ex = new TCRMException(e);
			ex.setStatus(e.getStatus());
			throw ex;
		}
	}
	
	/**
	 * Mirrors the person conversion, using the converter for
	 * ProbabilisticOrganizationSearchResultBObj: one result per scored record id in order, and the
	 * first failing record aborts the conversion after logging.
	 */
	private Vector convertToProbabilisticOrganizationSearchResults(List<ScoredRecordId> scoredRecordIdList) throws DWLBaseException{
		Vector resultVecProbOrganizationSearchResult = new Vector();
		ConverterFactory cFactory = ConverterFactory
				.getInstance("eme.searchSuspects.converter");
		Converter scoredRecordIdSuspectToProbabilisticOrganizationSearchResultConverter = cFactory
				.getConverter(ProbabilisticOrganizationSearchResultBObj.class);

		for (ScoredRecordId scoredRecordId : scoredRecordIdList) {
			ProbabilisticOrganizationSearchResultBObj resultBObj = null;
			try {
				resultBObj = (ProbabilisticOrganizationSearchResultBObj)scoredRecordIdSuspectToProbabilisticOrganizationSearchResultConverter
						.convert(scoredRecordId);
			} catch (DWLBaseException e) {
				DWLExceptionUtils.log(e);
				throw e;
			} catch (Exception e) {
				DWLExceptionUtils.log(e);
				throw new DWLBaseException(e);
			}
			
			resultVecProbOrganizationSearchResult.add(resultBObj);
		}
		return resultVecProbOrganizationSearchResult;
	}
}
