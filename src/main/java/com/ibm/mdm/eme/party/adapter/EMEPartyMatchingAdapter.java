/*
 * Connects party business objects to the matching service in two ways. compareEntities checks that
 * every candidate is the same party kind as the source and that party ids are present on all
 * candidates or on none, in step with the source. It then lets the superclass score them and turns
 * each comparison detail into a TCRMSuspectBObj. searchEntitiesProbabilistic converts a person or
 * organization search object into a Record through an outbound converter chosen by its PME context
 * key, builds SearchOptions from the request's limits, thresholds and pagination, and returns the
 * service's scored record ids.
 */
package com.ibm.mdm.eme.party.adapter;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.repository.ConfigurationRepositoryException;
import com.dalmeto.tcrm.coreParty.component.ProbabilisticOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.ProbabilisticPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectPersonBObj;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.converter.ConverterFactory;
import com.ibm.mdm.common.converter.MDMOutboundConverter;
import com.ibm.mdm.domains.codetype.obj.MatchEngineTypeBObj;
import com.ibm.mdm.eme.adapter.EMEMatchingAdapter;
import com.ibm.mdm.eme.bobj.MatchComparisonDetailsBObj;
import com.ibm.mdm.eme.util.EMEConstants;
import com.ibm.mdm.eme.util.EMEUtil;
import com.ibm.mdm.mds.pme.api.MatchingService;
import com.ibm.mdm.mds.pme.api.bean.MatchType;
import com.ibm.mdm.mds.pme.api.bean.PaginatedList;
import com.ibm.mdm.mds.pme.api.bean.Record;
import com.ibm.mdm.mds.pme.api.bean.ScoredRecordId;
import com.ibm.mdm.mds.pme.api.bean.SearchOptions;
import com.ibm.mdm.mds.pme.api.exception.CoreErrorCode;
import com.ibm.mdm.mds.pme.api.exception.MatchingServiceException;

import java.util.List;
import java.util.Vector;

/**
 * This class is the party matching adapter for EME.
 *
 */
public class EMEPartyMatchingAdapter extends EMEMatchingAdapter {

    
	/**
	 * Copyright notice.
	 */
    public static final  java.lang.String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2011, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    
	/**
	 * Reference to TCRM Error Handler. Used to retrieve error code and error message
	 *  for the error status/exception thrown by the method
	 */
	protected IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
	/**
	 * Shared by all instances; used for the info messages at the start of compare and search.
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(EMEPartyMatchingAdapter.class);	
	/**
	 * Used to look up the display name of the match engine type in the requester's language.
	 */
	private CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
		
    
	
