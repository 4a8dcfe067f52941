/*
 * Maps an address-group entity onto a relational table for container-managed persistence. It
 * supplies an extractor that reads result-set columns into cache entries, an injector, a
 * relational resource adapter, and catalog metadata. The metadata describes the table, the bean's
 * fields and the view that joins them. It also supplies ten data-access specs, each naming one
 * function of a single function set to run for create, remove, store, find and read-check
 * operations. The find specs reuse getExtractor, so every find result goes through the same
 * seven-column mapping. The only shared state is the properties map: the constructor seeds it and
 * getProperties adds two flags to it.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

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
 * getExtractor and getInjector construct new objects on every call, so separate callers never
 * share an extractor or injector obtained through this binding.
 */
public class AddressGroupBeanAdaptorBinding_f9ce22c3 implements EJBAdapterBinding

{
    /**
     * One map per binding instance, filled by the constructor and by getProperties. getProperties
     * returns this map itself, so a caller that edits the returned map changes what later callers
     * see.
     */
    private HashMap properties = new HashMap();

    public EJBExtractor getExtractor()
    {
        // A new extractor is configured on each call, so the column positions below apply to every
        // find spec that wraps a result of this method.
        AbstractEJBExtractor extractor = new AddressGroupBeanExtractor_f9ce22c3();

        // Positions count into the view's select list, starting at 1: ADDRESS_ID is 1 and
        // LOCATION_GROUP_ID is 2. So the key read from each row is LOCATION_GROUP_ID, the same
        // column named as the key in both catalog types below.
        extractor.setPrimaryKeyColumns(new int[] {2});
        // All seven select-list positions, 1 through 7, are data columns. Adding or reordering a
        // column in the view's select means changing this list, the key position and both
        // column-def arrays together.
        extractor.setDataColumns(new int[] {1,2,3,4,5,6,7});
        return extractor;
    }

    public EJBInjector getInjector()
    {
        // A new injector is returned on every call.
        return new AddressGroupBeanInjectorImpl_f9ce22c3();
    }

