/*
 * Describes to the container's persistence layer how InternalLogBean maps onto the INTERNALLOG
 * table. getMetadata builds five catalog entries: an alias naming the table type, the table's five
 * columns keyed on INTERNAL_LOG_ID, the bean's five matching properties keyed on internalLogIdPK,
 * a view selecting those columns, and an options entry. createDataAccessSpecs lists ten operations
 * that all name one function-set class, and its two find operations read rows through the
 * extractor from getExtractor. The table columns, bean properties, view select list and extractor
 * column numbers all follow one column order, so a column change must touch all four.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1;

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
 * Apart from the properties map this class keeps no state; each call builds its objects afresh,
 * and getAdapter delegates to the relational adapter factory.
 */
public class InternalLogBeanAdaptorBinding_0b0633b5 implements EJBAdapterBinding
{

    /**
     * A new extractor is built per call, so each find spec wraps its own instance.
     */
    public EJBExtractor getExtractor()
    {
        AbstractEJBExtractor  extractor = new InternalLogBeanExtractor_0b0633b5();
        // Column 1, INTERNAL_LOG_ID at the head of the view's select list, is both the key and the
        // first data column. The data columns 1 to 5 cover the five selected columns in order, so
        // adding a column means extending this array too.
        extractor.setPrimaryKeyColumns(new int[] {1 });
        extractor.setDataColumns(new int[] {1, 2, 3, 4, 5 });
        return extractor;
    }

    public EJBInjector getInjector()
    {
        // A new injector is returned on every call; none is cached here.
        return new InternalLogBeanInjectorImpl_0b0633b5();
    }

    public EJBToRAAdapter getAdapter()
    {
        return WSRelationalRAAdapter.createAdapter();
    }