    /**
     * This method compares the source party business object to every suspect party business object
     * provided in the candidates collection, and returns a Vector of TCRMSuspectBObj.
     * @param sourcePartyBObj - The source party business object to compare. Needs to be a TCRMPartyBObj (i.e. person or organization).
     * @param candidatePartiesBObj - Collection of business objects of the same type as the source business object to compare.
     * @return Vector - Vector of TCRMSuspectBObj (may be empty).
     * @throws DWLBaseException - Any error while processing.
     */
@Override
public Vector compareEntities(DWLCommon sourcePartyBObj, Vector<DWLCommon> candidatePartiesBObj) 
throws DWLBaseException { 
	
	logger.info("EMEPartyMatchingAdapter: comparing parties.");

	Vector<TCRMSuspectBObj> suspectResults = new Vector<TCRMSuspectBObj>();	
	try {				
		Vector<MatchComparisonDetailsBObj> compareDetailBobjs = null;
		// Whether the comparison is by party id is decided from the source alone. A non-blank
		// source id means every candidate must also carry an id, and a blank one means none may.
		boolean isIDCompare = StringUtils.isNonBlank(((TCRMPartyBObj)sourcePartyBObj).getPartyId());
		// Validation runs over all candidates before any scoring, so a mismatched candidate stops
		// the call before the superclass is asked to compare.
		for(DWLCommon candidateBObj : candidatePartiesBObj){
			TCRMPartyBObj candidatePartyBObj = (TCRMPartyBObj) candidateBObj;

			//Check that we are only trying to compare apples to apples (persons to persons, orgs to orgs)
			if ((sourcePartyBObj instanceof TCRMPersonBObj && ! (candidatePartyBObj instanceof TCRMPersonBObj)) ||
					(sourcePartyBObj instanceof TCRMOrganizationBObj && ! (candidatePartyBObj instanceof TCRMOrganizationBObj))) {
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), null,
						9L, "1", "DIERR", "49253", sourcePartyBObj.getControl(), errHandler);
			}

			//Check that we are only looking at parties that have an id, if that is what we want to compare against (i.e. check for all parties with no id or all parties with an id)
			if (isIDCompare && ! StringUtils.isNonBlank(candidatePartyBObj.getPartyId())) {
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), null,
						9L, "1", "DIERR", "49252", sourcePartyBObj.getControl(), errHandler);
				continue;
			} else if (! isIDCompare && StringUtils.isNonBlank(candidatePartyBObj.getPartyId())) {
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), null,
						9L, "1", "DIERR", "49251", sourcePartyBObj.getControl(), errHandler);					
			}					
		}
		// The details are paired with candidates by position below, so the superclass result must
		// hold one entry per candidate, in the same order.
		compareDetailBobjs = super.compareEntities(sourcePartyBObj, candidatePartiesBObj);
		String langId = sourcePartyBObj.getControl().getRequesterLanguage();

		//Transform the results
		MatchComparisonDetailsBObj detailBObj = null;

		for(int x=0; x<compareDetailBobjs.size(); x++){
			detailBObj = compareDetailBobjs.get(x);
			TCRMPartyBObj suspectPartyBObj = (TCRMPartyBObj) candidatePartiesBObj.get(x);
			TCRMSuspectBObj suspect = new TCRMSuspectBObj();
			
			suspect.setControl(detailBObj.getControl());

			// The source's id is recorded as the suspect's party id only when the candidate has an
			// id, so in a by-value comparison the suspect has no party id.
			if(StringUtils.isNonBlank(suspectPartyBObj.getPartyId())){
				suspect.setPartyId(((TCRMPartyBObj) sourcePartyBObj).getPartyId());
			}
			suspect.setSuspectPartyId(suspectPartyBObj.getPartyId());

			suspect.setWeight(detailBObj.getMatchScore());
			suspect.modifyCdSuspectTp(detailBObj.getSuspectCategoryType()); 
			suspect.setCurrentSuspectCategoryType(detailBObj.getSuspectCategoryType());
			suspect.setCurrentSuspectCategoryValue(detailBObj.getSuspectCategoryValue());
			// The engine type is read from the new suspect object. When it is set, its name comes
			// from the Cdmatchenginetp code table in the requester's language, and the current
			// engine fields then copy whatever type and value the suspect holds.
			String matchEngineTp = suspect.getMatchEngineType();
			
			if(matchEngineTp!=null){
				MatchEngineTypeBObj matchEngine = (MatchEngineTypeBObj)this.codeTypeCompHelper.getCodeTypeByCode("Cdmatchenginetp", langId, matchEngineTp, detailBObj.getControl());
				suspect.setMatchEngineValue(matchEngine.getname());
			}
			
			suspect.setCurrentMatchEngineType(suspect.getMatchEngineType());
			suspect.setCurrentMatchEngineValue(suspect.getMatchEngineValue());

			suspect.setMatchComparisonDetailsBObj(detailBObj);
			
			// Without party ids there is no stored party to refer to, so the suspect gets a person
			// or organization wrapper filled from the candidate itself.
			if(!isIDCompare){
				if(sourcePartyBObj instanceof TCRMPersonBObj){
					TCRMSuspectPersonBObj theTCRMSuspectPersonBObj = (TCRMSuspectPersonBObj) TCRMClassFactory.createBObj(TCRMSuspectPersonBObj.class);
					theTCRMSuspectPersonBObj.assignTCRMPersonBObj((TCRMPersonBObj)suspectPartyBObj);
					suspect.setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
				}else if(sourcePartyBObj instanceof TCRMOrganizationBObj){
					TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj = (TCRMSuspectOrganizationBObj) TCRMClassFactory.createBObj(TCRMSuspectOrganizationBObj.class);
					theTCRMSuspectOrganizationBObj.assignTCRMOrganizationBObj((TCRMOrganizationBObj) suspectPartyBObj);
					suspect.setTCRMSuspectOrganizationBObj(theTCRMSuspectOrganizationBObj);
				}
			}
			
			suspectResults.add(suspect);
		}
		return suspectResults;
	}catch(DWLBaseException e){
		throw e;
	}catch (Exception e) {
		DWLStatus status = new DWLStatus();
		DWLExceptionUtils.addErrorToStatus(e, status, 9L,
				"4405", "DIERR",
				"49248", sourcePartyBObj.getControl(),
				errHandler);
		DWLBaseException bEx = new DWLBaseException();
		bEx.setStatus(status);
		throw bEx;
	}
}

/**
 * Casts to TCRMPartyBObj, so it works only for party objects; the party id is returned as stored,
 * blank or null included.
 */
protected String getEntityId(DWLCommon entity){
	TCRMPartyBObj party = (TCRMPartyBObj) entity;
	return party.getPartyId();
}

/**
 * Returns the matching service's PaginatedList of ScoredRecordId as a List. The conversion type
 * and the converter's context both come from the search object's PME context key.
 */