    public EJBToRAAdapter getAdapter()
    {
        return WSRelationalRAAdapter.createAdapter();
    }

// Catalog Meta Data.
    public Object[] getMetadata()
    {
        // Five catalog entries, filled in this order: the table alias, the table's column layout,
        // the bean's field layout, the view that maps one onto the other, and the application
        // options.
        OSQLExternalCatalogEntry[] entrys = new OSQLExternalCatalogEntry[5];
        // Binds the group name AddressGroup to the physical table ADDRESSGROUP. Its fifth argument
        // is the table type at entrys[1], written as the group name joined to that type's name.
        // The view at entrys[3] refers to this alias in the same joined form,
        // AddressGroup_AddressGroup1_Alias.
        entrys[0] = new OSQLExternalCatalogRDBAlias(
            "AddressGroup",
            "AddressGroup1_Alias",
            "DB2NT",
            "ADDRESSGROUP",
            "AddressGroup_AddressGroup1_Table",
            8,
            2,
            1
        );
        // One definition per table column, in the same order as the view's select list. Index 0
        // here is select position 1, so index i describes extractor position i + 1.
        OSQLExternalColumnDef[] columnDefs = new OSQLExternalColumnDef[7];
        // The type code in each definition here matches the code of the bean field at the same
        // index in the second array. For example, 14 appears for ADDRESS_ID and for addressId, and
        // 151 for LAST_UPDATE_DT and for lastUpdateDt.
        columnDefs[0] = new OSQLExternalColumnDef(
            "ADDRESS_ID",
            new String(),
            0,
            new String(),
            0,
            true,
            14,
            0,
            500,
            true,
            0,
            -1,
            0,
            false
            );
        columnDefs[1] = new OSQLExternalColumnDef(
            "LOCATION_GROUP_ID",
            new String(),
            0,
            new String(),
            0,
            true,
            14,
            0,
            500,
            true,
            0,
            -1,
            0,
            false
            );
        columnDefs[2] = new OSQLExternalColumnDef(
            "CARE_OF_DESC",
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
        columnDefs[3] = new OSQLExternalColumnDef(
            "ADDR_USAGE_TP_CD",
            new String(),
            0,
            new String(),
            0,
            true,
            14,
            0,
            500,
            true,
            0,
            -1,
            0,
            false
            );
        columnDefs[4] = new OSQLExternalColumnDef(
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
        columnDefs[5] = new OSQLExternalColumnDef(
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
        columnDefs[6] = new OSQLExternalColumnDef(
            "LAST_UPDATE_TX_ID",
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
        // LOCATION_GROUP_ID is the table's single key column, which agrees with primary-key
        // position 2 in getExtractor.
        String[] keyColumns = new String[1];
        keyColumns[0] = "LOCATION_GROUP_ID";
        // Table-level type: the class-name argument is null here. The bean type at entrys[2] names
        // the bean class instead.
        entrys[1] = new OSQLExternalCatalogType(
            "AddressGroup",
            "AddressGroup1_Table",
            null,
            columnDefs,
            keyColumns
        );
    // A fresh array holds the bean's field definitions, index for index against the table columns:
    // addressId pairs with ADDRESS_ID, and so on up to lastUpdateTxId with LAST_UPDATE_TX_ID.
    columnDefs = new OSQLExternalColumnDef[7];
        columnDefs[0] = new OSQLExternalColumnDef(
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
            false
            );
        columnDefs[1] = new OSQLExternalColumnDef(
            "locationGroupIdPK",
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
        columnDefs[2] = new OSQLExternalColumnDef(
            "careOfDesc",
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
        columnDefs[3] = new OSQLExternalColumnDef(
            "addrUsageTpCd",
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
        columnDefs[4] = new OSQLExternalColumnDef(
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
        columnDefs[5] = new OSQLExternalColumnDef(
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
        columnDefs[6] = new OSQLExternalColumnDef(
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
        keyColumns = new String[1];
        // The bean's key field is locationGroupIdPK, the field at index 1, which pairs with the
        // table key LOCATION_GROUP_ID.
        keyColumns[0] = "locationGroupIdPK";
        // Bean-level type, tied to the bean class named here. The view below maps rows of the
        // alias onto it.
        entrys[2] = new OSQLExternalCatalogType(
            "AddressGroup",
            "AddressGroup_BO",
            "com.dalmeto.tcrm.coreParty.datatable.AddressGroupBean",
            columnDefs,
            keyColumns
        );
        // The view declares no keys, indexes or parameters, so all three are passed as null.
        String[] viewKeys = (String[]) null;
        String[] viewIndexes = (String[]) null;
        String[] viewParams = (String[]) null;
        // The select lists all seven columns in the order that getExtractor's positions 1–7 and
        // both column-def arrays rely on. Reordering this list without changing them would read
        // values into the wrong fields.
        entrys[3] = new OSQLExternalCatalogView(
            "AddressGroup",
            "AddressGroup_AddressGroup_BO",
            "AddressGroup_AddressGroup1_Alias",
            viewKeys,
            viewIndexes,
            "select t1.ADDRESS_ID,t1.LOCATION_GROUP_ID,t1.CARE_OF_DESC,t1.ADDR_USAGE_TP_CD,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID from _this t1",
            null,
            viewParams,
            0,
            null
         );
        entrys[4] = new OSQLExternalSysApplOptions(
            14,
            false
        );
        return entrys;
    }

    /**
     * Builds ten specs, one per block below, so the initial list size of 10 matches the count.
     * Each block takes a spec from the factory, points an interaction spec at the same function
     * set with its own function name, and then sets the spec's name, record, flags and query
     * scope.
     */
    public Collection createDataAccessSpecs() throws ResourceException
    {
        Collection collection = new ArrayList(10);
        {   // Create
            EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
            ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.AddressGroupBeanFunctionSet_f9ce22c3");
            ispec.setFunctionName("Create");
            dataAccessSpec.setInteractionSpec(ispec);
            dataAccessSpec.setSpecName("Create");
            dataAccessSpec.setInputRecordName("Create");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(1);
            dataAccessSpec.setQueryScope(new String[] {"AddressGroup"});
            collection.add(dataAccessSpec);
        }
        {   // Remove
            EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
            ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.AddressGroupBeanFunctionSet_f9ce22c3");
            ispec.setFunctionName("Remove");
            dataAccessSpec.setInteractionSpec(ispec);
            dataAccessSpec.setSpecName("Remove");
            dataAccessSpec.setInputRecordName("Remove");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(3);
            dataAccessSpec.setQueryScope(new String[] {"AddressGroup"});
            collection.add(dataAccessSpec);
        }
        {   // Store
            EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
            ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.AddressGroupBeanFunctionSet_f9ce22c3");
            ispec.setFunctionName("Store");
            dataAccessSpec.setInteractionSpec(ispec);
            dataAccessSpec.setSpecName("Store");
            dataAccessSpec.setInputRecordName("Store");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(2);
            dataAccessSpec.setQueryScope(new String[] {"AddressGroup"});
            collection.add(dataAccessSpec);
        }
        {   // StoreUsingOCC
            EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
            ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.AddressGroupBeanFunctionSet_f9ce22c3");
            ispec.setFunctionName("StoreUsingOCC");
            dataAccessSpec.setInteractionSpec(ispec);
            // Shares the spec name and input record Store with the plain Store block. The two
            // specs differ only in function name and in the optimistic flag, which is true here.
            dataAccessSpec.setSpecName("Store");
            dataAccessSpec.setInputRecordName("Store");
            dataAccessSpec.setOptimistic(true);
            dataAccessSpec.setType(2);
            dataAccessSpec.setQueryScope(new String[] {"AddressGroup"});
            collection.add(dataAccessSpec);
        }
        {   // FindByPrimaryKey
            EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
            ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.AddressGroupBeanFunctionSet_f9ce22c3");
            ispec.setFunctionName("FindByPrimaryKey");
            dataAccessSpec.setInteractionSpec(ispec);
            dataAccessSpec.setSpecName("FindByPrimaryKey");
            dataAccessSpec.setInputRecordName("FindByPrimaryKey");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(8);
            dataAccessSpec.setQueryScope(new String[] {"AddressGroup"});
            // Read access is true for the plain find. The next block uses the same spec name with
            // function FindByPrimaryKey444Update and read access false.
            dataAccessSpec.setReadAccess(true);
            // A primary-key lookup admits no duplicate rows and yields at most one result, so both
            // duplicate flags are false and single-result is true.
            dataAccessSpec.setAllowDuplicates(false);
            dataAccessSpec.setContainsDuplicates(false);
            dataAccessSpec.setSingleResult(true);
            // Wraps a newly built extractor, so each row is read through key position 2 and data
            // positions 1–7.
            dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));

            collection.add(dataAccessSpec);
        }
        {   // FindByPrimaryKey
            EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
            ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.AddressGroupBeanFunctionSet_f9ce22c3");
            ispec.setFunctionName("FindByPrimaryKey444Update");
            dataAccessSpec.setInteractionSpec(ispec);
            dataAccessSpec.setSpecName("FindByPrimaryKey");
            dataAccessSpec.setInputRecordName("FindByPrimaryKey");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(8);
            dataAccessSpec.setQueryScope(new String[] {"AddressGroup"});
            dataAccessSpec.setReadAccess(false);
            dataAccessSpec.setAllowDuplicates(false);
            dataAccessSpec.setContainsDuplicates(false);
            dataAccessSpec.setSingleResult(true);
            dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));

            collection.add(dataAccessSpec);
        }
        {   // ReadReadChecking
            EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
            ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.AddressGroupBeanFunctionSet_f9ce22c3");
            ispec.setFunctionName("ReadReadChecking");
            dataAccessSpec.setInteractionSpec(ispec);
            dataAccessSpec.setSpecName("ReadReadChecking");
            dataAccessSpec.setInputRecordName("ReadReadChecking");
            // The optimistic read check sets the flag to true, while ReadReadCheckingForUpdate
            // below uses the same spec name with the flag false.
            dataAccessSpec.setOptimistic(true);
            dataAccessSpec.setType(10);
            dataAccessSpec.setQueryScope(new String[] {"AddressGroup"});

            collection.add(dataAccessSpec);
        }
        {   // ReadReadCheckingForUpdate
            EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
            ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.AddressGroupBeanFunctionSet_f9ce22c3");
            ispec.setFunctionName("ReadReadCheckingForUpdate");
            dataAccessSpec.setInteractionSpec(ispec);
            dataAccessSpec.setSpecName("ReadReadChecking");
            dataAccessSpec.setInputRecordName("ReadReadChecking");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(10);
            dataAccessSpec.setQueryScope(new String[] {"AddressGroup"});

            collection.add(dataAccessSpec);
        }
        {   // PartialStore
            EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
            ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.AddressGroupBeanFunctionSet_f9ce22c3");
            ispec.setFunctionName("PartialStore");
            dataAccessSpec.setInteractionSpec(ispec);
            dataAccessSpec.setSpecName("Store");
            dataAccessSpec.setInputRecordName("Store");
            dataAccessSpec.setOptimistic(false);
            // Partial stores reuse the Store spec name and record, but use type 0 and carry
            // IS_PARTIAL_UPDATE = TRUE, unlike the full Store blocks, which use type 2.
            dataAccessSpec.setType(0);
            dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
            dataAccessSpec.setQueryScope(new String[] {"AddressGroup"});
            collection.add(dataAccessSpec);
        }
        {   // PartialStoreUsingOCC
            EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
            ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.AddressGroupBeanFunctionSet_f9ce22c3");
            ispec.setFunctionName("PartialStoreUsingOCC");
            dataAccessSpec.setInteractionSpec(ispec);
            dataAccessSpec.setSpecName("Store");
            dataAccessSpec.setInputRecordName("Store");
            dataAccessSpec.setOptimistic(true);
            dataAccessSpec.setType(0);
            dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
            dataAccessSpec.setQueryScope(new String[] {"AddressGroup"});
            collection.add(dataAccessSpec);
        }
        return collection;
    }

    public HashMap getProperties()
    {
    // Both flags are written to fixed keys on every call, so repeated calls overwrite the same two
    // entries instead of growing the map. The VERSION entry from the constructor stays in place.
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",  Boolean.FALSE );
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE",  Boolean.FALSE );
        return properties;
    }

    public AddressGroupBeanAdaptorBinding_f9ce22c3()
    {
        // VERSION is present from construction onward, even before getProperties has added its two
        // flags.
        properties.put("VERSION", "7.0.0.0");
    }
}
