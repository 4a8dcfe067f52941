/*
 * Describes to the WebSphere EJB persistence runtime how the contract component bean maps onto one
 * relational table, and which operations may run against it. getMetadata builds the catalog: a
 * table alias, 18 table columns, 18 matching bean fields, a view selecting those columns in the
 * same order, and an options entry. getExtractor marks which selected positions hold the key and
 * the data, and createDataAccessSpecs registers eight operations in one function set. The two
 * finders wrap that extractor. The injector comes from a separate class, and a properties map
 * filled in the constructor and in getProperties carries runtime flags.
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

public class ContractComponentBeanAdaptorBinding_919aeb41 implements
        EJBAdapterBinding {

    /**
     * Shared by the constructor and getProperties. The constructor adds the VERSION entry and
     * getProperties adds two flags, so the map holds three keys after any call.
     */
    private HashMap properties = new HashMap();

    /**
     * Each call builds a fresh extractor, so the two finder specs never share one instance.
     * Positions count from 1 over the view's select list, as cols 1 to 18 cover its 18 columns.
     */
    public EJBExtractor getExtractor()
    {
        AbstractEJBExtractor e = new ContractComponentBeanExtractor_919aeb41();
        // Position 8 is the eighth selected column, t1.CONTR_COMPONENT_ID, the same column named
        // as the table's key in getMetadata; moving that column in the select list means changing
        // this number.
        int pks[] = { 8 };
        e.setPrimaryKeyColumns(pks);
        // Every selected column, the key included, is also treated as data, so adding a column to
        // the view needs a new number here too.
        int cols[] = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18 };
        e.setDataColumns(cols);
        return e;
    }

    /**
     * A new injector is returned on each call, and this class keeps no reference to it.
     */
    public EJBInjector getInjector()
    {
        return new ContractComponentBeanInjectorImpl_919aeb41();
    }

    public EJBToRAAdapter getAdapter()
    {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Fills all five slots of the array, so none is left null. The entries refer to each other by
     * name string, so renaming one means updating every string that points at it.
     */
    public Object[] getMetadata()
    {
        Object allMetadata[] = new OSQLExternalCatalogEntry[5];
        // The last name joins the group ContractComponent and the table entry
        // ContractComponent1_Table with an underscore. The view in slot 3 reaches this alias the
        // same way, as ContractComponent_ContractComponent1_Alias.
        allMetadata[0] = new OSQLExternalCatalogRDBAlias(
                "ContractComponent",
                "ContractComponent1_Alias",
                "ORACLE",
                "CONTRACTCOMPONENT",
                "ContractComponent_ContractComponent1_Table", 0, 0, 0);
        // Table columns in the order the view selects them. The numeric arguments are positional
        // constructor values, passed through unchanged.
        OSQLExternalColumnDef columnMetadata[] = new OSQLExternalColumnDef[18];
        columnMetadata[0] = new OSQLExternalColumnDef("CONTRACT_ST_TP_CD",
                new String(), 0, new String(), 0, true, 41, -1, 500, true, 19,
                0, 0, false);
        columnMetadata[1] = new OSQLExternalColumnDef("ISSUE_DT", new String(),
                0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columnMetadata[2] = new OSQLExternalColumnDef("LAST_UPDATE_DT",
                new String(), 0, new String(), 0, true, 151, 0, 500, true, 0,
                -1, 0, false);
        columnMetadata[3] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",
                new String(), 0, new String(), 0, true, 41, -1, 500, false, 19,
                0, 0, false);
        columnMetadata[4] = new OSQLExternalColumnDef("SERV_ARRANGE_TP_CD",
                new String(), 0, new String(), 0, true, 41, -1, 500, false, 19,
                0, 0, false);
        columnMetadata[5] = new OSQLExternalColumnDef("HOLDING_ID",
                new String(), 0, new String(), 0, true, 41, -1, 500, false, 19,
                0, 0, false);
        columnMetadata[6] = new OSQLExternalColumnDef("EXPIRY_DT", new String(),
                0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columnMetadata[7] = new OSQLExternalColumnDef("CONTR_COMPONENT_ID",
                new String(), 0, new String(), 0, true, 41, -1, 500, true, 19,
                0, 0, false);
        columnMetadata[8] = new OSQLExternalColumnDef("LAST_UPDATE_USER",
                new String(), 0, new String(), 0, true, 25, 20, 500, false, 0,
                -1, 0, false);
        columnMetadata[9] = new OSQLExternalColumnDef("PROD_TP_CD",
                new String(), 0, new String(), 0, true, 41, -1, 500, true, 19,
                0, 0, false);
        columnMetadata[10] = new OSQLExternalColumnDef("BASE_IND",
                new String(), 0, new String(), 0, true, 25, 1, 500, false, 0,
                -1, 0, false);
        columnMetadata[11] = new OSQLExternalColumnDef("CURR_CASH_VAL_AMT",
                new String(), 0, new String(), 0, true, 41, -1, 500, false, 16,
                2, 0, false);
        columnMetadata[12] = new OSQLExternalColumnDef("PREMIUM_AMT",
                new String(), 0, new String(), 0, true, 41, -1, 500, false, 16,
                2, 0, false);
        columnMetadata[13] = new OSQLExternalColumnDef("CONTR_COMP_TP_CD",
                new String(), 0, new String(), 0, true, 41, -1, 500, false, 19,
                0, 0, false);
        columnMetadata[14] = new OSQLExternalColumnDef("VIATICAL_IND",
                new String(), 0, new String(), 0, true, 25, 1, 500, false, 0,
                -1, 0, false);
        columnMetadata[15] = new OSQLExternalColumnDef("CONTRACT_ID",
                new String(), 0, new String(), 0, true, 41, -1, 500, true, 19,
                0, 0, false);
        columnMetadata[16] = new OSQLExternalColumnDef("PREMAMT_CUR_TP",
                new String(), 0, new String(), 0, true, 41, -1, 500, false, 19,
                0, 0, false);
        columnMetadata[17] = new OSQLExternalColumnDef("CASHVAL_CUR_TP",
                new String(), 0, new String(), 0, true, 41, -1, 500, false, 19,
                0, 0, false);
        // The key is named by column string, and it must match a name defined in columnMetadata,
        // here entry 7.
        String primaryKeyColumns[] = { "CONTR_COMPONENT_ID" };
        allMetadata[1] = new OSQLExternalCatalogType("ContractComponent",
                "ContractComponent1_Table", null, columnMetadata,
                primaryKeyColumns);
        // Each bean-side entry sits at the same index as its table column. For example, index 7
        // pairs the bean field contrComponentIdPK with CONTR_COMPONENT_ID, and index 16 pairs
        // premiumAmountCurTp with PREMAMT_CUR_TP.
        OSQLExternalColumnDef columnMetadataBO[] = new OSQLExternalColumnDef[18];
        columnMetadataBO[0] = new OSQLExternalColumnDef(
                "contractStTpCd",
                new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columnMetadataBO[1] = new OSQLExternalColumnDef(
                "issueDt",
                new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columnMetadataBO[2] = new OSQLExternalColumnDef(
                "lastUpdateDt",
                new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columnMetadataBO[3] = new OSQLExternalColumnDef(
                "lastUpdateTxId",
                new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columnMetadataBO[4] = new OSQLExternalColumnDef(
                "serviceArrangementTpCd",
                new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columnMetadataBO[5] = new OSQLExternalColumnDef(
                "holdingId",
                new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columnMetadataBO[6] = new OSQLExternalColumnDef(
                "expiryDt",
                new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columnMetadataBO[7] = new OSQLExternalColumnDef(
                "contrComponentIdPK",
                new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columnMetadataBO[8] = new OSQLExternalColumnDef(
                "lastUpdateUser",
                new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        columnMetadataBO[9] = new OSQLExternalColumnDef(
                "prodTpCd",
                new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columnMetadataBO[10] = new OSQLExternalColumnDef(
                "baseInd",
                new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        columnMetadataBO[11] = new OSQLExternalColumnDef(
                "currCashValAmt",
                new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);
        columnMetadataBO[12] = new OSQLExternalColumnDef(
                "premiumAmt",
                new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);
        columnMetadataBO[13] = new OSQLExternalColumnDef(
                "contrCompTpCd",
                new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columnMetadataBO[14] = new OSQLExternalColumnDef(
                "viaticalInd",
                new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        columnMetadataBO[15] = new OSQLExternalColumnDef(
                "contractId",
                new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columnMetadataBO[16] = new OSQLExternalColumnDef(
                "premiumAmountCurTp",
                new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columnMetadataBO[17] = new OSQLExternalColumnDef(
                "currCashValAmtCurTp",
                new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        // The bean-side key is the field paired with the table key, so both key arrays point at
        // index 7 of their lists.
        String primaryKeyColumnsBO[] = { "contrComponentIdPK" };
        // Unlike the table entry, this one names the bean class, which ties the field list to that
        // class's persistent fields.
        allMetadata[2] = new OSQLExternalCatalogType("ContractComponent",
                "ContractComponent_BO",
                "com.dalmeto.tcrm.financial.datatable.ContractComponentBean", columnMetadataBO,
                primaryKeyColumnsBO);
        String viewColumns[] = null;
        String viewVariables[] = null;
        String viewOptions[] = null;
        // The select lists the 18 columns in columnMetadata order, and that order defines the
        // positions getExtractor uses. The query reads from _this under the alias t1.
        allMetadata[3] = new OSQLExternalCatalogView(
                "ContractComponent",
                "ContractComponent_ContractComponent_BO",
                "ContractComponent_ContractComponent1_Alias", viewColumns,
                viewVariables,
                "select t1.CONTRACT_ST_TP_CD,t1.ISSUE_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.SERV_ARRANGE_TP_CD,t1.HOLDING_ID,t1.EXPIRY_DT,t1.CONTR_COMPONENT_ID,t1.LAST_UPDATE_USER,t1.PROD_TP_CD,t1.BASE_IND,t1.CURR_CASH_VAL_AMT,t1.PREMIUM_AMT,t1.CONTR_COMP_TP_CD,t1.VIATICAL_IND,t1.CONTRACT_ID,t1.PREMAMT_CUR_TP,t1.CASHVAL_CUR_TP from _this t1",
                null, viewOptions, 0, null);
        // Closes the catalog as its fifth and last entry.
        allMetadata[4] = new OSQLExternalSysApplOptions(14, false);
        return allMetadata;
    }

    /**
     * Builds eight specs in a fixed order. Each one takes a new spec from the factory and a new
     * interaction spec, because reusing an object already added would change that earlier entry
     * too. All eight name the same function set class and the same query scope.
     */
    public Collection createDataAccessSpecs() throws ResourceException
    {
        // The capacity matches the eight specs added below.
        Collection das = new ArrayList(8);
        EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractComponentBeanFunctionSet_919aeb41");
        ispec.setFunctionName("Create");
        dataAccessSpec.setInteractionSpec(ispec);
        dataAccessSpec.setSpecName("Create");
        dataAccessSpec.setInputRecordName("Create");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(1);
        dataAccessSpec.setQueryScope(new String[] { "ContractComponent" });
        das.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractComponentBeanFunctionSet_919aeb41");
        ispec.setFunctionName("Remove");
        dataAccessSpec.setInteractionSpec(ispec);
        dataAccessSpec.setSpecName("Remove");
        dataAccessSpec.setInputRecordName("Remove");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(3);
        dataAccessSpec.setQueryScope(new String[] { "ContractComponent" });
        das.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractComponentBeanFunctionSet_919aeb41");
        ispec.setFunctionName("Store");
        dataAccessSpec.setInteractionSpec(ispec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[] { "ContractComponent" });
        das.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractComponentBeanFunctionSet_919aeb41");
        // Shares the spec name and input record Store with the entry above and differs only in the
        // function name and the optimistic flag. So each store gets the same input record, and the
        // flag picks between the plain and the OCC function.
        ispec.setFunctionName("StoreUsingOCC");
        dataAccessSpec.setInteractionSpec(ispec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[] { "ContractComponent" });
        das.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractComponentBeanFunctionSet_919aeb41");
        ispec.setFunctionName("FindByPrimaryKey");
        dataAccessSpec.setInteractionSpec(ispec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[] { "ContractComponent" });
        // Marked as a read, with one result expected and no duplicates allowed. Rows come back
        // through a WholeRowExtractor around a fresh getExtractor result.
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        das.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractComponentBeanFunctionSet_919aeb41");
        // The second FindByPrimaryKey entry, with the same spec and record names. The only other
        // setting that differs is readAccess, set to false below.
        ispec.setFunctionName("FindByPrimaryKey444Update");
        dataAccessSpec.setInteractionSpec(ispec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[] { "ContractComponent" });
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        das.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractComponentBeanFunctionSet_919aeb41");
        ispec.setFunctionName("ReadReadChecking");
        dataAccessSpec.setInteractionSpec(ispec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        // The read check comes in two forms under one spec name. This one is optimistic, and the
        // ForUpdate form below is not.
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[] { "ContractComponent" });
        das.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractComponentBeanFunctionSet_919aeb41");
        ispec.setFunctionName("ReadReadCheckingForUpdate");
        dataAccessSpec.setInteractionSpec(ispec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[] { "ContractComponent" });
        das.add(dataAccessSpec);
        return das;
    }

    /**
     * Sets both flags to FALSE on every call and returns the field itself rather than a copy. A
     * caller that changes the returned map therefore changes what later calls return, apart from
     * these two keys, which are reset each time.
     */
    public HashMap getProperties()
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
        return properties;
    }

    /**
     * The field initializer runs before this body, so the map already exists when the VERSION key
     * is added.
     */
    public ContractComponentBeanAdaptorBinding_919aeb41()
    {
        properties.put("VERSION","6.0.1.1");
    }
}
