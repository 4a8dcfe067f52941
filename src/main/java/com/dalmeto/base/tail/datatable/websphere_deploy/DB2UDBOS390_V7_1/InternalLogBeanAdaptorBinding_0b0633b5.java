/*
 * Describes to the EJB persistence runtime how the InternalLog bean maps to its relational table.
 * It supplies four things: a row extractor with its key and data column positions, an injector, a
 * relational resource adapter, and catalog metadata. The metadata links a table alias, the table's
 * column shape, the bean's attribute shape and a view joining them. createDataAccessSpecs pairs
 * every persistence operation with a named function in one function-set class; several functions
 * share a spec name and differ only by optimistic flag, read access, lock type or partial-update
 * property. Each find spec wraps a fresh extractor from getExtractor. The properties map is per
 * instance: the constructor seeds it and getProperties adds to it and returns it.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1;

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

import java.util.HashMap;

public class InternalLogBeanAdaptorBinding_0b0633b5 implements EJBAdapterBinding {



    /**
     * Builds a new extractor on every call, so each find spec gets its own instance. Key position
     * 1 is also the first of the five data positions, matching INTERNAL_LOG_ID as the first of the
     * five table columns in getMetadata.
     */
    public EJBExtractor getExtractor () {
        AbstractEJBExtractor ejbExt = new InternalLogBeanExtractor_0b0633b5();
        ejbExt.setPrimaryKeyColumns(new int[] {1});
        ejbExt.setDataColumns(new int[]{1, 2, 3, 4, 5});
        return ejbExt;
    }

    public EJBInjector getInjector () {
        return new InternalLogBeanInjectorImpl_0b0633b5();
    }

    public EJBToRAAdapter getAdapter () {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns five catalog entries in a fixed order: alias, table type, bean type, view over the
     * alias, then application options. The entry-typed array is handed back as Object[] without
     * copying.
     */
    public Object[] getMetadata () {
        Object[] metaData = null;
        int metaDataSize = 5;
        OSQLExternalCatalogEntry[] entries = null;
        entries = new OSQLExternalCatalogEntry[metaDataSize];
        metaData = (Object[]) entries;



        // Registers the alias that the view at index 3 refers to, binding it to the table
        // INTERNALLOG and to the table type name InternalLog_InternalLog1_Table.
        entries[0] = new OSQLExternalCatalogRDBAlias("InternalLog","InternalLog1_Alias","DB2MVS","INTERNALLOG","InternalLog_InternalLog1_Table", 7, 0, 2);

        // The table columns are listed in the same order as the view's select list and the
        // extractor's data positions 1 to 5. Reordering them means changing all three together.
        OSQLExternalColumnDef[] columns0_0 = null;
	    columns0_0 = new OSQLExternalColumnDef[5];
        columns0_0[0] = new OSQLExternalColumnDef("INTERNAL_LOG_ID",new String(),0,new String(),0,true, 41,-1,500,true,19,0,0,false);
        columns0_0[1] = new OSQLExternalColumnDef("TX_LOG_ID",new String(),0,new String(),0,true, 41,-1,500,true,19,0,0,false);
        columns0_0[2] = new OSQLExternalColumnDef("INTERNAL_BUS_TX_TP",new String(),0,new String(),0,true, 41,-1,500,false,19,0,0,false);
        columns0_0[3] = new OSQLExternalColumnDef("LAST_UPDATE_USER",new String(),0,new String(),0,true, 25,20,500,false,0,-1,0,false);
        columns0_0[4] = new OSQLExternalColumnDef("LAST_UPDATE_DT",new String(),0,new String(),0,true, 151,0,500,true,0,-1,0,false);
	    // The single key column must name one of the columns defined just above; here it is the
	    // first one, INTERNAL_LOG_ID.
	    java.lang.String[] keyColumns0_0 = null;
	    keyColumns0_0 = new String[1];
        keyColumns0_0[0] = "INTERNAL_LOG_ID";
        entries[1] = new OSQLExternalCatalogType("InternalLog","InternalLog1_Table",null, columns0_0,keyColumns0_0);

        // Bean-side attribute shape with the same five entries in the same order as the table
        // columns. These names match the properties exposed by the cache entry class
        // (internalLogIdPK, txLogId and so on).
        OSQLExternalColumnDef[] columns0_1 = null;
	    columns0_1 = new OSQLExternalColumnDef[5];
        columns0_1[0] = new OSQLExternalColumnDef("internalLogIdPK",new String(),0,new String(),0,true, 14,0,500,false,0,-1,0,false);
        columns0_1[1] = new OSQLExternalColumnDef("txLogId",new String(),0,new String(),0,true, 14,0,500,false,0,-1,0,false);
        columns0_1[2] = new OSQLExternalColumnDef("internalBusTxTp",new String(),0,new String(),0,true, 14,0,500,false,0,-1,0,false);
        columns0_1[3] = new OSQLExternalColumnDef("lastUpdateUser",new String(),0,new String(),0,true, 25,0,500,false,0,-1,0,false);
        columns0_1[4] = new OSQLExternalColumnDef("lastUpdateDt",new String(),0,new String(),0,true, 151,0,500,false,0,-1,0,false);
	    java.lang.String[] keyColumns0_1 = null;
	    keyColumns0_1 = new String[1];
        keyColumns0_1[0] = "internalLogIdPK";
        // Binds the attribute shape to the bean class by its fully qualified name, with
        // internalLogIdPK as its key.
        entries[2] = new OSQLExternalCatalogType("InternalLog","InternalLog_BO","com.dalmeto.base.tail.datatable.InternalLogBean", columns0_1,keyColumns0_1);

	    // The view is given no alias-to-object mapping, reference columns or key columns; all
	    // three are passed as null.
	    java.lang.String[] viewAliasToBusObject_0 = null;
	    java.lang.String[] viewRefColumns_0 = null;
	    java.lang.String[] viewKeyColumns_0 = null;
        // Maps the bean type onto the alias through a select that reads all five table columns
        // from _this in table order. That order must line up with the extractor's data positions.
        entries[3] = new OSQLExternalCatalogView("InternalLog","InternalLog_InternalLog_BO", "InternalLog_InternalLog1_Alias", viewAliasToBusObject_0, viewRefColumns_0,"select t1.INTERNAL_LOG_ID,t1.TX_LOG_ID,t1.INTERNAL_BUS_TX_TP,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_DT from _this t1", null,viewKeyColumns_0, 0, null);




        entries[4] = new OSQLExternalSysApplOptions(14, false);

        return metaData;
    }

    /**
     * Produces twelve specs, which matches the list's initial capacity. Each block draws a new
     * spec from the factory and a new interaction spec, because both objects are configured by
     * setters and must not be shared between entries.
     */
    public java.util.Collection createDataAccessSpecs () throws javax.resource.ResourceException {

        java.util.Collection dataSpecs = null;
        dataSpecs = new java.util.ArrayList(12);
        EJBDataAccessSpec dataAccessSpec = null;

        // Every spec names the same function-set class and differs by function name, so the
        // runtime looks up each operation as a member of that set.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl cciInteractSpec = new WSInteractionSpecImpl();
        cciInteractSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalLogBeanFunctionSet_0b0633b5");
        cciInteractSpec.setFunctionName("Create");
        dataAccessSpec.setInteractionSpec(cciInteractSpec);
        dataAccessSpec.setSpecName("Create");
        dataAccessSpec.setInputRecordName("Create");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(1);
        dataAccessSpec.setQueryScope(new String[]{"InternalLog" });
        dataSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        cciInteractSpec = new WSInteractionSpecImpl();
        cciInteractSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalLogBeanFunctionSet_0b0633b5");
        cciInteractSpec.setFunctionName("Remove");
        dataAccessSpec.setInteractionSpec(cciInteractSpec);
        dataAccessSpec.setSpecName("Remove");
        dataAccessSpec.setInputRecordName("Remove");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(3);
        dataAccessSpec.setQueryScope(new String[]{"InternalLog" });
        dataSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        cciInteractSpec = new WSInteractionSpecImpl();
        cciInteractSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalLogBeanFunctionSet_0b0633b5");
        cciInteractSpec.setFunctionName("Store");
        dataAccessSpec.setInteractionSpec(cciInteractSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[]{"InternalLog" });
        dataSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        cciInteractSpec = new WSInteractionSpecImpl();
        cciInteractSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalLogBeanFunctionSet_0b0633b5");
        // Shares the spec name and input record "Store" with the plain Store spec above. Only the
        // function name and the optimistic flag set to true tell them apart.
        cciInteractSpec.setFunctionName("StoreUsingOCC");
        dataAccessSpec.setInteractionSpec(cciInteractSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[]{"InternalLog" });
        dataSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        cciInteractSpec = new WSInteractionSpecImpl();
        cciInteractSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalLogBeanFunctionSet_0b0633b5");
        // Primary-key lookup for reads: read access is on, a single result is expected and
        // duplicates are ruled out. Rows come back through a whole-row extractor built on
        // getExtractor.
        cciInteractSpec.setFunctionName("FindByPrimaryKey");
        dataAccessSpec.setInteractionSpec(cciInteractSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[]{"InternalLog" });
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        cciInteractSpec = new WSInteractionSpecImpl();
        cciInteractSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalLogBeanFunctionSet_0b0633b5");
        // Same spec name and settings as the read lookup, except that read access is off, giving
        // the variant used when the row will be updated.
        cciInteractSpec.setFunctionName("FindByPrimaryKey444Update");
        dataAccessSpec.setInteractionSpec(cciInteractSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[]{"InternalLog" });
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        cciInteractSpec = new WSInteractionSpecImpl();
        cciInteractSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalLogBeanFunctionSet_0b0633b5");
        cciInteractSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        dataAccessSpec.setInteractionSpec(cciInteractSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[]{"InternalLog" });
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        // Apart from its function name, this spec differs from the RS variant below only by lock
        // type 4 versus 3.
        dataAccessSpec.setLockType(4);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        cciInteractSpec = new WSInteractionSpecImpl();
        cciInteractSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalLogBeanFunctionSet_0b0633b5");
        cciInteractSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        dataAccessSpec.setInteractionSpec(cciInteractSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[]{"InternalLog" });
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setLockType(3);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        cciInteractSpec = new WSInteractionSpecImpl();
        cciInteractSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalLogBeanFunctionSet_0b0633b5");
        // Unlike the find specs, the two read-checking specs set no extractor. They differ only by
        // function name and the optimistic flag, true here and false in the ForUpdate variant.
        cciInteractSpec.setFunctionName("ReadReadChecking");
        dataAccessSpec.setInteractionSpec(cciInteractSpec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[]{"InternalLog" });
        dataSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        cciInteractSpec = new WSInteractionSpecImpl();
        cciInteractSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalLogBeanFunctionSet_0b0633b5");
        cciInteractSpec.setFunctionName("ReadReadCheckingForUpdate");
        dataAccessSpec.setInteractionSpec(cciInteractSpec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[]{"InternalLog" });
        dataSpecs.add(dataAccessSpec);

        // Partial Update Data Access Specs

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        cciInteractSpec = new WSInteractionSpecImpl();
        cciInteractSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalLogBeanFunctionSet_0b0633b5");
        // Four specs now carry the spec name "Store". The two partial ones use type 0 and set
        // IS_PARTIAL_UPDATE to true, where the full ones use type 2; within each pair the
        // optimistic flag separates the plain function from the OCC function.
        cciInteractSpec.setFunctionName("PartialStore");
        dataAccessSpec.setInteractionSpec(cciInteractSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(0);
        dataAccessSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
        dataAccessSpec.setQueryScope(new String[]{"InternalLog" });
        dataSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        cciInteractSpec = new WSInteractionSpecImpl();
        cciInteractSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalLogBeanFunctionSet_0b0633b5");
        cciInteractSpec.setFunctionName("PartialStoreUsingOCC");
        dataAccessSpec.setInteractionSpec(cciInteractSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(0);
        dataAccessSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
        dataAccessSpec.setQueryScope(new String[]{"InternalLog" });
        dataSpecs.add(dataAccessSpec);




        return dataSpecs;
    }

    /**
     * Shared by the constructor and getProperties for the life of the instance.
     */
    private HashMap properties = new HashMap();

    /**
     * Writes both flags on every call, overwriting any earlier values under those keys, then
     * returns the instance's own map rather than a copy, so callers see and share later changes.
     * HashMap is unsynchronized.
     */
    public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", java.lang.Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", java.lang.Boolean.FALSE);
        return properties;
    }

    /**
     * Seeds VERSION, so it is present before the first getProperties call adds the two flags.
     */
    public InternalLogBeanAdaptorBinding_0b0633b5() {

        properties.put("VERSION","7.0.0.0");
    }

}
