/*
 * Supplies the WebSphere EJB persistence layer with everything needed to map RoleLocation beans
 * onto the ROLELOCATION table. It hands out a row extractor, an injector and a relational adapter.
 * getMetadata builds a catalog that links a database alias, the table layout, the bean field
 * layout and a select view by name strings. createDataAccessSpecs lists the ten named operations
 * for create, remove, store, find, read-check and partial store. The catalog entries, the
 * operation specs and the extractor's column positions all depend on the same nine columns in the
 * same order, so a change to one must be mirrored in the others. A single properties map is seeded
 * in the constructor and extended by getProperties.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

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

public class RoleLocationBeanAdaptorBinding_1aa7535a implements EJBAdapterBinding
{    
    /**
     * Lives as long as the binding: the constructor adds a VERSION entry and each getProperties
     * call adds two flags, so after the first getProperties call it holds three keys unless a
     * caller changes it.
     */
    private HashMap properties = new HashMap();

    /**
     * Builds a new extractor on every call, so each of the two find specs below wraps its own
     * instance. There are nine data positions, matching the nine column definitions and the nine
     * columns selected in catalog entry #4, where ROLE_LOCATION_ID, the key column, comes first.
     */
    public EJBExtractor getExtractor()
    {
        AbstractEJBExtractor extractor = new RoleLocationBeanExtractor_1aa7535a();
        // A single key position, in line with the single-column primary key ROLE_LOCATION_ID
        // declared in getMetadata.
        extractor.setPrimaryKeyColumns(new int[] {1} );
        // Adding or removing a mapped column means changing this list together with the column
        // definitions, field definitions and select list in getMetadata, which now hold nine
        // entries each in the same order.
        extractor.setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9} );

        return extractor;
    }    

    /**
     * Returns a fresh injector on each call; the binding keeps no reference to it, so callers of
     * this method share no injector instance.
     */
    public EJBInjector getInjector()
    {
        return new RoleLocationBeanInjectorImpl_1aa7535a();        
    }
    
    /**
     * Delegates to the relational resource adapter factory; nothing is cached in this binding.
     */
    public EJBToRAAdapter getAdapter()
    {
        return WSRelationalRAAdapter.createAdapter();        
    }   
    
    /**
     * Builds the object-query catalog afresh on each call as five entries in fixed slots: alias,
     * table layout, bean layout, view and system options. The array's element type is
     * OSQLExternalCatalogEntry even though the variable is declared as Object[], so storing any
     * other kind of object in it fails with ArrayStoreException.
     */
    public Object[] getMetadata()
    {
        Object[] keysAndValues = new OSQLExternalCatalogEntry[5];

        // OSQL Catalog Entry #1
        OSQLExternalCatalogRDBAlias catalogEntry1;       
        // The alias refers to the table entry by "RoleLocation_RoleLocation1_Table", which is the
        // scope name "RoleLocation" joined by an underscore to the table type's own name
        // "RoleLocation1_Table" built below; renaming either side breaks the link. The trailing
        // numbers are passed through unchanged.
        catalogEntry1 = new OSQLExternalCatalogRDBAlias( "RoleLocation",
                "RoleLocation1_Alias", "DB2NT", "ROLELOCATION",
                "RoleLocation_RoleLocation1_Table", 8, 2, 1);
        keysAndValues[0] = catalogEntry1;
        
        // OSQL Catalog Entry #2
        OSQLExternalColumnDef[] entry2ColDefs = new OSQLExternalColumnDef[9];

        // Table columns follow the same order as the bean fields in entry #3 and the select in
        // entry #4, so index i names the same data in all three. Each column's seventh argument
        // equals that of its matching bean field, and the tenth argument is true only for
        // ROLE_LOCATION_ID, CONTRACT_ROLE_ID, START_DT, LAST_UPDATE_DT and LOCATION_GROUP_ID.
        entry2ColDefs[0] = new OSQLExternalColumnDef( "ROLE_LOCATION_ID", 
                                new String(), 
                                0, 
                                new String(), 
                                0, 
                                true, 
                                14, 
                                0, 
                                500, 
                                true, 
                                0, 
                                -1, 
                                0, 
                                false );

        
        entry2ColDefs[1] = new OSQLExternalColumnDef( "CONTRACT_ROLE_ID", 
                                new String(), 
                                0, 
                                new String(), 
                                0, 
                                true, 
                                14, 
                                0, 
                                500, 
                                true, 
                                0, 
                                -1, 
                                0, 
                                false );

        
        entry2ColDefs[2] = new OSQLExternalColumnDef( "START_DT", 
                                new String(), 
                                0, 
                                new String(), 
                                0, 
                                true, 
                                151, 
                                0, 
                                500, 
                                true, 
                                0, 
                                -1, 
                                0, 
                                false );

        
        entry2ColDefs[3] = new OSQLExternalColumnDef( "END_DT", 
                                new String(), 
                                0, 
                                new String(), 
                                0, 
                                true, 
                                151, 
                                0, 
                                500, 
                                false, 
                                0, 
                                -1, 
                                0, 
                                false );

        
        entry2ColDefs[4] = new OSQLExternalColumnDef( "LAST_UPDATE_DT", 
                                new String(), 
                                0, 
                                new String(), 
                                0, 
                                true, 
                                151, 
                                0, 
                                500, 
                                true, 
                                0, 
                                -1, 
                                0, 
                                false );

        
        // LAST_UPDATE_USER is the only table column that passes 20 rather than 0 as its eighth
        // argument; its bean counterpart lastUpdateUser passes 0.
        entry2ColDefs[5] = new OSQLExternalColumnDef( "LAST_UPDATE_USER", 
                                new String(), 
                                0, 
                                new String(), 
                                0, 
                                true, 
                                25, 
                                20, 
                                500, 
                                false, 
                                0, 
                                -1, 
                                0, 
                                false );

        
        entry2ColDefs[6] = new OSQLExternalColumnDef( "LAST_UPDATE_TX_ID", 
                                new String(), 
                                0, 
                                new String(), 
                                0, 
                                true, 
                                14, 
                                0, 
                                500, 
                                false, 
                                0, 
                                -1, 
                                0, 
                                false );

        
        entry2ColDefs[7] = new OSQLExternalColumnDef( "UNDEL_REASON_TP_CD", 
                                new String(), 
                                0, 
                                new String(), 
                                0, 
                                true, 
                                14, 
                                0, 
                                500, 
                                false, 
                                0, 
                                -1, 
                                0, 
                                false );

        
        entry2ColDefs[8] = new OSQLExternalColumnDef( "LOCATION_GROUP_ID", 
                                new String(), 
                                0, 
                                new String(), 
                                0, 
                                true, 
                                14, 
                                0, 
                                500, 
                                true, 
                                0, 
                                -1, 
                                0, 
                                false );

        
        // The key is named here by its database column name, which must equal the name in
        // entry2ColDefs[0]; entry #3 names the same key by its bean field name.
        String[] entry2PrimaryKey = new String[1];
        entry2PrimaryKey[0]="ROLE_LOCATION_ID";

        OSQLExternalCatalogType catalogEntry2;
        // Passes null where entry #3 passes the bean's full class name; its name
        // "RoleLocation1_Table" is the suffix that the alias in entry #1 refers to.
        catalogEntry2 = new OSQLExternalCatalogType("RoleLocation", "RoleLocation1_Table",
                null,entry2ColDefs,entry2PrimaryKey);
        keysAndValues[1] = catalogEntry2;
        
        // OSQL Catalog Entry #3
        OSQLExternalColumnDef[] entry3ColDefs = new OSQLExternalColumnDef[9];

        // Bean fields reuse the table's order and its seventh-argument values, but the tenth
        // argument is false for every field, including fields whose table column passes true.
        entry3ColDefs[0] = new OSQLExternalColumnDef( "roleLocationIdPK", 
                                new String(), 
                                0, 
                                new String(), 
                                0, 
                                true, 
                                14, 
                                0, 
                                500, 
                                false, 
                                0, 
                                -1, 
                                0, 
                                false );

        
        entry3ColDefs[1] = new OSQLExternalColumnDef( "contractRoleId", 
                                new String(), 
                                0, 
                                new String(), 
                                0, 
                                true, 
                                14, 
                                0, 
                                500, 
                                false, 
                                0, 
                                -1, 
                                0, 
                                false );

        
        entry3ColDefs[2] = new OSQLExternalColumnDef( "startDt", 
                                new String(), 
                                0, 
                                new String(), 
                                0, 
                                true, 
                                151, 
                                0, 
                                500, 
                                false, 
                                0, 
                                -1, 
                                0, 
                                false );

        
        entry3ColDefs[3] = new OSQLExternalColumnDef( "endDt", 
                                new String(), 
                                0, 
                                new String(), 
                                0, 
                                true, 
                                151, 
                                0, 
                                500, 
                                false, 
                                0, 
                                -1, 
                                0, 
                                false );

        
        entry3ColDefs[4] = new OSQLExternalColumnDef( "lastUpdateDt", 
                                new String(), 
                                0, 
                                new String(), 
                                0, 
                                true, 
                                151, 
                                0, 
                                500, 
                                false, 
                                0, 
                                -1, 
                                0, 
                                false );

        
        entry3ColDefs[5] = new OSQLExternalColumnDef( "lastUpdateUser", 
                                new String(), 
                                0, 
                                new String(), 
                                0, 
                                true, 
                                25, 
                                0, 
                                500, 
                                false, 
                                0, 
                                -1, 
                                0, 
                                false );

        
        entry3ColDefs[6] = new OSQLExternalColumnDef( "lastUpdateTxId", 
                                new String(), 
                                0, 
                                new String(), 
                                0, 
                                true, 
                                14, 
                                0, 
                                500, 
                                false, 
                                0, 
                                -1, 
                                0, 
                                false );

        
        entry3ColDefs[7] = new OSQLExternalColumnDef( "undelReasonTpCd", 
                                new String(), 
                                0, 
                                new String(), 
                                0, 
                                true, 
                                14, 
                                0, 
                                500, 
                                false, 
                                0, 
                                -1, 
                                0, 
                                false );

        
        entry3ColDefs[8] = new OSQLExternalColumnDef( "locationGroupId", 
                                new String(), 
                                0, 
                                new String(), 
                                0, 
                                true, 
                                14, 
                                0, 
                                500, 
                                false, 
                                0, 
                                -1, 
                                0, 
                                false );

        
        // Must equal the name given to entry3ColDefs[0], just as the table key matches
        // entry2ColDefs[0].
        String[] entry3PrimaryKey = new String[1];
        entry3PrimaryKey[0]="roleLocationIdPK";

        OSQLExternalCatalogType catalogEntry3;     
        // Ties these field definitions to com.dalmeto.tcrm.financial.datatable.RoleLocationBean by its
        // full class name; moving or renaming that class means changing this string.
        catalogEntry3 = new OSQLExternalCatalogType("RoleLocation", "RoleLocation_BO",
                "com.dalmeto.tcrm.financial.datatable.RoleLocationBean",entry3ColDefs,entry3PrimaryKey);     
        keysAndValues[2] = catalogEntry3;
        
        // OSQL Catalog Entry #4
        OSQLExternalCatalogView catalogEntry4;
        // Joins the bean type to the alias by name: "RoleLocation_RoleLocation_BO" is the scope
        // plus the bean type name "RoleLocation_BO", and "RoleLocation_RoleLocation1_Alias" is the
        // scope plus the alias name from entry #1. Each select fragment ends with a comma except
        // the last, which ends with a space before "from"; dropping that space would run the
        // column name into the keyword.
        catalogEntry4 = new OSQLExternalCatalogView( "RoleLocation",
                "RoleLocation_RoleLocation_BO", "RoleLocation_RoleLocation1_Alias",
                (String[]) null, (String[]) null,
                "select t1.ROLE_LOCATION_ID," +
                         "t1.CONTRACT_ROLE_ID," +
                         "t1.START_DT," +
                         "t1.END_DT," +
                         "t1.LAST_UPDATE_DT," +
                         "t1.LAST_UPDATE_USER," +
                         "t1.LAST_UPDATE_TX_ID," +
                         "t1.UNDEL_REASON_TP_CD," +
                         "t1.LOCATION_GROUP_ID " +
                        "from _this t1", null, (String[]) null,
                        0,
                            null);
        keysAndValues[3] = catalogEntry4;
        
        // OSQL Catalog Entry #5
        OSQLExternalSysApplOptions sysApplOptionsEntry;
        sysApplOptionsEntry = new OSQLExternalSysApplOptions( 14, false );
        // Fills the last of the five slots; each index from 0 to 4 is set exactly once, so no slot
        // is returned as null.
        keysAndValues[4] = sysApplOptionsEntry;
        
        return keysAndValues;
    }
    
    /**
     * Builds the ten operation specs. Each one pairs a WSInteractionSpecImpl, which names a
     * function in the function set, with an EJBDataAccessSpec that holds the spec name, the input
     * record name, the optimistic flag, a numeric type and the query scope. Several come in pairs
     * that share a spec name and an input record name but differ in function name and flags. The
     * capacity of 10 equals the number of specs added. The method catches nothing, so a
     * ResourceException ends the build and no list is returned.
     */
    public Collection createDataAccessSpecs() throws ResourceException
    {
        WSInteractionSpecImpl iSpec;
        Collection results = new ArrayList(10);
        EJBDataAccessSpec spec;

        // Create the interaction spec for 'create' command
        spec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        // Every spec names the same function set by its full class name string; moving or renaming
        // that class means changing all ten copies.
        iSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleLocationBeanFunctionSet_1aa7535a");
        iSpec.setFunctionName("Create");
        spec.setInteractionSpec(iSpec);
        spec.setSpecName("Create");
        spec.setInputRecordName("Create");
        spec.setOptimistic(false);
        spec.setType(1);
        // The scope "RoleLocation" is the same name passed first to each named catalog entry in
        // getMetadata.
        spec.setQueryScope(new String[] {"RoleLocation"});
        results.add(spec);

        // Create the interaction spec for 'removeByPK' command
        spec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleLocationBeanFunctionSet_1aa7535a");
        iSpec.setFunctionName("Remove");
        spec.setInteractionSpec(iSpec);
        spec.setSpecName("Remove");
        spec.setInputRecordName("Remove");
        spec.setOptimistic(false);
        spec.setType(3);
        spec.setQueryScope(new String[] {"RoleLocation"});
        results.add(spec);

        // Create the interaction spec for 'store' command - pessimistic
        spec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleLocationBeanFunctionSet_1aa7535a");
        iSpec.setFunctionName("Store");      
        spec.setInteractionSpec(iSpec);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(false);
        spec.setType(2);
        spec.setQueryScope(new String[] {"RoleLocation"});
        results.add(spec);

        // Create the interaction spec for 'store' command - optimistic
        spec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleLocationBeanFunctionSet_1aa7535a");
        // Shares the spec name and input record "Store" with the pessimistic store above; only the
        // function name and the optimistic flag set to true tell the two apart.
        iSpec.setFunctionName("StoreUsingOCC");      
        spec.setInteractionSpec(iSpec);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(true);
        spec.setType(2);
        spec.setQueryScope(new String[] {"RoleLocation"});
        results.add(spec);

        // Create the interaction spec for 'findByPrimaryKey' command-read
        spec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleLocationBeanFunctionSet_1aa7535a");
        iSpec.setFunctionName("FindByPrimaryKey");
        spec.setInteractionSpec(iSpec);
        spec.setSpecName("FindByPrimaryKey");              
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        // This read variant sets readAccess to true, asks for a single result and disallows
        // duplicates; it is the only find spec with read access.
        spec.setType(8);
        spec.setQueryScope(new String[] {"RoleLocation"});
        spec.setReadAccess(true);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        // Calls getExtractor, so this spec gets its own new extractor with the key and data
        // positions set there, wrapped in WholeRowExtractor.
        spec.setExtractor( new WholeRowExtractor( this.getExtractor()));        
        results.add(spec);
        
        // Create the interaction spec for 'findByPrimaryKey' command-update
        spec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleLocationBeanFunctionSet_1aa7535a");
        // Differs from the read variant only in this function name and readAccess false; the spec
        // and input record names stay "FindByPrimaryKey".
        iSpec.setFunctionName("FindByPrimaryKey444Update");
        spec.setInteractionSpec(iSpec);
        spec.setSpecName("FindByPrimaryKey");              
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType(8);
        spec.setQueryScope(new String[] {"RoleLocation"});
        spec.setReadAccess(false);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        spec.setExtractor( new WholeRowExtractor( this.getExtractor()));        
        results.add(spec);
        
        // Create the interaction spec for 'readcheck'
        spec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleLocationBeanFunctionSet_1aa7535a");
        iSpec.setFunctionName("ReadReadChecking");
        spec.setInteractionSpec(iSpec);
        spec.setSpecName("ReadReadChecking");
        spec.setInputRecordName("ReadReadChecking");
        // Here the plainly named function is the optimistic one and the ForUpdate variant below is
        // pessimistic, whereas in the store pair the OCC-named function is the optimistic one.
        spec.setOptimistic(true);
        spec.setType(10);
        spec.setQueryScope(new String[] {"RoleLocation"});
        results.add(spec);
        
        // Create the interaction spec for 'readcheck' - for update
        spec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleLocationBeanFunctionSet_1aa7535a");
        iSpec.setFunctionName("ReadReadCheckingForUpdate");
        spec.setInteractionSpec(iSpec);
        spec.setSpecName("ReadReadChecking");
        spec.setInputRecordName("ReadReadChecking");
        spec.setOptimistic(false);
        spec.setType(10);
        spec.setQueryScope(new String[] {"RoleLocation"});
        results.add(spec);
        
        // Create the interaction spec for 'partialstore' command - pessimistic
        spec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleLocationBeanFunctionSet_1aa7535a");
        iSpec.setFunctionName("PartialStore");
        spec.setInteractionSpec(iSpec);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(false);
        // Partial store reuses the full store's spec name and input record "Store", but it passes
        // type 0 instead of 2 and sets the IS_PARTIAL_UPDATE property to true.
        spec.setType(0);
        spec.setProperty("IS_PARTIAL_UPDATE", Boolean.valueOf(true));
        spec.setQueryScope(new String[] {"RoleLocation"});
        results.add(spec);
        
        // Create the interaction spec for 'partialstore' command - optimistic
        spec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleLocationBeanFunctionSet_1aa7535a");
        iSpec.setFunctionName("PartialStoreUsingOCC");
        spec.setInteractionSpec(iSpec);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        // Optimistic counterpart of PartialStore, told apart only by its function name and
        // optimistic flag; it is the tenth and last spec added.
        spec.setOptimistic(true);
        spec.setType(0);
        spec.setProperty("IS_PARTIAL_UPDATE", Boolean.valueOf(true));
        spec.setQueryScope(new String[] {"RoleLocation"});
        results.add(spec);

        return results;
    }
    
    /**
     * Writes the same two false flags on every call, so calls after the first leave the map
     * unchanged. The returned map is the live field, so any change a caller makes to it carries
     * over into later calls.
     */
    public HashMap getProperties()
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

        return properties;
    }

    /**
     * The field initializer has already created the map when this body runs, so the VERSION entry
     * is present from construction onward, before getProperties adds its flags.
     */
    public RoleLocationBeanAdaptorBinding_1aa7535a()
    {
        super();
        properties.put("VERSION", "6.0.2.0");
    }
}
