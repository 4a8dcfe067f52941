/*
 * Describes how one bean is stored in a single relational table, for the container's persistence
 * layer to read. getMetadata declares the table, its nine columns, the bean's nine attributes and
 * a select view that links the two. getExtractor reads result rows by position in that same select
 * list. createDataAccessSpecs names each database operation as a function in one function set
 * class: create, remove, full and partial stores, keyed finds and read checks. The finds hand
 * their rows to extractors from getExtractor, and getProperties returns a map that the constructor
 * seeds and this object keeps for its whole life.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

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
 * Every method builds new objects on each call except getProperties, which always returns the same
 * map.
 */
public class RoleLocPurposeBeanAdaptorBinding_a02c45aa
    implements EJBAdapterBinding
{

    /**
     * Builds a new extractor on every call, so each find spec below gets its own instance; the
     * column numbers are positions in the select list declared in getMetadata.
     */
    public EJBExtractor getExtractor()
    {
        AbstractEJBExtractor extractor = new RoleLocPurposeBeanExtractor_a02c45aa();
        // Column 1 is ROLE_LOC_PURP_ID, the first item in the view's select and the only key
        // column in the table metadata; moving it in the select means changing this index too.
        extractor.setPrimaryKeyColumns(new int[] {
            1
        });
        // All nine selected columns, 1 to 9, are data columns, so the key column is read both as
        // key and as data; a column added to the select and metadata but not listed here is left
        // unread.
        extractor.setDataColumns(new int[] {
            1, 2, 3, 4, 5, 6, 7, 8, 9
        });
        return extractor;
    }

    /**
     * Returns a new injector on every call; this class keeps no state between calls.
     */
    public EJBInjector getInjector()
    {
        return new RoleLocPurposeBeanInjectorImpl_a02c45aa();
    }

    /**
     * Returns whatever adapter the relational resource adapter factory creates; this class keeps
     * no reference to it.
     */
    public EJBToRAAdapter getAdapter()
    {
        return WSRelationalRAAdapter.createAdapter();
    }

    // Catalog entries: table alias, table type, bean type, bean-to-table view and options
    public Object[] getMetadata()
    {
        // Filled in the order alias, table type, bean type, view, options; the length must equal
        // the number of entries filled, or trailing slots are returned as null.
        OSQLExternalCatalogEntry entries[] = new OSQLExternalCatalogEntry[5];
        // The last argument names the table entry by the "RoleLocPurpose_" prefix plus the name
        // given to entries[1].
        entries[0] = 
            new OSQLExternalCatalogRDBAlias("RoleLocPurpose", "RoleLocPurpose1_Alias", "DB2MVS", "ROLELOCPURPOSE", "RoleLocPurpose_RoleLocPurpose1_Table", 7, 0, 2);

        // One definition per table column, in the same order as the select list and the extractor
        // indexes; the three id columns and LAST_UPDATE_TX_ID share one type code, and the three
        // date columns share another.
        OSQLExternalColumnDef columnDefs[] = new OSQLExternalColumnDef[9];
        // The boolean after the 500 differs between columns: true for the ids, START_DT and
        // LAST_UPDATE_DT, false for DESCRIPTION, END_DT, LAST_UPDATE_USER and LAST_UPDATE_TX_ID,
        // so copy a neighbouring definition with care when adding a column.
        columnDefs[0] = 
            new OSQLExternalColumnDef("ROLE_LOC_PURP_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        columnDefs[1] = 
            new OSQLExternalColumnDef("ROLE_LOCATION_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        columnDefs[2] = 
            new OSQLExternalColumnDef("PURPOSE_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        columnDefs[3] = 
            new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);
        columnDefs[4] = 
            new OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        columnDefs[5] = 
            new OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columnDefs[6] = 
            new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        columnDefs[7] = 
            new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);

        columnDefs[8] = 
            new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);        
        // The key must name a column defined above, here columnDefs[0], which is also the
        // extractor's primary key column 1.
        String keyColumns[] = new String[1];
        keyColumns[0] = "ROLE_LOC_PURP_ID";
        entries[1] = 
            new OSQLExternalCatalogType("RoleLocPurpose", 
                    "RoleLocPurpose1_Table", null, columnDefs, keyColumns);

        
        // Attributes follow the same order as the table columns, so attribute n pairs with column
        // n; the type codes differ from the table side, for example 14 for the id attributes
        // against 41 for the id columns, so definitions can't be copied from one list to the
        // other.
        OSQLExternalColumnDef attributeDefs[] = new OSQLExternalColumnDef[9];
        attributeDefs[0] = 
            new OSQLExternalColumnDef("roleLocPurposeIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        
        attributeDefs[1] = 
            new OSQLExternalColumnDef("roleLocationId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        
        attributeDefs[2] = 
            new OSQLExternalColumnDef("purposeTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        
        attributeDefs[3] = 
            new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);

        attributeDefs[4] = 
            new OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        
        attributeDefs[5] = 
            new OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        
        attributeDefs[6] = 
            new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        
        attributeDefs[7] = 
            new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        
        attributeDefs[8] = 
            new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        
        // The key attribute is attributeDefs[0], paired with the table key ROLE_LOC_PURP_ID.
        String keyAttributes[] = new String[1];
        keyAttributes[0] = "roleLocPurposeIdPK";
        entries[2] = 
            new OSQLExternalCatalogType("RoleLocPurpose", "RoleLocPurpose_BO", "com.dalmeto.tcrm.financial.datatable.RoleLocPurposeBean", attributeDefs, keyAttributes);
        
        // The three optional array arguments of the view entry are all passed as null.
        String viewArgs1[] = (String[])null;
        String viewArgs2[] = (String[])null;
        String viewArgs3[] = (String[])null;
        // Lists all nine columns in the order of columnDefs; the extractor addresses them by this
        // position, so reordering here means reordering the extractor indexes as well.
        String selectQuery = "select t1.ROLE_LOC_PURP_ID,t1.ROLE_LOCATION_ID,t1.PURPOSE_TP_CD,t1.DESCRIPTION,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1";
        // The view names the bean type and the alias with the "RoleLocPurpose_" prefix on the
        // names given to entries[2] and entries[0]; renaming either entry means changing these
        // strings too.
        entries[3] = 
            new OSQLExternalCatalogView("RoleLocPurpose", "RoleLocPurpose_RoleLocPurpose_BO", 
            "RoleLocPurpose_RoleLocPurpose1_Alias", viewArgs1, viewArgs2, selectQuery, null, viewArgs3, 0, null);
        
        // The array is built fresh on each call, so a caller changing it does not affect later
        // calls.
        entries[4] = 
            new OSQLExternalSysApplOptions(14, false);
        
        return entries;
    }

    /**
     * Builds twelve specs, one per function name, all naming the same function set class and the
     * same query scope. Several share a spec name and input record name and differ only in
     * function name and flags: four under "Store", four under "FindByPrimaryKey", two under
     * "ReadReadChecking", and one each for Create and Remove.
     */
    public Collection createDataAccessSpecs()
        throws ResourceException
    {
        // Initial capacity 12 equals the number of specs added below.
        Collection collection = new ArrayList(12);
        // Each block takes a fresh spec from the factory and a fresh interaction spec; both
        // variables are reassigned before every block, since reusing them would let the setters
        // change a spec already in the collection.
        EJBDataAccessSpec dataAccessSpec = 
            DataAccessSpecFactory.getDataAccessSpec();
        
        WSInteractionSpecImpl interactionSpec = 
            new WSInteractionSpecImpl();
        
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
        interactionSpec.setFunctionName("Create");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Create");
        dataAccessSpec.setInputRecordName("Create");
        dataAccessSpec.setOptimistic(false);
        // Type values used in this method: 1 for Create, 3 for Remove, 2 for both full stores, 8
        // for all four finds, 10 for both read checks and 0 for both partial stores.
        dataAccessSpec.setType(1);
        dataAccessSpec.setQueryScope(new String[] {
            "RoleLocPurpose"
        });
        collection.add(dataAccessSpec);
        dataAccessSpec = 
            DataAccessSpecFactory.getDataAccessSpec();
        
        interactionSpec = 
            new WSInteractionSpecImpl();
        
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
        interactionSpec.setFunctionName("Remove");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Remove");
        dataAccessSpec.setInputRecordName("Remove");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(3);
        dataAccessSpec.setQueryScope(new String[] {
            "RoleLocPurpose"
        });
        collection.add(dataAccessSpec);
        dataAccessSpec = 
            DataAccessSpecFactory.getDataAccessSpec();
        
        interactionSpec = 
            new WSInteractionSpecImpl();
        
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
        interactionSpec.setFunctionName("Store");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[] {
            "RoleLocPurpose"
        });
        collection.add(dataAccessSpec);
        dataAccessSpec = 
            DataAccessSpecFactory.getDataAccessSpec();
        
        interactionSpec = 
            new WSInteractionSpecImpl();
        
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
        // Same spec and record name as the plain Store, so the two differ only in function name
        // and the optimistic flag.
        interactionSpec.setFunctionName("StoreUsingOCC");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[] {
            "RoleLocPurpose"
        });
        collection.add(dataAccessSpec);
        dataAccessSpec = 
            DataAccessSpecFactory.getDataAccessSpec();
        
        interactionSpec = 
            new WSInteractionSpecImpl();
        
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
        // The only find with read access true and no lock type, unlike the three variants that
        // follow.
        interactionSpec.setFunctionName("FindByPrimaryKey");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[] {
            "RoleLocPurpose"
        });
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        // Wraps a new extractor from getExtractor, so the single result row is read using the key
        // and data column indexes declared there.
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        collection.add(dataAccessSpec);
        dataAccessSpec = 
             DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = 
            new WSInteractionSpecImpl();
        
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
        // Shares the spec and record name of the plain find but sets read access false and, like
        // it, sets no lock type.
        interactionSpec.setFunctionName("FindByPrimaryKey444Update");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[] {
            "RoleLocPurpose"
        });
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        collection.add(dataAccessSpec);
        dataAccessSpec = 
            DataAccessSpecFactory.getDataAccessSpec();
        
        interactionSpec = 
            new WSInteractionSpecImpl();
        
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
        interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[] {
            "RoleLocPurpose"
        });
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        // The two "ForUpdateWith" variants differ only in function name and lock type, 4 here and
        // 3 in the next block.
        dataAccessSpec.setLockType(4);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        collection.add(dataAccessSpec);
        dataAccessSpec = 
            DataAccessSpecFactory.getDataAccessSpec();
        
        interactionSpec = 
            new WSInteractionSpecImpl();
        
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
        interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[] {
            "RoleLocPurpose"
        });
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setLockType(3);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        collection.add(dataAccessSpec);
        dataAccessSpec = 
            DataAccessSpecFactory.getDataAccessSpec();
        
        interactionSpec = 
            new WSInteractionSpecImpl();
        
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
        // Optimistic, like StoreUsingOCC; the "ForUpdate" variant below keeps the same spec and
        // record name but is not optimistic.
        interactionSpec.setFunctionName("ReadReadChecking");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[] {
            "RoleLocPurpose"
        });
        collection.add(dataAccessSpec);
        dataAccessSpec = 
            DataAccessSpecFactory.getDataAccessSpec();
        
        interactionSpec = 
            new WSInteractionSpecImpl();
        
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
        interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[] {
            "RoleLocPurpose"
        });
        collection.add(dataAccessSpec);
        dataAccessSpec = 
             DataAccessSpecFactory.getDataAccessSpec();
        
        interactionSpec = 
            new WSInteractionSpecImpl();
        
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
        // Partial stores reuse the "Store" spec and record names but set type 0 and the
        // IS_PARTIAL_UPDATE property, which neither full store sets.
        interactionSpec.setFunctionName("PartialStore");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(0);
        dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dataAccessSpec.setQueryScope(new String[] {
            "RoleLocPurpose"
        });
        collection.add(dataAccessSpec);
        dataAccessSpec = 
            DataAccessSpecFactory.getDataAccessSpec();
        
        interactionSpec = 
            new WSInteractionSpecImpl();
        
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
        // The optimistic counterpart of PartialStore; all other settings match it.
        interactionSpec.setFunctionName("PartialStoreUsingOCC");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(0);
        dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dataAccessSpec.setQueryScope(new String[] {
            "RoleLocPurpose"
        });
        collection.add(dataAccessSpec);
        // A new collection with new specs is built on every call.
        return collection;
    }

    /**
     * Writes its two flags into the shared map on each call, so repeated calls overwrite the same
     * keys and the map ends up with three entries: these two and VERSION. The caller gets the
     * field itself, not a copy, so any change it makes shows up in later calls.
     */
    public HashMap getProperties()
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    /**
     * The field initializer runs before this body, so the map already exists when VERSION is
     * added.
     */
    public RoleLocPurposeBeanAdaptorBinding_a02c45aa()
    {
        properties.put("VERSION", "6.0.2.0");
    }

    /**
     * Created once per instance and written only by the constructor and getProperties.
     */
    private HashMap properties = new HashMap();
}
