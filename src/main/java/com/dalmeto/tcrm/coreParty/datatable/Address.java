/*
 * Remote client view of one address record held by an entity bean. Every getter and setter crosses
 * the remote boundary and can throw RemoteException, so a caller reading many fields pays one
 * remote call per field. getEObj returns the fields gathered into one value object by
 * AddressBean.getEObj. update applies a whole value object at once and returns a Timestamp.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

/**
 * Remote Interface for the "Address" Entity Bean.
 */
public interface Address extends javax.ejb.EJBObject {

    /**
     * The primary key value: AddressKey wraps the same Long, and AddressHome.findByPrimaryKey
     * looks records up by it.
     */
    public Long getAddressIdPK() throws java.rmi.RemoteException;

    public void setAddressIdPK(Long value) throws java.rmi.RemoteException;

    /**
     * Prefer this over the single getters when several fields are needed, since it fetches them in
     * one remote call. The result is built by AddressBean.getEObj, which does not itself set the
     * last-update date or user.
     */
    public DWLEObjCommon getEObj() throws java.rmi.RemoteException;

    public Timestamp getLastUpdateDt() throws java.rmi.RemoteException;

    public void setLastUpdateDt(Timestamp value) throws java.rmi.RemoteException;

    public String getLastUpdateUser() throws java.rmi.RemoteException;

    public void setLastUpdateUser(String value) throws java.rmi.RemoteException;

    public String getAddrLineOne() throws java.rmi.RemoteException;

    public void setAddrLineOne(String value) throws java.rmi.RemoteException;

    public String getAddrLineTwo() throws java.rmi.RemoteException;

    public void setAddrLineTwo(String value) throws java.rmi.RemoteException;

    public String getAddrLineThree() throws java.rmi.RemoteException;

    public void setAddrLineThree(String value) throws java.rmi.RemoteException;

    public String getCityName() throws java.rmi.RemoteException;

    public void setCityName(String value) throws java.rmi.RemoteException;

    /**
     * Country, residence and province/state are held as Long type codes rather than text; the same
     * holds for getResidenceTpCd and getProvStateTpCd below.
     */
    public Long getCountryTpCd() throws java.rmi.RemoteException;

    public void setCountryTpCd(Long value) throws java.rmi.RemoteException;

    public String getPAddrLineOne() throws java.rmi.RemoteException;

    public void setPAddrLineOne(String value) throws java.rmi.RemoteException;

    public String getPAddrLineTwo() throws java.rmi.RemoteException;

    public void setPAddrLineTwo(String value) throws java.rmi.RemoteException;

    public String getPAddrLineThree() throws java.rmi.RemoteException;

    public void setPAddrLineThree(String value) throws java.rmi.RemoteException;

    public String getPostalCode() throws java.rmi.RemoteException;

    public void setPostalCode(String value) throws java.rmi.RemoteException;

    public String getResidenceNum() throws java.rmi.RemoteException;

    public void setResidenceNum(String value) throws java.rmi.RemoteException;

    public Long getResidenceTpCd() throws java.rmi.RemoteException;

    public void setResidenceTpCd(Long value) throws java.rmi.RemoteException;

    public Long getProvStateTpCd() throws java.rmi.RemoteException;

    public void setProvStateTpCd(Long value) throws java.rmi.RemoteException;

    public String getAddrStandardInd() throws java.rmi.RemoteException;

    public void setAddrStandardInd(String value) throws java.rmi.RemoteException;

    public String getOverrideInd() throws java.rmi.RemoteException;

    public void setOverrideInd(String value) throws java.rmi.RemoteException;

    public String getCountyCode() throws java.rmi.RemoteException;

    public void setCountyCode(String value) throws java.rmi.RemoteException;

    public String getLatitudeDegrees() throws java.rmi.RemoteException;

    public void setLatitudeDegrees(String value) throws java.rmi.RemoteException;

    /**
     * The spelling Longtitude is part of the method name and must match the bean's abstract
     * accessor exactly, or the container cannot pair the two.
     */
    public String getLongtitudeDegrees() throws java.rmi.RemoteException;

    public void setLongtitudeDegrees(String value) throws java.rmi.RemoteException;

    /**
     * Passes the whole value object to the bean, which hands it to its common helper and returns
     * that helper's Timestamp; DWLUpdateException can arrive as well as RemoteException.
     */
    public Timestamp update(DWLEObjCommon dObj) throws DWLUpdateException, java.rmi.RemoteException;

    /**
     * Transaction id of the last change; AddressBean copies it in both directions in getEObj and
     * setEObj.
     */
    public Long getLastUpdateTxId() throws java.rmi.RemoteException;

    public void setLastUpdateTxId(Long value) throws java.rmi.RemoteException;
    
    public String getPostalBarCode() throws java.rmi.RemoteException;

    public void setPostalBarCode(String postalBarCode) throws java.rmi.RemoteException;

}
