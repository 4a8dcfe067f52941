/*
 * Serializable contract for a snapshot of one property row keyed by HoldingIdPK. It holds an
 * AddressId link, last-update audit columns and a read-only getOCCColumn. All other values are
 * object types and may be null.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

public interface PropertyBeanCacheEntry_6ade3b76 extends java.io.Serializable {

    public java.lang.Long getHoldingIdPK();

    public void setHoldingIdPK(java.lang.Long HoldingIdPK_p);

    public java.lang.Long getAddressId();

    public void setAddressId(java.lang.Long AddressId_p);

    public java.sql.Timestamp getLastUpdateDt();

    public void setLastUpdateDt(java.sql.Timestamp LastUpdateDt_p);

    public java.lang.String getLastUpdateUser();

    public void setLastUpdateUser(java.lang.String LastUpdateUser_p);

    public java.lang.Long getLastUpdateTxId();

    public void setLastUpdateTxId(java.lang.Long LastUpdateTxId_p);

    public long getOCCColumn(); 

}
