/*
 * Describes to the WebSphere EJB persistence runtime how the ContractRel entity bean is stored in
 * a relational table. getMetadata supplies the query catalog entries: the physical table alias,
 * the eleven table columns, the eleven matching bean attributes, a view holding the select
 * statement, and application options. createDataAccessSpecs builds the create, remove, store, find
 * and read-check specs, each naming a function in a separate function set class. The finders reuse
 * getExtractor to turn result rows into beans. The only instance state is the properties map,
 * which the constructor seeds and getProperties extends and returns.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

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
 * Apart from the properties map, every method builds new objects on each call, so callers never
 * share an extractor, injector, metadata array or spec list.
 */
public class ContractRelBeanAdaptorBinding_ef744b3f implements
        EJBAdapterBinding {
    /**
     * The constructor seeds this map with VERSION and getProperties adds two flags. The same map
     * instance goes to every caller, so a caller's changes show up in later calls.
     */
    private HashMap properties = new HashMap();

    /**
     * Builds a fresh extractor on each call. Positions 1 through 11 follow the eleven columns of
     * the select statement in getMetadata, so key position 1 lines up with CONTRACT_REL_ID, the
     * only primary key column.
     */
    public EJBExtractor getExtractor() {
        AbstractEJBExtractor result = new ContractRelBeanExtractor_ef744b3f();
        // These two arrays, the column definitions and the select list must change together;
        // adding a column to the query without widening the data columns would leave it unread.
        result.setPrimaryKeyColumns(new int[] { 1 });
        result.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 });

        return result;
    }

    /**
     * Returns a new injector instance per call; the bean-to-record side of the mapping lives in
     * that class.
     */
    public EJBInjector getInjector() {
        return new ContractRelBeanInjectorImpl_ef744b3f();
    }

    public EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns five catalog entries in a fixed order: alias, table type, bean type, view, options.
     * The array's runtime type is OSQLExternalCatalogEntry[], so storing any other kind of object
     * here would throw ArrayStoreException despite the Object[] declaration.
     */
    public Object[] getMetadata() {
        Object[] result = new OSQLExternalCatalogEntry[5];
        // Ties the logical name ContractRel to the physical table CONTRACTREL; the view below
        // refers to this alias by the name ContractRel_ContractRel1_Alias.
        result[0] = new OSQLExternalCatalogRDBAlias("ContractRel",
                "ContractRel1_Alias", "DB2MVS", "CONTRACTREL",
                "ContractRel_ContractRel1_Table",
                7, 0,
                2);

        // One definition per table column, in the same order as the select list and the
        // extractor's positions; index 0 is CONTRACT_REL_ID and index 10 is LAST_UPDATE_TX_ID.
        OSQLExternalColumnDef[] columns = new OSQLExternalColumnDef[11];

        columns[0] = new OSQLExternalColumnDef("CONTRACT_REL_ID", new String(),
                0, new String(), 0, true, 41, -1, 500, true, 19,
                0, 0, false);

        columns[1] = new OSQLExternalColumnDef("TO_CONTRACT_ID", new String(),
                0, new String(), 0, true, 41, -1, 500, true, 19,
                0, 0, false);

        columns[2] = new OSQLExternalColumnDef("FROM_CONTRACT_ID", new String(),
                0, new String(), 0, true, 41, -1, 500, true, 19,
                0, 0, false);

        columns[3] = new OSQLExternalColumnDef("CONTR_REL_TP_CD", new String(),
                0, new String(), 0, true, 41, -1, 500, true, 19,
                0, 0, false);

        columns[4] = new OSQLExternalColumnDef("CONTR_REL_ST_TP_CD",
                new String(), 0, new String(), 0, true, 41, -1,
                500, false, 19, 0, 0, false);

        columns[5] = new OSQLExternalColumnDef("START_DT", new String(), 0,
                new String(), 0, true, 151, 0, 500, true, 0,
                -1, 0, false);

        columns[6] = new OSQLExternalColumnDef("END_DT", new String(), 0,
                new String(), 0, true, 151, 0, 500, false, 0,
                -1, 0, false);

        columns[7] = new OSQLExternalColumnDef("REL_DESCRIPTION", new String(),
                0, new String(), 0, true, 25, 255, 500, false, 0,
                -1, 0, false);

        columns[8] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0,
                new String(), 0, true, 151, 0, 500, true, 0,
                -1, 0, false);

        columns[9] = new OSQLExternalColumnDef("LAST_UPDATE_USER",
                new String(), 0, new String(), 0, true, 25, 20, 500, false, 0,
                -1, 0, false);

        columns[10] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(),
                0, new String(), 0, true, 41, -1, 500, false,
                19, 0, 0, false);

        // The key column named here must match a name defined in columns above, character for
        // character.
        String[] pkColumns = new String[1];
        pkColumns[0] = "CONTRACT_REL_ID";

        // The table type carries a null class name, unlike the bean type below, which names the
        // bean class.
        result[1] = new OSQLExternalCatalogType("ContractRel",
                "ContractRel1_Table", null, columns, pkColumns);

        // One bean attribute per table column, matched by position, for example index 7 relDesc
        // with REL_DESCRIPTION and index 8 lastUpdateDt with LAST_UPDATE_DT.
        OSQLExternalColumnDef[] boColumns = new OSQLExternalColumnDef[11];

        boColumns[0] = new OSQLExternalColumnDef("contractRelIdPK",
                new String(), 0, new String(), 0, true, 14, 0, 500, false, 0,
                -1, 0, false);

        boColumns[1] = new OSQLExternalColumnDef("toContractId", new String(),
                0, new String(), 0, true, 14, 0, 500, false, 0,
                -1, 0, false);

        boColumns[2] = new OSQLExternalColumnDef("fromContractId",
                new String(), 0, new String(), 0, true, 14, 0, 500, false, 0,
                -1, 0, false);

        boColumns[3] = new OSQLExternalColumnDef("contRelTpCd", new String(), 0,
                new String(), 0, true, 14, 0, 500, false, 0, -1,
                0, false);

        boColumns[4] = new OSQLExternalColumnDef("contRelStTpCd",
                new String(), 0, new String(), 0, true, 14, 0, 500, false, 0,
                -1, 0, false);

        boColumns[5] = new OSQLExternalColumnDef("startDt", new String(), 0,
                new String(), 0, true, 151, 0, 500, false, 0,
                -1, 0, false);

        boColumns[6] = new OSQLExternalColumnDef("endDt", new String(), 0,
                new String(), 0, true, 151, 0, 500, false, 0,
                -1, 0, false);

        boColumns[7] = new OSQLExternalColumnDef("relDesc", new String(), 0,
                new String(), 0, true, 25, 0, 500, false, 0, -1,
                0, false);

        boColumns[8] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0,
                new String(), 0, true, 151, 0, 500, false, 0,
                -1, 0, false);

        boColumns[9] = new OSQLExternalColumnDef("lastUpdateUser", new String(),
                0, new String(), 0, true, 25, 0, 500, false, 0,
                -1, 0, false);

        boColumns[10] = new OSQLExternalColumnDef("lastUpdateTxId", new String(),
                0, new String(), 0, true, 14, 0, 500, false, 0,
                -1, 0, false);

        // The bean's key attribute, at index 0 like CONTRACT_REL_ID in the table columns.
        String[] boPkColumns = new String[1];
        boPkColumns[0] = "contractRelIdPK";

        // The bean class is given as a string, so renaming or moving ContractRelBean requires
        // editing this literal; nothing checks it at compile time.
        result[2] = new OSQLExternalCatalogType("ContractRel",
                "ContractRel_BO",
                "com.dalmeto.tcrm.financial.datatable.ContractRelBean", boColumns,
                boPkColumns);

        // All three lists stay null; the view is defined entirely by the literal query string
        // passed below.
        String[] fromList = null;
        String[] selectList = null;
        String[] projList = null;

        // Maps the alias to the bean type through a query that selects all eleven columns from
        // _this as t1, in the same order as columns and boColumns.
        result[3] = new OSQLExternalCatalogView("ContractRel",
                "ContractRel_ContractRel_BO", "ContractRel_ContractRel1_Alias",
                fromList, selectList,
                "select t1.CONTRACT_REL_ID,t1.TO_CONTRACT_ID,t1.FROM_CONTRACT_ID,t1.CONTR_REL_TP_CD,t1.CONTR_REL_ST_TP_CD,t1.START_DT,t1.END_DT,t1.REL_DESCRIPTION,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1",
                null, projList, 0, null);
        int apVersion = 14;
        result[4] = new OSQLExternalSysApplOptions(apVersion, false);

        return result;
    }

    /**
     * Builds twelve specs, and the list's initial capacity of 12 matches that count. Each spec
     * gets its own interaction spec naming a function in the function set class, and all are
     * scoped to ContractRel. Several specs share a spec name and input record name: four Store,
     * four FindByPrimaryKey and two ReadReadChecking. They differ only in function name,
     * optimistic flag, lock type, read access or the partial-update property.
     */
    public Collection createDataAccessSpecs() throws ResourceException {

        Collection dataAccessSpecs = new ArrayList(12);

        EJBDataAccessSpec dataAccessSpec1 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl create = new WSInteractionSpecImpl();
        // The function set is looked up by this exact class name string, repeated in every spec
        // below; a rename must update all twelve.
        create
                .setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRelBeanFunctionSet_ef744b3f");
        create.setFunctionName("Create");
        dataAccessSpec1.setInteractionSpec(create);
        dataAccessSpec1.setSpecName("Create");
        dataAccessSpec1.setInputRecordName("Create");
        dataAccessSpec1.setOptimistic(false);
        dataAccessSpec1.setType(1);
        dataAccessSpec1.setQueryScope(new String[] { "ContractRel" });

        dataAccessSpecs.add(dataAccessSpec1);

        EJBDataAccessSpec dataAccessSpec2 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl remove = new WSInteractionSpecImpl();
        remove
                .setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRelBeanFunctionSet_ef744b3f");
        remove.setFunctionName("Remove");
        dataAccessSpec2.setInteractionSpec(remove);
        dataAccessSpec2.setSpecName("Remove");
        dataAccessSpec2.setInputRecordName("Remove");
        dataAccessSpec2.setOptimistic(false);
        dataAccessSpec2.setType(3);
        dataAccessSpec2.setQueryScope(new String[] { "ContractRel" });

        dataAccessSpecs.add(dataAccessSpec2);

        EJBDataAccessSpec dataAccessSpec3 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl store = new WSInteractionSpecImpl();
        store
                .setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRelBeanFunctionSet_ef744b3f");
        store.setFunctionName("Store");
        dataAccessSpec3.setInteractionSpec(store);
        dataAccessSpec3.setSpecName("Store");
        dataAccessSpec3.setInputRecordName("Store");
        dataAccessSpec3.setOptimistic(false);
        dataAccessSpec3.setType(2);
        dataAccessSpec3.setQueryScope(new String[] { "ContractRel" });

        dataAccessSpecs.add(dataAccessSpec3);

        // Same spec and record name as the previous Store spec, but marked optimistic and bound to
        // the StoreUsingOCC function.
        EJBDataAccessSpec dataAccessSpec4 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl storeOCC = new WSInteractionSpecImpl();
        storeOCC
                .setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRelBeanFunctionSet_ef744b3f");
        storeOCC.setFunctionName("StoreUsingOCC");
        dataAccessSpec4.setInteractionSpec(storeOCC);
        dataAccessSpec4.setSpecName("Store");
        dataAccessSpec4.setInputRecordName("Store");
        dataAccessSpec4.setOptimistic(true);
        dataAccessSpec4.setType(2);
        dataAccessSpec4.setQueryScope(new String[] { "ContractRel" });

        dataAccessSpecs.add(dataAccessSpec4);

        // Primary key finder marked for read access, returning a single result with no duplicates.
        // Rows are read through a WholeRowExtractor around a fresh getExtractor result.
        EJBDataAccessSpec dataAccessSpec5 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl findByPrimaryKey = new WSInteractionSpecImpl();
        findByPrimaryKey
                .setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRelBeanFunctionSet_ef744b3f");
        findByPrimaryKey.setFunctionName("FindByPrimaryKey");
        dataAccessSpec5.setInteractionSpec(findByPrimaryKey);
        dataAccessSpec5.setSpecName("FindByPrimaryKey");
        dataAccessSpec5.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec5.setOptimistic(false);
        dataAccessSpec5
                .setType(8);
        dataAccessSpec5.setQueryScope(new String[] { "ContractRel" });
        dataAccessSpec5.setReadAccess(true);
        dataAccessSpec5.setAllowDuplicates(false);
        dataAccessSpec5.setContainsDuplicates(false);
        dataAccessSpec5.setSingleResult(true);
        // Each finder builds its own extractor by calling getExtractor, so no extractor instance
        // is shared between specs.
        dataAccessSpec5.setExtractor(new WholeRowExtractor(getExtractor()));

        dataAccessSpecs.add(dataAccessSpec5);

        // Same spec name as the finder above but with read access false, and unlike the next two
        // it sets no lock type.
        EJBDataAccessSpec dataAccessSpec6 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl findByPrimaryKeyForUpdate1 = new WSInteractionSpecImpl();
        findByPrimaryKeyForUpdate1
                .setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRelBeanFunctionSet_ef744b3f");
        findByPrimaryKeyForUpdate1
                .setFunctionName("FindByPrimaryKey444Update");
        dataAccessSpec6.setInteractionSpec(findByPrimaryKeyForUpdate1);
        dataAccessSpec6.setSpecName("FindByPrimaryKey");
        dataAccessSpec6.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec6.setOptimistic(false);
        dataAccessSpec6
                .setType(8);
        dataAccessSpec6.setQueryScope(new String[] { "ContractRel" });
        dataAccessSpec6.setReadAccess(false);
        dataAccessSpec6.setAllowDuplicates(false);
        dataAccessSpec6.setContainsDuplicates(false);
        dataAccessSpec6.setSingleResult(true);
        dataAccessSpec6.setExtractor(new WholeRowExtractor(getExtractor()));

        dataAccessSpecs.add(dataAccessSpec6);

        // Differs from the previous finder only by function name and by lock type 4.
        EJBDataAccessSpec dataAccessSpec7 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl findByPrimaryKeyForUpdate = new WSInteractionSpecImpl();
        findByPrimaryKeyForUpdate
                .setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRelBeanFunctionSet_ef744b3f");
        findByPrimaryKeyForUpdate
                .setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        dataAccessSpec7.setInteractionSpec(findByPrimaryKeyForUpdate);
        dataAccessSpec7.setSpecName("FindByPrimaryKey");
        dataAccessSpec7.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec7.setOptimistic(false);
        dataAccessSpec7
                .setType(8);
        dataAccessSpec7.setQueryScope(new String[] { "ContractRel" });
        dataAccessSpec7.setReadAccess(false);
        dataAccessSpec7.setAllowDuplicates(false);
        dataAccessSpec7.setContainsDuplicates(false);
        dataAccessSpec7.setSingleResult(true);
        dataAccessSpec7.setLockType(4);
        dataAccessSpec7.setExtractor(new WholeRowExtractor(getExtractor()));

        dataAccessSpecs.add(dataAccessSpec7);

        // Same as the previous finder apart from its function name and lock type 3.
        EJBDataAccessSpec dataAccessSpec8 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl findByPrimaryKeyForUpdate2 = new WSInteractionSpecImpl();
        findByPrimaryKeyForUpdate2
                .setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRelBeanFunctionSet_ef744b3f");
        findByPrimaryKeyForUpdate2
                .setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        dataAccessSpec8.setInteractionSpec(findByPrimaryKeyForUpdate2);
        dataAccessSpec8.setSpecName("FindByPrimaryKey");
        dataAccessSpec8.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec8.setOptimistic(false);
        dataAccessSpec8
                .setType(8);
        dataAccessSpec8.setQueryScope(new String[] { "ContractRel" });
        dataAccessSpec8.setReadAccess(false);
        dataAccessSpec8.setAllowDuplicates(false);
        dataAccessSpec8.setContainsDuplicates(false);
        dataAccessSpec8.setSingleResult(true);
        dataAccessSpec8.setLockType(3);
        dataAccessSpec8.setExtractor(new WholeRowExtractor(getExtractor()));

        dataAccessSpecs.add(dataAccessSpec8);

        // Optimistic read check; the next spec shares its spec and record name but is not
        // optimistic and calls ReadReadCheckingForUpdate.
        EJBDataAccessSpec dataAccessSpec9 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl readReadChecking = new WSInteractionSpecImpl();
        readReadChecking
                .setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRelBeanFunctionSet_ef744b3f");
        readReadChecking.setFunctionName("ReadReadChecking");
        dataAccessSpec9.setInteractionSpec(readReadChecking);
        dataAccessSpec9.setSpecName("ReadReadChecking");
        dataAccessSpec9.setInputRecordName("ReadReadChecking");
        dataAccessSpec9.setOptimistic(true);
        dataAccessSpec9.setType(10);
        dataAccessSpec9.setQueryScope(new String[] { "ContractRel" });

        dataAccessSpecs.add(dataAccessSpec9);

        EJBDataAccessSpec dataAccessSpec10 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl readReadCheckingForUpdate = new WSInteractionSpecImpl();
        readReadCheckingForUpdate
                .setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRelBeanFunctionSet_ef744b3f");
        readReadCheckingForUpdate.setFunctionName("ReadReadCheckingForUpdate");
        dataAccessSpec10.setInteractionSpec(readReadCheckingForUpdate);
        dataAccessSpec10.setSpecName("ReadReadChecking");
        dataAccessSpec10.setInputRecordName("ReadReadChecking");
        dataAccessSpec10.setOptimistic(false);
        dataAccessSpec10.setType(10);
        dataAccessSpec10.setQueryScope(new String[] { "ContractRel" });

        dataAccessSpecs.add(dataAccessSpec10);

        // Store variant flagged with IS_PARTIAL_UPDATE set to TRUE; it shares the Store spec and
        // record name with the full stores above.
        EJBDataAccessSpec dataAccessSpec11 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl partialStore = new WSInteractionSpecImpl();
        partialStore
                .setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRelBeanFunctionSet_ef744b3f");
        partialStore.setFunctionName("PartialStore");
        dataAccessSpec11.setInteractionSpec(partialStore);
        dataAccessSpec11.setSpecName("Store");
        dataAccessSpec11.setInputRecordName("Store");
        dataAccessSpec11.setOptimistic(false);
        dataAccessSpec11.setType(0);
        dataAccessSpec11.setProperty("IS_PARTIAL_UPDATE",
                Boolean.TRUE);
        dataAccessSpec11.setQueryScope(new String[] { "ContractRel" });

        dataAccessSpecs.add(dataAccessSpec11);

        // Optimistic counterpart of the partial store, with the same IS_PARTIAL_UPDATE flag and
        // the PartialStoreUsingOCC function.
        EJBDataAccessSpec dataAccessSpec12 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl partialStoreUsingOCC = new WSInteractionSpecImpl();
        partialStoreUsingOCC
                .setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRelBeanFunctionSet_ef744b3f");
        partialStoreUsingOCC.setFunctionName("PartialStoreUsingOCC");
        dataAccessSpec12.setInteractionSpec(partialStoreUsingOCC);
        dataAccessSpec12.setSpecName("Store");
        dataAccessSpec12.setInputRecordName("Store");
        dataAccessSpec12.setOptimistic(true);
        dataAccessSpec12.setType(0);
        dataAccessSpec12.setProperty("IS_PARTIAL_UPDATE",
                Boolean.TRUE);
        dataAccessSpec12.setQueryScope(new String[] { "ContractRel" });

        dataAccessSpecs.add(dataAccessSpec12);

        // ArrayList keeps insertion order, so specs come back in the order built: Create first,
        // PartialStoreUsingOCC last.
        return dataAccessSpecs;
    }

    /**
     * Each call puts the same two keys again, overwriting the earlier values, so repeated calls
     * never grow the map. It returns the field itself, which also still holds VERSION from the
     * constructor.
     */
    public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

        return properties;
    }

    /**
     * Field initializers run before this body, so properties already exists when VERSION is put
     * into it.
     */
    public ContractRelBeanAdaptorBinding_ef744b3f() {
        properties.put("VERSION", "6.0.2.0");
    }
}
