/*
 * Describes to the EJB persistence runtime how an identifier entity maps onto a relational table,
 * and supplies the objects it uses to read and write rows. getMetadata builds the catalog: a
 * database alias, 17 table columns, 17 matching bean fields, and a view whose select lists the
 * columns in that same order. getExtractor turns result rows into bean data by position in that
 * select list. createDataAccessSpecs wraps the extractor into each primary-key finder among twelve
 * named operations on one function set. The constructor and getProperties fill one map that every
 * caller of getProperties shares.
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
 * Apart from the properties map, no field is read or written by the methods, and getExtractor,
 * getInjector, getMetadata and createDataAccessSpecs construct fresh objects on each call.
 */
public class IdentifierBeanAdaptorBinding_603739d0 implements EJBAdapterBinding {

	/**
	 * Returned directly by getProperties. The constructor puts the VERSION key and getProperties
	 * adds two flags, so after the first getProperties call it holds three entries. A caller that
	 * changes the returned map changes it for every later caller too.
	 */
	private HashMap properties = new HashMap();

	/**
	 * Builds a new extractor on every call, so each finder spec in createDataAccessSpecs receives
	 * its own instance rather than sharing one.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor extractor = new IdentifierBeanExtractor_603739d0();
		// Column numbers count positions in the view's select list from 1: IDENTIFIER_ID is the
		// third selected column, so the key is {3}, and the data range 1 to 17 covers every
		// selected column. Adding, removing or reordering a select column shifts these numbers,
		// and they must change together with it.
		extractor.setPrimaryKeyColumns(new int[] {3});
		extractor.setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17});
		return extractor;
	}

	/**
	 * Creates a new injector on each call rather than caching one.
	 */
	public EJBInjector getInjector() {
		return new IdentifierBeanInjectorImpl_603739d0();
	}

