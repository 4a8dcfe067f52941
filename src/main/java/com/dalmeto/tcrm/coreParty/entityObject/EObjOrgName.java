/*
 * Holds one ORGNAME row as a bean whose getters carry the column mappings, with ORG_NAME_ID as the
 * identity. The key setter also passes the id to the EObjCommon base, so the generic primary-key
 * methods and the base id stay in step. The add and update hooks fill in a missing start date
 * before the row is written.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

/**
 * Entity object for table ORGNAME.
 */
@Table(name = "ORGNAME")
public class EObjOrgName extends EObjCommon
{
	public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2007, 2014\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Backing field for the ORG_NAME_ID key. Write it only through setOrgNameIdPK so the base class
   * copy is updated too.
   */
  protected Long orgNameIdPK;

  protected Long contId;

  protected java.sql.Timestamp endDt;

  protected String orgName;

  protected String sOrgName;

  protected java.sql.Timestamp startDt;

  protected Long orgNameTpCd;

  protected String nameSearchKey;

  protected java.sql.Timestamp lastUsedDt;

  protected java.sql.Timestamp lastVerifiedDt;

  protected Long sourceIdentTpCd;

  protected String pOrgName;
  
  /**
   * Maps to column STANDARD_IND, whose name differs from the property; EObjOrgNameData binds it as
   * :orgNameStandardInd.
   */
  protected String orgNameStandardInd;

  public EObjOrgName()
  {
    super();
  }

  @Column(name = "CONT_ID")
  public Long getContId()
  {
    return contId;
  }

  @Column(name = "END_DT")
  public java.sql.Timestamp getEndDt()
  {
    return endDt;
  }

  @Column(name = "NAME_SEARCH_KEY")
  public String getNameSearchKey()
  {
    return nameSearchKey;
  }

  @Column(name = "ORG_NAME")
  public String getOrgName()
  {
    return orgName;
  }

  @Id
  @Column(name = "ORG_NAME_ID")
  public Long getOrgNameIdPK()
  {
    return orgNameIdPK;
  }

  @Column(name = "ORG_NAME_TP_CD")
  public Long getOrgNameTpCd()
  {
    return orgNameTpCd;
  }

  @Column(name = "S_ORG_NAME")
  public String getSOrgName()
  {
    return sOrgName;
  }

  @Column(name = "START_DT")
  public java.sql.Timestamp getStartDt()
  {
    return startDt;
  }

  public void setContId(Long newContId)
  {
    this.contId = newContId;
  }

  public void setEndDt(java.sql.Timestamp newEndDt)
  {
    this.endDt = newEndDt;
  }

  public void setNameSearchKey(String newNameSearchKey)
  {
    this.nameSearchKey = newNameSearchKey;
  }

  public void setOrgName(String newOrgName)
  {
    this.orgName = newOrgName;
  }

  public void setOrgNameIdPK(Long newOrgNameIdPK)
  {
    this.orgNameIdPK = newOrgNameIdPK;
    // Passes the key to the base class; assigning the field directly would leave the base id out
    // of step.
    super.setIdPK(newOrgNameIdPK);
  }

  public void setOrgNameTpCd(Long newOrgNameTpCd)
  {
    this.orgNameTpCd = newOrgNameTpCd;
  }

  public void setSOrgName(String newSOrgName)
  {
    this.sOrgName = newSOrgName;
  }

  public void setStartDt(java.sql.Timestamp newStartDt)
  {
    this.startDt = newStartDt;
  }

  /**
   * @return the lastUsedDt
   */
  @Column(name = "LAST_USED_DT")
  public java.sql.Timestamp getLastUsedDt()
  {
    return lastUsedDt;
  }

  /**
   * @param lastUsedDt
   *          the lastUsedDt to set
   */
  public void setLastUsedDt(java.sql.Timestamp lastUsedDt)
  {
    this.lastUsedDt = lastUsedDt;
  }

  /**
   * @return the lastVerifiedDt
   */
  @Column(name = "LAST_VERIFIED_DT")
  public java.sql.Timestamp getLastVerifiedDt()
  {
    return lastVerifiedDt;
  }

  /**
   * @param lastVerifiedDt
   *          the lastVerifiedDt to set
   */
  public void setLastVerifiedDt(java.sql.Timestamp lastVerifiedDt)
  {
    this.lastVerifiedDt = lastVerifiedDt;
  }

  /**
   * @return the sourceIdentTpCd
   */
  @Column(name = "SOURCE_IDENT_TP_CD")
  public Long getSourceIdentTpCd()
  {
    return sourceIdentTpCd;
  }

  /**
   * @param sourceIdentTpCd
   *          the sourceIdentTpCd to set
   */
  public void setSourceIdentTpCd(Long sourceIdentTpCd)
  {
    this.sourceIdentTpCd = sourceIdentTpCd;
  }

  @Column(name = "P_ORG_NAME")
  public String getPOrgName()
  {
    return pOrgName;
  }

  public void setPOrgName(String orgName)
  {
    // Assigns pOrgName only, whatever the parameter is called; the orgName field is left
    // untouched.
    pOrgName = orgName;
  }

  /**
   * Returns the primary key of this entity.
   *
   * @return Object primary key
   */
  @Override
  public Object getPrimaryKey()
  {
    return getOrgNameIdPK();
  }

  /**
   * Sets the primary key of this entity.
   *
   * @param aUniqueId
   *          the primary key
   */
  @Override
  public void setPrimaryKey(Object aUniqueId)
  {
    // Throws ClassCastException for any key that is not a Long; a null passes through to
    // setOrgNameIdPK.
    setOrgNameIdPK((Long)aUniqueId);
  }
  
  /*
   * Set default StartDt if not set already
   */
  @Override
  protected void beforeAddEx()
  {
	  // A start date the caller has already set is kept. Only null is replaced, with the value
	  // getCurrentTimestamp returns.
	  if(getStartDt() == null){
		  setStartDt(getCurrentTimestamp());
	  }
  }

  /*
   * Set default StartDt if not set already
   */
  @Override
  protected void beforeUpdateEx()
  {
	  // The same rule runs on update, so a start date that is still null is filled in at update
	  // time rather than written as NULL.
	  if(getStartDt() == null){
		  setStartDt(getCurrentTimestamp());
	  }
  }

  @Column(name = "STANDARD_IND")
  public String getOrgNameStandardInd()
  {
    return orgNameStandardInd;
  }

  public void setOrgNameStandardInd(String newOrgNameStandardInd)
  {
    this.orgNameStandardInd = newOrgNameStandardInd;
  }
}
