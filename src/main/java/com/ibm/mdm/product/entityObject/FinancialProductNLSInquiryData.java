/*
 * Declares four read-only queries over the current PRODUCTNLS table and its history table
 * H_PRODUCTNLS. A Select annotation binds each query to its SQL, and each returns an iterator of
 * ResultQueue1 wrappers around EObjFinancialProductNLS. Every query uses the tableAliasString
 * pattern and takes its placeholder values as an Object array.
 */
package com.ibm.mdm.product.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface FinancialProductNLSInquiryData {

	public final String copyright = "Licensed Materials -- Property of Example Corp\n" +
		"(c) Copyright Example Corp. 2007, 2008\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Both the current and the history table names map to EObjFinancialProductNLS, so current and
	 * historical rows come back as the same type.
	 */
	final String tableAliasString = "tableAlias (ProductNLS => com.ibm.mdm.product.entityObject.EObjFinancialProductNLS, H_ProductNLS => com.ibm.mdm.product.entityObject.EObjFinancialProductNLS)";

	@Select(sql="SELECT r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, " +
			"r.Name Name, r.Short_Description Short_Description, r.Description Description, " +
			"r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
			"FROM PRODUCTNLS r WHERE r.PRODUCT_NLS_ID = ?",
	pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjFinancialProductNLS>> getFinancialProductNLS(Object[] parameters);

	/**
	 * Returns every language row of one product as it stood at a given moment. The first
	 * placeholder is PRODUCT_ID, and the second and third are each compared with LAST_UPDATE_DT. A
	 * history row matches if the moment lies in its inclusive range from LAST_UPDATE_DT to
	 * H_END_DT or, when H_END_DT is null, on or after LAST_UPDATE_DT. For example, a row spanning
	 * 10:00 to 11:00 matches 10:30 and 11:00 but not 11:01.
	 */
	@Select(sql="SELECT r.H_PRODUCT_NLS_ID hist_id_pk, r.H_ACTION_CODE hist_action_code, " +
				"r.H_CREATED_BY hist_created_by, r.H_CREATE_DT hist_create_dt, r.H_END_DT hist_end_dt, " +
				"r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, " +
				"r.Name Name, r.Short_Description Short_Description, r.Description Description, " +
				"r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
				"FROM H_PRODUCTNLS r WHERE r.PRODUCT_ID = ? " +
						"AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) " +
						"OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))",
		pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjFinancialProductNLS>> getAllFinancialProductsNLSHistory(Object[] parameters);


	@Select(sql="SELECT r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, " +
				"r.Name Name, r.Short_Description Short_Description, r.Description Description, " +
				"r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
				"FROM PRODUCTNLS r WHERE r.PRODUCT_ID = ?",
		pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjFinancialProductNLS>> getAllFinancialProductsNLS(Object[] parameters);

	/**
	 * Uses the same point-in-time test as the product-wide history query, but narrowed to one
	 * PRODUCT_NLS_ID instead of all rows of a product.
	 */
	@Select(sql="SELECT r.H_PRODUCT_NLS_ID hist_id_pk, r.H_ACTION_CODE hist_action_code, " +
					"r.H_CREATED_BY hist_created_by, r.H_CREATE_DT hist_create_dt, r.H_END_DT hist_end_dt, " +
					"r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, " +
					"r.Name Name, r.Short_Description Short_Description, r.Description Description, " +
					"r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
					"FROM H_PRODUCTNLS r WHERE r.PRODUCT_NLS_ID = ? " +
							"AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) " +
							"OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))",
			pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjFinancialProductNLS>> getFinancialProductNLSHistory(Object[] parameters);

}
