package com.dalmeto.base.search.interfaces;

import com.dalmeto.base.search.SearchSql;

import java.util.Vector;

/**
 * This interface defines the core search operations. It includes matching a
 * SearchSql instance to an ISearchInput object and then executing the matching
 * sql retrieves sql that matches any given ISearchInput object and then
 * executing the matching sql statements to retrieve the data requested by the
 * ISearchInput object ( i.e. The search criteria ).
 */
public interface ISearch {

	/**
	 * Finds the SearchSql from a Vector of SearchSql instances that most
	 * closely match the ISearchInput object.
	 * 
	 * @param searchSqls
	 *            Vector of SearchSql instances to find the match in.
	 * @param searchInput
	 *            The search input object to match the SearchSql instances
	 *            against.
	 * @return The SearchSql instance that most closely matches the
	 *         ISearchInput object.
	 * @throws Exception
	 */
	public SearchSql findMatchingSql(Vector searchSqls,
			ISearchInput searchInput) throws Exception;

	/**
	 * Executes a single matching SearchSql statement and the ISearchInput
	 * object. The statement is executed with the ISearchInput object's
	 * parameters and this translates into the WHERE clause of that sql
	 * statement.
	 * 
	 * @param searchSql
	 *            SearchSql instance to execute
	 * @param searchInput
	 *            Search Input object which provides the runtime search
	 *            parameters for the matching sql statement.
	 * @return Vector instance containing the results.
	 * @throws Exception
	 */
	public Vector executeSearch(SearchSql searchSql, ISearchInput searchInput)
			throws Exception;

	/**
	 * Executes the correct sql statements based on a search input object
	 * parameter.
	 * 
	 * @param searchInput
	 *            Search Input object which provides the runtime search
	 *            parameters for the matching sql statements.
	 * @return Vector object which contains the results of the search.
	 * @throws Exception
	 */

	public Vector executeSearch(ISearchInput searchInput) throws Exception;

	/**
	 * Retrieves all matching SearchSql instances for the given search input
	 * name.
	 * 
	 * @param searchInputName
	 *            The name of the search input object.
	 * @return A Vector object containing all the saved SearchSqls that match
	 *         the search input's name.
	 * @throws Exception
	 */
	public Vector getSearchSqls(String searchInputName) throws Exception;

}
