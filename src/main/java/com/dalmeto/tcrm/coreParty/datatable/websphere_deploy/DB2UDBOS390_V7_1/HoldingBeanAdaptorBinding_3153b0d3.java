/*
 * Gives the persistence runtime what it needs to map the Holding bean onto an eleven-column table:
 * configuration flags, a row extractor, an injector, catalog metadata and a list of data access
 * specs. The metadata describes the table, the bean's fields, and a select that reads the table's
 * columns in a fixed order. getExtractor reads rows by position in that same order.
 * createDataAccessSpecs ties each create, remove, store, finder and read-check operation to a
 * named function in one function set class, and gives each of the four primary key finders a fresh
 * whole-row extractor from getExtractor. The constructor seeds the shared properties map, which
 * getProperties adds to and returns.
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

/**
 * The properties map is the only state kept; every other method builds new objects on each call,
 * so callers never share an extractor, injector, metadata array or spec list.
 */
public class HoldingBeanAdaptorBinding_3153b0d3 implements EJBAdapterBinding {
    /**
     * Initialized before the constructor body runs, so the VERSION entry put there lands in this
     * same map; getProperties returns this map itself, not a copy.
     */
    private HashMap properties = new HashMap();

    public HashMap getProperties() {
        // Both flags are put again on every call, so if a caller changes either key in the
        // returned map, the next getProperties call resets it to false; VERSION keeps the value
        // the constructor gave it.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",false);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE",false);

        return properties;
    }

    /**
     * Each call builds a new extractor, so every finder spec below gets its own instance.
     */
    public EJBExtractor getExtractor() {
            AbstractEJBExtractor ex = new HoldingBeanExtractor_3153b0d3();
            // Positions count from 1 over the select in getMetadata, so position 1 is HOLDING_ID,
            // the table type's single key column.
            ex.setPrimaryKeyColumns(new int[]{1});
            // Positions 1 through 11 cover all eleven selected columns, from HOLDING_ID to
            // VALUAMT_CUR_TP, so the key column is also read as data; adding or dropping a column
            // means changing this array, the select and both column lists in getMetadata together.
            ex.setDataColumns(new int[]{1,2,3,4,5,6,7,8,9,10,11});
            return ex;
        }

    public EJBInjector getInjector()
        {
            // A new injector on each call, in the same way as the extractors.
            return new HoldingBeanInjectorImpl_3153b0d3();
        }

    public EJBToRAAdapter getAdapter()
        {
            return WSRelationalRAAdapter.createAdapter();
        }

