/*
 * Describes to the WebSphere EJB persistence runtime how one entity bean maps onto a seven-column
 * table. getMetadata supplies the catalog: a table alias, the table's columns, the bean's
 * attributes, and a view whose select list gives the column order that getExtractor's positions
 * rely on. createDataAccessSpecs lists the create, remove, store, find and read-checking
 * operations. Each operation names a function in a separate function-set class, and the finders
 * decode rows with that same extractor. The binding's properties live in one map that the
 * constructor builds and getProperties extends.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.HashMap;

/**
 * getExtractor, getInjector, getMetadata and createDataAccessSpecs build new objects on each call.
 * getProperties returns the instance's own map, which is the only state the class holds.
 */
public class InactivatedContBeanAdaptorBinding_ca249146 implements EJBAdapterBinding
{

	/**
	 * Created in the constructor with a VERSION entry; getProperties adds two flags and returns
	 * this same map, so callers share it and can change it.
	 */
	private HashMap properties;

	/**
	 * @return com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor
	 */
	public EJBExtractor getExtractor() {
		// A new extractor is built on every call, so each finder spec below gets its own instance
		// instead of sharing one.
		AbstractEJBExtractor extractor = new InactivatedContBeanExtractor_ca249146();
		// Positions are 1-based into the view's select list, and position 3 is CONT_ID, the
		// table's only key column. Reordering the select list in getMetadata means this index must
		// change with it.
		extractor.setPrimaryKeyColumns(	new int[] {
				3
				});
		// All seven selected columns are data columns, from INACT_BY_USER at 1 to
		// LAST_UPDATE_TX_ID at 7, including the key column at 3.
		extractor.setDataColumns(	new int[] {
				1, 2, 3, 4, 5, 6, 7
				});
		return extractor;
	}
	/**
	 * A fresh injector instance is built on each call; nothing is cached.
	 */
	public EJBInjector getInjector() {
		return  new InactivatedContBeanInjectorImpl_ca249146();
	}
	/**
	 * The adapter comes from the relational resource adapter's static factory, and this binding
	 * adds no configuration to it.
	 */
	public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * Builds the catalog as five entries in a fixed slot order: 0 the table alias, 1 the table's
	 * column layout, 2 the bean's attribute layout, 3 the view linking them, 4 application
	 * options.
	 */
	public Object[] getMetadata() {
		// The array is typed as the entry base class so that each slot can hold a different
		// catalog subtype.
		Object tmpvalue[] = new OSQLExternalCatalogEntry[5];
		// DatabaseMetaData Information //
		String databaseType = "DB2MVS";
		String schemaName = "INACTIVATEDCONT";
		// The alias ties the logical name InactivatedCont to the table type in slot 1, under the
		// database type and schema set just above; the trailing numbers are passed as they stand.
		tmpvalue[0] = new OSQLExternalCatalogRDBAlias("InactivatedCont",
				"InactivatedCont1_Alias", databaseType, schemaName,
				"InactivatedCont_InactivatedCont1_Table", 7, 0, 2);

		// Table columns in select-list order, where array index plus one gives the extractor
		// position: CONT_ID at index 2 is position 3.
		OSQLExternalColumnDef[] InactivatedCont_InactivatedCont1_TableColumnArray = new OSQLExternalColumnDef[7];
		InactivatedCont_InactivatedCont1_TableColumnArray[0] = new OSQLExternalColumnDef(
				"INACT_BY_USER", new String(), 0,
				new String(), 0, true, 25, 20,
				500, false, 0, (-1), 0, false);
		InactivatedCont_InactivatedCont1_TableColumnArray[1] = new OSQLExternalColumnDef(
				"COMMENTS", new String(), 0,
				new String(), 0, true, 25, 255,
				500, false, 0, (-1), 0, false);
		// CONT_ID shares type code 41 with INACT_REASON_TP_CD and LAST_UPDATE_TX_ID, and it is the
		// column named as the key in slot 1.
		InactivatedCont_InactivatedCont1_TableColumnArray[2] = new OSQLExternalColumnDef(
				"CONT_ID", new String(), 0,
				new String(), 0, true, 41, (-1),
				500, true, 19, 0, 0, false);
		InactivatedCont_InactivatedCont1_TableColumnArray[3] = new OSQLExternalColumnDef(
				"LAST_UPDATE_USER", new String(), 0,
				new String(), 0, true, 25, 20,
				500, false, 0, (-1), 0, false);
		InactivatedCont_InactivatedCont1_TableColumnArray[4] = new OSQLExternalColumnDef(
				"INACT_REASON_TP_CD", new String(), 0,
				new String(), 0, true, 41, (-1),
				500, true, 19, 0, 0, false);
		InactivatedCont_InactivatedCont1_TableColumnArray[5] = new OSQLExternalColumnDef(
				"LAST_UPDATE_DT", new String(), 0,
				new String(), 0, true, 151, 0,
				500, true, 0, (-1), 0, false);
		InactivatedCont_InactivatedCont1_TableColumnArray[6] = new OSQLExternalColumnDef(
				"LAST_UPDATE_TX_ID", new String(), 0,
				new String(), 0, true, 41, (-1),
				500, false, 19, 0, 0, false);
		// The last argument names CONT_ID as the key column, which must stay the column at
		// extractor position 3.
		tmpvalue[1] = new OSQLExternalCatalogType("InactivatedCont",
				"InactivatedCont1_Table", null,
				InactivatedCont_InactivatedCont1_TableColumnArray, new String[]{
		"CONT_ID"
		});
		// One bean attribute per table column, in the same order, so contIdPK at index 2 pairs
		// with CONT_ID; the type codes differ from the table side and are kept as they stand.
		OSQLExternalColumnDef[] InactivatedCont_BOColumnArray = new OSQLExternalColumnDef[7];
		InactivatedCont_BOColumnArray[0] = new OSQLExternalColumnDef(
				"inactByUser", new String(), 0,
				new String(), 0, true, 25, 0, 500,
				false, 0, (-1), 0, false);
		InactivatedCont_BOColumnArray[1] = new OSQLExternalColumnDef(
				"comments", new String(), 0,
				new String(), 0, true, 25, 0, 500,
				false, 0, (-1), 0, false);
		InactivatedCont_BOColumnArray[2] = new OSQLExternalColumnDef(
				"contIdPK", new String(), 0,
				new String(), 0, true, 14, 0, 500,
				false, 0, (-1), 0, false);
		InactivatedCont_BOColumnArray[3] = new OSQLExternalColumnDef(
				"lastUpdateUser", new String(), 0,
				new String(), 0, true, 25, 0, 500,
				false, 0, (-1), 0, false);
		InactivatedCont_BOColumnArray[4] = new OSQLExternalColumnDef(
				"inactReasonTpCd", new String(), 0,
				new String(), 0, true, 14, 0, 500,
				false, 0, (-1), 0, false);
		InactivatedCont_BOColumnArray[5] = new OSQLExternalColumnDef(
				"lastUpdateDt", new String(), 0,
				new String(), 0, true, 151, 0, 500,
				false, 0, (-1), 0, false);
		InactivatedCont_BOColumnArray[6] = new OSQLExternalColumnDef(
				"lastUpdateTxId", new String(), 0,
				new String(), 0, true, 14, 0, 500,
				false, 0, (-1), 0, false);
		// Binds the attribute layout to the bean class by a fully qualified name held as a string,
		// so renaming that class is not caught at compile time. contIdPK is the key attribute.
		tmpvalue[2] = new OSQLExternalCatalogType("InactivatedCont",
				"InactivatedCont_BO",
				"com.dalmeto.tcrm.coreParty.datatable.InactivatedContBean",
				InactivatedCont_BOColumnArray, new String[]{
		"contIdPK"
		});
		// The view takes no input, dependent or output parameters, so all three arrays stay null.
		String[] inputParams = (String[]) null;
		String[] inputDependentParams = (String[]) null;
		String[] outputParams = (String[]) null;
		// The select reads every column of the table referred to as _this, in the same order as
		// slot 1, which is the order getExtractor's positions assume.
		tmpvalue[3] = new OSQLExternalCatalogView("InactivatedCont",
				"InactivatedCont_InactivatedCont_BO",
				"InactivatedCont_InactivatedCont1_Alias", inputParams,
				inputDependentParams, "select t1.INACT_BY_USER,t1.COMMENTS,t1.CONT_ID,t1.LAST_UPDATE_USER,t1.INACT_REASON_TP_CD,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID from _this t1",
				null, outputParams, 0, null);
		// The application options close the catalog, with their arguments passed as they stand.
		tmpvalue[4] = new OSQLExternalSysApplOptions(14, false);

		return tmpvalue;
	}
	/**
	 * Returns twelve specs under five spec names: one Create, one Remove, four Store, four
	 * FindByPrimaryKey and two ReadReadChecking. Variants that share a name differ only in
	 * function name, optimistic flag, read access, lock type or the partial-update property.
	 */
	public java.util.Collection createDataAccessSpecs() throws javax.resource.ResourceException
	{
		// The initial capacity of 12 matches the number of specs added below.
		java.util.Collection retVal = new java.util.ArrayList(12);

		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec0 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl wsISpec0 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		// Every spec names the function-set class through this string literal, so renaming that
		// class means changing all twelve copies.
		wsISpec0.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.InactivatedContBeanFunctionSet_ca249146");
		wsISpec0.setFunctionName("Create");
		dataAccessSpec0.setInteractionSpec(wsISpec0);
		dataAccessSpec0.setSpecName("Create");
		dataAccessSpec0.setInputRecordName("Create");
		// Create, Remove, plain Store, the plain Partial store, all four finders and
		// ReadReadCheckingForUpdate set the optimistic flag false. StoreUsingOCC,
		// PartialStoreUsingOCC and ReadReadChecking set it true.
		dataAccessSpec0.setOptimistic(false);
		dataAccessSpec0.setType(1);
		dataAccessSpec0.setQueryScope(new String[] {"InactivatedCont"});
		retVal.add(dataAccessSpec0);

		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec1 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl wsISpec1 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		wsISpec1.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.InactivatedContBeanFunctionSet_ca249146");
		wsISpec1.setFunctionName("Remove");
		dataAccessSpec1.setInteractionSpec(wsISpec1);
		dataAccessSpec1.setSpecName("Remove");
		dataAccessSpec1.setInputRecordName("Remove");
		dataAccessSpec1.setOptimistic(false);
		dataAccessSpec1.setType(3);
		dataAccessSpec1.setQueryScope(new String[] {"InactivatedCont"});
		retVal.add(dataAccessSpec1);

		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec2 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl wsISpec2 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		wsISpec2.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.InactivatedContBeanFunctionSet_ca249146");
		wsISpec2.setFunctionName("Store");
		dataAccessSpec2.setInteractionSpec(wsISpec2);
		dataAccessSpec2.setSpecName("Store");
		dataAccessSpec2.setInputRecordName("Store");
		dataAccessSpec2.setOptimistic(false);
		dataAccessSpec2.setType(2);
		dataAccessSpec2.setQueryScope(new String[] {"InactivatedCont"});
		retVal.add(dataAccessSpec2);

		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec3 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl wsISpec3 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		wsISpec3.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.InactivatedContBeanFunctionSet_ca249146");
		wsISpec3.setFunctionName("StoreUsingOCC");
		dataAccessSpec3.setInteractionSpec(wsISpec3);
		// The spec name and input record stay "Store"; only the function name and the optimistic
		// flag set this variant apart from the plain Store above.
		dataAccessSpec3.setSpecName("Store");
		dataAccessSpec3.setInputRecordName("Store");
		dataAccessSpec3.setOptimistic(true);
		dataAccessSpec3.setType(2);
		dataAccessSpec3.setQueryScope(new String[] {"InactivatedCont"});
		retVal.add(dataAccessSpec3);

		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec4 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl wsISpec4 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		wsISpec4.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.InactivatedContBeanFunctionSet_ca249146");
		wsISpec4.setFunctionName("FindByPrimaryKey");
		dataAccessSpec4.setInteractionSpec(wsISpec4);
		dataAccessSpec4.setSpecName("FindByPrimaryKey");
		dataAccessSpec4.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec4.setOptimistic(false);
		dataAccessSpec4.setType(8);
		dataAccessSpec4.setQueryScope(new String[] {"InactivatedCont"});
							// Only the plain finder sets read access true; the other three
							// FindByPrimaryKey variants set it false and differ by function name
							// and lock type.
							dataAccessSpec4.setReadAccess(true);
			dataAccessSpec4.setAllowDuplicates(false);
	    dataAccessSpec4.setContainsDuplicates(false);
	    // A key lookup is declared to return a single result, with duplicates neither allowed nor
	    // expected.
	    dataAccessSpec4.setSingleResult(true);
			// Each finder wraps its own new extractor, so rows are decoded with the positions
			// getExtractor declares: key at 3, data at 1 through 7.
			dataAccessSpec4.setExtractor(new WholeRowExtractor(getExtractor()));
		retVal.add(dataAccessSpec4);

		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec5 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl wsISpec5 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		wsISpec5.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.InactivatedContBeanFunctionSet_ca249146");
		// Shares the plain finder's spec name but sets read access false and no lock type, unlike
		// the RR and RS variants below.
		wsISpec5.setFunctionName("FindByPrimaryKey444Update");
		dataAccessSpec5.setInteractionSpec(wsISpec5);
		dataAccessSpec5.setSpecName("FindByPrimaryKey");
		dataAccessSpec5.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec5.setOptimistic(false);
		dataAccessSpec5.setType(8);
		dataAccessSpec5.setQueryScope(new String[] {"InactivatedCont"});
							dataAccessSpec5.setReadAccess(false);
			dataAccessSpec5.setAllowDuplicates(false);
	    dataAccessSpec5.setContainsDuplicates(false);
	    dataAccessSpec5.setSingleResult(true);
			dataAccessSpec5.setExtractor(new WholeRowExtractor(getExtractor()));
		retVal.add(dataAccessSpec5);

		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec6 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl wsISpec6 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		wsISpec6.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.InactivatedContBeanFunctionSet_ca249146");
		wsISpec6.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		dataAccessSpec6.setInteractionSpec(wsISpec6);
		dataAccessSpec6.setSpecName("FindByPrimaryKey");
		dataAccessSpec6.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec6.setOptimistic(false);
		dataAccessSpec6.setType(8);
		dataAccessSpec6.setQueryScope(new String[] {"InactivatedCont"});
							dataAccessSpec6.setReadAccess(false);
			dataAccessSpec6.setAllowDuplicates(false);
	    dataAccessSpec6.setContainsDuplicates(false);
	    dataAccessSpec6.setSingleResult(true);
	    		// Lock type 4 here and 3 in the RS variant are the only lock settings in the list,
	    		// and the values are passed as they stand.
	    		dataAccessSpec6.setLockType(4);
			dataAccessSpec6.setExtractor(new WholeRowExtractor(getExtractor()));
		retVal.add(dataAccessSpec6);

		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec7 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl wsISpec7 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		wsISpec7.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.InactivatedContBeanFunctionSet_ca249146");
		wsISpec7.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		dataAccessSpec7.setInteractionSpec(wsISpec7);
		dataAccessSpec7.setSpecName("FindByPrimaryKey");
		dataAccessSpec7.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec7.setOptimistic(false);
		dataAccessSpec7.setType(8);
		dataAccessSpec7.setQueryScope(new String[] {"InactivatedCont"});
							dataAccessSpec7.setReadAccess(false);
			dataAccessSpec7.setAllowDuplicates(false);
	    dataAccessSpec7.setContainsDuplicates(false);
	    dataAccessSpec7.setSingleResult(true);
	    		dataAccessSpec7.setLockType(3);
			dataAccessSpec7.setExtractor(new WholeRowExtractor(getExtractor()));
		retVal.add(dataAccessSpec7);

		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec8 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl wsISpec8 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		wsISpec8.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.InactivatedContBeanFunctionSet_ca249146");
		// Both ReadReadChecking specs share a name, input record and type 10; this one is
		// optimistic, while the ForUpdate variant below is not.
		wsISpec8.setFunctionName("ReadReadChecking");
		dataAccessSpec8.setInteractionSpec(wsISpec8);
		dataAccessSpec8.setSpecName("ReadReadChecking");
		dataAccessSpec8.setInputRecordName("ReadReadChecking");
		dataAccessSpec8.setOptimistic(true);
		dataAccessSpec8.setType(10);
		dataAccessSpec8.setQueryScope(new String[] {"InactivatedCont"});
		retVal.add(dataAccessSpec8);

		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec9 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl wsISpec9 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		wsISpec9.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.InactivatedContBeanFunctionSet_ca249146");
		wsISpec9.setFunctionName("ReadReadCheckingForUpdate");
		dataAccessSpec9.setInteractionSpec(wsISpec9);
		dataAccessSpec9.setSpecName("ReadReadChecking");
		dataAccessSpec9.setInputRecordName("ReadReadChecking");
		dataAccessSpec9.setOptimistic(false);
		dataAccessSpec9.setType(10);
		dataAccessSpec9.setQueryScope(new String[] {"InactivatedCont"});
		retVal.add(dataAccessSpec9);

		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec10 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl wsISpec10 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		wsISpec10.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.InactivatedContBeanFunctionSet_ca249146");
		// PartialStore and PartialStoreUsingOCC use type 0 instead of the 2 used by the full Store
		// specs, and they carry IS_PARTIAL_UPDATE set to TRUE.
		wsISpec10.setFunctionName("PartialStore");
		dataAccessSpec10.setInteractionSpec(wsISpec10);
		dataAccessSpec10.setSpecName("Store");
		dataAccessSpec10.setInputRecordName("Store");
		dataAccessSpec10.setOptimistic(false);
		dataAccessSpec10.setType(0);
		dataAccessSpec10.setProperty("IS_PARTIAL_UPDATE",java.lang.Boolean.TRUE);
		dataAccessSpec10.setQueryScope(new String[] {"InactivatedCont"});
		retVal.add(dataAccessSpec10);

		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec11 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl wsISpec11 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		wsISpec11.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.InactivatedContBeanFunctionSet_ca249146");
		wsISpec11.setFunctionName("PartialStoreUsingOCC");
		dataAccessSpec11.setInteractionSpec(wsISpec11);
		dataAccessSpec11.setSpecName("Store");
		dataAccessSpec11.setInputRecordName("Store");
		dataAccessSpec11.setOptimistic(true);
		dataAccessSpec11.setType(0);
		dataAccessSpec11.setProperty("IS_PARTIAL_UPDATE",java.lang.Boolean.TRUE);
		dataAccessSpec11.setQueryScope(new String[] {"InactivatedCont"});
		retVal.add(dataAccessSpec11);

		// The list keeps the order in which specs were added.
		return retVal;
	}
	/**
	 * Both flags are written into the shared map on every call, so repeated calls overwrite the
	 * same two keys. The map holds VERSION plus these two unless a caller adds more.
	 */
	public java.util.HashMap getProperties()
	{
	properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",java.lang.Boolean.FALSE);
	properties.put("NEED_REFRESH_AFTER_PERSISTENCE",java.lang.Boolean.FALSE);
	// The field itself is returned rather than a copy, so changes made by a caller carry into
	// later calls.
	return properties;
	}

/**
 * Must run before getProperties, which writes into this map without a null check; this is the only
 * place the field is assigned.
 */
public InactivatedContBeanAdaptorBinding_ca249146() {
     properties = new HashMap();
     // VERSION is the only entry present before getProperties is first called.
     properties.put("VERSION", "7.0.0.0");
}
}
