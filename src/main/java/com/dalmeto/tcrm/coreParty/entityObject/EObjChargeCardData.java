/*
 * Declares the SQL for reading, inserting, updating and deleting CHARGECARD rows through pureQuery
 * annotations. In the insert and update, each :name marker is bound to the EObjChargeCard bean
 * property of that name. The read and the delete bind their single ? to the Long key.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public abstract interface EObjChargeCardData
{
  public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
   * The SELECT returns LAST_UPDATE_DT, so a caller can keep it as oldLastUpdateDt for a later
   * updateEObjChargeCard.
   */
  @Select(sql="SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, BANK_NUM,  CHARGE_CARD_NUM, CHARGE_CARD_TP_CD, EXPIRY_DT, ON_CARD_NAME,  PAYMENT_SOURCE_ID  FROM CHARGECARD  WHERE PAYMENT_SOURCE_ID = ?")
  public abstract EObjChargeCard getEObjChargeCard(Long paymentSourceIdPK);

  @Update(sql="INSERT INTO CHARGECARD (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  BANK_NUM, CHARGE_CARD_NUM, CHARGE_CARD_TP_CD, EXPIRY_DT, ON_CARD_NAME,  PAYMENT_SOURCE_ID)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :bankNum,    :chargeCardNum, :chargeCardTpCd, :expiryDt, :onCardName, :paymentSourceIdPK)")
  public abstract int createEObjChargeCard(EObjChargeCard chargeCard);

  /**
   * The row changes only while its LAST_UPDATE_DT still equals the bean's oldLastUpdateDt, so a
   * return of 0 means the row is missing or was changed since it was read. PAYMENT_SOURCE_ID is
   * matched but never set.
   */
  @Update(sql="UPDATE CHARGECARD  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, BANK_NUM = :bankNum,      CHARGE_CARD_NUM = :chargeCardNum, CHARGE_CARD_TP_CD = :chargeCardTpCd,      EXPIRY_DT = :expiryDt, ON_CARD_NAME = :onCardName  WHERE PAYMENT_SOURCE_ID = :paymentSourceIdPK and LAST_UPDATE_DT = :oldLastUpdateDt")
  public abstract int updateEObjChargeCard(EObjChargeCard chargeCard);

  /**
   * Deletes by key alone, with no timestamp check, and returns the number of rows removed.
   */
  @Update(sql="DELETE FROM CHARGECARD WHERE PAYMENT_SOURCE_ID = ?")
  public abstract int deleteEObjChargeCard(Long paymentSourceIdPK);
}
