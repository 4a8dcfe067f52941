/*
 * Declares, through @Select annotations, the same four product NLS queries that
 * FinancialProductNLSInquiryDataImpl runs, but typed to return EObjGoodsProductNLS. The queries
 * are a lookup by PRODUCT_NLS_ID, all rows for a PRODUCT_ID, and as-of history by either key. Each
 * method takes its bind values in an Object[] whose order follows the SQL placeholders.
 */
package com.ibm.mdm.product.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface GoodsProductNLSInquiryData {
    public final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public final static String tableAliasString = "tableAlias (ProductNLS => com.ibm.mdm.product.entityObject.EObjGoodsProductNLS, H_ProductNLS => com.ibm.mdm.product.entityObject.EObjGoodsProductNLS)";

     /**
      * Expects the NLS row id in parameters[0].
      */
     @Select(sql="SELECT r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, r.Name Name, r.Short_Description Short_Description, r.Description Description, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PRODUCTNLS r WHERE r.PRODUCT_NLS_ID = ?", pattern=tableAliasString)
     public Iterator<ResultQueue1<EObjGoodsProductNLS>> getGoodsProductNLS(Object[] parameters);
     
     /**
      * Expects the product id followed by the as-of timestamp twice: once for the BETWEEN window
      * and once for the open-ended row check.
      */
     @Select(sql="SELECT r.H_PRODUCT_NLS_ID hist_id_pk, r.H_ACTION_CODE hist_action_code, r.H_CREATED_BY hist_created_by, r.H_CREATE_DT hist_create_dt, r.H_END_DT hist_end_dt, r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, r.Name Name, r.Short_Description Short_Description, r.Description Description, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_PRODUCTNLS r WHERE r.PRODUCT_ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))", pattern=tableAliasString)
     public Iterator<ResultQueue1<EObjGoodsProductNLS>> getAllGoodsProductsNLSHistory(Object[] parameters);
    
     /**
      * Expects the product id in parameters[0] and returns every language row for it.
      */
     @Select(sql="SELECT r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, r.Name Name, r.Short_Description Short_Description, r.Description Description, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PRODUCTNLS r WHERE r.PRODUCT_ID = ?", pattern=tableAliasString)
     public Iterator<ResultQueue1<EObjGoodsProductNLS>> getAllGoodsProductsNLS(Object[] parameters);
    
     /**
      * Same as-of filter as the product-wide history query, but keyed by PRODUCT_NLS_ID; it
      * expects the id and then two timestamps.
      */
     @Select(sql="SELECT r.H_PRODUCT_NLS_ID hist_id_pk, r.H_ACTION_CODE hist_action_code, r.H_CREATED_BY hist_created_by, r.H_CREATE_DT hist_create_dt, r.H_END_DT hist_end_dt, r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, r.Name Name, r.Short_Description Short_Description, r.Description Description, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_PRODUCTNLS r WHERE r.PRODUCT_NLS_ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))", pattern=tableAliasString)
     public Iterator<ResultQueue1<EObjGoodsProductNLS>> getGoodsProductNLSHistory(Object[] parameters);   
}
