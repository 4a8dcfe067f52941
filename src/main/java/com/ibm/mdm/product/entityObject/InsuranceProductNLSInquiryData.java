/*
 * Declares the same four lookups over the product NLS table and its history table, but typed for
 * EObjInsuranceProductNLS, with each query's SQL carried in a @Select annotation instead of
 * hand-written handlers. Callers pass an Object[] whose entries fill the placeholders in order,
 * and they receive an iterator of ResultQueue1 values. The history queries take an id followed by
 * the same as-of timestamp twice.
 */
package com.ibm.mdm.product.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface InsuranceProductNLSInquiryData {

	static final String copyright = "Licensed Materials -- Property of IBM\n"
		+ "(c) Copyright IBM Corp. 2007, 2008\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	static final String tableAliasString = "tableAlias ("
		+ "ProductNLS => com.ibm.mdm.product.entityObject.EObjInsuranceProductNLS, "
		+ "H_ProductNLS => com.ibm.mdm.product.entityObject.EObjInsuranceProductNLS)";

	/**
	 * parameters[0] holds the PRODUCT_NLS_ID.
	 */
	@Select(sql = "SELECT r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, r.Name Name, r.Short_Description Short_Description, r.Description Description, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PRODUCTNLS r WHERE r.PRODUCT_NLS_ID = ?"
		, pattern = tableAliasString)
		public abstract Iterator<ResultQueue1<EObjInsuranceProductNLS>> getInsuranceProductNLS(Object[] parameters);

	/**
	 * Takes three entries: the product id, then the as-of timestamp for each of the two
	 * placeholders. Open history rows with a NULL H_END_DT are caught by the second branch of the
	 * OR.
	 */
	@Select(sql = "SELECT r.H_PRODUCT_NLS_ID hist_id_pk, r.H_ACTION_CODE hist_action_code, r.H_CREATED_BY hist_created_by, r.H_CREATE_DT hist_create_dt, r.H_END_DT hist_end_dt, r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, r.Name Name, r.Short_Description Short_Description, r.Description Description, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_PRODUCTNLS r WHERE r.PRODUCT_ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))"
		, pattern = tableAliasString)
		public abstract Iterator<ResultQueue1<EObjInsuranceProductNLS>> getAllInsuranceProductsNLSHistory(Object[] parameters);

	/**
	 * parameters[0] holds the PRODUCT_ID; every current language row for that product matches.
	 */
	@Select(sql = "SELECT r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, r.Name Name, r.Short_Description Short_Description, r.Description Description, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PRODUCTNLS r WHERE r.PRODUCT_ID = ?"
		, pattern = tableAliasString)
		public abstract Iterator<ResultQueue1<EObjInsuranceProductNLS>> getAllInsuranceProductsNLS(Object[] parameters);

	/**
	 * Keyed on PRODUCT_NLS_ID rather than PRODUCT_ID; otherwise it uses the same as-of filter as
	 * the product-wide history query.
	 */
	@Select(sql = "SELECT r.H_PRODUCT_NLS_ID hist_id_pk, r.H_ACTION_CODE hist_action_code, r.H_CREATED_BY hist_created_by, r.H_CREATE_DT hist_create_dt, r.H_END_DT hist_end_dt, r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, r.Name Name, r.Short_Description Short_Description, r.Description Description, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_PRODUCTNLS r WHERE r.PRODUCT_NLS_ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))"
		, pattern = tableAliasString)
		public abstract Iterator<ResultQueue1<EObjInsuranceProductNLS>> getInsuranceProductNLSHistory(Object[] parameters);
}
