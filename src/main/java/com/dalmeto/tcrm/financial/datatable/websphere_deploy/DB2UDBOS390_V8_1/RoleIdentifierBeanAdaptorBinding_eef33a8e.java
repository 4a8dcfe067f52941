/*
 * Binds an entity bean to the ROLEIDENTIFIER table by answering the EJBAdapterBinding calls.
 * getMetadata describes the table, the bean's fields and the select view that reads one into the
 * other. createDataAccessSpecs lists the twelve named operations, and getExtractor, getInjector
 * and getAdapter hand out the helpers those operations use. The extractor's column positions
 * follow the order of the view's select list, and each find spec wraps its own extractor from
 * getExtractor, so the select order, the key and the extractor must change together. The only
 * state is the properties map, seeded in the constructor and topped up on each getProperties call.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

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

public class RoleIdentifierBeanAdaptorBinding_eef33a8e implements EJBAdapterBinding {
  /**
   * One map per binding, handed out as-is by getProperties, so callers that hold it see later
   * additions and their own changes persist in this instance.
   */
  private HashMap properties = new HashMap();

  /**
   * Builds a new extractor on each call, so no two callers share one; the four find specs each
   * wrap their own copy.
   */
  public EJBExtractor getExtractor() {
    AbstractEJBExtractor extractor = new RoleIdentifierBeanExtractor_eef33a8e();
    // Position 2 lines up with t1.ROLE_IDENTIFIER_ID, second in the view's select list and the
    // sole key in both the table and bean definitions; if the select order or the key changes,
    // this index has to follow.
    extractor.setPrimaryKeyColumns( new int[] { 2 } );
    // Positions 1 to 8 cover every column the view selects, from DESCRIPTION at 1 to
    // LAST_UPDATE_TX_ID at 8.
    extractor.setDataColumns(new int[] { 1 , 2 , 3 , 4 , 5 , 6 , 7 , 8  });
    EJBExtractor result = extractor;
    return result;
  }

  /**
   * Hands out a fresh injector per call, unlike the properties map, which is shared.
   */
  public EJBInjector getInjector() {
    EJBInjector injector = 
      new RoleIdentifierBeanInjectorImpl_eef33a8e();
    return injector;
  }

  /**
   * Passes through whatever the relational adapter factory returns.
   */
  public EJBToRAAdapter getAdapter() {
    EJBToRAAdapter adapter = 
      WSRelationalRAAdapter.createAdapter();
    return adapter;
  }

  /**
   * Assembles five catalog entries in a fixed order: table alias, table column layout, bean field
   * layout, the view linking them, and application options. Entries refer to each other by a
   * qualified name, the shared first argument RoleIdentifier plus an underscore plus the entry's
   * own name; for example the alias names its table RoleIdentifier_RoleIdentifier1_Table, the
   * qualified form of the table entry RoleIdentifier1_Table built at odef[1].
   */
  public Object[] getMetadata() {
    OSQLExternalCatalogEntry[] odef = new OSQLExternalCatalogEntry[5];

    // Ties alias RoleIdentifier1_Alias to the physical table ROLEIDENTIFIER; the view at odef[3]
    // reaches it through the qualified name RoleIdentifier_RoleIdentifier1_Alias.
    odef[0] = new OSQLExternalCatalogRDBAlias("RoleIdentifier",
      "RoleIdentifier1_Alias",
      "DB2MVS",
      "ROLEIDENTIFIER",
      "RoleIdentifier_RoleIdentifier1_Table",
      8,
      0,
      2);

    // Table columns, kept in the same order as the view's select list and as the bean fields in
    // odefcols1; for example odefcols[1], ROLE_IDENTIFIER_ID, is select position 2, extractor key
    // column 2 and bean field odefcols1[1].
    OSQLExternalColumnDef[] odefcols = new OSQLExternalColumnDef[8];

    odefcols[0] = new OSQLExternalColumnDef("DESCRIPTION",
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

    // Its arguments match CONTRACT_ROLE_ID and IDENTIFIER_ID exactly; what makes it the key is
    // only its listing in odefkeys.
    odefcols[1] = new OSQLExternalColumnDef("ROLE_IDENTIFIER_ID",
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

    odefcols[2] = new OSQLExternalColumnDef("CONTRACT_ROLE_ID",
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

    odefcols[3] = new OSQLExternalColumnDef("IDENTIFIER_ID",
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

    odefcols[4] = new OSQLExternalColumnDef("EXPIRY_DT",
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

    // Differs from EXPIRY_DT only in the tenth argument, true here and false there.
    odefcols[5] = new OSQLExternalColumnDef("LAST_UPDATE_DT",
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

    odefcols[6] = new OSQLExternalColumnDef("LAST_UPDATE_USER",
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

    // Matches the three id columns above except for the tenth argument, false here and true there.
    odefcols[7] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",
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

    String[] odefkeys = new String[1];

    // Names the same column the extractor marks as key at position 2.
    odefkeys[0] = "ROLE_IDENTIFIER_ID";

    // Table layout; its null third argument contrasts with the bean entry at odef[2], which puts
    // the bean's class name there.
    odef[1] = new OSQLExternalCatalogType("RoleIdentifier",
      "RoleIdentifier1_Table",
      null,
      odefcols,
      odefkeys);

    // Bean-side fields, one per table column and in the same order, named after the bean's
    // properties.
    OSQLExternalColumnDef[] odefcols1 = new OSQLExternalColumnDef[8];

    odefcols1[0] = new OSQLExternalColumnDef("description",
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

    // Pairs with the table column ROLE_IDENTIFIER_ID and is the field named as the bean key below.
    odefcols1[1] = new OSQLExternalColumnDef("roleIdentifierIdPK",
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

    odefcols1[2] = new OSQLExternalColumnDef("contractRoleId",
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

    odefcols1[3] = new OSQLExternalColumnDef("identifierId",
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

    odefcols1[4] = new OSQLExternalColumnDef("expiryDt",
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

    odefcols1[5] = new OSQLExternalColumnDef("lastUpdateDt",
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

    odefcols1[6] = new OSQLExternalColumnDef("lastUpdateUser",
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

    odefcols1[7] = new OSQLExternalColumnDef("lastUpdateTxId",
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

    String[] odefkeys1 = new String[1];

    // Bean key, the counterpart of the table key ROLE_IDENTIFIER_ID in odefkeys.
    odefkeys1[0] = "roleIdentifierIdPK";

    // Ties the bean layout to its class by fully qualified name, so renaming or moving that class
    // means updating this string.
    odef[2] = new OSQLExternalCatalogType("RoleIdentifier",
      "RoleIdentifier_BO",
      "com.dalmeto.tcrm.financial.datatable.RoleIdentifierBean",
      odefcols1,
      odefkeys1);

    // Typed null arrays passed as the view's three dependency arguments.
    String[] odefdepend1 = (String[])null;
    String[] odefdepend2 = (String[])null;
    String[] odefdepend3 = (String[])null;

    // View named RoleIdentifier_RoleIdentifier_BO, the qualified name of the bean entry, built
    // over the qualified alias; its select reads the eight columns from _this, aliased t1, in the
    // order the extractor's positions assume.
    odef[3] = new OSQLExternalCatalogView("RoleIdentifier",
      "RoleIdentifier_RoleIdentifier_BO",
      "RoleIdentifier_RoleIdentifier1_Alias",
      odefdepend1,
      odefdepend2,
      "select t1.DESCRIPTION,t1.ROLE_IDENTIFIER_ID,t1.CONTRACT_ROLE_ID,t1.IDENTIFIER_ID,t1.EXPIRY_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1",
      null,
      odefdepend3,
      0,
      null);

    odef[4] = new OSQLExternalSysApplOptions(14,false);

    // The array is only cast to fit the interface; its elements remain catalog entries.
    return (Object[])odef;
  }

  /**
   * Builds twelve specs, one per function of the function set class named in every interaction.
   * Several share a spec and input record name: four use Store, four use FindByPrimaryKey and two
   * use ReadReadChecking, so the function name, optimistic flag, read access, lock type and
   * IS_PARTIAL_UPDATE property are what tell them apart.
   */
  public Collection createDataAccessSpecs()
    throws ResourceException
  {
    // Capacity 12 equals the number of specs added below.
    Collection collection = new ArrayList(12);
    //  RoleIdentifierBeanAdaptorBinding_eef33a8e.Create
    {
    // Each spec is a separate object from the factory, and each interaction sits in an inner block
    // so the name interaction can be declared again in every spec.
    EJBDataAccessSpec createSpec = 
      DataAccessSpecFactory.getDataAccessSpec();
    {
    WSInteractionSpecImpl interaction = 
      new WSInteractionSpecImpl();
    // Function set class and function name together select the operation; the same class name
    // appears in all twelve specs, so moving that class means changing each of these strings.
    interaction.setFunctionSetName(
    "com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleIdentifierBeanFunctionSet_eef33a8e");
    interaction.setFunctionName(
    "Create");
    createSpec.setInteractionSpec(interaction);
    }
    createSpec.setSpecName("Create");
    createSpec.setInputRecordName("Create");
    createSpec.setOptimistic(false);
    createSpec.setType(1);
    createSpec.setQueryScope(new String[] {
    "RoleIdentifier" }
      );
    collection.add(createSpec);
    }
    // Declared outside its block but used only inside it, a pattern every later spec repeats.
    EJBDataAccessSpec removeSpec = 
      null;
    // RoleIdentifierBeanAdaptorBinding_eef33a8e.Remove
    {
    removeSpec = 
      DataAccessSpecFactory.getDataAccessSpec();
    {
    WSInteractionSpecImpl interaction = 
      new WSInteractionSpecImpl();
    interaction.setFunctionSetName(
    "com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleIdentifierBeanFunctionSet_eef33a8e");
    interaction.setFunctionName(
    "Remove");
    removeSpec.setInteractionSpec(interaction);
    }
    removeSpec.setSpecName("Remove");
    removeSpec.setInputRecordName("Remove");
    removeSpec.setOptimistic(false);
    removeSpec.setType(3);
    removeSpec.setQueryScope(new String[] {
    "RoleIdentifier" }
      );
    collection.add(removeSpec);
    }
    EJBDataAccessSpec storeSpec = 
      null;
    // RoleIdentifierBeanAdaptorBinding_eef33a8e.Store
    {
    storeSpec = 
      DataAccessSpecFactory.getDataAccessSpec();
    {
    WSInteractionSpecImpl interaction = 
      new WSInteractionSpecImpl();
    interaction.setFunctionSetName(
    "com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleIdentifierBeanFunctionSet_eef33a8e");
    interaction.setFunctionName(
    "Store");
    storeSpec.setInteractionSpec(interaction);
    }
    storeSpec.setSpecName("Store");
    storeSpec.setInputRecordName("Store");
    storeSpec.setOptimistic(false);
    storeSpec.setType(2);
    storeSpec.setQueryScope(new String[] {
    "RoleIdentifier" }
      );
    collection.add(storeSpec);
    }
    EJBDataAccessSpec storeOccSpec = 
      null;
    // RoleIdentifierBeanAdaptorBinding_eef33a8e.Store
    {
    // Shares the spec name, record name and type of storeSpec, but calls StoreUsingOCC and is
    // marked optimistic.
    storeOccSpec = 
      DataAccessSpecFactory.getDataAccessSpec();
    {
    WSInteractionSpecImpl interaction = 
      new WSInteractionSpecImpl();
    interaction.setFunctionSetName(
    "com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleIdentifierBeanFunctionSet_eef33a8e");
    interaction.setFunctionName(
    "StoreUsingOCC");
    storeOccSpec.setInteractionSpec(interaction);
    }
    storeOccSpec.setSpecName("Store");
    storeOccSpec.setInputRecordName("Store");
    storeOccSpec.setOptimistic(true);
    storeOccSpec.setType(2);
    storeOccSpec.setQueryScope(new String[] {
    "RoleIdentifier" }
      );
    collection.add(storeOccSpec);
    }
    EJBDataAccessSpec findSpec = 
      null;
    // RoleIdentifierBeanAdaptorBinding_eef33a8e.FindByPrimaryKey
    {
    findSpec = 
      DataAccessSpecFactory.getDataAccessSpec();
    {
    WSInteractionSpecImpl interaction = 
      new WSInteractionSpecImpl();
    interaction.setFunctionSetName(
    "com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleIdentifierBeanFunctionSet_eef33a8e");
    interaction.setFunctionName(
    "FindByPrimaryKey");
    findSpec.setInteractionSpec(interaction);
    }
    findSpec.setSpecName("FindByPrimaryKey");
    findSpec.setInputRecordName("FindByPrimaryKey");
    findSpec.setOptimistic(false);
    findSpec.setType(8);
    findSpec.setQueryScope(new String[] {
    "RoleIdentifier" }
      );
    // Read access is true only here; the three other FindByPrimaryKey specs set it false.
    findSpec.setReadAccess(true);
    findSpec.setAllowDuplicates(false);
    findSpec.setContainsDuplicates(false);
    findSpec.setSingleResult(true);
            // Each find wraps a fresh extractor, so key position 2 and data positions 1 to 8 from
            // getExtractor decide how its single row is read.
            findSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(findSpec);
    }
    EJBDataAccessSpec findForUpdateSpec = 
      null;
    // RoleIdentifierBeanAdaptorBinding_eef33a8e.FindByPrimaryKey444Update
    {
    findForUpdateSpec = 
      DataAccessSpecFactory.getDataAccessSpec();
    {
    WSInteractionSpecImpl interaction = 
      new WSInteractionSpecImpl();
    interaction.setFunctionSetName(
    "com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleIdentifierBeanFunctionSet_eef33a8e");
    interaction.setFunctionName(
    "FindByPrimaryKey444Update");
    findForUpdateSpec.setInteractionSpec(interaction);
    }
    // Reuses the FindByPrimaryKey spec and record name; apart from the function name, only the
    // false read access separates it from findSpec, and it sets no lock type.
    findForUpdateSpec.setSpecName("FindByPrimaryKey");
    findForUpdateSpec.setInputRecordName("FindByPrimaryKey");
    findForUpdateSpec.setOptimistic(false);
    findForUpdateSpec.setType(8);
    findForUpdateSpec.setQueryScope(new String[] {
    "RoleIdentifier" }
      );
    findForUpdateSpec.setReadAccess(false);
    findForUpdateSpec.setAllowDuplicates(false);
    findForUpdateSpec.setContainsDuplicates(false);
    findForUpdateSpec.setSingleResult(true);
            findForUpdateSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(findForUpdateSpec);
    }
    EJBDataAccessSpec findWithRrSpec = 
      null;
    // RoleIdentifierBeanAdaptorBinding_eef33a8e.FindByPrimaryKeyForUpdateWithRR
    {
    findWithRrSpec = 
      DataAccessSpecFactory.getDataAccessSpec();
    {
    WSInteractionSpecImpl interaction = 
      new WSInteractionSpecImpl();
    interaction.setFunctionSetName(
    "com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleIdentifierBeanFunctionSet_eef33a8e");
    interaction.setFunctionName(
    "FindByPrimaryKeyForUpdateWithRR");
    findWithRrSpec.setInteractionSpec(interaction);
    }
    findWithRrSpec.setSpecName("FindByPrimaryKey");
    findWithRrSpec.setInputRecordName("FindByPrimaryKey");
    findWithRrSpec.setOptimistic(false);
    findWithRrSpec.setType(8);
    findWithRrSpec.setQueryScope(new String[] {
    "RoleIdentifier" }
      );
    findWithRrSpec.setReadAccess(false);
    findWithRrSpec.setAllowDuplicates(false);
    findWithRrSpec.setContainsDuplicates(false);
    findWithRrSpec.setSingleResult(true);
    // Lock type 4 here against 3 in findWithRsSpec is, besides the function name, the only setting
    // that separates the two.
    findWithRrSpec.setLockType(4);
            findWithRrSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(findWithRrSpec);
    }
    EJBDataAccessSpec findWithRsSpec = 
      null;
    // RoleIdentifierBeanAdaptorBinding_eef33a8e.FindByPrimaryKeyForUpdateWithRS
    {
    findWithRsSpec = 
      DataAccessSpecFactory.getDataAccessSpec();
    {
    WSInteractionSpecImpl interaction = 
      new WSInteractionSpecImpl();
    interaction.setFunctionSetName(
    "com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleIdentifierBeanFunctionSet_eef33a8e");
    interaction.setFunctionName(
    "FindByPrimaryKeyForUpdateWithRS");
    findWithRsSpec.setInteractionSpec(interaction);
    }
    findWithRsSpec.setSpecName("FindByPrimaryKey");
    findWithRsSpec.setInputRecordName("FindByPrimaryKey");
    findWithRsSpec.setOptimistic(false);
    findWithRsSpec.setType(8);
    findWithRsSpec.setQueryScope(new String[] {
    "RoleIdentifier" }
      );
    findWithRsSpec.setReadAccess(false);
    findWithRsSpec.setAllowDuplicates(false);
    findWithRsSpec.setContainsDuplicates(false);
    findWithRsSpec.setSingleResult(true);
    findWithRsSpec.setLockType(3);
            findWithRsSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(findWithRsSpec);
    }
    EJBDataAccessSpec readCheckingSpec = 
      null;
    // RoleIdentifierBeanAdaptorBinding_eef33a8e.ReadReadChecking
    {
    readCheckingSpec = 
      DataAccessSpecFactory.getDataAccessSpec();
    {
    WSInteractionSpecImpl interaction = 
      new WSInteractionSpecImpl();
    interaction.setFunctionSetName(
    "com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleIdentifierBeanFunctionSet_eef33a8e");
    interaction.setFunctionName(
    "ReadReadChecking");
    readCheckingSpec.setInteractionSpec(interaction);
    }
    readCheckingSpec.setSpecName("ReadReadChecking");
    readCheckingSpec.setInputRecordName("ReadReadChecking");
    // Optimistic here, while the ForUpdate variant below passes false with the same spec name and
    // type.
    readCheckingSpec.setOptimistic(true);
    readCheckingSpec.setType(10);
    readCheckingSpec.setQueryScope(new String[] {
    "RoleIdentifier" }
      );
    collection.add(readCheckingSpec);
    }
    EJBDataAccessSpec readCheckingForUpdateSpec = 
      null;
    // RoleIdentifierBeanAdaptorBinding_eef33a8e.ReadReadCheckingForUpdate
    {
    readCheckingForUpdateSpec = 
      DataAccessSpecFactory.getDataAccessSpec();
    {
    WSInteractionSpecImpl interaction = 
      new WSInteractionSpecImpl();
    interaction.setFunctionSetName(
    "com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleIdentifierBeanFunctionSet_eef33a8e");
    interaction.setFunctionName(
    "ReadReadCheckingForUpdate");
    readCheckingForUpdateSpec.setInteractionSpec(interaction);
    }
    readCheckingForUpdateSpec.setSpecName("ReadReadChecking");
    readCheckingForUpdateSpec.setInputRecordName("ReadReadChecking");
    readCheckingForUpdateSpec.setOptimistic(false);
    readCheckingForUpdateSpec.setType(10);
    readCheckingForUpdateSpec.setQueryScope(new String[] {
    "RoleIdentifier" }
      );
    collection.add(readCheckingForUpdateSpec);
    }
    EJBDataAccessSpec partialStoreSpec = 
      null;
    // RoleIdentifierBeanAdaptorBinding_eef33a8e.PartialStore
    {
    partialStoreSpec = 
      DataAccessSpecFactory.getDataAccessSpec();
    {
    WSInteractionSpecImpl interaction = 
      new WSInteractionSpecImpl();
    interaction.setFunctionSetName(
    "com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleIdentifierBeanFunctionSet_eef33a8e");
    interaction.setFunctionName(
    "PartialStore");
    partialStoreSpec.setInteractionSpec(interaction);
    }
    partialStoreSpec.setSpecName("Store");
    partialStoreSpec.setInputRecordName("Store");
    partialStoreSpec.setOptimistic(false);
    partialStoreSpec.setType(0);
    // Marks a partial update; this spec and partialStoreOccSpec are the only ones that set a
    // property, and both use type 0 where the full Store specs use 2.
    partialStoreSpec.setProperty( "IS_PARTIAL_UPDATE", Boolean.TRUE );
    partialStoreSpec.setQueryScope(new String[] {
    "RoleIdentifier" }
      );
    collection.add(partialStoreSpec);
    }
    EJBDataAccessSpec partialStoreOccSpec = 
      null;
    // RoleIdentifierBeanAdaptorBinding_eef33a8e.PartialStoreUsingOCC
    {
    partialStoreOccSpec = 
      DataAccessSpecFactory.getDataAccessSpec();
    {
    WSInteractionSpecImpl interaction = 
      new WSInteractionSpecImpl();
    interaction.setFunctionSetName(
    "com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleIdentifierBeanFunctionSet_eef33a8e");
    interaction.setFunctionName(
    "PartialStoreUsingOCC");
    partialStoreOccSpec.setInteractionSpec(interaction);
    }
    partialStoreOccSpec.setSpecName("Store");
    partialStoreOccSpec.setInputRecordName("Store");
    // Optimistic counterpart of partialStoreSpec, calling PartialStoreUsingOCC.
    partialStoreOccSpec.setOptimistic(true);
    partialStoreOccSpec.setType(0);
    partialStoreOccSpec.setProperty( "IS_PARTIAL_UPDATE", Boolean.TRUE );
    partialStoreOccSpec.setQueryScope(new String[] {
    "RoleIdentifier" }
      );
    collection.add(partialStoreOccSpec);
    }
    // A new list is built on every call, so callers may keep or change it without affecting later
    // calls.
    return collection;
  }

  /**
   * Adds or overwrites the same two flags on every call, so after the first call the map holds
   * three entries and stays at three; it returns the shared field itself.
   */
  public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

    return properties;
  }

  public RoleIdentifierBeanAdaptorBinding_eef33a8e() {
    // Runs after the field initializer, so the map already exists, and this entry is present
    // before any getProperties call.
    properties.put( "VERSION", "6.0.2.0");
  }
}
