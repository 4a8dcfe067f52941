/*
 * Describes how the Org entity bean maps to a relational table for the EJB persistence runtime. It
 * supplies an extractor set with key and data column positions, an injector, a relational resource
 * adapter, catalog metadata and a list of data-access specs. The metadata covers the table, the
 * bean fields and the select that links them. Each spec routes a persistence operation by function
 * name to the OrgBeanFunctionSet_b4289627 class. The select list, both column-definition arrays
 * and the extractor's indexes all share one nine-column order with CONT_ID sixth, so they must
 * change together. The only mutable state is the properties map, seeded in the constructor and
 * extended by getProperties.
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

/**
 * Each accessor builds its objects afresh on every call, except getProperties, which returns the
 * one map held by this instance.
 */
public class OrgBeanAdaptorBinding_b4289627 implements EJBAdapterBinding {

    /**
     * Holds "VERSION" from construction plus the two flags getProperties adds; the map itself is
     * handed to callers, so their changes show up in later calls.
     */
    private HashMap properties = new HashMap();

    /**
     * Every call returns a new extractor, so each find spec below gets its own instance with the
     * same column layout.
     */
    public EJBExtractor getExtractor() {
        AbstractEJBExtractor ejbExtractor = new OrgBeanExtractor_b4289627();

        ((AbstractEJBExtractor)ejbExtractor).setPrimaryKeyColumns(new int[] { 6 });

        // Positions 1 through 9 cover all nine selected columns, the key included. Adding or
        // dropping a column in the select needs a matching change here.
        int[] _dataColumns = {

                1,2,3,4,5,6,7,8,9

        };

        ((AbstractEJBExtractor)ejbExtractor).setDataColumns(_dataColumns);

        return ejbExtractor;
    }

    /**
     * Returns a new injector per call; its column handling lives in OrgBeanInjectorImpl_b4289627,
     * not here.
     */
    public EJBInjector getInjector() {
        EJBInjector ejbInjector = new OrgBeanInjectorImpl_b4289627();
        return ejbInjector;
    }

    /**
     * Delegates to the relational adapter factory and stores nothing, so each call may yield a
     * separate adapter object.
     */
    public EJBToRAAdapter getAdapter() {
        EJBToRAAdapter adapter = WSRelationalRAAdapter.createAdapter();
        return adapter;
    }

