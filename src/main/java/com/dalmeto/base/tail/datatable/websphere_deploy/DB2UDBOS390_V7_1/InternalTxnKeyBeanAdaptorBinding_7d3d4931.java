/*
 * Describes to the WebSphere EJB persistence layer how the InternalTxnKey bean maps onto a
 * relational table, and which data-access operations it offers. getMetadata builds the catalog:
 * the database alias, the table's five columns, the bean's five matching attributes, a view whose
 * select reads those columns, and application options. createDataAccessSpecs returns one spec per
 * function of the named function set class. Each finder spec wraps the row extractor from
 * getExtractor, whose column positions follow the view's select. getInjector and getAdapter hand
 * back new objects on each call, and getProperties returns a settings map that the constructor
 * seeds and each call updates.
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

public class InternalTxnKeyBeanAdaptorBinding_7d3d4931
    implements EJBAdapterBinding
{
    /**
     * Settings map owned by this binding: the constructor puts VERSION, and every getProperties
     * call (re)puts two flags under fixed keys, so repeated calls overwrite rather than grow it.
     */
    private java.util.HashMap properties = new java.util.HashMap();

    /**
     * Builds a new extractor on every call, so each finder spec below gets its own instance; the
     * key is at position 1 and data at positions 1 to 5, matching the five columns of the view's
     * select, where INTERN_TX_KEY_ID comes first and is the primary key.
     */
    public EJBExtractor getExtractor()
    {
        AbstractEJBExtractor extractor;
        extractor = new InternalTxnKeyBeanExtractor_7d3d4931();
        extractor.setPrimaryKeyColumns(new int[] { 1 });
        extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5 });
        return extractor;
    }

    public EJBInjector getInjector()
    {
        return new InternalTxnKeyBeanInjectorImpl_7d3d4931();
    }

    public EJBToRAAdapter getAdapter()
    {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns a freshly built five-entry array each call: index 0 the database alias, 1 the table
     * type, 2 the bean type, 3 the view and 4 the application options.
     */
    public Object[] getMetadata()
    {
        OSQLExternalCatalogEntry[] o= null;
        OSQLExternalColumnDef[] cols;
        OSQLExternalCatalogType type;

        // Object[5 = 1 rdb + 2 bos + 1 views + 1 sysAppl] 
        o = new OSQLExternalCatalogEntry[5];

        // Nested RDB type
        cols = new OSQLExternalColumnDef[5];
        // Table columns; the two id-like columns share one set of numeric arguments and the three
        // text columns another, and the names must match both the pks array and the select text in
        // the view below.
        cols[0] = new OSQLExternalColumnDef("INTERN_TX_KEY_ID", "", 0, "",
                                            0, true, 41, -1, 500, 
                                            true, 19, 0, 0, false);
        cols[1] = new OSQLExternalColumnDef("INTERNAL_BUS_TX_TP", "", 0, "",
                                            0, true, 41, -1, 500, 
                                            true, 19, 0, 0, false);
        cols[2] = new OSQLExternalColumnDef("APPLICATION", "", 0, "",
                                            0, true, 25, 50, 500, 
                                            true, 0, -1, 0, false);
        cols[3] = new OSQLExternalColumnDef("GROUP_NAME", "", 0, "",
                                            0, true, 25, 50, 500, 
                                            true, 0, -1, 0, false);
        cols[4] = new OSQLExternalColumnDef("ELEMENT_NAME", "", 0, "",
                                            0, true, 25, 50, 500, 
                                            true, 0, -1, 0, false);

        // The table's key is named by column name, so it must equal the name given to cols[0].
        String[] pks = new String[1];
        pks[0] = "INTERN_TX_KEY_ID";
        type = new OSQLExternalCatalogType("InternalTxnKey", 
                                           "InternalTxnKey1_Table", null, cols, 
                                           pks);
        // The last string is the table type's name "InternalTxnKey1_Table" with "InternalTxnKey_"
        // in front, linking the alias to the table type stored at index 1.
        o[0] = new OSQLExternalCatalogRDBAlias("InternalTxnKey", 
                                               "InternalTxnKey1_Alias", 
                                               "DB2MVS", "INTERNALTXNKEY", 
                                               "InternalTxnKey_InternalTxnKey1_Table", 
                                               7,
                                               0,
                                               2);
        o[1] = type;
        // Object BO type
        cols = new OSQLExternalColumnDef[5];
        // Bean attributes in the same order as the table columns, so entry i here pairs with table
        // column i (internTxKeyIdPK with INTERN_TX_KEY_ID, and so on).
        cols[0] = new OSQLExternalColumnDef("internTxKeyIdPK", "", 0, "",
                                            0, true, 14, 0, 500, 
                                            false, 0, -1, 0, false);
        cols[1] = new OSQLExternalColumnDef("internalBusTxTp", "", 0, "",
                                            0, true, 14, 0, 500, 
                                            false, 0, -1, 0, false);
        cols[2] = new OSQLExternalColumnDef("application", "", 0, "",
                                            0, true, 25, 0, 500, 
                                            false, 0, -1, 0, false);
        cols[3] = new OSQLExternalColumnDef("groupName", "", 0, "",
                                            0, true, 25, 0, 500, 
                                            false, 0, -1, 0, false);
        cols[4] = new OSQLExternalColumnDef("elementName", "", 0, "",
                                            0, true, 25, 0, 500, 
                                            false, 0, -1, 0, false);
        // The bean-side key attribute, which the cache entry exposes through
        // getInternTxKeyIdPK/setInternTxKeyIdPK.
        pks = new String[1];
        pks[0] = "internTxKeyIdPK";
        // Unlike the table type, which passes null here, the bean type names the bean class as its
        // third argument.
        type = new OSQLExternalCatalogType("InternalTxnKey", 
                                           "InternalTxnKey_BO", 
                                           "com.dalmeto.base.tail.datatable.InternalTxnKeyBean", 
                                           cols, pks);

        o[2] = type;
        // view

        // make sure nulls are passed in for dependent BO related fields (allAttributeNames, dependentBOTypes, etc)
        pks = (String[])null;
        String[] pTypes = (String[])null;
        pks = (String[])null;
        // The query and alias names are the bean type's and alias's names with "InternalTxnKey_"
        // in front; the select lists the five table columns in table order, which is what the
        // extractor's positions 1 to 5 rely on.
        o[3] = new OSQLExternalCatalogView("InternalTxnKey",     // boName
                                            "InternalTxnKey_InternalTxnKey_BO", // queryName
                                            "InternalTxnKey_InternalTxnKey1_Alias", // rdbAliasName
                                            pks,        // dependent bo types
                                            pTypes,        // dependent bo tables
                                            "select t1.INTERN_TX_KEY_ID,t1.INTERNAL_BUS_TX_TP,t1.APPLICATION,t1.GROUP_NAME,t1.ELEMENT_NAME from _this t1",
                                            null, pks, 0, null);

        // Application options close the array; the count of five entries matches the size
        // allocated above.
        o[4] = new OSQLExternalSysApplOptions(14, false);
        return o;
    }

    /**
     * Builds twelve specs, each pointing at one function of the function set class by name;
     * variants of one operation reuse the same spec name and input record name and differ only in
     * function name, optimistic flag, read access or lock type.
     */
    public Collection createDataAccessSpecs() 
        throws ResourceException
    {
        // Initial capacity equals the twelve specs added below.
        Collection col = new ArrayList(12);
        EJBDataAccessSpec spec; WSInteractionSpecImpl im;

        // Create specification
        spec = DataAccessSpecFactory.getDataAccessSpec();
        im = new WSInteractionSpecImpl();
        im.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
        im.setFunctionName("Create");
        spec.setInteractionSpec(im);
        // For the first three specs the spec name and input record name equal the function name;
        // later variants reuse these names.
        spec.setSpecName("Create");
        spec.setInputRecordName("Create");
        spec.setOptimistic(false);
        spec.setType(1);
        spec.setQueryScope(new String[] { "InternalTxnKey" });
        col.add(spec);

        // Remove specification
        spec = DataAccessSpecFactory.getDataAccessSpec();
        im = new WSInteractionSpecImpl();
        im.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
        im.setFunctionName("Remove");
        spec.setInteractionSpec(im);
        spec.setSpecName("Remove");
        spec.setInputRecordName("Remove");
        spec.setOptimistic(false);
        spec.setType(3);
        spec.setQueryScope(new String[] { "InternalTxnKey" });
        col.add(spec);

        // Store specification
        spec = DataAccessSpecFactory.getDataAccessSpec();
        im = new WSInteractionSpecImpl();
        im.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
        im.setFunctionName("Store");
        spec.setInteractionSpec(im);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(false);
        spec.setType(2);
        spec.setQueryScope(new String[] { "InternalTxnKey" });
        col.add(spec);
        // StoreUsingOCC specification
        spec = DataAccessSpecFactory.getDataAccessSpec();
        im = new WSInteractionSpecImpl();
        im.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
        im.setFunctionName("StoreUsingOCC");
        spec.setInteractionSpec(im);
        // StoreUsingOCC is the Store spec with a different function and the optimistic flag set to
        // true.
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(true);
        spec.setType(2);
        spec.setQueryScope(new String[] { "InternalTxnKey" });
        col.add(spec);

        // Finder: Find By Primary Key
        spec = DataAccessSpecFactory.getDataAccessSpec();
        im = new WSInteractionSpecImpl();
        im.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
        im.setFunctionName("FindByPrimaryKey");
        spec.setInteractionSpec(im);
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType(8);
        spec.setQueryScope(new String[] { "InternalTxnKey" });
        // Only this plain finder is marked read access; the three for-update variants below set it
        // to false.
        spec.setReadAccess(true);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        // Each finder decodes its single result row through a WholeRowExtractor around a new
        // extractor from getExtractor.
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        col.add(spec);

        // Finder: Find By Primary Key for update
        spec = DataAccessSpecFactory.getDataAccessSpec();
        im = new WSInteractionSpecImpl();
        im.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
        // Same spec and record name as the plain finder, but read access is false.
        im.setFunctionName("FindByPrimaryKey444Update");
        spec.setInteractionSpec(im);
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType(8);
        spec.setQueryScope(new String[] { "InternalTxnKey" });
        spec.setReadAccess(false);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        col.add(spec);

        // Finder: Find By Primary Key for update with RR
        spec = DataAccessSpecFactory.getDataAccessSpec();
        im = new WSInteractionSpecImpl();
        im.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
        im.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        spec.setInteractionSpec(im);
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType(8);
        spec.setQueryScope(new String[] { "InternalTxnKey" });
        spec.setReadAccess(false);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        // The RR and RS variants match the plain for-update finder except for their function names
        // and these differing lock type values (4 here, 3 below).
        spec.setLockType(4);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        col.add(spec);

        // Finder: Find By Primary Key for update with RS
        spec = DataAccessSpecFactory.getDataAccessSpec();
        im = new WSInteractionSpecImpl();
        im.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
        im.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        spec.setInteractionSpec(im);
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType(8);
        spec.setQueryScope(new String[] { "InternalTxnKey" });
        spec.setReadAccess(false);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        spec.setLockType(3);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        col.add(spec);

        // ReadReadChecking specification
        spec = DataAccessSpecFactory.getDataAccessSpec();
        im = new WSInteractionSpecImpl();
        im.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
        im.setFunctionName("ReadReadChecking");
        spec.setInteractionSpec(im);
        spec.setSpecName("ReadReadChecking");
        spec.setInputRecordName("ReadReadChecking");
        spec.setOptimistic(true);
        spec.setType(10);
        spec.setQueryScope(new String[] { "InternalTxnKey" });
        col.add(spec);

        // ReadReadCheckingForUpdate specification
        spec = DataAccessSpecFactory.getDataAccessSpec();
        im = new WSInteractionSpecImpl();
        im.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
        im.setFunctionName("ReadReadCheckingForUpdate");
        spec.setInteractionSpec(im);
        spec.setSpecName("ReadReadChecking");
        spec.setInputRecordName("ReadReadChecking");
        // The ForUpdate variant reuses the ReadReadChecking names but is not optimistic, unlike
        // the spec above.
        spec.setOptimistic(false);
        spec.setType(10);
        spec.setQueryScope(new String[] { "InternalTxnKey" });
        col.add(spec);

        // PartialStore specification
        spec = DataAccessSpecFactory.getDataAccessSpec();
        im = new WSInteractionSpecImpl();
        im.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
        im.setFunctionName("PartialStore");
        spec.setInteractionSpec(im);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(false);
        // The partial store shares the "Store" names yet uses type 0 instead of 2 and carries
        // IS_PARTIAL_UPDATE as TRUE.
        spec.setType(0);
        spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        spec.setQueryScope(new String[] { "InternalTxnKey" });
        col.add(spec);

        // PartialStoreUsingOCC specification
        spec = DataAccessSpecFactory.getDataAccessSpec();
        im = new WSInteractionSpecImpl();
        im.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
        im.setFunctionName("PartialStoreUsingOCC");
        spec.setInteractionSpec(im);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        // The same partial store, with the optimistic flag set to true.
        spec.setOptimistic(true);
        spec.setType(0);
        spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        spec.setQueryScope(new String[] { "InternalTxnKey" });
        col.add(spec);

        return col;
    }

    /**
     * Puts both flags as FALSE on each call and returns the field itself, not a copy, so changes
     * made by a caller stay in the map for later calls.
     */
    public HashMap getProperties()
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    /**
     * VERSION is set only here; getProperties never touches it.
     */
    public InternalTxnKeyBeanAdaptorBinding_7d3d4931()
    {
        properties.put("VERSION", "7.0.0.0");
    }
}
