/*
 * Describes to the WebSphere EJB persistence layer how one entity bean is stored in the Oracle
 * table PPREFINSTANCE and read back from it. The persistence runtime gets from it an extractor and
 * an injector, a relational resource adapter, catalog metadata, data access specs and a property
 * map. The metadata pairs seven table columns with seven bean attributes in the same order. Each
 * data access spec names one function of the PPrefInstanceBeanFunctionSet_e8c755e2 class through
 * its own interaction spec. The property map is one instance field: the constructor fills it and
 * getProperties adds to it.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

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

public class PPrefInstanceBeanAdaptorBinding_e8c755e2 implements EJBAdapterBinding {

   /**
    * Shared by the constructor and getProperties. getProperties returns this same map rather than
    * a copy, so any change a caller makes persists in the binding.
    */
   private HashMap properties = new HashMap();

    public PPrefInstanceBeanAdaptorBinding_e8c755e2() {
        
        // Put only once, at construction. Later entries are added to this map by getProperties.
        properties.put("VERSION","6.0.2.0");
        
    }
    
	/**Extractor for the bean
	*@return EJBExtractor
	*/ 
	public EJBExtractor getExtractor() {

        // A fresh extractor is built on every call. createDataAccessSpecs calls this twice, so
        // each of its two find specs wraps its own extractor instance.
        AbstractEJBExtractor extractor= new PPrefInstanceBeanExtractor_e8c755e2(); 
        // The indexes follow the column order of the select in getMetadata. Index 1 is therefore
        // PPREF_INST_ID, the key column named in the table type there.
        extractor.setPrimaryKeyColumns(new int[]{1});//primary key column indexes
        // Seven indexes for the seven selected columns. For example, 4 is LAST_UPDATE_DT and 7 is
        // LAST_UPDATE_USER. Adding a column to the select needs a matching index here.
        extractor.setDataColumns(new int[]{1,2,3,4,5,6,7});//all column indexes
        return extractor;
	}

	/**Injector for the bean
	*@return EJBInjector
	*/ 
	public EJBInjector getInjector() {

        // A new injector instance is returned on each call. No instance is cached.
        return new PPrefInstanceBeanInjectorImpl_e8c755e2();
	}

	/**Adapter for the bean
	*@return EJBToRAAdapter
	*/ 
	public EJBToRAAdapter getAdapter() {
        // Delegates to the static factory of the relational resource adapter. Nothing is stored in
        // this binding.
        return WSRelationalRAAdapter.createAdapter();
	}
