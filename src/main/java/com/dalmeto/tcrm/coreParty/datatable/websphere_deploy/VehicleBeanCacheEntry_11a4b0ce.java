/*
 * Serializable contract for a snapshot of one vehicle row keyed by HoldingIdPK. It holds VIN,
 * make, model and year plus last-update audit columns, with a read-only getOCCColumn.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

public interface VehicleBeanCacheEntry_11a4b0ce extends java.io.Serializable {

    public java.lang.Long getHoldingIdPK();

    public void setHoldingIdPK(java.lang.Long HoldingIdPK_p);

    public java.lang.String getVinNum();

    public void setVinNum(java.lang.String VinNum_p);

    public java.lang.String getVehicleMake();

    public void setVehicleMake(java.lang.String VehicleMake_p);

    public java.lang.String getVehicleModel();

    public void setVehicleModel(java.lang.String VehicleModel_p);

    /**
     * VehicleYear is a boxed Long, not a date type, so it may be null and gets no range check
     * here.
     */
    public java.lang.Long getVehicleYear();

    public void setVehicleYear(java.lang.Long VehicleYear_p);

    public java.sql.Timestamp getLastUpdateDt();

    public void setLastUpdateDt(java.sql.Timestamp LastUpdateDt_p);

    public java.lang.String getLastUpdateUser();

    public void setLastUpdateUser(java.lang.String LastUpdateUser_p);

    public java.lang.Long getLastUpdateTxId();

    public void setLastUpdateTxId(java.lang.Long LastUpdateTxId_p);

    public long getOCCColumn(); 

}
