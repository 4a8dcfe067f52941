package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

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
 * Provides the information necessary for accessing a PPrefEntity bean from the adaptor. <p>
 *            
 */
public class PPrefEntityBeanAdaptorBinding_acf4d109 implements EJBAdapterBinding {
    /**
     * The constructor fills this map, and getProperties adds two more keys on each call.
     */
    @SuppressWarnings(value = { "unchecked" })
    private HashMap properties = new HashMap();

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getExtractor()
     */
    public EJBExtractor getExtractor() {
        // create the extractor
        AbstractEJBExtractor extractor = new PPrefEntityBeanExtractor_acf4d109();

        // set primary key columns
        extractor.setPrimaryKeyColumns(new int[] { 1 });

        // set data columns
        extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 });

        // Key column 1 and data columns 1 to 8 follow the order of the eight columns in the view's
        // select list, where PPREF_ID comes first.
        return extractor;

    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getInjector()
     */
    public EJBInjector getInjector() {
        // A new injector is created on every call; none is kept.
        return new PPrefEntityBeanInjectorImpl_acf4d109();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getAdapter()
     */
    public EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getMetadata()
     */
    public Object[] getMetadata() {

        // Five entries fill indices 0 to 4 in order: the table alias, the table type, the bean
        // type, the view and the application options.
        @SuppressWarnings(value = { "unchecked" })
        OSQLExternalCatalogEntry[] allArgs = new OSQLExternalCatalogEntry[5];
        // The view in allArgs[3] refers to this alias as PPrefEntity_PPrefEntity1_Alias, which is
        // the scope and the alias name joined by an underscore. Renaming either side breaks that
        // match.
        allArgs[0] = /* Entry */ new OSQLExternalCatalogRDBAlias("PPrefEntity", // scope
                "PPrefEntity1_Alias", // aliasName
                "DB2NT", // dbName
                "PPREFENTITY", // schemaName
                "PPrefEntity_PPrefEntity1_Table", // tableName
                8, 2, 1);
        // Table columns, in the same order as the view's select list. PPREF_ID comes first and is
        // the key named in pkArgs. Only PPREF_ENTITY (50) and LAST_UPDATE_USER (20) give a nonzero
        // size.
        OSQLExternalColumnDef[] bmdArgs1 = new OSQLExternalColumnDef[8];
        // Each type code here matches the code of the bean attribute at the same index in
        // bmdArgs2, so a type change must be made in both arrays.
        bmdArgs1[0] = /* BMD */ new OSQLExternalColumnDef("PPREF_ID", // name
                new String(), // className
                0, // arrayDimension
                new String(), // plidName
                0, // isHostVar
                true, // isnullable
                14, // jdbcSQLColumnType
                0, // size
                500, // precision
                true, 0, // positionInTable
                -1, 0, false);
        bmdArgs1[1] = /* BMD */ new OSQLExternalColumnDef("PPREF_ENTITY", // name
                new String(), // className
                0, // arrayDimension
                new String(), // plidName
                0, // isHostVar
                true, // isnullable
                25, // jdbcSQLColumnType
                50, // size
                500, // precision
                false, 0, // positionInTable
                -1, 0, false);
        bmdArgs1[2] = /* BMD */ new OSQLExternalColumnDef("PPREF_INSTANCE_PK", // name
                new String(), // className
                0, // arrayDimension
                new String(), // plidName
                0, // isHostVar
                true, // isnullable
                14, // jdbcSQLColumnType
                0, // size
                500, // precision
                false, 0, // positionInTable
                -1, 0, false);
        bmdArgs1[3] = /* BMD */ new OSQLExternalColumnDef("PPREF_REASON_TP_CD", // name
                new String(), // className
                0, // arrayDimension
                new String(), // plidName
                0, // isHostVar
                true, // isnullable
                14, // jdbcSQLColumnType
                0, // size
                500, // precision
                true, 0, // positionInTable
                -1, 0, false);
        bmdArgs1[4] = /* BMD */ new OSQLExternalColumnDef("SOURCE_IDENT_TP_CD", // name
                new String(), // className
                0, // arrayDimension
                new String(), // plidName
                0, // isHostVar
                true, // isnullable
                14, // jdbcSQLColumnType
                0, // size
                500, // precision
                true, 0, // positionInTable
                -1, 0, false);
        bmdArgs1[5] = /* BMD */ new OSQLExternalColumnDef("LAST_UPDATE_DT", // name
                new String(), // className
                0, // arrayDimension
                new String(), // plidName
                0, // isHostVar
                true, // isnullable
                151, // jdbcSQLColumnType
                0, // size
                500, // precision
                true, 0, // positionInTable
                -1, 0, false);
        bmdArgs1[6] = /* BMD */ new OSQLExternalColumnDef("LAST_UPDATE_USER", // name
                new String(), // className
                0, // arrayDimension
                new String(), // plidName
                0, // isHostVar
                true, // isnullable
                25, // jdbcSQLColumnType
                20, // size
                500, // precision
                false, 0, // positionInTable
                -1, 0, false);
        bmdArgs1[7] = /* BMD */ new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", // name
                new String(), // className
                0, // arrayDimension
                new String(), // plidName
                0, // isHostVar
                true, // isnullable
                14, // jdbcSQLColumnType
                0, // size
                500, // precision
                false, 0, // positionInTable
                -1, 0, false);
        // The key column must be spelled exactly as an entry in bmdArgs1.
        String[] pkArgs = new String[1];
        pkArgs[0] = "PPREF_ID";
        // The table type has a null alias name, while the bean type in allArgs[2] puts the bean
        // class name in that argument.
        allArgs[1] = /* Type */ new OSQLExternalCatalogType("PPrefEntity", // scope
                "PPrefEntity1_Table", // detailTableName
                null, // aliasName
                bmdArgs1, pkArgs);
        // Bean attributes, one per table column at the same index and with the same type code. All
        // sizes are 0 here, including the two text attributes that are sized on the table side.
        OSQLExternalColumnDef[] bmdArgs2 = new OSQLExternalColumnDef[8];
        bmdArgs2[0] = /* BMD */ new OSQLExternalColumnDef("pprefIdPK", // name
                new String(), // className
                0, // arrayDimension
                new String(), // plidName
                0, // isHostVar
                true, // isnullable
                14, // jdbcSQLColumnType
                0, // size
                500, // precision
                false, 0, // positionInTable
                -1, 0, false);
        bmdArgs2[1] = /* BMD */ new OSQLExternalColumnDef("pprefEntity", // name
                new String(), // className
                0, // arrayDimension
                new String(), // plidName
                0, // isHostVar
                true, // isnullable
                25, // jdbcSQLColumnType
                0, // size
                500, // precision
                false, 0, // positionInTable
                -1, 0, false);
        bmdArgs2[2] = /* BMD */ new OSQLExternalColumnDef("pprefInstancePK", // name
                new String(), // className
                0, // arrayDimension
                new String(), // plidName
                0, // isHostVar
                true, // isnullable
                14, // jdbcSQLColumnType
                0, // size
                500, // precision
                false, 0, // positionInTable
                -1, 0, false);
        bmdArgs2[3] = /* BMD */ new OSQLExternalColumnDef("pprefReasonTpCd", // name
                new String(), // className
                0, // arrayDimension
                new String(), // plidName
                0, // isHostVar
                true, // isnullable
                14, // jdbcSQLColumnType
                0, // size
                500, // precision
                false, 0, // positionInTable
                -1, 0, false);
        bmdArgs2[4] = /* BMD */ new OSQLExternalColumnDef("sourceIdentTpCd", // name
                new String(), // className
                0, // arrayDimension
                new String(), // plidName
                0, // isHostVar
                true, // isnullable
                14, // jdbcSQLColumnType
                0, // size
                500, // precision
                false, 0, // positionInTable
                -1, 0, false);
        bmdArgs2[5] = /* BMD */ new OSQLExternalColumnDef("lastUpdateDt", // name
                new String(), // className
                0, // arrayDimension
                new String(), // plidName
                0, // isHostVar
                true, // isnullable
                151, // jdbcSQLColumnType
                0, // size
                500, // precision
                false, 0, // positionInTable
                -1, 0, false);
        bmdArgs2[6] = /* BMD */ new OSQLExternalColumnDef("lastUpdateUser", // name
                new String(), // className
                0, // arrayDimension
                new String(), // plidName
                0, // isHostVar
                true, // isnullable
                25, // jdbcSQLColumnType
                0, // size
                500, // precision
                false, 0, // positionInTable
                -1, 0, false);
        bmdArgs2[7] = /* BMD */ new OSQLExternalColumnDef("lastUpdateTxId", // name
                new String(), // className
                0, // arrayDimension
                new String(), // plidName
                0, // isHostVar
                true, // isnullable
                14, // jdbcSQLColumnType
                0, // size
                500, // precision
                false, 0, // positionInTable
                -1, 0, false);
        // The bean key is named by attribute, pprefIdPK, not by the column name PPREF_ID.
        String[] pkArgs2 = new String[1];
        pkArgs2[0] = "pprefIdPK";
        allArgs[2] = /* Type */ new OSQLExternalCatalogType("PPrefEntity", // scope
                "PPrefEntity_BO", // detailTableName
                "com.dalmeto.tcrm.businessServices.datatable.PPrefEntityBean", // aliasName
                bmdArgs2, pkArgs2);
        // With no type labels, alias paths or foreign keys, and zero mapped cmr fields, the view
        // reads from the single source in its query.
        String[] cmrArgs1 = (String[]) null;
        String[] cmrArgs2 = (String[]) null;
        String[] cmrArgs3 = (String[]) null;
        // The select lists the eight columns in the order of bmdArgs1, and that order gives the
        // extractor its column numbers 1 to 8. Adding, dropping or reordering a column means
        // changing all three.
        allArgs[3] = /* View */ new OSQLExternalCatalogView("PPrefEntity", // scope
                "PPrefEntity_PPrefEntity_BO", // viewTypeName
                "PPrefEntity_PPrefEntity1_Alias", // detailTableName
                cmrArgs1, // typeNameLabels
                cmrArgs2, // aliasPaths
                "select t1.PPREF_ID,t1.PPREF_ENTITY,t1.PPREF_INSTANCE_PK,t1.PPREF_REASON_TP_CD,t1.SOURCE_IDENT_TP_CD,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1", // queryString
                null, // parameters
                cmrArgs3, // fKeys
                0, // imMappedCmrFields
                null); // dependingColumns
        allArgs[4] = new OSQLExternalSysApplOptions(14, // transactionTimeout
                false); // useTransactionHandling

        // A new array and new entries are built on every call.
        return allArgs;

    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#createDataAccessSpecs()
     */
    @SuppressWarnings(value = { "unchecked" })
    public Collection createDataAccessSpecs() throws ResourceException {

        // The capacity of 10 matches the ten specs added below.
        Collection allQueryTemplatesMapped = new ArrayList(10);

        // ------------------------- create -----------------------------------------------------------
        //
        // Add the data access spec for create
        EJBDataAccessSpec mappingForCreate = DataAccessSpecFactory.getDataAccessSpec();

        // add interaction Spec
        WSInteractionSpecImpl mappedInteractionSpecForCreate = new WSInteractionSpecImpl();
        // All ten specs name the same function set class by its fully qualified name, so renaming
        // or moving that class means updating every one of these strings.
        mappedInteractionSpecForCreate.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PPrefEntityBeanFunctionSet_acf4d109");
        mappedInteractionSpecForCreate.setFunctionName("Create");
        mappingForCreate.setInteractionSpec(mappedInteractionSpecForCreate);

        // add specname
        mappingForCreate.setSpecName("Create");
        // add input record name
        mappingForCreate.setInputRecordName("Create");
        // add optimistic
        mappingForCreate.setOptimistic(false);
        // add type
        mappingForCreate.setType(1);
        /**
         * add this argument if you want the corresponding query template to be used with out change for more than one access intent E.g. <i>String[] querySets = {
         * "query1" , "query2" }; </i>
         */
        String[] queryDependencies_mappingForCreate = { "PPrefEntity" };
        // Every spec uses the query scope "PPrefEntity", which is also the scope of every metadata
        // entry.
        mappingForCreate.setQueryScope(queryDependencies_mappingForCreate);

        allQueryTemplatesMapped.add(mappingForCreate);
        // -------------------------- end create -----------------------------------------------------

        // ------------------------- remove -----------------------------------------------------------
        //
        // Add the data access spec for remove
        EJBDataAccessSpec mappingForRemove = DataAccessSpecFactory.getDataAccessSpec();

        // add interaction Spec
        WSInteractionSpecImpl mappedInteractionSpecForRemove = new WSInteractionSpecImpl();
        mappedInteractionSpecForRemove.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PPrefEntityBeanFunctionSet_acf4d109");
        mappedInteractionSpecForRemove.setFunctionName("Remove");
        mappingForRemove.setInteractionSpec(mappedInteractionSpecForRemove);

        // add specname
        mappingForRemove.setSpecName("Remove");
        // add input record name
        mappingForRemove.setInputRecordName("Remove");
        // add optimistic
        mappingForRemove.setOptimistic(false);
        // add type
        mappingForRemove.setType(3);

        /**
         * add this argument if you want the corresponding query template to be used with out change for more than one access intent E.g. <i>String[] querySets = {
         * "query1" , "query2" }; </i>
         */
        String[] queryDependencies_mappingForRemove = { "PPrefEntity" };
        mappingForRemove.setQueryScope(queryDependencies_mappingForRemove);

        allQueryTemplatesMapped.add(mappingForRemove);
        // ---------------------------- end remove --------------------------------------------------

        // --------------------------- store ------------------------------------------------------------
        //
        // Add the data access spec for store
        EJBDataAccessSpec mappingForStore = DataAccessSpecFactory.getDataAccessSpec();
        //
        // add interaction Spec
        WSInteractionSpecImpl mappedInteractionSpecForStore = new WSInteractionSpecImpl();
        mappedInteractionSpecForStore.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PPrefEntityBeanFunctionSet_acf4d109");
        mappedInteractionSpecForStore.setFunctionName("Store");
        mappingForStore.setInteractionSpec(mappedInteractionSpecForStore);

        // add specname
        mappingForStore.setSpecName("Store");
        // add input record name
        mappingForStore.setInputRecordName("Store");
        // add optimistic
        mappingForStore.setOptimistic(false);
        // add type
        mappingForStore.setType(2);

        /**
         * add this argument if you want the corresponding query template to be used with out change for more than one access intent E.g. <i>String[] querySets = {
         * "query1" , "query2" }; </i>
         */
        String[] queryDependencies_mappingForStore = { "PPrefEntity" };
        mappingForStore.setQueryScope(queryDependencies_mappingForStore);

        allQueryTemplatesMapped.add(mappingForStore);

        // -------------------------- end store -----------------------------------------------------

        // --------------------------- store with OCC ------------------------------------------------------------
        //
        // Add the data access spec for store
        EJBDataAccessSpec mappingForStoreOCC = DataAccessSpecFactory.getDataAccessSpec();

        // add interaction Spec
        WSInteractionSpecImpl mappedInteractionSpecForStoreOCC = new WSInteractionSpecImpl();
        mappedInteractionSpecForStoreOCC.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PPrefEntityBeanFunctionSet_acf4d109");
        // This spec shares its spec name, input record name and type with the plain Store spec.
        // Only the function name and the optimistic flag differ.
        mappedInteractionSpecForStoreOCC.setFunctionName("StoreUsingOCC");
        mappingForStoreOCC.setInteractionSpec(mappedInteractionSpecForStoreOCC);

        // add specname
        mappingForStoreOCC.setSpecName("Store");
        // add input record name
        mappingForStoreOCC.setInputRecordName("Store");
        // add optimistic
        mappingForStoreOCC.setOptimistic(true);
        // add type
        mappingForStoreOCC.setType(2);

        /**
         * add this argument if you want the corresponding query template to be used with out change for more than one access intent E.g. <i>String[] querySets = {
         * "query1" , "query2" }; </i>
         */
        String[] queryDependencies_mappingForStoreOCC = { "PPrefEntity" };
        mappingForStoreOCC.setQueryScope(queryDependencies_mappingForStoreOCC);

        allQueryTemplatesMapped.add(mappingForStoreOCC);
        // -------------------------- end store OCC-----------------------------------------------------

        // --------------------------- findbyprimarykey ------------------------------------------------------------
        //
        // Add the data access spec for findByPrimaryKey
        EJBDataAccessSpec mappingForFindByPrimaryKey = DataAccessSpecFactory.getDataAccessSpec();

        // add interaction Spec
        WSInteractionSpecImpl mappedInteractionSpecForFindByPrimaryKey = new WSInteractionSpecImpl();
        mappedInteractionSpecForFindByPrimaryKey.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PPrefEntityBeanFunctionSet_acf4d109");
        mappedInteractionSpecForFindByPrimaryKey.setFunctionName("FindByPrimaryKey");
        mappingForFindByPrimaryKey.setInteractionSpec(mappedInteractionSpecForFindByPrimaryKey);

        // add specname
        mappingForFindByPrimaryKey.setSpecName("FindByPrimaryKey");
        // add input record name
        mappingForFindByPrimaryKey.setInputRecordName("FindByPrimaryKey");
        // add optimistic
        mappingForFindByPrimaryKey.setOptimistic(false);
        // add type
        mappingForFindByPrimaryKey.setType(8);

        /**
         * add this argument if you want the corresponding query template to be used with out change for more than one access intent E.g. <i>String[] querySets = {
         * "query1" , "query2" }; </i>
         */
        String[] queryDependencies_mappingForFindByPrimaryKey = { "PPrefEntity" };
        mappingForFindByPrimaryKey.setQueryScope(queryDependencies_mappingForFindByPrimaryKey);

        // add finder settings
        mappingForFindByPrimaryKey.setReadAccess(true);
        // The key lookup yields at most one row: a single result, with duplicates neither allowed
        // nor present.
        mappingForFindByPrimaryKey.setAllowDuplicates(false);
        mappingForFindByPrimaryKey.setContainsDuplicates(false);
        mappingForFindByPrimaryKey.setSingleResult(true);

        // add the extractor for findByPrimaryKey query

        mappingForFindByPrimaryKey.setExtractor(new WholeRowExtractor(getExtractor()));
        // Each finder gets its own extractor from getExtractor, wrapped to read whole rows.
        allQueryTemplatesMapped.add(mappingForFindByPrimaryKey);
        // -------------------------- end findbyprimarykey -----------------------------------------------------
        // --------------------------- findbyprimarykey for update ------------------------------------------------------------
        //
        // Add the data access spec for findByPrimaryKey for update
        EJBDataAccessSpec mappingForFindByPrimaryKeyWithUpdate = DataAccessSpecFactory.getDataAccessSpec();

        // add interaction Spec
        WSInteractionSpecImpl mappedInteractionSpecForFindByPrimaryKeyWithUpdate = new WSInteractionSpecImpl();
        mappedInteractionSpecForFindByPrimaryKeyWithUpdate.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PPrefEntityBeanFunctionSet_acf4d109");
        // Same spec name, input record and type as FindByPrimaryKey. It differs in function name
        // and in read access, which is false here.
        mappedInteractionSpecForFindByPrimaryKeyWithUpdate.setFunctionName("FindByPrimaryKey444Update");
        mappingForFindByPrimaryKeyWithUpdate.setInteractionSpec(mappedInteractionSpecForFindByPrimaryKeyWithUpdate);

        // add specname
        mappingForFindByPrimaryKeyWithUpdate.setSpecName("FindByPrimaryKey");
        // add input record name
        mappingForFindByPrimaryKeyWithUpdate.setInputRecordName("FindByPrimaryKey");
        // add optimistic
        mappingForFindByPrimaryKeyWithUpdate.setOptimistic(false);
        // add type
        mappingForFindByPrimaryKeyWithUpdate.setType(8);

        /**
         * add this argument if you want the corresponding query template to be used with out change for more than one access intent E.g. <i>String[] querySets = {
         * "query1" , "query2" }; </i>
         */
        String[] queryDependencies_mappingForFindByPrimaryKeyWithUpdate = { "PPrefEntity" };
        mappingForFindByPrimaryKeyWithUpdate.setQueryScope(queryDependencies_mappingForFindByPrimaryKeyWithUpdate);

        // add finder settings
        mappingForFindByPrimaryKeyWithUpdate.setReadAccess(false);
        mappingForFindByPrimaryKeyWithUpdate.setAllowDuplicates(false);
        mappingForFindByPrimaryKeyWithUpdate.setContainsDuplicates(false);
        mappingForFindByPrimaryKeyWithUpdate.setSingleResult(true);

        // add the extractor for findByPrimaryKey query

        mappingForFindByPrimaryKeyWithUpdate.setExtractor(new WholeRowExtractor(getExtractor()));
        allQueryTemplatesMapped.add(mappingForFindByPrimaryKeyWithUpdate);
        // -------------------------- end findbyprimarykey for update -----------------------------------------------------

        // --------------------------- Read With Read Checking ------------------------------------------------------------
        //
        // Add the data access spec for readWithReadChecking
        EJBDataAccessSpec mappingForReadWithReadChecking = DataAccessSpecFactory.getDataAccessSpec();

        // add interaction Spec
        WSInteractionSpecImpl mappedInteractionSpecForReadWithReadChecking = new WSInteractionSpecImpl();
        mappedInteractionSpecForReadWithReadChecking.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PPrefEntityBeanFunctionSet_acf4d109");
        // The plain read-checking spec is optimistic; its ForUpdate counterpart below is not.
        mappedInteractionSpecForReadWithReadChecking.setFunctionName("ReadReadChecking");
        mappingForReadWithReadChecking.setInteractionSpec(mappedInteractionSpecForReadWithReadChecking);

        // add specname
        mappingForReadWithReadChecking.setSpecName("ReadReadChecking");
        // add input record name
        mappingForReadWithReadChecking.setInputRecordName("ReadReadChecking");
        // add optimistic
        mappingForReadWithReadChecking.setOptimistic(true);
        // add type
        mappingForReadWithReadChecking.setType(10);

        /**
         * add this argument if you want the corresponding query template to be used with out change for more than one access intent E.g. <i>String[] querySets = {
         * "query1" , "query2" }; </i>
         */
        String[] queryDependencies_mappingForReadWithReadChecking = { "PPrefEntity" };
        mappingForReadWithReadChecking.setQueryScope(queryDependencies_mappingForReadWithReadChecking);

        allQueryTemplatesMapped.add(mappingForReadWithReadChecking);
        // -------------------------- end readWithReadChecking -----------------------------------------------------
        // --------------------------- Read With Read Checking for update ------------------------------------------------------------
        //
        // Add the data access spec for readWithReadChecking for update
        EJBDataAccessSpec mappingForReadWithReadCheckingWithUpdate = DataAccessSpecFactory.getDataAccessSpec();

        // add interaction Spec
        WSInteractionSpecImpl mappedInteractionSpecForReadWithReadCheckingWithUpdate = new WSInteractionSpecImpl();
        mappedInteractionSpecForReadWithReadCheckingWithUpdate.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PPrefEntityBeanFunctionSet_acf4d109");
        // This spec differs from ReadReadChecking only in function name and in the optimistic
        // flag, which is false here.
        mappedInteractionSpecForReadWithReadCheckingWithUpdate.setFunctionName("ReadReadCheckingForUpdate");
        mappingForReadWithReadCheckingWithUpdate.setInteractionSpec(mappedInteractionSpecForReadWithReadCheckingWithUpdate);

        // add specname
        mappingForReadWithReadCheckingWithUpdate.setSpecName("ReadReadChecking");
        // add input record name
        mappingForReadWithReadCheckingWithUpdate.setInputRecordName("ReadReadChecking");
        // add optimistic
        mappingForReadWithReadCheckingWithUpdate.setOptimistic(false);
        // add type
        mappingForReadWithReadCheckingWithUpdate.setType(10);

        /**
         * add this argument if you want the corresponding query template to be used with out change for more than one access intent E.g. <i>String[] querySets = {
         * "query1" , "query2" }; </i>
         */
        String[] queryDependencies_mappingForReadWithReadCheckingWithUpdate = { "PPrefEntity" };
        mappingForReadWithReadCheckingWithUpdate.setQueryScope(queryDependencies_mappingForReadWithReadCheckingWithUpdate);

        allQueryTemplatesMapped.add(mappingForReadWithReadCheckingWithUpdate);
        // -------------------------- end readWithReadChecking for update -----------------------------------------------------

        // ------------------------- partial store ---------------------------------------------------------------------
        // Add the data access spec for partial store
        EJBDataAccessSpec mappingForStorePartial = DataAccessSpecFactory.getDataAccessSpec();

        // add interaction Spec
        WSInteractionSpecImpl mappedInteractionSpecForStorePartial = new WSInteractionSpecImpl();
        mappedInteractionSpecForStorePartial.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PPrefEntityBeanFunctionSet_acf4d109");
        // Partial store shares the spec name and input record "Store" with the full store, but has
        // type 0 and carries IS_PARTIAL_UPDATE set to true.
        mappedInteractionSpecForStorePartial.setFunctionName("PartialStore");
        mappingForStorePartial.setInteractionSpec(mappedInteractionSpecForStorePartial);

        // add specname
        mappingForStorePartial.setSpecName("Store");
        // add input record name
        mappingForStorePartial.setInputRecordName("Store");
        // add optimistic
        mappingForStorePartial.setOptimistic(false);
        // add type
        mappingForStorePartial.setType(0);

        // mark the spec as a partial update
        mappingForStorePartial.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);

        /* (non-Javadoc)
         * add this argument if you want the corresponding query template to be used with out change for more than one access intent
         * E.g. <i>String[] querySets ={ "query1" , "query2" };</i>
         * */

        String[] queryDependencies_mappingForStorePartial = { "PPrefEntity" };
        mappingForStorePartial.setQueryScope(queryDependencies_mappingForStorePartial);


      allQueryTemplatesMapped.add(mappingForStorePartial);

        // -------------------------- end partial store -----------------------------------------------------

        // ------------------------- partial store with OCC---------------------------------------------------------------------

        // Add the data access spec for partial store
        EJBDataAccessSpec mappingForStorePartialOCC = DataAccessSpecFactory.getDataAccessSpec();
        // add interaction Spec
        WSInteractionSpecImpl mappedInteractionSpecForStorePartialOCC = new WSInteractionSpecImpl();
        mappedInteractionSpecForStorePartialOCC.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PPrefEntityBeanFunctionSet_acf4d109");
        // This spec is the same as PartialStore except for the function name and the optimistic
        // flag, which is true here.
        mappedInteractionSpecForStorePartialOCC.setFunctionName("PartialStoreUsingOCC");
        mappingForStorePartialOCC.setInteractionSpec(mappedInteractionSpecForStorePartialOCC);

        // add specname
        mappingForStorePartialOCC.setSpecName("Store");
        // add input record name
        mappingForStorePartialOCC.setInputRecordName("Store");
        // add optimistic
        mappingForStorePartialOCC.setOptimistic(true);
        // add type
        mappingForStorePartialOCC.setType(0);
        // mark the spec as a partial update
        mappingForStorePartialOCC.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);

        /* (non-Javadoc)
         * add this argument if you want the corresponding query template to be used with out change for more than one access intent
         * E.g. <i>String[] querySets ={ "query1" , "query2" };</i>
         * */
        String[] queryDependencies_mappingForStorePartialOCC = { "PPrefEntity" };
        mappingForStorePartialOCC.setQueryScope(queryDependencies_mappingForStorePartialOCC);

        // This is the tenth and last spec.
        allQueryTemplatesMapped.add(mappingForStorePartialOCC);
        // -------------------------- end partial store OCC -----------------------------------------------------

        return allQueryTemplatesMapped;

    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getProperties()
     */
    public HashMap getProperties() {
        // Both flags are written as false on every call, replacing any value already stored under
        // these keys.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    /**
     * VERSION is set only here; getProperties never touches that key.
     */
    public PPrefEntityBeanAdaptorBinding_acf4d109() {
        properties.put("VERSION", "6.0.2.0");
    }
}
