package com.ibm.mdm.common.externalrule;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.search.component.SearchComponent;
import com.dalmeto.base.search.interfaces.ISearchInput;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.category.component.CategoryBObj;
import com.ibm.mdm.common.category.component.CategoryHierarchyBObj;
import com.ibm.mdm.common.category.component.CategoryHierarchySearchBObj;
import com.ibm.mdm.common.category.component.CategoryHierarchySearchResultBObj;
import com.ibm.mdm.common.category.component.CategorySearchBObj;
import com.ibm.mdm.common.category.component.CategorySearchResultBObj;
import com.ibm.mdm.common.category.interfaces.Category;
import com.ibm.mdm.common.category.search.CategoryHierarchySearchInput;
import com.ibm.mdm.common.category.search.CategorySearchInput;

import java.util.Vector;

/**
 * This class houses Java external rules for the Category search
 * 
 * 
 */
public class SearchCategoryRules extends Rule {
	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
	                                               "(c) Copyright IBM Corp. 2007, 2014\n" +
	                                               "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	protected static final IDWLLogger logger = DWLLoggerManager.getLogger(CategoryRules.class);

	/**
	 * Error message handler
	 *  
	 */
	IDWLErrorMessage errHandler;

	/**
	 * rule names
	 */
	protected String catHierarchyRuleName = "SearchCategoryHierarchy";

	protected String catRuleName = "SearchCategory";

	/**
	 * Constants
	 */
	private final static String ALL = "ALL";

	private final static int SEARCH_CATEGORY_BY_NAME = 1;
	/**
	 * Flag to indicate search criteria
	 */
	private final static int NOT_CHECKED = 0;

	/**
	 * Default Constructor
	 *
	 */
	public SearchCategoryRules() {
		errHandler = TCRMClassFactory.getErrorHandler();
	}

	/**
	 * Flag to indicate search criteria
	 */
	protected int categorySearchCriteria = NOT_CHECKED;

	/**
	 * Dispatches on the rule id, and the search object is always the first element of the input
	 * vector. Rule 168 expects a CategoryHierarchySearchBObj and rule 169 a CategorySearchBObj.
	 * Any other id returns null without searching.
	 */
	public Object execute(Object input, Object componentObject) throws Exception {
		Vector searchVec = (Vector)input;

		Vector searchResult = null;

		if (this.getRuleId().equals("168")) {
			debugOut(("External Java Rule 168 " + catRuleName + ": "
					+ "Entering Rule"));
			CategoryHierarchySearchBObj catHierarchySearchBObj = (CategoryHierarchySearchBObj)searchVec
					.elementAt(0);
			validateInput(catHierarchySearchBObj);
			searchResult = searchCategoryHierarchy(catHierarchySearchBObj);
		} else if (this.getRuleId().equals("169")) {
			debugOut(("External Java Rule 169 " + catHierarchyRuleName + ": "
					+ "Entering Rule"));
			CategorySearchBObj catSearchBObj = (CategorySearchBObj)searchVec
					.elementAt(0);
			// Validation runs with the current categorySearchCriteria. While it is NOT_CHECKED,
			// this checks that the inquiry level is 0 or 1.
			validateInput(catSearchBObj);
			searchResult = searchCategory(catSearchBObj);
		}
		return searchResult;
	}

