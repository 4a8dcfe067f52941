package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

/**
 * External rule hooks for category search. The default implementation returns null from every method.
 */
public class SearchCategoryRule extends Rule {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
			+ "(c) Copyright Example Corp. 2007, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	protected static final IDWLLogger logger = DWLLoggerManager.getLogger(SearchCategoryRule.class);

	/**
	 * Rule entry point. The default implementation returns null.
	 * 
	 * @param input
	 * @param componentObject
	 * @return Object
	 * @throws Exception
	 */
	public Object execute(Object input, Object componentObject) throws Exception {

		// Both arguments are ignored, and returning null is the entire default behaviour.
		return null;

	}

	/**
	 * This method allows customer the capability to implement their own category search.
	 * 
	 * @param input
	 * @param componentObject
	 * @return Object
	 * @throws Exception
	 */
	public Object searchCategoryHierarchy(Object input, Object componentObject) throws Exception {

		// Each hook is independent. Overriding one of them leaves the others returning null.
		return null;

	}

	/**
	 * This method allows customer the capability to implement their own category search.
	 * 
	 * @param input
	 * @param componentObject
	 * @return Object
	 * @throws Exception
	 */
	public Object searchCategory(Object input, Object componentObject) throws Exception {

		// This ignores its input and always returns null, so callers receive no search result
		// unless this method is overridden.
		return null;

	}

	/**
	 * This method allows customer the capability to implement their own addition of category hierarchy details to the
	 * category details.
	 * 
	 * @param input
	 * @param componentObject
	 * @return Object
	 * @throws Exception
	 */
	public Object attachCategoryHierarchy(Object input, Object componentObject) throws Exception {

		// No category hierarchy details are attached by default. The method returns null without
		// touching the input.
		return null;

	}

	/**
	 * This method allows customer the capability to use the generic search and provide post processing for the results
	 * returned.
	 * 
	 * @param input
	 * @param componentObject
	 * @return Object
	 * @throws Exception
	 */
	public Object searchUsingPreWritten(Object input, Object componentObject) throws Exception {

		return null;

	}

	/**
	 * This method allows customer the capability to implement their own addition of category details to the category
	 * hierarchy.
	 * 
	 * @param input
	 * @param componentObject
	 * @return Object
	 * @throws Exception
	 */
	public Object attachCategory(Object input, Object componentObject) throws Exception {

		return null;

	}

	/**
	 * This method allows customer the capability to implement their own input validation
	 * 
	 * @param input
	 * @param componentObject
	 * @return Object
	 * @throws Exception
	 */
	public Object validateInput(Object input, Object componentObject) throws Exception {

		// The default performs no validation and returns null for every input, including null.
		return null;

	}

}
