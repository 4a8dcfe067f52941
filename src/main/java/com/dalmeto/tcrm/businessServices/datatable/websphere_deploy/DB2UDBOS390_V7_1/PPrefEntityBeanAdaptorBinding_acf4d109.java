/*
 * Binds one entity bean to its relational table for a container persistence runtime, and supplies
 * the pieces that runtime asks for. It provides an extractor that reads result rows into the bean,
 * a new injector, a relational resource adapter and query catalog metadata. That metadata
 * describes the table, the bean's attributes and the select that joins them. createDataAccessSpecs
 * builds one spec per persistence operation, each naming a function inside a function set class. A
 * single properties map is shared by the constructor and getProperties, so it holds the VERSION
 * entry and the two flags together.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.HashMap;

/**
 * The runtime calls each getter on its own, so no call order is needed, except that the map in
 * properties already holds VERSION once construction ends.
 */
public class PPrefEntityBeanAdaptorBinding_acf4d109 implements EJBAdapterBinding {

    /**
     * Field initializers run before a constructor body whatever their place in the source, so
     * properties at the foot of the class is already a map here.
     */
    public PPrefEntityBeanAdaptorBinding_acf4d109 () {
        properties.put( "VERSION", "6.0.2.0" );
    }

    /**
     * Builds a new extractor on every call, so each find spec below gets its own instance and none
     * shares column settings with another.
     */
    public EJBExtractor getExtractor() {

        AbstractEJBExtractor extractor = new PPrefEntityBeanExtractor_acf4d109();
        // Column 1 is PPREF_ID, the first column of the view's select in getMetadata and the key
        // named by the table type there, so it must keep that place.
        extractor.setPrimaryKeyColumns(new int[]{ 1 });
        // The eight data columns follow the select's order, PPREF_ID through LAST_UPDATE_TX_ID, so
        // adding or reordering a column in getMetadata means changing this array too.
        extractor.setDataColumns(new int[]{ 1, 2, 3, 4, 5, 6, 7, 8 });
        return extractor;
    }

    /**
     * Returns a new injector each time, so no state carries over between calls.
     */
    public EJBInjector getInjector() {
        return new PPrefEntityBeanInjectorImpl_acf4d109();
    }

