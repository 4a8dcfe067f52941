/*
 * Describes to the WebSphere EJB persistence layer how one entity bean maps to a single relational
 * table of eight columns, and which named operations act on that table. getMetadata declares five
 * catalog entries: the table, the bean's eight attributes, a view that selects the columns, and
 * two more. getExtractor reads rows by column position, and createDataAccessSpecs names twelve
 * operations, each pointing at a function in one function-set class. The column order is shared by
 * the table definition, the view's select list, the bean attributes and the extractor's positions
 * 1 to 8, so all four must change together. getProperties returns a single map per binding, which
 * the constructor seeds and each call refreshes.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;

import java.util.HashMap;

/**
 * Implements EJBAdapterBinding. Its only state is the properties map; every other method builds
 * new objects on each call and keeps nothing between calls.
 */
public class NativeKeyBeanAdaptorBinding_d07db78e implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding {
  /**
   * One map per binding instance. The constructor stores the VERSION entry, and getProperties adds
   * two flags and hands back this same map, not a copy. A caller that changes the returned map
   * therefore changes what later calls return.
   */
  private java.util.HashMap properties = new java.util.HashMap();

  /**
   * Each call builds a new extractor. The four primary-key finders in createDataAccessSpecs each
   * call this, so each gets its own instance instead of sharing one.
   */
  public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor() {
    com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor ext = 
    		new NativeKeyBeanExtractor_d07db78e();
    // Position 1 is NATIVE_KEY_ID. It is first in the view's select list and is the column
    // getMetadata names as the table's primary key.
    ext.setPrimaryKeyColumns(new int[] {1});
    // Eight positions for the eight selected columns in select-list order: 1 is NATIVE_KEY_ID, 2
    // CONTRACT_ID, 3 ADMIN_CONTRACT_ID, through 8 CONTRACT_COMP_IND. Position 1 appears in both
    // arrays. Adding, dropping or reordering a column in the view means changing this array to
    // match.
    ext.setDataColumns( new int[] {1,2,3,4,5,6,7,8});
    return ext;
  }

  /**
   * Returns a new injector on every call; nothing is cached or shared with the extractor.
   */
  public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector() {
    return new NativeKeyBeanInjectorImpl_d07db78e();
  }