public List searchEntitiesProbabilistic(DWLCommon searchCriteria) throws DWLBaseException,DWLDataInvalidException {
	if (logger.isInfoEnabled()){
		logger.info("EMEPartyMatchingAdapter searchEntitiesProbabilistic begin");
	}
	PaginatedList<ScoredRecordId> scoredRecordIdList = null;
	try {
		MatchingService matchService = getMatchingService();

		// get the convert type
		String currentPMEContextKey = getPMEContextKey(searchCriteria);				
		ConverterFactory cFactory = ConverterFactory.getInstance(EMEUtil.getConvertTypeForProbabilisticSearch(currentPMEContextKey));
		MDMOutboundConverter<Record> outConverter = (MDMOutboundConverter<Record>) cFactory.getMDMOutboundConverter(searchCriteria.getClass());
		outConverter.setPMEContextKey(currentPMEContextKey);
		Record entityRecord = outConverter.convert(searchCriteria);

		// The Record's source code ties the search options to the source the criteria were
		// converted for.
		String sourceType = entityRecord.getRecordId().getSrcCode();
		SearchOptions searchOptions = getProbabilisticSearchOptions(sourceType, searchCriteria);			

		scoredRecordIdList = matchService.search(entityRecord,	searchOptions);
	}catch (MatchingServiceException matchEx){
		// A page index beyond the results becomes a data-invalid error whose two message
		// parameters come from the first two exception arguments. A "no buckets" error becomes a
		// read error.
		if (matchEx.getErrorCode() == CoreErrorCode.VALIDATION_PAGE_INDEX_EXCEEDED.getErrorCode()) {
			Object[] exargs = matchEx.getArgs();
			String[] errParams = null;
			if(exargs.length>=matchEx.getArgs().length){
				errParams = new String[] {exargs[0].toString(), exargs[1].toString()};
			}
			DWLExceptionUtils.throwDWLDataInvalidException(matchEx,
					9L, "4029", 
					"DIERR", "49343", searchCriteria.getControl(), errParams, null, errHandler);
		}else if (matchEx.getErrorCode() == CoreErrorCode.MATCHING_NO_BUCKETS.getErrorCode()) {
			TCRMExceptionUtils.throwTCRMException(matchEx, new TCRMReadException(), new DWLStatus(),
					9L, "4405", "READERR",
					"49378", searchCriteria.getControl(), errHandler);
		}
		// Any other matching service error code is reported as a general DWLBaseException.
		DWLExceptionUtils.throwDWLBaseException(matchEx, new DWLBaseException(), null,
				9L, "4405", "DIERR",
				"49248", searchCriteria.getControl(), errHandler);
	}catch (DWLDataInvalidException de){
		DWLExceptionUtils.log(de);
		throw de;
	}catch (TCRMException te){
		DWLExceptionUtils.log(te);
		throw te;
	}catch (DWLBaseException be){
		DWLExceptionUtils.log(be);
		throw be;
	}catch (Exception e){
		DWLExceptionUtils.log(e);
		throw new DWLBaseException(e);
	}
	return scoredRecordIdList;
}

/**
 * Only person and organization search objects carry a PME context key; for any other type the key
 * is null.
 */
private String getPMEContextKey(DWLCommon searchCriteria) {
	String key = null;
	if (searchCriteria instanceof ProbabilisticPersonSearchBObj) {
		key = ((ProbabilisticPersonSearchBObj) searchCriteria).getPMEContextKey();
	} else if (searchCriteria instanceof ProbabilisticOrganizationSearchBObj) {
		key = ((ProbabilisticOrganizationSearchBObj) searchCriteria).getPMEContextKey();
	}
	return key;
}

/**
 * Builds SearchOptions in a fixed order: algorithm, result limit, then threshold or minimum score,
 * then optional pagination. The algorithm, the default limit and the default threshold all come
 * from EMEUtil for the request's PME context key.
 */
