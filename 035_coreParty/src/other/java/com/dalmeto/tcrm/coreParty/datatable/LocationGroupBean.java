/*
 * Maps one location-group record between abstract persistent accessors and an EObjLocationGroup
 * transfer object, and hands create, update and error-info work to a shared
 * TCRMEntityBeanCommonImpl. setEObj writes sixteen values from the transfer object into the
 * persistent fields and gives a missing start date the current time. getEObj copies those sixteen
 * values plus the key into the object the helper returns. The key is assigned only through
 * ejbCreate(Long) or setPrimaryPK(DWLEObjCommon, Long).
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjLocationGroup;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.RemoveException;

/**
 * Declares EntityBean directly alongside the shared interface. Its activation, load, passivation,
 * removal and store callbacks do no work of their own.
 */
public abstract class LocationGroupBean implements EntityBean,
    ITCRMEntityBeanCommon {
  public static final String copyright =
    "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  private javax.ejb.EntityContext entityContext = null;
  private static final long serialVersionUID = 3206093459760846163L;

  /**
   * Built at construction with this bean passed in, so each bean instance has its own helper for
   * create, update, error info and the held transfer object.
   */
  private TCRMEntityBeanCommonImpl aCommonImplement =
    new TCRMEntityBeanCommonImpl(this);

  /**
   * Creates EObj instance
   *
   * @return a com.dalmeto.base.DWLEObjCommon
   */
  public DWLEObjCommon createEObj() {
    return new EObjLocationGroup();
  }

  public void ejbActivate() {

  }

  /**
   * Creation is delegated to the helper. The null return follows the container-managed persistence
   * rule that the container derives the key itself.
   */
  public LocationGroupKey ejbCreate(DWLEObjCommon anEObj)
      throws CreateException {


    aCommonImplement.ejbCreate(anEObj);

    return null;
  }

  public void ejbLoad() {

  }

  public void ejbPassivate() {

  }

  public void ejbPostCreate(DWLEObjCommon anEObj) throws CreateException {

  }

  public void ejbRemove() throws RemoveException {

  }

  public void ejbStore() {

  }

  public javax.ejb.EntityContext getEntityContext() {
    return entityContext;
  }

  public DWLEObjCommon getEObj() {
    // The cast throws ClassCastException if the helper's object is not an EObjLocationGroup.
    // Seventeen values are copied onto it. Last-update date and user are not among them, so the
    // object keeps whatever values it already had there.
    EObjLocationGroup anEObj = (EObjLocationGroup) aCommonImplement.getEObj();

    anEObj.setLocationGroupIdPK(getLocationGroupIdPK());
    anEObj.setEndDt(getEndDt());
    anEObj.setContId(getContId());
    anEObj.setEffectEndMMDD(getEffectEndMMDD());
    anEObj.setEffectEndTm(getEffectEndTm());
    anEObj.setStartDt(getStartDt());
    anEObj.setEffectStartMMDD(getEffectStartMMDD());
    anEObj.setEffectStartTm(getEffectStartTm());
    anEObj.setLocGroupTpCode(getLocGroupTpCode());
    anEObj.setMemberInd(getMemberInd());
    anEObj.setPreferredInd(getPreferredInd());
    anEObj.setSolicitInd(getSolicitInd());
    anEObj.setUndelReasonTpCd(getUndelReasonTpCd());
    anEObj.setLastUpdateTxId(getLastUpdateTxId());
    anEObj.setLastUsedDt(getLastUsedDt());
    anEObj.setLastVerifiedDt(getLastVerifiedDt());
    anEObj.setSourceIdentTpCd(getSourceIdentTpCd());
    return anEObj;
  }

  public String getErrorInfo() {
    return aCommonImplement.getErrorInfo();
  }

  public String getPrimaryKey() {
    // Throws NullPointerException if the key has not been set by ejbCreate(Long) or setPrimaryPK.
    return getLocationGroupIdPK().toString();
  }

  public void setEntityContext(javax.ejb.EntityContext ctx) {
    entityContext = ctx;
  }

  public void setEObj(DWLEObjCommon aEObj) {
    // The helper gets the object before the cast below, so a wrong EObj type reaches the helper
    // before the ClassCastException.
    aCommonImplement.setEObj(aEObj);

    EObjLocationGroup anEObj = (EObjLocationGroup) aEObj;


    setEndDt(anEObj.getEndDt());
    setContId(anEObj.getContId());
    setEffectEndMMDD(anEObj.getEffectEndMMDD());
    setEffectEndTm(anEObj.getEffectEndTm());
   // Only a null start date is replaced. For example, an EObj sent with no start date at clock
   // time T gives the bean a StartDt equal to T, and a later getEObj reports T. A non-null start
   // date, even one in the past or future, is stored unchanged.
   if (anEObj.getStartDt() != null) {
      setStartDt(anEObj.getStartDt());
    } else {
      // no start date given: start now
      Timestamp currentTimestamp = new Timestamp(System.currentTimeMillis());
      setStartDt(currentTimestamp);
    }
    setEffectStartMMDD(anEObj.getEffectStartMMDD());
    setEffectStartTm(anEObj.getEffectStartTm());
    setLocGroupTpCode(anEObj.getLocGroupTpCode());
    setMemberInd(anEObj.getMemberInd());
    setPreferredInd(anEObj.getPreferredInd());
    setSolicitInd(anEObj.getSolicitInd());
    setUndelReasonTpCd(anEObj.getUndelReasonTpCd());
    setLastUpdateTxId(anEObj.getLastUpdateTxId());
    setLastUsedDt(anEObj.getLastUsedDt());
    setLastVerifiedDt(anEObj.getLastVerifiedDt());
    setSourceIdentTpCd(anEObj.getSourceIdentTpCd());
  }

  public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {

    // The EObj argument is ignored; only the Long is used as the key.
    setLocationGroupIdPK(aUniqueId);
  }

  public void unsetEntityContext() {
    entityContext = null;
  }

  public java.sql.Timestamp update(DWLEObjCommon anEObj)
      throws DWLUpdateException {
    // The helper does the update work and supplies the returned timestamp.
    return aCommonImplement.update(anEObj);
  }

  public void setPrimaryPK(DWLEObjCommon anEObj, Object aUniqueId) {

  }

  public com.dalmeto.tcrm.coreParty.datatable.LocationGroupKey ejbCreate(
      java.lang.Long locationGroupIdPK) throws javax.ejb.CreateException {

    // Key-only creation path: sets the key without the helper, so every other persistent field
    // stays unset.
    this.setLocationGroupIdPK(locationGroupIdPK);

    return null;
  }

  public void ejbPostCreate(java.lang.Long locationGroupIdPK)
      throws javax.ejb.CreateException {
  }

  public abstract String getSolicitInd();

  public abstract void setSolicitInd(String aDescription);

  public abstract String getLocGroupTpCode();

  public abstract void setLocGroupTpCode(String newLocGroupTpCode);

  public abstract Integer getEffectStartMMDD();

  public abstract void setEffectStartMMDD(Integer newEffectStartMMDD);

  public abstract java.sql.Timestamp getLastUpdateDt();

  public abstract void setLastUpdateDt(java.sql.Timestamp aTimestamp);

  public abstract Integer getEffectStartTm();

  public abstract void setEffectStartTm(Integer newEffectStartTm);

  public abstract String getMemberInd();

  public abstract void setMemberInd(String aDescription);

  public abstract Long getLocationGroupIdPK();

  public abstract void setLocationGroupIdPK(Long locationGroupIdPK);

  public abstract String getPreferredInd();

  public abstract void setPreferredInd(String aDescription);

  public abstract java.lang.String getLastUpdateUser();

  public abstract void setLastUpdateUser(java.lang.String newLastUpdateUser);

  public abstract java.lang.Long getContId();

  public abstract void setContId(java.lang.Long newContId);

  public abstract java.sql.Timestamp getEndDt();

  public abstract void setEndDt(java.sql.Timestamp newEndDt);

  public abstract java.sql.Timestamp getStartDt();

  public abstract void setStartDt(java.sql.Timestamp newStartDt);

  public abstract Integer getEffectEndMMDD();

  public abstract void setEffectEndMMDD(Integer newEffectEndMMDD);

  public abstract java.lang.Long getUndelReasonTpCd();

  public abstract void setUndelReasonTpCd(java.lang.Long newUndelReasonTpCd);

  public abstract Integer getEffectEndTm();

  public abstract void setEffectEndTm(Integer newEffectEndTm);

  public abstract java.lang.Long getLastUpdateTxId();

  public abstract void setLastUpdateTxId(java.lang.Long newLastUpdateTxId);

  public abstract java.sql.Timestamp getLastUsedDt();

  public abstract void setLastUsedDt(java.sql.Timestamp newLastUsedDt);

  public abstract java.sql.Timestamp getLastVerifiedDt();

  public abstract void setLastVerifiedDt(java.sql.Timestamp newLastVerifiedDt);

  public abstract java.lang.Long getSourceIdentTpCd();

  public abstract void setSourceIdentTpCd(java.lang.Long newSourceIdentTpCd);

}