    public Object[] getMetadata()
    {
        // Slots are filled in a fixed order: alias, table type, bean type, view, then options.
        OSQLExternalCatalogEntry metadata[] = new OSQLExternalCatalogEntry[5];

        // References join the first argument, InternalLog, to an entry name with an underscore.
        // This alias points at InternalLog_InternalLog1_Table, the table type defined below as
        // InternalLog1_Table, and the view points back here as InternalLog_InternalLog1_Alias.
        metadata[0] = new OSQLExternalCatalogRDBAlias("InternalLog",
           "InternalLog1_Alias",
           "ORACLE",
           "INTERNALLOG",
           "InternalLog_InternalLog1_Table",
           10,
           0,
           0);

        // One definition per database column, in the same order as the view's select list and the
        // properties in columnsBO.
        OSQLExternalColumnDef columnsTable[] = new OSQLExternalColumnDef[5];

        columnsTable[0] = new OSQLExternalColumnDef("INTERNAL_LOG_ID", 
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
        // Same arguments as INTERNAL_LOG_ID apart from the name.
        columnsTable[1] = new OSQLExternalColumnDef("TX_LOG_ID", 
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
        // Differs from the two id columns only in its name and the tenth argument, false here
        // where they pass true.
        columnsTable[2] = new OSQLExternalColumnDef("INTERNAL_BUS_TX_TP", 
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
        columnsTable[3] = new OSQLExternalColumnDef("LAST_UPDATE_DT", 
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
        columnsTable[4] = new OSQLExternalColumnDef("LAST_UPDATE_USER", 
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

        // The single key column, which is also the first entry of columnsTable and the extractor's
        // primary-key column 1.
        String keyColumnsTable[] = {
                "INTERNAL_LOG_ID"
        };

        // The table type passes null for the class name, unlike the bean type in slot 2, which
        // names the bean class.
        metadata[1] = new OSQLExternalCatalogType("InternalLog", 
                    "InternalLog1_Table",
                    null,
                    columnsTable, 
                    keyColumnsTable);

        // Bean properties, one per table column and in the same order, so internalLogIdPK pairs
        // with INTERNAL_LOG_ID and lastUpdateUser with LAST_UPDATE_USER.
        OSQLExternalColumnDef columnsBO[] = new OSQLExternalColumnDef[5];

        columnsBO[0] = new OSQLExternalColumnDef("internalLogIdPK", 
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
        columnsBO[1] = new OSQLExternalColumnDef("txLogId", 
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
        columnsBO[2] = new OSQLExternalColumnDef("internalBusTxTp", 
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
        columnsBO[3] = new OSQLExternalColumnDef("lastUpdateDt", 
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
        columnsBO[4] = new OSQLExternalColumnDef("lastUpdateUser", 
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

        // The bean key property, counterpart of INTERNAL_LOG_ID in keyColumnsTable.
        String keyColumnsBO[] = {
                "internalLogIdPK"
        };

        // The bean class is named here by its full string, so this must be edited if that class is
        // renamed or moved.
        metadata[2] = new OSQLExternalCatalogType("InternalLog", 
                    "InternalLog_BO",
                    "com.dalmeto.base.tail.datatable.InternalLogBean",
                    columnsBO, 
                    keyColumnsBO);

        // The view reads through the alias in slot 0 and selects the five columns in the order
        // shared with columnsTable and columnsBO, which the extractor's column numbers 1 to 5
        // follow.
        metadata[3] = new OSQLExternalCatalogView("InternalLog",
           "InternalLog_InternalLog_BO",
           "InternalLog_InternalLog1_Alias",
           (String[]) null,
           (String[]) null,
           "select t1.INTERNAL_LOG_ID,t1.TX_LOG_ID,t1.INTERNAL_BUS_TX_TP,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER from _this t1",
           null,
           (String[]) null,
           0,
           null);

        metadata[4] = new OSQLExternalSysApplOptions(14,false);

        return metadata;
    }

    /**
     * Each of the ten specs names the same function-set class and one function. Several functions
     * share a spec and input record name and differ only in flags: Store with StoreUsingOCC,
     * PartialStore and PartialStoreUsingOCC, FindByPrimaryKey with FindByPrimaryKey444Update, and
     * ReadReadChecking with ReadReadCheckingForUpdate.
     */
    public Collection createDataAccessSpecs()
           throws ResourceException
    {
        EJBDataAccessSpec spec;
        // Capacity 10 matches the ten specs added below.
        Collection dataAccessSpecs = new ArrayList(10);

        //00 - Create
        spec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpecs0_0 = new WSInteractionSpecImpl();
        // The function-set class is named by string in all ten specs, so renaming it means
        // changing every one.
        interactionSpecs0_0.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1.InternalLogBeanFunctionSet_0b0633b5");
        interactionSpecs0_0.setFunctionName("Create");
        spec.setInteractionSpec(interactionSpecs0_0);
        spec.setSpecName("Create");

        spec.setInputRecordName("Create");
        spec.setOptimistic(false);
        // Type values are passed through as they stand: 1 for Create, 3 for Remove, 2 for both
        // full stores, 8 for both finds, 10 for both read checks and 0 for both partial stores.
        spec.setType(1);
        spec.setQueryScope(new String[] { "InternalLog"});
        dataAccessSpecs.add(spec);
        //01 - Remove
        spec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpecs0_1 = new WSInteractionSpecImpl();
        interactionSpecs0_1.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1.InternalLogBeanFunctionSet_0b0633b5");
        interactionSpecs0_1.setFunctionName("Remove");
        spec.setInteractionSpec(interactionSpecs0_1);
        spec.setSpecName("Remove");

        spec.setInputRecordName("Remove");
        spec.setOptimistic(false);
        spec.setType(3);
        spec.setQueryScope(new String[] { "InternalLog"});
        dataAccessSpecs.add(spec);
        //02 - Store
        spec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpecs0_2 = new WSInteractionSpecImpl();
        interactionSpecs0_2.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1.InternalLogBeanFunctionSet_0b0633b5");
        interactionSpecs0_2.setFunctionName("Store");
        spec.setInteractionSpec(interactionSpecs0_2);
        spec.setSpecName("Store");

        spec.setInputRecordName("Store");
        spec.setOptimistic(false);
        spec.setType(2);
        spec.setQueryScope(new String[] { "InternalLog"});
        dataAccessSpecs.add(spec);
        //03 - StoreUsingOCC
        spec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpecs0_3 = new WSInteractionSpecImpl();
        interactionSpecs0_3.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1.InternalLogBeanFunctionSet_0b0633b5");
        interactionSpecs0_3.setFunctionName("StoreUsingOCC");
        spec.setInteractionSpec(interactionSpecs0_3);
        // Same spec and input record name as Store; only the function name and the optimistic
        // flag, true here, differ.
        spec.setSpecName("Store");

        spec.setInputRecordName("Store");
        spec.setOptimistic(true);
        spec.setType(2);
        spec.setQueryScope(new String[] { "InternalLog"});
        dataAccessSpecs.add(spec);
        //04 - FindByPrimaryKey
        spec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpecs0_4 = new WSInteractionSpecImpl();
        interactionSpecs0_4.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1.InternalLogBeanFunctionSet_0b0633b5");
        interactionSpecs0_4.setFunctionName("FindByPrimaryKey");
        spec.setInteractionSpec(interactionSpecs0_4);
        spec.setSpecName("FindByPrimaryKey");

        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType(8);
        spec.setQueryScope(new String[] { "InternalLog"});
        // FindByPrimaryKey444Update below is identical apart from its function name and passing
        // false here.
        spec.setReadAccess(true);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        // One row is expected per key, with duplicates neither allowed nor present.
        spec.setSingleResult(true);
        // Wraps a fresh extractor from getExtractor, so this spec carries the key and data column
        // numbers set there.
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(spec);
        //05 - FindByPrimaryKey444Update
        spec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpecs0_5 = new WSInteractionSpecImpl();
        interactionSpecs0_5.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1.InternalLogBeanFunctionSet_0b0633b5");
        interactionSpecs0_5.setFunctionName("FindByPrimaryKey444Update");
        spec.setInteractionSpec(interactionSpecs0_5);
        spec.setSpecName("FindByPrimaryKey");

        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType(8);
        spec.setQueryScope(new String[] { "InternalLog"});
        spec.setReadAccess(false);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(spec);
        //06 - ReadReadChecking
        spec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpecs0_6 = new WSInteractionSpecImpl();
        interactionSpecs0_6.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1.InternalLogBeanFunctionSet_0b0633b5");
        interactionSpecs0_6.setFunctionName("ReadReadChecking");
        spec.setInteractionSpec(interactionSpecs0_6);
        spec.setSpecName("ReadReadChecking");

        spec.setInputRecordName("ReadReadChecking");
        // Optimistic here, while ReadReadCheckingForUpdate below shares the spec name and type but
        // passes false.
        spec.setOptimistic(true);
        spec.setType(10);
        spec.setQueryScope(new String[] { "InternalLog"});
        dataAccessSpecs.add(spec);
        //07 - ReadReadCheckingForUpdate
        spec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpecs0_7 = new WSInteractionSpecImpl();
        interactionSpecs0_7.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1.InternalLogBeanFunctionSet_0b0633b5");
        interactionSpecs0_7.setFunctionName("ReadReadCheckingForUpdate");
        spec.setInteractionSpec(interactionSpecs0_7);
        spec.setSpecName("ReadReadChecking");

        spec.setInputRecordName("ReadReadChecking");
        spec.setOptimistic(false);
        spec.setType(10);
        spec.setQueryScope(new String[] { "InternalLog"});
        dataAccessSpecs.add(spec);
        //08 - PartialStore
        spec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpecs0_8 = new WSInteractionSpecImpl();
        interactionSpecs0_8.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1.InternalLogBeanFunctionSet_0b0633b5");
        interactionSpecs0_8.setFunctionName("PartialStore");
        spec.setInteractionSpec(interactionSpecs0_8);
        spec.setSpecName("Store");

        spec.setInputRecordName("Store");
        spec.setOptimistic(false);
        // Both partial stores pass type 0 and carry IS_PARTIAL_UPDATE set to TRUE, where the full
        // Store specs pass type 2.
        spec.setType(0);
        spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        spec.setQueryScope(new String[] { "InternalLog"});
        dataAccessSpecs.add(spec);

        //09 - PartialStoreUsingOCC
        spec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpecs0_9 = new WSInteractionSpecImpl();
        interactionSpecs0_9.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1.InternalLogBeanFunctionSet_0b0633b5");
        interactionSpecs0_9.setFunctionName("PartialStoreUsingOCC");
        spec.setInteractionSpec(interactionSpecs0_9);
        spec.setSpecName("Store");

        spec.setInputRecordName("Store");
        // Partial counterpart of StoreUsingOCC: optimistic, and carrying the partial-update
        // marker.
        spec.setOptimistic(true);
        spec.setType(0);
        spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        spec.setQueryScope(new String[] { "InternalLog"});
        dataAccessSpecs.add(spec);

        return dataAccessSpecs;
    }



    /**
     * The field initializer runs before the constructor body, so the map exists when VERSION is
     * put into it.
     */
    private HashMap properties = new HashMap();

    /**
     * The two FALSE flags are put again on every call, so they are present even if a caller
     * removed them. The field itself is returned rather than a copy, so a caller's changes stay in
     * this binding's map.
     */
    public HashMap getProperties()
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

        return properties;
    }

    public InternalLogBeanAdaptorBinding_0b0633b5() {
        // VERSION is set once here; getProperties leaves it untouched.
        properties.put("VERSION", "7.0.0.0");
    }

}
