/*
 * Binds the ContractRoleRel entity bean to WebSphere's relational persistence layer by supplying
 * the objects the container asks for through EJBAdapterBinding. getMetadata describes the table,
 * the bean's field list and the select that joins them, while getExtractor turns rows of that
 * select into bean data by column position. createDataAccessSpecs names each operation as a
 * function of one function-set class, and finder operations reuse getExtractor to read rows. The
 * column order in the table entry, the bean entry and the select list must stay in step, because
 * extractor indexes and field mapping both depend on position.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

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

public class ContractRoleRelBeanAdaptorBinding_31eaedfc implements EJBAdapterBinding {
	
	/**
	 * Shared by the constructor and getProperties: the constructor stores VERSION once, and every
	 * getProperties call adds its two flags to this same map before handing back the map itself
	 * rather than a copy.
	 */
	private HashMap properties = new HashMap();
	
	/**
	 * The default constructor. Initializes version information in the properties field.
	 */
	public ContractRoleRelBeanAdaptorBinding_31eaedfc() {
		properties.put("VERSION", "6.0.2.0");
	}


	/**
	 * @return com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor
	 */
	public EJBExtractor getExtractor() {
		// A new extractor is built on every call, so each finder spec below holds its own instance
		// rather than sharing one.
		AbstractEJBExtractor extractor = new ContractRoleRelBeanExtractor_31eaedfc();
		// Position 1 in the select built by getMetadata is CONTR_ROLE_REL_ID, the only key column
		// listed for both the table and the bean, so the key is read from the first column of each
		// row.
		extractor.setPrimaryKeyColumns(new int[] {1});
		// Eleven positions, one for each column in the select list, in the same order as
		// rdbColumns and boColumns; adding or dropping a column means changing this list, both
		// column arrays and the select text together.
		extractor.setDataColumns(new int[] {1,2,3,4,5,6,7,8,9,10,11});
		return extractor;
	}
	/**
	 * @return com.ibm.ws.ejbpersistence.dataaccess.EJBInjector
	 */
	public EJBInjector getInjector() {
		// Returns a fresh injector each time; no instance is cached here.
		return new ContractRoleRelBeanInjectorImpl_31eaedfc();
	}
	/**
	 * @return com.ibm.websphere.ejbpersistence.EJBToRAAdapter
	 */
	public EJBToRAAdapter getAdapter() {
		// Delegates entirely to the relational resource adapter factory, so the adapter used for
		// this bean is whatever that factory produces.
		return WSRelationalRAAdapter.createAdapter();
	}
	
	/**
	 * Returns five catalog entries in a fixed order (alias, table type, bean type, view, options);
	 * the view refers to the alias and both types by the qualified names built from their first
	 * two arguments, so renaming any entry means updating those references too.
	 */
	public Object[] getMetadata() {
		Object[] extCats = new OSQLExternalCatalogEntry[5];
		// Its qualified name, ContractRoleRel_ContractRoleRel1_Alias, is the base the view names,
		// and its fifth argument matches the qualified name of the table type built next.
		extCats[0] = new OSQLExternalCatalogRDBAlias("ContractRoleRel", "ContractRoleRel1_Alias", "DB2MVS", "CONTRACTROLEREL", "ContractRoleRel_ContractRoleRel1_Table", 7, 0, 2);
		// Index order here defines the table's column order and must line up with boColumns and
		// with the select list: index 0 is the key, index 1 LAST_UPDATE_DT and so on through index
		// 10.
		OSQLExternalColumnDef[] rdbColumns = new OSQLExternalColumnDef[11];
		rdbColumns[0] = new OSQLExternalColumnDef("CONTR_ROLE_REL_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		rdbColumns[1] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
		rdbColumns[2] = new OSQLExternalColumnDef("CONTR_ROLE_TO_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		rdbColumns[3] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
		rdbColumns[4] = new OSQLExternalColumnDef("CONTR_ROLE_FROM_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		rdbColumns[5] = new OSQLExternalColumnDef("REL_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		rdbColumns[6] = new OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		rdbColumns[7] = new OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
		rdbColumns[8] = new OSQLExternalColumnDef("ROLE_REL_DESC", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);
		rdbColumns[9] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		rdbColumns[10] = new OSQLExternalColumnDef("END_REASON_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		// Names the single key column; it must match the name given to rdbColumns[0].
		String[] cols = new String[1];
		cols[0] = "CONTR_ROLE_REL_ID";
		// Its qualified name, ContractRoleRel_ContractRoleRel1_Table, is the one the alias entry
		// above points at.
		extCats[1] = new OSQLExternalCatalogType("ContractRoleRel", "ContractRoleRel1_Table", null, rdbColumns, cols);
		// Each bean field sits at the same index as its table column, e.g. boColumns[2]
		// contrRoleToId pairs with rdbColumns[2] CONTR_ROLE_TO_ID, so mapping goes by position
		// rather than by name.
		OSQLExternalColumnDef[] boColumns = new OSQLExternalColumnDef[11];
		boColumns[0] = new OSQLExternalColumnDef("contractRoleRelIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		boColumns[1] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		boColumns[2] = new OSQLExternalColumnDef("contrRoleToId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		boColumns[3] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		boColumns[4] = new OSQLExternalColumnDef("contrRoleFromId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		boColumns[5] = new OSQLExternalColumnDef("relTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		boColumns[6] = new OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		boColumns[7] = new OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		boColumns[8] = new OSQLExternalColumnDef("roleRelDesc", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		boColumns[9] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		boColumns[10] = new OSQLExternalColumnDef("endReasonTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		// The array is replaced, not refilled, so the table type keeps its own key array naming
		// CONTR_ROLE_REL_ID.
		cols = new String[1];
		cols[0] = "contractRoleRelIdPK";
		// The third argument ties this field list to the bean class; its qualified name,
		// ContractRoleRel_ContractRoleRel_BO, is the name the view below uses.
		extCats[2] = new OSQLExternalCatalogType("ContractRoleRel", "ContractRoleRel_BO", "com.dalmeto.tcrm.financial.datatable.ContractRoleRelBean", boColumns, cols);
		String[] cols1 = (String[]) null;
		String[] cols2 = (String[]) null;
		String[] cols3 = (String[]) null;
		// The select lists all eleven columns in rdbColumns order from the alias, so position n of
		// a result row is column n of the extractor's data columns; changing the list's order
		// shifts every field read from it.
		extCats[3] = new OSQLExternalCatalogView("ContractRoleRel", "ContractRoleRel_ContractRoleRel_BO", "ContractRoleRel_ContractRoleRel1_Alias", cols1, cols2, "select t1.CONTR_ROLE_REL_ID,t1.LAST_UPDATE_DT,t1.CONTR_ROLE_TO_ID,t1.LAST_UPDATE_USER,t1.CONTR_ROLE_FROM_ID,t1.REL_TP_CD,t1.END_DT,t1.START_DT,t1.ROLE_REL_DESC,t1.LAST_UPDATE_TX_ID,t1.END_REASON_TP_CD from _this t1", null, cols3, 0, null);
		extCats[4] = new OSQLExternalSysApplOptions(14, false);
		return extCats;
	}
	public Collection createDataAccessSpecs() throws ResourceException {
		// Capacity 12 matches the twelve specs added below.
		Collection specs = new ArrayList(12);
		EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
		// Every spec in this method names the same function-set class and differs only in function
		// name, flags and type codes.
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRoleRelBeanFunctionSet_31eaedfc");
		interactionSpec.setFunctionName("Create");
		spec.setInteractionSpec(interactionSpec);
		// Spec name and input record name group the variants: Create, Remove and ReadReadChecking
		// each stand on their own name or share one, while four functions share Store and three
		// share FindByPrimaryKey.
		spec.setSpecName("Create");
		spec.setInputRecordName("Create");
		spec.setOptimistic(false);
		spec.setType(1);
		spec.setQueryScope(new String[] {"ContractRoleRel"});
		specs.add(spec);
		EJBDataAccessSpec spec1 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec1 = new WSInteractionSpecImpl();
		interactionSpec1.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRoleRelBeanFunctionSet_31eaedfc");
		interactionSpec1.setFunctionName("Remove");
		spec1.setInteractionSpec(interactionSpec1);
		spec1.setSpecName("Remove");
		spec1.setInputRecordName("Remove");
		spec1.setOptimistic(false);
		spec1.setType(3);
		spec1.setQueryScope(new String[] {"ContractRoleRel"});
		specs.add(spec1);
		EJBDataAccessSpec spec2 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec2 = new WSInteractionSpecImpl();
		interactionSpec2.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRoleRelBeanFunctionSet_31eaedfc");
		interactionSpec2.setFunctionName("Store");
		spec2.setInteractionSpec(interactionSpec2);
		spec2.setSpecName("Store");
		spec2.setInputRecordName("Store");
		spec2.setOptimistic(false);
		spec2.setType(2);
		spec2.setQueryScope(new String[] {"ContractRoleRel"});
		specs.add(spec2);
		EJBDataAccessSpec spec3 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec3 = new WSInteractionSpecImpl();
		interactionSpec3.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRoleRelBeanFunctionSet_31eaedfc");
		interactionSpec3.setFunctionName("StoreUsingOCC");
		spec3.setInteractionSpec(interactionSpec3);
		// Same spec and record name as the plain Store spec; only the function name and the
		// optimistic flag set next differ.
		spec3.setSpecName("Store");
		spec3.setInputRecordName("Store");
		spec3.setOptimistic(true);
		spec3.setType(2);
		spec3.setQueryScope(new String[] {"ContractRoleRel"});
		specs.add(spec3);
		EJBDataAccessSpec spec4 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec4 = new WSInteractionSpecImpl();
		interactionSpec4.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRoleRelBeanFunctionSet_31eaedfc");
		interactionSpec4.setFunctionName("FindByPrimaryKey");
		spec4.setInteractionSpec(interactionSpec4);
		spec4.setSpecName("FindByPrimaryKey");
		spec4.setInputRecordName("FindByPrimaryKey");
		spec4.setOptimistic(false);
		spec4.setType(8);
		spec4.setQueryScope(new String[] {"ContractRoleRel"});
		// Read access is true only for this FindByPrimaryKey variant; the next three set it false
		// and two of them also set a lock type.
		spec4.setReadAccess(true);
		spec4.setAllowDuplicates(false);
		spec4.setContainsDuplicates(false);
		// Primary-key lookups return at most one row, so duplicates are neither allowed nor
		// expected.
		spec4.setSingleResult(true);
		// Wrapping a fresh extractor means every row is read through the key column 1 and data
		// columns 1 to 11 set up in getExtractor.
		spec4.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(spec4);
		EJBDataAccessSpec spec5 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec5 = new WSInteractionSpecImpl();
		interactionSpec5.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRoleRelBeanFunctionSet_31eaedfc");
		// Function name kept exactly as the function set expects it; the spec and record names
		// still group it under FindByPrimaryKey.
		interactionSpec5.setFunctionName("FindByPrimaryKey444Update");
		spec5.setInteractionSpec(interactionSpec5);
		spec5.setSpecName("FindByPrimaryKey");
		spec5.setInputRecordName("FindByPrimaryKey");
		spec5.setOptimistic(false);
		spec5.setType(8);
		spec5.setQueryScope(new String[] {"ContractRoleRel"});
		spec5.setReadAccess(false);
		spec5.setAllowDuplicates(false);
		spec5.setContainsDuplicates(false);
		spec5.setSingleResult(true);
		spec5.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(spec5);
		EJBDataAccessSpec spec6 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec6 = new WSInteractionSpecImpl();
		interactionSpec6.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRoleRelBeanFunctionSet_31eaedfc");
		interactionSpec6.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		spec6.setInteractionSpec(interactionSpec6);
		spec6.setSpecName("FindByPrimaryKey");
		spec6.setInputRecordName("FindByPrimaryKey");
		spec6.setOptimistic(false);
		spec6.setType(8);
		spec6.setQueryScope(new String[] {"ContractRoleRel"});
		spec6.setReadAccess(false);
		spec6.setAllowDuplicates(false);
		spec6.setContainsDuplicates(false);
		spec6.setSingleResult(true);
		// Lock type 4 here and 3 in the next spec are the only lock settings in this method; the
		// other two finder variants leave the lock type unset.
		spec6.setLockType(4);
		spec6.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(spec6);
		EJBDataAccessSpec spec7 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec7 = new WSInteractionSpecImpl();
		interactionSpec7.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRoleRelBeanFunctionSet_31eaedfc");
		interactionSpec7.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		spec7.setInteractionSpec(interactionSpec7);
		spec7.setSpecName("FindByPrimaryKey");
		spec7.setInputRecordName("FindByPrimaryKey");
		spec7.setOptimistic(false);
		spec7.setType(8);
		spec7.setQueryScope(new String[] {"ContractRoleRel"});
		spec7.setReadAccess(false);
		spec7.setAllowDuplicates(false);
		spec7.setContainsDuplicates(false);
		spec7.setSingleResult(true);
		spec7.setLockType(3);
		spec7.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(spec7);
		EJBDataAccessSpec spec8 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec8 = new WSInteractionSpecImpl();
		interactionSpec8.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRoleRelBeanFunctionSet_31eaedfc");
		interactionSpec8.setFunctionName("ReadReadChecking");
		spec8.setInteractionSpec(interactionSpec8);
		spec8.setSpecName("ReadReadChecking");
		spec8.setInputRecordName("ReadReadChecking");
		// The two ReadReadChecking variants differ only in function name and this optimistic flag,
		// which is false for the ForUpdate one.
		spec8.setOptimistic(true);
		spec8.setType(10);
		spec8.setQueryScope(new String[] {"ContractRoleRel"});
		specs.add(spec8);
		EJBDataAccessSpec spec9 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec9 = new WSInteractionSpecImpl();
		interactionSpec9.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRoleRelBeanFunctionSet_31eaedfc");
		interactionSpec9.setFunctionName("ReadReadCheckingForUpdate");
		spec9.setInteractionSpec(interactionSpec9);
		spec9.setSpecName("ReadReadChecking");
		spec9.setInputRecordName("ReadReadChecking");
		spec9.setOptimistic(false);
		spec9.setType(10);
		spec9.setQueryScope(new String[] {"ContractRoleRel"});
		specs.add(spec9);
		EJBDataAccessSpec spec10 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec10 = new WSInteractionSpecImpl();
		interactionSpec10.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRoleRelBeanFunctionSet_31eaedfc");
		interactionSpec10.setFunctionName("PartialStore");
		spec10.setInteractionSpec(interactionSpec10);
		spec10.setSpecName("Store");
		spec10.setInputRecordName("Store");
		spec10.setOptimistic(false);
		// Type code 0 is used only by the two partial store variants, which also carry the
		// IS_PARTIAL_UPDATE property set to true.
		spec10.setType(0);
		spec10.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		spec10.setQueryScope(new String[] {"ContractRoleRel"});
		specs.add(spec10);
		EJBDataAccessSpec spec11 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec11 = new WSInteractionSpecImpl();
		interactionSpec11.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRoleRelBeanFunctionSet_31eaedfc");
		interactionSpec11.setFunctionName("PartialStoreUsingOCC");
		spec11.setInteractionSpec(interactionSpec11);
		spec11.setSpecName("Store");
		spec11.setInputRecordName("Store");
		// Mirrors PartialStore except for the function name and this optimistic flag, as
		// StoreUsingOCC does for Store.
		spec11.setOptimistic(true);
		spec11.setType(0);
		spec11.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		spec11.setQueryScope(new String[] {"ContractRoleRel"});
		specs.add(spec11);
		return specs;
	}
	
	/**
	 * @return java.util.HashMap
	 */
	public HashMap getProperties() {
		// Both flags are written on every call, so a caller that changes them in the returned map
		// sees them reset to false the next time this method runs, while VERSION from the
		// constructor is left untouched.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return properties;
	}
}
