/*
 * Maps a Holding entity between its persistent fields and an EObjHolding value object for the EJB
 * container. The bean is abstract: every persistent field is an abstract getter/setter pair left
 * for the container or a subclass to implement, while this class supplies the lifecycle callbacks
 * and the conversion. A TCRMEntityBeanCommonImpl built in the constructor holds the shared entity
 * object, and ejbCreate(DWLEObjCommon), setEObj, getEObj, getErrorInfo and update all go through
 * it. setEObj copies values from an EObjHolding into the fields and getEObj copies them back out,
 * so both must change together whenever a field is added.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjHolding;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Bean class for holding entity bean.
 * 
 */

public abstract class HoldingBean implements EntityBean, ITCRMEntityBeanCommon {

    /**
     * Context handed in by the container through setEntityContext; it is null before that call and
     * again after unsetEntityContext.
     */
    private EntityContext myEntityCtx;	
    /**
     * Per-instance helper used by the create, conversion, error and update methods; it is set once
     * in the constructor and never replaced.
     */
    private TCRMEntityBeanCommonImpl aCommonImplement;

    public HoldingBean() {
	super();
	// Passing this gives the helper a reference to the bean, and building it here means it is
	// non-null by the time any create, getEObj, setEObj or update call arrives.
	aCommonImplement = new TCRMEntityBeanCommonImpl(this);
    }

    /**
     * @see EntityBean.ejbActivate()
     */
    public void ejbActivate() {
    }

    /**
     * @see EntityBean.ejbLoad()
     */
    public void ejbLoad() {
    }

    /**
     * @see EntityBean.ejbPassivate()
     */
    public void ejbPassivate() {
    }

    /**
     * @param holdingIdPK
     */
    public HoldingKey ejbCreate(Long holdingIdPK) throws javax.ejb.CreateException {

	// Create path that starts from a bare key: holdingIdPK is the only field set here, and the
	// others stay unset until setEObj or their setters run.
	setHoldingIdPK(holdingIdPK);
	// Container-managed entity beans return null from ejbCreate under EJB 2.x, and the container
	// forms the HoldingKey from the persistent key field.
	return null;
	
    }

    /**
     * @param holdingIdPK
     */
    public void ejbPostCreate(Long holdingIdPK) throws javax.ejb.CreateException {
    }


    /**
     * @see ITCRMEntityBeanCommon.createEObj()
     */
    public DWLEObjCommon createEObj() {
	// Supplies a new, empty EObjHolding through ITCRMEntityBeanCommon; the concrete type matches
	// the casts made in getEObj and setEObj.
	return new EObjHolding();
    }

    /**
     * @param anEObjHolding
     */
    public HoldingKey ejbCreate(DWLEObjCommon anEObjHolding) throws javax.ejb.CreateException {

	// Create path from a full entity object: the work is delegated to the shared helper rather
	// than done here, and the key is again left to the container.
	aCommonImplement.ejbCreate(anEObjHolding);
	return null;
	
    }

    /**
     * @param anEObjHolding
     */
    public void ejbPostCreate(DWLEObjCommon anEObjHolding) throws javax.ejb.CreateException {
    }

    /**
     * @param javax.ejb.EntityContext aCtx
     */
    public void setEntityContext(javax.ejb.EntityContext aCtx) {

	myEntityCtx = aCtx;	
	
	
    }
    /**
     * @return EntityContext
    */
    public EntityContext getEntityContext() {
	return myEntityCtx;
    }

    /**
     * @see EntityBean.unsetEntityContext()
     */
    public void unsetEntityContext() {
       myEntityCtx = null;
    }

    /**
     * @see EntityBean.ejbRemove()
     */
    public void ejbRemove() throws RemoveException {
    }

    /**
     * @see EntityBean.ejbStore()
     */
    public void ejbStore() {
    }

    /**
     * @return String aCommonImplement.getErrorInfo()
     */
    public String getErrorInfo() {
	// Error text comes from the shared helper; this bean keeps no error state of its own.
	return aCommonImplement.getErrorInfo();	
    }

    /**
     * @return DWLEObjCommon eObjHolding
     */
    public DWLEObjCommon getEObj() {
	// Starts from the helper's entity object rather than a new one; the cast throws
	// ClassCastException if that object is not an EObjHolding.
	EObjHolding eObjHolding = (EObjHolding) aCommonImplement.getEObj();

	// Eight fields are copied out, the key included; lastUpdateDt and lastUpdateUser are not among
	// them, so the returned object keeps whatever values it already had for those two.
	eObjHolding.setHoldingIdPK(getHoldingIdPK());
	eObjHolding.setHoldTpCd(getHoldTpCd());
	eObjHolding.setHoldingValueAmt(getHoldingValueAmt());
	eObjHolding.setHoldingCode(getHoldingCode());
	eObjHolding.setDescription(getDescription());
	eObjHolding.setStartDt(getStartDt());
	eObjHolding.setEndDt(getEndDt());
	eObjHolding.setLastUpdateTxId(getLastUpdateTxId());	
	return eObjHolding;
    }

