/*
 * Maps the CampaignBean CMP entity onto the CAMPAIGN table by handing the persistence runtime a
 * row extractor, an injector, a relational resource adapter, catalog metadata and a list of data
 * access specifications. The metadata from getMetadata fixes the column order through the view's
 * select list, and the positions that getExtractor sets on its extractor follow that same order.
 * createDataAccessSpecs builds twelve specifications that all name one function set class and
 * differ by function name, flags and lock type. Its four finder specs each wrap a new extractor
 * from getExtractor. The properties map is seeded by the constructor and extended on each
 * getProperties call.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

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

import java.util.Collection;
import java.util.HashMap;

/**
 * Class with metadata and extract/injection information for
 * a single CMP type: the mapping between the CMP bean
 * <code>CampaignBean</code> and the <code>CAMPAIGN</code> table.
 *
 * JCA adaptor metadata for <code>CampaignBean</code>.
 */
public class CampaignBeanAdaptorBinding_202ffb08 implements EJBAdapterBinding {
    
    /**
     * One map is shared by the constructor and getProperties. The constructor adds VERSION and
     * each getProperties call re-puts two flags, so after the first call the map holds three
     * entries and later calls only overwrite them. Callers receive this same instance, so changes
     * they make to it are seen by later calls.
     */
    private HashMap properties = new HashMap();
    
    
    /**
     * For the specified metadata, extractor information.
     *
     * @return The data extractor for the current metadata.
     */
    public EJBExtractor getExtractor() {
    
	// A new extractor is built on every call, so each finder spec in createDataAccessSpecs gets
	// its own instance rather than a shared one. The cast lets the column setters below be called
	// on the abstract base type.
	AbstractEJBExtractor extractor = (AbstractEJBExtractor)(new CampaignBeanExtractor_202ffb08());
	// Positions count from 1, matching data positions 1 to 12 over the twelve columns of the
	// view's select list in getMetadata. Position 3 is therefore CAMPAIGN_ID, the third selected
	// column and the table's only key. Reordering the select list without changing these numbers
	// would read the key from the wrong column.
	extractor.setPrimaryKeyColumns(new int[]{3});
	// All twelve selected columns are read as data, the key at position 3 included, in the order
	// of the select list and of the bean field definitions.
	extractor.setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
	return extractor;	
    }

    /**
     * For the specified metadata, injector information.
     *
     * @return The data injector for the current metadata.
     */
    public EJBInjector getInjector() {
    
	// Returns a fresh injector on each call; this class keeps no reference to it.
	return new CampaignBeanInjectorImpl_202ffb08();
    }

    /**
     * For this metadata, return the connector type
     *
     * @return The resource adapter for the current metadata.
     */
    public EJBToRAAdapter getAdapter() { 
    
	// The adapter comes from the relational resource adapter's static factory, and nothing here
	// configures it further.
	return WSRelationalRAAdapter.createAdapter();
    }
    
