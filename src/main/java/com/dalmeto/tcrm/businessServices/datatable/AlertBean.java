/*
 * Container-managed entity bean for an alert: the container implements the abstract getters and
 * setters as persistent fields, and the concrete methods copy data between those fields and an
 * EObjAlert. Creation either sets only the key or hands a value object to the shared
 * TCRMEntityBeanCommonImpl, which also serves getEObj, update and getErrorInfo. setEObj fills
 * every field except the key, which comes from setPrimaryPK(DWLEObjCommon, Long), and it stamps
 * the current time as the start date when none is given.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.businessServices.entityObject.EObjAlert;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class AlertBean implements ITCRMEntityBeanCommon {

	private static final long serialVersionUID = 3206093459760846163L;
	/**
	 * Held between the container's calls to setEntityContext and unsetEntityContext.
	 */
	private EntityContext entityContext = null;
    /**
     * Built with this bean as its argument, so each bean instance has its own helper, to which
     * creation, getEObj, update and error reporting delegate.
     */
    private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl (this);
    
   public abstract Long getAlertIdPK();

   public abstract void setAlertIdPK(Long alertIdPK);

   public abstract String getCreatedByUser();
 
   public abstract void setCreatedByUser(String createdByUser);

   public abstract String getDescription();

   public abstract void setDescription(String description);
   
   public abstract Long getAlertServTpCd();

   public abstract void setAlertServTpCd(Long alertServTpCd);

   public abstract Long getAlertTpCd();
 
   public abstract void setAlertTpCd(Long alertTpCd);

   public abstract Timestamp getEndDt();

   public abstract void setEndDt(Timestamp endDt);

   public abstract String getEntityName();

   public abstract void setEntityName(String entityName);   
   
   public abstract Long getInstancePK();

   public abstract void setInstancePK(Long instancePK);

   public abstract Timestamp getLastUpdateDt();

   public abstract void setLastUpdateDt(Timestamp lastUpdateDt);
   
   public abstract String getLastUpdateUser();

   public abstract void setLastUpdateUser(String lastUpdateUser);

   public abstract String getRemovedByUser();
 
   public abstract void setRemovedByUser(	String removedByUser);

   public abstract Timestamp getStartDt();

   public abstract void setStartDt(Timestamp startDt);
   
   public abstract Long getLastUpdateTxId();

   public abstract void setLastUpdateTxId(Long lastUpdateTxId);
   
    public void ejbActivate() {
    }

    /**
     * Sets only the key; as container-managed persistence requires, the method returns null and
     * the container builds the AlertKey from the stored field.
     */
    public AlertKey ejbCreate(Long alertIdPK) throws CreateException {
        setAlertIdPK(alertIdPK);
        return null;
    }

    public AlertKey ejbCreate(DWLEObjCommon obj) throws CreateException {
        // Delegates creation from the value object to the common helper; returning null again
        // leaves forming the key to the container.
        aCommonImplement.ejbCreate(obj);
        return null;
    }

    public void ejbLoad() {
    }

    public void ejbPassivate() {
    }

    public void ejbPostCreate(Long alertIdPK) throws CreateException {
    }

    public void ejbPostCreate(DWLEObjCommon eObj) throws CreateException {
    }

    public void ejbRemove() throws RemoveException {
    }

    public void ejbStore() {
    }

    public DWLEObjCommon createEObj() {
        DWLEObjCommon eObj = new EObjAlert();
        return eObj;
    }
    
    public DWLEObjCommon getEObj() {
        // The helper's object is reused and overwritten field by field; lastUpdateDt and
        // lastUpdateUser are not set here, so they keep whatever that object already held.
        EObjAlert eObj = (EObjAlert) aCommonImplement.getEObj();
        eObj.setAlertIdPK(getAlertIdPK());
        eObj.setAlertServTpCd(getAlertServTpCd());
        eObj.setAlertTpCd(getAlertTpCd());
        eObj.setInstancePK(getInstancePK());
        eObj.setCreatedByUser(getCreatedByUser());
        eObj.setDescription(getDescription());
        eObj.setEndDt(getEndDt());
        eObj.setRemovedByUser(getRemovedByUser());
        eObj.setStartDt(getStartDt());
        eObj.setEntityName(getEntityName());
        eObj.setLastUpdateTxId(getLastUpdateTxId());
        
        return eObj;
    }

    public String getErrorInfo() {
        return aCommonImplement.getErrorInfo();
    }

    /**
     * Requires alertIdPK to be set, because toString is called on it directly; a key of 42 yields
     * "42".
     */
    public String getPrimaryKey() {
        return getAlertIdPK().toString();
    }

    public void setEntityContext(EntityContext enCtx) {
        entityContext = enCtx;
    }

    public void setEObj(DWLEObjCommon obj) {
        // The helper receives the object before any field is copied, and the cast below requires
        // an EObjAlert, otherwise a ClassCastException is thrown.
        aCommonImplement.setEObj(obj);
        EObjAlert eObj = (EObjAlert)obj;
        setAlertServTpCd(eObj.getAlertServTpCd());
        setAlertTpCd(eObj.getAlertTpCd());
        setInstancePK(eObj.getInstancePK());
        setCreatedByUser(eObj.getCreatedByUser());
        setDescription(eObj.getDescription());
        setEndDt(eObj.getEndDt());
        setRemovedByUser(eObj.getRemovedByUser());
        // default the start date to now when none is given
        if(eObj.getStartDt() != null){
      	  setStartDt(eObj.getStartDt());
        }else{
      	  // When no start date is given, for example for a new alert, the bean stores the time of
      	  // this call, so getEObj afterwards reports that time instead of null.
      	  setStartDt(new Timestamp(System.currentTimeMillis()));
        }
        
        setEntityName(eObj.getEntityName());
        setLastUpdateTxId(eObj.getLastUpdateTxId());
    }

    /**
     * Does nothing; only the Long overload below stores a key.
     */
    public void setPrimaryPK(DWLEObjCommon eObj, Object primaryKey) {
    }

    public void setPrimaryPK(DWLEObjCommon eObj, Long alertIdPK) {
        setAlertIdPK(alertIdPK);
    }

    public void unsetEntityContext() {
        entityContext = null;
    }

    /**
     * Returns whatever Timestamp the common helper's update yields and lets its DWLUpdateException
     * pass through.
     */
    public Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException {
        return aCommonImplement.update(eObj);
    }
}
