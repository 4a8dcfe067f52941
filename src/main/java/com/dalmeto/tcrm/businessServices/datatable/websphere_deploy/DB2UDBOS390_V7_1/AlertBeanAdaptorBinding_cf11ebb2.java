/*
 * Describes to the EJB persistence runtime how the Alert entity bean maps onto one relational
 * table and which operations can run against it. The runtime asks this binding for a row
 * extractor, an injector, a relational adapter, catalog metadata for queries, a collection of data
 * access specs and a property map. The catalog metadata, the extractor's column indexes and the
 * view's select list all list the same thirteen columns in the same order, with ALERT_ID first as
 * the key, so a change to one must be mirrored in the others. Each spec names a function in
 * AlertBeanFunctionSet_cf11ebb2 that carries out the work.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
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
 * Every getter except getProperties builds new objects on each call, so the only state an instance
 * carries is the property map.
 */
public class AlertBeanAdaptorBinding_cf11ebb2 implements EJBAdapterBinding {
    /**
     * Holds the VERSION entry put by the constructor plus the two flags getProperties writes; it
     * is returned by reference, so all callers of one binding share this single map.
     */
    private HashMap properties = new HashMap();

    /**
     * Builds a fresh row extractor on each call; createDataAccessSpecs calls it once per find
     * spec, so the four find specs never share an extractor instance.
     */
    public EJBExtractor getExtractor() {
        AbstractEJBExtractor extractor = new com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.AlertBeanExtractor_cf11ebb2();
        // Column 1 of the view's select list is ALERT_ID, the key named in both catalog types, so
        // the key is taken from the first result column.
        extractor.setPrimaryKeyColumns(new int[]{1});
        // Indexes 1 through 13 cover every column of the thirteen-column select, in order; adding
        // or removing a column means updating this list, the select and both column definition
        // arrays together.
        extractor.setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13});
        
        return extractor;
    }
    
    /**
     * Returns a new injector each time, so no injector state carries over between calls.
     */
    public EJBInjector getInjector() {
        return new AlertBeanInjectorImpl_cf11ebb2();
    }
    
    /**
     * Delegates to the relational resource adapter factory; the specs built below use
     * WSInteractionSpecImpl from the same relational adapter package.
     */
    public EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }
    
    /**
     * Returns five catalog entries in a fixed order: the alias, the table type, the bean type, the
     * view that links them, and application options.
     */
    public Object [] getMetadata() {
        OSQLExternalCatalogEntry [] metadata = new OSQLExternalCatalogEntry[5];
    
        // The alias names the physical table ALERT and points at the table type as
        // Alert_Alert1_Table, which is the catalog name Alert joined to the Alert1_Table type
        // declared next, so the two names must stay in step.
        metadata[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias("Alert", "Alert1_Alias", "DB2MVS", "ALERT", "Alert_Alert1_Table", 7, 0, 2);
        // Table type with thirteen column definitions and ALERT_ID as its only key column. Columns
        // that share a type code take matching arguments; for example the five columns with 41
        // differ only in name and in the flag after 500, which is true for ALERT_ID, ALERT_TP_CD
        // and INSTANCE_PK and false for the other two.
        metadata[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("Alert", "Alert1_Table",
             null, 
              new OSQLExternalColumnDef[]{
                new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("ALERT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false),
                 new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("ALERT_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false),
                 new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false),
                 new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false),
                 new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("CREATED_BY_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false),
                 new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 29, 1000, 500, false, 0, -1, 0, false),
                 new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("ALERT_SEV_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false),
                 new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false),
                 new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("ENTITY_NAME", new String(), 0, new String(), 0, true, 25, 20, 500, true, 0, -1, 0, false),
                 new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("INSTANCE_PK", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false),
                 new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false),
                 new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("REMOVED_BY_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false),
                 new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false)}, new String[]{"ALERT_ID"});

        // Bean type for AlertBean with thirteen fields in the same order as the table columns and
        // alertIdPK as its key, so position n in this list lines up with position n in the table
        // type and in the select.
        metadata[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("Alert", "Alert_BO", "com.dalmeto.tcrm.businessServices.datatable.AlertBean",
              new OSQLExternalColumnDef[]{
                 new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("alertIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false),
                  new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("alertTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false),
                  new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false),
                  new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false),
                  new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("createdByUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false),
                  new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false),
                  new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("alertServTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false),
                  new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false),
                  new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("entityName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false),
                  new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("instancePK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false),
                  new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false),
                  new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("removedByUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false),
                  new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false)}, new String[]{"alertIdPK"});

        // The view maps the bean type onto the alias by selecting all thirteen columns from _this
        // under the correlation name t1; the select order must match the extractor's data column
        // indexes 1 to 13.
        metadata[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView("Alert", "Alert_Alert_BO", "Alert_Alert1_Alias", (String []) null,
                (String []) null,
                "select " +
                "t1.ALERT_ID,t1.ALERT_TP_CD,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID,t1.CREATED_BY_USER,t1.DESCRIPTION,t1.ALERT_SEV_TP_CD,t1.END_DT,t1.ENTITY_NAME,t1.INSTANCE_PK,t1.LAST_UPDATE_DT,t1.REMOVED_BY_USER,t1.START_DT" +
                " from _this t1",
                null, 
                (String []) null, 0, null);

        // Application options entry; its arguments are passed unchanged to the query catalog.
        metadata[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(14, false);

        return metadata;
    }
    
    /**
     * Builds twelve specs, one per function in the function set. Several share a spec name and are
     * told apart only by the flags set on each: four are named Store, four FindByPrimaryKey and
     * two ReadReadChecking. A ResourceException raised while building them is not caught here and
     * reaches the caller.
     */
    public Collection createDataAccessSpecs()
        throws ResourceException
    {
        
        // The initial capacity equals the number of specs added below.
        Collection specs = new ArrayList(12);

        // Create spec: its spec name, input record name and function name are all Create, it is
        // not optimistic, and like every spec here its query scope is Alert, the same catalog name
        // used throughout getMetadata.
        EJBDataAccessSpec spec0 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec0 = new WSInteractionSpecImpl();
        interactionSpec0.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.AlertBeanFunctionSet_cf11ebb2");
        interactionSpec0.setFunctionName("Create");
        spec0.setInteractionSpec(interactionSpec0);
        spec0.setSpecName("Create");
        spec0.setInputRecordName("Create");
        spec0.setOptimistic(false);
        spec0.setType(1);
        spec0.setQueryScope( new String[] { "Alert" });
        specs.add(spec0);
        
        // Remove spec, built the same way as Create but with its own function name and type value.
        EJBDataAccessSpec spec1 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec1 = new WSInteractionSpecImpl();
        interactionSpec1.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.AlertBeanFunctionSet_cf11ebb2");
        interactionSpec1.setFunctionName("Remove");
        spec1.setInteractionSpec(interactionSpec1);
        spec1.setSpecName("Remove");
        spec1.setInputRecordName("Remove");
        spec1.setOptimistic(false);
        spec1.setType(3);
        spec1.setQueryScope( new String[] { "Alert" });
        specs.add(spec1);
        
        // Plain Store spec: non-optimistic, and it shares the Store spec name and input record
        // with three other specs below.
        EJBDataAccessSpec spec2 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec2 = new WSInteractionSpecImpl();
        interactionSpec2.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.AlertBeanFunctionSet_cf11ebb2");
        interactionSpec2.setFunctionName("Store");
        spec2.setInteractionSpec(interactionSpec2);
        spec2.setSpecName("Store");
        spec2.setInputRecordName("Store");
        spec2.setOptimistic(false);
        spec2.setType(2);
        spec2.setQueryScope( new String[] { "Alert" });
        specs.add(spec2);
        
        // StoreUsingOCC differs from the plain Store spec only in its function name and the
        // optimistic flag, so both carry spec name Store and the optimistic setting is what
        // distinguishes them in the collection.
        EJBDataAccessSpec spec3 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec3 = new WSInteractionSpecImpl();
        interactionSpec3.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.AlertBeanFunctionSet_cf11ebb2");
        interactionSpec3.setFunctionName("StoreUsingOCC");
        spec3.setInteractionSpec(interactionSpec3);
        spec3.setSpecName("Store");
        spec3.setInputRecordName("Store");
        spec3.setOptimistic(true);
        spec3.setType(2);
        spec3.setQueryScope( new String[] { "Alert" });
        specs.add(spec3);
        
        // Read-only FindByPrimaryKey: expects a single result with no duplicates and wraps a fresh
        // extractor from getExtractor in a WholeRowExtractor.
        EJBDataAccessSpec spec4 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec4 = new WSInteractionSpecImpl();
        interactionSpec4.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.AlertBeanFunctionSet_cf11ebb2");
        interactionSpec4.setFunctionName("FindByPrimaryKey");
        spec4.setInteractionSpec(interactionSpec4);
        spec4.setSpecName("FindByPrimaryKey");
        spec4.setInputRecordName("FindByPrimaryKey");
        spec4.setOptimistic(false);
        spec4.setType(8);
        spec4.setQueryScope( new String[] { "Alert" });
        spec4.setReadAccess(true);
        spec4.setAllowDuplicates(false);
        spec4.setContainsDuplicates(false);
        spec4.setSingleResult(true);
        spec4.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(spec4);
        
        // FindByPrimaryKey444Update matches the read-only find except that read access is turned
        // off.
        EJBDataAccessSpec spec5 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec5 = new WSInteractionSpecImpl();
        interactionSpec5.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.AlertBeanFunctionSet_cf11ebb2");
        interactionSpec5.setFunctionName("FindByPrimaryKey444Update");
        spec5.setInteractionSpec(interactionSpec5);
        spec5.setSpecName("FindByPrimaryKey");
        spec5.setInputRecordName("FindByPrimaryKey");
        spec5.setOptimistic(false);
        spec5.setType(8);
        spec5.setQueryScope( new String[] { "Alert" });
        spec5.setReadAccess(false);
        spec5.setAllowDuplicates(false);
        spec5.setContainsDuplicates(false);
        spec5.setSingleResult(true);
        spec5.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(spec5);
        
        // FindByPrimaryKeyForUpdateWithRR adds lock type 4 to the non-read find; the next spec is
        // identical apart from its function name and lock type 3, so the four find specs differ
        // only in read access, lock type and function name.
        EJBDataAccessSpec spec6 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec6 = new WSInteractionSpecImpl();
        interactionSpec6.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.AlertBeanFunctionSet_cf11ebb2");
        interactionSpec6.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        spec6.setInteractionSpec(interactionSpec6);
        spec6.setSpecName("FindByPrimaryKey");
        spec6.setInputRecordName("FindByPrimaryKey");
        spec6.setOptimistic(false);
        spec6.setType(8);
        spec6.setQueryScope( new String[] { "Alert" });
        spec6.setReadAccess(false);
        spec6.setAllowDuplicates(false);
        spec6.setContainsDuplicates(false);
        spec6.setSingleResult(true);
        spec6.setLockType(4);
        spec6.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(spec6);
        
        EJBDataAccessSpec spec7 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec7 = new WSInteractionSpecImpl();
        interactionSpec7.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.AlertBeanFunctionSet_cf11ebb2");
        interactionSpec7.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        spec7.setInteractionSpec(interactionSpec7);
        spec7.setSpecName("FindByPrimaryKey");
        spec7.setInputRecordName("FindByPrimaryKey");
        spec7.setOptimistic(false);
        spec7.setType(8);
        spec7.setQueryScope( new String[] { "Alert" });
        spec7.setReadAccess(false);
        spec7.setAllowDuplicates(false);
        spec7.setContainsDuplicates(false);
        spec7.setSingleResult(true);
        spec7.setLockType(3);
        spec7.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(spec7);
        
        // ReadReadChecking is optimistic and, unlike the find specs, sets no extractor, read
        // access or single-result flags.
        EJBDataAccessSpec spec8 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec8 = new WSInteractionSpecImpl();
        interactionSpec8.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.AlertBeanFunctionSet_cf11ebb2");
        interactionSpec8.setFunctionName("ReadReadChecking");
        spec8.setInteractionSpec(interactionSpec8);
        spec8.setSpecName("ReadReadChecking");
        spec8.setInputRecordName("ReadReadChecking");
        spec8.setOptimistic(true);
        spec8.setType(10);
        spec8.setQueryScope( new String[] { "Alert" });
        specs.add(spec8);
        
        // ReadReadCheckingForUpdate is the non-optimistic twin of ReadReadChecking, sharing its
        // spec name, input record and type.
        EJBDataAccessSpec spec9 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec9 = new WSInteractionSpecImpl();
        interactionSpec9.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.AlertBeanFunctionSet_cf11ebb2");
        interactionSpec9.setFunctionName("ReadReadCheckingForUpdate");
        spec9.setInteractionSpec(interactionSpec9);
        spec9.setSpecName("ReadReadChecking");
        spec9.setInputRecordName("ReadReadChecking");
        spec9.setOptimistic(false);
        spec9.setType(10);
        spec9.setQueryScope( new String[] { "Alert" });
        specs.add(spec9);
        
        // PartialStore and PartialStoreUsingOCC reuse the Store spec name and input record but set
        // type 0 and mark IS_PARTIAL_UPDATE true, which sets them apart from the two full Store
        // specs; the pair again differ only by function name and the optimistic flag.
        EJBDataAccessSpec spec10 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec10 = new WSInteractionSpecImpl();
        interactionSpec10.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.AlertBeanFunctionSet_cf11ebb2");
        interactionSpec10.setFunctionName("PartialStore");
        spec10.setInteractionSpec(interactionSpec10);
        spec10.setSpecName("Store");
        spec10.setInputRecordName("Store");
        spec10.setOptimistic(false);
        spec10.setType(0);
        spec10.setProperty("IS_PARTIAL_UPDATE", java.lang.Boolean.TRUE);
        spec10.setQueryScope( new String[] { "Alert" });
        specs.add(spec10);
        
        EJBDataAccessSpec spec11 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec11 = new WSInteractionSpecImpl();
        interactionSpec11.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.AlertBeanFunctionSet_cf11ebb2");
        interactionSpec11.setFunctionName("PartialStoreUsingOCC");
        spec11.setInteractionSpec(interactionSpec11);
        spec11.setSpecName("Store");
        spec11.setInputRecordName("Store");
        spec11.setOptimistic(true);
        spec11.setType(0);
        spec11.setProperty("IS_PARTIAL_UPDATE", java.lang.Boolean.TRUE);
        spec11.setQueryScope( new String[] { "Alert" });
        specs.add(spec11);
        
        // The collection holds the specs in the order they were added, Create first and
        // PartialStoreUsingOCC last.
        return specs;
    }
    
    /**
     * Writes both flags on every call before returning the shared map, so repeated calls keep the
     * same three entries and overwrite any caller change to these two keys.
     */
    public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }
    
    /**
     * Seeds the map with VERSION so the entry is present even before getProperties is first
     * called.
     */
    public AlertBeanAdaptorBinding_cf11ebb2() {
       properties.put("VERSION", "6.0.2.0");
    }
}
