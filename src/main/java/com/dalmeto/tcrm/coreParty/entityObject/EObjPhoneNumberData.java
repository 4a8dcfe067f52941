/*
 * Declares the four row operations on the PHONENUMBER table, each tied to its SQL by an
 * annotation: read one row by id, insert, update and delete. Insert and update take their named
 * parameters from properties of one EObjPhoneNumber. The update also matches oldLastUpdateDt, so
 * it changes a row only while its LAST_UPDATE_DT still equals the value the caller supplies there.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjPhoneNumberData
{
/**
 This is the copyright notice.
 */
public static final String copyright = "Licensed Materials -- Property of Acme Software\n"
  + "(c) Copyright Acme Software 2013, 2014\n"
  + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

/**
 * The column order here is the order the result row arrives in, so code that reads columns by
 * position depends on it.
 */
@Select(sql="SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CONTACT_METHOD_ID,  AREA_CODE, COUNTRY_CODE, EXCHANGE, EXTENSION, PH_NUMBER, PHONE_NUMBER_ID  FROM PHONENUMBER  WHERE PHONE_NUMBER_ID = ?")
public EObjPhoneNumber getEObjPhoneNumber(Long phoneNumberIdPK);

@Update(sql="INSERT INTO PHONENUMBER (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  CONTACT_METHOD_ID, AREA_CODE, COUNTRY_CODE, EXCHANGE, EXTENSION,  PH_NUMBER, PHONE_NUMBER_ID)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :contactMethodIdPK,    :phoneAreaCode, :phoneCountryCode, :phoneExchange, :phoneExtension,    :phoneNumber, :phoneNumberIdPK)")
public int createEObjPhoneNumber(EObjPhoneNumber eObjPhoneNumber);

/**
 * Returns the number of changed rows; 0 means no row had both this id and the old timestamp, for
 * example after another write moved LAST_UPDATE_DT on.
 */
@Update(sql="UPDATE PHONENUMBER  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, CONTACT_METHOD_ID = :contactMethodIdPK,      AREA_CODE = :phoneAreaCode, COUNTRY_CODE = :phoneCountryCode,      EXCHANGE = :phoneExchange, EXTENSION = :phoneExtension,      PH_NUMBER = :phoneNumber  WHERE PHONE_NUMBER_ID = :phoneNumberIdPK and LAST_UPDATE_DT = :oldLastUpdateDt")
public int updateEObjPhoneNumber(EObjPhoneNumber eObjPhoneNumber);

/**
 * Returns the number of deleted rows, with no timestamp check.
 */
@Update(sql="DELETE FROM PHONENUMBER WHERE PHONE_NUMBER_ID = ?")
public int deleteEObjPhoneNumber(Long phoneNumberIdPK);
}
