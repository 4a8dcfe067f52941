/*
 * Describes to the persistence runtime how RoleIdentifier beans map to the ROLEIDENTIFIER table
 * and which operations it can run on them. getMetadata builds the catalog: table alias, table
 * columns, bean fields, a view that selects all eight columns, and system options.
 * createDataAccessSpecs lists the eight create, remove, store, find and read-check specs, each
 * pointing at one function name in the same function set. The two finder specs also get a row
 * extractor from getExtractor. The properties map is shared by the constructor and getProperties.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

public class RoleIdentifierBeanAdaptorBinding_eef33a8e implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding
{
  // instance variable additional properties.
  private java.util.HashMap properties = new java.util.HashMap();

  /**
   * Makes a new extractor on every call, so each finder spec gets its own instance. The column
   * arrays set here are the same ones the extractor's constructor already sets, so the result does
   * not change.
   */
  public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor()
  {
    com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor rc = null;
    rc = new com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleIdentifierBeanExtractor_eef33a8e();

    // Index 2 is ROLE_IDENTIFIER_ID, the second column in the view's select list. Data columns 1
    // to 8 follow that list in order, DESCRIPTION through LAST_UPDATE_TX_ID.
    rc.setPrimaryKeyColumns(new int[] {2});
    rc.setDataColumns(new int[] {1,2,3,4,5,6,7,8});
    return rc;
  }

  /**
   * Returns a new injector instance each time; this class keeps no reference to it.
   */
  public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector()
  {
    com.ibm.ws.ejbpersistence.beanextensions.EJBInjector rc = null;

    rc = new com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleIdentifierBeanInjectorImpl_eef33a8e();

    return rc;
  }

  /**
   * The adapter comes from the relational resource adapter's static factory; nothing about it is
   * configured here.
   */
  public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter()
  {
    com.ibm.websphere.ejbpersistence.EJBToRAAdapter rc = null;

    rc = com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter();
    return rc;

  }

  /**
   * Fills a five-slot array in a fixed order, with i as the cursor: alias, table type, bean type,
   * view, options. Adding an entry means growing the array, or the next rc[i++] throws
   * ArrayIndexOutOfBoundsException.
   */
  public Object[] getMetadata()
  {
    com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry[] rc = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry[5];
    int i = 0;
    int n;

    // Ties the logical name RoleIdentifier to the physical ROLEIDENTIFIER table under the alias
    // that the view below refers to by its qualified name.
    rc[i++] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias("RoleIdentifier","RoleIdentifier1_Alias", "DB2NT", "ROLEIDENTIFIER", "RoleIdentifier_RoleIdentifier1_Table", 8, 2, 1);
  
    n = 0;
    // Eight table columns in select-list order. n only follows the index in use; col[0] is written
    // with a literal 0.
    com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] col= new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[8];
    col[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("DESCRIPTION",new String(),0,new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);

    n = 1;
    col[n] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("ROLE_IDENTIFIER_ID",new String(),0,new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);

    n = 2;
    col[n] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("CONTRACT_ROLE_ID",new String(),0,new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);

    n = 3;
    col[n] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("IDENTIFIER_ID",new String(),0,new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);

    n = 4;
    col[n] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("EXPIRY_DT",new String(),0,new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

    n = 5;
    col[n] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_DT",new String(),0,new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);

    n = 6;
    col[n] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_USER",new String(),0,new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);

    n = 7;
    col[n] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_TX_ID",new String(),0,new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    // Must name one of the columns in col exactly, and must be the same column as primary key
    // index 2 in the extractor.
    String[] pk = new String[1];
    pk[0] = "ROLE_IDENTIFIER_ID";
  
    rc[i++] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("RoleIdentifier","RoleIdentifier1_Table",null,col,pk);
    n = 0;
    // Bean fields in the same order as the table columns, each with the same type code as its
    // column. Only DESCRIPTION and LAST_UPDATE_USER differ, with a 0 third numeric argument here
    // where the table uses 255 and 20.
    com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] boCol= new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[8];
    boCol[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("description",new String(),0,new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);

    n = 1;
    boCol[n] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("roleIdentifierIdPK",new String(),0,new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

    n = 2;
    boCol[n] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("contractRoleId",new String(),0,new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

    n = 3;
    boCol[n] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("identifierId",new String(),0,new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

    n = 4;
    boCol[n] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("expiryDt",new String(),0,new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

    n = 5;
    boCol[n] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateDt",new String(),0,new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

    n = 6;
    boCol[n] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateUser",new String(),0,new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);

    n = 7;
    boCol[n] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateTxId",new String(),0,new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    String[] boPk = new String[1];
    // The extractor sets this same field when it builds a RoleIdentifierKey.
    boPk[0] = "roleIdentifierIdPK";
  
    // Binds the field list to the bean class, while the table type above passes null for it.
    rc[i++] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("RoleIdentifier","RoleIdentifier_BO","com.dalmeto.tcrm.financial.datatable.RoleIdentifierBean",boCol,boPk);

    // Passed as null to the view: no discriminator columns, no extra column list and no qualified
    // role table names.
    String[] discCol = (String[])null;
    String[] colsTemp = (String[])null;
    String[] roleRdbTablesQualifiedNames = (String[])null;

    // Maps the bean type onto the alias. The select list order fixes the positions read later:
    // DESCRIPTION is 1, ROLE_IDENTIFIER_ID 2, and so on to LAST_UPDATE_TX_ID 8, matching the table
    // column array.
    rc[i++] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView("RoleIdentifier",
                                                                "RoleIdentifier_RoleIdentifier_BO",
                                                                "RoleIdentifier_RoleIdentifier1_Alias",
                                                                discCol,
                                                                colsTemp,
                                                                "select t1.DESCRIPTION,t1.ROLE_IDENTIFIER_ID,t1.CONTRACT_ROLE_ID,t1.IDENTIFIER_ID,t1.EXPIRY_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1",
                                                                null,
                                                                roleRdbTablesQualifiedNames,
                                                                0,
                                                                null
                                                                );
    // Takes the fifth and last slot, so i is 5 on return.
    rc[i++] = new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(14, false);
    return rc;
  }  

  /**
   * Returns the specs in a fixed order, each built the same way: an interaction spec naming the
   * function set and function, then spec name, input record, optimistic flag, type and query
   * scope. Pairs that share a spec name differ only in function name and flags.
   */
  public java.util.Collection createDataAccessSpecs() throws javax.resource.ResourceException
  {
    /**
    * the size of next array is equal to number of adapter dataAccessSpecs
    */
    java.util.Collection rc = new java.util.ArrayList(8);

    {
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec spec1 =
      com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl inter1;
      inter1 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      inter1.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleIdentifierBeanFunctionSet_eef33a8e");
      inter1.setFunctionName("Create");
      spec1.setInteractionSpec(inter1);
      spec1.setSpecName("Create");
      spec1.setInputRecordName("Create");
      spec1.setOptimistic(false);
      // The type codes here are Create 1, Remove 3, Store 2, both finders 8 and both read checks
      // 10; specs with the same name share a type.
      spec1.setType(1);
      spec1.setQueryScope(new String[] {"RoleIdentifier"});
      rc.add(spec1);
    }

    {
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec spec2 =
      com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl inter2;
      inter2 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      inter2.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleIdentifierBeanFunctionSet_eef33a8e");
      inter2.setFunctionName("Remove");
      spec2.setInteractionSpec(inter2);
      spec2.setSpecName("Remove");
      spec2.setInputRecordName("Remove");
      spec2.setOptimistic(false);
      spec2.setType(3);
      spec2.setQueryScope(new String[] {"RoleIdentifier"});
      rc.add(spec2);
    }

    {
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec spec3 =
      com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl inter3;
      inter3 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      inter3.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleIdentifierBeanFunctionSet_eef33a8e");
      inter3.setFunctionName("Store");
      spec3.setInteractionSpec(inter3);
      spec3.setSpecName("Store");
      spec3.setInputRecordName("Store");
      spec3.setOptimistic(false);
      spec3.setType(2);
      spec3.setQueryScope(new String[] {"RoleIdentifier"});
      rc.add(spec3);
    }

    {
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec spec4 =
      com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl inter4;
      inter4 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      inter4.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleIdentifierBeanFunctionSet_eef33a8e");
      inter4.setFunctionName("StoreUsingOCC");
      spec4.setInteractionSpec(inter4);
      // Reuses the Store name and input record of spec3 but calls StoreUsingOCC and sets
      // optimistic to true.
      spec4.setSpecName("Store");
      spec4.setInputRecordName("Store");
      spec4.setOptimistic(true);
      spec4.setType(2);
      spec4.setQueryScope(new String[] {"RoleIdentifier"});
      rc.add(spec4);
    }

    {
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec spec5 =
      com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl inter5;
      inter5 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      inter5.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleIdentifierBeanFunctionSet_eef33a8e");
      inter5.setFunctionName("FindByPrimaryKey");
      spec5.setInteractionSpec(inter5);
      spec5.setSpecName("FindByPrimaryKey");
      spec5.setInputRecordName("FindByPrimaryKey");
      spec5.setOptimistic(false);
      spec5.setType(8);
      spec5.setQueryScope(new String[] {"RoleIdentifier"});
      // The two FindByPrimaryKey specs differ in read access and function name: this one is
      // read-only, and spec6 calls FindByPrimaryKey444Update with readAccess false.
      spec5.setReadAccess(true);
      spec5.setAllowDuplicates(false);
      spec5.setContainsDuplicates(false);
      // A key lookup yields at most one row, so duplicates are neither allowed nor expected.
      spec5.setSingleResult(true);
      // Wraps a new extractor whose primary key column is 2 and whose data columns are 1 to 8.
      spec5.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
      rc.add(spec5);
    }

    {
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec spec6 =
      com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl inter6;
      inter6 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      inter6.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleIdentifierBeanFunctionSet_eef33a8e");
      inter6.setFunctionName("FindByPrimaryKey444Update");
      spec6.setInteractionSpec(inter6);
      spec6.setSpecName("FindByPrimaryKey");
      spec6.setInputRecordName("FindByPrimaryKey");
      spec6.setOptimistic(false);
      spec6.setType(8);
      spec6.setQueryScope(new String[] {"RoleIdentifier"});
      spec6.setReadAccess(false);
      spec6.setAllowDuplicates(false);
      spec6.setContainsDuplicates(false);
      spec6.setSingleResult(true);
      spec6.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
      rc.add(spec6);
    }

    {
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec spec7 =
      com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl inter7;
      inter7 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      inter7.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleIdentifierBeanFunctionSet_eef33a8e");
      inter7.setFunctionName("ReadReadChecking");
      spec7.setInteractionSpec(inter7);
      spec7.setSpecName("ReadReadChecking");
      spec7.setInputRecordName("ReadReadChecking");
      // The optimistic read check. spec8 keeps the same spec and input record name but calls
      // ReadReadCheckingForUpdate with optimistic set to false.
      spec7.setOptimistic(true);
      spec7.setType(10);
      spec7.setQueryScope(new String[] {"RoleIdentifier"});
      rc.add(spec7);
    }

    {
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec spec8 =
      com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl inter8;
      inter8 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      inter8.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleIdentifierBeanFunctionSet_eef33a8e");
      inter8.setFunctionName("ReadReadCheckingForUpdate");
      spec8.setInteractionSpec(inter8);
      spec8.setSpecName("ReadReadChecking");
      spec8.setInputRecordName("ReadReadChecking");
      spec8.setOptimistic(false);
      spec8.setType(10);
      spec8.setQueryScope(new String[] {"RoleIdentifier"});
      rc.add(spec8);
    }

        return rc;
  }

  /**
   * Writes both flags as Boolean.FALSE on every call, since Boolean.valueOf("false") gives FALSE,
   * then returns the shared map with the VERSION entry from the constructor.
   */
  public java.util.HashMap getProperties()
  {
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",(Object) Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE",(Object) Boolean.valueOf("false"));
    return properties;
  }
  /**
   * Seeds VERSION before any getProperties call, so that key is present from construction onward.
   */
  public RoleIdentifierBeanAdaptorBinding_eef33a8e()
  {
        properties.put("VERSION", "6.0.1.1");
  }
}
