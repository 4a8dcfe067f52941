/*
 * Describes to the WebSphere EJB persistence runtime how the Property bean maps onto the PROPERTY
 * table. getMetadata supplies catalog entries for the table alias, the table columns, the bean
 * attributes and a select view. getExtractor reads result rows by position against that view's
 * five-column select. createDataAccessSpecs returns twelve access specs, each naming a function in
 * the PropertyBeanFunctionSet_6ade3b76 function set. Several of them share one spec name and input
 * record name (Store, FindByPrimaryKey, ReadReadChecking) while calling different functions, and
 * differ in optimism, read access or lock type.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;

import java.util.HashMap;

import javax.resource.ResourceException;

public class PropertyBeanAdaptorBinding_6ade3b76 implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding{
    /**
     * Per-instance settings map: the constructor puts VERSION, and getProperties adds two flags
     * and returns this same map object, so a caller that changes the returned map changes what
     * later calls see.
     */
    private HashMap properties = new HashMap();
    public EJBExtractor getExtractor() {
        // A new extractor is built on every call, so each find spec below holds its own instance
        // rather than sharing one.
        AbstractEJBExtractor result = new PropertyBeanExtractor_6ade3b76();
        
        // Position 1 is HOLDING_ID, the first column of the select in getMetadata's view and the
        // only key column declared for the table.
        result.setPrimaryKeyColumns(new int[]{1});
        
        // Positions 1 to 5 follow the view's select order (HOLDING_ID, ADDRESS_ID, LAST_UPDATE_DT,
        // LAST_UPDATE_USER, LAST_UPDATE_TX_ID); these arrays and that select must be changed
        // together.
        result.setDataColumns(new int[]{1,2,3,4,5});
        
        return result;
    }
    
    /**
     * Returns a fresh injector on each call; the binding keeps no instance.
     */
    public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector() {
        return new PropertyBeanInjectorImpl_6ade3b76();
    }
    
    /**
     * Delegates to the relational resource adapter factory; nothing from this binding is passed to
     * it.
     */
    public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter(){
        return com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter();
    }
    
    public Object[] getMetadata() {
        // The five entries come in a fixed order: table alias, physical table columns, bean
        // attributes, the view linking them, then application options. The array is typed
        // OSQLExternalCatalogEntry[], so storing an element of another type would throw
        // ArrayStoreException.
        Object[] metadata = new OSQLExternalCatalogEntry[5];
        
        // Maps the alias Property1_Alias in the Property catalog to the physical table PROPERTY;
        // the view below refers to it as Property_Property1_Alias.
        OSQLExternalCatalogRDBAlias myRDBAlias = new OSQLExternalCatalogRDBAlias("Property","Property1_Alias","DB2MVS", "PROPERTY", "Property_Property1_Table",8,0,2);
        metadata[0] = myRDBAlias; 
        
        // One definition per database column, in the same order as the view's select. HOLDING_ID,
        // ADDRESS_ID and LAST_UPDATE_TX_ID pass the same type value (41), matching the three long
        // fields of the cache entry, while LAST_UPDATE_DT and LAST_UPDATE_USER each use their own.
        OSQLExternalColumnDef[] columnDefs = new OSQLExternalColumnDef[5];
        columnDefs[0] = new OSQLExternalColumnDef("HOLDING_ID", new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
        columnDefs[1] = new OSQLExternalColumnDef("ADDRESS_ID", new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false);
        columnDefs[2] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);
        columnDefs[3] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(),0,new String(),0,true,25,20,500,false,0,-1,0,false);
        columnDefs[4] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false);
        
        // HOLDING_ID is the single key column, consistent with key position 1 in getExtractor.
        String[] primaryKeyColumns = new String[1];
        primaryKeyColumns[0]="HOLDING_ID";
        metadata[1] = new OSQLExternalCatalogType("Property", "Property1_Table", null, columnDefs, primaryKeyColumns );
        
        // The variable is reused for the bean side: five attributes in the same order as the
        // columns, named as in the cache entry's accessors (holdingIdPK, addressId, lastUpdateDt,
        // lastUpdateUser, lastUpdateTxId).
        columnDefs = new OSQLExternalColumnDef[5];
        columnDefs[0] = new OSQLExternalColumnDef("holdingIdPK", new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
        columnDefs[1] = new OSQLExternalColumnDef("addressId", new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
        columnDefs[2] = new OSQLExternalColumnDef("lastUpdateDt", new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
        columnDefs[3] = new OSQLExternalColumnDef("lastUpdateUser", new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
        columnDefs[4] = new OSQLExternalColumnDef("lastUpdateTxId", new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
        
        primaryKeyColumns = new String[1];
        primaryKeyColumns[0]="holdingIdPK";
        // The bean type names the PropertyBean class and takes holdingIdPK as its key, the
        // attribute paired by position with HOLDING_ID.
        metadata[2] = new OSQLExternalCatalogType("Property","Property_BO", "com.dalmeto.tcrm.coreParty.datatable.PropertyBean", columnDefs, primaryKeyColumns);
        
        String[] columnNames = (String[])null;
        String[] primaryKeys = (String[])null;
        String[] keyProperties = (String[])null;
        // Links the bean type Property_BO to the table alias through a select over _this aliased
        // as t1; the extractor positions in getExtractor rely on its column order.
        metadata[3] = new OSQLExternalCatalogView("Property","Property_Property_BO", "Property_Property1_Alias",  columnNames, primaryKeys, "select t1.HOLDING_ID,t1.ADDRESS_ID,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1", null, keyProperties, 0, null);
        metadata[4] = new OSQLExternalSysApplOptions(14,false);
        return metadata;
        
    }
    
    public java.util.Collection createDataAccessSpecs() throws ResourceException{
        // The capacity of 12 matches the number of specs added below, and the collection keeps
        // them in the order they are added.
        java.util.Collection data = new java.util.ArrayList(12);
        
        // Create spec: each spec pairs an interaction spec, naming the function set and the
        // function, with a spec name, an input record name, an optimism flag, a type value and the
        // query scope Property.
        EJBDataAccessSpec createAccess = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl specCreate = new WSInteractionSpecImpl();
        specCreate.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PropertyBeanFunctionSet_6ade3b76");
        specCreate.setFunctionName("Create");
        createAccess.setInteractionSpec(specCreate);
        
        createAccess.setSpecName("Create");
        createAccess.setInputRecordName("Create");
        createAccess.setOptimistic(false);
        createAccess.setType(1);
        createAccess.setQueryScope(new String[]{"Property"});
        data.add(createAccess);
        
        EJBDataAccessSpec removeAccess = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl specRemove = new WSInteractionSpecImpl();
        specRemove.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PropertyBeanFunctionSet_6ade3b76");
        specRemove.setFunctionName("Remove");
        removeAccess.setInteractionSpec(specRemove);
        
        removeAccess.setSpecName("Remove");
        removeAccess.setInputRecordName("Remove");
        removeAccess.setOptimistic(false);
        removeAccess.setType(3);
        removeAccess.setQueryScope(new String[]{"Property"});
        data.add(removeAccess);
        
        // Plain non-optimistic store; three later specs reuse its Store spec and input record
        // names.
        EJBDataAccessSpec storeAccess = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl specStore = new WSInteractionSpecImpl();
        specStore.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PropertyBeanFunctionSet_6ade3b76");
        specStore.setFunctionName("Store");
        storeAccess.setInteractionSpec(specStore);
        
        storeAccess.setSpecName("Store");
        storeAccess.setInputRecordName("Store");
        storeAccess.setOptimistic(false);
        storeAccess.setType(2);
        storeAccess.setQueryScope(new String[]{"Property"});
        data.add(storeAccess);
        
        EJBDataAccessSpec storeWithOccAccess = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl specStoreUsingOCC = new WSInteractionSpecImpl();
        specStoreUsingOCC.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PropertyBeanFunctionSet_6ade3b76");
        specStoreUsingOCC.setFunctionName("StoreUsingOCC");
        storeWithOccAccess.setInteractionSpec(specStoreUsingOCC);
        
        /* reflect the fact that the database is actually the same as in Store case */
        storeWithOccAccess.setSpecName("Store");
        storeWithOccAccess.setInputRecordName("Store");
        
        // Apart from the function name, the optimistic flag is the only setting that separates
        // this spec from the plain Store spec above.
        storeWithOccAccess.setOptimistic(true);
        storeWithOccAccess.setType(2);
        storeWithOccAccess.setQueryScope(new String[]{"Property"});
        data.add(storeWithOccAccess);
        
        // Plain key lookup: read access on, a single result, no duplicates, and rows read whole by
        // a WholeRowExtractor wrapping a new extractor from getExtractor.
        EJBDataAccessSpec findByPrimaryKeyAccess = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl specfindByPrimaryKey_false = new WSInteractionSpecImpl();
        specfindByPrimaryKey_false.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PropertyBeanFunctionSet_6ade3b76");
        specfindByPrimaryKey_false.setFunctionName("FindByPrimaryKey");
        findByPrimaryKeyAccess.setInteractionSpec(specfindByPrimaryKey_false);
        
        findByPrimaryKeyAccess.setSpecName("FindByPrimaryKey");
        findByPrimaryKeyAccess.setInputRecordName("FindByPrimaryKey");
        findByPrimaryKeyAccess.setOptimistic(false);
        findByPrimaryKeyAccess.setType(8);
        findByPrimaryKeyAccess.setQueryScope(new String[]{"Property"});
        findByPrimaryKeyAccess.setReadAccess(true);
        findByPrimaryKeyAccess.setAllowDuplicates(false);
        findByPrimaryKeyAccess.setContainsDuplicates(false);
        findByPrimaryKeyAccess.setSingleResult(true);
        // getExtractor builds a new instance here, so the find specs do not share extractor state.
        findByPrimaryKeyAccess.setExtractor(new WholeRowExtractor(getExtractor()));
        data.add(findByPrimaryKeyAccess);
        
        // Same settings as the plain key lookup, except for the function name and read access
        // switched off.
        EJBDataAccessSpec findByPrimaryKeyForUpdateAccess = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl specfindByPrimaryKeyUpdate_false = new WSInteractionSpecImpl();
        specfindByPrimaryKeyUpdate_false.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PropertyBeanFunctionSet_6ade3b76");
        specfindByPrimaryKeyUpdate_false.setFunctionName("FindByPrimaryKey444Update");
        findByPrimaryKeyForUpdateAccess.setInteractionSpec(specfindByPrimaryKeyUpdate_false);
        
        findByPrimaryKeyForUpdateAccess.setSpecName("FindByPrimaryKey");
        findByPrimaryKeyForUpdateAccess.setInputRecordName("FindByPrimaryKey");
        findByPrimaryKeyForUpdateAccess.setOptimistic(false);
        findByPrimaryKeyForUpdateAccess.setType(8);
        findByPrimaryKeyForUpdateAccess.setQueryScope(new String[]{"Property"});
        findByPrimaryKeyForUpdateAccess.setReadAccess(false);
        findByPrimaryKeyForUpdateAccess.setAllowDuplicates(false);
        findByPrimaryKeyForUpdateAccess.setContainsDuplicates(false);
        findByPrimaryKeyForUpdateAccess.setSingleResult(true);
        findByPrimaryKeyForUpdateAccess.setExtractor(new WholeRowExtractor(getExtractor()));
        data.add(findByPrimaryKeyForUpdateAccess);
        
        // Like the update lookup above, plus an explicit lock type. This RR variant and the RS
        // variant below differ only in function name and lock type value (4 versus 3).
        EJBDataAccessSpec findByPrimaryKeyForUpdateWithRRAccess = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl specfindByPrimaryKeyForUpdateWithRR = new WSInteractionSpecImpl();
        specfindByPrimaryKeyForUpdateWithRR.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PropertyBeanFunctionSet_6ade3b76");
        specfindByPrimaryKeyForUpdateWithRR.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        findByPrimaryKeyForUpdateWithRRAccess.setInteractionSpec(specfindByPrimaryKeyForUpdateWithRR);
        
        findByPrimaryKeyForUpdateWithRRAccess.setSpecName("FindByPrimaryKey");
        findByPrimaryKeyForUpdateWithRRAccess.setInputRecordName("FindByPrimaryKey");
        findByPrimaryKeyForUpdateWithRRAccess.setOptimistic(false);
        findByPrimaryKeyForUpdateWithRRAccess.setType(8);
        findByPrimaryKeyForUpdateWithRRAccess.setQueryScope(new String[]{"Property"});
        findByPrimaryKeyForUpdateWithRRAccess.setReadAccess(false);
        findByPrimaryKeyForUpdateWithRRAccess.setAllowDuplicates(false);
        findByPrimaryKeyForUpdateWithRRAccess.setContainsDuplicates(false);
        findByPrimaryKeyForUpdateWithRRAccess.setSingleResult(true);
        findByPrimaryKeyForUpdateWithRRAccess.setLockType(4);
        findByPrimaryKeyForUpdateWithRRAccess.setExtractor(new WholeRowExtractor(getExtractor()));
        data.add(findByPrimaryKeyForUpdateWithRRAccess);
        
        EJBDataAccessSpec findByPrimaryKeyForUpdateWithRSAccess = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl specfindByPrimaryKeyForUpdateWithRS = new WSInteractionSpecImpl();
        specfindByPrimaryKeyForUpdateWithRS.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PropertyBeanFunctionSet_6ade3b76");
        specfindByPrimaryKeyForUpdateWithRS.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        findByPrimaryKeyForUpdateWithRSAccess.setInteractionSpec(specfindByPrimaryKeyForUpdateWithRS);
        
        findByPrimaryKeyForUpdateWithRSAccess.setSpecName("FindByPrimaryKey");
        findByPrimaryKeyForUpdateWithRSAccess.setInputRecordName("FindByPrimaryKey");
        findByPrimaryKeyForUpdateWithRSAccess.setOptimistic(false);
        findByPrimaryKeyForUpdateWithRSAccess.setType(8);
        findByPrimaryKeyForUpdateWithRSAccess.setQueryScope(new String[]{"Property"});
        findByPrimaryKeyForUpdateWithRSAccess.setReadAccess(false);
        findByPrimaryKeyForUpdateWithRSAccess.setAllowDuplicates(false);
        findByPrimaryKeyForUpdateWithRSAccess.setContainsDuplicates(false);
        findByPrimaryKeyForUpdateWithRSAccess.setSingleResult(true);
        findByPrimaryKeyForUpdateWithRSAccess.setLockType(3);
        findByPrimaryKeyForUpdateWithRSAccess.setExtractor(new WholeRowExtractor(getExtractor()));
        data.add(findByPrimaryKeyForUpdateWithRSAccess);
        
        // Optimistic read check. It and the next spec share the ReadReadChecking names and type
        // 10, and differ in function name and optimism; neither sets an extractor.
        EJBDataAccessSpec readWithOCCAccess_false = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl specReadReadChecking = new WSInteractionSpecImpl();
        specReadReadChecking.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PropertyBeanFunctionSet_6ade3b76");
        specReadReadChecking.setFunctionName("ReadReadChecking");
        readWithOCCAccess_false.setInteractionSpec(specReadReadChecking);
        
        readWithOCCAccess_false.setSpecName("ReadReadChecking");
        readWithOCCAccess_false.setInputRecordName("ReadReadChecking");
        readWithOCCAccess_false.setOptimistic(true);
        readWithOCCAccess_false.setType(10);
        readWithOCCAccess_false.setQueryScope(new String[]{"Property"});
        
        data.add(readWithOCCAccess_false);
        
        EJBDataAccessSpec readWithOCCAccess_true = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl specReadReadCheckingForUpdate = new WSInteractionSpecImpl();
        specReadReadCheckingForUpdate.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PropertyBeanFunctionSet_6ade3b76");
        specReadReadCheckingForUpdate.setFunctionName("ReadReadCheckingForUpdate");
        readWithOCCAccess_true.setInteractionSpec(specReadReadCheckingForUpdate);
        
        readWithOCCAccess_true.setSpecName("ReadReadChecking");
        readWithOCCAccess_true.setInputRecordName("ReadReadChecking");
        // The spec held in the _true variable is the non-optimistic one; the _false one above is
        // optimistic.
        readWithOCCAccess_true.setOptimistic(false);
        readWithOCCAccess_true.setType(10);
        readWithOCCAccess_true.setQueryScope(new String[]{"Property"});
        data.add(readWithOCCAccess_true);
        
        // Partial store: it reuses the Store names but has type 0 and the IS_PARTIAL_UPDATE
        // property set to TRUE, which separates it from the full store specs.
        EJBDataAccessSpec partialStoreAccess = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl specPartialStore = new WSInteractionSpecImpl();
        specPartialStore.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PropertyBeanFunctionSet_6ade3b76");
        specPartialStore.setFunctionName("PartialStore");
        partialStoreAccess.setInteractionSpec(specPartialStore);
        
        /* reflect the fact that the database is actually the same as in Store case */
        partialStoreAccess.setSpecName("Store");
        partialStoreAccess.setInputRecordName("Store");
        
        partialStoreAccess.setOptimistic(false);
        partialStoreAccess.setType(0);
        partialStoreAccess.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        partialStoreAccess.setQueryScope(new String[]{"Property"});
        data.add(partialStoreAccess);
        
        EJBDataAccessSpec partialStoreWithOccAccess = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl specPartialStoreUsingOCC = new WSInteractionSpecImpl();
        specPartialStoreUsingOCC.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PropertyBeanFunctionSet_6ade3b76");
        specPartialStoreUsingOCC.setFunctionName("PartialStoreUsingOCC");
        partialStoreWithOccAccess.setInteractionSpec(specPartialStoreUsingOCC);
        
        /* reflect the fact that the database is actually the same as in Store case */
        partialStoreWithOccAccess.setSpecName("Store");
        partialStoreWithOccAccess.setInputRecordName("Store");
        
        // Optimistic twin of the partial store above; all its other settings are the same.
        partialStoreWithOccAccess.setOptimistic(true);
        partialStoreWithOccAccess.setType(0);
        partialStoreWithOccAccess.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        partialStoreWithOccAccess.setQueryScope(new String[]{"Property"});
        data.add(partialStoreWithOccAccess);
        
        return data;
    }
    
    /**
     * Each call puts the same two FALSE flags again, so repeated calls overwrite them rather than
     * grow the map. The binding's own entries stay at three: VERSION and these two.
     */
    public HashMap getProperties(){
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
        
        return properties;
    }
    
    /**
     * Only VERSION is set at construction; the two flags appear after the first getProperties
     * call.
     */
    public PropertyBeanAdaptorBinding_6ade3b76() {
        properties.put("VERSION", "7.0.0.0");
    }
    
}
