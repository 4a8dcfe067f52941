/*
 * Maps one income-source record between abstract persistent accessors and an EObjIncomeSource
 * transfer object, and hands shared create, update and error-info work to a
 * TCRMEntityBeanCommonImpl. setEObj writes every transfer-object value except the key into the
 * persistent fields, and getEObj copies those values plus the key into the object the helper
 * returns. The key is set only by ejbCreate(Long) or setPrimaryPK(DWLEObjCommon, Long).
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource;

import java.math.BigDecimal;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

public abstract class IncomeSourceBean implements ITCRMEntityBeanCommon {
  public static final String copyright =
    "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  private javax.ejb.EntityContext entityContext = null;
  private static final long serialVersionUID = 3206093459760846163L;
  /**
   * Built when the bean is constructed and given this bean, so each bean instance gets its own
   * helper, which receives the transfer object in setEObj and supplies it again in getEObj.
   */
  private TCRMEntityBeanCommonImpl aCommonImplement =
    new TCRMEntityBeanCommonImpl(this);

  /**
   * Creates EObj instance
   * @return a com.dalmeto.base.DWLEObjCommon
   */
  public DWLEObjCommon createEObj() {
    return new EObjIncomeSource();
  }

  public void ejbActivate() {

  }

  /**
   * Creation work is left to the helper. With container-managed persistence, ejbCreate returns
   * null because the container builds the key from the persistent fields.
   */
  public IncomeSourceKey ejbCreate(DWLEObjCommon anEObj)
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
    // The cast throws ClassCastException if the helper's object is not an EObjIncomeSource. The
    // nine values copied below overwrite the matching fields on that object, the key included.
    EObjIncomeSource anEObj = (EObjIncomeSource) aCommonImplement.getEObj();

    anEObj.setIncomeSourceIdPK(getIncomeSourceIdPK());
    anEObj.setContId(getContId());
    anEObj.setCurrencyTpCd(getCurrencyTpCd());
    anEObj.setIncomeSrcTpCd(getIncomeSrcTpCd());
    anEObj.setIncomeSourceDesc(getIncomeSourceDesc());
    anEObj.setAnnualAmt(getAnnualAmt());
    anEObj.setInvestExperYrs(getInvestExperYrs());
    anEObj.setInfoObtainedDt(getInfoObtainedDt());
    anEObj.setLastUpdateTxId(getLastUpdateTxId());

    return anEObj;
  }

  public String getErrorInfo() {
    return aCommonImplement.getErrorInfo();
  }

  /**
   * Throws NullPointerException when no key has been set yet, for example before ejbCreate(Long)
   * or setPrimaryPK has run.
   */
  public String getPrimaryKey() {
    return getIncomeSourceIdPK().toString();
  }

  public void setEntityContext(javax.ejb.EntityContext ctx) {
    entityContext = ctx;
  }

  public void setEObj(DWLEObjCommon newEObj) {
    // The helper gets the object before the cast, so a wrong EObj type has already reached the
    // helper when the ClassCastException is thrown.
    aCommonImplement.setEObj(newEObj);

    EObjIncomeSource anEObj = (EObjIncomeSource) newEObj;

    // Every field getEObj reads is copied here except the key, so an incoming EObj cannot change
    // this bean's identity.
    setContId(anEObj.getContId());
    setCurrencyTpCd(anEObj.getCurrencyTpCd());
    setIncomeSrcTpCd(anEObj.getIncomeSrcTpCd());
    setIncomeSourceDesc(anEObj.getIncomeSourceDesc());
    setAnnualAmt(anEObj.getAnnualAmt());
    setInvestExperYrs(anEObj.getInvestExperYrs());
    setInfoObtainedDt(anEObj.getInfoObtainedDt());
    setLastUpdateTxId(anEObj.getLastUpdateTxId());
  }

  public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {

    // The EObj argument is ignored; only the Long becomes the key.
    setIncomeSourceIdPK(aUniqueId);
  }

  public void unsetEntityContext() {
    entityContext = null;
  }

  public java.sql.Timestamp update(DWLEObjCommon anEObj)
      throws DWLUpdateException {
    // The helper does all of the update work and supplies the returned timestamp.
    return aCommonImplement.update(anEObj);
  }

  public void setPrimaryPK(DWLEObjCommon anEObj, Object aUniqueId) {

  }

  public com.dalmeto.tcrm.coreParty.datatable.IncomeSourceKey ejbCreate(
      java.lang.Long incomeSourceIdPK) throws javax.ejb.CreateException {

    // Key-only creation path: the key is stored directly without the helper, so no other field is
    // filled.
    this.setIncomeSourceIdPK(incomeSourceIdPK);

    return null;
  }

  public void ejbPostCreate(java.lang.Long incomeSourceIdPK)
      throws javax.ejb.CreateException {
  }

  public abstract Long getCurrencyTpCd();

  public abstract void setCurrencyTpCd(Long aDWLType);

  public abstract BigDecimal getAnnualAmt();

  public abstract void setAnnualAmt(BigDecimal newAnnualAmt);

  public abstract Integer getInvestExperYrs();

  public abstract void setInvestExperYrs(Integer newInvestExperYrs);

  public abstract String getIncomeSourceDesc();

  public abstract void setIncomeSourceDesc(String aDescription);

  public abstract java.sql.Timestamp getLastUpdateDt();

  public abstract void setLastUpdateDt(java.sql.Timestamp aTimestamp);

  public abstract java.sql.Timestamp getInfoObtainedDt();

  public abstract void setInfoObtainedDt(java.sql.Timestamp aTimestamp);

  public abstract Long getIncomeSrcTpCd();

  public abstract void setIncomeSrcTpCd(Long aDWLType);

  public abstract Long getIncomeSourceIdPK();

  public abstract void setIncomeSourceIdPK(Long incomeSourceIdPK);

  public abstract java.lang.Long getContId();

  public abstract void setContId(java.lang.Long newContId);

  public abstract java.lang.String getLastUpdateUser();

  public abstract void setLastUpdateUser(java.lang.String newLastUpdateUser);

  public abstract java.lang.Long getLastUpdateTxId();

  public abstract void setLastUpdateTxId(java.lang.Long newLastUpdateTxId);

}
