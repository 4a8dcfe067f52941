/*
 * Describes to the EJB persistence runtime how the ClaimRoleBean entity maps onto the CLAIMROLE
 * table, tagged "DB2MVS", and which named operations it supports. getMetadata builds the catalog:
 * a table alias, the ten-column table, the matching ten-attribute bean type, a view whose select
 * list ties them together, and an options entry. getExtractor and getInjector supply the row
 * reader and writer. The find specifications in createDataAccessSpecs reuse getExtractor, so its
 * column positions must follow the view's select list. Every data access specification names a
 * function in the ClaimRoleBeanFunctionSet_bbfa378e class of this package, and the constructor and
 * getProperties share one properties map per instance.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

/**
 * Holds no state besides properties, so every getter except getAdapter builds its objects afresh;
 * getAdapter returns whatever the static factory gives.
 */
public class ClaimRoleBeanAdaptorBinding_bbfa378e implements EJBAdapterBinding {
    
    /**
     * One map per binding instance. The constructor adds VERSION, and each getProperties call puts
     * the same two flags again, so the map reaches three keys and stays at three.
     */
    private HashMap properties = new HashMap();

    // Methods for retrieving the data ejb extractor.
    public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor()  {
         // A new extractor is built on each call, so each find specification gets its own
         // instance.
         com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor ejbExtractor =  new ClaimRoleBeanExtractor_bbfa378e();
         // Positions are 1-based into the view's select list in metadata[3]. CLAIM_ROLE_ID is the
         // second selected column, hence 2, and it is the single primary key declared in
         // metadata[1].
         ejbExtractor.setPrimaryKeyColumns( new int[] {2});
        // All ten selected columns, 1 through 10, are data columns, including the key. Adding or
        // reordering a column in the select list means changing these arrays too.
        ejbExtractor.setDataColumns( new int[] {1,
            2,
            3,
            4,
            5,
            6,
            7,
            8,
            9,
            10});

        return ejbExtractor;
    }
    
    // Methods for retrieving the data ejb injector.    
    public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector() {
         // A fresh injector on each call; it shares nothing with the extractor built above.
         return new ClaimRoleBeanInjectorImpl_bbfa378e();
    }

    // Methods for retrieving the data ejb adapter.    
    public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter() {
        // Delegates to the relational resource adapter's static factory; nothing from this binding
        // is passed in.
        return com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter();
    }         

