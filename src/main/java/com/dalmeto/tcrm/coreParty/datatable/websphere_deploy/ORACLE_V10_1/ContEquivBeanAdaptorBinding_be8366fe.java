/*
 * Describes to the EJB persistence layer how the ContEquiv bean maps onto an eight-column ORACLE
 * table keyed by CONT_EQUIV_ID, and hands out the objects that move rows in and out. getMetadata
 * supplies the catalog: the table columns, the matching bean fields in the same order, and a view
 * whose select list fixes where each result column sits. getExtractor reads rows by those
 * positions. createDataAccessSpecs wraps it for the primary-key finders and names
 * ContEquivBeanFunctionSet_be8366fe functions for create, remove, store, lookup and read checks.
 * The only state is the properties map, seeded by the constructor and extended by getProperties.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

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
 * Apart from getAdapter, which defers to a library factory, every method builds new objects on
 * each call, so repeated calls give independent extractors, arrays and spec collections.
 */
public class ContEquivBeanAdaptorBinding_be8366fe implements EJBAdapterBinding {

    /**
     * Shared across calls: the constructor adds VERSION and getProperties adds two flags, and
     * getProperties returns this field itself rather than a copy.
     */
    private HashMap properties = new HashMap();

    /**
     * This method returns an EJBExtractor for the ContEquiv bean, with the
     * primary key and data columns of the result row.
     * @return EJBExtractor
     */
    public EJBExtractor getExtractor() {
        // A new extractor per call, so each of the two FindByPrimaryKey specs below wraps its own.
        AbstractEJBExtractor extractor = new ContEquivBeanExtractor_be8366fe();
        // Positions index the select list of the view in getMetadata, counting from 1, since the
        // data columns 1 to 8 cover all eight selected columns. Position 2 is CONT_EQUIV_ID, the
        // declared key column, so reordering that select list would make this index read the wrong
        // column.
        extractor.setPrimaryKeyColumns(new int[]{2});
        // Every selected column, the key included, in select order; a column added to the select
        // list would need its position added here as well.
        extractor.setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8});
        return extractor;
    }

    /**
     * This method returns an EJBInjector for the ContEquiv bean.
     * @return EJBInjector
     */
    public EJBInjector getInjector() {
        // Each call returns a fresh injector.
        return (EJBInjector) new ContEquivBeanInjectorImpl_be8366fe();
    }

    /**
     * This method returns the relational resource adapter.
     * @return EJBToRAAdapter
     */
    public EJBToRAAdapter getAdapter() {
        // The adapter comes from the library factory rather than being built here.
        return (EJBToRAAdapter) WSRelationalRAAdapter.createAdapter();
    }

    /**
     * This method returns the table and type metadata that this class represents.
     * @return Object[]
     */
    public Object[] getMetadata() {
        // Five fixed slots: 0 is the alias, 1 the database column types, 2 the bean field types, 3
        // the view joining them, and 4 the options. Cross-references are spelled as 'ContEquiv_'
        // plus another entry's name; for example, the alias names ContEquiv_ContEquiv1_Table for
        // entry 1's ContEquiv1_Table.
        OSQLExternalCatalogEntry[] entrys = new OSQLExternalCatalogEntry[5];
        /* write the entry for the alias information */
        entrys[0] = new OSQLExternalCatalogRDBAlias("ContEquiv", "ContEquiv1_Alias", "ORACLE",
                "CONTEQUIV", "ContEquiv_ContEquiv1_Table",
                10, 0, 0);
        // The eight table definitions are in the same order as the bean definitions built later
        // and as the view's select list, so index i describes the same column in all three; edits
        // must keep the three in step.
        OSQLExternalColumnDef[] defs = new OSQLExternalColumnDef[8];
        /* write the entry for the database table information */
        defs[0] = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true,
                25, 255, 500, false, 0, -1, 0, false);
        // Array index 1 here is select position 2, the key position given to the extractor.
        defs[1] = new OSQLExternalColumnDef("CONT_EQUIV_ID", new String(), 0, new String(), 0, true,
                41, -1, 500, true, 19, 0, 0, false);
        defs[2] = new OSQLExternalColumnDef("CONT_ID", new String(), 0, new String(), 0, true,
                41, -1, 500, true, 19, 0, 0, false);
        defs[3] = new OSQLExternalColumnDef("ADMIN_SYS_TP_CD", new String(), 0, new String(), 0, true,
                41, -1, 500, true, 19, 0, 0, false);
        // The timestamp column carries code 151 on both the table and the bean side, whereas the
        // numeric columns carry 41 here and 14 on the bean side.
        defs[4] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true,
                151, 0, 500, true, 0, -1, 0, false);
        defs[5] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true,
                41, -1, 500, false, 19, 0, 0, false);
        defs[6] = new OSQLExternalColumnDef("ADMIN_CLIENT_ID", new String(), 0, new String(), 0, true,
                25, 20, 500, false, 0, -1, 0, false);
        defs[7] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true,
                25, 20, 500, false, 0, -1, 0, false);
        // The table key is named by column and matches the extractor's key position 2.
        String[] keyColumns = new String[]{"CONT_EQUIV_ID"};
        // Entry 1 keeps this array: the reassignment below points the variable at a new array and
        // leaves this one untouched.
        entrys[1] = new OSQLExternalCatalogType("ContEquiv", "ContEquiv1_Table", null, defs, keyColumns);
        /* write the entry for the java extent type information */
        defs = new OSQLExternalColumnDef[8];
        defs[0] = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true,
                25, 0, 500, false, 0, -1, 0, false);
        defs[1] = new OSQLExternalColumnDef("contEquivIdPK", new String(), 0, new String(), 0, true,
                14, 0, 500, false, 0, -1, 0, false);
        defs[2] = new OSQLExternalColumnDef("contId", new String(), 0, new String(), 0, true,
                14, 0, 500, false, 0, -1, 0, false);
        defs[3] = new OSQLExternalColumnDef("adminSysTpCd", new String(), 0, new String(), 0, true,
                14, 0, 500, false, 0, -1, 0, false);
        defs[4] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true,
                151, 0, 500, false, 0, -1, 0, false);
        defs[5] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true,
                14, 0, 500, false, 0, -1, 0, false);
        defs[6] = new OSQLExternalColumnDef("adminClientId", new String(), 0, new String(), 0, true,
                25, 0, 500, false, 0, -1, 0, false);
        defs[7] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true,
                25, 0, 500, false, 0, -1, 0, false);
        // Bean-side key, the field at the same index as CONT_EQUIV_ID.
        keyColumns = new String[]{"contEquivIdPK"};
        // Ties the field definitions to the bean class by its fully qualified name, so moving or
        // renaming that class means changing this string.
        entrys[2] = new OSQLExternalCatalogType("ContEquiv",
                "ContEquiv_BO", "com.dalmeto.tcrm.coreParty.datatable.ContEquivBean", defs, keyColumns);
        /* write the entry for the java extent view */
        String[] dependencies = null;
        String[] indexes = null;
        String[] options = null;
        // The view refers to entry 2 as ContEquiv_ContEquiv_BO and to entry 0 as
        // ContEquiv_ContEquiv1_Alias. Its select list fixes the column order that getExtractor's
        // positions rely on.
        entrys[3] = new OSQLExternalCatalogView("ContEquiv", 
    		"ContEquiv_ContEquiv_BO", "ContEquiv_ContEquiv1_Alias", dependencies, indexes,
    		"select t1.DESCRIPTION,t1.CONT_EQUIV_ID,t1.CONT_ID,t1.ADMIN_SYS_TP_CD,"
    	 	+ "t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.ADMIN_CLIENT_ID,t1.LAST_UPDATE_USER from _this t1",
    		null, options, 0, null);
        /* write the entry for system and application options */
        entrys[4] = new OSQLExternalSysApplOptions(14, false);
        return entrys;
    }

    /**
     * This method creates all data access specs for the collection: create,
     * remove, store, find by primary key, read checking and partial store.
     * @return Collection
     */
    public Collection createDataAccessSpecs() throws ResourceException {
        // Capacity 10 matches the ten specs added below. Each spec pairs the same function set
        // class, given by its fully qualified name in this package, with one function name. Specs
        // that share a spec name differ in the optimistic flag, the read access flag or the
        // partial-update property.
        Collection collection = new ArrayList(10);
        // Construct Create Data Access Spec
        EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl createInteractionSpec = new WSInteractionSpecImpl();
        createInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContEquivBeanFunctionSet_be8366fe");
        createInteractionSpec.setFunctionName("Create");
        dataAccessSpec.setInteractionSpec(createInteractionSpec);
        dataAccessSpec.setSpecName("Create");
        dataAccessSpec.setInputRecordName("Create");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(1);
        // The scope name 'ContEquiv' is the name every catalog entry in getMetadata is registered
        // under.
        dataAccessSpec.setQueryScope(new String[]{"ContEquiv"});
        collection.add(dataAccessSpec);
        // Construct Remove Data Access Spec
        EJBDataAccessSpec dataAccessSpec1 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl removeInteractionSpec = new WSInteractionSpecImpl();
        removeInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContEquivBeanFunctionSet_be8366fe");
        removeInteractionSpec.setFunctionName("Remove");
        dataAccessSpec1.setInteractionSpec(removeInteractionSpec);
        dataAccessSpec1.setSpecName("Remove");
        dataAccessSpec1.setInputRecordName("Remove");
        dataAccessSpec1.setOptimistic(false);
        dataAccessSpec1.setType(3);
        dataAccessSpec1.setQueryScope(new String[]{"ContEquiv"});
        collection.add(dataAccessSpec1);
        // Construct Store Data Access Spec
        EJBDataAccessSpec dataAccessSpec2 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl storeInteractionSpec = new WSInteractionSpecImpl();
        storeInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContEquivBeanFunctionSet_be8366fe");
        storeInteractionSpec.setFunctionName("Store");
        dataAccessSpec2.setInteractionSpec(storeInteractionSpec);
        dataAccessSpec2.setSpecName("Store");
        dataAccessSpec2.setInputRecordName("Store");
        dataAccessSpec2.setOptimistic(false);
        dataAccessSpec2.setType(2);
        dataAccessSpec2.setQueryScope(new String[]{"ContEquiv"});
        collection.add(dataAccessSpec2);

        // Construct Store OCC Data Access Spec
        EJBDataAccessSpec dataAccessSpec3 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl storeOCCInteractionSpec = new WSInteractionSpecImpl();
        storeOCCInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContEquivBeanFunctionSet_be8366fe");
        storeOCCInteractionSpec.setFunctionName("StoreUsingOCC");
        dataAccessSpec3.setInteractionSpec(storeOCCInteractionSpec);
        // Shares the spec and record name Store with the previous spec; only the function name and
        // the optimistic flag differ.
        dataAccessSpec3.setSpecName("Store");
        dataAccessSpec3.setInputRecordName("Store");
        dataAccessSpec3.setOptimistic(true);
        dataAccessSpec3.setType(2);
        dataAccessSpec3.setQueryScope(new String[]{"ContEquiv"});
        // Collection data access spec for store OCC
        collection.add(dataAccessSpec3);

        // Construct FBPK Data Access Spec
        EJBDataAccessSpec dataAccessSpec4 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl fbpkInteractionSpec = new WSInteractionSpecImpl();
        fbpkInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContEquivBeanFunctionSet_be8366fe");
        fbpkInteractionSpec.setFunctionName("FindByPrimaryKey");
        dataAccessSpec4.setInteractionSpec(fbpkInteractionSpec);
        dataAccessSpec4.setSpecName("FindByPrimaryKey");
        dataAccessSpec4.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec4.setOptimistic(false);
        dataAccessSpec4.setType(8);
        dataAccessSpec4.setQueryScope(new String[]{"ContEquiv"});
        // Read access true marks the plain lookup. The next spec has the same name, sets this
        // false and calls FindByPrimaryKey444Update.
        dataAccessSpec4.setReadAccess(true);
        dataAccessSpec4.setAllowDuplicates(false);
        dataAccessSpec4.setContainsDuplicates(false);
        // At most one row per key, with no duplicates.
        dataAccessSpec4.setSingleResult(true);
        // The found row is read whole, using the key and data positions from a fresh getExtractor
        // result.
        dataAccessSpec4.setExtractor(new WholeRowExtractor(getExtractor()));
        collection.add(dataAccessSpec4);

        // Construct FBPK Update Data Access Spec
        EJBDataAccessSpec dataAccessSpec5 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl fbpkUpdateInteractionSpec = new WSInteractionSpecImpl();
        fbpkUpdateInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContEquivBeanFunctionSet_be8366fe");
        fbpkUpdateInteractionSpec.setFunctionName("FindByPrimaryKey444Update");
        dataAccessSpec5.setInteractionSpec(fbpkUpdateInteractionSpec);
        dataAccessSpec5.setSpecName("FindByPrimaryKey");
        dataAccessSpec5.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec5.setOptimistic(false);
        dataAccessSpec5.setType(8);
        dataAccessSpec5.setQueryScope(new String[]{"ContEquiv"});
        // This flag and the function name are the only settings that differ from the previous
        // spec.
        dataAccessSpec5.setReadAccess(false);
        dataAccessSpec5.setAllowDuplicates(false);
        dataAccessSpec5.setContainsDuplicates(false);
        dataAccessSpec5.setSingleResult(true);
        dataAccessSpec5.setExtractor(new WholeRowExtractor(getExtractor()));
        collection.add(dataAccessSpec5);
        // Construct ReadReadChecking  Data Access Spec
        EJBDataAccessSpec dataAccessSpec6 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ReadReadCheckingInteractionSpec = new WSInteractionSpecImpl();
        ReadReadCheckingInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContEquivBeanFunctionSet_be8366fe");
        ReadReadCheckingInteractionSpec.setFunctionName("ReadReadChecking");
        dataAccessSpec6.setInteractionSpec(ReadReadCheckingInteractionSpec);
        dataAccessSpec6.setSpecName("ReadReadChecking");
        dataAccessSpec6.setInputRecordName("ReadReadChecking");
        // Optimistic ReadReadChecking; the next spec with the same name is the non-optimistic
        // ForUpdate one.
        dataAccessSpec6.setOptimistic(true);
        dataAccessSpec6.setType(10);
        dataAccessSpec6.setQueryScope(new String[]{"ContEquiv"});
        // Collection data access spec for ReadReadChecking
        collection.add(dataAccessSpec6);
        // For  Pessimistic
        EJBDataAccessSpec dataAccessSpec7 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl readCheckInteractionSpec = new WSInteractionSpecImpl();
        readCheckInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContEquivBeanFunctionSet_be8366fe");
        readCheckInteractionSpec.setFunctionName("ReadReadCheckingForUpdate");
        dataAccessSpec7.setInteractionSpec(readCheckInteractionSpec);
        dataAccessSpec7.setSpecName("ReadReadChecking");
        dataAccessSpec7.setInputRecordName("ReadReadChecking");
        dataAccessSpec7.setOptimistic(false);
        dataAccessSpec7.setType(10);
        dataAccessSpec7.setQueryScope(new String[]{"ContEquiv"});
        // Collection data access spec for ReadReadCheckingForUpdate
        collection.add(dataAccessSpec7);
        // Construct Partial Store Data Access Spec
        EJBDataAccessSpec dataAccessSpec8 = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl partialStoreInteractionSpec = new WSInteractionSpecImpl();
        partialStoreInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContEquivBeanFunctionSet_be8366fe");
        partialStoreInteractionSpec.setFunctionName("PartialStore");
        dataAccessSpec8.setInteractionSpec(partialStoreInteractionSpec);
        dataAccessSpec8.setSpecName("Store");
        dataAccessSpec8.setInputRecordName("Store");
        dataAccessSpec8.setOptimistic(false);
        // Partial stores reuse the Store spec and record name. Type 0 and the IS_PARTIAL_UPDATE
        // property set them apart from the two full Store specs of type 2.
        dataAccessSpec8.setType(0);
        dataAccessSpec8.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
        dataAccessSpec8.setQueryScope(new String[]{"ContEquiv"});
        collection.add(dataAccessSpec8);
        // Construct Partial Store OCC Data Access Spec
        EJBDataAccessSpec dataAccessSpec9 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl partialStoreOCCInteractionSpec = new WSInteractionSpecImpl();
        partialStoreOCCInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContEquivBeanFunctionSet_be8366fe");
        partialStoreOCCInteractionSpec.setFunctionName("PartialStoreUsingOCC");
        dataAccessSpec9.setInteractionSpec(partialStoreOCCInteractionSpec);
        dataAccessSpec9.setSpecName("Store");
        dataAccessSpec9.setInputRecordName("Store");
        // Optimistic counterpart of PartialStore, making four specs in all named Store.
        dataAccessSpec9.setOptimistic(true);
        dataAccessSpec9.setType(0);
        dataAccessSpec9.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
        dataAccessSpec9.setQueryScope(new String[]{"ContEquiv"});
        // Collection data access spec for Partial store OCC
        collection.add(dataAccessSpec9);
        // Build order: create, remove, two stores, two primary-key finds, two read checks, two
        // partial stores.
        return collection;
    }

    /**
     * This method returns a HashMap of name/value properties of this binding.
     *
     * @return HashMap
     */
    public HashMap getProperties() {
        // Both flags are put again on every call, so a caller who changes them in the returned map
        // sees them reset next time, while any other keys it adds stay.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    public ContEquivBeanAdaptorBinding_be8366fe() {
        // Seeded here so VERSION is in the map before getProperties is first called; after that
        // call the map holds three entries.
        properties.put("VERSION", "7.0.0.0");
    }
}
