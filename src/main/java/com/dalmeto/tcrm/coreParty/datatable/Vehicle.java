/*
 * Remote view of the vehicle entity. It offers getters and setters for the VIN, make, model, year
 * and last-update fields, getEObj to export them as one object, and update to apply an EObj, each
 * of which may throw RemoteException. The holding id key is not exposed here.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface Vehicle extends EJBObject{

    public java.lang.String getVinNum() throws RemoteException;
    public void setVinNum(java.lang.String p) throws RemoteException;    
    public java.lang.String getVehicleMake() throws RemoteException;
    public void setVehicleMake(java.lang.String p) throws RemoteException;
    public java.lang.String getVehicleModel() throws RemoteException;
    public void setVehicleModel(java.lang.String p) throws RemoteException;
    /**
     * The year is held as a Long, not as a date type.
     */
    public java.lang.Long getVehicleYear() throws RemoteException;
    public void setVehicleYear(java.lang.Long p) throws RemoteException;    
    public java.sql.Timestamp getLastUpdateDt() throws RemoteException;
    public void setLastUpdateDt(java.sql.Timestamp p) throws RemoteException;
    public java.lang.String getLastUpdateUser() throws RemoteException;
    public void setLastUpdateUser(java.lang.String p) throws RemoteException; 
	public java.lang.Long getLastUpdateTxId() throws RemoteException;
	public void setLastUpdateTxId(java.lang.Long p) throws RemoteException;
    public DWLEObjCommon getEObj() throws RemoteException;	
	/**
	 * Returns the timestamp from VehicleBean's common update logic and passes on its
	 * DWLUpdateException.
	 */
	public Timestamp update(DWLEObjCommon anEObjCommon)	throws DWLUpdateException,RemoteException ;
	
}
