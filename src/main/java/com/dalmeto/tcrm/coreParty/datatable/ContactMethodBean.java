/*
 * Implements the ContactMethod entity on container-managed persistence: the abstract get/set pairs
 * are CMP fields that the container fills in. Shared logic lives in one TCRMEntityBeanCommonImpl
 * instance. ejbCreate, getEObj, setEObj, update and getErrorInfo delegate to it, and this class
 * adds the copying of ContactMethod fields between the CMP fields and an EObjContactMethod. The
 * lifecycle callbacks other than setEntityContext and unsetEntityContext have empty bodies.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactMethod;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Bean class for ContactMethod 
 */
public abstract class ContactMethodBean
     implements
        ITCRMEntityBeanCommon {

    /**
     * Set by setEntityContext and cleared by unsetEntityContext.
     */
    private EntityContext _ctx = null;
    static final long serialVersionUID = 3206093459760846163L;
    /**
     * Built with this bean as its argument; every delegating method in the class goes through this
     * one instance.
     */
    private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);

    public ContactMethodBean() {    
    }

	@Override
    public DWLEObjCommon createEObj() {
        // getEObj and setEObj cast the DWLEObjCommon they handle to EObjContactMethod, so any
        // other subtype there raises ClassCastException.
        return new EObjContactMethod();
    }

    @Override
    public void ejbActivate() {    
    }

    public ContactMethodKey ejbCreate(DWLEObjCommon objCommon)
        throws CreateException {
        aCommonImplement.ejbCreate(objCommon);
        // Returning null is what the EJB contract asks of a CMP ejbCreate; the container builds
        // the ContactMethodKey from the CMP key field.
        return null;
    }

	@Override
    public void ejbLoad() throws RemoteException {        
    }

	@Override
    public void ejbPassivate() {        
    }

    public void ejbPostCreate(DWLEObjCommon objCommon)
        throws CreateException {
    }

	@Override
    public void ejbRemove() throws RemoveException {        
    }

	@Override
    public void ejbStore() {    
    }

	@Override
    public DWLEObjCommon getEObj() {

        // Starts from the object held by aCommonImplement, then overwrites it with the current CMP
        // values. Last-update user and date are not copied here.
        EObjContactMethod eObjcm = (EObjContactMethod)aCommonImplement.getEObj();
        eObjcm.setRefNum(getRefNum());
        eObjcm.setAddressId(getAddressId());
        eObjcm.setContMethCatCd(getContMethCatCd());
        eObjcm.setContactMethodIdPK(getContactMethodIdPK());
        eObjcm.setLastUpdateTxId(getLastUpdateTxId());
        return eObjcm;
    }

    public String getErrorInfo() {
        return aCommonImplement.getErrorInfo();
    }

	@Override
    public String getPrimaryKey() {    

       // Throws NullPointerException while the key is unset; otherwise gives the decimal text,
       // e.g. 42L becomes "42".
       return getContactMethodIdPK().toString();
    }

    @Override
    public void setEntityContext(EntityContext ctx) {        
        _ctx = ctx;
    }

	@Override
    public void setEObj(DWLEObjCommon objCommon) {

        // Delegates first, then copies four fields onto the CMP fields. The key is not copied, so
        // an entity's key does not change through setEObj.
        aCommonImplement.setEObj(objCommon);

        EObjContactMethod eObjcm = (EObjContactMethod)objCommon;
        setRefNum(eObjcm.getRefNum());
        setAddressId(eObjcm.getAddressId());
        setContMethCatCd(eObjcm.getContMethCatCd());
        setLastUpdateTxId(eObjcm.getLastUpdateTxId());
    }

    /**
     * Long overload that sets the key. A call whose argument is statically typed Object resolves
     * to the empty overload at the end of the class instead.
     */
    public void setPrimaryPK(DWLEObjCommon objCommon, Long primaryKey) {
        setContactMethodIdPK(primaryKey);        
    }

	@Override
    public void unsetEntityContext() {
        _ctx = null;
    }

	@Override
    public Timestamp update(DWLEObjCommon objCommon)
        throws DWLUpdateException {
    // The result and any DWLUpdateException come straight from aCommonImplement.
    return aCommonImplement.update(objCommon);
        
    }

    public abstract Long getAddressId();

    public abstract void setAddressId(Long addressId);

    public abstract Long getContactMethodIdPK();

    public abstract void setContactMethodIdPK(Long contactMethodIdPK);

    public abstract String getRefNum();

    public abstract void setRefNum(String refNum);

    public abstract Long getContMethCatCd();

    public abstract void setContMethCatCd(Long contMethCatCd);

    public abstract String getLastUpdateUser();

    public abstract void setLastUpdateUser(String lastUpdateUser);

    public abstract Timestamp getLastUpdateDt();

    public abstract void setLastUpdateDt(Timestamp lastUpdateDt);

    public abstract Long getLastUpdateTxId();

    public abstract void setLastUpdateTxId(Long lastUpdateTxId);

    /**
     * Sets only the key; every other CMP field keeps its initial value until a setter or setEObj
     * runs.
     */
    public ContactMethodKey ejbCreate(Long contMethodIdPK)
        throws CreateException {
        setContactMethodIdPK(contMethodIdPK);
        return null;
    }

    public void ejbPostCreate(Long contMethodIdPK) throws CreateException {
    
    }

    /**
     * Empty body: a call that reaches this overload changes no field.
     */
    public void setPrimaryPK(DWLEObjCommon objCommon, Object primaryKey) {
    }

}
