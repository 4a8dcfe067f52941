/*
 * Abstract entity bean for ContEquiv data whose field accessors are left to a concrete subclass.
 * getEObj copies the fields into an EObjContEquiv object, and setEObj copies that object's values
 * back into the fields. Shared create, error, update and object handling goes to a
 * TCRMEntityBeanCommonImpl built with this bean. The key is never copied from the object and is
 * set only through setPrimaryPK(Long) or ejbCreate(Long).
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContEquiv;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class ContEquivBean implements ITCRMEntityBeanCommon {
    public static final String copyright = "(c) Copyright Example Corp.";
    private static final long serialVersionUID = 3206093459760846163L;

    private EntityContext entityContext = null;
    /**
     * Built with this bean as its argument for the shared create, update and object handling.
     */
    private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);

    public DWLEObjCommon createEObj() {
        return new EObjContEquiv();
    }

    public void ejbActivate() {
    }

    public ContEquivKey ejbCreate(com.dalmeto.base.DWLEObjCommon anEObj) throws CreateException {
        // The helper handles the passed object; returning null follows the CMP rule that the
        // container determines the key.
        aCommonImplement.ejbCreate(anEObj);

        return null;
    }

    public void ejbLoad() {
    }

    public void ejbPassivate() {
    }

    public void ejbPostCreate(com.dalmeto.base.DWLEObjCommon anEObj) throws javax.ejb.CreateException {
    }

    public void ejbRemove() throws RemoveException {
    }

    public void ejbStore() {
    }

    public com.dalmeto.base.DWLEObjCommon getEObj() {
        // Starts from the helper's object, then overwrites six values with the current fields, key
        // included.
        EObjContEquiv anEObj = (EObjContEquiv) aCommonImplement.getEObj();

        anEObj.setAdminClientId(getAdminClientId());
        anEObj.setAdminSysTpCd(getAdminSysTpCd());
        anEObj.setContEquivIdPK(getContEquivIdPK());
        anEObj.setContId(getContId());
        anEObj.setDescription(getDescription());
        anEObj.setLastUpdateTxId(getLastUpdateTxId());

        return anEObj;
    }

    public java.lang.String getErrorInfo() {
        return aCommonImplement.getErrorInfo();
    }

    public java.lang.String getPrimaryKey() {
        // A null key throws NullPointerException; key 42 gives "42".
        return getContEquivIdPK().toString();
    }

    public void setEntityContext(javax.ejb.EntityContext ctx) {
        entityContext = ctx;
    }

    public void setEObj(com.dalmeto.base.DWLEObjCommon aEObj) {
        aCommonImplement.setEObj(aEObj);

        // Any object other than EObjContEquiv throws ClassCastException; the key is left
        // unchanged.
        EObjContEquiv anEObj = (EObjContEquiv) aEObj;

        setAdminClientId(anEObj.getAdminClientId());
        setAdminSysTpCd(anEObj.getAdminSysTpCd());
        setContId(anEObj.getContId());
        setDescription(anEObj.getDescription());
        setLastUpdateTxId(anEObj.getLastUpdateTxId());
    }

    public void setPrimaryPK(com.dalmeto.base.DWLEObjCommon anEObj, java.lang.Long aUniqueId) {
        // The object is ignored; only the Long becomes the key.
        setContEquivIdPK(aUniqueId);
    }

    /**
     * The untyped overload leaves the key unchanged.
     */
    public void setPrimaryPK(DWLEObjCommon anEObj, Object aUniqueId) {
    }

    public void unsetEntityContext() {
        entityContext = null;
    }

    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon anEObj) throws com.dalmeto.base.exception.DWLUpdateException {
        return aCommonImplement.update(anEObj);
    }

    public com.dalmeto.tcrm.coreParty.datatable.ContEquivKey ejbCreate(java.lang.Long contEquivIdPK) throws javax.ejb.CreateException{
        // Only the key is set; null is returned, as in the other create.
        setContEquivIdPK(contEquivIdPK);
        return null;
    }

    public void ejbPostCreate(java.lang.Long contEquivIdPK) throws javax.ejb.CreateException {
    }

    public abstract Long getContEquivIdPK();

    public abstract void setContEquivIdPK(Long arg);

    public abstract java.lang.Long getContId();

    public abstract void setContId(java.lang.Long arg);

    public abstract java.lang.Long getAdminSysTpCd();

    public abstract void setAdminSysTpCd(java.lang.Long arg);

    public abstract java.lang.String getAdminClientId();

    public abstract void setAdminClientId(java.lang.String arg);

    public abstract java.lang.String getDescription();

    public abstract void setDescription(java.lang.String arg);

    public abstract java.sql.Timestamp getLastUpdateDt();

    public abstract void setLastUpdateDt(java.sql.Timestamp arg);

    public abstract String getLastUpdateUser();

    public abstract void setLastUpdateUser(String arg);

    public abstract Long getLastUpdateTxId();

    public abstract void setLastUpdateTxId(Long arg);
}
