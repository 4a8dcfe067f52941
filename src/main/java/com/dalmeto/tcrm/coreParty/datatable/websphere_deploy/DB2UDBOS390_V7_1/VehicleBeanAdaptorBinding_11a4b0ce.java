/*
 * Describes to the persistence runtime how Vehicle beans map onto the VEHICLE table for this
 * database target. getMetadata supplies the catalog: a table alias, the eight table columns, the
 * eight matching bean fields, a view whose select list reads all eight columns, and one options
 * entry. getExtractor and getInjector hand out new objects that move row data out of and into the
 * bean. createDataAccessSpecs lists twelve named operations, each pointing at a function in the
 * VehicleBeanFunctionSet_11a4b0ce class. Column order must agree across the table column array,
 * the bean field array, the select list and the extractor's positions.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

/**
 * Holds one piece of state, the properties map, which the constructor builds and getProperties
 * adds to; every other method builds new objects on each call.
 */
public class VehicleBeanAdaptorBinding_11a4b0ce
    implements EJBAdapterBinding
{

    public VehicleBeanAdaptorBinding_11a4b0ce()
    {
        // The map is seeded with VERSION here, and getProperties adds its two flags later, so the
        // map holds three entries only after the first getProperties call.
        properties = new HashMap();
        properties.put("VERSION", "7.0.0.0");
    }

    /**
     * Builds a new extractor on every call, so each find spec below gets its own instance. Key
     * position 1 and data positions 1 to 8 line up with the eight columns selected by the view
     * query in getMetadata, where HOLDING_ID comes first.
     */
    public EJBExtractor getExtractor()
    {
        AbstractEJBExtractor extractor = new VehicleBeanExtractor_11a4b0ce();
        extractor.setPrimaryKeyColumns(new int[] {
            1
        });
        // One position per column, so a new column would need a position here as well as entries
        // in both column arrays and the select list.
        extractor.setDataColumns(new int[] {
            1, 2, 3, 4, 5, 6, 7, 8
        });
        return extractor;
    }

    /**
     * Returns a new injector on each call; none is kept on this object.
     */
    public EJBInjector getInjector()
    {
        return new VehicleBeanInjectorImpl_11a4b0ce();
    }

    /**
     * Delegates to the relational adapter factory; nothing is cached here.
     */
    public EJBToRAAdapter getAdapter()
    {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns five catalog entries in a fixed slot order: alias at 0, table type at 1, bean type
     * at 2, view at 3, options at 4. The entries refer to each other by name: the alias names
     * Vehicle_Vehicle1_Table for the table type ("Vehicle", "Vehicle1_Table"), and the view names
     * Vehicle_Vehicle1_Alias for the alias.
     */
    public Object[] getMetadata()
    {
        // Declared as Object[] but created as an OSQLExternalCatalogEntry array, so storing
        // anything that is not a catalog entry would throw ArrayStoreException.
        Object rc[] = new OSQLExternalCatalogEntry[5];
        rc[0] = new OSQLExternalCatalogRDBAlias("Vehicle", "Vehicle1_Alias",
            "DB2MVS", "VEHICLE", "Vehicle_Vehicle1_Table", 7, 0, 2);
        // Table columns are listed in the same order as the view's select list. Index 0 is
        // HOLDING_ID, the only key listed in p_keys below.
        OSQLExternalColumnDef columns[] = new OSQLExternalColumnDef[8];
        columns[0] = new OSQLExternalColumnDef("HOLDING_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        columns[1] = new OSQLExternalColumnDef("VIN_NUM", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
        columns[2] = new OSQLExternalColumnDef("VEHICLE_MAKE", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
        columns[3] = new OSQLExternalColumnDef("VEHICLE_MODEL", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
        columns[4] = new OSQLExternalColumnDef("VEHICLE_YEAR", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
        columns[5] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        columns[6] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
        columns[7] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
        String p_keys[] = new String[1];
        p_keys[0] = "HOLDING_ID";
        rc[1] = new OSQLExternalCatalogType("Vehicle", "Vehicle1_Table", null, columns, p_keys);
        // Bean fields are listed one per table column at the same index, so cbCols[4] vehicleYear
        // pairs with columns[4] VEHICLE_YEAR.
        OSQLExternalColumnDef cbCols[] = new OSQLExternalColumnDef[8];
        cbCols[0] = new OSQLExternalColumnDef("holdingIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        cbCols[1] = new OSQLExternalColumnDef("vinNum", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        cbCols[2] = new OSQLExternalColumnDef("vehicleMake", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        cbCols[3] = new OSQLExternalColumnDef("vehicleModel", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        cbCols[4] = new OSQLExternalColumnDef("vehicleYear", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        cbCols[5] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        cbCols[6] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        cbCols[7] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        // A new array is made here instead of writing into the one already passed to the table
        // type, so that array still holds HOLDING_ID whatever the constructor kept.
        p_keys = new String[1];
        p_keys[0] = "holdingIdPK";
        rc[2] = new OSQLExternalCatalogType("Vehicle", "Vehicle_BO",
            "com.dalmeto.tcrm.coreParty.datatable.VehicleBean", cbCols, p_keys);
        // These three view arguments are passed as null; the column list is spelled out in the
        // query text instead.
        String selectCols[] = null;
        String params[] = null;
        String viewSelectCols[] = null;
        // The select list names all eight columns in the same order as columns[] and the extractor
        // positions, reading from _this under the alias t1.
        rc[3] = new OSQLExternalCatalogView("Vehicle", "Vehicle_Vehicle_BO",
            "Vehicle_Vehicle1_Alias", selectCols, params, "select t1.HOLDING_ID,t1.VIN_NUM,t1.VEHICLE_MAKE,t1.VEHICLE_MODEL,t1.VEHICLE_YEAR,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1", null, viewSelectCols, 0, null);
        rc[4] = new OSQLExternalSysApplOptions(14, false);
        return rc;
    }

    /**
     * Returns twelve specs, which matches the initial list capacity of 12. Several specs share a
     * spec name and input record name and differ only in function name and flags: four are named
     * Store, four FindByPrimaryKey and two ReadReadChecking. Every spec names the same function
     * set class, so the function name alone picks the operation within it.
     */
    public Collection createDataAccessSpecs()
        throws ResourceException
    {
        Collection specs = new ArrayList(12);
        EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
        // A fresh interaction spec is made for each operation, so setting the next function name
        // cannot alter one already added to specs.
        WSInteractionSpecImpl intspec = new WSInteractionSpecImpl();
        intspec
            .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.VehicleBeanFunctionSet_11a4b0ce");
        intspec.setFunctionName("Create");
        spec.setInteractionSpec(intspec);
        spec.setSpecName("Create");
        spec.setInputRecordName("Create");
        spec.setOptimistic(false);
        spec.setType(1);
        spec.setQueryScope(new String[] {
            "Vehicle"
        });
        specs.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        intspec = new WSInteractionSpecImpl();
        intspec
            .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.VehicleBeanFunctionSet_11a4b0ce");
        intspec.setFunctionName("Remove");
        spec.setInteractionSpec(intspec);
        spec.setSpecName("Remove");
        spec.setInputRecordName("Remove");
        spec.setOptimistic(false);
        spec.setType(3);
        spec.setQueryScope(new String[] {
            "Vehicle"
        });
        specs.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        intspec = new WSInteractionSpecImpl();
        intspec
            .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.VehicleBeanFunctionSet_11a4b0ce");
        intspec.setFunctionName("Store");
        spec.setInteractionSpec(intspec);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(false);
        spec.setType(2);
        spec.setQueryScope(new String[] {
            "Vehicle"
        });
        specs.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        intspec = new WSInteractionSpecImpl();
        intspec
            .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.VehicleBeanFunctionSet_11a4b0ce");
        // Same spec name and type as the plain Store above; only the function name and the
        // optimistic flag differ.
        intspec.setFunctionName("StoreUsingOCC");
        spec.setInteractionSpec(intspec);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(true);
        spec.setType(2);
        spec.setQueryScope(new String[] {
            "Vehicle"
        });
        specs.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        intspec = new WSInteractionSpecImpl();
        intspec
            .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.VehicleBeanFunctionSet_11a4b0ce");
        intspec.setFunctionName("FindByPrimaryKey");
        spec.setInteractionSpec(intspec);
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType(8);
        spec.setQueryScope(new String[] {
            "Vehicle"
        });
        // This is the only FindByPrimaryKey spec with read access true; the three variants that
        // follow set it false.
        spec.setReadAccess(true);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        // Each find spec wraps its own extractor from getExtractor, so the whole row is read into
        // the eight positions defined there.
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        intspec = new WSInteractionSpecImpl();
        intspec
            .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.VehicleBeanFunctionSet_11a4b0ce");
        // Differs from the spec above only in function name and read access. Unlike the two specs
        // after it, it sets no lock type.
        intspec.setFunctionName("FindByPrimaryKey444Update");
        spec.setInteractionSpec(intspec);
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType(8);
        spec.setQueryScope(new String[] {
            "Vehicle"
        });
        spec.setReadAccess(false);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        intspec = new WSInteractionSpecImpl();
        intspec
            .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.VehicleBeanFunctionSet_11a4b0ce");
        intspec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        spec.setInteractionSpec(intspec);
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType(8);
        spec.setQueryScope(new String[] {
            "Vehicle"
        });
        spec.setReadAccess(false);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        // Apart from the function name, lock type 4 here and 3 in the next spec is the only
        // difference between these two specs.
        spec.setLockType(4);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        intspec = new WSInteractionSpecImpl();
        intspec
            .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.VehicleBeanFunctionSet_11a4b0ce");
        intspec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        spec.setInteractionSpec(intspec);
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType(8);
        spec.setQueryScope(new String[] {
            "Vehicle"
        });
        spec.setReadAccess(false);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        spec.setLockType(3);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        intspec = new WSInteractionSpecImpl();
        intspec
            .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.VehicleBeanFunctionSet_11a4b0ce");
        // The two ReadReadChecking specs differ in function name and optimistic flag, which is
        // true here and false for the ForUpdate one. Neither sets an extractor.
        intspec.setFunctionName("ReadReadChecking");
        spec.setInteractionSpec(intspec);
        spec.setSpecName("ReadReadChecking");
        spec.setInputRecordName("ReadReadChecking");
        spec.setOptimistic(true);
        spec.setType(10);
        spec.setQueryScope(new String[] {
            "Vehicle"
        });
        specs.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        intspec = new WSInteractionSpecImpl();
        intspec
            .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.VehicleBeanFunctionSet_11a4b0ce");
        intspec.setFunctionName("ReadReadCheckingForUpdate");
        spec.setInteractionSpec(intspec);
        spec.setSpecName("ReadReadChecking");
        spec.setInputRecordName("ReadReadChecking");
        spec.setOptimistic(false);
        spec.setType(10);
        spec.setQueryScope(new String[] {
            "Vehicle"
        });
        specs.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        intspec = new WSInteractionSpecImpl();
        intspec
            .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.VehicleBeanFunctionSet_11a4b0ce");
        intspec.setFunctionName("PartialStore");
        spec.setInteractionSpec(intspec);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(false);
        // The partial stores use type 0 instead of the full stores' type 2 and carry
        // IS_PARTIAL_UPDATE as TRUE. PartialStoreUsingOCC below differs only by function name and
        // optimistic true.
        spec.setType(0);
        spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        spec.setQueryScope(new String[] {
            "Vehicle"
        });
        specs.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        intspec = new WSInteractionSpecImpl();
        intspec
            .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.VehicleBeanFunctionSet_11a4b0ce");
        intspec.setFunctionName("PartialStoreUsingOCC");
        spec.setInteractionSpec(intspec);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(true);
        spec.setType(0);
        spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        spec.setQueryScope(new String[] {
            "Vehicle"
        });
        specs.add(spec);
        return specs;
    }

    /**
     * Writes both flags as FALSE into the shared map on each call; repeat calls just overwrite
     * them. It returns that same map object, so a caller changing the map changes what later calls
     * see.
     */
    public HashMap getProperties()
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    /**
     * Created once in the constructor; no method replaces it.
     */
    private HashMap properties;
}
