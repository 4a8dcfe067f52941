package com.dalmeto.base.search.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.SQLInput;
import com.dalmeto.base.search.CriterionElement;

import java.util.Collection;

/**
 * 
 * This interface defines the input object which contains the search
 * criteria to be used in searches. All search processing components
 * are expected to use instances of this interface when passing in
 * search criteria to the search core and/or a search data access 
 * object.
 */
public interface ISearchInput {

	/**
	 * This method is used to retrieve all the search input criteria
	 * that can be used to perform a search for data. When a search
	 * is performed all values that have been entered by the search
	 * user are used to drive the generic search.
	 * 
	 * @return A Collection object containing the search criteria.
	 * @throws Exception
	 */
	Collection getInputCriteria() throws Exception;

	/**
	 * This method returns the corresponding SQLInput parameters
	 * for the SearchCriteria objects passed into it. It essentially
	 * maps the SearchCriteria pased in to its corresponding value
	 * in the ISearchInput object. This is used when search process
	 * want to parameterize a query with the ISearchInput object
	 * variables/data.
	 * 
	 * @param criteria SearchCriteria objects that are to be mapped
	 * into SQL parameters from this ISearchInput object.
	 * @param isOnValue Indicates whether the SQLInput parameters
	 * are to be on the value portion of the Object being mapped to
	 * a SQLInput parameter. false indicates that the parameter
	 * will be the lower value portion.
	 * @return SQLInput[] A converted set of SQLInput parameters
	 * which are built from the passed in SearchCriteria array and
	 * this ISearchInput object.
	 * @throws Exception
	 */
	SQLInput[] getSqlInputParams(CriterionElement[] criteria, boolean isOnValue)
			throws Exception;

	/**
	 * This method retrieves the max number of rows/records that
	 * should be returned in any single invocation of a search.
	 * 
	 * @return An int value that represents the maximum number of
	 * rows that should be returned by the result set of any search.
	 * The actual number of rows that are returned may be less than
	 * this int value.
	 */
	int getMaxReturn();

	/**
	 * This method retrieves a DWLControl object which should
	 * contain any metadata informayion that search objects might
	 * require when performing search. A search object might
	 * require access to metadata information other than search
	 * criteria.
	 * 
	 * @return DWLControl object containing any metadata informayion
	 * that search objects might require when performing search.
	 */
	DWLControl getDWLControl();

}
