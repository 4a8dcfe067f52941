/*
 * Describes to the persistence runtime how the claim-role entity maps onto the CLAIMROLE table. It
 * supplies the extractor that reads rows, the injector that fills records, the resource adapter,
 * the catalog metadata, and one data access spec per persistence function. The finder specs call
 * getExtractor, so the extractor's column numbers must agree with the select list of the view in
 * getMetadata. The only shared state is the properties map: the constructor seeds it with VERSION
 * and getProperties extends it on every call.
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

/**
 * Binding class that defines data access metadata for CMP entity bean ClaimRoleBean.
 */

public class ClaimRoleBeanAdaptorBinding_bbfa378e implements EJBAdapterBinding {

    /**
     * Created with the instance and returned directly by getProperties, so callers see, and can
     * change, this same map.
     */
    private HashMap properties = new HashMap();

	/**
    * Get the extractor of entity.
	*/
	public EJBExtractor getExtractor()  {
		// A new extractor is built on every call, so each finder spec gets its own. Column numbers
		// follow the view's select list: 2 is CLAIM_ROLE_ID, the second selected column and the
		// key in keyCols1, and 1 through 10 cover all ten selected columns.
		AbstractEJBExtractor extractor = new ClaimRoleBeanExtractor_bbfa378e();
		extractor.setPrimaryKeyColumns(new int[] { 2 });
		int[] dataColumns = new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 };
		extractor.setDataColumns(dataColumns);
		return extractor;
	}

	/**
    * Get the injector of entity.
	*/
	public EJBInjector getInjector()  {
		// Returns a fresh injector each time; the binding keeps no reference to it.
		EJBInjector injector = new ClaimRoleBeanInjectorImpl_bbfa378e();
		return injector;
	}

	/**
    * Get the adapter.
	*/
	public EJBToRAAdapter getAdapter()  {
		// Delegates to the relational resource adapter's factory on every call; this binding holds
		// no adapter of its own.
		return WSRelationalRAAdapter.createAdapter();
	}

	 /**
	 * Get the map of data access metadata as objects.
	 */
	public Object[] getMetadata()  {
		// The array has exactly five slots, filled in order: the table alias, the table type, the
		// bean type, the view joining them, and the system options.
		Object[] _sqlMetadata = new OSQLExternalCatalogEntry[5];
		_sqlMetadata[0] = new OSQLExternalCatalogRDBAlias("ClaimRole", "ClaimRole1_Alias", "DB2NT", "CLAIMROLE", "ClaimRole_ClaimRole1_Table", 8, 2, 1);
		 // Table columns in select-list order. The ten entries line up by index with cols2 below
		 // (DESCRIPTION with description, CLAIM_ROLE_ID with claimRoleIdPK). Adding a column
		 // therefore means adding it at the same index in cols2, in the view's select list and in
		 // the extractor's data columns.
		 OSQLExternalColumnDef[] cols1 = new OSQLExternalColumnDef[10];
		 cols1[0] = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);
		 cols1[1] = new OSQLExternalColumnDef("CLAIM_ROLE_ID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
		 cols1[2] = new OSQLExternalColumnDef("CLAIM_ROLE_TP_CD", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
		 cols1[3] = new OSQLExternalColumnDef("CONT_ID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
		 cols1[4] = new OSQLExternalColumnDef("CLAIM_ID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
		 cols1[5] = new OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
		 cols1[6] = new OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		 cols1[7] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
		 cols1[8] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
		 cols1[9] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		String[] keyCols1 = new String[1];
		keyCols1[0] = "CLAIM_ROLE_ID";
		// Names CLAIM_ROLE_ID as the table's key column; keyCols2 below names the matching bean
		// attribute.
		_sqlMetadata[1] = new OSQLExternalCatalogType("ClaimRole", "ClaimRole1_Table",null, cols1, keyCols1);
		 OSQLExternalColumnDef[] cols2 = new OSQLExternalColumnDef[10];
		 cols2[0] = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		 cols2[1] = new OSQLExternalColumnDef("claimRoleIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		 cols2[2] = new OSQLExternalColumnDef("claimRoleTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		 cols2[3] = new OSQLExternalColumnDef("contId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		 cols2[4] = new OSQLExternalColumnDef("claimId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		 cols2[5] = new OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		 cols2[6] = new OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		 cols2[7] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		 cols2[8] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		 cols2[9] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		String[] keyCols2 = new String[1];
		keyCols2[0] = "claimRoleIdPK";
		// Binds the attribute set to the bean class by its fully qualified name, a string the
		// compiler does not check if the class is renamed or moved.
		_sqlMetadata[2] = new OSQLExternalCatalogType("ClaimRole", "ClaimRole_BO","com.dalmeto.tcrm.financial.datatable.ClaimRoleBean", cols2, keyCols2);
		// The view gets null for invQuals, primKeys and usageQualifiers; the casts only give those
		// nulls a String[] type.
		String[] invQuals = (String[]) null;
		String[] primKeys = (String[]) null;
		String[] usageQualifiers = (String[]) null;
		// The view ties the bean type to the table alias. Its select reads the same ten columns,
		// in the same order as cols1, from _this under the alias t1.
		_sqlMetadata[3] = new OSQLExternalCatalogView("ClaimRole", "ClaimRole_ClaimRole_BO", "ClaimRole_ClaimRole1_Alias", invQuals, primKeys, "select t1.DESCRIPTION,t1.CLAIM_ROLE_ID,t1.CLAIM_ROLE_TP_CD,t1.CONT_ID,t1.CLAIM_ID,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1", null, usageQualifiers, 0, null);
		boolean _supportsDB2RefSemantics = false;
		_sqlMetadata[4] = new OSQLExternalSysApplOptions(14, _supportsDB2RefSemantics);
		return _sqlMetadata;
	}

	/**
    * Create and load the data access specifications for this entity.
	*/
	public Collection createDataAccessSpecs() throws ResourceException  {
		// The capacity of 10 matches the ten specs added below. Each spec pairs an interaction
		// spec, which names a function of ClaimRoleBeanFunctionSet_bbfa378e by string, with a spec
		// name and an input record name. Several functions share one spec name and differ only in
		// the optimistic flag or the partial-update property.
		Collection dataAccessSpecs = new ArrayList(10);
		EJBDataAccessSpec dataAccessSpec;
		WSInteractionSpecImpl interactionSpec;

		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		// The function set is named as a string, so the compiler does not catch a rename or move
		// of that class.
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ClaimRoleBeanFunctionSet_bbfa378e");
		interactionSpec.setFunctionName("Create");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Create");
		dataAccessSpec.setInputRecordName("Create");
		dataAccessSpec.setOptimistic(false);
		// Type codes are passed as plain numbers: 1 here, 3 for Remove, 2 for both full stores, 8
		// for the finders, 10 for the read checks and 0 for the partial stores.
		dataAccessSpec.setType(1);
		dataAccessSpec.setQueryScope(new String[] { "ClaimRole" });
		dataAccessSpecs.add(dataAccessSpec);

		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ClaimRoleBeanFunctionSet_bbfa378e");
		interactionSpec.setFunctionName("Remove");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Remove");
		dataAccessSpec.setInputRecordName("Remove");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(3);
		dataAccessSpec.setQueryScope(new String[] { "ClaimRole" });
		dataAccessSpecs.add(dataAccessSpec);

		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ClaimRoleBeanFunctionSet_bbfa378e");
		interactionSpec.setFunctionName("Store");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(2);
		dataAccessSpec.setQueryScope(new String[] { "ClaimRole" });
		dataAccessSpecs.add(dataAccessSpec);

		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ClaimRoleBeanFunctionSet_bbfa378e");
		// Uses the same spec name and input record as the plain Store entry, but is optimistic.
		// The two are told apart only by that flag and by the function name.
		interactionSpec.setFunctionName("StoreUsingOCC");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(2);
		dataAccessSpec.setQueryScope(new String[] { "ClaimRole" });
		dataAccessSpecs.add(dataAccessSpec);

		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ClaimRoleBeanFunctionSet_bbfa378e");
		// A whole-row read with a single result and no duplicates. Its rows are decoded by a
		// WholeRowExtractor wrapped around a fresh getExtractor result.
		interactionSpec.setFunctionName("FindByPrimaryKey");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[] { "ClaimRole" });
		dataAccessSpec.setReadAccess(true);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		dataAccessSpecs.add(dataAccessSpec);

		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ClaimRoleBeanFunctionSet_bbfa378e");
		// Same spec name, record, type and extractor setup as the previous finder, but with read
		// access set to false and its own function name.
		interactionSpec.setFunctionName("FindByPrimaryKey444Update");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[] { "ClaimRole" });
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		dataAccessSpecs.add(dataAccessSpec);

		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ClaimRoleBeanFunctionSet_bbfa378e");
		// ReadReadChecking is registered twice, both times under spec name ReadReadChecking with
		// type 10: this optimistic entry and the non-optimistic ForUpdate entry below.
		interactionSpec.setFunctionName("ReadReadChecking");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(10);
		dataAccessSpec.setQueryScope(new String[] { "ClaimRole" });
		dataAccessSpecs.add(dataAccessSpec);

		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ClaimRoleBeanFunctionSet_bbfa378e");
		interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(10);
		dataAccessSpec.setQueryScope(new String[] { "ClaimRole" });
		dataAccessSpecs.add(dataAccessSpec);

		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ClaimRoleBeanFunctionSet_bbfa378e");
		// The two partial-store entries also use spec name Store, which gives four entries under
		// Store in all. They differ from the full stores by type 0 and the IS_PARTIAL_UPDATE
		// property, and from each other by the optimistic flag.
		interactionSpec.setFunctionName("PartialStore");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(0);
		dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		dataAccessSpec.setQueryScope(new String[] { "ClaimRole" });
		dataAccessSpecs.add(dataAccessSpec);

		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ClaimRoleBeanFunctionSet_bbfa378e");
		interactionSpec.setFunctionName("PartialStoreUsingOCC");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(0);
		dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		dataAccessSpec.setQueryScope(new String[] { "ClaimRole" });
		dataAccessSpecs.add(dataAccessSpec);

		return dataAccessSpecs;
	}

	/**
	 * Get the map of properties.
	 */
	public HashMap getProperties()	{
		// Both flags are written on every call, overwriting any value a caller put under these
		// keys in the shared map.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

		return properties;
	}

	/** Constructs the binding. */
	public ClaimRoleBeanAdaptorBinding_bbfa378e() {
		// Seeded here, so VERSION is present even before getProperties adds its two flags.
		properties.put("VERSION", "6.0.2.0");

	}

}
