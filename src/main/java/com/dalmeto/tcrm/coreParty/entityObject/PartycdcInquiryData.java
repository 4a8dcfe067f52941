/*
 * Declares four read queries against CONTACTCDC whose SQL is carried in @Select annotations, with
 * tableAliasString mapping that table to EObjContactCDC. Three take a contact id and return that
 * contact's rows newest CREATED_DT first, either all of them or split by EXPIRY_DT against a
 * timestamp the caller supplies; the fourth fetches by CDC_ID. Every method takes an Object[]
 * whose elements fill the ? placeholders in order.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface PartycdcInquiryData {
	
	final String copyright = 
	         "Licensed Materials -- Property of Example Vendor\n" +
        	 "(c) Copyright Example Vendor 2007, 2014\n" +
        	 "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
		
	/*-
	 * CONTACTCDC=com.dalmeto.tcrm.coreParty.entityObject.EObjContactCDC
	 */
	public final static String tableAliasString = "tableAlias (CONTACTCDC => com.dalmeto.tcrm.coreParty.entityObject.EObjContactCDC)";	

	/**
	 * data0 holds the contact id, then a cut-off timestamp; rows with no expiry, or an expiry
	 * after the cut-off, are returned.
	 */
	@Select(sql="SELECT C.CDC_ID, C.CONT_ID, C.ENTITY_NAME, C.INSTANCE_PK, C.CRITDATA, C.CDC_ST_TP_CD, C.REJ_REASON_TP_CD, C.CREATED_DT, C.EXPIRY_DT, C.LAST_UPDATE_TX_ID, C.LAST_UPDATE_USER, C.LAST_UPDATE_DT FROM CONTACTCDC C WHERE C.CONT_ID = ? AND (C.EXPIRY_DT IS NULL OR C.EXPIRY_DT > ?) order by C.CREATED_DT desc"
 		  ,pattern=tableAliasString)
	public Iterator<ResultQueue1<EObjContactCDC>> getPartyCDcActive(Object[] data0);
	/**
	 * The test is strictly before the cut-off, so a row expiring exactly at it, or never expiring,
	 * is left out.
	 */
	@Select(sql="SELECT C.CDC_ID, C.CONT_ID, C.ENTITY_NAME, C.INSTANCE_PK, C.CRITDATA, C.CDC_ST_TP_CD, C.REJ_REASON_TP_CD, C.CREATED_DT, C.EXPIRY_DT, C.LAST_UPDATE_TX_ID, C.LAST_UPDATE_USER, C.LAST_UPDATE_DT FROM CONTACTCDC C WHERE C.CONT_ID = ? AND (C.EXPIRY_DT < ?) order by C.CREATED_DT desc"
 		  ,pattern=tableAliasString)
	public Iterator<ResultQueue1<EObjContactCDC>> getPartyCDCInactive(Object[] data0);
	@Select(sql="SELECT C.CDC_ID, C.CONT_ID, C.ENTITY_NAME, C.INSTANCE_PK, C.CRITDATA, C.CDC_ST_TP_CD, C.REJ_REASON_TP_CD, C.CREATED_DT, C.EXPIRY_DT, C.LAST_UPDATE_TX_ID, C.LAST_UPDATE_USER, C.LAST_UPDATE_DT FROM CONTACTCDC C WHERE C.CONT_ID = ? order by C.CREATED_DT desc"
 		  ,pattern=tableAliasString)
	public Iterator<ResultQueue1<EObjContactCDC>> getPartyCDCAll(Object[] data0);
	@Select(sql="SELECT C.CDC_ID, C.CONT_ID, C.ENTITY_NAME, C.INSTANCE_PK, C.CRITDATA, C.CDC_ST_TP_CD, C.REJ_REASON_TP_CD, C.CREATED_DT, C.EXPIRY_DT, C.LAST_UPDATE_TX_ID, C.LAST_UPDATE_USER, C.LAST_UPDATE_DT FROM CONTACTCDC C WHERE C.CDC_ID = ?"
 		  ,pattern=tableAliasString)
	public Iterator<ResultQueue1<EObjContactCDC>> getPartyCDCById(Object[] data0);
}
