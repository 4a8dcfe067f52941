/*
 * Serves as the product type query object for the generic business object query framework:
 * read-only instances carry a query name, while write instances carry a persistence strategy name
 * and the object to store. The provide methods give the framework the business object class, a
 * fresh result set processor and the inquiry interface class. Writes go through persist, which
 * picks add, update or delete by comparing the strategy name with the three constants; add and
 * update get an EObjProductTypeData bound to the inherited connection and hand it the entity
 * object held by the ProductTypeBObj.
 */
package com.ibm.mdm.product.type.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.ibm.mdm.product.type.component.ProductTypeBObj;
import com.ibm.mdm.product.type.component.ProductTypeResultSetProcessor;
import com.ibm.mdm.product.type.entityObject.EObjProductTypeData;
import com.ibm.mdm.product.type.entityObject.ProductTypeInquiryData;

import java.util.HashMap;
import java.util.Map;

/**
 * BusinessObjectQuery implementation for processing CRUD operations on
 * Product Type Persistence data
 * 
 *  
 */
public class ProductTypeBObjQuery extends GenericBObjQuery {
	/**
	 * This static variable holds copyright information.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor 2007, 2008\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by "
			+ "GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Strategy names compared in persist; a name that matches none of these three makes persist
	 * return without writing anything.
	 */
	public static final String PRODUCT_TYPE_ADD = "PRODUCT_TYPE_ADD";

	public static final String PRODUCT_TYPE_UPDATE = "PRODUCT_TYPE_UPDATE";

	public static final String PRODUCT_TYPE_DELETE = "PRODUCT_TYPE_DELETE";

	private static Map sqls = new HashMap();

	/**
	 * Query names meant for the read-only constructor; each value is written as a method-style
	 * signature with an Object[] argument list.
	 */
	public static final String PRODUCT_TYPE_QUERY = "getProductType(Object[])";

	public static final String PRODUCT_TYPE_HISTORY_QUERY = "getProductTypeHistory(Object[])";

	public static final String PRODUCT_TYPES_HISTORY_QUERY = "getAllProductTypesHistory(Object[])";

	public static final String PRODUCT_TYPES_QUERY = "getAllProductTypes(Object[])";

	public static final String GET_CONCRETE_PRODUCT_TYPE_QUERY = "getConcreteProductType(Object[])";

	public static final String PRODUCT_TYPES_QUERY_ACTIVE = "getAllProductTypesActive(Object[])";

	public static final String PRODUCT_TYPES_QUERY_INACTIVE = "getAllProductTypesInactive(Object[])";

	public static final String PRODUCT_TYPES_BY_PARENT_PRODUCT_TYPE_QUERY = "getAllProductTypesByParentProductTypeId(Object[])";

	public static final String PRODUCT_TYPES_BY_PARENT_PRODUCT_TYPE_ACTIVE_QUERY = "getAllProductTypesByParentProductTypeIdActive(Object[])";

	public static final String PRODUCT_TYPES_BY_PARENT_PRODUCT_TYPE_INACTIVE_QUERY = "getAllProductTypesByParentProductTypeIdInactive(Object[])";

	/**
	 * Constructor for read-only query.
	 * 
	 * @param queryName
	 *            name of the query, for dynamic query resolution.
	 * @param control
	 */
	public ProductTypeBObjQuery(String queryName, DWLControl control) {
		super(queryName, control);
	}

	/**
	 * Constructor for query that persist an object to database.
	 * 
	 * @param persistenceStrategyName
	 *            name of the persistence strategy, for dynamic query
	 *            resolution.
	 * @param objectToPersist
	 *            the object to be persisted.
	 */
	public ProductTypeBObjQuery(String persistenceStrategyName,
			DWLCommon objectToPersist) {
		// Use this constructor with one of the three strategy name constants and a
		// ProductTypeBObj, since persist and the add and update methods rely on both.
		super(persistenceStrategyName, objectToPersist);
	}

	protected Class provideBObjClass() {
		return ProductTypeBObj.class;
	}

	/**
	 * Creates a new processor on each call, so separate queries share no processor state through
	 * this method.
	 */
	protected IGenericResultSetProcessor provideResultSetProcessor()
			throws BObjQueryException {
		return new ProductTypeResultSetProcessor();
	}

	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		return ProductTypeInquiryData.class;
	}

	/**
	 * equals is called on persistenceStrategyName itself, so a null strategy name throws a
	 * NullPointerException here rather than being skipped.
	 */
	protected void persist() throws Exception {
		if (persistenceStrategyName.equals(PRODUCT_TYPE_ADD)) {
			addProductType();
		} else if (persistenceStrategyName.equals(PRODUCT_TYPE_UPDATE)) {
			updateProductType();
		} else if (persistenceStrategyName.equals(PRODUCT_TYPE_DELETE)) {
			deleteProductType();
		}
	}

	/**
	 * Add a product type.
	 * 
	 * @throws Exception
	 */
	protected void addProductType() throws Exception {
		// The data access object is obtained for the inherited connection, so the insert runs on
		// that connection.
		EObjProductTypeData productTypeData = (EObjProductTypeData) DataAccessFactory
				.getQuery(EObjProductTypeData.class, connection);
		// The cast requires objectToPersist to be a ProductTypeBObj; any other DWLCommon fails
		// with a ClassCastException before the insert runs.
		productTypeData
				.createEObjProductType(((ProductTypeBObj) objectToPersist)
						.getEObjProductType());
	}

	/**
	 * Update a product type.
	 * 
	 * @throws Exception
	 */
	protected void updateProductType() throws Exception {
		EObjProductTypeData productTypeData = (EObjProductTypeData) DataAccessFactory
				.getQuery(EObjProductTypeData.class, connection);
		// Same cast rule as in add: only the entity object inside the ProductTypeBObj is passed to
		// the update.
		productTypeData
				.updateEObjProductType(((ProductTypeBObj) objectToPersist).getEObjProductType());
	}

	/**
	 * Delete a product type. Does nothing.
	 */
	protected void deleteProductType() {
	}

}
