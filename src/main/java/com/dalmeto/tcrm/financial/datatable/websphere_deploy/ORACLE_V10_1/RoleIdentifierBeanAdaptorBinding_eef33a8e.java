/*
 * Supplies the persistence runtime with what it needs to store and load RoleIdentifier rows in
 * Oracle: data access specs that name functions of one function set, an extractor that turns
 * result rows into cache entries and keys, an injector, a relational adapter, a property map and
 * catalog metadata. createDataAccessSpecs attaches whole-row extractors taken from getExtractor to
 * its two find specs. Those extractors read columns 1 to 8 by position, which is the order the
 * metadata's view query selects them. The only shared state is the property map, filled in the
 * constructor and again in getProperties.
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
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

public class RoleIdentifierBeanAdaptorBinding_eef33a8e
                                implements EJBAdapterBinding
{

    /**
     * Shared across calls: the constructor adds VERSION and getProperties adds two flags. Every
     * caller of getProperties receives this same map object, so changes a caller makes stay
     * visible to later callers.
     */
    private HashMap properties = new HashMap();

    public RoleIdentifierBeanAdaptorBinding_eef33a8e()
    {
        // VERSION is written only here; getProperties never overwrites it.
        properties.put("VERSION", "6.0.1.1");
    }

    /**
     * Builds eight specs, one per function of the same function set, all scoped to RoleIdentifier.
     * Three pairs share a spec name and input record but differ in function name and in the
     * optimistic or read-access flag: Store and StoreUsingOCC, FindByPrimaryKey and
     * FindByPrimaryKey444Update, and ReadReadChecking and ReadReadCheckingForUpdate. Each call
     * builds new spec and interaction objects.
     */
    public Collection createDataAccessSpecs() throws ResourceException
    {
        // Capacity 8 matches the eight specs added below, so the list never has to grow.
        Collection specs = new ArrayList(8);

        // Each spec gets its own interaction object carrying the function set class name and the
        // function name; spec name and input record are separate strings and need not equal the
        // function name.
        EJBDataAccessSpec createSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl createInteraction = new WSInteractionSpecImpl();
        createInteraction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleIdentifierBeanFunctionSet_eef33a8e");
        createInteraction.setFunctionName("Create");
        createSpec.setInteractionSpec(createInteraction);
        createSpec.setSpecName("Create");
        createSpec.setInputRecordName("Create");
        // Create, Remove, Store, both find specs and ReadReadCheckingForUpdate run with optimistic
        // off; only StoreUsingOCC and ReadReadChecking set it true.
        createSpec.setOptimistic(false);
        createSpec.setType(1);
        createSpec.setQueryScope(new String[] { "RoleIdentifier" });
        specs.add(createSpec);

        EJBDataAccessSpec removeSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl removeInteraction = new WSInteractionSpecImpl();
        removeInteraction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleIdentifierBeanFunctionSet_eef33a8e");
        removeInteraction.setFunctionName("Remove");
        removeSpec.setInteractionSpec(removeInteraction);
        removeSpec.setSpecName("Remove");
        removeSpec.setInputRecordName("Remove");
        removeSpec.setOptimistic(false);
        removeSpec.setType(3);
        removeSpec.setQueryScope(new String[] { "RoleIdentifier" });
        specs.add(removeSpec);

        EJBDataAccessSpec storeSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl storeInteraction = new WSInteractionSpecImpl();
        storeInteraction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleIdentifierBeanFunctionSet_eef33a8e");
        storeInteraction.setFunctionName("Store");
        storeSpec.setInteractionSpec(storeInteraction);
        storeSpec.setSpecName("Store");
        storeSpec.setInputRecordName("Store");
        storeSpec.setOptimistic(false);
        storeSpec.setType(2);
        storeSpec.setQueryScope(new String[] { "RoleIdentifier" });
        specs.add(storeSpec);

        // Uses the same spec name and input record as the plain Store spec above, but calls
        // StoreUsingOCC with optimistic true, so the two Store specs differ only in function and
        // that flag.
        EJBDataAccessSpec storeOccSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl storeOccInteraction = new WSInteractionSpecImpl();
        storeOccInteraction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleIdentifierBeanFunctionSet_eef33a8e");
        storeOccInteraction.setFunctionName("StoreUsingOCC");
        storeOccSpec.setInteractionSpec(storeOccInteraction);
        storeOccSpec.setSpecName("Store");
        storeOccSpec.setInputRecordName("Store");
        storeOccSpec.setOptimistic(true);
        storeOccSpec.setType(2);
        storeOccSpec.setQueryScope(new String[] { "RoleIdentifier" });
        specs.add(storeOccSpec);

        EJBDataAccessSpec findSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl findInteraction = new WSInteractionSpecImpl();
        findInteraction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleIdentifierBeanFunctionSet_eef33a8e");
        findInteraction.setFunctionName("FindByPrimaryKey");
        findSpec.setInteractionSpec(findInteraction);
        findSpec.setSpecName("FindByPrimaryKey");
        findSpec.setInputRecordName("FindByPrimaryKey");
        findSpec.setOptimistic(false);
        findSpec.setType(8);
        findSpec.setQueryScope(new String[] { "RoleIdentifier" });
        // Apart from the function name, read access true here versus false on the
        // FindByPrimaryKey444Update twin is the only setting that separates the two find specs.
        findSpec.setReadAccess(true);
        findSpec.setAllowDuplicates(false);
        findSpec.setContainsDuplicates(false);
        // A primary key lookup yields at most one row, so single result is on and duplicates are
        // neither allowed nor expected.
        findSpec.setSingleResult(true);
        // Wraps a fresh extractor from getExtractor, so this spec reads columns 1 to 8 of the row
        // and takes column 2 as the key.
        findSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(findSpec);

        EJBDataAccessSpec findForUpdateSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl findForUpdateInteraction = new WSInteractionSpecImpl();
        findForUpdateInteraction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleIdentifierBeanFunctionSet_eef33a8e");
        findForUpdateInteraction.setFunctionName("FindByPrimaryKey444Update");
        findForUpdateSpec.setInteractionSpec(findForUpdateInteraction);
        findForUpdateSpec.setSpecName("FindByPrimaryKey");
        findForUpdateSpec.setInputRecordName("FindByPrimaryKey");
        findForUpdateSpec.setOptimistic(false);
        findForUpdateSpec.setType(8);
        findForUpdateSpec.setQueryScope(new String[] { "RoleIdentifier" });
        findForUpdateSpec.setReadAccess(false);
        findForUpdateSpec.setAllowDuplicates(false);
        findForUpdateSpec.setContainsDuplicates(false);
        findForUpdateSpec.setSingleResult(true);
        findForUpdateSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(findForUpdateSpec);

        // Neither ReadReadChecking spec gets an extractor. They share a name and input record and
        // differ in function name and in optimistic, which is true here and false in the ForUpdate
        // variant.
        EJBDataAccessSpec readCheckSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl readCheckInteraction = new WSInteractionSpecImpl();
        readCheckInteraction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleIdentifierBeanFunctionSet_eef33a8e");
        readCheckInteraction.setFunctionName("ReadReadChecking");
        readCheckSpec.setInteractionSpec(readCheckInteraction);
        readCheckSpec.setSpecName("ReadReadChecking");
        readCheckSpec.setInputRecordName("ReadReadChecking");
        readCheckSpec.setOptimistic(true);
        readCheckSpec.setType(10);
        readCheckSpec.setQueryScope(new String[] { "RoleIdentifier" });
        specs.add(readCheckSpec);

        EJBDataAccessSpec readCheckForUpdateSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl readCheckForUpdateInteraction = new WSInteractionSpecImpl();
        readCheckForUpdateInteraction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleIdentifierBeanFunctionSet_eef33a8e");
        readCheckForUpdateInteraction.setFunctionName("ReadReadCheckingForUpdate");
        readCheckForUpdateSpec.setInteractionSpec(readCheckForUpdateInteraction);
        readCheckForUpdateSpec.setSpecName("ReadReadChecking");
        readCheckForUpdateSpec.setInputRecordName("ReadReadChecking");
        readCheckForUpdateSpec.setOptimistic(false);
        readCheckForUpdateSpec.setType(10);
        readCheckForUpdateSpec.setQueryScope(new String[] { "RoleIdentifier" });
        specs.add(readCheckForUpdateSpec);

        return specs;
    }

    /**
     * Returns a new extractor on each call. The column arrays repeat what the extractor's own
     * constructor sets: data columns 1 through 8, in the order of the view query's select list,
     * and column 2 (ROLE_IDENTIFIER_ID) as the only key column. Reordering the select list means
     * changing both places.
     */
    public EJBExtractor getExtractor()
    {
        RoleIdentifierBeanExtractor_eef33a8e extractor = new RoleIdentifierBeanExtractor_eef33a8e();
        extractor.setPrimaryKeyColumns(new int[] { 2 });
        extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 });

        return extractor;
    }

    /**
     * Returns a fresh injector on each call, so callers share no injector instance.
     */
    public EJBInjector getInjector()
    {
        RoleIdentifierBeanInjectorImpl_eef33a8e injector = new RoleIdentifierBeanInjectorImpl_eef33a8e();

        return injector;
    }

    public EJBToRAAdapter getAdapter()
    {
        EJBToRAAdapter adapter = WSRelationalRAAdapter.createAdapter();

        return adapter;
    }

    /**
     * Writes both flags as false before returning the shared map, so each call resets them even if
     * a caller changed them in between. VERSION from the constructor is left untouched.
     */
    public HashMap getProperties()
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.valueOf(false));

        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.valueOf(false));

        return properties;
    }

    public Object[] getMetadata()
    {
         // Five entries, in this order: the alias for the Oracle table, the table type, the bean
         // type, the view linking them, and the system options.
         OSQLExternalCatalogEntry[] entries = new OSQLExternalCatalogEntry[5];

          // Ties the schema name RoleIdentifier to the Oracle table ROLEIDENTIFIER. The fifth
          // argument is the schema name plus an underscore plus the table type name used in
          // entries[1], and the view in entries[3] refers back to this alias as
          // RoleIdentifier_RoleIdentifier1_Alias in the same way. Renaming any of these names
          // means updating the joined strings too.
          entries[0] = new OSQLExternalCatalogRDBAlias(
          "RoleIdentifier",
          "RoleIdentifier1_Alias",
          "ORACLE",
          "ROLEIDENTIFIER",
          "RoleIdentifier_RoleIdentifier1_Table",
          0
          , 0
          , 0
          );

          // Table columns follow the order of the view's select list and the extractor's data
          // columns. For example, index 1 here, ROLE_IDENTIFIER_ID, is result column 2, the key
          // column.
          OSQLExternalColumnDef tableColumns[] = new OSQLExternalColumnDef[8];

         tableColumns[0] = new OSQLExternalColumnDef(
             "DESCRIPTION",
              new String(),
              0,
              new String(),
             0,
             true,
             25,
             255,
             500,
             false,
             0,
             -1,
             0,
             false
);

         // ROLE_IDENTIFIER_ID, CONTRACT_ROLE_ID and IDENTIFIER_ID pass identical arguments apart
         // from their names.
         tableColumns[1] = new OSQLExternalColumnDef(
             "ROLE_IDENTIFIER_ID",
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
             false
);

         tableColumns[2] = new OSQLExternalColumnDef(
             "CONTRACT_ROLE_ID",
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
             false
);

         tableColumns[3] = new OSQLExternalColumnDef(
             "IDENTIFIER_ID",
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
             false
);

         tableColumns[4] = new OSQLExternalColumnDef(
             "EXPIRY_DT",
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

         // LAST_UPDATE_DT passes the same arguments as EXPIRY_DT except that its tenth argument is
         // true.
         tableColumns[5] = new OSQLExternalColumnDef(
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

         tableColumns[6] = new OSQLExternalColumnDef(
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
             false
);

         tableColumns[7] = new OSQLExternalColumnDef(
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

         // The single table key names ROLE_IDENTIFIER_ID, a column defined above, and pairs with
         // the bean key roleIdentifierIdPK below.
         String tableKeys[] = new String[1];

         tableKeys[ 0 ] = "ROLE_IDENTIFIER_ID";
         entries[1] = new OSQLExternalCatalogType("RoleIdentifier","RoleIdentifier1_Table", null, tableColumns, tableKeys);

          // Bean attributes line up index by index with the table columns: description with
          // DESCRIPTION, roleIdentifierIdPK with ROLE_IDENTIFIER_ID, and so on through
          // lastUpdateUser with LAST_UPDATE_USER.
          OSQLExternalColumnDef beanColumns[] = new OSQLExternalColumnDef[8];

         beanColumns[0] = new OSQLExternalColumnDef(
             "description",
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

         beanColumns[1] = new OSQLExternalColumnDef(
             "roleIdentifierIdPK",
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

         beanColumns[2] = new OSQLExternalColumnDef(
             "contractRoleId",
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

         beanColumns[3] = new OSQLExternalColumnDef(
             "identifierId",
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

         beanColumns[4] = new OSQLExternalColumnDef(
             "expiryDt",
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

         beanColumns[5] = new OSQLExternalColumnDef(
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

         beanColumns[6] = new OSQLExternalColumnDef(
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

         beanColumns[7] = new OSQLExternalColumnDef(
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

         String beanKeys[] = new String[1];

         beanKeys[ 0 ] = "roleIdentifierIdPK";

         // The bean type names the class com.dalmeto.tcrm.financial.datatable.RoleIdentifierBean,
         // where the table type passes null.
         entries[2] = new OSQLExternalCatalogType("RoleIdentifier","RoleIdentifier_BO", "com.dalmeto.tcrm.financial.datatable.RoleIdentifierBean", beanColumns, beanKeys);

         // The three optional view arguments are all passed as null.
         String[] viewArgs1 = (String[])null;
         String[] viewArgs2 = (String[])null;
         String[] viewArgs3 = (String[])null;
          // Maps the bean type RoleIdentifier_BO onto the alias. The query selects all eight
          // columns from t1 in table-column order, which is the order the extractor reads by
          // position, so adding or reordering a column here shifts every later index used in
          // extractData.
          entries[3] = new OSQLExternalCatalogView("RoleIdentifier", "RoleIdentifier_RoleIdentifier_BO", "RoleIdentifier_RoleIdentifier1_Alias", viewArgs1, viewArgs2, "select t1.DESCRIPTION,t1.ROLE_IDENTIFIER_ID,t1.CONTRACT_ROLE_ID,t1.IDENTIFIER_ID,t1.EXPIRY_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.LAST_UPDATE_USER from _this t1", null, viewArgs3, 0, null);

         entries[ 4 ] = new OSQLExternalSysApplOptions(14, false);

         return entries;
    }
}
