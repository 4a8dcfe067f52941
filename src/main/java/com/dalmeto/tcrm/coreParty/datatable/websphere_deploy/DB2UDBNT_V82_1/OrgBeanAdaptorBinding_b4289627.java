/*
 * Maps the Org entity bean onto the ORG table for the container-managed persistence runtime. It
 * supplies a row extractor, an injector, a relational resource adapter, Object Query catalog
 * metadata, and one data access spec for each persistence operation. Every spec names a function
 * in the OrgBeanFunctionSet_b4289627 function set. Several specs share a spec name and differ only
 * in function name and the optimistic or read-access flag, as with Store and StoreUsingOCC. The
 * two find specs wrap getExtractor, so its column positions line up with the column order declared
 * in getMetadata. The properties map is filled in two steps: the constructor adds one entry and
 * each getProperties call adds two more.
 */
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
 * 
 * The adapter binding class for the entity enterprise bean with home interface
 * "com.dalmeto.tcrm.coreParty.datatable.OrgBeanHome"
 * 
 */
public class OrgBeanAdaptorBinding_b4289627 implements EJBAdapterBinding {

    /**
     * Private and written only by the constructor and getProperties, which always put the same
     * three keys, so repeated calls overwrite entries rather than add to the map.
     */
    private HashMap properties = new HashMap();

    /**
     * This method returns the data access extractor for this enterprise bean.
     * 
     * @return An <code>EJBExtractor</code>.
     * @exception none.
     */
    public EJBExtractor getExtractor() {
	// A new extractor is built on every call, so each find spec below gets its own instance.
	AbstractEJBExtractor extractor = new OrgBeanExtractor_b4289627();
	// Positions are 1-based; position 1 is CONT_ID, the first column in both the table definition
	// and the view's select list in getMetadata.
	extractor.setPrimaryKeyColumns(new int[] { 1 });
	// All nine columns are data columns, the key included, matching the nine column definitions in
	// getMetadata.
	extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 });
	return (EJBExtractor) extractor;
    }

    /**
     * This method returns the data access injector for this enterprise bean.
     * 
     * @return An <code>EJBInjector</code>.
     * @exception none.
     */
    public EJBInjector getInjector() {
	// A new injector instance is returned on every call; nothing is cached in the binding.
	return (EJBInjector) new OrgBeanInjectorImpl_b4289627();
    }

    /**
     * This method returns the data access adapter for this enterprise bean.
     * 
     * @return An <code>EJBToRAAdapter</code>.
     * @exception none.
     */
    public EJBToRAAdapter getAdapter() {
	return (EJBToRAAdapter) WSRelationalRAAdapter.createAdapter();
    }

    /**
     * This method returns the metadata definition of this enterprise bean.
     * 
     * @return An <code>Object[]</code>. It contains metadata for CatalogRDBAlias,
     * CatalogType for RDB table, CatalogType for the bean, CatalogView for the
     * Object Query view, and SysApplOption.
     * @exception none.
     */
    public Object[] getMetadata() {
	// Five slots, filled at indexes 0 to 4 in the order the method comment lists: alias, table
	// type, bean type, view, system options.
	OSQLExternalCatalogEntry[] ecEntry = new OSQLExternalCatalogEntry[5];
/*0*/	ecEntry[0] = new OSQLExternalCatalogRDBAlias("Org", "Org1_Alias", "DB2NT", "ORG", "Org_Org1_Table", 8, 2, 1);
	// The physical table columns, in the same order as the select list of the view built at index
	// 3.
	OSQLExternalColumnDef[] colEntries = new OSQLExternalColumnDef[9];
/*0*/	 colEntries[0] = new OSQLExternalColumnDef("CONT_ID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0 , false);
/*1*/	 colEntries[1] = new OSQLExternalColumnDef("PROFIT_IND", new String(), 0, new String(), 0, true, 25, 1, 500, false, 0, -1, 0 , false);
/*2*/	 colEntries[2] = new OSQLExternalColumnDef("ESTABLISHED_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0 , false);
/*3*/	 colEntries[3] = new OSQLExternalColumnDef("BUY_SELL_AGR_TP_CD", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0 , false);
/*4*/	 colEntries[4] = new OSQLExternalColumnDef("ORG_TP_CD", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0 , false);
/*5*/	 colEntries[5] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0 , false);
/*6*/	 colEntries[6] = new OSQLExternalColumnDef("INDUSTRY_TP_CD", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0 , false);
/*7*/	 colEntries[7] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0 , false);
/*8*/	 colEntries[8] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0 , false);
	// The table type's key is named by its column name, CONT_ID.
	String[] pks = new String[1];
	pks[0] = "CONT_ID";