  public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter() {
    // Delegates entirely to the relational resource adapter factory; this binding passes it no
    // settings.
    return com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Builds a fresh array on every call with five entries in a fixed order: RDB alias, table type,
   * bean type, view, options. The entries are linked by names built as namespace, underscore,
   * entry name. The alias's "NativeKey_NativeKey1_Table" joins namespace "NativeKey" with the
   * table type name "NativeKey1_Table". The view's collectionID "NativeKey_NativeKey1_Alias" joins
   * it with the alias name "NativeKey1_Alias". The view name "NativeKey_NativeKey_BO" joins it
   * with the bean type name "NativeKey_BO".
   */
  public Object[] getMetadata() {
    // The table type and bean type each list eight entries in the same order, so entry i of one
    // pairs with entry i of the other: NATIVE_KEY_ID with nativeKeyIdPK, through CONTRACT_COMP_IND
    // with contCompInd. Each names its first entry as primary key. Paired entries repeat some
    // codes and not others: LAST_UPDATE_DT and lastUpdateDt both carry 151, and columns with 25
    // pair with attributes carrying 25. Columns carrying 41 pair with attributes carrying 14. The
    // view's select lists the same eight columns in the same order, which the extractor's
    // positions rely on.
    return new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry[] 
    //RDBAlias
    {new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias(
            "NativeKey",                        // isSchema
            "NativeKey1_Alias",               // name
            "DB2MVS",                   // dbVendorName
            "NATIVEKEY",
            "NativeKey_NativeKey1_Table",
            7, 0, 2),
    //Interface
      new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType(
            "NativeKey",                        // namespaceName
            "NativeKey1_Table",               // name
            null,                         // javaAlignedTypeName
            //attributes
            new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] {
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                            "NATIVE_KEY_ID",    // name
                            new String(),       // namespaceID
                            0,                  // scalarType
                            new String(),       // providerID
                            0,                  // providerCustomTypeOid
                            true,               // isNullable
                            41,                 // colType
                            -1,                 // colLength
                            500,                // colPrecision
                            true,               // hasSysassignedDefVal
                            19,                 // colScale
                            0,                  // ifxColLengthCompatibility
                            0,                  // dbCollectionType
                            false               // isTrueLOB
                    ),
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                            "CONTRACT_ID",      // name
                            new String(),       // namespaceID
                            0,                  // scalarType
                            new String(),       // providerID
                            0,                  // providerCustomTypeOid
                            true,               // isNullable
                            41,                 // colType
                            -1,                 // colLength
                            500,                // colPrecision
                            true,               // hasSysassignedDefVal
                            19,                 // colScale
                            0,                  // ifxColLengthCompatibility
                            0,                  // dbCollectionType
                            false               // isTrueLOB
                    ),
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                            "ADMIN_CONTRACT_ID",    // name
                            new String(),       // namespaceID
                            0,                  // scalarType
                            new String(),       // providerID
                            0,                  // providerCustomTypeOid
                            true,               // isNullable
                            25,                 // colType
                            150,                // colLength
                            500,                // colPrecision
                            false,              // hasSysassignedDefVal
                            0,                  // colScale
                            -1,                 // ifxColLengthCompatibility
                            0,                  // dbCollectionType
                            false               // isTrueLOB
                    ),
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                            "ADMIN_FLD_NM_TP_CD",   // name
                            new String(),       // namespaceID
                            0,                  // scalarType
                            new String(),       // providerID
                            0,                  // providerCustomTypeOid
                            true,               // isNullable
                            41,                 // colType
                            -1,                 // colLength
                            500,                // colPrecision
                            false,              // hasSysassignedDefVal
                            19,                 // colScale
                            0,                  // ifxColLengthCompatibility
                            0,                  // dbCollectionType
                            false               // isTrueLOB
                    ),
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                            "LAST_UPDATE_DT",   // name
                            new String(),       // namespaceID
                            0,                  // scalarType
                            new String(),       // providerID
                            0,                  // providerCustomTypeOid
                            true,               // isNullable
                            151,                // colType
                            0,                  // colLength
                            500,                // colPrecision
                            true,               // hasSysassignedDefVal
                            0,                  // colScale
                            -1,                 // ifxColLengthCompatibility
                            0,                  // dbCollectionType
                            false               // isTrueLOB
                    ),
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                            "LAST_UPDATE_USER", // name
                            new String(),       // namespaceID
                            0,                  // scalarType
                            new String(),       // providerID
                            0,                  // providerCustomTypeOid
                            true,               // isNullable
                            25,                 // colType
                            20,                 // colLength
                            500,                // colPrecision
                            false,              // hasSysassignedDefVal
                            0,                  // colScale
                            -1,                 // ifxColLengthCompatibility
                            0,                  // dbCollectionType
                            false               // isTrueLOB
                    ),
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                            "LAST_UPDATE_TX_ID",    // name
                            new String(),       // namespaceID
                            0,                  // scalarType
                            new String(),       // providerID
                            0,                  // providerCustomTypeOid
                            true,               // isNullable
                            41,                 // colType
                            -1,                 // colLength
                            500,                // colPrecision
                            false,              // hasSysassignedDefVal
                            19,                 // colScale
                            0,                  // ifxColLengthCompatibility
                            0,                  // dbCollectionType
                            false               // isTrueLOB
                    ),
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                            "CONTRACT_COMP_IND",    // name
                            new String(),       // namespaceID
                            0,                  // scalarType
                            new String(),       // providerID
                            0,                  // providerCustomTypeOid
                            true,               // isNullable
                            25,                 // colType
                            1,                  // colLength
                            500,                // colPrecision
                            false,              // hasSysassignedDefVal
                            0,                  // colScale
                            -1,                 // ifxColLengthCompatibility
                            0,                  // dbCollectionType
                            false               // isTrueLOB
                    ),
            },
            new String[] {  //primaryKey
                    "NATIVE_KEY_ID"
            }
      ),
      //Bean type
      new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType(
            "NativeKey",                        // namespaceName
            "NativeKey_BO",                   // name
            "com.dalmeto.tcrm.financial.datatable.NativeKeyBean",
                  //implClass
            //attributes
            new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] {
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                            "nativeKeyIdPK",    // name
                            new String(),       // namespaceID
                            0,                  // scalarType
                            new String(),       // providerID
                            0,                  // providerCustomTypeOid
                            true,               // isNullable
                            14,                 // colType
                            0,                  // colLength
                            500,                // colPrecision
                            false,              // hasSysassignedDefVal
                            0,                  // colScale
                            -1,                 // ifxColLengthCompatibility
                            0,                  // dbCollectionType
                            false               // isTrueLOB
                    ),
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                            "contractId",       // name
                            new String(),       // namespaceID
                            0,                  // scalarType
                            new String(),       // providerID
                            0,                  // providerCustomTypeOid
                            true,               // isNullable
                            14,                 // colType
                            0,                  // colLength
                            500,                // colPrecision
                            false,              // hasSysassignedDefVal
                            0,                  // colScale
                            -1,                 // ifxColLengthCompatibility
                            0,                  // dbCollectionType
                            false               // isTrueLOB
                    ),
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                            "adminContractId",  // name
                            new String(),       // namespaceID
                            0,                  // scalarType
                            new String(),       // providerID
                            0,                  // providerCustomTypeOid
                            true,               // isNullable
                            25,                 // colType
                            0,                  // colLength
                            500,                // colPrecision
                            false,              // hasSysassignedDefVal
                            0,                  // colScale
                            -1,                 // ifxColLengthCompatibility
                            0,                  // dbCollectionType
                            false               // isTrueLOB
                    ),
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                            "adminFldNmTpCd",   // name
                            new String(),       // namespaceID
                            0,                  // scalarType
                            new String(),       // providerID
                            0,                  // providerCustomTypeOid
                            true,               // isNullable
                            14,                 // colType
                            0,                  // colLength
                            500,                // colPrecision
                            false,              // hasSysassignedDefVal
                            0,                  // colScale
                            -1,                 // ifxColLengthCompatibility
                            0,                  // dbCollectionType
                            false               // isTrueLOB
                    ),
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                            "lastUpdateDt",     // name
                            new String(),       // namespaceID
                            0,                  // scalarType
                            new String(),       // providerID
                            0,                  // providerCustomTypeOid
                            true,               // isNullable
                            151,                // colType
                            0,                  // colLength
                            500,                // colPrecision
                            false,              // hasSysassignedDefVal
                            0,                  // colScale
                            -1,                 // ifxColLengthCompatibility
                            0,                  // dbCollectionType
                            false               // isTrueLOB
                    ),
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                            "lastUpdateUser",   // name
                            new String(),       // namespaceID
                            0,                  // scalarType
                            new String(),       // providerID
                            0,                  // providerCustomTypeOid
                            true,               // isNullable
                            25,                 // colType
                            0,                  // colLength
                            500,                // colPrecision
                            false,              // hasSysassignedDefVal
                            0,                  // colScale
                            -1,                 // ifxColLengthCompatibility
                            0,                  // dbCollectionType
                            false               // isTrueLOB
                    ),
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                            "lastUpdateTxId",   // name
                            new String(),       // namespaceID
                            0,                  // scalarType
                            new String(),       // providerID
                            0,                  // providerCustomTypeOid
                            true,               // isNullable
                            14,                 // colType
                            0,                  // colLength
                            500,                // colPrecision
                            false,              // hasSysassignedDefVal
                            0,                  // colScale
                            -1,                 // ifxColLengthCompatibility
                            0,                  // dbCollectionType
                            false               // isTrueLOB
                    ),
                    new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                            "contCompInd",      // name
                            new String(),       // namespaceID
                            0,                  // scalarType
                            new String(),       // providerID
                            0,                  // providerCustomTypeOid
                            true,               // isNullable
                            25,                 // colType
                            0,                  // colLength
                            500,                // colPrecision
                            false,              // hasSysassignedDefVal
                            0,                  // colScale
                            -1,                 // ifxColLengthCompatibility
                            0,                  // dbCollectionType
                            false               // isTrueLOB
                    ),
            },
            new String[] {                                          //primaryKey
                    "nativeKeyIdPK"
            }
      ),
      //View
      new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView(
            "NativeKey",                        // namespaceName
            "NativeKey_NativeKey_BO",         // name
            //^^ unique id for the View: <collectionID>_<intfID>
            "NativeKey_NativeKey1_Alias", //collectionID
            null,                                                   //javaImpl
            null,                                                   //javaPredFuncArgs
            "select t1.NATIVE_KEY_ID,t1.CONTRACT_ID,t1.ADMIN_CONTRACT_ID,t1.ADMIN_FLD_NM_TP_CD,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID,t1.CONTRACT_COMP_IND from _this t1", 
                  //in internal OQL syntax
            null,                                                   //prefetchSpecName
            null,                                                   //prefetchSpecClass
            0,
            null        //viewOptimizerSpecName
      ),
      //Options
      new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(
            14, //ejbVendorType
            false       //datetimeOffset
      )
      };
  }


  /**
   * Builds each of the twelve specs the same way: a fresh spec from the factory, an interaction
   * spec naming a function in the shared function-set class, then spec name, record name, flags
   * and query scope. Function names are all distinct, but spec names repeat. Four specs are named
   * "Store", four "FindByPrimaryKey" and two "ReadReadChecking", and within each group the
   * optimistic flag, read access, lock type or partial-update property tells them apart. Only
   * Create and Remove have names of their own.
   */
  public java.util.Collection createDataAccessSpecs() throws javax.resource.ResourceException {
    // Initial capacity 12 matches the number of specs added below; adding more would only make the
    // list grow.
    java.util.Collection dcSpecs = new java.util.ArrayList(12);
    // Every spec gets its own factory instance and its own interaction spec; none is shared across
    // operations.
    EJBDataAccessSpec createSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl createOp = new WSInteractionSpecImpl();
    // All twelve interaction specs name this same function-set class, so renaming that class means
    // changing every copy of this string.
    createOp.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.NativeKeyBeanFunctionSet_d07db78e");
    createOp.setFunctionName("Create");
    createSpec.setInteractionSpec(createOp);
    createSpec.setSpecName("Create");
    createSpec.setInputRecordName("Create");
    // Create, Remove and the plain Store are non-optimistic. Only StoreUsingOCC,
    // PartialStoreUsingOCC and ReadReadChecking set the flag true.
    createSpec.setOptimistic(false);
    // Type codes used in this method: 1 here, 3 for Remove, 2 for both full stores, 8 for the four
    // finders, 10 for the two read checks and 0 for the two partial stores.
    createSpec.setType(1);
    // Every spec is scoped to "NativeKey", the namespace used by each catalog entry in
    // getMetadata.
    createSpec.setQueryScope(new String[] {"NativeKey"});
    dcSpecs.add(createSpec);
    
    EJBDataAccessSpec removeSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl removeOp = new WSInteractionSpecImpl();
    removeOp.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.NativeKeyBeanFunctionSet_d07db78e");
    removeOp.setFunctionName("Remove");
    removeSpec.setInteractionSpec(removeOp);
    removeSpec.setSpecName("Remove");
    removeSpec.setInputRecordName("Remove");
    removeSpec.setOptimistic(false);
    // Remove shares nothing with other specs but the function set and scope; its spec name and
    // record name are its own.
    removeSpec.setType(3);
    removeSpec.setQueryScope(new String[] {"NativeKey"});
    dcSpecs.add(removeSpec);
    
    EJBDataAccessSpec updateSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl updateOp = new WSInteractionSpecImpl();
    updateOp.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.NativeKeyBeanFunctionSet_d07db78e");
    updateOp.setFunctionName("Store");
    updateSpec.setInteractionSpec(updateOp);
    updateSpec.setSpecName("Store");
    updateSpec.setInputRecordName("Store");
    updateSpec.setOptimistic(false);
    // Plain Store: type 2, optimistic false. It pairs with StoreUsingOCC below, which keeps the
    // same spec name and record.
    updateSpec.setType(2);
    updateSpec.setQueryScope(new String[] {"NativeKey"});
    dcSpecs.add(updateSpec);
    

    EJBDataAccessSpec updateOCCSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl updateOCCOp = new WSInteractionSpecImpl();
    updateOCCOp.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.NativeKeyBeanFunctionSet_d07db78e");
    // Same spec name and record name "Store" and same type 2 as the plain update above. This spec
    // differs only in its function name and in setting optimistic to true.
    updateOCCOp.setFunctionName("StoreUsingOCC");
    updateOCCSpec.setInteractionSpec(updateOCCOp);
    updateOCCSpec.setSpecName("Store");
    updateOCCSpec.setInputRecordName("Store");
    updateOCCSpec.setOptimistic(true);
    updateOCCSpec.setType(2);
    updateOCCSpec.setQueryScope(new String[] {"NativeKey"});
    dcSpecs.add(updateOCCSpec);
    

    EJBDataAccessSpec findByPKSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl findByPKOp = new WSInteractionSpecImpl();
    findByPKOp.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.NativeKeyBeanFunctionSet_d07db78e");
    findByPKOp.setFunctionName("FindByPrimaryKey");
    findByPKSpec.setInteractionSpec(findByPKOp);
    findByPKSpec.setSpecName("FindByPrimaryKey");
    findByPKSpec.setInputRecordName("FindByPrimaryKey");
    findByPKSpec.setOptimistic(false);
    findByPKSpec.setType(8);
    findByPKSpec.setQueryScope(new String[] {"NativeKey"});
    // Only this finder sets read access to true. The three other primary-key finders share its
    // spec name and record but set it to false.
    findByPKSpec.setReadAccess(true);
    findByPKSpec.setAllowDuplicates(false);
    findByPKSpec.setContainsDuplicates(false);
    // Duplicates are neither allowed nor present, and the result is single, so a key lookup yields
    // at most one row.
    findByPKSpec.setSingleResult(true);
    
    // Wraps a new extractor from getExtractor, so rows are read with key position 1 and data
    // positions 1 to 8. The same wrapping is repeated for each finder.
    findByPKSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess
            .WholeRowExtractor(getExtractor()));
    dcSpecs.add(findByPKSpec);
    

    EJBDataAccessSpec findByPKUpdatingSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl findByPKUpdatingOp = new WSInteractionSpecImpl();
    findByPKUpdatingOp.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.NativeKeyBeanFunctionSet_d07db78e");
    // Same spec name, record and flags as the read-only finder above, except that read access is
    // false and no lock type is set.
    findByPKUpdatingOp.setFunctionName("FindByPrimaryKey444Update");
    findByPKUpdatingSpec.setInteractionSpec(findByPKUpdatingOp);
    findByPKUpdatingSpec.setSpecName("FindByPrimaryKey");
    findByPKUpdatingSpec.setInputRecordName("FindByPrimaryKey");
    findByPKUpdatingSpec.setOptimistic(false);
    findByPKUpdatingSpec.setType(8);
    findByPKUpdatingSpec.setQueryScope(new String[] {"NativeKey"});
    findByPKUpdatingSpec.setReadAccess(false);
    findByPKUpdatingSpec.setAllowDuplicates(false);
    findByPKUpdatingSpec.setContainsDuplicates(false);
    findByPKUpdatingSpec.setSingleResult(true);
    
    findByPKUpdatingSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess
            .WholeRowExtractor(getExtractor()));
    dcSpecs.add(findByPKUpdatingSpec);
    

    EJBDataAccessSpec findByPKUpdatingRRSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl findByPKUpdatingRROp = new WSInteractionSpecImpl();
    findByPKUpdatingRROp.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.NativeKeyBeanFunctionSet_d07db78e");
    findByPKUpdatingRROp.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
    findByPKUpdatingRRSpec.setInteractionSpec(findByPKUpdatingRROp);
    findByPKUpdatingRRSpec.setSpecName("FindByPrimaryKey");
    findByPKUpdatingRRSpec.setInputRecordName("FindByPrimaryKey");
    findByPKUpdatingRRSpec.setOptimistic(false);
    findByPKUpdatingRRSpec.setType(8);
    findByPKUpdatingRRSpec.setQueryScope(new String[] {"NativeKey"});
    findByPKUpdatingRRSpec.setReadAccess(false);
    findByPKUpdatingRRSpec.setAllowDuplicates(false);
    findByPKUpdatingRRSpec.setContainsDuplicates(false);
    findByPKUpdatingRRSpec.setSingleResult(true);
    // Lock type 4 here and 3 on the RS finder below. The other two finders set no lock type, so
    // they keep whatever the spec carries by default.
    findByPKUpdatingRRSpec.setLockType(4);
    
    findByPKUpdatingRRSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess
            .WholeRowExtractor(getExtractor()));
    dcSpecs.add(findByPKUpdatingRRSpec);
    

    EJBDataAccessSpec findByPKUpdatingRSSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl findByPKUpdatingRSOp = new WSInteractionSpecImpl();
    findByPKUpdatingRSOp.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.NativeKeyBeanFunctionSet_d07db78e");
    // Identical to the RR finder above except for the function name and lock type 3.
    findByPKUpdatingRSOp.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
    findByPKUpdatingRSSpec.setInteractionSpec(findByPKUpdatingRSOp);
    findByPKUpdatingRSSpec.setSpecName("FindByPrimaryKey");
    findByPKUpdatingRSSpec.setInputRecordName("FindByPrimaryKey");
    findByPKUpdatingRSSpec.setOptimistic(false);
    findByPKUpdatingRSSpec.setType(8);
    findByPKUpdatingRSSpec.setQueryScope(new String[] {"NativeKey"});
    findByPKUpdatingRSSpec.setReadAccess(false);
    findByPKUpdatingRSSpec.setAllowDuplicates(false);
    findByPKUpdatingRSSpec.setContainsDuplicates(false);
    findByPKUpdatingRSSpec.setSingleResult(true);
    findByPKUpdatingRSSpec.setLockType(3);
    
    findByPKUpdatingRSSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess
            .WholeRowExtractor(getExtractor()));
    dcSpecs.add(findByPKUpdatingRSSpec);
    

    EJBDataAccessSpec readCheckSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl readCheckOp = new WSInteractionSpecImpl();
    readCheckOp.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.NativeKeyBeanFunctionSet_d07db78e");
    readCheckOp.setFunctionName("ReadReadChecking");
    readCheckSpec.setInteractionSpec(readCheckOp);
    readCheckSpec.setSpecName("ReadReadChecking");
    readCheckSpec.setInputRecordName("ReadReadChecking");
    // ReadReadChecking is optimistic; its ForUpdate twin below shares the spec name, record and
    // type 10 but sets optimistic to false.
    readCheckSpec.setOptimistic(true);
    readCheckSpec.setType(10);
    readCheckSpec.setQueryScope(new String[] {"NativeKey"});
    dcSpecs.add(readCheckSpec);

    EJBDataAccessSpec readCheckUpdatingSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl readCheckUpdatingOp = new WSInteractionSpecImpl();
    readCheckUpdatingOp.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.NativeKeyBeanFunctionSet_d07db78e");
    readCheckUpdatingOp.setFunctionName("ReadReadCheckingForUpdate");
    readCheckUpdatingSpec.setInteractionSpec(readCheckUpdatingOp);
    readCheckUpdatingSpec.setSpecName("ReadReadChecking");
    readCheckUpdatingSpec.setInputRecordName("ReadReadChecking");
    readCheckUpdatingSpec.setOptimistic(false);
    // Sets no extractor, unlike the four finders; the two read-check specs carry only function,
    // names, flags and scope.
    readCheckUpdatingSpec.setType(10);
    readCheckUpdatingSpec.setQueryScope(new String[] {"NativeKey"});
    dcSpecs.add(readCheckUpdatingSpec);

    EJBDataAccessSpec partialStoreSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl partialStoreOp = new WSInteractionSpecImpl();
    partialStoreOp.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.NativeKeyBeanFunctionSet_d07db78e");
    partialStoreOp.setFunctionName("PartialStore");
    partialStoreSpec.setInteractionSpec(partialStoreOp);
    partialStoreSpec.setSpecName("Store");
    partialStoreSpec.setInputRecordName("Store");
    partialStoreSpec.setOptimistic(false);
    // Type 0 together with IS_PARTIAL_UPDATE set to TRUE marks the two partial stores apart from
    // the two full stores, which also use the name "Store" but have type 2 and no such property.
    partialStoreSpec.setType(0);
    // The IS_PARTIAL_UPDATE property is set only on this spec and on PartialStoreUsingOCC below.
    partialStoreSpec.setProperty( "IS_PARTIAL_UPDATE", Boolean.TRUE );
    partialStoreSpec.setQueryScope(new String[] {"NativeKey"});
    dcSpecs.add(partialStoreSpec);
    
    EJBDataAccessSpec partialStoreUsingOCCSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl partialStoreUsingOCCOp = new WSInteractionSpecImpl();
    partialStoreUsingOCCOp.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.NativeKeyBeanFunctionSet_d07db78e");
    partialStoreUsingOCCOp.setFunctionName("PartialStoreUsingOCC");
    partialStoreUsingOCCSpec.setInteractionSpec(partialStoreUsingOCCOp);
    partialStoreUsingOCCSpec.setSpecName("Store");
    partialStoreUsingOCCSpec.setInputRecordName("Store");
    // The fourth spec named "Store". It is optimistic, while PartialStore above is not; everything
    // else matches.
    partialStoreUsingOCCSpec.setOptimistic(true);
    partialStoreUsingOCCSpec.setType(0);
    partialStoreUsingOCCSpec.setProperty( "IS_PARTIAL_UPDATE", Boolean.TRUE );
    partialStoreUsingOCCSpec.setQueryScope(new String[] {"NativeKey"});
    dcSpecs.add(partialStoreUsingOCCSpec);
    
    // Returns a new list of the twelve specs in insertion order: create, remove, store, store with
    // OCC, four finders, two read checks, two partial stores.
    return dcSpecs;
  }

  public HashMap getProperties() {
     // Both flags are rewritten on every call, so they replace anything a caller stored under
     // these keys in the returned map earlier.
     properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
     properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

     // Returns the field itself, the same map each time; it holds VERSION plus these two flags.
     return properties;
  }

  /**
   * Seeds VERSION only. The two flags appear after the first getProperties call, which is also the
   * only way the map leaves the object, so any returned map has all three keys.
   */
  public NativeKeyBeanAdaptorBinding_d07db78e() {
    // This entry stays as set unless a caller overwrites it through the returned map, since
    // getProperties writes only the two flags.
    properties.put("VERSION", "6.0.2.0");
  } //end constructor

} //end class
