/*
 * Describes to the persistence runtime how PrivPref beans map onto the PRIVPREF table and which
 * functions of one function set perform each operation. getMetadata describes the table's nine
 * columns, the bean's nine matching fields, and a select view joining them. createDataAccessSpecs
 * builds ten operation specs, all pointing at the same function set and differing in function name
 * and flags. The two find specs reuse getExtractor to turn whole rows back into beans. The
 * properties map is filled by the constructor and getProperties and returned to callers as the
 * live field.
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

/**
 * Binds the PrivPref abstract schema to its relational table
 * through a resource adapter.
 */
public class PrivPrefBeanAdaptorBinding_5b7831cc implements EJBAdapterBinding {

  /**
   * Returns a fresh extractor on every call, so the two find specs in createDataAccessSpecs each
   * wrap their own instance rather than sharing one.
   */
  public EJBExtractor getExtractor() {
    
    AbstractEJBExtractor result = new PrivPrefBeanExtractor_5b7831cc();
    
    // Position 1 is the sole key column; it lines up with PPREF_ID, which is first in the view's
    // select list and the only entry in primaryKeyNames.
    int[] pk = new int[1];
    pk[0] = 1;
    result.setPrimaryKeyColumns(pk);
    
    // Positions 1 to 9 cover every column of the nine-column select in getMetadata, in the same
    // order, so the key is also read as a data column; adding a column means growing this array
    // and the select together.
    int[] data = new int[9];
    data[0] = 1;
    data[1] = 2;
    data[2] = 3;
    data[3] = 4;
    data[4] = 5;
    data[5] = 6;
    data[6] = 7;
    data[7] = 8;
    data[8] = 9;
    result.setDataColumns(data);
    
    return result;
  }

  /**
   * Builds a new injector per call; no instance is cached on this binding.
   */
  public EJBInjector getInjector() {
    return new PrivPrefBeanInjectorImpl_5b7831cc();
  }
  
  public EJBToRAAdapter getAdapter() {
    return WSRelationalRAAdapter.createAdapter();
  }
  
