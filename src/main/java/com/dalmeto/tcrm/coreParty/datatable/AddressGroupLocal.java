/*
 * In-process view of the AddressGroup bean with the same methods as the remote AddressGroup but
 * without RemoteException, for callers in the same container.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

/**
 * Local Interface for the "AddressGroup" Entity Bean.
 */
public interface AddressGroupLocal extends javax.ejb.EJBLocalObject {

    public Long getLocationGroupIdPK();

    public void setLocationGroupIdPK(Long locationGroupIdPK);

    /**
     * Returns the fields gathered into an EObjAddressGroup by AddressGroupBean.getEObj; that
     * method does not set the last-update date or user.
     */
    public DWLEObjCommon getEObj();

    public Timestamp getLastUpdateDt();

    public void setLastUpdateDt(Timestamp lastUpdateDt);

    public String getLastUpdateUser();

    public void setLastUpdateUser(String lastUpdateUser);

    public Long getAddressId();

    public void setAddressId(Long addressId);

    public String getCareOfDesc();

    public void setCareOfDesc(String careOfDesc);

    public Long getAddrUsageTpCd();

    public void setAddrUsageTpCd(Long addrUsageTpCd);

    public Timestamp update(DWLEObjCommon dObj) throws DWLUpdateException;

    public Long getLastUpdateTxId();

    public void setLastUpdateTxId(Long lastUpdateTxId);

}
