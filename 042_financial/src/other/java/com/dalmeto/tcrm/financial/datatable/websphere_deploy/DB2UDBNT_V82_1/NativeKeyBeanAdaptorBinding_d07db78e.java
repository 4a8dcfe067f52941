/*
 * Describes to the WebSphere EJB persistence runtime how the NativeKey bean maps onto a DB2 table.
 * getMetadata supplies catalog entries for the table, its eight columns, the bean's eight
 * attributes and the select that joins them. createDataAccessSpecs lists the named operations, all
 * bound to one function set class, and gives the two primary-key finders a row extractor built by
 * getExtractor. getInjector and getAdapter supply the matching injector and relational adapter.
 * getProperties returns the single map the constructor creates, adding two flags to it on each
 * call.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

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

public class NativeKeyBeanAdaptorBinding_d07db78e
implements EJBAdapterBinding
{
    /**
     * Builds a fresh extractor on each call, so every finder spec gets its own instance. Position
     * 1 is the key and positions 1 to 8 are the data, the same arrays the extractor's constructor
     * already sets. The positions index the columns of the select in getMetadata.
     */
    public EJBExtractor getExtractor()
    {
        AbstractEJBExtractor extractor = new NativeKeyBeanExtractor_d07db78e();
        int primaryKeyColumns[] = {
            1
        };
        extractor.setPrimaryKeyColumns(primaryKeyColumns);
        int dataColumns[] = {
            1, 2, 3, 4, 5, 6, 7, 8
        };
        extractor.setDataColumns(dataColumns);
        return extractor;
    }

    public EJBInjector getInjector()
    {
        return new NativeKeyBeanInjectorImpl_d07db78e();
    }

    /**
     * Delegates to the relational resource adapter factory of the WebSphere connector layer.
     */
    public EJBToRAAdapter getAdapter()
    {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Every entry carries the home name NativeKey as its first argument, and cross-references use
     * it as a prefix. NativeKey1_Table becomes NativeKey_NativeKey1_Table in the alias, and
     * NativeKey1_Alias becomes NativeKey_NativeKey1_Alias in the view, so renaming one entry means
     * updating the references that point at it.
     */
    public Object[] getMetadata()
    {
        // The array is held as Object[] to match the return type, and all five slots are filled
        // below, so none is left null.
        Object entries[] = new OSQLExternalCatalogEntry[5];
        entries[0] = new OSQLExternalCatalogRDBAlias("NativeKey", "NativeKey1_Alias", "DB2NT", "NATIVEKEY", "NativeKey_NativeKey1_Table", 8, 2, 1);
        // Each column definition sits at the same index as the bean attribute it maps to in
        // attributeDefs, and both follow the column order of the select in the view entry.
        // Inserting a column means shifting all three, and the extractor's positions with them.
        OSQLExternalColumnDef columnDefs[] = new OSQLExternalColumnDef[8];
        columnDefs[0] = new OSQLExternalColumnDef("NATIVE_KEY_ID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        columnDefs[1] = new OSQLExternalColumnDef("ADMIN_CONTRACT_ID", new String(), 0, new String(), 0, true, 25, 150, 500, false, 0, -1, 0, false);
        columnDefs[2] = new OSQLExternalColumnDef("CONTRACT_ID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        columnDefs[3] = new OSQLExternalColumnDef("ADMIN_FLD_NM_TP_CD", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columnDefs[4] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        columnDefs[5] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
        columnDefs[6] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columnDefs[7] = new OSQLExternalColumnDef("CONTRACT_COMP_IND", new String(), 0, new String(), 0, true, 25, 1, 500, false, 0, -1, 0, false);
        // This must match a name in columnDefs; it is also the column the extractor reads at
        // position 1 for the key.
        String keyColumns[] = {
            "NATIVE_KEY_ID"
        };
        // The table type passes null where the bean type below passes the bean class, so only the
        // bean type is tied to a Java class.
        entries[1] = new OSQLExternalCatalogType("NativeKey", "NativeKey1_Table", null, columnDefs, keyColumns);
        OSQLExternalColumnDef attributeDefs[] = new OSQLExternalColumnDef[8];
        attributeDefs[0] = new OSQLExternalColumnDef("nativeKeyIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        attributeDefs[1] = new OSQLExternalColumnDef("adminContractId", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        attributeDefs[2] = new OSQLExternalColumnDef("contractId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        attributeDefs[3] = new OSQLExternalColumnDef("adminFldNmTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        attributeDefs[4] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        attributeDefs[5] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        attributeDefs[6] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        attributeDefs[7] = new OSQLExternalColumnDef("contCompInd", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        // nativeKeyIdPK is also the field extractPrimaryKey sets on NativeKeyKey, so these names
        // must stay aligned.
        String keyAttributes[] = {
            "nativeKeyIdPK"
        };
        entries[2] = new OSQLExternalCatalogType("NativeKey", "NativeKey_BO", "com.dalmeto.tcrm.financial.datatable.NativeKeyBean", attributeDefs, keyAttributes);
        String viewArgs1[] = (String[])null;
        String viewArgs2[] = (String[])null;
        String viewArgs3[] = (String[])null;
        // The view maps the alias onto the bean type with a select over _this. Its column order, 1
        // to 8, is what the extractor's dataColumns positions index, so extractData's reads depend
        // on it. For example, position 5 must stay LAST_UPDATE_DT because it is read as a
        // timestamp.
        entries[3] = new OSQLExternalCatalogView("NativeKey", "NativeKey_NativeKey_BO", "NativeKey_NativeKey1_Alias", viewArgs1, viewArgs2, "select t1.NATIVE_KEY_ID,t1.ADMIN_CONTRACT_ID,t1.CONTRACT_ID,t1.ADMIN_FLD_NM_TP_CD,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID,t1.CONTRACT_COMP_IND from _this t1", null, viewArgs3, 0, null);
        entries[4] = new OSQLExternalSysApplOptions(14, false);
        return entries;
    }

    /**
     * Builds the eight operation specs for the bean. Each spec names the same function set class,
     * selects a function in it by name, and is scoped to the NativeKey home. Three pairs share a
     * spec name and input record: Store with StoreUsingOCC, FindByPrimaryKey with
     * FindByPrimaryKey444Update, and ReadReadChecking with ReadReadCheckingForUpdate. Within each
     * pair only the function name and the optimistic or read-access flag differ.
     */
    public Collection createDataAccessSpecs()
    throws ResourceException
    {
        // Initial capacity 8 matches the eight specs added below.
        Collection collection = new ArrayList(8);
        EJBDataAccessSpec ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl wsinteractionspecimpl = new WSInteractionSpecImpl();
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.NativeKeyBeanFunctionSet_d07db78e");
        wsinteractionspecimpl.setFunctionName("Create");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("Create");
        ejbdataaccessspec.setInputRecordName("Create");
        ejbdataaccessspec.setOptimistic(false);
        // The type values used across the specs (1, 3, 2, 8, 10) are passed through unchanged, and
        // specs that share a spec name also share a type.
        ejbdataaccessspec.setType(1);
        String scope[] = {
            "NativeKey"
        };
        ejbdataaccessspec.setQueryScope(scope);
        collection.add(ejbdataaccessspec);
        EJBDataAccessSpec ejbdataaccessspec1 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl wsinteractionspecimpl1 = new WSInteractionSpecImpl();
        wsinteractionspecimpl1.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.NativeKeyBeanFunctionSet_d07db78e");
        wsinteractionspecimpl1.setFunctionName("Remove");
        ejbdataaccessspec1.setInteractionSpec(wsinteractionspecimpl1);
        ejbdataaccessspec1.setSpecName("Remove");
        ejbdataaccessspec1.setInputRecordName("Remove");
        ejbdataaccessspec1.setOptimistic(false);
        ejbdataaccessspec1.setType(3);
        String scope1[] = {
            "NativeKey"
        };
        ejbdataaccessspec1.setQueryScope(scope1);
        collection.add(ejbdataaccessspec1);
        EJBDataAccessSpec ejbdataaccessspec2 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl wsinteractionspecimpl2 = new WSInteractionSpecImpl();
        wsinteractionspecimpl2.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.NativeKeyBeanFunctionSet_d07db78e");
        wsinteractionspecimpl2.setFunctionName("Store");
        ejbdataaccessspec2.setInteractionSpec(wsinteractionspecimpl2);
        ejbdataaccessspec2.setSpecName("Store");
        ejbdataaccessspec2.setInputRecordName("Store");
        ejbdataaccessspec2.setOptimistic(false);
        ejbdataaccessspec2.setType(2);
        String scope2[] = {
            "NativeKey"
        };
        ejbdataaccessspec2.setQueryScope(scope2);
        collection.add(ejbdataaccessspec2);
        EJBDataAccessSpec ejbdataaccessspec3 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl wsinteractionspecimpl3 = new WSInteractionSpecImpl();
        wsinteractionspecimpl3.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.NativeKeyBeanFunctionSet_d07db78e");
        wsinteractionspecimpl3.setFunctionName("StoreUsingOCC");
        ejbdataaccessspec3.setInteractionSpec(wsinteractionspecimpl3);
        // Same spec and record name as the plain Store spec; only the function name and the
        // optimistic flag of true tell them apart.
        ejbdataaccessspec3.setSpecName("Store");
        ejbdataaccessspec3.setInputRecordName("Store");
        ejbdataaccessspec3.setOptimistic(true);
        ejbdataaccessspec3.setType(2);
        String scope3[] = {
            "NativeKey"
        };
        ejbdataaccessspec3.setQueryScope(scope3);
        collection.add(ejbdataaccessspec3);
        EJBDataAccessSpec ejbdataaccessspec4 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl wsinteractionspecimpl4 = new WSInteractionSpecImpl();
        wsinteractionspecimpl4.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.NativeKeyBeanFunctionSet_d07db78e");
        wsinteractionspecimpl4.setFunctionName("FindByPrimaryKey");
        ejbdataaccessspec4.setInteractionSpec(wsinteractionspecimpl4);
        ejbdataaccessspec4.setSpecName("FindByPrimaryKey");
        ejbdataaccessspec4.setInputRecordName("FindByPrimaryKey");
        ejbdataaccessspec4.setOptimistic(false);
        ejbdataaccessspec4.setType(8);
        String scope4[] = {
            "NativeKey"
        };
        ejbdataaccessspec4.setQueryScope(scope4);
        // Only the two finder specs set read access, duplicate handling, single result and an
        // extractor; the write and read-checking specs leave these unset here.
        ejbdataaccessspec4.setReadAccess(true);
        ejbdataaccessspec4.setAllowDuplicates(false);
        ejbdataaccessspec4.setContainsDuplicates(false);
        ejbdataaccessspec4.setSingleResult(true);
        // Wraps a new extractor from getExtractor, so each finder row is decoded by extractData
        // into a cache entry.
        ejbdataaccessspec4.setExtractor(new WholeRowExtractor(getExtractor()));
        collection.add(ejbdataaccessspec4);
        EJBDataAccessSpec ejbdataaccessspec5 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl wsinteractionspecimpl5 = new WSInteractionSpecImpl();
        wsinteractionspecimpl5.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.NativeKeyBeanFunctionSet_d07db78e");
        wsinteractionspecimpl5.setFunctionName("FindByPrimaryKey444Update");
        ejbdataaccessspec5.setInteractionSpec(wsinteractionspecimpl5);
        ejbdataaccessspec5.setSpecName("FindByPrimaryKey");
        ejbdataaccessspec5.setInputRecordName("FindByPrimaryKey");
        ejbdataaccessspec5.setOptimistic(false);
        ejbdataaccessspec5.setType(8);
        String scope5[] = {
            "NativeKey"
        };
        ejbdataaccessspec5.setQueryScope(scope5);
        // Differs from the previous finder only by its function name and by read access set to
        // false.
        ejbdataaccessspec5.setReadAccess(false);
        ejbdataaccessspec5.setAllowDuplicates(false);
        ejbdataaccessspec5.setContainsDuplicates(false);
        ejbdataaccessspec5.setSingleResult(true);
        ejbdataaccessspec5.setExtractor(new WholeRowExtractor(getExtractor()));
        collection.add(ejbdataaccessspec5);
        EJBDataAccessSpec ejbdataaccessspec6 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl wsinteractionspecimpl6 = new WSInteractionSpecImpl();
        wsinteractionspecimpl6.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.NativeKeyBeanFunctionSet_d07db78e");
        wsinteractionspecimpl6.setFunctionName("ReadReadChecking");
        ejbdataaccessspec6.setInteractionSpec(wsinteractionspecimpl6);
        ejbdataaccessspec6.setSpecName("ReadReadChecking");
        ejbdataaccessspec6.setInputRecordName("ReadReadChecking");
        // This pair is the reverse of the Store pair: here the spec with the base function name is
        // optimistic and the ForUpdate variant is not.
        ejbdataaccessspec6.setOptimistic(true);
        ejbdataaccessspec6.setType(10);
        String scope6[] = {
            "NativeKey"
        };
        ejbdataaccessspec6.setQueryScope(scope6);
        collection.add(ejbdataaccessspec6);
        EJBDataAccessSpec ejbdataaccessspec7 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl wsinteractionspecimpl7 = new WSInteractionSpecImpl();
        wsinteractionspecimpl7.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.NativeKeyBeanFunctionSet_d07db78e");
        wsinteractionspecimpl7.setFunctionName("ReadReadCheckingForUpdate");
        ejbdataaccessspec7.setInteractionSpec(wsinteractionspecimpl7);
        ejbdataaccessspec7.setSpecName("ReadReadChecking");
        ejbdataaccessspec7.setInputRecordName("ReadReadChecking");
        ejbdataaccessspec7.setOptimistic(false);
        ejbdataaccessspec7.setType(10);
        String scope7[] = {
            "NativeKey"
        };
        ejbdataaccessspec7.setQueryScope(scope7);
        collection.add(ejbdataaccessspec7);
        return collection;
    }

    /**
     * Adds both flags to the constructor's map on every call and returns that same map. The result
     * therefore holds VERSION plus the two flags, and any change a caller makes to it lands in
     * this binding's state.
     */
    public HashMap getProperties()
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    /**
     * Creates the map before any getter can run; getProperties relies on it being non-null.
     */
    public NativeKeyBeanAdaptorBinding_d07db78e()
    {
        properties = new HashMap();
        properties.put("VERSION", "6.0.1.1");
    }

    /**
     * Shared by the constructor and getProperties, and never replaced after construction.
     */
    private HashMap properties;
}
