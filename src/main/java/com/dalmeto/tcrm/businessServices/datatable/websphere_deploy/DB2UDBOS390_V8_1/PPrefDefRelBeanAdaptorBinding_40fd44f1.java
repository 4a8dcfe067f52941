/*
 * Binds one entity bean's persistence to a relational table through the EJB persistence framework.
 * It supplies an extractor that reads result-set columns into the bean, an injector, a relational
 * resource adapter, catalog metadata and the list of data-access specs. The metadata describes the
 * table, the bean and the query joining them, and the specs name each database operation. Every
 * spec points at the same function set by a name string and uses the same query scope. The find
 * specs reuse getExtractor, so all row reading follows one column layout. The properties map is
 * filled partly by the constructor and partly on each getProperties call.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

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
 * The only state is the properties map. getExtractor, getInjector, getMetadata and
 * createDataAccessSpecs construct new objects on every call, so callers never get a shared
 * extractor, injector, metadata array or spec list from them.
 */
public class PPrefDefRelBeanAdaptorBinding_40fd44f1 implements EJBAdapterBinding {

    /**
     * One instance serves every call. The constructor stores VERSION and getProperties adds two
     * flags, so the map then holds three keys and callers all see this same mutable object.
     */
    private HashMap properties = new HashMap();

    /**
     * Builds a new extractor on each call. Column indices are one-based positions in the view's
     * select list. Position 1 is PPREFDEFREL_ID, the declared key, and 1 through 9 cover all nine
     * selected columns, so the key is read both as key and as data. Adding or reordering columns
     * in the select must be matched by these two arrays.
     */
    public EJBExtractor getExtractor() {
        AbstractEJBExtractor res = new PPrefDefRelBeanExtractor_40fd44f1();
        res.setPrimaryKeyColumns(new int[]{1});
        res.setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9});
        return res;
    }

    /**
     * Returns a new injector object on every call.
     */
    public EJBInjector getInjector() {
        return new PPrefDefRelBeanInjectorImpl_40fd44f1();
    }

    /**
     * Delegates to the relational resource adapter factory; this binding keeps no reference to
     * what it returns.
     */
    public EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }

    public Object[] getMetadata() {
        // Five catalog entries, in order: an alias tying the logical name PPrefDefRel to table
        // PPREFDEFREL, the table's nine columns keyed by PPREFDEFREL_ID, and the bean's nine
        // fields keyed by pprefDefRelIdPK. Then come a view whose select lists the table columns
        // in the same order as the fields, and application options. The fields follow the columns
        // position for position, from PPREFDEFREL_ID with pprefDefRelIdPK through
        // LAST_UPDATE_TXN_ID with lastUpdateTxId. Keep columns, fields, the select list and the
        // extractor's indices in step, since the extractor reads by position.
        return new OSQLExternalCatalogEntry[]{
                new OSQLExternalCatalogRDBAlias(
                        "PPrefDefRel",
                        "PPrefDefRel1_Alias",
                        "DB2MVS",
                        "PPREFDEFREL",
                        "PPrefDefRel_PPrefDefRel1_Table",
                        8,
                        0,
                        2),

                new OSQLExternalCatalogType(
                        "PPrefDefRel",
                        "PPrefDefRel1_Table",
                        null,
                        new OSQLExternalColumnDef[]{
                                new OSQLExternalColumnDef("PPREFDEFREL_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false),

                                new OSQLExternalColumnDef("PARENT_PPREF_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false),

                                new OSQLExternalColumnDef("CHILD_PPREF_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false),

                                new OSQLExternalColumnDef("REL_DESC", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false),

                                new OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false),

                                new OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false),

                                new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false),

                                new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false),

                                new OSQLExternalColumnDef("LAST_UPDATE_TXN_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false),

                        },
                        new String[]{
                                "PPREFDEFREL_ID"
                        }),

                new OSQLExternalCatalogType(
                        "PPrefDefRel",
                        "PPrefDefRel_BO",
                        "com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean",
                        new OSQLExternalColumnDef[]{
                                new OSQLExternalColumnDef("pprefDefRelIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false),

                                new OSQLExternalColumnDef("parentPPrefId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false),

                                new OSQLExternalColumnDef("childPPrefId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false),

                                new OSQLExternalColumnDef("relDesc", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false),

                                new OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false),

                                new OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false),

                                new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false),

                                new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false),

                                new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false),

                        },
                        new String[]{
                                "pprefDefRelIdPK"
                        }),

                new OSQLExternalCatalogView(
                        "PPrefDefRel",
                        "PPrefDefRel_PPrefDefRel_BO",
                        "PPrefDefRel_PPrefDefRel1_Alias",
                        (String[]) null,
                        (String[]) null,
                        "select t1.PPREFDEFREL_ID,t1.PARENT_PPREF_ID,t1.CHILD_PPREF_ID,t1.REL_DESC,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TXN_ID from _this t1",
                        null,
                        (String[]) null,
                        0,
                        null),
                new OSQLExternalSysApplOptions(14, false)

        };
    }


    /**
     * Builds twelve data-access specs, one per operation the persistence runtime can run against
     * the table. Each pairs a function name in the named function set with a spec name, an input
     * record name, an optimistic flag and a numeric type. Several entries share a spec name and
     * differ only in function name and flags: four are named Store and four FindByPrimaryKey, so
     * the function name is what tells them apart. The list's initial capacity of 12 matches the
     * entries added.
     */
    public Collection createDataAccessSpecs() throws ResourceException {
        java.util.Collection specs = new ArrayList(12);
        EJBDataAccessSpec spec = null;
        WSInteractionSpecImpl interactionSpec = null;


        // Create entry: non-optimistic, type 1, scoped to the PPrefDefRel logical name used in the
        // metadata.
        spec = DataAccessSpecFactory.getDataAccessSpec();

        interactionSpec = new WSInteractionSpecImpl();
        // The function set is named by a string the compiler does not check, so renaming that
        // class means changing every copy of this literal in the method.
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefDefRelBeanFunctionSet_40fd44f1");
        interactionSpec.setFunctionName("Create");
        spec.setInteractionSpec(interactionSpec);

        spec.setSpecName("Create");
        spec.setInputRecordName("Create");

        spec.setOptimistic(false);
        spec.setType(1);
        spec.setQueryScope(new String[]{"PPrefDefRel"});
        specs.add(spec);

        // Remove entry, type 3. Like Create it sets no extractor, unlike the find entries further
        // down.
        spec = DataAccessSpecFactory.getDataAccessSpec();

        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefDefRelBeanFunctionSet_40fd44f1");
        interactionSpec.setFunctionName("Remove");
        spec.setInteractionSpec(interactionSpec);

        spec.setSpecName("Remove");
        spec.setInputRecordName("Remove");

        spec.setOptimistic(false);
        spec.setType(3);
        spec.setQueryScope(new String[]{"PPrefDefRel"});
        specs.add(spec);


        // Store and StoreUsingOCC both use spec name and input record Store with type 2. They
        // differ only in the function called and the optimistic flag: false here, true for the
        // next entry.
        spec = DataAccessSpecFactory.getDataAccessSpec();

        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefDefRelBeanFunctionSet_40fd44f1");
        interactionSpec.setFunctionName("Store");
        spec.setInteractionSpec(interactionSpec);

        spec.setSpecName("Store");
        spec.setInputRecordName("Store");

        spec.setOptimistic(false);
        spec.setType(2);
        spec.setQueryScope(new String[]{"PPrefDefRel"});
        specs.add(spec);

        spec = DataAccessSpecFactory.getDataAccessSpec();

        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefDefRelBeanFunctionSet_40fd44f1");
        interactionSpec.setFunctionName("StoreUsingOCC");
        spec.setInteractionSpec(interactionSpec);

        spec.setSpecName("Store");
        spec.setInputRecordName("Store");

        spec.setOptimistic(true);
        spec.setType(2);
        spec.setQueryScope(new String[]{"PPrefDefRel"});
        specs.add(spec);


        // Read-only primary-key lookup. It expects one result with no duplicates and reads rows
        // through a WholeRowExtractor wrapping a fresh getExtractor() result.
        spec = DataAccessSpecFactory.getDataAccessSpec();

        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefDefRelBeanFunctionSet_40fd44f1");
        interactionSpec.setFunctionName("FindByPrimaryKey");
        spec.setInteractionSpec(interactionSpec);

        spec.setSpecName("FindByPrimaryKey");

        spec.setInputRecordName("FindByPrimaryKey");

        spec.setOptimistic(false);
        spec.setType(8);
        spec.setQueryScope(new String[]{"PPrefDefRel"});
        spec.setReadAccess(true);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(spec);

        // Same FindByPrimaryKey spec name and input record as above, but readAccess is false,
        // which is what separates this lookup from the read-only one.
        spec = DataAccessSpecFactory.getDataAccessSpec();


        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefDefRelBeanFunctionSet_40fd44f1");
        interactionSpec.setFunctionName("FindByPrimaryKey444Update");
        spec.setInteractionSpec(interactionSpec);

        spec.setSpecName("FindByPrimaryKey");

        spec.setInputRecordName("FindByPrimaryKey");

        spec.setOptimistic(false);
        spec.setType(8);
        spec.setQueryScope(new String[]{"PPrefDefRel"});
        spec.setReadAccess(false);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(spec);


        // Same as the previous lookup plus lock type 4. The next entry is identical apart from
        // lock type 3 and its function name, so the two differ only in locking.
        spec = DataAccessSpecFactory.getDataAccessSpec();


        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefDefRelBeanFunctionSet_40fd44f1");
        interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        spec.setInteractionSpec(interactionSpec);

        spec.setSpecName("FindByPrimaryKey");

        spec.setInputRecordName("FindByPrimaryKey");

        spec.setOptimistic(false);
        spec.setType(8);
        spec.setQueryScope(new String[]{"PPrefDefRel"});
        spec.setReadAccess(false);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        spec.setLockType(4);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(spec);


        spec = DataAccessSpecFactory.getDataAccessSpec();


        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefDefRelBeanFunctionSet_40fd44f1");
        interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        spec.setInteractionSpec(interactionSpec);

        spec.setSpecName("FindByPrimaryKey");

        spec.setInputRecordName("FindByPrimaryKey");

        spec.setOptimistic(false);
        spec.setType(8);
        spec.setQueryScope(new String[]{"PPrefDefRel"});
        spec.setReadAccess(false);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        spec.setLockType(3);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(spec);

        // ReadReadChecking entries use type 10 and set no extractor. The optimistic flag is true
        // here and false for the ReadReadCheckingForUpdate entry that follows.
        spec = DataAccessSpecFactory.getDataAccessSpec();

        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefDefRelBeanFunctionSet_40fd44f1");
        interactionSpec.setFunctionName("ReadReadChecking");
        spec.setInteractionSpec(interactionSpec);

        spec.setSpecName("ReadReadChecking");
        spec.setInputRecordName("ReadReadChecking");

        spec.setOptimistic(true);
        spec.setType(10);

        spec.setQueryScope(new String[]{"PPrefDefRel"});
        specs.add(spec);

        spec = DataAccessSpecFactory.getDataAccessSpec();

        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefDefRelBeanFunctionSet_40fd44f1");
        interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
        spec.setInteractionSpec(interactionSpec);

        spec.setSpecName("ReadReadChecking");
        spec.setInputRecordName("ReadReadChecking");

        spec.setOptimistic(false);
        spec.setType(10);

        spec.setQueryScope(new String[]{"PPrefDefRel"});
        specs.add(spec);

        // Partial-store entries reuse the Store spec and record names but use type 0 and set
        // IS_PARTIAL_UPDATE to true. PartialStore is non-optimistic and PartialStoreUsingOCC,
        // below, is optimistic.
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefDefRelBeanFunctionSet_40fd44f1");
        interactionSpec.setFunctionName("PartialStore");
        spec.setInteractionSpec(interactionSpec);

        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(false);
        spec.setType(0);
        spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        spec.setQueryScope(new String[]{"PPrefDefRel"});
        specs.add(spec);


        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefDefRelBeanFunctionSet_40fd44f1");
        interactionSpec.setFunctionName("PartialStoreUsingOCC");
        spec.setInteractionSpec(interactionSpec);

        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(true);
        spec.setType(0);
        spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        spec.setQueryScope(new String[]{"PPrefDefRel"});
        specs.add(spec);

        return specs;
    }

    /**
     * Puts both flags on every call, overwriting the same keys with the same values, so repeated
     * calls leave the map at three entries: these two plus VERSION from the constructor. The map
     * returned is the field itself, so any change a caller makes is seen by later calls.
     */
    public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    /**
     * Seeds the shared map with VERSION; getProperties adds the remaining keys later.
     */
    public PPrefDefRelBeanAdaptorBinding_40fd44f1() {
        properties.put("VERSION", "6.0.2.0");
    }
}
