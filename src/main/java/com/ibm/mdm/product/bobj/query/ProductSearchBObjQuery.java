/*
 * Builds a product search statement and its bind values from the ProductSearchBObj stored in the
 * named parameters under this query's name. provideSQLStatement calls getSearchProductSQL, which
 * gets the SQL text from ProductSearchSQL and then binds each non-blank search field in a fixed
 * order. The order ends with the category values and the current time. The other overrides plug in
 * the product search result set processor and add a product search row handler to the row handler
 * chain.
 */
package com.ibm.mdm.product.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.ChainRowHandler;
import com.dalmeto.base.db.SQLParam;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.ibm.mdm.common.category.search.EntityCategorySearchSQL;
import com.ibm.mdm.product.component.ProductSearchBObj;
import com.ibm.mdm.product.component.ProductSearchResultSetProcessor;
import com.ibm.mdm.product.component.ProductSearchRowHandler;
import com.ibm.mdm.product.search.ProductSearchSQL;
import com.ibm.pdq.runtime.handlers.RowHandler;

import java.sql.Timestamp;
import java.util.Vector;

public class ProductSearchBObjQuery extends GenericBObjQuery {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2007, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Created in the constructor, so each query instance builds its SQL with its own
	 * ProductSearchSQL.
	 */
	private ProductSearchSQL searchSQL = null;

	public static final String PRODUCT_SEARCH_MAX_RESULTS = "/IBM/Product/Search/MaxReturn";

	public static final String PRODCUT_SEARCH_QUERY = "PRODUCT_SEARCH_QUERY";

	public ProductSearchBObjQuery(String queryName, DWLControl control) {
		super(queryName, control);
		searchSQL = new ProductSearchSQL();
	}

	/**
	 * @see com.dalmeto.bobj.query.GenericBObjQuery#provideQueryInterfaceClass()
	 */
	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		return null;
	}

	/**
	 * @see com.dalmeto.bobj.query.GenericBObjQuery#provideSQLStatement()
	 */
	protected String provideSQLStatement() throws BObjQueryException {
		// Any failure while building or binding is rethrown as BObjQueryException. This includes a
		// non-numeric product type id, or a named parameter that does not hold a
		// ProductSearchBObj.
		try {
			return getSearchProductSQL();
		} catch (Exception e) {
			throw new BObjQueryException(e);
		}
	}

	/**
	 * Builds the product search SQL and binds its parameters in the order
	 * the SQL expects them.
	 */
	private String getSearchProductSQL() throws Exception {

		// Get the search parameters
		ProductSearchBObj prodSearchBObj = (ProductSearchBObj) ((SQLParam) namedParams
				.get(queryName)).getValue();

		// Get the product search sql
		String strSearchSQL = searchSQL.getProductSQL(prodSearchBObj);

		// Set the parameter as vector
		Vector paramForProdSearch = new Vector();

		// Add the product name if it is not blank
		if (StringUtils.isNonBlank(prodSearchBObj.getProductName()))
			paramForProdSearch.add(prodSearchBObj.getProductName().trim()
					.toUpperCase());

		// The type id is bound as a Long, so "12" becomes 12L, and a value like "A1" throws
		// NumberFormatException.
		if (StringUtils.isNonBlank(prodSearchBObj.getProductTypeId()))
			paramForProdSearch.add(new Long(prodSearchBObj.getProductTypeId()));

		if (StringUtils.isNonBlank(prodSearchBObj.getProductShortDescription()))
			paramForProdSearch.add(prodSearchBObj.getProductShortDescription()
					.trim().toUpperCase());

		// The identifier type is bound only when a reference number is also present. A set
		// identifier type with a blank reference number is therefore never bound.
		if (StringUtils.isNonBlank(prodSearchBObj.getProductReferenceNumber())) {
			paramForProdSearch.add(prodSearchBObj.getProductReferenceNumber());

			if (StringUtils.isNonBlank(prodSearchBObj.getProductIdentifierType()))
				paramForProdSearch
						.add(prodSearchBObj.getProductIdentifierType());
		}

		// A value's index depends on which earlier fields were non-blank. With only product name
		// and status type set, the name goes to index 0 and the status type to index 1.
		if (StringUtils.isNonBlank(prodSearchBObj.getProductRelationshipType()))
			paramForProdSearch.add(prodSearchBObj.getProductRelationshipType());

		// Add the administration system type
		if (StringUtils.isNonBlank(prodSearchBObj.getAdminSysType()))
			paramForProdSearch.add(prodSearchBObj.getAdminSysType());

		// Add the system key
		if (StringUtils
				.isNonBlank(prodSearchBObj.getProductAdminSysKeyConcatenated()))
			paramForProdSearch.add(prodSearchBObj
					.getProductAdminSysKeyConcatenated());

		if (StringUtils.isNonBlank(prodSearchBObj.getStatusType())) {
			paramForProdSearch.add(prodSearchBObj.getStatusType());
		}

		if (StringUtils.isNonBlank(prodSearchBObj.getProductStructureType()))
			paramForProdSearch.add(prodSearchBObj.getProductStructureType());

		// Explicit category ids take precedence. When the list is non-empty, the entity category
		// search object is ignored even if it is set.
		if (isEmpty(prodSearchBObj.getCategoryIds())) {
			if (prodSearchBObj.getEntityCategorySearchBObj() != null) {
				EntityCategorySearchSQL entityCategorySearchSQL = new EntityCategorySearchSQL();
				paramForProdSearch.addAll(entityCategorySearchSQL
						.getParametersForSearch(prodSearchBObj
								.getEntityCategorySearchBObj()));
			}
		} else {
			paramForProdSearch.addAll(prodSearchBObj.getCategoryIds());
		}
		// The current time is always bound last, so it follows whichever optional values were
		// added before it.
		paramForProdSearch.add(new Timestamp(System.currentTimeMillis()));

		// Assign the values
		setSearchParameters(paramForProdSearch);
		return strSearchSQL;
	}

	/**
	 * Treats null and a zero-size vector the same, so the entity category search path is used in
	 * both cases.
	 */
	private boolean isEmpty(Vector<String> strings) {
		if (strings == null || strings.size() == 0) {
			return true;
		}
		return false;
	}

	/**
	 * Bind positions start at 0 and follow the vector's order, so element i goes to parameter i.
	 */
	private void setSearchParameters(Vector searchParam) {
		for (int i = 0; i < searchParam.size(); i++) {
			setParameter(i, searchParam.elementAt(i));
		}
	}

	protected IResultSetProcessor provideResultSetProcessor()
			throws BObjQueryException {
		return new ProductSearchResultSetProcessor();
	}

	/**
	 * @see com.dalmeto.bobj.query.GenericBObjQuery#provideRowHandler(com.dalmeto.base.db.ChainRowHandler)
	 */
	protected RowHandler provideRowHandler(ChainRowHandler chainRowFactory)
			throws BObjQueryException {
		// Adds the product search handler to the supplied chain and returns that same chain rather
		// than a new handler.
		chainRowFactory.addRowHandler(provideSearchRowFactory());
		return chainRowFactory;
	}

	private RowHandler provideSearchRowFactory() throws BObjQueryException {
		return new ProductSearchRowHandler();
	}

	/**
	 * @see com.dalmeto.bobj.query.GenericBObjQuery#provideAliasedStatement(java.lang.String)
	 */
	protected String provideAliasedStatement(String statement)
			throws BObjQueryException {
		// The statement is passed through unchanged, with no aliasing applied.
		return statement;
	}

}
