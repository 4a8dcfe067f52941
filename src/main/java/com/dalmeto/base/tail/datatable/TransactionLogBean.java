/*
 * Abstract entity bean for a transaction log record, with sixteen persistent fields (the key plus
 * fifteen descriptive values) declared as abstract accessors for the container to implement.
 * setEObj copies an EObjTransactionLog's fields into the bean, and getEObj copies them back into
 * the value object held by the shared DWLEntityBeanCommonImpl helper. Creation from a value object
 * and update are forwarded to that helper. The last-update date and user are kept in ordinary
 * instance fields outside that copy.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEntityBeanCommon;
import com.dalmeto.base.DWLEntityBeanCommonImpl;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.tail.entityObject.EObjTransactionLog;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class TransactionLogBean implements
    DWLEntityBeanCommon {

    /**
     * Helper built around this bean. ejbCreate(DWLEObjCommon), getEObj, setEObj and update all
     * forward to it.
     */
    private DWLEntityBeanCommonImpl aCommonImplement = new DWLEntityBeanCommonImpl(this);

    /**
     * Non-null only between the container's setEntityContext and unsetEntityContext calls.
     */
    private EntityContext myEntityCtx;

    /**
     * Not a persistent accessor and not copied by getEObj or setEObj, so it holds only what
     * setLastUpdateDt stored on this instance.
     */
    private Timestamp lastUpdateDt;

    private String lastUpdateUser;

    /**
     * Enterprise beans need a public no-argument constructor so the container can instantiate
     * them.
     */
    public TransactionLogBean(){}

    public void unsetEntityContext() {
        myEntityCtx = null;
    }

    public void setEntityContext(EntityContext ctx) {
        this.myEntityCtx = ctx;
    }

    public EntityContext getEntityContext() {
        return myEntityCtx;
    }

    public void ejbRemove() throws RemoveException {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbActivate() {
    }

    public TransactionLogKey ejbCreate(Long newPK)
        throws CreateException {
        // Only the key is set; all fifteen other persistent fields stay unset until their setters
        // or setEObj run.
        setTxLogIdPK(newPK);
        // Under container-managed persistence ejbCreate returns null, and the container derives
        // the key from the persistent fields.
        return null;
    }

    public void ejbPostCreate(Long newPK)
        throws CreateException {
    }

    public TransactionLogKey ejbCreate(DWLEObjCommon eObjNew)
        throws CreateException {
        // No key is set here directly; the helper takes the whole value object.
        this.aCommonImplement.ejbCreate(eObjNew);
        return null;
    }

    public void ejbPostCreate(DWLEObjCommon eObjNew)
        throws CreateException {
    }

    public DWLEObjCommon createEObj() {
        // Must stay EObjTransactionLog, since getEObj and setEObj cast to it and any other type
        // throws ClassCastException.
        return new EObjTransactionLog();
    }

    public String getPrimaryKey() {
        // Returns the key as decimal text, for example 1001L gives "1001". It throws
        // NullPointerException if the key was never set.
        return getTxLogIdPK().toString();
    }

    public void setPrimaryPK(DWLEObjCommon eObjMod, Long pk) {
        // Only the key is stored; eObjMod is not read.
        setTxLogIdPK(pk);
    }

    public DWLEObjCommon getEObj() {
        // The cast requires the helper to hold an EObjTransactionLog. The key and fifteen fields
        // then overwrite what it held, while lastUpdateDt and lastUpdateUser are not written.
        EObjTransactionLog aEObj = (EObjTransactionLog)this.aCommonImplement.getEObj();
        aEObj.setTxLogIdPK(getTxLogIdPK());
        aEObj.setBusinessTxTpCd(getBusinessTxTpCd());
        aEObj.setClientSysName(getClientSysName());
        aEObj.setClientTxnName(getClientTxnName());
        aEObj.setCompanyName(getCompanyName());
        aEObj.setCreatedDt(getCreatedDt());
        aEObj.setGeographRegion(getGeographRegion());
        aEObj.setLineOfBusiness(getLineOfBusiness());
        aEObj.setProductVersion(getProductVersion());
        aEObj.setRequestDt(getRequestDt());
        aEObj.setRequestOrigin(getRequestOrigin());
        aEObj.setRequesterLang(getRequesterLang());
        aEObj.setRequesterName(getRequesterName());
        aEObj.setSessionId(getSessionId());
        aEObj.setUpdateMethCode(getUpdateMethCode());
        aEObj.setUserRole(getUserRole());
        return aEObj;
    }

    public void setEObj(DWLEObjCommon eObjOld) {
        // The helper is given the object before the cast, so a wrong type is stored in the helper
        // and then throws ClassCastException here.
        this.aCommonImplement.setEObj(eObjOld);
        // Copies the same sixteen fields that getEObj writes, so a round trip through setEObj and
        // getEObj preserves them.
        EObjTransactionLog aEObj = (EObjTransactionLog)eObjOld;
        setTxLogIdPK(aEObj.getTxLogIdPK());
        setBusinessTxTpCd(aEObj.getBusinessTxTpCd());
        setClientSysName(aEObj.getClientSysName());
        setClientTxnName(aEObj.getClientTxnName());
        setCompanyName(aEObj.getCompanyName());
        setCreatedDt(aEObj.getCreatedDt());
        setGeographRegion(aEObj.getGeographRegion());
        setLineOfBusiness(aEObj.getLineOfBusiness());
        setProductVersion(aEObj.getProductVersion());
        setRequestDt(aEObj.getRequestDt());
        setRequestOrigin(aEObj.getRequestOrigin());
        setRequesterLang(aEObj.getRequesterLang());
        setRequesterName(aEObj.getRequesterName());
        setSessionId(aEObj.getSessionId());
        setUpdateMethCode(aEObj.getUpdateMethCode());
        setUserRole(aEObj.getUserRole());
    }

    public Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException {
        // Returns the helper's Timestamp and passes its DWLUpdateException through.
        return this.aCommonImplement.update(eObj);
    }


    public Timestamp getLastUpdateDt() {
    	return lastUpdateDt;
    }

    /**
     * @param timestamp
     */
    public void setLastUpdateDt(Timestamp timestamp) {
    	lastUpdateDt = timestamp;
    }

    public String getLastUpdateUser() {
    	return lastUpdateUser;
    }

    /**
     * @param lastUpdateUser
     */
    public void setLastUpdateUser(String lastUpdateUser) {
    	this.lastUpdateUser = lastUpdateUser;
    }
    /**
     * Container-implemented persistent accessors; these sixteen fields are exactly the ones
     * getEObj and setEObj copy.
     */
    public abstract Long getTxLogIdPK();
    public abstract void setTxLogIdPK(Long txLogIdPK);
    public abstract Long getBusinessTxTpCd();
    public abstract void setBusinessTxTpCd(Long businessTxTpCd);
    public abstract String getRequesterName();
    public abstract void setRequesterName(String requesterName);
    public abstract String getRequesterLang();
    public abstract void setRequesterLang(String requesterLang);
    public abstract String getRequestDt();
    public abstract void setRequestDt(String requestDt);
    public abstract String getSessionId();
    public abstract void setSessionId(String sessionId);
    public abstract String getProductVersion();
    public abstract void setProductVersion(String productVersion);
    public abstract String getLineOfBusiness();
    public abstract void setLineOfBusiness(String lineOfBusiness);
    public abstract String getCompanyName();
    public abstract void setCompanyName(String companyName);
    public abstract String getGeographRegion();
    public abstract void setGeographRegion(String geographRegion);
    public abstract String getClientTxnName();
    public abstract void setClientTxnName(String clientTxnName);
    public abstract String getClientSysName();
    public abstract void setClientSysName(String clientSysName);
    public abstract String getUserRole();
    public abstract void setUserRole(String userRole);
    public abstract String getUpdateMethCode();
    public abstract void setUpdateMethCode(String updateMethCode);
    public abstract String getRequestOrigin();
    public abstract void setRequestOrigin(String requestOrigin);
    public abstract Timestamp getCreatedDt();
    public abstract void setCreatedDt(Timestamp createdDt);
}