	public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}

	public Object[] getMetadata() {
		// Five entries, filled in a fixed order: the alias at 0, the table column type at 1, the
		// bean field type at 2, the view linking them at 3 and the application options at 4.
		OSQLExternalCatalogEntry[] retVal = new OSQLExternalCatalogEntry[5];

		// The view at index 3 names its source as Identifier_Identifier1_Alias, which is this
		// entry's alias name prefixed with the logical name Identifier_; renaming one without the
		// other breaks that link.
		retVal[0] = new OSQLExternalCatalogRDBAlias("Identifier",
				"Identifier1_Alias", "DB2MVS", "IDENTIFIER",
				"Identifier_Identifier1_Table",
				7, 0, 2);

		// Database-side columns, in the same order as the view's select list and as the bean
		// fields at index 2. Position 2 here is IDENTIFIER_ID, the third selected column, which is
		// why the extractor key is {3}.
		OSQLExternalColumnDef[] tmpColumns = new OSQLExternalColumnDef[17];
		tmpColumns[0] = new OSQLExternalColumnDef("REF_NUM", new String(), 0,
				new String(), 0, true, 25, 50, 500, false, 0,
				-1, 0, false);
		tmpColumns[1] = new OSQLExternalColumnDef("END_DT", new String(), 0,
				new String(), 0, true, 151, 0, 500, false, 0,
				-1, 0, false);
		tmpColumns[2] = new OSQLExternalColumnDef("IDENTIFIER_ID",
				new String(), 0, new String(), 0, true, 41, -1, 500,
				true, 19, 0, 0, false);
		tmpColumns[3] = new OSQLExternalColumnDef("EXPIRY_DT", new String(),
				0, new String(), 0, true, 151, 0, 500, false, 0,
				-1, 0, false);
		tmpColumns[4] = new OSQLExternalColumnDef("ID_STATUS_TP_CD",
				new String(), 0, new String(), 0, true, 41, -1, 500,
				false, 19, 0, 0, false);
		tmpColumns[5] = new OSQLExternalColumnDef("ID_TP_CD", new String(), 0,
				new String(), 0, true, 41, -1, 500, true, 19,
				0, 0, false);
		tmpColumns[6] = new OSQLExternalColumnDef("LAST_UPDATE_DT",
				new String(), 0, new String(), 0, true, 151, 0, 500,
				true, 0, -1, 0, false);
		tmpColumns[7] = new OSQLExternalColumnDef("START_DT", new String(), 0,
				new String(), 0, true, 151, 0, 500, true, 0,
				-1, 0, false);
		tmpColumns[8] = new OSQLExternalColumnDef("LAST_UPDATE_USER",
				new String(), 0, new String(), 0, true, 25, 20, 500,
				false, 0, -1, 0, false);
		tmpColumns[9] = new OSQLExternalColumnDef("CONT_ID", new String(), 0,
				new String(), 0, true, 41, -1, 500, true, 19,
				0, 0, false);
		tmpColumns[10] = new OSQLExternalColumnDef("ASSIGNED_BY",
				new String(), 0, new String(), 0, true, 41, -1, 500,
				false, 19, 0, 0, false);
		tmpColumns[11] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",
				new String(), 0, new String(), 0, true, 41, -1, 500,
				false, 19, 0, 0, false);
		tmpColumns[12] = new OSQLExternalColumnDef("IDENTIFIER_DESC",
				new String(), 0, new String(), 0, true, 25, 255, 500,
				false, 0, -1, 0, false);
		tmpColumns[13] = new OSQLExternalColumnDef("ISSUE_LOCATION",
				new String(), 0, new String(), 0, true, 25, 30, 500,
				false, 0, -1, 0, false);
		tmpColumns[14] = new OSQLExternalColumnDef("LAST_USED_DT",
				new String(), 0, new String(), 0, true, 151, 0, 500,
				false, 0, -1, 0, false);
		tmpColumns[15] = new OSQLExternalColumnDef("LAST_VERIFIED_DT",
				new String(), 0, new String(), 0, true, 151, 0, 500,
				false, 0, -1, 0, false);
		tmpColumns[16] = new OSQLExternalColumnDef("SOURCE_IDENT_TP_CD",
				new String(), 0, new String(), 0, true, 41, -1, 500,
				false, 19, 0, 0, false);
		// IDENTIFIER_ID is the only key column of the table type, matching the single primary-key
		// column the extractor declares.
		String[] tmpKeys = new String[1];
		tmpKeys[0] = "IDENTIFIER_ID";
		retVal[1] = new OSQLExternalCatalogType("Identifier",
				"Identifier1_Table", null, tmpColumns, tmpKeys);

		// A new array is allocated rather than writing into the one just passed to retVal[1], so
		// the table entry's column definitions stay as built whatever that constructor does with
		// its array.
		tmpColumns = new OSQLExternalColumnDef[17];
		// Bean-side fields, one per table column and in the same positions; the key field
		// identifierIdPK sits at position 2, just as IDENTIFIER_ID does in the table array.
		tmpColumns[0] = new OSQLExternalColumnDef("refNum", new String(), 0,
				new String(), 0, true, 25, 0, 500, false, 0,
				-1, 0, false);
		tmpColumns[1] = new OSQLExternalColumnDef("endDt", new String(), 0,
				new String(), 0, true, 151, 0, 500, false, 0,
				-1, 0, false);
		tmpColumns[2] = new OSQLExternalColumnDef("identifierIdPK",
				new String(), 0, new String(), 0, true, 14, 0, 500,
				false, 0, -1, 0, false);
		tmpColumns[3] = new OSQLExternalColumnDef("expiryDt", new String(), 0,
				new String(), 0, true, 151, 0, 500, false, 0,
				-1, 0, false);
		tmpColumns[4] = new OSQLExternalColumnDef("idStatusTpCd", new String(),
				0, new String(), 0, true, 14, 0, 500, false, 0,
				-1, 0, false);
		tmpColumns[5] = new OSQLExternalColumnDef("idTpCd", new String(), 0,
				new String(), 0, true, 14, 0, 500, false, 0,
				-1, 0, false);
		tmpColumns[6] = new OSQLExternalColumnDef("lastUpdateDt", new String(),
				0, new String(), 0, true, 151, 0, 500, false, 0,
				-1, 0, false);
		tmpColumns[7] = new OSQLExternalColumnDef("startDt", new String(), 0,
				new String(), 0, true, 151, 0, 500, false, 0,
				-1, 0, false);
		tmpColumns[8] = new OSQLExternalColumnDef("lastUpdateUser",
				new String(), 0, new String(), 0, true, 25, 0, 500,
				false, 0, -1, 0, false);
		tmpColumns[9] = new OSQLExternalColumnDef("contId", new String(), 0,
				new String(), 0, true, 14, 0, 500, false, 0,
				-1, 0, false);
		tmpColumns[10] = new OSQLExternalColumnDef("assignedBy", new String(),
				0, new String(), 0, true, 14, 0, 500, false, 0,
				-1, 0, false);
		tmpColumns[11] = new OSQLExternalColumnDef("lastUpdateTxId",
				new String(), 0, new String(), 0, true, 14, 0, 500,
				false, 0, -1, 0, false);
		tmpColumns[12] = new OSQLExternalColumnDef("identifierDesc",
				new String(), 0, new String(), 0, true, 25, 0, 500,
				false, 0, -1, 0, false);
		tmpColumns[13] = new OSQLExternalColumnDef("issueLocation",
				new String(), 0, new String(), 0, true, 25, 0, 500,
				false, 0, -1, 0, false);
		tmpColumns[14] = new OSQLExternalColumnDef("lastUsedDt", new String(),
				0, new String(), 0, true, 151, 0, 500, false, 0,
				-1, 0, false);
		tmpColumns[15] = new OSQLExternalColumnDef("lastVerifiedDt",
				new String(), 0, new String(), 0, true, 151, 0, 500,
				false, 0, -1, 0, false);
		tmpColumns[16] = new OSQLExternalColumnDef("sourceIdentTpCd",
				new String(), 0, new String(), 0, true, 14, 0, 500,
				false, 0, -1, 0, false);

		// A fresh key array for the same reason as the column array; this key names the bean
		// field, not the database column.
		tmpKeys = new String[1];
		tmpKeys[0] = "identifierIdPK";
		// The third argument names the bean class whose fields this entry describes, where the
		// table type above passes null.
		retVal[2] = new OSQLExternalCatalogType("Identifier",
				"Identifier_BO",
				"com.dalmeto.tcrm.coreParty.datatable.IdentifierBean",
				tmpColumns,
				tmpKeys);

		// These arrays are passed as null, so only the select text below lists the columns the
		// view reads.
		String[] tmpTables = (String[]) null;
		String[] tmpColumnNames = (String[]) null;
		String[] tmpScopes = (String[]) null;
		// The select reads all 17 columns from _this under the alias t1, in the order both column
		// arrays use; that order is what the extractor's column numbers count.
		retVal[3] = new OSQLExternalCatalogView("Identifier", "Identifier_Identifier_BO",
				"Identifier_Identifier1_Alias", tmpTables, tmpColumnNames,
				"select t1.REF_NUM,t1.END_DT,t1.IDENTIFIER_ID,t1.EXPIRY_DT,t1.ID_STATUS_TP_CD,t1.ID_TP_CD,t1.LAST_UPDATE_DT,t1.START_DT,t1.LAST_UPDATE_USER,t1.CONT_ID,t1.ASSIGNED_BY,t1.LAST_UPDATE_TX_ID,t1.IDENTIFIER_DESC,t1.ISSUE_LOCATION,t1.LAST_USED_DT,t1.LAST_VERIFIED_DT,t1.SOURCE_IDENT_TP_CD from _this t1",
				null,
				tmpScopes, 0,
				null);
		retVal[4] = new OSQLExternalSysApplOptions(14, false);
		return retVal;

	}

	/**
	 * Builds twelve specs, one per function name on the same function set, which matches the
	 * list's initial capacity of 12. Each block gets a new spec, interaction spec and scope array,
	 * so no two entries share a mutable object. Several entries reuse a spec name and input record
	 * and differ only in function name and flags.
	 */
	public Collection createDataAccessSpecs() throws ResourceException {
		Collection retVal = new ArrayList(12);
		EJBDataAccessSpec spec = null;
		WSInteractionSpecImpl interactionSpec = null;

		// The type code differs per operation group: 1 for Create, 3 for Remove, 2 for the full
		// stores, 8 for the finders, 10 for the read checks and 0 for the partial stores.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.IdentifierBeanFunctionSet_603739d0");
		interactionSpec.setFunctionName("Create");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Create");
		spec.setInputRecordName("Create");
		spec.setOptimistic(false);
		spec.setType(1);
		String[] scopes = new String[] { "Identifier" };
		spec.setQueryScope(scopes);
		retVal.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.IdentifierBeanFunctionSet_603739d0");
		interactionSpec.setFunctionName("Remove");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Remove");
		spec.setInputRecordName("Remove");
		spec.setOptimistic(false);
		spec.setType(3);
		scopes = new String[] { "Identifier" };
		spec.setQueryScope(scopes);
		retVal.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.IdentifierBeanFunctionSet_603739d0");
		interactionSpec.setFunctionName("Store");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);
		spec.setType(2);
		scopes = new String[] { "Identifier" };
		spec.setQueryScope(scopes);
		retVal.add(spec);

		// Same spec name and input record as the Store entry above; only the function name and the
		// optimistic flag set to true tell the two apart.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.IdentifierBeanFunctionSet_603739d0");
		interactionSpec.setFunctionName("StoreUsingOCC");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(true);
		spec.setType(2);
		scopes = new String[] { "Identifier" };
		spec.setQueryScope(scopes);
		retVal.add(spec);

		// Four finder entries follow under the spec name FindByPrimaryKey. Each expects a single
		// row with no duplicates and wraps a fresh extractor in a WholeRowExtractor. Only this
		// first one sets read access to true.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.IdentifierBeanFunctionSet_603739d0");
		interactionSpec.setFunctionName("FindByPrimaryKey");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		scopes = new String[] { "Identifier" };
		spec.setQueryScope(scopes);
		spec.setReadAccess(true);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		retVal.add(spec);

		// Same finder with read access false and, unlike the two that follow, no lock type set.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.IdentifierBeanFunctionSet_603739d0");
		interactionSpec.setFunctionName("FindByPrimaryKey444Update");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		scopes = new String[] { "Identifier" };
		spec.setQueryScope(scopes);
		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		retVal.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.IdentifierBeanFunctionSet_603739d0");
		interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		scopes = new String[] { "Identifier" };
		spec.setQueryScope(scopes);
		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		// The RR variant sets lock type 4 and the RS variant below sets 3; apart from the function
		// name, that is the only difference between them.
		spec.setLockType(4);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		retVal.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.IdentifierBeanFunctionSet_603739d0");
		interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		scopes = new String[] { "Identifier" };
		spec.setQueryScope(scopes);
		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		spec.setLockType(3);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		retVal.add(spec);

		// Two read-check entries share the name ReadReadChecking: this one is optimistic and the
		// ForUpdate one below is not. Neither sets an extractor, unlike the finders.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.IdentifierBeanFunctionSet_603739d0");
		interactionSpec.setFunctionName("ReadReadChecking");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		spec.setOptimistic(true);
		spec.setType(10);
		scopes = new String[] { "Identifier" };
		spec.setQueryScope(scopes);
		retVal.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.IdentifierBeanFunctionSet_603739d0");
		interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		spec.setOptimistic(false);
		spec.setType(10);
		scopes = new String[] { "Identifier" };
		spec.setQueryScope(scopes);
		retVal.add(spec);

		// Partial stores reuse the Store spec name and record but take type 0 and set
		// IS_PARTIAL_UPDATE to true. The OCC variant below differs only by function name and the
		// optimistic flag.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.IdentifierBeanFunctionSet_603739d0");
		interactionSpec.setFunctionName("PartialStore");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);
		spec.setType(0);
		spec.setProperty("IS_PARTIAL_UPDATE", Boolean.valueOf(true));
		scopes = new String[] { "Identifier" };
		spec.setQueryScope(scopes);
		retVal.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.IdentifierBeanFunctionSet_603739d0");
		interactionSpec.setFunctionName("PartialStoreUsingOCC");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(true);
		spec.setType(0);
		spec.setProperty("IS_PARTIAL_UPDATE", Boolean.valueOf(true));
		scopes = new String[] { "Identifier" };
		spec.setQueryScope(scopes);
		retVal.add(spec);

		return retVal;
	}

	/**
	 * Writes both flags into the shared map on every call, overwriting the same keys, so calls
	 * after the first leave its contents as they were. The field itself is returned, not a copy.
	 */
	public HashMap getProperties() {
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",
				Boolean.valueOf(false));
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.valueOf(false));
		return properties;
	}

	/**
	 * Puts the VERSION entry at construction, so it is present before getProperties is ever
	 * called.
	 */
	public IdentifierBeanAdaptorBinding_603739d0() {
		properties.put("VERSION", "6.0.2.0");
	}
}