/*1*/	ecEntry[1] = new OSQLExternalCatalogType("Org", "Org1_Table", null, colEntries, pks  );
	// The array is reused for the bean-level type; its nine attribute names follow the table
	// columns index for index, for example index 5 LAST_UPDATE_USER lines up with lastUpdateUser.
	colEntries = new OSQLExternalColumnDef[9];
/*0*/	 colEntries[0] = new OSQLExternalColumnDef("contIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0 , false);
/*1*/	 colEntries[1] = new OSQLExternalColumnDef("profitInd", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0 , false);
/*2*/	 colEntries[2] = new OSQLExternalColumnDef("establishedDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0 , false);
/*3*/	 colEntries[3] = new OSQLExternalColumnDef("buySellAgrTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0 , false);
/*4*/	 colEntries[4] = new OSQLExternalColumnDef("orgTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0 , false);
/*5*/	 colEntries[5] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0 , false);
/*6*/	 colEntries[6] = new OSQLExternalColumnDef("industryTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0 , false);
/*7*/	 colEntries[7] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0 , false);
/*8*/	 colEntries[8] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0 , false);
	// The bean type's key is the attribute contIdPK, which sits at index 0 like CONT_ID does in
	// the table type.
	pks = new String[1];
	pks[0] = "contIdPK";
/*2*/	ecEntry[2] = new OSQLExternalCatalogType("Org", "Org_BO", "com.dalmeto.tcrm.coreParty.datatable.OrgBean", colEntries, pks  );
	// The view is declared with no subtables, keys or sort order.
	String[] subTables = (String[]) null;
	String[] keys = (String[]) null;
	String[] sortby = (String[]) null;
/*3*/ ecEntry[3] = new OSQLExternalCatalogView("Org", "Org_Org_BO", "Org_Org1_Alias", subTables, keys, "select t1.CONT_ID,t1.PROFIT_IND,t1.ESTABLISHED_DT,t1.BUY_SELL_AGR_TP_CD,t1.ORG_TP_CD,t1.LAST_UPDATE_USER,t1.INDUSTRY_TP_CD,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID from _this t1"
		   , null, sortby, 0, null);
/*4*/	ecEntry[4] = new OSQLExternalSysApplOptions(14, false);
	// The array is returned as Object[]; callers rely on the slot order, not on element types.
	return (Object[]) ecEntry;
    }

    /**
     * This method creates the DataAccessSpec's for this enterprise bean.
     * 
     * @return An <code>Collection</code>.
     * @exception javax.resource.ResourceException
     */
    public Collection createDataAccessSpecs() throws ResourceException {

	// Initial capacity 10 matches the ten specs added below, numbered 0 to 9.
	Collection dataAccessSpecs = new ArrayList(10);
	// The variable is reused: each block gets a fresh spec from the factory and a fresh
	// interaction spec before configuring and adding it.
	EJBDataAccessSpec temp;
	 /*0*/
	temp = DataAccessSpecFactory.getDataAccessSpec();
	// The interaction spec selects which function of the function set class runs for this spec.
	WSInteractionSpecImpl nextInteractionSpec = new WSInteractionSpecImpl();
	nextInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.OrgBeanFunctionSet_b4289627");
	nextInteractionSpec.setFunctionName("Create");
	temp.setInteractionSpec(nextInteractionSpec);
	temp.setSpecName("Create");
	temp.setInputRecordName("Create");
	temp.setOptimistic(false);
	// Type codes used in this method are 1 for Create, 3 for Remove, 2 for Store and
	// StoreUsingOCC, 8 for both finds, 10 for both read checks, and 0 for both partial stores.
	temp.setType(1);
	temp.setQueryScope(new String[] { "Org" }  );
	dataAccessSpecs.add(temp);
	 /*1*/
	temp = DataAccessSpecFactory.getDataAccessSpec();
	nextInteractionSpec = new WSInteractionSpecImpl();
	nextInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.OrgBeanFunctionSet_b4289627");
	nextInteractionSpec.setFunctionName("Remove");
	temp.setInteractionSpec(nextInteractionSpec);
	temp.setSpecName("Remove");
	temp.setInputRecordName("Remove");
	temp.setOptimistic(false);
	temp.setType(3);
	temp.setQueryScope(new String[] { "Org" }  );
	dataAccessSpecs.add(temp);
	 /*2*/
	temp = DataAccessSpecFactory.getDataAccessSpec();
	nextInteractionSpec = new WSInteractionSpecImpl();
	nextInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.OrgBeanFunctionSet_b4289627");
	nextInteractionSpec.setFunctionName("Store");
	temp.setInteractionSpec(nextInteractionSpec);
	temp.setSpecName("Store");
	temp.setInputRecordName("Store");
	temp.setOptimistic(false);
	temp.setType(2);
	temp.setQueryScope(new String[] { "Org" }  );
	dataAccessSpecs.add(temp);
	 /*3*/
	temp = DataAccessSpecFactory.getDataAccessSpec();
	nextInteractionSpec = new WSInteractionSpecImpl();
	nextInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.OrgBeanFunctionSet_b4289627");
	// Registered under the same spec name and input record, Store, as spec 2, but with the OCC
	// function and with the optimistic flag set.
	nextInteractionSpec.setFunctionName("StoreUsingOCC");
	temp.setInteractionSpec(nextInteractionSpec);
	temp.setSpecName("Store");
	temp.setInputRecordName("Store");
	temp.setOptimistic(true);
	temp.setType(2);
	temp.setQueryScope(new String[] { "Org" }  );
	dataAccessSpecs.add(temp);
	 /*4*/
	temp = DataAccessSpecFactory.getDataAccessSpec();
	nextInteractionSpec = new WSInteractionSpecImpl();
	nextInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.OrgBeanFunctionSet_b4289627");
	nextInteractionSpec.setFunctionName("FindByPrimaryKey");
	temp.setInteractionSpec(nextInteractionSpec);
	temp.setSpecName("FindByPrimaryKey");
	temp.setInputRecordName("FindByPrimaryKey");
	temp.setOptimistic(false);
	temp.setType(8);
	temp.setQueryScope(new String[] { "Org" }  );
	// Spec 4 reads with read access; spec 5 below shares its spec name but runs
	// FindByPrimaryKey444Update with read access off.
	temp.setReadAccess(true);
	temp.setAllowDuplicates(false);
	temp.setContainsDuplicates(false);
	// Each find expects at most one row and rejects duplicates, since it is looked up by the
	// single key column.
	temp.setSingleResult(true);
	// The whole-row extractor wraps a fresh extractor, so the key and data column positions set in
	// getExtractor apply to found rows.
	temp.setExtractor(new WholeRowExtractor(getExtractor()));
	dataAccessSpecs.add(temp);
	 /*5*/
	temp = DataAccessSpecFactory.getDataAccessSpec();
	nextInteractionSpec = new WSInteractionSpecImpl();
	nextInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.OrgBeanFunctionSet_b4289627");
	nextInteractionSpec.setFunctionName("FindByPrimaryKey444Update");
	temp.setInteractionSpec(nextInteractionSpec);
	temp.setSpecName("FindByPrimaryKey");
	temp.setInputRecordName("FindByPrimaryKey");
	temp.setOptimistic(false);
	temp.setType(8);
	temp.setQueryScope(new String[] { "Org" }  );
	temp.setReadAccess(false);
	temp.setAllowDuplicates(false);
	temp.setContainsDuplicates(false);
	temp.setSingleResult(true);
	temp.setExtractor(new WholeRowExtractor(getExtractor()));
	dataAccessSpecs.add(temp);
	 /*6*/
	temp = DataAccessSpecFactory.getDataAccessSpec();
	nextInteractionSpec = new WSInteractionSpecImpl();
	nextInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.OrgBeanFunctionSet_b4289627");
	nextInteractionSpec.setFunctionName("ReadReadChecking");
	temp.setInteractionSpec(nextInteractionSpec);
	temp.setSpecName("ReadReadChecking");
	temp.setInputRecordName("ReadReadChecking");
	// Of the two ReadReadChecking specs, the plain function is optimistic, while the ForUpdate
	// variant below is not.
	temp.setOptimistic(true);
	temp.setType(10);
	temp.setQueryScope(new String[] { "Org" }  );
	dataAccessSpecs.add(temp);
	 /*7*/
	temp = DataAccessSpecFactory.getDataAccessSpec();
	nextInteractionSpec = new WSInteractionSpecImpl();
	nextInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.OrgBeanFunctionSet_b4289627");
	nextInteractionSpec.setFunctionName("ReadReadCheckingForUpdate");
	temp.setInteractionSpec(nextInteractionSpec);
	temp.setSpecName("ReadReadChecking");
	temp.setInputRecordName("ReadReadChecking");
	temp.setOptimistic(false);
	temp.setType(10);
	temp.setQueryScope(new String[] { "Org" }  );
	dataAccessSpecs.add(temp);
	 /*8*/
	temp = DataAccessSpecFactory.getDataAccessSpec();
	nextInteractionSpec = new WSInteractionSpecImpl();
	nextInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.OrgBeanFunctionSet_b4289627");
	nextInteractionSpec.setFunctionName("PartialStore");
	temp.setInteractionSpec(nextInteractionSpec);
	temp.setSpecName("Store");
	temp.setInputRecordName("Store");
	temp.setOptimistic(false);
	// Type 0 together with the IS_PARTIAL_UPDATE property sets specs 8 and 9 apart from the full
	// Store specs 2 and 3, although all four share the spec name Store.
	temp.setType(0);
	temp.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
	temp.setQueryScope(new String[] { "Org" }  );
	dataAccessSpecs.add(temp);
	 /*9*/
	temp = DataAccessSpecFactory.getDataAccessSpec();
	nextInteractionSpec = new WSInteractionSpecImpl();
	nextInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.OrgBeanFunctionSet_b4289627");
	nextInteractionSpec.setFunctionName("PartialStoreUsingOCC");
	temp.setInteractionSpec(nextInteractionSpec);
	temp.setSpecName("Store");
	temp.setInputRecordName("Store");
	// This partial store is the optimistic twin of spec 8, using the OCC function.
	temp.setOptimistic(true);
	temp.setType(0);
	temp.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
	temp.setQueryScope(new String[] { "Org" }  );
	dataAccessSpecs.add(temp);

	// The ten specs are returned in the order they were added.
	return dataAccessSpecs;
    }

    /**
     * The two flags are written on every call and the field itself is returned, so a caller that
     * changes the map changes the binding's state.
     */
    public HashMap getProperties() {
	properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
	properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
	return properties;
    }

    /**
     * The constructor seeds VERSION, the one entry not written by getProperties.
     */
    public OrgBeanAdaptorBinding_b4289627() {
	properties.put("VERSION", "7.0.0.0");
    }
}
