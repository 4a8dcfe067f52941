/*
 * Describes to the WebSphere EJB persistence runtime how the Alert bean is stored in the ALERT
 * table and which operations run against it. getExtractor configures an extractor with
 * result-column positions, and getInjector and getAdapter supply the injector and the relational
 * adapter. getMetadata returns five catalog entries that tie the table's thirteen columns to the
 * bean's thirteen fields through a select view. createDataAccessSpecs returns ten specs, each
 * naming a function in one function set class; the two find specs reuse getExtractor, so its
 * positions must agree with the select list in getMetadata. The properties map is the only
 * instance state: the constructor seeds it and getProperties adds to it.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

/**
 * getExtractor, getInjector, getMetadata and createDataAccessSpecs read no instance state and
 * build new objects on each call, so the container may call them in any order and any number of
 * times; only the constructor and getProperties touch the shared properties map.
 */
public class AlertBeanAdaptorBinding_cf11ebb2 implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding {
    /**
     * The generated properties for this class will be stored in here.
     */
    private java.util.HashMap properties = new java.util.HashMap();

    /**
     * Default no-arg constructor
     */
    public AlertBeanAdaptorBinding_cf11ebb2()
    {
        // Seeds the map before any caller can reach it; getProperties later writes two more keys
        // into this same map, so after its first call the map holds these three keys together.
        properties.put("VERSION", "6.0.2.0");
    }

    /**
     * Returns the Extractor
     * @return EJBExtractor
     */
    public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor() {
        // Instantiate the AlertBeanExtractor_cf11ebb2
        // Generate the EJBExtractor
        com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor aEJBExtractor = new AlertBeanExtractor_cf11ebb2();

        // Set the list of the primary key columns
        int[] primaryKeyColumns = new int[1];
        // Positions are result-column numbers counted from 1, the thirteen data positions below
        // running 1 to 13. The select in getMetadata lists DESCRIPTION first and ALERT_ID second,
        // so 2 picks out ALERT_ID, the column that the internal type at metadata[1] names as its
        // key.
        primaryKeyColumns[0] = 2;

        // The key position is given separately from the data positions, and position 2 is listed
        // again in dataColumns below, so the key column is both identified as the key and read as
        // data.
        aEJBExtractor.setPrimaryKeyColumns(primaryKeyColumns);

        // Set the list of the data columns
        int[] dataColumns = new int[13];
        // One entry per column of the view's select list, in the same order: position 1 is
        // DESCRIPTION, position 2 ALERT_ID, and so on, so dataColumns[i] always holds i + 1.
        dataColumns[0] = 1;
        dataColumns[1] = 2;
        dataColumns[2] = 3;
        dataColumns[3] = 4;
        dataColumns[4] = 5;
        dataColumns[5] = 6;
        dataColumns[6] = 7;
        dataColumns[7] = 8;
        dataColumns[8] = 9;
        dataColumns[9] = 10;
        dataColumns[10] = 11;
        dataColumns[11] = 12;
        // Position 13 is CREATED_BY_USER, the last column the view selects; if a column is added
        // to the select, this array's length and its last entry grow with it, or the new column
        // goes unread.
        dataColumns[12] = 13;

        // Both setters only configure the extractor; no row is read here, and the configured
        // extractor is handed back unused.
        aEJBExtractor.setDataColumns(dataColumns);

        // A new extractor is returned on each call, so the two find specs built in
        // createDataAccessSpecs, which each call this method, do not share an extractor instance.
        return aEJBExtractor;
    }

    /**
     * Returns the Injector
     * @return EJBInjector
     */
    public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector() {
        // Instantiate the AlertBeanInjectorImpl_cf11ebb2
        return new AlertBeanInjectorImpl_cf11ebb2();
    }