  /**
   * Fills a fixed five-slot array in order: alias, table type, bean type, view, then system
   * options; the counts below must match if a slot is added.
   */
  public Object[] getMetadata() {

// Expected # Metadata Types = 5 (including DBSysApplOptions)
    OSQLExternalCatalogEntry[] metadata = new OSQLExternalCatalogEntry[5];
	
// Metadata SqlRDBAlias
// Table metadata is generated for whole-row.
	metadata[0] = new OSQLExternalCatalogRDBAlias(
		"PrivPref",
		"PrivPref1_Alias",
		"ORACLE",
		"PRIVPREF",
		"PrivPref_PrivPref1_Table",
		0,0,0);
		
// Metadata SqlType (data type = whole row)
	OSQLExternalColumnDef[] tableColumns = new OSQLExternalColumnDef[9];
	
	// The four ID columns (PPREF_ID, LAST_UPDATE_TX_ID, PPREF_ACT_OPT_ID, PPREF_TP_CD) share code
	// 41 with -1 and 19, while the three dates use 151 and the two text columns use 25.
	tableColumns[0] =
		new OSQLExternalColumnDef(
			"PPREF_ID",	
			new String(),
			0,	
			new String(),
			0,
			true,
			41,
			-1,
			500,
			true,
			19,
			0,
			0,
			false);
	// The tenth argument is true only for PPREF_ID, START_DT, LAST_UPDATE_DT and PPREF_TP_CD;
	// every other column passes false.
	tableColumns[1] =
		new OSQLExternalColumnDef(
			"START_DT",	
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
			false);
	tableColumns[2] =
		new OSQLExternalColumnDef(
			"END_DT",	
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
			false);
	tableColumns[3] =
		new OSQLExternalColumnDef(
			"LAST_UPDATE_DT",	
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
			false);
	// The two text columns are the only ones with a positive length, 50 here and 20 for
	// LAST_UPDATE_USER.
	tableColumns[4] =
		new OSQLExternalColumnDef(
			"VALUE_STRING",	
			new String(),
			0,	
			new String(),
			0,
			true,
			25,
			50,
			500,
			false,
			0,
			-1,
			0,
			false);
	tableColumns[5] =
		new OSQLExternalColumnDef(
			"LAST_UPDATE_USER",	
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
			false);
	tableColumns[6] =
		new OSQLExternalColumnDef(
			"LAST_UPDATE_TX_ID",	
			new String(),
			0,	
			new String(),
			0,
			true,
			41,
			-1,
			500,
			false,
			19,
			0,
			0,
			false);
	tableColumns[7] =
		new OSQLExternalColumnDef(
			"PPREF_ACT_OPT_ID",	
			new String(),
			0,	
			new String(),
			0,
			true,
			41,
			-1,
			500,
			false,
			19,
			0,
			0,
			false);
	tableColumns[8] =
		new OSQLExternalColumnDef(
			"PPREF_TP_CD",	
			new String(),
			0,	
			new String(),
			0,
			true,
			41,
			-1,
			500,
			true,
			19,
			0,
			0,
			false);
	
	// Names the key by column name, matching entry 0 of tableColumns and position 1 of the
	// extractor's key array.
	String[] primaryKeyNames = new String[1];
	primaryKeyNames[0] = "PPREF_ID";
	
	metadata[1] =
		new OSQLExternalCatalogType(
			"PrivPref",
			"PrivPref1_Table",
			null,
			tableColumns,
			primaryKeyNames);

// Metadata SqlType (data type = bodatatable)
	OSQLExternalColumnDef[] boColumns = new OSQLExternalColumnDef[9];
	
	// Bean fields appear in the same order as tableColumns, so index i in both arrays describes
	// one value; for example, pprefIdPK pairs with PPREF_ID. ID fields use code 14 here, where the
	// table uses 41.
	boColumns[0] =
		new OSQLExternalColumnDef(
			"pprefIdPK",	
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
			false);
	boColumns[1] =
		new OSQLExternalColumnDef(
			"startDt",	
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
			false);
	boColumns[2] =
		new OSQLExternalColumnDef(
			"endDt",	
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
			false);
	boColumns[3] =
		new OSQLExternalColumnDef(
			"lastUpdateDt",	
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
			false);
	// Unlike the table, the bean's text fields carry length 0, and no field sets the tenth flag.
	boColumns[4] =
		new OSQLExternalColumnDef(
			"valueString",	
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
			false);
	boColumns[5] =
		new OSQLExternalColumnDef(
			"lastUpdateUser",	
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
			false);
	boColumns[6] =
		new OSQLExternalColumnDef(
			"lastUpdateTxId",	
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
			false);
	boColumns[7] =
		new OSQLExternalColumnDef(
			"pprefActOptId",	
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
			false);
	boColumns[8] =
		new OSQLExternalColumnDef(
			"pprefTpCd",	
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
			false);
	
	// The bean's key is the field pprefIdPK, the counterpart of the table key PPREF_ID.
	String[] boFields = new String[1];
	boFields[0] = "pprefIdPK";
	
	// Unlike the table type, this entry names the bean class, tying the field list to it.
	metadata[2] =
		new OSQLExternalCatalogType(
			"PrivPref",
			"PrivPref_BO",
			"com.dalmeto.tcrm.businessServices.datatable.PrivPrefBean",
			boColumns,
			boFields);

// Metadata SqlView (data type = whole row)
	String[] genericInsert = null;
	String[] temp = null;
	String[] legacyPovs = null;
	// The alias argument is the schema name joined to the alias name from slot 0, and the view
	// name joins the schema to the bean type name; renaming either entry requires changing these
	// strings too. The select lists all nine columns in tableColumns order.
	metadata[3] =
		new OSQLExternalCatalogView(
			"PrivPref",
			"PrivPref_PrivPref_BO",
			"PrivPref_PrivPref1_Alias",
			genericInsert,
			temp,
			"select t1.PPREF_ID,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.VALUE_STRING,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID,t1.PPREF_ACT_OPT_ID,t1.PPREF_TP_CD" + 
					  			" from " + 
								"_this t1",
			null,
			legacyPovs,
			0,
			null);

// Metadata SqlSysApplOptions
	metadata[4] = new OSQLExternalSysApplOptions(14, false);
	
	// The array is built anew on every call.
	return metadata;
	
  }

