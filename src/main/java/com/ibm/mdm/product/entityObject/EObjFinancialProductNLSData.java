/*
 * Declares the four keyed operations on PRODUCTNLS (read, insert, update and delete) as annotated
 * SQL that the implementing class carries out. Named markers such as :Name take their values from
 * the bean properties of the same name. The read and the delete instead take the key as a single
 * positional parameter.
 */
package com.ibm.mdm.product.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

import java.util.Iterator;

public interface EObjFinancialProductNLSData{

/**
 * Returns an iterator over the rows whose PRODUCT_NLS_ID equals the argument, with the nine
 * columns in this order, which is the order the row handler reads them by position.
 */
@Select(sql="select LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, DESCRIPTION, LANG_TP_CD, NAME, PRODUCT_ID, PRODUCT_NLS_ID, SHORT_DESCRIPTION from PRODUCTNLS where PRODUCT_NLS_ID = ?")
Iterator<EObjFinancialProductNLS> getEObjFinancialProductNLS(java.lang.Long productNLSId);  

@Update(sql="insert into PRODUCTNLS (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, DESCRIPTION, LANG_TP_CD, NAME, PRODUCT_ID, PRODUCT_NLS_ID, SHORT_DESCRIPTION) values( :lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :Description, :LanguageType, :Name, :ProductId, :ProductNLSId, :ShortDescription)")
int createEObjFinancialProductNLS(EObjFinancialProductNLS eObj);  

/**
 * PRODUCT_NLS_ID is both set and matched from the same property, so this statement rewrites every
 * other column but never moves a row to a new key.
 */
@Update(sql="update PRODUCTNLS set LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId, LAST_UPDATE_USER = :lastUpdateUser, DESCRIPTION = :Description, LANG_TP_CD = :LanguageType, NAME = :Name, PRODUCT_ID = :ProductId, PRODUCT_NLS_ID = :ProductNLSId, SHORT_DESCRIPTION = :ShortDescription where PRODUCT_NLS_ID = :ProductNLSId")
int updateEObjFinancialProductNLS(EObjFinancialProductNLS eObj);  

@Update(sql="delete from PRODUCTNLS where PRODUCT_NLS_ID = ?")
int deleteEObjFinancialProductNLS(java.lang.Long productNLSId);  
public static final java.lang.String copyright = "Licensed Materials -- Property of IBM"+"\n"+"(c) Copyright IBM Corp. 2008"+"\n"+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";}