/** 
	 * Returns the metadata for the bean. 
	 * 
	 * @return The metadata   
	 */ 
	public Object[] getMetadata() { 
		// The entries refer to each other by name, built as the shared prefix "PPrefInstance", an
		// underscore, and the entry's own name. For example, the view links
		// "PPrefInstance_PPrefInstance_BO" to "PPrefInstance_PPrefInstance1_Alias", and the alias
		// points to "PPrefInstance_PPrefInstance1_Table". Renaming one entry means changing these
		// references too. Both types list their columns in the same order, so the nth bean
		// attribute pairs with the nth table column.
		OSQLExternalCatalogEntry[] metadata = new OSQLExternalCatalogEntry[]{
			new OSQLExternalCatalogRDBAlias("PPrefInstance","PPrefInstance1_Alias","ORACLE","PPREFINSTANCE","PPrefInstance_PPrefInstance1_Table",0,0,0),
			new OSQLExternalCatalogType(
				"PPrefInstance",
				"PPrefInstance1_Table",
				null,
				new OSQLExternalColumnDef[]{new OSQLExternalColumnDef("PPREF_INST_ID",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false),new OSQLExternalColumnDef("PPREF_ID",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false),new OSQLExternalColumnDef("INSTANCE_PK",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false),new OSQLExternalColumnDef("LAST_UPDATE_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false),new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false),new OSQLExternalColumnDef("ENTITY_NAME",new String(),0,new String(),0,true,25,20,500,true,0,-1,0,false),new OSQLExternalColumnDef("LAST_UPDATE_USER",new String(),0,new String(),0,true,25,20,500,false,0,-1,0,false)},new String[]{"PPREF_INST_ID"}),
			new OSQLExternalCatalogType(
				"PPrefInstance",
				"PPrefInstance_BO",
				"com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceBean",
				new OSQLExternalColumnDef[]{new OSQLExternalColumnDef("pprefInstIdPK",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false),new OSQLExternalColumnDef("pprefId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false),new OSQLExternalColumnDef("instancePK",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false),new OSQLExternalColumnDef("lastUpdateDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false),new OSQLExternalColumnDef("lastUpdateTxId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false),new OSQLExternalColumnDef("entityName",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false),new OSQLExternalColumnDef("lastUpdateUser",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false)},new String[]{"pprefInstIdPK"}),
			new OSQLExternalCatalogView("PPrefInstance","PPrefInstance_PPrefInstance_BO","PPrefInstance_PPrefInstance1_Alias",(String[])null,(String[])null,"select t1.PPREF_INST_ID,t1.PPREF_ID,t1.INSTANCE_PK,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.ENTITY_NAME,t1.LAST_UPDATE_USER from _this t1",null,(String[])null,0,null),
			new OSQLExternalSysApplOptions(14,false)
		};
		// A new array is built on every call, so callers do not share the entries.
		return metadata;
	}

	/**
	 * This method creates all the data access specs for the bean<br>
	 * 
	 * @return The collection of data access specs
	 * @throws ResourceException 
	 */
	public Collection createDataAccessSpecs() throws ResourceException {

		// Total number of CRUD operations that need data access specs
		Collection daSpecs = new ArrayList(10);
		// One variable is reused for all ten specs. Each block takes a fresh spec from the factory
		// before setting it, so no settings carry over from the block before.
		EJBDataAccessSpec daSpec;

		// Create DataAccesSpec for the create method
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		// Each spec gets its own interaction spec. The function set name picks the class that
		// holds the functions, and the function name picks one function in it.
		WSInteractionSpecImpl interactSpec = new WSInteractionSpecImpl();
		interactSpec.setFunctionSetName(
			"com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefInstanceBeanFunctionSet_e8c755e2");
		interactSpec.setFunctionName("Create");
		daSpec.setInteractionSpec(interactSpec);
		daSpec.setSpecName("Create");
		daSpec.setInputRecordName("Create");
		daSpec.setOptimistic(false);
		// The type codes used here are 1 for create, 3 for remove, 2 for the two stores, 8 for the
		// two finds, 10 for the two read checks and 0 for the two partial stores. Specs that share
		// a code differ in function name and optimistic flag.
		daSpec.setType(1);
		daSpec.setQueryScope(new String[]{"PPrefInstance"});
		daSpecs.add(daSpec);

		// Create DataAccesSpec for the remove method
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactSpec = new WSInteractionSpecImpl();
		interactSpec.setFunctionSetName(
			"com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefInstanceBeanFunctionSet_e8c755e2");
		interactSpec.setFunctionName("Remove");
		daSpec.setInteractionSpec(interactSpec);
		daSpec.setSpecName("Remove");
		daSpec.setInputRecordName("Remove");
		daSpec.setOptimistic(false);
		daSpec.setType(3);
		daSpec.setQueryScope(new String[]{"PPrefInstance"});
		daSpecs.add(daSpec);

		// Create DataAccesSpec for the store method
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactSpec = new WSInteractionSpecImpl();
		interactSpec.setFunctionSetName(
			"com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefInstanceBeanFunctionSet_e8c755e2");
		interactSpec.setFunctionName("Store");
		daSpec.setInteractionSpec(interactSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(false);
		daSpec.setType(2);
		daSpec.setQueryScope(new String[]{"PPrefInstance"});
		daSpecs.add(daSpec);

		// Create DataAccesSpec for the optimistic store method
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactSpec = new WSInteractionSpecImpl();
		interactSpec.setFunctionSetName(
			"com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefInstanceBeanFunctionSet_e8c755e2");
		// Shares spec name and input record "Store" with the plain store. Only the function name
		// and the optimistic flag set this variant apart.
		interactSpec.setFunctionName("StoreUsingOCC");
		daSpec.setInteractionSpec(interactSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(true);
		daSpec.setType(2);
		daSpec.setQueryScope(new String[]{"PPrefInstance"});
		daSpecs.add(daSpec);

		// Create DataAccesSpec for the findByPrimaryKey method
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactSpec = new WSInteractionSpecImpl();
		interactSpec.setFunctionSetName(
			"com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefInstanceBeanFunctionSet_e8c755e2");
		interactSpec.setFunctionName("FindByPrimaryKey");
		daSpec.setInteractionSpec(interactSpec);
		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic(false);
		daSpec.setType(8);
		daSpec.setQueryScope(new String[]{"PPrefInstance"});
		// Marked as a read. The for-update variant below sets this to false and otherwise repeats
		// the same settings.
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		// Exactly one row is expected, with no duplicates, because the lookup is by primary key.
		daSpec.setSingleResult(true);
		// The extractor is wrapped in a WholeRowExtractor, so all seven data columns are read into
		// the bean.
		daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));
		daSpecs.add(daSpec);

		// Create DataAccesSpec for the findByPrimaryKey for update method
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactSpec = new WSInteractionSpecImpl();
		interactSpec.setFunctionSetName(
			"com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefInstanceBeanFunctionSet_e8c755e2");
		// The function name differs from the plain find, but the spec name and input record stay
		// "FindByPrimaryKey". The read-access flag below is what marks the update path.
		interactSpec.setFunctionName("FindByPrimaryKey444Update");
		daSpec.setInteractionSpec(interactSpec);
		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic(false);
		daSpec.setType(8);
		daSpec.setQueryScope(new String[]{"PPrefInstance"});
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));
		daSpecs.add(daSpec);

		// Create DataAccesSpec for the readChecking method
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactSpec = new WSInteractionSpecImpl();
		interactSpec.setFunctionSetName(
			"com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefInstanceBeanFunctionSet_e8c755e2");
		interactSpec.setFunctionName("ReadReadChecking");
		daSpec.setInteractionSpec(interactSpec);
		daSpec.setSpecName("ReadReadChecking");
		daSpec.setInputRecordName("ReadReadChecking");
		// This read check is optimistic. Its for-update twin below sets false, and the two share
		// spec name and type 10.
		daSpec.setOptimistic(true);
		daSpec.setType(10);
		daSpec.setQueryScope(new String[]{"PPrefInstance"});
		daSpecs.add(daSpec);

		// Create DataAccesSpec for the readChecking for update method
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactSpec = new WSInteractionSpecImpl();
		interactSpec.setFunctionSetName(
			"com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefInstanceBeanFunctionSet_e8c755e2");
		interactSpec.setFunctionName("ReadReadCheckingForUpdate");
		daSpec.setInteractionSpec(interactSpec);
		daSpec.setSpecName("ReadReadChecking");
		daSpec.setInputRecordName("ReadReadChecking");
		daSpec.setOptimistic(false);
		daSpec.setType(10);
		daSpec.setQueryScope(new String[]{"PPrefInstance"});
		daSpecs.add(daSpec);

		// Create DataAccesSpec for the partialStore method
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactSpec = new WSInteractionSpecImpl();
		interactSpec.setFunctionSetName(
			"com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefInstanceBeanFunctionSet_e8c755e2");
		interactSpec.setFunctionName("PartialStore");
		daSpec.setInteractionSpec(interactSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(false);
		daSpec.setType(0);
		// Only the two partial store specs carry this property. The full store specs leave it
		// unset.
		daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		daSpec.setQueryScope(new String[]{"PPrefInstance"});
		daSpecs.add(daSpec);

		// Create DataAccesSpec for the optimistic partialStore method
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactSpec = new WSInteractionSpecImpl();
		interactSpec.setFunctionSetName(
			"com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefInstanceBeanFunctionSet_e8c755e2");
		interactSpec.setFunctionName("PartialStoreUsingOCC");
		daSpec.setInteractionSpec(interactSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(true);
		daSpec.setType(0);
		daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		daSpec.setQueryScope(new String[]{"PPrefInstance"});
		daSpecs.add(daSpec);



		// Holds ten specs, which matches the initial capacity of the list.
		return daSpecs;
	}

    /**Returns the properties of this binding
    *@return HashMap of the properties
    */ 
    public HashMap getProperties() {
        // Both flags are put again on every call. The values never change, so after the first call
        // the map holds three entries.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

        return properties;
        
    }


}
