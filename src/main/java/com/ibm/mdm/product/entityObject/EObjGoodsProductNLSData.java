/*
 * Declares keyed read, insert, update and delete on PRODUCTNLS for EObjGoodsProductNLS beans,
 * using the same SQL text as the financial interface. Named markers take the bean properties of
 * the same name, and the key-only methods take a positional Long.
 */
package com.ibm.mdm.product.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

import java.util.Iterator;

public interface EObjGoodsProductNLSData{

/**
 * Yields one bean per row matching the key, with the columns in the listed order.
 */
@Select(sql="select LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, DESCRIPTION, LANG_TP_CD, NAME, PRODUCT_ID, PRODUCT_NLS_ID, SHORT_DESCRIPTION from PRODUCTNLS where PRODUCT_NLS_ID = ?")
Iterator<EObjGoodsProductNLS> getEObjGoodsProductNLS(java.lang.Long productNLSId);  

@Update(sql="insert into PRODUCTNLS (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, DESCRIPTION, LANG_TP_CD, NAME, PRODUCT_ID, PRODUCT_NLS_ID, SHORT_DESCRIPTION) values( :lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :Description, :LanguageType, :Name, :ProductId, :ProductNLSId, :ShortDescription)")
int createEObjGoodsProductNLS(EObjGoodsProductNLS eObj);  

/**
 * The key is both set and matched from ProductNLSId, so only the non-key columns actually change.
 */
@Update(sql="update PRODUCTNLS set LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId, LAST_UPDATE_USER = :lastUpdateUser, DESCRIPTION = :Description, LANG_TP_CD = :LanguageType, NAME = :Name, PRODUCT_ID = :ProductId, PRODUCT_NLS_ID = :ProductNLSId, SHORT_DESCRIPTION = :ShortDescription where PRODUCT_NLS_ID = :ProductNLSId")
int updateEObjGoodsProductNLS(EObjGoodsProductNLS eObj);  

@Update(sql="delete from PRODUCTNLS where PRODUCT_NLS_ID = ?")
int deleteEObjGoodsProductNLS(java.lang.Long productNLSId);  
public static final java.lang.String copyright = "Licensed Materials -- Property of IBM"+"\n"+"(c) Copyright IBM Corp. 2008"+"\n"+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";}
