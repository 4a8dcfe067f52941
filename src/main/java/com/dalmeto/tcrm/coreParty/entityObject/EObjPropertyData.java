/*
 * Declares read, insert, update and delete for the PROPERTY table, keyed by HOLDING_ID. Named
 * parameters come from EObjProperty properties, and the LAST_UPDATE ones come from what it
 * inherits from EObjCommon.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

@SuppressWarnings("all")
public interface EObjPropertyData
{
/**
 This is the copyright notice.
 */
public static final String copyright = "Licensed Materials -- Property of Acme Software\n"
  + "(c) Copyright Acme Software 2013, 2014\n"
  + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

/**
 * Reads at most the row with this holding id; the columns come in the order listed.
 */
@Select(sql="SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ADDRESS_ID,  HOLDING_ID  FROM PROPERTY  WHERE HOLDING_ID = ?")
public EObjProperty getEObjProperty(Long holdingIdPK);

@Update(sql="INSERT INTO PROPERTY (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  ADDRESS_ID, HOLDING_ID)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :addressId,    :holdingIdPK)")
public int createEObjProperty(EObjProperty eObjProperty);

/**
 * Changes the row only while LAST_UPDATE_DT still equals oldLastUpdateDt, and returns 0 when it
 * does not.
 */
@Update(sql="UPDATE PROPERTY  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, ADDRESS_ID = :addressId  WHERE HOLDING_ID = :holdingIdPK and LAST_UPDATE_DT = :oldLastUpdateDt")
public int updateEObjProperty(EObjProperty eObjProperty);

/**
 * Deletes by holding id alone, with no timestamp check.
 */
@Update(sql="DELETE FROM PROPERTY WHERE HOLDING_ID = ?")
public int deleteEObjProperty(Long holdingIdPK);
}
