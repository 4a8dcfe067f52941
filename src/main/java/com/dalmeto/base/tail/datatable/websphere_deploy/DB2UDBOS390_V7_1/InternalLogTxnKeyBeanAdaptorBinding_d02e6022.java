/*
 * Describes to the WebSphere EJB persistence runtime how the InternalLogTxnKey bean maps onto the
 * relational adapter: its properties, the extractor that reads result rows, the injector, the
 * adapter, the access specs and the schema metadata. The runtime calls the getters on an instance,
 * and createDataAccessSpecs itself calls getExtractor once for each find spec. Every access spec
 * names a function in the same function set class and is scoped to InternalLogTxnKey, the same
 * name getMetadata gives to the alias, both types and the view. The extractor column indices, the
 * six column definitions in the metadata and the view's select list all follow one column order,
 * with the key column INTERN_LOG_KEY_ID first.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1;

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
 *
 * This class gives back extractor, injector, adapters and metadata needed
 * to use the relational adapter
 *
 */
public class InternalLogTxnKeyBeanAdaptorBinding_d02e6022 implements EJBAdapterBinding {


  /**
   * One map per binding instance. The constructor adds VERSION and getProperties adds two flags,
   * so after the first getProperties call the map holds three keys.
   */
  private java.util.HashMap properties = new java.util.HashMap();


  public InternalLogTxnKeyBeanAdaptorBinding_d02e6022()
  {
    // Set once here; getProperties never overwrites it, because it only writes the two flag keys.
    properties.put("VERSION", "7.0.0.0" );
  }

