/*
 * Describes to a WebSphere EJB persistence runtime how the LocationGroupBean entity is stored in
 * an Oracle table, and supplies the parts the runtime uses to move data between them. getMetadata
 * builds catalog entries for the table, the bean-side type and a view whose select statement links
 * them. createDataAccessSpecs lists ten operations, each naming a function in one function-set
 * class. getExtractor describes result rows by column position, and the find specs reuse it. The
 * catalog entries and every query scope share the name "LocationGroup". Column order must agree
 * across the table definitions, the bean definitions, the select list and the extractor's indices.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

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
 * <p>
 * Represents the object that maintains the set of metadata particular to a backend adapter.
 * </p>
 * 
 */
public class LocationGroupBeanAdaptorBinding_b1b94caf 
implements EJBAdapterBinding {

    /**
     * Instance state shared by the constructor and getProperties, which returns this same map
     * rather than a copy, so a caller's changes to it persist in the binding.
     */
    private HashMap properties = new HashMap();

    public LocationGroupBeanAdaptorBinding_b1b94caf() {
        // put the version at which code was generated
        properties.put("VERSION", "6.0.2.0");
    }

    /**
     * Gets the publicly accessible Extractor for this type
     */
    public EJBExtractor getExtractor() {
        // Each call builds and configures a new extractor, so callers never share or alter one
        // another's column settings.
        LocationGroupBeanExtractor_b1b94caf ex = new LocationGroupBeanExtractor_b1b94caf();
        // Position 1 is LOCATION_GROUP_ID, the first column of the view's select list and the only
        // name in both tuple keys. Moving the key column in the select statement would require
        // changing this index.
        ex.setPrimaryKeyColumns(new int []{
                    1
                });
        // The nineteen positions match the nineteen columns of the select list and of each
        // column-definition array, key included. Adding a column means adding a position here, a
        // definition on both the table and bean sides, and a select entry, all in the same order.
        ex.setDataColumns(new int []{
                    1,2,3,4,5,6,7,8,9,10,
                    11,12,13,14,15,16,17,18,19
                });
        return ex;

    }

    /**
     * Gets the publicly accessible Injector for this type
     */
    public EJBInjector getInjector() {
        // A new injector is returned on every call; nothing in this binding keeps or reuses it.
        return new LocationGroupBeanInjectorImpl_b1b94caf();
    }

    /**
     * Gets the EJBToRAAdapter that can interact with the backend
     */
    public EJBToRAAdapter getAdapter() {
        // The backend adapter comes from the relational resource adapter's factory; this binding
        // adds no setup of its own.
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Gets the metadata information that is packaged up and sent to
     * the adapter when a connection is established
     */
    public Object[] getMetadata() {
        /* Static RDB view for exporting a table called LocationGroup1_Table to OSQL*/
        OSQLExternalCatalogRDBAlias rdbAlias_0 = 
            new OSQLExternalCatalogRDBAlias("LocationGroup", 
                "LocationGroup1_Alias", "ORACLE", "LOCATIONGROUP", 
                "LocationGroup_LocationGroup1_Table", 0, 0, 0);
        // Table-side column definitions follow the exact order of the select list below. Columns
        // with the same seventh argument also share the later arguments. For example, every 151
        // column has 0 next, then 500 and 0, -1, 0. Every 41 column has -1 next, then 19 or 22, 0,
        // 0. Copy a matching column's pattern when adding one.
        OSQLExternalColumnDef colDef_0_0 = 
            new OSQLExternalColumnDef("LOCATION_GROUP_ID", 
                new String(  ), 0, new String(  ), 0, true, 41, -1, 500, true, 
                19, 0, 0, false);
        OSQLExternalColumnDef colDef_0_1 = 
            new OSQLExternalColumnDef("END_DT", new String(  ), 0, 
                new String(  ), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        OSQLExternalColumnDef colDef_0_2 = 
            new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(  ), 0, 
                new String(  ), 0, true, 41, -1, 500, false, 19, 0, 0, false);
        OSQLExternalColumnDef colDef_0_3 = 
            new OSQLExternalColumnDef("EFFECT_END_TM", new String(  ), 0, 
                new String(  ), 0, true, 41, -1, 500, false, 22, 0, 0, false);
        OSQLExternalColumnDef colDef_0_4 = 
            new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(  ), 0, 
                new String(  ), 0, true, 25, 20, 500, false, 0, -1, 0, false);
        OSQLExternalColumnDef colDef_0_5 = 
            new OSQLExternalColumnDef("START_DT", new String(  ), 0, 
                new String(  ), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        OSQLExternalColumnDef colDef_0_6 = 
            new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(  ), 0, 
                new String(  ), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        OSQLExternalColumnDef colDef_0_7 = 
            new OSQLExternalColumnDef("EFFECT_START_MMDD", new String(  ), 0, 
                new String(  ), 0, true, 41, -1, 500, false, 22, 0, 0, false);
        OSQLExternalColumnDef colDef_0_8 = 
            new OSQLExternalColumnDef("EFFECT_START_TM", new String(  ), 0, 
                new String(  ), 0, true, 41, -1, 500, false, 22, 0, 0, false);
        OSQLExternalColumnDef colDef_0_9 = 
            new OSQLExternalColumnDef("EFFECT_END_MMDD", new String(  ), 0, 
                new String(  ), 0, true, 41, -1, 500, false, 22, 0, 0, false);
        OSQLExternalColumnDef colDef_0_10 = 
            new OSQLExternalColumnDef("UNDEL_REASON_TP_CD", new String(  ), 0, 
                new String(  ), 0, true, 41, -1, 500, false, 19, 0, 0, false);
        OSQLExternalColumnDef colDef_0_11 = 
            new OSQLExternalColumnDef("CONT_ID", new String(  ), 0, 
                new String(  ), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        OSQLExternalColumnDef colDef_0_12 = 
            new OSQLExternalColumnDef("PREFERRED_IND", new String(  ), 0, 
                new String(  ), 0, true, 25, 1, 500, false, 0, -1, 0, false);
        OSQLExternalColumnDef colDef_0_13 = 
            new OSQLExternalColumnDef("MEMBER_IND", new String(  ), 0, 
                new String(  ), 0, true, 25, 1, 500, false, 0, -1, 0, false);
        OSQLExternalColumnDef colDef_0_14 = 
            new OSQLExternalColumnDef("SOLICIT_IND", new String(  ), 0, 
                new String(  ), 0, true, 25, 1, 500, false, 0, -1, 0, false);
        OSQLExternalColumnDef colDef_0_15 = 
            new OSQLExternalColumnDef("LOC_GROUP_TP_CODE", new String(  ), 0, 
                new String(  ), 0, true, 25, 1, 500, true, 0, -1, 0, false);
        OSQLExternalColumnDef colDef_0_16 = 
            new OSQLExternalColumnDef("LAST_USED_DT", new String(  ), 0, 
                new String(  ), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        OSQLExternalColumnDef colDef_0_17 = 
            new OSQLExternalColumnDef("LAST_VERIFIED_DT", new String(  ), 0, 
                new String(  ), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        OSQLExternalColumnDef colDef_0_18 = 
            new OSQLExternalColumnDef("SOURCE_IDENT_TP_CD", new String(  ), 0, 
                new String(  ), 0, true, 41, -1, 500, false, 19, 0, 0, false);
        // The table's tuple key is the single column LOCATION_GROUP_ID. It agrees with the
        // extractor's primary-key position 1 and with the bean-side key locationGroupIdPK.
        String[] tableTupleKey_0 =
            new String []{
                "LOCATION_GROUP_ID"
            };
        // The third argument is null for the table type, while the bean-side type at the next
        // catalog entry names the bean class there. The nineteen definitions are listed in
        // select-list order.
        OSQLExternalCatalogType tableType_0 = 
            new OSQLExternalCatalogType("LocationGroup", 
                "LocationGroup1_Table", 
                null, 
                new OSQLExternalColumnDef[]{
                    colDef_0_0,colDef_0_1,colDef_0_2,colDef_0_3,colDef_0_4,
                    colDef_0_5,colDef_0_6,colDef_0_7,colDef_0_8,colDef_0_9,
                    colDef_0_10,colDef_0_11,colDef_0_12,colDef_0_13,
                    colDef_0_14,colDef_0_15,colDef_0_16,colDef_0_17,colDef_0_18
                }
                , tableTupleKey_0);
        /* template for new OSQL view for LocationGroup_BO*/
        OSQLExternalColumnDef colDef_1_0 = 
            new OSQLExternalColumnDef("locationGroupIdPK", new String(  ), 0, 
                new String(  ), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        // Bean-side definitions pair one to one, in the same order, with the table columns above.
        // The codes map consistently: table 41 with 19 becomes 14, table 41 with 22 becomes 71,
        // and 151 and 25 stay the same. For example, CONT_ID (41, then 19) pairs with contId (14).
        OSQLExternalColumnDef colDef_1_1 = 
            new OSQLExternalColumnDef("endDt", new String(  ), 0, 
                new String(  ), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        OSQLExternalColumnDef colDef_1_2 = 
            new OSQLExternalColumnDef("lastUpdateTxId", new String(  ), 0, 
                new String(  ), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        OSQLExternalColumnDef colDef_1_3 = 
            new OSQLExternalColumnDef("effectEndTm", new String(  ), 0, 
                new String(  ), 0, true, 71, 0, 500, false, 0, -1, 0, false);
        OSQLExternalColumnDef colDef_1_4 = 
            new OSQLExternalColumnDef("lastUpdateUser", new String(  ), 0, 
                new String(  ), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        OSQLExternalColumnDef colDef_1_5 = 
            new OSQLExternalColumnDef("startDt", new String(  ), 0, 
                new String(  ), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        OSQLExternalColumnDef colDef_1_6 = 
            new OSQLExternalColumnDef("lastUpdateDt", new String(  ), 0, 
                new String(  ), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        OSQLExternalColumnDef colDef_1_7 = 
            new OSQLExternalColumnDef("effectStartMMDD", new String(  ), 0, 
                new String(  ), 0, true, 71, 0, 500, false, 0, -1, 0, false);
        OSQLExternalColumnDef colDef_1_8 = 
            new OSQLExternalColumnDef("effectStartTm", new String(  ), 0, 
                new String(  ), 0, true, 71, 0, 500, false, 0, -1, 0, false);
        OSQLExternalColumnDef colDef_1_9 = 
            new OSQLExternalColumnDef("effectEndMMDD", new String(  ), 0, 
                new String(  ), 0, true, 71, 0, 500, false, 0, -1, 0, false);
        OSQLExternalColumnDef colDef_1_10 = 
            new OSQLExternalColumnDef("undelReasonTpCd", new String(  ), 0, 
                new String(  ), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        OSQLExternalColumnDef colDef_1_11 = 
            new OSQLExternalColumnDef("contId", new String(  ), 0, 
                new String(  ), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        OSQLExternalColumnDef colDef_1_12 = 
            new OSQLExternalColumnDef("preferredInd", new String(  ), 0, 
                new String(  ), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        OSQLExternalColumnDef colDef_1_13 = 
            new OSQLExternalColumnDef("memberInd", new String(  ), 0, 
                new String(  ), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        OSQLExternalColumnDef colDef_1_14 = 
            new OSQLExternalColumnDef("solicitInd", new String(  ), 0, 
                new String(  ), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        OSQLExternalColumnDef colDef_1_15 = 
            new OSQLExternalColumnDef("locGroupTpCode", new String(  ), 0, 
                new String(  ), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        OSQLExternalColumnDef colDef_1_16 = 
            new OSQLExternalColumnDef("lastUsedDt", new String(  ), 0, 
                new String(  ), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        OSQLExternalColumnDef colDef_1_17 = 
            new OSQLExternalColumnDef("lastVerifiedDt", new String(  ), 0, 
                new String(  ), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        OSQLExternalColumnDef colDef_1_18 = 
            new OSQLExternalColumnDef("sourceIdentTpCd", new String(  ), 0, 
                new String(  ), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        String[] tableTupleKey_1 =
        new String []{
                "locationGroupIdPK"
        };
        // The bean-side type shares the group name "LocationGroup" with the other entries and
        // names the bean class it describes. Its tuple key locationGroupIdPK is the bean field
        // paired with LOCATION_GROUP_ID.
        OSQLExternalCatalogType tableType_1 = 
            new OSQLExternalCatalogType("LocationGroup", 
                "LocationGroup_BO", 
                "com.dalmeto.tcrm.coreParty.datatable.LocationGroupBean", 
                new OSQLExternalColumnDef[] {
                    colDef_1_0,colDef_1_1,colDef_1_2,colDef_1_3,colDef_1_4,
                    colDef_1_5,colDef_1_6,colDef_1_7,colDef_1_8,colDef_1_9,
                    colDef_1_10,colDef_1_11,colDef_1_12,colDef_1_13,
                    colDef_1_14,colDef_1_15,colDef_1_16,colDef_1_17,colDef_1_18
                }, 
                tableTupleKey_1);
        // The view passes null for its tuple key, tuple aliases and query scopes; the explicit
        // casts only give these nulls an array type.
        String[] viewTupleKey_2 = (String []) null;
        String[] viewTupleAliases_2 = (String []) null;
        String[] queryScopes_2 = (String []) null;
        // The names are qualified by the group prefix. The view name is "LocationGroup_" plus the
        // bean type "LocationGroup_BO", and its source is "LocationGroup_" plus the alias name
        // "LocationGroup1_Alias". The alias in turn targets "LocationGroup_" plus
        // "LocationGroup1_Table". Renaming any one entry requires changing these strings together.
        // The select list also fixes the positions the extractor reads.
        OSQLExternalCatalogView viewType_2 = 
            new OSQLExternalCatalogView("LocationGroup",
                                        "LocationGroup_LocationGroup_BO",
                                        "LocationGroup_LocationGroup1_Alias",
                                        viewTupleKey_2,
                                        viewTupleAliases_2,
                                        "select t1.LOCATION_GROUP_ID,t1.END_DT,t1.LAST_UPDATE_TX_ID,t1.EFFECT_END_TM,t1.LAST_UPDATE_USER,t1.START_DT,t1.LAST_UPDATE_DT,t1.EFFECT_START_MMDD,t1.EFFECT_START_TM,t1.EFFECT_END_MMDD,t1.UNDEL_REASON_TP_CD,t1.CONT_ID,t1.PREFERRED_IND,t1.MEMBER_IND,t1.SOLICIT_IND,t1.LOC_GROUP_TP_CODE,t1.LAST_USED_DT,t1.LAST_VERIFIED_DT,t1.SOURCE_IDENT_TP_CD from _this t1",
                                        null,
                                        queryScopes_2,
                                        0,
                                        null);

        // packaging all the metadata information

        OSQLExternalCatalogEntry[] metadata =
        new OSQLExternalCatalogEntry []{
            rdbAlias_0, tableType_0, tableType_1, viewType_2,              
            new OSQLExternalSysApplOptions( 14, false)
        };
        // A new array of five entries is built on every call: the alias, the table type, the bean
        // type, the view, and an options entry.
        return metadata;
    }

    /**
     * Creates the set of data access specifications that describe  how this backend operates.
     * 
     * @return java.util.Collection
    * @throws ResourceException 
     */
    public Collection createDataAccessSpecs() throws ResourceException {
        // Each block below sets up one spec the same way. It gets a spec from the factory,
        // attaches a new interaction spec that names the function, sets names and flags, and adds
        // it to the list. daSpec and iSpec are reassigned for each block, so no spec shares its
        // objects with another.
        EJBDataAccessSpec daSpec;
        WSInteractionSpecImpl iSpec;
        // The initial capacity of 10 equals the number of specs this method adds.
        Collection dataAccessSpecs = new ArrayList(10);

        // ***************************************************************
        //                      "Create"
        // ***************************************************************

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        // All ten interaction specs name the same function-set class; only the function name
        // chooses which operation runs.
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.LocationGroupBeanFunctionSet_b1b94caf");
        iSpec.setFunctionName("Create");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Create");
        daSpec.setInputRecordName("Create");
        daSpec.setOptimistic(false);
        // The type values in use are 1 for Create, 3 for Remove, 2 for both full stores, 8 for
        // both finds, 10 for both read checks and 0 for both partial stores.
        daSpec.setType(1);
        // Every spec uses the scope "LocationGroup", the same group name the catalog entries in
        // getMetadata carry.
        daSpec.setQueryScope(new String[] {
            "LocationGroup"
        });
        dataAccessSpecs.add(daSpec);

        // ***************************************************************
        //                      "Remove"
        // ***************************************************************

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.LocationGroupBeanFunctionSet_b1b94caf");
        iSpec.setFunctionName("Remove");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Remove");
        daSpec.setInputRecordName("Remove");
        daSpec.setOptimistic(false);
        daSpec.setType(3);
        daSpec.setQueryScope(new String[] {
            "LocationGroup"
        });
        dataAccessSpecs.add(daSpec);

        // ***************************************************************
        //                      "Store"
        // ***************************************************************

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.LocationGroupBeanFunctionSet_b1b94caf");
        iSpec.setFunctionName("Store");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        daSpec.setType(2);
        daSpec.setQueryScope(new String[] {
            "LocationGroup"
        });
        dataAccessSpecs.add(daSpec);

        // ***************************************************************
        //                      "Store"
        // ***************************************************************

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.LocationGroupBeanFunctionSet_b1b94caf");
        // This spec has the same spec name and input record name, "Store", as the previous one.
        // The pair differs only in function name and in the optimistic flag, which is false there
        // and true here.
        iSpec.setFunctionName("StoreUsingOCC");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(true);
        daSpec.setType(2);
        daSpec.setQueryScope(new String[] {
            "LocationGroup"
        });
        dataAccessSpecs.add(daSpec);

        // ***************************************************************
        //                      "FindByPrimaryKey"
        // ***************************************************************

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.LocationGroupBeanFunctionSet_b1b94caf");
        iSpec.setFunctionName("FindByPrimaryKey");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[] {
            "LocationGroup"
        });
        // The plain find is marked for read access. It allows no duplicates and expects a single
        // row.
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        // The find wraps a fresh extractor from getExtractor, so its rows are read with key
        // position 1 and the nineteen data positions defined there.
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));
        dataAccessSpecs.add(daSpec);

        // ***************************************************************
        //                      "FindByPrimaryKey"
        // ***************************************************************

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.LocationGroupBeanFunctionSet_b1b94caf");
        // This find keeps the spec name "FindByPrimaryKey" but calls a different function. It
        // differs from the previous find only in setting read access to false below.
        iSpec.setFunctionName("FindByPrimaryKey444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[] {
            "LocationGroup"
        });
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));
        dataAccessSpecs.add(daSpec);

        // ***************************************************************
        //                      "ReadReadChecking"
        // ***************************************************************

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.LocationGroupBeanFunctionSet_b1b94caf");
        iSpec.setFunctionName("ReadReadChecking");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        // The read-check pair sets the optimistic flag the opposite way from the store pair.
        // ReadReadChecking is optimistic, while ReadReadCheckingForUpdate, below, is not.
        daSpec.setOptimistic(true);
        daSpec.setType(10);
        daSpec.setQueryScope(new String[] {
            "LocationGroup"
        });
        dataAccessSpecs.add(daSpec);

        // ***************************************************************
        //                      "ReadReadChecking"
        // ***************************************************************

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.LocationGroupBeanFunctionSet_b1b94caf");
        iSpec.setFunctionName("ReadReadCheckingForUpdate");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        daSpec.setOptimistic(false);
        daSpec.setType(10);
        daSpec.setQueryScope(new String[] {
            "LocationGroup"
        });
        dataAccessSpecs.add(daSpec);

        // ***************************************************************
        //                      "PartialStore"
        // ***************************************************************

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.LocationGroupBeanFunctionSet_b1b94caf");
        iSpec.setFunctionName("PartialStore");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        // Both partial stores also use the spec name "Store", so four specs share that name. They
        // are set apart by the optimistic flag and by the IS_PARTIAL_UPDATE property that only
        // these two carry.
        daSpec.setType(0);
        daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        daSpec.setQueryScope(new String[] {
            "LocationGroup"
        });
        dataAccessSpecs.add(daSpec);

        // ***************************************************************
        //                      "PartialStoreUsingOCC"
        // ***************************************************************

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.LocationGroupBeanFunctionSet_b1b94caf");
        iSpec.setFunctionName("PartialStoreUsingOCC");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(true);
        daSpec.setType(0);
        daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        daSpec.setQueryScope(new String[] {
            "LocationGroup"
        });
        dataAccessSpecs.add(daSpec);

        // Each call returns a newly built list of ten specs, in the order they were added above.
        return dataAccessSpecs;

    }

    /**
     * Each call writes the same two false flags into the shared map, so it never grows past three
     * entries, counting VERSION from the constructor. Before the first call, the map holds only
     * VERSION.
     */
    public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

}
