/*
 * Describes to the EJB persistence layer how the ContractRole entity bean maps onto the
 * CONTRACTROLE table. It says which extractor reads result rows, which injector is used, which
 * relational resource adapter is returned, what catalog metadata pairs each of the eighteen table
 * columns with a bean field, and which twelve data access specs cover create, remove, store, find
 * and read-read checking. Every getter builds new objects on each call except getProperties, which
 * fills and returns the one properties map held by the instance. The find specs call getExtractor,
 * so its column positions must stay in step with the select list and the tableColumns order in
 * getMetadata.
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
 * Implements EJBAdapterBinding purely as a description, holding no state beyond the properties
 * map; every other answer is rebuilt from constants each time it is asked for.
 */
public class ContractRoleBeanAdaptorBinding_3befabf5
        implements EJBAdapterBinding {
    /**
     * Shared by the constructor and getProperties: the constructor stores VERSION, and
     * getProperties adds two more keys to this same map and hands it out uncopied, so changes a
     * caller makes to the returned map stay on this binding.
     */
    private java.util.HashMap properties = new java.util.HashMap();

    /**
     * Builds a fresh extractor on every call, so each find spec in createDataAccessSpecs wraps its
     * own instance rather than sharing one.
     */
    public EJBExtractor getExtractor() {
        AbstractEJBExtractor myExtractor;
        myExtractor = new com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRoleBeanExtractor_3befabf5();
        // Position 11 is the eleventh column of the select list in getMetadata,
        // t1.CONTRACT_ROLE_ID, which is tableColumns[10] and the table's only unique key;
        // reordering the select list without changing this number would key rows on a different
        // column.
        int[] primaryKeyProps = new int[1];
        primaryKeyProps[0] = 11;
        myExtractor.setPrimaryKeyColumns(primaryKeyProps);
        // all result columns, including the primary key column
        int[] dataColumnProps = new int[18];
        // The entries run 1 through 18 in order, one per column of the eighteen-column select
        // list, so the data positions stay one higher than their array index: dataColumnProps[10]
        // is 11, the same position as the key.
        dataColumnProps[0] = 1;
        dataColumnProps[1] = 2;
        dataColumnProps[2] = 3;
        dataColumnProps[3] = 4;
        dataColumnProps[4] = 5;
        dataColumnProps[5] = 6;
        dataColumnProps[6] = 7;
        dataColumnProps[7] = 8;
        dataColumnProps[8] = 9;
        dataColumnProps[9] = 10;
        dataColumnProps[10] = 11;
        dataColumnProps[11] = 12;
        dataColumnProps[12] = 13;
        dataColumnProps[13] = 14;
        dataColumnProps[14] = 15;
        dataColumnProps[15] = 16;
        dataColumnProps[16] = 17;
        dataColumnProps[17] = 18;
        // The array length must match the column count of the select list; adding a column to the
        // table metadata and the query needs one more entry here too.
        myExtractor.setDataColumns(dataColumnProps);
        return myExtractor;
    }

    /**
     * Returns a new injector each call; it is the write-side counterpart to the extractor above.
     */
    public EJBInjector getInjector() {
        return new com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRoleBeanInjectorImpl_3befabf5();
    }

    /**
     * Delegates entirely to WSRelationalRAAdapter.createAdapter, so the adapter returned is
     * whatever that library call yields, with nothing configured here.
     */
    public EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Builds the catalog in a fixed order of five entries: the alias for the physical table, the
     * table type, the bean type, the view that maps one onto the other, and the application
     * options. Names in later entries refer back to earlier ones.
     */
    public Object[] getMetadata() {
        // Length 5 matches the five entries filled below, indices 0 through 4; adding an entry
        // means growing this array.
        OSQLExternalCatalogEntry[] mdArray = new OSQLExternalCatalogEntry[5];
        // The fifth argument, ContractRole_ContractRole1_Table, is the catalog name, an underscore
        // and the name given to the table type at mdArray[1]. The view at mdArray[3] refers back
        // to this alias the same way, as ContractRole_ContractRole1_Alias.
        mdArray[0] = new OSQLExternalCatalogRDBAlias(
                "ContractRole",
                "ContractRole1_Alias",
                "DB2MVS",
                "CONTRACTROLE",
                "ContractRole_ContractRole1_Table",
                7,
                0,
                2);
        // The two arrays are parallel: tableColumns[i] and boColumns[i] describe the same value,
        // once as a table column and once as a bean field, for example tableColumns[10]
        // CONTRACT_ROLE_ID and boColumns[10] contractRoleIdPK.
        OSQLExternalColumnDef[] tableColumns = new OSQLExternalColumnDef[18];
        OSQLExternalColumnDef[] boColumns = new OSQLExternalColumnDef[18];
        // Each column is described by fourteen constructor arguments; across this method the
        // seventh, eighth, tenth, eleventh and twelfth vary between columns while the rest are
        // identical for all thirty-six definitions.
        tableColumns[0] = new OSQLExternalColumnDef(
                "RECORDED_START_DT",
                new String(),
                0,
                new String(),
                0,
                true,
                151,
                0,
                500,
                false,
                0,
                -1,
                0,
                false);
        // A bean field's seventh argument equals its table column's for the date-like columns
        // coded 151, as here, and for the text columns coded 25, so those pairs pass through with
        // the same type code on both sides.
        boColumns[0] = new OSQLExternalColumnDef(
                "recordedStartDt",
                new String(),
                0,
                new String(),
                0,
                true,
                151,
                0,
                500,
                false,
                0,
                -1,
                0,
                false);
        // For text columns coded 25 the eighth argument differs per table column (1 here, 20 for
        // LAST_UPDATE_USER, 255 for REGISTERED_NAME and ARRANGEMENT_DESC) while every bean field
        // sets it to 0.
        tableColumns[1] = new OSQLExternalColumnDef(
                "IRREVOC_IND",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                1,
                500,
                false,
                0,
                -1,
                0,
                false);
        boColumns[1] = new OSQLExternalColumnDef(
                "irrevocInd",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                0,
                500,
                false,
                0,
                -1,
                0,
                false);
        // Table columns coded 41 that carry 19 and 0 as the eleventh and twelfth arguments are
        // paired with bean fields coded 14, as boColumns[2] shows; the same holds for every such
        // ID and type-code column in this method.
        tableColumns[2] = new OSQLExternalColumnDef(
                "SHARE_DIST_TP_CD",
                new String(),
                0,
                new String(),
                0,
                true,
                41,
                -1,
                500,
                false,
                19,
                0,
                0,
                false);
        boColumns[2] = new OSQLExternalColumnDef(
                "shareDistTpCd",
                new String(),
                0,
                new String(),
                0,
                true,
                14,
                0,
                500,
                false,
                0,
                -1,
                0,
                false);
        // The tenth argument is true for exactly six table columns, START_DT, CONTR_ROLE_TP_CD,
        // CONT_ID, CONTRACT_ROLE_ID, LAST_UPDATE_DT and CONTR_COMPONENT_ID, and false for every
        // other table column and for all eighteen bean fields.
        tableColumns[3] = new OSQLExternalColumnDef(
                "START_DT",
                new String(),
                0,
                new String(),
                0,
                true,
                151,
                0,
                500,
                true,
                0,
                -1,
                0,
                false);
        boColumns[3] = new OSQLExternalColumnDef(
                "startDt",
                new String(),
                0,
                new String(),
                0,
                true,
                151,
                0,
                500,
                false,
                0,
                -1,
                0,
                false);
        tableColumns[4] = new OSQLExternalColumnDef(
                "CONTR_ROLE_TP_CD",
                new String(),
                0,
                new String(),
                0,
                true,
                41,
                -1,
                500,
                true,
                19,
                0,
                0,
                false);
        boColumns[4] = new OSQLExternalColumnDef(
                "contractRoleTpCd",
                new String(),
                0,
                new String(),
                0,
                true,
                14,
                0,
                500,
                false,
                0,
                -1,
                0,
                false);
        tableColumns[5] = new OSQLExternalColumnDef(
                "LAST_UPDATE_USER",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                20,
                500,
                false,
                0,
                -1,
                0,
                false);
        boColumns[5] = new OSQLExternalColumnDef(
                "lastUpdateUser",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                0,
                500,
                false,
                0,
                -1,
                0,
                false);
        // DISTRIB_PCT is the one column coded 41 with 5 and 2 instead of 19 and 0 in the eleventh
        // and twelfth arguments.
        tableColumns[6] = new OSQLExternalColumnDef(
                "DISTRIB_PCT",
                new String(),
                0,
                new String(),
                0,
                true,
                41,
                -1,
                500,
                false,
                5,
                2,
                0,
                false);
        // Unlike the other 41-coded columns, this bean field keeps code 41 rather than 14,
        // following the table column's different eleventh and twelfth arguments.
        boColumns[6] = new OSQLExternalColumnDef(
                "distribPct",
                new String(),
                0,
                new String(),
                0,
                true,
                41,
                0,
                500,
                false,
                0,
                -1,
                0,
                false);
        tableColumns[7] = new OSQLExternalColumnDef(
                "ARRANGEMENT_TP_CD",
                new String(),
                0,
                new String(),
                0,
                true,
                41,
                -1,
                500,
                false,
                19,
                0,
                0,
                false);
        boColumns[7] = new OSQLExternalColumnDef(
                "arrangementTpCd",
                new String(),
                0,
                new String(),
                0,
                true,
                14,
                0,
                500,
                false,
                0,
                -1,
                0,
                false);
        tableColumns[8] = new OSQLExternalColumnDef(
                "REGISTERED_NAME",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                255,
                500,
                false,
                0,
                -1,
                0,
                false);
        boColumns[8] = new OSQLExternalColumnDef(
                "registeredName",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                0,
                500,
                false,
                0,
                -1,
                0,
                false);
        tableColumns[9] = new OSQLExternalColumnDef(
                "CONT_ID",
                new String(),
                0,
                new String(),
                0,
                true,
                41,
                -1,
                500,
                true,
                19,
                0,
                0,
                false);
        boColumns[9] = new OSQLExternalColumnDef(
                "contId",
                new String(),
                0,
                new String(),
                0,
                true,
                14,
                0,
                500,
                false,
                0,
                -1,
                0,
                false);
        // This is the column named as the table's unique key below and read at position 11 by
        // getExtractor; the three must agree.
        tableColumns[10] = new OSQLExternalColumnDef(
                "CONTRACT_ROLE_ID",
                new String(),
                0,
                new String(),
                0,
                true,
                41,
                -1,
                500,
                true,
                19,
                0,
                0,
                false);
        // The bean field name carries a PK suffix that the table column lacks; boUniqueKeys below
        // repeats this exact string, so renaming one requires renaming the other.
        boColumns[10] = new OSQLExternalColumnDef(
                "contractRoleIdPK",
                new String(),
                0,
                new String(),
                0,
                true,
                14,
                0,
                500,
                false,
                0,
                -1,
                0,
                false);
        tableColumns[11] = new OSQLExternalColumnDef(
                "RECORDED_END_DT",
                new String(),
                0,
                new String(),
                0,
                true,
                151,
                0,
                500,
                false,
                0,
                -1,
                0,
                false);
        boColumns[11] = new OSQLExternalColumnDef(
                "recordedEndDt",
                new String(),
                0,
                new String(),
                0,
                true,
                151,
                0,
                500,
                false,
                0,
                -1,
                0,
                false);
        tableColumns[12] = new OSQLExternalColumnDef(
                "LAST_UPDATE_DT",
                new String(),
                0,
                new String(),
                0,
                true,
                151,
                0,
                500,
                true,
                0,
                -1,
                0,
                false);
        boColumns[12] = new OSQLExternalColumnDef(
                "lastUpdateDt",
                new String(),
                0,
                new String(),
                0,
                true,
                151,
                0,
                500,
                false,
                0,
                -1,
                0,
                false);
        tableColumns[13] = new OSQLExternalColumnDef(
                "END_DT",
                new String(),
                0,
                new String(),
                0,
                true,
                151,
                0,
                500,
                false,
                0,
                -1,
                0,
                false);
        boColumns[13] = new OSQLExternalColumnDef(
                "endDt",
                new String(),
                0,
                new String(),
                0,
                true,
                151,
                0,
                500,
                false,
                0,
                -1,
                0,
                false);
        tableColumns[14] = new OSQLExternalColumnDef(
                "CONTR_COMPONENT_ID",
                new String(),
                0,
                new String(),
                0,
                true,
                41,
                -1,
                500,
                true,
                19,
                0,
                0,
                false);
        boColumns[14] = new OSQLExternalColumnDef(
                "contrComponentId",
                new String(),
                0,
                new String(),
                0,
                true,
                14,
                0,
                500,
                false,
                0,
                -1,
                0,
                false);
        tableColumns[15] = new OSQLExternalColumnDef(
                "ARRANGEMENT_DESC",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                255,
                500,
                false,
                0,
                -1,
                0,
                false);
        boColumns[15] = new OSQLExternalColumnDef(
                "arrangementDesc",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                0,
                500,
                false,
                0,
                -1,
                0,
                false);
        tableColumns[16] = new OSQLExternalColumnDef(
                "LAST_UPDATE_TX_ID",
                new String(),
                0,
                new String(),
                0,
                true,
                41,
                -1,
                500,
                false,
                19,
                0,
                0,
                false);
        boColumns[16] = new OSQLExternalColumnDef(
                "lastUpdateTxId",
                new String(),
                0,
                new String(),
                0,
                true,
                14,
                0,
                500,
                false,
                0,
                -1,
                0,
                false);
        tableColumns[17] = new OSQLExternalColumnDef(
                "END_REASON_TP_CD",
                new String(),
                0,
                new String(),
                0,
                true,
                41,
                -1,
                500,
                false,
                19,
                0,
                0,
                false);
        boColumns[17] = new OSQLExternalColumnDef(
                "endReasonTpCd",
                new String(),
                0,
                new String(),
                0,
                true,
                14,
                0,
                500,
                false,
                0,
                -1,
                0,
                false);
        // One key column only; the name must match a column defined in tableColumns for the table
        // type to refer to it.
        String[] tableUniqueKeys = new String[1];
        tableUniqueKeys[0] = "CONTRACT_ROLE_ID";
        // The table type has a null third argument, while the bean type below passes the bean
        // class name there; that argument is what separates the two OSQLExternalCatalogType
        // entries here.
        mdArray[1] =
                new OSQLExternalCatalogType(
                        "ContractRole",
                        "ContractRole1_Table",
                        null,
                        tableColumns,
                        tableUniqueKeys);
        // Holds the bean-side name of the same key as tableUniqueKeys, keeping both types keyed on
        // the same pair of definitions at index 10.
        String[] boUniqueKeys = new String[1];
        boUniqueKeys[0] = "contractRoleIdPK";
        // The bean type names the ContractRoleBean class and uses the boColumns definitions; the
        // view at mdArray[3] refers to this entry as ContractRole_ContractRole_BO.
        mdArray[2] =
                new OSQLExternalCatalogType(
                        "ContractRole",
                        "ContractRole_BO",
                        "com.dalmeto.tcrm.financial.datatable.ContractRoleBean",
                        boColumns,
                        boUniqueKeys);
        // All three view arrays are null, so the view defines no column aliases, column name list
        // or unique keys of its own.
        String[] viewColumnAliases = (String[]) null;
        String[] viewColumnNames = (String[]) null;
        String[] viewUniqueKeys = (String[]) null;
        // The query lists all eighteen columns explicitly, in the same order as tableColumns, from
        // _this under the alias t1. Result position n is therefore tableColumns[n-1], which is
        // what the 1-based positions in getExtractor rely on.
        mdArray[3] =
                new OSQLExternalCatalogView(
                        "ContractRole",
                        "ContractRole_ContractRole_BO",
                        "ContractRole_ContractRole1_Alias",
                        viewColumnAliases,
                        viewColumnNames,
                        "select t1.RECORDED_START_DT,t1.IRREVOC_IND,t1.SHARE_DIST_TP_CD,t1.START_DT,t1.CONTR_ROLE_TP_CD,t1.LAST_UPDATE_USER,t1.DISTRIB_PCT,t1.ARRANGEMENT_TP_CD,t1.REGISTERED_NAME,t1.CONT_ID,t1.CONTRACT_ROLE_ID,t1.RECORDED_END_DT,t1.LAST_UPDATE_DT,t1.END_DT,t1.CONTR_COMPONENT_ID,t1.ARRANGEMENT_DESC,t1.LAST_UPDATE_TX_ID,t1.END_REASON_TP_CD from _this t1",
                        null,
                        viewUniqueKeys,
                        0,
                        null);
        // The application options entry always closes the array at index 4, after the alias, both
        // types and the view.
        mdArray[4] =
                new OSQLExternalSysApplOptions(
                        14,
                        false);
        // A new array and new entries are returned on every call, so callers may not rely on
        // identity between calls.
        return mdArray;
    }

    /**
     * Builds twelve specs, all in the ContractRole query scope and all naming functions in the
     * same function set class. Several share a spec name and input record name and differ only in
     * function name, optimistic flag, type, read access, lock type or the partial update property,
     * so the spec name alone does not pick out one spec.
     */
    public Collection createDataAccessSpecs()
            throws ResourceException {
        // Capacity 12 matches the twelve specs added below; it is only an initial size and does
        // not limit the list.
        Collection dataAccessSpecs = new ArrayList(12);
        EJBDataAccessSpec dataAccessSpec =
                DataAccessSpecFactory.getDataAccessSpec();
        // Each spec gets its own queryScope array and WSInteractionSpecImpl, re-created before
        // every spec below, so no two specs hold the same array or interaction spec object.
        String[] queryScope = new String[1];
        // The interaction spec carries the function set class name and function name, and the data
        // access spec wraps it with its own spec and input record names.
        WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
        interactionSpec
                .setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRoleBeanFunctionSet_3befabf5");
        interactionSpec.setFunctionName("Create");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Create");
        dataAccessSpec.setInputRecordName("Create");
        dataAccessSpec.setOptimistic(false);
        // Create, Remove and Store use types 1, 3 and 2; the find specs use 8, the read-read
        // checks 10 and the partial stores 0.
        dataAccessSpec.setType(1);
        queryScope[0] = "ContractRole";
        dataAccessSpec.setQueryScope(queryScope);
        dataAccessSpecs.add(dataAccessSpec);
        // The local variable is reassigned to a fresh spec from the factory here and before each
        // later spec, since the previous one is already in the collection.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        queryScope = new String[1];
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec
                .setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRoleBeanFunctionSet_3befabf5");
        interactionSpec.setFunctionName("Remove");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Remove");
        dataAccessSpec.setInputRecordName("Remove");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(3);
        queryScope[0] = "ContractRole";
        dataAccessSpec.setQueryScope(queryScope);
        dataAccessSpecs.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        queryScope = new String[1];
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec
                .setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRoleBeanFunctionSet_3befabf5");
        interactionSpec.setFunctionName("Store");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(2);
        queryScope[0] = "ContractRole";
        dataAccessSpec.setQueryScope(queryScope);
        dataAccessSpecs.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        queryScope = new String[1];
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec
                .setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRoleBeanFunctionSet_3befabf5");
        // StoreUsingOCC is registered under spec name Store just like the plain Store function;
        // the optimistic flag set to true below is what distinguishes it from the previous spec.
        interactionSpec.setFunctionName("StoreUsingOCC");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(2);
        queryScope[0] = "ContractRole";
        dataAccessSpec.setQueryScope(queryScope);
        dataAccessSpecs.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        queryScope = new String[1];
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec
                .setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRoleBeanFunctionSet_3befabf5");
        // The four find specs all use spec name FindByPrimaryKey, type 8, no duplicates and a
        // single result. Only this one sets read access to true, and the last two add a lock type.
        interactionSpec.setFunctionName("FindByPrimaryKey");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        queryScope[0] = "ContractRole";
        dataAccessSpec.setQueryScope(queryScope);
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        // WholeRowExtractor wraps a new extractor from getExtractor, so the row is read using the
        // key position 11 and data positions 1 through 18 set there.
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        queryScope = new String[1];
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec
                .setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRoleBeanFunctionSet_3befabf5");
        // Same spec and input record names as the read-only find above, but with read access false
        // and no lock type set.
        interactionSpec.setFunctionName("FindByPrimaryKey444Update");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        queryScope[0] = "ContractRole";
        dataAccessSpec.setQueryScope(queryScope);
        // Read access false is the only flag that separates this spec from the plain
        // FindByPrimaryKey one.
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        queryScope = new String[1];
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec
                .setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRoleBeanFunctionSet_3befabf5");
        interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        queryScope[0] = "ContractRole";
        dataAccessSpec.setQueryScope(queryScope);
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        // Lock type 4 is set on the RR variant and 3 on the RS variant below; these two values are
        // the only difference between the two specs.
        dataAccessSpec.setLockType(4);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        queryScope = new String[1];
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec
                .setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRoleBeanFunctionSet_3befabf5");
        interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        queryScope[0] = "ContractRole";
        dataAccessSpec.setQueryScope(queryScope);
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        // Differs from the RR spec above only in this lock type value, 3 instead of 4.
        dataAccessSpec.setLockType(3);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        queryScope = new String[1];
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec
                .setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRoleBeanFunctionSet_3befabf5");
        // ReadReadChecking is marked optimistic while ReadReadCheckingForUpdate below is not; both
        // use type 10, and neither sets an extractor.
        interactionSpec.setFunctionName("ReadReadChecking");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(10);
        queryScope[0] = "ContractRole";
        dataAccessSpec.setQueryScope(queryScope);
        dataAccessSpecs.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        queryScope = new String[1];
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec
                .setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRoleBeanFunctionSet_3befabf5");
        // Shares spec name and input record name with ReadReadChecking; the optimistic flag false
        // is what sets it apart.
        interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(10);
        queryScope[0] = "ContractRole";
        dataAccessSpec.setQueryScope(queryScope);
        dataAccessSpecs.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        queryScope = new String[1];
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec
                .setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRoleBeanFunctionSet_3befabf5");
        // Both partial store specs reuse spec name Store and input record Store, use type 0 rather
        // than 2, and add IS_PARTIAL_UPDATE set to true.
        interactionSpec.setFunctionName("PartialStore");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(0);
        // This property is set only on the two partial store specs; no other spec in the
        // collection carries it.
        dataAccessSpec.setProperty(
                "IS_PARTIAL_UPDATE",
                Boolean.TRUE);
        queryScope[0] = "ContractRole";
        dataAccessSpec.setQueryScope(queryScope);
        dataAccessSpecs.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        queryScope = new String[1];
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec
                .setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRoleBeanFunctionSet_3befabf5");
        // The optimistic variant of PartialStore; it matches it in every other setting, just as
        // StoreUsingOCC mirrors Store.
        interactionSpec.setFunctionName("PartialStoreUsingOCC");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(0);
        dataAccessSpec.setProperty(
                "IS_PARTIAL_UPDATE",
                Boolean.TRUE);
        queryScope[0] = "ContractRole";
        dataAccessSpec.setQueryScope(queryScope);
        dataAccessSpecs.add(dataAccessSpec);
        // The order of specs in the collection is the order they were added: Create, Remove, the
        // two stores, the four finds, the two read-read checks and the two partial stores.
        return dataAccessSpecs;
    }

    /**
     * Writes both flags on every call before returning, so the map always holds them afterwards,
     * even if a caller changed them in between; after the first call it holds three keys,
     * including the VERSION set in the constructor.
     */
    public HashMap getProperties() {
        // Both entries are written as Boolean.FALSE; repeated calls overwrite the same keys, so
        // the map does not grow.
        properties.put(
                "USING_DB_AUTO_OCC_COLLISION_DETECTION",
                Boolean.FALSE);
        properties.put(
                "NEED_REFRESH_AFTER_PERSISTENCE",
                Boolean.FALSE);
        // Returns the field itself, not a copy, so the constructor's VERSION entry and any caller
        // edits are visible through it.
        return properties;
    }

    /**
     * Puts only the VERSION string into the map; the other two properties appear only once
     * getProperties has been called.
     */
    public ContractRoleBeanAdaptorBinding_3befabf5() {
        properties.put(
                "VERSION",
                "6.0.2.0");
    }

}
