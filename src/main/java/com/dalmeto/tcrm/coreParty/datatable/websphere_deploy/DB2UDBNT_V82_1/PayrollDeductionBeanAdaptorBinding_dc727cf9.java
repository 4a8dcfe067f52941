/*
 * Binds the PayrollDeduction entity bean to a DB2 table for the WebSphere EJB persistence layer.
 * It describes the table, bean and view mapping, builds the ten data access specs, and supplies
 * the extractor, injector, adapter and option map. getMetadata lists the seven columns in the same
 * order as the view's select list, and getExtractor reads result rows by those positions, so the
 * two must change together. Both find specs reuse getExtractor, and every spec names the same
 * function set class under the query scope "PayrollDeduction", which is also the first argument of
 * the first four metadata entries. The properties map is filled once in the constructor and topped
 * up on each getProperties call.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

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

public class PayrollDeductionBeanAdaptorBinding_dc727cf9 implements EJBAdapterBinding {
    /**
     * Shared option map: the constructor stores VERSION and getProperties adds two flags, and
     * callers receive this same instance rather than a copy.
     */
    private HashMap properties = new HashMap();

    /**
     * Builds a new extractor on each call, so the two find specs never share one instance; the
     * column positions are 1-based indexes into the view's select list.
     */
    public EJBExtractor getExtractor() {
        AbstractEJBExtractor extractor = new PayrollDeductionBeanExtractor_dc727cf9();
        // Position 2 is PAYMENT_SOURCE_ID, the second column of the select in getMetadata and the
        // only primary key column there; if the columns are reordered, this index must follow.
        extractor.setPrimaryKeyColumns(new int[] { 2 });
        // All seven selected columns, DESCRIPTION at 1 through PAYROLL_NO at 7, are passed as data
        // columns.
        extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 });
        return extractor;
    }

    public EJBInjector getInjector() {
        return new PayrollDeductionBeanInjectorImpl_dc727cf9();
    }

    /**
     * Returns five catalog entries in a fixed order: the database alias, the table type, the bean
     * type, the view that maps one to the other, and system options.
     */
    public Object[] getMetadata() {
        OSQLExternalCatalogEntry[] result = new OSQLExternalCatalogEntry[5];
        result[0] = new OSQLExternalCatalogRDBAlias("PayrollDeduction", "PayrollDeduction1_Alias", "DB2NT",
                "PAYROLLDEDUCTION", "PayrollDeduction_PayrollDeduction1_Table", 8, 2, 1);
        // Table columns, where index i pairs with index i of concreteColumnsBO; each pair has the
        // same seventh argument, for example 14 for both PAYMENT_SOURCE_ID and paymentSourceIdPK,
        // and 151 for both date columns.
        OSQLExternalColumnDef[] concreteColumns = new OSQLExternalColumnDef[7];
        concreteColumns[0] = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 255,
                500, false, 0, -1, 0, false);
        concreteColumns[1] = new OSQLExternalColumnDef("PAYMENT_SOURCE_ID", new String(), 0, new String(), 0, true, 14, 0,
                500, true, 0, -1, 0, false);
        concreteColumns[2] = new OSQLExternalColumnDef("EMPLOYER_NAME", new String(), 0, new String(), 0, true, 25, 255,
                500, true, 0, -1, 0, false);
        concreteColumns[3] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0,
                500, true, 0, -1, 0, false);
        concreteColumns[4] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 14, 0,
                500, false, 0, -1, 0, false);
        concreteColumns[5] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20,
                500, false, 0, -1, 0, false);
        concreteColumns[6] = new OSQLExternalColumnDef("PAYROLL_NO", new String(), 0, new String(), 0, true, 25, 50, 500,
                true, 0, -1, 0, false);
        // The table key is named by column name; it must be one of the names in concreteColumns
        // and must agree with extractor position 2.
        String[] primaryKeyConcrete = new String[1];
        primaryKeyConcrete[0] = "PAYMENT_SOURCE_ID";
        result[1] = new OSQLExternalCatalogType("PayrollDeduction", "PayrollDeduction1_Table", null, concreteColumns,
                primaryKeyConcrete);
        // Bean-side fields, listed in the same order as the table columns above and as the view's
        // select list.
        OSQLExternalColumnDef[] concreteColumnsBO = new OSQLExternalColumnDef[7];
        concreteColumnsBO[0] = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0,
                500, false, 0, -1, 0, false);
        concreteColumnsBO[1] = new OSQLExternalColumnDef("paymentSourceIdPK", new String(), 0, new String(), 0, true, 14,
                0, 500, false, 0, -1, 0, false);
        concreteColumnsBO[2] = new OSQLExternalColumnDef("employerName", new String(), 0, new String(), 0, true, 25, 0,
                500, false, 0, -1, 0, false);
        concreteColumnsBO[3] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0,
                500, false, 0, -1, 0, false);
        concreteColumnsBO[4] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14,
                0, 500, false, 0, -1, 0, false);
        concreteColumnsBO[5] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25,
                0, 500, false, 0, -1, 0, false);
        concreteColumnsBO[6] = new OSQLExternalColumnDef("payrollNo", new String(), 0, new String(), 0, true, 25, 0,
                500, false, 0, -1, 0, false);
        String[] primaryKey = new String[1];
        // Bean key field, the counterpart of PAYMENT_SOURCE_ID in the table type.
        primaryKey[0] = "paymentSourceIdPK";
        result[2] = new OSQLExternalCatalogType("PayrollDeduction", "PayrollDeduction_BO",
                "com.dalmeto.tcrm.coreParty.datatable.PayrollDeductionBean", concreteColumnsBO, primaryKey);
        // The view has no related, target or using types, so all three are passed as null.
        String[] relatedViews = (String[]) null;
        String[] targetViews = (String[]) null;
        String[] usingTypes = (String[]) null;
        // Ties the bean type to the alias by its scope-qualified name
        // "PayrollDeduction_PayrollDeduction1_Alias", and its select returns the seven table
        // columns in the order the extractor's indexes assume; adding a column means changing this
        // query, both column arrays and getExtractor together.
        result[3] = new OSQLExternalCatalogView("PayrollDeduction", "PayrollDeduction_PayrollDeduction_BO",
                "PayrollDeduction_PayrollDeduction1_Alias", relatedViews, targetViews,
                "select t1.DESCRIPTION,t1.PAYMENT_SOURCE_ID,t1.EMPLOYER_NAME,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.LAST_UPDATE_USER,t1.PAYROLL_NO from _this t1",
                null, usingTypes, 0, null);
        result[4] = new OSQLExternalSysApplOptions(14, false);
        return result;
    }

    /**
     * Builds ten specs, one per function in the function set. Several share a spec name and input
     * record name and differ only in the function they call and in the optimistic or read flags,
     * so pairs such as Store and StoreUsingOCC are told apart by those settings, not by name.
     */
    public Collection createDataAccessSpecs() throws ResourceException {
        // Capacity 10 matches the number of specs added below.
        Collection specs = new ArrayList(10);
        EJBDataAccessSpec spec;
        WSInteractionSpecImpl interaction;
        /**
         * Prepare Create
         */
        spec = DataAccessSpecFactory.getDataAccessSpec();
        // Each spec gets its own interaction object naming the function set class and the function
        // it runs.
        interaction = new WSInteractionSpecImpl();
        interaction
                .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        interaction.setFunctionName("Create");
        spec.setInteractionSpec(interaction);
        spec.setSpecName("Create");
        spec.setInputRecordName("Create");
        spec.setOptimistic(false);
        // Type code per spec: 1 here, 3 for Remove, 2 for both Store variants, 8 for both finds,
        // 10 for both read checks, and 0 for both partial stores.
        spec.setType(1);
        // Every spec is scoped to "PayrollDeduction", the same scope name used throughout
        // getMetadata.
        String[] queryScope = new String[1];
        queryScope[0] = "PayrollDeduction";
        spec.setQueryScope(queryScope);
        specs.add(spec);
        /**
         * Prepare Remove
         */
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interaction = new WSInteractionSpecImpl();
        interaction
                .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        interaction.setFunctionName("Remove");
        spec.setInteractionSpec(interaction);
        spec.setSpecName("Remove");
        spec.setInputRecordName("Remove");
        spec.setOptimistic(false);
        spec.setType(3);
        queryScope = new String[1];
        queryScope[0] = "PayrollDeduction";
        spec.setQueryScope(queryScope);
        specs.add(spec);
        /**
         * Prepare Store
         */
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interaction = new WSInteractionSpecImpl();
        interaction
                .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        interaction.setFunctionName("Store");
        spec.setInteractionSpec(interaction);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(false);
        spec.setType(2);
        queryScope = new String[1];
        queryScope[0] = "PayrollDeduction";
        spec.setQueryScope(queryScope);
        specs.add(spec);
        /**
         * Prepare StoreWithOCC
         */
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interaction = new WSInteractionSpecImpl();
        interaction
                .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        interaction.setFunctionName("StoreUsingOCC");
        spec.setInteractionSpec(interaction);
        // Same spec and input record name as Store; only the StoreUsingOCC function and the
        // optimistic flag set to true distinguish it.
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(true);
        spec.setType(2);
        queryScope = new String[1];
        queryScope[0] = "PayrollDeduction";
        spec.setQueryScope(queryScope);
        specs.add(spec);
        /**
         * Prepare FindByPrimaryKey
         */
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interaction = new WSInteractionSpecImpl();
        interaction
                .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        interaction.setFunctionName("FindByPrimaryKey");
        spec.setInteractionSpec(interaction);
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType(8);
        queryScope = new String[1];
        queryScope[0] = "PayrollDeduction";
        spec.setQueryScope(queryScope);
        // Read access is true here and false in the FindByPrimaryKey444Update spec below, which
        // otherwise has the same flags and spec name.
        spec.setReadAccess(true);
        // A primary key lookup matches at most one row, hence no duplicates and a single result.
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        // Wraps a fresh extractor from getExtractor, so finds read the same column positions, with
        // the key at 2.
        WholeRowExtractor extractor = new WholeRowExtractor(getExtractor());
        spec.setExtractor(extractor);
        specs.add(spec);
        /**
         * Prepare FindByPrimaryKey444Update
         */
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interaction = new WSInteractionSpecImpl();
        interaction
                .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        interaction.setFunctionName("FindByPrimaryKey444Update");
        spec.setInteractionSpec(interaction);
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType(8);
        queryScope = new String[1];
        queryScope[0] = "PayrollDeduction";
        spec.setQueryScope(queryScope);
        spec.setReadAccess(false);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        extractor = new WholeRowExtractor(getExtractor());
        spec.setExtractor(extractor);
        specs.add(spec);
        /**
         * Prepare ReadReadChecking
         */
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interaction = new WSInteractionSpecImpl();
        interaction
                .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        interaction.setFunctionName("ReadReadChecking");
        spec.setInteractionSpec(interaction);
        spec.setSpecName("ReadReadChecking");
        spec.setInputRecordName("ReadReadChecking");
        // The two read-checking specs share a name and differ in their function and optimistic
        // flag: true here, false in ReadReadCheckingForUpdate.
        spec.setOptimistic(true);
        spec.setType(10);
        queryScope = new String[1];
        queryScope[0] = "PayrollDeduction";
        spec.setQueryScope(queryScope);
        specs.add(spec);
        /**
         * Prepare ReadReadCheckingForUpdate
         */
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interaction = new WSInteractionSpecImpl();
        interaction
                .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        interaction.setFunctionName("ReadReadCheckingForUpdate");
        spec.setInteractionSpec(interaction);
        spec.setSpecName("ReadReadChecking");
        spec.setInputRecordName("ReadReadChecking");
        spec.setOptimistic(false);
        spec.setType(10);
        queryScope = new String[1];
        queryScope[0] = "PayrollDeduction";
        spec.setQueryScope(queryScope);
        specs.add(spec);
        /**
         * Prepare PartialStore
         */
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interaction = new WSInteractionSpecImpl();
        interaction
                .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        interaction.setFunctionName("PartialStore");
        spec.setInteractionSpec(interaction);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(false);
        spec.setType(0);
        // Marks the spec as a partial update; PartialStoreWithOCC below sets the same property and
        // differs only in its function and optimistic flag.
        spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        queryScope = new String[1];
        queryScope[0] = "PayrollDeduction";
        spec.setQueryScope(queryScope);
        specs.add(spec);
        /**
         * Prepare PartialStoreWithOCC
         */
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interaction = new WSInteractionSpecImpl();
        interaction
                .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        interaction.setFunctionName("PartialStoreUsingOCC");
        spec.setInteractionSpec(interaction);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(true);
        spec.setType(0);
        spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        queryScope = new String[1];
        queryScope[0] = "PayrollDeduction";
        spec.setQueryScope(queryScope);
        specs.add(spec);
        return specs;
    }

    /**
     * Writes both flags on every call, overwriting any earlier value, then returns the shared map
     * that already holds VERSION from the constructor; calling it twice still leaves three
     * entries.
     */
    public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    /**
     * Returns whatever adapter WSRelationalRAAdapter.createAdapter gives, asking for one on each
     * call.
     */
    public EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Seeds the map with VERSION before any getProperties call, so the map returned is never
     * empty.
     */
    public PayrollDeductionBeanAdaptorBinding_dc727cf9() {
        properties.put("VERSION", "7.0.0.0");
    }
}