protected SearchOptions getProbabilisticSearchOptions(String srcType, DWLCommon searchCriteria)
throws ConfigurationRepositoryException,	ManagementException, DWLBaseException, DWLDataInvalidException {
	String thresholdStr = null;
	String maxResultsStr = null;
	String minScoreStr = null;
	DWLControl control = searchCriteria.getControl();

	if (searchCriteria instanceof ProbabilisticPersonSearchBObj) {
		thresholdStr = ((ProbabilisticPersonSearchBObj) searchCriteria).getMinSuspectType();
		maxResultsStr = ((ProbabilisticPersonSearchBObj) searchCriteria).getMaxReturn();
		minScoreStr = ((ProbabilisticPersonSearchBObj) searchCriteria).getMinScore();
	} else if (searchCriteria instanceof ProbabilisticOrganizationSearchBObj) {
		thresholdStr = ((ProbabilisticOrganizationSearchBObj) searchCriteria).getMinSuspectType();
		maxResultsStr = ((ProbabilisticOrganizationSearchBObj) searchCriteria).getMaxReturn();
		minScoreStr = ((ProbabilisticOrganizationSearchBObj) searchCriteria).getMinScore();
	}
	SearchOptions.Builder searchOptionBuilder = new SearchOptions.Builder();

	// first set the algorithm, max results and threshold 
	String pMEContextKey = getPMEContextKey(searchCriteria);
	searchOptionBuilder.algorithm(EMEUtil.getAlgorithmForProbabilisticSearch(pMEContextKey));
	int maxResultsDefault = EMEUtil.getMaxResultsForProbabilisticSearch(pMEContextKey);
	// A blank limit, zero, or a value above the configured default all use the default. For
	// example, with a default of 100, "250" and "0" give 100, while "20" gives 20. A non-numeric
	// value makes parseInt throw NumberFormatException.
	if (StringUtils.isBlank(maxResultsStr)) {
		searchOptionBuilder.maxResults(maxResultsDefault);
	} else {
		int maxResults = Integer.parseInt(maxResultsStr);
		if (maxResults == 0 || maxResults > maxResultsDefault) {
			searchOptionBuilder.maxResults(maxResultsDefault);
		} else {
			searchOptionBuilder.maxResults(maxResults);
		}
	}

	// A minimum suspect type wins over a minimum score; the configured threshold is used only when
	// both are blank.
	if (StringUtils.isBlank(thresholdStr)) {
		if (StringUtils.isBlank(minScoreStr)) {
			searchOptionBuilder.matchTypeThreshold(mapThreshold(EMEUtil.getThresholdForProbabilisticSearch(pMEContextKey)));
		} else {
			// The score is scaled by ten and truncated to a short, so "7.5" becomes 75 and "7.56"
			// also becomes 75.
			searchOptionBuilder.minScore((short)(Float.parseFloat(minScoreStr) * 10));
		}
	} else {
		// The suspect type string is looked up in SUSPECT_TYPE_MAP, and the resulting MatchType's
		// text is mapped to the threshold.
		searchOptionBuilder.matchTypeThreshold(mapThreshold(((MatchType) EMEConstants.SUSPECT_TYPE_MAP.get(thresholdStr)).toString()));
	}
	//handle pagination for probabilistic search
	if (control != null && control.isConsiderForProbabilisticSearchPaginationFlag()) {
			verifyPaginationParameters(control, searchOptionBuilder);
	}
	SearchOptions searchOptions = searchOptionBuilder.build();
	return searchOptions;
}
	/**
	 * This method handles the pagination flag and updates the SearchOption builder with startIndex and endIndex.
	 * @param control
	 * @param searchOptionBuilder
	 */
private void verifyPaginationParameters(DWLControl control, SearchOptions.Builder searchOptionBuilder) throws DWLDataInvalidException {
		String pageStartIndex = null;
		String pageEndIndex = null;
		// -1 stays as the value of an index that was not given.
		int startPageIndex = -1;
		int endPageIndex = -1;

		pageStartIndex = control.getPageStartIndex();
		pageEndIndex = control.getPageEndIndex();
		// Each index string is parsed separately, so a non-numeric start and a non-numeric end are
		// reported as different data-invalid errors.
		if (pageStartIndex != null) {
			try {
				startPageIndex = Integer.parseInt(pageStartIndex);
			} catch (NumberFormatException nfe) {
				DWLExceptionUtils.throwDWLDataInvalidException(nfe, 
						9L, "4029", "FVERR", 
						"35455", null, null, nfe.getMessage(), errHandler);
			}
		}
		if (pageEndIndex != null) {
			try {
				endPageIndex = Integer.parseInt(pageEndIndex);
			} catch (NumberFormatException nfe) {
				DWLExceptionUtils.throwDWLDataInvalidException(nfe, 
						9L, "4029", "FVERR", 
						"35456", null, null, nfe.getMessage(), errHandler);
			}
		}
		if (pageStartIndex == null && pageEndIndex == null) {
			return;
		}
		if (pageStartIndex != null && pageEndIndex != null) {
			if(startPageIndex == 0) {
				startPageIndex = 1;
			}
		} else if (pageStartIndex == null && pageEndIndex != null) {
			startPageIndex = 1;
				
		} else if (pageStartIndex != null && pageEndIndex == null) {
			DWLExceptionUtils.throwDWLDataInvalidException(
					9L, "4029", "FVERR", 
					"35454", control, null, null, errHandler);
		} 		
		searchOptionBuilder.startIndex(startPageIndex);
		searchOptionBuilder.endIndex(endPageIndex);
	}
}
