/*
 * Describes to the WebSphere EJB persistence layer how the HierarchyUltimateParent bean maps onto
 * the DB2 table HIERARCHYULTPAR. The runtime gets four things from it: an extractor and an
 * injector for moving data between rows and the bean, a relational resource adapter, and the query
 * catalog metadata. It also gets one data access spec per persistence function, each naming a
 * function in the same function set class. Several parts must stay consistent with one another:
 * the column positions in the extractor, the column lists in the catalog and the view's select
 * list all describe the same eight columns in the same order. The only shared state is the
 * properties map, which the constructor seeds and getProperties extends.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;

/**
 * Each getter builds new objects on every call, except getProperties, which returns the same map
 * every time.
 */
public class HierarchyUltimateParentBeanAdaptorBinding_069085f0 implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding
{
    /**
     * Filled by the constructor with one entry and by each getProperties call with two more keys.
     * The map handed to callers is this live field.
     */
    private java.util.HashMap properties = new java.util.HashMap();
    /**
     * Returns a new extractor on each call, so every finder spec below wraps its own instance
     * rather than sharing one.
     */
    public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor() 
    {
    	com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor extractor = new com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyUltimateParentBeanExtractor_069085f0();
    	// Position 1 is the first column of the view's select list, HIER_ULT_PAR_ID, which is the
    	// key the catalog declares for the table.
    	extractor.setPrimaryKeyColumns( new int[]
    		{ 1 } );
        // Positions 1 to 8 cover the whole select list in order, ending at LAST_UPDATE_TX_ID, so
        // adding or removing a column means changing this array together with the view and both
        // column lists in getMetadata.
        extractor.setDataColumns( new int[]
            { 1, 2, 3, 4, 5, 6, 7, 8 } );
    	return( extractor );
    }
    /**
     * Returns a new injector on each call. It is the write-side counterpart to the extractor.
     */
    public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector()
    {
        return( new com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyUltimateParentBeanInjectorImpl_069085f0() );
    }
    /**
     * Delegates to the relational adapter factory and keeps no reference to what it returns.
     */
    public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter()
    {
        return( com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter() );
    }

