/*
 * Gives the persistence runtime what it needs to map the PPrefDef bean onto the PPREFDEF table: a
 * row extractor, an injector, a resource adapter, query metadata, a list of data access specs and
 * a property map. getMetadata describes the table columns, the matching bean fields and a view
 * whose select list fixes the column order. The column positions set in getExtractor follow that
 * order. createDataAccessSpecs ties each persistence operation to a named function in one function
 * set class and reuses getExtractor for its primary-key finds. The only state an instance holds is
 * the properties map, seeded by the constructor and topped up by getProperties.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

public class PPrefDefBeanAdaptorBinding_55606734 implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding {
	
   /**
    * Map holding adaptor properties
    */
   private java.util.HashMap properties = new java.util.HashMap();
   
   /**
    *  Get the extractor.
    *
    *  @return The extractor.
    */
   public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor() {
      // A fresh extractor is built on every call, so each of the four primary-key find specs in
      // createDataAccessSpecs wraps its own instance; a change to the column arrays here reaches
      // all of them.
      com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor result = new com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefDefBeanExtractor_55606734();

      int[] primaryKeyColumns = new int[1];
      // Position 1 is the key: PPREF_ID, the first column in the view's select and the single
      // entry in both key column lists of getMetadata.
      primaryKeyColumns[0] = 1;
      result.setPrimaryKeyColumns(primaryKeyColumns);

      // Seven positions, 1 through 7, one for each column the view's select in getMetadata
      // returns, in the same order; adding a column there means growing this array and its length
      // with it.
      int[] dataColumns = new int[7];
      dataColumns[0] = 1;
      dataColumns[1] = 2;
      dataColumns[2] = 3;
      dataColumns[3] = 4;
      dataColumns[4] = 5;
      dataColumns[5] = 6;
      dataColumns[6] = 7;
      // The key column 1 also appears among the data columns, so the key value is read both as key
      // and as data.
      result.setDataColumns(dataColumns);

      return result;
   }

   /**
    *  Get the injector.
    *
    *  @return The injector.
    */
   public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector() {
      // A new injector is made on each call; the binding caches none.
      com.ibm.ws.ejbpersistence.beanextensions.EJBInjector result =
         new com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefDefBeanInjectorImpl_55606734();
      return result;
   }

   /**
    *  Get the RA adapter.
    *
    *  @return The adapter.
    */
   public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter() {
      // Each call goes through the static factory; the binding keeps no adapter of its own.
      return com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter();
   }

     /**
     *  Get the Query Metadata for this bean.
     *
     *  @return The array of query metadata
     */
    public Object[] getMetadata() {
    // Sized for exactly the five entries added below, in order: alias, table type, bean type, view
    // and options. index ends at 5, so a sixth entry without a larger array would throw
    // ArrayIndexOutOfBoundsException.
    com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry[] result = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry[5];
    int index = 0;
    com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias rdbAliasEntry = null;
    com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType typeEntry = null;
    com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView viewEntry = null;
    com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions sysApplOptionsEntry = null;
    com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef typeColumnDefs[] = null;
    com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef boColumnDefs[] = null;
    String typeKeyCols[] = null;
    String boKeyCols[] = null;
    
    // The alias ties module PPrefDef to table PPREFDEF and names the table type as
    // PPrefDef_PPrefDef1_Table, the module name joined to the table type name used below. The view
    // later refers back to this alias as PPrefDef_PPrefDef1_Alias.
    rdbAliasEntry = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias(
        "PPrefDef",
        "PPrefDef1_Alias",
        "DB2MVS",
        "PPREFDEF",
        "PPrefDef_PPrefDef1_Table",
        8,
        0,
        2 
    );
  result[index++]=rdbAliasEntry;
    

     //Initializing the typeColumnDefs array
    typeColumnDefs = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[7];
    // Table columns are listed in the order the view's select returns them, so index i here
    // matches data position i+1 in getExtractor. For example, LAST_UPDATE_DT at index 4 is
    // position 5.
    typeColumnDefs[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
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
                                    	false
    	);
    typeColumnDefs[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                                        "PPREF_SEG_TP_CD",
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
                                    	false
    	);
    typeColumnDefs[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                                        "REGULATION_VALUE",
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
                                    	false
    	);
    typeColumnDefs[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                                        "DEFAULT_IND",
                                        new String(),
                                        0,
                                        new String(),
                                    	0,
                                    	true,
                                    	25,
                                    	1,
                                    	500,
                                    	false,
                                    	0,
                                    	-1,
                                    	0,
                                    	false
    	);
    typeColumnDefs[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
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
                                    	false
    	);
    typeColumnDefs[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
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
                                    	false
    	);
    typeColumnDefs[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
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
                                    	false
    	);

    // Initialize type key columns
    typeKeyCols = new String[1];
    // Names the column defined at index 0 of typeColumnDefs; a key name that matches none of the
    // defined columns would leave the type's key pointing at nothing defined here.
    typeKeyCols[0] = "PPREF_ID";

    // The table type passes null where the bean type built later passes the bean class, so this
    // entry describes bare columns only.
    typeEntry = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType(
        "PPrefDef",
        "PPrefDef1_Table",
        null,
        typeColumnDefs,
        typeKeyCols
    );
  	// Slot 1 holds the table type; slot 0 already holds the alias.
  	result[index++]=typeEntry;

     //Initializing the boColumnDefs array
    boColumnDefs = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[7];
    // Each bean field sits at the same index as its table column, e.g. pprefIdPK pairs with
    // PPREF_ID at 0 and lastUpdateTxId pairs with LAST_UPDATE_TX_ID at 6. Both arrays have to
    // change together when a field is added.
    boColumnDefs[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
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
                                    	false
    	);
    boColumnDefs[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                                        "pprefSegTpCd",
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
                                    	false
    	);
    boColumnDefs[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                                        "regulationValue",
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
                                    	false
    	);
    boColumnDefs[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                                        "defaultInd",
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
                                    	false
    	);
    boColumnDefs[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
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
                                    	false
    	);
    boColumnDefs[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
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
                                    	false
    	);
    boColumnDefs[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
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
                                    	false
    	);

    // Initialize BO key columns
    boKeyCols = new String[1];
    // The bean key is pprefIdPK, the field at index 0, the same slot as the table key PPREF_ID.
    boKeyCols[0] = "pprefIdPK";

    // typeEntry is reused for the bean type; the table type is already stored in result[1], so
    // overwriting the variable loses nothing. This entry carries the bean class name, which links
    // the field list to PPrefDefBean.
    typeEntry = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType(
        "PPrefDef",
        "PPrefDef_BO",
        "com.dalmeto.tcrm.businessServices.datatable.PPrefDefBean",
        boColumnDefs,
        boKeyCols
    );
  	// Slot 2 holds the bean type.
  	result[index++]=typeEntry;
  	
  	// The view's name is the module name joined to the bean type name PPrefDef_BO, and it reaches
  	// the table through the alias name built in the alias entry. Its select lists all seven table
  	// columns in definition order, the order the extractor's positions 1 to 7 rely on.
  	viewEntry = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView( 
    		"PPrefDef",
    		"PPrefDef_PPrefDef_BO",
    		"PPrefDef_PPrefDef1_Alias",
    		(String[]) null,
			(String[]) null,
    		"select t1.PPREF_ID,t1.PPREF_SEG_TP_CD,t1.REGULATION_VALUE,t1.DEFAULT_IND,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1", 	
    		null,
			(String[]) null,
			0,
			null
     );
    // Slot 3 holds the view.
    result[index++]=viewEntry;	
    
    // The options entry fills the last slot; its two arguments are passed through as they stand.
    sysApplOptionsEntry = new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions( 
    		14,
    		false
     );
    result[index++]=sysApplOptionsEntry; 	

    // The array is returned as built, with all five slots filled.
    return result; 
	}
   
   /**
    *  Create data access specs.
    *
    *  @return Collection A collection of access specs.
    *
    *  @exception javax.resource.ResourceException
    */
   public java.util.Collection createDataAccessSpecs()
      throws javax.resource.ResourceException {
      // Exactly twelve specs are added below, so the list is created at its final size and never
      // grows.
      final int size=12;
      java.util.Collection result = new java.util.ArrayList(size);

      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec current = null;
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl inter = null;

      //Adding the CREATE access spec

      current = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      // Each spec gets its own interaction spec. All twelve name the same function set class, and
      // only the function name set on the interaction spec tells the operations apart.
      inter = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      current.setInteractionSpec(inter);


      inter.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefDefBeanFunctionSet_55606734");
      inter.setFunctionName("Create");

      current.setSpecName("Create");
      current.setInputRecordName("Create");
      current.setOptimistic(false);
      // Type codes are passed through unchanged: Create 1, Store 2, Remove 3, the primary-key
      // finds 8, the read checks 10 and the two partial stores 0.
      current.setType(1);
	  String redir[]={"PPrefDef"};
	  	
      // Every spec limits its query scope to PPrefDef, the module name used throughout
      // getMetadata.
      current.setQueryScope(redir);
      result.add(current);

   	  //Adding the REMOVE access spec

      current = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      inter = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      current.setInteractionSpec(inter);
      
      inter.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefDefBeanFunctionSet_55606734");
      inter.setFunctionName("Remove");
     
      current.setSpecName("Remove");
      current.setInputRecordName("Remove");
      current.setOptimistic(false);
      // Remove keeps optimistic false like Create; only the two Store variants, ReadReadChecking
      // and PartialStoreUsingOCC set it true.
      current.setType(3);
      String redir4[]={"PPrefDef"};
	
      current.setQueryScope(redir4);
      result.add(current);

      //Adding the STORE access spec

      current = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      inter = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      current.setInteractionSpec(inter);

      inter.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefDefBeanFunctionSet_55606734");
      inter.setFunctionName("Store");

      current.setSpecName("Store");
      current.setInputRecordName("Store");
      current.setOptimistic(false);
      // This full store and the OCC one below share spec name Store, input record Store and type
      // 2.
      current.setType(2);
      String redir2[]={"PPrefDef"};
      current.setQueryScope(redir2);
      result.add(current);

      //Adding the STORE access spec for OCC

      current = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      inter = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      current.setInteractionSpec(inter);

      inter.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefDefBeanFunctionSet_55606734");
      // The function name is the only thing besides the optimistic flag that sets this spec apart
      // from the plain Store above.
      inter.setFunctionName("StoreUsingOCC");

      current.setSpecName("Store");
      current.setInputRecordName("Store");
      // The optimistic flag true makes this the optimistic counterpart of the Store spec just
      // added.
      current.setOptimistic(true);
      current.setType(2);
      String redir3[]={"PPrefDef"};
	
      current.setQueryScope(redir3);
      result.add(current);

     //Adding the FINDBYPRIMARYKEY access spec

      current = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      inter = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      current.setInteractionSpec(inter);

      inter.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefDefBeanFunctionSet_55606734");
      inter.setFunctionName("FindByPrimaryKey");
	
      // Four specs named FindByPrimaryKey follow. This one is the only one with readAccess true;
      // the other three set it false, and two of those also set a lock type.
      current.setSpecName("FindByPrimaryKey");
      current.setInputRecordName("FindByPrimaryKey");
      current.setOptimistic(false);
      current.setType(8);
      String redir1[]={"PPrefDef"};

      current.setQueryScope(redir1);
      current.setReadAccess(true);
      // Each find is a single-row lookup with duplicates neither allowed nor expected, matching a
      // one-column primary key.
      current.setAllowDuplicates(false);
      current.setContainsDuplicates(false);
      current.setSingleResult(true);
      // Rows are read through a WholeRowExtractor around a fresh getExtractor instance, so all
      // seven data columns are pulled from the row.
      current.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(this.getExtractor()));
      result.add(current);

     //Adding the FINDBYPRIMARYKEY UPDATE access spec

      current = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      inter = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      current.setInteractionSpec(inter);

      inter.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefDefBeanFunctionSet_55606734");
      // Same spec and record names as the plain find, but readAccess false and no lock type. The
      // missing lock type is what sets it apart from the RR and RS variants below.
      inter.setFunctionName("FindByPrimaryKey444Update");
	
      current.setSpecName("FindByPrimaryKey");
      current.setInputRecordName("FindByPrimaryKey");
      current.setOptimistic(false);
      current.setType(8);
      String redir5[]={"PPrefDef"};
      current.setQueryScope(redir5);
      current.setReadAccess(false);
      current.setAllowDuplicates(false);
      current.setContainsDuplicates(false);
      current.setSingleResult(true);
      current.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(this.getExtractor()));
      result.add(current);

     //Adding the FINDBYPRIMARYKEYFORUPDATEWITHRR access spec
      current = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      inter = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      current.setInteractionSpec(inter);

      inter.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefDefBeanFunctionSet_55606734");
      inter.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
      current.setSpecName("FindByPrimaryKey");
      current.setInputRecordName("FindByPrimaryKey");
      current.setOptimistic(false);
      current.setType(8);
      String redir6[]={"PPrefDef"};
      current.setQueryScope(redir6);
      current.setReadAccess(false);
      current.setAllowDuplicates(false);
      current.setContainsDuplicates(false);
      current.setSingleResult(true);
      // Lock type 4 here and 3 in the RS variant are the only setting, besides the function name,
      // in which the two specs differ.
      current.setLockType(4);
      current.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(this.getExtractor()));
      result.add(current);

     //Adding the FINDBYPRIMARYKEYFORUPDATEWITHRS access spec
      current = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      inter = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      current.setInteractionSpec(inter);

      inter.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefDefBeanFunctionSet_55606734");
      inter.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
      current.setSpecName("FindByPrimaryKey");
      current.setInputRecordName("FindByPrimaryKey");
      current.setOptimistic(false);
      current.setType(8);
      String redir7[]={"PPrefDef"};
      current.setQueryScope(redir7);
      current.setReadAccess(false);
      current.setAllowDuplicates(false);
      current.setContainsDuplicates(false);
      current.setSingleResult(true);
      // The extractor setup repeats the other finds exactly, so all four finds return rows in the
      // same shape.
      current.setLockType(3);
      current.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(this.getExtractor()));
      result.add(current);

     //Adding the ReadReadChecking access spec

      current = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      inter = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      current.setInteractionSpec(inter);

      inter.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefDefBeanFunctionSet_55606734");
      inter.setFunctionName("ReadReadChecking");

      // The two ReadReadChecking specs differ only in function name and optimistic flag: true
      // here, false for the ForUpdate one. Neither sets an extractor, unlike the finds.
      current.setSpecName("ReadReadChecking");
      current.setInputRecordName("ReadReadChecking");
      current.setOptimistic(true);
      current.setType(10);
      String redir8[]={"PPrefDef"};
      current.setQueryScope(redir8);
      result.add(current);
      //Adding the ReadReadCheckingForUpdate access spec

      current = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      inter = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      current.setInteractionSpec(inter);
      inter.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefDefBeanFunctionSet_55606734");
      inter.setFunctionName("ReadReadCheckingForUpdate");

      current.setSpecName("ReadReadChecking");
      current.setInputRecordName("ReadReadChecking");
      // optimistic false pairs this variant with the for-update function name.
      current.setOptimistic(false);
      current.setType(10);
      String redir9[]={"PPrefDef"};
      current.setQueryScope(redir9);
      result.add(current);
      
      //Adding the PartialStore access spec

      current = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      inter = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();

      current.setInteractionSpec(inter);
	  // The flag is stored under IS_PARTIAL_UPDATE; the OCC variant below passes Boolean.TRUE
	  // directly, which is the same value.
	  Boolean booleanValue = Boolean.TRUE;


      inter.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefDefBeanFunctionSet_55606734");
      inter.setFunctionName("PartialStore");

      current.setSpecName("Store");
      current.setInputRecordName("Store");
      current.setOptimistic(false);
      // Type 0 and the IS_PARTIAL_UPDATE property set the two partial stores apart from the full
      // Store specs, which use type 2 under the same spec name Store.
      current.setType(0);
      current.setProperty("IS_PARTIAL_UPDATE",booleanValue);
      String redirectTo[]={"PPrefDef"};

      current.setQueryScope(redirectTo);
      result.add(current);

      //Adding the PartialStoreUsingOCC access spec
      current = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      inter = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      current.setInteractionSpec(inter);

      inter.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefDefBeanFunctionSet_55606734");
      inter.setFunctionName("PartialStoreUsingOCC");

      current.setSpecName("Store");
      current.setInputRecordName("Store");
      // optimistic true here versus false above is, with the function name, the whole difference
      // between the two partial stores.
      current.setOptimistic(true);
      current.setType(0);
      current.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
      String redir12[]={"PPrefDef"};
      current.setQueryScope(redir12);
      result.add(current);
      // The list holds twelve specs in the order they were added.
      return result;
   }

   /**
    *  Get the properties.
    *
    *  @return HashMap The properties.
    */
   public java.util.HashMap getProperties() {
      // Both flags are put again on every call, so any other value stored under these keys is
      // reset to FALSE. The map returned is the field itself, not a copy, and still holds the
      // VERSION entry from the constructor.
      properties.put( "USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE );
      
      // set the needRefreshAfterPersistence flag 
      properties.put( "NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE );
      
      return properties; 
   }
   
   /**
    * Seeds the map with VERSION, so it is present before getProperties adds its two flags.
    */
   public PPrefDefBeanAdaptorBinding_55606734() {
    properties.put("VERSION","6.0.2.0");
   }	
}
