/*
 * Describes to the WebSphere EJB persistence runtime how PrivPref beans map onto a relational
 * table and which data-access operations exist for them. The runtime gets a collection of twelve
 * access specs, each tying an operation to a named function in one function set. The find specs
 * also get a whole-row extractor built by getExtractor. getMetadata supplies a catalog linking a
 * table alias, the table's nine columns, the bean's nine attributes and a view that selects those
 * columns. getInjector and getAdapter hand out the objects used to write bean data and reach the
 * resource adapter, and the only state kept is the properties map.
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

/**
 * Every method builds its objects fresh on each call, except getProperties, which updates and
 * returns the one shared map.
 */
public class PrivPrefBeanAdaptorBinding_5b7831cc
  implements EJBAdapterBinding
{
  /**
   * Holds the binding's properties. The constructor seeds VERSION and getProperties adds two
   * flags, so after the first getProperties call the map holds three keys.
   */
  private HashMap properties = new HashMap();
  
  public PrivPrefBeanAdaptorBinding_5b7831cc() {this.properties.put("VERSION", "6.0.2.0");}
  

  /**
   * Builds one spec per operation in a fixed pattern: a new spec from the factory, a new
   * interaction spec naming a function in the shared function set, then flags, the query scope
   * PrivPref and, for finds, an extractor. Several entries share a spec name and input record name
   * (Store, FindByPrimaryKey, ReadReadChecking) and differ only in function name and flags.
   * Editing one member of such a group usually means checking its siblings.
   */
  public Collection createDataAccessSpecs() throws ResourceException
  {
    // Capacity 12 equals the number of specs added below. Adding another spec only loses the
    // presizing; nothing breaks.
    Collection collection = new ArrayList(12);
    
    EJBDataAccessSpec ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl wsinteractionspecimpl = new WSInteractionSpecImpl();
    // The fully qualified function set name is repeated verbatim in all twelve specs, so a rename
    // must touch every copy.
    wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PrivPrefBeanFunctionSet_5b7831cc");
    wsinteractionspecimpl.setFunctionName("Create");
    ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
    ejbdataaccessspec.setSpecName("Create");
    ejbdataaccessspec.setInputRecordName("Create");
    ejbdataaccessspec.setOptimistic(false);
    ejbdataaccessspec.setType(1);
    ejbdataaccessspec.setQueryScope(new String[] { "PrivPref" });
    collection.add(ejbdataaccessspec);
    // Both objects are replaced before any setter runs. Reusing the old ones would change the spec
    // already added to the collection.
    ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
    wsinteractionspecimpl = new WSInteractionSpecImpl();
    wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PrivPrefBeanFunctionSet_5b7831cc");
    wsinteractionspecimpl.setFunctionName("Remove");
    ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
    ejbdataaccessspec.setSpecName("Remove");
    ejbdataaccessspec.setInputRecordName("Remove");
    ejbdataaccessspec.setOptimistic(false);
    ejbdataaccessspec.setType(3);
    ejbdataaccessspec.setQueryScope(new String[] { "PrivPref" });
    collection.add(ejbdataaccessspec);
    ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
    wsinteractionspecimpl = new WSInteractionSpecImpl();
    wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PrivPrefBeanFunctionSet_5b7831cc");
    wsinteractionspecimpl.setFunctionName("Store");
    ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
    ejbdataaccessspec.setSpecName("Store");
    ejbdataaccessspec.setInputRecordName("Store");
    ejbdataaccessspec.setOptimistic(false);
    ejbdataaccessspec.setType(2);
    ejbdataaccessspec.setQueryScope(new String[] { "PrivPref" });
    collection.add(ejbdataaccessspec);
    ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
    wsinteractionspecimpl = new WSInteractionSpecImpl();
    wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PrivPrefBeanFunctionSet_5b7831cc");
    wsinteractionspecimpl.setFunctionName("StoreUsingOCC");
    ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
    // This entry has the same spec and input record names as the plain Store entry. It differs
    // only by function name and by being optimistic.
    ejbdataaccessspec.setSpecName("Store");
    ejbdataaccessspec.setInputRecordName("Store");
    ejbdataaccessspec.setOptimistic(true);
    ejbdataaccessspec.setType(2);
    ejbdataaccessspec.setQueryScope(new String[] { "PrivPref" });
    collection.add(ejbdataaccessspec);
    ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
    wsinteractionspecimpl = new WSInteractionSpecImpl();
    wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PrivPrefBeanFunctionSet_5b7831cc");
    wsinteractionspecimpl.setFunctionName("FindByPrimaryKey");
    ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
    ejbdataaccessspec.setSpecName("FindByPrimaryKey");
    ejbdataaccessspec.setInputRecordName("FindByPrimaryKey");
    ejbdataaccessspec.setOptimistic(false);
    ejbdataaccessspec.setType(8);
    ejbdataaccessspec.setQueryScope(new String[] { "PrivPref" });
    // This is the first of four FindByPrimaryKey entries and the only one with read access. The
    // other three set read access false, and two of those add a lock type.
    ejbdataaccessspec.setReadAccess(true);
    ejbdataaccessspec.setAllowDuplicates(false);
    ejbdataaccessspec.setContainsDuplicates(false);
    ejbdataaccessspec.setSingleResult(true);
    // getExtractor is called anew here, so each find spec wraps its own extractor instance rather
    // than sharing one.
    ejbdataaccessspec.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(ejbdataaccessspec);
    ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
    wsinteractionspecimpl = new WSInteractionSpecImpl();
    wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PrivPrefBeanFunctionSet_5b7831cc");
    wsinteractionspecimpl.setFunctionName("FindByPrimaryKey444Update");
    ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
    ejbdataaccessspec.setSpecName("FindByPrimaryKey");
    ejbdataaccessspec.setInputRecordName("FindByPrimaryKey");
    ejbdataaccessspec.setOptimistic(false);
    ejbdataaccessspec.setType(8);
    ejbdataaccessspec.setQueryScope(new String[] { "PrivPref" });
    ejbdataaccessspec.setReadAccess(false);
    ejbdataaccessspec.setAllowDuplicates(false);
    ejbdataaccessspec.setContainsDuplicates(false);
    ejbdataaccessspec.setSingleResult(true);
    ejbdataaccessspec.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(ejbdataaccessspec);
    ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
    wsinteractionspecimpl = new WSInteractionSpecImpl();
    wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PrivPrefBeanFunctionSet_5b7831cc");
    wsinteractionspecimpl.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
    ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
    ejbdataaccessspec.setSpecName("FindByPrimaryKey");
    ejbdataaccessspec.setInputRecordName("FindByPrimaryKey");
    ejbdataaccessspec.setOptimistic(false);
    ejbdataaccessspec.setType(8);
    ejbdataaccessspec.setQueryScope(new String[] { "PrivPref" });
    ejbdataaccessspec.setReadAccess(false);
    ejbdataaccessspec.setAllowDuplicates(false);
    ejbdataaccessspec.setContainsDuplicates(false);
    ejbdataaccessspec.setSingleResult(true);
    // Lock type 4 here and 3 in the next entry are the only lock types set anywhere in this
    // method.
    ejbdataaccessspec.setLockType(4);
    ejbdataaccessspec.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(ejbdataaccessspec);
    ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
    wsinteractionspecimpl = new WSInteractionSpecImpl();
    wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PrivPrefBeanFunctionSet_5b7831cc");
    wsinteractionspecimpl.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
    ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
    ejbdataaccessspec.setSpecName("FindByPrimaryKey");
    ejbdataaccessspec.setInputRecordName("FindByPrimaryKey");
    ejbdataaccessspec.setOptimistic(false);
    ejbdataaccessspec.setType(8);
    ejbdataaccessspec.setQueryScope(new String[] { "PrivPref" });
    ejbdataaccessspec.setReadAccess(false);
    ejbdataaccessspec.setAllowDuplicates(false);
    ejbdataaccessspec.setContainsDuplicates(false);
    ejbdataaccessspec.setSingleResult(true);
    ejbdataaccessspec.setLockType(3);
    ejbdataaccessspec.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(ejbdataaccessspec);
    ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
    wsinteractionspecimpl = new WSInteractionSpecImpl();
    wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PrivPrefBeanFunctionSet_5b7831cc");
    // Unlike the find entries, the two ReadReadChecking entries set no extractor, read access or
    // result flags. They differ from each other only in function name and the optimistic flag.
    wsinteractionspecimpl.setFunctionName("ReadReadChecking");
    ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
    ejbdataaccessspec.setSpecName("ReadReadChecking");
    ejbdataaccessspec.setInputRecordName("ReadReadChecking");
    ejbdataaccessspec.setOptimistic(true);
    ejbdataaccessspec.setType(10);
    ejbdataaccessspec.setQueryScope(new String[] { "PrivPref" });
    collection.add(ejbdataaccessspec);
    ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
    wsinteractionspecimpl = new WSInteractionSpecImpl();
    wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PrivPrefBeanFunctionSet_5b7831cc");
    wsinteractionspecimpl.setFunctionName("ReadReadCheckingForUpdate");
    ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
    ejbdataaccessspec.setSpecName("ReadReadChecking");
    ejbdataaccessspec.setInputRecordName("ReadReadChecking");
    ejbdataaccessspec.setOptimistic(false);
    ejbdataaccessspec.setType(10);
    ejbdataaccessspec.setQueryScope(new String[] { "PrivPref" });
    collection.add(ejbdataaccessspec);
    ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
    wsinteractionspecimpl = new WSInteractionSpecImpl();
    wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PrivPrefBeanFunctionSet_5b7831cc");
    wsinteractionspecimpl.setFunctionName("PartialStore");
    ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
    ejbdataaccessspec.setSpecName("Store");
    ejbdataaccessspec.setInputRecordName("Store");
    ejbdataaccessspec.setOptimistic(false);
    ejbdataaccessspec.setType(0);
    // The two partial-store entries are the only ones with type 0 and the only ones carrying
    // IS_PARTIAL_UPDATE. Otherwise they mirror Store and StoreUsingOCC.
    ejbdataaccessspec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    ejbdataaccessspec.setQueryScope(new String[] { "PrivPref" });
    collection.add(ejbdataaccessspec);
    ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
    wsinteractionspecimpl = new WSInteractionSpecImpl();
    wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PrivPrefBeanFunctionSet_5b7831cc");
    wsinteractionspecimpl.setFunctionName("PartialStoreUsingOCC");
    ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
    ejbdataaccessspec.setSpecName("Store");
    ejbdataaccessspec.setInputRecordName("Store");
    ejbdataaccessspec.setOptimistic(true);
    ejbdataaccessspec.setType(0);
    ejbdataaccessspec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    ejbdataaccessspec.setQueryScope(new String[] { "PrivPref" });
    collection.add(ejbdataaccessspec);
    // The collection's order is the order of the add calls above, twelve in all.
    return collection;
  }
  
  /**
   * Writes the two flags on every call, overwriting the same keys. It returns the field itself
   * rather than a copy, so any change a caller makes to the map persists in this binding.
   */
  public HashMap getProperties()
  {
    this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    return this.properties;
  }
  
  /**
   * Builds a new extractor on each call and tells it which result columns form the key and which
   * carry data.
   */
  public EJBExtractor getExtractor()
  {
    AbstractEJBExtractor abstractejbextractor = new PrivPrefBeanExtractor_5b7831cc();
    // Index 1 lines up with PPREF_ID, the first column selected by the view in getMetadata and the
    // key of the table type there.
    abstractejbextractor.setPrimaryKeyColumns(new int[] { 1 });
    // The nine indexes match, in order, the nine columns in the view's select list, from PPREF_ID
    // to PPREF_TP_CD. Adding or dropping a column there requires changing this array.
    abstractejbextractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 });
    return abstractejbextractor;
  }
  
  /**
   * Returns a new injector on every call; no instance is cached.
   */
  public EJBInjector getInjector()
  {
    return new PrivPrefBeanInjectorImpl_5b7831cc();
  }
  
  /**
   * Delegates to the relational resource adapter's factory method on each call.
   */
  public EJBToRAAdapter getAdapter()
  {
    return WSRelationalRAAdapter.createAdapter();
  }
  
  /**
   * Returns five catalog entries whose string names refer to one another. Names such as
   * PrivPref_PrivPref1_Table and PrivPref_PrivPref1_Alias put the group name PrivPref before the
   * entry names declared here. Renaming any entry means updating every string that refers to it.
   */
  public Object[] getMetadata()
  {
    OSQLExternalCatalogEntry osqlexternalcatalogentry[] = new OSQLExternalCatalogEntry[5];
    // The alias binds the table name PRIVPREF to the table type entry. That entry is declared
    // below as PrivPref1_Table and is referenced here with the PrivPref_ prefix.
    osqlexternalcatalogentry[0] = new OSQLExternalCatalogRDBAlias("PrivPref", "PrivPref1_Alias", "DB2MVS", "PRIVPREF", "PrivPref_PrivPref1_Table", 8, 0, 2);
    OSQLExternalColumnDef osqlexternalcolumndef[] = new OSQLExternalColumnDef[9];
    // Column order here is the same as in the view's select and in the bean attribute array below.
    // PPREF_ID is also named as the key when the table type is built.
    osqlexternalcolumndef[0] = new OSQLExternalColumnDef("PPREF_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
    osqlexternalcolumndef[1] = new OSQLExternalColumnDef("VALUE_STRING", new String(), 0, new String(), 0, true, 25, 50, 500, false, 0, -1, 0, false);
    osqlexternalcolumndef[2] = new OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
    osqlexternalcolumndef[3] = new OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    osqlexternalcolumndef[4] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
    osqlexternalcolumndef[5] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
    osqlexternalcolumndef[6] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
    osqlexternalcolumndef[7] = new OSQLExternalColumnDef("PPREF_ACT_OPT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
    osqlexternalcolumndef[8] = new OSQLExternalColumnDef("PPREF_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
    // The last argument names the key column, and it must spell a column defined in the array just
    // filled.
    osqlexternalcatalogentry[1] = new OSQLExternalCatalogType("PrivPref", "PrivPref1_Table", null, osqlexternalcolumndef, new String[] { "PPREF_ID" });
    // Reassigning the variable leaves the first array intact, because the table type entry already
    // holds it. The new array describes the bean's attributes.
    osqlexternalcolumndef = new OSQLExternalColumnDef[9];
    // Attribute order matches the column order above. pprefIdPK pairs with PPREF_ID, valueString
    // with VALUE_STRING, and so on through pprefTpCd and PPREF_TP_CD.
    osqlexternalcolumndef[0] = new OSQLExternalColumnDef("pprefIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    osqlexternalcolumndef[1] = new OSQLExternalColumnDef("valueString", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    osqlexternalcolumndef[2] = new OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    osqlexternalcolumndef[3] = new OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    osqlexternalcolumndef[4] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    osqlexternalcolumndef[5] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    osqlexternalcolumndef[6] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    osqlexternalcolumndef[7] = new OSQLExternalColumnDef("pprefActOptId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    osqlexternalcolumndef[8] = new OSQLExternalColumnDef("pprefTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    // The bean type carries the bean class name and names pprefIdPK as its key attribute.
    osqlexternalcatalogentry[2] = new OSQLExternalCatalogType("PrivPref", "PrivPref_BO", "com.dalmeto.tcrm.businessServices.datatable.PrivPrefBean", osqlexternalcolumndef, new String[] { "pprefIdPK" });
    // These three null arrays are passed to the view entry below in place of name lists.
    String noNames1[] = (String[])null;
    String noNames2[] = (String[])null;
    String noNames3[] = (String[])null;
    // The view reaches the table through the alias name. It selects exactly the nine columns, in
    // the order that getExtractor's indexes assume.
    osqlexternalcatalogentry[3] = new OSQLExternalCatalogView("PrivPref", "PrivPref_PrivPref_BO", "PrivPref_PrivPref1_Alias", noNames1, noNames2, "select t1.PPREF_ID,t1.VALUE_STRING,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID,t1.PPREF_ACT_OPT_ID,t1.PPREF_TP_CD from _this t1", null, noNames3, 0, null);
    osqlexternalcatalogentry[4] = new OSQLExternalSysApplOptions(14, false);
    // All five slots are filled before returning, so callers get no null entries.
    return osqlexternalcatalogentry;
  }
}