    /**
     * Builds a new five-entry catalog on each call, in this order: the table alias, the table
     * type, the bean type, the view joining the bean to the alias, and the application options.
     */
    public Object[] getMetadata() 
    { 
        OSQLExternalCatalogEntry[] objects = new OSQLExternalCatalogEntry[5];

        // catalog entries
        com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias catEntryCat = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias( "HierarchyUltimateParent","HierarchyUltimateParent1_Alias", "DB2MVS", "HIERARCHYULTPAR", "HierarchyUltimateParent_HierarchyUltimateParent1_Table",8, 0, 2 );
        // The alias names the table type by the catalog name, an underscore, and the type name, so
        // "HierarchyUltimateParent_HierarchyUltimateParent1_Table" resolves to the type created
        // below as "HierarchyUltimateParent1_Table". Its column count of 8 must match that type's
        // column array.
        objects[0] = catEntryCat;
        com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType catEntryType;
        
        //Table Facts for HIERARCHYULTPAR
        com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] catEntryTypeColumns = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[8];
        // Table columns follow the same order as the view's select list and the extractor
        // positions, and index i here pairs with index i of the bean attribute array further down.
        catEntryTypeColumns[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "HIER_ULT_PAR_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false );
        catEntryTypeColumns[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "HIERARCHY_NODE_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false );
        catEntryTypeColumns[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "DESCRIPTION", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false );
        catEntryTypeColumns[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false );
        catEntryTypeColumns[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false );
        catEntryTypeColumns[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false );
        catEntryTypeColumns[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false );
        catEntryTypeColumns[7] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false );
        // The key names a table column by its exact string, so it must match the name given in the
        // first column definition.
        String[] catEntryTypePkeys = new String[1];
        catEntryTypePkeys[0] = "HIER_ULT_PAR_ID";
        // The third argument is null here, whereas the bean type below passes a bean class name
        // there.
        catEntryType = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType( "HierarchyUltimateParent", "HierarchyUltimateParent1_Table", null, catEntryTypeColumns, catEntryTypePkeys );
        objects[1] = catEntryType;

        //Table Facts for HierarchyUltimateParent BO
        catEntryTypeColumns = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[8];
        // Bean attributes line up one to one with the table columns above. For example, index 0
        // hierarchyUltParIdPK pairs with HIER_ULT_PAR_ID, and index 7 lastUpdateTxId pairs with
        // LAST_UPDATE_TX_ID.
        catEntryTypeColumns[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "hierarchyUltParIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false );
        catEntryTypeColumns[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "hierarchyNodeId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false );
        catEntryTypeColumns[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false );
        catEntryTypeColumns[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false );
        catEntryTypeColumns[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false );
        catEntryTypeColumns[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false );
        catEntryTypeColumns[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false );
        catEntryTypeColumns[7] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef( "lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false );
        String[] pkeys = new String[1];
        pkeys[0] = "hierarchyUltParIdPK";
        // Binds this type to the bean class, with hierarchyUltParIdPK, the name of attribute 0, as
        // its key.
        catEntryType = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType( "HierarchyUltimateParent", "HierarchyUltimateParent_BO", "com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentBean", catEntryTypeColumns, pkeys );
        objects[2] = catEntryType;

        //View of the HierarchyUltimateParent BO over the alias
        String[] catEntryViewColumns;
        String[] catEntryViewParams;
        String[] catEntryTypeNamesInScope;

        catEntryViewColumns = null;
        catEntryViewParams = null;
        catEntryTypeNamesInScope = null;
        // The view name is the catalog name plus the bean type name, and it points at the alias by
        // its qualified name. Its select reads all eight columns from the alias as t1, in the
        // order the extractor expects.
        com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView catEntryView = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView( "HierarchyUltimateParent", "HierarchyUltimateParent_HierarchyUltimateParent_BO", "HierarchyUltimateParent_HierarchyUltimateParent1_Alias", catEntryViewColumns, catEntryViewParams, "select t1.HIER_ULT_PAR_ID,t1.HIERARCHY_NODE_ID,t1.DESCRIPTION,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1",null, catEntryTypeNamesInScope,0, null );
        objects[3] = catEntryView;

        com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions catEntryOpts = new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions( 14, false );
        objects[4] = catEntryOpts;

        // Callers get a fresh array each time, so changing it does not affect later calls.
        return objects;
    }

    /**
     * Builds twelve specs, one per function name, and every one targets the same function set
     * class. Variants that share a spec name and input record, such as the four FindByPrimaryKey
     * entries, differ only in function name, optimistic flag, read access and lock type.
     */
    public java.util.Collection createDataAccessSpecs() throws javax.resource.ResourceException
    {
    	// The initial capacity of 12 equals the number of specs added below.
    	java.util.Collection specs = new java.util.ArrayList( 12 );

        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec eachSpec;
        WSInteractionSpecImpl interactionSpec;

        // Adding Create
        eachSpec = DataAccessSpecFactory.getDataAccessSpec();
        // Each spec gets its own interaction spec, because the function name differs from spec to
        // spec.
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName( "com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyUltimateParentBeanFunctionSet_069085f0" );
        interactionSpec.setFunctionName( "Create" );
        eachSpec.setInteractionSpec( interactionSpec );
        eachSpec.setSpecName( "Create" );
        eachSpec.setInputRecordName( "Create" );
        eachSpec.setOptimistic( false );
        eachSpec.setType( 1 );
        // The query scope names the catalog entry "HierarchyUltimateParent" used throughout
        // getMetadata. Every spec here repeats it.
        eachSpec.setQueryScope( new String[]
            { "HierarchyUltimateParent" } );
        specs.add( eachSpec );

        // Adding Remove
        eachSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName( "com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyUltimateParentBeanFunctionSet_069085f0" );
        interactionSpec.setFunctionName( "Remove" );
        eachSpec.setInteractionSpec( interactionSpec );
        eachSpec.setSpecName( "Remove" );
        eachSpec.setInputRecordName( "Remove" );
        eachSpec.setOptimistic( false );
        eachSpec.setType( 3 );
        eachSpec.setQueryScope( new String[]
            { "HierarchyUltimateParent" } );
        specs.add( eachSpec );

        // Adding Store
        eachSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName( "com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyUltimateParentBeanFunctionSet_069085f0" );
        interactionSpec.setFunctionName( "Store" );
        eachSpec.setInteractionSpec( interactionSpec );
        eachSpec.setSpecName( "Store" );
        eachSpec.setInputRecordName( "Store" );
        eachSpec.setOptimistic( false );
        eachSpec.setType( 2 );
        eachSpec.setQueryScope( new String[]
            { "HierarchyUltimateParent" } );

        specs.add( eachSpec );

        // Adding Store with Optimistic Concurrency control
        eachSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName( "com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyUltimateParentBeanFunctionSet_069085f0" );
        interactionSpec.setFunctionName( "StoreUsingOCC" );
        eachSpec.setInteractionSpec( interactionSpec );
        // Shares the spec name and input record "Store" with the plain Store spec, and differs
        // from it only in the function name and in the optimistic flag being true.
        eachSpec.setSpecName( "Store" );
        eachSpec.setInputRecordName( "Store" );
        eachSpec.setOptimistic( true );
        eachSpec.setType( 2 );
        eachSpec.setQueryScope( new String[]
            { "HierarchyUltimateParent" } );

        specs.add( eachSpec );

        // Adding FindByPrimaryKey
        eachSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName( "com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyUltimateParentBeanFunctionSet_069085f0" );
        interactionSpec.setFunctionName( "FindByPrimaryKey" );
        eachSpec.setInteractionSpec( interactionSpec );
        eachSpec.setSpecName( "FindByPrimaryKey" );
        eachSpec.setInputRecordName( "FindByPrimaryKey" );
        eachSpec.setOptimistic( false );
        eachSpec.setType( 8 );
        eachSpec.setQueryScope( new String[]
            { "HierarchyUltimateParent" } );
        // Of the four primary key finders, this is the only one with read access set to true. The
        // other three set it to false.
        eachSpec.setReadAccess( true );
        eachSpec.setAllowDuplicates( false );
        eachSpec.setContainsDuplicates( false );
        eachSpec.setSingleResult( true );
        // All four finders wrap a fresh extractor, so each one reads the same eight column
        // positions from the whole row.
        eachSpec.setExtractor ( new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor( getExtractor() ) );

        specs.add( eachSpec );

        // Adding FindByPrimaryKey for update
        eachSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName( "com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyUltimateParentBeanFunctionSet_069085f0" );
        // Unlike the RR and RS finders below, this update finder sets no lock type.
        interactionSpec.setFunctionName( "FindByPrimaryKey444Update" );
        eachSpec.setInteractionSpec( interactionSpec );
        eachSpec.setSpecName( "FindByPrimaryKey" );
        eachSpec.setInputRecordName( "FindByPrimaryKey" );
        eachSpec.setOptimistic( false );
        eachSpec.setType( 8 );
        eachSpec.setQueryScope( new String[]
            { "HierarchyUltimateParent" } );
        eachSpec.setReadAccess( false );
        eachSpec.setAllowDuplicates( false );
        eachSpec.setContainsDuplicates( false );
        eachSpec.setSingleResult( true );
        eachSpec.setExtractor ( new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor( getExtractor() ) );

        specs.add( eachSpec );

        // Adding FindByPrimaryKeyForUpdateWithRR
        eachSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName( "com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyUltimateParentBeanFunctionSet_069085f0" );
        interactionSpec.setFunctionName( "FindByPrimaryKeyForUpdateWithRR" );
        eachSpec.setInteractionSpec( interactionSpec );
        eachSpec.setSpecName( "FindByPrimaryKey" );
        eachSpec.setInputRecordName( "FindByPrimaryKey" );
        eachSpec.setOptimistic( false );
        eachSpec.setType( 8 );
        eachSpec.setQueryScope( new String[]
            { "HierarchyUltimateParent" } );
        eachSpec.setReadAccess( false );
        eachSpec.setAllowDuplicates( false );
        eachSpec.setContainsDuplicates( false );
        eachSpec.setSingleResult( true );
        // This RR finder passes lock type 4 and the RS finder passes 3. Apart from that and the
        // function name, the two specs are identical.
        eachSpec.setLockType( 4 );
        eachSpec.setExtractor ( new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor( getExtractor() ) );

        specs.add( eachSpec );

        // Adding FindByPrimaryKeyForUpdateWithRS
        eachSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName( "com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyUltimateParentBeanFunctionSet_069085f0" );
        interactionSpec.setFunctionName( "FindByPrimaryKeyForUpdateWithRS" );
        eachSpec.setInteractionSpec( interactionSpec );
        eachSpec.setSpecName( "FindByPrimaryKey" );
        eachSpec.setInputRecordName( "FindByPrimaryKey" );
        eachSpec.setOptimistic( false );
        eachSpec.setType( 8 );
        eachSpec.setQueryScope( new String[]
            { "HierarchyUltimateParent" } );
        eachSpec.setReadAccess( false );
        eachSpec.setAllowDuplicates( false );
        eachSpec.setContainsDuplicates( false );
        eachSpec.setSingleResult( true );
        eachSpec.setLockType( 3 );
        eachSpec.setExtractor( new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor( getExtractor() ) );

        specs.add( eachSpec );

        // Adding ReadReadChecking
        eachSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName( "com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyUltimateParentBeanFunctionSet_069085f0" );
        interactionSpec.setFunctionName( "ReadReadChecking" );
        eachSpec.setInteractionSpec( interactionSpec );
        eachSpec.setSpecName( "ReadReadChecking" );
        eachSpec.setInputRecordName( "ReadReadChecking" );
        // Pairs with ReadReadCheckingForUpdate below. Both share the spec name and type 10, and
        // only this one is optimistic.
        eachSpec.setOptimistic( true );
        eachSpec.setType( 10 );
        eachSpec.setQueryScope( new String[]
            { "HierarchyUltimateParent" } );

        specs.add( eachSpec );

        // Adding ReadReadCheckingForUpdate
        eachSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName( "com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyUltimateParentBeanFunctionSet_069085f0" );
        interactionSpec.setFunctionName( "ReadReadCheckingForUpdate" );
        eachSpec.setInteractionSpec( interactionSpec );
        eachSpec.setSpecName( "ReadReadChecking" );
        eachSpec.setInputRecordName( "ReadReadChecking" );
        eachSpec.setOptimistic( false );
        eachSpec.setType( 10 );
        eachSpec.setQueryScope( new String[]
            { "HierarchyUltimateParent" } );

        specs.add( eachSpec );

        // Adding PartialStore
        eachSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName( "com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyUltimateParentBeanFunctionSet_069085f0" );
        interactionSpec.setFunctionName( "PartialStore" );
        eachSpec.setInteractionSpec( interactionSpec );
        eachSpec.setSpecName( "Store" );
        eachSpec.setInputRecordName( "Store" );
        eachSpec.setOptimistic( false );
        // Both partial stores use type 0 where the full stores use 2. They also set
        // IS_PARTIAL_UPDATE, yet keep the "Store" spec name and input record.
        eachSpec.setType( 0 );
        eachSpec.setProperty( "IS_PARTIAL_UPDATE", Boolean.TRUE );
        eachSpec.setQueryScope( new String[]
            { "HierarchyUltimateParent" } );

        specs.add( eachSpec );

        // Adding PartialStoreUsingOCC
        eachSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName( "com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyUltimateParentBeanFunctionSet_069085f0" );
        interactionSpec.setFunctionName( "PartialStoreUsingOCC" );
        eachSpec.setInteractionSpec( interactionSpec );
        eachSpec.setSpecName( "Store" );
        eachSpec.setInputRecordName( "Store" );
        // The optimistic partial store differs from PartialStore only by this flag and its
        // function name.
        eachSpec.setOptimistic( true );
        eachSpec.setType( 0 );
        eachSpec.setProperty( "IS_PARTIAL_UPDATE", Boolean.TRUE );
        eachSpec.setQueryScope( new String[]
            { "HierarchyUltimateParent" } );

        specs.add( eachSpec );

    	// Every call returns a new collection with new spec objects, so nothing is shared between
    	// callers.
    	return( specs );
    }

    /**
     * Each call writes the same two keys into the shared map, and once called the map holds three
     * entries. Before the first call it holds only the key the constructor added. The live map is
     * returned, so entries a caller adds persist between calls.
     */
    public java.util.HashMap getProperties() 
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", java.lang.Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", java.lang.Boolean.FALSE);
        return properties;
    }
    /**
     * Seeds the properties map with VERSION, which is the only entry present until getProperties
     * runs.
     */
    public HierarchyUltimateParentBeanAdaptorBinding_069085f0()
    {
        properties.put("VERSION", "7.0.0.0");
    }
}
