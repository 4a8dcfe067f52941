/*
 * Local EJB view of a vehicle record. Callers read and write the VIN, make, model, year and the
 * last-update date, user and transaction id through paired getters and setters. They can also take
 * or apply the whole state as a DWLEObjCommon.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

public interface VehicleLocal
        extends javax.ejb.EJBLocalObject {
    public java.lang.String getVinNum();

    public void setVinNum(java.lang.String vinNum);

    public java.lang.String getVehicleMake();

    public void setVehicleMake(java.lang.String vehicleMake);

    public java.lang.String getVehicleModel();

    public void setVehicleModel(java.lang.String vehicleModel);

    public java.lang.Long getVehicleYear();

    public void setVehicleYear(java.lang.Long vehicleYear);

    public java.sql.Timestamp getLastUpdateDt();

    public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);

    public java.lang.String getLastUpdateUser();

    public void setLastUpdateUser(java.lang.String lastUpdateUser);

    public java.lang.Long getLastUpdateTxId();

    public void setLastUpdateTxId(java.lang.Long lastUpdateTxId);

    /**
     * Returns the same DWLEObjCommon type that update accepts.
     */
    public DWLEObjCommon getEObj();

    /**
     * Answers with a java.sql.Timestamp; a failed update is reported through DWLUpdateException,
     * the only checked exception this interface declares.
     */
    public java.sql.Timestamp update(DWLEObjCommon eObj)
            throws com.dalmeto.base.exception.DWLUpdateException;
}