  /**
   * Each spec pairs a spec name and input record name with a function name from the one function
   * set. Same-named pairs, such as Store and StoreUsingOCC, are told apart by the optimistic flag
   * or read access.
   */
  public Collection createDataAccessSpecs() throws ResourceException {
  
    // Capacity 10 equals the number of specs added below.
    Collection dataAccessSpecs = new ArrayList(10);
    
    //Create DataAccessSpec
    EJBDataAccessSpec traverserSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec;
    
    // A fresh interaction spec is made for each data access spec, so no two specs share one
    // object.
    interactionSpec = new WSInteractionSpecImpl();
	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PrivPrefBeanFunctionSet_5b7831cc");
	interactionSpec.setFunctionName("Create");
	traverserSpec.setInteractionSpec(interactionSpec);
    
    traverserSpec.setSpecName("Create");
    traverserSpec.setInputRecordName("Create");
    traverserSpec.setOptimistic(false);
    traverserSpec.setType(1);
    traverserSpec.setQueryScope(new String[]{"PrivPref"});
    
    dataAccessSpecs.add(traverserSpec);
        
    //Remove DataAccessSpec
    EJBDataAccessSpec traverserSpec1 = DataAccessSpecFactory.getDataAccessSpec();
    
    interactionSpec = new WSInteractionSpecImpl();
	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PrivPrefBeanFunctionSet_5b7831cc");
	interactionSpec.setFunctionName("Remove");
	traverserSpec1.setInteractionSpec(interactionSpec);

    traverserSpec1.setSpecName("Remove");
    traverserSpec1.setInputRecordName("Remove");
    traverserSpec1.setOptimistic(false);
    traverserSpec1.setType(3);
    traverserSpec1.setQueryScope(new String[]{"PrivPref"});
    
    dataAccessSpecs.add(traverserSpec1);
    
    //Store DataAccessSpec
    EJBDataAccessSpec traverserSpec2 = DataAccessSpecFactory.getDataAccessSpec();
    
    interactionSpec = new WSInteractionSpecImpl();
	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PrivPrefBeanFunctionSet_5b7831cc");
	interactionSpec.setFunctionName("Store");
	traverserSpec2.setInteractionSpec(interactionSpec);

    traverserSpec2.setSpecName("Store");
    traverserSpec2.setInputRecordName("Store");
    traverserSpec2.setOptimistic(false);
    traverserSpec2.setType(2);
    traverserSpec2.setQueryScope(new String[]{"PrivPref"});
    
    dataAccessSpecs.add(traverserSpec2);
    
    //Store Optimistic DataAccessSpec
    EJBDataAccessSpec traverserSpec3 = DataAccessSpecFactory.getDataAccessSpec();
    
    interactionSpec = new WSInteractionSpecImpl();
	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PrivPrefBeanFunctionSet_5b7831cc");
	interactionSpec.setFunctionName("StoreUsingOCC");
	traverserSpec3.setInteractionSpec(interactionSpec);

    // Shares the spec and record name Store with the plain store, differing only in the optimistic
    // flag and function name StoreUsingOCC.
    traverserSpec3.setSpecName("Store");
    traverserSpec3.setInputRecordName("Store");
    traverserSpec3.setOptimistic(true);
    traverserSpec3.setType(2);
    traverserSpec3.setQueryScope(new String[]{"PrivPref"});
    
    dataAccessSpecs.add(traverserSpec3);
 //Find by Primary Key DataAccessSpec
    EJBDataAccessSpec traverserSpec4 = DataAccessSpecFactory.getDataAccessSpec();
    
    interactionSpec = new WSInteractionSpecImpl();
	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PrivPrefBeanFunctionSet_5b7831cc");
	interactionSpec.setFunctionName("FindByPrimaryKey");
	traverserSpec4.setInteractionSpec(interactionSpec);

    traverserSpec4.setSpecName("FindByPrimaryKey");
    traverserSpec4.setInputRecordName("FindByPrimaryKey");
    traverserSpec4.setOptimistic(false);
    traverserSpec4.setType(8);
    traverserSpec4.setQueryScope(new String[]{"PrivPref"});
    
    // The two find specs differ only here and in function name; this one is marked read access,
    // the update variant is not.
    traverserSpec4.setReadAccess(true);
    traverserSpec4.setAllowDuplicates(false);
    traverserSpec4.setContainsDuplicates(false);
    traverserSpec4.setSingleResult(true);
    // Wraps the extractor so a found row is read whole, using the key and data positions set in
    // getExtractor.
    traverserSpec4.setExtractor(new WholeRowExtractor(getExtractor()));
	dataAccessSpecs.add(traverserSpec4);

//Find for Update DataAccessSpec
    EJBDataAccessSpec traverserSpec5 = DataAccessSpecFactory.getDataAccessSpec();
    
    interactionSpec = new WSInteractionSpecImpl();
	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PrivPrefBeanFunctionSet_5b7831cc");
	interactionSpec.setFunctionName("FindByPrimaryKey444Update");
	traverserSpec5.setInteractionSpec(interactionSpec);

    traverserSpec5.setSpecName("FindByPrimaryKey");
    traverserSpec5.setInputRecordName("FindByPrimaryKey");
    traverserSpec5.setOptimistic(false);
    traverserSpec5.setType(8);
    traverserSpec5.setQueryScope(new String[]{"PrivPref"});
    
    // With read access false, the same FindByPrimaryKey spec name resolves to the function
    // FindByPrimaryKey444Update.
    traverserSpec5.setReadAccess(false);
    traverserSpec5.setAllowDuplicates(false);
    traverserSpec5.setContainsDuplicates(false);
    traverserSpec5.setSingleResult(true);
    traverserSpec5.setExtractor(new WholeRowExtractor(getExtractor()));
	dataAccessSpecs.add(traverserSpec5);

 //Optimistic Concurrency support spec
	EJBDataAccessSpec traverserSpec6 = 
		DataAccessSpecFactory.getDataAccessSpec();
		
	interactionSpec = new WSInteractionSpecImpl();
	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PrivPrefBeanFunctionSet_5b7831cc");
	interactionSpec.setFunctionName("ReadReadChecking");
	traverserSpec6.setInteractionSpec(interactionSpec);

	traverserSpec6.setSpecName("ReadReadChecking");
	traverserSpec6.setInputRecordName("ReadReadChecking");
	// The two ReadReadChecking specs share names and type; the optimistic one calls
	// ReadReadChecking and the other calls ReadReadCheckingForUpdate.
	traverserSpec6.setOptimistic(true);
	traverserSpec6.setType(10);
    traverserSpec6.setQueryScope(new String[]{"PrivPref"});
	
	dataAccessSpecs.add(traverserSpec6);
//Optimistic Concurrency support spec
	EJBDataAccessSpec traverserSpec7 = 
		DataAccessSpecFactory.getDataAccessSpec();
		
	interactionSpec = new WSInteractionSpecImpl();
	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PrivPrefBeanFunctionSet_5b7831cc");
	interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
	traverserSpec7.setInteractionSpec(interactionSpec);

	traverserSpec7.setSpecName("ReadReadChecking");
	traverserSpec7.setInputRecordName("ReadReadChecking");
	traverserSpec7.setOptimistic(false);
	traverserSpec7.setType(10);
    traverserSpec7.setQueryScope(new String[]{"PrivPref"});
	
	dataAccessSpecs.add(traverserSpec7);

    //Partial Store DataAccessSpec
    EJBDataAccessSpec traverserSpec17 = DataAccessSpecFactory.getDataAccessSpec();
    
    interactionSpec = new WSInteractionSpecImpl();
	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PrivPrefBeanFunctionSet_5b7831cc");
	interactionSpec.setFunctionName("PartialStore");
	traverserSpec17.setInteractionSpec(interactionSpec);

    traverserSpec17.setSpecName("Store");
    traverserSpec17.setInputRecordName("Store");
    traverserSpec17.setOptimistic(false);
    // The two partial store specs use type 0 rather than the full store's type 2, and both are
    // flagged with IS_PARTIAL_UPDATE.
    traverserSpec17.setType(0);
    traverserSpec17.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    traverserSpec17.setQueryScope(new String[]{"PrivPref"});
    
    dataAccessSpecs.add(traverserSpec17);
   	
   	//Partial Store Optimistic DataAccessSpec
    EJBDataAccessSpec traverserSpec23 = DataAccessSpecFactory.getDataAccessSpec();
    
    interactionSpec = new WSInteractionSpecImpl();
	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PrivPrefBeanFunctionSet_5b7831cc");
	interactionSpec.setFunctionName("PartialStoreUsingOCC");
	traverserSpec23.setInteractionSpec(interactionSpec);

    traverserSpec23.setSpecName("Store");
    traverserSpec23.setInputRecordName("Store");
    traverserSpec23.setOptimistic(true);
    traverserSpec23.setType(0);
    traverserSpec23.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    traverserSpec23.setQueryScope(new String[]{"PrivPref"});
    
    dataAccessSpecs.add(traverserSpec23);

    // The collection holds ten specs in the order they were added.
    return dataAccessSpecs;
  }

  /**
   * Writes the same two keys on every call, so repeated calls overwrite them and the map keeps
   * three entries with VERSION. Callers receive the field itself, so their changes persist on this
   * binding.
   */
  public HashMap getProperties() {
    
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);//NOI18N
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);//NOI18N
    return properties;
  }

  /**
   * Initialized before the constructor body runs, even though it is declared below getProperties,
   * so the constructor can write to it.
   */
  private HashMap properties = new HashMap();
  public PrivPrefBeanAdaptorBinding_5b7831cc() {
	
	properties.put("VERSION","6.0.2.0"); //NOI18N
  }

}
