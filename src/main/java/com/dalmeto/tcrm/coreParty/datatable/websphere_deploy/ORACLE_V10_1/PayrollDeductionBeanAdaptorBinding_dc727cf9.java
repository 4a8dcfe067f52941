/*
 * Describes to the EJB persistence runtime how the bean's state maps to one Oracle table and which
 * named operations can run against it. getMetadata supplies the query catalog: a table alias, the
 * table's seven columns, the bean's seven attributes, a view whose select list fixes the column
 * order, and an options entry. getExtractor builds the row reader whose column positions follow
 * that select list, and createDataAccessSpecs wraps it for the two primary-key finders, while the
 * other specs only name functions in a separate function set class. The constructor and
 * getProperties share one map of binding properties.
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

public class PayrollDeductionBeanAdaptorBinding_dc727cf9 implements EJBAdapterBinding {

    /**
     * Filled by the constructor and topped up by getProperties; that method returns this same map
     * instance rather than a copy, so entries a caller adds stay visible on later calls.
     */
    private java.util.HashMap properties;

    public PayrollDeductionBeanAdaptorBinding_dc727cf9() {
        properties = new java.util.HashMap();
        properties.put("VERSION", "7.0.0.0");
    }

    /**
     * Builds a new extractor on each call, so each finder spec in createDataAccessSpecs gets its
     * own instance.
     */
    public EJBExtractor getExtractor() {
        AbstractEJBExtractor extractor = new PayrollDeductionBeanExtractor_dc727cf9();
        // Positions are read against the seven-column select list of the view in getMetadata:
        // DESCRIPTION is 1, LAST_UPDATE_DT 2, PAYMENT_SOURCE_ID 3, on to PAYROLL_NO at 7. Key
        // position 3 therefore lands on PAYMENT_SOURCE_ID, the same column named as row id in the
        // metadata, and reordering that select list means changing both arrays here.
        extractor.setPrimaryKeyColumns(new int[] { 3 });
        extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 });
        return extractor;
    }

    public EJBInjector getInjector() {
        return new PayrollDeductionBeanInjectorImpl_dc727cf9();
    }

    /**
     * The result is cast to EJBToRAAdapter, so if createAdapter returned an object of another type
     * this call would fail with a ClassCastException.
     */
    public EJBToRAAdapter getAdapter() {
        return (EJBToRAAdapter) WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns five catalog entries that refer to one another by string, so renaming one means
     * renaming its references: the view names its base as "PayrollDeduction_" plus
     * "PayrollDeduction1_Alias", and the alias names its table as "PayrollDeduction_" plus
     * "PayrollDeduction1_Table".
     */
    public Object[] getMetadata() {
        OSQLExternalCatalogEntry[] objectQueryMetadata = new OSQLExternalCatalogEntry[5];
        objectQueryMetadata[0] = new OSQLExternalCatalogRDBAlias("PayrollDeduction",
                "PayrollDeduction1_Alias", "ORACLE", "PAYROLLDEDUCTION",
                "PayrollDeduction_PayrollDeduction1_Table", 10, 0, 0);
        // The table's columns, listed in the same order as the view's select list and the
        // extractor's data positions.
        OSQLExternalColumnDef[] labeledColumns0 = new OSQLExternalColumnDef[7];
        labeledColumns0[0] = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0,
                new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);
        labeledColumns0[1] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0,
                new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        labeledColumns0[2] = new OSQLExternalColumnDef("PAYMENT_SOURCE_ID", new String(), 0,
                new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        labeledColumns0[3] = new OSQLExternalColumnDef("EMPLOYER_NAME", new String(), 0,
                new String(), 0, true, 25, 255, 500, true, 0, -1, 0, false);
        labeledColumns0[4] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0,
                new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
        labeledColumns0[5] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0,
                new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
        labeledColumns0[6] = new OSQLExternalColumnDef("PAYROLL_NO", new String(), 0,
                new String(), 0, true, 25, 50, 500, true, 0, -1, 0, false);
        // The row id column; it is the column the extractor reads at key position 3.
        String[] rowids0 = new String[1];
        rowids0[0] = "PAYMENT_SOURCE_ID";
        objectQueryMetadata[1] = new OSQLExternalCatalogType("PayrollDeduction",
                "PayrollDeduction1_Table", null, labeledColumns0, rowids0);
        // The bean-side attributes, one for each table column above and in the same order, with
        // the key attribute paymentSourceIdPK in the slot where PAYMENT_SOURCE_ID stands.
        OSQLExternalColumnDef[] labeledColumns1 = new OSQLExternalColumnDef[7];
        labeledColumns1[0] = new OSQLExternalColumnDef("description", new String(), 0,
                new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        labeledColumns1[1] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0,
                new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        labeledColumns1[2] = new OSQLExternalColumnDef("paymentSourceIdPK", new String(), 0,
                new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        labeledColumns1[3] = new OSQLExternalColumnDef("employerName", new String(), 0,
                new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        labeledColumns1[4] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0,
                new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        labeledColumns1[5] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0,
                new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        labeledColumns1[6] = new OSQLExternalColumnDef("payrollNo", new String(), 0,
                new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        String[] rowids1 = new String[1];
        rowids1[0] = "paymentSourceIdPK";
        // Ties the attribute list to the bean class through its fully qualified name, so moving or
        // renaming that class must be mirrored in this string.
        objectQueryMetadata[2] = new OSQLExternalCatalogType("PayrollDeduction",
                "PayrollDeduction_BO", "com.dalmeto.tcrm.coreParty.datatable.PayrollDeductionBean",
                labeledColumns1, rowids1);
        // All three stay null, so the view is built with no parameters, no partition criteria and
        // no sub-binding names.
        String[] temp_viewParameters;
        String[] temp_partitionCriteria;
        String[] temp_subBindingNames;
        temp_viewParameters = null;
        temp_partitionCriteria = null;
        temp_subBindingNames = null;
        // This select list sets the column order that every positional reader in this class
        // depends on.
        objectQueryMetadata[3] = new OSQLExternalCatalogView("PayrollDeduction",
                "PayrollDeduction_PayrollDeduction_BO", "PayrollDeduction_PayrollDeduction1_Alias",
                temp_viewParameters, temp_partitionCriteria,
                "select t1.DESCRIPTION,t1.LAST_UPDATE_DT,t1.PAYMENT_SOURCE_ID,t1.EMPLOYER_NAME,t1.LAST_UPDATE_TX_ID,t1.LAST_UPDATE_USER,t1.PAYROLL_NO from _this t1",
                null, temp_subBindingNames, 0, null);

        objectQueryMetadata[4] = new OSQLExternalSysApplOptions(14, false);

        return objectQueryMetadata;
    }

    /**
     * Builds ten specs, matching the list's initial capacity, and each one wires an interaction
     * spec to one function by name in the function set class given by the repeated string, which
     * must match that class's fully qualified name. Several functions share a spec name and input
     * record: four share "Store" and differ only in the optimistic flag and whether
     * IS_PARTIAL_UPDATE is set, and the finder and read-checking specs each pair a plain function
     * with an Update variant. Only the two finders get an extractor.
     */
    public Collection createDataAccessSpecs() throws ResourceException {
        Collection specs = new ArrayList(10);

        // creating access spec for create
        EJBDataAccessSpec dataAccessSpec0 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec0 = new WSInteractionSpecImpl();
        interactionSpec0
                .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        interactionSpec0.setFunctionName("Create");
        dataAccessSpec0.setInteractionSpec(interactionSpec0);
        dataAccessSpec0.setSpecName("Create");
        dataAccessSpec0.setInputRecordName("Create");
        dataAccessSpec0.setOptimistic(false);
        dataAccessSpec0.setType(1);
        dataAccessSpec0.setQueryScope(new String[] { "PayrollDeduction" });
        specs.add(dataAccessSpec0);

        // creating access spec for remove
        EJBDataAccessSpec dataAccessSpec1 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec1 = new WSInteractionSpecImpl();
        interactionSpec1
                .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        interactionSpec1.setFunctionName("Remove");
        dataAccessSpec1.setInteractionSpec(interactionSpec1);
        dataAccessSpec1.setSpecName("Remove");
        dataAccessSpec1.setInputRecordName("Remove");
        dataAccessSpec1.setOptimistic(false);
        dataAccessSpec1.setType(3);
        dataAccessSpec1.setQueryScope(new String[] { "PayrollDeduction" });
        specs.add(dataAccessSpec1);

        // creating access spec for store
        EJBDataAccessSpec dataAccessSpec2 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec2 = new WSInteractionSpecImpl();
        interactionSpec2
                .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        interactionSpec2.setFunctionName("Store");
        dataAccessSpec2.setInteractionSpec(interactionSpec2);
        dataAccessSpec2.setSpecName("Store");
        dataAccessSpec2.setInputRecordName("Store");
        dataAccessSpec2.setOptimistic(false);
        dataAccessSpec2.setType(2);
        dataAccessSpec2.setQueryScope(new String[] { "PayrollDeduction" });
        specs.add(dataAccessSpec2);

        // creating access spec for storeOcc
        EJBDataAccessSpec dataAccessSpec3 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec3 = new WSInteractionSpecImpl();
        interactionSpec3
                .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        interactionSpec3.setFunctionName("StoreUsingOCC");
        dataAccessSpec3.setInteractionSpec(interactionSpec3);
        dataAccessSpec3.setSpecName("Store");
        dataAccessSpec3.setInputRecordName("Store");
        // Same spec name and input record as the plain Store spec above; only the function name
        // and the optimistic flag differ.
        dataAccessSpec3.setOptimistic(true);
        dataAccessSpec3.setType(2);
        dataAccessSpec3.setQueryScope(new String[] { "PayrollDeduction" });
        specs.add(dataAccessSpec3);

        // creating access spec for findByPrimaryKey
        EJBDataAccessSpec dataAccessSpec4 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec4 = new WSInteractionSpecImpl();
        interactionSpec4
                .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        interactionSpec4.setFunctionName("FindByPrimaryKey");
        dataAccessSpec4.setInteractionSpec(interactionSpec4);
        dataAccessSpec4.setSpecName("FindByPrimaryKey");
        dataAccessSpec4.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec4.setOptimistic(false);
        dataAccessSpec4.setType(8);
        dataAccessSpec4.setQueryScope(new String[] { "PayrollDeduction" });
        // Read access and single result are set here; the FindByPrimaryKey444Update spec below is
        // built the same way except that read access is false.
        dataAccessSpec4.setReadAccess(true);
        dataAccessSpec4.setAllowDuplicates(false);
        dataAccessSpec4.setContainsDuplicates(false);
        dataAccessSpec4.setSingleResult(true);
        // Wraps a fresh extractor from getExtractor, so the key and data positions set there apply
        // to the row this finder returns.
        dataAccessSpec4.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(dataAccessSpec4);

        // creating access spec for findByPrimaryKey444Update
        EJBDataAccessSpec dataAccessSpec5 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec5 = new WSInteractionSpecImpl();
        interactionSpec5
                .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        interactionSpec5.setFunctionName("FindByPrimaryKey444Update");
        dataAccessSpec5.setInteractionSpec(interactionSpec5);
        dataAccessSpec5.setSpecName("FindByPrimaryKey");
        dataAccessSpec5.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec5.setOptimistic(false);
        dataAccessSpec5.setType(8);
        dataAccessSpec5.setQueryScope(new String[] { "PayrollDeduction" });
        dataAccessSpec5.setReadAccess(false);
        dataAccessSpec5.setAllowDuplicates(false);
        dataAccessSpec5.setContainsDuplicates(false);
        dataAccessSpec5.setSingleResult(true);
        dataAccessSpec5.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(dataAccessSpec5);

        // creating access spec for readReadChecking
        EJBDataAccessSpec dataAccessSpec6 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec6 = new WSInteractionSpecImpl();
        interactionSpec6
                .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        interactionSpec6.setFunctionName("ReadReadChecking");
        dataAccessSpec6.setInteractionSpec(interactionSpec6);
        dataAccessSpec6.setSpecName("ReadReadChecking");
        dataAccessSpec6.setInputRecordName("ReadReadChecking");
        // Optimistic read check; the ReadReadCheckingForUpdate spec below reuses this spec and
        // input record name with optimistic set to false.
        dataAccessSpec6.setOptimistic(true);
        dataAccessSpec6.setType(10);
        dataAccessSpec6.setQueryScope(new String[] { "PayrollDeduction" });
        specs.add(dataAccessSpec6);

        // creating access spec for readReadCheckingUpdate
        EJBDataAccessSpec dataAccessSpec7 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec7 = new WSInteractionSpecImpl();
        interactionSpec7
                .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        interactionSpec7.setFunctionName("ReadReadCheckingForUpdate");
        dataAccessSpec7.setInteractionSpec(interactionSpec7);
        dataAccessSpec7.setSpecName("ReadReadChecking");
        dataAccessSpec7.setInputRecordName("ReadReadChecking");
        dataAccessSpec7.setOptimistic(false);
        dataAccessSpec7.setType(10);
        dataAccessSpec7.setQueryScope(new String[] { "PayrollDeduction" });
        specs.add(dataAccessSpec7);

        // creating access spec for partialStore
        EJBDataAccessSpec dataAccessSpec8 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec8 = new WSInteractionSpecImpl();
        interactionSpec8
                .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        interactionSpec8.setFunctionName("PartialStore");
        dataAccessSpec8.setInteractionSpec(interactionSpec8);
        dataAccessSpec8.setSpecName("Store");
        dataAccessSpec8.setInputRecordName("Store");
        dataAccessSpec8.setOptimistic(false);
        dataAccessSpec8.setType(0);
        // Marks this Store variant as a partial update; PartialStoreUsingOCC repeats the flag with
        // optimistic set to true.
        dataAccessSpec8.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dataAccessSpec8.setQueryScope(new String[] { "PayrollDeduction" });

        specs.add(dataAccessSpec8);

        // creating access spec for PartialStoreUsingOcc
        EJBDataAccessSpec dataAccessSpec9 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec9 = new WSInteractionSpecImpl();
        interactionSpec9
                .setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        interactionSpec9.setFunctionName("PartialStoreUsingOCC");
        dataAccessSpec9.setInteractionSpec(interactionSpec9);
        dataAccessSpec9.setSpecName("Store");
        dataAccessSpec9.setInputRecordName("Store");
        dataAccessSpec9.setOptimistic(true);
        dataAccessSpec9.setType(0);
        dataAccessSpec9.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dataAccessSpec9.setQueryScope(new String[] { "PayrollDeduction" });
        specs.add(dataAccessSpec9);

        return specs;
    }

    /**
     * Writes both flags on every call before returning the shared map, so a caller that changed
     * either key sees it reset to FALSE on the next call. The VERSION entry set in the constructor
     * and any other keys are left untouched.
     */
    public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }
}
