/*
 * Describes to the container's persistence layer how the PersonName bean maps onto the PERSONNAME
 * table and which data operations it may run. getMetadata builds a five-entry catalog that links a
 * table alias, the table's 26 columns, the bean's 26 matching fields and a select view over the
 * table. createDataAccessSpecs lists ten operations (create, remove, four stores, two key finders,
 * two read checks), all scoped to the "PersonName" group that names every catalog entry.
 * getExtractor gives the row column positions used to build beans from results, and both finder
 * specs wrap it. The only instance state is the properties map, which the constructor seeds and
 * getProperties adds to.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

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
 * Each method builds fresh objects on every call, except getProperties, which hands back the same
 * map each time, so callers may call them in any order.
 */
public class PersonNameBeanAdaptorBinding_a927b77b implements EJBAdapterBinding {
  
  /**
   * Shared by the constructor and getProperties; it is never cleared, so keys only accumulate and
   * repeated puts overwrite the same entries.
   */
  private HashMap properties = new HashMap();

  /**
   * Builds a new extractor on each call, so the two finder specs in createDataAccessSpecs each
   * wrap their own instance rather than sharing one.
   */
  public EJBExtractor getExtractor() {
    AbstractEJBExtractor extractor = new PersonNameBeanExtractor_a927b77b();
    // Position 5 is the key because the fifth column of the view's select list (and of columns0)
    // is PERSON_NAME_ID, the table key in keys0. Reordering the select list without moving this
    // number would make the extractor read the wrong column as the key.
    int[] primaryKeyFields = new int[] { 5 };
    extractor.setPrimaryKeyColumns(primaryKeyFields);
    // Positions 1 to 26 cover every column of the select list in order, one per entry of columns0
    // and columns1. Adding or removing a column means extending this list, both column arrays and
    // the select text together.
    int[] dataFields = new int[] { 1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26 };
    extractor.setDataColumns(dataFields);
    return extractor;
  }

  /**
   * Returns a new injector on each call; no state from this binding is passed to it.
   */
  public EJBInjector getInjector() {
    return new PersonNameBeanInjectorImpl_a927b77b();
  }