    /**
     * Return metadata objects for driving this function set.
     *
     * @return Meta data objects
     */
    public Object[] getMetadata() {
        
	// Five slots are filled in a fixed order: table alias, table type, bean type, the view joining
	// them, and application options. The array is returned whole, so every slot must be set before
	// the return.
	OSQLExternalCatalogEntry[] entrys = new OSQLExternalCatalogEntry[5];
	
	// Other entries refer to this one by joining the first argument and an entry name with an
	// underscore. "Campaign" plus "Campaign1_Table" gives the "Campaign_Campaign1_Table" named
	// here, and "Campaign" plus "Campaign1_Alias" gives the "Campaign_Campaign1_Alias" the view
	// points at. "CAMPAIGN" matches the table this binding maps, while "DB2MVS" and the three
	// trailing numbers are passed as they stand.
	entrys[0] = new OSQLExternalCatalogRDBAlias("Campaign",
			     "Campaign1_Alias",
			     "DB2MVS",
			     "CAMPAIGN",
			     "Campaign_Campaign1_Table",
			     8,
			     0,
			     2);
	
	// There are twelve column definitions in the same order as the view's select list. Index i
	// here is extractor position i + 1, so tableColumns[2] is CAMPAIGN_ID at position 3.
	OSQLExternalColumnDef[] tableColumns = new OSQLExternalColumnDef[12];
	    // Each definition takes fourteen arguments, and only the name and the seventh, eighth,
	    // tenth, eleventh and twelfth vary across the table columns. The seventh argument is 25
	    // for NAME, DESCRIPTION, LAST_UPDATE_USER and CAMPAIGN_SOURCE, is 41 for the four ID and
	    // code columns, and is 151 for the four date columns. The eighth, eleventh and twelfth
	    // follow that code, except that the eighth differs per 25-coded column (30, 255, 20, 100).
	    // The tenth is true only for NAME, CAMPAIGN_ID, CREATED_DT and LAST_UPDATE_DT.
	    tableColumns[0] = new OSQLExternalColumnDef("NAME",
						     new String(),
						     0,
						     new String(),
						     0,
						     true,
						     25,
						     30,
						     500,
						     true,
						     0,
						     -1,
						     0,
						     false);	    tableColumns[1] = new OSQLExternalColumnDef("DESCRIPTION",
						     new String(),
						     0,
						     new String(),
						     0,
						     true,
						     25,
						     255,
						     500,
						     false,
						     0,
						     -1,
						     0,
						     false);	    tableColumns[2] = new OSQLExternalColumnDef("CAMPAIGN_ID",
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
						     false);	    tableColumns[3] = new OSQLExternalColumnDef("PRIORITY_TP_CD",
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
						     false);	    tableColumns[4] = new OSQLExternalColumnDef("CAMPAIGN_TP_CD",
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
						     false);	    tableColumns[5] = new OSQLExternalColumnDef("CREATED_DT",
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
						     false);	    tableColumns[6] = new OSQLExternalColumnDef("START_DT",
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
						     false);	    tableColumns[7] = new OSQLExternalColumnDef("END_DT",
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
						     false);	    tableColumns[8] = new OSQLExternalColumnDef("LAST_UPDATE_DT",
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
						     false);	    tableColumns[9] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",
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
						     false);	    tableColumns[10] = new OSQLExternalColumnDef("LAST_UPDATE_USER",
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
						     false);	    tableColumns[11] = new OSQLExternalColumnDef("CAMPAIGN_SOURCE",
						     new String(),
						     0,
						     new String(),
						     0,
						     true,
						     25,
						     100,
						     500,
						     false,
						     0,
						     -1,
						     0,
						     false);
	// The key names CAMPAIGN_ID, the same column the extractor treats as its primary key at
	// position 3.
	String[] tableKeys = new String[1];
                                    tableKeys[0] = "CAMPAIGN_ID";	   
	// This is the table-side type entry. Its third argument is null, whereas the bean-side entry
	// passes the bean class name in that slot.
	entrys[1] = new OSQLExternalCatalogType("Campaign",
			     "Campaign1_Table",
			     null,
			     tableColumns,
			     tableKeys);
	