    /**
     * Fills a fixed array of five entries. Later entries refer to earlier ones by a composite
     * name: the "ClaimRole" prefix, an underscore, then the entry's own name.
     */
    public java.lang.Object[] getMetadata() {

         com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry metadata[] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry[5];
        // The fifth argument, ClaimRole_ClaimRole1_Table, is the composite name of the table type
        // in metadata[1]. The view in metadata[3] refers back to this alias as
        // ClaimRole_ClaimRole1_Alias, so renaming either side breaks the link.
        metadata[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias("ClaimRole", "ClaimRole1_Alias", "DB2MVS", "CLAIMROLE", "ClaimRole_ClaimRole1_Table", 8, 0, 2);         
        // Database columns, in the same order as columns1 and as the view's select list. Keep all
        // three in step.
        com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef columns0[] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[10];;
        columns0[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);
        // CLAIM_ROLE_ID, CLAIM_ROLE_TP_CD, CONT_ID and CLAIM_ID take identical arguments.
        // LAST_UPDATE_TX_ID differs from them only in the flag after 500, which is false there.
        columns0[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("CLAIM_ROLE_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        columns0[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("CLAIM_ROLE_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        columns0[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("CONT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        columns0[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("CLAIM_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        // The same flag after 500 is true for START_DT and LAST_UPDATE_DT and false for END_DT;
        // the other arguments of the three date columns match.
        columns0[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        columns0[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columns0[7] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        columns0[8] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
        columns0[9] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
         String primaryKey0[] = new String[1];
        // The only key column, matched by name to columns0[1].
        primaryKey0[0] = "CLAIM_ROLE_ID";
        // Its composite name, ClaimRole_ClaimRole1_Table, is what the alias in metadata[0] points
        // at. Its third argument is null, whereas metadata[2] names the bean class there.
        metadata[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("ClaimRole", "ClaimRole1_Table", null, columns0, primaryKey0);
                        
        // Bean attributes, listed in the same order as columns0: description pairs with
        // DESCRIPTION, claimRoleIdPK with CLAIM_ROLE_ID, and so on through lastUpdateTxId.
        com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef columns1[] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[10];;
        columns1[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        columns1[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("claimRoleIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columns1[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("claimRoleTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columns1[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("contId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columns1[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("claimId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columns1[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columns1[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columns1[7] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columns1[8] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        columns1[9] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
         String primaryKey1[] = new String[1];
        // The key attribute sits at index 1, the same index as CLAIM_ROLE_ID in columns0. That is
        // position 2 in the extractor's 1-based column list.
        primaryKey1[0] = "claimRoleIdPK";
        // Its composite name, ClaimRole_ClaimRole_BO, is the bean type named by the view in
        // metadata[3].
        metadata[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("ClaimRole", "ClaimRole_BO", "com.dalmeto.tcrm.financial.datatable.ClaimRoleBean", columns1, primaryKey1);
        String[] types = (String[])null;
        String[] containingTypes = (String[])null;
        String[] embeddedTypes = (String[])null;
// Maps the bean type onto the alias. The select list reads all ten columns from _this as t1 in
// columns0 order, and the extractor's column numbers index that order.
metadata[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView("ClaimRole","ClaimRole_ClaimRole_BO","ClaimRole_ClaimRole1_Alias", types, containingTypes, "select t1.DESCRIPTION,t1.CLAIM_ROLE_ID,t1.CLAIM_ROLE_TP_CD,t1.CONT_ID,t1.CLAIM_ID,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1", null, embeddedTypes, 0, null);    
        metadata[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(14,false);
        return metadata;
    }

    /**
     * Builds twelve specifications, one per block. Each block takes a spec from the factory,
     * attaches a new interaction spec that names a function in the function set class, sets the
     * spec's flags, and adds it. Several specs share a spec name and input record name and differ
     * only in function name and flags such as optimistic, read access or lock type.
     */
    public Collection createDataAccessSpecs() throws javax.resource.ResourceException{
        // The capacity of 12 equals the number of specifications added below.
        Collection interactionSpecs =  new ArrayList(12);

            EJBDataAccessSpec das;
        WSInteractionSpecImpl specImpl;

            // Creating a specification.
            das = DataAccessSpecFactory.getDataAccessSpec();
            specImpl = new WSInteractionSpecImpl();
            // Every block names this same function set class; only the function name changes.
            specImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimRoleBeanFunctionSet_bbfa378e");
            specImpl.setFunctionName("Create");
            das.setInteractionSpec(specImpl);
            // Function name and spec name coincide for Create, Remove, Store, FindByPrimaryKey and
            // ReadReadChecking. Every other function reuses one of these spec names.
            das.setSpecName("Create");
            das.setInputRecordName("Create");
            das.setOptimistic(false);
            // Type codes set in this method: 1 for Create, 3 for Remove, 2 for both full Store
            // variants, 8 for all four finds, 10 for both read-read checks, and 0 for both partial
            // stores.
            das.setType(1);
                // Setting query execution scope.
                das.setQueryScope(new String[] {"ClaimRole"});

            interactionSpecs.add(das);

            
            // Removing a specification.
            das = DataAccessSpecFactory.getDataAccessSpec();
            specImpl = new WSInteractionSpecImpl();
            specImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimRoleBeanFunctionSet_bbfa378e");
            specImpl.setFunctionName("Remove");
            das.setInteractionSpec(specImpl);
            das.setSpecName("Remove");
            das.setInputRecordName("Remove");
            das.setOptimistic(false);
            das.setType(3);
                // Setting query execution scope.
                das.setQueryScope(new String[] {"ClaimRole"});

            interactionSpecs.add(das);          

            
            // Storing a specification.
            das = DataAccessSpecFactory.getDataAccessSpec();
            specImpl = new WSInteractionSpecImpl();
            specImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimRoleBeanFunctionSet_bbfa378e");
            specImpl.setFunctionName("Store");
            das.setInteractionSpec(specImpl);
            das.setSpecName("Store");
            das.setInputRecordName("Store");
            das.setOptimistic(false);
            das.setType(2);
                // Setting query execution scope.
                das.setQueryScope(new String[] {"ClaimRole"});

            interactionSpecs.add(das);

            
            // Storing a specification.
            das = DataAccessSpecFactory.getDataAccessSpec();
            specImpl = new WSInteractionSpecImpl();
            specImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimRoleBeanFunctionSet_bbfa378e");
            // Same spec name and input record as the Store block above. Only the function name and
            // setOptimistic(true) tell the two apart.
            specImpl.setFunctionName("StoreUsingOCC");
            das.setInteractionSpec(specImpl);
            das.setSpecName("Store");
            das.setInputRecordName("Store");
            das.setOptimistic(true);
            das.setType(2);
                // Setting query execution scope.
                das.setQueryScope(new String[] {"ClaimRole"});

            interactionSpecs.add(das);

            
            // FindByPrimary key specification.
            das = DataAccessSpecFactory.getDataAccessSpec();
            specImpl = new WSInteractionSpecImpl();
            specImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimRoleBeanFunctionSet_bbfa378e");
            specImpl.setFunctionName("FindByPrimaryKey");
            das.setInteractionSpec(specImpl);
            das.setSpecName("FindByPrimaryKey");
            das.setInputRecordName("FindByPrimaryKey");

            das.setOptimistic(false);
            das.setType(8);
            // Setting query execution scope.
            das.setQueryScope(new String[] {"ClaimRole"});
            
            // Only this first find variant sets read access to true; the 444Update, RR and RS
            // variants below set it to false.
            das.setReadAccess(true);
            das.setAllowDuplicates(false);
            das.setContainsDuplicates(false);
            // Exactly one row is expected, and duplicates are neither allowed nor expected.
            das.setSingleResult(true);
            // Each find spec wraps a fresh extractor from getExtractor, so the key and data column
            // positions set there apply to every find result.
            das.setExtractor(new WholeRowExtractor(getExtractor()));           
            interactionSpecs.add(das);

                    
            // FindByPrimary key specification.
            das = DataAccessSpecFactory.getDataAccessSpec();
            specImpl = new WSInteractionSpecImpl();
            specImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimRoleBeanFunctionSet_bbfa378e");
            // Differs from FindByPrimaryKey only in function name and in read access being false;
            // it sets no lock type.
            specImpl.setFunctionName("FindByPrimaryKey444Update");
            das.setInteractionSpec(specImpl);
            das.setSpecName("FindByPrimaryKey");
            das.setInputRecordName("FindByPrimaryKey");

            das.setOptimistic(false);
            das.setType(8);
            // Setting query execution scope.
            das.setQueryScope(new String[] {"ClaimRole"});
            
            das.setReadAccess(false);
            das.setAllowDuplicates(false);
            das.setContainsDuplicates(false);
            das.setSingleResult(true);
            das.setExtractor(new WholeRowExtractor(getExtractor()));           
            interactionSpecs.add(das);

                    
            // FindByPrimary key specification.
            das = DataAccessSpecFactory.getDataAccessSpec();
            specImpl = new WSInteractionSpecImpl();
            specImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimRoleBeanFunctionSet_bbfa378e");
            specImpl.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
            das.setInteractionSpec(specImpl);
            das.setSpecName("FindByPrimaryKey");
            das.setInputRecordName("FindByPrimaryKey");

            das.setOptimistic(false);
            das.setType(8);
            // Setting query execution scope.
            das.setQueryScope(new String[] {"ClaimRole"});
            
            das.setReadAccess(false);
            das.setAllowDuplicates(false);
            das.setContainsDuplicates(false);
            das.setSingleResult(true);
            // The only lock types set in this method are 4 here and 3 in the RS block below. Apart
            // from function name and lock type, the two blocks are identical.
            das.setLockType(4);
            das.setExtractor(new WholeRowExtractor(getExtractor()));           
            interactionSpecs.add(das);

                    
            // FindByPrimary key specification.
            das = DataAccessSpecFactory.getDataAccessSpec();
            specImpl = new WSInteractionSpecImpl();
            specImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimRoleBeanFunctionSet_bbfa378e");
            specImpl.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
            das.setInteractionSpec(specImpl);
            das.setSpecName("FindByPrimaryKey");
            das.setInputRecordName("FindByPrimaryKey");

            das.setOptimistic(false);
            das.setType(8);
            // Setting query execution scope.
            das.setQueryScope(new String[] {"ClaimRole"});
            
            das.setReadAccess(false);
            das.setAllowDuplicates(false);
            das.setContainsDuplicates(false);
            das.setSingleResult(true);
            das.setLockType(3);
            das.setExtractor(new WholeRowExtractor(getExtractor()));           
            interactionSpecs.add(das);

                    
            // Read-read checking specification.
            das = DataAccessSpecFactory.getDataAccessSpec();
            specImpl = new WSInteractionSpecImpl();
            specImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimRoleBeanFunctionSet_bbfa378e");
            specImpl.setFunctionName("ReadReadChecking");
            das.setInteractionSpec(specImpl);
            das.setSpecName("ReadReadChecking");
            das.setInputRecordName("ReadReadChecking");
            // Optimistic is true here and false for ReadReadCheckingForUpdate. Both use type 10
            // and share the spec name and input record.
            das.setOptimistic(true);
            das.setType(10);
                // Setting query execution scope.
                das.setQueryScope(new String[] {"ClaimRole"});

            interactionSpecs.add(das);
                
            // Read-read checking for update specification.
            das = DataAccessSpecFactory.getDataAccessSpec();
            specImpl = new WSInteractionSpecImpl();
            specImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimRoleBeanFunctionSet_bbfa378e");
            specImpl.setFunctionName("ReadReadCheckingForUpdate");
            das.setInteractionSpec(specImpl);
            das.setSpecName("ReadReadChecking");
            das.setInputRecordName("ReadReadChecking");
            das.setOptimistic(false);
            das.setType(10);
                // Setting query execution scope.
                das.setQueryScope(new String[] {"ClaimRole"});

            interactionSpecs.add(das);
            
                        // Storing a specification.
            das = DataAccessSpecFactory.getDataAccessSpec();
            specImpl = new WSInteractionSpecImpl();
            specImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimRoleBeanFunctionSet_bbfa378e");
            specImpl.setFunctionName("PartialStore");
            das.setInteractionSpec(specImpl);
            das.setSpecName("Store");
            das.setInputRecordName("Store");
            das.setOptimistic(false);
            das.setType(0);
            // Both partial store variants carry IS_PARTIAL_UPDATE true and type 0, while the full
            // Store pair uses type 2 without this property. As with that pair, the two partial
            // variants differ only in function name and optimistic flag.
            das.setProperty("IS_PARTIAL_UPDATE", Boolean.valueOf(true));
                // Setting query execution scope.
                das.setQueryScope(new String[] {"ClaimRole"});

            interactionSpecs.add(das);

            
            // Storing a specification.
            das = DataAccessSpecFactory.getDataAccessSpec();
            specImpl = new WSInteractionSpecImpl();
            specImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimRoleBeanFunctionSet_bbfa378e");
            specImpl.setFunctionName("PartialStoreUsingOCC");
            das.setInteractionSpec(specImpl);
            das.setSpecName("Store");
            das.setInputRecordName("Store");
            das.setOptimistic(true);
            das.setType(0);
            das.setProperty("IS_PARTIAL_UPDATE", Boolean.valueOf(true));
                // Setting query execution scope.
                das.setQueryScope(new String[] {"ClaimRole"});

            interactionSpecs.add(das);



        // A new list is returned on each call, holding the twelve specs in the order they were
        // added.
        return interactionSpecs;
    }
    
    /**
     * Puts two false flags into the shared map and returns the field itself, holding VERSION plus
     * these two entries. A caller that changes the map changes what later calls return, except
     * that these two keys are reset on every call.
     */
    public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.valueOf(false));
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.valueOf(false));
        return properties;
    }

    /**
     * Seeds the map with VERSION, the only key present until getProperties is first called.
     */
    public ClaimRoleBeanAdaptorBinding_bbfa378e() {
        properties.put("VERSION", "6.0.2.0");

    }
    
   

}
