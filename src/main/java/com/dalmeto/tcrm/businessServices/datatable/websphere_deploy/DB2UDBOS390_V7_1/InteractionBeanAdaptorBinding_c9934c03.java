/*
 * Describes how one entity bean maps onto the INTERACTION table for the EJB persistence runtime,
 * by handing it an extractor, an injector, a relational adapter, catalog metadata and a set of
 * named data-access specs. getMetadata describes the 16-column table, a matching 16-field bean
 * type, and the select query that joins the two. getExtractor picks the key and data positions out
 * of rows that query returns, and createDataAccessSpecs reuses it for every primary-key finder.
 * The only state is the properties map, which the constructor seeds and each getProperties call
 * extends.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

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

public class InteractionBeanAdaptorBinding_c9934c03
	implements EJBAdapterBinding {

	/**
	 * Shared by the constructor and getProperties; getProperties returns this same map, not a
	 * copy, so changes a caller makes to it carry over to later calls.
	 */
	private HashMap properties = new HashMap();

	/**
	 * Builds a new extractor on every call, so each finder spec in createDataAccessSpecs gets its
	 * own instance rather than a shared one.
	 */
	public EJBExtractor getExtractor() {
		int[] primaryKeyColumns;
		int[] dataColumns;
		AbstractEJBExtractor extractor = new InteractionBeanExtractor_c9934c03();
		// The data columns are listed as positions 1 to 16, and INTERACTION_ID comes second in the
		// select list in getMetadata, so position 2 is the key column; reordering that select list
		// or the columns array means changing this number too.
		primaryKeyColumns = new int[] { 2 };
		extractor.setPrimaryKeyColumns(primaryKeyColumns);
		// One position for each of the 16 columns, in the same order as the select list; adding or
		// removing a column means changing this array, the columns arrays and querySource
		// together.
		dataColumns = new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16 };
		extractor.setDataColumns(dataColumns);

		return extractor;
	}

	/**
	 * Returns a new injector each call; the injector's own code sits in a separate class.
	 */
	public EJBInjector getInjector() {
		return new InteractionBeanInjectorImpl_c9934c03();
	}

	/**
	 * Delegates adapter creation entirely to the relational resource adapter's factory method.
	 */
	public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * Fills five catalog entries in a fixed order: the alias at index 0, the table type at 1, the
	 * bean type at 2, the view joining them at 3 and application options at 4.
	 */
	public Object[] getMetadata() {
		// The runtime type of this array is OSQLExternalCatalogEntry[], so anything stored in it
		// must be an entry of that type, or Java throws ArrayStoreException even though the
		// variable is declared as Object[].
		Object[] metadata = new OSQLExternalCatalogEntry[5];

		String NAME = "Interaction";
		String DB_ALIAS = "Interaction1_Alias";
		// Every entry uses NAME as its first argument, so that value groups all five entries
		// together.
		metadata[0] = new OSQLExternalCatalogRDBAlias(NAME, DB_ALIAS, "DB2MVS", "INTERACTION", "Interaction_Interaction1_Table", 7, 0, 2);
	
		// The table columns, indexed in the same order as the select list in querySource and the
		// positions in getExtractor.
		OSQLExternalColumnDef[] columns = new OSQLExternalColumnDef[16];
		// All 16 column definitions share these two string objects, and querySource is assigned
		// only later, just before the view is built.
		String typeSchema = new String(),
			typeName = new String(),
			querySource;
	
		// Columns of the same kind share the same code arguments; for example, the three *_DT
		// columns all pass 151, and the *_TP_CD and ID columns all pass 41 and 19.
		columns[0] = new OSQLExternalColumnDef("RECORDED_DT", 
			typeSchema, 
			0,
			typeName,
			0,
			true,
			151,
			0,
			500,
			true,
			0,
			-1,
			0,
			false
		);
		columns[1] = new OSQLExternalColumnDef("INTERACTION_ID", 
			typeSchema, 
			0,
			typeName,
			0,
			true,
			41,
			-1,
			500,
			true,
			19,
			0,
			0,
			false
		);
		columns[2] = new OSQLExternalColumnDef("LAST_UPDATE_USER", 
			typeSchema, 
			0,
			typeName,
			0,
			true,
			25,
			20,
			500,
			false,
			0,
			-1,
			0,
			false
		);
		columns[3] = new OSQLExternalColumnDef("INTERACT_DT", 
			typeSchema, 
			0,
			typeName,
			0,
			true,
			151,
			0,
			500,
			true,
			0,
			-1,
			0,
			false
		);
		columns[4] = new OSQLExternalColumnDef("RECORDED_BY_USER", 
			typeSchema, 
			0,
			typeName,
			0,
			true,
			25,
			20,
			500,
			false,
			0,
			-1,
			0,
			false
		);
		columns[5] = new OSQLExternalColumnDef("SUBJECT_DESC", 
			typeSchema, 
			0,
			typeName,
			0,
			true,
			25,
			100,
			500,
			true,
			0,
			-1,
			0,
			false
		);
		columns[6] = new OSQLExternalColumnDef("NOTE_DESC", 
			typeSchema, 
			0,
			typeName,
			0,
			true,
			25,
			1000,
			500,
			false,
			0,
			-1,
			0,
			false
		);
		columns[7] = new OSQLExternalColumnDef("LAST_UPDATE_DT", 
			typeSchema, 
			0,
			typeName,
			0,
			true,
			151,
			0,
			500,
			true,
			0,
			-1,
			0,
			false
		);
		columns[8] = new OSQLExternalColumnDef("INVALID_IND", 
			typeSchema, 
			0,
			typeName,
			0,
			true,
			25,
			1,
			500,
			false,
			0,
			-1,
			0,
			false
		);
		columns[9] = new OSQLExternalColumnDef("INTERACT_PARTY", 
			typeSchema, 
			0,
			typeName,
			0,
			true,
			25,
			20,
			500,
			true,
			0,
			-1,
			0,
			false
		);
		columns[10] = new OSQLExternalColumnDef("INTERACT_PT_TP_CD", 
			typeSchema, 
			0,
			typeName,
			0,
			true,
			41,
			-1,
			500,
			true,
			19,
			0,
			0,
			false
		);
		columns[11] = new OSQLExternalColumnDef("INTERACT_ST_TP_CD", 
			typeSchema, 
			0,
			typeName,
			0,
			true,
			41,
			-1,
			500,
			false,
			19,
			0,
			0,
			false
		);
		columns[12] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", 
			typeSchema, 
			0,
			typeName,
			0,
			true,
			41,
			-1,
			500,
			false,
			19,
			0,
			0,
			false
		);
		columns[13] = new OSQLExternalColumnDef("ENTITY_NAME", 
			typeSchema, 
			0,
			typeName,
			0,
			true,
			25,
			20,
			500,
			false,
			0,
			-1,
			0,
			false
		);
		columns[14] = new OSQLExternalColumnDef("INSTANCE_PK", 
			typeSchema, 
			0,
			typeName,
			0,
			true,
			41,
			-1,
			500,
			false,
			19,
			0,
			0,
			false
		);
		columns[15] = new OSQLExternalColumnDef("INTERACT_TP_CD", 
			typeSchema, 
			0,
			typeName,
			0,
			true,
			41,
			-1,
			500,
			false,
			19,
			0,
			0,
			false
		);

		// The key is named by its column name, so it must match the name given to columns[1]
		// exactly.
		String [] primKeys;
		primKeys = new String[1];
		primKeys[0] = "INTERACTION_ID";
	
		// The local name given here, "Interaction1_Table", also appears in the alias entry as
		// "Interaction_Interaction1_Table", that is, NAME, an underscore, then this name.
		metadata[1] = new OSQLExternalCatalogType(NAME, "Interaction1_Table", null, columns, primKeys);
	
		// --- OQBOT : BO Table Auto Column Information 

		OSQLExternalColumnDef[] boColumns = new OSQLExternalColumnDef[16];
		// The bean-side columns get their own pair of shared strings, separate from the table-side
		// pair.
		String boTypeSchema = new String();
		String boTypeName = new String();

		// Each bean field sits at the same index as its table column, so recordedDt lines up with
		// RECORDED_DT, interactionIdPK with INTERACTION_ID, and so on down to index 15.
		boColumns[0] = new OSQLExternalColumnDef("recordedDt", 
			boTypeSchema, 
			0,
			boTypeName,
			0,
			true,
			151,
			0,
			500,
			false,
			0,
			-1,
			0,
			false
		);
		// Fields whose table column passes 41 pass 14 here, while text and date fields keep the
		// table's code, 25 or 151.
		boColumns[1] = new OSQLExternalColumnDef("interactionIdPK", 
			boTypeSchema, 
			0,
			boTypeName,
			0,
			true,
			14,
			0,
			500,
			false,
			0,
			-1,
			0,
			false
		);
		boColumns[2] = new OSQLExternalColumnDef("lastUpdateUser", 
			boTypeSchema, 
			0,
			boTypeName,
			0,
			true,
			25,
			0,
			500,
			false,
			0,
			-1,
			0,
			false
		);
		boColumns[3] = new OSQLExternalColumnDef("interactDt", 
			boTypeSchema, 
			0,
			boTypeName,
			0,
			true,
			151,
			0,
			500,
			false,
			0,
			-1,
			0,
			false
		);
		boColumns[4] = new OSQLExternalColumnDef("recordedByUser", 
			boTypeSchema, 
			0,
			boTypeName,
			0,
			true,
			25,
			0,
			500,
			false,
			0,
			-1,
			0,
			false
		);
		boColumns[5] = new OSQLExternalColumnDef("subjectDesc", 
			boTypeSchema, 
			0,
			boTypeName,
			0,
			true,
			25,
			0,
			500,
			false,
			0,
			-1,
			0,
			false
		);
		boColumns[6] = new OSQLExternalColumnDef("noteDesc", 
			boTypeSchema, 
			0,
			boTypeName,
			0,
			true,
			25,
			0,
			500,
			false,
			0,
			-1,
			0,
			false
		);
		boColumns[7] = new OSQLExternalColumnDef("lastUpdateDt", 
			boTypeSchema, 
			0,
			boTypeName,
			0,
			true,
			151,
			0,
			500,
			false,
			0,
			-1,
			0,
			false
		);
		boColumns[8] = new OSQLExternalColumnDef("invalidInd", 
			boTypeSchema, 
			0,
			boTypeName,
			0,
			true,
			25,
			0,
			500,
			false,
			0,
			-1,
			0,
			false
		);
		boColumns[9] = new OSQLExternalColumnDef("interactParty", 
			boTypeSchema, 
			0,
			boTypeName,
			0,
			true,
			25,
			0,
			500,
			false,
			0,
			-1,
			0,
			false
		);
		boColumns[10] = new OSQLExternalColumnDef("interactPtTpCd", 
			boTypeSchema, 
			0,
			boTypeName,
			0,
			true,
			14,
			0,
			500,
			false,
			0,
			-1,
			0,
			false
		);
		boColumns[11] = new OSQLExternalColumnDef("interactStTpCd", 
			boTypeSchema, 
			0,
			boTypeName,
			0,
			true,
			14,
			0,
			500,
			false,
			0,
			-1,
			0,
			false
		);
		boColumns[12] = new OSQLExternalColumnDef("lastUpdateTxId", 
			boTypeSchema, 
			0,
			boTypeName,
			0,
			true,
			14,
			0,
			500,
			false,
			0,
			-1,
			0,
			false
		);
		boColumns[13] = new OSQLExternalColumnDef("entityName", 
			boTypeSchema, 
			0,
			boTypeName,
			0,
			true,
			25,
			0,
			500,
			false,
			0,
			-1,
			0,
			false
		);
		boColumns[14] = new OSQLExternalColumnDef("instancePK", 
			boTypeSchema, 
			0,
			boTypeName,
			0,
			true,
			14,
			0,
			500,
			false,
			0,
			-1,
			0,
			false
		);
		boColumns[15] = new OSQLExternalColumnDef("interactTpCd", 
			boTypeSchema, 
			0,
			boTypeName,
			0,
			true,
			14,
			0,
			500,
			false,
			0,
			-1,
			0,
			false
		);

		String [] boPrimKeys;
		boPrimKeys = new String[1];
		// Names the bean field at index 1, the counterpart of INTERACTION_ID in the table key.
		boPrimKeys[0] = "interactionIdPK";
	
		// Unlike the table type, this one names the bean class, which ties the bean fields above
		// to that class.
		metadata[2] = new OSQLExternalCatalogType(NAME, "Interaction_BO", "com.dalmeto.tcrm.businessServices.datatable.InteractionBean", boColumns, boPrimKeys);
	
		// --- OQBOT : Rigid View Information
	
		String[] viewForeignKeyFromTables = (String[]) null;
		// All three foreign-key arrays are passed as null to the view below.
		String[] viewForeignKeyToTables = (String[]) null;
		String[] viewForeignKeyNames = (String[]) null;
			
		// Selects all 16 columns in the order of the columns array; the extractor positions in
		// getExtractor depend on this order.
		querySource = "select t1.RECORDED_DT,t1.INTERACTION_ID,t1.LAST_UPDATE_USER,t1.INTERACT_DT,t1.RECORDED_BY_USER,t1.SUBJECT_DESC,t1.NOTE_DESC,t1.LAST_UPDATE_DT,t1.INVALID_IND,t1.INTERACT_PARTY,t1.INTERACT_PT_TP_CD,t1.INTERACT_ST_TP_CD,t1.LAST_UPDATE_TX_ID,t1.ENTITY_NAME,t1.INSTANCE_PK,t1.INTERACT_TP_CD from _this t1";

		// The view names are built as NAME, an underscore, then a local name: "Interaction_BO"
		// from metadata[2] and "Interaction1_Alias" from metadata[0]; renaming either entry means
		// changing these strings to match.
		metadata[3] = new OSQLExternalCatalogView(NAME, 
			"Interaction_Interaction_BO", 
			"Interaction_Interaction1_Alias", 
			viewForeignKeyFromTables, 
			viewForeignKeyToTables,
			querySource, 
			null, 
			viewForeignKeyNames, 
			0, 
			null
		);

		// The fifth entry carries options rather than a table or type description.
		metadata[4] = new OSQLExternalSysApplOptions(14, false);

		return metadata;
	}

	/**
	 * Returns 12 specs, one for each function name, and all of them point to the same function-set
	 * class. Several share a spec name: four are named "Store", four "FindByPrimaryKey" and two
	 * "ReadReadChecking". Within a name they differ only in function name, optimistic flag, read
	 * access, lock type or the partial-update property.
	 */
	public Collection createDataAccessSpecs() throws ResourceException {
		// The initial capacity of 12 equals the number of specs added below.
		Collection specs = new ArrayList(12);

		EJBDataAccessSpec spec = null;
		WSInteractionSpecImpl interactionspec = null;

		// Each spec gets a fresh factory object and a fresh interaction spec, so setting one
		// block's fields never changes another block's.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionspec = new WSInteractionSpecImpl();
		interactionspec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.InteractionBeanFunctionSet_c9934c03");
		interactionspec.setFunctionName("Create");
		spec.setInteractionSpec(interactionspec);
		spec.setSpecName("Create");
		spec.setInputRecordName("Create");
		spec.setOptimistic(false);
		// Create, Remove and Store pass type codes 1, 3 and 2; the numbers are used as given.
		spec.setType(1);
		String[] queryScope = new String[1];
		queryScope[0] = "Interaction";
		spec.setQueryScope(queryScope);
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionspec = new WSInteractionSpecImpl();
		interactionspec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.InteractionBeanFunctionSet_c9934c03");
		interactionspec.setFunctionName("Remove");
		spec.setInteractionSpec(interactionspec);
		spec.setSpecName("Remove");
		spec.setInputRecordName("Remove");
		spec.setOptimistic(false);
		spec.setType(3);
		queryScope = new String[1];
		queryScope[0] = "Interaction";
		spec.setQueryScope(queryScope);
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionspec = new WSInteractionSpecImpl();
		interactionspec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.InteractionBeanFunctionSet_c9934c03");
		interactionspec.setFunctionName("Store");
		spec.setInteractionSpec(interactionspec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);
		spec.setType(2);
		queryScope = new String[1];
		queryScope[0] = "Interaction";
		spec.setQueryScope(queryScope);
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionspec = new WSInteractionSpecImpl();
		interactionspec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.InteractionBeanFunctionSet_c9934c03");
		// Same spec name, record name and type as the "Store" block above; the differences are
		// this function name and the optimistic flag set to true.
		interactionspec.setFunctionName("StoreUsingOCC");
		spec.setInteractionSpec(interactionspec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(true);
		spec.setType(2);
		queryScope = new String[1];
		queryScope[0] = "Interaction";
		spec.setQueryScope(queryScope);
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionspec = new WSInteractionSpecImpl();
		interactionspec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.InteractionBeanFunctionSet_c9934c03");
		interactionspec.setFunctionName("FindByPrimaryKey");
		spec.setInteractionSpec(interactionspec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		// The finders are the only specs that set read access, duplicate handling, single-result
		// mode and an extractor.
		spec.setType(8);
		queryScope = new String[1];
		queryScope[0] = "Interaction";
		spec.setQueryScope(queryScope);
		spec.setReadAccess(true);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		// Wraps a new extractor from getExtractor, so each finder depends on the key and data
		// positions defined there.
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionspec = new WSInteractionSpecImpl();
		interactionspec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.InteractionBeanFunctionSet_c9934c03");
		interactionspec.setFunctionName("FindByPrimaryKey444Update");
		spec.setInteractionSpec(interactionspec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		queryScope = new String[1];
		queryScope[0] = "Interaction";
		spec.setQueryScope(queryScope);
		// Same as the plain finder except for the function name and read access set to false.
		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionspec = new WSInteractionSpecImpl();
		interactionspec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.InteractionBeanFunctionSet_c9934c03");
		interactionspec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		spec.setInteractionSpec(interactionspec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		queryScope = new String[1];
		queryScope[0] = "Interaction";
		spec.setQueryScope(queryScope);
		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		// The two finders with RR and RS in their function names differ only in that name and in
		// this lock-type code, 4 here and 3 in the next block.
		spec.setLockType(4);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionspec = new WSInteractionSpecImpl();
		interactionspec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.InteractionBeanFunctionSet_c9934c03");
		interactionspec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		spec.setInteractionSpec(interactionspec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		queryScope = new String[1];
		queryScope[0] = "Interaction";
		spec.setQueryScope(queryScope);
		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		spec.setLockType(3);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionspec = new WSInteractionSpecImpl();
		interactionspec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.InteractionBeanFunctionSet_c9934c03");
		interactionspec.setFunctionName("ReadReadChecking");
		spec.setInteractionSpec(interactionspec);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		// Of the two ReadReadChecking specs, only this one is optimistic; the ForUpdate variant
		// below sets the flag to false.
		spec.setOptimistic(true);
		spec.setType(10);
		queryScope = new String[1];
		queryScope[0] = "Interaction";
		spec.setQueryScope(queryScope);
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionspec = new WSInteractionSpecImpl();
		interactionspec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.InteractionBeanFunctionSet_c9934c03");
		interactionspec.setFunctionName("ReadReadCheckingForUpdate");
		spec.setInteractionSpec(interactionspec);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		spec.setOptimistic(false);
		spec.setType(10);
		queryScope = new String[1];
		queryScope[0] = "Interaction";
		spec.setQueryScope(queryScope);
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionspec = new WSInteractionSpecImpl();
		interactionspec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.InteractionBeanFunctionSet_c9934c03");
		interactionspec.setFunctionName("PartialStore");
		spec.setInteractionSpec(interactionspec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);
		// The partial-store specs pass type 0 and add IS_PARTIAL_UPDATE, while the full Store
		// specs pass type 2 with no such property.
		spec.setType(0);
		spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		queryScope = new String[1];
		queryScope[0] = "Interaction";
		spec.setQueryScope(queryScope);
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionspec = new WSInteractionSpecImpl();
		interactionspec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.InteractionBeanFunctionSet_c9934c03");
		interactionspec.setFunctionName("PartialStoreUsingOCC");
		spec.setInteractionSpec(interactionspec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(true);
		spec.setType(0);
		// Differs from PartialStore only in its function name and in the optimistic flag being
		// true.
		spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		queryScope = new String[1];
		queryScope[0] = "Interaction";
		spec.setQueryScope(queryScope);
		specs.add(spec);

		return specs;
	}

	/**
	 * Writes two flags on every call; HashMap.put replaces an existing key, so calling it
	 * repeatedly leaves the map the same size, three entries counting VERSION.
	 */
	public HashMap getProperties() {
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return properties;
	}

	/**
	 * Puts VERSION into the map when the object is built, so it is there before the first
	 * getProperties call adds the other two keys.
	 */
	public InteractionBeanAdaptorBinding_c9934c03() {
		properties.put("VERSION", "6.0.2.0");
	}
}