    /**
     * Returns the Adapter for this Adapter Binding.
     * @return EJBToRAAdapter
     */
    public EJBToRAAdapter getAdapter() {
        // The adapter comes straight from WSRelationalRAAdapter's static factory; this binding
        // adds no settings to it.
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Builds a new five-slot array on each call: slot 0 the alias that names the table, 1 the
     * internal type with the table's column definitions and key, 2 the external type with the
     * bean's field definitions and key, 3 the view that maps one onto the other with a select, and
     * 4 the system options.
     */
    public Object[] getMetadata() {
        // The runtime type of the array is OSQLExternalCatalogEntry[], so every object stored in
        // it must be a catalog entry; storing anything else would throw ArrayStoreException even
        // though the variable is declared Object[].
        Object[] metadata = new OSQLExternalCatalogEntry[5];
        // One variable serves both column arrays; it is given a new array before the external
        // definitions are built rather than refilled, so the array already handed to the internal
        // type keeps its table entries.
        com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] columns = null;

        // The alias carries the database kind and the table name ALERT. Its table reference
        // "Alert_Alert1_Table" is the group name "Alert", an underscore and the internal type name
        // "Alert1_Table" from metadata[1], and the view at metadata[3] refers back to this alias
        // as "Alert_Alert1_Alias" in the same form, so renaming any entry means updating these
        // joined strings as well.
        metadata[0] =
            new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias("Alert",
                                                                         "Alert1_Alias",
                                                                         "ORACLE",
                                                                         "ALERT",
                                                                         "Alert_Alert1_Table",
                                                                         0,
                                                                         0,
                                                                         0);

        // Place internal metadata definition in the metadata array
        columns = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[13];

        // The internal columns follow the order of the view's select list, so columns[i] sits at
        // extractor position i + 1: DESCRIPTION, at index 0, is position 1. Columns of one kind
        // share a type code: DESCRIPTION, ENTITY_NAME and the three user columns use 25, the five
        // id and code columns use 41, and the three date columns use 151, so a new column should
        // copy the codes of a peer.
        columns[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("DESCRIPTION",
                                                                            new String(),
                                                                            0,
                                                                            new String(),
                                                                            0,
                                                                            true,
                                                                            25,
                                                                            1000,
                                                                            500,
                                                                            false,
                                                                            0,
                                                                            -1,
                                                                            0,
                                                                            false);

        // ALERT_ID is the key column: it is the only name in the internal primaryKey array below,
        // and it is extractor position 2, the value set as the key in getExtractor.
        columns[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("ALERT_ID",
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
                                                                            false);

        // ALERT_TP_CD repeats every value of ALERT_ID, including true in the tenth argument; of
        // the five 41-coded columns only LAST_UPDATE_TX_ID and ALERT_SEV_TP_CD carry false there.
        columns[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("ALERT_TP_CD",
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
                                                                            false);

        // Differs from ALERT_TP_CD only in the tenth argument, which is false here.
        columns[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_TX_ID",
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
                                                                            false);

        // The 151-coded dates carry 0 in the eighth argument, where the id columns carry -1 and
        // the 25-coded columns a positive value; of the three dates only END_DT has false in the
        // tenth argument, while LAST_UPDATE_DT and START_DT have true.
        columns[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("END_DT",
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
                                                                            false);

        // ENTITY_NAME is the only 25-coded column with true in the tenth argument; DESCRIPTION and
        // the three user columns all have false.
        columns[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("ENTITY_NAME",
                                                                            new String(),
                                                                            0,
                                                                            new String(),
                                                                            0,
                                                                            true,
                                                                            25,
                                                                            20,
                                                                            500,
                                                                            true,
                                                                            0,
                                                                            -1,
                                                                            0,
                                                                            false);

        // Although its name ends in PK, INSTANCE_PK is not part of this table's key: only ALERT_ID
        // appears in the primaryKey array passed to the internal type.
        columns[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("INSTANCE_PK",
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
                                                                            false);

        // ALERT_SEV_TP_CD is index 7 here, the eighth column of the view's select list, and lines
        // up with the bean field at index 7 of the external array.
        columns[7] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("ALERT_SEV_TP_CD",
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
                                                                            false);

        // The date columns keep code 151 on the bean side at metadata[2] as well, whereas the five
        // 41-coded columns are described there with code 14.
        columns[8] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_DT",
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
                                                                            false);

        // The three user columns, LAST_UPDATE_USER, REMOVED_BY_USER and CREATED_BY_USER, have
        // identical definitions apart from their names, so a change to one usually belongs in all
        // three.
        columns[9] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_USER",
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
                                                                            false);

        columns[10] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("REMOVED_BY_USER",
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
                                                                             false);

        columns[11] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("START_DT",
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
                                                                             false);

        // CREATED_BY_USER fills the last of the thirteen slots, matching extractor position 13 and
        // the last column of the select list; every index from 0 to 12 is assigned, so no slot is
        // left null.
        columns[12] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("CREATED_BY_USER",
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
                                                                             false);

        // The internal key names the table column ALERT_ID; the external key set later names the
        // bean field alertIdPK, which sits at the same index 1 in its own column array.
        String[] primaryKey = new String[1];
        primaryKey[0] = "ALERT_ID";

        // The internal type passes null where the external type at metadata[2] passes the bean
        // class name, and it takes the table columns and the ALERT_ID key; its name "Alert1_Table"
        // is the part after "Alert_" in the alias's "Alert_Alert1_Table".
        metadata[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("Alert",
                                                                               "Alert1_Table",
                                                                               null,
                                                                               columns,
                                                                               primaryKey);

        // Place external metadata definition in the metadata array
        columns = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[13];

        // The external columns name the bean's fields and list them in the same order as the
        // internal columns, so index i on each side describes the same value. Unlike the internal
        // ones, every external definition carries 0 in the eighth argument and false in the tenth.
        columns[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("description",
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
                                                                            false);

        // The bean's key field: it is the only name in the external primaryKey array below and
        // sits at index 1 like ALERT_ID. Its code is 14, the code used for every field whose table
        // column is 41-coded.
        columns[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("alertIdPK",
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
                                                                            false);

        columns[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("alertTpCd",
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
                                                                            false);

        columns[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateTxId",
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
                                                                            false);

        columns[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("endDt",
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
                                                                            false);

        // The string fields keep code 25 as on the table side; only the eighth argument changes,
        // from 20 (or 1000 for DESCRIPTION) on the table side to 0 here.
        columns[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("entityName",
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
                                                                            false);

        columns[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("instancePK",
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
                                                                            false);

        // The field name alertServTpCd differs from its column name ALERT_SEV_TP_CD; the two line
        // up by position, at index 7 in both arrays and as the eighth column of the view's select,
        // so reordering either array breaks the pairing.
        columns[7] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("alertServTpCd",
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
                                                                            false);

        columns[8] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateDt",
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
                                                                            false);

        columns[9] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateUser",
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
                                                                            false);

        columns[10] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("removedByUser",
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
                                                                             false);

        columns[11] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("startDt",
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
                                                                             false);

        // createdByUser fills the last slot; like the internal array, the external one has all
        // thirteen slots assigned in the same order.
        columns[12] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("createdByUser",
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
                                                                             false);

        // A fresh array is created rather than overwriting index 0 of the one already passed to
        // metadata[1], so the internal type's key stays ALERT_ID whether or not its constructor
        // copied the array.
        primaryKey = new String[1];
        // The key is given in the external type's own column names, matching alertIdPK at
        // columns[1], not the table column ALERT_ID.
        primaryKey[0] = "alertIdPK";

        // The external type carries the bean class name
        // com.dalmeto.tcrm.businessServices.datatable.AlertBean, with the bean-side columns and key.
        metadata[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("Alert",
                                                                               "Alert_BO",
                                                                               "com.dalmeto.tcrm.businessServices.datatable.AlertBean",
                                                                               columns,
                                                                               primaryKey);

        // Place the external view definition in the metadata array
        String[] internalViewScope = (String[]) null;
        // No internal or external scope and no separate select expressions are supplied; the
        // mapping rests on the select text passed to the view below.
        String[] externalViewScope = (String[]) null;
        String[] viewSelectExpressions = (String[]) null;
        // The view name "Alert_Alert_BO" joins the group name to the external type name
        // "Alert_BO", and its source "Alert_Alert1_Alias" joins it to the alias at metadata[0].
        // The select lists the thirteen table columns through t1 in internal-array order, so
        // result column n matches internal and external columns[n - 1]: the second, t1.ALERT_ID,
        // pairs with alertIdPK and is the extractor's key position 2. Adding a column means
        // extending this string, both column arrays and getExtractor's positions together.
        metadata[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView("Alert",
                                                                               "Alert_Alert_BO",
                                                                               "Alert_Alert1_Alias",
                                                                               internalViewScope,
                                                                               externalViewScope,
                                                                               "select t1.DESCRIPTION,t1.ALERT_ID,t1.ALERT_TP_CD,t1.LAST_UPDATE_TX_ID,t1.END_DT,t1.ENTITY_NAME,t1.INSTANCE_PK,t1.ALERT_SEV_TP_CD,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.REMOVED_BY_USER,t1.START_DT,t1.CREATED_BY_USER from _this t1",
                                                                               null,
                                                                               viewSelectExpressions,
                                                                               0,
                                                                               null);

        // Place the external system and application options in the metadata array
        boolean useKeywordsGenerator = false;
        // The option value 14 and the false keyword-generator flag are passed as they stand; the
        // flag is held in a named local only so that the argument is labelled.
        metadata[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(14,
                                                                                        useKeywordsGenerator);

        // All five slots have been filled by this point, so a caller can read indexes 0 to 4
        // without meeting null.
        return metadata;
    }

    /**
     * Creates the data access specs used by the container for this bean.
     * @return Collection of EJBDataAccessSpec
     */
    public java.util.Collection createDataAccessSpecs()
    throws javax.resource.ResourceException
    {
        // The initial capacity 10 equals the number of specs added below; it only sizes the list,
        // and the list would still grow if more specs were added.
        java.util.Collection dataAccessSpecs = new java.util.ArrayList(10);

        // Create Create data access spec
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec createSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

        // Each spec gets its own new interaction spec. All ten name the same function set class,
        // through a string the compiler does not check, so renaming that class means editing every
        // one of the ten strings.
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl createInteractionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();

        // Specify the name of the factory generating the function
        createInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.AlertBeanFunctionSet_cf11ebb2");

        // Specify the name of the function within the factory
        createInteractionSpec.setFunctionName("Create");

        // Links this spec to the function it runs; the spec name set next is a separate label, and
        // several specs below share a spec name while keeping distinct function names.
        createSpec.setInteractionSpec(createInteractionSpec);

        // Setting the name of this spec within the container
        createSpec.setSpecName("Create");

        // Setting the name of the IndexedRecord skeleton for this spec
        createSpec.setInputRecordName("Create");

        // Setting if this DataAccessSpec is for optimistic collision detection
        createSpec.setOptimistic(false);

        // Setting the type of the DAS
        // This is a create record DAS
        createSpec.setType(1);

        // NOTE:  We do NOT set an extractor for this instance
        // NOTE:  We do NOT set the ResultSetProperties for this DAS

        // Setting the query scope for this EJB
        String[] createQueryScope = new String[1];
        // The scope "Alert" matches the group name that begins every metadata entry in
        // getMetadata, and every spec below uses the same one-element scope.
        createQueryScope[0] = "Alert";

        // Each spec receives its own scope array, so changing one spec's scope leaves the other
        // nine unaffected.
        createSpec.setQueryScope(createQueryScope);

        // Adding this spec to the collection
        dataAccessSpecs.add(createSpec);

        // Create Remove data access spec
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec removeSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

        // Remove is built like Create: no extractor and no result-set settings, only a different
        // function name, spec name and type 3.
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl removeInteractionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();

        // Specify the name of the factory generating the function
        removeInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.AlertBeanFunctionSet_cf11ebb2");

        // Specify the name of the function within the factory
        removeInteractionSpec.setFunctionName("Remove");

        removeSpec.setInteractionSpec(removeInteractionSpec);

        // Setting the name of this spec within the container
        removeSpec.setSpecName("Remove");

        // Setting the name of the IndexedRecord skeleton for this spec
        removeSpec.setInputRecordName("Remove");

        // Setting if this DataAccessSpec is for optimistic collision detection
        removeSpec.setOptimistic(false);

        // Setting the type of the DAS
        // This is a delete record DAS
        removeSpec.setType(3);

        // NOTE:  We do NOT set an extractor for this instance
        // NOTE:  We do NOT set the ResultSetProperties for this DAS

        // Setting the query scope for this EJB
        String[] removeQueryScope = new String[1];
        removeQueryScope[0] = "Alert";

        removeSpec.setQueryScope(removeQueryScope);

        // Adding this spec to the collection
        dataAccessSpecs.add(removeSpec);

        // Create Store data access spec
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec storeSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

        // The plain Store spec is the non-optimistic update. Three more specs below reuse both the
        // spec name and the input record "Store": StoreUsingOCC, PartialStore and
        // PartialStoreUsingOCC.
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl storeInteractionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();

        // Specify the name of the factory generating the function
        storeInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.AlertBeanFunctionSet_cf11ebb2");

        // Specify the name of the function within the factory
        storeInteractionSpec.setFunctionName("Store");

        storeSpec.setInteractionSpec(storeInteractionSpec);

        // Setting the name of this spec within the container
        storeSpec.setSpecName("Store");

        // Setting the name of the IndexedRecord skeleton for this spec
        storeSpec.setInputRecordName("Store");

        // Setting if this DataAccessSpec is for optimistic collision detection
        storeSpec.setOptimistic(false);

        // Setting the type of the DAS
        // This is a update record DAS
        storeSpec.setType(2);

        // NOTE:  We do NOT set an extractor for this instance
        // NOTE:  We do NOT set the ResultSetProperties for this DAS

        // Setting the query scope for this EJB
        String[] storeQueryScope = new String[1];
        storeQueryScope[0] = "Alert";

        storeSpec.setQueryScope(storeQueryScope);

        // Adding this spec to the collection
        dataAccessSpecs.add(storeSpec);

        // Create Store OCC data access spec

        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec storeOccSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

        // Shares its spec name, input record and type 2 with the plain Store spec; only the
        // function name StoreUsingOCC and the optimistic flag, true here, tell the two apart.
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl storeOccInteractionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();

        // Specify the name of the factory generating the function
        storeOccInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.AlertBeanFunctionSet_cf11ebb2");

        // Specify the name of the function within the factory
        storeOccInteractionSpec.setFunctionName("StoreUsingOCC");

        storeOccSpec.setInteractionSpec(storeOccInteractionSpec);

        // Setting the name of this spec within the container
        storeOccSpec.setSpecName("Store");

        // Setting the name of the IndexedRecord skeleton for this spec
        storeOccSpec.setInputRecordName("Store");

        // Setting if this DataAccessSpec is for optimistic collision detection
        storeOccSpec.setOptimistic(true);

        // Setting the type of the DAS
        // This is a update record DAS
        storeOccSpec.setType(2);

        // NOTE:  We do NOT set an extractor for this instance
        // NOTE:  We do NOT set the ResultSetProperties for this DAS

        // Setting the query scope for this EJB
        String[] storeOccQueryScope = new String[1];
        storeOccQueryScope[0] = "Alert";

        storeOccSpec.setQueryScope(storeOccQueryScope);

        // Adding this spec to the collection
        dataAccessSpecs.add(storeOccSpec);

        // Create FindByPrimaryKey data access spec
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec findByPrimaryKeySpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

        // FindByPrimaryKey is the first spec here that reads rows back, and the first that is
        // given read access, result-set settings and an extractor.
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl findByPrimaryKeyInteractionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();

        // Specify the name of the factory generating the function
        findByPrimaryKeyInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.AlertBeanFunctionSet_cf11ebb2");

        // Specify the name of the function within the factory
        findByPrimaryKeyInteractionSpec.setFunctionName("FindByPrimaryKey");

        findByPrimaryKeySpec.setInteractionSpec(findByPrimaryKeyInteractionSpec);

        // Setting the name of this spec within the container
        findByPrimaryKeySpec.setSpecName("FindByPrimaryKey");

        // Setting the name of the IndexedRecord skeleton for this spec
        findByPrimaryKeySpec.setInputRecordName("FindByPrimaryKey");

        // Setting if this DataAccessSpec is for optimistic collision detection
        findByPrimaryKeySpec.setOptimistic(false);

        // Setting the type of the DAS
        // This is a FindByPrimaryKey DAS
        findByPrimaryKeySpec.setType(8);

        // Setting the query scope for this EJB
        String[] findByPrimaryKeyQueryScope = new String[1];
        findByPrimaryKeyQueryScope[0] = "Alert";

        findByPrimaryKeySpec.setQueryScope(findByPrimaryKeyQueryScope);

        // Set the read access to true
        findByPrimaryKeySpec.setReadAccess(true);

        // Setting the ResultSetProperties for this DAS
        findByPrimaryKeySpec.setAllowDuplicates(false);
        // No duplicates and a single result fit a lookup on ALERT_ID, the table's one-column
        // primary key, which can match at most one row.
        findByPrimaryKeySpec.setContainsDuplicates(false);
        findByPrimaryKeySpec.setSingleResult(true);

        // getExtractor is called afresh and its result wrapped in a WholeRowExtractor, so this
        // spec reads rows with the thirteen positions and key position 2 configured there.
        com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor wrExtractor = new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor());

        findByPrimaryKeySpec.setExtractor(wrExtractor);

        // Adding this spec to the collection
        dataAccessSpecs.add(findByPrimaryKeySpec);

        // Create FindByPrimaryKey444Update data access spec
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec findByPrimaryKey444UpdateSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

        // Shares the spec name and input record "FindByPrimaryKey" and type 8 with the spec above,
        // and gets the same result-set settings and a like extractor; it differs only in its
        // function name and in read access, set to false below.
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl findByPrimaryKey444UpdateInteractionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();

        // Specify the name of the factory generating the function
        findByPrimaryKey444UpdateInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.AlertBeanFunctionSet_cf11ebb2");

        // Specify the name of the function within the factory
        findByPrimaryKey444UpdateInteractionSpec.setFunctionName("FindByPrimaryKey444Update");

        findByPrimaryKey444UpdateSpec.setInteractionSpec(findByPrimaryKey444UpdateInteractionSpec);

        // Setting the name of this spec within the container
        findByPrimaryKey444UpdateSpec.setSpecName("FindByPrimaryKey");

        // Setting the name of the IndexedRecord skeleton for this spec
        findByPrimaryKey444UpdateSpec.setInputRecordName("FindByPrimaryKey");

        // Setting if this DataAccessSpec is for optimistic collision detection
        findByPrimaryKey444UpdateSpec.setOptimistic(false);

        // Setting the type of the DAS
        // This is a FindByPrimaryKey444Update DAS
        findByPrimaryKey444UpdateSpec.setType(8);

        // Setting the query scope for this EJB
        String[] findByPrimaryKey444UpdateQueryScope = new String[1];
        findByPrimaryKey444UpdateQueryScope[0] = "Alert";

        findByPrimaryKey444UpdateSpec.setQueryScope(findByPrimaryKey444UpdateQueryScope);

        // Set the read access to false
        findByPrimaryKey444UpdateSpec.setReadAccess(false);

        // Setting the ResultSetProperties for this DAS
        findByPrimaryKey444UpdateSpec.setAllowDuplicates(false);
        findByPrimaryKey444UpdateSpec.setContainsDuplicates(false);
        findByPrimaryKey444UpdateSpec.setSingleResult(true);

        // A second call builds a separate extractor and a separate wrapper instead of reusing the
        // ones held by the first find spec, so the two find specs hold no object in common.
        wrExtractor = new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor());

        findByPrimaryKey444UpdateSpec.setExtractor(wrExtractor);

        // Adding this spec to the collection
        dataAccessSpecs.add(findByPrimaryKey444UpdateSpec);

        // Create Read Checking data access spec
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec readReadCheckingSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

        // Unlike the find specs, the two read-checking specs get no read access setting, no
        // result-set settings and no extractor, although both are type 10.
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl readReadCheckingInteractionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();

        readReadCheckingInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.AlertBeanFunctionSet_cf11ebb2");

        // Specify the name of the function within the factory
        readReadCheckingInteractionSpec.setFunctionName("ReadReadChecking");

        readReadCheckingSpec.setInteractionSpec(readReadCheckingInteractionSpec);

        // Setting the name of this spec within the container
        readReadCheckingSpec.setSpecName("ReadReadChecking");

        // Setting the name of the IndexedRecord skeleton for this spec
        readReadCheckingSpec.setInputRecordName("ReadReadChecking");

        // Setting if this DataAccessSpec is for optimistic collision detection
        readReadCheckingSpec.setOptimistic(true);

        // Setting the type of the DAS
        // This is a ReadReadChecking DAS
        readReadCheckingSpec.setType(10);

        // Setting the query scope for this EJB
        String[] readReadCheckingQueryScope = new String[1];
        readReadCheckingQueryScope[0] = "Alert";

        readReadCheckingSpec.setQueryScope(readReadCheckingQueryScope);

        // Adding this spec to the collection
        dataAccessSpecs.add(readReadCheckingSpec);

        // Create Read Checking Update data access spec
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec readReadCheckingForUpdateSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

        // Same spec name, input record and type 10 as ReadReadChecking; the optimistic flag here
        // is false, where the spec above has true, and the function name is
        // ReadReadCheckingForUpdate.
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl readReadCheckingForUpdateInteractionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();

        readReadCheckingForUpdateInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.AlertBeanFunctionSet_cf11ebb2");

        // Specify the name of the function within the factory
        readReadCheckingForUpdateInteractionSpec.setFunctionName("ReadReadCheckingForUpdate");

        readReadCheckingForUpdateSpec.setInteractionSpec(readReadCheckingForUpdateInteractionSpec);

        // Setting the name of this spec within the container
        readReadCheckingForUpdateSpec.setSpecName("ReadReadChecking");

        // Setting the name of the IndexedRecord skeleton for this spec
        readReadCheckingForUpdateSpec.setInputRecordName("ReadReadChecking");

        // Setting if this DataAccessSpec is for optimistic collision detection
        readReadCheckingForUpdateSpec.setOptimistic(false);

        // Setting the type of the DAS
        // This is a ReadReadChecking DAS
        readReadCheckingForUpdateSpec.setType(10);

        // Setting the query scope for this EJB
        String[] readReadCheckingForUpdateQueryScope = new String[1];
        readReadCheckingForUpdateQueryScope[0] = "Alert";

        readReadCheckingForUpdateSpec.setQueryScope(readReadCheckingForUpdateQueryScope);

        // Adding this spec to the collection
        dataAccessSpecs.add(readReadCheckingForUpdateSpec);
        // The two partial specs reuse the spec name and input record "Store" but use type 0 and
        // carry the IS_PARTIAL_UPDATE property; the plain and OCC variants differ again only in
        // function name and the optimistic flag.
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec partialStoreSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl partialStoreInteractionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();

        partialStoreInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.AlertBeanFunctionSet_cf11ebb2");

        // Specify the name of the function within the factory
        partialStoreInteractionSpec.setFunctionName("PartialStore");

        partialStoreSpec.setInteractionSpec(partialStoreInteractionSpec);

        // Setting the name of this spec within the container
        partialStoreSpec.setSpecName("Store");

        // Setting the name of the IndexedRecord skeleton for this spec
        partialStoreSpec.setInputRecordName("Store");

        // Setting if this DataAccessSpec is for optimistic collision detection
        partialStoreSpec.setOptimistic(false);

        // Setting the type of the DAS
        partialStoreSpec.setType(0);

        // NOTE:  We do NOT set an extractor for this instance
        // NOTE:  We do NOT set the ResultSetProperties for this DAS

        // Setting the query scope for this EJB
        String[] partialStoreQueryScope = new String[1];
        partialStoreQueryScope[0] = "Alert";

        partialStoreSpec.setQueryScope(partialStoreQueryScope);

        // IS_PARTIAL_UPDATE is the only property set on any spec in this method, and only the two
        // partial specs carry it.
        partialStoreSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);

        // Adding this spec to the collection
        dataAccessSpecs.add(partialStoreSpec);
        // The OCC variant of the partial store: the same spec name, input record, type 0 and
        // property as PartialStore, with function PartialStoreUsingOCC and the optimistic flag set
        // to true.
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec partialStoreOccSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl partialStoreOccInteractionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();

        partialStoreOccInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.AlertBeanFunctionSet_cf11ebb2");

        // Specify the name of the function within the factory
        partialStoreOccInteractionSpec.setFunctionName("PartialStoreUsingOCC");

        partialStoreOccSpec.setInteractionSpec(partialStoreOccInteractionSpec);

        // Setting the name of this spec within the container
        partialStoreOccSpec.setSpecName("Store");

        // Setting the name of the IndexedRecord skeleton for this spec
        partialStoreOccSpec.setInputRecordName("Store");

        // Setting if this DataAccessSpec is for optimistic collision detection
        partialStoreOccSpec.setOptimistic(true);

        // Setting the type of the DAS
        partialStoreOccSpec.setType(0);

        // NOTE:  We do NOT set an extractor for this instance
        // NOTE:  We do NOT set the ResultSetProperties for this DAS

        // Setting the query scope for this EJB
        String[] partialStoreOccQueryScope = new String[1];
        partialStoreOccQueryScope[0] = "Alert";

        partialStoreOccSpec.setQueryScope(partialStoreOccQueryScope);

        partialStoreOccSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);

        // Adding this spec to the collection
        dataAccessSpecs.add(partialStoreOccSpec);

        // Ten specs are returned in the order Create, Remove, Store, Store with OCC, the two find
        // specs, the two read-checking specs, PartialStore and PartialStoreUsingOCC.
        return dataAccessSpecs;
    }

    /**
     * Returns a HashMap with all of the generated properties
     * in the Adaptor Binding file.
     * @return HashMap
     */
    public java.util.HashMap getProperties() {
        // Each call writes the same two keys again with false, so repeated calls leave the map's
        // content unchanged after the first.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

        // The instance field itself is returned, not a copy, so any entry a caller adds or changes
        // stays in this binding and shows up in later calls.
        return properties;
    }

}
