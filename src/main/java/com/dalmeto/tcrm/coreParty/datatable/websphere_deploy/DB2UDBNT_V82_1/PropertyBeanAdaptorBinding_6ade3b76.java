package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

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
 * @generated
 */
public class PropertyBeanAdaptorBinding_6ade3b76 implements EJBAdapterBinding {

    private HashMap properties = new HashMap();

    public EJBExtractor getExtractor() {

        AbstractEJBExtractor ejbExtractor =
                new PropertyBeanExtractor_6ade3b76();
        ejbExtractor.setPrimaryKeyColumns(new int[] { 1});
        ejbExtractor.setDataColumns(new int[] { 1,2,3,4,5});
        return ejbExtractor;
    }

    public EJBInjector getInjector() {

        return new PropertyBeanInjectorImpl_6ade3b76();
    }

    public EJBToRAAdapter getAdapter() {

        return WSRelationalRAAdapter.createAdapter();
    }

    public Object[] getMetadata() {

        OSQLExternalCatalogEntry metadata[] =
                new OSQLExternalCatalogEntry[5];
        metadata[0] =
                new OSQLExternalCatalogRDBAlias("Property",
                        "Property1_Alias", "DB2NT", "PROPERTY",
                        "Property_Property1_Table", 8, 2, 1);
        OSQLExternalColumnDef columns[] = new OSQLExternalColumnDef[5];
        columns[0] =
                new OSQLExternalColumnDef("HOLDING_ID", new String(), 0, new String(),
                        0, true, 14, 0, 500, true, 0, -1, 0, false);
        columns[1] =
                new OSQLExternalColumnDef("ADDRESS_ID", new String(), 0, new String(),
                        0, true, 14, 0, 500, false, 0, -1, 0, false);
        columns[2] =
                new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(),
                        0, true, 151, 0, 500, true, 0, -1, 0, false);
        columns[3] =
                new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(),
                        0, true, 25, 20, 500, false, 0, -1, 0, false);
        columns[4] =
                new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(),
                        0, true, 14, 0, 500, false, 0, -1, 0, false);
        String keys[] = new String[1];
        keys[0] = "HOLDING_ID";
        metadata[1] =
                new OSQLExternalCatalogType("Property",
                        "Property1_Table", null,
                        columns, keys);
        OSQLExternalColumnDef propertyColumns[] =
                new OSQLExternalColumnDef[5];
        propertyColumns[0] =
                new OSQLExternalColumnDef("holdingIdPK", new String(), 0, new String(),
                        0, true, 14, 0, 500, false, 0, -1, 0, false);
        propertyColumns[1] =
                new OSQLExternalColumnDef("addressId", new String(), 0, new String(),
                        0, true, 14, 0, 500, false, 0, -1, 0, false);
        propertyColumns[2] =
                new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(),
                        0, true, 151, 0, 500, false, 0, -1, 0, false);
        propertyColumns[3] =
                new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(),
                        0, true, 25, 0, 500, false, 0, -1, 0, false);
        propertyColumns[4] =
                new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(),
                        0, true, 14, 0, 500, false, 0, -1, 0, false);
        String propertyKeys[] = new String[1];
        propertyKeys[0] = "holdingIdPK";
        metadata[2] =
                new OSQLExternalCatalogType("Property",
                        "Property_BO",
                        "com.dalmeto.tcrm.coreParty.datatable.PropertyBean",
                        propertyColumns,
                        propertyKeys);
        String[] fields = null;
        String[] orderedfields = null;
        String[] relatedAlias = null;
        String query =
                "select t1.HOLDING_ID,t1.ADDRESS_ID,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1";
        metadata[3] =
                new OSQLExternalCatalogView("Property",
                        "Property_Property_BO",
                        "Property_Property1_Alias",
                        fields,
                        orderedfields,
                        query,
                        null,
                        relatedAlias,
                        0,
                        null);
        metadata[4] = new OSQLExternalSysApplOptions(14, false);

        return (Object[]) metadata;
    }

    public Collection createDataAccessSpecs() throws ResourceException {

        Collection specs = new ArrayList(10);

        EJBDataAccessSpec dacd = DataAccessSpecFactory
                .getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.PropertyBeanFunctionSet_6ade3b76");
        interactionSpec.setFunctionName("Create");
        dacd.setInteractionSpec(interactionSpec);
        dacd.setSpecName("Create");
        dacd.setInputRecordName("Create");
        dacd.setOptimistic(false);
        dacd.setType(1);
        dacd.setQueryScope(new String[] {"Property"});

        specs.add(dacd);

        dacd = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.PropertyBeanFunctionSet_6ade3b76");
        interactionSpec.setFunctionName("Remove");
        dacd.setInteractionSpec(interactionSpec);
        dacd.setSpecName("Remove");
        dacd.setInputRecordName("Remove");
        dacd.setOptimistic(false);
        dacd.setType(3);
        dacd.setQueryScope(new String[] {"Property"});

        specs.add(dacd);

        dacd = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.PropertyBeanFunctionSet_6ade3b76");
        interactionSpec.setFunctionName("Store");
        dacd.setInteractionSpec(interactionSpec);
        dacd.setSpecName("Store");
        dacd.setInputRecordName("Store");
        dacd.setOptimistic(false);
        dacd.setType(2);
        dacd.setQueryScope(new String[] {"Property"});

        specs.add(dacd);

        dacd = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.PropertyBeanFunctionSet_6ade3b76");
        interactionSpec.setFunctionName("StoreUsingOCC");
        dacd.setInteractionSpec(interactionSpec);
        dacd.setSpecName("Store");
        dacd.setInputRecordName("Store");
        dacd.setOptimistic(true);
        dacd.setType(2);
        dacd.setQueryScope(new String[] {"Property"});

        specs.add(dacd);

        dacd = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.PropertyBeanFunctionSet_6ade3b76");
        interactionSpec.setFunctionName("FindByPrimaryKey");
        dacd.setInteractionSpec(interactionSpec);
        dacd.setSpecName("FindByPrimaryKey");
        dacd.setInputRecordName("FindByPrimaryKey");
        dacd.setOptimistic(false);
        dacd.setType(8);
        dacd.setQueryScope(new String[] {"Property"});
        dacd.setReadAccess(true);
        dacd.setAllowDuplicates(false);
        dacd.setContainsDuplicates(false);
        dacd.setSingleResult(true);
        dacd.setExtractor((EJBExtractor)new WholeRowExtractor(getExtractor()) );
        specs.add(dacd);

        dacd = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.PropertyBeanFunctionSet_6ade3b76");
        interactionSpec.setFunctionName("FindByPrimaryKey444Update");
        dacd.setInteractionSpec(interactionSpec);
        dacd.setSpecName("FindByPrimaryKey");
        dacd.setInputRecordName("FindByPrimaryKey");
        dacd.setOptimistic(false);
        dacd.setType(8);
        dacd.setQueryScope(new String[] {"Property"});
        dacd.setReadAccess(false);
        dacd.setAllowDuplicates(false);
        dacd.setContainsDuplicates(false);
        dacd.setSingleResult(true);
        dacd.setExtractor((EJBExtractor)new WholeRowExtractor(getExtractor()) );
        specs.add(dacd);

        dacd = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.PropertyBeanFunctionSet_6ade3b76");
        interactionSpec.setFunctionName("ReadReadChecking");
        dacd.setInteractionSpec(interactionSpec);
        dacd.setSpecName("ReadReadChecking");
        dacd.setInputRecordName("ReadReadChecking");
        dacd.setOptimistic(true);
        dacd.setType(10);
        dacd.setQueryScope(new String[] {"Property"});

        specs.add(dacd);

        dacd = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.PropertyBeanFunctionSet_6ade3b76");
        interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
        dacd.setInteractionSpec(interactionSpec);
        dacd.setSpecName("ReadReadChecking");
        dacd.setInputRecordName("ReadReadChecking");
        dacd.setOptimistic(false);
        dacd.setType(10);
        dacd.setQueryScope(new String[] {"Property"});

        specs.add(dacd);

        dacd = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.PropertyBeanFunctionSet_6ade3b76");
        interactionSpec.setFunctionName("PartialStore");
        dacd.setInteractionSpec(interactionSpec);
        dacd.setSpecName("Store");
        dacd.setInputRecordName("Store");
        dacd.setOptimistic(false);
        dacd.setType(0);
        dacd.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dacd.setQueryScope(new String[] {"Property"});

        specs.add(dacd);

        dacd = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.PropertyBeanFunctionSet_6ade3b76");
        interactionSpec.setFunctionName("PartialStoreUsingOCC");
        dacd.setInteractionSpec(interactionSpec);
        dacd.setSpecName("Store");
        dacd.setInputRecordName("Store");
        dacd.setOptimistic(true);
        dacd.setType(0);
        dacd.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dacd.setQueryScope(new String[] {"Property"});

        specs.add(dacd);

        return specs;
    }

    public HashMap getProperties() {

        properties.put(
                "USING_DB_AUTO_OCC_COLLISION_DETECTION",
                Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE",
                Boolean.FALSE);
        return properties;
    }

    public PropertyBeanAdaptorBinding_6ade3b76() {

        properties.put("VERSION", "7.0.0.0");
    }
}
