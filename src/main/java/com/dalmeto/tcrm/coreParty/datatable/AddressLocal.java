/*
 * In-process view of the Address bean, mirroring the remote Address methods without
 * RemoteException. Callers read or write single fields, take a whole snapshot with getEObj, or
 * apply a value object with update; the container routes each call to AddressBean.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

/**
 * Local Interface for the "Address" Entity Bean.
 */
public interface AddressLocal extends javax.ejb.EJBLocalObject {

    /**
     * Key field; AddressKey and AddressLocalHome.findByPrimaryKey use the same Long.
     */
    public Long getAddressIdPK();

    public void setAddressIdPK(Long addressIdPK);

    /**
     * One call returns every field copied by AddressBean.getEObj, which is cheaper than many
     * single getters; that method does not set the last-update date or user.
     */
    public DWLEObjCommon getEObj();

    public Timestamp getLastUpdateDt();

    public void setLastUpdateDt(Timestamp lastUpdateDt);

    public String getLastUpdateUser();

    public void setLastUpdateUser(String lastUpdateUser);

    public String getAddrLineOne();

    public void setAddrLineOne(String addrLineOne);

    public String getAddrLineTwo();

    public void setAddrLineTwo(String addrLineTwo);

    public String getAddrLineThree();

    public void setAddrLineThree(String addrLineThree);

    public String getCityName();

    public void setCityName(String cityName);

    public Long getCountryTpCd();

    public void setCountryTpCd(Long countryTpCd);

    /**
     * The P-prefixed lines are persistent fields separate from the plain address lines, and
     * getEObj and setEObj copy each one independently.
     */
    public String getPAddrLineOne();

    public void setPAddrLineOne(String pAddrLineOne);

    public String getPAddrLineTwo();

    public void setPAddrLineTwo(String pAddrLineTwo);

    public String getPAddrLineThree();

    public void setPAddrLineThree(String pAddrLineThree);

    public String getPostalCode();

    public void setPostalCode(String postalCode);

    public String getResidenceNum();

    public void setResidenceNum(String residenceNum);

    public Long getResidenceTpCd();

    public void setResidenceTpCd(Long residenceTpCd);

    public Long getProvStateTpCd();

    public void setProvStateTpCd(Long provStateTpCd);

    public String getAddrStandardInd();

    public void setAddrStandardInd(String addrStandardInd);

    public String getOverrideInd();

    public void setOverrideInd(String overrideInd);

    public String getCountyCode();

    public void setCountyCode(String countyCode);

    public String getLatitudeDegrees();

    public void setLatitudeDegrees(String latitudeDegrees);

    /**
     * Longtitude must keep this spelling to match the bean's abstract accessor.
     */
    public String getLongtitudeDegrees();

    public void setLongtitudeDegrees(String longtitudeDegrees);

    /**
     * Returns the Timestamp produced by the bean's common helper; DWLUpdateException reaches the
     * caller directly.
     */
    public Timestamp update(DWLEObjCommon dObj) throws DWLUpdateException;

    public Long getLastUpdateTxId();

    public void setLastUpdateTxId(Long lastUpdateTxId);

    public String getPostalBarCode();

    public void setPostalBarCode(String postalBarCode);

}
