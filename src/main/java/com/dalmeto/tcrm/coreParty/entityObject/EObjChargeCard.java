/*
 * Maps one CHARGECARD row for pureQuery: each getter's @Column names its column, and @Id marks
 * PAYMENT_SOURCE_ID as the key. The class-level override stores the inherited historyIdPK property
 * in H_PAYMENT_SOURCE_I. Setting the key by any route, including the generic setPrimaryKey, goes
 * through setPaymentSourceIdPK, which also copies the key into EObjCommon's idPK.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.ColumnOverride;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

/**
 * Without this override, the inherited historyIdPK would be matched to a column by its default
 * name instead of H_PAYMENT_SOURCE_I.
 */
@Table(name="CHARGECARD")
@ColumnOverride(propertyName="historyIdPK", column="H_PAYMENT_SOURCE_I")
public class EObjChargeCard extends EObjCommon
{
  public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  protected Long paymentSourceIdPK;
  protected Long chargeCardTpCd;
  protected String chargeCardNum;
  protected Timestamp expiryDt;
  protected String onCardName;
  protected String bankNum;

  @Column(name="BANK_NUM")
  public String getBankNum()
  {
    return this.bankNum;
  }

  @Id
  @Column(name="PAYMENT_SOURCE_ID")
  public Long getPaymentSourceIdPK()
  {
    return this.paymentSourceIdPK;
  }

  @Column(name="CHARGE_CARD_NUM")
  public String getChargeCardNum()
  {
    return this.chargeCardNum;
  }

  @Column(name="CHARGE_CARD_TP_CD")
  public Long getChargeCardTpCd()
  {
    return this.chargeCardTpCd;
  }

  @Column(name="EXPIRY_DT")
  public Timestamp getExpiryDt()
  {
    return this.expiryDt;
  }

  @Column(name="ON_CARD_NAME")
  public String getOnCardName()
  {
    return this.onCardName;
  }

  public void setBankNum(String newBankNum)
  {
    this.bankNum = newBankNum;
  }

  /**
   * Writes the key both here and in the base class, so getPrimaryKey and the base idPK return the
   * same value.
   */
  public void setPaymentSourceIdPK(Long newPaymentSourceIdPK)
  {
    this.paymentSourceIdPK = newPaymentSourceIdPK;
    super.setIdPK(newPaymentSourceIdPK);
  }

  public void setChargeCardNum(String newChargeCardNum)
  {
    this.chargeCardNum = newChargeCardNum;
  }

  public void setChargeCardTpCd(Long newChargeCardTpCd)
  {
    this.chargeCardTpCd = newChargeCardTpCd;
  }

  public void setExpiryDt(Timestamp newExpiryDt)
  {
    this.expiryDt = newExpiryDt;
  }

  public void setOnCardName(String newOnCardName)
  {
    this.onCardName = newOnCardName;
  }

  /**
   * The argument must be a Long or null; any other type throws ClassCastException before anything
   * is stored.
   */
  public void setPrimaryKey(Object aUniqueId)
  {
    setPaymentSourceIdPK((Long)aUniqueId);
  }

  public Object getPrimaryKey()
  {
    return getPaymentSourceIdPK();
  }
}
