/*
 * Declares two SQL queries on the vehicle tables whose rows come back as EObjVehicle objects, each
 * wrapped in a ResultQueue1. getVehicle reads the current VEHICLE row for one holding id, and
 * getVehicleHistory reads the H_VEHICLE rows in effect at an as-of time. Both pass
 * tableAliasString as their pattern.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface VehicleHoldingInquiryData {

    public final static String copyright = "Licensed Materials -- Property of Example Vendor\n"
        + "(c) Copyright Example Vendor Corp. 2007, 2014\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

    /**
     * Maps both the current and the history table name to EObjVehicle, so one entity type carries
     * either kind of row.
     */
    static final String tableAliasString = "tableAlias"
            + " (VEHICLE => com.dalmeto.tcrm.coreParty.entityObject.EObjVehicle, "
            + "H_VEHICLE => com.dalmeto.tcrm.coreParty.entityObject.EObjVehicle)";

    /**
     * parameters holds the history id, then the as-of timestamp twice: once for the inclusive
     * BETWEEN test and once for the open-ended test where H_END_DT is null.
     */
    @Select (

            sql = "SELECT A.H_HOLDING_ID AS HIST_ID_PK"
                + " , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.HOLDING_ID "
                + ",A.VIN_NUM , A.VEHICLE_MAKE , A.VEHICLE_MODEL "
                + ",A.VEHICLE_YEAR , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID"
                + " FROM H_VEHICLE A WHERE A.H_HOLDING_ID = ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) "
                + "OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))",

            pattern = tableAliasString)
    public Iterator < ResultQueue1 < EObjVehicle >> getVehicleHistory (
            Object parameters[]);

    /**
     * holdingId is bound to the single marker, and no history columns are selected.
     */
    @Select (

            sql = "SELECT VEHICLE.HOLDING_ID "
                + ",VEHICLE.VIN_NUM , VEHICLE.VEHICLE_MAKE , VEHICLE.VEHICLE_MODEL "
                + ",VEHICLE.VEHICLE_YEAR , VEHICLE.LAST_UPDATE_DT , VEHICLE.LAST_UPDATE_USER , VEHICLE.LAST_UPDATE_TX_ID"
                + " FROM VEHICLE"
                + " WHERE VEHICLE.HOLDING_ID = ?",

            pattern = tableAliasString)
    public Iterator < ResultQueue1 < EObjVehicle >> getVehicle (Long holdingId);
}
