/*
 * Describes to the persistence runtime how the Alert entity bean maps onto one relational table
 * and how each persistence operation reaches the database. getMetadata supplies the catalog: a
 * table alias, a 13-column table type keyed on ALERT_ID, a 13-attribute bean type keyed on
 * alertIdPK, and a view whose select list ties them together by position. createDataAccessSpecs
 * lists eight operations, each naming a function in a separate function-set class, and the two
 * finder specs read rows through extractors from getExtractor. getInjector, getAdapter and
 * getProperties supply the remaining parts, and the properties map is shared between the
 * constructor and getProperties.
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

/**
 * Keeps no per-row state; its only field is the properties map, and getMetadata,
 * createDataAccessSpecs, getExtractor and getInjector build new objects on every call.
 */
public class AlertBeanAdaptorBinding_cf11ebb2 implements EJBAdapterBinding {

    /**
     * Shared by the constructor, which seeds the VERSION entry, and getProperties, which adds two
     * flags and returns this same map rather than a copy, so anything a caller puts into the
     * returned map stays in the binding.
     */
    private HashMap properties = new HashMap();


    public Object[] getMetadata()
    {
        // Five catalog entries in fixed slots: the alias at 0, the table type at 1, the bean type
        // at 2, the view at 3 and the application options at 4.
        Object entries[] = new OSQLExternalCatalogEntry[5];
        // The only alias in this catalog, for the ALERT table; the view at index 3 refers to an
        // alias by the name Alert_Alert1_Alias, and its trailing numbers are passed through as
        // given.
        entries[0] = new OSQLExternalCatalogRDBAlias("Alert", "Alert1_Alias", "DB2NT", "ALERT", "Alert_Alert1_Table", 8, 2, 1);
        // Thirteen table columns whose order matches the attribute definitions and the view's
        // select list position for position, so ALERT_ID at index 1 is select column 2, the
        // primary-key column that getExtractor names.
        OSQLExternalColumnDef columnDefs[] = new OSQLExternalColumnDef[13];
        // DESCRIPTION comes first, so it is select position 1 and extractor data column 1.
        columnDefs[0] = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 1000, 500, false, 0, -1, 0, false);
        columnDefs[1] = new OSQLExternalColumnDef("ALERT_ID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        columnDefs[2] = new OSQLExternalColumnDef("ALERT_TP_CD", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        columnDefs[3] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columnDefs[4] = new OSQLExternalColumnDef("CREATED_BY_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
        columnDefs[5] = new OSQLExternalColumnDef("ALERT_SEV_TP_CD", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columnDefs[6] = new OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columnDefs[7] = new OSQLExternalColumnDef("ENTITY_NAME", new String(), 0, new String(), 0, true, 25, 20, 500, true, 0, -1, 0, false);
        columnDefs[8] = new OSQLExternalColumnDef("INSTANCE_PK", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        columnDefs[9] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        columnDefs[10] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
        columnDefs[11] = new OSQLExternalColumnDef("REMOVED_BY_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
        columnDefs[12] = new OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        // ALERT_ID alone is the table key; it sits at the same index as alertIdPK, the key
        // attribute of the bean type at index 2.
        java.lang.String keyColumns[] = new java.lang.String[1];
        keyColumns[0] = "ALERT_ID";
        entries[1] = new OSQLExternalCatalogType("Alert", "Alert1_Table", null, columnDefs, keyColumns);
        // Bean attributes in the same order as the table columns, so each attribute pairs with the
        // column at the same index, for example alertServTpCd at index 5 with ALERT_SEV_TP_CD.
        OSQLExternalColumnDef attributeDefs[] = new OSQLExternalColumnDef[13];
        attributeDefs[0] = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        attributeDefs[1] = new OSQLExternalColumnDef("alertIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        attributeDefs[2] = new OSQLExternalColumnDef("alertTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        attributeDefs[3] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        attributeDefs[4] = new OSQLExternalColumnDef("createdByUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        attributeDefs[5] = new OSQLExternalColumnDef("alertServTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        attributeDefs[6] = new OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        attributeDefs[7] = new OSQLExternalColumnDef("entityName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        attributeDefs[8] = new OSQLExternalColumnDef("instancePK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        attributeDefs[9] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        attributeDefs[10] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        attributeDefs[11] = new OSQLExternalColumnDef("removedByUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        attributeDefs[12] = new OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        java.lang.String keyAttributes[] = new java.lang.String[1];
        keyAttributes[0] = "alertIdPK";
        // The bean type is tied to the entity class by its fully qualified name, which the
        // compiler does not check, and uses alertIdPK as its key.
        entries[2] = new OSQLExternalCatalogType("Alert", "Alert_BO", "com.dalmeto.tcrm.businessServices.datatable.AlertBean", attributeDefs, keyAttributes);
        // No argument lists are passed to the view, so all three stay null.
        java.lang.String viewArgs1[] = null;
        java.lang.String viewArgs2[] = null;
        java.lang.String viewArgs3[] = null;
        // The select reads all 13 columns of the aliased table as t1 in the same order as the
        // definitions above; inserting a column earlier in this list moves the positions that
        // getExtractor relies on.
        entries[3] = new OSQLExternalCatalogView("Alert", "Alert_Alert_BO", "Alert_Alert1_Alias", viewArgs1, viewArgs2, "select t1.DESCRIPTION,t1.ALERT_ID,t1.ALERT_TP_CD,t1.LAST_UPDATE_TX_ID,t1.CREATED_BY_USER,t1.ALERT_SEV_TP_CD,t1.END_DT,t1.ENTITY_NAME,t1.INSTANCE_PK,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.REMOVED_BY_USER,t1.START_DT from _this t1", null, viewArgs3, 0, null);
        entries[4] = new OSQLExternalSysApplOptions(14, false);
        return entries;
    }

    /**
     * Builds the eight operation specs; each names a function in the same function-set class and
     * is scoped to the Alert schema used in getMetadata.
     */
    public Collection createDataAccessSpecs()
        throws ResourceException
    {
        // The initial capacity of 8 matches the number of specs added below.
        Collection collection = new ArrayList(8);
        EJBDataAccessSpec ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
        // The function set is named by a string, so renaming or moving that class is not caught by
        // the compiler.
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.AlertBeanFunctionSet_cf11ebb2");
        interactionSpec.setFunctionName("Create");
        ejbdataaccessspec.setInteractionSpec(interactionSpec);
        ejbdataaccessspec.setSpecName("Create");
        ejbdataaccessspec.setInputRecordName("Create");
        ejbdataaccessspec.setOptimistic(false);
        // Type codes are passed as given: Create uses 1, Store and StoreUsingOCC 2, Remove 3, both
        // finders 8 and both read checks 10.
        ejbdataaccessspec.setType(1);
        ejbdataaccessspec.setQueryScope(new String[] {
            "Alert"
        });
        collection.add(ejbdataaccessspec);
        // Remove spec, built the same way as Create apart from its function name, spec name and
        // type code.
        EJBDataAccessSpec ejbdataaccessspec1 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec1 = new WSInteractionSpecImpl();
        interactionSpec1.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.AlertBeanFunctionSet_cf11ebb2");
        interactionSpec1.setFunctionName("Remove");
        ejbdataaccessspec1.setInteractionSpec(interactionSpec1);
        ejbdataaccessspec1.setSpecName("Remove");
        ejbdataaccessspec1.setInputRecordName("Remove");
        ejbdataaccessspec1.setOptimistic(false);
        ejbdataaccessspec1.setType(3);
        ejbdataaccessspec1.setQueryScope(new String[] {
            "Alert"
        });
        collection.add(ejbdataaccessspec1);
        EJBDataAccessSpec ejbdataaccessspec2 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec2 = new WSInteractionSpecImpl();
        interactionSpec2.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.AlertBeanFunctionSet_cf11ebb2");
        interactionSpec2.setFunctionName("Store");
        ejbdataaccessspec2.setInteractionSpec(interactionSpec2);
        ejbdataaccessspec2.setSpecName("Store");
        ejbdataaccessspec2.setInputRecordName("Store");
        ejbdataaccessspec2.setOptimistic(false);
        ejbdataaccessspec2.setType(2);
        ejbdataaccessspec2.setQueryScope(new String[] {
            "Alert"
        });
        collection.add(ejbdataaccessspec2);
        EJBDataAccessSpec ejbdataaccessspec3 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec3 = new WSInteractionSpecImpl();
        interactionSpec3.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.AlertBeanFunctionSet_cf11ebb2");
        interactionSpec3.setFunctionName("StoreUsingOCC");
        ejbdataaccessspec3.setInteractionSpec(interactionSpec3);
        // StoreUsingOCC reuses the spec and input record name Store; the two Store specs differ
        // only in the optimistic flag, false for Store and true here.
        ejbdataaccessspec3.setSpecName("Store");
        ejbdataaccessspec3.setInputRecordName("Store");
        ejbdataaccessspec3.setOptimistic(true);
        ejbdataaccessspec3.setType(2);
        ejbdataaccessspec3.setQueryScope(new String[] {
            "Alert"
        });
        collection.add(ejbdataaccessspec3);
        EJBDataAccessSpec ejbdataaccessspec4 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec4 = new WSInteractionSpecImpl();
        interactionSpec4.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.AlertBeanFunctionSet_cf11ebb2");
        interactionSpec4.setFunctionName("FindByPrimaryKey");
        ejbdataaccessspec4.setInteractionSpec(interactionSpec4);
        ejbdataaccessspec4.setSpecName("FindByPrimaryKey");
        ejbdataaccessspec4.setInputRecordName("FindByPrimaryKey");
        ejbdataaccessspec4.setOptimistic(false);
        ejbdataaccessspec4.setType(8);
        ejbdataaccessspec4.setQueryScope(new String[] {
            "Alert"
        });
        // Of the two FindByPrimaryKey specs this one sets read access and
        // FindByPrimaryKey444Update clears it; both expect a single row with no duplicates.
        ejbdataaccessspec4.setReadAccess(true);
        ejbdataaccessspec4.setAllowDuplicates(false);
        ejbdataaccessspec4.setContainsDuplicates(false);
        ejbdataaccessspec4.setSingleResult(true);
        // Each finder wraps its own new extractor from getExtractor, which carries the key and
        // data column positions into the select list.
        ejbdataaccessspec4.setExtractor(new WholeRowExtractor(getExtractor()));
        collection.add(ejbdataaccessspec4);
        EJBDataAccessSpec ejbdataaccessspec5 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec5 = new WSInteractionSpecImpl();
        interactionSpec5.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.AlertBeanFunctionSet_cf11ebb2");
        interactionSpec5.setFunctionName("FindByPrimaryKey444Update");
        ejbdataaccessspec5.setInteractionSpec(interactionSpec5);
        // Shares the spec and input record name FindByPrimaryKey with the spec above and differs
        // only in read access being false.
        ejbdataaccessspec5.setSpecName("FindByPrimaryKey");
        ejbdataaccessspec5.setInputRecordName("FindByPrimaryKey");
        ejbdataaccessspec5.setOptimistic(false);
        ejbdataaccessspec5.setType(8);
        ejbdataaccessspec5.setQueryScope(new String[] {
            "Alert"
        });
        ejbdataaccessspec5.setReadAccess(false);
        ejbdataaccessspec5.setAllowDuplicates(false);
        ejbdataaccessspec5.setContainsDuplicates(false);
        ejbdataaccessspec5.setSingleResult(true);
        ejbdataaccessspec5.setExtractor(new WholeRowExtractor(getExtractor()));
        collection.add(ejbdataaccessspec5);
        EJBDataAccessSpec ejbdataaccessspec6 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec6 = new WSInteractionSpecImpl();
        interactionSpec6.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.AlertBeanFunctionSet_cf11ebb2");
        // ReadReadChecking and ReadReadCheckingForUpdate share one spec name and input record
        // name, and differ only in the optimistic flag, true here and false in the next spec.
        interactionSpec6.setFunctionName("ReadReadChecking");
        ejbdataaccessspec6.setInteractionSpec(interactionSpec6);
        ejbdataaccessspec6.setSpecName("ReadReadChecking");
        ejbdataaccessspec6.setInputRecordName("ReadReadChecking");
        ejbdataaccessspec6.setOptimistic(true);
        ejbdataaccessspec6.setType(10);
        ejbdataaccessspec6.setQueryScope(new String[] {
            "Alert"
        });
        collection.add(ejbdataaccessspec6);
        EJBDataAccessSpec ejbdataaccessspec7 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec7 = new WSInteractionSpecImpl();
        interactionSpec7.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.AlertBeanFunctionSet_cf11ebb2");
        interactionSpec7.setFunctionName("ReadReadCheckingForUpdate");
        ejbdataaccessspec7.setInteractionSpec(interactionSpec7);
        ejbdataaccessspec7.setSpecName("ReadReadChecking");
        ejbdataaccessspec7.setInputRecordName("ReadReadChecking");
        ejbdataaccessspec7.setOptimistic(false);
        ejbdataaccessspec7.setType(10);
        ejbdataaccessspec7.setQueryScope(new String[] {
            "Alert"
        });
        collection.add(ejbdataaccessspec7);
        // The specs come back in the order they were added, since ArrayList keeps insertion order.
        return collection;
    }

    /**
     * Creates a new extractor on each call, with 1-based positions into the view's select list:
     * column 2 is ALERT_ID, the key, and data columns 1 through 13 cover the whole row from
     * DESCRIPTION to START_DT.
     */
    public EJBExtractor getExtractor()
    {
        AbstractEJBExtractor abstractejbextractor = new AlertBeanExtractor_cf11ebb2();
        abstractejbextractor.setPrimaryKeyColumns(new int[] {
            2
        });
        abstractejbextractor.setDataColumns(new int[] {
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 
            11, 12, 13
        });
        return abstractejbextractor;
    }

    /**
     * Returns a new injector instance on each call.
     */
    public EJBInjector getInjector()
    {
        return new AlertBeanInjectorImpl_cf11ebb2();
    }

    /**
     * Delegates to the relational adapter factory and adds no settings of its own.
     */
    public EJBToRAAdapter getAdapter()
    {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Writes both flags on every call, resetting them even if a caller changed them, so after the
     * first call the map holds these two plus VERSION; it returns the field itself, not a copy.
     */
    public HashMap getProperties()
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    /**
     * Seeds the VERSION entry, which getProperties keeps alongside the two flags it adds.
     */
    public AlertBeanAdaptorBinding_cf11ebb2()
    {
        properties.put("VERSION", "6.0.1.1");
    }
}