	/**
	 * Execute search categoryHierarchy logic.
	 * 
	 * @param catHierarchySearchBObj -
	 *            category hierarchy search bobj
	 * @return category hierarchy search result for the search input
	 * @throws Exception
	 */
	protected Vector searchCategoryHierarchy(
			CategoryHierarchySearchBObj catHierarchySearchBObj) throws Exception {
		Vector searchResult = null;
		//Use pre-written Java External Rules code to search
		CategoryHierarchySearchInput searchInput = new CategoryHierarchySearchInput(
				catHierarchySearchBObj);
		// The pre-written search returns null both when nothing matches and when it is empty, so
		// null alone decides whether to fall back.
		searchResult = searchUsingPrewritten(searchInput);
		Category categoryComp = (Category) DWLClassFactory.getDWLComponent("category_component");
		// The only fallback is a search by hierarchy name. Without a name the result stays null
		// and null is returned.
		if (searchResult == null) {
			if (StringUtils.isNonBlank(catHierarchySearchBObj.getCategoryHierarchyName())) {
				searchResult = (Vector)categoryComp
						.searchCategoryHierarchyByName(catHierarchySearchBObj).getData();
			} else {
				//TODO: throw error that a search method is required
				debugOut("No search method found");
			}
		}

		//Additional processing for results: retrieve and attach additional data into additionalResultDetail
		if (searchResult != null && searchResult.size() != 0) {
			CategoryHierarchyBObj categoryHierarchyDetail = null;
			for (int i = 0; i < searchResult.size(); i++) {
				CategoryHierarchySearchResultBObj searchResultBObj = (CategoryHierarchySearchResultBObj)searchResult
						.elementAt(i);
				// Each hit gets its full hierarchy, read at inquiry level "0" with the caller's
				// filter and control. It is appended to any detail already on the result.
				categoryHierarchyDetail = (CategoryHierarchyBObj)categoryComp
						.getCategoryHierarchy(searchResultBObj.getCategoryHierarchyId(), "0",
								catHierarchySearchBObj.getFilter(), catHierarchySearchBObj
										.getControl()).getData();

				Vector<CategoryHierarchyBObj> tempDetailVec = searchResultBObj.getAdditionalResultDetail();
				if (tempDetailVec == null) {
					// The new vector is attached before the append so the detail lands on the
					// result object itself.
					tempDetailVec = new Vector<CategoryHierarchyBObj>();
					searchResultBObj.setAdditionalResultDetail(tempDetailVec);
				}
				tempDetailVec.addElement(categoryHierarchyDetail);
			}
			return searchResult;
		} else {
			return searchResult;
		}
	}

	/**
	 * Execute search category logic.
	 * 
	 * @param catSearchBObj -
	 *            category search bobj
	 * @return category search result for the search input
	 * @throws Exception
	 */
	protected Vector searchCategory(CategorySearchBObj catSearchBObj)
			throws Exception {
		Vector searchResult = null;
		//Use pre-written Java External Rules code to search
		CategorySearchInput searchInput = new CategorySearchInput(catSearchBObj);
		searchResult = searchUsingPrewritten(searchInput);
		Category categoryComp = (Category) DWLClassFactory.getDWLComponent("category_component");
		// The by-name fallback needs both the hierarchy id and the category name to be non-blank.
		if (searchResult == null) {
			if (StringUtils.isNonBlank(catSearchBObj.getCategoryHierarchyId()) &&
					StringUtils.isNonBlank(catSearchBObj.getCategoryName())) {
				// This switches the following validateInput to check that the hierarchy id is
				// numeric instead of checking the inquiry level. The field keeps this value on
				// this instance after the call.
				categorySearchCriteria = SEARCH_CATEGORY_BY_NAME;
				validateInput(catSearchBObj);
				searchResult = (Vector)categoryComp.searchCategoryByName(catSearchBObj)
						.getData();
			} else {
				//TODO: throw error that a search method is required
				debugOut("No search method found");
			}
		}

		//Additional processing for results: retrieve and attach additional data into additionalResultDetail
		if (searchResult == null || searchResult.size() == 0 || !StringUtils.isNonBlank(catSearchBObj.getInquiryLevel())) {
			return searchResult;
		}
		
		CategoryBObj categoryDetail = null;
		for (int i = 0; i < searchResult.size(); i++) {
			CategorySearchResultBObj searchResultBObj = (CategorySearchResultBObj)searchResult
					.elementAt(i);
			// Results with a blank category id get no detail and are still returned.
			if (StringUtils.isNonBlank(searchResultBObj.getCategoryId())) {
				categoryDetail = (CategoryBObj)categoryComp.getCategory(
						searchResultBObj.getCategoryId(),
					catSearchBObj.getInquiryLevel(),
					catSearchBObj.getFilter(), catSearchBObj.getControl())
					.getData();
				Vector<CategoryBObj> tempDetailVec = searchResultBObj.getAdditionalResultDetail();
				if (tempDetailVec == null) {
					tempDetailVec = new Vector<CategoryBObj>();
					searchResultBObj.setAdditionalResultDetail(tempDetailVec);
				}
				tempDetailVec.addElement(categoryDetail);
			}
		}
		return searchResult;
	}

