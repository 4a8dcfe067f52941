/*
 * Describes to the persistence runtime how the RoleIdentifier bean maps onto the ROLEIDENTIFIER
 * table. getMetadata returns five catalog entries: the table alias, the table's columns, the
 * bean's fields in the same order, a view selecting all eight columns, and system options.
 * getExtractor builds a row reader whose column positions follow that view's select order, and
 * createDataAccessSpecs wraps it for both primary-key finders. Each of the ten data access specs
 * names a function in one shared function set class. getProperties adds two flags to a map that
 * the constructor first fills.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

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

public class RoleIdentifierBeanAdaptorBinding_eef33a8e implements EJBAdapterBinding {

	/**
	 * The constructor fills this first with VERSION, and each getProperties call adds to it; the
	 * same instance is returned, so callers see it and can change it.
	 */
	private HashMap properties = new HashMap();

	/**
	 * Returns a fresh extractor on each call, so the two finder specs in createDataAccessSpecs
	 * each wrap their own instance.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor ext = new RoleIdentifierBeanExtractor_eef33a8e();
		// Positions count from 1 in the view's select list: 1 is DESCRIPTION, so 2 is
		// ROLE_IDENTIFIER_ID, the only primary key column.
		ext.setPrimaryKeyColumns(new int[]{2});
		// All eight selected columns are read as data, in select order.
		ext.setDataColumns(new int[]{1,2,3,4,5,6,7,8});
		return ext;
	}

	public EJBInjector getInjector() {
		return new RoleIdentifierBeanInjectorImpl_eef33a8e();
	}

	/**
	 * Each call asks the relational adapter class for an adapter, and this class keeps no
	 * reference to it.
	 */
	public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * objects is declared Object[] but created as OSQLExternalCatalogEntry[5], so storing anything
	 * else in it throws ArrayStoreException. The entries must agree by name: all share the
	 * RoleIdentifier catalog name, and the view refers to the alias.
	 */
	public Object[] getMetadata() {
		Object[] objects = new OSQLExternalCatalogEntry[5];

		objects[0] = new OSQLExternalCatalogRDBAlias("RoleIdentifier","RoleIdentifier1_Alias","DB2NT","ROLEIDENTIFIER","RoleIdentifier_RoleIdentifier1_Table",8,2, 1);

		// Database column definitions, listed in the order of the view's select list, which is
		// what the extractor positions count against.
		OSQLExternalColumnDef[ ] cols = new OSQLExternalColumnDef[8];

		cols[0] = new OSQLExternalColumnDef("DESCRIPTION", new String( ), 0, new String( ), 0, true, 25, 255, 500, false, 0, -1, 0, false);
		cols[1] = new OSQLExternalColumnDef("ROLE_IDENTIFIER_ID", new String( ), 0, new String( ), 0, true, 14, 0, 500, true, 0, -1, 0, false);
		cols[2] = new OSQLExternalColumnDef("CONTRACT_ROLE_ID", new String( ), 0, new String( ), 0, true, 14, 0, 500, true, 0, -1, 0, false);
		cols[3] = new OSQLExternalColumnDef("IDENTIFIER_ID", new String( ), 0, new String( ), 0, true, 14, 0, 500, true, 0, -1, 0, false);
		cols[4] = new OSQLExternalColumnDef("EXPIRY_DT", new String( ), 0, new String( ), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		cols[5] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String( ), 0, new String( ), 0, true, 151, 0, 500, true, 0, -1, 0, false);
		cols[6] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String( ), 0, new String( ), 0, true, 25, 20, 500, false, 0, -1, 0, false);
		cols[7] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String( ), 0, new String( ), 0, true, 14, 0, 500, false, 0, -1, 0, false);

		// This key names the database column; the bean type below names the same key by its field,
		// roleIdentifierIdPK.
		String[ ] pkfields = new String[1];
		pkfields[0] = "ROLE_IDENTIFIER_ID";

		objects[1] = new OSQLExternalCatalogType("RoleIdentifier","RoleIdentifier1_Table", null, cols, pkfields);

		// Reassigned rather than reused, because objects[1] keeps the first array. The bean fields
		// sit at the same indexes as the columns: index 1 is ROLE_IDENTIFIER_ID above and
		// roleIdentifierIdPK here.
		cols = new OSQLExternalColumnDef[8];

		cols[0] = new OSQLExternalColumnDef("description", new String( ), 0, new String( ), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		cols[1] = new OSQLExternalColumnDef("roleIdentifierIdPK", new String( ), 0, new String( ), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		cols[2] = new OSQLExternalColumnDef("contractRoleId", new String( ), 0, new String( ), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		cols[3] = new OSQLExternalColumnDef("identifierId", new String( ), 0, new String( ), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		cols[4] = new OSQLExternalColumnDef("expiryDt", new String( ), 0, new String( ), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		cols[5] = new OSQLExternalColumnDef("lastUpdateDt", new String( ), 0, new String( ), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		cols[6] = new OSQLExternalColumnDef("lastUpdateUser", new String( ), 0, new String( ), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		cols[7] = new OSQLExternalColumnDef("lastUpdateTxId", new String( ), 0, new String( ), 0, true, 14, 0, 500, false, 0, -1, 0, false);

		pkfields = new String[1];
		pkfields[0] = "roleIdentifierIdPK";

		// Unlike the table type, this entry names the bean class, which ties the field list to
		// RoleIdentifierBean.
		objects[2] = new OSQLExternalCatalogType("RoleIdentifier","RoleIdentifier_BO", "com.dalmeto.tcrm.financial.datatable.RoleIdentifierBean", cols, pkfields);

		// Selects the eight columns under alias t1 in the same order as cols, so changing one
		// order without the other shifts every extractor position.
		objects[3] = new OSQLExternalCatalogView("RoleIdentifier","RoleIdentifier_RoleIdentifier_BO", "RoleIdentifier_RoleIdentifier1_Alias", ( String[ ])null, ( String[ ])null, "select t1.DESCRIPTION,t1.ROLE_IDENTIFIER_ID,t1.CONTRACT_ROLE_ID,t1.IDENTIFIER_ID,t1.EXPIRY_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1",  null, ( String[ ])null, 0, null);

		objects[4] = new OSQLExternalSysApplOptions(14, false);
		return objects;
	}

	/**
	 * Each spec gets its own spec and interaction spec, bound to one function of the same function
	 * set class and scoped to RoleIdentifier. Specs that share a name are told apart by function
	 * name and flags.
	 */
	public Collection createDataAccessSpecs() throws ResourceException {
		// Capacity ten matches the number of specs added below.
		Collection specs = new ArrayList(10);
		EJBDataAccessSpec spec;
		WSInteractionSpecImpl ispec;

		spec = DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleIdentifierBeanFunctionSet_eef33a8e");
		ispec.setFunctionName("Create");
		spec.setInteractionSpec(ispec);
		spec.setSpecName("Create");
		spec.setInputRecordName("Create");
		spec.setOptimistic(false);
		spec.setType(1);
		spec.setQueryScope(new String[]{"RoleIdentifier"});
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleIdentifierBeanFunctionSet_eef33a8e");
		ispec.setFunctionName("Remove");
		spec.setInteractionSpec(ispec);
		spec.setSpecName("Remove");
		spec.setInputRecordName("Remove");
		spec.setOptimistic(false);
		spec.setType(3);
		spec.setQueryScope(new String[]{"RoleIdentifier"});
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleIdentifierBeanFunctionSet_eef33a8e");
		ispec.setFunctionName("Store");
		spec.setInteractionSpec(ispec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);
		spec.setType(2);
		spec.setQueryScope(new String[]{"RoleIdentifier"});
		specs.add(spec);

		// StoreUsingOCC reuses the Store spec name, the Store record name and type 2; only the
		// function name and the optimistic flag, true here, differ.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleIdentifierBeanFunctionSet_eef33a8e");
		ispec.setFunctionName("StoreUsingOCC");
		spec.setInteractionSpec(ispec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(true);
		spec.setType(2);
		spec.setQueryScope(new String[]{"RoleIdentifier"});
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleIdentifierBeanFunctionSet_eef33a8e");
		ispec.setFunctionName("FindByPrimaryKey");
		spec.setInteractionSpec(ispec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String[]{"RoleIdentifier"});
		spec.setReadAccess(true);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		// Wraps a new extractor from getExtractor so that each result row is read whole; a single
		// result with no duplicates fits a lookup by primary key.
		spec.setExtractor(new WholeRowExtractor(getExtractor( )));
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleIdentifierBeanFunctionSet_eef33a8e");
		ispec.setFunctionName("FindByPrimaryKey444Update");
		spec.setInteractionSpec(ispec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String[]{"RoleIdentifier"});
		// Same spec name and record as the finder above, but read access is false and the function
		// is FindByPrimaryKey444Update.
		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		spec.setExtractor(new WholeRowExtractor(getExtractor( )));
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleIdentifierBeanFunctionSet_eef33a8e");
		ispec.setFunctionName("ReadReadChecking");
		spec.setInteractionSpec(ispec);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		spec.setOptimistic(true);
		spec.setType(10);
		spec.setQueryScope(new String[]{"RoleIdentifier"});
		specs.add(spec);

		// Pairs with ReadReadChecking: same spec name, record and type 10, but optimistic is false
		// here.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleIdentifierBeanFunctionSet_eef33a8e");
		ispec.setFunctionName("ReadReadCheckingForUpdate");
		spec.setInteractionSpec(ispec);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		spec.setOptimistic(false);
		spec.setType(10);
		spec.setQueryScope(new String[]{"RoleIdentifier"});
		specs.add(spec);

		// Both partial stores reuse the Store names with type 0 and carry IS_PARTIAL_UPDATE set to
		// TRUE; they differ only in function name and optimistic flag.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleIdentifierBeanFunctionSet_eef33a8e");
		ispec.setFunctionName("PartialStore");
		spec.setInteractionSpec(ispec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);
		spec.setType(0);
		spec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE );
		spec.setQueryScope(new String[]{"RoleIdentifier"});
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleIdentifierBeanFunctionSet_eef33a8e");
		ispec.setFunctionName("PartialStoreUsingOCC");
		spec.setInteractionSpec(ispec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(true);
		spec.setType(0);
		spec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE );
		spec.setQueryScope(new String[]{"RoleIdentifier"});
		specs.add(spec);

		return specs;
	}

	/**
	 * Puts the two flags on every call, which overwrites any values a caller set under those keys,
	 * and returns the shared map itself rather than a copy.
	 */
	public HashMap getProperties() {
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE );
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE );
		return properties;
	}


	/**
	 * Seeds the shared map with VERSION before any getProperties call adds the two flags.
	 */
	public RoleIdentifierBeanAdaptorBinding_eef33a8e() {
		properties.put("VERSION","6.0.2.0");
	}
}
