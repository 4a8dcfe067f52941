/*
 * Declares four annotated phone number reads mapped to EObjPhoneNumber through tableAliasString.
 * Two read current rows from PHONENUMBER, one by CONTACT_METHOD_ID and one by PHONE_NUMBER_ID. The
 * other two read the matching H_PHONENUMBER history rows as they stood at a given time.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface PhoneNumberInquiryData {
    static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    static final String tableAliasString = "tableAlias (PHONENUMBER => com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumber, H_PHONENUMBER => com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumber)";
    
    	/**
    	 * The first placeholder is the contact method id, and the second and third are compared
    	 * with the row's dates. A row matches when the second lies between H_CREATE_DT and
    	 * H_END_DT inclusive, or when the third is on or after H_CREATE_DT and H_END_DT is null.
    	 * If the same time T goes in both slots, a row created at T1 and never ended matches any T
    	 * at or after T1 and none before it.
    	 */
    	@Select( sql = "SELECT DISTINCT A.H_PHONE_NUMBER_ID AS HIST_ID_PK, A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , PHONE_NUMBER_ID, CONTACT_METHOD_ID , COUNTRY_CODE, AREA_CODE, EXCHANGE, PH_NUMBER, EXTENSION, LAST_UPDATE_USER , LAST_UPDATE_DT , LAST_UPDATE_TX_ID FROM H_PHONENUMBER A WHERE CONTACT_METHOD_ID = ? AND  (? BETWEEN H_CREATE_DT AND H_END_DT  OR (? >= H_CREATE_DT AND H_END_DT IS NULL))" , pattern = tableAliasString)
    Iterator<ResultQueue1<EObjPhoneNumber>> getPhoneNumberHistory(Object[] parameters);
    
    	/**
    	 * Returns the ten current columns, without the five history columns that the history
    	 * queries put first.
    	 */
    	@Select( sql = "SELECT PHONE_NUMBER_ID, CONTACT_METHOD_ID , COUNTRY_CODE, AREA_CODE, EXCHANGE, PH_NUMBER, EXTENSION, LAST_UPDATE_USER , LAST_UPDATE_DT , LAST_UPDATE_TX_ID FROM PHONENUMBER WHERE ( CONTACT_METHOD_ID = ?)" , pattern = tableAliasString)
    Iterator<ResultQueue1<EObjPhoneNumber>> getPhoneNumber(Object[] parameters);
    
    	/**
    	 * Uses the same time filter as getPhoneNumberHistory, but keyed on the history row id
    	 * H_PHONE_NUMBER_ID instead of the contact method.
    	 */
    	@Select( sql = "SELECT DISTINCT A.H_PHONE_NUMBER_ID AS HIST_ID_PK, A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , PHONE_NUMBER_ID, CONTACT_METHOD_ID , COUNTRY_CODE, AREA_CODE, EXCHANGE, PH_NUMBER, EXTENSION, LAST_UPDATE_USER , LAST_UPDATE_DT , LAST_UPDATE_TX_ID FROM H_PHONENUMBER A WHERE H_PHONE_NUMBER_ID = ? AND  (? BETWEEN H_CREATE_DT AND H_END_DT  OR (? >= H_CREATE_DT AND H_END_DT IS NULL))" , pattern = tableAliasString)
    Iterator<ResultQueue1<EObjPhoneNumber>> getPhoneNumberByPhoneNumberIDHistory(Object[] parameters);
    
    	/**
    	 * Reads one phone number's current row by PHONE_NUMBER_ID and returns the same ten columns
    	 * as getPhoneNumber.
    	 */
    	@Select( sql = "SELECT PHONE_NUMBER_ID, CONTACT_METHOD_ID , COUNTRY_CODE, AREA_CODE, EXCHANGE, PH_NUMBER, EXTENSION, LAST_UPDATE_USER , LAST_UPDATE_DT , LAST_UPDATE_TX_ID FROM PHONENUMBER WHERE ( PHONE_NUMBER_ID = ?)" , pattern = tableAliasString)
    Iterator<ResultQueue1<EObjPhoneNumber>> getPhoneNumberByPhoneNumberID(Object[] parameters);

}
