/*
 * Binds a bean with seven persisted fields to the INACTIVATEDCONT table for the container's
 * persistence layer. The container gets row readers and writers from getExtractor and getInjector,
 * and a relational adapter from getAdapter. It gets a query catalog from getMetadata and one data
 * access spec per database operation from createDataAccessSpecs. Column order ties these together.
 * The view's select list, the two column definition arrays and the extractor positions 1 to 7 all
 * list the same seven columns in the same order, so reordering one means reordering all of them.
 * Each finder spec reuses getExtractor, wrapped as a whole-row reader.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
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

public class InactivatedContBeanAdaptorBinding_ca249146 implements EJBAdapterBinding {
    /**
     * Shared settings map handed out by getProperties. The constructor seeds VERSION, and each
     * getProperties call rewrites the same two flags, so the map holds only those three keys
     * unless a caller adds more through the returned reference.
     */
    private HashMap properties = new HashMap();

    /**
     * Builds a new extractor on every call, so each finder spec below gets its own instance.
     * Position 2 is the key because the second column in the view's select list is CONT_ID.
     * Positions 1 to 7 run from COMMENTS through INACT_BY_USER.
     */
    public  EJBExtractor getExtractor(){
        AbstractEJBExtractor extractor = new InactivatedContBeanExtractor_ca249146();
        extractor.setPrimaryKeyColumns(new int[]{2});
        extractor.setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7});
        return extractor;
    }

    public  EJBInjector getInjector(){
        return new InactivatedContBeanInjectorImpl_ca249146();
    }

    public  EJBToRAAdapter getAdapter(){
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Builds five catalog entries in a fixed order: the database alias, the table with its seven
     * columns keyed on CONT_ID, the bean type with seven properties keyed on contIdPK, a view
     * whose SQL feeds the table's columns to the bean, and application options last. Entries refer
     * to each other by strings built from the InactivatedCont prefix plus a local name. The alias
     * points at InactivatedCont_InactivatedCont1_Table and the view points at
     * InactivatedCont_InactivatedCont1_Alias, so a renamed entry needs matching changes in those
     * strings.
     */
    public  Object[] getMetadata(){
        OSQLExternalCatalogEntry[] entrys = new OSQLExternalCatalogEntry[5];
        entrys[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias("InactivatedCont", "InactivatedCont1_Alias", "ORACLE","INACTIVATEDCONT" , "InactivatedCont_InactivatedCont1_Table", 10, 0, 0);
        // Table columns, in the same order as the view's select list. The tenth argument is true
        // only for CONT_ID, INACT_REASON_TP_CD and LAST_UPDATE_DT. LAST_UPDATE_TX_ID otherwise
        // carries the same settings as the two id columns above it.
        OSQLExternalColumnDef[] defs = new OSQLExternalColumnDef[7];
        defs[0] = new OSQLExternalColumnDef("COMMENTS", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0,-1, 0, false);
        defs[1] = new OSQLExternalColumnDef("CONT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19,0, 0, false);
        defs[2] = new OSQLExternalColumnDef("INACT_REASON_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19,0, 0, false);
        defs[3] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0,-1, 0, false);
        defs[4] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19,0, 0, false);
        defs[5] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0,-1, 0, false);
        defs[6] = new OSQLExternalColumnDef("INACT_BY_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0,-1, 0, false);
        // CONT_ID is the only key column, which agrees with position 2 in getExtractor.
        String[] keyColumns = new String[1];
        keyColumns[0] = "CONT_ID";
        entrys[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("InactivatedCont", "InactivatedCont1_Table", null, defs, keyColumns);
        // Bean properties, in the same order as defs, so index i of each array pairs a table
        // column with its property. contIdPK, inactReasonTpCd and lastUpdateTxId share one type
        // code, and the three text properties share another. lastUpdateDt keeps the same code as
        // its table column.
        OSQLExternalColumnDef[] defs1= new OSQLExternalColumnDef[7];
        defs1[0] = new OSQLExternalColumnDef("comments", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0,-1, 0, false);
        defs1[1] = new OSQLExternalColumnDef("contIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0,-1, 0, false);
        defs1[2] = new OSQLExternalColumnDef("inactReasonTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0,-1, 0, false);
        defs1[3] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0,-1, 0, false);
        defs1[4] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0,-1, 0, false);
        defs1[5] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0,-1, 0, false);
        defs1[6] = new OSQLExternalColumnDef("inactByUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0,-1, 0, false);
        // The bean key is contIdPK, the property at the same index as CONT_ID in defs.
        String[] boKeyColumns = new String[1];
        boKeyColumns[0] = "contIdPK";
        entrys[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("InactivatedCont", "InactivatedCont_BO", "com.dalmeto.tcrm.coreParty.datatable.InactivatedContBean", defs1, boKeyColumns);
        String[] noNames1 = (String[]) null;
        String[] noNames2 = (String[]) null;
        String[] noNames3 = (String[]) null;
        // This view maps the alias onto the bean type. Its select list fixes the column order that
        // the extractor positions and both definition arrays follow, so adding a column means
        // extending all four together.
        entrys[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView("InactivatedCont", "InactivatedCont_InactivatedCont_BO", "InactivatedCont_InactivatedCont1_Alias", noNames1, noNames2, "select t1.COMMENTS,t1.CONT_ID,t1.INACT_REASON_TP_CD,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.LAST_UPDATE_USER,t1.INACT_BY_USER from _this t1", null, noNames3, 0, null);
        entrys[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(14, false);
        return entrys;
    }

    /**
     * Returns ten specs, one per database operation variant. Every one names the same function set
     * class and the InactivatedCont query scope, and each has its own function name. The spec name
     * and input record name group variants of one operation: four specs share Store, two share
     * FindByPrimaryKey and two share ReadReadChecking. Within a group they differ by the
     * optimistic flag, read access or the IS_PARTIAL_UPDATE property. The initial capacity of 10
     * equals the number of specs added.
     */
    public  Collection createDataAccessSpecs() throws ResourceException{
        Collection collection;

        collection = new ArrayList(10);
        EJBDataAccessSpec dataAccessSpec;
        WSInteractionSpecImpl impl;

        // Each block creates a new spec and a new interaction spec. The collection holds
        // references, so reusing one object would let later settings overwrite the entries already
        // added.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        impl = new WSInteractionSpecImpl();
        impl.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.InactivatedContBeanFunctionSet_ca249146");

        impl.setFunctionName("Create");
        dataAccessSpec.setInteractionSpec(impl);
        dataAccessSpec.setSpecName("Create");
        dataAccessSpec.setInputRecordName("Create");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(1);
        dataAccessSpec.setQueryScope(new String[]{"InactivatedCont"});
        collection.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        impl = new WSInteractionSpecImpl();
        impl.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.InactivatedContBeanFunctionSet_ca249146");

        impl.setFunctionName("Remove");
        dataAccessSpec.setInteractionSpec(impl);
        dataAccessSpec.setSpecName("Remove");
        dataAccessSpec.setInputRecordName("Remove");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(3);
        dataAccessSpec.setQueryScope(new String[]{"InactivatedCont"});
        collection.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        impl = new WSInteractionSpecImpl();
        impl.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.InactivatedContBeanFunctionSet_ca249146");

        impl.setFunctionName("Store");
        dataAccessSpec.setInteractionSpec(impl);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[]{"InactivatedCont"});
        collection.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        impl = new WSInteractionSpecImpl();
        impl.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.InactivatedContBeanFunctionSet_ca249146");

        // This variant has the same spec and record name as the plain Store above, with the
        // optimistic flag set, so both sit under Store.
        impl.setFunctionName("StoreUsingOCC");
        dataAccessSpec.setInteractionSpec(impl);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[]{"InactivatedCont"});
        collection.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        impl = new WSInteractionSpecImpl();
        impl.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.InactivatedContBeanFunctionSet_ca249146");

        impl.setFunctionName("FindByPrimaryKey");
        dataAccessSpec.setInteractionSpec(impl);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[]{"InactivatedCont"});
        // Among these ten specs, only the two finders set read access, the duplicate flags, single
        // result and an extractor. This one asks for read access, while the ForUpdate variant
        // below sets it false.
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        // Wraps a fresh extractor from getExtractor so a whole row is read, with the key taken
        // from position 2.
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        collection.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        impl = new WSInteractionSpecImpl();
        impl.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.InactivatedContBeanFunctionSet_ca249146");

        impl.setFunctionName("FindByPrimaryKey444Update");
        dataAccessSpec.setInteractionSpec(impl);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[]{"InactivatedCont"});
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        collection.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        impl = new WSInteractionSpecImpl();
        impl.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.InactivatedContBeanFunctionSet_ca249146");

        impl.setFunctionName("ReadReadChecking");
        dataAccessSpec.setInteractionSpec(impl);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        // ReadReadChecking is optimistic here but not in the ForUpdate variant below. Neither
        // variant sets an extractor.
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[]{"InactivatedCont"});
        collection.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        impl = new WSInteractionSpecImpl();
        impl.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.InactivatedContBeanFunctionSet_ca249146");

        impl.setFunctionName("ReadReadCheckingForUpdate");
        dataAccessSpec.setInteractionSpec(impl);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[]{"InactivatedCont"});
        collection.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        impl = new WSInteractionSpecImpl();
        impl.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.InactivatedContBeanFunctionSet_ca249146");

        impl.setFunctionName("PartialStore");
        dataAccessSpec.setInteractionSpec(impl);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        // Partial stores use type 0 plus the IS_PARTIAL_UPDATE property instead of the type 2 used
        // by the full stores. They still group under the Store spec name.
        dataAccessSpec.setType(0);
        dataAccessSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
        dataAccessSpec.setQueryScope(new String[]{"InactivatedCont"});
        collection.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        impl = new WSInteractionSpecImpl();
        impl.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.InactivatedContBeanFunctionSet_ca249146");

        impl.setFunctionName("PartialStoreUsingOCC");
        dataAccessSpec.setInteractionSpec(impl);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(0);
        dataAccessSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
        dataAccessSpec.setQueryScope(new String[]{"InactivatedCont"});
        collection.add(dataAccessSpec);

        return collection;
    }

    /**
     * Writes both flags on every call and then returns the shared map itself, not a copy. Changes
     * a caller makes therefore stay in this binding.
     */
    public HashMap getProperties()
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    /**
     * VERSION is set once here, so it is present before the first getProperties call.
     */
    public InactivatedContBeanAdaptorBinding_ca249146(){
        properties.put("VERSION", "7.0.0.0");
    }

}