    /**
     * @return getHoldingIdPK().toString()
     */
    public String getPrimaryKey() {
	// Key rendered as text, e.g. a holdingIdPK of 1024 gives "1024"; a null key makes toString
	// throw NullPointerException.
	return getHoldingIdPK().toString();
    }

    /**
     * @param anEObjHolding
     */
    public void setEObj(DWLEObjCommon anEObjHolding) {

	// The helper receives the incoming object first, and only then are its values copied into the
	// bean's fields.
	aCommonImplement.setEObj(anEObjHolding);
	// The cast throws ClassCastException for any entity object that is not an EObjHolding;
	// holdingIdPK is not copied, since the key is set only through ejbCreate(Long) or
	// setPrimaryPK.
	EObjHolding eObjHolding = (EObjHolding) anEObjHolding;

	setHoldTpCd(eObjHolding.getHoldTpCd());
	setHoldingValueAmt(eObjHolding.getHoldingValueAmt());
	setHoldingCode(eObjHolding.getHoldingCode());
	setDescription(eObjHolding.getDescription());
	
	// A missing start date defaults to the current time, e.g. an EObjHolding with startDt null
	// leaves the bean with startDt equal to the moment setEObj ran; a non-null value is kept as
	// given.
	if (eObjHolding.getStartDt() != null)
	    setStartDt(eObjHolding.getStartDt());
	else
	    setStartDt(new Timestamp(System.currentTimeMillis()));	    

	// endDt is copied even when null, unlike startDt.
	setEndDt(eObjHolding.getEndDt());
	setLastUpdateTxId(eObjHolding.getLastUpdateTxId());
    }

    /**
     * @param indivEObj
     * @param primaryKey
     */
    public void setPrimaryPK(DWLEObjCommon indivEObj, Long primaryKey) {

	// The entity object argument is not read; only the key is stored.
	setHoldingIdPK(primaryKey);
    }

    /**
     * @param indivEObj
     * @param primaryKey
     */
    public void setPrimaryPK(DWLEObjCommon indivEObj, Object primaryKey) {
    }

    /**
     * @param eObj
     */
    public java.sql.Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException {
	// The update is delegated to the helper; the returned Timestamp and any DWLUpdateException
	// come from it unchanged.
	return aCommonImplement.update(eObj);
    }

    /**
     * @return holdingIdPK
     */
    public abstract Long getHoldingIdPK();
    
    /**
     * @param holdingIdPK
     */
    public abstract void setHoldingIdPK(Long holdingIdPK);
    
    /**
     * @return holdTpCd
     */
    public abstract Long getHoldTpCd();
    
    /**
     * @param holdTpCd
     */
    public abstract void setHoldTpCd(Long holdTpCd);
    
    /**
     * @return holdingValueAmt
     */
    public abstract BigDecimal getHoldingValueAmt();
    
    /**
     * @param holdingValueAmt
     */
    public abstract void setHoldingValueAmt(BigDecimal holdingValueAmt);
    
    /**
     * @return description
     */
    public abstract String getDescription();
    
    /**
     * @param description
     */
    public abstract void setDescription(String description);
    
    /**
     * @return startDt
     */
    public abstract Timestamp getStartDt();
    
    /**
     * @param startDt
     */
    public abstract void setStartDt(Timestamp startDt);
    
    /**
     * @return endDt
     */
    public abstract Timestamp getEndDt();
    
    /**
     * @param endDt
     */    
    public abstract void setEndDt(Timestamp endDt);
    
    /**
     * @return lastUpdateDt
     */
    public abstract Timestamp getLastUpdateDt();
    
    /**
     * @param lastUpdateDt
     */
    public abstract void setLastUpdateDt(Timestamp lastUpdateDt);
    
    /**
     * @return lastUpdateUser
     */
    public abstract String getLastUpdateUser();
    
    /**
     * @param lastUpdateUser
     */
    public abstract void setLastUpdateUser(String lastUpdateUser);

    
    /**
     * @return lastUpdateTxId
     */
    public abstract Long getLastUpdateTxId(); 

    /**
     * @param lastUpdateTxId
     */
    public abstract void setLastUpdateTxId(Long lastUpdateTxId);
    
    /**
     * @return holdingCode
     */
    public abstract String getHoldingCode();
    
    /**
     * @param holdingCode
     */
    public abstract void setHoldingCode(String holdingCode);
}
