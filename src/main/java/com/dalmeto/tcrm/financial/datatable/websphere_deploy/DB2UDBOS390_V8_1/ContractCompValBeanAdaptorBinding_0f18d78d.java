/*
 * Tells the WebSphere EJB persistence runtime how the ContractCompValBean entity maps onto the
 * CONTRACTCOMPVAL table of a DB2 OS/390 backend, by implementing the EJBAdapterBinding callbacks.
 * The runtime asks it for an extractor that reads result rows, an injector, a resource adapter,
 * query catalog metadata, a list of data access specs, and a property map. Each data access spec
 * names a function in the ContractCompValBeanFunctionSet_0f18d78d class, so the function names set
 * here must stay in step with that class. The find-by-key specs reuse getExtractor, and
 * getProperties hands back a single map that each instance owns and that an instance initializer
 * seeds at construction.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;

import java.util.HashMap;

/**
 * Adapter binding for the 'ContractCompValBean' bean.
 *
 * Supplies the main EJB Persistence Manager backend with all the bean-specific adapter bindings for
 * a particular Bean-Backend combination. 
 *
 **/
public class ContractCompValBeanAdaptorBinding_0f18d78d implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding {

    /**
     * Builds a new extractor on every call, so no two callers share one; createDataAccessSpecs
     * calls this once for each of its four find-by-key specs and wraps each result in its own
     * WholeRowExtractor.
     */
    public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor() {
        ContractCompValBeanExtractor_0f18d78d result = new ContractCompValBeanExtractor_0f18d78d();
        // Column 1 is listed as the key and is also the first data column. In the view's select
        // list in getMetadata, the first column is CONTR_COMP_VAL_ID, which is also the key named
        // in the table type.
        result.setPrimaryKeyColumns(new int[] {1});
        // Nine positions, matching the nine columns in the view's select list and the nine entries
        // in each column array of getMetadata. Adding or dropping a table column means changing
        // this array, both column arrays and the select text together.
        result.setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9});
        return result;
    }

    /**
     * The injector is created with no arguments, so it receives nothing from this binding; each
     * call yields a separate instance.
     */
    public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector() {
        return new ContractCompValBeanInjectorImpl_0f18d78d();
    }

    /**
     * The adapter comes from the relational resource adapter's static createAdapter method, and
     * the binding keeps no reference to what it returns.
     */
    public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter() {
        return com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns five catalog entries for the query engine in a fixed order: the database alias, the
     * table type, the bean type, the view that maps the alias onto the bean type, and an options
     * entry. The array is typed as catalog entries but goes out as Object[] to fit the interface.
     */
    public Object[] getMetadata() {
        com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry[] result = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry[5];
        // Alias entry ties the logical alias to the physical table CONTRACTCOMPVAL and to the
        // table type. The view in result[3] refers to this alias as
        // ContractCompVal_ContractCompVal1_Alias, which is the first argument and the alias name
        // joined by an underscore, so renaming one means renaming the other.
        result[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias("ContractCompVal", "ContractCompVal1_Alias", "DB2MVS", "CONTRACTCOMPVAL", "ContractCompVal_ContractCompVal1_Table", 8, 0, 2 );
        // Database column definitions, kept in the same order as the view's select list and as
        // entityCols. For example, index 6 is CONTR_COMPONENT_ID here, the seventh column of the
        // select, and contractCompId in entityCols.
        com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] entryCols = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[9];
        entryCols[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "CONTR_COMP_VAL_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false );
        entryCols[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "VALUE_STRING", new String(), 0, new String(), 0, true, 25, 50, 500, true, 0, -1, 0, false );
        entryCols[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false );
        entryCols[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false );
        entryCols[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false );
        entryCols[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false );
        entryCols[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "CONTR_COMPONENT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false );
        entryCols[7] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false );
        entryCols[8] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "DOMAIN_VALUE_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false );
        // The table key is given by column name and matches entryCols[0].
        String[] pkeyCols = new String[1];
        pkeyCols[0] = "CONTR_COMP_VAL_ID";
        // Table type with a null class name, built from the nine database columns and the key
        // array above.
        result[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("ContractCompVal", "ContractCompVal1_Table", null, entryCols, pkeyCols );
        // Bean-side fields, with the same count and order as entryCols. The key field
        // contractCompValueIdPK sits at index 0, the same index as CONTR_COMP_VAL_ID.
        com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] entityCols = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[9];
        entityCols[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "contractCompValueIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false );
        entityCols[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "valueString", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false );
        entityCols[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false );
        entityCols[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false );
        entityCols[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false );
        entityCols[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false );
        entityCols[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "contractCompId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false );
        entityCols[7] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false );
        entityCols[8] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "domainValueTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false );
        // A new array is assigned instead of overwriting slot 0 in place. result[1] already holds
        // the first array, so this way the table type keeps CONTR_COMP_VAL_ID as its key whether
        // or not its constructor copied the array.
        pkeyCols = new String[1];
        pkeyCols[0] = "contractCompValueIdPK";
        // Bean type links the field list and its key to the bean class named in the third
        // argument; its name is the one the view refers to as ContractCompVal_ContractCompVal_BO.
        result[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("ContractCompVal", "ContractCompVal_BO", "com.dalmeto.tcrm.financial.datatable.ContractCompValBean", entityCols, pkeyCols );
        // View types, tables and columns stay null, so the view below is described only by its
        // alias, its bean type and its select text.
        String[] viewTypes = null;
        String[] viewTables = null;
        String[] viewCols= null;
        // Selects all nine columns from the placeholder _this under the alias t1. Keep this column
        // order, entryCols and entityCols in one order, because the extractor's column positions
        // and the index pairing between the two arrays both line up with it.
        result[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView("ContractCompVal", "ContractCompVal_ContractCompVal_BO", "ContractCompVal_ContractCompVal1_Alias", viewTypes, viewTables, "select t1.CONTR_COMP_VAL_ID,t1.VALUE_STRING,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.CONTR_COMPONENT_ID,t1.LAST_UPDATE_TX_ID,t1.DOMAIN_VALUE_TP_CD from _this t1", null, viewCols, 0, null );
        // Fills the last of the five slots; adding another catalog entry means enlarging the array
        // where result is allocated.
        result[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(14, false);
        return result;
    }


    /**
     * Builds twelve specs, one per function of the function-set class, so the list's initial
     * capacity of 12 matches the count. Each spec pairs an interaction spec, which gives the
     * function set and the function name, with a spec name and an input record name. Several
     * functions share a spec name; for example, Store, StoreUsingOCC, PartialStore and
     * PartialStoreUsingOCC all use Store and differ by optimistic flag, type and the
     * partial-update property. Every spec limits its query scope to ContractCompVal.
     */
    public java.util.Collection createDataAccessSpecs() throws javax.resource.ResourceException  {
        java.util.Collection result = new java.util.ArrayList(12);
        // Each function gets its own spec object from the factory and its own interaction spec,
        // and every interaction spec names the same function set class.
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec ioSpec1 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl iSpec1 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        iSpec1.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractCompValBeanFunctionSet_0f18d78d");
        iSpec1.setFunctionName("Create");
        ioSpec1.setInteractionSpec(iSpec1);
        ioSpec1.setSpecName("Create");
        ioSpec1.setInputRecordName("Create");
        ioSpec1.setOptimistic(false);
        ioSpec1.setType(1);
        ioSpec1.setQueryScope(new String[] {"ContractCompVal"});
        result.add(ioSpec1);    
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec ioSpec2 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl iSpec2 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        iSpec2.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractCompValBeanFunctionSet_0f18d78d");
        iSpec2.setFunctionName("Remove");
        ioSpec2.setInteractionSpec(iSpec2);
        ioSpec2.setSpecName("Remove");
        ioSpec2.setInputRecordName("Remove");
        ioSpec2.setOptimistic(false);
        ioSpec2.setType(3);
        ioSpec2.setQueryScope(new String[] {"ContractCompVal"});
        result.add(ioSpec2);    
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec ioSpec3 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl iSpec3 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        iSpec3.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractCompValBeanFunctionSet_0f18d78d");
        iSpec3.setFunctionName("Store");
        ioSpec3.setInteractionSpec(iSpec3);
        ioSpec3.setSpecName("Store");
        ioSpec3.setInputRecordName("Store");
        ioSpec3.setOptimistic(false);
        ioSpec3.setType(2);
        ioSpec3.setQueryScope(new String[] {"ContractCompVal"});
        result.add(ioSpec3);    
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec ioSpec4 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl iSpec4 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        iSpec4.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractCompValBeanFunctionSet_0f18d78d");
        // Same spec name, input record and type as the plain Store spec; apart from the function
        // name, the only difference is that optimistic is true here.
        iSpec4.setFunctionName("StoreUsingOCC");
        ioSpec4.setInteractionSpec(iSpec4);
        ioSpec4.setSpecName("Store");
        ioSpec4.setInputRecordName("Store");
        ioSpec4.setOptimistic(true);
        ioSpec4.setType(2);
        ioSpec4.setQueryScope(new String[] {"ContractCompVal"});
        result.add(ioSpec4);    
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec ioSpec5 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl iSpec5 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        iSpec5.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractCompValBeanFunctionSet_0f18d78d");
        iSpec5.setFunctionName("FindByPrimaryKey");
        ioSpec5.setInteractionSpec(iSpec5);
        ioSpec5.setSpecName("FindByPrimaryKey");
        ioSpec5.setInputRecordName("FindByPrimaryKey");
        ioSpec5.setOptimistic(false);
        ioSpec5.setType(8);
        ioSpec5.setQueryScope(new String[] {"ContractCompVal"});
        // Of the four FindByPrimaryKey specs, only this one sets read access to true; the other
        // three set it false.
        ioSpec5.setReadAccess(true);
        ioSpec5.setAllowDuplicates(false);
        ioSpec5.setContainsDuplicates(false);
        ioSpec5.setSingleResult(true);
        // Each find spec wraps a new extractor from getExtractor, so the four find specs never
        // share an extractor instance.
        ioSpec5.setExtractor(new WholeRowExtractor( this.getExtractor() ));
        result.add(ioSpec5);    
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec ioSpec6 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl iSpec6 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        iSpec6.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractCompValBeanFunctionSet_0f18d78d");
        // Used as given; it shares the FindByPrimaryKey spec and input record name and differs
        // from the previous spec by setting read access to false and by its function name. No lock
        // type is set here.
        iSpec6.setFunctionName("FindByPrimaryKey444Update");
        ioSpec6.setInteractionSpec(iSpec6);
        ioSpec6.setSpecName("FindByPrimaryKey");
        ioSpec6.setInputRecordName("FindByPrimaryKey");
        ioSpec6.setOptimistic(false);
        ioSpec6.setType(8);
        ioSpec6.setQueryScope(new String[] {"ContractCompVal"});
        ioSpec6.setReadAccess(false);
        ioSpec6.setAllowDuplicates(false);
        ioSpec6.setContainsDuplicates(false);
        ioSpec6.setSingleResult(true);
        ioSpec6.setExtractor(new WholeRowExtractor( this.getExtractor() ));
        result.add(ioSpec6);    
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec ioSpec7 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl iSpec7 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        iSpec7.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractCompValBeanFunctionSet_0f18d78d");
        iSpec7.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        ioSpec7.setInteractionSpec(iSpec7);
        ioSpec7.setSpecName("FindByPrimaryKey");
        ioSpec7.setInputRecordName("FindByPrimaryKey");
        ioSpec7.setOptimistic(false);
        ioSpec7.setType(8);
        ioSpec7.setQueryScope(new String[] {"ContractCompVal"});
        ioSpec7.setReadAccess(false);
        ioSpec7.setAllowDuplicates(false);
        ioSpec7.setContainsDuplicates(false);
        ioSpec7.setSingleResult(true);
        // Lock type 4 here and 3 in the next spec are, apart from the function name, the only
        // differences between the RR and RS find specs.
        ioSpec7.setLockType(4);
        ioSpec7.setExtractor(new WholeRowExtractor( this.getExtractor() ));
        result.add(ioSpec7);    
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec ioSpec8 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl iSpec8 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        iSpec8.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractCompValBeanFunctionSet_0f18d78d");
        iSpec8.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        ioSpec8.setInteractionSpec(iSpec8);
        ioSpec8.setSpecName("FindByPrimaryKey");
        ioSpec8.setInputRecordName("FindByPrimaryKey");
        ioSpec8.setOptimistic(false);
        ioSpec8.setType(8);
        ioSpec8.setQueryScope(new String[] {"ContractCompVal"});
        ioSpec8.setReadAccess(false);
        ioSpec8.setAllowDuplicates(false);
        ioSpec8.setContainsDuplicates(false);
        ioSpec8.setSingleResult(true);
        ioSpec8.setLockType(3);
        ioSpec8.setExtractor(new WholeRowExtractor( this.getExtractor() ));
        result.add(ioSpec8);    
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec ioSpec9 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl iSpec9 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        iSpec9.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractCompValBeanFunctionSet_0f18d78d");
        iSpec9.setFunctionName("ReadReadChecking");
        ioSpec9.setInteractionSpec(iSpec9);
        ioSpec9.setSpecName("ReadReadChecking");
        ioSpec9.setInputRecordName("ReadReadChecking");
        // The two ReadReadChecking specs share spec name, input record and type 10, and differ
        // only by function name and the optimistic flag: true here, false for the ForUpdate spec.
        // Neither sets an extractor.
        ioSpec9.setOptimistic(true);
        ioSpec9.setType(10);
        ioSpec9.setQueryScope(new String[] {"ContractCompVal"});
        result.add(ioSpec9);    
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec ioSpec10 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl iSpec10 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        iSpec10.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractCompValBeanFunctionSet_0f18d78d");
        iSpec10.setFunctionName("ReadReadCheckingForUpdate");
        ioSpec10.setInteractionSpec(iSpec10);
        ioSpec10.setSpecName("ReadReadChecking");
        ioSpec10.setInputRecordName("ReadReadChecking");
        ioSpec10.setOptimistic(false);
        ioSpec10.setType(10);
        ioSpec10.setQueryScope(new String[] {"ContractCompVal"});
        result.add(ioSpec10);    
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec ioSpec11 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl iSpec11 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        iSpec11.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractCompValBeanFunctionSet_0f18d78d");
        iSpec11.setFunctionName("PartialStore");
        ioSpec11.setInteractionSpec(iSpec11);
        ioSpec11.setSpecName("Store");
        ioSpec11.setInputRecordName("Store");
        ioSpec11.setOptimistic(false);
        // Both partial store specs use type 0, where the full Store specs use 2. The
        // partial-update flag is passed as a named property rather than through a setter.
        ioSpec11.setType(0);
        ioSpec11.setProperty("IS_PARTIAL_UPDATE", java.lang.Boolean.TRUE);
        ioSpec11.setQueryScope(new String[] {"ContractCompVal"});
        result.add(ioSpec11);    
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec ioSpec12 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl iSpec12 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        iSpec12.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractCompValBeanFunctionSet_0f18d78d");
        iSpec12.setFunctionName("PartialStoreUsingOCC");
        ioSpec12.setInteractionSpec(iSpec12);
        ioSpec12.setSpecName("Store");
        ioSpec12.setInputRecordName("Store");
        ioSpec12.setOptimistic(true);
        ioSpec12.setType(0);
        ioSpec12.setProperty("IS_PARTIAL_UPDATE", java.lang.Boolean.TRUE);
        ioSpec12.setQueryScope(new String[] {"ContractCompVal"});
        result.add(ioSpec12);    
        return result;
    }
    
    /**
     * Puts two flags into the shared map on every call and returns that same map, not a copy, so
     * callers also see VERSION, and any change they make stays in the map for later calls.
     * Repeated calls overwrite the two keys with the same values, which leaves three entries.
     */
    public HashMap getProperties()
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    /**
     * One map per binding instance, filled first by the instance initializer below and then on
     * each call to getProperties.
     */
    private HashMap properties = new HashMap();
    
    {   // Initialize the version string.
        // Runs at construction, after the field above has been assigned, because field
        // initializers and initializer blocks run in text order. Moving this block above the field
        // declaration would not compile, since it reads properties before that field is declared.
        properties.put("VERSION", "6.0.2.0");
    }
    

}
