/*
 * Gives a persistence runtime what it needs to load and save NativeKey beans against one Oracle
 * table. getExtractor, getInjector and getAdapter hand out row-reading, record-filling and
 * connection objects. getMetadata describes the table, the bean fields, an alias and a view whose
 * select list fixes the column order the extractor depends on. createDataAccessSpecs builds one
 * access spec per persistence function, and the find specs reuse getExtractor. The properties map
 * is filled by the constructor and again by getProperties, and the same instance is returned each
 * time.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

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
 *  Runtime classes. It holds the extractor, injector and adapter.
 * 
 */
public class NativeKeyBeanAdaptorBinding_d07db78e implements EJBAdapterBinding {

/**
 * Created once per binding and returned by reference from getProperties, so entries a caller adds
 * or changes stay in this object.
 */
private HashMap properties = new HashMap();

public NativeKeyBeanAdaptorBinding_d07db78e() {
	super();
     // Stores the version string in the map when the binding is constructed, before any
     // getProperties call adds its flags.
     properties.put("VERSION","6.0.2.0");
}

public EJBExtractor getExtractor () {
	// Each call returns a fresh extractor, so the two find specs in createDataAccessSpecs do not
	// share one instance.
	AbstractEJBExtractor xtractor = new NativeKeyBeanExtractor_d07db78e();					
	// Position 1 is NATIVE_KEY_ID, the first column in the view's select list built in
	// getMetadata.
	xtractor.setPrimaryKeyColumns(new int[] { 1 });
	// The eight positions line up one-to-one with the eight columns of that select list, in order,
	// so reordering the select changes what each position reads.
	xtractor.setDataColumns(new int[] { 1,2,3,4,5,6,7,8 });
	return xtractor;
	
}

public EJBInjector getInjector () {
	// A new injector per call; it fills the indexed records for each persistence operation.
	return new NativeKeyBeanInjectorImpl_d07db78e();
}

public EJBToRAAdapter getAdapter () {
	// Delegates to the relational adapter factory; nothing in this class keeps the result.
	return WSRelationalRAAdapter.createAdapter();
}

/**
 * Returns five catalog entries in a fixed order: alias, table type, bean type, view, then options.
 * The code sizes the array from the counters below and fills it by post-incrementing catalogIndex.
 */
public  Object[] getMetadata () {

	int catalogIndex = 0;

	
	Object[] returnArr = null;
	int objCount = 0;
	
	// The counts add to 1 + 2 + 1 + 1 = 5. A new entry needs a matching increment here, or the
	// extra store runs past the end of the array.
	objCount += 1; //Adapter
	objCount += 2; //Table and BO (OSQLExternalCatalogType)
	objCount += 1; //View
	objCount += 1; //OSQLExternalSysApplOptions

	// The array is created as OSQLExternalCatalogEntry[] even though the variable is declared
	// Object[], so storing any other kind of object throws ArrayStoreException.
	returnArr = new OSQLExternalCatalogEntry[objCount];
	
	//Adapter
	{
	// The alias named NativeKey1_Alias points at the NATIVEKEY table. The view entry below refers
	// to it by the name NativeKey_NativeKey1_Alias.
	returnArr[catalogIndex++] = new OSQLExternalCatalogRDBAlias("NativeKey","NativeKey1_Alias","ORACLE","NATIVEKEY","NativeKey_NativeKey1_Table",0,0,0);
	}
	//Bean 
	
	{

		int numCols = 8;
		// numCols must equal the number of definitions assigned below. Any slot left unassigned
		// stays null.
		OSQLExternalColumnDef externalCatalogColumn [] = new OSQLExternalColumnDef[numCols];
		
		// The table columns are listed in the same order as the view's select list, and index i
		// here pairs with index i in the bean-field block.
		externalCatalogColumn[0] = new OSQLExternalColumnDef("NATIVE_KEY_ID",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
		externalCatalogColumn[1] = new OSQLExternalColumnDef("CONTRACT_ID",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
		externalCatalogColumn[2] = new OSQLExternalColumnDef("ADMIN_FLD_NM_TP_CD",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false);
		externalCatalogColumn[3] = new OSQLExternalColumnDef("LAST_UPDATE_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);
		externalCatalogColumn[4] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false);
		externalCatalogColumn[5] = new OSQLExternalColumnDef("ADMIN_CONTRACT_ID",new String(),0,new String(),0,true,25,150,500,false,0,-1,0,false);
		externalCatalogColumn[6] = new OSQLExternalColumnDef("LAST_UPDATE_USER",new String(),0,new String(),0,true,25,20,500,false,0,-1,0,false);
		externalCatalogColumn[7] = new OSQLExternalColumnDef("CONTRACT_COMP_IND",new String(),0,new String(),0,true,25,1,500,false,0,-1,0,false);

		 
		
		// The table's key consists of NATIVE_KEY_ID alone.
		String[] internalColumnNames = new String[1]; 
		 
		internalColumnNames[0] = "NATIVE_KEY_ID";
		// The table type passes null where the bean type passes a bean class name.
		returnArr[catalogIndex++] = new OSQLExternalCatalogType("NativeKey","NativeKey1_Table",null,externalCatalogColumn,internalColumnNames);
	}
	//BO
	{
		int numCols = 8;
		OSQLExternalColumnDef externalCatalogColumn [] = new OSQLExternalColumnDef[numCols];
		
		// These are the bean-side field names, in the same order as the table columns above, so
		// nativeKeyIdPK pairs with NATIVE_KEY_ID and contCompInd with CONTRACT_COMP_IND.
		externalCatalogColumn[0] = new OSQLExternalColumnDef("nativeKeyIdPK",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		externalCatalogColumn[1] = new OSQLExternalColumnDef("contractId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		externalCatalogColumn[2] = new OSQLExternalColumnDef("adminFldNmTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		externalCatalogColumn[3] = new OSQLExternalColumnDef("lastUpdateDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
		externalCatalogColumn[4] = new OSQLExternalColumnDef("lastUpdateTxId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		externalCatalogColumn[5] = new OSQLExternalColumnDef("adminContractId",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		externalCatalogColumn[6] = new OSQLExternalColumnDef("lastUpdateUser",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		externalCatalogColumn[7] = new OSQLExternalColumnDef("contCompInd",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);

		 
		
		String[] internalColumnNames = new String[1]; 
		 
		internalColumnNames[0] = "nativeKeyIdPK";
		// The bean type names the bean class and uses nativeKeyIdPK as its single key field.
		returnArr[catalogIndex++] = new OSQLExternalCatalogType("NativeKey","NativeKey_BO","com.dalmeto.tcrm.financial.datatable.NativeKeyBean",externalCatalogColumn,internalColumnNames);
	}
	//Views
	
	{
	// Both key and internalValues are null, and internalValues is passed twice to the view
	// constructor.
	String   [] internalValues=(String[])null;
	String [] key=(String[])null;
	// The view ties the bean type to the alias. Its select reads all eight columns through the
	// alias t1, so this column order and the extractor's data positions 1 to 8 must change
	// together.
	OSQLExternalCatalogView viewarray = new OSQLExternalCatalogView("NativeKey","NativeKey_NativeKey_BO","NativeKey_NativeKey1_Alias",key,internalValues,"select t1.NATIVE_KEY_ID,t1.CONTRACT_ID,t1.ADMIN_FLD_NM_TP_CD,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.ADMIN_CONTRACT_ID,t1.LAST_UPDATE_USER,t1.CONTRACT_COMP_IND from _this t1",null,internalValues,0,null);
	returnArr[catalogIndex++] = viewarray;

	}
	// This fills index 4, which leaves catalogIndex equal to objCount (5) and every slot set.
	returnArr[catalogIndex++] = new OSQLExternalSysApplOptions(14,false);
	
	
	return returnArr;
}


/**
 * Builds ten specs, one for each function in the NativeKeyBeanFunctionSet class. Variants of one
 * operation share a spec name and an input record name and differ in the function name and in
 * flags such as optimistic, read access or partial update. Every spec is scoped to NativeKey.
 */
public Collection createDataAccessSpecs() throws ResourceException {

	// Initial capacity 10 matches the number of specs added below.
	Collection theSpecCollection = new ArrayList(10);
	EJBDataAccessSpec spec = null;
	WSInteractionSpecImpl interactionSpec = null;

    //Create
	spec = DataAccessSpecFactory.getDataAccessSpec();
	// Each spec gets its own interaction spec because the function name differs per spec, and
	// reusing one object would rename the function for earlier specs.
	interactionSpec = new WSInteractionSpecImpl();
	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.NativeKeyBeanFunctionSet_d07db78e");
	interactionSpec.setFunctionName("Create");
	spec.setInteractionSpec(interactionSpec);
	spec.setSpecName("Create");
	spec.setInputRecordName("Create");
	spec.setOptimistic(false);
	spec.setType(1);
	String [] scope 	= {
						"NativeKey" };
	spec.setQueryScope(scope);
	theSpecCollection.add(spec);
    //Remove	
	spec = DataAccessSpecFactory.getDataAccessSpec();
	interactionSpec = new WSInteractionSpecImpl();
	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.NativeKeyBeanFunctionSet_d07db78e");
	interactionSpec.setFunctionName("Remove");
	spec.setInteractionSpec(interactionSpec);
	spec.setSpecName("Remove");
	spec.setInputRecordName("Remove");
	spec.setOptimistic(false);
	spec.setType(3);
	scope 	= new String [] {
						"NativeKey" };
	spec.setQueryScope(scope);
	theSpecCollection.add(spec);
    //Store	
	spec = DataAccessSpecFactory.getDataAccessSpec();
	interactionSpec = new WSInteractionSpecImpl();
	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.NativeKeyBeanFunctionSet_d07db78e");
	interactionSpec.setFunctionName("Store");
	spec.setInteractionSpec(interactionSpec);
	spec.setSpecName("Store");
	spec.setInputRecordName("Store");
	spec.setOptimistic(false);
	spec.setType(2);
	scope 	= new String [] {
						"NativeKey" };
	spec.setQueryScope(scope);
	theSpecCollection.add(spec);
    //StoreUsingOCC	
	spec = DataAccessSpecFactory.getDataAccessSpec();
	interactionSpec = new WSInteractionSpecImpl();
	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.NativeKeyBeanFunctionSet_d07db78e");
	interactionSpec.setFunctionName("StoreUsingOCC");
	spec.setInteractionSpec(interactionSpec);
	// Uses the same spec name and record as plain Store. Only the function name and the optimistic
	// flag set it apart.
	spec.setSpecName("Store");
	spec.setInputRecordName("Store");
	spec.setOptimistic(true);
	spec.setType(2);
	scope 	= new String [] {
						"NativeKey" };
	spec.setQueryScope(scope);
	theSpecCollection.add(spec);
    //FindByPrimaryKey	
	spec = DataAccessSpecFactory.getDataAccessSpec();
	interactionSpec = new WSInteractionSpecImpl();
	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.NativeKeyBeanFunctionSet_d07db78e");
	interactionSpec.setFunctionName("FindByPrimaryKey");
	spec.setInteractionSpec(interactionSpec);
	spec.setSpecName("FindByPrimaryKey");
	spec.setInputRecordName("FindByPrimaryKey");
	spec.setOptimistic(false);
	spec.setType(8);
	scope 	= new String [] {
						"NativeKey" };
	spec.setQueryScope(scope);

	// Read access is true here and false for FindByPrimaryKey444Update, which otherwise has the
	// same spec name, record and flags.
	spec.setReadAccess( true );
	spec.setAllowDuplicates(false);
	spec.setContainsDuplicates(false);
	// At most one row is expected, and duplicates are neither allowed nor present.
	spec.setSingleResult(true);
	// Wraps a fresh extractor, so the key and data positions come from getExtractor.
	WholeRowExtractor wrExtractor = new WholeRowExtractor(getExtractor());
	spec.setExtractor(wrExtractor);
	theSpecCollection.add(spec);
    //FindByPrimaryKey444Update	
	spec = DataAccessSpecFactory.getDataAccessSpec();
	interactionSpec = new WSInteractionSpecImpl();
	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.NativeKeyBeanFunctionSet_d07db78e");
	interactionSpec.setFunctionName("FindByPrimaryKey444Update");
	spec.setInteractionSpec(interactionSpec);
	spec.setSpecName("FindByPrimaryKey");
	spec.setInputRecordName("FindByPrimaryKey");
	spec.setOptimistic(false);
	spec.setType(8);
	scope 	= new String [] {
						"NativeKey" };
	spec.setQueryScope(scope);

	spec.setReadAccess( false );
	spec.setAllowDuplicates(false);
	spec.setContainsDuplicates(false);
	spec.setSingleResult(true);
	wrExtractor = new WholeRowExtractor(getExtractor());
	spec.setExtractor(wrExtractor);
	theSpecCollection.add(spec);
    //ReadReadChecking	
	spec = DataAccessSpecFactory.getDataAccessSpec();
	interactionSpec = new WSInteractionSpecImpl();
	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.NativeKeyBeanFunctionSet_d07db78e");
	interactionSpec.setFunctionName("ReadReadChecking");
	spec.setInteractionSpec(interactionSpec);
	spec.setSpecName("ReadReadChecking");
	spec.setInputRecordName("ReadReadChecking");
	// ReadReadChecking is optimistic, and its ForUpdate twin at the same spec name is not.
	spec.setOptimistic(true);
	spec.setType(10);
	scope 	= new String [] {
						"NativeKey" };
	spec.setQueryScope(scope);
	theSpecCollection.add(spec);
    //ReadReadCheckingForUpdate	
	spec = DataAccessSpecFactory.getDataAccessSpec();
	interactionSpec = new WSInteractionSpecImpl();
	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.NativeKeyBeanFunctionSet_d07db78e");
	interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
	spec.setInteractionSpec(interactionSpec);
	spec.setSpecName("ReadReadChecking");
	spec.setInputRecordName("ReadReadChecking");
	spec.setOptimistic(false);
	spec.setType(10);
	scope 	= new String [] {
						"NativeKey" };
	spec.setQueryScope(scope);
	theSpecCollection.add(spec);
	

	//PartialStore	
	spec = DataAccessSpecFactory.getDataAccessSpec();
	interactionSpec = new WSInteractionSpecImpl();
	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.NativeKeyBeanFunctionSet_d07db78e");
	interactionSpec.setFunctionName("PartialStore");
	spec.setInteractionSpec(interactionSpec);
	spec.setSpecName("Store");
	spec.setInputRecordName("Store");
	spec.setOptimistic(false);
	spec.setType(0);
	// Marks the spec as a partial update under the shared Store spec name. PartialStoreUsingOCC
	// differs only in its function name and optimistic flag.
	spec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
	scope 	= new String [] {
						"NativeKey" };
	spec.setQueryScope(scope);
	theSpecCollection.add(spec);
	
	//PartialStoreUsingOCC	
	spec = DataAccessSpecFactory.getDataAccessSpec();
	interactionSpec = new WSInteractionSpecImpl();
	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.NativeKeyBeanFunctionSet_d07db78e");
	interactionSpec.setFunctionName("PartialStoreUsingOCC");
	spec.setInteractionSpec(interactionSpec);
	spec.setSpecName("Store");
	spec.setInputRecordName("Store");
	spec.setOptimistic(true);
	spec.setType(0);
	spec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
	scope 	= new String [] {
						"NativeKey" };
	spec.setQueryScope(scope);
	theSpecCollection.add(spec);
	
	
	
	// The collection is an ArrayList, so the runtime gets the specs in the order they were added.
	return theSpecCollection;
}

	/**
	 * Each call writes both flags again, overwriting any value a caller put under those keys, and
	 * returns the shared map that also holds the version entry.
	 */
	public HashMap getProperties() {
    // DB auto OCC collision detection is not used
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", false);
    // property to indicate if the runtime needs to refresh the bean in transaction after persistent
    // processing (i.e. created or stored)
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", false);
	return properties;
	}
	
}
