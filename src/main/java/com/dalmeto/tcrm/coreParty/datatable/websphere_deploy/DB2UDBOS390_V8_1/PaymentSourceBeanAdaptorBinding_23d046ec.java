/*
 * Describes to the WebSphere EJB persistence layer how PaymentSourceBean is stored in the
 * PAYMENTSOURCE table. getMetadata builds a catalog of the table's columns, the bean's matching
 * fields, and a view whose select statement fixes the order of the eight columns. getExtractor
 * reads result rows by position in that order. createDataAccessSpecs builds twelve named
 * operations, each bound by class-name string to a function in
 * PaymentSourceBeanFunctionSet_23d046ec; the find operations reuse getExtractor. getProperties
 * hands back the single map that the constructor creates and seeds.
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

public class PaymentSourceBeanAdaptorBinding_23d046ec implements EJBAdapterBinding  {
	/**
	 * Created and seeded in the constructor, then updated and returned on every getProperties
	 * call, so all callers share this one map.
	 */
	private HashMap properties;
	
	/**
	 * Builds a new extractor on every call; createDataAccessSpecs relies on this by giving each of
	 * its four find specs its own instance.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor e = new PaymentSourceBeanExtractor_23d046ec();
		// Positions are 1-based within the view's select list. Position 2 is t1.PAYMENT_SOURCE_ID,
		// the same column named as the key in getMetadata. Reordering that select list without
		// updating these numbers would make the extractor read the wrong key column.
		e.setPrimaryKeyColumns(new int[] {2});
		// Positions 1 to 8 cover all eight selected columns, so every value in a row is handed to
		// the extractor.
		e.setDataColumns(new int[] {1,2,3,4,5,6,7,8});
		return e;
	}
	
	public EJBInjector getInjector() {
		return new PaymentSourceBeanInjectorImpl_23d046ec();
	}
	
	/**
	 * Called anew for each request rather than held in a field, so whatever createAdapter returns
	 * is what the container gets each time.
	 */
	public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}
	
	/**
	 * The five entries, in this order, are an alias for the table, the table's column layout, the
	 * bean's field layout, a view tying the bean to the table's select, and an options entry.
	 */
	public Object[] getMetadata() {
		// The array's runtime type is OSQLExternalCatalogEntry[], so storing anything that is not
		// that type would throw ArrayStoreException even though the variable is declared Object[].
		Object archive[] = new OSQLExternalCatalogEntry[5];
		archive[0] = new OSQLExternalCatalogRDBAlias("PaymentSource", "PaymentSource1_Alias", "DB2MVS", "PAYMENTSOURCE", "PaymentSource_PaymentSource1_Table", 8, 0, 2);
		// Table columns, listed in the same order as the select in the view below. Index 1,
		// PAYMENT_SOURCE_ID, is the key.
		OSQLExternalColumnDef[] t_columns1 = new OSQLExternalColumnDef[8];
		t_columns1[0] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		t_columns1[1] = new OSQLExternalColumnDef("PAYMENT_SOURCE_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		t_columns1[2] = new OSQLExternalColumnDef("CONT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		t_columns1[3] = new OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		t_columns1[4] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
		t_columns1[5] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
		t_columns1[6] = new OSQLExternalColumnDef("PAYMENT_SRC_CODE", new String(), 0, new String(), 0, true, 25, 1, 500, true, 0, -1, 0, false);
		t_columns1[7] = new OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
		// One entry only, so the key is the single column PAYMENT_SOURCE_ID; adding a composite
		// key means growing this array and the extractor's key positions together.
		String t_keys1[] = new String[1];
		t_keys1[0] = "PAYMENT_SOURCE_ID";
		archive[1] = new OSQLExternalCatalogType("PaymentSource", "PaymentSource1_Table", null, t_columns1, t_keys1);
		// Bean fields, paired index by index with t_columns1: index 0 lastUpdateTxId goes with
		// LAST_UPDATE_TX_ID, and so on through index 7 startDt with START_DT. Inserting a field in
		// one list alone would break that pairing.
		OSQLExternalColumnDef[] t_columns2 = new OSQLExternalColumnDef[8];
		t_columns2[0] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		t_columns2[1] = new OSQLExternalColumnDef("paymentSourceIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		t_columns2[2] = new OSQLExternalColumnDef("contId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		t_columns2[3] = new OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		t_columns2[4] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		t_columns2[5] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		t_columns2[6] = new OSQLExternalColumnDef("paymentSrcCode", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		t_columns2[7] = new OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		String t_keys2[] = new String[1];
		t_keys2[0] = "paymentSourceIdPK";
		// The bean class is given as a string, so the compiler will not catch a rename or move of
		// PaymentSourceBean.
		archive[2] = new OSQLExternalCatalogType("PaymentSource", "PaymentSource_BO", "com.dalmeto.tcrm.coreParty.datatable.PaymentSourceBean", t_columns2, t_keys2);
		String archive2[] = (String[]) null;
		String archive3[] = (String[]) null;
		String archive4[] = (String[]) null;
		// This select text defines the column positions that getExtractor uses. The three arrays
		// passed to it are all null.
		archive[3] = new OSQLExternalCatalogView("PaymentSource", "PaymentSource_PaymentSource_BO", "PaymentSource_PaymentSource1_Alias", archive2, archive3, "select t1.LAST_UPDATE_TX_ID,t1.PAYMENT_SOURCE_ID,t1.CONT_ID,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.PAYMENT_SRC_CODE,t1.START_DT from _this t1", null, archive4, 0, null);
		archive[4] = new OSQLExternalSysApplOptions(14, false);
		return archive;
	}
	
	public Collection createDataAccessSpecs() throws ResourceException {
		// The capacity matches the twelve specs added below.
		Collection archive = new ArrayList(12);
		EJBDataAccessSpec das = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl is = new WSInteractionSpecImpl();
		// The function set is named only by string, so renaming or moving that class breaks the
		// lookup at run time, not at compile time.
		is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PaymentSourceBeanFunctionSet_23d046ec");
		is.setFunctionName("Create");
		das.setInteractionSpec(is);
		das.setSpecName("Create");
		// The spec name and input record name are both Create. Later entries reuse the names
		// Store, FindByPrimaryKey and ReadReadChecking across several variants, and those variants
		// differ only in function name and flags.
		das.setInputRecordName("Create");
		das.setOptimistic(false);
		das.setType(1);
		das.setQueryScope(new String[] {"PaymentSource"});
		archive.add(das);
		das = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PaymentSourceBeanFunctionSet_23d046ec");
		is.setFunctionName("Remove");
		das.setInteractionSpec(is);
		das.setSpecName("Remove");
		das.setInputRecordName("Remove");
		das.setOptimistic(false);
		das.setType(3);
		das.setQueryScope(new String[] {"PaymentSource"});
		archive.add(das);
		das = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PaymentSourceBeanFunctionSet_23d046ec");
		is.setFunctionName("Store");
		das.setInteractionSpec(is);
		das.setSpecName("Store");
		das.setInputRecordName("Store");
		das.setOptimistic(false);
		das.setType(2);
		das.setQueryScope(new String[] {"PaymentSource"});
		archive.add(das);
		das = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PaymentSourceBeanFunctionSet_23d046ec");
		// Same spec and record name Store as the entry above; only the function name and the
		// optimistic flag, true here, tell the two apart.
		is.setFunctionName("StoreUsingOCC");
		das.setInteractionSpec(is);
		das.setSpecName("Store");
		das.setInputRecordName("Store");
		das.setOptimistic(true);
		das.setType(2);
		das.setQueryScope(new String[] {"PaymentSource"});
		archive.add(das);
		das = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PaymentSourceBeanFunctionSet_23d046ec");
		is.setFunctionName("FindByPrimaryKey");
		das.setInteractionSpec(is);
		das.setSpecName("FindByPrimaryKey");
		das.setInputRecordName("FindByPrimaryKey");
		das.setOptimistic(false);
		das.setType(8);
		das.setQueryScope(new String[] {"PaymentSource"});
		// Among the four FindByPrimaryKey variants, only this one sets read access to true; the
		// other three set it to false.
		das.setReadAccess(true);
		das.setAllowDuplicates(false);
		das.setContainsDuplicates(false);
		das.setSingleResult(true);
		// Wraps a fresh extractor from getExtractor, so row positions follow the view's select
		// order from getMetadata.
		das.setExtractor(new WholeRowExtractor(getExtractor()));
		archive.add(das);
		das = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PaymentSourceBeanFunctionSet_23d046ec");
		is.setFunctionName("FindByPrimaryKey444Update");
		das.setInteractionSpec(is);
		das.setSpecName("FindByPrimaryKey");
		das.setInputRecordName("FindByPrimaryKey");
		das.setOptimistic(false);
		das.setType(8);
		das.setQueryScope(new String[] {"PaymentSource"});
		das.setReadAccess(false);
		das.setAllowDuplicates(false);
		das.setContainsDuplicates(false);
		das.setSingleResult(true);
		das.setExtractor(new WholeRowExtractor(getExtractor()));
		archive.add(das);
		das = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PaymentSourceBeanFunctionSet_23d046ec");
		is.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		das.setInteractionSpec(is);
		das.setSpecName("FindByPrimaryKey");
		das.setInputRecordName("FindByPrimaryKey");
		das.setOptimistic(false);
		das.setType(8);
		das.setQueryScope(new String[] {"PaymentSource"});
		das.setReadAccess(false);
		das.setAllowDuplicates(false);
		das.setContainsDuplicates(false);
		das.setSingleResult(true);
		// This variant and the RS one below are the only specs that set a lock type, 4 here and 3
		// there; the rest of their settings match FindByPrimaryKey444Update.
		das.setLockType(4);
		das.setExtractor(new WholeRowExtractor(getExtractor()));
		archive.add(das);
		das = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PaymentSourceBeanFunctionSet_23d046ec");
		is.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		das.setInteractionSpec(is);
		das.setSpecName("FindByPrimaryKey");
		das.setInputRecordName("FindByPrimaryKey");
		das.setOptimistic(false);
		das.setType(8);
		das.setQueryScope(new String[] {"PaymentSource"});
		das.setReadAccess(false);
		das.setAllowDuplicates(false);
		das.setContainsDuplicates(false);
		das.setSingleResult(true);
		das.setLockType(3);
		das.setExtractor(new WholeRowExtractor(getExtractor()));
		archive.add(das);
		das = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PaymentSourceBeanFunctionSet_23d046ec");
		is.setFunctionName("ReadReadChecking");
		das.setInteractionSpec(is);
		das.setSpecName("ReadReadChecking");
		das.setInputRecordName("ReadReadChecking");
		// ReadReadChecking is optimistic, while ReadReadCheckingForUpdate below shares its spec
		// name but sets the flag to false.
		das.setOptimistic(true);
		das.setType(10);
		das.setQueryScope(new String[] {"PaymentSource"});
		archive.add(das);
		das = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PaymentSourceBeanFunctionSet_23d046ec");
		is.setFunctionName("ReadReadCheckingForUpdate");
		das.setInteractionSpec(is);
		das.setSpecName("ReadReadChecking");
		das.setInputRecordName("ReadReadChecking");
		das.setOptimistic(false);
		das.setType(10);
		das.setQueryScope(new String[] {"PaymentSource"});
		archive.add(das);
		das = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PaymentSourceBeanFunctionSet_23d046ec");
		is.setFunctionName("PartialStore");
		das.setInteractionSpec(is);
		das.setSpecName("Store");
		das.setInputRecordName("Store");
		das.setOptimistic(false);
		das.setType(0);
		// PartialStore and PartialStoreUsingOCC reuse the Store names but set type 0 and carry
		// this property. The two differ from each other only in the optimistic flag.
		das.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		das.setQueryScope(new String[] {"PaymentSource"});
		archive.add(das);
		das = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PaymentSourceBeanFunctionSet_23d046ec");
		is.setFunctionName("PartialStoreUsingOCC");
		das.setInteractionSpec(is);
		das.setSpecName("Store");
		das.setInputRecordName("Store");
		das.setOptimistic(true);
		das.setType(0);
		das.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		das.setQueryScope(new String[] {"PaymentSource"});
		archive.add(das);
		return archive;
	}
	
	/**
	 * Writes both flags on every call, then returns the live field rather than a copy. The result
	 * therefore holds VERSION from the constructor plus these two keys, and any change a caller
	 * makes stays in the map for later calls.
	 */
	public HashMap getProperties() {
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE); 
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE); 
		return properties;
	}
	
	/**
	 * Creating the map here is what lets getProperties use it without a null check.
	 */
	public PaymentSourceBeanAdaptorBinding_23d046ec() {
		this.properties = new HashMap();
		properties.put("VERSION", "7.0.0.0"); 
	}
}
