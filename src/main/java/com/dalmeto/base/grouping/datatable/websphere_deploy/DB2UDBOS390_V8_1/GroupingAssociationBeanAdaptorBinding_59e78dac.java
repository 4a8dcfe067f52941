/*
 * Supplies the EJB persistence layer with what it needs to map GroupingAssociationBean onto the
 * GROUPINGASSOC table: a row extractor, an injector, a relational resource adapter, query catalog
 * metadata and a list of data access specs. getMetadata builds a table-side type and a bean-side
 * type whose nine column definitions pair up by position. An alias and a view join the two types,
 * and the view's select lists the same nine columns in the same order. getExtractor reads rows by
 * those positions, and createDataAccessSpecs calls it once per finder spec. The only state is the
 * properties map, which the constructor seeds with VERSION and getProperties tops up with two
 * flags.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V8_1;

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

public class GroupingAssociationBeanAdaptorBinding_59e78dac implements EJBAdapterBinding
{

    /**
     * Builds an extractor whose column numbers are 1-based positions in the view's select list.
     * Positions 1 to 9 map INSTANCE_PK through GROUPING_ASSOC_ID in order, and position 9 alone
     * forms the key.
     */
    public EJBExtractor getExtractor()
    {
        AbstractEJBExtractor abstractEJBExtractor = new GroupingAssociationBeanExtractor_59e78dac();
        int primaryKeyColumns[] = new int[1];
        // Position 9 is GROUPING_ASSOC_ID, the ninth selected column and the one named as key in
        // the table type, so reordering the select list means changing this number too.
        primaryKeyColumns[0] = 9;
        abstractEJBExtractor.setPrimaryKeyColumns(primaryKeyColumns);
        // The key column appears again here as the last data column, so GROUPING_ASSOC_ID is read
        // both as key and as ordinary data.
        int dataColumns[] = new int[9];
        dataColumns[0] = 1;
        dataColumns[1] = 2;
        dataColumns[2] = 3;
        dataColumns[3] = 4;
        dataColumns[4] = 5;
        dataColumns[5] = 6;
        dataColumns[6] = 7;
        dataColumns[7] = 8;
        dataColumns[8] = 9;
        abstractEJBExtractor.setDataColumns(dataColumns);
        return abstractEJBExtractor;
    }

    public EJBInjector getInjector()
    {
        // A fresh injector object is built on every call rather than kept in a field.
        return new GroupingAssociationBeanInjectorImpl_59e78dac();
    }

    public EJBToRAAdapter getAdapter()
    {
        // Nothing is cached here, so each call goes back to WSRelationalRAAdapter's static
        // factory.
        EJBToRAAdapter wsRelationalRAAdapter = WSRelationalRAAdapter.createAdapter();
        return wsRelationalRAAdapter;
    }

    public Object[] getMetadata()
    {
        // The array's runtime type is OSQLExternalCatalogEntry[] although the variable is
        // Object[], so storing anything that is not a catalog entry would throw
        // ArrayStoreException. Its five slots hold the alias, table type, bean type, view and
        // options, in that order.
        Object objects[] = new OSQLExternalCatalogEntry[5];
        // Entries refer to one another by group name, an underscore and entry name. For example,
        // this alias points at GroupingAssociation_GroupingAssociation1_Table, which is group
        // GroupingAssociation plus the name of the table type stored at slot 1.
        OSQLExternalCatalogRDBAlias oSQLExternalCatalogRDBAlias_0 = new OSQLExternalCatalogRDBAlias("GroupingAssociation", "GroupingAssociation1_Alias", "DB2MVS", "GROUPINGASSOC", "GroupingAssociation_GroupingAssociation1_Table", 8, 0, 2);
        objects[0] = oSQLExternalCatalogRDBAlias_0;
        // These are the database-side columns. Their order matches the bean-side definitions and
        // the view's select list, so index 0 pairs INSTANCE_PK with instancePK and index 8 pairs
        // GROUPING_ASSOC_ID with groupingAsscociationIdPK.
        OSQLExternalColumnDef oSQLExternalColumnDefArray_1[] = new OSQLExternalColumnDef[9];
        oSQLExternalColumnDefArray_1[0] = new OSQLExternalColumnDef("INSTANCE_PK", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
        oSQLExternalColumnDefArray_1[1] = new OSQLExternalColumnDef("GROUPING_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        oSQLExternalColumnDefArray_1[2] = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);
        oSQLExternalColumnDefArray_1[3] = new OSQLExternalColumnDef("EFFECT_START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        oSQLExternalColumnDefArray_1[4] = new OSQLExternalColumnDef("EFFECT_END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        oSQLExternalColumnDefArray_1[5] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
        oSQLExternalColumnDefArray_1[6] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        oSQLExternalColumnDefArray_1[7] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
        oSQLExternalColumnDefArray_1[8] = new OSQLExternalColumnDef("GROUPING_ASSOC_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        // The key list names the ninth definition, the same column getExtractor uses as its key
        // position.
        String stringArray_2[] = new String[1];
        stringArray_2[0] = "GROUPING_ASSOC_ID";
        OSQLExternalCatalogType oSQLExternalCatalogType_3 = new OSQLExternalCatalogType("GroupingAssociation", "GroupingAssociation1_Table", null, oSQLExternalColumnDefArray_1, stringArray_2);
        objects[1] = oSQLExternalCatalogType_3;
        // Bean-side attributes follow the same order as the database columns so the two arrays
        // pair by index. Adding or moving an attribute here without matching the table side and
        // the select list would break that pairing.
        OSQLExternalColumnDef oSQLExternalColumnDefArray_4[] = new OSQLExternalColumnDef[9];
        oSQLExternalColumnDefArray_4[0] = new OSQLExternalColumnDef("instancePK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        oSQLExternalColumnDefArray_4[1] = new OSQLExternalColumnDef("groupingId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        oSQLExternalColumnDefArray_4[2] = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        oSQLExternalColumnDefArray_4[3] = new OSQLExternalColumnDef("effectStartDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        oSQLExternalColumnDefArray_4[4] = new OSQLExternalColumnDef("effectEndDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        oSQLExternalColumnDefArray_4[5] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        oSQLExternalColumnDefArray_4[6] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        oSQLExternalColumnDefArray_4[7] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        oSQLExternalColumnDefArray_4[8] = new OSQLExternalColumnDef("groupingAsscociationIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        String stringArray_5[] = new String[1];
        stringArray_5[0] = "groupingAsscociationIdPK";
        // The third argument ties this type to the GroupingAssociationBean class. Its key
        // attribute groupingAsscociationIdPK sits at index 8, like GROUPING_ASSOC_ID on the table
        // side.
        OSQLExternalCatalogType oSQLExternalCatalogType_6 = new OSQLExternalCatalogType("GroupingAssociation", "GroupingAssociation_BO", "com.dalmeto.base.grouping.datatable.GroupingAssociationBean", oSQLExternalColumnDefArray_4, stringArray_5);
        objects[2] = oSQLExternalCatalogType_6;
        // The three nulls are typed as String[] so they match the array parameters of the view
        // constructor.
        String stringArray_7[] = (String[]) null;
        String stringArray_8[] = (String[]) null;
        String stringArray_9[] = (String[]) null;
        // The view links the alias at slot 0 to the bean type at slot 2 through composed names.
        // Its own name is the group plus GroupingAssociation_BO, and its source is the group plus
        // GroupingAssociation1_Alias. Because the select lists the nine columns in definition
        // order from _this, renaming an entry or reordering columns means updating these strings
        // and getExtractor together.
        OSQLExternalCatalogView oSQLExternalCatalogView_10 = new OSQLExternalCatalogView("GroupingAssociation", "GroupingAssociation_GroupingAssociation_BO", "GroupingAssociation_GroupingAssociation1_Alias", stringArray_7, stringArray_8, "select t1.INSTANCE_PK,t1.GROUPING_ID,t1.DESCRIPTION,t1.EFFECT_START_DT,t1.EFFECT_END_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.GROUPING_ASSOC_ID from _this t1", null, stringArray_9, 0, null);
        objects[3] = oSQLExternalCatalogView_10;
        OSQLExternalSysApplOptions oSQLExternalSysApplOptions_11 = new OSQLExternalSysApplOptions(14, false);
        objects[4] = oSQLExternalSysApplOptions_11;
        return objects;
    }

    /**
     * Builds twelve specs, each naming a function in the same function set class; the initial
     * capacity of 12 matches that count exactly. Variants share a spec name and input record name
     * and differ only in function name, optimistic flag, type value, read access, lock type or the
     * IS_PARTIAL_UPDATE property.
     */
    public Collection createDataAccessSpecs() throws ResourceException
    {
        Collection arraylist = new ArrayList(12);
        // Create uses type 1 and is not optimistic. Like Remove and every Store variant, it gets
        // no extractor; only the four finder specs set one.
        EJBDataAccessSpec ejbDataAccessSpec_0 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ejbInteractionSpec = new WSInteractionSpecImpl();
        ejbInteractionSpec.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V8_1.GroupingAssociationBeanFunctionSet_59e78dac");
        ejbInteractionSpec.setFunctionName("Create");
        ejbDataAccessSpec_0.setInteractionSpec(ejbInteractionSpec);
        ejbDataAccessSpec_0.setSpecName("Create");
        ejbDataAccessSpec_0.setInputRecordName("Create");
        ejbDataAccessSpec_0.setOptimistic(false);
        ejbDataAccessSpec_0.setType(1);

        // Each spec gets its own one-element scope array holding the group name used throughout
        // getMetadata, so no scope array is shared between specs.
        String strings_1[] = new String[1];

        strings_1[0] = "GroupingAssociation";
        ejbDataAccessSpec_0.setQueryScope(strings_1);

        // Specs are added in a fixed order: Create, Remove, Store, StoreUsingOCC, the four
        // finders, the two read-checking specs, then the two partial stores.
        arraylist.add(ejbDataAccessSpec_0);
        EJBDataAccessSpec ejbDataAccessSpec_2 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ejbInteractionSpec_3 = new WSInteractionSpecImpl();
        ejbInteractionSpec_3.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V8_1.GroupingAssociationBeanFunctionSet_59e78dac");
        ejbInteractionSpec_3.setFunctionName("Remove");
        ejbDataAccessSpec_2.setInteractionSpec(ejbInteractionSpec_3);
        ejbDataAccessSpec_2.setSpecName("Remove");
        ejbDataAccessSpec_2.setInputRecordName("Remove");
        ejbDataAccessSpec_2.setOptimistic(false);
        // Remove is the only spec with type 3.
        ejbDataAccessSpec_2.setType(3);

        String strings_4[] = new String[1];

        strings_4[0] = "GroupingAssociation";
        ejbDataAccessSpec_2.setQueryScope(strings_4);

        arraylist.add(ejbDataAccessSpec_2);
        // Store and StoreUsingOCC both use spec name Store and type 2; only the function name and
        // the optimistic flag tell them apart.
        EJBDataAccessSpec ejbDataAccessSpec_5 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ejbInteractionSpec_6 = new WSInteractionSpecImpl();
        ejbInteractionSpec_6.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V8_1.GroupingAssociationBeanFunctionSet_59e78dac");
        ejbInteractionSpec_6.setFunctionName("Store");
        ejbDataAccessSpec_5.setInteractionSpec(ejbInteractionSpec_6);
        ejbDataAccessSpec_5.setSpecName("Store");
        ejbDataAccessSpec_5.setInputRecordName("Store");
        ejbDataAccessSpec_5.setOptimistic(false);
        ejbDataAccessSpec_5.setType(2);

        String strings_7[] = new String[1];

        strings_7[0] = "GroupingAssociation";
        ejbDataAccessSpec_5.setQueryScope(strings_7);

        arraylist.add(ejbDataAccessSpec_5);
        EJBDataAccessSpec ejbDataAccessSpec_8 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ejbInteractionSpec_9 = new WSInteractionSpecImpl();
        ejbInteractionSpec_9.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V8_1.GroupingAssociationBeanFunctionSet_59e78dac");
        ejbInteractionSpec_9.setFunctionName("StoreUsingOCC");
        ejbDataAccessSpec_8.setInteractionSpec(ejbInteractionSpec_9);
        ejbDataAccessSpec_8.setSpecName("Store");
        ejbDataAccessSpec_8.setInputRecordName("Store");
        ejbDataAccessSpec_8.setOptimistic(true);
        ejbDataAccessSpec_8.setType(2);

        String strings_10[] = new String[1];

        strings_10[0] = "GroupingAssociation";
        ejbDataAccessSpec_8.setQueryScope(strings_10);

        arraylist.add(ejbDataAccessSpec_8);
        // This is the first of four FindByPrimaryKey variants, all with type 8 and a single,
        // duplicate-free result. It is the only one of them with read access set to true.
        EJBDataAccessSpec ejbDataAccessSpec_11 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ejbInteractionSpec_12 = new WSInteractionSpecImpl();
        ejbInteractionSpec_12.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V8_1.GroupingAssociationBeanFunctionSet_59e78dac");
        ejbInteractionSpec_12.setFunctionName("FindByPrimaryKey");
        ejbDataAccessSpec_11.setInteractionSpec(ejbInteractionSpec_12);
        ejbDataAccessSpec_11.setSpecName("FindByPrimaryKey");
        ejbDataAccessSpec_11.setInputRecordName("FindByPrimaryKey");
        ejbDataAccessSpec_11.setOptimistic(false);
        ejbDataAccessSpec_11.setType(8);

        String strings_13[] = new String[1];

        strings_13[0] = "GroupingAssociation";
        ejbDataAccessSpec_11.setQueryScope(strings_13);

        ejbDataAccessSpec_11.setReadAccess(true);
        ejbDataAccessSpec_11.setAllowDuplicates(false);
        ejbDataAccessSpec_11.setContainsDuplicates(false);
        ejbDataAccessSpec_11.setSingleResult(true);
        // getExtractor runs again for each finder, so every WholeRowExtractor wraps its own
        // extractor instance, each with key column 9 and data columns 1 to 9.
        WholeRowExtractor wholeRowExtractor_14 = new WholeRowExtractor(getExtractor());
        ejbDataAccessSpec_11.setExtractor(wholeRowExtractor_14);


        arraylist.add(ejbDataAccessSpec_11);
        // This variant differs from the plain finder only in its function name,
        // FindByPrimaryKey444Update, and in read access being false; no lock type is set.
        EJBDataAccessSpec ejbDataAccessSpec_15 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ejbInteractionSpec_16 = new WSInteractionSpecImpl();
        ejbInteractionSpec_16.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V8_1.GroupingAssociationBeanFunctionSet_59e78dac");
        ejbInteractionSpec_16.setFunctionName("FindByPrimaryKey444Update");
        ejbDataAccessSpec_15.setInteractionSpec(ejbInteractionSpec_16);
        ejbDataAccessSpec_15.setSpecName("FindByPrimaryKey");
        ejbDataAccessSpec_15.setInputRecordName("FindByPrimaryKey");
        ejbDataAccessSpec_15.setOptimistic(false);
        ejbDataAccessSpec_15.setType(8);

        String strings_17[] = new String[1];

        strings_17[0] = "GroupingAssociation";
        ejbDataAccessSpec_15.setQueryScope(strings_17);

        ejbDataAccessSpec_15.setReadAccess(false);
        ejbDataAccessSpec_15.setAllowDuplicates(false);
        ejbDataAccessSpec_15.setContainsDuplicates(false);
        ejbDataAccessSpec_15.setSingleResult(true);
        WholeRowExtractor wholeRowExtractor_18 = new WholeRowExtractor(getExtractor());
        ejbDataAccessSpec_15.setExtractor(wholeRowExtractor_18);


        arraylist.add(ejbDataAccessSpec_15);
        // This is the same as the previous variant apart from the function name and lock type 4.
        // The RS variant that follows uses lock type 3, and these two are the only specs that set
        // a lock type.
        EJBDataAccessSpec ejbDataAccessSpec_19 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ejbInteractionSpec_20 = new WSInteractionSpecImpl();
        ejbInteractionSpec_20.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V8_1.GroupingAssociationBeanFunctionSet_59e78dac");
        ejbInteractionSpec_20.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        ejbDataAccessSpec_19.setInteractionSpec(ejbInteractionSpec_20);
        ejbDataAccessSpec_19.setSpecName("FindByPrimaryKey");
        ejbDataAccessSpec_19.setInputRecordName("FindByPrimaryKey");
        ejbDataAccessSpec_19.setOptimistic(false);
        ejbDataAccessSpec_19.setType(8);

        String strings_21[] = new String[1];

        strings_21[0] = "GroupingAssociation";
        ejbDataAccessSpec_19.setQueryScope(strings_21);

        ejbDataAccessSpec_19.setReadAccess(false);
        ejbDataAccessSpec_19.setAllowDuplicates(false);
        ejbDataAccessSpec_19.setContainsDuplicates(false);
        ejbDataAccessSpec_19.setSingleResult(true);
        ejbDataAccessSpec_19.setLockType(4);
        WholeRowExtractor wholeRowExtractor_22 = new WholeRowExtractor(getExtractor());
        ejbDataAccessSpec_19.setExtractor(wholeRowExtractor_22);


        arraylist.add(ejbDataAccessSpec_19);
        EJBDataAccessSpec ejbDataAccessSpec_23 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ejbInteractionSpec_24 = new WSInteractionSpecImpl();
        ejbInteractionSpec_24.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V8_1.GroupingAssociationBeanFunctionSet_59e78dac");
        ejbInteractionSpec_24.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        ejbDataAccessSpec_23.setInteractionSpec(ejbInteractionSpec_24);
        ejbDataAccessSpec_23.setSpecName("FindByPrimaryKey");
        ejbDataAccessSpec_23.setInputRecordName("FindByPrimaryKey");
        ejbDataAccessSpec_23.setOptimistic(false);
        ejbDataAccessSpec_23.setType(8);

        String strings_25[] = new String[1];

        strings_25[0] = "GroupingAssociation";
        ejbDataAccessSpec_23.setQueryScope(strings_25);

        ejbDataAccessSpec_23.setReadAccess(false);
        ejbDataAccessSpec_23.setAllowDuplicates(false);
        ejbDataAccessSpec_23.setContainsDuplicates(false);
        ejbDataAccessSpec_23.setSingleResult(true);
        ejbDataAccessSpec_23.setLockType(3);
        WholeRowExtractor wholeRowExtractor_26 = new WholeRowExtractor(getExtractor());
        ejbDataAccessSpec_23.setExtractor(wholeRowExtractor_26);


        arraylist.add(ejbDataAccessSpec_23);
        // ReadReadChecking uses type 10 and is optimistic. Its ForUpdate variant below keeps the
        // spec name and type but turns the optimistic flag off.
        EJBDataAccessSpec ejbDataAccessSpec_27 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ejbInteractionSpec_28 = new WSInteractionSpecImpl();
        ejbInteractionSpec_28.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V8_1.GroupingAssociationBeanFunctionSet_59e78dac");
        ejbInteractionSpec_28.setFunctionName("ReadReadChecking");
        ejbDataAccessSpec_27.setInteractionSpec(ejbInteractionSpec_28);
        ejbDataAccessSpec_27.setSpecName("ReadReadChecking");
        ejbDataAccessSpec_27.setInputRecordName("ReadReadChecking");
        ejbDataAccessSpec_27.setOptimistic(true);
        ejbDataAccessSpec_27.setType(10);

        String strings_29[] = new String[1];

        strings_29[0] = "GroupingAssociation";
        ejbDataAccessSpec_27.setQueryScope(strings_29);

        arraylist.add(ejbDataAccessSpec_27);
        EJBDataAccessSpec ejbDataAccessSpec_30 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ejbInteractionSpec_31 = new WSInteractionSpecImpl();
        ejbInteractionSpec_31.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V8_1.GroupingAssociationBeanFunctionSet_59e78dac");
        ejbInteractionSpec_31.setFunctionName("ReadReadCheckingForUpdate");
        ejbDataAccessSpec_30.setInteractionSpec(ejbInteractionSpec_31);
        ejbDataAccessSpec_30.setSpecName("ReadReadChecking");
        ejbDataAccessSpec_30.setInputRecordName("ReadReadChecking");
        ejbDataAccessSpec_30.setOptimistic(false);
        ejbDataAccessSpec_30.setType(10);

        String strings_32[] = new String[1];

        strings_32[0] = "GroupingAssociation";
        ejbDataAccessSpec_30.setQueryScope(strings_32);

        arraylist.add(ejbDataAccessSpec_30);
        // PartialStore reuses spec name Store but with type 0, and sets IS_PARTIAL_UPDATE to TRUE.
        // It and its OCC variant are the only specs that carry that property, and they differ only
        // in function name and optimistic flag.
        EJBDataAccessSpec ejbDataAccessSpec_33 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ejbInteractionSpec_34 = new WSInteractionSpecImpl();
        ejbInteractionSpec_34.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V8_1.GroupingAssociationBeanFunctionSet_59e78dac");
        ejbInteractionSpec_34.setFunctionName("PartialStore");
        ejbDataAccessSpec_33.setInteractionSpec(ejbInteractionSpec_34);
        ejbDataAccessSpec_33.setSpecName("Store");
        ejbDataAccessSpec_33.setInputRecordName("Store");
        ejbDataAccessSpec_33.setOptimistic(false);
        ejbDataAccessSpec_33.setType(0);
        ejbDataAccessSpec_33.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);

        String strings_35[] = new String[1];

        strings_35[0] = "GroupingAssociation";
        ejbDataAccessSpec_33.setQueryScope(strings_35);

        arraylist.add(ejbDataAccessSpec_33);
        EJBDataAccessSpec ejbDataAccessSpec_36 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ejbInteractionSpec_37 = new WSInteractionSpecImpl();
        ejbInteractionSpec_37.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V8_1.GroupingAssociationBeanFunctionSet_59e78dac");
        ejbInteractionSpec_37.setFunctionName("PartialStoreUsingOCC");
        ejbDataAccessSpec_36.setInteractionSpec(ejbInteractionSpec_37);
        ejbDataAccessSpec_36.setSpecName("Store");
        ejbDataAccessSpec_36.setInputRecordName("Store");
        ejbDataAccessSpec_36.setOptimistic(true);
        ejbDataAccessSpec_36.setType(0);
        ejbDataAccessSpec_36.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);

        String strings_38[] = new String[1];

        strings_38[0] = "GroupingAssociation";
        ejbDataAccessSpec_36.setQueryScope(strings_38);

        arraylist.add(ejbDataAccessSpec_36);
        return arraylist;
    }

    /**
     * The constructor adds VERSION to this map and getProperties adds two flags. The same map
     * instance is handed to every caller.
     */
    private HashMap properties = new HashMap();

    /**
     * Both flags are put as FALSE on every call before the map is returned, so a caller that
     * changed them through an earlier reference sees them reset. VERSION, set in the constructor,
     * is left as it is.
     */
    public HashMap getProperties()
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    public GroupingAssociationBeanAdaptorBinding_59e78dac()
    {
        // Field initializers run right after super() and before the rest of this body, so
        // properties already exists when VERSION is stored.
        super();
        properties.put("VERSION", "7.0.0.0");
    }
}