  /**
   * Puts both flags back to FALSE on every call, so a caller that changed them in the returned map
   * sees them reset next time. The returned object is the field itself, so any other key a caller
   * adds stays in the map for later calls.
   */
  public HashMap getProperties() {

    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE );
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE );
    return properties;
  }


  /**
   * Builds a new extractor on each call, so each find spec in createDataAccessSpecs gets its own
   * instance rather than sharing one.
   */
  public EJBExtractor getExtractor()
  {
    AbstractEJBExtractor myExtractor = new InternalLogTxnKeyBeanExtractor_d02e6022();
    // Index 1 is the first column of the view's select list in getMetadata, INTERN_LOG_KEY_ID,
    // which is also the declared primary key of both the table type and the bean type.
    myExtractor.setPrimaryKeyColumns( new int[]  { 1 } );

    // Six indices for the six columns the select list returns, in the same order as the column
    // definitions in getMetadata. Adding or reordering a column means changing this array, the
    // select list and both column arrays together.
    myExtractor.setDataColumns(  new int[]  { 1 ,2 ,3 ,4 ,5 ,6 } );
    return myExtractor;
  }

  /**
   * Returns a fresh injector on each call; the binding caches nothing.
   */
  public EJBInjector getInjector()
  {
    return new InternalLogTxnKeyBeanInjectorImpl_d02e6022();
  }

  /**
   * Delegates entirely to the relational resource adapter factory; the binding adds no
   * configuration of its own.
   */
  public EJBToRAAdapter getAdapter()
  {
    return WSRelationalRAAdapter.createAdapter();
  }


  /**
   * Builds twelve specs, one per function of the function set: create, remove, two stores, four
   * primary-key finds, two read checks and two partial stores. Each spec pairs an interaction spec
   * carrying the function name with a spec name and an input record name. Variants of one
   * operation share the spec name and record name, so StoreUsingOCC is registered as Store. They
   * differ only in the optimistic flag, read access, lock type or function name. A
   * ResourceException from the factory or a setter ends the method before any list is returned.
   */
  public Collection createDataAccessSpecs() throws ResourceException
  {

    // The initial capacity matches the twelve specs added below.
    Collection dasList = new ArrayList(12);

    // Create
    EJBDataAccessSpec createDAS = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl createDASInteractionSpec = new WSInteractionSpecImpl();
    // All twelve specs repeat the same function set class name. A spec whose string differed would
    // look for its function in another class.
    createDASInteractionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalLogTxnKeyBeanFunctionSet_d02e6022" );
    createDASInteractionSpec.setFunctionName("Create");
    createDAS.setInteractionSpec(createDASInteractionSpec);
    createDAS.setSpecName("Create");
    createDAS.setInputRecordName("Create");
    createDAS.setOptimistic(false);
    createDAS.setType( 1 ) ;
    createDAS.setQueryScope(new String[] {"InternalLogTxnKey"});
    dasList.add( createDAS );

    // Non optimistic remove
    EJBDataAccessSpec removeDAS = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl removeDASInteractionSpec = new WSInteractionSpecImpl();
    removeDASInteractionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalLogTxnKeyBeanFunctionSet_d02e6022" );
    removeDASInteractionSpec.setFunctionName("Remove");
    removeDAS.setInteractionSpec(removeDASInteractionSpec);
    removeDAS.setSpecName("Remove");
    removeDAS.setInputRecordName("Remove");
    removeDAS.setOptimistic(false);
    removeDAS.setType( 3 ) ;
    removeDAS.setQueryScope(new String[] {"InternalLogTxnKey"});
    dasList.add( removeDAS );

    // Store without and with OCC
    EJBDataAccessSpec storeDAS = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl storeDASInteractionSpec = new WSInteractionSpecImpl();
    storeDASInteractionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalLogTxnKeyBeanFunctionSet_d02e6022" );
    storeDASInteractionSpec.setFunctionName("Store");
    storeDAS.setInteractionSpec(storeDASInteractionSpec);
    storeDAS.setSpecName("Store");
    storeDAS.setInputRecordName("Store");
    storeDAS.setOptimistic(false);
    storeDAS.setType( 2 ) ;
    storeDAS.setQueryScope(new String[] {"InternalLogTxnKey"});
    dasList.add( storeDAS );

    // Shares the Store spec name and record name with the plain store. Only the StoreUsingOCC
    // function name and the optimistic flag set to true set this variant apart.
    EJBDataAccessSpec storeUsingOCCDAS = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl storeUsingOCCDASInteractionSpec = new WSInteractionSpecImpl();
    storeUsingOCCDASInteractionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalLogTxnKeyBeanFunctionSet_d02e6022" );
    storeUsingOCCDASInteractionSpec.setFunctionName("StoreUsingOCC");
    storeUsingOCCDAS.setInteractionSpec(storeUsingOCCDASInteractionSpec);
    storeUsingOCCDAS.setSpecName("Store");
    storeUsingOCCDAS.setInputRecordName("Store");
    storeUsingOCCDAS.setOptimistic(true);
    storeUsingOCCDAS.setType( 2 ) ;
    storeUsingOCCDAS.setQueryScope(new String[] {"InternalLogTxnKey"});
    dasList.add( storeUsingOCCDAS );

    // Find by primary key, for read and for update
    EJBDataAccessSpec findByPrimaryKeyDAS = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl findByPrimaryKeyDASInteractionSpec = new WSInteractionSpecImpl();
    findByPrimaryKeyDASInteractionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalLogTxnKeyBeanFunctionSet_d02e6022" );
    findByPrimaryKeyDASInteractionSpec.setFunctionName("FindByPrimaryKey");
    findByPrimaryKeyDAS.setInteractionSpec(findByPrimaryKeyDASInteractionSpec);
    findByPrimaryKeyDAS.setSpecName("FindByPrimaryKey");
    findByPrimaryKeyDAS.setInputRecordName("FindByPrimaryKey");
    findByPrimaryKeyDAS.setOptimistic(false);
    findByPrimaryKeyDAS.setType(8);
    findByPrimaryKeyDAS.setQueryScope(new String[] {"InternalLogTxnKey"});
    // This is the only find spec with read access true; the update, RR and RS variants below set
    // it to false.
    findByPrimaryKeyDAS.setReadAccess(true);
    findByPrimaryKeyDAS.setAllowDuplicates(false);
    findByPrimaryKeyDAS.setContainsDuplicates(false);
    findByPrimaryKeyDAS.setSingleResult(true);
    // Each find spec wraps a new extractor from getExtractor, so the primary key and data column
    // indices set there apply to every find.
    findByPrimaryKeyDAS.setExtractor(new WholeRowExtractor(getExtractor()));
    dasList.add( findByPrimaryKeyDAS );

    // Uses the same spec name, record name, type and flags as the read find above, except that
    // read access is false. It calls the FindByPrimaryKey444Update function.
    EJBDataAccessSpec findByPrimaryKey444UpdateDAS = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl findByPrimaryKey444UpdateDASInteractionSpec = new WSInteractionSpecImpl();
    findByPrimaryKey444UpdateDASInteractionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalLogTxnKeyBeanFunctionSet_d02e6022" );
    findByPrimaryKey444UpdateDASInteractionSpec.setFunctionName("FindByPrimaryKey444Update");
    findByPrimaryKey444UpdateDAS.setInteractionSpec(findByPrimaryKey444UpdateDASInteractionSpec);
    findByPrimaryKey444UpdateDAS.setSpecName("FindByPrimaryKey");
    findByPrimaryKey444UpdateDAS.setInputRecordName("FindByPrimaryKey");
    findByPrimaryKey444UpdateDAS.setOptimistic(false);
    findByPrimaryKey444UpdateDAS.setType(8);
    findByPrimaryKey444UpdateDAS.setQueryScope(new String[] {"InternalLogTxnKey"});
    findByPrimaryKey444UpdateDAS.setReadAccess(false);
    findByPrimaryKey444UpdateDAS.setAllowDuplicates(false);
    findByPrimaryKey444UpdateDAS.setContainsDuplicates(false);
    findByPrimaryKey444UpdateDAS.setSingleResult(true);
    findByPrimaryKey444UpdateDAS.setExtractor(new WholeRowExtractor(getExtractor()));
    dasList.add( findByPrimaryKey444UpdateDAS );

    // Find by primary key for update, with RR and with RS lock types
    EJBDataAccessSpec fetchForUpdateDAS = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl fetchForUpdateDASInteractionSpec = new WSInteractionSpecImpl();
    fetchForUpdateDASInteractionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalLogTxnKeyBeanFunctionSet_d02e6022" );
    fetchForUpdateDASInteractionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
    fetchForUpdateDAS.setInteractionSpec(fetchForUpdateDASInteractionSpec);
    fetchForUpdateDAS.setSpecName("FindByPrimaryKey");
    fetchForUpdateDAS.setInputRecordName("FindByPrimaryKey");
    fetchForUpdateDAS.setOptimistic(false);
    fetchForUpdateDAS.setType(8);
    fetchForUpdateDAS.setQueryScope(new String[] {"InternalLogTxnKey"});
    fetchForUpdateDAS.setReadAccess(false);
    fetchForUpdateDAS.setAllowDuplicates(false);
    fetchForUpdateDAS.setContainsDuplicates(false);
    fetchForUpdateDAS.setSingleResult(true);
    // The lock type is the only setting besides the function name that separates this spec from
    // the RS variant below. Here the value 4 goes with the WithRR function; the RS variant uses 3.
    fetchForUpdateDAS.setLockType(4);
    fetchForUpdateDAS.setExtractor(new WholeRowExtractor(getExtractor()));
    dasList.add( fetchForUpdateDAS );

    EJBDataAccessSpec fetchForUpdateWithRSDAS = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl fetchForUpdateWithRSDASInteractionSpec = new WSInteractionSpecImpl();
    fetchForUpdateWithRSDASInteractionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalLogTxnKeyBeanFunctionSet_d02e6022" );
    fetchForUpdateWithRSDASInteractionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
    fetchForUpdateWithRSDAS.setInteractionSpec(fetchForUpdateWithRSDASInteractionSpec);
    fetchForUpdateWithRSDAS.setSpecName("FindByPrimaryKey");
    fetchForUpdateWithRSDAS.setInputRecordName("FindByPrimaryKey");
    fetchForUpdateWithRSDAS.setOptimistic(false);
    fetchForUpdateWithRSDAS.setType(8);
    fetchForUpdateWithRSDAS.setQueryScope(new String[] {"InternalLogTxnKey"});
    fetchForUpdateWithRSDAS.setReadAccess(false);
    fetchForUpdateWithRSDAS.setAllowDuplicates(false);
    fetchForUpdateWithRSDAS.setContainsDuplicates(false);
    fetchForUpdateWithRSDAS.setSingleResult(true);
    // Lock value 3 goes with the WithRS function name; in every other setting this spec is built
    // the same way as the RR spec above.
    fetchForUpdateWithRSDAS.setLockType(3);
    fetchForUpdateWithRSDAS.setExtractor(new WholeRowExtractor(getExtractor()));
    dasList.add( fetchForUpdateWithRSDAS );

    // Read checking, optimistic and pessimistic
    EJBDataAccessSpec readCheckingDAS = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl readCheckingDASInteractionSpec = new WSInteractionSpecImpl();
    readCheckingDASInteractionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalLogTxnKeyBeanFunctionSet_d02e6022" );
    readCheckingDASInteractionSpec.setFunctionName("ReadReadChecking");
    readCheckingDAS.setInteractionSpec(readCheckingDASInteractionSpec);
    readCheckingDAS.setSpecName("ReadReadChecking");
    readCheckingDAS.setInputRecordName("ReadReadChecking");
    // This check is optimistic, while the ForUpdate variant below is not. Both share the
    // ReadReadChecking spec name and record name, and neither is given an extractor.
    readCheckingDAS.setOptimistic(true);
    readCheckingDAS.setType(10);
    readCheckingDAS.setQueryScope(new String[] {"InternalLogTxnKey"});
    dasList.add( readCheckingDAS );

    EJBDataAccessSpec readCheckingForUpdateDAS = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl readCheckingForUpdateDASInteractionSpec = new WSInteractionSpecImpl();
    readCheckingForUpdateDASInteractionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalLogTxnKeyBeanFunctionSet_d02e6022" );
    readCheckingForUpdateDASInteractionSpec.setFunctionName("ReadReadCheckingForUpdate");
    readCheckingForUpdateDAS.setInteractionSpec(readCheckingForUpdateDASInteractionSpec);
    readCheckingForUpdateDAS.setSpecName("ReadReadChecking");
    readCheckingForUpdateDAS.setInputRecordName("ReadReadChecking");
    readCheckingForUpdateDAS.setOptimistic(false);
    readCheckingForUpdateDAS.setType(10);
    readCheckingForUpdateDAS.setQueryScope(new String[] {"InternalLogTxnKey"});
    dasList.add( readCheckingForUpdateDAS );

    // Partial update
    EJBDataAccessSpec partialStoreDAS = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl partialStoreDASInteractionSpec = new WSInteractionSpecImpl();
    partialStoreDASInteractionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalLogTxnKeyBeanFunctionSet_d02e6022" );
    partialStoreDASInteractionSpec.setFunctionName("PartialStore");
    partialStoreDAS.setInteractionSpec(partialStoreDASInteractionSpec);
    partialStoreDAS.setSpecName("Store");
    partialStoreDAS.setInputRecordName("Store");
    partialStoreDAS.setOptimistic(false);
    // Type 0 together with the IS_PARTIAL_UPDATE property marks both partial store specs. The full
    // stores instead use type 2 and carry no such property.
    partialStoreDAS.setType( 0 ) ;
    partialStoreDAS.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    partialStoreDAS.setQueryScope(new String[] {"InternalLogTxnKey"});
    dasList.add( partialStoreDAS );

    EJBDataAccessSpec partialStoreUsingOCCDAS = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl partialStoreUsingOCCDASInteractionSpec = new WSInteractionSpecImpl();
    partialStoreUsingOCCDASInteractionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalLogTxnKeyBeanFunctionSet_d02e6022" );
    partialStoreUsingOCCDASInteractionSpec.setFunctionName("PartialStoreUsingOCC");
    partialStoreUsingOCCDAS.setInteractionSpec(partialStoreUsingOCCDASInteractionSpec);
    partialStoreUsingOCCDAS.setSpecName("Store");
    partialStoreUsingOCCDAS.setInputRecordName("Store");
    // Differs from the plain partial store only in the optimistic flag and the
    // PartialStoreUsingOCC function name.
    partialStoreUsingOCCDAS.setOptimistic(true);
    partialStoreUsingOCCDAS.setType( 0 ) ;
    partialStoreUsingOCCDAS.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    partialStoreUsingOCCDAS.setQueryScope(new String[] {"InternalLogTxnKey"});
    dasList.add( partialStoreUsingOCCDAS );

    // The list is new on each call, so a caller may keep or change it without affecting later
    // calls.
    return dasList;
  }

  /**
   * Returns five catalog entries in a fixed order: the RDB alias, the table type with its column
   * definitions, the bean type with its field definitions, the view that maps the bean onto the
   * alias, and the system options. The table type and the bean type describe the same six values
   * in the same order, and the view's select list repeats that order.
   */
  public Object[] getMetadata()
  {

    OSQLExternalCatalogEntry entrys[]=  new OSQLExternalCatalogEntry[5];
      // The table name passed here is the EJB name, an underscore and the table type name used for
      // entry 1. The view at entry 3 names this alias the same way: the EJB name, an underscore
      // and the alias name given here.
      OSQLExternalCatalogRDBAlias e1 = new OSQLExternalCatalogRDBAlias( "InternalLogTxnKey", "InternalLogTxnKey1_Alias", "DB2MVS", "INTERNALLOGTXNKEY", "InternalLogTxnKey_InternalLogTxnKey1_Table", 7, 0 , 2);
       
       entrys[0] = e1;// add the alias...   
      // Column definitions in table column order. Index 0 is the key column named in the primary
      // key array below.
      OSQLExternalColumnDef[] adapted_columns_alias = new OSQLExternalColumnDef[6]; 
      adapted_columns_alias[0] = new OSQLExternalColumnDef( "INTERN_LOG_KEY_ID", new String(), 0,  new String(), 0, 
				true, 41,
				 -1, 500,  true,
				19, 0, 0 ,
                                 false);
      adapted_columns_alias[1] = new OSQLExternalColumnDef( "INTERNAL_LOG_ID", new String(), 0,  new String(), 0, 
				true, 41,
				 -1, 500,  true,
				19, 0, 0 ,
                                 false);
      adapted_columns_alias[2] = new OSQLExternalColumnDef( "INTERN_TX_KEY_ID", new String(), 0,  new String(), 0, 
				true, 41,
				 -1, 500,  true,
				19, 0, 0 ,
                                 false);
      adapted_columns_alias[3] = new OSQLExternalColumnDef( "LAST_UPDATE_DT", new String(), 0,  new String(), 0, 
				true, 151,
				0, 500,  true,
				0, -1, 0 ,
                                 false);
      adapted_columns_alias[4] = new OSQLExternalColumnDef( "ELEMENT_VALUE", new String(), 0,  new String(), 0, 
				true, 29,
				 1000, 500,  true,
				0, -1, 0 ,
                                 false);
      adapted_columns_alias[5] = new OSQLExternalColumnDef( "LAST_UPDATE_USER", new String(), 0,  new String(), 0, 
				true, 25,
				 20, 500,  false,
				0, -1, 0 ,
                                 false);
      // A single-column key. It names the first column definition, which is also column 1 in the
      // extractor.
      String [] myPrimaryKey_InternalLogTxnKey_Table = new String[1];
      myPrimaryKey_InternalLogTxnKey_Table[0]= "INTERN_LOG_KEY_ID";
      // The class name argument is null for the table type, whereas the bean type at entry 2
      // carries the bean class name.
      OSQLExternalCatalogType adapted_oct = new OSQLExternalCatalogType( "InternalLogTxnKey", "InternalLogTxnKey1_Table", 
									 null, 
						   adapted_columns_alias,
						   myPrimaryKey_InternalLogTxnKey_Table);
      entrys[1] = adapted_oct;
      // One definition per bean field, matching the table columns above position for position. So
      // internLogKeyIdPK lines up with INTERN_LOG_KEY_ID, and lastUpdateUser lines up with
      // LAST_UPDATE_USER.
      OSQLExternalColumnDef[] bo_columns = new OSQLExternalColumnDef[6]; 
      bo_columns[0] = new OSQLExternalColumnDef( "internLogKeyIdPK", new String(), 0,  new String(), 0, 
				true, 14,
				0, 500,  false,
				0, -1, 0 ,
                                 false);
      bo_columns[1] = new OSQLExternalColumnDef( "internalLogId", new String(), 0,  new String(), 0, 
				true, 14,
				0, 500,  false,
				0, -1, 0 ,
                                 false);
      bo_columns[2] = new OSQLExternalColumnDef( "internTxKeyId", new String(), 0,  new String(), 0, 
				true, 14,
				0, 500,  false,
				0, -1, 0 ,
                                 false);
      bo_columns[3] = new OSQLExternalColumnDef( "lastUpdateDt", new String(), 0,  new String(), 0, 
				true, 151,
				0, 500,  false,
				0, -1, 0 ,
                                 false);
      bo_columns[4] = new OSQLExternalColumnDef( "elementValue", new String(), 0,  new String(), 0, 
				true, 25,
				0, 500,  false,
				0, -1, 0 ,
                                 false);
      bo_columns[5] = new OSQLExternalColumnDef( "lastUpdateUser", new String(), 0,  new String(), 0, 
				true, 25,
				0, 500,  false,
				0, -1, 0 ,
                                 false);
      // The bean's key field, the counterpart of INTERN_LOG_KEY_ID in the table type.
      String [] myPrimaryKey_InternalLogTxnKey_BO = new String[1];
      myPrimaryKey_InternalLogTxnKey_BO[0]= "internLogKeyIdPK";
      OSQLExternalCatalogType internCtlg_InternalLogTxnKey_BO = new OSQLExternalCatalogType("InternalLogTxnKey", "InternalLogTxnKey_BO",
						 "com.dalmeto.base.tail.datatable.InternalLogTxnKeyBean", 
                             bo_columns,
                             myPrimaryKey_InternalLogTxnKey_BO);
      entrys[2] = internCtlg_InternalLogTxnKey_BO;
      // These three arrays are passed to the view as null. The view is therefore described by its
      // names, its alias and its select query.
      String [] internCtlg_InternalLogTxnKey_InternalLogTxnKey_BO_cols = null;
      String [] internCtlg_InternalLogTxnKey_InternalLogTxnKey_BO_constraints = null;
      String [] internCtlg_InternalLogTxnKey_InternalLogTxnKey_BO_rdbalias = null;
      // The select reads all six columns from _this in the order of the column definitions and the
      // extractor indices. A change to the column order in one of these places has to be repeated
      // in the others.
      OSQLExternalCatalogView view_InternalLogTxnKey_InternalLogTxnKey_BO  = new OSQLExternalCatalogView(
                              "InternalLogTxnKey",/*yes, the same name as the EJB ...*/
                              "InternalLogTxnKey_InternalLogTxnKey_BO",
                               "InternalLogTxnKey_InternalLogTxnKey1_Alias",/*the RDB alias...*/
                                internCtlg_InternalLogTxnKey_InternalLogTxnKey_BO_cols,
                                internCtlg_InternalLogTxnKey_InternalLogTxnKey_BO_constraints, 
                                "select t1.INTERN_LOG_KEY_ID,t1.INTERNAL_LOG_ID,t1.INTERN_TX_KEY_ID,t1.LAST_UPDATE_DT,t1.ELEMENT_VALUE,t1.LAST_UPDATE_USER from _this t1",
                                null,
                                internCtlg_InternalLogTxnKey_InternalLogTxnKey_BO_rdbalias,                                
                                0,
                                null);
      entrys[3] = view_InternalLogTxnKey_InternalLogTxnKey_BO;
    // build the options we'll use when we generate the native schema
    OSQLExternalSysApplOptions options=new 
    OSQLExternalSysApplOptions(14, 
		        false );

    // The options entry goes last, after the alias, both types and the view.
    entrys[4] = options;

    // A new array is built on each call, and the caller receives the entries in the order filled
    // above.
    return entrys;
  }
}