  /**
   * Relies on the relational adapter factory, so every operation in createDataAccessSpecs goes
   * through the WSInteractionSpecImpl objects that adapter works with.
   */
  public EJBToRAAdapter getAdapter() {
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Returns the catalog as an Object array of exactly five entries in a fixed slot order: alias,
   * table type, bean type, view, then application options. Every entry is registered under the
   * group name "PersonName", the same name each data access spec uses as its query scope.
   */
  public Object[] getMetadata() {
     OSQLExternalCatalogEntry[] catalogEntries = new OSQLExternalCatalogEntry[5];

    // Binds the alias "PersonName1_Alias" to the physical table PERSONNAME and to the table type;
    // the type is named here as "PersonName_PersonName1_Table", the group name joined to the name
    // given in slot 1, so renaming one means renaming the other.
    catalogEntries[0] = new OSQLExternalCatalogRDBAlias("PersonName", "PersonName1_Alias", "ORACLE", "PERSONNAME", "PersonName_PersonName1_Table", 0, 0, 0);

     // Table-side columns, in the same order as the select list and as columns1; position i here
     // and position i in columns1 describe the same value, for example index 4 is PERSON_NAME_ID
     // and personNameIdPK. Only NAME_USAGE_TP_CD, START_DT, PERSON_NAME_ID, LAST_NAME,
     // LAST_UPDATE_DT and CONT_ID pass true in the tenth argument; keep these argument lists
     // matching the live table when a column changes.
     OSQLExternalColumnDef[] columns0 = new OSQLExternalColumnDef[26];
    columns0[0] = new OSQLExternalColumnDef("NAME_USAGE_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
    columns0[1] = new OSQLExternalColumnDef("GENERATION_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
    columns0[2] = new OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
    columns0[3] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
    columns0[4] = new OSQLExternalColumnDef("PERSON_NAME_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
    columns0[5] = new OSQLExternalColumnDef("GIVEN_NAME_THREE", new String(), 0, new String(), 0, true, 25, 25, 500, false, 0, -1, 0, false);
    columns0[6] = new OSQLExternalColumnDef("GIVEN_NAME_FOUR", new String(), 0, new String(), 0, true, 25, 25, 500, false, 0, -1, 0, false);
    columns0[7] = new OSQLExternalColumnDef("GIVEN_NAME_TWO", new String(), 0, new String(), 0, true, 25, 25, 500, false, 0, -1, 0, false);
    columns0[8] = new OSQLExternalColumnDef("LAST_NAME", new String(), 0, new String(), 0, true, 25, 30, 500, true, 0, -1, 0, false);
    columns0[9] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
    columns0[10] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
    columns0[11] = new OSQLExternalColumnDef("USE_STANDARD_IND", new String(), 0, new String(), 0, true, 25, 1, 500, false, 0, -1, 0, false);
    columns0[12] = new OSQLExternalColumnDef("CONT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
    columns0[13] = new OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    columns0[14] = new OSQLExternalColumnDef("SUFFIX_DESC", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
    columns0[15] = new OSQLExternalColumnDef("GIVEN_NAME_ONE", new String(), 0, new String(), 0, true, 25, 25, 500, false, 0, -1, 0, false);
    columns0[16] = new OSQLExternalColumnDef("PREFIX_DESC", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
    columns0[17] = new OSQLExternalColumnDef("PREFIX_NAME_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
    columns0[18] = new OSQLExternalColumnDef("LAST_USED_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    columns0[19] = new OSQLExternalColumnDef("LAST_VERIFIED_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    columns0[20] = new OSQLExternalColumnDef("SOURCE_IDENT_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
    columns0[21] = new OSQLExternalColumnDef("P_LAST_NAME", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
    columns0[22] = new OSQLExternalColumnDef("P_GIVEN_NAME_ONE", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
    columns0[23] = new OSQLExternalColumnDef("P_GIVEN_NAME_TWO", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
    columns0[24] = new OSQLExternalColumnDef("P_GIVEN_NAME_THREE", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
    columns0[25] = new OSQLExternalColumnDef("P_GIVEN_NAME_FOUR", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
    // The single table key; it must name a column defined in columns0, here index 4.
    String[] keys0 = new String[1];
    keys0[0] = "PERSON_NAME_ID";
    // The table type has no bean class (null third argument) since it stands for raw rows, unlike
    // the bean type built below.
    catalogEntries[1] = new OSQLExternalCatalogType("PersonName", "PersonName1_Table", null, columns0, keys0);

     // Bean-side fields, matched to columns0 by position rather than by name, so both arrays must
     // be kept in the same order. Every entry passes 0 as the eighth argument and false as the
     // tenth, unlike the table-side definitions.
     OSQLExternalColumnDef[] columns1 = new OSQLExternalColumnDef[26];
    columns1[0] = new OSQLExternalColumnDef("nameUsageTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    columns1[1] = new OSQLExternalColumnDef("generationTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    columns1[2] = new OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    columns1[3] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    columns1[4] = new OSQLExternalColumnDef("personNameIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    columns1[5] = new OSQLExternalColumnDef("givenNameThree", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    columns1[6] = new OSQLExternalColumnDef("givenNameFour", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    columns1[7] = new OSQLExternalColumnDef("givenNameTwo", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    columns1[8] = new OSQLExternalColumnDef("lastName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    columns1[9] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    columns1[10] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    columns1[11] = new OSQLExternalColumnDef("useStandardInd", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    columns1[12] = new OSQLExternalColumnDef("contId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    columns1[13] = new OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    columns1[14] = new OSQLExternalColumnDef("suffixDesc", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    columns1[15] = new OSQLExternalColumnDef("givenNameOne", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    columns1[16] = new OSQLExternalColumnDef("prefixDesc", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    columns1[17] = new OSQLExternalColumnDef("prefixNameTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    columns1[18] = new OSQLExternalColumnDef("lastUsedDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    columns1[19] = new OSQLExternalColumnDef("lastVerifiedDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    columns1[20] = new OSQLExternalColumnDef("sourceIdentTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    columns1[21] = new OSQLExternalColumnDef("pLastName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    columns1[22] = new OSQLExternalColumnDef("pGivenNameOne", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    columns1[23] = new OSQLExternalColumnDef("pGivenNameTwo", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    columns1[24] = new OSQLExternalColumnDef("pGivenNameThree", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    columns1[25] = new OSQLExternalColumnDef("pGivenNameFour", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    // personNameIdPK sits at index 4 of columns1, the same position PERSON_NAME_ID holds in
    // columns0, which keeps the bean key aligned with the table key.
    String[] keys1 = new String[1];
    keys1[0] = "personNameIdPK";
    // Ties the bean type to the bean class by its fully qualified name, so moving or renaming that
    // class requires changing this string.
    catalogEntries[2] = new OSQLExternalCatalogType("PersonName", "PersonName_BO", "com.dalmeto.tcrm.coreParty.datatable.PersonNameBean", columns1, keys1);

    // No view arguments or subviews are given; the view is a plain projection of the whole alias.
    String[] args0 = (String[]) null;
    String[] args1 = (String[]) null;
    String[] subviews = (String[]) null;
    // Maps the bean type to the alias "PersonName_PersonName1_Alias" (group name joined to the
    // alias from slot 0) through a select that lists all 26 columns as t1 in columns0 order. That
    // order is what the 1-based positions in getExtractor refer to.
    catalogEntries[3] = new OSQLExternalCatalogView("PersonName", "PersonName_PersonName_BO", "PersonName_PersonName1_Alias", args0, args1, "select t1.NAME_USAGE_TP_CD,t1.GENERATION_TP_CD,t1.START_DT,t1.LAST_UPDATE_TX_ID,t1.PERSON_NAME_ID,t1.GIVEN_NAME_THREE,t1.GIVEN_NAME_FOUR,t1.GIVEN_NAME_TWO,t1.LAST_NAME,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_DT,t1.USE_STANDARD_IND,t1.CONT_ID,t1.END_DT,t1.SUFFIX_DESC,t1.GIVEN_NAME_ONE,t1.PREFIX_DESC,t1.PREFIX_NAME_TP_CD,t1.LAST_USED_DT,t1.LAST_VERIFIED_DT,t1.SOURCE_IDENT_TP_CD,t1.P_LAST_NAME,t1.P_GIVEN_NAME_ONE,t1.P_GIVEN_NAME_TWO,t1.P_GIVEN_NAME_THREE,t1.P_GIVEN_NAME_FOUR from _this t1", null, subviews, 0, null);

    // The final slot holds application options built from a fixed numeric code and flag.
    catalogEntries[4] = new OSQLExternalSysApplOptions(14, false);

    // The array is returned as created, so each call yields a new, independent catalog.
    return (Object[])catalogEntries;
  }

  /**
   * Builds one spec per operation; every spec points its interaction spec at the same function set
   * class by its fully qualified name, so renaming or moving that class means changing all ten
   * strings. Several specs share a spec name and input record name and differ only in function
   * name, the optimistic flag, read access or the partial-update property.
   */
  public Collection createDataAccessSpecs() throws ResourceException {
    // The initial capacity of 10 matches the ten specs added below.
    Collection specs = new ArrayList(10);
    // Create
    EJBDataAccessSpec spec0 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec0 = new WSInteractionSpecImpl();
    iSpec0.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PersonNameBeanFunctionSet_a927b77b");
    iSpec0.setFunctionName("Create");
    spec0.setInteractionSpec(iSpec0);
    spec0.setSpecName("Create");
    spec0.setInputRecordName("Create");
    spec0.setOptimistic(false);
    // Each spec's input record name equals its spec name, so the four store variants below all
    // read the "Store" record.
    spec0.setType(1);
    spec0.setQueryScope(new String[] { "PersonName" });
    specs.add(spec0);
    // Remove
    EJBDataAccessSpec spec1 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec1 = new WSInteractionSpecImpl();
    iSpec1.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PersonNameBeanFunctionSet_a927b77b");
    iSpec1.setFunctionName("Remove");
    spec1.setInteractionSpec(iSpec1);
    spec1.setSpecName("Remove");
    spec1.setInputRecordName("Remove");
    spec1.setOptimistic(false);
    // Remove takes its own type value and, like Create, sets no extractor because it returns no
    // rows.
    spec1.setType(3);
    spec1.setQueryScope(new String[] { "PersonName" });
    specs.add(spec1);
    // Store
    EJBDataAccessSpec spec2 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec2 = new WSInteractionSpecImpl();
    iSpec2.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PersonNameBeanFunctionSet_a927b77b");
    iSpec2.setFunctionName("Store");
    spec2.setInteractionSpec(iSpec2);
    spec2.setSpecName("Store");
    spec2.setInputRecordName("Store");
    spec2.setOptimistic(false);
    spec2.setType(2);
    spec2.setQueryScope(new String[] { "PersonName" });
    specs.add(spec2);
    // Store
    EJBDataAccessSpec spec3 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec3 = new WSInteractionSpecImpl();
    iSpec3.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PersonNameBeanFunctionSet_a927b77b");
    // Same spec name and record as the plain Store, but optimistic is true and the function is the
    // OCC variant; the optimistic flag is what tells the two apart.
    iSpec3.setFunctionName("StoreUsingOCC");
    spec3.setInteractionSpec(iSpec3);
    spec3.setSpecName("Store");
    spec3.setInputRecordName("Store");
    spec3.setOptimistic(true);
    spec3.setType(2);
    spec3.setQueryScope(new String[] { "PersonName" });
    specs.add(spec3);
    // FindByPrimaryKey
    EJBDataAccessSpec spec4 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec4 = new WSInteractionSpecImpl();
    iSpec4.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PersonNameBeanFunctionSet_a927b77b");
    iSpec4.setFunctionName("FindByPrimaryKey");
    spec4.setInteractionSpec(iSpec4);
    spec4.setSpecName("FindByPrimaryKey");
    spec4.setInputRecordName("FindByPrimaryKey");
    spec4.setOptimistic(false);
    spec4.setType(8);
    spec4.setQueryScope(new String[] { "PersonName" });
    // Read access true marks this as the plain lookup; the next spec with the same name sets it
    // false and calls the update variant of the function.
    spec4.setReadAccess(true);
    spec4.setAllowDuplicates(false);
    spec4.setContainsDuplicates(false);
    // A single result with no duplicates follows from looking up by the one-column key.
    spec4.setSingleResult(true);
    // Wraps a fresh extractor from getExtractor, so results are read using key position 5 and data
    // positions 1 to 26.
    spec4.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(spec4);
    // FindByPrimaryKey
    EJBDataAccessSpec spec5 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec5 = new WSInteractionSpecImpl();
    iSpec5.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PersonNameBeanFunctionSet_a927b77b");
    // Differs from the previous finder only in this function name and in read access being false.
    iSpec5.setFunctionName("FindByPrimaryKey444Update");
    spec5.setInteractionSpec(iSpec5);
    spec5.setSpecName("FindByPrimaryKey");
    spec5.setInputRecordName("FindByPrimaryKey");
    spec5.setOptimistic(false);
    spec5.setType(8);
    spec5.setQueryScope(new String[] { "PersonName" });
    spec5.setReadAccess(false);
    spec5.setAllowDuplicates(false);
    spec5.setContainsDuplicates(false);
    spec5.setSingleResult(true);
    spec5.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(spec5);
    // ReadReadChecking
    EJBDataAccessSpec spec6 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec6 = new WSInteractionSpecImpl();
    iSpec6.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PersonNameBeanFunctionSet_a927b77b");
    iSpec6.setFunctionName("ReadReadChecking");
    spec6.setInteractionSpec(iSpec6);
    spec6.setSpecName("ReadReadChecking");
    spec6.setInputRecordName("ReadReadChecking");
    // Optimistic read check; the next spec keeps the same name and type but is not optimistic and
    // calls the for-update function.
    spec6.setOptimistic(true);
    spec6.setType(10);
    spec6.setQueryScope(new String[] { "PersonName" });
    specs.add(spec6);
    // ReadReadChecking
    EJBDataAccessSpec spec7 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec7 = new WSInteractionSpecImpl();
    iSpec7.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PersonNameBeanFunctionSet_a927b77b");
    iSpec7.setFunctionName("ReadReadCheckingForUpdate");
    spec7.setInteractionSpec(iSpec7);
    spec7.setSpecName("ReadReadChecking");
    spec7.setInputRecordName("ReadReadChecking");
    spec7.setOptimistic(false);
    spec7.setType(10);
    spec7.setQueryScope(new String[] { "PersonName" });
    specs.add(spec7);
    // PartialStore
    EJBDataAccessSpec spec8 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec8 = new WSInteractionSpecImpl();
    iSpec8.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PersonNameBeanFunctionSet_a927b77b");
    iSpec8.setFunctionName("PartialStore");
    spec8.setInteractionSpec(iSpec8);
    spec8.setSpecName("Store");
    spec8.setInputRecordName("Store");
    spec8.setOptimistic(false);
    spec8.setType(0);
    // Partial stores reuse the "Store" spec name and record but take type 0 instead of 2 and carry
    // IS_PARTIAL_UPDATE set to true.
    spec8.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    spec8.setQueryScope(new String[] { "PersonName" });
    specs.add(spec8);
    // PartialStore
    EJBDataAccessSpec spec9 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec9 = new WSInteractionSpecImpl();
    iSpec9.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PersonNameBeanFunctionSet_a927b77b");
    iSpec9.setFunctionName("PartialStoreUsingOCC");
    spec9.setInteractionSpec(iSpec9);
    spec9.setSpecName("Store");
    spec9.setInputRecordName("Store");
    // Optimistic counterpart of the partial store above, calling the OCC variant of the function.
    spec9.setOptimistic(true);
    spec9.setType(0);
    spec9.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    spec9.setQueryScope(new String[] { "PersonName" });
    specs.add(spec9);
    // Returns all ten specs in the order they were added.
    return specs;
  }

  /**
   * Writes both flags into the shared map on each call and returns that map itself, not a copy, so
   * changes a caller makes to it stay visible to later calls. A VERSION entry is present whenever
   * getProperties runs, because the constructor writes it first.
   */
  public HashMap getProperties() {
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
    return properties;
  }

  /**
   * Seeds the properties map at construction, before getProperties can add its two flags.
   */
  public PersonNameBeanAdaptorBinding_a927b77b() {
    properties.put("VERSION", "6.0.2.0");
  }

}