    public Object[] getMetadata() {
            // Five entries: an alias for the HOLDING table, the table type with eleven columns
            // keyed on HOLDING_ID, the bean type with eleven fields keyed on holdingIdPK and
            // listed in the same order as the table columns, a view whose select reads those
            // columns, and application options. Names link the entries: the alias points at
            // "Holding_Holding1_Table", the table type's name with a "Holding_" prefix, and the
            // view names "Holding_Holding1_Alias" in the same way, so renaming one entry means
            // renaming its references.
            Object metaData[] = new OSQLExternalCatalogEntry[]{
                          new OSQLExternalCatalogRDBAlias(
                              "Holding",
                              "Holding1_Alias",
                              "DB2MVS",
                              "HOLDING",
                              "Holding_Holding1_Table",
                              7,
                              0,
                              2),
                          new OSQLExternalCatalogType(
                              "Holding",
                              "Holding1_Table",
                              null,
                              new OSQLExternalColumnDef[]{
                                  new OSQLExternalColumnDef("HOLDING_ID",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false),
                                  new OSQLExternalColumnDef("HOLD_TP_CD",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false),
                                  new OSQLExternalColumnDef("HOLDING_VALUE_AMT",new String(),0,new String(),0,true,41,-1,500,false,16,2,0,false),
                                  new OSQLExternalColumnDef("START_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false),
                                  new OSQLExternalColumnDef("END_DT",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false),
                                  new OSQLExternalColumnDef("LAST_UPDATE_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false),
                                  new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false),
                                  new OSQLExternalColumnDef("DESCRIPTION",new String(),0,new String(),0,true,25,255,500,false,0,-1,0,false),
                                  new OSQLExternalColumnDef("LAST_UPDATE_USER",new String(),0,new String(),0,true,25,20,500,false,0,-1,0,false),
                                  new OSQLExternalColumnDef("HOLDING_CODE",new String(),0,new String(),0,true,25,1,500,true,0,-1,0,false),
                                  new OSQLExternalColumnDef("VALUAMT_CUR_TP",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false)},
                              new String[]{"HOLDING_ID"}),
                          new OSQLExternalCatalogType(
                              "Holding",
                              "Holding_BO",
                              "com.dalmeto.tcrm.coreParty.datatable.HoldingBean",
                              new OSQLExternalColumnDef[]{
                                  new OSQLExternalColumnDef("holdingIdPK",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false),
                                  new OSQLExternalColumnDef("holdTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false),
                                  new OSQLExternalColumnDef("holdingValueAmt",new String(),0,new String(),0,true,41,0,500,false,0,-1,0,false),
                                  new OSQLExternalColumnDef("startDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false),
                                  new OSQLExternalColumnDef("endDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false),
                                  new OSQLExternalColumnDef("lastUpdateDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false),
                                  new OSQLExternalColumnDef("lastUpdateTxId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false),
                                  new OSQLExternalColumnDef("description",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false),
                                  new OSQLExternalColumnDef("lastUpdateUser",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false),
                                  new OSQLExternalColumnDef("holdingCode",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false),
                                  new OSQLExternalColumnDef("holdingValueAmtCurTp",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false),
},
                              new String[]{"holdingIdPK"}),
                          new OSQLExternalCatalogView(
                              "Holding",
                              "Holding_Holding_BO",
                              "Holding_Holding1_Alias",
                              (String[]) null,
                              (String[]) null,
                              "select t1.HOLDING_ID,t1.HOLD_TP_CD,t1.HOLDING_VALUE_AMT,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.DESCRIPTION,t1.LAST_UPDATE_USER,t1.HOLDING_CODE,t1.VALUAMT_CUR_TP from _this t1",
                              null,
                              (String[]) null,
                              0,
                              null),
                          new OSQLExternalSysApplOptions(14,false)};
            // The array is built afresh on every call; its runtime type is
            // OSQLExternalCatalogEntry[] even though it is returned as Object[].
            return metaData;
        }

    /**
     * Each of the ten specs gets its own fresh spec and interaction spec objects; reusing one
     * object would put the same reference into the list ten times, and only the last settings
     * would survive. The function set class name is repeated in every block, so renaming that
     * class means changing all ten copies.
     */
    public Collection createDataAccessSpecs() throws ResourceException {
        // Capacity 10 matches the ten specs added below.
        Collection spec = new java.util.ArrayList(10);
        EJBDataAccessSpec s;
        WSInteractionSpecImpl is;

        // The Create, Remove and Store specs set no extractor and no read flags; their type codes
        // 1, 3 and 2 are passed as given.
        s = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.HoldingBeanFunctionSet_3153b0d3");
        is.setFunctionName("Create");
        s.setInteractionSpec(is);
        s.setSpecName("Create");
        s.setInputRecordName("Create");
        s.setOptimistic(false);
        s.setType(1);
        s.setQueryScope(new String[]{"Holding"});
        spec.add(s);

        s = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.HoldingBeanFunctionSet_3153b0d3");
        is.setFunctionName("Remove");
        s.setInteractionSpec(is);
        s.setSpecName("Remove");
        s.setInputRecordName("Remove");
        s.setOptimistic(false);
        s.setType(3);
        s.setQueryScope(new String[]{"Holding"});
        spec.add(s);

        s = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.HoldingBeanFunctionSet_3153b0d3");
        is.setFunctionName("Store");
        s.setInteractionSpec(is);
        s.setSpecName("Store");
        s.setInputRecordName("Store");
        s.setOptimistic(false);
        s.setType(2);
        s.setQueryScope(new String[]{"Holding"});
        spec.add(s);

        s = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.HoldingBeanFunctionSet_3153b0d3");
        // Shares the Store spec and input record names with the previous spec; only the function
        // name and optimistic being true tell the two entries apart.
        is.setFunctionName("StoreUsingOCC");
        s.setInteractionSpec(is);
        s.setSpecName("Store");
        s.setInputRecordName("Store");
        s.setOptimistic(true);
        s.setType(2);
        s.setQueryScope(new String[]{"Holding"});
        spec.add(s);

        s = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.HoldingBeanFunctionSet_3153b0d3");
        // This is the only FindByPrimaryKey variant with read access true; the other three share
        // its spec name and input record and set read access false.
        is.setFunctionName("FindByPrimaryKey");
        s.setInteractionSpec(is);
        s.setSpecName("FindByPrimaryKey");
        s.setInputRecordName("FindByPrimaryKey");
        s.setOptimistic(false);
        s.setType(8);
        s.setQueryScope(new String[]{"Holding"});
        s.setReadAccess(true);
        s.setAllowDuplicates(false);
        s.setContainsDuplicates(false);
        s.setSingleResult(true);
        // Wrapping a fresh extractor from getExtractor means every finder reads the same eleven
        // columns, with the key at position 1; single result and no duplicates fit a lookup on the
        // one-column key.
        s.setExtractor(new WholeRowExtractor(getExtractor()));
        spec.add(s);

        s = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.HoldingBeanFunctionSet_3153b0d3");
        // Same as the previous finder except that read access is false; unlike the next two, it
        // sets no lock type.
        is.setFunctionName("FindByPrimaryKey444Update");
        s.setInteractionSpec(is);
        s.setSpecName("FindByPrimaryKey");
        s.setInputRecordName("FindByPrimaryKey");
        s.setOptimistic(false);
        s.setType(8);
        s.setQueryScope(new String[]{"Holding"});
        s.setReadAccess(false);
        s.setAllowDuplicates(false);
        s.setContainsDuplicates(false);
        s.setSingleResult(true);
        s.setExtractor(new WholeRowExtractor(getExtractor()));
        spec.add(s);

        s = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.HoldingBeanFunctionSet_3153b0d3");
        is.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        s.setInteractionSpec(is);
        s.setSpecName("FindByPrimaryKey");
        s.setInputRecordName("FindByPrimaryKey");
        s.setOptimistic(false);
        s.setType(8);
        s.setQueryScope(new String[]{"Holding"});
        s.setReadAccess(false);
        s.setAllowDuplicates(false);
        s.setContainsDuplicates(false);
        s.setSingleResult(true);
        // Lock type 4 here and 3 in the next spec are the only settings that differ between these
        // two variants besides their function names.
        s.setLockType(4);
        s.setExtractor(new WholeRowExtractor(getExtractor()));
        spec.add(s);

        s = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.HoldingBeanFunctionSet_3153b0d3");
        is.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        s.setInteractionSpec(is);
        s.setSpecName("FindByPrimaryKey");
        s.setInputRecordName("FindByPrimaryKey");
        s.setOptimistic(false);
        s.setType(8);
        s.setQueryScope(new String[]{"Holding"});
        s.setReadAccess(false);
        s.setAllowDuplicates(false);
        s.setContainsDuplicates(false);
        s.setSingleResult(true);
        s.setLockType(3);
        s.setExtractor(new WholeRowExtractor(getExtractor()));
        spec.add(s);

        s = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.HoldingBeanFunctionSet_3153b0d3");
        // The two ReadReadChecking specs share type 10 and their names. They differ in function
        // name and the optimistic flag, which is true here and false for the ForUpdate one, and
        // neither sets an extractor.
        is.setFunctionName("ReadReadChecking");
        s.setInteractionSpec(is);
        s.setSpecName("ReadReadChecking");
        s.setInputRecordName("ReadReadChecking");
        s.setOptimistic(true);
        s.setType(10);
        s.setQueryScope(new String[]{"Holding"});
        spec.add(s);

        s = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.HoldingBeanFunctionSet_3153b0d3");
        is.setFunctionName("ReadReadCheckingForUpdate");
        s.setInteractionSpec(is);
        s.setSpecName("ReadReadChecking");
        s.setInputRecordName("ReadReadChecking");
        s.setOptimistic(false);
        s.setType(10);
        s.setQueryScope(new String[]{"Holding"});
        spec.add(s);

        // The list keeps the insertion order of the blocks above; nothing here sorts or removes
        // entries, so the two Store, four FindByPrimaryKey and two ReadReadChecking specs all stay
        // in despite sharing spec names.
        return spec;
    }

    /**
     * Puts VERSION once per instance, so it is already in the map when getProperties first adds
     * its two flags.
     */
    public HoldingBeanAdaptorBinding_3153b0d3() {
            properties.put("VERSION","6.0.1.1");
    }
}