	// The bean-side field definitions are again twelve, in the same order as the table columns, so
	// index i on one side pairs with index i on the other.
	OSQLExternalColumnDef[] boColumns = new OSQLExternalColumnDef[12];
        // Compared with the table side, the seventh argument keeps 25 and 151 but takes 14
        // wherever the table column has 41. Across every field, the eighth, eleventh and twelfth
        // arguments are 0, 0 and -1 and the tenth is false.
        boColumns[0] = new OSQLExternalColumnDef("name",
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
                                                 false);        boColumns[1] = new OSQLExternalColumnDef("description",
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
                                                 false);        boColumns[2] = new OSQLExternalColumnDef("campaignIdPK",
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
                                                 false);        boColumns[3] = new OSQLExternalColumnDef("priorityTpCd",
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
                                                 false);        boColumns[4] = new OSQLExternalColumnDef("campaignTpCd",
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
                                                 false);        boColumns[5] = new OSQLExternalColumnDef("createdDt",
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
                                                 false);        boColumns[6] = new OSQLExternalColumnDef("startDt",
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
                                                 false);        boColumns[7] = new OSQLExternalColumnDef("endDt",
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
                                                 false);        boColumns[8] = new OSQLExternalColumnDef("lastUpdateDt",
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
                                                 false);        boColumns[9] = new OSQLExternalColumnDef("lastUpdateTxId",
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
                                                 false);        boColumns[10] = new OSQLExternalColumnDef("lastUpdateUser",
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
                                                 false);        boColumns[11] = new OSQLExternalColumnDef("campaignSource",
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
        // The bean-side key is campaignIdPK, boColumns[2], which pairs by position with the table
        // key CAMPAIGN_ID at tableColumns[2].
        String[] boKeys = new String[1];
        boKeys[0] = "campaignIdPK";
        // The bean type carries the fully qualified bean class name, which the table type leaves
        // null.
        entrys[2] = new OSQLExternalCatalogType("Campaign",
                                     "Campaign_BO",
                                     "com.dalmeto.tcrm.businessServices.datatable.CampaignBean",
                                     boColumns,
                                     boKeys);

        // Three typed null arrays fill the view's array parameters, and the view call passes plain
        // null for its two other object parameters.
        String[] nullStrings1 = (String[])null, nullStrings2 = (String[])null, nullStrings3 = (String[])null;
	// The view "Campaign_Campaign_BO" ("Campaign" plus the bean type name) ties the bean type to
	// the alias "Campaign_Campaign1_Alias". Its query selects all twelve columns from _this in the
	// exact order of tableColumns and boColumns, and extractor positions 1 to 12 rely on that
	// order. Adding, dropping or moving a column here means changing getExtractor and both column
	// arrays together.
	entrys[3] = new OSQLExternalCatalogView("Campaign",
			     "Campaign_Campaign_BO",
			     "Campaign_Campaign1_Alias",
			     nullStrings1,
			     nullStrings2,
			     "select t1.NAME,t1.DESCRIPTION,t1.CAMPAIGN_ID,t1.PRIORITY_TP_CD,t1.CAMPAIGN_TP_CD,t1.CREATED_DT,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.LAST_UPDATE_USER,t1.CAMPAIGN_SOURCE from _this t1",
			     null,
			     nullStrings3,
			     0,
			     null);
	
	// This application options entry fills the last slot, and its two arguments are passed as they
	// stand.
	entrys[4] = new OSQLExternalSysApplOptions(14, false);
	return entrys;
    }
    
