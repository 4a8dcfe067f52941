/*
 * Describes how one persistent bean maps onto an Oracle table for the WebSphere EJB persistence
 * runtime, and gives that runtime what it needs to read and write rows. getMetadata builds the
 * catalog in this order: a table alias, a table type with eight columns, a bean type whose eight
 * fields line up position for position with those columns, a view whose select lists the columns
 * in that same order, and application options. getExtractor reads a selected row into bean data by
 * that column order. createDataAccessSpecs ties each persistence operation to a named function in
 * one function set class, and its finders reuse the extractor. The constructor and getProperties
 * fill one shared property map.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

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

public class PaymentSourceBeanAdaptorBinding_23d046ec implements EJBAdapterBinding
{
    /**
     * Shared map returned by getProperties: the constructor seeds the VERSION entry and
     * getProperties adds two flags, so after any call it holds those three keys.
     */
    private HashMap properties = new HashMap();
    
    /**
     * Builds a new extractor on each call. Column positions follow the select in the view from
     * getMetadata: data columns 1 to 8 are its eight selected columns in order, and key column 2
     * is t1.PAYMENT_SOURCE_ID, the table's one primary key. Reordering that select or the column
     * definitions without updating these arrays would read the wrong values into the bean.
     */
    public EJBExtractor getExtractor()
    {
        AbstractEJBExtractor extractor = new PaymentSourceBeanExtractor_23d046ec();
        extractor.setPrimaryKeyColumns(new int[]{2});
        extractor.setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8});
        return extractor;
    }
    
    public EJBInjector getInjector()
    {
        // Returns a new injector on each call; the binding keeps no reference to it.
        return new PaymentSourceBeanInjectorImpl_23d046ec();
    }
    
    public EJBToRAAdapter getAdapter()
    {
        return WSRelationalRAAdapter.createAdapter();
    }
    
    /**
     * Returns five catalog entries in a fixed order: alias, table type, bean type, view,
     * application options. The entries refer to each other by name, so those names must agree
     * across entries.
     */
    public Object[] getMetadata()
    {
        OSQLExternalCatalogEntry[] catalogs = new OSQLExternalCatalogEntry[5];
        
        // Creates Alias objects for each table
        catalogs[0] = new OSQLExternalCatalogRDBAlias (
            "PaymentSource", // externally qualified abstract classname
            "PaymentSource1_Alias", // alias name used in secondary queries to select the given table
            "ORACLE", //the database agent / vendor ID
            "PAYMENTSOURCE", //RDB table name used in runtime SQL
            "PaymentSource_PaymentSource1_Table", //RDB table type name
            10,
            0,
            0
        );
        // Creates OSQL Type objects for each table type
        OSQLExternalColumnDef[] columnDefs = new OSQLExternalColumnDef[8];
        // column definitions
        columnDefs[0] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
        // PAYMENT_SOURCE_ID is second here, matching its second place in the view's select, which
        // is the position key column 2 in getExtractor points at.
        columnDefs[1] = new OSQLExternalColumnDef("PAYMENT_SOURCE_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        columnDefs[2] = new OSQLExternalColumnDef("CONT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        columnDefs[3] = new OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columnDefs[4] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        columnDefs[5] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
        columnDefs[6] = new OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        columnDefs[7] = new OSQLExternalColumnDef("PAYMENT_SRC_CODE", new String(), 0, new String(), 0, true, 25, 1, 500, true, 0, -1, 0, false);
        // One key column, and it must name a column defined in the array above.
        String[] keys = new String[1];
        keys[0] = "PAYMENT_SOURCE_ID";
        // OSQL type defs for tables
        catalogs[1] = new OSQLExternalCatalogType (
            "PaymentSource", // namespace
            "PaymentSource1_Table", // OSQL type name
            null, // base type
            columnDefs, // column definitions
            keys // primary keys
        );
        
        // Creates OSQL Type objects for each BO
        columnDefs = new OSQLExternalColumnDef[8];
        // Fresh arrays for the bean type, so the writes below do not change the arrays already
        // handed to the table type in catalogs[1].
        keys = new String[1];
        // column definitions
        columnDefs[0] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        // Bean fields sit at the same positions as their table columns above (index 1 here pairs
        // with PAYMENT_SOURCE_ID), so both arrays must be reordered together.
        columnDefs[1] = new OSQLExternalColumnDef("paymentSourceIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columnDefs[2] = new OSQLExternalColumnDef("contId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columnDefs[3] = new OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columnDefs[4] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columnDefs[5] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        columnDefs[6] = new OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columnDefs[7] = new OSQLExternalColumnDef("paymentSrcCode", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        // The bean key is paymentSourceIdPK, the field at the same position as the table key
        // PAYMENT_SOURCE_ID.
        keys[0] = "paymentSourceIdPK";
        catalogs[2] = new OSQLExternalCatalogType (
            "PaymentSource", // namespace
            "PaymentSource_BO", // OSQL type name
            "com.dalmeto.tcrm.coreParty.datatable.PaymentSourceBean", // java class name
            columnDefs, // column definitions
            keys // primary keys
        );
        
        // Creates OSQL View objects for each table view
        String[] types;
        // The view gets no extra types, type aliases or extended primary columns; null is passed
        // for each.
        types = (String[]) null;
        String[] typeAliases;
        typeAliases = (String[]) null;
        String[] columns;
        columns = (String[]) null;
        // The view's type name is the namespace joined by an underscore to the bean type name
        // PaymentSource_BO, and its base alias is the namespace joined to the alias name from
        // catalogs[0]; renaming either entry means changing these strings too. Its select lists
        // the eight columns in the order getExtractor relies on.
        catalogs[3] = new OSQLExternalCatalogView (
            "PaymentSource", // namespace
            "PaymentSource_PaymentSource_BO", // OSQL type name
            "PaymentSource_PaymentSource1_Alias", // base alias name
            types, // type name
            typeAliases, // type alias
            "select t1.LAST_UPDATE_TX_ID,t1.PAYMENT_SOURCE_ID,t1.CONT_ID,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.START_DT,t1.PAYMENT_SRC_CODE from _this t1", // basic query expression
            null, // extended query expression
            columns, // extended primary columns
            0, // application options
            null // adapter specific options
        );
        // Creates OSQL System object for Application ext catalog
        catalogs[4] = new OSQLExternalSysApplOptions(14, false);
        return catalogs;
    }
    
    /**
     * Builds ten specs, matching the initial capacity, one per persistence operation. Each names a
     * function in the same function set class and limits its query to the PaymentSource namespace.
     * Several share a spec name: four are named Store, two FindByPrimaryKey and two
     * ReadReadChecking, so they are told apart only by function name and flags.
     */
    public Collection createDataAccessSpecs() throws ResourceException
    {
        Collection specs = new ArrayList(10);
        
        EJBDataAccessSpec spec;
        WSInteractionSpecImpl ispec;
        
        //================================ Create ================================
        spec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)ispec).setFunctionSetName ("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PaymentSourceBeanFunctionSet_23d046ec");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)ispec).setFunctionName ("Create");
        spec.setInteractionSpec (ispec);
        spec.setSpecName("Create");
        spec.setInputRecordName("Create");
        // The insert spec sets no extractor and uses type code 1.
        spec.setOptimistic(false);
        spec.setType(1);
        spec.setQueryScope(new String[] {"PaymentSource"});
        specs.add(spec);

        //================================ Remove ================================
        spec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)ispec).setFunctionSetName ("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PaymentSourceBeanFunctionSet_23d046ec");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)ispec).setFunctionName ("Remove");
        spec.setInteractionSpec (ispec);
        spec.setSpecName("Remove");
        spec.setInputRecordName("Remove");
        spec.setOptimistic(false);
        // The delete spec is likewise non-optimistic with no extractor, under type code 3.
        spec.setType(3);
        spec.setQueryScope(new String[] {"PaymentSource"});
        specs.add(spec);

        //================================ Store ================================
        spec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)ispec).setFunctionSetName ("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PaymentSourceBeanFunctionSet_23d046ec");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)ispec).setFunctionName ("Store");
        spec.setInteractionSpec (ispec);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        // Non-optimistic store; the next spec repeats it with the optimistic flag set and a
        // different function.
        spec.setOptimistic(false);
        spec.setType(2);
        spec.setQueryScope(new String[] {"PaymentSource"});
        specs.add(spec);

        //============================ Store Using OCC ===========================
        spec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)ispec).setFunctionSetName ("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PaymentSourceBeanFunctionSet_23d046ec");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)ispec).setFunctionName ("StoreUsingOCC");
        spec.setInteractionSpec (ispec);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        // Same spec and input record name as the plain Store, differing only in the optimistic
        // flag and the function it calls.
        spec.setOptimistic(true);
        spec.setType(2);
        spec.setQueryScope(new String[] {"PaymentSource"});
        specs.add(spec);

        //========================= Find By Primary Key ========================
        spec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)ispec).setFunctionSetName ("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PaymentSourceBeanFunctionSet_23d046ec");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)ispec).setFunctionName ("FindByPrimaryKey");
        spec.setInteractionSpec (ispec);
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType(8);
        spec.setQueryScope(new String[] {"PaymentSource"});
        // Read access, a single result and no duplicates; each row goes through a whole-row
        // wrapper around a new extractor from getExtractor.
        spec.setReadAccess(true);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(spec);

        //=================== Find By Primary Key (For Update) ===================
        spec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)ispec).setFunctionSetName ("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PaymentSourceBeanFunctionSet_23d046ec");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)ispec).setFunctionName ("FindByPrimaryKey444Update");
        spec.setInteractionSpec (ispec);
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType(8);
        spec.setQueryScope(new String[] {"PaymentSource"});
        // Same as the finder above except that read access is false and it calls
        // FindByPrimaryKey444Update.
        spec.setReadAccess(false);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(spec);

        //============================ Read Checking ============================
        spec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)ispec).setFunctionSetName ("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PaymentSourceBeanFunctionSet_23d046ec");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)ispec).setFunctionName ("ReadReadChecking");
        spec.setInteractionSpec (ispec);
        spec.setSpecName("ReadReadChecking");
        spec.setInputRecordName("ReadReadChecking");
        // Here the plain read check is the optimistic one and the ForUpdate variant below is not,
        // the reverse of the Store pair.
        spec.setOptimistic(true);
        spec.setType(10);
        spec.setQueryScope(new String[] {"PaymentSource"});
        specs.add(spec);

        //========================= Read Checking (For Update) =========================
        spec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)ispec).setFunctionSetName ("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PaymentSourceBeanFunctionSet_23d046ec");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)ispec).setFunctionName ("ReadReadCheckingForUpdate");
        spec.setInteractionSpec (ispec);
        spec.setSpecName("ReadReadChecking");
        spec.setInputRecordName("ReadReadChecking");
        spec.setOptimistic(false);
        spec.setType(10);
        spec.setQueryScope(new String[] {"PaymentSource"});
        specs.add(spec);

        //================================ Partial Store ================================
        spec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)ispec).setFunctionSetName ("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PaymentSourceBeanFunctionSet_23d046ec");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)ispec).setFunctionName ("PartialStore");
        spec.setInteractionSpec (ispec);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(false);
        spec.setType(0);
        // Type code 0 and IS_PARTIAL_UPDATE set to true set this apart from the full Store specs
        // that share its name.
        spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        spec.setQueryScope(new String[] {"PaymentSource"});
        specs.add(spec);

        //============================ Partial Store Using OCC ===========================
        spec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)ispec).setFunctionSetName ("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PaymentSourceBeanFunctionSet_23d046ec");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)ispec).setFunctionName ("PartialStoreUsingOCC");
        spec.setInteractionSpec (ispec);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        // Optimistic counterpart of PartialStore, with the same partial-update property.
        spec.setOptimistic(true);
        spec.setType(0);
        spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        spec.setQueryScope(new String[] {"PaymentSource"});
        specs.add(spec);

        return specs;
    }
    
    /**
     * Writes both flags into the shared map on every call and returns the map itself, so changes a
     * caller makes stay in this binding. Putting the same keys again keeps the map at three
     * entries.
     */
    public HashMap getProperties()
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    public PaymentSourceBeanAdaptorBinding_23d046ec()
    {
        // Seeds the only entry that getProperties does not set.
        properties.put("VERSION", "7.0.0.0");
    }
    
}
