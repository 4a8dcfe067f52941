/*
 * Describes to the EJB persistence runtime how ClaimContractBean maps onto the CLAIMCONTRACT
 * table. getMetadata builds a query catalog that links the table's nine columns, the bean's nine
 * fields and a view selecting all of them. getExtractor reads result rows by position, in that
 * view's column order. createDataAccessSpecs lists ten named operations, each pointing at one
 * function in a single function set class. The properties map is the only state kept between
 * calls: the constructor seeds VERSION and getProperties adds two flags before returning it.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.HashMap;

/**
 * getExtractor, getInjector, getMetadata and createDataAccessSpecs build new objects on each call,
 * so callers never share them through this binding; only getProperties hands back state held on
 * the instance.
 */
public class ClaimContractBeanAdaptorBinding_cb7bcc58 implements EJBAdapterBinding
{

   /**
    * Filled in two places, the constructor and getProperties, and never cleared or shrunk, so
    * after the first getProperties call it holds exactly three keys.
    */
   private HashMap properties = new HashMap();

/**
 * Builds a new extractor per call and configures it by position. Positions 1 through 9 line up
 * with the nine columns of the view's select text in getMetadata. Position 2 there is
 * t1.CLAIM_CONTR_ID, the single key member named in keyMembers0.
 */
public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor(){
   com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor aExtractor = new ClaimContractBeanExtractor_cb7bcc58();
   // One entry because the catalog declares exactly one key member on each side; a compound key
   // would need one position per key column here.
   int primaryKeyColumns[] = { 2 
} ;
   aExtractor.setPrimaryKeyColumns(primaryKeyColumns);
   // This list must stay in step with the select text and with column0. Adding a column to one but
   // not the others shifts every later position, and the extracted fields land in the wrong slots.
   int dataColumns[]= { 1,2,3,4,5,6,7,8,9 
} ;
   aExtractor.setDataColumns(dataColumns);
   return (com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor) aExtractor;
}


/**
 * Returns a new instance of the companion injector class from this package on every call; nothing
 * is cached here.
 */
public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector(){
    return new com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ClaimContractBeanInjectorImpl_cb7bcc58();
}


/**
 * Delegates to the relational resource adapter's factory method; this binding keeps no reference
 * to what it returns.
 */
public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter(){
    return WSRelationalRAAdapter.createAdapter();
}


/**
 * Returns five catalog entries in a fixed order: an alias to the physical table, the table's
 * column layout, the bean's field layout, a view tying them together, and an options entry. When
 * one entry refers to another, the name is prefixed with the catalog name "ClaimContract" and an
 * underscore. For example, the alias targets "ClaimContract_ClaimContract1_Table", which is
 * "ClaimContract" joined to "ClaimContract1_Table", the type name of entry 1.
 */
public Object[] getMetadata(){
   // The size is exact. A sixth entry needs this raised first, or its assignment throws
   // ArrayIndexOutOfBoundsException.
   OSQLExternalCatalogEntry[] aMetadataArray = new OSQLExternalCatalogEntry[5];
   // RDB mapping here:
   aMetadataArray[0] = new OSQLExternalCatalogRDBAlias("ClaimContract",
   "ClaimContract1_Alias",
   "ORACLE",
   "CLAIMCONTRACT",
   "ClaimContract_ClaimContract1_Table",
   0,
   0,
   0);
   // Table-side column definitions, in the same order as the view's select list and the
   // extractor's positions 1 to 9. CLAIM_CONTR_ID, CLAIM_ID, LAST_UPDATE_TX_ID and CONTRACT_ID all
   // pass 41 with 19. The three date columns all pass 151.
   OSQLExternalColumnDef[] column0 = new OSQLExternalColumnDef[9];
   column0[0] = new OSQLExternalColumnDef("DESCRIPTION",
    new String(),
    0,
    new String(),
    0,
    true,
    25,
    255,
    500,
    false,
    0,
    -1,
    0,
    false);
column0[1] = new OSQLExternalColumnDef("CLAIM_CONTR_ID",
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
column0[2] = new OSQLExternalColumnDef("CLAIM_ID",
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
column0[3] = new OSQLExternalColumnDef("START_DT",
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
column0[4] = new OSQLExternalColumnDef("END_DT",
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
column0[5] = new OSQLExternalColumnDef("LAST_UPDATE_DT",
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
column0[6] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",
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
column0[7] = new OSQLExternalColumnDef("LAST_UPDATE_USER",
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
column0[8] = new OSQLExternalColumnDef("CONTRACT_ID",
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
// The key member must be spelled exactly as a column name in column0; here it matches column0[1].
String[] keyMembers0 = new String[1];
keyMembers0[0] = "CLAIM_CONTR_ID";
// Passes null where entry 2 passes a bean class name, so this type describes only the table
// layout.
aMetadataArray[1] = new OSQLExternalCatalogType("ClaimContract","ClaimContract1_Table", null,column0,keyMembers0);

   // Bean-side field definitions, index for index with column0: description pairs with
   // DESCRIPTION, claimContrIdPK with CLAIM_CONTR_ID, and so on through contractId with
   // CONTRACT_ID. The date fields reuse 151 as on the table side, while the id fields pass 14
   // where the table side passed 41.
   OSQLExternalColumnDef[] column1 = new OSQLExternalColumnDef[9];
column1[0]  = new OSQLExternalColumnDef(
    "description",
    new String(),
    0,
    new String(),
    0,
    true,
    25 ,
    0 ,
    500,
    false ,
    0,
    -1,
    0,
    false);
column1[1]  = new OSQLExternalColumnDef(
    "claimContrIdPK",
    new String(),
    0,
    new String(),
    0,
    true,
    14 ,
    0 ,
    500,
    false ,
    0,
    -1,
    0,
    false);
column1[2]  = new OSQLExternalColumnDef(
    "claimId",
    new String(),
    0,
    new String(),
    0,
    true,
    14 ,
    0 ,
    500,
    false ,
    0,
    -1,
    0,
    false);
column1[3]  = new OSQLExternalColumnDef(
    "startDt",
    new String(),
    0,
    new String(),
    0,
    true,
    151 ,
    0 ,
    500,
    false ,
    0,
    -1,
    0,
    false);
column1[4]  = new OSQLExternalColumnDef(
    "endDt",
    new String(),
    0,
    new String(),
    0,
    true,
    151 ,
    0 ,
    500,
    false ,
    0,
    -1,
    0,
    false);
column1[5]  = new OSQLExternalColumnDef(
    "lastUpdateDt",
    new String(),
    0,
    new String(),
    0,
    true,
    151 ,
    0 ,
    500,
    false ,
    0,
    -1,
    0,
    false);
column1[6]  = new OSQLExternalColumnDef(
    "lastUpdateTxId",
    new String(),
    0,
    new String(),
    0,
    true,
    14 ,
    0 ,
    500,
    false ,
    0,
    -1,
    0,
    false);
column1[7]  = new OSQLExternalColumnDef(
    "lastUpdateUser",
    new String(),
    0,
    new String(),
    0,
    true,
    25 ,
    0 ,
    500,
    false ,
    0,
    -1,
    0,
    false);
column1[8]  = new OSQLExternalColumnDef(
    "contractId",
    new String(),
    0,
    new String(),
    0,
    true,
    14 ,
    0 ,
    500,
    false ,
    0,
    -1,
    0,
    false);

String[] keyMembers1 = new String[1];
// Names the bean field paired with CLAIM_CONTR_ID, so the table key and the bean key refer to the
// same column.
keyMembers1[0] = "claimContrIdPK";
// Carries the bean class name, which ties this field layout to ClaimContractBean. Its type name
// "ClaimContract_BO", prefixed with the catalog name, gives the view name used in entry 3.
aMetadataArray[2] = new OSQLExternalCatalogType("ClaimContract", "ClaimContract_BO","com.dalmeto.tcrm.financial.datatable.ClaimContractBean",column1,keyMembers1);
// All three mapping arrays are passed to the view as null; the view is described by its select
// text alone.
String[] explicitColumnMapping = (String[])null;
String[] functionMapping = (String[])null;
String[] functionMappingTo = (String[])null;
// Defines the bean type over the alias from entry 0, referenced by its catalog-qualified name. The
// select reads all nine columns through t1 in column0 order, and the extractor's numeric positions
// depend on that order.
aMetadataArray[3] = new OSQLExternalCatalogView("ClaimContract", "ClaimContract_ClaimContract_BO","ClaimContract_ClaimContract1_Alias",explicitColumnMapping,functionMapping,"select t1.DESCRIPTION,t1.CLAIM_CONTR_ID,t1.CLAIM_ID,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.LAST_UPDATE_USER,t1.CONTRACT_ID from _this t1",null,functionMappingTo,0,null);
aMetadataArray[4] = new OSQLExternalSysApplOptions(14, false);
return aMetadataArray;


}


/**
 * Returns ten specs. Each pairs an EJBDataAccessSpec with a WSInteractionSpecImpl naming the same
 * function set class and one function. Spec names are not unique: "Store" is shared by four specs,
 * "FindByPrimaryKey" by two and "ReadReadChecking" by two. Within each group, the function name,
 * the optimistic flag, the type or the IS_PARTIAL_UPDATE property tells them apart. Every spec
 * gets query scope "ClaimContract", the catalog name used throughout getMetadata.
 */
public java.util.Collection createDataAccessSpecs() throws javax.resource.ResourceException {

   // The initial capacity matches the ten specs added below; more specs only make the list grow.
   java.util.Collection specsArray =
    new java.util.ArrayList(10);

   // create spec
        EJBDataAccessSpec aEJBDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

   // create interaction spec
   WSInteractionSpecImpl aWSInteractionSpecImpl = new WSInteractionSpecImpl();
   // This function set name is repeated verbatim in all ten specs, so renaming that class means
   // changing every copy.
   aWSInteractionSpecImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable"
    + ".websphere_deploy.ORACLE_V10_1.ClaimContractBeanFunctionSet_cb7bcc58");
   aWSInteractionSpecImpl.setFunctionName("Create");
   aEJBDataAccessSpec.setInteractionSpec(aWSInteractionSpecImpl);
   aEJBDataAccessSpec.setSpecName("Create");
   aEJBDataAccessSpec.setInputRecordName("Create");

   // Create is non-optimistic with type 1; Remove below uses type 3 and Store type 2, each under
   // its own spec name.
   aEJBDataAccessSpec.setOptimistic(false);
   aEJBDataAccessSpec.setType(1);
   aEJBDataAccessSpec.setQueryScope(new String[]{"ClaimContract"});
   specsArray.add(aEJBDataAccessSpec);// End of SpecCreate

   EJBDataAccessSpec aEJBDataAccessSpecRemove = DataAccessSpecFactory.getDataAccessSpec();


   // create interaction spec
   WSInteractionSpecImpl aWSInteractionSpecImplRemove
    = new WSInteractionSpecImpl();
   aWSInteractionSpecImplRemove.setFunctionSetName("com.dalmeto.tcrm.financial.datatable"
    + ".websphere_deploy.ORACLE_V10_1.ClaimContractBeanFunctionSet_cb7bcc58");
   aWSInteractionSpecImplRemove.setFunctionName("Remove");
   aEJBDataAccessSpecRemove.setInteractionSpec(aWSInteractionSpecImplRemove);
   aEJBDataAccessSpecRemove.setSpecName("Remove");
   aEJBDataAccessSpecRemove.setInputRecordName("Remove");

   aEJBDataAccessSpecRemove.setOptimistic(false);
   aEJBDataAccessSpecRemove.setType(3);
   aEJBDataAccessSpecRemove.setQueryScope(new String[]{"ClaimContract"});
   specsArray.add(aEJBDataAccessSpecRemove);// End of SpecRemove

   EJBDataAccessSpec aEJBDataAccessSpecStore = DataAccessSpecFactory.getDataAccessSpec();


   // create interaction spec
   WSInteractionSpecImpl aWSInteractionSpecImplStore
    = new WSInteractionSpecImpl();
   aWSInteractionSpecImplStore.setFunctionSetName("com.dalmeto.tcrm.financial.datatable"
    + ".websphere_deploy.ORACLE_V10_1.ClaimContractBeanFunctionSet_cb7bcc58");
   aWSInteractionSpecImplStore.setFunctionName("Store");
   aEJBDataAccessSpecStore.setInteractionSpec(aWSInteractionSpecImplStore);
   aEJBDataAccessSpecStore.setSpecName("Store");
   aEJBDataAccessSpecStore.setInputRecordName("Store");

   aEJBDataAccessSpecStore.setOptimistic(false);
   aEJBDataAccessSpecStore.setType(2);
   aEJBDataAccessSpecStore.setQueryScope(new String[]{"ClaimContract"});
   specsArray.add(aEJBDataAccessSpecStore);// End of SpecStore


   // Optimistic twin of Store. It shares spec name "Store", input record "Store" and type 2, and
   // differs only in function name StoreUsingOCC and setOptimistic(true).
   EJBDataAccessSpec aEJBDataAccessSpecStoreOCC = DataAccessSpecFactory.getDataAccessSpec();


   // create interaction spec
   WSInteractionSpecImpl aWSInteractionSpecImplStoreOCC
    = new WSInteractionSpecImpl();
   aWSInteractionSpecImplStoreOCC.setFunctionSetName("com.dalmeto.tcrm.financial.datatable"
    + ".websphere_deploy.ORACLE_V10_1.ClaimContractBeanFunctionSet_cb7bcc58");
   aWSInteractionSpecImplStoreOCC.setFunctionName("StoreUsingOCC");
   aEJBDataAccessSpecStoreOCC.setInteractionSpec(aWSInteractionSpecImplStoreOCC);
   aEJBDataAccessSpecStoreOCC.setSpecName("Store");
   aEJBDataAccessSpecStoreOCC.setInputRecordName("Store");

   aEJBDataAccessSpecStoreOCC.setOptimistic(true);
   aEJBDataAccessSpecStoreOCC.setType(2);
   aEJBDataAccessSpecStoreOCC.setQueryScope(new String[]{"ClaimContract"});
   specsArray.add(aEJBDataAccessSpecStoreOCC);// End of SpecStoreOCC


   EJBDataAccessSpec aEJBDataAccessSpecFindByPrimaryKey = DataAccessSpecFactory.getDataAccessSpec();


   // create interaction spec
   WSInteractionSpecImpl aWSInteractionSpecImplFindByPrimaryKey
     = new WSInteractionSpecImpl();
   aWSInteractionSpecImplFindByPrimaryKey.setFunctionSetName("com.dalmeto.tcrm.financial.datatable"
    + ".websphere_deploy.ORACLE_V10_1.ClaimContractBeanFunctionSet_cb7bcc58");
   aWSInteractionSpecImplFindByPrimaryKey.setFunctionName("FindByPrimaryKey");
   aEJBDataAccessSpecFindByPrimaryKey.setInteractionSpec
   (aWSInteractionSpecImplFindByPrimaryKey);
   aEJBDataAccessSpecFindByPrimaryKey.setSpecName("FindByPrimaryKey");
   aEJBDataAccessSpecFindByPrimaryKey.setInputRecordName
   ("FindByPrimaryKey");

   aEJBDataAccessSpecFindByPrimaryKey.setOptimistic(false);
   aEJBDataAccessSpecFindByPrimaryKey.setType(8);
   aEJBDataAccessSpecFindByPrimaryKey.setQueryScope(new String[]{"ClaimContract"});
   // Read access is true here and false in the FindByPrimaryKey444Update twin; otherwise the two
   // finder specs carry the same flags.
   aEJBDataAccessSpecFindByPrimaryKey.setReadAccess(true);
   aEJBDataAccessSpecFindByPrimaryKey.setAllowDuplicates(false);
   aEJBDataAccessSpecFindByPrimaryKey.setContainsDuplicates(false);
   // Single result without duplicates, since the lookup is by the one key column. The extractor
   // wraps a fresh one from getExtractor, so finder rows are read with the key and data positions
   // set there.
   aEJBDataAccessSpecFindByPrimaryKey.setSingleResult(true);   aEJBDataAccessSpecFindByPrimaryKey.setExtractor (new WholeRowExtractor (getExtractor () ) );
specsArray.add(aEJBDataAccessSpecFindByPrimaryKey);// End of SpecFindByPrimaryKey


   EJBDataAccessSpec aEJBDataAccessSpecFindByPrimaryKey444Update = DataAccessSpecFactory.getDataAccessSpec();


   // create interaction spec
   WSInteractionSpecImpl aWSInteractionSpecImplFindByPrimaryKey444Update
     = new WSInteractionSpecImpl();
   aWSInteractionSpecImplFindByPrimaryKey444Update.setFunctionSetName("com.dalmeto.tcrm.financial.datatable"
    + ".websphere_deploy.ORACLE_V10_1.ClaimContractBeanFunctionSet_cb7bcc58");
   aWSInteractionSpecImplFindByPrimaryKey444Update.setFunctionName("FindByPrimaryKey444Update");
   aEJBDataAccessSpecFindByPrimaryKey444Update.setInteractionSpec
   (aWSInteractionSpecImplFindByPrimaryKey444Update);
   // Reuses spec name and input record "FindByPrimaryKey"; only the function name and read access
   // false tell this spec apart from the plain finder.
   aEJBDataAccessSpecFindByPrimaryKey444Update.setSpecName("FindByPrimaryKey");
   aEJBDataAccessSpecFindByPrimaryKey444Update.setInputRecordName
   ("FindByPrimaryKey");

   aEJBDataAccessSpecFindByPrimaryKey444Update.setOptimistic(false);
   aEJBDataAccessSpecFindByPrimaryKey444Update.setType(8);
   aEJBDataAccessSpecFindByPrimaryKey444Update.setQueryScope(new String[]{"ClaimContract"});
   aEJBDataAccessSpecFindByPrimaryKey444Update.setReadAccess(false);
   aEJBDataAccessSpecFindByPrimaryKey444Update.setAllowDuplicates(false);
   aEJBDataAccessSpecFindByPrimaryKey444Update.setContainsDuplicates(false);
   aEJBDataAccessSpecFindByPrimaryKey444Update.setSingleResult(true);   aEJBDataAccessSpecFindByPrimaryKey444Update.setExtractor (new WholeRowExtractor (getExtractor () ) );
specsArray.add(aEJBDataAccessSpecFindByPrimaryKey444Update);// End of SpecFindByPrimaryKey444Update


   // create spec
        EJBDataAccessSpec aEJBDataAccessSpecReadReadChecking = DataAccessSpecFactory.getDataAccessSpec();


   // create interaction spec
   WSInteractionSpecImpl aWSInteractionSpecImplReadReadChecking
    = new WSInteractionSpecImpl();
   aWSInteractionSpecImplReadReadChecking.setFunctionSetName("com.dalmeto.tcrm.financial.datatable"
    + ".websphere_deploy.ORACLE_V10_1.ClaimContractBeanFunctionSet_cb7bcc58");
   aWSInteractionSpecImplReadReadChecking.setFunctionName("ReadReadChecking");
   aEJBDataAccessSpecReadReadChecking.setInteractionSpec
   (aWSInteractionSpecImplReadReadChecking);
   aEJBDataAccessSpecReadReadChecking.setSpecName("ReadReadChecking");
   aEJBDataAccessSpecReadReadChecking.setInputRecordName
   ("ReadReadChecking");

   // ReadReadChecking is the optimistic variant. The ReadReadCheckingForUpdate spec below shares
   // its spec name, input record and type 10, but is non-optimistic and names a different
   // function.
   aEJBDataAccessSpecReadReadChecking.setOptimistic(true);
   aEJBDataAccessSpecReadReadChecking.setType(10);
   aEJBDataAccessSpecReadReadChecking.setQueryScope(new String[]{"ClaimContract"});
   specsArray.add(aEJBDataAccessSpecReadReadChecking);// End of SpecReadReadChecking

   // create spec
   EJBDataAccessSpec aEJBDataAccessReadReadCheckingForUpdate
       = DataAccessSpecFactory.getDataAccessSpec();


   // create interaction spec
   WSInteractionSpecImpl aWSInteractionSpecReadReadCheckingForUpdate
    = new WSInteractionSpecImpl();
   aWSInteractionSpecReadReadCheckingForUpdate.setFunctionSetName("com.dalmeto.tcrm.financial.datatable"
    + ".websphere_deploy.ORACLE_V10_1.ClaimContractBeanFunctionSet_cb7bcc58");
   aWSInteractionSpecReadReadCheckingForUpdate.setFunctionName
   ("ReadReadCheckingForUpdate");
   aEJBDataAccessReadReadCheckingForUpdate.setInteractionSpec
   (aWSInteractionSpecReadReadCheckingForUpdate);
   aEJBDataAccessReadReadCheckingForUpdate.setSpecName("ReadReadChecking");
   aEJBDataAccessReadReadCheckingForUpdate.setInputRecordName
   ("ReadReadChecking");

   aEJBDataAccessReadReadCheckingForUpdate.setOptimistic(false);
   aEJBDataAccessReadReadCheckingForUpdate.setType(10);
   aEJBDataAccessReadReadCheckingForUpdate.setQueryScope(new String[]{"ClaimContract"});
   specsArray.add(aEJBDataAccessReadReadCheckingForUpdate);// End of SpecReadReadCheckingForUpdate

   // create spec
   EJBDataAccessSpec aEJBPartialStoreDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();


   // create interaction spec
   WSInteractionSpecImpl aWSInteractionSpecImplPartialStore
	   = new WSInteractionSpecImpl();
   aWSInteractionSpecImplPartialStore.setFunctionSetName("com.dalmeto.tcrm.financial.datatable"
    + ".websphere_deploy.ORACLE_V10_1.ClaimContractBeanFunctionSet_cb7bcc58");
   aWSInteractionSpecImplPartialStore.setFunctionName("PartialStore");
   aEJBPartialStoreDataAccessSpec.setInteractionSpec(aWSInteractionSpecImplPartialStore);
   aEJBPartialStoreDataAccessSpec.setSpecName("Store");
   aEJBPartialStoreDataAccessSpec.setInputRecordName("Store");

   aEJBPartialStoreDataAccessSpec.setOptimistic(false);
   // Partial store specs use type 0 rather than Store's 2, and they set IS_PARTIAL_UPDATE to TRUE;
   // the two full Store specs set no such property.
   aEJBPartialStoreDataAccessSpec.setType(0); 
   aEJBPartialStoreDataAccessSpec.setProperty("IS_PARTIAL_UPDATE",  Boolean.TRUE);
   aEJBPartialStoreDataAccessSpec.setQueryScope(new String[]{"ClaimContract"});
   specsArray.add(aEJBPartialStoreDataAccessSpec);// End of aEJBPartialStoreDataAccessSpec

   // create spec
   EJBDataAccessSpec aEJBPartialStoreUsingOCCDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();


   // create interaction spec
   WSInteractionSpecImpl aWSInteractionSpecImplPartialStoreUsingOCC
    = new WSInteractionSpecImpl();
   aWSInteractionSpecImplPartialStoreUsingOCC.setFunctionSetName("com.dalmeto.tcrm.financial.datatable"
    + ".websphere_deploy.ORACLE_V10_1.ClaimContractBeanFunctionSet_cb7bcc58");
   aWSInteractionSpecImplPartialStoreUsingOCC.setFunctionName("PartialStoreUsingOCC");
   aEJBPartialStoreUsingOCCDataAccessSpec.setInteractionSpec(aWSInteractionSpecImplPartialStoreUsingOCC);
   aEJBPartialStoreUsingOCCDataAccessSpec.setSpecName("Store");
   aEJBPartialStoreUsingOCCDataAccessSpec.setInputRecordName("Store");
   // Optimistic counterpart of PartialStore. Spec name, input record, type 0 and the
   // IS_PARTIAL_UPDATE property are all the same.
   aEJBPartialStoreUsingOCCDataAccessSpec.setOptimistic(true);
   aEJBPartialStoreUsingOCCDataAccessSpec.setType(0);
   aEJBPartialStoreUsingOCCDataAccessSpec.setProperty("IS_PARTIAL_UPDATE",  Boolean.TRUE);
   aEJBPartialStoreUsingOCCDataAccessSpec.setQueryScope(new String[]{"ClaimContract"});
   specsArray.add(aEJBPartialStoreUsingOCCDataAccessSpec);// END OF aEJBPartialStoreUsingOCCDataAccessSpec

   return specsArray;
}


   /**
    * Writes both flags on every call, then returns the field itself rather than a copy. A caller's
    * changes to other keys persist into later calls, but changes to these two keys are reset to
    * FALSE on the next call. The VERSION entry from the constructor is returned alongside them.
    */
   public HashMap getProperties() 
   {
      properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
      properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
      return properties;  
   }

   /**
    * Seeds VERSION at construction, so it is already present in the map the first time
    * getProperties runs.
    */
   public ClaimContractBeanAdaptorBinding_cb7bcc58(){
      properties.put("VERSION", "6.0.2.0");
   }
}
