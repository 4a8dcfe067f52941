/*
 * Declares four annotated queries over the product language table and its history table, whose
 * rows map to EObjServiceProductNLS. Each method's @Select carries its SQL text and a tableAlias
 * pattern that binds both ProductNLS and H_ProductNLS to that entity. The SQL matches the
 * insurance inquiry's four statements column for column. Callers pass the ? values in an Object[],
 * in marker order.
 */
package com.ibm.mdm.product.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public abstract interface ServiceProductNLSInquiryData {

  public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2008\n"
      + "US Government Users Restricted Rights - Use, duplication or " + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  /**
   * The text here is the same as every pattern attribute below. The annotations repeat the literal
   * instead of referencing this constant, so an alias change must be made in all five places.
   */
  public static final String tableAliasString = "tableAlias (ProductNLS => com.ibm.mdm.product.entityObject.EObjServiceProductNLS, H_ProductNLS => com.ibm.mdm.product.entityObject.EObjServiceProductNLS)";

  /**
   * Fetches the current row with a given PRODUCT_NLS_ID. parameters holds that id only.
   */
  @Select(sql = "SELECT r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, r.Name Name, r.Short_Description Short_Description, r.Description Description, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PRODUCTNLS r WHERE r.PRODUCT_NLS_ID = ?", pattern = "tableAlias (ProductNLS => com.ibm.mdm.product.entityObject.EObjServiceProductNLS, H_ProductNLS => com.ibm.mdm.product.entityObject.EObjServiceProductNLS)")
  public abstract Iterator<ResultQueue1<EObjServiceProductNLS>> getServiceProductNLS(Object[] parameters);

  /**
   * Fetches a product's history rows in effect at one moment. parameters holds the PRODUCT_ID and
   * then the same timestamp twice: once for the BETWEEN branch and once for the open-ended branch
   * where H_END_DT is NULL.
   */
  @Select(sql = "SELECT r.H_PRODUCT_NLS_ID hist_id_pk, r.H_ACTION_CODE hist_action_code, r.H_CREATED_BY hist_created_by, r.H_CREATE_DT hist_create_dt, r.H_END_DT hist_end_dt, r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, r.Name Name, r.Short_Description Short_Description, r.Description Description, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_PRODUCTNLS r WHERE r.PRODUCT_ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))", pattern = "tableAlias (ProductNLS => com.ibm.mdm.product.entityObject.EObjServiceProductNLS, H_ProductNLS => com.ibm.mdm.product.entityObject.EObjServiceProductNLS)")
  public abstract Iterator<ResultQueue1<EObjServiceProductNLS>> getAllServiceProductsNLSHistory(Object[] parameters);

  /**
   * Fetches all current language rows of one product. parameters holds its PRODUCT_ID.
   */
  @Select(sql = "SELECT r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, r.Name Name, r.Short_Description Short_Description, r.Description Description, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PRODUCTNLS r WHERE r.PRODUCT_ID = ?", pattern = "tableAlias (ProductNLS => com.ibm.mdm.product.entityObject.EObjServiceProductNLS, H_ProductNLS => com.ibm.mdm.product.entityObject.EObjServiceProductNLS)")
  public abstract Iterator<ResultQueue1<EObjServiceProductNLS>> getAllServiceProductsNLS(Object[] parameters);

  /**
   * Works like the product-level history query but is keyed by PRODUCT_NLS_ID. Because BETWEEN is
   * inclusive, an as-of equal to one period's end and the next period's start returns both rows.
   */
  @Select(sql = "SELECT r.H_PRODUCT_NLS_ID hist_id_pk, r.H_ACTION_CODE hist_action_code, r.H_CREATED_BY hist_created_by, r.H_CREATE_DT hist_create_dt, r.H_END_DT hist_end_dt, r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, r.Name Name, r.Short_Description Short_Description, r.Description Description, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_PRODUCTNLS r WHERE r.PRODUCT_NLS_ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))", pattern = "tableAlias (ProductNLS => com.ibm.mdm.product.entityObject.EObjServiceProductNLS, H_ProductNLS => com.ibm.mdm.product.entityObject.EObjServiceProductNLS)")
  public abstract Iterator<ResultQueue1<EObjServiceProductNLS>> getServiceProductNLSHistory(Object[] parameters);
}
