/*
 * Describes how one entity bean is stored in an eight-column relational table, for the container's
 * persistence layer. Rows are read by an extractor built from fixed column positions, and writes
 * go through an injector. getMetadata describes the table, the bean's attribute layout and the
 * select view that joins them. createDataAccessSpecs builds twelve access specs, each naming a
 * function in one function-set class. Every finder spec calls getExtractor, so each spec gets its
 * own extractor instance. The one shared state is the properties map: the constructor seeds it and
 * getProperties adds to it on each call.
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

/**
 * The container reaches this binding only through the EJBAdapterBinding methods, and every one
 * except getProperties builds new objects on each call.
 */
public class NativeKeyBeanAdaptorBinding_d07db78e implements EJBAdapterBinding {
    /**
     * Holds a single VERSION entry after construction and three entries once getProperties has
     * run. The same map instance is handed out, so any key a caller adds stays here for later
     * callers.
     */
    private HashMap properties = new HashMap();

    /**
     * Builds a new extractor on each call rather than caching one, so each finder spec in
     * createDataAccessSpecs owns a separate instance.
     */
    public EJBExtractor getExtractor()
    {
        AbstractEJBExtractor extractor = new NativeKeyBeanExtractor_d07db78e();
        // Position 1 lines up with NATIVE_KEY_ID, which is the first column in the view's select
        // list and the key named for the table type in getMetadata.
        extractor.setPrimaryKeyColumns(new int[] { 1});
        // The eight positions match the eight columns of the view's select list one for one, in
        // order. Adding, removing or reordering a column there means changing this array, the
        // primary-key array, and both column lists in getMetadata together.
        extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8});
        return extractor;
    }

    /**
     * Returns a new injector on each call; no injector state is kept in this binding.
     */
    public EJBInjector getInjector()
    {
        return new NativeKeyBeanInjectorImpl_d07db78e();
    }

    /**
     * The adapter comes from the relational resource adapter's factory method, and this binding
     * holds no reference to it.
     */
    public EJBToRAAdapter getAdapter() 
    {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Builds a new catalog array on each call, so callers cannot change the definitions seen by
     * later callers.
     */
    public Object[] getMetadata() 
    {
        // There are five entries in order: an alias, the table's column layout, the bean's
        // attribute layout, a view joining the bean type to the alias, and an options entry. The
        // table and bean lists each hold eight entries in the same order and each declare a single
        // key (NATIVE_KEY_ID and nativeKeyIdPK). Names are qualified by prefixing "NativeKey_", as
        // with view NativeKey_NativeKey_BO and type NativeKey_BO. A renamed column must be changed
        // in the table list, the bean list and the view's SQL text at the same time, because
        // nothing checks these strings against each other.
        return new OSQLExternalCatalogEntry[] 
        {
            new OSQLExternalCatalogRDBAlias("NativeKey", "NativeKey1_Alias", "DB2MVS", "NATIVEKEY", "NativeKey_NativeKey1_Table", 8, 0, 2),
            new OSQLExternalCatalogType("NativeKey", "NativeKey1_Table", null, 
                new OSQLExternalColumnDef[] 
                 {
                    new OSQLExternalColumnDef("NATIVE_KEY_ID", new String(), 0, new String(), 0, true, 41, - 1, 500, true, 19, 0, 0, false),
                    new OSQLExternalColumnDef("ADMIN_CONTRACT_ID", new String(), 0, new String(), 0, true, 25, 150, 500, false, 0, -1, 0, false),
                    new OSQLExternalColumnDef("CONTRACT_ID", new String(), 0, new String(), 0, true, 41, - 1, 500, true, 19, 0, 0, false),
                    new OSQLExternalColumnDef("ADMIN_FLD_NM_TP_CD", new String(), 0, new String(), 0, true, 41, - 1, 500, false, 19, 0, 0, false),
                    new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false),
                    new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false),
                    new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, - 1, 500, false, 19, 0, 0, false),
                    new OSQLExternalColumnDef("CONTRACT_COMP_IND", new String(), 0, new String(), 0, true, 25, 1, 500, false, 0, -1, 0, false)                 
                }
                , new String[] { "NATIVE_KEY_ID"}
            ),
            new OSQLExternalCatalogType("NativeKey", "NativeKey_BO", "com.dalmeto.tcrm.financial.datatable.NativeKeyBean", 
                new OSQLExternalColumnDef[] 
                 {
                    new OSQLExternalColumnDef("nativeKeyIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false),
                    new OSQLExternalColumnDef("adminContractId", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false),
                    new OSQLExternalColumnDef("contractId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false),
                    new OSQLExternalColumnDef("adminFldNmTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false),
                    new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false),
                    new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false),
                    new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false),
                    new OSQLExternalColumnDef("contCompInd", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false)                 
                }
                , new String[] { "nativeKeyIdPK"}
            ),
            new OSQLExternalCatalogView("NativeKey", "NativeKey_NativeKey_BO", "NativeKey_NativeKey1_Alias", (String[])null, (String[])null, 
                 "select t1.NATIVE_KEY_ID,t1.ADMIN_CONTRACT_ID,t1.CONTRACT_ID,t1.ADMIN_FLD_NM_TP_CD,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID,t1.CONTRACT_COMP_IND from _this t1"
                , null, (String[]) null, 0, null
            ),
            new OSQLExternalSysApplOptions(14, false),
                    };
    }

    /**
     * Each block takes a new spec from the factory and pairs it with a new interaction spec that
     * names a function in the function-set class. It then sets the spec name, input record name,
     * optimistic flag, type code and query scope, and adds the spec to the collection. Several
     * entries share one spec name: four are named Store, four FindByPrimaryKey and two
     * ReadReadChecking. Within each name they differ only in function name, optimistic flag, read
     * access, lock type or the partial-update property.
     */
    public Collection createDataAccessSpecs() throws ResourceException 
    {
        // The capacity of 12 matches the twelve specs added below, so the list never has to grow.
        Collection coll = new ArrayList(12);
        EJBDataAccessSpec tmpEJBDataAccessSpec;
        WSInteractionSpecImpl tmpWSInteractionSpecImpl;

            // Both objects must be created again in every block. The collection stores references,
            // so reusing one object would leave every entry showing the settings of the last
            // block.
            tmpEJBDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            tmpWSInteractionSpecImpl = new WSInteractionSpecImpl();
            // The function-set class is named by a plain string, so the compiler will not catch it
            // if that class is renamed or moved. Every block repeats the same string.
            tmpWSInteractionSpecImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.NativeKeyBeanFunctionSet_d07db78e");
            tmpWSInteractionSpecImpl.setFunctionName("Create");
            tmpEJBDataAccessSpec.setInteractionSpec(tmpWSInteractionSpecImpl);
            // For Create, the spec name, input record name and function name are all identical.
            // Later blocks show that the function name alone tells apart variants that share a
            // spec name.
            tmpEJBDataAccessSpec.setSpecName("Create");
            tmpEJBDataAccessSpec.setInputRecordName("Create");
            tmpEJBDataAccessSpec.setOptimistic(false);
            tmpEJBDataAccessSpec.setType(1);
            tmpEJBDataAccessSpec.setQueryScope(new String[] {"NativeKey"});
            coll.add(tmpEJBDataAccessSpec);

            tmpEJBDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            tmpWSInteractionSpecImpl = new WSInteractionSpecImpl();
            tmpWSInteractionSpecImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.NativeKeyBeanFunctionSet_d07db78e");
            // Remove has the same shape as Create, apart from its function name and its type code.
            tmpWSInteractionSpecImpl.setFunctionName("Remove");
            tmpEJBDataAccessSpec.setInteractionSpec(tmpWSInteractionSpecImpl);
            tmpEJBDataAccessSpec.setSpecName("Remove");
            tmpEJBDataAccessSpec.setInputRecordName("Remove");
            tmpEJBDataAccessSpec.setOptimistic(false);
            tmpEJBDataAccessSpec.setType(3);
            tmpEJBDataAccessSpec.setQueryScope(new String[] {"NativeKey"});
            coll.add(tmpEJBDataAccessSpec);

            tmpEJBDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            tmpWSInteractionSpecImpl = new WSInteractionSpecImpl();
            tmpWSInteractionSpecImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.NativeKeyBeanFunctionSet_d07db78e");
            // This is the non-optimistic Store. It shares spec name and input record with
            // StoreUsingOCC, PartialStore and PartialStoreUsingOCC below.
            tmpWSInteractionSpecImpl.setFunctionName("Store");
            tmpEJBDataAccessSpec.setInteractionSpec(tmpWSInteractionSpecImpl);
            tmpEJBDataAccessSpec.setSpecName("Store");
            tmpEJBDataAccessSpec.setInputRecordName("Store");
            tmpEJBDataAccessSpec.setOptimistic(false);
            tmpEJBDataAccessSpec.setType(2);
            tmpEJBDataAccessSpec.setQueryScope(new String[] {"NativeKey"});
            coll.add(tmpEJBDataAccessSpec);

            tmpEJBDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            tmpWSInteractionSpecImpl = new WSInteractionSpecImpl();
            tmpWSInteractionSpecImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.NativeKeyBeanFunctionSet_d07db78e");
            // Differs from the plain Store block only in function name and in optimistic being
            // true, so the optimistic flag is what tells these two Store entries apart.
            tmpWSInteractionSpecImpl.setFunctionName("StoreUsingOCC");
            tmpEJBDataAccessSpec.setInteractionSpec(tmpWSInteractionSpecImpl);
            tmpEJBDataAccessSpec.setSpecName("Store");
            tmpEJBDataAccessSpec.setInputRecordName("Store");
            tmpEJBDataAccessSpec.setOptimistic(true);
            tmpEJBDataAccessSpec.setType(2);
            tmpEJBDataAccessSpec.setQueryScope(new String[] {"NativeKey"});
            coll.add(tmpEJBDataAccessSpec);

            tmpEJBDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            tmpWSInteractionSpecImpl = new WSInteractionSpecImpl();
            tmpWSInteractionSpecImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.NativeKeyBeanFunctionSet_d07db78e");
            // Of the four FindByPrimaryKey entries, this is the only one with read access set to
            // true. The other three set it to false and carry their own function names.
            tmpWSInteractionSpecImpl.setFunctionName("FindByPrimaryKey");
            tmpEJBDataAccessSpec.setInteractionSpec(tmpWSInteractionSpecImpl);
            tmpEJBDataAccessSpec.setSpecName("FindByPrimaryKey");
            tmpEJBDataAccessSpec.setInputRecordName("FindByPrimaryKey");
            tmpEJBDataAccessSpec.setOptimistic(false);
            tmpEJBDataAccessSpec.setType(8);
            tmpEJBDataAccessSpec.setQueryScope(new String[] {"NativeKey"});
            // The flags on this and the next three lines mark the finder as read-only, returning
            // one row with no duplicates.
            tmpEJBDataAccessSpec.setReadAccess(true);
            tmpEJBDataAccessSpec.setAllowDuplicates(false);
            tmpEJBDataAccessSpec.setContainsDuplicates(false);
            tmpEJBDataAccessSpec.setSingleResult(true);
            // The whole-row wrapper is given a new extractor, so its column positions are the ones
            // set in getExtractor.
            tmpEJBDataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
            coll.add(tmpEJBDataAccessSpec);

            tmpEJBDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            tmpWSInteractionSpecImpl = new WSInteractionSpecImpl();
            tmpWSInteractionSpecImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.NativeKeyBeanFunctionSet_d07db78e");
            // Same spec name, input record and type code as the block above, but with read access
            // false and a different function name.
            tmpWSInteractionSpecImpl.setFunctionName("FindByPrimaryKey444Update");
            tmpEJBDataAccessSpec.setInteractionSpec(tmpWSInteractionSpecImpl);
            tmpEJBDataAccessSpec.setSpecName("FindByPrimaryKey");
            tmpEJBDataAccessSpec.setInputRecordName("FindByPrimaryKey");
            tmpEJBDataAccessSpec.setOptimistic(false);
            tmpEJBDataAccessSpec.setType(8);
            tmpEJBDataAccessSpec.setQueryScope(new String[] {"NativeKey"});
            tmpEJBDataAccessSpec.setReadAccess(false);
            tmpEJBDataAccessSpec.setAllowDuplicates(false);
            tmpEJBDataAccessSpec.setContainsDuplicates(false);
            tmpEJBDataAccessSpec.setSingleResult(true);
            tmpEJBDataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
            coll.add(tmpEJBDataAccessSpec);

            tmpEJBDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            tmpWSInteractionSpecImpl = new WSInteractionSpecImpl();
            tmpWSInteractionSpecImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.NativeKeyBeanFunctionSet_d07db78e");
            // Matches the block above except for the function name and an explicit lock type.
            tmpWSInteractionSpecImpl.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
            tmpEJBDataAccessSpec.setInteractionSpec(tmpWSInteractionSpecImpl);
            tmpEJBDataAccessSpec.setSpecName("FindByPrimaryKey");
            tmpEJBDataAccessSpec.setInputRecordName("FindByPrimaryKey");
            tmpEJBDataAccessSpec.setOptimistic(false);
            tmpEJBDataAccessSpec.setType(8);
            tmpEJBDataAccessSpec.setQueryScope(new String[] {"NativeKey"});
            tmpEJBDataAccessSpec.setReadAccess(false);
            tmpEJBDataAccessSpec.setAllowDuplicates(false);
            tmpEJBDataAccessSpec.setContainsDuplicates(false);
            tmpEJBDataAccessSpec.setSingleResult(true);
            // This block uses lock type 4 and the RS variant below uses 3; apart from the function
            // name, that is their only difference.
            tmpEJBDataAccessSpec.setLockType(4);
            tmpEJBDataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
            coll.add(tmpEJBDataAccessSpec);

            tmpEJBDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            tmpWSInteractionSpecImpl = new WSInteractionSpecImpl();
            tmpWSInteractionSpecImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.NativeKeyBeanFunctionSet_d07db78e");
            // The last FindByPrimaryKey variant, identical to the RR block except for its function
            // name and lock type.
            tmpWSInteractionSpecImpl.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
            tmpEJBDataAccessSpec.setInteractionSpec(tmpWSInteractionSpecImpl);
            tmpEJBDataAccessSpec.setSpecName("FindByPrimaryKey");
            tmpEJBDataAccessSpec.setInputRecordName("FindByPrimaryKey");
            tmpEJBDataAccessSpec.setOptimistic(false);
            tmpEJBDataAccessSpec.setType(8);
            tmpEJBDataAccessSpec.setQueryScope(new String[] {"NativeKey"});
            tmpEJBDataAccessSpec.setReadAccess(false);
            tmpEJBDataAccessSpec.setAllowDuplicates(false);
            tmpEJBDataAccessSpec.setContainsDuplicates(false);
            tmpEJBDataAccessSpec.setSingleResult(true);
            tmpEJBDataAccessSpec.setLockType(3);
            tmpEJBDataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
            coll.add(tmpEJBDataAccessSpec);

            tmpEJBDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            tmpWSInteractionSpecImpl = new WSInteractionSpecImpl();
            tmpWSInteractionSpecImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.NativeKeyBeanFunctionSet_d07db78e");
            // ReadReadChecking sets no extractor and no read-access, duplicate or single-result
            // flags, unlike the finder specs above. Its optimistic flag is true.
            tmpWSInteractionSpecImpl.setFunctionName("ReadReadChecking");
            tmpEJBDataAccessSpec.setInteractionSpec(tmpWSInteractionSpecImpl);
            tmpEJBDataAccessSpec.setSpecName("ReadReadChecking");
            tmpEJBDataAccessSpec.setInputRecordName("ReadReadChecking");
            tmpEJBDataAccessSpec.setOptimistic(true);
            tmpEJBDataAccessSpec.setType(10);
            tmpEJBDataAccessSpec.setQueryScope(new String[] {"NativeKey"});
            coll.add(tmpEJBDataAccessSpec);

            tmpEJBDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            tmpWSInteractionSpecImpl = new WSInteractionSpecImpl();
            tmpWSInteractionSpecImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.NativeKeyBeanFunctionSet_d07db78e");
            // Shares spec name ReadReadChecking with the block above but has optimistic set to
            // false and its own function name.
            tmpWSInteractionSpecImpl.setFunctionName("ReadReadCheckingForUpdate");
            tmpEJBDataAccessSpec.setInteractionSpec(tmpWSInteractionSpecImpl);
            tmpEJBDataAccessSpec.setSpecName("ReadReadChecking");
            tmpEJBDataAccessSpec.setInputRecordName("ReadReadChecking");
            tmpEJBDataAccessSpec.setOptimistic(false);
            tmpEJBDataAccessSpec.setType(10);
            tmpEJBDataAccessSpec.setQueryScope(new String[] {"NativeKey"});
            coll.add(tmpEJBDataAccessSpec);

            tmpEJBDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            tmpWSInteractionSpecImpl = new WSInteractionSpecImpl();
            tmpWSInteractionSpecImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.NativeKeyBeanFunctionSet_d07db78e");
            // PartialStore reuses spec name Store but uses type code 0, where the other Store
            // entries use 2. It also sets IS_PARTIAL_UPDATE to TRUE on the spec.
            tmpWSInteractionSpecImpl.setFunctionName("PartialStore");
            tmpEJBDataAccessSpec.setInteractionSpec(tmpWSInteractionSpecImpl);
            tmpEJBDataAccessSpec.setSpecName("Store");
            tmpEJBDataAccessSpec.setInputRecordName("Store");
            tmpEJBDataAccessSpec.setOptimistic(false);
            tmpEJBDataAccessSpec.setType(0);
            tmpEJBDataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
            tmpEJBDataAccessSpec.setQueryScope(new String[] {"NativeKey"});
            coll.add(tmpEJBDataAccessSpec);

            tmpEJBDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            tmpWSInteractionSpecImpl = new WSInteractionSpecImpl();
            tmpWSInteractionSpecImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.NativeKeyBeanFunctionSet_d07db78e");
            // The optimistic counterpart of PartialStore, differing only in function name and in
            // optimistic being true.
            tmpWSInteractionSpecImpl.setFunctionName("PartialStoreUsingOCC");
            tmpEJBDataAccessSpec.setInteractionSpec(tmpWSInteractionSpecImpl);
            tmpEJBDataAccessSpec.setSpecName("Store");
            tmpEJBDataAccessSpec.setInputRecordName("Store");
            tmpEJBDataAccessSpec.setOptimistic(true);
            tmpEJBDataAccessSpec.setType(0);
            tmpEJBDataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
            tmpEJBDataAccessSpec.setQueryScope(new String[] {"NativeKey"});
            coll.add(tmpEJBDataAccessSpec);

        // Entries come back in the order the blocks were written, and the same spec name appears
        // more than once in the result.
        return coll;
    }

    /**
     * Each call puts both flags back to FALSE, overwriting anything a caller stored under these
     * keys. It returns the field itself, not a copy.
     */
    public HashMap getProperties()
    {
        // Because put replaces the value for an existing key, repeated calls leave the map at
        // three entries rather than growing it.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    /**
     * VERSION is written only here, once per instance. Until getProperties is first called, the
     * map holds only this key.
     */
    public NativeKeyBeanAdaptorBinding_d07db78e()
    {
        properties.put("VERSION", "6.0.2.0");
    }

}
