/*
 * Binds the InactivatedCont entity to a DB2 relational resource adapter. It supplies what the
 * persistence runtime asks for: a row extractor, an injector, the adapter, catalog metadata and a
 * list of data access specs. getMetadata describes the INACTIVATEDCONT table, the bean's seven
 * fields, and a view whose select maps the table columns onto the bean. The extractor's column
 * positions refer to the order of that select list. createDataAccessSpecs builds ten operations in
 * one function set, and the two find specs wrap getExtractor in a WholeRowExtractor. The only
 * state is the properties map, filled in the constructor and again on each getProperties call.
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

public class InactivatedContBeanAdaptorBinding_ca249146
		implements
			EJBAdapterBinding {
	/**
	 * The single map returned by getProperties. The constructor seeds VERSION and getProperties
	 * adds two flags. Every caller gets this same instance, not a copy.
	 */
	private HashMap properties = new HashMap();

	/**
	 * Builds a new extractor on each call, so each find spec that wraps one gets its own instance.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor extractor;

		extractor = new com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.InactivatedContBeanExtractor_ca249146();
		// Positions are 1-based indexes into the view's select list in getMetadata. Position 2
		// there is CONT_ID, the one key column named in keys1, so changing the select order means
		// changing this index too.
		int[] pkCols = new int[1];
		pkCols[0] = 2;
		extractor.setPrimaryKeyColumns(pkCols);
		// Positions 1 through 7 take in all seven selected columns, so the data columns include
		// the key.
		int[] dataCols = new int[7];
		dataCols[0] = 1;
		dataCols[1] = 2;
		dataCols[2] = 3;
		dataCols[3] = 4;
		dataCols[4] = 5;
		dataCols[5] = 6;
		dataCols[6] = 7;
		extractor.setDataColumns(dataCols);
		return extractor;
	}

	public EJBInjector getInjector() {
		return new com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.InactivatedContBeanInjectorImpl_ca249146();
	}

	public EJBToRAAdapter getAdapter() {
		return (WSRelationalRAAdapter.createAdapter());
	}

	public Object[] getMetadata() {
		// Five entries in a fixed slot order: the table alias, the table's column layout, the
		// bean's field layout, the view tying them together, and system options. The array's
		// element type is OSQLExternalCatalogEntry, so each slot must hold one of its subtypes.
		Object[] metadataEntries = new OSQLExternalCatalogEntry[5];

		// Names the physical table INACTIVATEDCONT. The view in slot 3 and this entry's table name
		// use these alias and table names with the catalog name InactivatedCont as a prefix.
		metadataEntries[0] = new OSQLExternalCatalogRDBAlias(
				"InactivatedCont", "InactivatedCont1_Alias", "DB2NT",
				"INACTIVATEDCONT", "InactivatedCont_InactivatedCont1_Table", 8,
				2, 1);

		// Table layout in select-list order. Each index holds the same field as the same index in
		// columns2. The two arrays differ only in the eighth and tenth constructor arguments, so a
		// new column must be added to both at the same index.
		OSQLExternalColumnDef[] columns1 = new OSQLExternalColumnDef[7];
		columns1[0] = new OSQLExternalColumnDef("COMMENTS", new String(), 0,
				new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);

		columns1[1] = new OSQLExternalColumnDef("CONT_ID", new String(), 0,
				new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);

		columns1[2] = new OSQLExternalColumnDef("INACT_BY_USER", new String(),
				0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);

		columns1[3] = new OSQLExternalColumnDef("LAST_UPDATE_USER",
				new String(), 0, new String(), 0, true, 25, 20, 500, false, 0,
				-1, 0, false);

		columns1[4] = new OSQLExternalColumnDef("INACT_REASON_TP_CD",
				new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1,
				0, false);

		columns1[5] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(),
				0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);

		columns1[6] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",
				new String(), 0, new String(), 0, true, 14, 0, 500, false, 0,
				-1, 0, false);

		// The single key column. It must stay the column that extractor position 2 reads.
		String[] keys1 = new String[1];
		keys1[0] = "CONT_ID";
		metadataEntries[1] = new OSQLExternalCatalogType("InactivatedCont",
				"InactivatedCont1_Table", null, columns1, keys1);

		// Bean field layout, in the same order and count as columns1. mapClass below ties it to
		// the bean class.
		OSQLExternalColumnDef[] columns2 = new OSQLExternalColumnDef[7];
		columns2[0] = new OSQLExternalColumnDef("comments", new String(), 0,
				new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);

		columns2[1] = new OSQLExternalColumnDef("contIdPK", new String(), 0,
				new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

		columns2[2] = new OSQLExternalColumnDef("inactByUser", new String(), 0,
				new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);

		columns2[3] = new OSQLExternalColumnDef("lastUpdateUser", new String(),
				0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);

		columns2[4] = new OSQLExternalColumnDef("inactReasonTpCd",
				new String(), 0, new String(), 0, true, 14, 0, 500, false, 0,
				-1, 0, false);

		columns2[5] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0,
				new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

		columns2[6] = new OSQLExternalColumnDef("lastUpdateTxId",
				new String(), 0, new String(), 0, true, 14, 0, 500, false, 0,
				-1, 0, false);

		String[] keys2 = new String[1];
		// The bean-side key, matching CONT_ID in keys1.
		keys2[0] = "contIdPK";

		String mapClass = "com.dalmeto.tcrm.coreParty.datatable.InactivatedContBean";
		metadataEntries[2] = new OSQLExternalCatalogType("InactivatedCont",
				"InactivatedCont_BO", mapClass, columns2, keys2);

		String[] viewColumnNames = (String[]) null;
		String[] viewKeyNames = (String[]) null;
		String[] viewRefCatalogNames = (String[]) null;
		// The select reads from _this and lists the seven table columns in columns1 order. That
		// order is what extractor positions 1 to 7, and key position 2, index into.
		metadataEntries[3] = new OSQLExternalCatalogView("InactivatedCont",
				"InactivatedCont_InactivatedCont_BO",
				"InactivatedCont_InactivatedCont1_Alias", viewColumnNames,
				viewKeyNames,
				"select t1.COMMENTS,t1.CONT_ID,t1.INACT_BY_USER,t1.LAST_UPDATE_USER,t1.INACT_REASON_TP_CD,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID from _this t1",
				null, viewRefCatalogNames, 0, null);

		metadataEntries[4] = new OSQLExternalSysApplOptions(14, false);

		return metadataEntries;
	}

	/**
	 * Returns ten specs in a fixed order, each bound to the same function set by function name.
	 * Several specs share a spec name and input record, so one record shape serves variants that
	 * differ only in function name and flags. The initial capacity of 10 matches the count.
	 */
	public Collection createDataAccessSpecs()
			throws ResourceException {
		Collection dataAccessSpecList = new ArrayList(10);

		// Data access spec: Create
		EJBDataAccessSpec daSpec1 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec1 = new WSInteractionSpecImpl();
		interactionSpec1
				.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.InactivatedContBeanFunctionSet_ca249146");
		interactionSpec1.setFunctionName("Create");
		daSpec1.setInteractionSpec(interactionSpec1);
		daSpec1.setSpecName("Create");
		daSpec1.setInputRecordName("Create");
		daSpec1.setOptimistic(false);
		daSpec1.setType(1);
		daSpec1.setQueryScope(new String[]{"InactivatedCont"});

		dataAccessSpecList.add(daSpec1);

		// Data access spec: Remove
		EJBDataAccessSpec daSpec2 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec2 = new WSInteractionSpecImpl();
		interactionSpec2
				.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.InactivatedContBeanFunctionSet_ca249146");
		interactionSpec2.setFunctionName("Remove");
		daSpec2.setInteractionSpec(interactionSpec2);
		daSpec2.setSpecName("Remove");
		daSpec2.setInputRecordName("Remove");
		daSpec2.setOptimistic(false);
		daSpec2.setType(3);
		daSpec2.setQueryScope(new String[]{"InactivatedCont"});

		dataAccessSpecList.add(daSpec2);

		// Data access spec: Store
		EJBDataAccessSpec daSpec3 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec3 = new WSInteractionSpecImpl();
		interactionSpec3
				.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.InactivatedContBeanFunctionSet_ca249146");
		interactionSpec3.setFunctionName("Store");
		daSpec3.setInteractionSpec(interactionSpec3);
		daSpec3.setSpecName("Store");
		daSpec3.setInputRecordName("Store");
		daSpec3.setOptimistic(false);
		daSpec3.setType(2);
		daSpec3.setQueryScope(new String[]{"InactivatedCont"});

		dataAccessSpecList.add(daSpec3);

		// Data access spec: StoreUsingOCC
		EJBDataAccessSpec daSpec4 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec4 = new WSInteractionSpecImpl();
		interactionSpec4
				.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.InactivatedContBeanFunctionSet_ca249146");
		interactionSpec4.setFunctionName("StoreUsingOCC");
		daSpec4.setInteractionSpec(interactionSpec4);
		// Reuses the Store spec name and input record. It differs from the plain Store spec only
		// in its function name and in optimistic being true.
		daSpec4.setSpecName("Store");
		daSpec4.setInputRecordName("Store");
		daSpec4.setOptimistic(true);
		daSpec4.setType(2);
		daSpec4.setQueryScope(new String[]{"InactivatedCont"});

		dataAccessSpecList.add(daSpec4);

		// Data access spec: FindByPrimaryKey
		EJBDataAccessSpec daSpec5 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec5 = new WSInteractionSpecImpl();
		interactionSpec5
				.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.InactivatedContBeanFunctionSet_ca249146");
		interactionSpec5.setFunctionName("FindByPrimaryKey");
		daSpec5.setInteractionSpec(interactionSpec5);
		daSpec5.setSpecName("FindByPrimaryKey");
		daSpec5.setInputRecordName("FindByPrimaryKey");
		daSpec5.setOptimistic(false);
		daSpec5.setType(8);
		daSpec5.setQueryScope(new String[]{"InactivatedCont"});
		// A read-only lookup that expects a single row with no duplicates. The row is read through
		// a WholeRowExtractor around a new extractor from getExtractor.
		daSpec5.setReadAccess(true);
		daSpec5.setAllowDuplicates(false);
		daSpec5.setContainsDuplicates(false);
		daSpec5.setSingleResult(true);
		daSpec5
				.setExtractor(new WholeRowExtractor(
						com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.InactivatedContBeanAdaptorBinding_ca249146.this
								.getExtractor()));

		dataAccessSpecList.add(daSpec5);

		// Data access spec: FindByPrimaryKey444Update
		EJBDataAccessSpec daSpec6 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec6 = new WSInteractionSpecImpl();
		interactionSpec6
				.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.InactivatedContBeanFunctionSet_ca249146");
		interactionSpec6.setFunctionName("FindByPrimaryKey444Update");
		daSpec6.setInteractionSpec(interactionSpec6);
		// Shares the FindByPrimaryKey spec and record names with daSpec5. It differs in function
		// name and in read access being false.
		daSpec6.setSpecName("FindByPrimaryKey");
		daSpec6.setInputRecordName("FindByPrimaryKey");
		daSpec6.setOptimistic(false);
		daSpec6.setType(8);
		daSpec6.setQueryScope(new String[]{"InactivatedCont"});
		daSpec6.setReadAccess(false);
		daSpec6.setAllowDuplicates(false);
		daSpec6.setContainsDuplicates(false);
		daSpec6.setSingleResult(true);
		daSpec6
				.setExtractor(new WholeRowExtractor(
						com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.InactivatedContBeanAdaptorBinding_ca249146.this
								.getExtractor()));

		dataAccessSpecList.add(daSpec6);

		// Data access spec: ReadReadChecking
		EJBDataAccessSpec daSpec7 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec7 = new WSInteractionSpecImpl();
		interactionSpec7
				.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.InactivatedContBeanFunctionSet_ca249146");
		interactionSpec7.setFunctionName("ReadReadChecking");
		daSpec7.setInteractionSpec(interactionSpec7);
		daSpec7.setSpecName("ReadReadChecking");
		daSpec7.setInputRecordName("ReadReadChecking");
		// Optimistic read check. daSpec8 below reuses its spec and record names with optimistic
		// set to false.
		daSpec7.setOptimistic(true);
		daSpec7.setType(10);
		daSpec7.setQueryScope(new String[]{"InactivatedCont"});

		dataAccessSpecList.add(daSpec7);

		// Data access spec: ReadReadCheckingForUpdate
		EJBDataAccessSpec daSpec8 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec8 = new WSInteractionSpecImpl();
		interactionSpec8
				.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.InactivatedContBeanFunctionSet_ca249146");
		interactionSpec8.setFunctionName("ReadReadCheckingForUpdate");
		daSpec8.setInteractionSpec(interactionSpec8);
		daSpec8.setSpecName("ReadReadChecking");
		daSpec8.setInputRecordName("ReadReadChecking");
		daSpec8.setOptimistic(false);
		daSpec8.setType(10);
		daSpec8.setQueryScope(new String[]{"InactivatedCont"});

		dataAccessSpecList.add(daSpec8);

		// Data access spec: PartialStore
		EJBDataAccessSpec daSpec9 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec9 = new WSInteractionSpecImpl();
		interactionSpec9
				.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.InactivatedContBeanFunctionSet_ca249146");
		interactionSpec9.setFunctionName("PartialStore");
		daSpec9.setInteractionSpec(interactionSpec9);
		daSpec9.setSpecName("Store");
		daSpec9.setInputRecordName("Store");
		daSpec9.setOptimistic(false);
		// Both partial stores use type 0 where the full stores use 2, and both carry
		// IS_PARTIAL_UPDATE. They reuse the Store names and split on the optimistic flag.
		daSpec9.setType(0);
		daSpec9.setProperty(
				"IS_PARTIAL_UPDATE", java.lang.Boolean.TRUE);
		daSpec9
				.setQueryScope(new String[]{"InactivatedCont"});

		dataAccessSpecList.add(daSpec9);

		// Data access spec: PartialStoreUsingOCC
		EJBDataAccessSpec daSpec10 = DataAccessSpecFactory
				.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec10 = new WSInteractionSpecImpl();
		interactionSpec10
				.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.InactivatedContBeanFunctionSet_ca249146");
		interactionSpec10.setFunctionName("PartialStoreUsingOCC");
		daSpec10.setInteractionSpec(interactionSpec10);
		daSpec10.setSpecName("Store");
		daSpec10.setInputRecordName("Store");
		daSpec10.setOptimistic(true);
		daSpec10.setType(0);
		daSpec10.setProperty(
				"IS_PARTIAL_UPDATE", java.lang.Boolean.TRUE);
		daSpec10
				.setQueryScope(new String[]{"InactivatedCont"});

		dataAccessSpecList.add(daSpec10);

		return dataAccessSpecList;
	}

	/**
	 * Puts the same two keys on every call, so the map keeps three entries however often this
	 * runs. It returns the live map, not a copy.
	 */
	public HashMap getProperties() {
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

		return properties;
	}

	/**
	 * Seeds VERSION so it is present before the first getProperties call.
	 */
	public InactivatedContBeanAdaptorBinding_ca249146() {
		properties.put("VERSION", "7.0.0.0");
	}
}
