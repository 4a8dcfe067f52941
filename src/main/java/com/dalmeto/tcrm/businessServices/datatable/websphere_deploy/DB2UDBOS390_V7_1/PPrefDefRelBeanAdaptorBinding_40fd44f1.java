/*
 * Describes to the WebSphere EJB persistence runtime how one bean class is stored in a single
 * relational table. It supplies a row extractor, an injector and a relational resource adapter.
 * Catalog metadata maps nine table columns to nine bean attributes in the same order, and twelve
 * data access specs each name a function in a separate function set class. The runtime pulls each
 * part through the EJBAdapterBinding methods, and the find specs reuse getExtractor so that query
 * rows are decoded with the same column layout the metadata declares. A property map is filled by
 * the constructor and again by each getProperties call, and callers receive that same map
 * instance.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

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
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

public class PPrefDefRelBeanAdaptorBinding_40fd44f1 implements EJBAdapterBinding {
    /**
     * Shared by the constructor and getProperties; getProperties returns this instance itself, so
     * entries a caller adds or changes stay in the binding for later calls.
     */
    private HashMap properties = new HashMap();

    /**
     * Return an implementation of EJBExtractor for this adapter binding.
     */
    public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor() {
        // A fresh extractor is built on every call, so each find spec in createDataAccessSpecs
        // gets its own instance rather than a shared one.
        AbstractEJBExtractor preparedExtractor = new PPrefDefRelBeanExtractor_40fd44f1();
        // Positions count from 1: with nine selected columns, 1 through 9 covers every one.
        // Position 1 is PPREFDEFREL_ID in the view's select, which is also the only primary key
        // column declared for the table.
        preparedExtractor.setPrimaryKeyColumns(new int[] { 1 });
        // Every selected column is treated as data, including the key, so this array lines up one
        // to one with the view's nine-column select.
        preparedExtractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 });
        return preparedExtractor;
    }

    /**
     * Return an implementation of EJBInjector for this adapter binding.
     */
    public EJBInjector getInjector() {
        // Unlike the extractor, the injector is returned with no column setup done here.
        return new PPrefDefRelBeanInjectorImpl_40fd44f1();
    }

    /**
     * Return an implementation of EJBToRAAdapter for this adapter binding.
     */
     public EJBToRAAdapter getAdapter() {
        // The adapter comes from the relational resource adapter's factory method, and this
        // binding keeps no reference to it.
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Return the metadata for this adapter binding.
     */
    public Object[] getMetadata() {
        // Five catalog entries in fixed slots: the alias at 0, the table type at 1, the bean type
        // at 2, the view at 3 and application options at 4. The view is built first but stored at
        // slot 3, so only the slot positions, not construction order, shape the result.
        OSQLExternalCatalogEntry[] metadata = new OSQLExternalCatalogEntry[5];

        // One null String array is reused for three of the view's array arguments, so all three
        // are null rather than empty arrays.
        String[] dependencyDDLColumnGroup1 = (String [])null;
        // The view ties the bean type to the alias: its second and third arguments are the group
        // name "PPrefDefRel" joined by an underscore to the names given to the bean type in slot 2
        // and the alias in slot 0. Its select lists the nine table columns in the same order as
        // the column definitions below and the positions used in getExtractor, so these three
        // lists have to change together.
        OSQLExternalCatalogView view = new OSQLExternalCatalogView("PPrefDefRel", "PPrefDefRel_PPrefDefRel_BO", "PPrefDefRel_PPrefDefRel1_Alias", dependencyDDLColumnGroup1 , dependencyDDLColumnGroup1, "select t1.PPREFDEFREL_ID,t1.PARENT_PPREF_ID,t1.CHILD_PPREF_ID,t1.REL_DESC,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TXN_ID from _this t1", null, dependencyDDLColumnGroup1, 0, null);
        // The alias names the physical table PPREFDEFREL and points at the table type, whose name
        // is again the group name joined to "PPrefDefRel1_Table" from slot 1.
        metadata[0] = new OSQLExternalCatalogRDBAlias("PPrefDefRel", "PPrefDefRel1_Alias", "DB2MVS", "PPREFDEFREL", "PPrefDefRel_PPrefDefRel1_Table", 7, 0, 2);
        // Table columns, in select order. Each definition passes a fresh empty String twice, and
        // the numeric arguments are handed to the catalog as given.
        OSQLExternalColumnDef[] dependencyColumns2 = new OSQLExternalColumnDef[9];
        // The three identifier columns share one argument pattern, and LAST_UPDATE_TXN_ID repeats
        // it except for the tenth argument. That tenth argument is true only for the key,
        // PARENT_PPREF_ID, CHILD_PPREF_ID, START_DT and LAST_UPDATE_DT.
        dependencyColumns2[0] = new OSQLExternalColumnDef("PPREFDEFREL_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        dependencyColumns2[1] = new OSQLExternalColumnDef("PARENT_PPREF_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        dependencyColumns2[2] = new OSQLExternalColumnDef("CHILD_PPREF_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        // REL_DESC and LAST_UPDATE_USER differ only in name and the eighth argument, 255 here and
        // 20 for LAST_UPDATE_USER.
        dependencyColumns2[3] = new OSQLExternalColumnDef("REL_DESC", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);
        // The three date columns share a type code and differ only in the tenth argument, true for
        // START_DT and LAST_UPDATE_DT, false for END_DT.
        dependencyColumns2[4] = new OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        dependencyColumns2[5] = new OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        dependencyColumns2[6] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        dependencyColumns2[7] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
        dependencyColumns2[8] = new OSQLExternalColumnDef("LAST_UPDATE_TXN_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
        // The key list names a table column, so its string must match a column name in the array
        // above exactly.
        String[] dependencyPrimaryKeyStrings3 = new String[1];
        dependencyPrimaryKeyStrings3[0] = "PPREFDEFREL_ID";
        // The table type passes null where the bean type in slot 2 passes the bean's class name.
        metadata[1] = new OSQLExternalCatalogType("PPrefDefRel", "PPrefDefRel1_Table", null, dependencyColumns2, dependencyPrimaryKeyStrings3);
        // Bean attributes follow the same order as the table columns, so each attribute pairs with
        // the column in the same slot: pprefDefRelIdPK with PPREFDEFREL_ID, lastUpdateTxId with
        // LAST_UPDATE_TXN_ID. Unlike the columns, every attribute passes 0 as its eighth argument
        // and false as its tenth. The identifier attributes use type code 14 where their columns
        // use 41, while the text and date attributes keep 25 and 151.
        OSQLExternalColumnDef[] dependencyColumns5 = new OSQLExternalColumnDef[9];
        dependencyColumns5[0] = new OSQLExternalColumnDef("pprefDefRelIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        dependencyColumns5[1] = new OSQLExternalColumnDef("parentPPrefId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        dependencyColumns5[2] = new OSQLExternalColumnDef("childPPrefId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        dependencyColumns5[3] = new OSQLExternalColumnDef("relDesc", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        dependencyColumns5[4] = new OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        dependencyColumns5[5] = new OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        dependencyColumns5[6] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        dependencyColumns5[7] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        dependencyColumns5[8] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        // The bean's key is the attribute paired with the table's key column in slot 0.
        String[] dependencyPrimaryKeyStrings6 = new String[1];
        dependencyPrimaryKeyStrings6[0] = "pprefDefRelIdPK";
        // Only this entry names a Java class, the bean class that the attributes belong to.
        metadata[2] = new OSQLExternalCatalogType("PPrefDefRel", "PPrefDefRel_BO", "com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean", dependencyColumns5, dependencyPrimaryKeyStrings6);
        metadata[3] = view;
        metadata[4] = new OSQLExternalSysApplOptions(14, false);

        return metadata;
    }

    /**
     * Return list of EJBDataAccessSpec for this adapter binding.
     */
    public Collection createDataAccessSpecs() throws ResourceException {

        // Capacity 12 matches the twelve specs appended below. Each gets its own
        // WSInteractionSpecImpl naming the same function set class plus a function name. Spec and
        // input record names are shared among variants, so several specs register under "Store",
        // "FindByPrimaryKey" or "ReadReadChecking" and differ in function name, optimistic flag,
        // type, read access or lock type.
        ArrayList das = new ArrayList(12);
        EJBDataAccessSpec spec;
        WSInteractionSpecImpl ispec;

        {
            // Create, Remove and plain Store set only the function, the two names, the optimistic
            // flag, a type and the query scope, with no extractor, unlike the find specs.
            spec = DataAccessSpecFactory.getDataAccessSpec();
            ispec = new WSInteractionSpecImpl();
            ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefDefRelBeanFunctionSet_40fd44f1");
            ispec.setFunctionName("Create");
            spec.setInteractionSpec(ispec);
            spec.setSpecName("Create");
            spec.setInputRecordName("Create");
            spec.setOptimistic(false);
            spec.setType(1);
            String[] querySpace = new String[]{"PPrefDefRel"};
            spec.setQueryScope(querySpace);
            das.add(spec);

        }

        {
            spec = DataAccessSpecFactory.getDataAccessSpec();
            ispec = new WSInteractionSpecImpl();
            ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefDefRelBeanFunctionSet_40fd44f1");
            ispec.setFunctionName("Remove");
            spec.setInteractionSpec(ispec);
            spec.setSpecName("Remove");
            spec.setInputRecordName("Remove");
            spec.setOptimistic(false);
            spec.setType(3);
            String[] querySpace = new String[]{"PPrefDefRel"};
            spec.setQueryScope(querySpace);
            das.add(spec);

        }

        {
            spec = DataAccessSpecFactory.getDataAccessSpec();
            ispec = new WSInteractionSpecImpl();
            ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefDefRelBeanFunctionSet_40fd44f1");
            ispec.setFunctionName("Store");
            spec.setInteractionSpec(ispec);
            spec.setSpecName("Store");
            spec.setInputRecordName("Store");
            spec.setOptimistic(false);
            spec.setType(2);
            String[] querySpace = new String[]{"PPrefDefRel"};
            spec.setQueryScope(querySpace);
            das.add(spec);

        }

        {
            // Same spec and record name as plain Store; only the function StoreUsingOCC and the
            // optimistic flag set to true differ.
            spec = DataAccessSpecFactory.getDataAccessSpec();
            ispec = new WSInteractionSpecImpl();
            ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefDefRelBeanFunctionSet_40fd44f1");
            ispec.setFunctionName("StoreUsingOCC");
            spec.setInteractionSpec(ispec);
            spec.setSpecName("Store");
            spec.setInputRecordName("Store");
            spec.setOptimistic(true);
            spec.setType(2);
            String[] querySpace = new String[]{"PPrefDefRel"};
            spec.setQueryScope(querySpace);
            das.add(spec);

        }

        {
            // Find specs add single-result and duplicate settings and wrap a new extractor from
            // getExtractor in a WholeRowExtractor. This first variant is the only find spec with
            // read access true.
            spec = DataAccessSpecFactory.getDataAccessSpec();
            ispec = new WSInteractionSpecImpl();
            ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefDefRelBeanFunctionSet_40fd44f1");
            ispec.setFunctionName("FindByPrimaryKey");
            spec.setInteractionSpec(ispec);
            spec.setSpecName("FindByPrimaryKey");
            spec.setInputRecordName("FindByPrimaryKey");
            spec.setOptimistic(false);
            spec.setType(8);
            String[] querySpace = new String[]{"PPrefDefRel"};
            spec.setQueryScope(querySpace);
            spec.setReadAccess(true);
            spec.setAllowDuplicates(false);
            spec.setContainsDuplicates(false);
           
           spec.setSingleResult(true);
           
            spec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
            das.add(spec);

        }

        {
            // Identical to the previous find spec except for the function name and read access
            // false.
            spec = DataAccessSpecFactory.getDataAccessSpec();
            ispec = new WSInteractionSpecImpl();
            ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefDefRelBeanFunctionSet_40fd44f1");
            ispec.setFunctionName("FindByPrimaryKey444Update");
            spec.setInteractionSpec(ispec);
            spec.setSpecName("FindByPrimaryKey");
            spec.setInputRecordName("FindByPrimaryKey");
            spec.setOptimistic(false);
            spec.setType(8);
            String[] querySpace = new String[]{"PPrefDefRel"};
            spec.setQueryScope(querySpace);
            spec.setReadAccess(false);
            spec.setAllowDuplicates(false);
            spec.setContainsDuplicates(false);
           
           spec.setSingleResult(true);
           
            spec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
            das.add(spec);

        }

        {
            // The two ForUpdateWith variants also set a lock type, 4 here and 3 in the next block.
            // The other two find variants set none.
            spec = DataAccessSpecFactory.getDataAccessSpec();
            ispec = new WSInteractionSpecImpl();
            ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefDefRelBeanFunctionSet_40fd44f1");
            ispec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
            spec.setInteractionSpec(ispec);
            spec.setSpecName("FindByPrimaryKey");
            spec.setInputRecordName("FindByPrimaryKey");
            spec.setOptimistic(false);
            spec.setType(8);
            String[] querySpace = new String[]{"PPrefDefRel"};
            spec.setQueryScope(querySpace);
            spec.setReadAccess(false);
            spec.setAllowDuplicates(false);
            spec.setContainsDuplicates(false);
           
           spec.setSingleResult(true);
           
            spec.setLockType(4);
            spec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
            das.add(spec);

        }

        {
            spec = DataAccessSpecFactory.getDataAccessSpec();
            ispec = new WSInteractionSpecImpl();
            ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefDefRelBeanFunctionSet_40fd44f1");
            ispec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
            spec.setInteractionSpec(ispec);
            spec.setSpecName("FindByPrimaryKey");
            spec.setInputRecordName("FindByPrimaryKey");
            spec.setOptimistic(false);
            spec.setType(8);
            String[] querySpace = new String[]{"PPrefDefRel"};
            spec.setQueryScope(querySpace);
            spec.setReadAccess(false);
            spec.setAllowDuplicates(false);
            spec.setContainsDuplicates(false);
           
           spec.setSingleResult(true);
           
            spec.setLockType(3);
            spec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
            das.add(spec);

        }

        {
            // Both ReadReadChecking variants use type 10 and carry no extractor; this one is
            // optimistic, and the ForUpdate variant below is not.
            spec = DataAccessSpecFactory.getDataAccessSpec();
            ispec = new WSInteractionSpecImpl();
            ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefDefRelBeanFunctionSet_40fd44f1");
            ispec.setFunctionName("ReadReadChecking");
            spec.setInteractionSpec(ispec);
            spec.setSpecName("ReadReadChecking");
            spec.setInputRecordName("ReadReadChecking");
            spec.setOptimistic(true);
            spec.setType(10);
            String[] querySpace = new String[]{"PPrefDefRel"};
            spec.setQueryScope(querySpace);
            das.add(spec);

        }

        {
            spec = DataAccessSpecFactory.getDataAccessSpec();
            ispec = new WSInteractionSpecImpl();
            ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefDefRelBeanFunctionSet_40fd44f1");
            ispec.setFunctionName("ReadReadCheckingForUpdate");
            spec.setInteractionSpec(ispec);
            spec.setSpecName("ReadReadChecking");
            spec.setInputRecordName("ReadReadChecking");
            spec.setOptimistic(false);
            spec.setType(10);
            String[] querySpace = new String[]{"PPrefDefRel"};
            spec.setQueryScope(querySpace);
            das.add(spec);

        }

        {
            // Partial stores reuse the "Store" spec and record name but take type 0 instead of 2
            // and carry the IS_PARTIAL_UPDATE property. The OCC variant below differs only in
            // function name and optimistic flag.
            spec = DataAccessSpecFactory.getDataAccessSpec();
            ispec = new WSInteractionSpecImpl();
            ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefDefRelBeanFunctionSet_40fd44f1");
            ispec.setFunctionName("PartialStore");
            spec.setInteractionSpec(ispec);
            spec.setSpecName("Store");
            spec.setInputRecordName("Store");
            spec.setOptimistic(false);
            spec.setType(0);
            spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
            String[] querySpace = new String[]{"PPrefDefRel"};
            spec.setQueryScope(querySpace);
            das.add(spec);

        }

        {
            spec = DataAccessSpecFactory.getDataAccessSpec();
            ispec = new WSInteractionSpecImpl();
            ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefDefRelBeanFunctionSet_40fd44f1");
            ispec.setFunctionName("PartialStoreUsingOCC");
            spec.setInteractionSpec(ispec);
            spec.setSpecName("Store");
            spec.setInputRecordName("Store");
            spec.setOptimistic(true);
            spec.setType(0);
            spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
            String[] querySpace = new String[]{"PPrefDefRel"};
            spec.setQueryScope(querySpace);
            das.add(spec);

        }
        // Each call builds a new list holding these twelve specs in this order.
        return das;
    }

    /**
     * Each call re-puts the same two false flags into the shared map before returning it. A caller
     * that changed either flag sees it reset on the next call, while other entries, such as the
     * constructor's, are kept.
     */
    public HashMap getProperties() {
	properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
	properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
	return properties;
    }

    public PPrefDefRelBeanAdaptorBinding_40fd44f1() {
        // Put once per instance, and getProperties never overwrites this key, so it stays as set
        // here unless a caller changes the returned map.
        properties.put("VERSION", "6.0.2.0");
    }
}
