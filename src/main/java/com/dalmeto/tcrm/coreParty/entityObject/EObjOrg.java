package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.ColumnOverride;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

/**
 * Entity object for the ORG table.
 */
@ColumnOverride(propertyName="historyIdPK", column="H_CONT_ID_ORG")
@Table(name="ORG")
public class EObjOrg extends com.dalmeto.base.EObjCommon
{
	public static final String copyright="Licensed Materials -- Property of Acme Systems\n" + 
	                             "(c) Copyright Acme Systems 2007, 2014\n" + 
	                             "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
  /**
   * This field is the CONT_ID key. Set it through setContIdPK so the base class's id stays equal
   * to it.
   */
  protected Long contIdPK;
  protected Long buySellAgrTpCd;
  protected java.sql.Timestamp establishedDt;
  protected Long industryTpCd;
  protected Long orgTpCd;
  protected String profitInd;

  /** Generated accessor for column 'BUY_SELL_AGR_TP_CD' **/
  @Column(name="BUY_SELL_AGR_TP_CD")
  public Long getBuySellAgrTpCd() { return buySellAgrTpCd; }

  /** Generated accessor for PK : CONT_ID **/
  @Id
  @Column(name="CONT_ID")
  public Long getContIdPK() { return contIdPK; }

  /** Generated accessor for column 'ESTABLISHED_DT' **/
  @Column(name="ESTABLISHED_DT")
  public java.sql.Timestamp getEstablishedDt() { return establishedDt; }

  /** Generated accessor for column 'INDUSTRY_TP_CD' **/
  @Column(name="INDUSTRY_TP_CD")
  public Long getIndustryTpCd() { return industryTpCd; }

  /** Generated accessor for column 'ORG_TP_CD' **/
  @Column(name="ORG_TP_CD")
  public Long getOrgTpCd() { return orgTpCd; }

  /** Generated accessor for column 'PROFIT_IND' **/
  @Column(name="PROFIT_IND")
  public String getProfitInd() { return profitInd; }

  /** Generated setter for column 'BUY_SELL_AGR_TP_CD' **/
  public void setBuySellAgrTpCd (final Long newBuySellAgrTpCd) { buySellAgrTpCd = newBuySellAgrTpCd; }

  /** Generated setter for column 'CONT_ID' **/
  public void setContIdPK (final Long newContIdPK)
  {
    contIdPK = newContIdPK;
    // This keeps the id held by EObjCommon in step with contIdPK. Assigning the field alone would
    // leave the two different.
    super.setIdPK(newContIdPK);
  }

  /** Generated setter for column 'ESTABLISHED_DT' **/
  public void setEstablishedDt (final java.sql.Timestamp newEstablishedDt) { establishedDt = newEstablishedDt; }

  /** Generated setter for column 'INDUSTRY_TP_CD' **/
  public void setIndustryTpCd (final Long newIndustryTpCd) { industryTpCd = newIndustryTpCd; }

  /** Generated setter for column 'ORG_TP_CD' **/
  public void setOrgTpCd (final Long newOrgTpCd) { orgTpCd = newOrgTpCd; }

  /** Generated setter for column 'PROFIT_IND' **/
  public void setProfitInd (final String newProfitInd) { profitInd = newProfitInd; }

  public Object getPrimaryKey()
  {
    // The primary key is always contIdPK and may be null before one is assigned.
    return getContIdPK();
  }
  public void setPrimaryKey(Object aUniqueId)
  {
	  // A non-Long argument throws ClassCastException. Null is passed through and clears both ids.
	  setContIdPK((Long)aUniqueId);
  }

}
