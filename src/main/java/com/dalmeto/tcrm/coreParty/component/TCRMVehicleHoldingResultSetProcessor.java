/*
 * Turns each row of a JDBC ResultSet into a TCRMVehicleHoldingBObj and returns them in a Vector,
 * in row order. For each row it fills a fresh EObjVehicle from the vehicle columns and passes it,
 * with the cursor still on that row, to TCRMHistoryInquiryCommon.getHistoryData. The object that
 * call returns is wrapped in a business object built by createBObj. A result set with no rows
 * yields an empty Vector.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.entityObject.EObjVehicle;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

public class TCRMVehicleHoldingResultSetProcessor
        extends TCRMResultSetProcessor {

    public TCRMVehicleHoldingResultSetProcessor() {
    }

    public Vector getObjectFromResultSet(ResultSet rs)
            throws Exception {
        TCRMCodeTableHelper helper = new TCRMCodeTableHelper();
        EObjVehicle eObjVehicle = null;
        TCRMVehicleHoldingBObj bObjVehicle = null;
        EObjVehicle eHistObjVehicle = null;
        Vector vec = new Vector();
        while (rs.next()) {
            // A new entity is made for each row, so no two business objects share the same entity.
            eObjVehicle = new EObjVehicle();
            // getLong returns 0 for SQL NULL, so wasNull tells a real 0 apart from a missing id. A
            // NULL column leaves the id null rather than 0L.
            long vholdingid = rs.getLong("v_holding_id");
            if (rs.wasNull()) {
                eObjVehicle.setHoldingIdPK(null);
            } else {
                eObjVehicle.setHoldingIdPK(new Long(vholdingid));
            }
            eObjVehicle.setVinNum(rs.getString("vin_num"));
            eObjVehicle.setVehicleMake(rs.getString("vehicle_make"));
            eObjVehicle.setVehicleModel(rs.getString("vehicle_model"));
            long vehicleyr = rs.getLong("vehicle_year");
            if (rs.wasNull()) {
                eObjVehicle.setVehicleYear(null);
            } else {
                eObjVehicle.setVehicleYear(new Long(vehicleyr));
            }
            eObjVehicle.setLastUpdateUser(rs.getString("v_lastupdateuser"));
            // getTimestamp already returns null for SQL NULL, so this column needs no wasNull
            // check.
            Timestamp lastupdatedate = rs.getTimestamp("v_lastupdatedt");
            eObjVehicle.setLastUpdateDt(lastupdatedate);
            long lastupdateId = rs.getLong("v_lastupdatetxid");
            if (rs.wasNull()) {
                eObjVehicle.setLastUpdateTxId(null);
            } else {
                eObjVehicle.setLastUpdateTxId(new Long(lastupdateId));
            }
            // History columns are read from the same current row. Whatever this call returns
            // becomes the entity that is stored in the business object.
            eHistObjVehicle = (EObjVehicle) TCRMHistoryInquiryCommon
                    .getHistoryData(eObjVehicle, rs);
            bObjVehicle = (TCRMVehicleHoldingBObj) createBObj(TCRMVehicleHoldingBObj.class);
            // setEObjVehicle sets the refresh flag, so the first refreshMap call fills the map
            // from this row's values.
            bObjVehicle.setEObjVehicle(eHistObjVehicle);
            vec.addElement(bObjVehicle);
        }
        return vec;
    }
}
