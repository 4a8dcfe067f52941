/*
 * Tells the persistence runtime how the InternalLogTxnKey entity bean maps onto the
 * INTERNALLOGTXNKEY table and which operations it can run against that table. The runtime gets
 * each piece from this binding: getExtractor reads result rows, getInjector and getAdapter supply
 * the matching injector and adapter, getMetadata describes the table, bean type and view, and
 * createDataAccessSpecs lists twelve operations that all name one function set class. The six
 * table columns, the six bean attributes, the view's select list and the extractor positions 1 to
 * 6 all use one shared order, so reordering any of them means reordering all. The only instance
 * state is the properties map.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

public class InternalLogTxnKeyBeanAdaptorBinding_d02e6022 implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding {

    /**
     * Settings for this binding. The constructor puts VERSION into the map and getProperties adds
     * more keys. Callers receive this same map instance, so any changes they make stay on this
     * binding.
     */
    private java.util.HashMap properties = new java.util.HashMap();

    public InternalLogTxnKeyBeanAdaptorBinding_d02e6022() {
        // VERSION is written only here, while getProperties adds its flags to the same map on each
        // call.
        properties.put("VERSION","7.0.0.0");
    }

    /**
     * Builds a new extractor on each call, and createDataAccessSpecs calls this once per find
     * spec, so no two find variants share an extractor. Positions are 1-based over the view's six
     * selected columns. Position 1 (INTERN_LOG_KEY_ID) is the primary key and is also read again
     * as data, because the data positions 1 to 6 cover every column in select order.
     */
    public EJBExtractor getExtractor() {
        AbstractEJBExtractor myExtractor = new InternalLogTxnKeyBeanExtractor_d02e6022();
        myExtractor.setPrimaryKeyColumns(new int[] {1});
        myExtractor.setDataColumns(new int[] {1,2,3,4,5,6});
        return myExtractor;
    }

    /**
     * Returns a new injector on each call. This binding keeps no reference to it.
     */
    public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector() {
        return new InternalLogTxnKeyBeanInjectorImpl_d02e6022();
    }

    public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns five catalog entries in a fixed order: the table alias, the table type, the bean
     * type, the view, and the system options. The entries refer to each other by name. The alias
     * names InternalLogTxnKey_InternalLogTxnKey1_Table and the view names
     * InternalLogTxnKey_InternalLogTxnKey1_Alias, so renaming one entry means updating every
     * string that points at it.
     */
    public Object[] getMetadata() {
        
        // For each table define an Alias
        OSQLExternalCatalogRDBAlias ts1_InternalLogTxnKey1_Alias = new OSQLExternalCatalogRDBAlias("InternalLogTxnKey","InternalLogTxnKey1_Alias","DB2MVS","INTERNALLOGTXNKEY","InternalLogTxnKey_InternalLogTxnKey1_Table",8,0,2);

        // Generate Type for Table INTERNALLOGTXNKEY
        OSQLExternalColumnDef tsct1_InternalLogTxnKey1_Table_Col1 = new OSQLExternalColumnDef("INTERN_LOG_KEY_ID",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
        OSQLExternalColumnDef tsct1_InternalLogTxnKey1_Table_Col2 = new OSQLExternalColumnDef("INTERNAL_LOG_ID",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
        OSQLExternalColumnDef tsct1_InternalLogTxnKey1_Table_Col3 = new OSQLExternalColumnDef("INTERN_TX_KEY_ID",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
        OSQLExternalColumnDef tsct1_InternalLogTxnKey1_Table_Col4 = new OSQLExternalColumnDef("ELEMENT_VALUE",new String(),0,new String(),0,true,25,1000,500,true,0,-1,0,false);
        OSQLExternalColumnDef tsct1_InternalLogTxnKey1_Table_Col5 = new OSQLExternalColumnDef("LAST_UPDATE_USER",new String(),0,new String(),0,true,25,20,500,false,0,-1,0,false);
        OSQLExternalColumnDef tsct1_InternalLogTxnKey1_Table_Col6 = new OSQLExternalColumnDef("LAST_UPDATE_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);
        // The order of this array sets the table's column order. It must match the view's select
        // list and the extractor positions, where INTERN_LOG_KEY_ID is 1 and LAST_UPDATE_DT is 6.
        OSQLExternalColumnDef tsct1_InternalLogTxnKey1_Table_Cols[] = {tsct1_InternalLogTxnKey1_Table_Col1,tsct1_InternalLogTxnKey1_Table_Col2,tsct1_InternalLogTxnKey1_Table_Col3,tsct1_InternalLogTxnKey1_Table_Col4,tsct1_InternalLogTxnKey1_Table_Col5,tsct1_InternalLogTxnKey1_Table_Col6};
        // The key is the single column INTERN_LOG_KEY_ID, which agrees with the extractor's
        // primary key position 1.
        String tsByCols1_InternalLogTxnKey1_Table_PrKey[] = {"INTERN_LOG_KEY_ID"};
        OSQLExternalCatalogType tst1_InternalLogTxnKey1_Table = new OSQLExternalCatalogType("InternalLogTxnKey","InternalLogTxnKey1_Table",null,tsct1_InternalLogTxnKey1_Table_Cols,tsByCols1_InternalLogTxnKey1_Table_PrKey);

        // Generate Type for subclass InternalLogTxnKey_BO
        OSQLExternalColumnDef ytsct1_InternalLogTxnKey_BO_Col1 = new OSQLExternalColumnDef("internLogKeyIdPK",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
        OSQLExternalColumnDef ytsct1_InternalLogTxnKey_BO_Col2 = new OSQLExternalColumnDef("internalLogId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
        OSQLExternalColumnDef ytsct1_InternalLogTxnKey_BO_Col3 = new OSQLExternalColumnDef("internTxKeyId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
        OSQLExternalColumnDef ytsct1_InternalLogTxnKey_BO_Col4 = new OSQLExternalColumnDef("elementValue",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
        OSQLExternalColumnDef ytsct1_InternalLogTxnKey_BO_Col5 = new OSQLExternalColumnDef("lastUpdateUser",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
        OSQLExternalColumnDef ytsct1_InternalLogTxnKey_BO_Col6 = new OSQLExternalColumnDef("lastUpdateDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
        // The attributes follow the table columns one for one by position, from internLogKeyIdPK
        // for INTERN_LOG_KEY_ID through lastUpdateDt for LAST_UPDATE_DT.
        OSQLExternalColumnDef ytsct1_InternalLogTxnKey_BO_Cols[] = {ytsct1_InternalLogTxnKey_BO_Col1,ytsct1_InternalLogTxnKey_BO_Col2,ytsct1_InternalLogTxnKey_BO_Col3,ytsct1_InternalLogTxnKey_BO_Col4,ytsct1_InternalLogTxnKey_BO_Col5,ytsct1_InternalLogTxnKey_BO_Col6};
        String ysByCols1_InternalLogTxnKey_BO_PrKey[] = {"internLogKeyIdPK"};
        // Unlike the table type, this type names the bean class
        // com.dalmeto.base.tail.datatable.InternalLogTxnKeyBean. Its key attribute
        // internLogKeyIdPK matches the table key INTERN_LOG_KEY_ID.
        OSQLExternalCatalogType yst1_InternalLogTxnKey_BO = new OSQLExternalCatalogType("InternalLogTxnKey","InternalLogTxnKey_BO","com.dalmeto.base.tail.datatable.InternalLogTxnKeyBean",ytsct1_InternalLogTxnKey_BO_Cols,ysByCols1_InternalLogTxnKey_BO_PrKey);

        // Generate Table1 as View
        String ViewTable_InternalLogTxnKey_BO_Table1_SuperTypes[] = null;
        String ViewTable_InternalLogTxnKey_BO_Table1_Types[] = null;
        String ViewTable_InternalLogTxnKey_BO_Table1_AssocTypes[] = null;
        // The view links the bean type to the alias. Its query selects all six columns from _this
        // t1 in the same order as the column definitions, and the extractor depends on that order
        // when it reads by position.
        OSQLExternalCatalogView etst1_InternalLogTxnKey_BO_Table1= new OSQLExternalCatalogView("InternalLogTxnKey","InternalLogTxnKey_InternalLogTxnKey_BO","InternalLogTxnKey_InternalLogTxnKey1_Alias",ViewTable_InternalLogTxnKey_BO_Table1_SuperTypes,ViewTable_InternalLogTxnKey_BO_Table1_Types,"select t1.INTERN_LOG_KEY_ID,t1.INTERNAL_LOG_ID,t1.INTERN_TX_KEY_ID,t1.ELEMENT_VALUE,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_DT from _this t1",null,ViewTable_InternalLogTxnKey_BO_Table1_AssocTypes,0,null);

        // Generate System application options
        OSQLExternalSysApplOptions sysApppHostTagWidth = new OSQLExternalSysApplOptions(14,false);

        // All five entries, including the system options, are returned as the base type
        // OSQLExternalCatalogEntry in one array.
        return new OSQLExternalCatalogEntry[]{ts1_InternalLogTxnKey1_Alias,tst1_InternalLogTxnKey1_Table,yst1_InternalLogTxnKey_BO,etst1_InternalLogTxnKey_BO_Table1, sysApppHostTagWidth};
    }

    /**
     * Builds twelve operation specs, each bound to the same function set class and scoped to
     * InternalLogTxnKey. The function name picks the concrete operation, while the spec name and
     * input record name group the variants. Four specs share Store, four share FindByPrimaryKey
     * and two share ReadReadChecking. Within a group they differ in the type code, the optimistic
     * flag, read access, lock type or the partial update property.
     */
    public java.util.Collection createDataAccessSpecs() throws javax.resource.ResourceException {

        // 12  Access Spec Entries
        java.util.Collection specs = new java.util.ArrayList(12);

        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec spec0 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ispec0 = new WSInteractionSpecImpl();
        ispec0.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
        ispec0.setFunctionName("Create");
        spec0.setInteractionSpec(ispec0);
        spec0.setSpecName("Create");
        spec0.setInputRecordName("Create");
        // Create, Remove and the plain Store run with the optimistic flag off, while the OCC-named
        // variants below turn it on.
        spec0.setOptimistic(false);
        spec0.setType(1);
        spec0.setQueryScope(new String[] {"InternalLogTxnKey"} );
        specs.add(spec0);

        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec spec1 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ispec1 = new WSInteractionSpecImpl();
        ispec1.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
        ispec1.setFunctionName("Remove");
        spec1.setInteractionSpec(ispec1);
        spec1.setSpecName("Remove");
        spec1.setInputRecordName("Remove");
        spec1.setOptimistic(false);
        spec1.setType(3);
        spec1.setQueryScope(new String[] {"InternalLogTxnKey"} );
        specs.add(spec1);

        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec spec2 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ispec2 = new WSInteractionSpecImpl();
        ispec2.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
        ispec2.setFunctionName("Store");
        spec2.setInteractionSpec(ispec2);
        spec2.setSpecName("Store");
        spec2.setInputRecordName("Store");
        spec2.setOptimistic(false);
        spec2.setType(2);
        spec2.setQueryScope(new String[] {"InternalLogTxnKey"} );
        specs.add(spec2);

        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec spec3 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ispec3 = new WSInteractionSpecImpl();
        ispec3.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
        ispec3.setFunctionName("StoreUsingOCC");
        spec3.setInteractionSpec(ispec3);
        spec3.setSpecName("Store");
        spec3.setInputRecordName("Store");
        // StoreUsingOCC reuses the Store spec and record names and the type code 2, so it differs
        // from spec2 only in the optimistic flag.
        spec3.setOptimistic(true);
        spec3.setType(2);
        spec3.setQueryScope(new String[] {"InternalLogTxnKey"} );
        specs.add(spec3);
    
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec spec4 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ispec4 = new WSInteractionSpecImpl();
        ispec4.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
        ispec4.setFunctionName("FindByPrimaryKey");
        spec4.setInteractionSpec(ispec4);
        spec4.setSpecName("FindByPrimaryKey");
        spec4.setInputRecordName("FindByPrimaryKey");
        spec4.setOptimistic(false);
        spec4.setType(8);
        spec4.setQueryScope(new String[] {"InternalLogTxnKey"} );
        // This is the only FindByPrimaryKey variant marked for read access, and the three update
        // variants below set it to false.
        spec4.setReadAccess(true);
        // A lookup by primary key matches at most one row, so duplicates are neither allowed nor
        // expected and a single result is requested.
        spec4.setAllowDuplicates(false);
        spec4.setContainsDuplicates(false);
        spec4.setSingleResult(true);
        // Each find spec wraps a fresh extractor from getExtractor in a WholeRowExtractor, so the
        // row is read through positions 1 to 6 with position 1 as the key.
        spec4.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
        specs.add(spec4);

        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec spec5 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ispec5 = new WSInteractionSpecImpl();
        ispec5.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
        // This spec has the same names and type code as spec4, but read access is off and no lock
        // type is set, unlike the RR and RS variants that follow.
        ispec5.setFunctionName("FindByPrimaryKey444Update");
        spec5.setInteractionSpec(ispec5);
        spec5.setSpecName("FindByPrimaryKey");
        spec5.setInputRecordName("FindByPrimaryKey");
        spec5.setOptimistic(false);
        spec5.setType(8);
        spec5.setQueryScope(new String[] {"InternalLogTxnKey"} );
        spec5.setReadAccess(false);
        spec5.setAllowDuplicates(false);
        spec5.setContainsDuplicates(false);
        spec5.setSingleResult(true);
        spec5.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
        specs.add(spec5);

        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec spec6 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ispec6 = new WSInteractionSpecImpl();
        ispec6.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
        ispec6.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        spec6.setInteractionSpec(ispec6);
        spec6.setSpecName("FindByPrimaryKey");
        spec6.setInputRecordName("FindByPrimaryKey");
        spec6.setOptimistic(false);
        spec6.setType(8);
        spec6.setQueryScope(new String[] {"InternalLogTxnKey"} );
        spec6.setReadAccess(false);
        spec6.setAllowDuplicates(false);
        spec6.setContainsDuplicates(false);
        spec6.setSingleResult(true);
        // Lock type 4 here and lock type 3 in spec7 are the only difference between the RR and RS
        // variants.
        spec6.setLockType(4);
        spec6.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
        specs.add(spec6);

        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec spec7 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ispec7 = new WSInteractionSpecImpl();
        ispec7.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
        ispec7.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        spec7.setInteractionSpec(ispec7);
        spec7.setSpecName("FindByPrimaryKey");
        spec7.setInputRecordName("FindByPrimaryKey");
        spec7.setOptimistic(false);
        spec7.setType(8);
        spec7.setQueryScope(new String[] {"InternalLogTxnKey"} );
        spec7.setReadAccess(false);
        spec7.setAllowDuplicates(false);
        spec7.setContainsDuplicates(false);
        spec7.setSingleResult(true);
        spec7.setLockType(3);
        spec7.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
        specs.add(spec7);

        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec spec8 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ispec8 = new WSInteractionSpecImpl();
        ispec8.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
        ispec8.setFunctionName("ReadReadChecking");
        spec8.setInteractionSpec(ispec8);
        spec8.setSpecName("ReadReadChecking");
        spec8.setInputRecordName("ReadReadChecking");
        // ReadReadChecking has an optimistic variant here and a non-optimistic ForUpdate variant
        // in spec9, both under type code 10.
        spec8.setOptimistic(true);
        spec8.setType(10);
        spec8.setQueryScope(new String[] {"InternalLogTxnKey"} );
        specs.add(spec8);

        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec spec9 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ispec9 = new WSInteractionSpecImpl();
        ispec9.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
        ispec9.setFunctionName("ReadReadCheckingForUpdate");
        spec9.setInteractionSpec(ispec9);
        spec9.setSpecName("ReadReadChecking");
        spec9.setInputRecordName("ReadReadChecking");
        spec9.setOptimistic(false);
        spec9.setType(10);
        spec9.setQueryScope(new String[] {"InternalLogTxnKey"} );
        specs.add(spec9);
    
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec spec10 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ispec10 = new WSInteractionSpecImpl();
        ispec10.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
        ispec10.setFunctionName("PartialStore");
        spec10.setInteractionSpec(ispec10);
        spec10.setSpecName("Store");
        spec10.setInputRecordName("Store");
        spec10.setOptimistic(false);
        spec10.setType(0);
        // The partial variants carry IS_PARTIAL_UPDATE set to TRUE and use type code 0. That
        // separates them from the full Store specs with type code 2 that share the Store name.
        spec10.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
        spec10.setQueryScope(new String[] {"InternalLogTxnKey"} );
        specs.add(spec10);

        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec spec11 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ispec11 = new WSInteractionSpecImpl();
        ispec11.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
        ispec11.setFunctionName("PartialStoreUsingOCC");
        spec11.setInteractionSpec(ispec11);
        spec11.setSpecName("Store");
        spec11.setInputRecordName("Store");
        // PartialStoreUsingOCC is the only spec that combines the partial update property with the
        // optimistic flag.
        spec11.setOptimistic(true);
        spec11.setType(0);
        spec11.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
        spec11.setQueryScope(new String[] {"InternalLogTxnKey"} );
        specs.add(spec11);
    
        // The list and every spec in it are built new on each call, so changing a returned list
        // does not affect later calls.
        return specs;
    }

    /**
     * Writes the two flags on every call, always to the same keys, so repeated calls overwrite the
     * values rather than add entries. The map returned also still holds VERSION.
     */
    public java.util.HashMap getProperties() {

        //put table specific/autocollision detection properties here
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.valueOf(false)); 

        //put create refresh property here
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.valueOf(false)); 

        return properties;
    }

}
