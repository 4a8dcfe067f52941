/*
 * Describes to the EJB persistence runtime how a PaymentSource bean maps onto the PAYMENTSOURCE
 * table, and which named operations can run against that table. getMetadata builds the query
 * catalog: a table alias, the eight-column table type, the matching eight-field bean type, and a
 * view whose select list fixes the column order. getExtractor reads rows by position in that
 * order. createDataAccessSpecs wraps that extractor for each primary-key find and points every
 * operation at functions of one function set class. getProperties and the constructor fill one
 * shared map of runtime flags.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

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

public class PaymentSourceBeanAdaptorBinding_23d046ec
implements EJBAdapterBinding
{
    /**
     * There is one map per binding. The constructor adds VERSION and getProperties adds two flags.
     * Callers get this same instance back, so any entries they add stay in it.
     */
    private HashMap properties = new HashMap();
    /**
     * Builds a new extractor on each call, so every find spec in createDataAccessSpecs wraps its
     * own instance.
     */
    public EJBExtractor getExtractor()
    {
        AbstractEJBExtractor extractor = new PaymentSourceBeanExtractor_23d046ec();
        // Key column 1 is PAYMENT_SOURCE_ID, the first column in the view's select list in
        // getMetadata. The key also appears again among the data columns below.
        extractor.setPrimaryKeyColumns(new int[] {1});
        // There are eight positions, one per selected column from PAYMENT_SOURCE_ID through
        // START_DT. If that select list is reordered without changing these arrays, values load
        // into the wrong fields.
        extractor.setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7, 8});

        return extractor;
    }

    public EJBInjector getInjector()
    {
        // Returns a new injector on each call; the binding keeps no reference to it.
        return new PaymentSourceBeanInjectorImpl_23d046ec();
    }

    public EJBToRAAdapter getAdapter()
    {
        // Gets the relational resource adapter from its factory on each call; nothing is cached
        // here.
        EJBToRAAdapter adapter = WSRelationalRAAdapter.createAdapter();
        return adapter;
    }

    /**
     * Returns five catalog entries whose names refer to each other, so renaming one means renaming
     * its counterparts. The alias in slot 0 points at PaymentSource_PaymentSource1_Table, which is
     * the slot 1 table name prefixed with its schema name. The view in slot 3 names
     * PaymentSource_PaymentSource_BO and PaymentSource_PaymentSource1_Alias the same way.
     */
    public Object[] getMetadata()
    {
        // Zero used as filler for many of the int arguments in the column definitions below.
        int variable = 0;
        OSQLExternalCatalogEntry[] entrys = new OSQLExternalCatalogEntry[5];
        OSQLExternalColumnDef[] colDefs;
        // alias annotation
        entrys[0] = new OSQLExternalCatalogRDBAlias("PaymentSource", "PaymentSource1_Alias", "DB2MVS", "PAYMENTSOURCE", "PaymentSource_PaymentSource1_Table", 7, 0, 2);

        // catalog type annotation
        colDefs = new OSQLExternalColumnDef[8];
        // Each index here lines up with the bean field at the same index in the second colDefs
        // array below. For example, 0 is PAYMENT_SOURCE_ID and paymentSourceIdPK, and 7 is
        // START_DT and startDt. Columns must be added or reordered in both arrays together.
        colDefs[0] = new OSQLExternalColumnDef("PAYMENT_SOURCE_ID", new String(), 0, new String(), variable, true, 41, -1, 500, true, 19, variable, variable, false);
        colDefs[1] = new OSQLExternalColumnDef("CONT_ID", new String(), 0, new String(), variable, true, 41, -1, 500, true, 19, variable, variable, false);
        colDefs[2] = new OSQLExternalColumnDef("END_DT", new String(), 0, new String(), variable, true, 151, 0, 500, false, 0, -1, variable, false);
        colDefs[3] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), variable, true, 151, 0, 500, true, 0, -1, variable, false);
        colDefs[4] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), variable, true, 41, -1, 500, false, 19, variable, variable, false);
        colDefs[5] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), variable, true, 25, 20, 500, false, 0, -1, variable, false);
        colDefs[6] = new OSQLExternalColumnDef("PAYMENT_SRC_CODE", new String(), 0, new String(), variable, true, 25, 1, 500, true, 0, -1, variable, false);
        colDefs[7] = new OSQLExternalColumnDef("START_DT", new String(), 0, new String(), variable, true, 151, 0, 500, true, 0, -1, variable, false);
        // The key name must equal one of the column names above, here the name in colDefs[0].
        String[] primaryKey = new String[1];
        primaryKey[0] = "PAYMENT_SOURCE_ID";
 
        // Catalog type for the table itself; it has no Java class, so the third argument is null.
        entrys[1] = new OSQLExternalCatalogType("PaymentSource", "PaymentSource1_Table", null,
                                                colDefs, primaryKey);

        // related type catalog type
        colDefs = new OSQLExternalColumnDef[8];
        // Bean fields, in the same order as the table columns. Where the table definitions carry
        // ints such as -1, 1, 20 or 19, these pass variable instead.
        colDefs[0] = new OSQLExternalColumnDef("paymentSourceIdPK", new String(), 0, new String(), variable, true, 14, variable, 500, false, variable, -1, variable, false);
        colDefs[1] = new OSQLExternalColumnDef("contId", new String(), 0, new String(), variable, true, 14, variable, 500, false, variable, -1, variable, false);
        colDefs[2] = new OSQLExternalColumnDef("endDt", new String(), 0, new String(), variable, true, 151, variable, 500, false, variable, -1, variable, false);
        colDefs[3] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), variable, true, 151, variable, 500, false, variable, -1, variable, false);
        colDefs[4] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), variable, true, 14, variable, 500, false, variable, -1, variable, false);
        colDefs[5] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), variable, true, 25, variable, 500, false, variable, -1, variable, false);
        colDefs[6] = new OSQLExternalColumnDef("paymentSrcCode", new String(), 0, new String(), variable, true, 25, variable, 500, false, variable, -1, variable, false);
        colDefs[7] = new OSQLExternalColumnDef("startDt", new String(), 0, new String(), variable, true, 151, variable, 500, false, variable, -1, variable, false);

        // Both colDefs and primaryKey are reassigned to new arrays rather than overwritten in
        // place. The arrays already passed to entrys[1] therefore stay unchanged.
        primaryKey = new String[1];
        primaryKey[0] = "paymentSourceIdPK";
 
        // Ties the bean class to the PaymentSource schema, with paymentSourceIdPK as its key
        // field.
        entrys[2] = new OSQLExternalCatalogType("PaymentSource", "PaymentSource_BO",
                                                "com.dalmeto.tcrm.coreParty.datatable.PaymentSourceBean",
                                                colDefs, primaryKey);

        // QueryView Annotation
        String[] aliases, types;
        // No extra aliases or types; the same null types array is passed twice to the view
        // constructor.
        aliases = (String[]) null; types = (String[]) null;
 
        // The select reads from _this t1 and lists all eight table columns in colDefs order. The
        // positions set in getExtractor depend on that order.
        entrys[3] =
            new OSQLExternalCatalogView
              ("PaymentSource", "PaymentSource_PaymentSource_BO",
               "PaymentSource_PaymentSource1_Alias",
               aliases, types, "select t1.PAYMENT_SOURCE_ID,t1.CONT_ID,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.LAST_UPDATE_USER,t1.PAYMENT_SRC_CODE,t1.START_DT from _this t1", null,
               types, 0, null);

        entrys[4] = new OSQLExternalSysApplOptions(14, false);

        return entrys;
    }

    /**
     * Produces twelve specs, one per function name, all naming the same function set class and all
     * scoped to the PaymentSource schema from getMetadata. Spec names are shared between variants:
     * Store four times, FindByPrimaryKey four times and ReadReadChecking twice. The variants
     * differ by optimistic flag, read access, lock type or the partial-update property.
     */
    public Collection createDataAccessSpecs()
        throws ResourceException
    {
        // Initial capacity matches the twelve specs added below.
        ArrayList collection = new ArrayList(12);
        EJBDataAccessSpec spec = null;
        WSInteractionSpecImpl interactionSpec = null;

        spec = DataAccessSpecFactory.getDataAccessSpec();
        // Each spec gets its own interaction spec. Reusing one object would leave every spec
        // holding the last function name set on it.
        interactionSpec = new WSInteractionSpecImpl();

        // This class name must match the function set that defines Create and every other function
        // name used below.
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PaymentSourceBeanFunctionSet_23d046ec");
        interactionSpec.setFunctionName("Create");

        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("Create");
        spec.setInputRecordName("Create");
        // Not optimistic; the StoreUsingOCC spec further down shares the spec name Store but sets
        // this to true.
        spec.setOptimistic(false);
        spec.setType(1);
        // Each spec gets its own one-element array naming the schema used in getMetadata.
        spec.setQueryScope(new String[] {"PaymentSource"});
        collection.add(spec);

        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();

        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PaymentSourceBeanFunctionSet_23d046ec");
        interactionSpec.setFunctionName("Remove");

        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("Remove");
        spec.setInputRecordName("Remove");
        spec.setOptimistic(false);
        spec.setType(3);
        spec.setQueryScope(new String[] {"PaymentSource"});
        collection.add(spec);

        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();

        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PaymentSourceBeanFunctionSet_23d046ec");
        interactionSpec.setFunctionName("Store");

        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(false);
        spec.setType(2);
        spec.setQueryScope(new String[] {"PaymentSource"});
        collection.add(spec);

        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();

        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PaymentSourceBeanFunctionSet_23d046ec");
        // Same spec and input record names as the plain Store spec. Only the function name and the
        // optimistic flag set the two apart.
        interactionSpec.setFunctionName("StoreUsingOCC");

        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(true);
        spec.setType(2);
        spec.setQueryScope(new String[] {"PaymentSource"});
        collection.add(spec);

        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();

        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PaymentSourceBeanFunctionSet_23d046ec");
        interactionSpec.setFunctionName("FindByPrimaryKey");

        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType(8);
        spec.setQueryScope(new String[] {"PaymentSource"});
        // Only this find variant is marked for read access; the three that follow set it to false.
        spec.setReadAccess(true);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        // Lookup is by the single key column, so each find expects one row and no duplicates.
        spec.setSingleResult(true);
        // Wraps a fresh extractor from getExtractor, so row positions follow the arrays set there.
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        collection.add(spec);

        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();

        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PaymentSourceBeanFunctionSet_23d046ec");
        // The function name must match the function set exactly as written. This spec differs from
        // the previous one only in read access and function name.
        interactionSpec.setFunctionName("FindByPrimaryKey444Update");

        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType(8);
        spec.setQueryScope(new String[] {"PaymentSource"});
        spec.setReadAccess(false);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        collection.add(spec);

        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();

        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PaymentSourceBeanFunctionSet_23d046ec");
        interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");

        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType(8);
        spec.setQueryScope(new String[] {"PaymentSource"});
        spec.setReadAccess(false);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        // Same as the update variant above, plus lock type 4; the RS variant below uses 3.
        spec.setLockType(4);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        collection.add(spec);

        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();

        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PaymentSourceBeanFunctionSet_23d046ec");
        interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");

        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType(8);
        spec.setQueryScope(new String[] {"PaymentSource"});
        spec.setReadAccess(false);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        spec.setLockType(3);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        collection.add(spec);

        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();

        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PaymentSourceBeanFunctionSet_23d046ec");
        interactionSpec.setFunctionName("ReadReadChecking");

        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("ReadReadChecking");
        spec.setInputRecordName("ReadReadChecking");
        // This variant is optimistic; the ForUpdate spec below keeps the same names with
        // optimistic false. Neither of the two sets an extractor.
        spec.setOptimistic(true);
        spec.setType(10);
        spec.setQueryScope(new String[] {"PaymentSource"});
        collection.add(spec);

        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();

        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PaymentSourceBeanFunctionSet_23d046ec");
        interactionSpec.setFunctionName("ReadReadCheckingForUpdate");

        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("ReadReadChecking");
        spec.setInputRecordName("ReadReadChecking");
        spec.setOptimistic(false);
        spec.setType(10);
        spec.setQueryScope(new String[] {"PaymentSource"});
        collection.add(spec);

        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();

        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PaymentSourceBeanFunctionSet_23d046ec");
        interactionSpec.setFunctionName("PartialStore");

        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(false);
        // Type 0 with IS_PARTIAL_UPDATE set, unlike the type 2 used by the full Store specs.
        spec.setType(0);
        spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        spec.setQueryScope(new String[] {"PaymentSource"});
        collection.add(spec);

        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();

        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PaymentSourceBeanFunctionSet_23d046ec");
        interactionSpec.setFunctionName("PartialStoreUsingOCC");

        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(true);
        spec.setType(0);
        spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        spec.setQueryScope(new String[] {"PaymentSource"});
        collection.add(spec);


        return collection;
    }

    /**
     * Adds the two flags on every call. Repeated calls overwrite the same keys, so the map holds
     * three entries, VERSION included, unless a caller adds more.
     */
    public HashMap getProperties()
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    public PaymentSourceBeanAdaptorBinding_23d046ec()
    {
        // Seeds the shared map at construction, so VERSION is already present on the first
        // getProperties call.
        properties.put("VERSION", "7.0.0.0");
    }
}
