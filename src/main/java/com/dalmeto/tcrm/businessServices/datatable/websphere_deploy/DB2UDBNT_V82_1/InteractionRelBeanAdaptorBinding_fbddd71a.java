/*
 * Tells the persistence runtime how the InteractionRel bean maps onto the INTERACTIONREL table and
 * which generated function serves each operation. The runtime gets from it an extractor for result
 * rows, an injector for input records, a relational adapter, query catalog metadata and a
 * collection of data access specs. getExtractor, getInjector, getMetadata and
 * createDataAccessSpecs build new objects on every call. The extractor's column indexes and the
 * view's select list depend on the same seven-column order. The only state held is the properties
 * map, which the constructor seeds and getProperties extends.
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

public class InteractionRelBeanAdaptorBinding_fbddd71a implements EJBAdapterBinding  {

    /**
     * This single map is handed out by reference from getProperties, so every caller sees and can
     * change the same instance.
     */
    private HashMap properties = new HashMap();

    public EJBExtractor getExtractor() {

        // A new extractor is made on each call, so each find spec built in createDataAccessSpecs
        // wraps its own instance.
        AbstractEJBExtractor beanExtractor_ = new InteractionRelBeanExtractor_fbddd71a();

        // Column indexes count from one, since 1 to 7 below cover the seven selected columns.
        // Column 5 is therefore INTERACT_REL_ID, the fifth item in the view's select and the
        // table's key property.
        beanExtractor_.setPrimaryKeyColumns(new int[] {5});

        // Lists all seven columns of the view's select in order. Reordering that select without
        // updating these indexes would move values into the wrong fields.
        beanExtractor_.setDataColumns(new int[] {1,2,3,4,5,6,7});

        return beanExtractor_;
    }

    public EJBInjector getInjector() {
        // A fresh injector is returned each time, and it keeps no link to this binding.
        return new InteractionRelBeanInjectorImpl_fbddd71a();
    }

    public EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns five catalog entries in this order: the table alias, the table type, the bean type,
     * the view that joins them, and system options.
     */
    public Object[] getMetadata() {

        OSQLExternalCatalogEntry[] cmdCatalogEntries_ = new OSQLExternalCatalogEntry[5];
        // The alias ties the logical name InteractionRel1_Alias to the INTERACTIONREL table. The
        // view below refers to it by its qualified name.
        cmdCatalogEntries_[0] = new OSQLExternalCatalogRDBAlias("InteractionRel","InteractionRel1_Alias", "DB2NT","INTERACTIONREL","InteractionRel_InteractionRel1_Table", 8,2,1);

        // Describes the table's seven columns by their database names. Their order is the same as
        // in the view's select.
        OSQLExternalColumnDef[] columnDefs1_ = new OSQLExternalColumnDef[7];
        columnDefs1_[0] = new OSQLExternalColumnDef("LAST_UPDATE_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);
        columnDefs1_[1] = new OSQLExternalColumnDef("LAST_UPDATE_USER",new String(),0,new String(),0,true,25,20,500,false,0,-1,0,false);
        columnDefs1_[2] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
        columnDefs1_[3] = new OSQLExternalColumnDef("FROM_INTERACT_ID",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
        columnDefs1_[4] = new OSQLExternalColumnDef("INTERACT_REL_ID",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
        columnDefs1_[5] = new OSQLExternalColumnDef("INTERACT_REL_TP_CD",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
        columnDefs1_[6] = new OSQLExternalColumnDef("TO_INTERACT_ID",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
        String[] keyProperties1_ = new String[1];
        keyProperties1_[0] = "INTERACT_REL_ID";
        // The class name is null here because this entry describes the table, whereas entry 2
        // names the bean class.
        cmdCatalogEntries_[1] = new OSQLExternalCatalogType("InteractionRel","InteractionRel1_Table", null, columnDefs1_,keyProperties1_);

        OSQLExternalColumnDef[] columnDefs2_ = new OSQLExternalColumnDef[7];
        // The bean's property names appear in the same order as the table columns above, with
        // lastUpdateDt at index 0 beside LAST_UPDATE_DT and interactRelIdPK at index 4 beside
        // INTERACT_REL_ID.
        columnDefs2_[0] = new OSQLExternalColumnDef("lastUpdateDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
        columnDefs2_[1] = new OSQLExternalColumnDef("lastUpdateUser",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
        columnDefs2_[2] = new OSQLExternalColumnDef("lastUpdateTxId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
        columnDefs2_[3] = new OSQLExternalColumnDef("fromInteractId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
        columnDefs2_[4] = new OSQLExternalColumnDef("interactRelIdPK",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
        columnDefs2_[5] = new OSQLExternalColumnDef("interactRelTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
        columnDefs2_[6] = new OSQLExternalColumnDef("toInteractId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
        String[] keyProperties2_ = new String[1];
        keyProperties2_[0] = "interactRelIdPK";
        // The key property interactRelIdPK sits at the same position as the table key
        // INTERACT_REL_ID.
        cmdCatalogEntries_[2] = new OSQLExternalCatalogType("InteractionRel","InteractionRel_BO", "com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean", columnDefs2_,keyProperties2_);

        String[] keyProperties3_ = (String[])null;
        String[] extraRelProperties3_ = (String[])null;
        String keyProperties4_[] = (String[])null;
        // The view passes null for its key and extra relation property arrays. Its select reads
        // the seven columns from the alias in table order, which is the order the extractor's
        // indexes rely on.
        cmdCatalogEntries_[3] = new OSQLExternalCatalogView("InteractionRel","InteractionRel_InteractionRel_BO","InteractionRel_InteractionRel1_Alias", keyProperties3_, extraRelProperties3_,"select t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID,t1.FROM_INTERACT_ID,t1.INTERACT_REL_ID,t1.INTERACT_REL_TP_CD,t1.TO_INTERACT_ID from _this t1", null, keyProperties4_,0,null);

        // The last entry carries the system application options, built from the fixed arguments
        // shown.
        cmdCatalogEntries_[4] = new OSQLExternalSysApplOptions(14, false);

        return cmdCatalogEntries_;
    }

    /**
     * Builds ten specs, one for each function of InteractionRelBeanFunctionSet_fbddd71a, which is
     * also the initial capacity of the list. Every spec gets the same query scope, InteractionRel.
     */
    public Collection createDataAccessSpecs()
    throws ResourceException {
        Collection dataAccessSpecs_ = new ArrayList(10);

        //InteractionRel.Create:com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionRelBeanFunctionSet_fbddd71a.Create
        EJBDataAccessSpec dataAccessSpec_ = null;
        WSInteractionSpecImpl intSpecImpl_ = null;
        // The local variables are reused, but each spec gets a new spec object and a new
        // interaction spec from the factory, so the list entries share nothing.
        dataAccessSpec_ = DataAccessSpecFactory.getDataAccessSpec();
        intSpecImpl_ = new WSInteractionSpecImpl();
        intSpecImpl_.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionRelBeanFunctionSet_fbddd71a");
        intSpecImpl_.setFunctionName("Create");
        dataAccessSpec_.setInteractionSpec(intSpecImpl_);
        // The spec name and input record name are both Create, so the input record for this
        // function carries that name.
        dataAccessSpec_.setSpecName("Create");
        dataAccessSpec_.setInputRecordName("Create");
        // Create and Remove are non-optimistic and differ only in function name, names and type
        // code.
        dataAccessSpec_.setOptimistic(false);
        dataAccessSpec_.setType(1);
        dataAccessSpec_.setQueryScope(new String [] {"InteractionRel"});
        dataAccessSpecs_.add(dataAccessSpec_);
        //InteractionRel.Remove:com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionRelBeanFunctionSet_fbddd71a.Remove
        dataAccessSpec_ = DataAccessSpecFactory.getDataAccessSpec();
        intSpecImpl_ = new WSInteractionSpecImpl();
        intSpecImpl_.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionRelBeanFunctionSet_fbddd71a");
        intSpecImpl_.setFunctionName("Remove");
        dataAccessSpec_.setInteractionSpec(intSpecImpl_);
        dataAccessSpec_.setSpecName("Remove");
        dataAccessSpec_.setInputRecordName("Remove");
        dataAccessSpec_.setOptimistic(false);
        dataAccessSpec_.setType(3);
        dataAccessSpec_.setQueryScope(new String [] {"InteractionRel"});
        dataAccessSpecs_.add(dataAccessSpec_);
        //InteractionRel.Store:com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionRelBeanFunctionSet_fbddd71a.Store
        dataAccessSpec_ = DataAccessSpecFactory.getDataAccessSpec();
        intSpecImpl_ = new WSInteractionSpecImpl();
        intSpecImpl_.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionRelBeanFunctionSet_fbddd71a");
        intSpecImpl_.setFunctionName("Store");
        dataAccessSpec_.setInteractionSpec(intSpecImpl_);
        dataAccessSpec_.setSpecName("Store");
        dataAccessSpec_.setInputRecordName("Store");
        dataAccessSpec_.setOptimistic(false);
        // Store and StoreUsingOCC below share the spec name and input record Store. They differ
        // only in function name and the optimistic flag.
        dataAccessSpec_.setType(2);
        dataAccessSpec_.setQueryScope(new String [] {"InteractionRel"});
        dataAccessSpecs_.add(dataAccessSpec_);
        //InteractionRel.Store (Opt):com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionRelBeanFunctionSet_fbddd71a.StoreUsingOCC
        dataAccessSpec_ = DataAccessSpecFactory.getDataAccessSpec();
        intSpecImpl_ = new WSInteractionSpecImpl();
        intSpecImpl_.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionRelBeanFunctionSet_fbddd71a");
        intSpecImpl_.setFunctionName("StoreUsingOCC");
        dataAccessSpec_.setInteractionSpec(intSpecImpl_);
        dataAccessSpec_.setSpecName("Store");
        dataAccessSpec_.setInputRecordName("Store");
        dataAccessSpec_.setOptimistic(true);
        dataAccessSpec_.setType(2);
        dataAccessSpec_.setQueryScope(new String [] {"InteractionRel"});
        dataAccessSpecs_.add(dataAccessSpec_);
        //InteractionRel.FindByPrimaryKey:com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionRelBeanFunctionSet_fbddd71a.FindByPrimaryKey
        dataAccessSpec_ = DataAccessSpecFactory.getDataAccessSpec();
        intSpecImpl_ = new WSInteractionSpecImpl();
        intSpecImpl_.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionRelBeanFunctionSet_fbddd71a");
        intSpecImpl_.setFunctionName("FindByPrimaryKey");
        dataAccessSpec_.setInteractionSpec(intSpecImpl_);
        dataAccessSpec_.setSpecName("FindByPrimaryKey");
        dataAccessSpec_.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec_.setOptimistic(false);
        // Both FindByPrimaryKey specs expect a single result with no duplicates. They share the
        // spec name and input record FindByPrimaryKey.
        dataAccessSpec_.setType(8);
        dataAccessSpec_.setQueryScope(new String [] {"InteractionRel"});
        // Read access is true here and false for the FindByPrimaryKey444Update variant below. That
        // flag, along with the function name, is the only difference between the two.
        dataAccessSpec_.setReadAccess(true);
        dataAccessSpec_.setAllowDuplicates(false);
        dataAccessSpec_.setContainsDuplicates(false);
        dataAccessSpec_.setSingleResult(true);
        // Calling getExtractor again gives this spec its own extractor, with the key at column 5
        // and data in columns 1 to 7.
        dataAccessSpec_.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs_.add(dataAccessSpec_);
        //InteractionRel.FindByPrimaryKey (Upd):com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionRelBeanFunctionSet_fbddd71a.FindByPrimaryKey444Update
        dataAccessSpec_ = DataAccessSpecFactory.getDataAccessSpec();
        intSpecImpl_ = new WSInteractionSpecImpl();
        intSpecImpl_.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionRelBeanFunctionSet_fbddd71a");
        intSpecImpl_.setFunctionName("FindByPrimaryKey444Update");
        dataAccessSpec_.setInteractionSpec(intSpecImpl_);
        dataAccessSpec_.setSpecName("FindByPrimaryKey");
        dataAccessSpec_.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec_.setOptimistic(false);
        dataAccessSpec_.setType(8);
        dataAccessSpec_.setQueryScope(new String [] {"InteractionRel"});
        // This update variant sets read access to false and otherwise matches the plain find spec.
        dataAccessSpec_.setReadAccess(false);
        dataAccessSpec_.setAllowDuplicates(false);
        dataAccessSpec_.setContainsDuplicates(false);
        dataAccessSpec_.setSingleResult(true);
        dataAccessSpec_.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs_.add(dataAccessSpec_);
        //InteractionRel.ReadCheck:com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionRelBeanFunctionSet_fbddd71a.ReadReadChecking
        dataAccessSpec_ = DataAccessSpecFactory.getDataAccessSpec();
        intSpecImpl_ = new WSInteractionSpecImpl();
        intSpecImpl_.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionRelBeanFunctionSet_fbddd71a");
        intSpecImpl_.setFunctionName("ReadReadChecking");
        dataAccessSpec_.setInteractionSpec(intSpecImpl_);
        dataAccessSpec_.setSpecName("ReadReadChecking");
        dataAccessSpec_.setInputRecordName("ReadReadChecking");
        // ReadReadChecking is marked optimistic, while ReadReadCheckingForUpdate below is not.
        // Both use the input record ReadReadChecking and set no extractor.
        dataAccessSpec_.setOptimistic(true);
        dataAccessSpec_.setType(10);
        dataAccessSpec_.setQueryScope(new String [] {"InteractionRel"});
        dataAccessSpecs_.add(dataAccessSpec_);
        //InteractionRel.ReadCheck (Upd):com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionRelBeanFunctionSet_fbddd71a.ReadReadCheckingForUpdate
        dataAccessSpec_ = DataAccessSpecFactory.getDataAccessSpec();
        intSpecImpl_ = new WSInteractionSpecImpl();
        intSpecImpl_.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionRelBeanFunctionSet_fbddd71a");
        intSpecImpl_.setFunctionName("ReadReadCheckingForUpdate");
        dataAccessSpec_.setInteractionSpec(intSpecImpl_);
        dataAccessSpec_.setSpecName("ReadReadChecking");
        dataAccessSpec_.setInputRecordName("ReadReadChecking");
        dataAccessSpec_.setOptimistic(false);
        dataAccessSpec_.setType(10);
        dataAccessSpec_.setQueryScope(new String [] {"InteractionRel"});
        dataAccessSpecs_.add(dataAccessSpec_);
        //InteractionRel.PartialStore:com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionRelBeanFunctionSet_fbddd71a.PartialStore
        dataAccessSpec_ = DataAccessSpecFactory.getDataAccessSpec();
        intSpecImpl_ = new WSInteractionSpecImpl();
        intSpecImpl_.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionRelBeanFunctionSet_fbddd71a");
        intSpecImpl_.setFunctionName("PartialStore");
        dataAccessSpec_.setInteractionSpec(intSpecImpl_);
        dataAccessSpec_.setSpecName("Store");
        dataAccessSpec_.setInputRecordName("Store");
        dataAccessSpec_.setOptimistic(false);
        dataAccessSpec_.setType(0);
        // The IS_PARTIAL_UPDATE property marks this spec as a partial update. It still uses the
        // spec name and input record Store, the same as the full store specs.
        dataAccessSpec_.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dataAccessSpec_.setQueryScope(new String [] {"InteractionRel"});
        dataAccessSpecs_.add(dataAccessSpec_);
        //InteractionRel.PartialStore (Opt):com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionRelBeanFunctionSet_fbddd71a.PartialStoreUsingOCC
        dataAccessSpec_ = DataAccessSpecFactory.getDataAccessSpec();
        intSpecImpl_ = new WSInteractionSpecImpl();
        intSpecImpl_.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionRelBeanFunctionSet_fbddd71a");
        intSpecImpl_.setFunctionName("PartialStoreUsingOCC");
        dataAccessSpec_.setInteractionSpec(intSpecImpl_);
        dataAccessSpec_.setSpecName("Store");
        dataAccessSpec_.setInputRecordName("Store");
        dataAccessSpec_.setOptimistic(true);
        dataAccessSpec_.setType(0);
        // The optimistic partial store repeats the partial store entry with the optimistic flag
        // set to true.
        dataAccessSpec_.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dataAccessSpec_.setQueryScope(new String [] {"InteractionRel"});
        dataAccessSpecs_.add(dataAccessSpec_);
        return dataAccessSpecs_;
    }

    /**
     * Writes the same two keys on every call. Because put replaces an existing value, the map
     * holds three entries after any number of calls, counting the constructor's entry. The live
     * map is returned, not a copy.
     */
    public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    public InteractionRelBeanAdaptorBinding_fbddd71a() {
        // Seeding this entry in the constructor makes it present before getProperties is first
        // called.
        properties.put("VERSION", "6.0.2.0");
    }

}
