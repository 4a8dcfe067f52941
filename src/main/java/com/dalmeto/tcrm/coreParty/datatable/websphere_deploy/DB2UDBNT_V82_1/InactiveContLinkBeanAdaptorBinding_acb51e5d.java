/*
 * Describes to the container's persistence layer how one entity bean maps onto a single relational
 * table of seven columns keyed by INACT_CONT_LINK_ID. getMetadata builds a catalog that ties the
 * database table, the bean's attributes and a select over that table together. getExtractor states
 * which positions of that select hold the key and the row data. createDataAccessSpecs names each
 * operation of a separate function set class and gives the two finders a wrapped extractor. The
 * constructor and getProperties share one map of settings, while getInjector and getAdapter hand
 * back the remaining objects the persistence layer asks for.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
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

import javax.resource.ResourceException;

/**
 * All mapping is reached through the EJBAdapterBinding methods below. The names, column positions
 * and function names they return have to agree with each other and with the extractor, injector
 * and function set classes they name.
 */
public class InactiveContLinkBeanAdaptorBinding_acb51e5d  implements EJBAdapterBinding
{
    
    /**
     * One map per binding. The constructor stores "VERSION" in it, and getProperties adds two more
     * keys and returns this same object. Anything a caller puts into the returned map therefore
     * stays there for later calls.
     */
    private java.util.HashMap properties = new java.util.HashMap();
    
