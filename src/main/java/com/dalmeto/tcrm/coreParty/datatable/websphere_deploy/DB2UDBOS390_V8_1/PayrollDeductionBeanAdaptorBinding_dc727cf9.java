/*
 * Describes to the WebSphere EJB persistence layer how the PayrollDeduction bean maps onto the
 * PAYROLLDEDUCTION table. getMetadata returns catalog entries for the table alias, the table
 * columns, the bean fields, a select view and application options. createDataAccessSpecs returns
 * one spec per function of the PayrollDeductionBeanFunctionSet_dc727cf9 class, and the find specs
 * call getExtractor to turn result rows into bean data. getInjector and getAdapter supply the
 * matching injector and relational adapter. The properties map is created and seeded in the
 * constructor, and each getProperties call adds to it.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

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

public class PayrollDeductionBeanAdaptorBinding_dc727cf9
    implements EJBAdapterBinding
{

    /**
     * Shared property map. It is created in the constructor, and getProperties adds to it and
     * returns this same instance, so a caller that changes it changes what every later call sees.
     */
    private HashMap properties;

    /**
     * Builds a new extractor on each call, so each find spec that calls this method gets its own
     * instance.
     */
    public EJBExtractor getExtractor()
    {
        AbstractEJBExtractor extractor = new PayrollDeductionBeanExtractor_dc727cf9();
        // Key column 4 is PAYMENT_SOURCE_ID, the fourth column in the view query in getMetadata,
        // counting from 1 as data columns 1 to 7 do; if the query's column order changes, both
        // arrays must follow it.
        extractor.setPrimaryKeyColumns(new int[] {
            4
        });
        extractor.setDataColumns(new int[] {
            1, 2, 3, 4, 5, 6, 7
        });
        return extractor;
    }

    /**
     * Returns a new injector instance on every call.
     */
    public EJBInjector getInjector()
    {
        return new PayrollDeductionBeanInjectorImpl_dc727cf9();
    }

    public EJBToRAAdapter getAdapter()
    {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns five catalog entries in a fixed order: table alias, table column type, bean field
     * type, view, and application options. Each bean field in columnDefs2 sits at the same index
     * as its table column in columnDefs; for example, index 3 pairs paymentSourceIdPK with
     * PAYMENT_SOURCE_ID.
     */
    public Object[] getMetadata()
    {
        OSQLExternalCatalogEntry metadata[] = new OSQLExternalCatalogEntry[5];
        OSQLExternalCatalogRDBAlias alias = new OSQLExternalCatalogRDBAlias("PayrollDeduction", "PayrollDeduction1_Alias", "DB2MVS", "PAYROLLDEDUCTION", "PayrollDeduction_PayrollDeduction1_Table", 8, 0, 2);
        metadata[0] = alias;
        String beanNameCopy = "PayrollDeduction";
        String typeName = "PayrollDeduction1_Table";
        // The order of these seven table columns matches the select list of the view query below.
        OSQLExternalColumnDef columnDefs[] = new OSQLExternalColumnDef[7];
        columnDefs[0] = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);
        columnDefs[1] = new OSQLExternalColumnDef("EMPLOYER_NAME", new String(), 0, new String(), 0, true, 25, 255, 500, true, 0, -1, 0, false);
        columnDefs[2] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        columnDefs[3] = new OSQLExternalColumnDef("PAYMENT_SOURCE_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        columnDefs[4] = new OSQLExternalColumnDef("PAYROLL_NO", new String(), 0, new String(), 0, true, 25, 50, 500, true, 0, -1, 0, false);
        columnDefs[5] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
        columnDefs[6] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
        // PAYMENT_SOURCE_ID is the only key column, which agrees with the single primary-key
        // column given to the extractor.
        String keyColumnNames[] = new String[1];
        keyColumnNames[0] = "PAYMENT_SOURCE_ID";
        OSQLExternalCatalogType type = new OSQLExternalCatalogType(beanNameCopy, typeName, null, columnDefs, keyColumnNames);
        metadata[1] = type;
        String beanNameCopy2 = "PayrollDeduction";
        String typeName2 = "PayrollDeduction_BO";
        String boName = "com.dalmeto.tcrm.coreParty.datatable.PayrollDeductionBean";
        // Bean-side fields, indexed to mirror the table columns above, from description for
        // DESCRIPTION through lastUpdateTxId for LAST_UPDATE_TX_ID.
        OSQLExternalColumnDef columnDefs2[] = new OSQLExternalColumnDef[7];
        columnDefs2[0] = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        columnDefs2[1] = new OSQLExternalColumnDef("employerName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        columnDefs2[2] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columnDefs2[3] = new OSQLExternalColumnDef("paymentSourceIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columnDefs2[4] = new OSQLExternalColumnDef("payrollNo", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        columnDefs2[5] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        columnDefs2[6] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        String keyColumnNames2[] = new String[1];
        // The key field is the bean-side counterpart of PAYMENT_SOURCE_ID, at index 3 in both
        // arrays.
        keyColumnNames2[0] = "paymentSourceIdPK";
        OSQLExternalCatalogType type2 = new OSQLExternalCatalogType(beanNameCopy2, typeName2, boName, columnDefs2, keyColumnNames2);
        metadata[2] = type2;
        String beanNameCopy3 = "PayrollDeduction";
        String typeName3 = "PayrollDeduction_PayrollDeduction_BO";
        // The view reads through the alias stored in metadata[0]; this name joins the bean name
        // and the alias name with an underscore, so renaming either means updating it here.
        String sourceCopy = "PayrollDeduction_PayrollDeduction1_Alias";
        String columnNames[] = (String[])null;
        String universalKeyName = null;
        String keyNames[] = (String[])null;
        // Selects the seven columns in columnDefs order, so positions 1 to 7 line up with the
        // extractor's data columns and position 4 with its key column.
        String query = "select t1.DESCRIPTION,t1.EMPLOYER_NAME,t1.LAST_UPDATE_DT,t1.PAYMENT_SOURCE_ID,t1.PAYROLL_NO,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1";
        OSQLExternalCatalogView view = new OSQLExternalCatalogView(beanNameCopy3, typeName3, sourceCopy, columnNames, null, query, universalKeyName, keyNames, 0, null);
        metadata[3] = view;
        OSQLExternalSysApplOptions sysApplOptions = new OSQLExternalSysApplOptions(14, false);
        metadata[4] = sysApplOptions;
        return metadata;
    }

    /**
     * Returns twelve specs, one for each function of the function set class, all scoped to
     * PayrollDeduction; the list is sized for exactly these twelve. Several functions share a spec
     * name and differ only in function name and flags. Store and StoreUsingOCC differ in the
     * optimistic flag. The four FindByPrimaryKey variants differ in read access and lock type.
     * PartialStore and PartialStoreUsingOCC are Store specs with type 0 and the IS_PARTIAL_UPDATE
     * property.
     */
    public Collection createDataAccessSpecs()
        throws ResourceException
    {
        Collection list = new ArrayList(12);
        // Each block below asks the factory again for das and builds a new interaction spec, then
        // sets the function, spec and record names, flags and scope before adding it; new specs
        // should follow the same pattern.
        EJBDataAccessSpec das = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        is.setFunctionName("Create");
        das.setInteractionSpec(is);
        das.setSpecName("Create");
        das.setInputRecordName("Create");
        das.setOptimistic(false);
        das.setType(1);
        das.setQueryScope(new String[] {
            "PayrollDeduction"
        });
        list.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        is.setFunctionName("Remove");
        das.setInteractionSpec(is);
        das.setSpecName("Remove");
        das.setInputRecordName("Remove");
        das.setOptimistic(false);
        das.setType(3);
        das.setQueryScope(new String[] {
            "PayrollDeduction"
        });
        list.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        is.setFunctionName("Store");
        das.setInteractionSpec(is);
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(false);
        das.setType(2);
        das.setQueryScope(new String[] {
            "PayrollDeduction"
        });
        list.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        // Uses the same Store spec name and input record as the previous spec; only the function
        // name and the optimistic flag differ.
        is.setFunctionName("StoreUsingOCC");
        das.setInteractionSpec(is);
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(true);
        das.setType(2);
        das.setQueryScope(new String[] {
            "PayrollDeduction"
        });
        list.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        is.setFunctionName("FindByPrimaryKey");
        das.setInteractionSpec(is);
        das.setSpecName("FindByPrimaryKey");
        das.setInputRecordName("FindByPrimaryKey");
        das.setOptimistic(false);
        das.setType(8);
        das.setQueryScope(new String[] {
            "PayrollDeduction"
        });
        // The plain primary-key find is the only one of the four find variants that sets read
        // access to true; the three variants below set it to false.
        das.setReadAccess(true);
        das.setAllowDuplicates(false);
        das.setContainsDuplicates(false);
        das.setSingleResult(true);
        // Each find spec wraps its own extractor from getExtractor, so the key and data column
        // numbers are defined in that one method.
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        list.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        // Shares the FindByPrimaryKey spec name; it differs from the plain find only in its
        // function name and in setting read access to false, and it sets no lock type.
        is.setFunctionName("FindByPrimaryKey444Update");
        das.setInteractionSpec(is);
        das.setSpecName("FindByPrimaryKey");
        das.setInputRecordName("FindByPrimaryKey");
        das.setOptimistic(false);
        das.setType(8);
        das.setQueryScope(new String[] {
            "PayrollDeduction"
        });
        das.setReadAccess(false);
        das.setAllowDuplicates(false);
        das.setContainsDuplicates(false);
        das.setSingleResult(true);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        list.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        is.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        das.setInteractionSpec(is);
        das.setSpecName("FindByPrimaryKey");
        das.setInputRecordName("FindByPrimaryKey");
        das.setOptimistic(false);
        das.setType(8);
        das.setQueryScope(new String[] {
            "PayrollDeduction"
        });
        das.setReadAccess(false);
        das.setAllowDuplicates(false);
        das.setContainsDuplicates(false);
        das.setSingleResult(true);
        // The RR and RS update finds differ only in their function names and in this lock type: 4
        // here and 3 in the RS variant.
        das.setLockType(4);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        list.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        is.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        das.setInteractionSpec(is);
        das.setSpecName("FindByPrimaryKey");
        das.setInputRecordName("FindByPrimaryKey");
        das.setOptimistic(false);
        das.setType(8);
        das.setQueryScope(new String[] {
            "PayrollDeduction"
        });
        das.setReadAccess(false);
        das.setAllowDuplicates(false);
        das.setContainsDuplicates(false);
        das.setSingleResult(true);
        das.setLockType(3);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        list.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        // ReadReadChecking sets no extractor and is optimistic. Its ForUpdate sibling below is
        // identical apart from the function name and the optimistic flag, which is false.
        is.setFunctionName("ReadReadChecking");
        das.setInteractionSpec(is);
        das.setSpecName("ReadReadChecking");
        das.setInputRecordName("ReadReadChecking");
        das.setOptimistic(true);
        das.setType(10);
        das.setQueryScope(new String[] {
            "PayrollDeduction"
        });
        list.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        is.setFunctionName("ReadReadCheckingForUpdate");
        das.setInteractionSpec(is);
        das.setSpecName("ReadReadChecking");
        das.setInputRecordName("ReadReadChecking");
        das.setOptimistic(false);
        das.setType(10);
        das.setQueryScope(new String[] {
            "PayrollDeduction"
        });
        list.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        is.setFunctionName("PartialStore");
        das.setInteractionSpec(is);
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(false);
        das.setType(0);
        // Both partial stores reuse the Store spec name and input record, with type 0 and this
        // property set to true; they differ only in function name and optimistic flag.
        das.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        das.setQueryScope(new String[] {
            "PayrollDeduction"
        });
        list.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PayrollDeductionBeanFunctionSet_dc727cf9");
        is.setFunctionName("PartialStoreUsingOCC");
        das.setInteractionSpec(is);
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(true);
        das.setType(0);
        das.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        das.setQueryScope(new String[] {
            "PayrollDeduction"
        });
        list.add(das);
        return list;
    }

    /**
     * Writes the two flags into the shared map on every call and returns the map itself, so the
     * result also carries VERSION from the constructor; repeated calls overwrite the same two keys
     * rather than adding new ones.
     */
    public HashMap getProperties()
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    public PayrollDeductionBeanAdaptorBinding_dc727cf9()
    {
        // The map has to exist before getProperties runs, because that method writes into it
        // without checking for null.
        properties = new HashMap();
        properties.put("VERSION", "7.0.0.0");
    }
}
