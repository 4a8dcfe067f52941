/*
 * Local view of the role identifier entity bean, exposing its contract role, identifier,
 * description, expiry and audit CMP fields plus getEObj and update; it has no accessor for the
 * primary-key field.
 */
package com.dalmeto.tcrm.financial.datatable;

import javax.ejb.EJBLocalObject;

public interface RoleIdentifierLocal extends EJBLocalObject {
        
    public java.lang.Long getContractRoleId ();
        
    public void setContractRoleId (java.lang.Long aContractRoleId);
	
	public java.lang.String getDescription ();
        
    public void setDescription (java.lang.String aDescription);
        
    /**
     * The returned EObjRoleIdentifier carries the primary key, which the bean copies in with the
     * other fields, so local callers read the id from here.
     */
    public com.dalmeto.base.DWLEObjCommon getEObj ();
        
    public java.sql.Timestamp getExpiryDt ();
        
    public void setExpiryDt (java.sql.Timestamp aExpiryDt);
        
    public java.lang.Long getIdentifierId ();
        
    public void setIdentifierId (java.lang.Long aIdentifierId);

    public java.sql.Timestamp getLastUpdateDt ();

    public void setLastUpdateDt (java.sql.Timestamp aLastUpdateDt);
        
    public java.lang.Long getLastUpdateTxId ();
        
    public void setLastUpdateTxId (java.lang.Long aLastUpdateTxId);

    public java.lang.String getLastUpdateUser ();
        
    public void setLastUpdateUser (java.lang.String aLastUpdateUser);        
    public java.sql.Timestamp update (com.dalmeto.base.DWLEObjCommon aEObj)
        throws com.dalmeto.base.exception.DWLUpdateException;
        
}
