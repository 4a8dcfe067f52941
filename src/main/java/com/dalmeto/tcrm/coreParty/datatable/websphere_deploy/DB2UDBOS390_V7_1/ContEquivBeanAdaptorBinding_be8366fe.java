/*
 * Binds the ContEquiv entity bean to a relational persistence runtime by handing it the pieces it
 * asks for: a row extractor, an injector, a CCI adapter, catalog metadata and one data access spec
 * per persistence operation. The metadata describes the table, the bean's fields and the view that
 * maps one onto the other, all under the schema name "ContEquiv". Every spec uses that same name
 * as its query scope. The four key-lookup specs reuse getExtractor, so rows are read with the
 * layout the metadata describes. The only state is the properties map, seeded by the constructor
 * and extended by getProperties.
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

public class ContEquivBeanAdaptorBinding_be8366fe implements EJBAdapterBinding {

	/**
	 * Shared across calls and returned by reference from getProperties, so entries written here or
	 * by callers stay visible to later callers.
	 */
	private HashMap properties = new HashMap();

	/**
	 * @return the adaptors extractor for ContEquivBean_be8366fe
	 */
	public EJBExtractor getExtractor() {
		// A new extractor is built on each call, so each WholeRowExtractor made in
		// createDataAccessSpecs wraps its own instance rather than a shared one.
		AbstractEJBExtractor extractor = new ContEquivBeanExtractor_be8366fe();
		// Position 1 is the key. The eight data positions match, in count and order, the eight
		// columns of the view's select list, where CONT_EQUIV_ID comes first. Reordering the
		// select means changing these arrays too.
		extractor.setPrimaryKeyColumns(new int[] { 1 });
		extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 });
		return extractor;
	}

	/**
	 * Returns a fresh injector on each call; nothing here is cached.
	 */
	public EJBInjector getInjector() {
		return new ContEquivBeanInjectorImpl_be8366fe();
	}

	/**
	 * @return the cci to ejb adaptor for ContEquivBean_be8366fe
	 */
	public EJBToRAAdapter getAdapter() {

		// Delegates entirely to the relational resource adapter's factory; this binding adds no
		// configuration of its own.
		return WSRelationalRAAdapter.createAdapter();

	}

	public Object[] getMetadata() {

		// Five slots, filled in a fixed order: alias, table type, bean type, view and application
		// options. Resizing the array without filling every slot would leave a null entry.
		OSQLExternalCatalogEntry entries[] = new OSQLExternalCatalogEntry[5];

		OSQLExternalCatalogType egType = null;
		OSQLExternalColumnDef colDefs[] = null;
		String pkColumns[] = null;

		// Build an RDBAlias Object
		entries[0] = new OSQLExternalCatalogRDBAlias("ContEquiv", "ContEquiv1_Alias", "DB2MVS", "CONTEQUIV", "ContEquiv_ContEquiv1_Table", 7, 0, 2);

		// Build a bean mapped Object entity type ContEquiv1_Table
		colDefs = new OSQLExternalColumnDef[8];
		// The first three table columns share one definition apart from their names. Each has a
		// counterpart at the same index in the bean type below.
		colDefs[0] = new OSQLExternalColumnDef("CONT_EQUIV_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		colDefs[1] = new OSQLExternalColumnDef("CONT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		colDefs[2] = new OSQLExternalColumnDef("ADMIN_SYS_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		// The character columns differ from one another only in their length argument, 20 here and
		// 255 for DESCRIPTION.
		colDefs[3] = new OSQLExternalColumnDef("ADMIN_CLIENT_ID", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
		colDefs[4] = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);
		colDefs[5] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
		colDefs[6] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
		colDefs[7] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);

		// Must name a column defined above; CONT_EQUIV_ID is the single key, matching the single
		// key position set in getExtractor.
		pkColumns = new String[] { "CONT_EQUIV_ID" };
		// The null third argument contrasts with the bean type below, which passes the bean class
		// name. This entry stands for the table itself.
		egType = new OSQLExternalCatalogType("ContEquiv", "ContEquiv1_Table", null, colDefs, pkColumns);
		entries[1] = egType;

		// Build a bean mapped Object entity type ContEquiv_BO
		colDefs = new OSQLExternalColumnDef[8];
		// Index-aligned with the table columns: contEquivIdPK maps to CONT_EQUIV_ID, contId to
		// CONT_ID, and so on through lastUpdateTxId. Adding a field means adding it at the same
		// index in both arrays and in the view's select.
		colDefs[0] = new OSQLExternalColumnDef("contEquivIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		colDefs[1] = new OSQLExternalColumnDef("contId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		colDefs[2] = new OSQLExternalColumnDef("adminSysTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		colDefs[3] = new OSQLExternalColumnDef("adminClientId", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		colDefs[4] = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		colDefs[5] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		colDefs[6] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		colDefs[7] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

		// The bean type's key is the field paired with the table key, keeping both types keyed by
		// the same column.
		pkColumns = new String[] { "contEquivIdPK" };
		// Naming the bean class here links the runtime's bean-level queries to this field list.
		egType = new OSQLExternalCatalogType("ContEquiv", "ContEquiv_BO", "com.dalmeto.tcrm.coreParty.datatable.ContEquivBean", colDefs, pkColumns);
		entries[2] = egType;

		// Build a view definition
		entries[3] = new OSQLExternalCatalogView("ContEquiv", "ContEquiv_ContEquiv_BO", "ContEquiv_ContEquiv1_Alias", null, null,
				"select t1.CONT_EQUIV_ID,t1.CONT_ID,t1.ADMIN_SYS_TP_CD,t1.ADMIN_CLIENT_ID,t1.DESCRIPTION,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1", null, null, 0, null);

		// Build a System Application Options Object
		entries[4] = new OSQLExternalSysApplOptions(14, false);

		// The names used across entries follow the pattern schema_name. The view refers to the
		// alias as "ContEquiv_ContEquiv1_Alias", and the alias refers to the table type as
		// "ContEquiv_ContEquiv1_Table". Renaming any entry means updating those references as
		// well.
		return entries;

	}

	/**
	 * @return the data access specs for the methods
	 */
	public Collection createDataAccessSpecs() throws ResourceException {

		// Twelve specs are added below, so the initial capacity matches the final size.
		Collection specs = new ArrayList(12);
		EJBDataAccessSpec spec = null;
		WSInteractionSpecImpl interactionSpec = null;

		// Each operation gets a new spec and interaction spec. Reusing one object would put the
		// same instance into the collection several times, and the last settings would win.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		// Every spec points at the same function set class. The function name set next picks which
		// of its functions runs.
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContEquivBeanFunctionSet_be8366fe");
		interactionSpec.setFunctionName("Create");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Create");
		spec.setInputRecordName("Create");
		spec.setOptimistic(false);
		spec.setType(1);
		// "ContEquiv" is the schema name used for every catalog entry in getMetadata.
		spec.setQueryScope(new String[] { "ContEquiv" });
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContEquivBeanFunctionSet_be8366fe");
		interactionSpec.setFunctionName("Remove");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Remove");
		spec.setInputRecordName("Remove");
		spec.setOptimistic(false);
		spec.setType(3);
		spec.setQueryScope(new String[] { "ContEquiv" });
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContEquivBeanFunctionSet_be8366fe");
		interactionSpec.setFunctionName("Store");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);
		spec.setType(2);
		spec.setQueryScope(new String[] { "ContEquiv" });
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContEquivBeanFunctionSet_be8366fe");
		interactionSpec.setFunctionName("StoreUsingOCC");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		// Shares spec name "Store" with the plain Store spec and differs from it in the function
		// name and the optimistic flag. The two partial-store specs at the end also use "Store",
		// so four variants sit under one name.
		spec.setOptimistic(true);
		spec.setType(2);
		spec.setQueryScope(new String[] { "ContEquiv" });
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContEquivBeanFunctionSet_be8366fe");
		interactionSpec.setFunctionName("FindByPrimaryKey");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String[] { "ContEquiv" });
		// Only the plain key lookup is marked read access. The three variants below set it to
		// false and call different functions.
		spec.setReadAccess(true);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		// Each lookup wraps a fresh extractor from getExtractor, so key and data positions come
		// from that one method.
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContEquivBeanFunctionSet_be8366fe");
		interactionSpec.setFunctionName("FindByPrimaryKey444Update");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String[] { "ContEquiv" });
		// Same spec and input record name as the read-only lookup; only the function name and the
		// read-access flag tell them apart.
		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContEquivBeanFunctionSet_be8366fe");
		interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String[] { "ContEquiv" });
		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		// The two ForUpdateWith variants differ from each other only in function name and lock
		// type, 4 here and 3 below.
		spec.setLockType(4);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContEquivBeanFunctionSet_be8366fe");
		interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String[] { "ContEquiv" });
		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		spec.setLockType(3);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContEquivBeanFunctionSet_be8366fe");
		interactionSpec.setFunctionName("ReadReadChecking");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		// The two ReadReadChecking specs share their names and type. This one is optimistic and
		// the ForUpdate variant below is not.
		spec.setOptimistic(true);
		spec.setType(10);
		spec.setQueryScope(new String[] { "ContEquiv" });
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContEquivBeanFunctionSet_be8366fe");
		interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		spec.setOptimistic(false);
		spec.setType(10);
		spec.setQueryScope(new String[] { "ContEquiv" });
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContEquivBeanFunctionSet_be8366fe");
		interactionSpec.setFunctionName("PartialStore");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);
		// Both partial stores carry the IS_PARTIAL_UPDATE property. This one is non-optimistic,
		// while PartialStoreUsingOCC below sets optimistic to true.
		spec.setType(0);
		spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		spec.setQueryScope(new String[] { "ContEquiv" });
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContEquivBeanFunctionSet_be8366fe");
		interactionSpec.setFunctionName("PartialStoreUsingOCC");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(true);
		spec.setType(0);
		spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		spec.setQueryScope(new String[] { "ContEquiv" });
		specs.add(spec);

		// The result holds, in this order, Create, Remove, four Store variants split by the two
		// ReadReadChecking specs and four FindByPrimaryKey variants, as added above.
		return specs;
	}

	/**
	 * Writes both flags on every call, so repeated calls overwrite the same keys instead of adding
	 * entries. The returned map is the field itself, also holding the VERSION entry from the
	 * constructor.
	 */
	public HashMap getProperties() {
		// Both flags are set to FALSE, and any value a caller stored under these keys is replaced
		// on the next call.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

		return properties;
	}

	/**
	 * Seeds the shared map with VERSION before any getter runs, so it is present even if
	 * getProperties is never called.
	 */
	public ContEquivBeanAdaptorBinding_be8366fe() {
		super();
		properties.put("VERSION", "7.0.0.0");
	}
}
