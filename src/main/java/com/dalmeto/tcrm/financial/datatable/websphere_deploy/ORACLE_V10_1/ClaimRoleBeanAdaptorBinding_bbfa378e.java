/*
 * Tells the persistence runtime how ClaimRole beans map onto the CLAIMROLE table and which
 * operations it may run against that table. getMetadata describes the table, the bean and the
 * select that joins them. createDataAccessSpecs declares ten operations, each naming a function in
 * one function set. getExtractor gives the result columns holding the key and the data, and
 * getInjector returns the record filler. The select list, the extractor's column numbers and both
 * field arrays line up position by position, so they must change together.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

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

public class ClaimRoleBeanAdaptorBinding_bbfa378e
    implements EJBAdapterBinding
{

    /**
     * Created in the constructor with a VERSION entry; getProperties adds two more entries to this
     * same map and hands it out.
     */
    private HashMap properties;

    /**
     * Builds a new extractor on each call, and each finder spec wraps its own.
     */
    public EJBExtractor getExtractor()
    {
        AbstractEJBExtractor abstractejbextractor = new ClaimRoleBeanExtractor_bbfa378e();
        // Column 2 of the view's select list is CLAIM_ROLE_ID, the table's key column.
        int primaryKeyColumns[] = {
            2
        };
        abstractejbextractor.setPrimaryKeyColumns(primaryKeyColumns);
        // All ten select-list columns, counted from 1, in the same order as the bean fields
        // declared in getMetadata.
        int dataColumns[] = {
            1, 2, 3, 4, 5, 
            6, 7, 8, 9, 10
        };
        abstractejbextractor.setDataColumns(dataColumns);
        return abstractejbextractor;
    }

    public EJBInjector getInjector()
    {
        // Returns a new injector on each call.
        return new ClaimRoleBeanInjectorImpl_bbfa378e();
    }

    public EJBToRAAdapter getAdapter()
    {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns five catalog entries: an alias binding the ClaimRole schema to the CLAIMROLE table,
     * the table's column type, the bean's field type, a view deriving the bean from the alias, and
     * application options. Entries refer to one another by the schema name, an underscore and the
     * entry name, as in ClaimRole_ClaimRole1_Table and ClaimRole_ClaimRole1_Alias.
     */
    public Object[] getMetadata()
    {
        OSQLExternalCatalogEntry catalogEntries[] = new OSQLExternalCatalogEntry[5];
        catalogEntries[0] = new OSQLExternalCatalogRDBAlias("ClaimRole", "ClaimRole1_Alias", "ORACLE", "CLAIMROLE", "ClaimRole_ClaimRole1_Table", 0, 0, 0);
        // Column i here pairs with bean field i below and with position i+1 of the select list;
        // for example, index 1, CLAIM_ROLE_ID, pairs with claimRoleIdPK and select column 2.
        OSQLExternalColumnDef tableColumns[] = new OSQLExternalColumnDef[10];
        tableColumns[0] = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);
        tableColumns[1] = new OSQLExternalColumnDef("CLAIM_ROLE_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        tableColumns[2] = new OSQLExternalColumnDef("CLAIM_ROLE_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        tableColumns[3] = new OSQLExternalColumnDef("CONT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        tableColumns[4] = new OSQLExternalColumnDef("CLAIM_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        tableColumns[5] = new OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        tableColumns[6] = new OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        tableColumns[7] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        tableColumns[8] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
        tableColumns[9] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
        // The key column names one of the columns above, and the bean's key field below is its
        // counterpart at the same index.
        String tableKeyColumns[] = new String[1];
        tableKeyColumns[0] = "CLAIM_ROLE_ID";
        catalogEntries[1] = new OSQLExternalCatalogType("ClaimRole", "ClaimRole1_Table", null, tableColumns, tableKeyColumns);
        // Same order as tableColumns; the type built from these fields also names the bean class
        // they belong to.
        OSQLExternalColumnDef beanFields[] = new OSQLExternalColumnDef[10];
        beanFields[0] = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        beanFields[1] = new OSQLExternalColumnDef("claimRoleIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        beanFields[2] = new OSQLExternalColumnDef("claimRoleTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        beanFields[3] = new OSQLExternalColumnDef("contId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        beanFields[4] = new OSQLExternalColumnDef("claimId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        beanFields[5] = new OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        beanFields[6] = new OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        beanFields[7] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        beanFields[8] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        beanFields[9] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        String beanKeyFields[] = new String[1];
        beanKeyFields[0] = "claimRoleIdPK";
        catalogEntries[2] = new OSQLExternalCatalogType("ClaimRole", "ClaimRole_BO", "com.dalmeto.tcrm.financial.datatable.ClaimRoleBean", beanFields, beanKeyFields);
        String none1[] = (String[])null;
        String none2[] = (String[])null;
        String none3[] = (String[])null;
        // The select lists all ten columns in table-column order, so adding a column means
        // extending this list, both column arrays and the extractor's dataColumns.
        catalogEntries[3] = new OSQLExternalCatalogView("ClaimRole", "ClaimRole_ClaimRole_BO", "ClaimRole_ClaimRole1_Alias", none1, none2, "select t1.DESCRIPTION,t1.CLAIM_ROLE_ID,t1.CLAIM_ROLE_TP_CD,t1.CONT_ID,t1.CLAIM_ID,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.LAST_UPDATE_USER from _this t1", null, none3, 0, null);
        catalogEntries[4] = new OSQLExternalSysApplOptions(14, false);
        return catalogEntries;
    }

    /**
     * Declares ten operations, all in the same function set and all scoped to ClaimRole, which
     * matches the initial capacity of ten. Several pairs share a spec name and input record name
     * and differ only in function name and flags, such as Store and StoreUsingOCC.
     */
    public Collection createDataAccessSpecs()
        throws ResourceException
    {
        Collection collection = new ArrayList(10);
        EJBDataAccessSpec ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl wsinteractionspecimpl = new WSInteractionSpecImpl();
        // The function set is named by a class name held in a string, so renaming that class means
        // changing this string in every spec here.
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ClaimRoleBeanFunctionSet_bbfa378e");
        wsinteractionspecimpl.setFunctionName("Create");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("Create");
        ejbdataaccessspec.setInputRecordName("Create");
        ejbdataaccessspec.setOptimistic(false);
        // The type number is set per operation, and each pair sharing a spec name also shares its
        // type number.
        ejbdataaccessspec.setType(1);
        ejbdataaccessspec.setQueryScope(new String[] {
            "ClaimRole"
        });
        collection.add(ejbdataaccessspec);
        // Each operation gets a fresh factory spec and interaction spec; reusing the previous
        // objects would change the spec already added to the collection.
        ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        wsinteractionspecimpl = new WSInteractionSpecImpl();
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ClaimRoleBeanFunctionSet_bbfa378e");
        wsinteractionspecimpl.setFunctionName("Remove");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("Remove");
        ejbdataaccessspec.setInputRecordName("Remove");
        ejbdataaccessspec.setOptimistic(false);
        ejbdataaccessspec.setType(3);
        ejbdataaccessspec.setQueryScope(new String[] {
            "ClaimRole"
        });
        collection.add(ejbdataaccessspec);
        ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        wsinteractionspecimpl = new WSInteractionSpecImpl();
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ClaimRoleBeanFunctionSet_bbfa378e");
        wsinteractionspecimpl.setFunctionName("Store");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("Store");
        ejbdataaccessspec.setInputRecordName("Store");
        ejbdataaccessspec.setOptimistic(false);
        ejbdataaccessspec.setType(2);
        ejbdataaccessspec.setQueryScope(new String[] {
            "ClaimRole"
        });
        collection.add(ejbdataaccessspec);
        ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        wsinteractionspecimpl = new WSInteractionSpecImpl();
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ClaimRoleBeanFunctionSet_bbfa378e");
        wsinteractionspecimpl.setFunctionName("StoreUsingOCC");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("Store");
        ejbdataaccessspec.setInputRecordName("Store");
        ejbdataaccessspec.setOptimistic(true);
        ejbdataaccessspec.setType(2);
        ejbdataaccessspec.setQueryScope(new String[] {
            "ClaimRole"
        });
        collection.add(ejbdataaccessspec);
        ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        wsinteractionspecimpl = new WSInteractionSpecImpl();
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ClaimRoleBeanFunctionSet_bbfa378e");
        wsinteractionspecimpl.setFunctionName("FindByPrimaryKey");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("FindByPrimaryKey");
        ejbdataaccessspec.setInputRecordName("FindByPrimaryKey");
        ejbdataaccessspec.setOptimistic(false);
        ejbdataaccessspec.setType(8);
        ejbdataaccessspec.setQueryScope(new String[] {
            "ClaimRole"
        });
        // This finder sets read access to true; its twin below differs only in function name and
        // in setting read access to false.
        ejbdataaccessspec.setReadAccess(true);
        ejbdataaccessspec.setAllowDuplicates(false);
        ejbdataaccessspec.setContainsDuplicates(false);
        ejbdataaccessspec.setSingleResult(true);
        // A primary-key lookup yields one row, so the spec is single-result with no duplicates,
        // and a WholeRowExtractor around a new extractor reads that row.
        ejbdataaccessspec.setExtractor(new WholeRowExtractor(getExtractor()));
        collection.add(ejbdataaccessspec);
        ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        wsinteractionspecimpl = new WSInteractionSpecImpl();
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ClaimRoleBeanFunctionSet_bbfa378e");
        wsinteractionspecimpl.setFunctionName("FindByPrimaryKey444Update");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("FindByPrimaryKey");
        ejbdataaccessspec.setInputRecordName("FindByPrimaryKey");
        ejbdataaccessspec.setOptimistic(false);
        ejbdataaccessspec.setType(8);
        ejbdataaccessspec.setQueryScope(new String[] {
            "ClaimRole"
        });
        ejbdataaccessspec.setReadAccess(false);
        ejbdataaccessspec.setAllowDuplicates(false);
        ejbdataaccessspec.setContainsDuplicates(false);
        ejbdataaccessspec.setSingleResult(true);
        ejbdataaccessspec.setExtractor(new WholeRowExtractor(getExtractor()));
        collection.add(ejbdataaccessspec);
        ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        wsinteractionspecimpl = new WSInteractionSpecImpl();
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ClaimRoleBeanFunctionSet_bbfa378e");
        wsinteractionspecimpl.setFunctionName("ReadReadChecking");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("ReadReadChecking");
        ejbdataaccessspec.setInputRecordName("ReadReadChecking");
        // Here the optimistic variant is the plain ReadReadChecking, while its ForUpdate twin
        // below is the non-optimistic one.
        ejbdataaccessspec.setOptimistic(true);
        ejbdataaccessspec.setType(10);
        ejbdataaccessspec.setQueryScope(new String[] {
            "ClaimRole"
        });
        collection.add(ejbdataaccessspec);
        ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        wsinteractionspecimpl = new WSInteractionSpecImpl();
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ClaimRoleBeanFunctionSet_bbfa378e");
        wsinteractionspecimpl.setFunctionName("ReadReadCheckingForUpdate");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("ReadReadChecking");
        ejbdataaccessspec.setInputRecordName("ReadReadChecking");
        ejbdataaccessspec.setOptimistic(false);
        ejbdataaccessspec.setType(10);
        ejbdataaccessspec.setQueryScope(new String[] {
            "ClaimRole"
        });
        collection.add(ejbdataaccessspec);
        ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        wsinteractionspecimpl = new WSInteractionSpecImpl();
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ClaimRoleBeanFunctionSet_bbfa378e");
        wsinteractionspecimpl.setFunctionName("PartialStore");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("Store");
        ejbdataaccessspec.setInputRecordName("Store");
        ejbdataaccessspec.setOptimistic(false);
        ejbdataaccessspec.setType(0);
        // The IS_PARTIAL_UPDATE property marks this Store variant as partial; both partial specs
        // use type 0, where the full Store specs use 2.
        ejbdataaccessspec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        ejbdataaccessspec.setQueryScope(new String[] {
            "ClaimRole"
        });
        collection.add(ejbdataaccessspec);
        ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        wsinteractionspecimpl = new WSInteractionSpecImpl();
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ClaimRoleBeanFunctionSet_bbfa378e");
        wsinteractionspecimpl.setFunctionName("PartialStoreUsingOCC");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("Store");
        ejbdataaccessspec.setInputRecordName("Store");
        ejbdataaccessspec.setOptimistic(true);
        ejbdataaccessspec.setType(0);
        ejbdataaccessspec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        ejbdataaccessspec.setQueryScope(new String[] {
            "ClaimRole"
        });
        collection.add(ejbdataaccessspec);
        return collection;
    }

    /**
     * Sets both flags to FALSE on every call and returns the field itself, so changes a caller
     * makes to the map stay in this binding.
     */
    public HashMap getProperties()
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    /**
     * getProperties writes into the map without a null check, so it relies on the map being
     * created here.
     */
    public ClaimRoleBeanAdaptorBinding_bbfa378e()
    {
        properties = new HashMap();
        properties.put("VERSION", "6.0.2.0");
    }
}
