/*
 * Supplies the parent query with the SQL, processor and business-object class for reading a
 * vehicle holding, either its current VEHICLE row or the H_VEHICLE version in effect at a given
 * time. The query name selects the statement from a static map. Each call gets a new
 * TCRMVehicleHoldingResultSetProcessor, and the TCRMVehicleHoldingBObj class is loaded by name on
 * first use and cached in a static field.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMVehicleHoldingResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class VehicleHoldingBObjQuery
        extends AbstractBObjQuery
{

    /**
     * Filled once by the static block. The forward references to the constants below compile and
     * hold their values only because those are compile-time constant Strings.
     */
    private static Map sqlStatements = new HashMap();
    static {
        sqlStatements.put(VehicleHoldingBObjQuery.VEHICLE_HISTORY_QUERY,
                VehicleHoldingBObjQuery.VEHICLE_HISTORY_QUERY_SQL);
        sqlStatements.put(VehicleHoldingBObjQuery.VEHICLE_QUERY,
                VehicleHoldingBObjQuery.VEHICLE_QUERY_SQL);
    }
    public static final String VEHICLE_HISTORY_QUERY = "VEHICLE_HISTORY_QUERY";

    public static final String VEHICLE_QUERY = "VEHICLE_QUERY";

    /**
     * Takes three parameters: the holding id, then the same point in time twice. It keeps either
     * the version whose window from LAST_UPDATE_DT to H_END_DT contains that time, or the open
     * version (H_END_DT null) updated at or before it. Unlike the person history query, it has no
     * DISTINCT.
     */
    private static final String VEHICLE_HISTORY_QUERY_SQL =
            "SELECT "
                    + "A.H_HOLDING_ID HIST_ID_PK, "
                    + "A.H_ACTION_CODE H_ACTION_CODE, "
                    + "A.H_CREATED_BY H_CREATED_BY, "
                    + "A.H_CREATE_DT H_CREATE_DT, "
                    + "A.H_END_DT H_END_DT, "
                    + "A.HOLDING_ID V_HOLDING_ID,"
                    + "A.VIN_NUM VIN_NUM, "
                    + "A.VEHICLE_MAKE VEHICLE_MAKE, "
                    + "A.VEHICLE_MODEL VEHICLE_MODEL,"
                    + "A.VEHICLE_YEAR VEHICLE_YEAR, "
                    + "A.LAST_UPDATE_DT V_LASTUPDATEDT, "
                    + "A.LAST_UPDATE_USER V_LASTUPDATEUSER, "
                    + "A.LAST_UPDATE_TX_ID V_LASTUPDATETXID "
                    + "FROM "
                    + "H_VEHICLE A "
                    + "WHERE "
                    + "A.HOLDING_ID = ? "
                    + "AND (( ? BETWEEN A.LAST_UPDATE_DT "
                    + "AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND "
                    + "A.H_END_DT IS NULL ))";

    /**
     * Takes one parameter, the holding id. Its aliases match the non-history columns of the
     * history query.
     */
    private static final String VEHICLE_QUERY_SQL =
            "SELECT "
                    + "VEHICLE.HOLDING_ID V_HOLDING_ID,"
                    + "VEHICLE.VIN_NUM VIN_NUM, "
                    + "VEHICLE.VEHICLE_MAKE VEHICLE_MAKE, "
                    + "VEHICLE.VEHICLE_MODEL VEHICLE_MODEL,"
                    + "VEHICLE.VEHICLE_YEAR VEHICLE_YEAR, "
                    + "VEHICLE.LAST_UPDATE_DT V_LASTUPDATEDT, "
                    + "VEHICLE.LAST_UPDATE_USER V_LASTUPDATEUSER, "
                    + "VEHICLE.LAST_UPDATE_TX_ID V_LASTUPDATETXID "
                    + "FROM "
                    + "VEHICLE "
                    + "WHERE "
                    + "VEHICLE.HOLDING_ID = ?";

    /**
     * @param queryName
     * @param control
     */
    public VehicleHoldingBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
    }

    /**
     * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideResultSetProcessor()
     */
    protected IResultSetProcessor provideResultSetProcessor()
            throws BObjQueryException {
        // A fresh processor is returned on each call rather than a shared one.
        return new TCRMVehicleHoldingResultSetProcessor();
    }

    static Class vehicleHoldingBObjClass;


    /**
     * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideBObjClass()
     */
    protected Class provideBObjClass() {
        // Loaded on the first call and cached in the static field; a missing class surfaces here
        // as NoClassDefFoundError.
        if (vehicleHoldingBObjClass == null)
            vehicleHoldingBObjClass =
                    loadClass("com.dalmeto.tcrm.coreParty.component.TCRMVehicleHoldingBObj");

        return vehicleHoldingBObjClass;
    }

    /**
     * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideSQLStatement()
     */
    protected String provideSQLStatement()
            throws BObjQueryException {
        // An unknown query name gives null here rather than an exception.
        return (String) sqlStatements.get(queryName);
    }

    /**
     * Wraps the checked ClassNotFoundException in an unchecked error that carries it as its cause,
     * so provideBObjClass declares no checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
