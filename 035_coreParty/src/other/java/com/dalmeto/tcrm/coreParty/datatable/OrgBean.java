/*
 * Maps one organization record between abstract persistent accessors and an EObjOrg transfer
 * object, and hands create, update and error-info work to a TCRMEntityBeanCommonImpl. When the
 * bean is created from a transfer object, its key ContIdPK is copied from that object. After
 * creation, setEObj updates the six non-key fields, and getEObj copies those six plus the key into
 * the object the helper returns.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjOrg;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

public abstract class OrgBean implements ITCRMEntityBeanCommon {
  public static final String copyright =
    "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  static final long serialVersionUID = 3206093459760846163L;
  private javax.ejb.EntityContext entityContext = null;

  /**
   * Built at construction with this bean passed in, giving each bean instance its own helper for
   * create, update, error info and the held transfer object.
   */
  private com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl aCommonImplement =
    new com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl(this);

  /**
   * Creates EObj instance
   * @return a com.dalmeto.base.DWLEObjCommon
   */
  public DWLEObjCommon createEObj() {
    return new EObjOrg();
  }

  public void ejbActivate() {

  }

  public OrgKey ejbCreate(DWLEObjCommon anEObj)
      throws CreateException {


    // The helper runs first. The key is then read from the EObj itself, so the caller must fill
    // ContIdPK before creating. A non-EObjOrg argument throws ClassCastException only after the
    // helper has run.
    aCommonImplement.ejbCreate(anEObj);
    this.setContIdPK(((EObjOrg) anEObj).getContIdPK());
    return null;
  }

  public void ejbLoad() {

  }

  public void ejbPassivate() {

  }

  public void ejbPostCreate(DWLEObjCommon anEObj)
      throws CreateException {

  }

  public void ejbRemove() throws RemoveException {

  }

  public void ejbStore() {

  }

  public DWLEObjCommon getEObj() {
    // The cast throws ClassCastException if the helper's object is not an EObjOrg. Seven values,
    // the key included, overwrite the matching fields on it.
    EObjOrg anEObj = (EObjOrg) aCommonImplement.getEObj();

    anEObj.setContIdPK(getContIdPK());
    anEObj.setBuySellAgrTpCd(getBuySellAgrTpCd());
    anEObj.setIndustryTpCd(getIndustryTpCd());
    anEObj.setEstablishedDt(getEstablishedDt());
    anEObj.setProfitInd(getProfitInd());
    anEObj.setOrgTpCd(getOrgTpCd());
    anEObj.setLastUpdateTxId(getLastUpdateTxId());
    return anEObj;
  }

  public String getErrorInfo() {
    return aCommonImplement.getErrorInfo();
  }

  public String getPrimaryKey() {
    // Throws NullPointerException when ContIdPK is null.
    return getContIdPK().toString();
  }

  public void setEntityContext(javax.ejb.EntityContext ctx) {
    entityContext = ctx;
  }

  public void setEObj(DWLEObjCommon aEObj) {
    aCommonImplement.setEObj(aEObj);
    EObjOrg anEObj = (EObjOrg) aEObj;

    // ContIdPK is not copied, so a later setEObj cannot move the bean to another key.
    setBuySellAgrTpCd(anEObj.getBuySellAgrTpCd());
    setEstablishedDt(anEObj.getEstablishedDt());
    setIndustryTpCd(anEObj.getIndustryTpCd());
    setProfitInd(anEObj.getProfitInd());
    setOrgTpCd(anEObj.getOrgTpCd());
    setLastUpdateTxId(anEObj.getLastUpdateTxId());
  }

  /**
  * Sets the primary key of this bean
  * @param anEObj    , not used
  * @param aUniqueId , The unique id (primary key)
  */
  public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {

        // The EObj argument is ignored; only the Long becomes ContIdPK.
        this.setContIdPK(aUniqueId);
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

  public com.dalmeto.tcrm.coreParty.datatable.OrgKey ejbCreate(
      Long contIdPK) throws CreateException {
    // Key-only creation path: sets ContIdPK without the helper, leaving every other persistent
    // field unset, and returns null as container-managed persistence requires.
    this.setContIdPK(contIdPK);
    return null;
  }

  public void ejbPostCreate(Long contIdPK)
    throws CreateException {}

  public abstract Long getBuySellAgrTpCd();

  public abstract void setBuySellAgrTpCd(Long aDWLType);

  public abstract java.lang.Long getContIdPK();

  public abstract void setContIdPK(java.lang.Long contIdPK);

  public abstract String getProfitInd();

  public abstract void setProfitInd(String newProfitInd);

  public abstract java.sql.Timestamp getEstablishedDt();

  public abstract void setEstablishedDt(java.sql.Timestamp aTimestamp);

  public abstract Long getOrgTpCd();

  public abstract void setOrgTpCd(Long aDWLType);

  public abstract java.lang.String getLastUpdateUser();

  public abstract void setLastUpdateUser(java.lang.String newLastUpdateUser);

  public abstract Long getIndustryTpCd();

  public abstract void setIndustryTpCd(Long aDWLType);

  public abstract java.sql.Timestamp getLastUpdateDt();

  public abstract void setLastUpdateDt(java.sql.Timestamp aTimestamp);

  public abstract java.lang.Long getLastUpdateTxId();

  public abstract void setLastUpdateTxId(java.lang.Long newLastUpdateTxId);

}
