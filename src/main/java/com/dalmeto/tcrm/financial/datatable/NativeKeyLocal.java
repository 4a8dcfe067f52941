/*
 * Local view of the native key entity bean: each getter and setter maps onto one of the bean's
 * abstract CMP fields, while getEObj and update go through the bean's shared
 * TCRMEntityBeanCommonImpl.
 */
package com.dalmeto.tcrm.financial.datatable;

import javax.ejb.EJBLocalObject;

public interface NativeKeyLocal extends EJBLocalObject {
        
    public java.lang.String getAdminContractId ();
        
    public void setAdminContractId (java.lang.String aAdminContractId);
        
    public java.lang.Long getAdminFldNmTpCd ();
        
    public void setAdminFldNmTpCd (java.lang.Long aAdminFldNmTpCd);
        
    public java.lang.String getContCompInd ();
        
    public void setContCompInd (java.lang.String aContCompInd);
        
    public java.lang.Long getContractId ();
        
    public void setContractId (java.lang.Long aContractId);
        
    /**
     * The bean builds the returned EObjNativeKey at call time, copying in the id, contract, admin,
     * last transaction and completion-indicator fields.
     */
    public com.dalmeto.base.DWLEObjCommon getEObj ();
        
    public java.sql.Timestamp getLastUpdateDt ();
        
    public void setLastUpdateDt (java.sql.Timestamp aLastUpdateDt);
        
    public java.lang.Long getLastUpdateTxId ();
        
    public void setLastUpdateTxId (java.lang.Long aLastUpdateTxId);
        
    public java.lang.String getLastUpdateUser ();
        
    public void setLastUpdateUser (java.lang.String aLastUpdateUser);
        
    public java.lang.Long getNativeKeyIdPK ();
        
    public void setNativeKeyIdPK (java.lang.Long aNativeKeyId);
        
    /**
     * Passes the entity object to the common implementation and returns the Timestamp that it
     * produces.
     */
    public java.sql.Timestamp update (com.dalmeto.base.DWLEObjCommon aEObj)
        throws com.dalmeto.base.exception.DWLUpdateException;
        
}
