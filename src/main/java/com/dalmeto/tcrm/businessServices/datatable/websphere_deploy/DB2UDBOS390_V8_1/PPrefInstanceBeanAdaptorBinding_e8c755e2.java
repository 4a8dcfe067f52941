/*
 * Describes to the persistence runtime how a PPrefInstance bean maps onto one relational table
 * with seven columns. getMetadata returns catalog entries that chain a table alias to a column
 * layout, a bean attribute layout and a select view. The seven-column select order of that view is
 * what the extractor's 1-to-7 positions read. createDataAccessSpecs ties each bean operation
 * (create, remove, store, find, read check, partial store) to a function name in one function set
 * class. The only shared state is the properties map, seeded by the constructor and extended on
 * every getProperties call.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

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

public class PPrefInstanceBeanAdaptorBinding_e8c755e2
  implements EJBAdapterBinding
{
  /**
   * Shared with getProperties, which adds two flags to this same instance and hands it out, so
   * whatever a caller puts into the returned map is kept in this binding.
   */
  private HashMap properties = new HashMap();

  public PPrefInstanceBeanAdaptorBinding_e8c755e2()
  {
    properties.put("VERSION","6.0.2.0"); 
  }

  /**
   * Builds a new extractor on every call, so each of the four find specs below wraps its own
   * instance rather than sharing one.
   */
  public EJBExtractor  getExtractor() 
  {

	AbstractEJBExtractor extractor = new PPrefInstanceBeanExtractor_e8c755e2( );
	// Position 1 of the view's select list is PPREF_INST_ID, the column named as the key in the
	// table entry of getMetadata.
	extractor.setPrimaryKeyColumns(new int []{1});

	// One position per select-list column, in order: 1 is PPREF_INST_ID and 7 is
	// LAST_UPDATE_TX_ID. A column added to the view must also be added here, to the table entry
	// and to the bean type entry, or positions shift.
	extractor.setDataColumns(new int [] {1,2,3,4,5,6,7});
	
	return extractor;  

  }  

  /**
   * A new injector is created on each call; nothing here keeps or reuses it.
   */
  public EJBInjector   getInjector ()
  {
    return (EJBInjector) new PPrefInstanceBeanInjectorImpl_e8c755e2( );
  }

  /**
   * The adapter comes from a static factory on each call; this binding holds no reference to it.
   */
  public EJBToRAAdapter getAdapter()
  {
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Builds five catalog entries that name one another: the alias points at
   * "PPrefInstance_PPrefInstance1_Table", and the view points at
   * "PPrefInstance_PPrefInstance1_Alias". In each case the group name "PPrefInstance", an
   * underscore and the entry's own name give the reference. Renaming an entry means updating every
   * string that refers to it.
   */
  public java.lang.Object [] getMetadata( )
  { 
   // Binds the physical table PPREFINSTANCE under this alias; the view below reaches the table
   // only through the alias name.
   OSQLExternalCatalogRDBAlias rdbalias1_0  = new OSQLExternalCatalogRDBAlias("PPrefInstance" , "PPrefInstance1_Alias" , "DB2MVS" , "PPREFINSTANCE" , "PPrefInstance_PPrefInstance1_Table" , 8 , 0 , 2 );
   // Column definitions follow the same order as the view's select list, and the trailing array
   // names PPREF_INST_ID as the key.
   OSQLExternalCatalogType table1_1  = new OSQLExternalCatalogType("PPrefInstance" , "PPrefInstance1_Table" , null , new OSQLExternalColumnDef [] {new OSQLExternalColumnDef("PPREF_INST_ID" , new String() , 0 , new String() , 0 , true , 41 , -1 , 500 , true , 19 , 0 , 0 , false  ) , new OSQLExternalColumnDef("PPREF_ID" , new String() , 0 , new String() , 0 , true , 41 , -1 , 500 , true , 19 , 0 , 0 , false  ) , new OSQLExternalColumnDef("ENTITY_NAME" , new String() , 0 , new String() , 0 , true , 25 , 20 , 500 , true , 0 , -1 , 0 , false  ) , new OSQLExternalColumnDef("INSTANCE_PK" , new String() , 0 , new String() , 0 , true , 41 , -1 , 500 , false , 19 , 0 , 0 , false  ) , new OSQLExternalColumnDef("LAST_UPDATE_DT" , new String() , 0 , new String() , 0 , true , 151 , 0 , 500 , true , 0 , -1 , 0 , false  ) , new OSQLExternalColumnDef("LAST_UPDATE_USER" , new String() , 0 , new String() , 0 , true , 25 , 20 , 500 , false , 0 , -1 , 0 , false  ) , new OSQLExternalColumnDef("LAST_UPDATE_TX_ID" , new String() , 0 , new String() , 0 , true , 41 , -1 , 500 , false , 19 , 0 , 0 , false  )  } , new String [] {"PPREF_INST_ID" }  );
   // The bean-side layout names the bean class and lists seven attributes. Each pairs by position
   // with a table column (pprefInstIdPK with PPREF_INST_ID, lastUpdateTxId with
   // LAST_UPDATE_TX_ID), and pprefInstIdPK is the key.
   OSQLExternalCatalogType type1_2  = new OSQLExternalCatalogType("PPrefInstance" , "PPrefInstance_BO" , "com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceBean" , new OSQLExternalColumnDef [] {new OSQLExternalColumnDef("pprefInstIdPK" , new String() , 0 , new String() , 0 , true , 14 , 0 , 500 , false , 0 , -1 , 0 , false  ) , new OSQLExternalColumnDef("pprefId" , new String() , 0 , new String() , 0 , true , 14 , 0 , 500 , false , 0 , -1 , 0 , false  ) , new OSQLExternalColumnDef("entityName" , new String() , 0 , new String() , 0 , true , 25 , 0 , 500 , false , 0 , -1 , 0 , false  ) , new OSQLExternalColumnDef("instancePK" , new String() , 0 , new String() , 0 , true , 14 , 0 , 500 , false , 0 , -1 , 0 , false  ) , new OSQLExternalColumnDef("lastUpdateDt" , new String() , 0 , new String() , 0 , true , 151 , 0 , 500 , false , 0 , -1 , 0 , false  ) , new OSQLExternalColumnDef("lastUpdateUser" , new String() , 0 , new String() , 0 , true , 25 , 0 , 500 , false , 0 , -1 , 0 , false  ) , new OSQLExternalColumnDef("lastUpdateTxId" , new String() , 0 , new String() , 0 , true , 14 , 0 , 500 , false , 0 , -1 , 0 , false  )  } , new String [] {"pprefInstIdPK" }  );
   // The select reads from _this aliased t1 and lists all seven columns; its column order defines
   // the positions used by getExtractor.
   OSQLExternalCatalogView view1_3  = new OSQLExternalCatalogView("PPrefInstance" , "PPrefInstance_PPrefInstance_BO" , "PPrefInstance_PPrefInstance1_Alias" , (String[])null, (String[])null, "select t1.PPREF_INST_ID,t1.PPREF_ID,t1.ENTITY_NAME,t1.INSTANCE_PK,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1" , null, (String[])null, 0, null);
   OSQLExternalSysApplOptions options1_4  = new OSQLExternalSysApplOptions(14,false);
   // Returned in dependency order: alias, table, bean type, view, then options.
   return  new OSQLExternalCatalogEntry [] {rdbalias1_0 ,table1_1 ,type1_2 ,view1_3 ,options1_4 };
   
  }
  
  /**
   * Builds twelve specs, all in the same function set. Specs sharing a spec name ("Store" four
   * times, "FindByPrimaryKey" four times, "ReadReadChecking" twice) differ only in function name,
   * optimistic flag, read access, lock type or the partial-update property.
   */
  public   Collection  createDataAccessSpecs()
   throws ResourceException
  {
	// The initial capacity matches the twelve specs added below.
	Collection das = new ArrayList(12);
	
	EJBDataAccessSpec createSpec = DataAccessSpecFactory.getDataAccessSpec();
	WSInteractionSpecImpl createInteractionSpec = new WSInteractionSpecImpl();
	// Every spec in this method uses this exact class-name string; a change to the function set's
	// name has to be made in all twelve places.
	createInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefInstanceBeanFunctionSet_e8c755e2");
	createInteractionSpec.setFunctionName("Create");
	createSpec.setInteractionSpec(createInteractionSpec);
	createSpec.setSpecName("Create");
	createSpec.setInputRecordName("Create");
	
	// Plain create, remove and store run with the optimistic flag off; the "UsingOCC" variants
	// below set it on.
	createSpec.setOptimistic(false);
	
	createSpec.setType(1);
	createSpec.setQueryScope(new String[] {"PPrefInstance"});
    das.add(createSpec);

	EJBDataAccessSpec removeSpec = DataAccessSpecFactory.getDataAccessSpec();
	WSInteractionSpecImpl removeInteractionSpec = new WSInteractionSpecImpl();
	removeInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefInstanceBeanFunctionSet_e8c755e2");
	removeInteractionSpec.setFunctionName("Remove");
	removeSpec.setInteractionSpec(removeInteractionSpec);
	removeSpec.setSpecName("Remove");
	removeSpec.setInputRecordName("Remove");
	
	removeSpec.setOptimistic(false);
	
	removeSpec.setType(3);
	removeSpec.setQueryScope(new String[] {"PPrefInstance"});
    das.add(removeSpec);

	EJBDataAccessSpec storeSpec = DataAccessSpecFactory.getDataAccessSpec();
	WSInteractionSpecImpl storeInteractionSpec = new WSInteractionSpecImpl();
	storeInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefInstanceBeanFunctionSet_e8c755e2");
	storeInteractionSpec.setFunctionName("Store");
	storeSpec.setInteractionSpec(storeInteractionSpec);
	storeSpec.setSpecName("Store");
	storeSpec.setInputRecordName("Store");
	
	storeSpec.setOptimistic(false);
	
	storeSpec.setType(2);
	storeSpec.setQueryScope(new String[] {"PPrefInstance"});
    das.add(storeSpec);

	EJBDataAccessSpec storeOccSpec = DataAccessSpecFactory.getDataAccessSpec();
	WSInteractionSpecImpl storeOccInteractionSpec = new WSInteractionSpecImpl();
	storeOccInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefInstanceBeanFunctionSet_e8c755e2");
	storeOccInteractionSpec.setFunctionName("StoreUsingOCC");
	storeOccSpec.setInteractionSpec(storeOccInteractionSpec);
	// Same spec and record name as the plain store above; only the function name StoreUsingOCC and
	// the optimistic flag differ.
	storeOccSpec.setSpecName("Store");
	storeOccSpec.setInputRecordName("Store");
	
	storeOccSpec.setOptimistic(true);
	
	storeOccSpec.setType(2);
	storeOccSpec.setQueryScope(new String[] {"PPrefInstance"});
    das.add(storeOccSpec);

	EJBDataAccessSpec findSpec = DataAccessSpecFactory.getDataAccessSpec();
	WSInteractionSpecImpl findInteractionSpec = new WSInteractionSpecImpl();
	findInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefInstanceBeanFunctionSet_e8c755e2");
	findInteractionSpec.setFunctionName("FindByPrimaryKey");
	findSpec.setInteractionSpec(findInteractionSpec);
	findSpec.setSpecName("FindByPrimaryKey");
	findSpec.setInputRecordName("FindByPrimaryKey");
	
	findSpec.setOptimistic(false);
	
	findSpec.setType(8);
	findSpec.setQueryScope(new String[] {"PPrefInstance"});
	// Only this find variant is marked as read access; the three find variants that follow set it
	// to false.
	findSpec.setReadAccess(true);
	
	findSpec.setAllowDuplicates(false);
    
	findSpec.setContainsDuplicates(false);
    
	// Together with the duplicate settings, this declares that a primary-key lookup yields at most
	// one row.
	findSpec.setSingleResult(true);
    // Each find spec wraps its own fresh extractor, which reads all seven positions of the row.
    findSpec.setExtractor(new WholeRowExtractor(getExtractor()) );
   	das.add(findSpec);

	EJBDataAccessSpec findUpdateSpec = DataAccessSpecFactory.getDataAccessSpec();
	WSInteractionSpecImpl findUpdateInteractionSpec = new WSInteractionSpecImpl();
	findUpdateInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefInstanceBeanFunctionSet_e8c755e2");
	// Differs from the plain find only in function name and read access; unlike the RR and RS
	// variants, it sets no lock type.
	findUpdateInteractionSpec.setFunctionName("FindByPrimaryKey444Update");
	findUpdateSpec.setInteractionSpec(findUpdateInteractionSpec);
	findUpdateSpec.setSpecName("FindByPrimaryKey");
	findUpdateSpec.setInputRecordName("FindByPrimaryKey");
	
	findUpdateSpec.setOptimistic(false);
	
	findUpdateSpec.setType(8);
	findUpdateSpec.setQueryScope(new String[] {"PPrefInstance"});
	findUpdateSpec.setReadAccess(false);
	
	findUpdateSpec.setAllowDuplicates(false);
    
	findUpdateSpec.setContainsDuplicates(false);
    
	findUpdateSpec.setSingleResult(true);
    findUpdateSpec.setExtractor(new WholeRowExtractor(getExtractor()) );
   	das.add(findUpdateSpec);

	EJBDataAccessSpec findRrSpec = DataAccessSpecFactory.getDataAccessSpec();
	WSInteractionSpecImpl findRrInteractionSpec = new WSInteractionSpecImpl();
	findRrInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefInstanceBeanFunctionSet_e8c755e2");
	findRrInteractionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
	findRrSpec.setInteractionSpec(findRrInteractionSpec);
	findRrSpec.setSpecName("FindByPrimaryKey");
	findRrSpec.setInputRecordName("FindByPrimaryKey");
	
	findRrSpec.setOptimistic(false);
	
	findRrSpec.setType(8);
	findRrSpec.setQueryScope(new String[] {"PPrefInstance"});
	findRrSpec.setReadAccess(false);
	
	findRrSpec.setAllowDuplicates(false);
    
	findRrSpec.setContainsDuplicates(false);
    
	findRrSpec.setSingleResult(true);
    // This RR variant uses lock type 4, while the RS variant below uses 3; this value and the
    // function name are all that separate the two specs.
    findRrSpec.setLockType(4);
    findRrSpec.setExtractor(new WholeRowExtractor(getExtractor()) );
   	das.add(findRrSpec);

	EJBDataAccessSpec findRsSpec = DataAccessSpecFactory.getDataAccessSpec();
	WSInteractionSpecImpl findRsInteractionSpec = new WSInteractionSpecImpl();
	findRsInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefInstanceBeanFunctionSet_e8c755e2");
	findRsInteractionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
	findRsSpec.setInteractionSpec(findRsInteractionSpec);
	findRsSpec.setSpecName("FindByPrimaryKey");
	findRsSpec.setInputRecordName("FindByPrimaryKey");
	
	findRsSpec.setOptimistic(false);
	
	findRsSpec.setType(8);
	findRsSpec.setQueryScope(new String[] {"PPrefInstance"});
	findRsSpec.setReadAccess(false);
	
	findRsSpec.setAllowDuplicates(false);
    
	findRsSpec.setContainsDuplicates(false);
    
	findRsSpec.setSingleResult(true);
    findRsSpec.setLockType(3);
    findRsSpec.setExtractor(new WholeRowExtractor(getExtractor()) );
   	das.add(findRsSpec);

	EJBDataAccessSpec readCheckingSpec = DataAccessSpecFactory.getDataAccessSpec();
	WSInteractionSpecImpl readCheckingInteractionSpec = new WSInteractionSpecImpl();
	readCheckingInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefInstanceBeanFunctionSet_e8c755e2");
	// The read-checking specs set no extractor, unlike the four find specs.
	readCheckingInteractionSpec.setFunctionName("ReadReadChecking");
	readCheckingSpec.setInteractionSpec(readCheckingInteractionSpec);
	readCheckingSpec.setSpecName("ReadReadChecking");
	readCheckingSpec.setInputRecordName("ReadReadChecking");
	
	// The optimistic flag is on here, and off for the ForUpdate variant that follows.
	readCheckingSpec.setOptimistic(true);
	
	readCheckingSpec.setType(10);
	readCheckingSpec.setQueryScope(new String[] {"PPrefInstance"});
    das.add(readCheckingSpec);

	EJBDataAccessSpec readCheckingUpdateSpec = DataAccessSpecFactory.getDataAccessSpec();
	WSInteractionSpecImpl readCheckingUpdateInteractionSpec = new WSInteractionSpecImpl();
	readCheckingUpdateInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefInstanceBeanFunctionSet_e8c755e2");
	readCheckingUpdateInteractionSpec.setFunctionName("ReadReadCheckingForUpdate");
	readCheckingUpdateSpec.setInteractionSpec(readCheckingUpdateInteractionSpec);
	readCheckingUpdateSpec.setSpecName("ReadReadChecking");
	readCheckingUpdateSpec.setInputRecordName("ReadReadChecking");
	
	readCheckingUpdateSpec.setOptimistic(false);
	
	readCheckingUpdateSpec.setType(10);
	readCheckingUpdateSpec.setQueryScope(new String[] {"PPrefInstance"});
    das.add(readCheckingUpdateSpec);

	EJBDataAccessSpec partialStoreSpec = DataAccessSpecFactory.getDataAccessSpec();
	WSInteractionSpecImpl partialStoreInteractionSpec = new WSInteractionSpecImpl();
	partialStoreInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefInstanceBeanFunctionSet_e8c755e2");
	partialStoreInteractionSpec.setFunctionName("PartialStore");
	partialStoreSpec.setInteractionSpec(partialStoreInteractionSpec);
	partialStoreSpec.setSpecName("Store");
	partialStoreSpec.setInputRecordName("Store");
	
	partialStoreSpec.setOptimistic(false);
	
	// Type 0 plus the IS_PARTIAL_UPDATE property separate the two partial stores from the full
	// stores, which use type 2 with the same spec name.
	partialStoreSpec.setType(0);
	partialStoreSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
	partialStoreSpec.setQueryScope(new String[] {"PPrefInstance"});
    das.add(partialStoreSpec);

	EJBDataAccessSpec partialStoreOccSpec = DataAccessSpecFactory.getDataAccessSpec();
	WSInteractionSpecImpl partialStoreOccInteractionSpec = new WSInteractionSpecImpl();
	partialStoreOccInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefInstanceBeanFunctionSet_e8c755e2");
	partialStoreOccInteractionSpec.setFunctionName("PartialStoreUsingOCC");
	partialStoreOccSpec.setInteractionSpec(partialStoreOccInteractionSpec);
	partialStoreOccSpec.setSpecName("Store");
	partialStoreOccSpec.setInputRecordName("Store");
	
	// Paired with PartialStoreUsingOCC, just as the full store is paired with StoreUsingOCC.
	partialStoreOccSpec.setOptimistic(true);
	
	partialStoreOccSpec.setType(0);
	partialStoreOccSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
	partialStoreOccSpec.setQueryScope(new String[] {"PPrefInstance"});
    das.add(partialStoreOccSpec);

	// Holds twelve specs, in the order they were added.
	return das;
  }
  

   /**
    * Writes the same two entries on every call, so repeated calls leave the map unchanged. Callers
    * receive the live field, not a copy.
    */
   public  HashMap getProperties()
  { 
    // Both flags are always stored as FALSE; nothing in this class sets them otherwise.
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",(Object)Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE",(Object)Boolean.FALSE);
    return properties;
  }

   

}
