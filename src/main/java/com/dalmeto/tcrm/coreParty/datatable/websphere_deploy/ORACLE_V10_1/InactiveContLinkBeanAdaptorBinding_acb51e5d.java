/*
 * Supplies the persistence runtime with what it needs to map the InactiveContLink bean onto the
 * INACTIVECONTLINK table: a row extractor, an injector, a relational adapter, catalog metadata,
 * ten data access specs and a property map. The metadata declares the table's seven columns, the
 * bean's seven matching fields, and a view whose SELECT lists the columns in the order that the
 * extractor's column indexes assume. createDataAccessSpecs names functions in a companion function
 * set class. For the two primary key finds it wraps getExtractor in a WholeRowExtractor. The
 * property map is the only shared state: the constructor puts a version entry in it, and
 * getProperties adds two flags on every call.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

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
 * This class holds the object to rdb metadata, data access specifications, adapter and Extractor/Injector information
 * for this class. This is a generated class. Do not modify.
 */
public class InactiveContLinkBeanAdaptorBinding_acb51e5d implements EJBAdapterBinding
{

    /**
     * Private field that holds metadata associated with this adapter
     */
    private HashMap properties_ = new HashMap();

    /**
     * This method returns the EJBExtractor object to hold on 
     * the RDBMS to EJB container. 
     * @return the EJBExtractor instance
     */
    public EJBExtractor getExtractor() 
    {
        // A new extractor is built on every call, so each caller, including each find spec below,
        // gets its own instance with its own column settings.
        AbstractEJBExtractor ex = new InactiveContLinkBeanExtractor_acb51e5d();
        // Index 1 is the key column; INACT_CONT_LINK_ID is selected first in the view query below
        // and is also the column named in the table type's key list.
        ex.setPrimaryKeyColumns(new int[] { 1});
        // All seven selected columns, 1 through 7, are data columns, so the key column is read
        // both as key and as data; changing the column order or count in the view's SELECT means
        // changing these arrays as well.
        ex.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7});
        return ex;
    }
    
    /**
     * This method returns the Injector object that enables the EJB to hold on to the injector object
     * that injects data from bound interaction interface to an EJB.
     * @return an instance of the Injector   
     */
    public EJBInjector getInjector()
    {
        // A fresh injector is created per call; nothing is cached on this binding.
        return  new InactiveContLinkBeanInjectorImpl_acb51e5d();
    }
    
    /**
     * This method returns the EJBToRAAdapter object that enables communication from
     * adapter interface EJBToRAAdapter to CCI Interfaces.
     * @return an instance of the adapter   
     */
    public EJBToRAAdapter getAdapter() 
    {
        // The adapter comes from a static factory on the relational resource adapter and does not
        // depend on any state of this binding.
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * This method returns the metadata array that contains OSQLExternalCatalogEntry objects 
     * @return an instance of the metadata array
     */
    public Object[] getMetadata()
	{
        // Five catalog entries are returned. The alias maps InactiveContLink1_Alias to the
        // INACTIVECONTLINK table through InactiveContLink_InactiveContLink1_Table, following the
        // group-name-underscore-entry-name pattern used for every cross reference here. The first
        // type lists the seven table columns with INACT_CONT_LINK_ID as key, and the second lists
        // the bean's seven fields with inactContLinkIdPK as key. The view binds the bean type to
        // the alias with a SELECT over all seven columns, in the same order as both lists.
        return new OSQLExternalCatalogEntry[]
        {
            new OSQLExternalCatalogRDBAlias
				(   "InactiveContLink",
					"InactiveContLink1_Alias",
					"ORACLE",
					"INACTIVECONTLINK",
					"InactiveContLink_InactiveContLink1_Table",
					10,0,0),
            new OSQLExternalCatalogType
                (
                    "InactiveContLink",
                    "InactiveContLink1_Table",
                    null,
                    new OSQLExternalColumnDef[]
                    { 
						new OSQLExternalColumnDef("INACT_CONT_LINK_ID",
												  new String(),
												  0,
												  new String(),
												  0, true, 41, -1, 500, true, 19, 0, 0, false),
						new OSQLExternalColumnDef("LINK_REASON_TP_CD",
												  new String(),
												  0,
												  new String(),
												  0, true, 41, -1, 500, true, 19, 0, 0, false),
						new OSQLExternalColumnDef("LAST_UPDATE_DT",
												  new String(),
												  0,
												  new String(),
												  0, true, 151, 0, 500, true, 0, -1, 0, false),
						new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",
												  new String(),
												  0,
												  new String(),
												  0, true, 41, -1, 500, false, 19, 0, 0, false),
						new OSQLExternalColumnDef("SOURCE_CONT_ID",
												  new String(),
												  0,
												  new String(),
												  0, true, 41, -1, 500, true, 19, 0, 0, false),
						new OSQLExternalColumnDef("TARGET_CONT_ID",
												  new String(),
												  0,
												  new String(),
												  0, true, 41, -1, 500, true, 19, 0, 0, false),
						new OSQLExternalColumnDef("LAST_UPDATE_USER",
												  new String(),
												  0,
												  new String(),
												  0, true, 25, 20, 500, false, 0, -1, 0, false)
                    }
                    ,new String[]{ "INACT_CONT_LINK_ID" }
                ),
				new OSQLExternalCatalogType
					(
						"InactiveContLink",
						"InactiveContLink_BO",
						"com.dalmeto.tcrm.coreParty.datatable.InactiveContLinkBean",
						new OSQLExternalColumnDef[]
						{ 
							new OSQLExternalColumnDef("inactContLinkIdPK",
													  new String(),
													  0,
													  new String(),
													  0, true, 14, 0, 500, false, 0, -1, 0, false),
							new OSQLExternalColumnDef("linkReasonTpCd",
													  new String(),
													  0,
													  new String(),
													  0, true, 14, 0, 500, false, 0, -1, 0, false),
							new OSQLExternalColumnDef("lastUpdateDt",
													  new String(),
													  0,
													  new String(),
													  0, true, 151, 0, 500, false, 0, -1, 0, false),
							new OSQLExternalColumnDef("lastUpdateTxId",
													  new String(),
													  0,
													  new String(),
													  0, true, 14, 0, 500, false, 0, -1, 0, false),
							new OSQLExternalColumnDef("sourceContId",
													  new String(),
													  0,
													  new String(),
													  0, true, 14, 0, 500, false, 0, -1, 0, false),
							new OSQLExternalColumnDef("targetContId",
													  new String(),
													  0,
													  new String(),
													  0, true, 14, 0, 500, false, 0, -1, 0, false),
							new OSQLExternalColumnDef("lastUpdateUser",
													  new String(),
													  0,
													  new String(),
													  0, true, 25, 0, 500, false, 0, -1, 0, false)
						}
						,new String[]{ "inactContLinkIdPK" }
                
					),
				new OSQLExternalCatalogView	
					(
						"InactiveContLink",
						"InactiveContLink_InactiveContLink_BO",
						"InactiveContLink_InactiveContLink1_Alias",
						(String[]) null						,
						(String[]) null						,"select t1.INACT_CONT_LINK_ID,t1.LINK_REASON_TP_CD,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.SOURCE_CONT_ID,t1.TARGET_CONT_ID,t1.LAST_UPDATE_USER from _this t1", null,(String[]) null,0,null ),
				new OSQLExternalSysApplOptions(14,false)
            
        };
    }

    /**
     * This method returns the data access specifications that the EJB uses as 
     * a Collection of EJBDataAccessSpec objects
     * @return the Collection of EJBDataAccessSpec 
     */
    public Collection createDataAccessSpecs() throws ResourceException
    {
        // Ten specs are added below, matching the initial capacity, and the returned list keeps
        // them in the order they are added. The function name on each interaction spec selects a
        // function in the function set class, while the spec name and input record name are what
        // several variants share.
        Collection coll = new ArrayList(10);
        
        // Both variables are reassigned for every spec, and each block builds a new pair from the
        // factory and a new interaction spec before adding it.
        EJBDataAccessSpec dataAccess = null;
        WSInteractionSpecImpl interSpec = null;
		
        dataAccess = DataAccessSpecFactory.getDataAccessSpec();
        interSpec = new WSInteractionSpecImpl();
        interSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.InactiveContLinkBeanFunctionSet_acb51e5d");
        // Create, Remove and Store are non-optimistic, like most specs here, and every spec in
        // this method is limited to the InactiveContLink query scope.
        interSpec.setFunctionName("Create");
        dataAccess.setInteractionSpec(interSpec);
        dataAccess.setSpecName("Create");
        dataAccess.setInputRecordName("Create");
        dataAccess.setOptimistic(false);
        dataAccess.setType(1);
        dataAccess.setQueryScope( new String[] { "InactiveContLink" } );
        coll.add( dataAccess );
		
        dataAccess = DataAccessSpecFactory.getDataAccessSpec();
        interSpec = new WSInteractionSpecImpl();
        interSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.InactiveContLinkBeanFunctionSet_acb51e5d");
        interSpec.setFunctionName("Remove");
        dataAccess.setInteractionSpec(interSpec);
        dataAccess.setSpecName("Remove");
        dataAccess.setInputRecordName("Remove");
        dataAccess.setOptimistic(false);
        dataAccess.setType(3);
        dataAccess.setQueryScope( new String[] { "InactiveContLink" } );
        coll.add( dataAccess );
		
        dataAccess = DataAccessSpecFactory.getDataAccessSpec();
        interSpec = new WSInteractionSpecImpl();
        interSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.InactiveContLinkBeanFunctionSet_acb51e5d");
        interSpec.setFunctionName("Store");
        dataAccess.setInteractionSpec(interSpec);
        dataAccess.setSpecName("Store");
        dataAccess.setInputRecordName("Store");
        dataAccess.setOptimistic(false);
        dataAccess.setType(2);
        dataAccess.setQueryScope( new String[] { "InactiveContLink" } );
        coll.add( dataAccess );
		
        dataAccess = DataAccessSpecFactory.getDataAccessSpec();
        interSpec = new WSInteractionSpecImpl();
        interSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.InactiveContLinkBeanFunctionSet_acb51e5d");
        // This spec has the same spec name, record name and type as the plain Store spec; only the
        // function name and the optimistic flag tell the two apart.
        interSpec.setFunctionName("StoreUsingOCC");
        dataAccess.setInteractionSpec(interSpec);
        dataAccess.setSpecName("Store");
        dataAccess.setInputRecordName("Store");
        dataAccess.setOptimistic(true);
        dataAccess.setType(2);
        dataAccess.setQueryScope( new String[] { "InactiveContLink" } );
        coll.add( dataAccess );
		
        dataAccess = DataAccessSpecFactory.getDataAccessSpec();
        interSpec = new WSInteractionSpecImpl();
        interSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.InactiveContLinkBeanFunctionSet_acb51e5d");
        // This is the key lookup for reads: read access is on, duplicates are neither allowed nor
        // present, a single result is expected, and rows become beans through a WholeRowExtractor
        // wrapping a new extractor with key column 1 and data columns 1 to 7.
        interSpec.setFunctionName("FindByPrimaryKey");
        dataAccess.setInteractionSpec(interSpec);
        dataAccess.setSpecName("FindByPrimaryKey");
        dataAccess.setInputRecordName("FindByPrimaryKey");
        dataAccess.setOptimistic(false);
        dataAccess.setType(8);
        dataAccess.setQueryScope( new String[] { "InactiveContLink" } );
        dataAccess.setReadAccess( true );
        dataAccess.setAllowDuplicates(false);
        dataAccess.setContainsDuplicates(false);
        dataAccess.setSingleResult(true);
        dataAccess.setExtractor( new WholeRowExtractor( getExtractor() ) );
        coll.add( dataAccess );
		
        dataAccess = DataAccessSpecFactory.getDataAccessSpec();
        interSpec = new WSInteractionSpecImpl();
        interSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.InactiveContLinkBeanFunctionSet_acb51e5d");
        // This find differs from the previous one only in its function name and in read access
        // being false; the spec and record names are the same FindByPrimaryKey.
        interSpec.setFunctionName("FindByPrimaryKey444Update");
        dataAccess.setInteractionSpec(interSpec);
        dataAccess.setSpecName("FindByPrimaryKey");
        dataAccess.setInputRecordName("FindByPrimaryKey");
        dataAccess.setOptimistic(false);
        dataAccess.setType(8);
        dataAccess.setQueryScope( new String[] { "InactiveContLink" } );
        dataAccess.setReadAccess( false );
        dataAccess.setAllowDuplicates(false);
        dataAccess.setContainsDuplicates(false);
        dataAccess.setSingleResult(true);
        dataAccess.setExtractor( new WholeRowExtractor( getExtractor() ) );
        coll.add( dataAccess );
		
        dataAccess = DataAccessSpecFactory.getDataAccessSpec();
        interSpec = new WSInteractionSpecImpl();
        interSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.InactiveContLinkBeanFunctionSet_acb51e5d");
        // The two ReadReadChecking specs share their names and type and differ in function name
        // and in the optimistic flag, which is true here and false for the ForUpdate variant.
        interSpec.setFunctionName("ReadReadChecking");
        dataAccess.setInteractionSpec(interSpec);
        dataAccess.setSpecName("ReadReadChecking");
        dataAccess.setInputRecordName("ReadReadChecking");
        dataAccess.setOptimistic(true);
        dataAccess.setType(10);
        dataAccess.setQueryScope( new String[] { "InactiveContLink" } );
        coll.add( dataAccess );
		
        dataAccess = DataAccessSpecFactory.getDataAccessSpec();
        interSpec = new WSInteractionSpecImpl();
        interSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.InactiveContLinkBeanFunctionSet_acb51e5d");
        interSpec.setFunctionName("ReadReadCheckingForUpdate");
        dataAccess.setInteractionSpec(interSpec);
        dataAccess.setSpecName("ReadReadChecking");
        dataAccess.setInputRecordName("ReadReadChecking");
        dataAccess.setOptimistic(false);
        dataAccess.setType(10);
        dataAccess.setQueryScope( new String[] { "InactiveContLink" } );
        coll.add( dataAccess );
		
        dataAccess = DataAccessSpecFactory.getDataAccessSpec();
        interSpec = new WSInteractionSpecImpl();
        interSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.InactiveContLinkBeanFunctionSet_acb51e5d");
        // The partial store pair reuses the Store names but has type 0 and the IS_PARTIAL_UPDATE
        // property set to TRUE; the OCC variant below differs only in function name and optimistic
        // flag.
        interSpec.setFunctionName("PartialStore");
        dataAccess.setInteractionSpec(interSpec);
        dataAccess.setSpecName("Store");
        dataAccess.setInputRecordName("Store");
        dataAccess.setOptimistic(false);
        dataAccess.setType(0);
        dataAccess.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dataAccess.setQueryScope( new String[] { "InactiveContLink" } );
        coll.add( dataAccess );
		
        dataAccess = DataAccessSpecFactory.getDataAccessSpec();
        interSpec = new WSInteractionSpecImpl();
        interSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.InactiveContLinkBeanFunctionSet_acb51e5d");
        interSpec.setFunctionName("PartialStoreUsingOCC");
        dataAccess.setInteractionSpec(interSpec);
        dataAccess.setSpecName("Store");
        dataAccess.setInputRecordName("Store");
        dataAccess.setOptimistic(true);
        dataAccess.setType(0);
        dataAccess.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dataAccess.setQueryScope( new String[] { "InactiveContLink" } );
        coll.add( dataAccess );
		
        return coll;
    }        

    /**
     * This method returns a HashMap of properties that is associated with this adapter
     * @return the HashMap of adapter properties
     */
    public HashMap getProperties()
    {
        // Both flags are put on every call, overwriting the same keys, and the same map instance
        // is returned each time, so a caller that changes the returned map changes what later
        // callers see. Until the first call, the map holds only the VERSION entry.
        properties_.put( "USING_DB_AUTO_OCC_COLLISION_DETECTION",
                            Boolean.FALSE    );
        properties_.put( "NEED_REFRESH_AFTER_PERSISTENCE",
                            Boolean.FALSE   );
        return properties_;
    }

    /**
     * Constructor
     */
    public InactiveContLinkBeanAdaptorBinding_acb51e5d()
    {
        // The version entry is put at construction, so it is present before getProperties adds its
        // flags.
        properties_.put( "VERSION", "7.0.0.0" );
    }
}