	/**
	 * Output statement to logger without exposing the logger to the calling
	 * class
	 * 
	 * @param s -
	 *            statement to output to debug logger
	 */
	protected void debugOut(String s)
	{
		if (logger.isFineEnabled()) {
			logger.fine(s);
		}
	}

	/**
	 * Validates and massage the Category Hierarchy search business object.
	 * 
	 * @param catHierarchySearchBObj -
	 *            category hierarchy search bobj
	 * @throws DWLDataInvalidException
	 */
	protected void validateInput(
			CategoryHierarchySearchBObj catHierarchySearchBObj)
			throws DWLDataInvalidException {
		/*** Massage input */
		DWLStatus status = null;

		String filter = catHierarchySearchBObj.getFilter();
		// A null or blank filter becomes "ALL" before the search runs.
		if (!StringUtils.isNonBlank(filter)) {
			catHierarchySearchBObj.setFilter(ALL);
		}

		// Throw exception containing all of the detected errors
		if (status != null)
		{
			debugOut("Found errors in CategoryHierarchySearchBObj");

			DWLDataInvalidException dataEx = new DWLDataInvalidException();
			dataEx.setStatus(status);
			throw dataEx;
		}
	}

	/**
	 * To do the massaging of the category BObj and validate for error
	 * conditions.
	 *  
	 */
	protected void validateInput(CategorySearchBObj catSearchBObj)
			throws DWLDataInvalidException {
		// Errors collect in one status so that a single exception reports all of them.
		DWLStatus status = new DWLStatus();
		boolean hasError = false;
		// Which checks run depends on categorySearchCriteria, which searchCategory sets before its
		// second call.
		if (categorySearchCriteria == NOT_CHECKED) {
			if (StringUtils.isNonBlank(catSearchBObj.getInquiryLevel())) {
				try {
					// The filter defaults to "ALL" only when an inquiry level is present.
					if (!StringUtils.isNonBlank(catSearchBObj.getFilter())) {
						catSearchBObj.setFilter(ALL);
					}
					// The level is parsed as a Long, and only 0 and 1 are accepted. For example,
					// "2" or "-1" adds an error here, and "abc" lands in the catch below.
					int inquiryValue = new Long(catSearchBObj.getInquiryLevel()).intValue();
					if ((inquiryValue > 1) || (inquiryValue < 0)) {
						DWLExceptionUtils.addErrorToStatus(status, 9L,
								"4124", "DIERR",
								"10801", catSearchBObj.getControl(), errHandler);
						hasError = true;
					}
				} catch (NumberFormatException e) {
					DWLExceptionUtils.log(e);
					DWLExceptionUtils.addErrorToStatus(status, 9L,
							"4124", "DIERR",
							"12516", catSearchBObj.getControl(), errHandler);
					hasError = true;
				}
			}
		} else if (categorySearchCriteria == SEARCH_CATEGORY_BY_NAME) {
			try {
				if (catSearchBObj.getCategoryHierarchyId() != null &&
					!catSearchBObj.getCategoryHierarchyId().trim().equals("")) {
					// This parses only to check that the id is numeric, and the value is
					// discarded. A null or blank id is not checked.
					new Long(catSearchBObj.getCategoryHierarchyId());
				}
			} catch (NumberFormatException ex) {
				DWLExceptionUtils.log(ex);
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"4124", "DIERR",
						"9619", catSearchBObj.getControl(), errHandler);
				hasError = true;
			}
		}

		// Throw exception containing all of the detected errors
		if (hasError) {
			debugOut("Found errors in CategorySearchBObj");

			DWLDataInvalidException dataEx = new DWLDataInvalidException();
			dataEx.setStatus(status);
			throw dataEx;
		}
	}
	
	/**
	 * This method invokes the search component for executing pre-written
	 * search.
	 * 
	 * @param searchInput
	 *            search input object
	 * @return Vector search results vector
	 * @throws Exception
	 */
	protected Vector searchUsingPrewritten(ISearchInput searchInput)
			throws Exception {
		Vector searchRes = null;
		SearchComponent searcher = new SearchComponent();
		searchRes = searcher.executeSearch(searchInput);
		// An empty vector becomes null so callers test a single condition.
		if (searchRes != null && searchRes.size() > 0) {
			return searchRes;
		} else {
			return null;
		}
	}
}
