/*
 * Abstract entity bean for an internal transaction key record. Its persistent fields (key id,
 * internal business transaction type, application, group name and element name) are abstract
 * accessors that the container implements. setEObj copies an EObjInternalTxnKey's fields into the
 * bean, and getEObj copies them back into the value object held by the shared
 * DWLEntityBeanCommonImpl helper. Creation from a value object and update are forwarded to that
 * same helper. The last-update date and user are ordinary instance fields instead of abstract
 * accessors, and neither copy step touches them.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEntityBeanCommon;
import com.dalmeto.base.DWLEntityBeanCommonImpl;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.tail.entityObject.EObjInternalTxnKey;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class InternalTxnKeyBean implements
        DWLEntityBeanCommon {

    /**
     * Helper built around this bean. ejbCreate(DWLEObjCommon), getEObj, setEObj and update all
     * forward to it, so getEObj fills whatever value object it returns.
     */
    private DWLEntityBeanCommonImpl aCommonImplement = new DWLEntityBeanCommonImpl(this);


    /**
     * Held only in this instance, not through the abstract persistent accessors, and never copied
     * by getEObj or setEObj.
     */
    private java.sql.Timestamp lastUpdateDt;

    private String lastUpdateUser;

    /**
     * InternalTxnKeyKey InternalTxnKeyBean.ejbCreate(Long newPK)
     *
     * @param newPK
     * @throws CreateException
     */
    public InternalTxnKeyKey ejbCreate(java.lang.Long newPK)
            throws CreateException {
        // Only the key is set on this path; the four other fields stay unset until their setters
        // or setEObj are called.
        java.lang.Long newLocalPK = newPK;
        setInternTxKeyIdPK(newLocalPK);


        // Under container-managed persistence ejbCreate returns null, and the container builds the
        // primary key from the persistent fields.
        return null;
    }


    /**
     * void InternalTxnKeyBean.ejbPostCreate(Long newPK)
     *
     * @param newPK
     * @throws CreateException
     */
    public void ejbPostCreate(java.lang.Long newPK) throws CreateException {
    }

    public void ejbActivate() {

    }

    public void ejbPassivate() {

    }

    public void ejbRemove() throws RemoveException {

    }

    public void ejbLoad() {
    }

    public void ejbStore() {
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


    public abstract java.lang.Long getInternTxKeyIdPK();

    /**
     * @param newPK
     */
    public abstract void setInternTxKeyIdPK(java.lang.Long newPK);

    public abstract java.lang.Long getInternalBusTxTp();

    /**
     * @param newInternalBusTxTp
     */
    public abstract void setInternalBusTxTp(java.lang.Long newInternalBusTxTp);

    public abstract java.lang.String getApplication();

    /**
     * @param newApplication
     */
    public abstract void setApplication(java.lang.String newApplication);

    public abstract java.lang.String getGroupName();

    /**
     * @param newGroupName
     */
    public abstract void setGroupName(java.lang.String newGroupName);

    public abstract java.lang.String getElementName();

    /**
     * @param newElementName
     */
    public abstract void setElementName(java.lang.String newElementName);

    /**
     * DWLEObjCommon InternalTxnKeyBean.createEObj()
     *
     * @return the DWLEObjCommon created
     */
    public DWLEObjCommon createEObj() {
        // Must stay EObjInternalTxnKey, because getEObj and setEObj cast to that type and would
        // throw ClassCastException for any other.
        return new com.dalmeto.base.tail.entityObject.EObjInternalTxnKey();
    }

    /**
     * @param eObjNew
     * @throws CreateException
     */
    public void ejbPostCreate(DWLEObjCommon eObjNew) throws CreateException {
    }

    /**
     * InternalTxnKeyKey InternalTxnKeyBean.ejbCreate(DWLEObjCommon eObjNew)
     *
     * @param eObjNew
     * @throws CreateException
     */
    public com.dalmeto.base.tail.datatable.InternalTxnKeyKey ejbCreate(DWLEObjCommon eObjNew)
            throws CreateException {
        // Unlike ejbCreate(Long), no key is set here directly; the helper handles the value
        // object.
        aCommonImplement.ejbCreate(eObjNew);
        return null;
    }

    public DWLEObjCommon getEObj() {
        // The cast requires the helper to hold an EObjInternalTxnKey. The five persistent fields
        // are then written onto it, overwriting what it held, while lastUpdateDt and
        // lastUpdateUser are left out.
        EObjInternalTxnKey eObj = (EObjInternalTxnKey)aCommonImplement.getEObj();
        eObj.setInternTxKeyIdPK((getInternTxKeyIdPK()));
        eObj.setInternalBusTxTp((getInternalBusTxTp()));
        eObj.setApplication((getApplication()));
        eObj.setGroupName((getGroupName()));
        eObj.setElementName((getElementName()));

        return eObj;
    }

    public String getPrimaryKey() {
        // Returns the key as decimal text, for example 42L gives "42". A key that was never set
        // makes this throw NullPointerException.
        return getInternTxKeyIdPK().toString();
    }

    /**
     * @param eObjOld
     */
    public void setEObj(DWLEObjCommon eObjOld) {
        // The helper receives the object before the fields are copied. A value object of another
        // type then fails the cast after the helper has already stored it.
        aCommonImplement.setEObj(eObjOld);
        EObjInternalTxnKey eObj = (EObjInternalTxnKey)eObjOld;
        setInternTxKeyIdPK(eObj.getInternTxKeyIdPK());
        setInternalBusTxTp(eObj.getInternalBusTxTp());
        setApplication(eObj.getApplication());
        setGroupName(eObj.getGroupName());
        setElementName(eObj.getElementName());
    }

    /**
     * @param theEObj
     * @param newPK
     */
    public void setPrimaryPK(DWLEObjCommon theEObj, Long newPK) {
        // Only the new key is stored; theEObj is not read.
        setInternTxKeyIdPK(newPK);
    }

    /**
     * Timestamp InternalTxnKeyBean.update(DWLEObjCommon eObjMod)
     *
     * @param eObjMod
     * @throws DWLUpdateException
     */
    public Timestamp update(DWLEObjCommon eObjMod) throws DWLUpdateException {

        // Returns the Timestamp produced by the helper and passes its DWLUpdateException through
        // unchanged.
        return aCommonImplement.update(eObjMod);
    }

    /**
     * Set by the container through setEntityContext; it is null before that call and after
     * unsetEntityContext.
     */
    private javax.ejb.EntityContext myEntityCtx;

    /**
     * @return Returns the myEntityCtx.
     */
    public EntityContext getEntityContext() {
        return myEntityCtx;
    }
    /**
     * @param ctx The myEntityCtx to set.
     */
    public void setEntityContext(EntityContext ctx) {
        myEntityCtx = ctx;
    }
    public void unsetEntityContext() {
        myEntityCtx = null;
    }
}
