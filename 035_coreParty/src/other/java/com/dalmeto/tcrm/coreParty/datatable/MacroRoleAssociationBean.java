/*
 * Maps one macro-role association record between abstract persistent accessors and an
 * EObjMacroRoleAssoc transfer object. The record holds a macro role id, an associated entity name
 * and instance key, start and end dates and an end reason. Create and update work goes to a
 * TCRMEntityBeanCommonImpl. setEObj gives a missing start date the current time. getEObj also
 * returns last-update date and user, which setEObj never writes.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjMacroRoleAssoc;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class MacroRoleAssociationBean implements EntityBean,
    ITCRMEntityBeanCommon {
  public static final String copyright =
    "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  /**
   * Container context kept by the setEntityContext and unsetEntityContext callbacks; it is null
   * outside that window.
   */
  private EntityContext entityCtx;
  private TCRMEntityBeanCommonImpl commonImplement=
        new TCRMEntityBeanCommonImpl(this);

  /**
   * Public no-argument constructor, which the EJB container needs to instantiate the bean class.
   */
  public MacroRoleAssociationBean() {
  }

  public void setEntityContext(EntityContext ctx) {
    entityCtx=ctx;
  }

  public EntityContext getEntityContext() {
    return entityCtx;
  }

  public void unsetEntityContext() {
    entityCtx = null;
  }

  public MacroRoleAssociationKey ejbCreate(
      Long partyMacroRoleAssociationIdPK) throws CreateException {
    // Key-only creation path: sets the key without the helper and returns null as
    // container-managed persistence requires.
    setPartyMacroRoleAssociationIdPK(partyMacroRoleAssociationIdPK);
    return null;
  }

  public MacroRoleAssociationKey ejbCreate(DWLEObjCommon anEObj)
      throws CreateException {
    // Creation work is left to the helper. No key is set here, so the key must come from
    // setPrimaryPK or the helper.
    commonImplement.ejbCreate(anEObj);
    return null;
  }

  public void ejbPostCreate(Long partyMacroRoleAssociationIdPK)
      throws CreateException {
  }

  public void ejbPostCreate(DWLEObjCommon anEObj)
      throws CreateException {
  }

  public void ejbActivate() {
  }

  public void ejbLoad() {
  }

  public void ejbPassivate() {
  }

  public void ejbRemove() throws RemoveException {
  }

  public void ejbStore() {
  }


  public void setPrimaryPK(DWLEObjCommon anEObj, Object aUniqueId) {
  }
  public DWLEObjCommon createEObj() {
    return new EObjMacroRoleAssoc();
  }

  public DWLEObjCommon getEObj() {
    // The cast throws ClassCastException if the helper's object is not an EObjMacroRoleAssoc. Ten
    // values are copied, including last-update date and user, which are read from the persistent
    // fields rather than taken from the transfer object.
    EObjMacroRoleAssoc anEObj=(EObjMacroRoleAssoc)commonImplement.getEObj();
    anEObj.setPartyMacroRoleAssociationIdPK(getPartyMacroRoleAssociationIdPK());
    anEObj.setPartyMacroRoleId(getPartyMacroRoleId());
    anEObj.setAssociatedEntityName(getAssociatedEntityName());
    anEObj.setAssociatedInstancePK(getAssociatedInstancePK());
    anEObj.setStartDate(getStartDate());
    anEObj.setEndDate(getEndDate());
    anEObj.setEndReasonType(getEndReasonType());
    anEObj.setLastUpdateDt(getLastUpdateDt());
    anEObj.setLastUpdateUser(getLastUpdateUser());
    anEObj.setLastUpdateTxId(getLastUpdateTxId());
    return anEObj;
  }
  public String getPrimaryKey() {
    // Throws NullPointerException while the association key is still unset.
    return getPartyMacroRoleAssociationIdPK().toString();
  }

  public void setEObj(DWLEObjCommon anEObj) {
      // The helper receives the object before the cast, so a wrong EObj type reaches the helper
      // before the ClassCastException.
      commonImplement.setEObj(anEObj);
      EObjMacroRoleAssoc eObj = (EObjMacroRoleAssoc)anEObj;
      setPartyMacroRoleId(eObj.getPartyMacroRoleId());
      setAssociatedEntityName(eObj.getAssociatedEntityName());
      setAssociatedInstancePK(eObj.getAssociatedInstancePK());
    // For example, an EObj with no start date handled at clock time T stores a StartDate of T. A
    // supplied start date is stored as given.
    if (eObj.getStartDate() != null) {
      setStartDate(eObj.getStartDate());
    } else {
      Timestamp currentTimestamp = new Timestamp(System.currentTimeMillis());
      setStartDate(currentTimestamp);
    }
      setEndDate(eObj.getEndDate());
      setEndReasonType(eObj.getEndReasonType());
      setLastUpdateTxId(eObj.getLastUpdateTxId());
  }

  /**
   * Sets the primary key of this bean
   * @param anEObj    , not used
   * @param aUniqueId , The unique id (primary key)
   */
  public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
        // The EObj argument is ignored; only the Long becomes the association key.
        setPartyMacroRoleAssociationIdPK(aUniqueId);
  }

  public java.sql.Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException{
    // The helper does the update work and supplies the returned timestamp.
    return commonImplement.update(anEObj);
  }

//CMP Fields
  public abstract String getAssociatedEntityName();
  public abstract void setAssociatedEntityName(String newAssociatedEntityName);

  public abstract Timestamp getStartDate();
  public abstract void setStartDate(Timestamp newStartTimestamp);

  public abstract Timestamp getEndDate();
  public abstract void setEndDate(Timestamp newStartTimestamp);

  public abstract Long getPartyMacroRoleId();
  public abstract void setPartyMacroRoleId(Long aPartyMacroRoleId);

  public abstract Long getAssociatedInstancePK();
  public abstract void setAssociatedInstancePK(Long aPartyMacroRoleId);

  public abstract Long getEndReasonType();
  public abstract void setEndReasonType(Long aDWLType);

  public abstract Long getPartyMacroRoleAssociationIdPK();
  public abstract void setPartyMacroRoleAssociationIdPK(Long aPartyMacroRoleAssociationIdPK);

  public abstract Timestamp getLastUpdateDt();
  public abstract void setLastUpdateDt(Timestamp newStartTimestamp);

  public abstract java.lang.String getLastUpdateUser();
  public abstract void setLastUpdateUser(java.lang.String newLastUpdateUser);

  public abstract java.lang.Long getLastUpdateTxId();
  public abstract void setLastUpdateTxId(java.lang.Long newLastUpdateTxId);


}
