/*
 * Gives the persistence runtime what it needs to map the Campaign entity onto the CAMPAIGN table
 * on Oracle: a row extractor, an input-record injector, the relational resource adapter, query
 * catalog metadata and the data access specs for each operation. The metadata lists the same
 * twelve columns twice, once as table columns and once as bean fields, in one shared order, and a
 * view whose select list keeps that order links the two. The extractor's column positions refer to
 * that select order, so the column arrays, the view text and the extractor must change together.
 * Every data access spec points at the same function set class and differs only in function name,
 * type code, optimistic flag and a few hints.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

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
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public class CampaignBeanAdaptorBinding_202ffb08 implements EJBAdapterBinding {
   /**
    * One map per binding instance, filled by the constructor and again by getProperties, which
    * hands back this same object rather than a copy, so anything a caller puts in it stays.
    */
   private HashMap properties = new HashMap();

   public CampaignBeanAdaptorBinding_202ffb08() {
       properties.put("VERSION", "6.0.2.0");
   }

    /**
     * Each call makes a new extractor, so every data access spec that wraps one gets its own
     * instance.
     */
    public EJBExtractor getExtractor() {
        // Need to know the PK columns
        AbstractEJBExtractor extractor = new CampaignBeanExtractor_202ffb08();
        // Positions count from 1 in the view's select list: NAME, DESCRIPTION, CAMPAIGN_ID, so the
        // key CAMPAIGN_ID is column 3.
        int pkCols[] = { 3 };
        extractor.setPrimaryKeyColumns(pkCols);
        // All twelve selected columns are data columns, the key among them, so a whole row fills
        // every CMP field.
        int dataCols[] = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 };
        extractor.setDataColumns(dataCols);
        return extractor;
    }

    /**
     * Each call returns a new injector, which copies CMP fields into the input records named by
     * the specs below.
     */
    public EJBInjector getInjector() {
        return new CampaignBeanInjectorImpl_202ffb08();
    }

    public EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }

    public Object[] getMetadata() {
        // Sized for exactly five entries, stored in a fixed order: alias, table type, bean type,
        // view and application options; each slot below is filled once.
        OSQLExternalCatalogEntry[] myCatalogEntries = new OSQLExternalCatalogEntry[5];
        // Alias Catalog Entry
        OSQLExternalCatalogRDBAlias CampaignAlias = new OSQLExternalCatalogRDBAlias(
                "Campaign",
                "Campaign1_Alias",
                "ORACLE",
                "CAMPAIGN",
                "Campaign_Campaign1_Table",
                0, 0, 0);

        // The alias ties the logical name Campaign1_Alias to the physical table CAMPAIGN in an
        // ORACLE database.
        myCatalogEntries[0] = CampaignAlias;
        // Type Catalog Entry
        OSQLExternalColumnDef[] CampaignCols = new OSQLExternalColumnDef[12];
        
        // Table columns follow the view's select order, so an index here plus one is the extractor
        // position; CAMPAIGN_ID at index 2 is position 3.
        CampaignCols[0] = new OSQLExternalColumnDef(
                "NAME",
                "",
                0,
                "",
                0,
                true, 25, 30, 500, true, 0, -1, 0, false);

        CampaignCols[1] = new OSQLExternalColumnDef(
                "DESCRIPTION",
                "",
                0,
                "",
                0,
                true, 25, 255, 500, false, 0, -1, 0, false);

        CampaignCols[2] = new OSQLExternalColumnDef(
                "CAMPAIGN_ID",
                "",
                0,
                "",
                0,
                true, 41, -1, 500, true, 19, 0, 0, false);

        CampaignCols[3] = new OSQLExternalColumnDef(
                "PRIORITY_TP_CD",
                "",
                0,
                "",
                0,
                true, 41, -1, 500, false, 19, 0, 0, false);

        CampaignCols[4] = new OSQLExternalColumnDef(
                "CAMPAIGN_TP_CD",
                "",
                0,
                "",
                0,
                true, 41, -1, 500, false, 19, 0, 0, false);

        CampaignCols[5] = new OSQLExternalColumnDef(
                "CREATED_DT",
                "",
                0,
                "",
                0,
                true, 151, 0, 500, true, 0, -1, 0, false);

        CampaignCols[6] = new OSQLExternalColumnDef(
                "START_DT",
                "",
                0,
                "",
                0,
                true, 151, 0, 500, false, 0, -1, 0, false);

        CampaignCols[7] = new OSQLExternalColumnDef(
                "END_DT",
                "",
                0,
                "",
                0,
                true, 151, 0, 500, false, 0, -1, 0, false);

        CampaignCols[8] = new OSQLExternalColumnDef(
                "LAST_UPDATE_DT",
                "",
                0,
                "",
                0,
                true, 151, 0, 500, true, 0, -1, 0, false);

        CampaignCols[9] = new OSQLExternalColumnDef(
                "LAST_UPDATE_TX_ID",
                "",
                0,
                "",
                0,
                true, 41, -1, 500, false, 19, 0, 0, false);

        CampaignCols[10] = new OSQLExternalColumnDef(
                "LAST_UPDATE_USER",
                "",
                0,
                "",
                0,
                true, 25, 20, 500, false, 0, -1, 0, false);

        CampaignCols[11] = new OSQLExternalColumnDef(
                "CAMPAIGN_SOURCE",
                "",
                0,
                "",
                0,
                true, 25, 100, 500, false, 0, -1, 0, false);

        // The key name has to match a column name given above, and CAMPAIGN_ID is the only one.
        String[] myPkNames = new String[1];
        myPkNames[0] = "CAMPAIGN_ID";

        // The table type names no bean class (null), unlike the bean type built further down,
        // which names the concrete Campaign bean.
        OSQLExternalCatalogType CampaignType = 
            new OSQLExternalCatalogType("Campaign",
                "Campaign1_Table",
                null,
                CampaignCols,
                myPkNames);

        // Slot 1 holds the table type, right after the alias in slot 0.
        myCatalogEntries[1] = CampaignType;
        // Type Catalog Entry
        OSQLExternalColumnDef[] CampaignBOCols = new OSQLExternalColumnDef[12];
        
        // Bean-side columns use the CMP field names and keep the table order, so index n here and
        // index n in the table columns describe the same value; the numeric arguments here differ
        // from those of the matching table columns.
        CampaignBOCols[0] = new OSQLExternalColumnDef(
                "name",
                "",
                0,
                "",
                0,
                true, 25, 0, 500, false, 0, -1, 0, false);

        CampaignBOCols[1] = new OSQLExternalColumnDef(
                "description",
                "",
                0,
                "",
                0,
                true, 25, 0, 500, false, 0, -1, 0, false);

        CampaignBOCols[2] = new OSQLExternalColumnDef(
                "campaignIdPK",
                "",
                0,
                "",
                0,
                true, 14, 0, 500, false, 0, -1, 0, false);

        CampaignBOCols[3] = new OSQLExternalColumnDef(
                "priorityTpCd",
                "",
                0,
                "",
                0,
                true, 14, 0, 500, false, 0, -1, 0, false);

        CampaignBOCols[4] = new OSQLExternalColumnDef(
                "campaignTpCd",
                "",
                0,
                "",
                0,
                true, 14, 0, 500, false, 0, -1, 0, false);

        CampaignBOCols[5] = new OSQLExternalColumnDef(
                "createdDt",
                "",
                0,
                "",
                0,
                true, 151, 0, 500, false, 0, -1, 0, false);

        CampaignBOCols[6] = new OSQLExternalColumnDef(
                "startDt",
                "",
                0,
                "",
                0,
                true, 151, 0, 500, false, 0, -1, 0, false);

        CampaignBOCols[7] = new OSQLExternalColumnDef(
                "endDt",
                "",
                0,
                "",
                0,
                true, 151, 0, 500, false, 0, -1, 0, false);

        CampaignBOCols[8] = new OSQLExternalColumnDef(
                "lastUpdateDt",
                "",
                0,
                "",
                0,
                true, 151, 0, 500, false, 0, -1, 0, false);

        CampaignBOCols[9] = new OSQLExternalColumnDef(
                "lastUpdateTxId",
                "",
                0,
                "",
                0,
                true, 14, 0, 500, false, 0, -1, 0, false);

        CampaignBOCols[10] = new OSQLExternalColumnDef(
                "lastUpdateUser",
                "",
                0,
                "",
                0,
                true, 25, 0, 500, false, 0, -1, 0, false);

        CampaignBOCols[11] = new OSQLExternalColumnDef(
                "campaignSource",
                "",
                0,
                "",
                0,
                true, 25, 0, 500, false, 0, -1, 0, false);

        // The bean key campaignIdPK sits at index 2, the same place as CAMPAIGN_ID among the table
        // columns.
        String[] myBOPkNames = new String[1];
        myBOPkNames[0] = "campaignIdPK";

        // Both types share the entry name Campaign; this one is called Campaign_BO and carries the
        // bean class name.
        OSQLExternalCatalogType CampaignBOType = 
            new OSQLExternalCatalogType("Campaign",
                "Campaign_BO",
                "com.dalmeto.tcrm.businessServices.datatable.CampaignBean",
                CampaignBOCols,
                myBOPkNames);

        // Slot 2 holds the bean type.
        myCatalogEntries[2] = CampaignBOType;
        // View Catalog Entry
        String[] viewCols = null;
        String[] viewKeys = null;
        String[] uuidCols = null;
        // No view columns, keys or UUID columns are given (all null), so the column list comes
        // from the select text, which reads from _this and puts all twelve columns in the order of
        // both column arrays.
        OSQLExternalCatalogView CampaignBOView = new OSQLExternalCatalogView(
                "Campaign",
                "Campaign_Campaign_BO",
                "Campaign_Campaign1_Alias",
                viewCols, viewKeys,
                "select t1.NAME,t1.DESCRIPTION,t1.CAMPAIGN_ID,t1.PRIORITY_TP_CD,t1.CAMPAIGN_TP_CD,t1.CREATED_DT,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.LAST_UPDATE_USER,t1.CAMPAIGN_SOURCE from _this t1",
                null, uuidCols, 0, null);

        // Slot 3 holds the view.
        myCatalogEntries[3] = CampaignBOView;
        // SysApplOptions Catalog Entry
        OSQLExternalSysApplOptions sysApplOpts = new OSQLExternalSysApplOptions(14, false);
        // Slot 4, the last, holds the application options, which leaves no slot of the array null.
        myCatalogEntries[4] = sysApplOpts;

        return myCatalogEntries;
   }
    
    
    /**
     * Builds ten specs, one per function name in the function set class, which matches the initial
     * capacity of 10. Every spec is scoped to Campaign, and pairs share a spec name and input
     * record name, telling apart only by function name and flags.
     */
    public java.util.Collection createDataAccessSpecs()
            throws javax.resource.ResourceException 
   {
        Collection dasColl = new ArrayList(10);

        // Create DAS type Create
        EJBDataAccessSpec dasCreate = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl insertInt = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        insertInt.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.CampaignBeanFunctionSet_202ffb08");
        insertInt.setFunctionName("Create");
        dasCreate.setInteractionSpec(insertInt);
        dasCreate.setSpecName("Create");
        dasCreate.setInputRecordName("Create");
        dasCreate.setOptimistic(false);
        // Type codes here are 1 for Create, 3 for Remove, 2 for both Store specs, 8 for the
        // finders, 10 for read-read checking and 0 for partial stores.
        dasCreate.setType(1);
        dasCreate.setQueryScope(new String[]{"Campaign"});
        dasColl.add(dasCreate);
        // Create DAS type Remove
        EJBDataAccessSpec dasRemove = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl deleteInt = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        deleteInt.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.CampaignBeanFunctionSet_202ffb08");
        deleteInt.setFunctionName("Remove");
        dasRemove.setInteractionSpec(deleteInt);
        dasRemove.setSpecName("Remove");
        dasRemove.setInputRecordName("Remove");
        dasRemove.setOptimistic(false);
        dasRemove.setType(3);
        dasRemove.setQueryScope(new String[]{"Campaign"});
        dasColl.add(dasRemove);
        // Create DAS type Store
        EJBDataAccessSpec dasStore = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl updateInt = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        updateInt.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.CampaignBeanFunctionSet_202ffb08");
        updateInt.setFunctionName("Store");
        dasStore.setInteractionSpec(updateInt);
        dasStore.setSpecName("Store");
        dasStore.setInputRecordName("Store");
        dasStore.setOptimistic(false);
        dasStore.setType(2);
        dasStore.setQueryScope(new String[]{"Campaign"});
        dasColl.add(dasStore);
        // Create DAS type Store
        EJBDataAccessSpec dasStoreOCC = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl occUInt = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        occUInt.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.CampaignBeanFunctionSet_202ffb08");
        occUInt.setFunctionName("StoreUsingOCC");
        dasStoreOCC.setInteractionSpec(occUInt);
        // This spec reuses the Store spec name and input record name from the spec just above;
        // only the function name StoreUsingOCC and setOptimistic(true) tell them apart.
        dasStoreOCC.setSpecName("Store");
        dasStoreOCC.setInputRecordName("Store");
        dasStoreOCC.setOptimistic(true);
        dasStoreOCC.setType(2);
        dasStoreOCC.setQueryScope(new String[]{"Campaign"});
        dasColl.add(dasStoreOCC);
        // Create DAS type FindByPrimaryKey
        EJBDataAccessSpec dasFbPk = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl selectInt = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        selectInt.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.CampaignBeanFunctionSet_202ffb08");
        selectInt.setFunctionName("FindByPrimaryKey");
        dasFbPk.setInteractionSpec(selectInt);
        dasFbPk.setSpecName("FindByPrimaryKey");
        dasFbPk.setInputRecordName("FindByPrimaryKey");
        dasFbPk.setOptimistic(false);
        // The primary-key finder declares read access, a single result and no duplicates, and its
        // extractor wraps a fresh one from getExtractor in a WholeRowExtractor so all twelve
        // columns are read.
        dasFbPk.setType(8);
        dasFbPk.setQueryScope(new String[]{"Campaign"});
        // access intent
        dasFbPk.setReadAccess(true);
        // multi-row count hints:
        dasFbPk.setAllowDuplicates(false);
        dasFbPk.setContainsDuplicates(false);
        dasFbPk.setSingleResult(true);
       dasFbPk.setExtractor(new WholeRowExtractor(getExtractor()));
        dasColl.add(dasFbPk);
        // Create DAS type FindByPrimaryKeyUpdate
        EJBDataAccessSpec dasFbPkUpdate = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl selectForUpdateInt = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        selectForUpdateInt.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.CampaignBeanFunctionSet_202ffb08");
        // Same spec name, input record, type and extractor setup as the plain finder, but with
        // setReadAccess(false) and a separate function name, which separates update intent from
        // read-only lookups.
        selectForUpdateInt.setFunctionName("FindByPrimaryKey444Update");
        dasFbPkUpdate.setInteractionSpec(selectForUpdateInt);
        dasFbPkUpdate.setSpecName("FindByPrimaryKey");
        dasFbPkUpdate.setInputRecordName("FindByPrimaryKey");
        dasFbPkUpdate.setOptimistic(false);
        dasFbPkUpdate.setType(8);
        dasFbPkUpdate.setQueryScope(new String[]{"Campaign"});
        // access intent
        dasFbPkUpdate.setReadAccess(false);
        // multi-row count hints:
        dasFbPkUpdate.setAllowDuplicates(false);
        dasFbPkUpdate.setContainsDuplicates(false);
        dasFbPkUpdate.setSingleResult(true);
       dasFbPkUpdate.setExtractor(new WholeRowExtractor(getExtractor()));
        dasColl.add(dasFbPkUpdate);
        // Create DAS type ReadReadChecking
        EJBDataAccessSpec dasReadReadChecking = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl readReadCheckingInt = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        readReadCheckingInt.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.CampaignBeanFunctionSet_202ffb08");
        readReadCheckingInt.setFunctionName("ReadReadChecking");
        dasReadReadChecking.setInteractionSpec(readReadCheckingInt);
        dasReadReadChecking.setSpecName("ReadReadChecking");
        dasReadReadChecking.setInputRecordName("ReadReadChecking");
        // Here the plain ReadReadChecking spec is the optimistic one (true) and the ForUpdate spec
        // below is not (false), the same split as between Store and StoreUsingOCC.
        dasReadReadChecking.setOptimistic(true);
        dasReadReadChecking.setType(10);
        dasReadReadChecking.setQueryScope(new String[]{"Campaign"});
        dasColl.add(dasReadReadChecking);
        // Create DAS type ReadReadCheckingForUpdate
        EJBDataAccessSpec dasReadReadCheckingForUpdate = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl readReadCheckingForUpdateInt = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        readReadCheckingForUpdateInt.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.CampaignBeanFunctionSet_202ffb08");
        readReadCheckingForUpdateInt.setFunctionName("ReadReadCheckingForUpdate");
        dasReadReadCheckingForUpdate.setInteractionSpec(readReadCheckingForUpdateInt);
        dasReadReadCheckingForUpdate.setSpecName("ReadReadChecking");
        dasReadReadCheckingForUpdate.setInputRecordName("ReadReadChecking");
        dasReadReadCheckingForUpdate.setOptimistic(false);
        dasReadReadCheckingForUpdate.setType(10);
        dasReadReadCheckingForUpdate.setQueryScope(new String[]{"Campaign"});
        dasColl.add(dasReadReadCheckingForUpdate);
        // Create DAS type PartialStore
        EJBDataAccessSpec dasPartialStore = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl partialupdateInt = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        partialupdateInt.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.CampaignBeanFunctionSet_202ffb08");
        partialupdateInt.setFunctionName("PartialStore");
        dasPartialStore.setInteractionSpec(partialupdateInt);
        dasPartialStore.setSpecName("Store");
        dasPartialStore.setInputRecordName("Store");
        dasPartialStore.setOptimistic(false);
        // Partial stores use type 0 and mark themselves with the IS_PARTIAL_UPDATE property; they
        // still share the Store spec and input record names, and the optimistic flag separates
        // this spec from PartialStoreUsingOCC.
        dasPartialStore.setType(0);
        dasPartialStore.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dasPartialStore.setQueryScope(new String[]{"Campaign"});
        dasColl.add(dasPartialStore);
        // Create DAS type PartialStore
        EJBDataAccessSpec dasPartialStoreOCC = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl occPartialupdateInt = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        occPartialupdateInt.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.CampaignBeanFunctionSet_202ffb08");
        occPartialupdateInt.setFunctionName("PartialStoreUsingOCC");
        dasPartialStoreOCC.setInteractionSpec(occPartialupdateInt);
        dasPartialStoreOCC.setSpecName("Store");
        dasPartialStoreOCC.setInputRecordName("Store");
        dasPartialStoreOCC.setOptimistic(true);
        dasPartialStoreOCC.setType(0);
        dasPartialStoreOCC.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dasPartialStoreOCC.setQueryScope(new String[]{"Campaign"});
        dasColl.add(dasPartialStoreOCC);
        return dasColl;
    }

    /**
     * Each call writes both flags as Boolean.FALSE into the shared map and returns it, so repeated
     * calls put back the same values, and the VERSION entry set by the constructor is kept.
     */
    public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }
}
