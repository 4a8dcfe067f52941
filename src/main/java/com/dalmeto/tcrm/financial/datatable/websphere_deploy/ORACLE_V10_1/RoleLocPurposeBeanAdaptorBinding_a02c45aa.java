/*
 * Describes to the persistence runtime how the RoleLocPurpose bean maps onto the ROLELOCPURPOSE
 * table in an Oracle database, and which operations may run against it. getMetadata builds the
 * query catalog: a database alias, a table type with nine columns, a bean type with nine matching
 * fields, a view whose select lists the columns in that same order, and application options.
 * createDataAccessSpecs defines ten operations, all bound to one function set, and the two
 * find-by-key specs read rows through extractors from getExtractor. getInjector supplies the
 * object that fills input records, and getProperties returns a map that the constructor seeds and
 * each call updates.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import javax.resource.ResourceException;

/**
 * Apart from the properties map it holds no state; getExtractor, getInjector, getMetadata and
 * createDataAccessSpecs build new objects on every call.
 */
public class RoleLocPurposeBeanAdaptorBinding_a02c45aa
		implements EJBAdapterBinding {
	/**
	 * Shared across calls: the constructor adds VERSION and getProperties adds two flags, and the
	 * same map is handed back rather than a copy, so changes a caller makes stay in the binding.
	 */
	private java.util.HashMap properties = new java.util.HashMap();

	/**
	 * Returns a new extractor on each call, so the two find specs below each get their own
	 * instance; the column numbers point into the select list of the view built in getMetadata.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor aextractor = new RoleLocPurposeBeanExtractor_a02c45aa();

		// Counting from one, position 2 of that select is ROLE_LOC_PURP_ID, the same column named
		// as the key in saKey.
		aextractor.setPrimaryKeyColumns(new int[] { 2
		});

		// Positions 1 through 9 cover all nine selected columns, the key included, so a column
		// added to the select needs a number here as well.
		aextractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9
		});

		return aextractor;
	}

	/**
	 * The injector fills record slots in the same nine-column order used by the column arrays in
	 * getMetadata.
	 */
	public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector() {
		return new RoleLocPurposeBeanInjectorImpl_a02c45aa();
	}

	public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * Entries go in this order: alias at 0, table type at 1, bean type at 2, view at 3, options at
	 * 4. They are linked by names built as scope plus underscore plus entry name. For example, the
	 * view refers to RoleLocPurpose_RoleLocPurpose1_Alias, and its own name
	 * RoleLocPurpose_RoleLocPurpose_BO joins it to the bean type.
	 */
	public java.lang.Object[] getMetadata() {
		OSQLExternalCatalogEntry[] aobject = new OSQLExternalCatalogEntry[5];

		// Links the ROLELOCPURPOSE table to the table type below through the name
		// RoleLocPurpose_RoleLocPurpose1_Table, so renaming either side breaks the link.
		OSQLExternalCatalogRDBAlias oexternalcatalogrdbalias = new OSQLExternalCatalogRDBAlias(
				"RoleLocPurpose",
				"RoleLocPurpose1_Alias",
				"ORACLE", "ROLELOCPURPOSE",
				"RoleLocPurpose_RoleLocPurpose1_Table",
				0, 0, 0);
		aobject[0] = oexternalcatalogrdbalias;

		// One definition per database column; the slot order must match the bean fields at
		// aobject[2] and the select list in the view.
		OSQLExternalColumnDef[] aosqlexternalcolumndef = new OSQLExternalColumnDef[9];

		OSQLExternalColumnDef oexternalcolumndef = new OSQLExternalColumnDef(
				"DESCRIPTION",
				new String(), 0, new String(),
				0,
				(true),
				25, 255, 500, false, 0, -1, 0, false);
		aosqlexternalcolumndef[0] = oexternalcolumndef;

		oexternalcolumndef = new OSQLExternalColumnDef(
				"ROLE_LOC_PURP_ID",
				new String(), 0, new String(),
				0,
				(true),
				41, -1, 500, true, 19, 0, 0, false);
		aosqlexternalcolumndef[1] = oexternalcolumndef;

		oexternalcolumndef = new OSQLExternalColumnDef(
				"ROLE_LOCATION_ID",
				new String(), 0, new String(),
				0,
				(true),
				41, -1, 500, true, 19, 0, 0, false);
		aosqlexternalcolumndef[2] = oexternalcolumndef;

		oexternalcolumndef = new OSQLExternalColumnDef(
				"PURPOSE_TP_CD",
				new String(), 0, new String(),
				0,
				(true),
				41, -1, 500, true, 19, 0, 0, false);
		aosqlexternalcolumndef[3] = oexternalcolumndef;

		oexternalcolumndef = new OSQLExternalColumnDef(
				"START_DT",
				new String(), 0, new String(),
				0,
				(true),
				151, 0, 500, true, 0, -1, 0, false);
		aosqlexternalcolumndef[4] = oexternalcolumndef;

		oexternalcolumndef = new OSQLExternalColumnDef(
				"END_DT",
				new String(), 0, new String(),
				0,
				(true),
				151, 0, 500, false, 0, -1, 0, false);
		aosqlexternalcolumndef[5] = oexternalcolumndef;

		oexternalcolumndef = new OSQLExternalColumnDef(
				"LAST_UPDATE_DT",
				new String(), 0, new String(),
				0,
				(true),
				151, 0, 500, true, 0, -1, 0, false);
		aosqlexternalcolumndef[6] = oexternalcolumndef;

		oexternalcolumndef = new OSQLExternalColumnDef(
				"LAST_UPDATE_TX_ID",
				new String(), 0, new String(),
				0,
				(true),
				41, -1, 500, false, 19, 0, 0, false);
		aosqlexternalcolumndef[7] = oexternalcolumndef;

		oexternalcolumndef = new OSQLExternalColumnDef(
				"LAST_UPDATE_USER",
				new String(), 0, new String(),
				0,
				(true),
				25, 20, 500, false, 0, -1, 0, false);
		aosqlexternalcolumndef[8] = oexternalcolumndef;

		// The table key is ROLE_LOC_PURP_ID alone, which is the column the extractor treats as
		// position 2 and the column the partial update template uses in its WHERE clause.
		String[] saKey = new String[1];
		saKey[0] = ("ROLE_LOC_PURP_ID");

		OSQLExternalCatalogType oexternalcatalogtype = new OSQLExternalCatalogType(
				"RoleLocPurpose",
				"RoleLocPurpose1_Table",
				null, aosqlexternalcolumndef,
				saKey);
		aobject[1] = oexternalcatalogtype;

		// A new array is needed because aobject[1] still holds the previous one, and refilling it
		// would overwrite the table columns. The bean fields keep the same slot order, so slot 1,
		// roleLocPurposeIdPK, pairs with ROLE_LOC_PURP_ID.
		aosqlexternalcolumndef = new OSQLExternalColumnDef[9];

		oexternalcolumndef = new OSQLExternalColumnDef(
				"description",
				new String(), 0, new String(),
				0,
				(true),
				25, 0, 500, false, 0, -1, 0, false);
		aosqlexternalcolumndef[0] = oexternalcolumndef;

		oexternalcolumndef = new OSQLExternalColumnDef(
				"roleLocPurposeIdPK",
				new String(), 0, new String(),
				0,
				(true),
				14, 0, 500, false, 0, -1, 0, false);
		aosqlexternalcolumndef[1] = oexternalcolumndef;

		oexternalcolumndef = new OSQLExternalColumnDef(
				"roleLocationId",
				new String(), 0, new String(),
				0,
				(true),
				14, 0, 500, false, 0, -1, 0, false);
		aosqlexternalcolumndef[2] = oexternalcolumndef;

		oexternalcolumndef = new OSQLExternalColumnDef(
				"purposeTpCd",
				new String(), 0, new String(),
				0,
				(true),
				14, 0, 500, false, 0, -1, 0, false);
		aosqlexternalcolumndef[3] = oexternalcolumndef;

		oexternalcolumndef = new OSQLExternalColumnDef(
				"startDt",
				new String(), 0, new String(),
				0,
				(true),
				151, 0, 500, false, 0, -1, 0, false);
		aosqlexternalcolumndef[4] = oexternalcolumndef;

		oexternalcolumndef = new OSQLExternalColumnDef(
				"endDt",
				new String(), 0, new String(),
				0,
				(true),
				151, 0, 500, false, 0, -1, 0, false);
		aosqlexternalcolumndef[5] = oexternalcolumndef;

		oexternalcolumndef = new OSQLExternalColumnDef(
				"lastUpdateDt",
				new String(), 0, new String(),
				0,
				(true),
				151, 0, 500, false, 0, -1, 0, false);
		aosqlexternalcolumndef[6] = oexternalcolumndef;

		oexternalcolumndef = new OSQLExternalColumnDef(
				"lastUpdateTxId",
				new String(), 0, new String(),
				0,
				(true),
				14, 0, 500, false, 0, -1, 0, false);
		aosqlexternalcolumndef[7] = oexternalcolumndef;

		oexternalcolumndef = new OSQLExternalColumnDef(
				"lastUpdateUser",
				new String(), 0, new String(),
				0,
				(true),
				25, 0, 500, false, 0, -1, 0, false);
		aosqlexternalcolumndef[8] = oexternalcolumndef;

		// This is also a new array, so the table type keeps ROLE_LOC_PURP_ID as its key.
		saKey = new String[1];
		saKey[0] = ("roleLocPurposeIdPK");

		// Unlike the table type, this entry names the bean class, which ties field names such as
		// roleLocPurposeIdPK to it.
		oexternalcatalogtype = new OSQLExternalCatalogType(
				"RoleLocPurpose",
				"RoleLocPurpose_BO",
				("com.dalmeto.tcrm.financial.datatable.RoleLocPurposeBean"),
				aosqlexternalcolumndef, saKey);
		aobject[2] = oexternalcatalogtype;

		// With no overrides or name and type maps, the view depends only on the select below and
		// on both column arrays sharing the same slot order.
		String[] saColumnsOverride = (String[])null;
		String[] saColumnNameMap = (String[])null;
		String[] saColumnTypeMap = (String[])null;

		// The select reads the alias as _this t1 and lists the nine columns in slot order, which
		// fixes the positions used by getExtractor.
		OSQLExternalCatalogView oexternalcatalogview = new OSQLExternalCatalogView(
				"RoleLocPurpose",
				"RoleLocPurpose_RoleLocPurpose_BO",
				"RoleLocPurpose_RoleLocPurpose1_Alias",
				saColumnsOverride, saColumnNameMap,
				"select t1.DESCRIPTION,t1.ROLE_LOC_PURP_ID,t1.ROLE_LOCATION_ID,t1.PURPOSE_TP_CD,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.LAST_UPDATE_USER from _this t1",
				null,
				saColumnTypeMap, 0, null);
		aobject[3] = oexternalcatalogview;

		com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions oexternalsysapploptions = new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(
				14, false);
		aobject[4] = oexternalsysapploptions;

		return aobject;
	}

	/**
	 * Builds ten specs, matching the list's starting capacity. Several specs share a name and
	 * differ only in function name or flags: four are named Store (plain, optimistic, partial,
	 * partial optimistic), two FindByPrimaryKey and two ReadReadChecking. Every spec uses the same
	 * function set class and the query scope RoleLocPurpose, the scope name used throughout
	 * getMetadata.
	 */
	public java.util.Collection createDataAccessSpecs()
			throws ResourceException {
		java.util.Collection collection = new java.util.ArrayList(10);

		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec ejbdataaccessspec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		// Each block assigns a new interaction spec and a new data access spec, so no two specs
		// share these objects.
		WSInteractionSpecImpl wsinteractionspecimpl = new WSInteractionSpecImpl();
		wsinteractionspecimpl
				.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
		wsinteractionspecimpl.setFunctionName("Create");

		ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
		ejbdataaccessspec.setSpecName("Create");
		ejbdataaccessspec.setInputRecordName("Create");
		ejbdataaccessspec.setOptimistic(false);
		ejbdataaccessspec.setType(1);
		ejbdataaccessspec.setQueryScope(
				new String[] { "RoleLocPurpose"
				});

		collection.add(ejbdataaccessspec);

		ejbdataaccessspec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		wsinteractionspecimpl = new WSInteractionSpecImpl();
		wsinteractionspecimpl
				.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
		wsinteractionspecimpl.setFunctionName("Remove");

		ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
		ejbdataaccessspec.setSpecName("Remove");
		ejbdataaccessspec.setInputRecordName("Remove");
		ejbdataaccessspec.setOptimistic(false);
		ejbdataaccessspec.setType(3);
		ejbdataaccessspec.setQueryScope(
				new String[] { "RoleLocPurpose"
				});

		collection.add(ejbdataaccessspec);

		ejbdataaccessspec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		wsinteractionspecimpl = new WSInteractionSpecImpl();
		wsinteractionspecimpl
				.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
		wsinteractionspecimpl.setFunctionName("Store");

		ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
		ejbdataaccessspec.setSpecName("Store");
		ejbdataaccessspec.setInputRecordName("Store");
		ejbdataaccessspec.setOptimistic(false);
		ejbdataaccessspec.setType(2);
		ejbdataaccessspec.setQueryScope(
				new String[] { "RoleLocPurpose"
				});

		collection.add(ejbdataaccessspec);

		ejbdataaccessspec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		wsinteractionspecimpl = new WSInteractionSpecImpl();
		wsinteractionspecimpl
				.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
		wsinteractionspecimpl.setFunctionName("StoreUsingOCC");

		ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
		ejbdataaccessspec.setSpecName("Store");
		ejbdataaccessspec.setInputRecordName("Store");
		// Shares its spec and record name with the plain Store above; only the optimistic flag and
		// the function name StoreUsingOCC set it apart.
		ejbdataaccessspec.setOptimistic(true);
		ejbdataaccessspec.setType(2);
		ejbdataaccessspec.setQueryScope(
				new String[] { "RoleLocPurpose"
				});

		collection.add(ejbdataaccessspec);

		ejbdataaccessspec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		wsinteractionspecimpl = new WSInteractionSpecImpl();
		wsinteractionspecimpl
				.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
		wsinteractionspecimpl.setFunctionName("FindByPrimaryKey");

		ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
		ejbdataaccessspec.setSpecName("FindByPrimaryKey");
		ejbdataaccessspec.setInputRecordName("FindByPrimaryKey");
		ejbdataaccessspec.setOptimistic(false);
		ejbdataaccessspec.setType(8);
		ejbdataaccessspec.setQueryScope(
				new String[] { "RoleLocPurpose"
				});

		// Read access is true here and false in the FindByPrimaryKey444Update twin below; both
		// expect a single row with no duplicates.
		ejbdataaccessspec.setReadAccess(true);
		ejbdataaccessspec.setAllowDuplicates(false);
		ejbdataaccessspec.setContainsDuplicates(false);
		ejbdataaccessspec.setSingleResult(true);
		// Wraps a new extractor, so result rows are read using the column positions set in
		// getExtractor.
		ejbdataaccessspec.setExtractor(
				new WholeRowExtractor(
						this.getExtractor()));

		collection.add(ejbdataaccessspec);

		ejbdataaccessspec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		wsinteractionspecimpl = new WSInteractionSpecImpl();
		wsinteractionspecimpl
				.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
		wsinteractionspecimpl
				.setFunctionName("FindByPrimaryKey444Update");

		ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
		ejbdataaccessspec.setSpecName("FindByPrimaryKey");
		ejbdataaccessspec.setInputRecordName("FindByPrimaryKey");
		ejbdataaccessspec.setOptimistic(false);
		ejbdataaccessspec.setType(8);
		ejbdataaccessspec.setQueryScope(
				new String[] { "RoleLocPurpose"
				});

		// Apart from the function name, this flag is the only setting that differs from the
		// previous find spec.
		ejbdataaccessspec.setReadAccess(false);
		ejbdataaccessspec.setAllowDuplicates(false);
		ejbdataaccessspec.setContainsDuplicates(false);
		ejbdataaccessspec.setSingleResult(true);
		ejbdataaccessspec.setExtractor(
				new WholeRowExtractor(
						this.getExtractor()));

		collection.add(ejbdataaccessspec);

		ejbdataaccessspec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		wsinteractionspecimpl = new WSInteractionSpecImpl();
		wsinteractionspecimpl
				.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
		wsinteractionspecimpl
				.setFunctionName("ReadReadChecking");

		ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
		ejbdataaccessspec.setSpecName("ReadReadChecking");
		ejbdataaccessspec.setInputRecordName("ReadReadChecking");
		// This spec is optimistic and its ReadReadCheckingForUpdate twin is not; otherwise they
		// share spec and record names.
		ejbdataaccessspec.setOptimistic(true);
		ejbdataaccessspec.setType(10);
		ejbdataaccessspec.setQueryScope(
				new String[] { "RoleLocPurpose"
				});

		collection.add(ejbdataaccessspec);

		ejbdataaccessspec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		wsinteractionspecimpl = new WSInteractionSpecImpl();
		wsinteractionspecimpl
				.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
		wsinteractionspecimpl
				.setFunctionName("ReadReadCheckingForUpdate");

		ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
		ejbdataaccessspec.setSpecName("ReadReadChecking");
		ejbdataaccessspec.setInputRecordName("ReadReadChecking");
		ejbdataaccessspec.setOptimistic(false);
		ejbdataaccessspec.setType(10);
		ejbdataaccessspec.setQueryScope(
				new String[] { "RoleLocPurpose"
				});

		collection.add(ejbdataaccessspec);

		ejbdataaccessspec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		wsinteractionspecimpl = new WSInteractionSpecImpl();
		wsinteractionspecimpl
				.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
		wsinteractionspecimpl.setFunctionName("PartialStore");

		ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
		ejbdataaccessspec.setSpecName("Store");
		ejbdataaccessspec.setInputRecordName("Store");
		ejbdataaccessspec.setOptimistic(false);
		// Partial stores differ from the full Store specs of the same name by type 0 in place of 2
		// and by the IS_PARTIAL_UPDATE property.
		ejbdataaccessspec.setType(0);
		ejbdataaccessspec.setProperty(
				"IS_PARTIAL_UPDATE",
				java.lang.Boolean.TRUE);
		ejbdataaccessspec.setQueryScope(
				new String[] { "RoleLocPurpose"
				});

		collection.add(ejbdataaccessspec);

		ejbdataaccessspec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		wsinteractionspecimpl = new WSInteractionSpecImpl();
		wsinteractionspecimpl
				.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
		wsinteractionspecimpl
				.setFunctionName("PartialStoreUsingOCC");

		ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
		ejbdataaccessspec.setSpecName("Store");
		ejbdataaccessspec.setInputRecordName("Store");
		// This spec is the optimistic form of PartialStore, in the same way StoreUsingOCC is the
		// optimistic form of Store.
		ejbdataaccessspec.setOptimistic(true);
		ejbdataaccessspec.setType(0);
		ejbdataaccessspec.setProperty(
				"IS_PARTIAL_UPDATE",
				java.lang.Boolean.TRUE);
		ejbdataaccessspec.setQueryScope(
				new String[] { "RoleLocPurpose"
				});

		collection.add(ejbdataaccessspec);

		return collection;
	}

	/**
	 * Each call writes the same two entries again, so after the first call repeated calls change
	 * nothing. The returned map is the field itself and also holds VERSION from the constructor.
	 */
	public java.util.HashMap getProperties() {
		this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",
				Boolean.FALSE);

		this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE",
				Boolean.FALSE);

		return this.properties;
	}

	/**
	 * Seeds the map at construction, so VERSION is present even before getProperties is first
	 * called.
	 */
	public RoleLocPurposeBeanAdaptorBinding_a02c45aa() {
		super();

		this.properties.put("VERSION",
				"6.0.2.0");
	}
}
