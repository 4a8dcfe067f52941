/*
 * Supplies the persistence wiring for the Holding entity bean as an EJBAdapterBinding: a row
 * extractor, an injector, the resource adapter, catalog metadata, the list of data access specs
 * and the binding properties. getMetadata describes one table of eleven columns, the eleven
 * matching bean fields in the same order, and a view that selects those columns. Its catalog
 * entries refer to one another by prefixed names. createDataAccessSpecs turns each persistence
 * operation into a spec that names a function in one shared function set. Its finder specs reuse
 * getExtractor, so query rows are read with the same column positions. No state is kept between
 * calls except the properties map, which the constructor creates and getProperties updates and
 * returns.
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
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

public class HoldingBeanAdaptorBinding_3153b0d3  implements EJBAdapterBinding {

    // Binding properties, including the version

    private HashMap properties = null;

    // Constructor to create the properties instance variable
    public HoldingBeanAdaptorBinding_3153b0d3() {
        super();
        // The field starts as null, and getProperties writes into this map without a null check,
        // so it must be created here before any call.
        properties = new java.util.HashMap();
        properties.put("VERSION",
                       "6.0.1.1");
    }

    /**
     * Return EJB Extractor for the Holding
     */
    public EJBExtractor getExtractor() {
        // A new extractor is built on each call, so each of the four finder specs below wraps its
        // own instance in a WholeRowExtractor.
        AbstractEJBExtractor rs = new HoldingBeanExtractor_3153b0d3();
        // Positions are 1-based in the view's select list. Position 2 is HOLDING_ID, which is also
        // the one index column of the table schema.
        rs.setPrimaryKeyColumns(new int[] { 2 });
        // There are eleven positions, one for each selected column. If a column is added to or
        // dropped from the metadata and the view, this list and the key position have to change
        // with it.
        rs.setDataColumns(new int[] { 1,2,3,4,5,6,7,8,9,10,11 });
        return rs;
    }

    /**
     * Return EJB Injector for the Holding
     */
    public EJBInjector getInjector() {
        // Returns a new injector on every call, and this binding keeps no reference to it.
        return new HoldingBeanInjectorImpl_3153b0d3();
    }

    /**
     * Return EJBAdapter instance to be used.
     */
    public EJBToRAAdapter getAdapter() {
        // Delegates to the relational resource adapter's factory. The interaction specs built in
        // createDataAccessSpecs are of that adapter's WSInteractionSpecImpl type.
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Get the metadata information of the EJB instance.
     */
    public Object[] getMetadata() {
        // The five slots are filled in this order: alias, table schema, bean schema, view and
        // options. Every slot is set before the array is returned.
        OSQLExternalCatalogEntry[] entries
            = new OSQLExternalCatalogEntry[5];

        /*
        entries[0] - rdb alias
        */
        entries[0] = new OSQLExternalCatalogRDBAlias(
            "Holding","Holding1_Alias",
            "DB2MVS","HOLDING",
            "Holding_Holding1_Table",
            8,0,2);

        /*
        entries[1] - rdb schema
        */
        OSQLExternalColumnDef[] rdbFeat = new OSQLExternalColumnDef[11];

        // Table columns, one definition each. Their order matches the view's select list and the
        // bean fields in boFeat, index for index.
        rdbFeat[0] = new OSQLExternalColumnDef(
            "DESCRIPTION",
            new String(), 0,
            new String(), 0,
            true,
            25,
            255,
            500,
            false,0,-1,0,false);

        // HOLDING_ID is the only index column of the table, and its place in the select list is
        // key position 2 used by getExtractor.
        rdbFeat[1] = new OSQLExternalColumnDef(
            "HOLDING_ID",
            new String(), 0,
            new String(), 0,
            true,
            41,
            -1,
            500,
            true,19,0,0,false);

        rdbFeat[2] = new OSQLExternalColumnDef(
            "HOLD_TP_CD",
            new String(), 0,
            new String(), 0,
            true,
            41,
            -1,
            500,
            true,19,0,0,false);

        // Uses the same type code, 41, as the ID columns, but its trailing arguments are 16,2
        // where theirs are 19,0.
        rdbFeat[3] = new OSQLExternalColumnDef(
            "HOLDING_VALUE_AMT",
            new String(), 0,
            new String(), 0,
            true,
            41,
            -1,
            500,
            false,16,2,0,false);

        rdbFeat[4] = new OSQLExternalColumnDef(
            "START_DT",
            new String(), 0,
            new String(), 0,
            true,
            151,
            0,
            500,
            true,0,-1,0,false);

        rdbFeat[5] = new OSQLExternalColumnDef(
            "END_DT",
            new String(), 0,
            new String(), 0,
            true,
            151,
            0,
            500,
            false,0,-1,0,false);

        rdbFeat[6] = new OSQLExternalColumnDef(
            "LAST_UPDATE_DT",
            new String(), 0,
            new String(), 0,
            true,
            151,
            0,
            500,
            true,0,-1,0,false);

        rdbFeat[7] = new OSQLExternalColumnDef(
            "LAST_UPDATE_TX_ID",
            new String(), 0,
            new String(), 0,
            true,
            41,
            -1,
            500,
            false,19,0,0,false);

        rdbFeat[8] = new OSQLExternalColumnDef(
            "HOLDING_CODE",
            new String(), 0,
            new String(), 0,
            true,
            25,
            1,
            500,
            true,0,-1,0,false);

        rdbFeat[9] = new OSQLExternalColumnDef(
            "LAST_UPDATE_USER",
            new String(), 0,
            new String(), 0,
            true,
            25,
            20,
            500,
            false,0,-1,0,false);

        // The column name differs in form from its bean field holdingValueAmtCurTp in boFeat[10].
        // The two are paired by position, not by name.
        rdbFeat[10] = new OSQLExternalColumnDef(
            "VALUAMT_CUR_TP",
            new String(), 0,
            new String(), 0,
            true,
            41,
            -1,
            500,
            false,19,0,0,false);

        String[] rdbIdxs = new String[1];

        // Names a table column, just as boIdxs names the bean field at the same position.
        rdbIdxs[0] = "HOLDING_ID";

        // Registered as Holding1_Table under the catalog name Holding. entries[0] refers to it as
        // Holding_Holding1_Table, so renaming one requires changing the other.
        entries[1] = new OSQLExternalCatalogType("Holding","Holding1_Table",
                                 null, // no external name for rdb schema
                                 rdbFeat,
                                 rdbIdxs);

        /*
        entries[2] - boinfo schema
        */
        OSQLExternalColumnDef[] boFeat = new OSQLExternalColumnDef[11];

        // Bean fields, index for index with rdbFeat. Unlike the table columns, every field here
        // passes 0,500,false,0,-1,0,false after its type code.
        boFeat[0] = new OSQLExternalColumnDef(
            "description",
            new String(), 0,
            new String(), 0,
            true,
            25,
            0,500,false,0,-1,0,false);

        // Pairs with HOLDING_ID and is the index field named in boIdxs. Its type code, 14, differs
        // from the table column's 41.
        boFeat[1] = new OSQLExternalColumnDef(
            "holdingIdPK",
            new String(), 0,
            new String(), 0,
            true,
            14,
            0,500,false,0,-1,0,false);

        boFeat[2] = new OSQLExternalColumnDef(
            "holdTpCd",
            new String(), 0,
            new String(), 0,
            true,
            14,
            0,500,false,0,-1,0,false);

        boFeat[3] = new OSQLExternalColumnDef(
            "holdingValueAmt",
            new String(), 0,
            new String(), 0,
            true,
            41,
            0,500,false,0,-1,0,false);

        boFeat[4] = new OSQLExternalColumnDef(
            "startDt",
            new String(), 0,
            new String(), 0,
            true,
            151,
            0,500,false,0,-1,0,false);

        boFeat[5] = new OSQLExternalColumnDef(
            "endDt",
            new String(), 0,
            new String(), 0,
            true,
            151,
            0,500,false,0,-1,0,false);

        boFeat[6] = new OSQLExternalColumnDef(
            "lastUpdateDt",
            new String(), 0,
            new String(), 0,
            true,
            151,
            0,500,false,0,-1,0,false);

        boFeat[7] = new OSQLExternalColumnDef(
            "lastUpdateTxId",
            new String(), 0,
            new String(), 0,
            true,
            14,
            0,500,false,0,-1,0,false);

        boFeat[8] = new OSQLExternalColumnDef(
            "holdingCode",
            new String(), 0,
            new String(), 0,
            true,
            25,
            0,500,false,0,-1,0,false);

        boFeat[9] = new OSQLExternalColumnDef(
            "lastUpdateUser",
            new String(), 0,
            new String(), 0,
            true,
            25,
            0,500,false,0,-1,0,false);

        // The last bean field, paired by position with VALUAMT_CUR_TP.
        boFeat[10] = new OSQLExternalColumnDef(
            "holdingValueAmtCurTp",
            new String(), 0,
            new String(), 0,
            true,
            14,
            0,500,false,0,-1,0,false);

        String[] boIdxs = new String[1];
        // Names a field defined in boFeat, the counterpart of rdbIdxs[0].
        boIdxs[0] = "holdingIdPK";

        // The third argument names the bean class this schema describes. The view in entries[3]
        // refers to this schema as Holding_Holding_BO.
        entries[2] = new OSQLExternalCatalogType("Holding","Holding_BO",
                                 "com.dalmeto.tcrm.coreParty.datatable.HoldingBean",
                                 boFeat,
                                 boIdxs);

        /*
        entries[3] - view
        */
        String[] viewCols = null;
        // No column list, dependency list or arguments are given, so the view is defined only by
        // its query text.
        String[] viewDeps = null;
        String[] viewArgs = null;
        // Links the bean schema name Holding_Holding_BO from entries[2] with the alias name
        // Holding_Holding1_Alias from entries[0]. The select lists the eleven columns in rdbFeat
        // order, so each result position lines up with the extractor's data positions 1 to 11.
        entries[3] = new OSQLExternalCatalogView("Holding",
                                 "Holding_Holding_BO",
                                 "Holding_Holding1_Alias",
                                 viewCols,
                                 viewDeps,
                                 "select t1.DESCRIPTION,t1.HOLDING_ID,t1.HOLD_TP_CD,t1.HOLDING_VALUE_AMT,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.HOLDING_CODE,t1.LAST_UPDATE_USER,t1.VALUAMT_CUR_TP from _this t1",
                                 null,
                                 viewArgs,
                                 0,
                                 null);

        /*
        entries[4] - appl options
        */
        entries[4] = new OSQLExternalSysApplOptions(14, false);

        // Returned as Object[]; callers receive the catalog entry array itself.
        return entries;
    }

    /**
     * Return the DataAccessSpecs for the Holding
     */
    public Collection createDataAccessSpecs()
        throws ResourceException {
        // A capacity of 10 matches the ten specs added below: Create, Remove, two Store, four
        // FindByPrimaryKey and two ReadReadChecking.
        Collection daspecs = new ArrayList(10);

        EJBDataAccessSpec daspec;

        // Each spec starts from a new factory instance. daspec is reassigned before each spec is
        // configured, because setting fields on the old object after adding it would change the
        // spec already in the list.
        daspec = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl crteSpec = new WSInteractionSpecImpl();
        // Every spec names this same function set class. Only the function name differs between
        // them.
        crteSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.HoldingBeanFunctionSet_3153b0d3");
        crteSpec.setFunctionName("Create");

        daspec.setInteractionSpec(crteSpec);
        // Here the function name, spec name and input record name are all Create. Later specs show
        // that the spec name can differ from the function name.
        daspec.setSpecName("Create");
        daspec.setInputRecordName("Create");

        //common metadata
        daspec.setOptimistic(false);
        // Type codes group the operations: Create uses 1, Remove 3, both Store specs 2, all four
        // finders 8 and both read checking specs 10.
        daspec.setType(1);
        // Every spec is scoped to Holding, the catalog name used by all the metadata entries.
        daspec.setQueryScope(new String[] { "Holding" });

        // create spec
        daspecs.add(daspec);

        daspec = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl removeSpec = new WSInteractionSpecImpl();
        removeSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.HoldingBeanFunctionSet_3153b0d3");
        removeSpec.setFunctionName("Remove");

        daspec.setInteractionSpec(removeSpec);
        daspec.setSpecName("Remove");
        daspec.setInputRecordName("Remove");

        //common metadata
        daspec.setOptimistic(false);
        // Remove follows the same pattern as Create and differs only in its function name and type
        // code.
        daspec.setType(3);
        daspec.setQueryScope(new String[] { "Holding" });

        // remove spec
        daspecs.add(daspec);

        daspec = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl storeSpec = new WSInteractionSpecImpl();
        storeSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.HoldingBeanFunctionSet_3153b0d3");
        storeSpec.setFunctionName("Store");

        daspec.setInteractionSpec(storeSpec);
        daspec.setSpecName("Store");
        daspec.setInputRecordName("Store");

        //common metadata
        daspec.setOptimistic(false);
        daspec.setType(2);
        daspec.setQueryScope(new String[] { "Holding" });

        // store spec
        daspecs.add(daspec);

        daspec = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl storeSpec1 = new WSInteractionSpecImpl();
        storeSpec1.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.HoldingBeanFunctionSet_3153b0d3");
        // This is the second spec under the name Store. It differs from the first only in its
        // function, StoreUsingOCC, and in the optimistic flag, which is set to true; that flag is
        // the only setting that separates the two specs.
        storeSpec1.setFunctionName("StoreUsingOCC");

        daspec.setInteractionSpec(storeSpec1);
        daspec.setSpecName("Store");
        daspec.setInputRecordName("Store");

        //common metadata
        daspec.setOptimistic(true);
        daspec.setType(2);
        daspec.setQueryScope(new String[] { "Holding" });

        // store spec - occ
        daspecs.add(daspec);

        daspec = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl findSpec = new WSInteractionSpecImpl();
        findSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.HoldingBeanFunctionSet_3153b0d3");
        // This first finder is the only FindByPrimaryKey variant with read access set to true.
        findSpec.setFunctionName("FindByPrimaryKey");

        daspec.setInteractionSpec(findSpec);
        daspec.setSpecName("FindByPrimaryKey");
        daspec.setInputRecordName("FindByPrimaryKey");

        // common metadata
        daspec.setOptimistic(false);
        daspec.setType(8);
        daspec.setQueryScope(new String[] { "Holding" });

        // finder metadata
        daspec.setReadAccess(true);
        // Like every FindByPrimaryKey variant here, it is declared single-result and allows no
        // duplicates.
        daspec.setAllowDuplicates(false);
        daspec.setContainsDuplicates(false);
        daspec.setSingleResult(true);

        // Wraps a new extractor from getExtractor, so rows are read with key position 2 and data
        // positions 1 to 11.
        daspec.setExtractor(new WholeRowExtractor(getExtractor()));

        // findByPrimaryKey spec
        daspecs.add(daspec);

        daspec = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl findSpec1 = new WSInteractionSpecImpl();
        findSpec1.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.HoldingBeanFunctionSet_3153b0d3");
        // This variant shares the spec name FindByPrimaryKey and sets read access to false. Unlike
        // the RR and RS variants, it sets no lock type.
        findSpec1.setFunctionName("FindByPrimaryKey444Update");

        daspec.setInteractionSpec(findSpec1);
        daspec.setSpecName("FindByPrimaryKey");
        daspec.setInputRecordName("FindByPrimaryKey");

        // common metadata
        daspec.setOptimistic(false);
        daspec.setType(8);
        daspec.setQueryScope(new String[] { "Holding" });

        //finder metadata
        daspec.setReadAccess(false);
        daspec.setAllowDuplicates(false);
        daspec.setContainsDuplicates(false);
        daspec.setSingleResult(true);

        daspec.setExtractor(new WholeRowExtractor(getExtractor()));

        // findByPrimaryKey - 444 update spec
        daspecs.add(daspec);

        daspec = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl findSpec2 = new WSInteractionSpecImpl();
        findSpec2.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.HoldingBeanFunctionSet_3153b0d3");
        findSpec2.setFunctionName("FindByPrimaryKeyForUpdateWithRR");

        daspec.setInteractionSpec(findSpec2);
        daspec.setSpecName("FindByPrimaryKey");
        daspec.setInputRecordName("FindByPrimaryKey");

        // common metadata
        daspec.setOptimistic(false);
        daspec.setType(8);
        daspec.setQueryScope(new String[] { "Holding" });

        // finder metadata
        daspec.setReadAccess(false);
        daspec.setAllowDuplicates(false);
        daspec.setContainsDuplicates(false);
        daspec.setSingleResult(true);
        // This lock type of 4, and the 3 in the next spec, are the only difference between the RR
        // and RS finder variants.
        daspec.setLockType(4);

        daspec.setExtractor(new WholeRowExtractor(getExtractor()));

        // findByPrimaryKey - Use repeatable read lock
        daspecs.add(daspec);

        daspec = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl findSpec3 = new WSInteractionSpecImpl();
        findSpec3.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.HoldingBeanFunctionSet_3153b0d3");
        findSpec3.setFunctionName("FindByPrimaryKeyForUpdateWithRS");

        daspec.setInteractionSpec(findSpec3);
        daspec.setSpecName("FindByPrimaryKey");
        daspec.setInputRecordName("FindByPrimaryKey");

        // common metadata
        daspec.setOptimistic(false);
        daspec.setType(8);
        daspec.setQueryScope(new String[] { "Holding" });

        // finder metadata
        daspec.setReadAccess(false);
        daspec.setAllowDuplicates(false);
        daspec.setContainsDuplicates(false);
        daspec.setSingleResult(true);
        // The only other spec that sets a lock type; all its other settings match the previous
        // finder.
        daspec.setLockType(3);

        daspec.setExtractor(new WholeRowExtractor(getExtractor()));

        // findByPrimaryKey - Use read stability lock
        daspecs.add(daspec);

        daspec = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl findSpec4 = new WSInteractionSpecImpl();
        findSpec4.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.HoldingBeanFunctionSet_3153b0d3");
        // The ReadReadChecking specs set no extractor and no finder metadata, unlike the
        // FindByPrimaryKey specs.
        findSpec4.setFunctionName("ReadReadChecking");

        daspec.setInteractionSpec(findSpec4);
        daspec.setSpecName("ReadReadChecking");
        daspec.setInputRecordName("ReadReadChecking");

        // common metadata
        daspec.setOptimistic(true);
        // Both read checking specs use type 10. This one is optimistic, while the next is not.
        daspec.setType(10);
        daspec.setQueryScope(new String[] { "Holding" });

        // read checking spec
        daspecs.add(daspec);

        daspec = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl findSpec5 = new WSInteractionSpecImpl();
        findSpec5.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.HoldingBeanFunctionSet_3153b0d3");
        // Uses the same spec name as the previous spec. The optimistic flag, false here and true
        // there, is the only thing that separates the two.
        findSpec5.setFunctionName("ReadReadCheckingForUpdate");

        daspec.setInteractionSpec(findSpec5);
        daspec.setSpecName("ReadReadChecking");
        daspec.setInputRecordName("ReadReadChecking");

        // common metadata
        daspec.setOptimistic(false);
        daspec.setType(10);
        daspec.setQueryScope(new String[] { "Holding" });

        // read checking for update spec
        daspecs.add(daspec);

        // The collection keeps the order of the adds above. Specs that share a name stay separate
        // entries.
        return daspecs;
    }

    // Get the properties
    public java.util.HashMap getProperties() {
        // Both flags are written on every call, so a caller that changes them in the returned map
        // finds them reset to false the next time. Other keys, such as VERSION from the
        // constructor, are left alone.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",
                       Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE",
                       Boolean.FALSE);
        // Returns the field itself, not a copy, so any change the caller makes stays in this
        // binding.
        return properties;
    }

}
