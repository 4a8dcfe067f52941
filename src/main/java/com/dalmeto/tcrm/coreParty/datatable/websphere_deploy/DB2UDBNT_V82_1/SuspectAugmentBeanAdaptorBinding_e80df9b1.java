/*
 * Describes to the EJB persistence runtime how a bean maps onto the SUSPECTAUGMENT table.
 * getMetadata builds catalog entries for the table alias, the table's columns, the bean's
 * attributes and a select view linking them. createDataAccessSpecs registers one data access spec
 * per persistence operation, each naming the same function set. getExtractor and getInjector
 * supply the converters between result rows and cache entries. The two find specs wrap a fresh
 * extractor from getExtractor, so its column positions must agree with the view's select order.
 * getProperties returns one map held by the binding, re-filled with fixed flags on each call.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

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

public class SuspectAugmentBeanAdaptorBinding_e80df9b1 implements EJBAdapterBinding
{
   /**
    * Shared map handed out by getProperties; the constructor adds VERSION once, and each
    * getProperties call puts the same two flags again, so repeated calls leave its contents the
    * same.
    */
   private HashMap properties = new HashMap();

   /**
    * Returns an extractor that is ready for use.  This extractor
    * knows how to null check and how to map the data into an instance
    * of the bean data cache entry implementation.
    * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getExtractor()
    */
   public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor()
   {
		// A new extractor is built on every call, so each find spec that calls this method gets
		// its own instance.
		AbstractEJBExtractor ext = new SuspectAugmentBeanExtractor_e80df9b1();

		// Position 1 is SUSPECT_AUGMENT_ID, the first column in the view's select list and the
		// table's only key column.
		ext.setPrimaryKeyColumns( new int[]{1});

		// All nine positions, in select-list order, are mapped into the cache entry; adding a
		// column means extending this array, the column definitions and the view's select
		// together.
		ext.setDataColumns( new int[]{1,2,3,4,5,6,7,8,9});

		return ext;
    }

   /**
    * Returns an injector (the reverse of an extractor) that knows
    * how to set null for column that contain null and then map the rest
    * of the columns in the row to properties of the data cache entry
    * instance.
    * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getInjector()
    */
   public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector()
   {
		// Returns a new injector on every call; nothing is cached on the binding.
		return new SuspectAugmentBeanInjectorImpl_e80df9b1();
   }

   public EJBToRAAdapter getAdapter()
   {
		// The adapter comes from the relational resource adapter's factory method; the binding
		// keeps no reference to it.
		return WSRelationalRAAdapter.createAdapter();
   }

   public Object[] getMetadata()
   {
		// Five slots are filled in order: table alias, table type, bean type, view, and
		// application options; the array size must grow if an entry is added.
		OSQLExternalCatalogEntry[] result = new OSQLExternalCatalogEntry[5];

	// Links the alias name used by the view below to the physical table SUSPECTAUGMENT.
	result[0]=new OSQLExternalCatalogRDBAlias("SuspectAugment","SuspectAugment1_Alias","DB2NT","SUSPECTAUGMENT","SuspectAugment_SuspectAugment1_Table",8,2,1);
	// One definition per table column, in the same order as the view's select list and the
	// extractor's positions 1 to 9.
	OSQLExternalColumnDef rdbColumnDefs[] = new OSQLExternalColumnDef[9];
	rdbColumnDefs[0]=new OSQLExternalColumnDef("SUSPECT_AUGMENT_ID",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
	rdbColumnDefs[1]=new OSQLExternalColumnDef("SUSPECT_ID",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
	rdbColumnDefs[2]=new OSQLExternalColumnDef("ADJ_ACTION_TP_CD",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
	rdbColumnDefs[3]=new OSQLExternalColumnDef("SUSPECT_TP_CD",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
	rdbColumnDefs[4]=new OSQLExternalColumnDef("WEIGHT",new String(),0,new String(),0,true,41,-1,500,false,17,3,0,false);
	rdbColumnDefs[5]=new OSQLExternalColumnDef("MATCH_ENG_TP_CD",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
	rdbColumnDefs[6]=new OSQLExternalColumnDef("LAST_UPDATE_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);
	rdbColumnDefs[7]=new OSQLExternalColumnDef("LAST_UPDATE_USER",new String(),0,new String(),0,true,25,20,500,false,0,-1,0,false);
	rdbColumnDefs[8]=new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
	// The single table key is SUSPECT_AUGMENT_ID, matching the extractor's primary key position 1.
	String rdbKeyColumns[] = new String[1];
	rdbKeyColumns[0]="SUSPECT_AUGMENT_ID";
	result[1]=new OSQLExternalCatalogType("SuspectAugment","SuspectAugment1_Table",null,rdbColumnDefs,rdbKeyColumns);
	// Bean attribute definitions, one per table column and listed in the same order, so attribute
	// n sits beside column n.
	OSQLExternalColumnDef boColumnDefs[] = new OSQLExternalColumnDef[9];
	boColumnDefs[0]=new OSQLExternalColumnDef("suspectAugmentIdPK",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
	boColumnDefs[1]=new OSQLExternalColumnDef("suspectId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
	boColumnDefs[2]=new OSQLExternalColumnDef("adjActionTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
	boColumnDefs[3]=new OSQLExternalColumnDef("suspectTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
	boColumnDefs[4]=new OSQLExternalColumnDef("weight",new String(),0,new String(),0,true,51,0,500,false,0,-1,0,false);
	boColumnDefs[5]=new OSQLExternalColumnDef("matchEngineTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
	boColumnDefs[6]=new OSQLExternalColumnDef("lastUpdateDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
	boColumnDefs[7]=new OSQLExternalColumnDef("lastUpdateUser",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
	boColumnDefs[8]=new OSQLExternalColumnDef("lastUpdateTxId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
	String boKeyColumns[] = new String[1];
	// suspectAugmentIdPK is the bean key, paired with the table key SUSPECT_AUGMENT_ID.
	boKeyColumns[0]="suspectAugmentIdPK";
	// This type entry names SuspectAugmentBean as the bean class whose attributes are described
	// above.
	result[2]=new OSQLExternalCatalogType("SuspectAugment","SuspectAugment_BO","com.dalmeto.tcrm.coreParty.datatable.SuspectAugmentBean",boColumnDefs,boKeyColumns);
	// Null arrays: the view has no extra mapped aliases, types or foreign keys.
	String mappedAliases[] = (String[])null;
	String mappedTypes[] = (String[])null;
	String mappedFks[] = (String[])null;
	// The view selects all nine columns from the aliased table in extractor order; reordering this
	// select without changing getExtractor would load values into the wrong fields.
	result[3]=new OSQLExternalCatalogView("SuspectAugment","SuspectAugment_SuspectAugment_BO","SuspectAugment_SuspectAugment1_Alias",mappedAliases,mappedTypes,"select t1.SUSPECT_AUGMENT_ID,t1.SUSPECT_ID,t1.ADJ_ACTION_TP_CD,t1.SUSPECT_TP_CD,t1.WEIGHT,t1.MATCH_ENG_TP_CD,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1",null,mappedFks,0,null);
	// Options entry that closes the metadata array.
	result[4]=new OSQLExternalSysApplOptions(14,false);

		return result;
   }

   /**
    * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#createDataAccessSpecs()
    */
   @SuppressWarnings("unchecked")
   public Collection createDataAccessSpecs() throws ResourceException
   {
		// Initial capacity of ten matches the ten specs added below.
		Collection ret = new ArrayList( 10 );

		EJBDataAccessSpec sp;
		WSInteractionSpecImpl fs;

		// Each block below builds a fresh spec and interaction spec: the function name chooses the
		// operation in the shared function set, while the spec name and input record name are what
		// the runtime asks for.
		sp = DataAccessSpecFactory.getDataAccessSpec();
		fs = new WSInteractionSpecImpl();
		fs.setFunctionSetName( "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.SuspectAugmentBeanFunctionSet_e80df9b1" );
		fs.setFunctionName( "Create" );
		sp.setInteractionSpec( fs );
		sp.setSpecName( "Create" );
		sp.setInputRecordName( "Create" );
		sp.setOptimistic( false );
		sp.setType( 1 );
		sp.setQueryScope( new String[]{ "SuspectAugment" } );
		ret.add( sp );

		sp = DataAccessSpecFactory.getDataAccessSpec();
		fs = new WSInteractionSpecImpl();
		fs.setFunctionSetName( "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.SuspectAugmentBeanFunctionSet_e80df9b1" );
		fs.setFunctionName( "Remove" );
		sp.setInteractionSpec( fs );
		sp.setSpecName( "Remove" );
		sp.setInputRecordName( "Remove" );
		sp.setOptimistic( false );
		sp.setType( 3 );
		sp.setQueryScope( new String[]{ "SuspectAugment" } );
		ret.add( sp );

		sp = DataAccessSpecFactory.getDataAccessSpec();
		fs = new WSInteractionSpecImpl();
		fs.setFunctionSetName( "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.SuspectAugmentBeanFunctionSet_e80df9b1" );
		fs.setFunctionName( "Store" );
		sp.setInteractionSpec( fs );
		sp.setSpecName( "Store" );
		sp.setInputRecordName( "Store" );
		sp.setOptimistic( false );
		sp.setType( 2 );
		sp.setQueryScope( new String[]{ "SuspectAugment" } );
		ret.add( sp );

		// Shares the spec name "Store" with the previous block; the two are told apart only by the
		// optimistic flag, false there and true here.
		sp = DataAccessSpecFactory.getDataAccessSpec();
		fs = new WSInteractionSpecImpl();
		fs.setFunctionSetName( "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.SuspectAugmentBeanFunctionSet_e80df9b1" );
		fs.setFunctionName( "StoreUsingOCC" );
		sp.setInteractionSpec( fs );
		sp.setSpecName( "Store" );
		sp.setInputRecordName( "Store" );
		sp.setOptimistic( true );
		sp.setType( 2 );
		sp.setQueryScope( new String[]{ "SuspectAugment" } );
		ret.add( sp );

		// Read spec for a single row: duplicates are neither allowed nor expected, and the row is
		// converted by a WholeRowExtractor around a new extractor.
		sp = DataAccessSpecFactory.getDataAccessSpec();
		fs = new WSInteractionSpecImpl();
		fs.setFunctionSetName( "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.SuspectAugmentBeanFunctionSet_e80df9b1" );
		fs.setFunctionName( "FindByPrimaryKey" );
		sp.setInteractionSpec( fs );
		sp.setSpecName( "FindByPrimaryKey" );
		sp.setInputRecordName( "FindByPrimaryKey" );
		sp.setOptimistic( false );
		sp.setType( 8 );
		sp.setQueryScope( new String[]{ "SuspectAugment" } );
		sp.setReadAccess( true );
		sp.setAllowDuplicates( false );
		sp.setContainsDuplicates( false );
		sp.setSingleResult( true );
		sp.setExtractor( new WholeRowExtractor( getExtractor() ));
		ret.add( sp );

		// Same spec name as the previous find but with read access false, so the runtime has a
		// separate variant of the lookup to use when the row is to be updated.
		sp = DataAccessSpecFactory.getDataAccessSpec();
		fs = new WSInteractionSpecImpl();
		fs.setFunctionSetName( "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.SuspectAugmentBeanFunctionSet_e80df9b1" );
		fs.setFunctionName( "FindByPrimaryKey444Update" );
		sp.setInteractionSpec( fs );
		sp.setSpecName( "FindByPrimaryKey" );
		sp.setInputRecordName( "FindByPrimaryKey" );
		sp.setOptimistic( false );
		sp.setType( 8 );
		sp.setQueryScope( new String[]{ "SuspectAugment" } );
		sp.setReadAccess( false );
		sp.setAllowDuplicates( false );
		sp.setContainsDuplicates( false );
		sp.setSingleResult( true );
		sp.setExtractor( new WholeRowExtractor( getExtractor() ));
		ret.add( sp );

		// ReadReadChecking is registered twice under one spec name: this optimistic variant and a
		// non-optimistic ForUpdate variant.
		sp = DataAccessSpecFactory.getDataAccessSpec();
		fs = new WSInteractionSpecImpl();
		fs.setFunctionSetName( "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.SuspectAugmentBeanFunctionSet_e80df9b1" );
		fs.setFunctionName( "ReadReadChecking" );
		sp.setInteractionSpec( fs );
		sp.setSpecName( "ReadReadChecking" );
		sp.setInputRecordName( "ReadReadChecking" );
		sp.setOptimistic( true );
		sp.setType( 10 );
		sp.setQueryScope( new String[]{ "SuspectAugment" } );
		ret.add( sp );

		sp = DataAccessSpecFactory.getDataAccessSpec();
		fs = new WSInteractionSpecImpl();
		fs.setFunctionSetName( "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.SuspectAugmentBeanFunctionSet_e80df9b1" );
		fs.setFunctionName( "ReadReadCheckingForUpdate" );
		sp.setInteractionSpec( fs );
		sp.setSpecName( "ReadReadChecking" );
		sp.setInputRecordName( "ReadReadChecking" );
		sp.setOptimistic( false );
		sp.setType( 10 );
		sp.setQueryScope( new String[]{ "SuspectAugment" } );
		ret.add( sp );

		// Partial stores reuse the spec name "Store" but carry IS_PARTIAL_UPDATE, with a plain
		// variant here and an optimistic variant next.
		sp = DataAccessSpecFactory.getDataAccessSpec();
		fs = new WSInteractionSpecImpl();
		fs.setFunctionSetName( "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.SuspectAugmentBeanFunctionSet_e80df9b1" );
		fs.setFunctionName( "PartialStore" );
		sp.setInteractionSpec( fs );
		sp.setSpecName( "Store" );
		sp.setInputRecordName( "Store" );
		sp.setOptimistic( false );
		sp.setType( 0 );
		sp.setProperty( "IS_PARTIAL_UPDATE", Boolean.TRUE );
		sp.setQueryScope( new String[]{ "SuspectAugment" } );
		ret.add( sp );

		sp = DataAccessSpecFactory.getDataAccessSpec();
		fs = new WSInteractionSpecImpl();
		fs.setFunctionSetName( "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.SuspectAugmentBeanFunctionSet_e80df9b1" );
		fs.setFunctionName( "PartialStoreUsingOCC" );
		sp.setInteractionSpec( fs );
		sp.setSpecName( "Store" );
		sp.setInputRecordName( "Store" );
		sp.setOptimistic( true );
		sp.setType( 0 );
		sp.setProperty( "IS_PARTIAL_UPDATE", Boolean.TRUE );
		sp.setQueryScope( new String[]{ "SuspectAugment" } );
		ret.add( sp );

		return ret;
    }

    public HashMap getProperties()
    {
		// Both flags are set to FALSE on each call, and the shared map itself is returned, so
		// changes a caller makes to it stay visible to later callers.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return properties;
    }

	/**
	 * Seeds the VERSION entry so it is present before the first getProperties call.
	 */
	public SuspectAugmentBeanAdaptorBinding_e80df9b1()
	{
	    properties.put("VERSION","7.0.0.0");
	}
}