    /**
     * Returns whatever adapter the relational resource adapter factory creates, with no settings
     * of its own.
     */
    public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns five catalog entries in a fixed order: the alias, the table type, the bean type, the
     * view and the system options.
     */
    public Object[] getMetadata() {

        // The table type and the bean type each list eight columns in matching order, PPREF_ID
        // against pprefIdPK and so on, and each names its first column as the key; the view's
        // select repeats that order, which the extractor's column indexes rely on.
        return new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry[] {
            new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias (
                "PPrefEntity",
                "PPrefEntity1_Alias",
                "DB2MVS",
                "PPREFENTITY",
                "PPrefEntity_PPrefEntity1_Table",
                7,
                0,
                2),
            new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType(
                "PPrefEntity", "PPrefEntity1_Table", null,
                new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] {
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("PPREF_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false),
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("PPREF_ENTITY", new String(), 0, new String(), 0, true, 25, 50, 500, false, 0, -1, 0, false),
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("PPREF_INSTANCE_PK", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false),
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("PPREF_REASON_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false),
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("SOURCE_IDENT_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false),
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false),
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false),
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false)
                        },
                new String[]{"PPREF_ID"}),
            new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType(
                "PPrefEntity", "PPrefEntity_BO", "com.dalmeto.tcrm.businessServices.datatable.PPrefEntityBean",
                new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] {
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("pprefIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false),
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("pprefEntity", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false),
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("pprefInstancePK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false),
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("pprefReasonTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false),
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("sourceIdentTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false),
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false),
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false),
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false)
                        },
                new String[]{"pprefIdPK"}),
            new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView(
                "PPrefEntity", "PPrefEntity_PPrefEntity_BO", "PPrefEntity_PPrefEntity1_Alias",
                (String[]) null,
                (String[]) null,
                        "select t1.PPREF_ID,t1.PPREF_ENTITY,t1.PPREF_INSTANCE_PK,t1.PPREF_REASON_TP_CD,t1.SOURCE_IDENT_TP_CD,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1",
                null,
                (String[]) null,
                0,
                null),
            new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(14, false)};
    }
    /**
     * Builds twelve specs, and every interaction spec names the same function set with a different
     * function name. Several specs share a spec name and input record, so each of Store,
     * FindByPrimaryKey and ReadReadChecking has variants, told apart only by the optimistic flag,
     * read access, lock type or a partial-update property.
     */
    public java.util.Collection createDataAccessSpecs() throws javax.resource.ResourceException {

        // The capacity of 12 matches the twelve add calls below, so the list never needs to grow;
        // adding a spec only costs a resize.
        java.util.Collection<EJBDataAccessSpec> daSpecs = new java.util.ArrayList<EJBDataAccessSpec>(12);
        EJBDataAccessSpec daSpec;
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec;

        // A fresh spec and interaction spec are fetched for each entry rather than changing the
        // previous pair, since the previous pair is already in the list.
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();

        // The function set is named by a string, so the compiler does not check it, and renaming
        // that class or its package means editing all twelve copies of this literal.
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefEntityBeanFunctionSet_acf4d109");
        interactionSpec.setFunctionName("Create");

        daSpec.setInteractionSpec(interactionSpec);
        daSpec.setSpecName("Create");
        daSpec.setInputRecordName("Create");
        // Create is the plain, non-optimistic operation and uses type 1; Remove below uses 3 and
        // Store uses 2.
        daSpec.setOptimistic(false);
        daSpec.setType(1);
        daSpec.setQueryScope( new String[] { "PPrefEntity" } );
        daSpecs.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();

        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefEntityBeanFunctionSet_acf4d109");
        interactionSpec.setFunctionName("Remove");

        daSpec.setInteractionSpec(interactionSpec);
        daSpec.setSpecName("Remove");
        daSpec.setInputRecordName("Remove");
        daSpec.setOptimistic(false);
        daSpec.setType(3);
        daSpec.setQueryScope( new String[] { "PPrefEntity" } );
        daSpecs.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();

        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefEntityBeanFunctionSet_acf4d109");
        interactionSpec.setFunctionName("Store");

        daSpec.setInteractionSpec(interactionSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        daSpec.setType(2);
        daSpec.setQueryScope( new String[] { "PPrefEntity" } );
        daSpecs.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();

        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefEntityBeanFunctionSet_acf4d109");
        // Shares spec name and input record "Store" with the previous spec and differs only by
        // function name and the optimistic flag set below.
        interactionSpec.setFunctionName("StoreUsingOCC");

        daSpec.setInteractionSpec(interactionSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(true);
        daSpec.setType(2);
        daSpec.setQueryScope( new String[] { "PPrefEntity" } );
        daSpecs.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();

        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefEntityBeanFunctionSet_acf4d109");
        // The first of four FindByPrimaryKey variants, and the only one of them marked for read
        // access.
        interactionSpec.setFunctionName("FindByPrimaryKey");

        daSpec.setInteractionSpec(interactionSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope( new String[] { "PPrefEntity" } );

        // These four flags say the lookup returns at most one row with no duplicates, as a key
        // lookup should.
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);

        // Wrapping the extractor in WholeRowExtractor maps the full eight-column row into the
        // bean, and getExtractor here yields a new extractor for this spec alone.
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));
        daSpecs.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();

        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefEntityBeanFunctionSet_acf4d109");
        // Same spec name and input record as the previous spec; this one is the update-access
        // counterpart.
        interactionSpec.setFunctionName("FindByPrimaryKey444Update");

        daSpec.setInteractionSpec(interactionSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope( new String[] { "PPrefEntity" } );

        // Read access false is the only setting that separates this spec from the first
        // FindByPrimaryKey variant.
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);

        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));
        daSpecs.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();

        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefEntityBeanFunctionSet_acf4d109");
        interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");

        daSpec.setInteractionSpec(interactionSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope( new String[] { "PPrefEntity" } );

        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);

        // This variant and the next differ from FindByPrimaryKey444Update only in function name
        // and lock type, 4 here and 3 below.
        daSpec.setLockType(4);

        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));
        daSpecs.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();

        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefEntityBeanFunctionSet_acf4d109");
        interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");

        daSpec.setInteractionSpec(interactionSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope( new String[] { "PPrefEntity" } );

        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);

        // Lock type 3, against 4 in the previous variant, is the only setting besides the function
        // name that differs between the two.
        daSpec.setLockType(3);

        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));
        daSpecs.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();

        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefEntityBeanFunctionSet_acf4d109");
        // The ReadReadChecking pair sets no extractor, unlike the find specs, and both use type
        // 10.
        interactionSpec.setFunctionName("ReadReadChecking");

        daSpec.setInteractionSpec(interactionSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        // Optimistic here, while the ForUpdate variant below is not; that flag and the function
        // name are the only differences between the two.
        daSpec.setOptimistic(true);
        daSpec.setType(10);
        daSpec.setQueryScope( new String[] { "PPrefEntity" } );
        daSpecs.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();

        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefEntityBeanFunctionSet_acf4d109");
        interactionSpec.setFunctionName("ReadReadCheckingForUpdate");

        daSpec.setInteractionSpec(interactionSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        daSpec.setOptimistic(false);
        daSpec.setType(10);
        daSpec.setQueryScope( new String[] { "PPrefEntity" } );
        daSpecs.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();

        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefEntityBeanFunctionSet_acf4d109");
        // PartialStore reuses the "Store" spec name and input record, but its type is 0, not 2.
        interactionSpec.setFunctionName("PartialStore");

        daSpec.setInteractionSpec(interactionSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        daSpec.setType(0);
        // IS_PARTIAL_UPDATE set to TRUE is the property that marks this spec and the next as
        // partial-update variants of Store.
        daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        daSpec.setQueryScope( new String[] { "PPrefEntity" } );
        daSpecs.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();

        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefEntityBeanFunctionSet_acf4d109");
        interactionSpec.setFunctionName("PartialStoreUsingOCC");

        daSpec.setInteractionSpec(interactionSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(true);
        // Matches PartialStore except for its function name and the optimistic flag.
        daSpec.setType(0);
        daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        daSpec.setQueryScope( new String[] { "PPrefEntity" } );
        daSpecs.add(daSpec);

        // Returns the list in the order the specs were added, Create first and
        // PartialStoreUsingOCC last.
        return daSpecs;
    }

    /**
     * A raw map shared by the constructor and getProperties; callers get this same instance, so
     * entries they add stay in it.
     */
    private HashMap properties = new HashMap();

    public HashMap getProperties() {
        // Both flags are put back to FALSE on every call, so any caller change to these two keys
        // is lost the next time getProperties runs, while VERSION and other keys stay as they are.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

}