    /**
     * Builds a new extractor on every call, so each finder spec in createDataAccessSpecs wraps its
     * own instance rather than sharing one.
     */
    public EJBExtractor getExtractor() {
        
        AbstractEJBExtractor e = new InactiveContLinkBeanExtractor_acb51e5d();
        // Position 1 of the select in metadata[3] is INACT_CONT_LINK_ID, the single key column, so
        // the key is read from the first selected column.
        e.setPrimaryKeyColumns(new int[] {1});
        // Positions 1 to 7 cover every column of that select in order, so the key column is also
        // part of the data. A new column would have to appear in the select, in both column
        // definition arrays and in this list for them to stay aligned.
        e.setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7});
        return e;
        
    }
    
    /**
     * Hands out a new injector on each call; the binding keeps no reference to it.
     */
    public EJBInjector getInjector() {
        return new InactiveContLinkBeanInjectorImpl_acb51e5d();
    }
    
    /**
     * Delegates to the relational resource adapter's factory method and keeps nothing of the
     * result.
     */
    public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }
    
    /**
     * Returns five catalog entries that refer to one another by name. The alias carries the table
     * type's name, and the view carries the bean type's and the alias's names, each prefixed with
     * "InactiveContLink_". For example, the table type "InactiveContLink1_Table" is referred to as
     * "InactiveContLink_InactiveContLink1_Table". Renaming an entry therefore means changing the
     * prefixed copy as well.
     */
    public Object[] getMetadata() {
        
        // The array's runtime type is OSQLExternalCatalogEntry[] even though the variable is typed
        // Object[]. Storing anything that is not a catalog entry into it throws
        // ArrayStoreException.
        Object[] metadata = new OSQLExternalCatalogEntry[5];
        
        // Alias that binds the schema "InactiveContLink" to the physical table INACTIVECONTLINK
        // and to the table type built below.
        metadata[0] = new OSQLExternalCatalogRDBAlias("InactiveContLink", "InactiveContLink1_Alias", "DB2NT", 
                "INACTIVECONTLINK", "InactiveContLink_InactiveContLink1_Table", 8, 2, 1);
        
        // One definition per database column, in the same order as the view's select and the
        // extractor's positions 1 to 7.
        OSQLExternalColumnDef[] columnDefs = new OSQLExternalColumnDef[7];
        
        // inactContLinkIdPK, INACT_CONT_LINK_ID, long/Long
        columnDefs[0] = new OSQLExternalColumnDef("INACT_CONT_LINK_ID",
                                                    new String(), 0, 
                                                    new String(), 0,
                                                    true,
                                                    14, 0, 500, true,
                                                    0, -1, 0, false);
        
        // sourceContId, SOURCE_CONT_ID, long/Long
        columnDefs[1] = new OSQLExternalColumnDef("SOURCE_CONT_ID",
                                                    new String(), 0, 
                                                    new String(), 0,
                                                    true,
                                                    14, 0, 500, true,
                                                    0, -1, 0, false);
        
        // targetContId, TARGET_CONT_ID, long/Long
        columnDefs[2] = new OSQLExternalColumnDef("TARGET_CONT_ID",
                                                    new String(), 0, 
                                                    new String(), 0,
                                                    true,
                                                    14, 0, 500, true,
                                                    0, -1, 0, false);
        
        // lastUpdateUser, LAST_UPDATE_USER, java.lang.String/java.lang.String
        columnDefs[3] = new OSQLExternalColumnDef("LAST_UPDATE_USER",
                                                    new String(), 0, 
                                                    new String(), 0,
                                                    true,
                                                    25, 20, 500, false,
                                                    0, -1, 0, false);
        
        // lastUpdateDt, LAST_UPDATE_DT, java.sql.Timestamp/java.sql.Timestamp
        columnDefs[4] = new OSQLExternalColumnDef("LAST_UPDATE_DT",
                                                    new String(), 0, 
                                                    new String(), 0,
                                                    true,
                                                    151, 0, 500, true,
                                                    0, -1, 0, false);
        
        // linkReasonTpCd, LINK_REASON_TP_CD, long/Long
        columnDefs[5] = new OSQLExternalColumnDef("LINK_REASON_TP_CD",
                                                    new String(), 0, 
                                                    new String(), 0,
                                                    true,
                                                    14, 0, 500, true,
                                                    0, -1, 0, false);
        
        // lastUpdateTxId, LAST_UPDATE_TX_ID, long/Long
        columnDefs[6] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",
                                                    new String(), 0, 
                                                    new String(), 0,
                                                    true,
                                                    14, 0, 500, false,
                                                    0, -1, 0, false);
        
        // The table key repeats the column name exactly as given in columnDefs[0].
        String[] keys = new String[1];
        // inactContLinkIdPK, INACT_CONT_LINK_ID, long/Long
        keys[0] = "INACT_CONT_LINK_ID";
        
        // Table type holding the database column definitions and key. It passes null where
        // metadata[2] passes a bean class name.
        metadata[1] = new OSQLExternalCatalogType("InactiveContLink", "InactiveContLink1_Table",
                null, columnDefs, keys);
        
        // A new array is made rather than overwriting the one handed to metadata[1]. Index i here
        // describes the same field as index i in the table definitions, but uses the bean
        // attribute name instead of the column name. Only a few flag and size arguments differ:
        // for example, LAST_UPDATE_USER passes 20 in the table entry and 0 here.
        columnDefs = new OSQLExternalColumnDef[7];
        
        // inactContLinkIdPK, INACT_CONT_LINK_ID, long/Long
        columnDefs[0] = new OSQLExternalColumnDef("inactContLinkIdPK",
                                                    new String(), 0, 
                                                    new String(), 0,
                                                    true,
                                                    14, 0, 500, false,
                                                    0, -1, 0, false);
        
        // sourceContId, SOURCE_CONT_ID, long/Long
        columnDefs[1] = new OSQLExternalColumnDef("sourceContId",
                                                    new String(), 0, 
                                                    new String(), 0,
                                                    true,
                                                    14, 0, 500, false,
                                                    0, -1, 0, false);
        
        // targetContId, TARGET_CONT_ID, long/Long
        columnDefs[2] = new OSQLExternalColumnDef("targetContId",
                                                    new String(), 0, 
                                                    new String(), 0,
                                                    true,
                                                    14, 0, 500, false,
                                                    0, -1, 0, false);
        
        // lastUpdateUser, LAST_UPDATE_USER, java.lang.String/java.lang.String
        columnDefs[3] = new OSQLExternalColumnDef("lastUpdateUser",
                                                    new String(), 0, 
                                                    new String(), 0,
                                                    true,
                                                    25, 0, 500, false,
                                                    0, -1, 0, false);
        
        // lastUpdateDt, LAST_UPDATE_DT, java.sql.Timestamp/java.sql.Timestamp
        columnDefs[4] = new OSQLExternalColumnDef("lastUpdateDt",
                                                    new String(), 0, 
                                                    new String(), 0,
                                                    true,
                                                    151, 0, 500, false,
                                                    0, -1, 0, false);
        
        // linkReasonTpCd, LINK_REASON_TP_CD, long/Long
        columnDefs[5] = new OSQLExternalColumnDef("linkReasonTpCd",
                                                    new String(), 0, 
                                                    new String(), 0,
                                                    true,
                                                    14, 0, 500, false,
                                                    0, -1, 0, false);
        
        // lastUpdateTxId, LAST_UPDATE_TX_ID, long/Long
        columnDefs[6] = new OSQLExternalColumnDef("lastUpdateTxId",
                                                    new String(), 0, 
                                                    new String(), 0,
                                                    true,
                                                    14, 0, 500, false,
                                                    0, -1, 0, false);
        
        // The key uses the attribute name inactContLinkIdPK, the counterpart of INACT_CONT_LINK_ID
        // in the table type.
        keys = new String[1];
        // inactContLinkIdPK, INACT_CONT_LINK_ID, long/Long
        keys[0] = "inactContLinkIdPK";
        
        // Bean type that ties the attribute definitions and key to the bean class named in the
        // third argument.
        metadata[2] = new OSQLExternalCatalogType("InactiveContLink", "InactiveContLink_BO",
                "com.dalmeto.tcrm.coreParty.datatable.InactiveContLinkBean", columnDefs, keys);
        
        String[] fetchColumns = null;
        
        String[] columnNames = (String[])null;
        
        String[] tableNames = (String[])null;
        // View linking the bean type to the alias through the select text below. Its seven
        // selected columns run in the same order as both column definition arrays, which is the
        // order the extractor's positions count over.
        metadata[3] = new OSQLExternalCatalogView("InactiveContLink",
                "InactiveContLink_InactiveContLink_BO",
                "InactiveContLink_InactiveContLink1_Alias",
                columnNames,
                fetchColumns,
                "select t1.INACT_CONT_LINK_ID,t1.SOURCE_CONT_ID,t1.TARGET_CONT_ID,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_DT,t1.LINK_REASON_TP_CD,t1.LAST_UPDATE_TX_ID from _this t1",
                null,
                tableNames,
                0,
                null
                );
        
        metadata[4] = new OSQLExternalSysApplOptions(14, false);
        return metadata;
        
    }
    
    /**
     * Builds ten specs, one per function of the function set class named in each. Every spec pairs
     * a function name with a spec name and an input record name. Several functions share a spec
     * name and differ only in the optimistic flag, read access or the partial-update property. For
     * example, Store and StoreUsingOCC are both spec "Store", with optimistic false and true
     * respectively. Nothing is caught, so a ResourceException raised while building any spec ends
     * the call without returning a collection.
     */
    public java.util.Collection createDataAccessSpecs() throws ResourceException {
        
        // The initial capacity of 10 matches the ten specs added below, so the list never has to
        // grow.
        java.util.Collection dataAccessSpecs = new ArrayList(10);
        EJBDataAccessSpec das = null;
        WSInteractionSpecImpl ispec = null;
        
        // Create:
        das = DataAccessSpecFactory.getDataAccessSpec();
        // The function set class is named by this full string here and again in every later spec.
        // Renaming that class means changing all ten copies.
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.InactiveContLinkBeanFunctionSet_acb51e5d");
        ispec.setFunctionName("Create");
        das.setInteractionSpec(ispec);
        das.setSpecName("Create");
        das.setInputRecordName("Create");
        das.setOptimistic(false);
        // The type codes are passed through as they stand: 1 here, 3 for Remove, 2 for both full
        // stores, 8 for both finders, 10 for both read checks and 0 for both partial stores. Each
        // pair of functions that shares a spec name also shares its code.
        das.setType(1);
        das.setQueryScope(new String[] { ("InactiveContLink") });
        
        dataAccessSpecs.add(das);
        
        // Remove:
        das = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.InactiveContLinkBeanFunctionSet_acb51e5d");
        ispec.setFunctionName("Remove");
        das.setInteractionSpec(ispec);
        das.setSpecName("Remove");
        das.setInputRecordName("Remove");
        das.setOptimistic(false);
        das.setType(3);
        das.setQueryScope(new String[] { ("InactiveContLink") });
        
        dataAccessSpecs.add(das);
        
        // Store (not optimistic):
        das = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.InactiveContLinkBeanFunctionSet_acb51e5d");
        ispec.setFunctionName("Store");
        das.setInteractionSpec(ispec);
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(false);
        das.setType(2);
        das.setQueryScope(new String[] { ("InactiveContLink") });
        
        dataAccessSpecs.add(das);
        
        // Store for OCC (optimistic):
        das = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.InactiveContLinkBeanFunctionSet_acb51e5d");
        ispec.setFunctionName("StoreUsingOCC");
        das.setInteractionSpec(ispec);
        // Same spec name, record name and type as the plain Store above; only the optimistic flag
        // tells the two apart.
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(true);
        das.setType(2);
        das.setQueryScope(new String[] { ("InactiveContLink") });
        
        dataAccessSpecs.add(das);
        
        // Find by primary key:
        das = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.InactiveContLinkBeanFunctionSet_acb51e5d");
        ispec.setFunctionName("FindByPrimaryKey");
        das.setInteractionSpec(ispec);
        das.setSpecName("FindByPrimaryKey");
        das.setInputRecordName("FindByPrimaryKey");
        das.setOptimistic(false);
        das.setType(8);
        das.setQueryScope(new String[] { ("InactiveContLink") });
        // Read access is true for this finder; its twin FindByPrimaryKey444Update below has the
        // same spec name and sets it false.
        das.setReadAccess(true);
        das.setAllowDuplicates(false);
        das.setContainsDuplicates(false);
        // Each finder expects exactly one row and allows no duplicates. It wraps a fresh extractor
        // from getExtractor in a WholeRowExtractor, so rows are read with key position 1 and data
        // positions 1 to 7.
        das.setSingleResult(true);
        das.setExtractor(new WholeRowExtractor( this.getExtractor() ));
        
        dataAccessSpecs.add(das);
        
        // Find by primary key for update:
        das = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.InactiveContLinkBeanFunctionSet_acb51e5d");
        // The function name is kept exactly as spelled, while the spec and record names are shared
        // with the read-only finder above.
        ispec.setFunctionName("FindByPrimaryKey444Update");
        das.setInteractionSpec(ispec);
        das.setSpecName("FindByPrimaryKey");
        das.setInputRecordName("FindByPrimaryKey");
        das.setOptimistic(false);
        das.setType(8);
        das.setQueryScope(new String[] { ("InactiveContLink") });
        das.setReadAccess(false);
        das.setAllowDuplicates(false);
        das.setContainsDuplicates(false);
        das.setSingleResult(true);
        das.setExtractor(new WholeRowExtractor( this.getExtractor() ));
        
        dataAccessSpecs.add(das);
        
        // Read data for READ_CHECKING:
        das = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.InactiveContLinkBeanFunctionSet_acb51e5d");
        ispec.setFunctionName("ReadReadChecking");
        das.setInteractionSpec(ispec);
        das.setSpecName("ReadReadChecking");
        das.setInputRecordName("ReadReadChecking");
        // The read-check pair share the spec name "ReadReadChecking" and type 10. This one is
        // optimistic, ReadReadCheckingForUpdate below is not, and neither one sets an extractor.
        das.setOptimistic(true);
        das.setType(10);
        das.setQueryScope(new String[] { ("InactiveContLink") });
        
        dataAccessSpecs.add(das);
        
        // Read data for READ_CHECKING for update:
        das = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.InactiveContLinkBeanFunctionSet_acb51e5d");
        ispec.setFunctionName("ReadReadCheckingForUpdate");
        das.setInteractionSpec(ispec);
        das.setSpecName("ReadReadChecking");
        das.setInputRecordName("ReadReadChecking");
        das.setOptimistic(false);
        das.setType(10);
        das.setQueryScope(new String[] { ("InactiveContLink") });
        
        dataAccessSpecs.add(das);
        
        // Store some subset of the data (not optimistic):
        das = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.InactiveContLinkBeanFunctionSet_acb51e5d");
        ispec.setFunctionName("PartialStore");
        das.setInteractionSpec(ispec);
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(false);
        das.setType(0);
        // The partial stores reuse spec name "Store" but use type 0 and set IS_PARTIAL_UPDATE to
        // TRUE, which separates them from the full stores of the same name.
        das.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        das.setQueryScope(new String[] { ("InactiveContLink") });
        
        dataAccessSpecs.add(das);
        
        // Store some subset of the data for OCC (optimistic):
        das = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.InactiveContLinkBeanFunctionSet_acb51e5d");
        ispec.setFunctionName("PartialStoreUsingOCC");
        das.setInteractionSpec(ispec);
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(true);
        das.setType(0);
        das.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        das.setQueryScope(new String[] { ("InactiveContLink") });
        
        dataAccessSpecs.add(das);
        
        // The collection keeps the specs in the order they were added.
        return dataAccessSpecs;
        
    }
    
    /**
     * Puts both flags on every call, overwriting earlier values. After the first call the map
     * holds three keys, and a caller's change to either flag is undone by the next call.
     */
    public java.util.HashMap getProperties() {
        
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        
        return properties;
        
    }
    
    /**
     * Seeds the shared map with "VERSION" before any getProperties call adds to it.
     */
    public InactiveContLinkBeanAdaptorBinding_acb51e5d() {
        
        properties.put("VERSION", "7.0.0.0");
        
    }
    
}
