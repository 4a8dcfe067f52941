/*
 * Supplies the persistence runtime with everything it needs to map CampaignAssociationBean onto
 * its DB2 table: a row extractor, an injector, a relational adapter, catalog metadata and the
 * data-access specs. getMetadata describes the table, the bean and the view that joins them, and
 * its ten columns follow the order of the extractor's data columns. createDataAccessSpecs ties
 * each operation to a named function in the bean's function set, and the find specs reuse
 * getExtractor. The properties map is shared between the constructor and getProperties, and the
 * same instance is handed out on every call.
 */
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

public class CampaignAssociationBeanAdaptorBinding_b06bf3fb
    implements EJBAdapterBinding
{
    /**
     * One map per binding. The constructor puts VERSION in it, getProperties adds two flags, and
     * callers get this same instance rather than a copy, so any change they make shows up on later
     * calls.
     */
    private HashMap properties = new HashMap();

    public CampaignAssociationBeanAdaptorBinding_b06bf3fb()
    {
        // VERSION is written only here; getProperties never touches it.
        properties.put("VERSION", "6.0.2.0");
    }

    /**
     * Each call builds a new extractor. Column 1 is both the primary key and the first data
     * column, which matches CAMPAIGNASSOC_ID being the table key and the first column of the
     * view's select. Data columns 1 through 10 match the ten table columns that getMetadata
     * declares.
     */
    public EJBExtractor getExtractor()
    {
        // The setters are called through AbstractEJBExtractor, so the concrete extractor must
        // extend it, or the cast throws ClassCastException.
        EJBExtractor extractor = new CampaignAssociationBeanExtractor_b06bf3fb();
        ((AbstractEJBExtractor)extractor).setPrimaryKeyColumns(
            new int[]{1});
        ((AbstractEJBExtractor)extractor).setDataColumns(
            new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
        return extractor;
    }

    /**
     * Each call returns a new injector; no state is kept on the binding.
     */
    public EJBInjector getInjector()
    {
        return
        new CampaignAssociationBeanInjectorImpl_b06bf3fb();
    }

    /**
     * Delegates to the relational resource adapter factory for every call.
     */
    public EJBToRAAdapter getAdapter()
    {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Fills a five-slot catalog in this order: alias, table type, bean type, view and application
     * options. Names are qualified with the "CampaignAssociation" prefix and an underscore. For
     * example, the alias "CampaignAssociation1_Alias" is named in the view as
     * "CampaignAssociation_CampaignAssociation1_Alias", and the bean type "CampaignAssociation_BO"
     * becomes the view name "CampaignAssociation_CampaignAssociation_BO".
     */
    public Object[] getMetadata()
    {
        OSQLExternalCatalogEntry[] catalog = new OSQLExternalCatalogEntry[5];
        ((Object[]) catalog)[0] =
        new OSQLExternalCatalogRDBAlias(
            "CampaignAssociation",
            "CampaignAssociation1_Alias",
            "DB2NT",
            "CAMPAIGNASSOCIAT",
            "CampaignAssociation_CampaignAssociation1_Table",
            8,
            2,
            1);
        // Ten table columns, in the same order as the view's select and the extractor's data
        // columns 1 to 10. The seventh argument is 14 for the id columns, 151 for the date columns
        // and 25 for the text columns, and each bean column at the same index repeats that value.
        OSQLExternalColumnDef[] tableColumnDefs =
        new OSQLExternalColumnDef[10];
        tableColumnDefs[0] = new OSQLExternalColumnDef("CAMPAIGNASSOC_ID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        // ENTITY_NAME and LAST_UPDATE_USER pass 20 as the eighth argument and ASSOCIATE_IND passes
        // 1, while the bean column definitions pass 0 throughout.
        tableColumnDefs[1] = new OSQLExternalColumnDef("ENTITY_NAME", new String(), 0, new String(), 0, true, 25, 20, 500, true, 0, -1, 0, false);
        tableColumnDefs[2] = new OSQLExternalColumnDef("INSTANCE_PK", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        tableColumnDefs[3] = new OSQLExternalColumnDef("CAMPAIGN_ID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        tableColumnDefs[4] = new OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        // The tenth argument is true for CAMPAIGNASSOC_ID, ENTITY_NAME, INSTANCE_PK, CAMPAIGN_ID,
        // START_DT and LAST_UPDATE_DT, and false for the other four columns here; every bean
        // definition passes false.
        tableColumnDefs[5] = new OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        tableColumnDefs[6] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
        tableColumnDefs[7] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        tableColumnDefs[8] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        tableColumnDefs[9] = new OSQLExternalColumnDef("ASSOCIATE_IND", new String(), 0, new String(), 0, true, 25, 1, 500, false, 0, -1, 0, false);
        // The table type's key list holds one name, and it must match a name in tableColumnDefs.
        String [] cols = new String[1];
        cols[0]   = "CAMPAIGNASSOC_ID";
        ((Object[]) catalog)[1] =
        new OSQLExternalCatalogType(
            "CampaignAssociation",
            "CampaignAssociation1_Table",
            null,
            tableColumnDefs,
            cols);
        // The bean fields are listed in the same order as the table columns, so the entry at index
        // i sits beside table column i. For example, index 3 campaignId pairs with CAMPAIGN_ID,
        // and both pass 14.
        OSQLExternalColumnDef[] beanColumnDefs =
        new OSQLExternalColumnDef[10];
        beanColumnDefs[0] =
        new OSQLExternalColumnDef(
            "campaignAssocIdPK",
            new String(),
            0,
            new String(),
            0,
            true,
            14,
            0,
            500,
            false
            ,
            0,
            -1
            ,
            0,
            false
            );
        beanColumnDefs[1] =
        new OSQLExternalColumnDef(
            "entityName",
            new String(),
            0,
            new String(),
            0,
            true,
            25,
            0,
            500,
            false
            ,
            0,
            -1
            ,
            0,
            false
            );
        beanColumnDefs[2] =
        new OSQLExternalColumnDef(
            "instancePK",
            new String(),
            0,
            new String(),
            0,
            true,
            14,
            0,
            500,
            false
            ,
            0,
            -1
            ,
            0,
            false
            );
        beanColumnDefs[3] =
        new OSQLExternalColumnDef(
            "campaignId",
            new String(),
            0,
            new String(),
            0,
            true,
            14,
            0,
            500,
            false
            ,
            0,
            -1
            ,
            0,
            false
            );
        beanColumnDefs[4] =
        new OSQLExternalColumnDef(
            "startDt",
            new String(),
            0,
            new String(),
            0,
            true,
            151,
            0,
            500,
            false
            ,
            0,
            -1
            ,
            0,
            false
            );
        beanColumnDefs[5] =
        new OSQLExternalColumnDef(
            "endDt",
            new String(),
            0,
            new String(),
            0,
            true,
            151,
            0,
            500,
            false
            ,
            0,
            -1
            ,
            0,
            false
            );
        beanColumnDefs[6] =
        new OSQLExternalColumnDef(
            "lastUpdateUser",
            new String(),
            0,
            new String(),
            0,
            true,
            25,
            0,
            500,
            false
            ,
            0,
            -1
            ,
            0,
            false
            );
        beanColumnDefs[7] =
        new OSQLExternalColumnDef(
            "lastUpdateDt",
            new String(),
            0,
            new String(),
            0,
            true,
            151,
            0,
            500,
            false
            ,
            0,
            -1
            ,
            0,
            false
            );
        beanColumnDefs[8] =
        new OSQLExternalColumnDef(
            "lastUpdateTxId",
            new String(),
            0,
            new String(),
            0,
            true,
            14,
            0,
            500,
            false
            ,
            0,
            -1
            ,
            0,
            false
            );
        // At index 9 the names differ, assocTpInd beside ASSOCIATE_IND, so the position is what
        // lines this field up with its column.
        beanColumnDefs[9] =
        new OSQLExternalColumnDef(
            "assocTpInd",
            new String(),
            0,
            new String(),
            0,
            true,
            25,
            0,
            500,
            false
            ,
            0,
            -1
            ,
            0,
            false
            );
        // The bean-side key, campaignAssocIdPK, sits beside the table key CAMPAIGNASSOC_ID at
        // index 0. Only the bean type gets a class name as its third argument; the table type
        // passes null.
        String [] cols2 = new String[1];
        cols2[0]   = "campaignAssocIdPK";
        ((Object[]) catalog)[2] =
        new OSQLExternalCatalogType(
            "CampaignAssociation",
            "CampaignAssociation_BO",
            "com.dalmeto.tcrm.businessServices.datatable.CampaignAssociationBean",
            beanColumnDefs,
            cols2);
        // The view passes no keys, columns or parameters. It links the alias to the bean type only
        // through its select text.
        OSQLExternalCatalogView catalogView = null;
        String[] keys = (String[]) null;
        String[] cols3 = (String[]) null;
        String[] params = (String[]) null;
        // The select lists all ten columns of the alias "_this" in table order, so a result row
        // lines up with data columns 1 to 10 of the extractor.
        catalogView =
        new OSQLExternalCatalogView(
            "CampaignAssociation",
            "CampaignAssociation_CampaignAssociation_BO",
            "CampaignAssociation_CampaignAssociation1_Alias",
            keys,
            cols3,
            "select t1.CAMPAIGNASSOC_ID,t1.ENTITY_NAME,t1.INSTANCE_PK,t1.CAMPAIGN_ID,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.ASSOCIATE_IND from _this t1",
            null,
            params,
            0,
            null);
        ((Object[]) catalog)[3] = catalogView;
        // The options entry fills the last slot, so no catalog slot is left null.
        OSQLExternalSysApplOptions applOptions = null;
        applOptions =
        new OSQLExternalSysApplOptions(14,false);
        ((Object[]) catalog)[4] = applOptions;
        return catalog;
    }

    /**
     * Builds ten specs. Each block gets a new spec and a new interaction spec before it sets
     * anything, because specs.add keeps a reference, and changing an object already in the list
     * would change that earlier entry. Several function names share one spec name and differ only
     * in their flags. "Store" is shared by four specs: Store, StoreUsingOCC, PartialStore and
     * PartialStoreUsingOCC.
     */
    public Collection createDataAccessSpecs()
        throws ResourceException
    {
        // The initial capacity of ten matches the number of specs added below.
        Collection specs = new ArrayList(10);
        EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName ("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
        interactionSpec.setFunctionName ("Create");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("Create");
        spec.setInputRecordName("Create");
        spec.setOptimistic(false);
        // Create uses type 1, Remove 3, Store 2, the finds 8, the read checks 10 and the partial
        // stores 0.
        spec.setType (1);
        spec.setQueryScope(new String [] {"CampaignAssociation"});
        specs.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName ("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
        interactionSpec.setFunctionName ("Remove");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("Remove");
        spec.setInputRecordName("Remove");
        spec.setOptimistic(false);
        spec.setType (3);
        spec.setQueryScope(new String [] {"CampaignAssociation"});
        specs.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName ("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
        interactionSpec.setFunctionName ("Store");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(false);
        spec.setType (2);
        spec.setQueryScope(new String [] {"CampaignAssociation"});
        specs.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName ("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
        interactionSpec.setFunctionName ("StoreUsingOCC");
        spec.setInteractionSpec(interactionSpec);
        // Same spec name and record as the plain Store. Only the function name and the optimistic
        // flag set to true differ.
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(true);
        spec.setType (2);
        spec.setQueryScope(new String [] {"CampaignAssociation"});
        specs.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName ("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
        interactionSpec.setFunctionName ("FindByPrimaryKey");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType (8);
        spec.setQueryScope(new String [] {"CampaignAssociation"});
        // The plain find has read access set to true, while its FindByPrimaryKey444Update twin
        // below sets it to false; the two specs are otherwise alike.
        spec.setReadAccess(true);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        // A single result with no duplicates is expected, as a lookup by the one-column key should
        // return at most one row.
        spec.setSingleResult(true);
        // Only the two find specs get an extractor. Each wraps a new extractor from getExtractor,
        // so the key and data column settings there apply here too.
        spec.setExtractor (new WholeRowExtractor (getExtractor()));
        specs.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName ("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
        interactionSpec.setFunctionName ("FindByPrimaryKey444Update");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType (8);
        spec.setQueryScope(new String [] {"CampaignAssociation"});
        spec.setReadAccess(false);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        spec.setExtractor (new WholeRowExtractor (getExtractor()));
        specs.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName ("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
        // ReadReadChecking is the optimistic variant, and ReadReadCheckingForUpdate below is the
        // non-optimistic one, under the same spec name.
        interactionSpec.setFunctionName ("ReadReadChecking");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("ReadReadChecking");
        spec.setInputRecordName("ReadReadChecking");
        spec.setOptimistic(true);
        spec.setType (10);
        spec.setQueryScope(new String [] {"CampaignAssociation"});
        specs.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName ("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
        interactionSpec.setFunctionName ("ReadReadCheckingForUpdate");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("ReadReadChecking");
        spec.setInputRecordName("ReadReadChecking");
        // Non-optimistic, unlike ReadReadChecking, which is the only difference between the two
        // read-check specs.
        spec.setOptimistic(false);
        spec.setType (10);
        spec.setQueryScope(new String [] {"CampaignAssociation"});
        specs.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName ("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
        interactionSpec.setFunctionName ("PartialStore");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(false);
        // The partial stores use type 0 and carry IS_PARTIAL_UPDATE set to true, which separates
        // them from the full Store specs that share their spec name.
        spec.setType (0);
        spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        spec.setQueryScope(new String [] {"CampaignAssociation"});
        specs.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName ("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
        interactionSpec.setFunctionName ("PartialStoreUsingOCC");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        // PartialStoreUsingOCC differs from PartialStore only in the function name and the
        // optimistic flag.
        spec.setOptimistic(true);
        spec.setType (0);
        spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        spec.setQueryScope(new String [] {"CampaignAssociation"});
        specs.add(spec);
        return specs;
    }

    /**
     * Each call writes both flags as false and then returns the shared map. Repeat calls overwrite
     * the same keys, so the map stays at three entries, and before the first call it holds only
     * VERSION.
     */
    public HashMap getProperties()
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }
}
