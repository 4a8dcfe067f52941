/*
 * Describes to the persistence runtime how one entity bean maps onto the Oracle table
 * CONTRACTROLEREL and which database operations it may run against it. getMetadata supplies linked
 * catalog entries: an alias for the physical table, the table's column layout, the bean's field
 * layout, a select view and application options. createDataAccessSpecs lists ten named operations,
 * each pointing at a function in the companion function set class. The two finder operations read
 * rows through the extractor from getExtractor, whose column positions must agree with the select
 * list in the view. The only shared state is the properties map, filled partly by the constructor
 * and partly by getProperties.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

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
 * Implements the adapter binding contract by returning fixed mapping data; apart from the
 * properties map it keeps no state, and the extractor, injector and spec collection are newly
 * built on each call.
 */
public class ContractRoleRelBeanAdaptorBinding_31eaedfc implements
EJBAdapterBinding
{

    /**
     * Holds the binding's properties: VERSION set in the constructor plus the two flags added by
     * getProperties; the same map object is handed out, so a caller that changes it changes what
     * later calls see.
     */
    private HashMap properties = new HashMap();

    /**
     * Builds a new extractor on each call, so each finder spec in createDataAccessSpecs gets its
     * own instance rather than sharing one.
     */
    public EJBExtractor getExtractor()
    {
        AbstractEJBExtractor extractor = new ContractRoleRelBeanExtractor_31eaedfc();
        // Positions count from 1 and follow the select list of the view in getMetadata, so
        // position 1 is CONTR_ROLE_REL_ID, the table's only key column.
        extractor.setPrimaryKeyColumns(new int[]
        { 1 });
        // All eleven selected columns, 1 through 11, are data columns, so the key column is read
        // both as key and as data; adding a column to the select list needs a matching position
        // here.
        extractor.setDataColumns(new int[]
        { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 });
        return extractor;
    }

    /**
     * Returns a new injector on every call; how bean values are written into records is decided in
     * that class.
     */
    public EJBInjector getInjector()
    {
        return new ContractRoleRelBeanInjectorImpl_31eaedfc();
    }

    public EJBToRAAdapter getAdapter()
    {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns five entries in a fixed order: alias, table type, bean type, view, options. Entries
     * refer to each other by names qualified with the shared first argument; for example, the
     * alias names the type "ContractRoleRel1_Table" as "ContractRoleRel_ContractRoleRel1_Table".
     * Renaming an entry therefore means updating every qualified reference to it.
     */
    public Object[] getMetadata()
    {
        OSQLExternalCatalogEntry[] result = new OSQLExternalCatalogEntry[5];
        // Binds the alias name to the Oracle table CONTRACTROLEREL and to the table type built at
        // index 1, which it refers to by that type's qualified name.
        result[0] = new OSQLExternalCatalogRDBAlias("ContractRoleRel",
                "ContractRoleRel1_Alias",
                "ORACLE",
                "CONTRACTROLEREL",
                "ContractRoleRel_ContractRoleRel1_Table",
                0,
                0,
                0);
        // Table column definitions, one per column of CONTRACTROLEREL; the order here matches both
        // the select list of the view and the bean field list below, eleven entries each.
        OSQLExternalColumnDef[] externalTypeColumns = new OSQLExternalColumnDef[11];
        // col 0: CONTR_ROLE_REL_ID
        externalTypeColumns[0] = new OSQLExternalColumnDef("CONTR_ROLE_REL_ID",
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

        // col 1: CONTR_ROLE_FROM_ID
        externalTypeColumns[1] = new OSQLExternalColumnDef("CONTR_ROLE_FROM_ID",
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

        // col 2: END_DT
        externalTypeColumns[2] = new OSQLExternalColumnDef("END_DT",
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

        // col 3: LAST_UPDATE_TX_ID
        externalTypeColumns[3] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",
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

        // col 4: END_REASON_TP_CD
        externalTypeColumns[4] = new OSQLExternalColumnDef("END_REASON_TP_CD",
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

        // col 5: LAST_UPDATE_DT
        externalTypeColumns[5] = new OSQLExternalColumnDef("LAST_UPDATE_DT",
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

        // col 6: CONTR_ROLE_TO_ID
        externalTypeColumns[6] = new OSQLExternalColumnDef("CONTR_ROLE_TO_ID",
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

        // col 7: LAST_UPDATE_USER
        externalTypeColumns[7] = new OSQLExternalColumnDef("LAST_UPDATE_USER",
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

        // col 8: REL_TP_CD
        externalTypeColumns[8] = new OSQLExternalColumnDef("REL_TP_CD",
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

        // col 9: START_DT
        externalTypeColumns[9] = new OSQLExternalColumnDef("START_DT",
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

        // col 10: ROLE_REL_DESC
        externalTypeColumns[10] = new OSQLExternalColumnDef("ROLE_REL_DESC",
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

        // Names the key column of the table type; it must equal one of the column names defined
        // above, here CONTR_ROLE_REL_ID at index 0.
        String[] keyFieldNames1 = new String[1];
        keyFieldNames1[0] = "CONTR_ROLE_REL_ID";
        // Registered under the name "ContractRoleRel1_Table", which the alias at index 0 refers to
        // in its qualified form.
        result[1] = new OSQLExternalCatalogType("ContractRoleRel",
                "ContractRoleRel1_Table",
                null,
                externalTypeColumns, keyFieldNames1);
        // Bean field definitions in the same order as the table columns, so index i here pairs
        // with index i above; for example, contrRoleFromId pairs with CONTR_ROLE_FROM_ID at index
        // 1.
        OSQLExternalColumnDef[] 
                externalTypeColumns1 = new OSQLExternalColumnDef[11];
        // col 0: contractRoleRelIdPK
        externalTypeColumns1[0] = new OSQLExternalColumnDef("contractRoleRelIdPK",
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

        // col 1: contrRoleFromId
        externalTypeColumns1[1] = new OSQLExternalColumnDef("contrRoleFromId",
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

        // col 2: endDt
        externalTypeColumns1[2] = new OSQLExternalColumnDef("endDt",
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

        // col 3: lastUpdateTxId
        externalTypeColumns1[3] = new OSQLExternalColumnDef("lastUpdateTxId",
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

        // col 4: endReasonTpCd
        externalTypeColumns1[4] = new OSQLExternalColumnDef("endReasonTpCd",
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

        // col 5: lastUpdateDt
        externalTypeColumns1[5] = new OSQLExternalColumnDef("lastUpdateDt",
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

        // col 6: contrRoleToId
        externalTypeColumns1[6] = new OSQLExternalColumnDef("contrRoleToId",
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

        // col 7: lastUpdateUser
        externalTypeColumns1[7] = new OSQLExternalColumnDef("lastUpdateUser",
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

        // col 8: relTpCd
        externalTypeColumns1[8] = new OSQLExternalColumnDef("relTpCd",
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

        // col 9: startDt
        externalTypeColumns1[9] = new OSQLExternalColumnDef("startDt",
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

        // col 10: roleRelDesc
        externalTypeColumns1[10] = new OSQLExternalColumnDef("roleRelDesc",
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

        // The bean-side key is contractRoleRelIdPK, the field at index 0 that pairs with the table
        // key CONTR_ROLE_REL_ID.
        String[] keyFieldNames2 = new String[1];
        keyFieldNames2[0] = "contractRoleRelIdPK";
        // Binds the bean field layout to the bean class named in the third argument; the view at
        // index 3 refers to this entry as "ContractRoleRel_ContractRoleRel_BO".
        result[2] = new OSQLExternalCatalogType("ContractRoleRel",
                "ContractRoleRel_BO",
                "com.dalmeto.tcrm.financial.datatable.ContractRoleRelBean",
                externalTypeColumns1, keyFieldNames2);
        String[] orderByColumns = null;
        String[] orderByDirections = null;
        String[] parameterBindings = null;
        // Links the bean type to the alias by their qualified names. Its select lists the eleven
        // columns in the same order as the definitions above, and that order fixes the positions
        // getExtractor reads. The order-by, direction and parameter arrays are all null, so no
        // sort order or bound parameters are supplied.
        result[3] = new OSQLExternalCatalogView(
                "ContractRoleRel",
                "ContractRoleRel_ContractRoleRel_BO",
                "ContractRoleRel_ContractRoleRel1_Alias",
                orderByColumns,
                orderByDirections,
                "select t1.CONTR_ROLE_REL_ID,t1.CONTR_ROLE_FROM_ID,t1.END_DT,t1.LAST_UPDATE_TX_ID,t1.END_REASON_TP_CD,t1.LAST_UPDATE_DT,t1.CONTR_ROLE_TO_ID,t1.LAST_UPDATE_USER,t1.REL_TP_CD,t1.START_DT,t1.ROLE_REL_DESC from _this t1",
                null,
                parameterBindings,
                0,
                null);
        result[4] = new OSQLExternalSysApplOptions(14, false);
        return result;
    }

    /**
     * Builds one spec per database operation, ten in all, which matches the list's initial size of
     * 10. Each spec names a function of the companion function set class through its interaction
     * spec, plus a spec name and input record name. Four pairs share a spec name but differ in
     * function name: Store and StoreUsingOCC, FindByPrimaryKey and FindByPrimaryKey444Update,
     * ReadReadChecking and ReadReadCheckingForUpdate, and PartialStore and PartialStoreUsingOCC.
     * Within each pair the specs differ in the optimistic flag or, for the finders, in read
     * access.
     */
    public Collection createDataAccessSpecs()
        throws ResourceException
    {
        Collection result = new ArrayList(10);
        EJBDataAccessSpec dataAccessSpec;
        WSInteractionSpecImpl interactionSpec;
// Begin Create
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        // A new interaction spec is created for every block because the collection holds
        // references; reusing one object would rewrite the function name of entries already added.
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractRoleRelBeanFunctionSet_31eaedfc");
        interactionSpec.setFunctionName("Create");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Create");
        dataAccessSpec.setInputRecordName("Create");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(1);
        // Every spec is scoped to the single name "ContractRoleRel", the same name that qualifies
        // the catalog entries in getMetadata.
        dataAccessSpec.setQueryScope(new String[]
        { "ContractRoleRel" });
        result.add(dataAccessSpec);
// End Create
// Begin Remove
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractRoleRelBeanFunctionSet_31eaedfc");
        interactionSpec.setFunctionName("Remove");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Remove");
        dataAccessSpec.setInputRecordName("Remove");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(3);
        dataAccessSpec.setQueryScope(new String[]
        { "ContractRoleRel" });
        result.add(dataAccessSpec);
// End Remove
// Begin Store
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractRoleRelBeanFunctionSet_31eaedfc");
        interactionSpec.setFunctionName("Store");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[]
        { "ContractRoleRel" });
        result.add(dataAccessSpec);
// End Store
// Begin Store
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractRoleRelBeanFunctionSet_31eaedfc");
        // Uses the same spec name and input record as the plain Store block but a different
        // function and the optimistic flag, so Store has both a plain and an optimistic variant.
        interactionSpec.setFunctionName("StoreUsingOCC");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[]
        { "ContractRoleRel" });
        result.add(dataAccessSpec);
// End Store
// Begin FindByPrimaryKey
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractRoleRelBeanFunctionSet_31eaedfc");
        interactionSpec.setFunctionName("FindByPrimaryKey");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[]
        { "ContractRoleRel" });
        // Read access is true here and false in the FindByPrimaryKey444Update block below, which
        // is the only difference between the two finder specs besides the function name.
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        // At most one row is expected per key, and duplicates are neither allowed nor present,
        // which fits the single-column primary key CONTR_ROLE_REL_ID.
        dataAccessSpec.setSingleResult(true);
        // Wraps a freshly built extractor from getExtractor, so rows are read by the select-list
        // positions set up there.
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(dataAccessSpec);
// End FindByPrimaryKey
// Begin FindByPrimaryKey444Update
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractRoleRelBeanFunctionSet_31eaedfc");
        interactionSpec.setFunctionName("FindByPrimaryKey444Update");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        // Reuses the spec name and input record of FindByPrimaryKey; only the function name and
        // the read-access setting set it apart.
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[]
        { "ContractRoleRel" });
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(dataAccessSpec);
// End FindByPrimaryKey444Update
// Begin ReadReadChecking
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractRoleRelBeanFunctionSet_31eaedfc");
        interactionSpec.setFunctionName("ReadReadChecking");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        dataAccessSpec.setOptimistic(true);
        // Unlike the finder specs, the read-checking specs set no extractor and no single-result
        // or duplicate flags.
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[]
        { "ContractRoleRel" });
        result.add(dataAccessSpec);
// End ReadReadChecking
// Begin ReadReadCheckingForUpdate
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractRoleRelBeanFunctionSet_31eaedfc");
        interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        // Optimistic is false here but true in ReadReadChecking above, while the spec name and
        // input record are shared.
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[]
        { "ContractRoleRel" });
        result.add(dataAccessSpec);
// End ReadReadCheckingForUpdate
// Begin PartialStore
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractRoleRelBeanFunctionSet_31eaedfc");
        interactionSpec.setFunctionName("PartialStore");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        // The two partial-store specs are the only ones with type 0 and the IS_PARTIAL_UPDATE
        // property, and they reuse the Store spec name and input record.
        dataAccessSpec.setType(0);
        dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dataAccessSpec.setQueryScope(new String[]
        { "ContractRoleRel" });
        result.add(dataAccessSpec);
// End PartialStore
// Begin PartialStore
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractRoleRelBeanFunctionSet_31eaedfc");
        interactionSpec.setFunctionName("PartialStoreUsingOCC");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        // Partial counterpart of StoreUsingOCC: the optimistic flag is set and the partial-update
        // property is added.
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(0);
        dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dataAccessSpec.setQueryScope(new String[]
        { "ContractRoleRel" });
        result.add(dataAccessSpec);
// End PartialStore
        return result;
    }

    /**
     * Adds two false flags to the shared map on each call and returns the map itself. Repeated
     * calls overwrite the same keys, so the result is the same however often it is called, and it
     * also carries VERSION from the constructor.
     */
    public HashMap getProperties()
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",
            java.lang.Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE",
            java.lang.Boolean.FALSE);
        return properties;
    }

    public ContractRoleRelBeanAdaptorBinding_31eaedfc()
    {
        // Seeds the map before any call to getProperties, so VERSION is present in every map that
        // method returns.
        properties.put("VERSION", "6.0.2.0");
    }

}
