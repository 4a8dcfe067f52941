/*
 * Tells the WebSphere EJB persistence layer how the ContactMethod bean maps onto the CONTACTMETHOD
 * table and which named functions serve each persistence operation. getMetadata returns five
 * catalog entries: an alias, the table's eight columns, the bean's eight fields, a view selecting
 * those columns and an options entry. createDataAccessSpecs returns twelve specs, each naming one
 * function of the ContactMethodBeanFunctionSet_2e2c7c97 function set; the finder specs read rows
 * through WholeRowExtractor wrappers around the extractor from getExtractor. One properties map is
 * filled by the constructor and by getProperties and handed back to callers as is.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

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
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

/**
 * Apart from the properties map it keeps no state. getExtractor and getInjector build new objects
 * on every call, and getMetadata and createDataAccessSpecs build a new array or list on every
 * call, so the methods need no particular call order.
 */
public class ContactMethodBeanAdaptorBinding_2e2c7c97
    implements EJBAdapterBinding
{
    /**
     * The properties of the adapter, function set
     */
    private HashMap properties = new HashMap();

    public ContactMethodBeanAdaptorBinding_2e2c7c97()
    {
        // VERSION is the only entry put here; the two flags come from getProperties, so the map
        // holds just this entry until that method first runs.
        properties.put("VERSION", "7.0.0.0");
    }

    /**
     * The extractor
     */
    public EJBExtractor getExtractor()
    {
        // A new extractor per call, so each WholeRowExtractor built in createDataAccessSpecs wraps
        // its own instance.
        ContactMethodBeanExtractor_2e2c7c97 crmEjbExtractor = new ContactMethodBeanExtractor_2e2c7c97();
        // Positions count from 1 in the order of the view's select in getMetadata:
        // CONT_METH_CAT_CD is 1, REF_NUM is 2, and so on, so 6 picks CONTACT_METHOD_ID, the column
        // named as key in colDefs1_pks. If that select list is reordered, these numbers have to
        // move with it.
        crmEjbExtractor.setPrimaryKeyColumns(new int[]{ 6 });
        // All eight selected columns count as data, the key column 6 among them, so the whole row
        // is read.
        crmEjbExtractor.setDataColumns(new int[]{ 1, 2, 3, 4, 5, 6, 7, 8 });
        return crmEjbExtractor;
    }

    /**
     * The injector
     */
    public EJBInjector getInjector()
    {
        // A fresh injector on every call; this class keeps no reference to it.
        return new ContactMethodBeanInjectorImpl_2e2c7c97();
    }

    /**
     * The adapter
     */
    public EJBToRAAdapter getAdapter()
    {
        // Nothing is cached here, so each call goes back to WSRelationalRAAdapter.createAdapter
        // for the adapter it returns.
        com.ibm.websphere.ejbpersistence.EJBToRAAdapter crmEjbAdapter =
            WSRelationalRAAdapter.createAdapter();
        return crmEjbAdapter;
    }

    /**
     * The metadata for this ejb.
     */
    public Object[] getMetadata()
    {
        // Entries refer to one another by joined names. The alias's fifth argument,
        // ContactMethod_ContactMethod1_Table, is the group name ContactMethod, an underscore and
        // entry1's name. entry3 names itself and its source the same way, from entry2's name and
        // the alias's name. Renaming any entry means changing these joined strings as well.
        OSQLExternalCatalogEntry entry0 =
            new OSQLExternalCatalogRDBAlias(
                "ContactMethod",
                "ContactMethod1_Alias",
                "DB2MVS",
                "CONTACTMETHOD",
                "ContactMethod_ContactMethod1_Table",
                8,
                0,
                2);

        // The eight table columns are listed in the same order as the bean fields in entry2 and
        // the columns of the select in entry3. The sixth of each, CONTACT_METHOD_ID and
        // contactMethodIdPK, is the one named in its key array.
        OSQLExternalColumnDef entry1_col0 =
            new OSQLExternalColumnDef(
                "CONT_METH_CAT_CD",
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
        OSQLExternalColumnDef entry1_col1 =
            new OSQLExternalColumnDef(
                "REF_NUM",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                255,
                500,
                true,
                0,
                -1,
                0,
                false);
        OSQLExternalColumnDef entry1_col2 =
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
        OSQLExternalColumnDef entry1_col3 =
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
        OSQLExternalColumnDef entry1_col4 =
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
        // Its arguments are the same as those of CONT_METH_CAT_CD, so only colDefs1_pks below
        // marks this column as the key.
        OSQLExternalColumnDef entry1_col5 =
            new OSQLExternalColumnDef(
                "CONTACT_METHOD_ID",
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
        OSQLExternalColumnDef entry1_col6 =
            new OSQLExternalColumnDef(
                "ADDRESS_ID",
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
        OSQLExternalColumnDef entry1_col7 =
            new OSQLExternalColumnDef(
                "CONT_METH_STD_IND",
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
                false);
        // The key is named by its column string, so renaming CONTACT_METHOD_ID means changing
        // entry1_col5, this array and the select in entry3 together.
        String[] colDefs1_pks = new String[]{ "CONTACT_METHOD_ID" };
        // Table-side type: its class name argument is null, while entry2 passes the bean class.
        OSQLExternalCatalogEntry entry1 =
            new OSQLExternalCatalogType(
                "ContactMethod",
                "ContactMethod1_Table",
                null,
                new OSQLExternalColumnDef[]{
                    entry1_col0,
                    entry1_col1,
                    entry1_col2,
                    entry1_col3,
                    entry1_col4,
                    entry1_col5,
                    entry1_col6,
                    entry1_col7 },
                colDefs1_pks);

        // Bean-side fields, one per table column and in the same order, each named after the
        // bean's attribute rather than the column.
        OSQLExternalColumnDef entry2_col0 =
            new OSQLExternalColumnDef(
                "contMethCatCd",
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
        OSQLExternalColumnDef entry2_col1 =
            new OSQLExternalColumnDef(
                "refNum",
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
        OSQLExternalColumnDef entry2_col2 =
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
        OSQLExternalColumnDef entry2_col3 =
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
        OSQLExternalColumnDef entry2_col4 =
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
        // Key field of the bean. It is named again in colDefs2_pks below and sits sixth, like
        // CONTACT_METHOD_ID on the table side.
        OSQLExternalColumnDef entry2_col5 =
            new OSQLExternalColumnDef(
                "contactMethodIdPK",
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
        OSQLExternalColumnDef entry2_col6 =
            new OSQLExternalColumnDef(
                "addressId",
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
        OSQLExternalColumnDef entry2_col7 =
            new OSQLExternalColumnDef(
                "standardFormatingIndicator",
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
        String[] colDefs2_pks = new String[]{ "contactMethodIdPK" };
        // The bean class is given only as a string, so nothing checks it at compile time if that
        // class is renamed or moved; this name has to be changed by hand.
        OSQLExternalCatalogEntry entry2 =
            new OSQLExternalCatalogType(
                "ContactMethod",
                "ContactMethod_BO",
                "com.dalmeto.tcrm.coreParty.datatable.ContactMethodBean",
                new OSQLExternalColumnDef[]{
                    entry2_col0,
                    entry2_col1,
                    entry2_col2,
                    entry2_col3,
                    entry2_col4,
                    entry2_col5,
                    entry2_col6,
                    entry2_col7 },
                colDefs2_pks);

        // The view takes no parameters, declares no keys and lists no related tables, so these
        // three arrays are passed as null.
        String[] params3 = (String[]) null;
        String[] pks3 = (String[]) null;
        String[] relTables3 = (String[]) null;
        // The select names the columns in the same order as entry1, so the extractor's positions 1
        // to 8 line up with both the table definitions and the bean fields.
        OSQLExternalCatalogEntry entry3 =
            new OSQLExternalCatalogView(
                "ContactMethod",
                "ContactMethod_ContactMethod_BO",
                "ContactMethod_ContactMethod1_Alias",
                params3,
                pks3,
                "select t1.CONT_METH_CAT_CD,t1.REF_NUM,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID,t1.CONTACT_METHOD_ID,t1.ADDRESS_ID,t1.CONT_METH_STD_IND from _this t1",
                null,
                relTables3,
                0,
                null);

        // Options entry, the only one of the five that is not given the ContactMethod group name.
        OSQLExternalCatalogEntry entry4 =
            new OSQLExternalSysApplOptions(
                14,
                false);

        // Returned in a fixed order: alias, table type, bean type, view, options. Every entry is
        // created anew on each call.
        return new OSQLExternalCatalogEntry[]{
            entry0,
            entry1,
            entry2,
            entry3,
            entry4 };

    }

    /**
     * The data access specs
     */
    public Collection createDataAccessSpecs()
        throws ResourceException
    {
        // Sized for the twelve specs added below: Create, Remove, four Store variants, four
        // FindByPrimaryKey variants and two ReadReadChecking variants. Nothing in the method
        // catches ResourceException, so one thrown while building any spec ends the call and the
        // partly filled list is never returned.
        Collection dataAccessSpecs = new ArrayList(12);
        EJBDataAccessSpec dataAccessSpec;
        WSInteractionSpecImpl is;

        /////////////////////////////////////////////////////////////////////////
        // create spec
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

        is = new WSInteractionSpecImpl();
        // Every block points at this same function set by its full class name in a string. Keep
        // all twelve copies in step if that class is renamed, since nothing checks them at compile
        // time.
        is.setFunctionSetName(
            "com.dalmeto.tcrm.coreParty.datatable" +
            ".websphere_deploy.DB2UDBOS390_V8_1.ContactMethodBeanFunctionSet_2e2c7c97");
        is.setFunctionName("Create");
        // Each block repeats these steps: a spec from DataAccessSpecFactory, then a new
        // WSInteractionSpecImpl with the function set and function name. Next come the spec name,
        // input record name, optimistic flag, type and query scope, and last the add to the
        // collection.
        dataAccessSpec.setInteractionSpec(is);
        // Spec name and input record name are equal in every block. Several blocks that call
        // different functions share one spec name, such as Store and FindByPrimaryKey.
        dataAccessSpec.setSpecName("Create");
        dataAccessSpec.setInputRecordName("Create");

        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(1);
        // Each spec is scoped to ContactMethod, the same group name that opens the alias, type and
        // view entries in getMetadata.
        dataAccessSpec.setQueryScope(new String[]{
          "ContactMethod" });
        // Add to the collection
        dataAccessSpecs.add(dataAccessSpec);

        /////////////////////////////////////////////////////////////////////////
        // remove spec
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

        is = new WSInteractionSpecImpl();
        is.setFunctionSetName(
            "com.dalmeto.tcrm.coreParty.datatable" +
            ".websphere_deploy.DB2UDBOS390_V8_1.ContactMethodBeanFunctionSet_2e2c7c97");
        is.setFunctionName("Remove");
        dataAccessSpec.setInteractionSpec(is);
        dataAccessSpec.setSpecName("Remove");
        dataAccessSpec.setInputRecordName("Remove");

        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(3);
        dataAccessSpec.setQueryScope(new String[]{
          "ContactMethod" });
        // Add to the collection
        dataAccessSpecs.add(dataAccessSpec);

        /////////////////////////////////////////////////////////////////////////
        // store spec
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

        is = new WSInteractionSpecImpl();
        is.setFunctionSetName(
            "com.dalmeto.tcrm.coreParty.datatable" +
            ".websphere_deploy.DB2UDBOS390_V8_1.ContactMethodBeanFunctionSet_2e2c7c97");
        is.setFunctionName("Store");
        dataAccessSpec.setInteractionSpec(is);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");

        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[]{
          "ContactMethod" });
        // Add to the collection
        dataAccessSpecs.add(dataAccessSpec);

        /////////////////////////////////////////////////////////////////////////
        // store spec with optimistic
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

        is = new WSInteractionSpecImpl();
        is.setFunctionSetName(
            "com.dalmeto.tcrm.coreParty.datatable" +
            ".websphere_deploy.DB2UDBOS390_V8_1.ContactMethodBeanFunctionSet_2e2c7c97");
        // Next to the plain Store block, only the function name and the optimistic flag, set true
        // here, differ; spec name, record name and type 2 are the same.
        is.setFunctionName("StoreUsingOCC");
        dataAccessSpec.setInteractionSpec(is);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");

        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[]{
          "ContactMethod" });
        // Add to the collection
        dataAccessSpecs.add(dataAccessSpec);

        /////////////////////////////////////////////////////////////////////////
        // finderPK spec
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

        is = new WSInteractionSpecImpl();
        is.setFunctionSetName(
            "com.dalmeto.tcrm.coreParty.datatable" +
            ".websphere_deploy.DB2UDBOS390_V8_1.ContactMethodBeanFunctionSet_2e2c7c97");
        is.setFunctionName("FindByPrimaryKey");
        dataAccessSpec.setInteractionSpec(is);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");

        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[]{
          "ContactMethod" });
        // Only this finder is marked read access. The three update finders that follow set it
        // false and otherwise keep its spec name, type and result settings.
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        // Marked single-result, with duplicates neither allowed nor present, matching a lookup by
        // the primary key CONTACT_METHOD_ID.
        dataAccessSpec.setSingleResult(true);
        // Wraps a new extractor from getExtractor, so the row is read with key column 6 and data
        // columns 1 to 8. The three finder blocks after this one build their own wrappers the same
        // way.
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        // Add to the collection
        dataAccessSpecs.add(dataAccessSpec);

        /////////////////////////////////////////////////////////////////////////
        // for Update spec
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

        is = new WSInteractionSpecImpl();
        is.setFunctionSetName(
            "com.dalmeto.tcrm.coreParty.datatable" +
            ".websphere_deploy.DB2UDBOS390_V8_1.ContactMethodBeanFunctionSet_2e2c7c97");
        // Same as the finder above except for this function name and read access false. Unlike the
        // two finder blocks after it, no lock type is set.
        is.setFunctionName("FindByPrimaryKey444Update");
        dataAccessSpec.setInteractionSpec(is);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");

        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[]{
          "ContactMethod" });
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        // Add to the collection
        dataAccessSpecs.add(dataAccessSpec);

        /////////////////////////////////////////////////////////////////////////
        // forUpdateWithRRHints spec
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

        is = new WSInteractionSpecImpl();
        is.setFunctionSetName(
            "com.dalmeto.tcrm.coreParty.datatable" +
            ".websphere_deploy.DB2UDBOS390_V8_1.ContactMethodBeanFunctionSet_2e2c7c97");
        is.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        dataAccessSpec.setInteractionSpec(is);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");

        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[]{
          "ContactMethod" });
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        // The RR block sets lock type 4 and the RS block below sets 3; apart from these and the
        // function names, the two blocks are identical.
        dataAccessSpec.setLockType(4);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        // Add to the collection
        dataAccessSpecs.add(dataAccessSpec);

        /////////////////////////////////////////////////////////////////////////
        // forUpdateWithRSHints spec
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

        is = new WSInteractionSpecImpl();
        is.setFunctionSetName(
            "com.dalmeto.tcrm.coreParty.datatable" +
            ".websphere_deploy.DB2UDBOS390_V8_1.ContactMethodBeanFunctionSet_2e2c7c97");
        is.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        dataAccessSpec.setInteractionSpec(is);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");

        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[]{
          "ContactMethod" });
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setLockType(3);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        // Add to the collection
        dataAccessSpecs.add(dataAccessSpec);

        /////////////////////////////////////////////////////////////////////////
        // for Read checking
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

        is = new WSInteractionSpecImpl();
        is.setFunctionSetName(
            "com.dalmeto.tcrm.coreParty.datatable" +
            ".websphere_deploy.DB2UDBOS390_V8_1.ContactMethodBeanFunctionSet_2e2c7c97");
        // Two specs share the name ReadReadChecking and type 10: this one is optimistic, the
        // ForUpdate one below is not.
        is.setFunctionName("ReadReadChecking");
        dataAccessSpec.setInteractionSpec(is);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");

        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[]{
          "ContactMethod" });
        // Add to the collection
        dataAccessSpecs.add(dataAccessSpec);

        /////////////////////////////////////////////////////////////////////////
        // for Read checking
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

        is = new WSInteractionSpecImpl();
        is.setFunctionSetName(
            "com.dalmeto.tcrm.coreParty.datatable" +
            ".websphere_deploy.DB2UDBOS390_V8_1.ContactMethodBeanFunctionSet_2e2c7c97");
        is.setFunctionName("ReadReadCheckingForUpdate");
        dataAccessSpec.setInteractionSpec(is);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");

        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[]{
          "ContactMethod" });
        // Add to the collection
        dataAccessSpecs.add(dataAccessSpec);

        /////////////////////////////////////////////////////////////////////////
        // store spec partially
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

        is = new WSInteractionSpecImpl();
        is.setFunctionSetName(
            "com.dalmeto.tcrm.coreParty.datatable" +
            ".websphere_deploy.DB2UDBOS390_V8_1.ContactMethodBeanFunctionSet_2e2c7c97");
        // PartialStore and PartialStoreUsingOCC reuse spec name Store like the two full store
        // blocks, but set type 0 instead of 2 and add IS_PARTIAL_UPDATE. Within this pair only the
        // function name and optimistic flag differ.
        is.setFunctionName("PartialStore");
        dataAccessSpec.setInteractionSpec(is);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");

        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(0);
        dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dataAccessSpec.setQueryScope(new String[]{
          "ContactMethod" });
        // Add to the collection
        dataAccessSpecs.add(dataAccessSpec);

        /////////////////////////////////////////////////////////////////////////
        // store spec partially with optimistic
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

        is = new WSInteractionSpecImpl();
        is.setFunctionSetName(
            "com.dalmeto.tcrm.coreParty.datatable" +
            ".websphere_deploy.DB2UDBOS390_V8_1.ContactMethodBeanFunctionSet_2e2c7c97");
        is.setFunctionName("PartialStoreUsingOCC");
        dataAccessSpec.setInteractionSpec(is);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");

        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(0);
        dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dataAccessSpec.setQueryScope(new String[]{
          "ContactMethod" });
        // Add to the collection
        dataAccessSpecs.add(dataAccessSpec);

        // A new list on each call; the specs sit in the order they were added, Create first and
        // PartialStoreUsingOCC last.
        return dataAccessSpecs;
    }

    public HashMap getProperties()
    {
        // Both flags are written on every call, so any value a caller put under these keys is
        // reset to false, and repeated calls change nothing else.
        properties.put(
            "USING_DB_AUTO_OCC_COLLISION_DETECTION",
            Boolean.FALSE);
        properties.put(
            "NEED_REFRESH_AFTER_PERSISTENCE",
            Boolean.FALSE);
        // The field itself is returned, not a copy, so changes a caller makes to the map stay in
        // this binding and are seen by later callers; it also holds VERSION from the constructor.
        return properties;
    }
}
