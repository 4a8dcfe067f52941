/*
 * Gives the persistence runtime what it needs to map the RoleLocPurpose bean onto the
 * ROLELOCPURPOSE table. It supplies an extractor for reading rows, an injector, a relational
 * adapter, catalog metadata and the data access specs. The metadata describes a table alias, a
 * table type, a bean type and a select view that cross-reference one another by name. The specs
 * name functions of a function set class, and the finder specs wrap the extractor from
 * getExtractor. The properties map is shared state: the constructor seeds it, and getProperties
 * adds two flags to it on each call.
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

public class RoleLocPurposeBeanAdaptorBinding_a02c45aa
implements EJBAdapterBinding
{
    /**
     * Created once per binding. getProperties mutates it and returns it directly, so changes a
     * caller makes stay in this binding.
     */
    private HashMap properties;

    public RoleLocPurposeBeanAdaptorBinding_a02c45aa()
    {
        properties = new HashMap();
        properties.put("VERSION", "6.0.2.0");
    }

    /**
     * Returns a fresh extractor on each call. The column numbers read as 1-based positions in the
     * view's select list: key column 2 is ROLE_LOC_PURP_ID, and 1 to 9 cover all nine selected
     * columns. If the select order changes, these arrays must change with it.
     */
    public EJBExtractor getExtractor()
    {
        AbstractEJBExtractor extractor = new RoleLocPurposeBeanExtractor_a02c45aa();
        extractor.setPrimaryKeyColumns(new int[] {2});
        extractor.setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9});
        return extractor;

    }
  
    /**
     * Returns a new injector instance on each call; this binding keeps no reference to it.
     */
    public EJBInjector getInjector()
    {
           return new RoleLocPurposeBeanInjectorImpl_a02c45aa();
  
    }
  
    /**
     * Delegates to the relational adapter's static factory on each call.
     */
    public EJBToRAAdapter getAdapter()
    {
           return WSRelationalRAAdapter.createAdapter ();
    }
  
    /**
     * Returns five catalog entries in a fixed order: the table alias, the table type, the bean
     * type, the view over the alias, and the system options. The array is typed as catalog entries
     * but returned as Object[].
     */
    public Object[] getMetadata()
    {
        Object[] entrys = new OSQLExternalCatalogEntry [5];
        // Ties the alias RoleLocPurpose1_Alias to the physical table ROLELOCPURPOSE. Other entries
        // refer to names in the form group_name, so the view below points at
        // RoleLocPurpose_RoleLocPurpose1_Alias, and this alias points at
        // RoleLocPurpose_RoleLocPurpose1_Table.
        entrys[0] = new OSQLExternalCatalogRDBAlias("RoleLocPurpose", "RoleLocPurpose1_Alias", "DB2NT", "ROLELOCPURPOSE", "RoleLocPurpose_RoleLocPurpose1_Table", 8, 2, 1);
        // The table columns follow the same order as the view's select list and the bean columns,
        // so index i here matches boColumns[i]. Reordering one array without the others misaligns
        // the mapping.
        OSQLExternalColumnDef tableColumns[] = new OSQLExternalColumnDef [9];
        tableColumns[0] = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);
        tableColumns[1] = new OSQLExternalColumnDef("ROLE_LOC_PURP_ID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        tableColumns[2] = new OSQLExternalColumnDef("ROLE_LOCATION_ID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        tableColumns[3] = new OSQLExternalColumnDef("PURPOSE_TP_CD", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        tableColumns[4] = new OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        tableColumns[5] = new OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        tableColumns[6] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        tableColumns[7] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
        tableColumns[8] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        // This key column is the one the extractor reads as column 2, so the two must be kept in
        // step.
        String tablePrimaryKeys[] = new String [1];
        tablePrimaryKeys[0] = "ROLE_LOC_PURP_ID";
        entrys[1] = new OSQLExternalCatalogType("RoleLocPurpose", "RoleLocPurpose1_Table", null, tableColumns, tablePrimaryKeys);
        // The bean columns mirror the table columns one for one, with the same type code in each
        // position (25, 14, 14, 14, 151, 151, 151, 25, 14). Only the bean side names its key
        // roleLocPurposeIdPK.
        OSQLExternalColumnDef boColumns[] = new OSQLExternalColumnDef [9];
        boColumns[0] = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        boColumns[1] = new OSQLExternalColumnDef("roleLocPurposeIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        boColumns[2] = new OSQLExternalColumnDef("roleLocationId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        boColumns[3] = new OSQLExternalColumnDef("purposeTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        boColumns[4] = new OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        boColumns[5] = new OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        boColumns[6] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        boColumns[7] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        boColumns[8] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        String boPrimaryKeys[] = new String [1];
        boPrimaryKeys[0] = "roleLocPurposeIdPK";
        // Links the bean type to the bean class by its fully qualified name, so renaming or moving
        // that class requires updating this string.
        entrys[2] = new OSQLExternalCatalogType("RoleLocPurpose", "RoleLocPurpose_BO", "com.dalmeto.tcrm.financial.datatable.RoleLocPurposeBean", boColumns, boPrimaryKeys);
        // The view takes no parameters, so the parameter types, names and identities are all null.
        String viewParamTypes[] = (String[])null;
        String viewParamNames[] = (String[])null;
        String viewParamIdentities[] = (String[])null;
        // Selects all nine columns from _this under the alias t1. The order of this list sets the
        // positions that getExtractor's column numbers refer to.
        entrys[3] = new OSQLExternalCatalogView("RoleLocPurpose", "RoleLocPurpose_RoleLocPurpose_BO", "RoleLocPurpose_RoleLocPurpose1_Alias", viewParamTypes, viewParamNames, "select t1.DESCRIPTION,t1.ROLE_LOC_PURP_ID,t1.ROLE_LOCATION_ID,t1.PURPOSE_TP_CD,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1", null, viewParamIdentities, 0, null);
        entrys[4] = new OSQLExternalSysApplOptions(14, false);
        return entrys;
    }
  
    /**
     * Builds ten specs, which matches the initial capacity of the list. Several share a spec name
     * and input record: Store is shared by four, FindByPrimaryKey by two and ReadReadChecking by
     * two. These are told apart by function name, the optimistic flag, the type and the
     * partial-update property. Every spec is scoped to RoleLocPurpose and names the same function
     * set class.
     */
    public Collection createDataAccessSpecs()
    throws ResourceException
    {
        Collection dataAccessSpecs = new ArrayList(10);
        // A fresh interaction spec is built for each entry, because each one carries its own
        // function name.
        EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
        interactionSpec.setFunctionName("Create");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Create");
        dataAccessSpec.setInputRecordName("Create");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(1);
        dataAccessSpec.setQueryScope(new String[] {"RoleLocPurpose"});
        dataAccessSpecs.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
        interactionSpec.setFunctionName("Remove");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Remove");
        dataAccessSpec.setInputRecordName("Remove");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(3);
        dataAccessSpec.setQueryScope(new String[] {"RoleLocPurpose"});
        dataAccessSpecs.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
        interactionSpec.setFunctionName("Store");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[] {"RoleLocPurpose"});
        dataAccessSpecs.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
        // Same spec name, record and type as the plain Store above; only the function name and
        // optimistic=true differ.
        interactionSpec.setFunctionName("StoreUsingOCC");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[] {"RoleLocPurpose"});
        dataAccessSpecs.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
        interactionSpec.setFunctionName("FindByPrimaryKey");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[] {"RoleLocPurpose"});
        // The plain finder is marked as read access, while the ForUpdate variant below sets read
        // access to false; otherwise the two are configured alike.
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        // Each finder wraps its own extractor from getExtractor, so the two finders share no
        // extractor instance.
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
        interactionSpec.setFunctionName("FindByPrimaryKey444Update");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[] {"RoleLocPurpose"});
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
        interactionSpec.setFunctionName("ReadReadChecking");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        // Here the plain ReadReadChecking spec is optimistic and the ForUpdate variant below is
        // not, the reverse of how Store and StoreUsingOCC set the flag.
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[] {"RoleLocPurpose"});
        dataAccessSpecs.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
        interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[] {"RoleLocPurpose"});
        dataAccessSpecs.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
        interactionSpec.setFunctionName("PartialStore");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        // The partial stores use type 0 instead of the type 2 of the full Store specs, and they
        // add IS_PARTIAL_UPDATE=true while keeping the Store spec name.
        dataAccessSpec.setType(0);
        dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dataAccessSpec.setQueryScope(new String[] {"RoleLocPurpose"});
        dataAccessSpecs.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
        interactionSpec.setFunctionName("PartialStoreUsingOCC");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        // Partial counterpart of StoreUsingOCC: same Store name and record, optimistic=true, type
        // 0 and the partial-update flag.
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(0);
        dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dataAccessSpec.setQueryScope(new String[] {"RoleLocPurpose"});
        dataAccessSpecs.add(dataAccessSpec);
        return dataAccessSpecs;
    }
  
    /**
     * Writes both flags on every call, overwriting any value a caller had put under those keys.
     * The VERSION entry from the constructor stays, and the live map is returned rather than a
     * copy.
     */
    public HashMap getProperties()
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION" , Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }
}