    /**
     * Fills exactly five slots, in this order: the alias, the table type, the bean type, the view
     * joining them, and the application options. Every entry uses the qualifier "Org", the same
     * value each data-access spec gives as its query scope.
     */
    public Object[] getMetadata() {
        OSQLExternalCatalogEntry[] entries = new OSQLExternalCatalogEntry[5];

        // ************************************************************************
        // bean specific alias
        // ************************************************************************
        entries[0] = new OSQLExternalCatalogRDBAlias("Org","Org1_Alias","DB2MVS","ORG","Org_Org1_Table",8,0,2);

        // ************************************************************************
        // table metadata
        // ************************************************************************
        OSQLExternalColumnDef[] columnDefs1 = new OSQLExternalColumnDef[9];
        columnDefs1[0] =  new OSQLExternalColumnDef("ESTABLISHED_DT",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
        columnDefs1[1] =  new OSQLExternalColumnDef("PROFIT_IND",new String(),0,new String(),0,true,25,1,500,false,0,-1,0,false);
        columnDefs1[2] =  new OSQLExternalColumnDef("LAST_UPDATE_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);
        columnDefs1[3] =  new OSQLExternalColumnDef("LAST_UPDATE_USER",new String(),0,new String(),0,true,25,20,500,false,0,-1,0,false);
        columnDefs1[4] =  new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false);
        // CONT_ID sits at index 5 here, which is position 6 in the 1-based extractor key.
        columnDefs1[5] =  new OSQLExternalColumnDef("CONT_ID",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
        columnDefs1[6] =  new OSQLExternalColumnDef("BUY_SELL_AGR_TP_CD",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false);
        columnDefs1[7] =  new OSQLExternalColumnDef("ORG_TP_CD",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
        columnDefs1[8] =  new OSQLExternalColumnDef("INDUSTRY_TP_CD",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false);
        // The single key column named here must match a name defined in columnDefs1 above.
        String[] colNames1 = new String[1];
        colNames1[0] = "CONT_ID";
        entries[1] = new OSQLExternalCatalogType("Org","Org1_Table",null,columnDefs1, colNames1);

        // ************************************************************************
        // bean metadata
        // ************************************************************************
        OSQLExternalColumnDef[] columnDefs2 = new OSQLExternalColumnDef[9];
        // Same nine names as the table definitions, in the same order, spelled as bean fields.
        columnDefs2[0] =  new OSQLExternalColumnDef("establishedDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
        columnDefs2[1] =  new OSQLExternalColumnDef("profitInd",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
        columnDefs2[2] =  new OSQLExternalColumnDef("lastUpdateDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
        columnDefs2[3] =  new OSQLExternalColumnDef("lastUpdateUser",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
        columnDefs2[4] =  new OSQLExternalColumnDef("lastUpdateTxId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
        columnDefs2[5] =  new OSQLExternalColumnDef("contIdPK",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
        columnDefs2[6] =  new OSQLExternalColumnDef("buySellAgrTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
        columnDefs2[7] =  new OSQLExternalColumnDef("orgTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
        columnDefs2[8] =  new OSQLExternalColumnDef("industryTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
        // The bean key field contIdPK sits at the same index as CONT_ID in the table definitions.
        String[] colNames2 = new String[1];
        colNames2[0] = "contIdPK";
        // The third argument names the bean class that this type describes.
        entries[2] = new OSQLExternalCatalogType("Org","Org_BO","com.dalmeto.tcrm.coreParty.datatable.OrgBean",columnDefs2, colNames2);

        // ************************************************************************
        // bean specific relation metadata
        // ************************************************************************
        String[] partCol = (String[]) null;
        String[] groupCol = (String[]) null;
        String[] orderCol = (String[])null;
		// The view refers to the alias as "Org_Org1_Alias", which is qualifier plus alias name
		// from entries[0]. Its select lists the nine columns in the order the extractor indexes
		// assume.
		entries[3] = new OSQLExternalCatalogView("Org","Org_Org_BO","Org_Org1_Alias",
                                            partCol,groupCol,
                                            "select t1.ESTABLISHED_DT,t1.PROFIT_IND,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID,t1.CONT_ID,t1.BUY_SELL_AGR_TP_CD,t1.ORG_TP_CD,t1.INDUSTRY_TP_CD from _this t1",
                                            null,orderCol,0,null);

        // ************************************************************************
        // bean specific sysAppl metadata
        // ************************************************************************
        entries[4] = new OSQLExternalSysApplOptions(14,false);

        return entries;
    }

    /**
     * Builds exactly twelve specs, matching the initial list capacity. Several share a spec name:
     * four are "Store", four are "FindByPrimaryKey" and two are "ReadReadChecking". Within a name
     * they differ by function name, optimistic flag, read access, lock type, type or the
     * partial-update property. Every function name must exist in the function set class named by
     * the repeated string.
     */
    public Collection createDataAccessSpecs() throws ResourceException {
        Collection specs = new ArrayList(12);
        {
            EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();

            WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
            // This class name is repeated in all twelve blocks, so renaming the function set means
            // editing each one.
            interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.OrgBeanFunctionSet_b4289627");
            interactionSpec.setFunctionName("Create");

            spec.setInteractionSpec(interactionSpec);
            spec.setSpecName("Create");
            spec.setInputRecordName("Create");
            spec.setOptimistic(false);
            spec.setType(1);

           String[] queryScope = new String[1];
            queryScope[0] = "Org";
            spec.setQueryScope(queryScope);


            specs.add(spec);
        }
        {
            EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();

            WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
            interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.OrgBeanFunctionSet_b4289627");
            interactionSpec.setFunctionName("Remove");

            spec.setInteractionSpec(interactionSpec);
            spec.setSpecName("Remove");
            spec.setInputRecordName("Remove");
            spec.setOptimistic(false);
            spec.setType(3);

            String[] queryScope = new String[1];
            queryScope[0] = "Org";
            spec.setQueryScope(queryScope);


            specs.add(spec);
        }
        {
            EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();

            WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
            interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.OrgBeanFunctionSet_b4289627");
            interactionSpec.setFunctionName("Store");

            spec.setInteractionSpec(interactionSpec);
            spec.setSpecName("Store");
            spec.setInputRecordName("Store");
            spec.setOptimistic(false);
            spec.setType(2);

           String[] queryScope = new String[1];
            queryScope[0] = "Org";
            spec.setQueryScope(queryScope);


            specs.add(spec);
        }
        {
            EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();

            WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
            interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.OrgBeanFunctionSet_b4289627");
            // Pairs with the "Create"... rather, pairs with the plain "Store" spec above; the two
            // differ only in this function name and the optimistic flag set just below.
            interactionSpec.setFunctionName("StoreUsingOCC");

            spec.setInteractionSpec(interactionSpec);
            spec.setSpecName("Store");
            spec.setInputRecordName("Store");
            spec.setOptimistic(true);
            spec.setType(2);

           String[] queryScope = new String[1];
            queryScope[0] = "Org";
            spec.setQueryScope(queryScope);


            specs.add(spec);
        }
        {
            EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();

            WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
            interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.OrgBeanFunctionSet_b4289627");
            // The four find specs share the extractor layout through getExtractor and each expects
            // a single, duplicate-free row.
            interactionSpec.setFunctionName("FindByPrimaryKey");

            spec.setInteractionSpec(interactionSpec);
            spec.setSpecName("FindByPrimaryKey");
            spec.setInputRecordName("FindByPrimaryKey");
            spec.setOptimistic(false);
            spec.setType(8);

           String[] queryScope = new String[1];
            queryScope[0] = "Org";
            spec.setQueryScope(queryScope);

            // Only this plain lookup is marked for read access; the three find variants after it
            // set false.
            spec.setReadAccess(true);
            spec.setAllowDuplicates(false);
            spec.setContainsDuplicates(false);
            spec.setSingleResult(true);
            // Wraps a fresh extractor, so the key position 6 and data columns 1 to 9 apply to the
            // found row.
            spec.setExtractor(new WholeRowExtractor(getExtractor()));

            specs.add(spec);
        }
        {
            EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();

            WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
            interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.OrgBeanFunctionSet_b4289627");
            // Identical to the spec above except for this function name and read access being
            // false.
            interactionSpec.setFunctionName("FindByPrimaryKey444Update");

            spec.setInteractionSpec(interactionSpec);
            spec.setSpecName("FindByPrimaryKey");
            spec.setInputRecordName("FindByPrimaryKey");
            spec.setOptimistic(false);
            spec.setType(8);

           String[] queryScope = new String[1];
            queryScope[0] = "Org";
            spec.setQueryScope(queryScope);

            spec.setReadAccess(false);
            spec.setAllowDuplicates(false);
            spec.setContainsDuplicates(false);
            spec.setSingleResult(true);
            spec.setExtractor(new WholeRowExtractor(getExtractor()));

            specs.add(spec);
        }
        {
            EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();

            WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
            interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.OrgBeanFunctionSet_b4289627");
            interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");

            spec.setInteractionSpec(interactionSpec);
            spec.setSpecName("FindByPrimaryKey");
            spec.setInputRecordName("FindByPrimaryKey");
            spec.setOptimistic(false);
            spec.setType(8);

           String[] queryScope = new String[1];
            queryScope[0] = "Org";
            spec.setQueryScope(queryScope);

            spec.setReadAccess(false);
            spec.setAllowDuplicates(false);
            spec.setContainsDuplicates(false);
            spec.setSingleResult(true);
            // Lock type 4 here and 3 in the next block are the only difference between these two
            // update-find specs besides their function names.
            spec.setLockType(4);
            spec.setExtractor(new WholeRowExtractor(getExtractor()));

            specs.add(spec);
        }
        {
            EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();

            WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
            interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.OrgBeanFunctionSet_b4289627");
            interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");

            spec.setInteractionSpec(interactionSpec);
            spec.setSpecName("FindByPrimaryKey");
            spec.setInputRecordName("FindByPrimaryKey");
            spec.setOptimistic(false);
            spec.setType(8);

           String[] queryScope = new String[1];
            queryScope[0] = "Org";
            spec.setQueryScope(queryScope);

            spec.setReadAccess(false);
            spec.setAllowDuplicates(false);
            spec.setContainsDuplicates(false);
            spec.setSingleResult(true);
            spec.setLockType(3);
            spec.setExtractor(new WholeRowExtractor(getExtractor()));

            specs.add(spec);
        }
        {
            EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();

            WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
            interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.OrgBeanFunctionSet_b4289627");
            // Type 10 with the optimistic flag true; the "ReadReadCheckingForUpdate" spec below
            // keeps the same spec name but turns the flag off.
            interactionSpec.setFunctionName("ReadReadChecking");

            spec.setInteractionSpec(interactionSpec);
            spec.setSpecName("ReadReadChecking");
            spec.setInputRecordName("ReadReadChecking");
            spec.setOptimistic(true);
            spec.setType(10);

           String[] queryScope = new String[1];
            queryScope[0] = "Org";
            spec.setQueryScope(queryScope);


            specs.add(spec);
        }
        {
            EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();

            WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
            interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.OrgBeanFunctionSet_b4289627");
            interactionSpec.setFunctionName("ReadReadCheckingForUpdate");

            spec.setInteractionSpec(interactionSpec);
            spec.setSpecName("ReadReadChecking");
            spec.setInputRecordName("ReadReadChecking");
            spec.setOptimistic(false);
            spec.setType(10);

           String[] queryScope = new String[1];
            queryScope[0] = "Org";
            spec.setQueryScope(queryScope);


            specs.add(spec);
        }
        {
            EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();

            WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
            interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.OrgBeanFunctionSet_b4289627");
            // Shares the "Store" spec name but uses type 0 and the IS_PARTIAL_UPDATE property,
            // which set it apart from the full store specs of type 2.
            interactionSpec.setFunctionName("PartialStore");

            spec.setInteractionSpec(interactionSpec);
            spec.setSpecName("Store");
            spec.setInputRecordName("Store");
            spec.setOptimistic(false);
            spec.setType(0);
            spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);

           String[] queryScope = new String[1];
            queryScope[0] = "Org";
            spec.setQueryScope(queryScope);


            specs.add(spec);
        }
        {
            EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();

            WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
            interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.OrgBeanFunctionSet_b4289627");
            // The optimistic counterpart of "PartialStore"; the function name and optimistic flag
            // are the only differences.
            interactionSpec.setFunctionName("PartialStoreUsingOCC");

            spec.setInteractionSpec(interactionSpec);
            spec.setSpecName("Store");
            spec.setInputRecordName("Store");
            spec.setOptimistic(true);
            spec.setType(0);
            spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);

           String[] queryScope = new String[1];
            queryScope[0] = "Org";
            spec.setQueryScope(queryScope);


            specs.add(spec);
        }
        return specs;
    }

    /**
     * Each call re-puts both flags, so repeated calls overwrite rather than add entries, and any
     * caller change to these two keys is reset.
     */
    public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    public OrgBeanAdaptorBinding_b4289627() {
        // Seeded once per instance; getProperties never touches this key.
        properties.put("VERSION", "7.0.0.0");
    }
}