    /**
     * Set up CMP bean finds, store and delete.
     *
     * @return Collection of data access specifications
     */
    public Collection createDataAccessSpecs()  throws javax.resource.ResourceException {
    
	// Capacity 12 matches the specs added below: create, remove, two full stores, four primary-key
	// finders, two read-checking reads and two partial stores.
	java.util.Collection collection = new java.util.ArrayList(12);
	
	// Each spec follows the same steps. It takes a fresh spec from the factory and builds an
	// interaction spec naming the function set class and one function in it. It then sets spec
	// name, input record name, optimistic flag, type and query scope before adding the spec to the
	// collection.
	EJBDataAccessSpec createSpec = DataAccessSpecFactory.getDataAccessSpec();
	// The function set name is a fully qualified class name in this package. Every spec below
	// repeats the same string, so renaming that class means changing all twelve.
	com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl createIS = new  com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();	createIS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.CampaignBeanFunctionSet_202ffb08");
	createIS.setFunctionName("Create");	createSpec.setInteractionSpec(createIS);
	createSpec.setSpecName("Create");
	createSpec.setInputRecordName("Create");
	createSpec.setOptimistic(false);
	// The type codes used in this method are 1 here, 3 for remove, 2 for both full stores, 8 for
	// all four finders, 10 for both read-checking specs and 0 for both partial stores. Specs that
	// share a code also share a spec name.
	createSpec.setType(1);
	createSpec.setQueryScope(new String[]{"Campaign",});
	collection.add(createSpec);

// Remove uses the same function set and query scope and, like create, is not optimistic.
EJBDataAccessSpec removeSpec = DataAccessSpecFactory.getDataAccessSpec();
	com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl removeIS = new  com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();	removeIS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.CampaignBeanFunctionSet_202ffb08");
	removeIS.setFunctionName("Remove");	removeSpec.setInteractionSpec(removeIS);
	removeSpec.setSpecName("Remove");
	removeSpec.setInputRecordName("Remove");
	removeSpec.setOptimistic(false);
	removeSpec.setType(3);
	removeSpec.setQueryScope(new String[]{"Campaign",});
	collection.add(removeSpec);

EJBDataAccessSpec storeSpec = DataAccessSpecFactory.getDataAccessSpec();
	com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl storeIS = new  com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();	storeIS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.CampaignBeanFunctionSet_202ffb08");
	storeIS.setFunctionName("Store");	storeSpec.setInteractionSpec(storeIS);
	storeSpec.setSpecName("Store");
	storeSpec.setInputRecordName("Store");
	storeSpec.setOptimistic(false);
	storeSpec.setType(2);
	storeSpec.setQueryScope(new String[]{"Campaign",});
	collection.add(storeSpec);

// This second "Store" spec has the same spec and input record names as the one above. The two
// differ only in the function name StoreUsingOCC and in the optimistic flag, which is true here.
EJBDataAccessSpec storeOccSpec = DataAccessSpecFactory.getDataAccessSpec();
	com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl storeOccIS = new  com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();	storeOccIS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.CampaignBeanFunctionSet_202ffb08");
	storeOccIS.setFunctionName("StoreUsingOCC");	storeOccSpec.setInteractionSpec(storeOccIS);
	storeOccSpec.setSpecName("Store");
	storeOccSpec.setInputRecordName("Store");
	storeOccSpec.setOptimistic(true);
	storeOccSpec.setType(2);
	storeOccSpec.setQueryScope(new String[]{"Campaign",});
	collection.add(storeOccSpec);

// This is the first of four specs named FindByPrimaryKey, all of type 8, single-result and without
// duplicates. Each has its own WholeRowExtractor around a new extractor from getExtractor. This
// one alone sets read access to true.
EJBDataAccessSpec findByPkSpec = DataAccessSpecFactory.getDataAccessSpec();
	com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl findByPkIS = new  com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();	findByPkIS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.CampaignBeanFunctionSet_202ffb08");
	findByPkIS.setFunctionName("FindByPrimaryKey");	findByPkSpec.setInteractionSpec(findByPkIS);
	findByPkSpec.setSpecName("FindByPrimaryKey");
	findByPkSpec.setInputRecordName("FindByPrimaryKey");
	findByPkSpec.setOptimistic(false);
	findByPkSpec.setType(8);
	findByPkSpec.setQueryScope(new String[]{"Campaign",});
	findByPkSpec.setReadAccess(true);
	findByPkSpec.setAllowDuplicates(false);
	findByPkSpec.setContainsDuplicates(false);
	findByPkSpec.setSingleResult(true);
	// The wrapper receives an extractor with key position 3 and data positions 1 to 12, so the
	// fetched row must follow the view's column order.
	findByPkSpec.setExtractor(new WholeRowExtractor(getExtractor()));
	collection.add(findByPkSpec);

// This variant keeps the FindByPrimaryKey spec name but sets read access to false and uses the
// function name FindByPrimaryKey444Update. Unlike the two specs that follow, it sets no lock type.
EJBDataAccessSpec findByPkUpdateSpec = DataAccessSpecFactory.getDataAccessSpec();
	com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl findByPkUpdateIS = new  com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();	findByPkUpdateIS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.CampaignBeanFunctionSet_202ffb08");
	findByPkUpdateIS.setFunctionName("FindByPrimaryKey444Update");	findByPkUpdateSpec.setInteractionSpec(findByPkUpdateIS);
	findByPkUpdateSpec.setSpecName("FindByPrimaryKey");
	findByPkUpdateSpec.setInputRecordName("FindByPrimaryKey");
	findByPkUpdateSpec.setOptimistic(false);
	findByPkUpdateSpec.setType(8);
	findByPkUpdateSpec.setQueryScope(new String[]{"Campaign",});
	findByPkUpdateSpec.setReadAccess(false);
	findByPkUpdateSpec.setAllowDuplicates(false);
	findByPkUpdateSpec.setContainsDuplicates(false);
	findByPkUpdateSpec.setSingleResult(true);
	findByPkUpdateSpec.setExtractor(new WholeRowExtractor(getExtractor()));
	collection.add(findByPkUpdateSpec);

// The third FindByPrimaryKey variant also sets read access to false. It differs from the previous
// one by its function name and by lock type 4.
EJBDataAccessSpec findByPkRrSpec = DataAccessSpecFactory.getDataAccessSpec();
	com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl findByPkRrIS = new  com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();	findByPkRrIS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.CampaignBeanFunctionSet_202ffb08");
	findByPkRrIS.setFunctionName("FindByPrimaryKeyForUpdateWithRR");	findByPkRrSpec.setInteractionSpec(findByPkRrIS);
	findByPkRrSpec.setSpecName("FindByPrimaryKey");
	findByPkRrSpec.setInputRecordName("FindByPrimaryKey");
	findByPkRrSpec.setOptimistic(false);
	findByPkRrSpec.setType(8);
	findByPkRrSpec.setQueryScope(new String[]{"Campaign",});
	findByPkRrSpec.setReadAccess(false);
	findByPkRrSpec.setAllowDuplicates(false);
	findByPkRrSpec.setContainsDuplicates(false);
	findByPkRrSpec.setSingleResult(true);
	findByPkRrSpec.setLockType(4);
	findByPkRrSpec.setExtractor(new WholeRowExtractor(getExtractor()));
	collection.add(findByPkRrSpec);

// The fourth variant matches the previous one except for its function name and lock type 3.
EJBDataAccessSpec findByPkRsSpec = DataAccessSpecFactory.getDataAccessSpec();
	com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl findByPkRsIS = new  com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();	findByPkRsIS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.CampaignBeanFunctionSet_202ffb08");
	findByPkRsIS.setFunctionName("FindByPrimaryKeyForUpdateWithRS");	findByPkRsSpec.setInteractionSpec(findByPkRsIS);
	findByPkRsSpec.setSpecName("FindByPrimaryKey");
	findByPkRsSpec.setInputRecordName("FindByPrimaryKey");
	findByPkRsSpec.setOptimistic(false);
	findByPkRsSpec.setType(8);
	findByPkRsSpec.setQueryScope(new String[]{"Campaign",});
	findByPkRsSpec.setReadAccess(false);
	findByPkRsSpec.setAllowDuplicates(false);
	findByPkRsSpec.setContainsDuplicates(false);
	findByPkRsSpec.setSingleResult(true);
	findByPkRsSpec.setLockType(3);
	findByPkRsSpec.setExtractor(new WholeRowExtractor(getExtractor()));
	collection.add(findByPkRsSpec);

// This optimistic read-checking spec sets no extractor, read access or single-result flag, unlike
// the finders.
EJBDataAccessSpec readCheckingSpec = DataAccessSpecFactory.getDataAccessSpec();
	com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl readCheckingIS = new  com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();	readCheckingIS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.CampaignBeanFunctionSet_202ffb08");
	readCheckingIS.setFunctionName("ReadReadChecking");	readCheckingSpec.setInteractionSpec(readCheckingIS);
	readCheckingSpec.setSpecName("ReadReadChecking");
	readCheckingSpec.setInputRecordName("ReadReadChecking");
	readCheckingSpec.setOptimistic(true);
	readCheckingSpec.setType(10);
	readCheckingSpec.setQueryScope(new String[]{"Campaign",});
	collection.add(readCheckingSpec);

// This spec shares the ReadReadChecking spec and input record names with the one above. It differs
// in function name and in the optimistic flag, which is false here.
EJBDataAccessSpec readCheckingUpdateSpec = DataAccessSpecFactory.getDataAccessSpec();
	com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl readCheckingUpdateIS = new  com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();	readCheckingUpdateIS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.CampaignBeanFunctionSet_202ffb08");
	readCheckingUpdateIS.setFunctionName("ReadReadCheckingForUpdate");	readCheckingUpdateSpec.setInteractionSpec(readCheckingUpdateIS);
	readCheckingUpdateSpec.setSpecName("ReadReadChecking");
	readCheckingUpdateSpec.setInputRecordName("ReadReadChecking");
	readCheckingUpdateSpec.setOptimistic(false);
	readCheckingUpdateSpec.setType(10);
	readCheckingUpdateSpec.setQueryScope(new String[]{"Campaign",});
	collection.add(readCheckingUpdateSpec);

// The partial store reuses the Store spec and input record names of the full stores. It is told
// apart by type 0 and by the IS_PARTIAL_UPDATE property set to Boolean.TRUE.
EJBDataAccessSpec partialStoreSpec = DataAccessSpecFactory.getDataAccessSpec();
	com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl partialStoreIS = new  com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();	partialStoreIS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.CampaignBeanFunctionSet_202ffb08");
	partialStoreIS.setFunctionName("PartialStore");	partialStoreSpec.setInteractionSpec(partialStoreIS);
	partialStoreSpec.setSpecName("Store");
	partialStoreSpec.setInputRecordName("Store");
	partialStoreSpec.setOptimistic(false);
	partialStoreSpec.setType(0);
	partialStoreSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
	partialStoreSpec.setQueryScope(new String[]{"Campaign",});
	collection.add(partialStoreSpec);

// This is the optimistic partner of the partial store above, differing only in function name and
// the optimistic flag, just as Store and StoreUsingOCC pair up.
EJBDataAccessSpec partialStoreOccSpec = DataAccessSpecFactory.getDataAccessSpec();
	com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl partialStoreOccIS = new  com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();	partialStoreOccIS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.CampaignBeanFunctionSet_202ffb08");
	partialStoreOccIS.setFunctionName("PartialStoreUsingOCC");	partialStoreOccSpec.setInteractionSpec(partialStoreOccIS);
	partialStoreOccSpec.setSpecName("Store");
	partialStoreOccSpec.setInputRecordName("Store");
	partialStoreOccSpec.setOptimistic(true);
	partialStoreOccSpec.setType(0);
	partialStoreOccSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
	partialStoreOccSpec.setQueryScope(new String[]{"Campaign",});
	collection.add(partialStoreOccSpec);

	
	// The specs come back in the order they were added. If building any of them throws, the
	// exception leaves the method and no collection is returned.
	return collection;
    }
    

    /**
     * Adaptor specific attributes.
     *
     * @return Adaptor specific attributes
     */
    public HashMap getProperties() {
    
	// Both flags are put on every call rather than once, so the returned map holds them even if a
	// caller removed them after an earlier call.
	properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
	properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
	// Returns the field itself, so callers share one map holding the constructor's VERSION entry
	// and these two flags.
	return properties;
    }
    
    
    /**
     * Ctor; records the binding version.
     */
    public CampaignBeanAdaptorBinding_202ffb08() {
    
	// The map is seeded here, before any getProperties call, and callers only see this entry
	// through getProperties, which adds the two flags beside it.
	properties.put("VERSION","6.0.2.0");
    }

}
